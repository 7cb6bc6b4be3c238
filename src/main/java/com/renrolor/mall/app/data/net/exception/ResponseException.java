/*
 * Thrown when a body is empty, not a JSON object, or lacks status.
 */
package com.renrolor.mall.app.data.net.exception;

/**
 * 响应内容无法解析
 */
public class ResponseException extends ApiException {

    public ResponseException(String message) {
        super(message);
    }
}
