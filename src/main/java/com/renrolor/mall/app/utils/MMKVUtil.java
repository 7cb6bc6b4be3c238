package com.renrolor.mall.app.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

/**
 * 键值存储。写入立即落盘，应用重启后仍可读出。
 * Parcelable 对象按 Parcel 序列化后以 Base64 保存。
 */
public class MMKVUtil {

    private static final String FILE_NAME = "mmkv_default";
    private static MMKVUtil sInstance;

    private final SharedPreferences mPreferences;

    private MMKVUtil(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized void init(Application application) {
        if (sInstance == null) {
            sInstance = new MMKVUtil(application);
        }
    }

    public static synchronized MMKVUtil getInstance() {
        if (sInstance == null) {
            sInstance = new MMKVUtil(AppUtils.getContext());
        }
        return sInstance;
    }

    public void put(String key, String value) {
        mPreferences.edit().putString(key, value).commit();
    }

    public void put(String key, int value) {
        mPreferences.edit().putInt(key, value).commit();
    }

    public void put(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).commit();
    }

    public void put(String key, Parcelable value) {
        if (value == null) {
            remove(key);
            return;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            String data = Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
            mPreferences.edit().putString(key, data).commit();
        } finally {
            parcel.recycle();
        }
    }

    public String get(String key, String defValue) {
        try {
            return mPreferences.getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public int get(String key, int defValue) {
        try {
            return mPreferences.getInt(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public boolean get(String key, boolean defValue) {
        try {
            return mPreferences.getBoolean(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /**
     * 读出 put(String, Parcelable) 存入的对象；类须有 CREATOR
     */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T get(String key, Class<T> cls, T defValue) {
        String data = get(key, (String) null);
        if (data == null) {
            return defValue;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) cls.getField("CREATOR").get(null);
            T value = creator.createFromParcel(parcel);
            return value == null ? defValue : value;
        } catch (Exception e) {
            LogUtil.e("MMKVUtil get " + key + ": " + e);
            return defValue;
        } finally {
            parcel.recycle();
        }
    }

    public void remove(String key) {
        mPreferences.edit().remove(key).commit();
    }
}
