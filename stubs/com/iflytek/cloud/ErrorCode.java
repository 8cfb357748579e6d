/*
 * Stand-in for the iFlytek MSC SDK (cloud speech, not served here): its success code.
 */
package com.iflytek.cloud;

public class ErrorCode {
    public static final int SUCCESS = 0;
}
