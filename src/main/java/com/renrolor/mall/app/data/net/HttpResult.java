package com.renrolor.mall.app.data.net;

/**
 * 接口返回的统一外层: {"status":200,"msg":"...","data":...}
 *
 * @param <T> data 的类型
 */
public class HttpResult<T> {
    /**
     * 200 成功; 其他值为失败, msg 为失败原因
     */
    private int status;

    private String msg;

    private T data;

    public boolean isSuccess() {
        return status == 200;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
