/*
 * The counts come straight from the backend as ints and are only read. An absent key leaves its
 * field at 0. today_free_total_num and today_free_can_num are separate values, and neither is
 * worked out from the other here.
 */
package cn.misatix.data.http.core.bean.my;

/**
 * The user's free uses for today: in total and left, and per picture tool.
 */
public class UserAccountNumBean {

    private int today_free_total_num;
    private int today_free_can_num;
    private int pic_scan_num;
    private int pic_repair_num;
    private int pic_add_color_num;

    public int getToday_free_total_num() {
        return today_free_total_num;
    }

    public int getToday_free_can_num() {
        return today_free_can_num;
    }

    public int getPic_scan_num() {
        return pic_scan_num;
    }

    public int getPic_repair_num() {
        return pic_repair_num;
    }

    public int getPic_add_color_num() {
        return pic_add_color_num;
    }
}
