/*
 * Shows the discovery screen's recovery entry points and opens a recovery list screen for
 * whichever one is tapped. initView posts a status-bar event, shows the tab ad and caches the host
 * activity plus two page statuses used by every later navigation. A click flows from onViewClicked
 * to the presenter's checkClick, then back through the onClickChecked view callback, which either
 * navigates at once or first checks directory access. Without access the tapped view is stored, a
 * dialog asks for access under request code 1001, and onActivityResult persists the returned grant
 * and replays the stored click.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import lib.common.core.base.event.RxBus;
import lib.app.feature.recover.ui.main.fragment.discovery.DiscoveryContract;
import lib.app.feature.recover.ui.main.fragment.discovery.DiscoveryPresenter;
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

import com.weldera.picture.recover.restore.master.R;

import java.util.List;

/**
 * Most DiscoveryView callbacks are empty here; only releaseAd and onClickChecked do work.
 */
public class DiscoveryFragment extends BaseMvpFragment<DiscoveryPresenter> implements DiscoveryContract.DiscoveryView {
    @BindView(R.id.ll_home_tab_ad)
    public LinearLayout llBottomTabAd;
    @BindView(R.id.animation_ad)
    public ImageView adAnimation;
    @BindView(R.id.rl_show_ad)
    public RelativeLayout rlShowAd;

    public BaseActivity activity;
    /**
     * Set only in handleClickWithPermission when access is missing, and replayed from
     * onActivityResult once a directory grant comes back.
     */
    public View pendingClickView; // 待处理的点击事件
    /**
     * Passed to every list screen; initView sets it to 0 when the page status is 1, otherwise 1.
     */
    public int pageFlag = 1;
    /**
     * Read once in initView and passed unchanged to each list screen.
     */
    public int recoverDetailStatus;
    /**
     * Shared by the access request in showPermissionDialog and the check in onActivityResult, so
     * both must use this same value.
     */
    public static final int REQUEST_CODE_PICK_DOCUMENT = 1001;
    /**
     * Created on first need and then reused for later prompts.
     */
    public PermissionDialog permissionDialog;

    public static DiscoveryFragment newInstance() {
        return new DiscoveryFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discovery;
    }

    @Override
    public void inject() {
        // The null check keeps an existing presenter if inject runs more than once.
        if (presenter == null) {
            presenter = new DiscoveryPresenter();
        }
    }

    @Override
    public void initView() {
        RxBus.getInstance().post(new StatusBarIconEvent(false));
        // Casts getActivity() directly because the activity field is only assigned on the next
        // line.
        AdController.getInstance().showTabAd((BaseActivity) getActivity(), adAnimation, rlShowAd, llBottomTabAd);
        // handleClick passes this cached activity to every navigator call.
        activity = (BaseActivity) getActivity();
        recoverDetailStatus = SimplifyUtil.getRecoverDetailPagestatus();
        // Example: a page status of 1 gives pageFlag 0; 0, 2 or any other value gives 1.
        if (SimplifyUtil.getPageStatus() == 1) {
            pageFlag = 0;
        } else {
            pageFlag = 1;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent is ignored, so no grant is taken and no click is replayed.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_PICK_DOCUMENT) {
            Uri uri = data.getData();
            if (uri != null) {
                // 获取并持久化目录访问权限
                final int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                getActivity().getContentResolver().takePersistableUriPermission(uri, takeFlags);

                // 权限已获取，继续之前的操作
                if (pendingClickView != null) {
                    // Calls handleClick directly, skipping the config and access checks that led
                    // here.
                    handleClick(pendingClickView); // 执行之前的点击操作
                }
            }
        }
    }

