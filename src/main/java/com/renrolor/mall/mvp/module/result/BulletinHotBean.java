/*
 * Declares a type with no members at all, so instances hold no data.
 */
package com.renrolor.mall.mvp.module.result;

public class BulletinHotBean {
}
