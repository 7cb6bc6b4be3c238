/*
 * Thrown by the response converter when status is 410, carrying msg.
 */
package com.renrolor.mall.app.data.net.exception;

/**
 * 账号已注销 (status 410)
 */
public class AccountCancelException extends ApiException {

    public AccountCancelException(String message) {
        super(message);
    }
}
