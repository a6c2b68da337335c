/*
 * Static answers over the two stores: user facts from the user store and flags from the config
 * DataManager saved, each with a default for when nothing is stored yet. The casts must match the
 * types the writers stored, Integer for numbers and Boolean for flags, or they throw
 * ClassCastException. A few methods also write: the interstitial page counter and the daily count
 * of ads watched from the "my" page, which resets by calendar day.
 */
package cn.misatix.data.http.core.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

/**
 * Answers about the user and the app, read from what the backend's replies stored (see
 * DataManager): the user in SPUserUitl, the app config in SPCommonUtil.
 */
public class SimplifyUtil {

    /**
     * Compares calendar days in the device's time zone: 23:59 and 00:01 of the next day count as
     * different days, and a stored 0 is not today.
     */
    private static boolean isToday(long time) {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        return day.format(new Date(time)).equals(day.format(new Date()));
    }

    public static boolean checkLogin() {
        // Within this class, a stored non-empty token is the only sign of being logged in.
        return !TextUtils.isEmpty((String) SPUserUitl.get("token", ""));
    }

    public static String getUserId() {
        return (String) SPUserUitl.get("user_id", "");
    }

    /**
     * VIP: lifetime, or an end time (seconds) still ahead.
     */
    public static boolean checkIsGoh() {
        if (!checkLogin()) {
            return false;
        }
        // vip_end_time is in seconds, so the clock is divided by 1000; e.g. an end of 1700000000
        // still counts as VIP while the clock reads below 1700000000000 ms.
        return (int) SPUserUitl.get("is_all_lift_vip", 0) == 1
                || (long) SPUserUitl.get("vip_end_time", 0L) > System.currentTimeMillis() / 1000L;
    }

    /**
     * The user already took the free VIP gift.
     */
    public static boolean isTryGoh() {
        // Logged-out users get false whatever the user store still holds.
        return checkLogin() && (int) SPUserUitl.get("is_try_vip", 0) == 1;
    }

    /**
     * Audit mode: no ads, share or rating; appeal, refund and the account login show.
     */
    public static boolean checkMode() {
        return (boolean) SPCommonUtil.get("is_check_mode", false);
    }

    /**
     * The logged-in user sees no ads.
     */
    public static boolean isCloseAd() {
        return checkLogin() && (int) SPUserUitl.get("is_close_ad", 0) == 1;
    }

    public static boolean isCrazyAD() {
        return (boolean) SPCommonUtil.get("is_crazy_ad", false);
    }

    public static boolean isFirstInstallApp() {
        // Absent means first install, since the default 1 is non-zero; only a stored 0 turns this
        // false.
        return (int) SPCommonUtil.get("is_first_install_app", 1) != 0;
    }

    /**
     * Home layout variant 1..6 (3 and 4 hide the tool tab, 5 shows the discovery tab).
     */
    public static int getPageStatus() {
        return (int) SPCommonUtil.get("page_status", 1);
    }

    /**
     * 2 opens the New recovery list screens, any other value the Old ones.
     */
    public static int getRecoverDetailPagestatus() {
        return (int) SPCommonUtil.get("recover_detail_page_status", 1);
    }

    public static String getButtonText() {
        return (String) SPCommonUtil.get("button_text", "开始扫描");
    }

    public static String getAppealTitle() {
        return (String) SPCommonUtil.get("appeal_title", "");
    }

    public static String getRefoundTitle() {
        return (String) SPCommonUtil.get("refound_title", "");
    }

    public static String getShareUrl() {
        return (String) SPCommonUtil.get("share_url", "");
    }

    public static int getTodayFreeCanNum() {
        return (int) SPUserUitl.get("today_free_can_num", 0);
    }

    public static int getTodayFreeTotalNum() {
        return (int) SPUserUitl.get("today_free_total_num", 0);
    }

    public static boolean isShowPromotionDialog() {
        return (boolean) SPCommonUtil.get("is_show_promotion_dialog", false);
    }

    public static boolean isShowPrivilegeTag() {
        return (boolean) SPCommonUtil.get("is_show_privilege_tag", false);
    }

    public static boolean isShowBuyHit() {
        return (boolean) SPCommonUtil.get("is_show_buy_hit", false);
    }

    public static boolean isShowPayProtocol() {
        return (boolean) SPCommonUtil.get("is_show_pay_protocol", false);
    }

