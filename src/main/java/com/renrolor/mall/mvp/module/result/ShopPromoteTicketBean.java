/*
 * Declares a type with no fields or methods, so instances carry no data.
 */
package com.renrolor.mall.mvp.module.result;

public class ShopPromoteTicketBean {
}
