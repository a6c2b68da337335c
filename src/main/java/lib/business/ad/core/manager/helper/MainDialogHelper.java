/*
 * Process-wide helper the main screen uses for its exit dialog and its notices. onMainInit clears
 * any earlier dialog; prepareExit then builds a SystemExitAppDialog once and asks AdController for
 * its ad. handleBack shows the dialog if it is not already added, and confirming exits through
 * AppManager. The notices are a success toast and a confirm dialog that leads to BuyVIPActivity.
 */
package lib.business.ad.core.manager.helper;

import android.app.Activity;
import android.content.Intent;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;
import cn.misatix.data.business.base.dialog.SystemExitAppDialog;

import com.weldera.picture.recover.restore.master.ui.my.activity.BuyVIPActivity;

import common.AppManager;

import lib.feature.ads.app.module.controller.AdController;
import lib.feature.common.app.module.dialog.ConfirmDialog;

import toast.ToastUtil;

/**
 * The main screen's exit dialog, and its notices after a recovery.
 */
public class MainDialogHelper {

    // The exit dialog's ad position. No list of positions exists; the ad time window is the same for all.
    private static final int EXIT_AD_CODE = 2;

    /**
     * Static and shared, so exitDialog outlives a single main screen until onMainInit resets it
     * for a new one.
     */
    public static MainDialogHelper instance;
    public SystemExitAppDialog exitDialog;

    /**
     * synchronized makes the lazy create happen once, even when two threads ask at the same time.
     */
    public static synchronized MainDialogHelper getInstance() {
        if (instance == null) {
            instance = new MainDialogHelper();
        }
        return instance;
    }

    /**
     * A new main screen starts without the exit dialog of an earlier one.
     */
    public void onMainInit(AbstractSimpleActivity activity) {
        exitDialog = null;
    }

    /**
     * Builds the exit dialog once and asks for its feed ad: confirm closes the app, cancel keeps the user on the page.
     */
    public void prepareExit(AbstractSimpleActivity activity) {
        // Later calls reuse the existing dialog, so the ad is requested only once per dialog.
        if (exitDialog == null) {
            exitDialog = new SystemExitAppDialog();
            exitDialog.setExitCallback(new SystemExitAppDialog.ExitCallback() {
                @Override
                public void onConfirm() {
                    AppManager.getInstance().exitApp();
                }

                @Override
                public void cancel() {
                    exitDialog.dismiss();
                }
            });
            // The ad view is handed to the dialog through setAdView once AdController delivers it.
            AdController.getInstance().loadDialogAd(activity, EXIT_AD_CODE, exitDialog::setAdView);
        }
    }

    public void handleBack(AbstractSimpleActivity activity) {
        // prepareExit must have run since the last onMainInit, because exitDialog is built only
        // there. isAdded stops a repeated back press from showing the dialog twice.
        if (!exitDialog.isAdded()) {
            exitDialog.show(activity.getSupportFragmentManager(), "exit_app");
        }
    }

    public void showResult(AbstractSimpleActivity activity) {
        ToastUtil.show("恢复成功，可在手机相册或文件管理中查看");
    }

    /**
     * The free uses are spent: the tip offers the VIP page.
     */
    public void showTip(Activity activity) {
        // Cancel only closes the tip; confirm closes it and then opens BuyVIPActivity from the
        // given activity.
        ConfirmDialog dialog = new ConfirmDialog(activity, "今日免费次数已用完，开通会员可不限次数恢复", "取消", "开通会员");
        dialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void onCancel() {
                dialog.dismissDialog();
            }

            @Override
            public void onConfirm() {
                dialog.dismissDialog();
                activity.startActivity(new Intent(activity, BuyVIPActivity.class));
            }
        });
        dialog.showDialog();
    }

    /**
     * Shows the same VIP tip as showTip, whatever fromType and relationId are.
     */
    public void showRelationTip(Activity activity, int fromType, String relationId) {
        showTip(activity);
    }
}
