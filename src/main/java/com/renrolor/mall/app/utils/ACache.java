/*
 * File cache for JSONArray values with optional expiry. put writes one file per key, named by the
 * key's hashCode, holding a type tag line, an expiry line and the data. read checks the tag and
 * the expiry, returns the data part and deletes the file once it has expired. getAsJSONArray and
 * isExist both go through read.
 */
package com.renrolor.mall.app.utils;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 带过期时间的文件缓存。每个键一个文件，内容为 "类型\n过期时刻(ms, 0 为永久)\n数据"。
 */
public class ACache {

    private static final String TYPE_JSON_ARRAY = "jsonArray";

    private final File mCacheDir;

    private ACache(File cacheDir) {
        mCacheDir = cacheDir;
        if (!mCacheDir.exists()) {
            mCacheDir.mkdirs();
        }
    }

    public static ACache get(Context context, String cacheName) {
        // Each call creates a new instance, and instances with the same name share one directory.
        return new ACache(new File(context.getCacheDir(), "ACache_" + cacheName));
    }

    /**
     * @param saveTime 保存时长（秒）
     */
    public void put(String key, JSONArray value, int saveTime) {
        // Example: saveTime 60 at time T stores T+60000, while 0 or a negative value stores 0,
        // meaning permanent. The 1000L keeps the multiplication in long.
        long expire = saveTime > 0 ? System.currentTimeMillis() + saveTime * 1000L : 0;
        String content = TYPE_JSON_ARRAY + "\n" + expire + "\n" + value.toString();
        try (FileOutputStream out = new FileOutputStream(fileOf(key))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogUtil.e("ACache put " + key + ": " + e.getMessage());
        }
    }

    public JSONArray getAsJSONArray(String key) {
        String data = read(key, TYPE_JSON_ARRAY);
        if (data == null) {
            return null;
        }
        try {
            return new JSONArray(data);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 该键存在、未过期且为此类型
     */
    public boolean isExist(String key, String type) {
        return read(key, type) != null;
    }

    private File fileOf(String key) {
        // Keys with equal hashCode map to the same file, so a later put replaces the earlier
        // entry.
        return new File(mCacheDir, String.valueOf(key.hashCode()));
    }

    private String read(String key, String type) {
        File file = fileOf(key);
        if (!file.exists()) {
            return null;
        }
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int off = 0;
            while (off < bytes.length) {
                int n = in.read(bytes, off, bytes.length - off);
                if (n < 0) break;
                off += n;
            }
        } catch (IOException e) {
            return null;
        }
        // The split limit of 3 keeps any newlines inside the data in parts[2].
        String[] parts = new String(bytes, StandardCharsets.UTF_8).split("\n", 3);
        if (parts.length < 3 || !parts[0].equals(type)) {
            return null;
        }
        long expire = Long.parseLong(parts[1]);
        // Entries past their time are removed on the first read after expiry, so a later read
        // finds no file.
        if (expire != 0 && System.currentTimeMillis() > expire) {
            file.delete();
            return null;
        }
        return parts[2];
    }
}
