/*
 * Checks that the camera screen's gallery button asks for content, turns the picked file into a
 * one-item FileBean list, and returns it as the activity's RESULT_OK result under the data extra.
 */
package cn.misatix.data.business.base.mvp.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import cn.misatix.data.business.base.R;
import cn.misatix.data.http.core.bean.other.FileBean;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import util.ImageUtils;

@RunWith(RobolectricTestRunner.class)
public class TakePictureActivityTest {

    @Before
    public void setUp() {
        // Io work runs inline, so the file handling finishes during the looper idle and the result
        // is set before it is read.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void galleryPickComesBackAsTheResult() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // The first four bytes match the start of the PNG signature and the rest is filler. The
        // file is therefore not a decodable image, but its format is still detected as png.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(bytes);
        }
        TakePictureActivity activity = Robolectric.buildActivity(TakePictureActivity.class).setup().get();
        activity.findViewById(R.id.ll_gallery).performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        // The gallery request must use ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result is an ArrayList of FileBean in the serializable data extra.
        ArrayList<FileBean> files = (ArrayList<FileBean>) shadow.getResultIntent().getSerializableExtra("data");
        assertEquals(1, files.size());
        // The returned source path holds the same bytes as the picked file.
        assertArrayEquals(bytes, ImageUtils.readFileBytes(files.get(0).getSrcImgPath()));
        assertEquals("png", ImageUtils.getImageFormat(files.get(0).getSrcImgPath()));
    }
}
