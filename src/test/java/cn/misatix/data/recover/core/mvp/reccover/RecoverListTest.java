/*
 * Drives the photo and video recovery lists end to end under Robolectric. Files with set
 * modification times are written into a scan folder on emulated external storage. An activity is
 * then opened with a bundle naming that folder, and the assertions read adapter rows, copied
 * files, toasts and started intents. IO work is forced onto the calling thread, so one main-looper
 * idle finishes a scan or copy. Free uses are set through ScanOptionCodes before opening, and a
 * row is selected by clicking its view holder before a bottom button is pressed.
 */
package cn.misatix.data.recover.core.mvp.reccover;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.net.Uri;

import app.recover.constant.ShareDirs;

import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import cn.misatix.data.recover.core.mvp.reccover.photo.PhotoRecoverListNewActivity;
import cn.misatix.data.recover.core.mvp.reccover.video.VideoRecoverListOldActivity;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;

import com.google.gson.Gson;
import com.weldera.picture.recover.restore.master.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import lib.core.common.data.model.scan.config.ScanOptionCodes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecoverListTest {

    /**
     * Code of the video scan-all option; its free-use count is what restoring and sharing spend.
     */
    private static final int VIDEO_ALL = ScanOptionCodes.getCode("video", "scan_all");
    /**
     * Emulated external storage root; the Android/data path in the access test is built under it.
     */
    private File root;
    /**
     * Folder every test writes its files into and passes to the list to scan.
     */
    private File dir;

    @Before
    public void setUp() {
        // scans and copies run at once on the calling thread
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        root = Environment.getExternalStorageDirectory();
        dir = new File(root, "scan");
    }

    @After
    public void tearDown() {
        // Puts the default schedulers back so the trampoline does not carry over into other test
        // classes.
        RxJavaPlugins.reset();
    }

    /**
     * Local-time timestamp in a fixed month at the given day and hour with minutes and seconds at
     * 0. Milliseconds keep the current instant's value, which grouping by day ignores.
     */
    private static long time(int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.MARCH, day, hour, 0, 0);
        return calendar.getTimeInMillis();
    }

    private File file(String name, long lastModified, String content) throws IOException {
        File file = new File(dir, name);
        // Creates subfolders such as sub/. The nested file in the photo test is listed, so the
        // scan descends into them.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes());
        }
        // Set after the stream is closed, since writing updates the time; the lists sort and group
        // by this value.
        file.setLastModified(lastModified);
        return file;
    }

    private static void setFreeUses(String json) {
        // Wraps per-type, per-option counts in a free_use_num object, e.g.
        // {"video":{"scan_all":1}} gives one free video scan-all use.
        ScanOptionCodes.setFreeUseNum(new Gson().fromJson("{\"free_use_num\":" + json + "}", ScanFreeUseNumBean.class));
    }

    private static <T extends Activity> T open(Class<T> cls, Bundle bundle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtras(bundle);
        // setup() runs create, start and resume. The idle then runs work already queued on the
        // main looper, such as list updates.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> names(BaseRecoverListActivity activity) {
        List<String> names = new ArrayList<>();
        for (ImageInfo info : activity.adapter.getData()) {
            // Header rows get a "# " prefix so one list checks headers and files in their order.
            names.add((info.getItemType() == ImageInfo.TYPE_DATE_HEADER ? "# " : "") + info.getName());
        }
        return names;
    }

    private static void chooseAndClick(BaseRecoverListActivity activity, int position, int buttonId) {
        // Clicking the row selects it. The bottom button then acts on the selection, and the idle
        // delivers its results.
        activity.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        activity.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void photoListShowsTheDialogThenListsOnlyPhotosNewestFirstByDate() throws Exception {
        file("a.jpg", time(1, 10), "a");
        file("sub/b.png", time(2, 9), "b");
        file("c.JPG", time(1, 12), "c");
        file("d.mp4", time(1, 11), "d");
        file("e.txt", time(2, 8), "e");

        PhotoRecoverListNewActivity activity = open(PhotoRecoverListNewActivity.class, PhotoRecoverListNewActivity.buildBundle(
                Arrays.asList(dir.getPath()), "照片恢复", 0, false, true, 0, 1, ScanOptionCodes.getCode("img", "scan_all")));
        // nothing is scanned before the user agrees to the photo recovery notice
        assertTrue(activity.adapter.getData().isEmpty());
        // The notice is the latest dialog shown; agreeing is what starts the scan.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_btn_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only a.jpg, sub/b.png and c.JPG pass the filter, so the extension match ignores case and
        // d.mp4 and e.txt are dropped. Day 2 comes first, and within day 1 c.JPG at 12:00 precedes
        // a.jpg at 10:00.
        assertEquals(Arrays.asList("# 2024-03-02", "b.png", "# 2024-03-01", "c.JPG", "a.jpg"), names(activity));
    }

    @Test
    public void restoreCopiesTheChosenFileOutAndUsesOneFreeUse() throws Exception {
        file("d.mp4", time(1, 11), "video bytes");
        // One free use, which the restore below spends, leaving none.
        setFreeUses("{\"video\":{\"scan_all\":1}}");
        VideoRecoverListOldActivity activity = open(VideoRecoverListOldActivity.class, VideoRecoverListOldActivity.buildBundle(
                Arrays.asList(dir.getPath()), "视频恢复", 0, 2, "clear_all", VIDEO_ALL));

        // Position 1 is the file row; position 0 is its date header.
        chooseAndClick(activity, 1, R.id.tv_recover);

        // The restored copy sits under ShareDirs.VIDEO_DIR with the original name and the exact
        // bytes.
        File copy = new File(ShareDirs.VIDEO_DIR, "d.mp4");
        assertArrayEquals("video bytes".getBytes(), Files.readAllBytes(copy.toPath()));
        assertFalse(ScanOptionCodes.hasFreeUse(VIDEO_ALL));
    }

    @Test
    public void nonVipWithoutFreeUsesIsStoppedBeforeRestoringAndVipIsNot() throws Exception {
        file("g.mp4", time(1, 11), "video bytes");
        // Zero free uses and no token, so the restore must be refused.
        setFreeUses("{\"video\":{\"scan_all\":0}}");
        VideoRecoverListOldActivity activity = open(VideoRecoverListOldActivity.class, VideoRecoverListOldActivity.buildBundle(
                Arrays.asList(dir.getPath()), "视频恢复", 0, 2, "clear_all", VIDEO_ALL));

        chooseAndClick(activity, 1, R.id.tv_recover);

        File copy = new File(ShareDirs.VIDEO_DIR, "g.mp4");
        assertFalse(copy.exists());
        // The refusal shows this toast and leaves no copy behind.
        assertEquals("免费次数已用完，开通会员后可继续恢复", ShadowToast.getTextOfLatestToast());

        // a lifetime VIP restores without free uses
        SPUserUitl.set("token", "test-token");
        SPUserUitl.set("is_all_lift_vip", 1);
        // Reset so the repeated click is not dropped by the time check behind lastClickTime.
        activity.lastClickTime = 0;
        // The row is still selected from the first attempt, so only the button is pressed again.
        activity.findViewById(R.id.tv_recover).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(copy.exists());
    }

    @Test
    public void androidDataFolderAsksForFolderAccessThenScansTheOthers() throws Exception {
        file("d.mp4", time(1, 11), "video bytes");
        // A folder inside Android/data, for which the list asks folder access instead of scanning
        // it directly.
        String androidData = new File(root, "Android/data/com.tencent.mm/MicroMsg").getPath();
        VideoRecoverListOldActivity activity = open(VideoRecoverListOldActivity.class, VideoRecoverListOldActivity.buildBundle(
                Arrays.asList(androidData, dir.getPath()), "微信视频", 0, 2, "clear_wx", ScanOptionCodes.getCode("video", "scan_wx")));

        // The access request is started for a result before any scan runs, so the adapter is still
        // empty.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());
        assertEquals(BaseRecoverListActivity.REQUEST_CODE_ACCESS, request.requestCode);
        assertTrue(activity.adapter.getData().isEmpty());

        // the user backs out of the folder picker: the other folders are still scanned
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("# 2024-03-01", "d.mp4"), names(activity));
    }

    @Test
    public void openAndShareHandTheFileToOtherAppsThroughTheFileProvider() throws Exception {
        file("s.mp4", time(1, 11), "video bytes");
        // A free use is set so sharing goes ahead; the last assertion checks it was spent.
        setFreeUses("{\"video\":{\"scan_all\":1}}");
        VideoRecoverListOldActivity activity = open(VideoRecoverListOldActivity.class, VideoRecoverListOldActivity.buildBundle(
                Arrays.asList(dir.getPath()), "视频恢复", 0, 2, "clear_all", VIDEO_ALL));

        // Tapping the thumbnail opens the file through a chooser wrapping an ACTION_VIEW intent.
        activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_thumb).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/mp4", view.getType());
        // The authority is the app's FileProvider, so the other app receives a content URI, not a
        // file path.
        assertEquals("com.weldera.picture.recover.restore.master.fileprovider", view.getData().getAuthority());

        chooseAndClick(activity, 1, R.id.tv_share);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Sharing and viewing hand out the same URI for the same file.
        assertEquals(view.getData(), stream);
        // sharing takes a free use like restoring
        assertFalse(ScanOptionCodes.hasFreeUse(VIDEO_ALL));
    }
}
