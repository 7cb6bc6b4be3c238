/*
 * Thrown by the response converter when status is 403, carrying msg.
 */
package com.renrolor.mall.app.data.net.exception;

/**
 * 账号已锁定 (status 403)
 */
public class AccountLockedException extends ApiException {

    public AccountLockedException(String message) {
        super(message);
    }
}
