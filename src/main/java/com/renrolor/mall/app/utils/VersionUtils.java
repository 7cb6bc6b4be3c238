/*
 * Reads the installed app's version name, and decides whether a remote version string is newer by
 * comparing its dot-separated parts as integers.
 */
package com.renrolor.mall.app.utils;

import android.content.pm.PackageManager;

/**
 * 版本号
 */
public class VersionUtils {

    public static String getVersionName() {
        try {
            return AppUtils.getContext().getPackageManager()
                    .getPackageInfo(AppUtils.getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty string when the package lookup fails.
            return "";
        }
    }

    /**
     * 服务端版本 newVersion 是否高于本地 localVersion（按点分段逐段比较数字）
     */
    public static boolean compareVersions(String localVersion, String newVersion) {
        // A null version is treated as empty, which splits into one empty part and so compares as
        // 0.
        String[] local = (localVersion == null ? "" : localVersion).split("\\.");
        String[] remote = (newVersion == null ? "" : newVersion).split("\\.");
        int length = Math.max(local.length, remote.length);
        for (int i = 0; i < length; i++) {
            // Missing parts count as 0, so 1.2 and 1.2.0 compare equal and give false.
            int l = i < local.length ? parse(local[i]) : 0;
            int r = i < remote.length ? parse(remote[i]) : 0;
            if (r != l) {
                // The first differing part decides: local 1.9 against new 1.10 compares 10 with 9,
                // so the result is true.
                return r > l;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // Non-digits are stripped first, so 3-beta parses as 3, and a part with no digits
            // falls to the catch and parses as 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
