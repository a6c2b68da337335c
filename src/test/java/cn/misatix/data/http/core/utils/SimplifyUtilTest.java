/*
 * Pins the rules SimplifyUtil derives from stored preferences. These cover VIP status from a
 * seconds-based end time or the lifetime flag, all of which need a token. They also cover the
 * buy-page hint flags, the pay-channel list, and the daily count of ads watched from the my-page,
 * which turns into free repairs.
 */
package cn.misatix.data.http.core.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

@RunWith(RobolectricTestRunner.class)
public class SimplifyUtilTest {

    /**
     * Whole seconds since the epoch, which is the unit vip_end_time is compared in by checkIsGoh.
     */
    private static long nowSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    @Test
    public void vipEndTimeIsInSeconds() {
        // The token makes the user logged in; without it checkIsGoh is false whatever the VIP
        // fields say, as the logged-out test shows.
        SPUserUitl.set("token", "t");
        SPUserUitl.set("vip_end_time", nowSeconds() + 3600);
        assertTrue(SimplifyUtil.checkIsGoh());
        SPUserUitl.set("vip_end_time", nowSeconds() - 60);
        assertFalse(SimplifyUtil.checkIsGoh());
    }

    @Test
    public void lifetimeVipNeedsNoEndTime() {
        SPUserUitl.set("token", "t");
        SPUserUitl.set("is_all_lift_vip", 1);
        assertTrue(SimplifyUtil.checkIsGoh());
    }

    @Test
    public void loggedOutUserHasNoVipTrialOrAdFree() {
        // No token is set in this test, so every flag written here is ignored by the checks below.
        SPUserUitl.set("is_all_lift_vip", 1);
        SPUserUitl.set("is_try_vip", 1);
        SPUserUitl.set("is_close_ad", 1);
        assertFalse(SimplifyUtil.checkLogin());
        assertFalse(SimplifyUtil.checkIsGoh());
        assertFalse(SimplifyUtil.isTryGoh());
        assertFalse(SimplifyUtil.isCloseAd());
    }

    @Test
    public void buyPageHintStopsOnceConfirmed() {
        SPCommonUtil.set("is_show_buy_page_hit", true);
        assertTrue(SimplifyUtil.isShowBugHit());
        // Confirming the main-page hint turns the buy-page hint off, even though
        // is_show_buy_page_hit stays true.
        SPCommonUtil.set("is_main_show_hit", false);
        assertFalse(SimplifyUtil.isShowBugHit());
    }

    @Test
    public void payChannelsFollowThePopupOrder() {
        SPCommonUtil.set("pay_channel", "2,9");
        // Channels 2 and 9 turn on only the last two of the six popup slots. All other slots read
        // false.
        assertArrayEquals(new Boolean[]{false, false, false, false, true, true}, SimplifyUtil.getShowPayChannelBoolean());
    }

    @Test
    public void adsWatchedFromMyPageCountTodayAndEarnRepairs() {
        SPUserUitl.set("ad_my_center_num", 3);
        // A count stamped two days ago is stale, so it reads as 0 and the next add starts today's
        // count at 1.
        SPUserUitl.set("ad_my_center_time", System.currentTimeMillis() - 2 * 86400000L);
        assertEquals(0, SimplifyUtil.getAdNumFromMyCenter());

        SimplifyUtil.addAdNumFromMyCenter();
        assertEquals(1, SimplifyUtil.getAdNumFromMyCenter());
        // Each ad watched from the my-page earns one free repair, and subtracting spends it back
        // to 0.
        assertEquals(1, SimplifyUtil.getOneWatchAdFreeRepairNum());
        SimplifyUtil.subtractOneWatchAdFreeRepairNum();
        assertEquals(0, SimplifyUtil.getOneWatchAdFreeRepairNum());
    }
}
