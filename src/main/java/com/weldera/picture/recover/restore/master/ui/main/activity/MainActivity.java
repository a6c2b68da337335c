/*
 * Runs the app's main screen: a bottom tab bar whose rows swap fragments inside one container,
 * plus the view callbacks the presenter uses for updates, file opening, ads and dialogs.
 * initEventAndData builds the tab fragments from the page status, selects the home tab and starts
 * the presenter requests. Tab clicks and switchTab then go through clearTabSelection, selectTab
 * and switchFragment, which share currentFragment as the fragment currently shown. Many of the
 * presenter callbacks pass their work to shared helper singletons, and back presses go to the
 * dialog helper instead of closing the screen.
 */
package com.weldera.picture.recover.restore.master.ui.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import lib.core.ad.sdk.common.AdTimeManager;
import lib.business.ad.core.manager.helper.RecoverListOpener;
import lib.business.ad.core.manager.helper.MainDialogHelper;
import lib.business.app.module.ui.main.contract.MainContract;
import lib.business.app.module.ui.main.contract.MainPresenter;
import lib.module.data.business.base.fragment.BaseMvpFragment;
import lib.business.common.base.kit.util.AppUpdateHelper;
import lib.module.data.business.base.util.FileNameHelper;
import lib.module.data.business.base.util.StatusBarUtil;
import lib.business.common.base.kit.util.file.FileOpenConfig;
import core.module.business.recover.common.config.click.ClickConfig;
import lib.business.common.recover.data.file.type.FileTypeHelper;
import app.recover.util.FileProviderHelper;
import lib.common.core.base.event.RxBus;

import butterknife.BindView;
import butterknife.OnClick;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;
import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.listener.InteractionADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.RewardVideoADListener;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.event.AppHaveNewVersionEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zld.inlandlib.ui.commom.popup.SharePopup;
import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.main.fragment.DiscoveryFragment;
import com.weldera.picture.recover.restore.master.ui.main.fragment.HomeFragment;
import com.weldera.picture.recover.restore.master.ui.main.fragment.MyZljFragment;
import com.weldera.picture.recover.restore.master.ui.main.fragment.ToolFragment;