    /**
     * 重新显示时恢复状态栏图标样式
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reposts the event only when the fragment becomes visible, not when it is hidden.
        if (!hidden) {
            RxBus.getInstance().post(new StatusBarIconEvent(false));
        }
    }

    @OnClick({R.id.iv_dis_banner, R.id.ll_a_phone, R.id.ll_d_phone, R.id.ll_d_wx_qq, R.id.ll_dic_p_qq, R.id.ll_dis_p_wx, R.id.ll_dis_pic, R.id.ll_v_wx, R.id.ll_v_qq, R.id.ll_v_gallery})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_dis_banner://发现照片
            case R.id.ll_dis_pic://图片相册
            case R.id.ll_a_phone://手机音频
            case R.id.ll_d_phone://手机文档
            case R.id.ll_d_wx_qq://微信/qq文档
            case R.id.ll_v_gallery://相册视频
            case R.id.ll_v_wx://微信视频
            case R.id.ll_v_qq://qq视频
            case R.id.ll_dis_p_wx://微信图片
            case R.id.ll_dic_p_qq://QQ图片
                // All ten ids take the same path; the outcome comes back through onClickChecked.
                presenter.checkClick(view);
                break;
        }
    }

    // 根据配置决定是否先检查访问权限
    @Override
    public void onClickChecked(View view) {
        // When the config needs no directory access, navigation happens without any prompt.
        if (ClickConfig.requiresDirAccess()) {
            handleClickWithPermission(view);
        } else {
            handleClick(view);
        }
    }

    private void handleClick(View view) {
        // Each id opens one list screen with its own title and the statuses read in initView.
        // Unlisted ids do nothing.
        switch (view.getId()) {
            case R.id.iv_dis_banner:
                RecoverListNavigator.openPhotoRecoverList(activity, recoverDetailStatus, "发现照片", pageFlag);
                break;
            case R.id.ll_dis_pic:
                RecoverListNavigator.openPhotoSystemAppList(activity, recoverDetailStatus, "相册照片", pageFlag);
                break;
            case R.id.ll_a_phone:
                RecoverListNavigator.openAudioRecoverList(activity, recoverDetailStatus, "手机音频", pageFlag);
                break;
            case R.id.ll_d_phone:
                RecoverListNavigator.openDocRecoverList(activity, recoverDetailStatus, "手机文档", pageFlag);
                break;
            case R.id.ll_d_wx_qq:
                RecoverListNavigator.openDocWxQqList(activity, recoverDetailStatus, "微信QQ文档", pageFlag);
                break;
            case R.id.ll_v_gallery:
                RecoverListNavigator.openVideoRecoverList(activity, recoverDetailStatus, "相册视频", pageFlag);
                break;
            case R.id.ll_v_wx:
                RecoverListNavigator.openVideoWxList(activity, recoverDetailStatus, "微信视频", pageFlag);
                break;
            case R.id.ll_v_qq:
                RecoverListNavigator.openVideoQqList(activity, recoverDetailStatus, "QQ视频", pageFlag);
                break;
            case R.id.ll_dis_p_wx:
                RecoverListNavigator.openPhotoWxList(activity, recoverDetailStatus, "微信照片", pageFlag);
                break;
            case R.id.ll_dic_p_qq:
                RecoverListNavigator.openPhotoQqList(activity, recoverDetailStatus, "QQ照片", pageFlag);
                break;
        }
    }

    private void handleClickWithPermission(View view) {
        // With access already granted the click navigates at once and nothing is stored.
        if (PermissionUtil.hasAccess(getActivity())) {
            handleClick(view);
        } else {
            // 如果没有授权，保存点击事件并显示授权对话框
            pendingClickView = view;
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            // onCancel only dismisses; onConfirm starts the access request whose result arrives in
            // onActivityResult with REQUEST_CODE_PICK_DOCUMENT.
            permissionDialog = new PermissionDialog(getActivity(), new PermissionDialog.PermissionDialogListener() {

                @Override
                public void onCancel() {
                    permissionDialog.dismissDialog();
                }

                @Override
                public void onConfirm() {
                    PermissionUtil.requestAccess(getActivity(), REQUEST_CODE_PICK_DOCUMENT);
                }
            });
        }
        // Runs on every call, so each tap without access shows the same dialog instance again.
        permissionDialog.showDialog();
    }


    @Override
    public void showAds(List<GetAdBean> ads) {

    }

    @Override
    public void showCheckStandard(CheckStandardBean model) {

    }

    @Override
    public void updateCheckStandard(CheckStandardBean model) {

    }

    @Override
    public void showTotalSize(long totalSize) {

    }

    @Override
    public void showOperationRecords(List<UserOperationRecordBean> operationRecordBeans) {

    }

    @Override
    public void releaseAd() {
        // The only view callback with work: it hands ad cleanup to the shared AdController.
        AdController.getInstance().release();
    }

    @Override
    public void refreshView() {

    }

    @Override
    public void resetView() {

    }

    @Override
    public void onViewEvent(View v) {

    }
}
