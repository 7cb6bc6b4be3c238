/*
 * One sign-in record row whose time, number and title are all kept as strings and exposed
 * read-only.
 */
package com.renrolor.mall.mvp.module.result;

public class UserPunchListBean {
    private String add_time;
    private String number;
    private String title;

    public String getAdd_time() {
        return add_time;
    }

    public String getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }
}
