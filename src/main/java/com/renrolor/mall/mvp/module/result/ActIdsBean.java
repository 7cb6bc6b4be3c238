/*
 * Holds a list of id strings; getIds returns null if none were filled.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class ActIdsBean {
    private List<String> ids;

    public List<String> getIds() {
        return ids;
    }
}
