/*
 * Base fragment that connects a presenter to the fragment's view lifecycle and supplies default
 * BaseView behaviour to subclasses. In onViewCreated the subclass's inject() must assign presenter
 * first; the presenter is then attached, and the two QMUI loading dialogs are built. The presenter
 * is detached in onDestroyView and the reference is dropped in onDetach. Every dialog and toast
 * method checks isAdded(), so calls made before the view exists or after the fragment is removed
 * are ignored. Most BaseView callbacks are empty and meant to be overridden, and two debounce
 * helpers share one click timestamp.
 */
package cn.misatix.data.business.base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.daltaro.zldkj.baselibrary.base.fragment.AbstractSimpleFragment;
import cn.misatix.data.business.base.dialog.WheelProgressDialog;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import presenter.BasePresenter;

import contract.BaseView;

import toast.ToastUtil;

public abstract class BaseFragment<T extends BasePresenter> extends AbstractSimpleFragment implements BaseView {

    /**
     * Default debounce window, in milliseconds, used by isRepeatClick.
     */
    public static final int CLICK_INTERVAL = 300;
    /**
     * Assigned by the subclass in inject(), attached to this view in onViewCreated, detached in
     * onDestroyView and set to null in onDetach.
     */
    public T presenter;
    public String logTag = "打印--BaseFragment";
    /**
     * Time in ms of the last click accepted by either debounce method, so both methods measure
     * against the same click.
     */
    public long lastClickTime = 0;
    public WheelProgressDialog wheelProgressDialog;
    public QMUITipDialog loadingDialog;
    public QMUITipDialog loadingCustomDialog;
    public QMUITipDialog loadingNoCancelDialog;

    /**
     * Returns true when fewer than CLICK_INTERVAL ms have passed since the last accepted click.
     * Otherwise it records now as accepted and returns false. Example: accepted at 1000, a call at
     * 1200 returns true and leaves the timestamp alone, and a call at 1350 returns false and
     * stores 1350. Because rejected taps don't move the timestamp, rapid tapping can't stretch the
     * window.
     */
    public boolean isRepeatClick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() - lastClickTime < CLICK_INTERVAL) {
            return true;
        } else {
            lastClickTime = current;
            return false;
        }
    }

    /**
     * Same rule as isRepeatClick with a window chosen by the caller. A click accepted here also
     * starts the window that isRepeatClick checks.
     */
    public boolean isRepeatClickWithin(int time) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() - lastClickTime < time) {
            return true;
        } else {
            lastClickTime = current;
            return false;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // onDestroyView has already detached the presenter by this point, so only the reference is
        // dropped here.
        if (presenter != null) {
            presenter = null;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before attachView so the subclass has assigned presenter; if it leaves
        // presenter null, nothing is attached.
        inject();

        if (presenter != null) {
            presenter.attachView(this);
        }

        // Built here because the builders need getActivity(). They are rebuilt on every view
        // creation and replace earlier instances.
        initLoadingDialog();
        initLoadingNoCancelDialog();

        SimplifyUtil.addAdJumpPageNums();
    }

    @Override
    public FragmentActivity getViewContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {

        // Pairs with attachView in onViewCreated, so each view cycle attaches and detaches exactly
        // once.
        if (presenter != null) {
            presenter.detachView();
        }

        super.onDestroyView();
    }

    /**
     * Subclasses assign presenter here; onViewCreated calls it before attaching.
     */
    public abstract void inject();

    /**
     * Empty BaseView callbacks like this one are no-ops by default; subclasses override only the
     * ones they need.
     */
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
    public void showErrorMsg(String msg) {
        // isAdded() guarantees getActivity() is non-null, and runOnUiThread lets a caller on any
        // thread trigger the toast.
        if (isAdded()) {
            getActivity().runOnUiThread(() -> showErrorToast(msg));
        }
    }

    @Override
    public void showToast(String msg) {
        if (isAdded()) {
            getActivity().runOnUiThread(() -> showToastMessage(msg));
        }
    }

    @Override
    public void showNormal() {

    }

    @Override
    public void useNightMode(boolean isNight) {

    }

    /**
     * 显示错误信息
     *
     */
    public static void showErrorToast(String msg) {
        ToastUtil.show(msg);
    }

    /**
     * 显示消息
     *
     */
    public static void showToastMessage(String msg) {
        ToastUtil.show(msg);
    }

    /**
     * Cancelable loading dialog with fixed text. The method is final, so subclasses can't change
     * how it is built.
     */
    public final void initLoadingDialog() {
        loadingDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在加载")
                .create();
    }

    /**
     * create(false) builds the dialog as non-cancelable, so back presses and outside touches don't
     * close it.
     */
    public final void initLoadingNoCancelDialog() {
        loadingNoCancelDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在加载")
                .create(false);
    }

    @Override
    public void showLoadingDialog() {
        if (isAdded() && null != loadingDialog) {
            loadingDialog.show();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        if (isAdded() && null != loadingDialog) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showLoadingDialogOfNoCancelable() {
        if (isAdded() && null != loadingNoCancelDialog) {
            loadingNoCancelDialog.show();
        }
    }

    @Override
    public void dismissLoadingDialogOfNoCancelable() {
        if (isAdded() && null != loadingNoCancelDialog) {
            loadingNoCancelDialog.dismiss();
        }
    }

    @Override
    public void showLoadingCustomMsgDialog(String msg) {
        if (isAdded()) {
            // A new dialog is built on every call and replaces the field, so
            // dismissLoadingCustomDialog reaches only the latest one.
            loadingCustomDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(msg)
                    .create();
            loadingCustomDialog.show();
        }
    }

    @Override
    public void showLoadingCustomMsgDialogOfNoCancelable(String msg) {

    }

    @Override
    public void dismissLoadingCustomDialog() {
        if (isAdded() && null != loadingCustomDialog) {
            loadingCustomDialog.dismiss();
        }
    }

    @Override
    public void dismissLoadingCustomMsgDialogOfNoCancelable() {

    }

    @Override
    public void showWheelProgressDialog(int progress, String message) {
        // The first call creates a non-cancelable dialog, shows it and then sets progress.
        // Progress is set after show because the wheel view only exists once show has created the
        // dialog, and only then can the percent text be written. Later calls reuse the dialog:
        // they re-show it if hidden, or else only change the message.
        if (isAdded()) {//控件是否添加
            if (null == wheelProgressDialog) {
                wheelProgressDialog = new WheelProgressDialog(getActivity());
                wheelProgressDialog.setCancelable(false);
                wheelProgressDialog.setMessageValue(message)
                        .show();
                wheelProgressDialog.setProgressValue(progress);

            } else {
                if (!wheelProgressDialog.isShowing()) {
                    wheelProgressDialog.setMessageValue(message)
                            .show();
                } else {
                    wheelProgressDialog.setMessageValue(message);
                }
                wheelProgressDialog.setProgressValue(progress);
            }
        }
    }

    @Override
    public void closeWheelProgressDialog() {
        if (isAdded() && null != wheelProgressDialog) {
            wheelProgressDialog.dismiss();
        }
    }

    /**
     * 是否拦截返回键
     *
     * @return 返回true拦截回退功能
     */
    public boolean handleBackKey(KeyEvent event) {
        // 默认不拦截回退事件
        return false;
    }

    public void startActivity(Class<?> cls) {
        // Starts the activity with no extras.
        startActivity(new Intent(getActivity(), cls));
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), cls);
        // A null bundle starts the activity without extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }


}
