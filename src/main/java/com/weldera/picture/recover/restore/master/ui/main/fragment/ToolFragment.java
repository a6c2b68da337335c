/*
 * Shows the recovery tool tab. initView picks a layout variant and label wording from
 * SimplifyUtil's page status, starts the scan button animation and asks AdController to show the
 * tab ad. A click is filtered by isRepeatClick, then either opens BuyVIPActivity for the banner or
 * goes to presenter.dispatchClick; handleClick leads to handleItemClick, which opens the matching
 * list through RecoverListNavigator. When ClickConfig requires directory access and PermissionUtil
 * reports none, the view is parked in pendingClickView and a reused PermissionDialog asks for
 * access. onActivityResult then persists the granted URI permission and replays that click.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.common.core.base.event.RxBus;
import core.module.picture.app.ui.main.tab.discovery.DiscoveryContract;
import core.module.picture.app.ui.main.tab.discovery.DiscoveryPresenter;
import lib.module.data.business.base.fragment.BaseMvpFragment;
import lib.module.data.business.base.dialog.PermissionDialog;
import core.module.business.recover.common.config.click.ClickConfig;
import app.recover.util.PermissionUtil;
import app.recover.util.RecoverListNavigator;
import lib.feature.ads.app.module.controller.AdController;

import butterknife.BindView;
import butterknife.OnClick;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.main.StatusBarIconEvent;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.my.activity.BuyVIPActivity;

import java.util.List;

/**
 * 工具页面
 */
public class ToolFragment extends BaseMvpFragment<DiscoveryPresenter> implements DiscoveryContract.DiscoveryView {

    @BindView(R.id.ll_home_tab_ad)
    public LinearLayout llBottomTabAd;
    @BindView(R.id.rl_show_ad)
    public RelativeLayout rlShowAd;
    @BindView(R.id.iv_tool_banner)
    public ImageView ivToolBanner;
    @BindView(R.id.tv_t_pic)
    public TextView tvTPic;
    @BindView(R.id.tv_t_audio)
    public TextView tvTAudio;
    @BindView(R.id.tv_t_video)
    public TextView tvTVideo;
    @BindView(R.id.tv_t_document)
    public TextView tvTDocument;
    @BindView(R.id.tv_button_text)
    public TextView tvButtonText;
    @BindView(R.id.lottie_btn)
    public LottieAnimationView lottieBtn;
    @BindView(R.id.ll_container_recover)
    public FrameLayout llContainerRecover;
    @BindView(R.id.animation_ad)
    public ImageView adAnimation;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    /**
     * Read once in initView and passed unchanged to every list screen.
     */
    public int recoverStatus;
    /**
     * Host activity as BaseActivity. It is assigned in initView and is null before that, so
     * handleItemClick relies on initView having run.
     */
    public BaseActivity activity;
    /**
     * 0 when the page status is 1 and 1 otherwise, passed to every list screen. The initializer
     * only covers the time before initView.
     */
    public int pageFlag = 1;
    /**
     * Suffix for the four category labels: "照片" + "深度扫描" gives "照片深度扫描". initView overwrites it.
     */
    public String scanLabel = "查找";


    /**
     * The only request code compared in onActivityResult; results with other codes are ignored.
     */
    public static final int REQUEST_CODE_PICK_URI = 1001;

    /**
     * Set only when a click needs access the app lacks; onActivityResult reads it after a grant.
     */
    public View pendingClickView; // 记录用户点击的 item

    /**
     * Static accessor the dialog listener uses to reach the same tipDialog instance it belongs to.
     */
    public static PermissionDialog getTipDialog(ToolFragment fragment) {
        return fragment.tipDialog;
    }

    public static ToolFragment newInstance() {
        return new ToolFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool;
    }


    @Override
    public void hideAdView() {
        // Releases through the AdController singleton rather than anything held by this fragment.
        AdController.getInstance().release();
    }

    @Override
    public void inject() {
        // Creates the presenter only if none is set, so a second inject call keeps the existing
        // instance.
        if (presenter == null) {
            presenter = new DiscoveryPresenter();
        }
    }


