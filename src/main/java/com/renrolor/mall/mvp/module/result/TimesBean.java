/*
 * Holds hour, minute and second as display strings.
 */
package com.renrolor.mall.mvp.module.result;

public class TimesBean {

    public String hour;
    public String minute;
    public String second;

    /**
     * Pads one-character values with a leading zero, so "7" becomes "07" while "12" stays; null
     * arguments throw.
     */
    public TimesBean(String hour, String minute, String second) {
        this.hour = hour.length()<2?"0"+hour:hour;
        this.minute = minute.length()<2?"0"+minute:minute;
        this.second = second.length()<2?"0"+second:second;
    }
}
