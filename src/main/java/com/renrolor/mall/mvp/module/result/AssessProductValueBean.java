/*
 * Declares an empty result type with no fields or methods, so its instances carry no data.
 */
package com.renrolor.mall.mvp.module.result;

public class AssessProductValueBean {
}
