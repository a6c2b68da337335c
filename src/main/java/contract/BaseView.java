/*
 * Lists every screen-side call a presenter may make. getViewContext gives the host activity, and
 * the rest are page states, toasts, night mode and paired show/dismiss calls for the loading,
 * custom-message and progress dialogs. A presenter that shows one dialog closes it with that
 * dialog's matching dismiss call, as LoginPresenter and DelUserPresenter do on both success and
 * error.
 */
package contract;

import androidx.fragment.app.FragmentActivity;

/**
 * View side of the MVP pair. BaseActivity and BaseFragment implement it, and every contract's view
 * extends it, so a presenter can reach the screen's toasts and loading dialogs.
 */
public interface BaseView {

    FragmentActivity getViewContext();

    void showCollectSuccess();

    void showCancelCollectSuccess();

    void showLogoutView();

    void showError();

    void showLoginView();

    void showLoading();

    void reload();

    void showErrorMsg(String msg);

    void showToast(String msg);

    void showNormal();

    void useNightMode(boolean isNight);

    void showLoadingDialog();

    void dismissLoadingDialog();

    void showLoadingDialogOfNoCancelable();

    void dismissLoadingDialogOfNoCancelable();

    void showLoadingCustomMsgDialog(String msg);

    void showLoadingCustomMsgDialogOfNoCancelable(String msg);

    void dismissLoadingCustomDialog();

    void dismissLoadingCustomMsgDialogOfNoCancelable();

    void showWheelProgressDialog(int progress, String message);

    void closeWheelProgressDialog();
}
