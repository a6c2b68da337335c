/*
 * Carries a reply's non-success code and message out of the Rx chain, where BaseObserver shows the
 * message.
 */
package cn.misatix.data.http.core.http;

/**
 * A reply whose code is not success.
 */
public class ApiException extends RuntimeException {

    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
