/*
 * Declares no fields or methods, so an instance carries no data beyond its type.
 */
package com.renrolor.mall.mvp.module.result;

public class UserGoldenInfoBean {
}
