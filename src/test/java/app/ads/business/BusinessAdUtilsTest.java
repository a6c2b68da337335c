/*
 * Runs BusinessAdUtils under Robolectric. updateAdVisibility is checked for a guest, for a
 * logged-in user with a daily ad limit and for a VIP, and wrapAdWithLabel for the plain and the
 * labelled case. Settings change through SPCommonUtil and SPUserUitl, and ad time windows through
 * AdTimeManager. Each case then reads the visibility of the two views.
 */
package app.ads.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import lib.core.ad.sdk.common.AdTimeManager;

@RunWith(RobolectricTestRunner.class)
public class BusinessAdUtilsTest {

    private Context context;
    private LinearLayout freeUseRow;
    private View line;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The periods are set to null before each test so that a window set by the other test does
        // not carry over.
        AdTimeManager.getInstance().setAdTimePeriods(null);
        freeUseRow = new LinearLayout(context);
        line = new View(context);
    }

    private void update() {
        BusinessAdUtils.getInstance().updateAdVisibility(freeUseRow, line, true);
    }

    @Test
    public void guestSeesTheFreeUseRowUnlessAuditModeOrOutsideTheAdTime() {
        update();
        assertEquals(View.VISIBLE, freeUseRow.getVisibility());
        assertEquals(View.VISIBLE, line.getVisibility());

        // Audit mode hides both the row and the line, even for a guest.
        SPCommonUtil.set("is_check_mode", true);
        update();
        assertEquals(View.GONE, freeUseRow.getVisibility());
        assertEquals(View.GONE, line.getVisibility());

        SPCommonUtil.set("is_check_mode", false);
        // The window starts two hours ahead and ends three hours ahead, so the current time lies
        // outside it. For example, at 10:00 the window is 12:00 to 13:00.
        String now = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(System.currentTimeMillis() + 2 * 3600_000L));
        String later = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(System.currentTimeMillis() + 3 * 3600_000L));
        List<GetAdTimePeriodConfigBean> periods = new Gson().fromJson(
                "[{\"start_time\":\"" + now + "\",\"end_time\":\"" + later + "\"}]",
                new TypeToken<List<GetAdTimePeriodConfigBean>>() {}.getType());
        AdTimeManager.getInstance().setAdTimePeriods(periods);
        update();
        // Only the row is checked here; the line's visibility outside the ad time is not asserted.
        assertEquals(View.GONE, freeUseRow.getVisibility());
    }

    @Test
    public void loggedInUserSeesTheRowUntilTheDailyAdsAreWatchedAndNeverAsVip() {
        // With a stored token the following checks count the user as logged in.
        SPUserUitl.set("token", "t");
        // With a daily limit of 2, one watched ad leaves the row visible and a second hides it.
        SPCommonUtil.set("ad_my_center_max_watch_num", 2);
        SimplifyUtil.addAdNumFromMyCenter();
        update();
        assertEquals(View.VISIBLE, freeUseRow.getVisibility());

        SimplifyUtil.addAdNumFromMyCenter();
        update();
        assertEquals(View.GONE, freeUseRow.getVisibility());

        // Raising the limit to 5 takes the watch count out as a cause, so the hidden row and line
        // come from the VIP flag alone.
        SPCommonUtil.set("ad_my_center_max_watch_num", 5);
        SPUserUitl.set("is_all_lift_vip", 1);
        update();
        assertEquals(View.GONE, freeUseRow.getVisibility());
        assertEquals(View.GONE, line.getVisibility());
    }

    @Test
    public void wrapAdWithLabelPutsTheLabelOverTheAdWhenPersonalAdsAreOn() {
        View ad = new View(context);
        // Without the personal-ad settings, the wrapper holds only the ad view.
        RelativeLayout plain = (RelativeLayout) BusinessAdUtils.wrapAdWithLabel(context, ad);
        assertEquals(1, plain.getChildCount());
        assertSame(ad, plain.getChildAt(0));

        // With personal_ad_status set to 0 the label is added, and its text is the stored
        // personal_ad_title.
        SPCommonUtil.set("personal_ad_status", 0);
        SPCommonUtil.set("personal_ad_title", "广告");
        View ad2 = new View(context);
        RelativeLayout labelled = (RelativeLayout) BusinessAdUtils.wrapAdWithLabel(context, ad2);
        assertEquals(2, labelled.getChildCount());
        // The ad stays child 0 and the label comes second, so in the RelativeLayout the label is
        // drawn over the ad.
        assertSame(ad2, labelled.getChildAt(0));
        assertEquals("广告", ((TextView) labelled.getChildAt(1)).getText().toString());

        // an ad view that already has a parent is handed back as it is
        assertSame(ad2, BusinessAdUtils.wrapAdWithLabel(context, ad2));
    }
}
