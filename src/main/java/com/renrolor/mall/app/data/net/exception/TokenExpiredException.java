/*
 * Thrown by the response converter when status is 401, carrying msg.
 */
package com.renrolor.mall.app.data.net.exception;

/**
 * 登录失效 (status 401)
 */
public class TokenExpiredException extends ApiException {

    public TokenExpiredException(String message) {
        super(message);
    }
}