    /**
     * The VIP page hint: on in the config and not yet confirmed ("is_main_show_hit" turns false).
     */
    public static boolean isShowBugHit() {
        return (boolean) SPCommonUtil.get("is_show_buy_page_hit", false)
                && (boolean) SPCommonUtil.get("is_main_show_hit", true);
    }

    public static boolean isShowBugPageKeepUserHit() {
        return (boolean) SPCommonUtil.get("is_show_buy_page_keep_user_hit", false);
    }

    public static boolean isPraiseClose() {
        return (boolean) SPCommonUtil.get("is_praise_close", false);
    }

    /**
     * The promotion dialog was shown today ("show_promotiondialog", ms).
     */
    public static boolean isTodayShowPromotionDialog() {
        // The same timestamp drives isTimeInterval; the reader casts it to long, so it must be
        // stored as a Long.
        return isToday((long) SPCommonUtil.get("show_promotiondialog", 0L));
    }

    /**
     * The configured interval (minutes) has passed since the promotion dialog was shown.
     */
    public static boolean isTimeInterval() {
        long shown = (long) SPCommonUtil.get("show_promotiondialog", 0L);
        // Example: an interval of 30 needs 30 × 60000 = 1800000 ms since the last showing; with
        // nothing stored, the time since 0 is always enough, and an interval of 0 is always met.
        return System.currentTimeMillis() - shown >= (int) SPCommonUtil.get("promotion_dialog_interval", 0) * 60000L;
    }

    /**
     * Pay channels to offer, in this order: WeChat ("1"), Dyy ("6"), DyyWx ("7"), Alipay WAP
     * ("10"), Alipay ("2"), Sk ("9"); from the config's comma list "pay_channel".
     */
    public static Boolean[] getShowPayChannelBoolean() {
        // Missing config means "1,2", giving {true,false,false,false,true,false}; each item must
        // match exactly, so "1, 2" with a space would not match "2".
        List<String> channels = Arrays.asList(((String) SPCommonUtil.get("pay_channel", "1,2")).split(","));
        return new Boolean[]{channels.contains("1"), channels.contains("6"), channels.contains("7"),
                channels.contains("10"), channels.contains("2"), channels.contains("9")};
    }

    /**
     * Counts a page shown, for the interstitial ads.
     */
    public static void addAdJumpPageNums() {
        // Stored as an Integer, which getAdJumpPageNums casts back.
        SPCommonUtil.set("ad_jump_page_nums", getAdJumpPageNums() + 1);
    }

    public static int getAdJumpPageNums() {
        return (int) SPCommonUtil.get("ad_jump_page_nums", 0);
    }

    /**
     * Ads watched today from the "my" page for free uses.
     */
    public static int getAdNumFromMyCenter() {
        // A count stored on an earlier day reads as 0, so it restarts daily with no reset job;
        // e.g. 3 yesterday reads 0 today, and the next add writes 1.
        return isToday((long) SPUserUitl.get("ad_my_center_time", 0L)) ? (int) SPUserUitl.get("ad_my_center_num", 0) : 0;
    }

    /**
     * One more ad watched from the "my" page: counts it for today and earns one free repair.
     */
    public static void addAdNumFromMyCenter() {
        // The count is read before the time is rewritten, so a stale day's count is dropped rather
        // than continued.
        SPUserUitl.set("ad_my_center_num", getAdNumFromMyCenter() + 1);
        SPUserUitl.set("ad_my_center_time", System.currentTimeMillis());
        // Earned repairs do not expire with the day; they fall only through
        // subtractOneWatchAdFreeRepairNum.
        SPUserUitl.set("one_watch_ad_free_repair_num", getOneWatchAdFreeRepairNum() + 1);
    }

    public static int getAdMyCenterMaxWatchAdNum() {
        return (int) SPCommonUtil.get("ad_my_center_max_watch_num", 0);
    }

    /**
     * Free repairs earned by watching ads.
     */
    public static int getOneWatchAdFreeRepairNum() {
        return (int) SPUserUitl.get("one_watch_ad_free_repair_num", 0);
    }

    public static void subtractOneWatchAdFreeRepairNum() {
        SPUserUitl.set("one_watch_ad_free_repair_num", getOneWatchAdFreeRepairNum() - 1);
    }
}
