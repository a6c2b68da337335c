/*
 * Shows the exit-confirmation dialog fragment on a real activity, handing it a callback and an ad
 * view. It checks that the ad is placed in the dialog's ad container at a fixed 310 by 420 dp
 * size, that confirming calls onConfirm and removes the fragment, and that the is_check_mode flag
 * keeps the ad out entirely.
 */
package cn.misatix.data.business.base.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.weldera.picture.recover.restore.master.countxxxx.Count1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import cn.misatix.data.business.base.R;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

@RunWith(RobolectricTestRunner.class)
public class SystemExitAppDialogTest {

    /**
     * The callback and ad view are set before show, and the looper is idled so the fragment's view
     * exists when the test reads it.
     */
    private SystemExitAppDialog open(View adView, AtomicBoolean confirmed) {
        BaseActivity activity = Robolectric.buildActivity(Count1Activity.class).setup().get();
        SystemExitAppDialog dialog = new SystemExitAppDialog();
        dialog.setExitCallbackAndView(new SystemExitAppDialog.ExitCallback() {
            @Override
            public void onConfirm() {
                // Only confirmation is recorded; cancel is left empty because no test cancels.
                confirmed.set(true);
            }

            @Override
            public void cancel() {
            }
        }, adView);
        dialog.show(activity.getSupportFragmentManager(), "exit");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void exitDialogOpensWithItsAdSizedAndConfirmExits() {
        View adView = new View(RuntimeEnvironment.getApplication());
        // The ad starts with a 2000 px height and already sits in another parent, so the dialog
        // must move it and override its size.
        adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2000));
        new FrameLayout(adView.getContext()).addView(adView);
        AtomicBoolean confirmed = new AtomicBoolean();
        SystemExitAppDialog dialog = open(adView, confirmed);

        assertTrue(dialog.getDialog().isShowing());
        ViewGroup container = dialog.getView().findViewById(R.id.ll_channel_ad);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The same view instance becomes the container's first child.
        assertSame(adView, container.getChildAt(0));
        // Width and height are converted through the dialog's own dpToPx, so the check holds at
        // any screen density.
        assertEquals(dialog.dpToPx(adView.getContext(), 310), adView.getLayoutParams().width);
        assertEquals(dialog.dpToPx(adView.getContext(), 420), adView.getLayoutParams().height);

        dialog.getView().findViewById(R.id.tv_dialog_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(confirmed.get());
        // Confirming both runs the callback and removes the fragment.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void auditModeKeepsTheAdOut() {
        // In check mode the dialog still opens, but the container is hidden and the ad view is
        // never added to it.
        SPCommonUtil.set("is_check_mode", true);
        SystemExitAppDialog dialog = open(new View(RuntimeEnvironment.getApplication()), new AtomicBoolean());
        assertTrue(dialog.getDialog().isShowing());
        ViewGroup container = dialog.getView().findViewById(R.id.ll_channel_ad);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }
}
