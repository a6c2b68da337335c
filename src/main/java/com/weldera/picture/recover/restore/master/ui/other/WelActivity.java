/*
 * Runs the launch screen. It first gates startup on the stored privacy consent, then loads remote
 * configuration through SplashPresenter and either shows a splash ad or opens MainActivity.
 * Consent leads to initAppData, which issues several presenter requests. The presenter reports
 * back through the SplashContract.View methods here: config results are passed to static setters,
 * and checkAndShowAd or enterMainDirectly decide navigation. Leaving after an ad is coordinated by
 * the resumed flag together with onPause and onResume, so navigation is deferred while the screen
 * is paused.
 */
package com.weldera.picture.recover.restore.master.ui.other;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import lib.core.business.base.mvp.ui.splash.SplashContract;
import lib.core.business.base.mvp.ui.splash.SplashPresenter;
import lib.feature.common.app.module.dialog.ConfirmDialog;
import lib.core.common.data.model.scan.config.ScanPathProvider;
import lib.core.common.data.model.scan.config.ScanOptionCodes;
import lib.core.ad.sdk.common.AdTimeManager;
import lib.core.ad.sdk.common.permission.check.PermissionChecker;
import app.ads.business.BusinessAdUtils;

import butterknife.BindView;

import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.AdRuleDataGetManager;
import cn.daltaro.zldkj.zldadlibrary.listener.SplashADListener;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.app.App;
import com.weldera.picture.recover.restore.master.ui.main.activity.MainActivity;

import privacy.dialog.PrivacyDialog;

import java.util.List;

/**
 * 欢迎Activity
 */
