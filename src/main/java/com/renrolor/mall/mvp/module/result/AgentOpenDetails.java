/*
 * Read-only record with an account, a creation time, a level name, a numeric status and type, and
 * a text form of the type.
 */
package com.renrolor.mall.mvp.module.result;

public class AgentOpenDetails {
    private String account;
    private String create_time;
    private String level_name;
    private int status;
    private int type;
    /**
     * type_text is stored independently; nothing here derives it from type.
     */
    private String type_text;

    public String getAccount() {
        return account;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getLevel_name() {
        return level_name;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getType_text() {
        return type_text;
    }
}
