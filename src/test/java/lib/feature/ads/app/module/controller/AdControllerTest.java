/*
 * Checks AdController's fallbacks under Robolectric when no ad is served. A reward video and a
 * bottom ad end in their callbacks, the bottom container is hidden, and refresh runs the bottom
 * load again. The tab ad animation shows only for a user without lifetime VIP and is hidden on
 * release. setUp clears the ad time periods and releases the singleton, so each test starts from
 * an empty controller with a fresh Count1Activity.
 */
package lib.feature.ads.app.module.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.weldera.picture.recover.restore.master.countxxxx.Count1Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import lib.core.ad.sdk.common.AdTimeManager;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    private BaseActivity activity;
    /**
     * Counts the callback calls; the tests check exact totals, so a callback that ran twice would
     * fail them.
     */
    private final AtomicInteger finished = new AtomicInteger();

    @Before
    public void setUp() {
        AdTimeManager.getInstance().setAdTimePeriods(null);
        AdController.getInstance().release();
        activity = Robolectric.buildActivity(Count1Activity.class).setup().get();
    }

    @Test
    public void rewardVideoWithNoAdEndsInTheCallbackWithoutAReward() {
        AdController.getInstance().showAdByCode(activity, 12, finished::incrementAndGet);
        // Runs what the controller posted to the main looper before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished.get());
        // Zero afterwards shows the callback ran without a reward being counted.
        assertEquals(0, SimplifyUtil.getAdNumFromMyCenter());
    }

    @Test
    public void bottomAdWithNoAdHidesItsContainerAndEndsInTheCallback() {
        LinearLayout container = new LinearLayout(activity);
        AdController.getInstance().loadBottomAd(activity, container, finished::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(1, finished.get());

        // refresh loads the bottom ad registered above again and calls its callback a second time,
        // which takes the count to 2.
        AdController.getInstance().refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, finished.get());
    }

    @Test
    public void tabAdShowsItsAnimationOnlyWithoutVipAndGoesOnRelease() {
        RelativeLayout rlShowAd = new RelativeLayout(activity);
        LinearLayout bottom = new LinearLayout(activity);
        AdController.getInstance().showTabAd(activity, new ImageView(activity), rlShowAd, bottom);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, rlShowAd.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());

        // release hides the tab ad container directly, with no looper step needed.
        AdController.getInstance().release();
        assertEquals(View.GONE, rlShowAd.getVisibility());

        // A token together with is_all_lift_vip 1 gives a signed-in lifetime VIP, and for that
        // user showTabAd hides the container at once without idling.
        SPUserUitl.set("token", "t");
        SPUserUitl.set("is_all_lift_vip", 1);
        RelativeLayout vipShowAd = new RelativeLayout(activity);
        AdController.getInstance().showTabAd(activity, new ImageView(activity), vipShowAd, new LinearLayout(activity));
        assertEquals(View.GONE, vipShowAd.getVisibility());
    }
}
