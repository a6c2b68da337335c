/*
 * Immutable carrier for the error code of a WeChat pay response.
 */
package cn.misatix.data.http.core.event;

/**
 * WeChat pay result: 0 paid, -1 failed, -2 cancelled.
 */
public class WXPayEvent {

    private final int errCode;

    public WXPayEvent(int errCode) {
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
}
