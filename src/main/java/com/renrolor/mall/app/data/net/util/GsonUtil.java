/*
 * Keeps one default Gson for the whole app and wraps it to parse a string into a class or into a
 * List of that class.
 */
package com.renrolor.mall.app.data.net.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 全局共用一个默认配置的 Gson
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }

    public static <T> T convert(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    public static <T> List<T> gsonToList(String json, Class<T> cls) {
        // TypeToken builds List<cls> at runtime because the generic type is erased.
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }
}
