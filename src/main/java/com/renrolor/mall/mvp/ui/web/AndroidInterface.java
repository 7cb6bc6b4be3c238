/*
 * Bridge methods a web page can call; all three are empty here, so an anonymous subclass supplies
 * their behaviour.
 */
package com.renrolor.mall.mvp.ui.web;

import android.webkit.JavascriptInterface;

/**
 * js可调用的JAVA方法
 */
public class AndroidInterface {

    @JavascriptInterface
    public void backs(){
    }
    @JavascriptInterface
    public void jsRun(String method) {
    }

    @JavascriptInterface
    public void customerservice() {
    }
}
