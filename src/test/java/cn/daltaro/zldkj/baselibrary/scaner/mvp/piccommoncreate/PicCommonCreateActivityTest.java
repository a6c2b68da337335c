/*
 * Drives the image-repair and scan screens end to end under Robolectric against the in-process
 * BackendServer. Each test signs in a fresh user or seeds the stored counters, opens the screen
 * the way the Home tab does, feeds an album pick back through the activity result, and then checks
 * the UI, the saved file and the free-use counters on both the device and the server. The helpers
 * must run in order: signIn before openPortraitRepair when server counts matter, then pick.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.weldera.picture.recover.restore.master.ui.main.fragment.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import javax.imageio.ImageIO;

import backend.BackendServer;
import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picscancreate.PicScanCreateActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.SimplifyAccountNumUtil;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import com.weldera.picture.recover.restore.master.ui.my.activity.BuyVIPActivity;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import presenter.SimplePresenter;
import util.ImageUtils;

@RunWith(RobolectricTestRunner.class)
public class PicCommonCreateActivityTest {

    @Before
    public void setUp() {
        // Io work runs on the calling thread, so network chains finish before the next line and
        // assertions need no waiting.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        BackendServer.start();
    }

    @After
    public void tearDown() {
        // Scheduler handlers are global, so they are restored after every test to avoid leaking
        // into other test classes.
        RxJavaPlugins.reset();
    }

    /**
     * A plain screen to hold the Home tab, as MainActivity does.
     */
    public static class HostActivity extends BaseActivity<SimplePresenter> {
        @Override
        public int getLayoutId() {
            return R.layout.activity_count_1;
        }

        @Override
        public void inject() {
        }

        @Override
        public void initEventAndData() {
        }
    }

    /**
     * Taps the Home tab's portrait repair tile and opens the screen it starts.
     */
    private PicCommonCreateActivity openPortraitRepair() {
        // The Home fragment needs a host activity; it is added with commitNow, and the main looper
        // is idled so its view exists before the tile is clicked.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        HomeFragment home = HomeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        home.getView().findViewById(R.id.fl_container_gqrx).performClick();
        // The intent the tile fires is reused to build the screen, so the screen receives the same
        // extras as in the app.
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(PicCommonCreateActivity.class, intent).setup().get();
    }

    /**
     * A new user signs in and loads today's counts from the server (one portrait repair).
     */
    private static void signIn() {
        String openid = "pic-" + UUID.randomUUID();
        // A random openid makes every call create a new account, so each test starts from that
        // account's own server-side counts rather than sharing state with other tests.
        DataManager.getInstance().socialLogin(2, "小王", "男", "", "渝北", "重庆", openid, "u-" + openid).blockingFirst();
        DataManager.getInstance().getUserAccountNum().blockingFirst();
    }

    private static File photo() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // A 4 by 3 blank RGB image is written as PNG, so the file decodes as a real picture.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", photo);
        return photo;
    }

    /**
     * Picks the file in the album and lets the job run.
     */
    private static void pick(PicCommonCreateActivity activity, File file) {
        // The click guard compares against lastClickTime, so it is zeroed to keep consecutive
        // picks in one test from being dropped as fast taps.
        activity.lastClickTime = 0;
        activity.findViewById(R.id.tv_pick_photo).performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        // The album result is delivered with the file's URI, and idling the looper lets the repair
        // job and its UI updates complete.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedPhotoGoesThroughTheServiceAndIsShownAndSavedAndItsUseStaysSpent() throws Exception {
        signIn();
        File photo = photo();
        PicCommonCreateActivity activity = openPortraitRepair();
        assertEquals("人像恢复", ((TextView) activity.findViewById(R.id.tv_navigation_bar_center)).getText().toString());

        pick(activity, photo);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_result).getVisibility());
        String text = ((TextView) activity.findViewById(R.id.tv_result)).getText().toString();
        // The result text carries the saved path starting at its first slash, so everything from
        // there on is taken as the file location.
        File saved = new File(text.substring(text.indexOf('/')));
        assertArrayEquals(ImageUtils.readFileBytes(photo.getPath()), ImageUtils.readFileBytes(saved.getPath()));
        // Counts are refetched from the server to prove the spent use was recorded there and is
        // not just decremented locally.
        DataManager.getInstance().getUserAccountNum().blockingFirst();
        assertEquals(0, SimplifyAccountNumUtil.getPicRepairNum());
        assertFalse(activity.mPresenter.hasFreeUse(activity.type));
    }

    @Test
    public void nonPictureIsRefusedWithoutSpendingAUse() throws Exception {
        signIn();
        File notes = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.png");
        // The file has a .png name but holds plain text, so it cannot decode as an image.
        Files.write(notes.toPath(), "milk, eggs, bread".getBytes(StandardCharsets.UTF_8));
        PicCommonCreateActivity activity = openPortraitRepair();

        pick(activity, notes);

        assertEquals("处理失败，请换一张照片试试", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_result).getVisibility());
        // The repair count stays at 1 both before and after refreshing from the server, so a
        // failed job spends nothing in either place.
        assertEquals(1, SimplifyAccountNumUtil.getPicRepairNum());
        DataManager.getInstance().getUserAccountNum().blockingFirst();
        assertEquals(1, SimplifyAccountNumUtil.getPicRepairNum());
    }

    @Test
    public void adEarnedRepairIsSpentOnTheDeviceOnceTheServerHasNoneLeft() throws Exception {
        signIn();
        PicCommonCreateActivity activity = openPortraitRepair();
        // The first pick uses the server's only portrait repair, and the ad-earned use added next
        // is what lets the second pick succeed.
        pick(activity, photo());
        SimplifyUtil.addAdNumFromMyCenter();

        pick(activity, photo());

        // No toast means the second job succeeded, and the ad-earned counter drops from 1 to 0.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, SimplifyUtil.getOneWatchAdFreeRepairNum());
    }

    @Test
    public void userWithNoFreeUsesLeftIsStopped() {
        // With zero repairs stored, tapping pick opens only BuyVIPActivity and no album or other
        // screen, followed by a toast.
        SPUserUitl.set("pic_repair_num", 0);
        PicCommonCreateActivity activity = openPortraitRepair();
        activity.findViewById(R.id.tv_pick_photo).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyVIPActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("免费次数已用完"));
    }

    @Test
    public void scannerOpensWithoutExtrasAndCountsItsOwnFreeUses() {
        // The scanner checks its own pic_scan_num counter, so a remaining repair use does not let
        // the take-photo tap through. It is built with no intent extras.
        SPUserUitl.set("pic_repair_num", 1);
        SPUserUitl.set("pic_scan_num", 0);
        PicScanCreateActivity activity = Robolectric.buildActivity(PicScanCreateActivity.class).setup().get();
        assertEquals("照片扫描", ((TextView) activity.findViewById(R.id.tv_navigation_bar_center)).getText().toString());
        activity.findViewById(R.id.tv_take_photo).performClick();
        assertEquals(BuyVIPActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
