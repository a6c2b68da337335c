package cn.misatix.data.http.core.bean.other;

/**
 * One recent purchase, for the scrolling line on the VIP page; create_time in seconds.
 */
public class PurchaseHistoryBean {

    private String nickname;
    private String goods_name;
    private long create_time;

    public String getNickname() {
        return nickname;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public long getCreate_time() {
        return create_time;
    }
}
