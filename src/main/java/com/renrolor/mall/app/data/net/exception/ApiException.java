/*
 * Unchecked base for the status and parse exceptions the response converter throws.
 */
package com.renrolor.mall.app.data.net.exception;

/**
 * 接口异常, message 交给观察者的 onError(String)
 */
public class ApiException extends RuntimeException {

    public ApiException(String message) {
        super(message);
    }
}