    /**
     * 初始化
     */
    @Override
    public void initView() {
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        activity = (BaseActivity) getActivity();
        recoverStatus = SimplifyUtil.getRecoverDetailPagestatus();
        int pageStatus = SimplifyUtil.getPageStatus();
        // Example: status 1 gives pageFlag 0, while status 2 or 3 gives 1.
        if (pageStatus == 1) {
            pageFlag = 0;
        } else {
            pageFlag = 1;
        }
        // Status 3 shows only the banner and keeps the 查找 suffix. Every other status shows the
        // scan container, switches to 深度扫描 and starts the looping animation.
        if (pageStatus == 3) {
            llContainerRecover.setVisibility(View.GONE);
            ivToolBanner.setVisibility(View.VISIBLE);
            scanLabel = "查找";
        } else {
            llContainerRecover.setVisibility(View.VISIBLE);
            ivToolBanner.setVisibility(View.GONE);
            scanLabel = "深度扫描";
            // Lottie loads the animation from assets by file name. With composition caching on,
            // later loads of scan_btn.json reuse the parsed animation.
            lottieBtn.setAnimation("scan_btn.json");
            lottieBtn.setCacheComposition(true);//打开缓存
            lottieBtn.loop(true);
            lottieBtn.playAnimation();
        }
        tvTPic.setText("照片" + scanLabel);
        tvTVideo.setText("视频" + scanLabel);
        tvTAudio.setText("音频" + scanLabel);
        tvTDocument.setText("文档" + scanLabel);

        // The same text fills the button and the title. handleItemClick reads it again for the
        // recover screen's title.
        tvButtonText.setText(SimplifyUtil.getButtonText());
        tvTitle.setText(SimplifyUtil.getButtonText());
        AdController.getInstance().showTabAd((BaseActivity) getActivity(), adAnimation, rlShowAd, llBottomTabAd);
    }

    /**
     * Contract callbacks with empty bodies; this screen takes no action on them.
     */
    @Override
    public void onStandardChecked(CheckStandardBean bean) {

    }

    @Override
    public void onStandardCheckFailed(CheckStandardBean bean) {

    }

    /**
     * 17 ids route here. The banner is handled locally, and the other 16 each have a case in
     * handleItemClick.
     */
    @OnClick({R.id.ll_container_recover,
            R.id.iv_tool_banner,

            R.id.ll_container_pic_qq, R.id.ll_container_pic_wx,
            R.id.ll_container_pic_album, R.id.ll_container_pic_other,

            R.id.ll_container_v_qq, R.id.ll_container_v_wx, R.id.ll_container_v_ablum,

            R.id.ll_container_v_other,

            R.id.ll_container_audio_qq, R.id.ll_container_audio_wx,


            R.id.ll_container_audio_rec,
            R.id.ll_container_audio_other,

            R.id.ll_container_file_qq, R.id.ll_container_file_wx,
            R.id.ll_container_file_other})
    public void onViewClicked(View view) {
        // Repeated clicks stop here, before any navigation or dispatch.
        if (isRepeatClick()) {
            return;
        }
        if (view.getId() == R.id.iv_tool_banner) {
            startActivity(BuyVIPActivity.class);
        } else {
            // Everything but the banner goes through the presenter rather than straight to
            // handleItemClick.
            presenter.dispatchClick(view);
        }
    }

