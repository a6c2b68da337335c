/*
 * Common base for the app's MVP screens. It registers each activity with AppManager for its whole
 * life and creates the presenter through the subclass's inject. It also gives every BaseView
 * callback a default body. Most of those callbacks are empty. Toasts, four cached loading dialogs
 * and a wheel progress dialog are shown and hidden here, and each show is skipped while the
 * activity is finishing. The click throttle keeps its own lastClickTime for each activity.
 */
package cn.misatix.data.business.base.base;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;
import cn.misatix.data.business.base.dialog.WheelProgressDialog;

import com.blankj.utilcode.util.KeyboardUtils;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import common.AppManager;

import contract.BaseView;

import presenter.BasePresenter;

import toast.ToastUtil;

/**
 * MVP activity base. The hooks run in this order: inject() (the presenter is attached right
 * after), initStatusBar(), initToolbar(), initView(), initEventAndData(), onViewCreated(). The
 * presenter is detached in onDestroy.
 */
public abstract class BaseActivity<T extends BasePresenter> extends AbstractSimpleActivity implements BaseView {

    /**
     * Default throttle window of isFastClick(), in milliseconds.
     */
    public static final int CLICK_INTERVAL = 500;
    /**
     * Set by the subclass in inject. It may stay null; attach and detach are then skipped.
     */
    public T mPresenter;
    /**
     * Time of the last accepted click, in ms. Starting at 0 lets the first click through, because
     * the gap to the current time is huge.
     */
    public long lastClickTime = 0;
    public WheelProgressDialog wheelProgressDialog;
    /**
     * The plain loading dialogs are built once and reused. The custom-message ones are rebuilt for
     * every message.
     */
    public QMUITipDialog loadingDialog;
    public QMUITipDialog loadingNoCancelDialog;
    public QMUITipDialog loadingCustomDialog;
    public QMUITipDialog loadingCustomNoCancelDialog;

