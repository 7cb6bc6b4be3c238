/*
 * Declares a type with no fields or methods, so its instances are empty.
 */
package com.renrolor.mall.mvp.module.result;

public class CommonCouponBean {
}
