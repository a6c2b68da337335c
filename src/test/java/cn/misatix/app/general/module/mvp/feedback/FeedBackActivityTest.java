/*
 * Exercises the feedback screen against the in-process BackendServer, with both Rx schedulers made
 * synchronous. A submit either reaches the server and closes the screen, or is refused with a
 * toast when the content is blank. Both tests compare the server's feedback list with its size
 * taken before the click, because that list is not cleared between tests.
 */
package cn.misatix.app.general.module.mvp.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.weldera.picture.recover.restore.master.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Before
    public void setUp() {
        // Io and Android main-thread work both run inline, so the submit round trip completes
        // within performClick plus the looper idle.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        BackendServer.start();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void feedbackIsSentToTheBackend() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // The baseline size is taken so the check still holds if earlier tests left feedback on
        // the server.
        int before = BackendServer.feedback().size();

        activity.etContent.setText("  恢复的照片模糊  ");
        activity.etContact.setText("qq 10000");
        activity.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> feedback = BackendServer.feedback();
        assertEquals(before + 1, feedback.size());
        // Surrounding spaces in the content are trimmed. The stored entry starts with a separator,
        // then holds the content and the contact, each separated by a vertical bar.
        assertEquals("|恢复的照片模糊|qq 10000", feedback.get(feedback.size() - 1));
        // A successful send finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        int before = BackendServer.feedback().size();

        // Whitespace-only content counts as empty: nothing is sent, a toast appears, and the
        // screen stays open.
        activity.etContent.setText("   ");
        activity.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertEquals(before, BackendServer.feedback().size());
        assertFalse(activity.isFinishing());
    }
}