    /**
     * Must set mPresenter or leave it null. It is called from initPresenter, before attachView.
     */
    public abstract void inject();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The activity is registered before super.onCreate, so it is already in AppManager while
        // the init hooks run.
        AppManager.getInstance().addActivity(this);
        super.onCreate(savedInstanceState);
        onViewCreated();
    }

    /**
     * Runs from AbstractSimpleActivity.onCreate after the views are bound and before initView, so
     * the bar and toolbar hooks also run before initView and initEventAndData.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void initPresenter() {
        inject();
        if (mPresenter != null) {
            // Attaching before initStatusBar and initToolbar lets those hooks, and every later
            // hook, use the presenter.
            mPresenter.attachView(this);
        }
        initStatusBar();
        initToolbar();
    }

    public void initStatusBar() {
    }

    public void initToolbar() {
    }

    @Override
    public void initView() {
    }

    /**
     * Last hook of onCreate: every view, the presenter and the data are set up by then.
     */
    public void onViewCreated() {
    }

    @Override
    public void onDestroy() {
        // Detaching happens before super.onDestroy and mirrors the attachView done in
        // initPresenter.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // This pairs with the addActivity call in onCreate.
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public boolean isFastClick() {
        return isFastClick(CLICK_INTERVAL);
    }

    /**
     * True within time ms of the last accepted click; only an accepted click moves lastClickTime.
     */
    public boolean isFastClick(int time) {
        long current = System.currentTimeMillis();
        // Example with a 500 ms window: clicks at 1000 and 1300 ms give false and then true, and
        // lastClickTime stays 1000. A click at 1600 gives false and moves it to 1600.
        if (current - lastClickTime < time) {
            return true;
        }
        lastClickTime = current;
        return false;
    }

    /**
     * Dark status bar icons (for light pages) when dark is true, light icons otherwise.
     */
    public void changStatusDark(boolean dark) {
        // The light-status-bar flag exists from API 23. On older versions the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            // The current flags are read first, so only the light-status-bar bit changes and every
            // other flag is kept.
            int flags = decorView.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    public void hideSoftInput(View view) {
        KeyboardUtils.hideSoftInput(view);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the activity without extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public FragmentActivity getViewContext() {
        // The activity itself is the context that presenters use.
        return this;
    }

    @Override
    public void showCollectSuccess() {
    }

    @Override
    public void showCancelCollectSuccess() {
    }

    @Override
    public void showLogoutView() {
    }

    @Override
    public void showError() {
    }

    @Override
    public void showLoginView() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void reload() {
    }

    @Override
    public void showNormal() {
    }

    @Override
    public void useNightMode(boolean isNight) {
    }

    /**
     * Toasts are posted to the UI thread, so presenters may call from any thread; a finishing
     * screen drops them.
     */
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showToast(String msg) {
        if (!isFinishing()) {
            // runOnUiThread runs the toast at once when already on the UI thread and posts it
            // otherwise.
            runOnUiThread(() -> ToastUtil.show(msg));
        }
    }

    /**
     * Each call builds a new loading-icon tip dialog. The callers keep it in their own fields.
     */
    public final QMUITipDialog createLoadingDialog(String msg, boolean cancelable) {
        return new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create(cancelable);
    }

    /**
     * The loading dialogs are built on first use and reused.
     */
    @Override
    public void showLoadingDialog() {
        // While the activity is finishing no dialog is shown, and a cached one is left as it is.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            // This dialog is built on the first call with a fixed text and cancelable set, then
            // reused on every later call.
            loadingDialog = createLoadingDialog("正在加载", true);
        }
        loadingDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        // Does nothing when the dialog was never built.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showLoadingDialogOfNoCancelable() {
        if (isFinishing()) {
            return;
        }
        if (loadingNoCancelDialog == null) {
            // Same as loadingDialog but built with cancelable false, so only
            // dismissLoadingDialogOfNoCancelable closes it.
            loadingNoCancelDialog = createLoadingDialog("正在加载", false);
        }
        loadingNoCancelDialog.show();
    }

    @Override
    public void dismissLoadingDialogOfNoCancelable() {
        if (loadingNoCancelDialog != null) {
            loadingNoCancelDialog.dismiss();
        }
    }

    /**
     * Each call builds a new dialog with the message, replacing the previous one, which is
     * dismissed first.
     */
    @Override
    public void showLoadingCustomMsgDialog(String msg) {
        if (isFinishing()) {
            return;
        }
        // The old dialog is dismissed before the field is overwritten. Without this it would stay
        // on screen with no field left to dismiss it.
        dismissLoadingCustomDialog();
        loadingCustomDialog = createLoadingDialog(msg, true);
        loadingCustomDialog.show();
    }

    @Override
    public void dismissLoadingCustomDialog() {
        if (loadingCustomDialog != null) {
            loadingCustomDialog.dismiss();
        }
    }

    @Override
    public void showLoadingCustomMsgDialogOfNoCancelable(String msg) {
        if (isFinishing()) {
            return;
        }
        // Same replace step as showLoadingCustomMsgDialog, for the dialog that cannot be
        // cancelled.
        dismissLoadingCustomMsgDialogOfNoCancelable();
        loadingCustomNoCancelDialog = createLoadingDialog(msg, false);
        loadingCustomNoCancelDialog.show();
    }

    @Override
    public void dismissLoadingCustomMsgDialogOfNoCancelable() {
        if (loadingCustomNoCancelDialog != null) {
            loadingCustomNoCancelDialog.dismiss();
        }
    }

    /**
     * progress is a percent (0..100). The dialog is built on first use, never cancelable, and
     * reused.
     */
    @Override
    public void showWheelProgressDialog(int progress, String message) {
        if (isFinishing()) {
            return;
        }
        if (wheelProgressDialog == null) {
            wheelProgressDialog = new WheelProgressDialog(this);
            // It cannot be cancelled, so only closeWheelProgressDialog removes it.
            wheelProgressDialog.setCancelable(false);
        }
        wheelProgressDialog.setMessageValue(message);
        // Repeated calls only update the message and progress, and show runs only when the dialog
        // is hidden. This lets progress be sent often.
        if (!wheelProgressDialog.isShowing()) {
            wheelProgressDialog.show();
        }
        wheelProgressDialog.setProgressValue(progress);
    }

    @Override
    public void closeWheelProgressDialog() {
        // The dialog is kept after dismiss, so the next showWheelProgressDialog reuses it with its
        // settings.
        if (wheelProgressDialog != null) {
            wheelProgressDialog.dismiss();
        }
    }
}
