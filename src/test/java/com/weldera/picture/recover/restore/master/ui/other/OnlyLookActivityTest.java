/*
 * Checks, under Robolectric, that OnlyLookActivity shows its page as a preview and holds back
 * consent and the social SDK setup until the user taps and agrees. The test clears the WeChat app
 * id, polls the main looper until the container has a child, then taps, agrees and checks the
 * stored flag, the cover and the app id.
 */
package com.weldera.picture.recover.restore.master.ui.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.weldera.picture.recover.restore.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.config.keys.ServiceKeys;
import backend.BackendServer;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

@RunWith(RobolectricTestRunner.class)
public class OnlyLookActivityTest {

    @Test
    public void agreeingInThePreviewStoresConsentAndStartsTheSdks() throws InterruptedException {
        BackendServer.start();
        // A null app id here means the last assertion can pass only if agreeing set
        // ServiceKeys.wechatAppId.
        PlatformConfig.setWeixin(null, null);
        OnlyLookActivity activity = Robolectric.buildActivity(OnlyLookActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10_000;
        // The page fills in asynchronously, so the loop moves the looper 100 ms at a time and
        // sleeps 20 ms of real time, giving up after 10 s so the next assertion fails instead of
        // hanging.
        while (activity.container.getChildCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // the home page shows as a preview; a tap asks for consent first
        assertEquals(1, activity.container.getChildCount());
        activity.container.performClick();
        assertTrue(activity.privacyDialog.dialog.isShowing());
        // Still null here shows the tap alone set up nothing.
        assertNull(PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN).getAppid());

        activity.privacyDialog.dialog.findViewById(R.id.tv_btn_agree).performClick();

        assertTrue((boolean) SPCommonUtil.get("is_agree_privacy", false));
        assertEquals(View.VISIBLE, activity.cover.getVisibility());
        assertEquals(ServiceKeys.wechatAppId, PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN).getAppid());
    }
}
