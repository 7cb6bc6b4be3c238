/*
 * Holds a context and exposes three JavaScript-callable methods whose bodies are empty, so calls
 * from a page have no effect.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class ImooclJsInterface {
    private Context context;

    public ImooclJsInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void jsRun(String str) {}

    @JavascriptInterface
    public void customerservice() {

    }

    @JavascriptInterface
    public void backs() {

    }
}
