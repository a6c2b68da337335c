/*
 * Holds the user record taken from a backend reply. Each field is named after a reply key and has
 * only a getter, so values arrive through deserialization. Nothing here interprets the flags.
 */
package cn.misatix.data.http.core.bean.auth;

/**
 * The user as the backend describes them. vip_end_time is in seconds; is_all_lift_vip 1 means
 * lifetime VIP; is_try_vip 1 means the free VIP gift was already taken; is_close_ad 1 means no
 * ads for this user. token comes with the login reply only.
 */
public class UserDetailBean {

    private String user_id;
    private String token;
    private String nickname;
    private String headimgurl;
    /**
     * The value is in seconds, so multiply it by 1000 before comparing it with
     * System.currentTimeMillis().
     */
    private long vip_end_time;
    private int is_all_lift_vip;
    private int is_try_vip;
    private int is_close_ad;

    public String getUser_id() {
        return user_id;
    }

    public String getToken() {
        return token;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public long getVip_end_time() {
        return vip_end_time;
    }

    public int getIs_all_lift_vip() {
        return is_all_lift_vip;
    }

    public int getIs_try_vip() {
        return is_try_vip;
    }

    public int getIs_close_ad() {
        return is_close_ad;
    }
}
