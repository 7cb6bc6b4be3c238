/*
 * Read-only application row: creation time, product type, real name, refusal reason, tel, and int
 * state and type.
 */
package com.renrolor.mall.mvp.module.result;

public class ApplyListBean {
    private String create_time;
    private String product_type;
    private String real_name;
    /**
     * refuse_reason is just a String field; nothing here ties it to state.
     */
    private String refuse_reason;
    private int state;
    private String tel;
    private int type;

    public String getCreate_time() {
        return create_time;
    }

    public String getProduct_type() {
        return product_type;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getRefuse_reason() {
        return refuse_reason;
    }

    public int getState() {
        return state;
    }

    public String getTel() {
        return tel;
    }

    public int getType() {
        return type;
    }
}
