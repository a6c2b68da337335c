/*
 * Read after an out-of-app payment to learn the order's state. Both fields have only getters and
 * are filled from the reply.
 */
package cn.misatix.data.http.core.bean.order;

/**
 * An order as the backend knows it: pay_status 1 paid, 0 not paid.
 */
public class CallbackGetOrderDetailBean {

    private String order_sn;
    private int pay_status;

    public String getOrder_sn() {
        return order_sn;
    }

    public int getPay_status() {
        return pay_status;
    }
}
