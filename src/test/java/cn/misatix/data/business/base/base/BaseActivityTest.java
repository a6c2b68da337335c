/*
 * Verifies the BaseActivity lifecycle contract through a subclass that records every hook into a
 * shared static list. It covers the hook order in onCreate, presenter attach and detach, the
 * fast-click guard's window, the three loading dialogs, and AppManager closing every open
 * activity. The list is cleared before each test because it is static and shared by every
 * HookActivity instance.
 */
package cn.misatix.data.business.base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.weldera.picture.recover.restore.master.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import common.AppManager;
import contract.BaseView;
import presenter.BasePresenter;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    static final List<String> calls = new ArrayList<>();

    /**
     * Records attach and detach, then delegates, so the base bookkeeping of mView still runs.
     */
    public static class RecordingPresenter extends BasePresenter<BaseView> {
        @Override
        public void attachView(BaseView view) {
            calls.add("attachView");
            super.attachView(view);
        }

        @Override
        public void detachView() {
            calls.add("detachView");
            super.detachView();
        }
    }

    /**
     * Each overridden hook logs its name, so the assertion below fixes the order in which
     * BaseActivity calls them.
     */
    public static class HookActivity extends BaseActivity<RecordingPresenter> {
        @Override
        public int getLayoutId() {
            return R.layout.activity_count_1;
        }

        @Override
        public void inject() {
            calls.add("inject");
            // Creates the presenter only when none is set yet, so an existing presenter is kept.
            if (mPresenter == null) {
                mPresenter = new RecordingPresenter();
            }
        }

        @Override
        public void initStatusBar() {
            calls.add("initStatusBar");
        }

        @Override
        public void initToolbar() {
            calls.add("initToolbar");
        }

        @Override
        public void initView() {
            // Logs whether the presenter already points at this activity, which proves attachView
            // ran before initView.
            calls.add(mPresenter.mView == this ? "initView with presenter" : "initView without presenter");
        }

        @Override
        public void initEventAndData() {
            calls.add("initEventAndData");
        }

        @Override
        public void onViewCreated() {
            calls.add("onViewCreated");
        }
    }

    @Before
    public void clear() {
        calls.clear();
    }

    @Test
    public void hooksRunInOrderWithThePresenterAttachedAndDetachOnDestroy() {
        ActivityController<HookActivity> controller = Robolectric.buildActivity(HookActivity.class).setup();
        HookActivity activity = controller.get();

        // The expected order is: inject creates the presenter, it is attached, then the status
        // bar, toolbar, view, data and onViewCreated hooks run.
        assertEquals(Arrays.asList("inject", "attachView", "initStatusBar", "initToolbar",
                "initView with presenter", "initEventAndData", "onViewCreated"), calls);
        assertTrue(activity.activityRef == activity);

        calls.clear();
        // Destroying the activity must detach the presenter exactly once and clear its view
        // reference.
        controller.destroy();
        assertEquals(Arrays.asList("detachView"), calls);
        assertNull(activity.mPresenter.mView);
    }

    @Test
    public void clickGuardDropsTapsInsideTheWindowOfTheLastAcceptedTap() {
        HookActivity activity = Robolectric.buildActivity(HookActivity.class).setup().get();

        // The first tap is accepted, and a second tap immediately after is rejected.
        assertFalse(activity.isFastClick());
        assertTrue(activity.isFastClick());
        // A rejected tap does not restart the window: moving the accepted tap back past the
        // window lets the next one through.
        activity.lastClickTime -= BaseActivity.CLICK_INTERVAL;
        assertFalse(activity.isFastClick());
        // The overload with an explicit 2000 window rejects a tap right after the accepted one.
        assertTrue(activity.isFastClick(2000));
    }

    @Test
    public void loadingDialogsShowAndCloseAndTheNewestMessageReplacesTheOld() {
        HookActivity activity = Robolectric.buildActivity(HookActivity.class).setup().get();

        activity.showLoadingDialog();
        // Each show and dismiss pair is checked on the same dialog field.
        assertTrue(activity.loadingDialog.isShowing());
        activity.dismissLoadingDialog();
        assertFalse(activity.loadingDialog.isShowing());

        activity.showLoadingCustomMsgDialog("拍照中...");
        QMUITipDialog first = activity.loadingCustomDialog;
        // A second custom message closes the first dialog and shows a new one in its place.
        activity.showLoadingCustomMsgDialog("识别中...");
        assertFalse(first.isShowing());
        assertTrue(activity.loadingCustomDialog.isShowing());
        activity.dismissLoadingCustomDialog();
        assertFalse(activity.loadingCustomDialog.isShowing());

        activity.showWheelProgressDialog(50, "正在恢复");
        // A value of 50 passed to showWheelProgressDialog reads back as 180 from the dialog's
        // progress.
        assertEquals(180, activity.wheelProgressDialog.getProgress());
        activity.closeWheelProgressDialog();
        assertFalse(activity.wheelProgressDialog.isShowing());
    }

    @Test
    public void exitAppFinishesEveryOpenScreen() {
        HookActivity first = Robolectric.buildActivity(HookActivity.class).setup().get();
        HookActivity second = Robolectric.buildActivity(HookActivity.class).setup().get();

        // Both activities are finished by one exitApp call, so AppManager must track every created
        // BaseActivity.
        AppManager.getInstance().exitApp();

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }
}
