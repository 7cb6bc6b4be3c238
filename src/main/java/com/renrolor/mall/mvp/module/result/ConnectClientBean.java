/*
 * Holds one client_id string that only its getter exposes; nothing here assigns it.
 */
package com.renrolor.mall.mvp.module.result;

public class ConnectClientBean {
    private String client_id;

    public String getClient_id() {
        return client_id;
    }
}