import ext.share.core.file.FileShareHelper;
import ext.share.core.file.SocialShareHelper;
import ext.utils.common.intent.IntentHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The view fields below are filled by MainActivity_ViewBinding when the activity is bound and set
 * back to null by its unbind, so they can only be used between those two calls.
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.MainView {
    @BindView(R.id.ll_container_tab)
    public LinearLayout llContainerTab;
    @BindView(R.id.fl_container)
    public FrameLayout flContainer;
    @BindView(R.id.iv_tab_home)
    public ImageView ivTabHome;
    @BindView(R.id.tv_tab_home)
    public TextView tvTabHome;
    @BindView(R.id.ll_tab_home)
    public LinearLayout llTabHome;
    @BindView(R.id.iv_tab_home_rec)
    public ImageView ivTabHomeRec;
    @BindView(R.id.tv_tab_home_rec)
    public TextView tvTabHomeRec;
    @BindView(R.id.ll_tab_home_rec)
    public LinearLayout llTabHomeRec;
    @BindView(R.id.iv_tab_my)
    public ImageView ivTabMy;
    @BindView(R.id.tv_tab_my)
    public TextView tvTabMy;
    @BindView(R.id.ll_tab_my)
    public LinearLayout llTabMy;
    @BindView(R.id.iv_tab_tool)
    public ImageView ivTabTool;
    @BindView(R.id.tv_tab_tool)
    public TextView tvTabTool;
    @BindView(R.id.ll_tab_tool)
    public LinearLayout llTabTool;
    @BindView(R.id.ll_container_bottom)
    public LinearLayout llContainerBottom;

    /**
     * homeFragment and toolFragment are typed as BaseMvpFragment so that toolFragment can hold
     * either a ToolFragment or a DiscoveryFragment, depending on page status.
     */
    public BaseMvpFragment homeFragment;
    public MyZljFragment myFragment;
    public BaseMvpFragment toolFragment;
    /**
     * Stays null until the first switchFragment call. switchFragment hides this fragment whenever
     * it shows another one, so it must always point at the fragment most recently made visible.
     */
    public BaseMvpFragment currentFragment;//当前Fragment

    /**
     * Only onSoftUpdate reads this flag. When it is true and the status needs no update,
     * onSoftUpdate shows the up-to-date toast once and resets the flag to false.
     */
    public boolean checkingUpdate = false;


    /**
     * Reused across showSharePopup calls. The share listeners reach it through getSharePopup.
     */
    public SharePopup sharePopup;

    public static SharePopup getSharePopup(MainActivity activity) {
        return activity.sharePopup;
    }

    /**
     * Each of these share-target getters returns the same activityRef. The listeners in
     * showSharePopup use the result as the activity a share is started from.
     */
    public static AbstractSimpleActivity getWeixinActivity(MainActivity activity) {
        return activity.activityRef;
    }

    public static AbstractSimpleActivity getWeixinCircleActivity(MainActivity activity) {
        return activity.activityRef;
    }

    public static AbstractSimpleActivity getQqActivity(MainActivity activity) {
        return activity.activityRef;
    }

    public static AbstractSimpleActivity getQzoneActivity(MainActivity activity) {
        return activity.activityRef;
    }

    public static AbstractSimpleActivity getFileActivity(MainActivity activity) {
        return activity.activityRef;
    }

    private void init() {
        // initTabs runs before any presenter request, so the fragments exist and are non-null when
        // switchTab or a fragment switch is later asked for.
        initTabs();
        // User info and the account list are requested only for a logged-in user. Data, update and
        // config loading run in every case.
        if (SimplifyUtil.checkLogin()) {
            mPresenter.refreshUserInfo();
            mPresenter.getUserAccountNumList();
        }
        mPresenter.initData(activityRef);
        mPresenter.softUpdate();
        mPresenter.loadConfig();
        MainDialogHelper.getInstance().onMainInit(activityRef);
    }

    private void initTabs() {
        homeFragment = HomeFragment.newInstance();
        myFragment = MyZljFragment.newInstance();

        toolFragment = ToolFragment.newInstance();
        // Page status decides the tool tab. Status 5 swaps in DiscoveryFragment with its own label
        // and icon. Status 3 or 4 keeps ToolFragment but hides the tab row, so it can't be tapped.
        // Any other value keeps ToolFragment with the row as laid out.
        int pageStatus = SimplifyUtil.getPageStatus();
        if (pageStatus == 5) {
            toolFragment = DiscoveryFragment.newInstance();
            tvTabTool.setText("发现照片");
            ivTabTool.setImageResource(R.drawable.selector_tab_dis);
            llTabTool.setVisibility(View.VISIBLE);
        } else if (pageStatus == 4) {
            llTabTool.setVisibility(View.GONE);
        } else if (pageStatus == 3) {
            llTabTool.setVisibility(View.GONE);
        } else {
            toolFragment = ToolFragment.newInstance();
        }

        // Home is selected and added first. Because currentFragment is still null here,
        // switchFragment takes its add-without-hide path.
        llTabHome.setSelected(true);
        selectTab(llTabHome);
        switchFragment(homeFragment);
    }


    @OnClick({R.id.ll_tab_home, R.id.ll_tab_my, R.id.ll_tab_tool})
    public void onViewClicked(View view) {
        // isFastClick drops rapid repeated taps, on top of the debouncing listener the binding
        // installs. Each case unselects every tab row, marks the tapped row selected and shows the
        // matching fragment.
        if (isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_tab_home:
                clearTabSelection();
                selectTab((LinearLayout) view);
                switchFragment(homeFragment);
                break;
            case R.id.ll_tab_my:
                clearTabSelection();
                selectTab((LinearLayout) view);
                switchFragment(myFragment);
                break;
            case R.id.ll_tab_tool:
                clearTabSelection();
                selectTab((LinearLayout) view);
                switchFragment(toolFragment);
                break;
            default:
                break;
        }
    }

    private void clearTabSelection() {
        // Unselects each direct child of the tab container, which means each tab row.
        for (int i = 0; i < llContainerTab.getChildCount(); i++) {
            llContainerTab.getChildAt(i).setSelected(false);
        }
    }

    private void selectTab(LinearLayout ll) {
        // The row and each of its direct children, the icon and the label, are marked selected so
        // that state-based resources on them show the active look.
        ll.setSelected(true);
        for (int i = 0; i < ll.getChildCount(); i++) {
            ll.getChildAt(i).setSelected(true);
        }
    }

    private void showInsertAd2() {
        // An interstitial is requested only when checkMode and isCloseAd are both false and
        // isCrazyAD is true. The listener does nothing for any ad event.
        if (SimplifyUtil.checkMode()) {
        } else if (SimplifyUtil.isCloseAd()) {
        } else if (!SimplifyUtil.isCrazyAD()) {
        } else {
            AdManager.getInstance().showInsertAd(this, 0, new InteractionADListener() {
                @Override
                public void onAdLoad(int source, TTNativeExpressAd ttNativeExpressAd, UnifiedInterstitialAD gdtInterstitialAD) {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onADClosed() {

                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdError() {

                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void inject() {
        // Creates the presenter only when none exists, so repeated calls keep the same instance.
        if (mPresenter == null) {
            mPresenter = new MainPresenter();
        }
    }

    /**
     * 切换主页面的Tab
     *
     * @param index 0 首页 1 我的
     */
    @Override
    public void selectPage(int index) {
        switchTab(index);
    }

    @Override
    public void initEventAndData() {
        init();
        // The bottom bar is made visible only after the tabs and fragments are set up.
        llContainerBottom.setVisibility(View.VISIBLE);
    }

    public void switchTab(int index) {
        // Only index 0 (home) and index 1 (my) are handled. Any other index, including the tool
        // tab, is ignored and leaves the current tab and fragment unchanged.
        switch (index) {
            case 0:
                clearTabSelection();
                selectTab(llTabHome);
                switchFragment(homeFragment);
                break;
            case 1:
                clearTabSelection();
                selectTab(llTabMy);
                switchFragment(myFragment);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the shown home or tool fragment only (both ask for 1001), once attached.
        // myFragment never receives them here.
        if (homeFragment != null && homeFragment.isAdded() && !homeFragment.isHidden()) {
            homeFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (toolFragment != null && toolFragment.isAdded() && !toolFragment.isHidden()) {
            toolFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Set in onResume and read by onKeyDown. For example, with a resume at 1000 ms and a back
     * press at 1250 ms, the gap is 250, which is under 300, so the press is swallowed.
     */
    public long lastResumeTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // ignore back presses right after the page resumed
            if (System.currentTimeMillis() - lastResumeTime < 300) {
                return true;
            }
            // A finishing activity still consumes the key, so the exit flow does not start a
            // second time.
            if (this.isFinishing()) {
                return true;
            }
            // prepareExit is called before handleBack. A back key-down is consumed on every path,
            // so leaving the screen depends entirely on the dialog helper.
            MainDialogHelper.getInstance().prepareExit(activityRef);
            MainDialogHelper.getInstance().handleBack(activityRef);
            return true;
        }
        // Other keys, and back events that are not ACTION_DOWN, get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This timestamp is what opens the 300 ms window in which onKeyDown ignores back presses.
        lastResumeTime = System.currentTimeMillis();
    }


    @Override
    public void onRefresh() {
    }

    @Override
    public void initView() {
        StatusBarUtil.init(activityRef);
    }

    @Override
    public void showRecoverResult() {
        MainDialogHelper.getInstance().showResult(activityRef);
    }

    @Override
    public void refreshAccountNum() {
        // Asks the presenter for the account list again. The result arrives through the presenter,
        // not through this method.
        mPresenter.getUserAccountNumList();
    }

    @Override
    public void openFile(Context context, String path) {
        // When in-app opening is allowed, a path under Android/data goes to the document opener
        // only if directory access is required. Documents, video, audio and images open through
        // FileShareHelper, and anything else falls back to the share popup. For example, an
        // Android/data path while requiresDirAccess is false skips the first branch and is sorted
        // by its extension.
        if (FileOpenConfig.canOpenInApp()) {
            if (ClickConfig.requiresDirAccess() && path.contains("Android/data")) {
                FileProviderHelper.openDocument(context, path);
            } else if (FileTypeHelper.isDocument(FileNameHelper.getExtension(path))) {
                FileShareHelper.open(this, new File(path));
            } else if (FileTypeHelper.isVideo(FileNameHelper.getExtension(path))) {
                FileShareHelper.open(this, new File(path));
            } else if (FileTypeHelper.isAudio(FileNameHelper.getExtension(path))) {
                FileShareHelper.open(this, new File(path));
            } else if (FileTypeHelper.isImage(FileNameHelper.getExtension(path))) {
                FileShareHelper.open(this, new File(path));
            } else {
                showSharePopup(context, new File(path));
            }
        } else {
            // With in-app opening off, every file is handed to whatever external app the intent
            // resolves to.
            startActivity(IntentHelper.getOpenIntent("", path));
        }
    }

    @Override
    public void showGuide(Activity activity) {
        RecoverListOpener.getInstance().showGuide(activity);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        // Requests a reward video with code 1. Every listener callback is empty, so nothing here
        // reacts to the reward, the close or an error.
        AdManager.getInstance().showVideoAd(activity, 1, new RewardVideoADListener() {
            @Override
            public void onADLoad(int source, TTRewardVideoAd ttRewardVideoAd, RewardVideoAD gdtRewardVideoAD) {
            }

            @Override
            public void onCached() {
            }

            @Override
            public void onADClosed() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError() {
            }

            @Override
            public void onReward() {
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    @Override
    public void handleActivity(Activity activity) {

    }

    @Override
    public void applyAdTimePeriodConfig(Activity activity, List<GetAdTimePeriodConfigBean> list) {
    }


    @Override
    public void setScreenMode(boolean isScreenLandscape) {
        // Both modes let content draw under the status bar, and portrait also asks for dark status
        // bar icons. The flags are applied only on API 23 and above, where
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is available.
        if (isScreenLandscape) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

        }

    }

    @Override
    public void setCanShowArtificial(boolean isCanShowArtificial) {

    }

    @Override
    public void setAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> list) {
        // Hands the periods to the AdTimeManager singleton, which holds them for the ad code to
        // consult.
        AdTimeManager.getInstance().setAdTimePeriods(list);
    }


    @Override
    public void openRecoverDetail(int fromType, String relationId, String type, Activity activity) {
        // The last argument is true only when the recover-detail page status equals 2.
        RecoverListOpener.getInstance().openDetail(activity, fromType, relationId, type, SimplifyUtil.getRecoverDetailPagestatus() == 2);
    }

    @Override
    public void showTipDialog(int fromType, Activity activity) {
        // fromType is accepted to match the view contract, but it is not passed to the tip dialog.
        MainDialogHelper.getInstance().showTip(activity);
    }

    @Override
    public void showRelationDialog(int fromType, String relationId, Activity activity) {
        MainDialogHelper.getInstance().showRelationTip(activity, fromType, relationId);
    }

    @Override
    public void onSoftUpdate(SoftUpdateBean bean) {
        // Statuses 2, 3 and 4 are stored under update_status, and any other status stores -1. For
        // example, status 2 is stored but shows no dialog, while status 1 stores -1 and shows the
        // toast only if a manual check was running.
        if (bean.getStatus() == 2 || bean.getStatus() == 3 || bean.getStatus() == 4) {
            SPCommonUtil.set("update_status", bean.getStatus());
        } else {
            SPCommonUtil.set("update_status", -1);
            if (checkingUpdate) {
                checkingUpdate = false;
                showToast("您当前是最新版本");
            }
        }
        // The new-version event is posted in every case, after the status has been stored.
        RxBus.getInstance().post(new AppHaveNewVersionEvent());

        // Only statuses 3 and 4 open the update dialog.
        if (bean.getStatus() == 3 || bean.getStatus() == 4) {
            showUpdateDialog(activityRef, bean);
        }
    }

    private void switchFragment(BaseMvpFragment targetFragment) {
        // A target that is already added and visible is left alone. A target that is added but
        // hidden is shown, and currentFragment is hidden in the same transaction.
        if (targetFragment.isAdded()) {
            if (targetFragment.isHidden()) {
                // commitAllowingStateLoss lets the switch go ahead even after the activity state
                // has been saved, at the cost that the change may not survive a restore.
                getSupportFragmentManager().beginTransaction().show(targetFragment).hide(currentFragment).commitAllowingStateLoss();
            }
        } else {
            // The getFragments check stops the same instance from being added twice. When no
            // fragment is current yet, the target is added without a hide.
            if (!getSupportFragmentManager().getFragments().contains(targetFragment)) {
                if (currentFragment == null) {
                    getSupportFragmentManager().beginTransaction().add(R.id.fl_container, targetFragment).commitAllowingStateLoss();
                } else {
                    getSupportFragmentManager().beginTransaction().add(R.id.fl_container, targetFragment).hide(currentFragment).commitAllowingStateLoss();
                }
            }
        }
        // currentFragment is updated on every path, including when the target was already visible.
        currentFragment = targetFragment;
    }

    private void showUpdateDialog(Context context, SoftUpdateBean bean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CommonAlertDialog);
        // The dialog can't be dismissed by a back press or an outside touch, so one of the two
        // buttons must be pressed.
        builder.setCancelable(false);
        builder.setTitle(context.getResources().getString(R.string.dialog_title_appupdate));
        builder.setMessage(bean.getRemark());
        builder.setPositiveButton(context.getResources().getString(R.string.dialog_btn_comfirm), (dialog, which) -> {
            dialog.dismiss();
            AppUpdateHelper.openUpdate(activityRef);
            // For status 4, both buttons finish this activity after dismissing the dialog. For
            // status 3, the cancel button only closes the dialog.
            if (bean.getStatus() == 4) {
                finish();
            }
        });
        builder.setNegativeButton(context.getResources().getString(R.string.dialog_btn_cansel), (dialog, which) -> {
            dialog.dismiss();
            if (bean.getStatus() == 4) {
                finish();
            }
        });

        AlertDialog updateTipDialog = builder.create();
        updateTipDialog.show();
    }

    /**
     * The popup is rebuilt when it is missing, when it has no content view, or when it belongs to
     * another context. Otherwise it is reused.
     */
    private void showSharePopup(Context context, File file) {
        if (sharePopup == null || sharePopup.getContentView() == null || sharePopup.getContext() != context) {
            sharePopup = new SharePopup(context);
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        // The listener is set again on every call because it captures this call's file. A reused
        // popup would otherwise share the previous file.
        sharePopup.setOnShareClickListener(new SharePopup.OnShareClickListener() {
            @Override
            public void onQqClick() {
                // Each share action dismisses the popup before the share starts.
                getSharePopup(MainActivity.this).dismiss();
                SocialShareHelper.share(getQqActivity(MainActivity.this), SHARE_MEDIA.QQ, file);
            }

            @Override
            public void onQzoneClick() {
                getSharePopup(MainActivity.this).dismiss();
                SocialShareHelper.share(getQzoneActivity(MainActivity.this), SHARE_MEDIA.QZONE, file);
            }

            @Override
            public void onWeixinClick() {
                getSharePopup(MainActivity.this).dismiss();
                SocialShareHelper.share(getWeixinActivity(MainActivity.this), SHARE_MEDIA.WEIXIN, file);
            }

            @Override
            public void onWeixinCircleClick() {
                getSharePopup(MainActivity.this).dismiss();
                SocialShareHelper.share(getWeixinCircleActivity(MainActivity.this), SHARE_MEDIA.WEIXIN_CIRCLE, file);
            }

            @Override
            public void onFileShareClick() {
                getSharePopup(MainActivity.this).dismiss();
                // The file share takes a list, so the single file is wrapped in a one-element
                // list.
                List<File> list = new ArrayList<File>();
                list.add(file);
                FileShareHelper.share(getFileActivity(MainActivity.this), list);
            }
        });
        sharePopup.showPopupWindow();
    }


}
