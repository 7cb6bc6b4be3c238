/*
 * Checks whether the Alipay app is installed by asking the package manager for its package.
 */
package com.module.pay.ailpay;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 支付宝工具
 */
public class AliUtil {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    /**
     * Whether the Alipay app is installed on the device.
     */
    public static boolean isAliPayInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
