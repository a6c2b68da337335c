/*
 * The JSON envelope every endpoint replies with; isSuccess is the single test of code against 200.
 */
package cn.misatix.data.http.core.http;

/**
 * The backend's reply envelope: code 200 means success and data holds the result; any other code
 * is an error described by msg.
 */
public class BaseResponse<T> {

    public static final int SUCCESS = 200;

    /**
     * Gson fills these by field name, so they must match the reply's JSON keys.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
