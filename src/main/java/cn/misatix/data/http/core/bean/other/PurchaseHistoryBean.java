/*
 * Read-only pair from the backend reply: the buyer's nickname and the goods name.
 */
package cn.misatix.data.http.core.bean.other;

/**
 * One recent purchase, for the scrolling line on the VIP page.
 */
public class PurchaseHistoryBean {

    private String nickname;
    private String goods_name;

    public String getNickname() {
        return nickname;
    }

    public String getGoods_name() {
        return goods_name;
    }
}
