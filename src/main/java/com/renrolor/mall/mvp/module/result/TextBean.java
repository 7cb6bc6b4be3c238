/*
 * Holds a single string, textName, behind a getter and setter, with no other logic or validation.
 */
package com.renrolor.mall.mvp.module.result;

public class TextBean {

    private String textName;

    public String getTextName() {
        return textName;
    }

    public void setTextName(String textName) {
        this.textName = textName;
    }
}
