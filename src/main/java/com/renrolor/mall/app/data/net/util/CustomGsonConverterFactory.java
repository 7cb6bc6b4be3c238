/*
 * Retrofit converter factory that unwraps the status/msg/data envelope before Gson maps it to the
 * declared type. Each response goes through convert, which parses the body into a JsonObject and
 * turns status 401, 403 and 410 into typed exceptions. For any other status other than 200 it
 * removes data, so a failure body of any shape still deserializes, and the shared Gson reads the
 * rest. Request bodies are passed unchanged to the standard Gson factory built on the same Gson.
 */
package com.renrolor.mall.app.data.net.util;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrolor.mall.app.data.net.exception.AccountCancelException;
import com.renrolor.mall.app.data.net.exception.AccountLockedException;
import com.renrolor.mall.app.data.net.exception.ResponseException;
import com.renrolor.mall.app.data.net.exception.TokenExpiredException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 解析 {"status","msg","data"} 外层: 401/403/410 抛出账号异常, 其他失败不解析 data,
 * 交给观察者按 isSuccess() 处理; 请求体按 Gson 转 JSON
 */
public class CustomGsonConverterFactory extends Converter.Factory {

    private final Gson mGson;

    private final GsonConverterFactory mRequestFactory;

    private CustomGsonConverterFactory(Gson gson) {
        mGson = gson;
        mRequestFactory = GsonConverterFactory.create(gson);
    }

    public static CustomGsonConverterFactory create() {
        return new CustomGsonConverterFactory(GsonUtil.getGson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Annotations are ignored, so every return type goes through the same envelope handling.
        return value -> convert(value, type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return mRequestFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    private Object convert(ResponseBody value, Type type) throws IOException {
        JsonObject json;
        int status;
        try {
            // string() reads the whole body into memory, and the finally closes it whether parsing
            // succeeds or fails.
            json = JsonParser.parseString(value.string()).getAsJsonObject();
            status = json.get("status").getAsInt();
        } catch (RuntimeException e) {
            // 空响应、非 JSON 或没有 status
            throw new ResponseException(e.toString());
        } finally {
            value.close();
        }
        // msg is null when it is absent or JSON null, so the thrown exceptions can carry a null
        // message.
        String msg = json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : null;
        if (status == 401) {
            throw new TokenExpiredException(msg);
        } else if (status == 403) {
            throw new AccountLockedException(msg);
        } else if (status == 410) {
            throw new AccountCancelException(msg);
        } else if (status != 200) {
            // Example: {"status":500,"msg":"x","data":"oops"} becomes {"status":500,"msg":"x"}, so
            // a result expecting a list gets null data instead of a type error.
            json.remove("data");
        }
        return mGson.fromJson(json, type);
    }
}
