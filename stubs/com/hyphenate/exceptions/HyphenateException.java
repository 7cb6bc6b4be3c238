// Stands in for the Easemob customer-service SDK (com.hyphenate), which is not served here.
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {
    public HyphenateException(String message) {
        super(message);
    }
}
