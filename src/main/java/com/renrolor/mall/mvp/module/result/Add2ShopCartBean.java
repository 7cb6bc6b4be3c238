/*
 * Holds one cart id string behind a read-only getter.
 */
package com.renrolor.mall.mvp.module.result;

public class Add2ShopCartBean {
    private String cartId;

    public String getCartId() {
        return cartId;
    }
}