public class WelActivity extends BaseActivity<SplashPresenter> implements
        SplashContract.View {

    /**
     * Filled in by WelActivity_ViewBinding, and used as the host for the splash ad and its label.
     */
    @BindView(R.id.ad_container)
    public FrameLayout adContainer;
    // 为false时enterMain推迟到下次onResume再进入主页
    public boolean resumed = false;

    /**
     * Both dialogs are created on first use and then reused, with their click listeners replaced
     * on each show.
     */
    public ConfirmDialog exitDialog;
    public PrivacyDialog privacyDialog;

    /**
     * The isFinishing check stops a second ad callback, such as a skip followed by a dismiss, from
     * opening MainActivity twice. Before leaving it stores 0 under is_first_install_app. When not
     * resumed it only raises the flag, so the next onResume navigates.
     */
    private void enterMain() {
        if (resumed) {
            if (isFinishing()) {
                return;
            }
            SPCommonUtil.set("is_first_install_app", 0);
            startActivity(MainActivity.class);
            finish();
        } else {
            resumed = true;
        }
    }

    private void showAd() {

        // When the permission with id 1 is not granted, no splash ad is requested and the app
        // proceeds straight away.
        if (!PermissionChecker.isGranted(1)) {
            enterMain();
            return;
        }

        // Error, dismiss, skip and timeout all lead to enterMain, while a click does nothing here
        // and leaves navigation to the other callbacks.
        AdManager.getInstance().showSplashAd(WelActivity.this, 0, adContainer,
                new SplashADListener() {
                    @Override
                    public void onAdShow() {
                        // Adds the label view from BusinessAdUtils to adContainer at wrap-content
                        // size, so it sits over the ad in the same frame.
                        View adSign = BusinessAdUtils.wrapAdWithLabel(WelActivity.this, null);
                        FrameLayout.LayoutParams layoutParams
                                = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        adContainer.addView(adSign, layoutParams);
                    }

                    @Override
                    public void onAdError() {
                        enterMain();
                    }

                    @Override
                    public void onADDismissed() {
                        enterMain();
                    }

                    @Override
                    public void onAdSkip() {
                        enterMain();
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdTimeout() {
                        enterMain();
                    }
                });
    }

    @Override
    public void initEventAndData() {
        // 是否同意隐私协议
        boolean isAgreePrivacy = (boolean) SPCommonUtil.get("is_agree_privacy", false);
        // Until consent is stored, no configuration is requested; the privacy dialog drives what
        // happens next.
        if (!isAgreePrivacy) {
            showPrivacyDialog();
        } else {
            initAppData();
        }
    }

    /**
     * Starts the ad-rule config update and fires the presenter requests. Their results come back
     * through the SplashContract.View methods below.
     */
    private void initAppData() {
        AdRuleDataGetManager.getInstance().updataAdConfigInfo();

        mPresenter.requestConfig(3);
        mPresenter.requestConfig(2);

        mPresenter.getCommonList();

        mPresenter.requestStartupData();
        mPresenter.requestStartupConfig();
    }


    /**
     * Shown after the privacy dialog is declined. onCancel finishes this activity, and onConfirm
     * reopens the privacy dialog, so the user loops until they agree or leave. The dialog cannot
     * be closed by an outside touch or the back key.
     */
    private void showRefuseDialog() {
        if (exitDialog == null) {
            exitDialog = new ConfirmDialog(activityRef, "您需要同意隐私协议后才能继续使用我们提供的服务",
                    "退出应用", "查看协议");
            exitDialog.setStyle(ConfirmDialog.STYLE_CONFIRM_MAIN);
            exitDialog.setCanceledOnTouchOutside(false);
            exitDialog.setCancelable(false);
        }
        exitDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void onCancel() {
                exitDialog.dismiss();
                finish();
            }

            @Override
            public void onConfirm() {
                exitDialog.dismiss();
                showPrivacyDialog();
            }
        });
        exitDialog.showDialog();
    }

    /**
     * Agreeing stores true, calls App.initSdks and then initAppData, so the SDKs are initialised
     * before any configuration request starts. Declining stores false and shows the refusal
     * dialog.
     */
    private void showPrivacyDialog() {
        if (privacyDialog == null) {
            privacyDialog = new PrivacyDialog(this);
            privacyDialog.setCancelOnTouchOutside(false);
            privacyDialog.setCancelable(false);
        }
        privacyDialog.setmOnDialogClickListener(new PrivacyDialog.ClickListener() {
            @Override
            public void onCancel() {
                privacyDialog.dismiss();
                SPCommonUtil.set("is_agree_privacy", false);
                showRefuseDialog();
            }

            @Override
            public void onAgree() {
                privacyDialog.dismiss();
                SPCommonUtil.set("is_agree_privacy", true);
                App.getInstance().initSdks();
                initAppData();
            }
        });
        privacyDialog.showDialog();
    }

    /**
     * Creates the presenter only if none exists, so a repeated call keeps the current one.
     */
    @Override
    public void inject() {
        if (mPresenter == null) {
            mPresenter = new SplashPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initView() {

    }

    @Override
    public void loadConfig() {
        // Hands the entry decision to the presenter.
        mPresenter.checkEnterMain();
    }

    @Override
    public void onSplashSkipped() {
        enterMain();
    }

    /**
     * Skips the ad and lets the presenter decide entry when checkMode is true, or when a logged-in
     * user has ads closed. Otherwise the ad is shown, 700 ms later on a first install.
     */
    @Override
    public void checkAndShowAd() {
        if (SimplifyUtil.checkMode()) {
            mPresenter.checkEnterMain();
            return;
        }
        if (SimplifyUtil.checkLogin() && SimplifyUtil.isCloseAd()) {
            mPresenter.checkEnterMain();
            return;
        }
        //是否是第一次安装应用
        if (SimplifyUtil.isFirstInstallApp()) {
            // The no-argument Handler uses the calling thread's Looper, so this must run on a
            // thread that has one, such as the main thread.
            new Handler().postDelayed(() -> showAd(), 700);
        } else {
            showAd();
        }
    }

    @Override
    public void onLoadEmpty() {

    }

    @Override
    public void onSwitchResult(boolean enabled) {

    }

    /**
     * Unlike enterMain, it ignores the resumed flag and does not write is_first_install_app; it
     * navigates at once unless the activity is already finishing.
     */
    @Override
    public void enterMainDirectly() {
        if (isFinishing()) {
            return;
        }
        startActivity(MainActivity.class);
        finish();
    }

    /**
     * Each config result goes to a static setter rather than being kept on this activity.
     */
    @Override
    public void onGetScanFilePath(ScanFilePathBean bean) {
        ScanPathProvider.setScanFilePath(bean);
    }

    @Override
    public void onGetAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> adTimePeriodConfigBeans) {
        AdTimeManager.getInstance().setAdTimePeriods(adTimePeriodConfigBeans);
    }

    @Override
    public void onGetScanFreeUseNum(ScanFreeUseNumBean scanFreeUseNumBean) {
        ScanOptionCodes.setFreeUseNum(scanFreeUseNumBean);
    }

    @Override
    public void onDestroy() {
        // Pairs with the updataAdConfigInfo call in initAppData and runs before the base class
        // teardown.
        AdRuleDataGetManager.getInstance().destoryOfUpdatAdConfig();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and Home are consumed here, so those keys cannot leave the splash screen; every
        // other key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag makes any enterMain call that arrives while paused only re-raise it
        // instead of navigating.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is true here only if enterMain ran while paused or before the first resume.
        // Example: the ad is dismissed during a pause, enterMain sets the flag to true, and this
        // call then navigates.
        if (resumed) {
            enterMain();
        }
        resumed = true;
    }
}