    @Override
    public void handleClick(View view) {
        // When ClickConfig says no directory access is needed, the click opens its list at once
        // without a permission check.
        if (ClickConfig.requiresDirAccess()) {
            handleClickWithPermission(view);
        } else {
            handleItemClick(view);
        }
    }
    /**
     * 权限处理
     */
    private void handleClickWithPermission(View view) {
        if (PermissionUtil.hasAccess(getActivity())) {
            handleItemClick(view);
        } else {
            // Only the latest waiting click is kept; a second click before a grant replaces it.
            pendingClickView = view;
            showPermissionTip();
        }
    }
    /**
     * 处理当前按钮点击事件
     */
    private void handleItemClick(View view) {

        // Ids with no case here, such as iv_tool_banner, do nothing. Each case passes the same
        // recoverStatus and pageFlag with a fixed screen title.
        switch (view.getId()) {
            case R.id.ll_container_recover:
                RecoverListNavigator.openPhotoRecoverList(activity,recoverStatus, SimplifyUtil.getButtonText(), pageFlag);
                break;

            // 照片按钮
            case R.id.ll_container_pic_qq:
                RecoverListNavigator.openPhotoQqList(activity, recoverStatus,"QQ照片", pageFlag);
                break;
            case R.id.ll_container_pic_wx:
                RecoverListNavigator.openPhotoWxList(activity, recoverStatus,"微信照片", pageFlag);
                break;
            case R.id.ll_container_pic_album:
                RecoverListNavigator.openPhotoSystemAppList(activity,recoverStatus,"相册照片",pageFlag);
                break;
            case R.id.ll_container_pic_other:
                RecoverListNavigator.openPhotoOtherList(activity, recoverStatus,"其他照片", pageFlag);
                break;

            // 视频按钮
            case R.id.ll_container_v_qq:
                RecoverListNavigator.openVideoQqList(activity, recoverStatus,"QQ视频", pageFlag);
                break;
            case R.id.ll_container_v_wx:
                RecoverListNavigator.openVideoWxList(activity, recoverStatus,"微信视频", pageFlag);
                break;
            case R.id.ll_container_v_ablum:
                RecoverListNavigator.openVideoSystemAppList(activity, recoverStatus,"相册视频", pageFlag);
                break;
            case R.id.ll_container_v_other:
                RecoverListNavigator.openVideoOtherList(activity, recoverStatus,"其他视频", pageFlag);
                break;

            // 音频按钮
            case R.id.ll_container_audio_qq:
                RecoverListNavigator.openAudioQqList(activity, recoverStatus,"QQ音频", pageFlag);

                break;
            case R.id.ll_container_audio_wx:
                RecoverListNavigator.openAudioWxList(activity, recoverStatus,"微信音频", pageFlag);
                break;
            case R.id.ll_container_audio_rec:
                RecoverListNavigator.openAudioSystemAppList(activity, recoverStatus,"录音机音频", pageFlag);

                break;
            case R.id.ll_container_audio_other:
                RecoverListNavigator.openAudioOtherList(activity, recoverStatus,"其他音频", pageFlag);
                break;

            // 文档按钮
            case R.id.ll_container_file_qq:
                RecoverListNavigator.openDocQqList(activity, recoverStatus,"QQ文档",  pageFlag);

                break;
            case R.id.ll_container_file_wx:
                RecoverListNavigator.openDocWxList(activity, recoverStatus,"微信文档", pageFlag);

                break;
            case R.id.ll_container_file_other:
                RecoverListNavigator.openDocOtherList(activity, recoverStatus,"其他文档", pageFlag);
                break;

        }
    }

    /**
     * 展示权限提示弹窗
     */
    private void showPermissionTip() {
        // The dialog and its listener are built once and reused on later calls.
        if (tipDialog == null) {
            tipDialog = new PermissionDialog(getActivity(), new PermissionDialog.PermissionDialogListener() {
                @Override
                public void onCancel() {
                    getTipDialog(ToolFragment.this).dismissDialog();
                }

                @Override
                public void onConfirm() {
                    // Starts the access request tagged with REQUEST_CODE_PICK_URI so
                    // onActivityResult can recognise its result. The dialog itself is not
                    // dismissed here.
                    PermissionUtil.requestAccess(ToolFragment.this.getActivity(), REQUEST_CODE_PICK_URI);
                }
            });
        }
        tipDialog.showDialog();
    }

    public PermissionDialog tipDialog;

    @Override
    public void onRecordsLoaded(List<UserOperationRecordBean> userOperationRecordBeanList) {
    }

    @Override
    public void onCountdownTick(long count) {
    }

    @Override
    public void onRefreshDone() {
    }

    @Override
    public void onViewShown(View view) {
    }

    @Override
    public void onLoadError() {
    }

    @Override
    public void onAdsLoaded(List<GetAdBean> getAdBeanList) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent ends here and leaves pendingClickView set.
        if (data == null) return;

        if (requestCode == REQUEST_CODE_PICK_URI) {
            Uri treeUri = data.getData();
            if (treeUri != null) {
                // Masking keeps only the read and write bits the result actually carried, which
                // are the only flags takePersistableUriPermission accepts. The grant then lasts
                // across restarts.
                getActivity().getContentResolver().takePersistableUriPermission(
                        treeUri,
                        data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                );
                // 处理成功后跳转到之前用户点击的项
                if (pendingClickView != null) {
                    // Replays the stored click through handleItemClick directly, skipping the
                    // access check that has just been satisfied.
                    handleItemClick(pendingClickView);
                }
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible posts the event; hiding the fragment posts nothing.
        if (!hidden) {
            // 发送状态栏图标事件
            RxBus.getInstance().post(new StatusBarIconEvent(false));
        }
    }
}
