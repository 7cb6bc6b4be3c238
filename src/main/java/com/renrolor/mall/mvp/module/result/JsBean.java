package com.renrolor.mall.mvp.module.result;

public class JsBean {
    private String id;
    private String type;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
