package com.renrolor.mall.app.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * 定位并解析省市区。无权限时申请权限（requestCode 289），由页面在授权后再次调用。
 */
public class LocationUtil {

    public static final int REQUEST_CODE_LOCATION = 289;

    private final LocationManager mLocationManager;

    public LocationUtil(Activity activity) {
        mLocationManager = (LocationManager) activity.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public static boolean checkLocationPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint("MissingPermission")
    public void startLocation(Activity activity, OnLocationCallback callback) {
        if (!checkLocationPermission(activity)) {
            ActivityCompat.requestPermissions(activity, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE_LOCATION);
            return;
        }
        callback.onLocationStart();
        Location location = null;
        if (mLocationManager != null) {
            for (String provider : mLocationManager.getProviders(true)) {
                Location last = mLocationManager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
        }
        if (location == null) {
            callback.onLocationFailed("定位失败，请检查定位服务是否开启");
            return;
        }
        if (!Geocoder.isPresent()) {
            callback.onLocationFailed("定位失败，无法解析当前位置");
            return;
        }
        try {
            List<Address> addresses = new Geocoder(activity, Locale.CHINA)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                callback.onLocationFailed("定位失败，无法解析当前位置");
                return;
            }
            Address address = addresses.get(0);
            callback.onLocationSuccess(address.getAdminArea(), address.getLocality(), address.getSubLocality());
        } catch (IOException e) {
            callback.onLocationFailed("定位失败，" + e.getMessage());
        }
    }

    public interface OnLocationCallback {
        void onLocationStart();

        void onLocationSuccess(String province, String city, String district);

        void onLocationFailed(String errorMsg);
    }
}
