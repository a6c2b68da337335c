/*
 * Covers MainActivity under Robolectric with BackendServer running and Rx on the calling thread.
 * The tests check the tool tab chosen by page_status, the update dialog by status, openFile
 * routing, and the back key's exit dialog with its feed ad. AdManager's static instance field is
 * swapped for RecordingAdManager by reflection in setUp and put back in tearDown. Each test can
 * then count feed requests and serve an ad view of its own. launch stores page_status before
 * building, since that value decides the tool tab.
 */
package com.weldera.picture.recover.restore.master.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.main.fragment.DiscoveryFragment;
import com.weldera.picture.recover.restore.master.ui.main.fragment.ToolFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import app.recover.util.FileProviderHelper;
import backend.BackendServer;
import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeExpressAdListener;
import cn.misatix.data.business.base.dialog.SystemExitAppDialog;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import lib.core.ad.sdk.common.AdTimeManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Counts the feed ad requests; serves {@code ad} as a GDT ad when set, else no ad. */
    static class RecordingAdManager extends AdManager {
        int feedRequests;
        NativeExpressADView ad;

        @Override
        public void showInfoFlowAdList(Activity activity, int count, NativeExpressAdListener listener) {
            feedRequests++;
            if (ad == null) {
                // With no ad set, the base method decides the outcome; the back test then sees the
                // ad container stay hidden.
                super.showInfoFlowAdList(activity, count, listener);
            } else {
                listener.onAdLoadSuccess(2, Collections.singletonList(ad), null);
            }
        }
    }

    /**
     * Reflective handle on AdManager's private static field, kept for restoring in tearDown.
     */
    private Field adManagerField;
    /**
     * Whatever manager was in place before, put back so later tests see the original.
     */
    private Object savedAdManager;
    private RecordingAdManager ads;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        BackendServer.start();
        adManagerField = AdManager.class.getDeclaredField("instance");
        adManagerField.setAccessible(true);
        // The null target works because the field is static.
        savedAdManager = adManagerField.get(null);
        ads = new RecordingAdManager();
        // From here, code reading the instance field gets the recording manager.
        adManagerField.set(null, ads);
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        adManagerField.set(null, savedAdManager);
    }

    static MainActivity launch(int pageStatus) {
        // Written before the activity is built, since the tool slot is chosen from it.
        SPCommonUtil.set("page_status", pageStatus);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void toolTabFollowsThePageStatus() {
        // Status 5 puts the discovery tab in the tool slot, and 1 shows the tool fragment over a
        // hidden home. Statuses 3 and 4 hide the slot.
        MainActivity discovery = launch(5);
        assertEquals("发现照片", discovery.tvTabTool.getText().toString());
        discovery.llTabTool.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(discovery.currentFragment instanceof DiscoveryFragment);
        assertTrue(discovery.currentFragment.isVisible());

        MainActivity tool = launch(1);
        assertEquals(View.VISIBLE, tool.llTabTool.getVisibility());
        tool.llTabTool.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tool.currentFragment instanceof ToolFragment);
        assertTrue(tool.homeFragment.isHidden());

        assertEquals(View.GONE, launch(3).llTabTool.getVisibility());
        assertEquals(View.GONE, launch(4).llTabTool.getVisibility());
    }

    private static SoftUpdateBean update(int status) {
        // A minimal update payload; only status varies, and remark supplies the dialog text.
        return new Gson().fromJson("{\"status\":" + status + ",\"remark\":\"修复已知问题\"}", SoftUpdateBean.class);
    }

    @Test
    public void updateStatusThreeOrFourAsksAndFourFinishes() {
        MainActivity activity = launch(1);
        // Status 2 is only stored in update_status and opens no dialog.
        activity.onSoftUpdate(update(2));
        assertEquals(2, SPCommonUtil.get("update_status", -1));
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        activity.onSoftUpdate(update(3));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Status 3 asks but can be declined: the negative button leaves the app running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(activity.isFinishing());

        activity.onSoftUpdate(update(4));
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Status 4's positive button opens the store page for this package and finishes the
        // activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), market.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openFileRoutesByFileType() throws Exception {
        // FileProvider keeps the folders it resolved first, and every test has storage of its own
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // Cleared before launch, so the first openFile resolves the provider's folders against
        // this test's storage root.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        MainActivity activity = launch(1);
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();

        // An image under DCIM goes to a chooser wrapping ACTION_VIEW with a content URI from the
        // app's FileProvider.
        activity.openFile(activity, root + "/DCIM/a.jpg");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getPackageName() + ".fileprovider", view.getData().getAuthority());

        String dataPath = root + "/Android/data/com.tencent.mm/MicroMsg/b.mp4";
        // A file under Android/data is viewed directly, with no chooser, using the URI
        // FileProviderHelper.pathToUri gives.
        activity.openFile(activity, dataPath);
        Intent document = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, document.getAction());
        assertEquals(FileProviderHelper.pathToUri(activity, dataPath), document.getData());

        // A zip is not opened: nothing is started and the share popup shows instead.
        activity.openFile(activity, root + "/Download/c.zip");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.sharePopup.isShowing());
        activity.sharePopup.getContentView().findViewById(R.id.tv_share_file).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The popup's share entry starts a chooser around ACTION_SEND and closes the popup.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertFalse(activity.sharePopup.isShowing());
    }

    private static SystemExitAppDialog back(MainActivity activity) {
        // Reset so the check on lastResumeTime lets this back press through.
        activity.lastResumeTime = 0;
        // any hour: the backend's ad hours would tie the exit ad to the test's clock
        AdTimeManager.getInstance().setAdTimePeriods(null);
        // onKeyDown returning true means the back press is consumed, not passed on to leave the
        // app. The dialog is then found by its exit_app tag.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
        return (SystemExitAppDialog) activity.getSupportFragmentManager().findFragmentByTag("exit_app");
    }

    @Test
    public void backAsksBeforeLeavingTheApp() {
        MainActivity activity = launch(1);
        // Requests made while launching are counted too, so only the difference is compared.
        int requests = ads.feedRequests;

        SystemExitAppDialog dialog = back(activity);
        assertTrue(dialog.isAdded());
        // The back press asks for exactly one feed ad.
        assertEquals(requests + 1, ads.feedRequests);
        // no ad: the container stays hidden
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.ll_channel_ad).getVisibility());
        assertFalse(activity.isFinishing());

        dialog.getView().findViewById(R.id.tv_dialog_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel removes the dialog without finishing the activity.
        assertFalse(dialog.isAdded());
        assertFalse(activity.isFinishing());

        // the dialog is built and its ad asked for once
        assertSame(dialog, back(activity));
        assertEquals(requests + 1, ads.feedRequests);
        // Confirm on the same dialog finishes the activity.
        dialog.getView().findViewById(R.id.tv_dialog_confirm).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogShowsTheFeedAdItGets() {
        MainActivity activity = launch(1);
        // Set after launch, so the exit dialog's request is the one that receives it.
        ads.ad = new NativeExpressADView(activity);

        // With an ad delivered, the container becomes visible.
        ViewGroup container = back(activity).getView().findViewById(R.id.ll_channel_ad);
        assertEquals(View.VISIBLE, container.getVisibility());
        // inside the same label wrapper as the tab ad
        assertSame(container, ads.ad.getParent().getParent());
    }

    @Test
    public void vipGetsTheExitDialogWithoutAnAdRequest() {
        // A token plus the lifetime flag makes the user VIP.
        SPUserUitl.set("token", "t");
        SPUserUitl.set("is_all_lift_vip", 1);
        MainActivity activity = launch(1);
        int requests = ads.feedRequests;

        assertTrue(back(activity).isAdded());
        // The count is unchanged: the dialog shows without asking for an ad.
        assertEquals(requests, ads.feedRequests);
    }
}
