/*
 * Drives the WelActivity splash through its consent paths under Robolectric. On a first launch it
 * shows the privacy dialog and sends no request. Agreeing stores is_agree_privacy, loads the
 * startup data from BackendServer and opens MainActivity. Refusing opens an exit dialog that
 * either reopens the privacy dialog or finishes. A stored consent skips the dialog, and a jump due
 * while paused waits for resume. setUp resets the static scan stores before each test, and
 * nextScreen polls the looper because the jump comes only after asynchronous requests.
 */
package com.weldera.picture.recover.restore.master.ui.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.main.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.BackendServer;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import lib.core.common.data.model.scan.config.ScanOptionCodes;
import lib.core.common.data.model.scan.config.ScanPathProvider;

@RunWith(RobolectricTestRunner.class)
public class WelActivityTest {

    /**
     * The code of the img/scan_all option, used to check whether the free-use counts loaded at
     * startup reached ScanOptionCodes.
     */
    private static final int IMG_ALL = ScanOptionCodes.getCode("img", "scan_all");

    @Before
    public void setUp() {
        BackendServer.start();
        // the scan stores are static: back to their defaults, so only this launch can fill them
        Gson gson = new Gson();
        // An empty scan_wx list and zero scan_all uses, so the later getPaths and hasFreeUse
        // assertions pass only with data loaded during the test.
        ScanPathProvider.setScanFilePath(gson.fromJson("{\"paths\":{\"img\":{\"scan_wx\":[]}}}", ScanFilePathBean.class));
        ScanOptionCodes.setFreeUseNum(gson.fromJson("{\"free_use_num\":{\"img\":{\"scan_all\":0}}}", ScanFreeUseNumBean.class));
    }

    /**
     * Runs the main looper (moving its clock) until the splash starts the next screen.
     */
    private static Intent nextScreen(WelActivity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Intent next;
        // getNextStartedActivity removes the intent it returns from Robolectric's list, so the
        // loop keeps it in next; after 10 s it returns null and the caller's getComponent fails
        // instead of hanging.
        while ((next = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            // idleFor moves the paused looper's clock so that delayed posts run, and the real
            // sleep gives background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return next;
    }

    private static void click(android.app.Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void firstLaunchAsksForConsentBeforeAnyRequest() throws InterruptedException {
        WelActivity activity = Robolectric.buildActivity(WelActivity.class).setup().get();

        assertTrue(activity.privacyDialog.dialog.isShowing());
        assertTrue(((TextView) activity.privacyDialog.dialog.findViewById(R.id.tv_content)).getText().toString().contains("《隐私政策》"));
        // Zero pending requests shows the presenter sent nothing before consent.
        assertEquals(0, activity.mPresenter.pendingRequests);
        // Two seconds of looper time with no activity started shows the splash does not move on
        // while the dialog waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void agreeStoresConsentLoadsTheStartupDataAndOpensMain() throws InterruptedException {
        WelActivity activity = Robolectric.buildActivity(WelActivity.class).setup().get();

        click(activity.privacyDialog.dialog, R.id.tv_btn_agree);

        assertTrue((boolean) SPCommonUtil.get("is_agree_privacy", false));
        assertFalse(activity.privacyDialog.dialog.isShowing());
        Intent next = nextScreen(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // what the backend stand-in sent is stored
        assertTrue(ScanPathProvider.getPaths("img", "scan_wx").get(2).endsWith("/Pictures/WeiXin"));
        assertTrue(ScanOptionCodes.hasFreeUse(IMG_ALL));
        assertEquals(2, SimplifyUtil.getRecoverDetailPagestatus());
        assertFalse(SimplifyUtil.isFirstInstallApp());
    }

    @Test
    public void refuseOffersExitOrReadingAgain() {
        WelActivity activity = Robolectric.buildActivity(WelActivity.class).setup().get();

        click(activity.privacyDialog.dialog, R.id.tv_btn_cansel);
        // The default is true here, so false proves the refusal wrote the flag and did not just
        // leave it unset.
        assertFalse((boolean) SPCommonUtil.get("is_agree_privacy", true));
        assertTrue(activity.exitDialog.isShowing());
        assertEquals("退出应用", ((TextView) activity.exitDialog.findViewById(R.id.tv_dialog_left_btn)).getText().toString());
        assertEquals("查看协议", ((TextView) activity.exitDialog.findViewById(R.id.tv_dialog_right_btn)).getText().toString());

        // 查看协议: the privacy dialog again
        click(activity.exitDialog, R.id.tv_dialog_right_btn);
        assertFalse(activity.exitDialog.isShowing());
        assertTrue(activity.privacyDialog.dialog.isShowing());

        // refused again, 退出应用 closes the splash
        click(activity.privacyDialog.dialog, R.id.tv_btn_cansel);
        click(activity.exitDialog, R.id.tv_dialog_left_btn);
        assertTrue(activity.isFinishing());
        // Exiting finishes the splash without starting MainActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedConsentGoesStraightToTheStartupRequests() throws InterruptedException {
        // Set before the activity is built, so onCreate takes the stored-consent path.
        SPCommonUtil.set("is_agree_privacy", true);

        WelActivity activity = Robolectric.buildActivity(WelActivity.class).setup().get();

        // A null privacyDialog shows the dialog is not even created on this path.
        assertNull(activity.privacyDialog);
        Intent next = nextScreen(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(ScanOptionCodes.hasFreeUse(IMG_ALL));
    }

    @Test
    public void theJumpToMainWaitsWhilePaused() throws InterruptedException {
        SPCommonUtil.set("is_agree_privacy", true);
        ActivityController<WelActivity> controller = Robolectric.buildActivity(WelActivity.class).setup();
        WelActivity activity = controller.get();

        // Pausing right after setup means the startup work ends while the activity is not resumed.
        controller.pause();
        // the ad ends while paused: enterMain only marks the jump
        long end = System.currentTimeMillis() + 10_000;
        // Waits for the resumed field to turn true, the mark that the jump is pending, and then
        // checks that no activity has started yet.
        while (!activity.resumed && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(activity.resumed);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Resuming makes the pending jump at once, so the intent is there without idling the
        // looper.
        controller.resume();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
