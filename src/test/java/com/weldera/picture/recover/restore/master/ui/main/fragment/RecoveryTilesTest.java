/*
 * Checks that recovery tiles on MainActivity's tabs start the right list screen with the right
 * folder list and scan code. launch stores the page layout value, builds MainActivity and can
 * record a persisted grant on the Android/data tree URI. Tests tap tiles or popup rows, then use
 * assertList to compare the started intent's class, KEY_SCAN_TYPES list and KEY_SCAN_CODE against
 * ScanPathProvider and ScanOptionCodes for the same media type and source. One test instead
 * follows the permission dialog and the document-tree picker result.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.main.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.recover.util.PermissionUtil;
import backend.BackendServer;
import cn.misatix.data.recover.core.mvp.reccover.BaseRecoverListActivity;
import cn.misatix.data.recover.core.mvp.reccover.aduio.AudioRecoverListNewActivity;
import cn.misatix.data.recover.core.mvp.reccover.document.DocRecoverListNewActivity;
import cn.misatix.data.recover.core.mvp.reccover.photo.PhotoRecoverListNewActivity;
import cn.misatix.data.recover.core.mvp.reccover.video.VideoRecoverListNewActivity;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import lib.core.common.data.model.scan.config.ScanOptionCodes;
import lib.core.common.data.model.scan.config.ScanPathProvider;
import lib.module.data.business.base.dialog.PermissionDialog;

/**
 * A recovery tile on each tab opens its list screen with its folders and scan code.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTilesTest {

    @Before
    public void setUp() {
        // Trampoline schedulers run Rx work inline, and tearDown resets both hooks.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        BackendServer.start();
        // Stored in setUp, before any test builds MainActivity.
        SPCommonUtil.set("recover_detail_page_status", 2);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static MainActivity launch(int pageStatus, boolean androidDataGranted) {
        // Written before the activity is built, so it is already stored when MainActivity is
        // created; tests pass 1 or 5 and then expect different tiles on the tool tab.
        SPCommonUtil.set("page_status", pageStatus);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (androidDataGranted) {
            // Recording a persisted read grant on the tree URI lets the tile skip the permission
            // dialog; the grant is taken after setup, so it holds before any tile is tapped.
            activity.getContentResolver().takePersistableUriPermission(PermissionUtil.getAndroidDataTreeUri(),
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        idle();
        return activity;
    }

    private static void idle() {
        // Drains posted main-looper work, so clicks and their follow-up posts finish before
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static void assertList(Intent started, Class<?> screen, List<String> folders, int scanCode) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // List equality is order-sensitive, so the folders must match ScanPathProvider's order
        // exactly.
        assertEquals(folders, started.getStringArrayListExtra(BaseRecoverListActivity.KEY_SCAN_TYPES));
        // The -1 default means a missing scan code extra fails the check unless the expected code
        // is itself -1.
        assertEquals(scanCode, started.getIntExtra(BaseRecoverListActivity.KEY_SCAN_CODE, -1));
    }

    @Test
    public void homeTileAsksForAndroidDataThenOpensItsList() {
        // launch with false leaves no grant on the tree URI, so the tile must ask first.
        MainActivity activity = launch(1, false);
        ShadowActivity shadow = shadowOf(activity);

        click(activity.homeFragment.getView().findViewById(R.id.ll_container_pic_wx));
        // No list screen starts before the grant, only the dialog.
        assertNull(shadow.getNextStartedActivity());
        PermissionDialog dialog = (PermissionDialog) ShadowDialog.getLatestDialog();
        click(dialog.confirmButton);
        // The picker is started for a result through the activity, so its shadow records both the
        // intent and the fragment's request code.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());
        assertEquals(HomeFragment.REQUEST_CODE_PICK_FILE, request.requestCode);

        // Feeding back the tree URI with read and write grant flags plays the user's pick, after
        // which the same tap's list screen starts.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .setData(PermissionUtil.getAndroidDataTreeUri())
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        assertTrue(PermissionUtil.hasAccess(activity));
        assertList(shadow.getNextStartedActivity(), PhotoRecoverListNewActivity.class,
                ScanPathProvider.getPaths("img", "scan_wx"), ScanOptionCodes.getCode("img", "scan_wx"));
    }

    @Test
    public void audioPopupChoicesReachTheirLists() {
        MainActivity activity = launch(1, true);
        // The cast gives access to HomeFragment's audioPop field, which the base fragment type
        // lacks.
        HomeFragment home = (HomeFragment) activity.homeFragment;

        click(home.getView().findViewById(R.id.ll_container_audio));
        assertTrue(home.audioPop.isShowing());
        click(home.audioPop.getContentView().findViewById(R.id.ll_container_audio_rec));
        assertList(shadowOf(activity).getNextStartedActivity(), AudioRecoverListNewActivity.class,
                ScanPathProvider.getPaths("audio", "scan_system_app"), ScanOptionCodes.getCode("audio", "scan_system_app"));
        // Choosing a row both starts the list screen and closes the popup.
        assertFalse(home.audioPop.isShowing());
    }

    @Test
    public void toolTileOpensItsList() {
        MainActivity activity = launch(1, true);
        // The tool tab is selected first so toolFragment has a view to search.
        click(activity.llTabTool);

        click(activity.toolFragment.getView().findViewById(R.id.ll_container_v_other));
        assertList(shadowOf(activity).getNextStartedActivity(), VideoRecoverListNewActivity.class,
                ScanPathProvider.getPaths("video", "scan_other"), ScanOptionCodes.getCode("video", "scan_other"));
    }

    @Test
    public void discoveryTilesOpenTheListsTheyName() {
        MainActivity activity = launch(5, true);
        click(activity.llTabTool);
        View discovery = activity.toolFragment.getView();

        click(discovery.findViewById(R.id.ll_d_wx_qq));
        // The WeChat and QQ tile sends the doc folders of both sources, WeChat's first, but only
        // the WeChat scan code.
        List<String> wxQq = new ArrayList<>(ScanPathProvider.getPaths("doc", "scan_wx"));
        wxQq.addAll(ScanPathProvider.getPaths("doc", "scan_qq"));
        assertList(shadowOf(activity).getNextStartedActivity(), DocRecoverListNewActivity.class,
                wxQq, ScanOptionCodes.getCode("doc", "scan_wx"));

        click(discovery.findViewById(R.id.ll_a_phone));
        assertList(shadowOf(activity).getNextStartedActivity(), AudioRecoverListNewActivity.class,
                ScanPathProvider.getPaths("audio", "scan_all"), ScanOptionCodes.getCode("audio", "scan_all"));
    }
}
