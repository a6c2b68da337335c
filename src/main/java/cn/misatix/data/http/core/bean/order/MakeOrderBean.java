/*
 * Serializable so the order can travel as an Intent extra, as H5PayConfirmActivity.buildBundle
 * does. How url must be read depends on the pay channel the order was made for.
 */
package cn.misatix.data.http.core.bean.order;

import java.io.Serializable;

/**
 * A new order: its number, the pay string for the chosen channel (WeChat "k=v&..." params, Alipay
 * order info, H5 link or mini-program path) and the mini-program id.
 */
public class MakeOrderBean implements Serializable {

    private String order_sn;
    private String url;
    private String appid;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getUrl() {
        return url;
    }

    public String getAppid() {
        return appid;
    }
}
