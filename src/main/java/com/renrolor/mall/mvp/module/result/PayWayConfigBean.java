/*
 * Pairs a display title with a symbol string; both stay null when the data omits them.
 */
package com.renrolor.mall.mvp.module.result;

public class PayWayConfigBean {
    private String symbol;
    private String title;

    public String getSymbol() {
        return symbol;
    }

    public String getTitle() {
        return title;
    }
}
