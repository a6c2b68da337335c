/*
 * Single-field reply holder. igo_url stays null when the reply does not contain it.
 */
package cn.misatix.data.http.core.bean.order;

/**
 * Reply to the free-VIP request: the link the page copies before it jumps.
 */
public class ReceiveFreeVipBean {

    private String igo_url;

    public String getIgo_url() {
        return igo_url;
    }
}
