/*
 * Shows the home recovery screen. initView reads two stored status values into fields, starts a
 * looping Lottie animation, and asks the shared AdController to show the tab ad in three bound
 * views. Taps on the bound entries pass through onViewClicked, which sends the recovery-list ids
 * to the DiscoveryPresenter and handles the three other entries itself by starting activities and
 * logging events. openRecoverList, reached through onButtonClick, turns a view id into a
 * RecoverListNavigator call using the activity, recoverDetailStatus and pageFlag that initView
 * stored. The remaining view-contract callbacks at the end have empty bodies.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import core.module.app.picture.recover.ui.main.discovery.DiscoveryContract.DiscoveryView;
import core.module.app.picture.recover.ui.main.discovery.DiscoveryPresenter;
import lib.module.data.business.base.fragment.BaseMvpFragment;
import lib.feature.ads.app.module.controller.AdController;

import butterknife.BindView;
import butterknife.OnClick;

import app.recover.util.RecoverListNavigator;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate.PicCommonCreateActivity;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picscancreate.PicScanCreateActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.umeng.analytics.MobclickAgent;
import com.weldera.picture.recover.restore.master.R;

import java.util.ArrayList;
import java.util.List;

public class HomeRecoveryFragment extends BaseMvpFragment<DiscoveryPresenter> implements DiscoveryView {

    /**
     * Host activity, cast to BaseActivity in initView; it is null until then and is passed to
     * every RecoverListNavigator call.
     */
    public BaseActivity activity;

    /**
     * Copied once from SimplifyUtil in initView and forwarded unchanged to every list screen; a
     * later change to the stored value is not seen until initView runs again.
     */
    public int recoverDetailStatus;
    /**
     * Starts at 1 and is overwritten in initView, so this default only matters if a list is opened
     * before initView.
     */
    public int pageFlag = 1;

    /**
     * These four views are filled by ButterKnife from fragment_home; the first three are handed to
     * AdController in initView.
     */
    @BindView(R.id.animation_ad)
    public ImageView adAnimation;
    @BindView(R.id.ll_home_tab_ad)
    public LinearLayout llBottomTabAd;
    @BindView(R.id.rl_show_ad)
    public RelativeLayout rlShowAd;
    @BindView(R.id.lottie_home)
    public LottieAnimationView lottieHome;

    /**
     * Maps a clicked view id to the matching list screen, with its title label and the current
     * recoverDetailStatus and pageFlag. btn_pic_rec and ll_container_pic_wx are tested before
     * the switch. Ids matching no case open nothing.
     */
    private void openRecoverList(View view) {
        // Example: a tap on ll_container_audio_qq passes both if tests, matches the first switch
        // and opens the audio list with its label. A tap on ll_container_file_wx misses that
        // switch and is matched by the nested one under its default.
        int id = view.getId();
        if (id != R.id.btn_pic_rec) {
            if (id != R.id.ll_container_pic_wx) {
                switch (id) {
                    case R.id.ll_container_audio_other:
                        RecoverListNavigator.openAudioOtherList(activity, recoverDetailStatus, "其他音频", pageFlag);
                        break;
                    case R.id.ll_container_audio_qq:
                        RecoverListNavigator.openAudioQqList(activity, recoverDetailStatus, "QQ音频", pageFlag);
                        break;
                    case R.id.ll_container_audio_rec:
                        RecoverListNavigator.openAudioSystemAppList(activity, recoverDetailStatus, "录音机音频", pageFlag);
                        break;
                    case R.id.ll_container_audio_wx:
                        RecoverListNavigator.openAudioWxList(activity, recoverDetailStatus, "微信音频", pageFlag);
                        break;
                    // Each default hands the id to the next switch, so together the nested
                    // switches act as one flat switch over the sixteen ids; the innermost default
                    // does nothing.
                    default:
                        switch (id) {
                            case R.id.ll_container_file_other:
                                RecoverListNavigator.openDocOtherList(activity, recoverDetailStatus, "其他文档", pageFlag);
                                break;
                            case R.id.ll_container_file_qq:
                                RecoverListNavigator.openDocQqList(activity, recoverDetailStatus, "QQ文档", pageFlag);
                                break;
                            case R.id.ll_container_file_wx:
                                RecoverListNavigator.openDocWxList(activity, recoverDetailStatus, "微信文档", pageFlag);
                                break;
                            default:
                                switch (id) {
                                    case R.id.ll_container_pic_album:
                                        RecoverListNavigator.openPhotoSystemAppList(activity, recoverDetailStatus, "相册照片", pageFlag);
                                        break;
                                    case R.id.ll_container_pic_other:
                                        RecoverListNavigator.openPhotoOtherList(activity, recoverDetailStatus, "其他照片", pageFlag);
                                        break;
                                    case R.id.ll_container_pic_qq:
                                        RecoverListNavigator.openPhotoQqList(activity, recoverDetailStatus, "QQ照片", pageFlag);
                                        break;
                                    default:
                                        switch (id) {
                                            case R.id.ll_container_v_ablum:
                                                RecoverListNavigator.openVideoSystemAppList(activity, recoverDetailStatus, "相册视频", pageFlag);
                                                break;
                                            case R.id.ll_container_v_other:
                                                RecoverListNavigator.openVideoOtherList(activity, recoverDetailStatus, "其他视频", pageFlag);
                                                break;
                                            case R.id.ll_container_v_qq:
                                                RecoverListNavigator.openVideoQqList(activity, recoverDetailStatus, "QQ视频", pageFlag);
                                                break;
                                            case R.id.ll_container_v_wx:
                                                RecoverListNavigator.openVideoWxList(activity, recoverDetailStatus, "微信视频", pageFlag);
                                                break;
                                            default:
                                                break;
                                        }
                                        break;
                                }
                                break;
                        }
                        break;
                }
            } else {
                RecoverListNavigator.openPhotoWxList(activity, recoverDetailStatus, "微信照片", pageFlag);
            }
        } else {
            RecoverListNavigator.openPhotoRecoverList(activity, recoverDetailStatus, "照片恢复", pageFlag);
        }
    }

    /**
     * The platform recreates fragments through a public no-argument constructor, so this must
     * stay.
     */
    public HomeRecoveryFragment() {
    }

    /**
     * Sets no arguments bundle; all state comes from SimplifyUtil when initView runs.
     */
    public static HomeRecoveryFragment newInstance() {
        return new HomeRecoveryFragment();
    }

    /**
     * Releases the same AdController instance that initView() uses to show the tab ad.
     */
    @Override
    public void releaseAd() {
        AdController.getInstance().release();
    }

    /**
     * Routes to openRecoverList, so only ids handled there open a screen.
     */
    @Override
    public void onButtonClick(View view) {
        openRecoverList(view);
    }

    /**
     * Creates the presenter only when none exists, so repeated calls keep the same instance.
     */
    @Override
    public void inject() {
        if (presenter == null) {
            presenter = new DiscoveryPresenter();
        }
    }

    @Override
    public void initView() {
        // Throws ClassCastException if the host is not a BaseActivity; getActivity() returns null
        // when the fragment is detached, leaving activity null.
        activity = (BaseActivity) getActivity();
        recoverDetailStatus = SimplifyUtil.getRecoverDetailPagestatus();
        // The stored value is inverted: 1 gives pageFlag 0, and any other value, 0 included,
        // gives 1.
        if (SimplifyUtil.getPageStatus() == 1) {
            pageFlag = 0;
        } else {
            pageFlag = 1;
        }
        // Lottie loads home.json from the app assets. setCacheComposition(true) lets the parsed
        // animation be reused instead of parsed again, and loop(true) keeps it playing.
        lottieHome.setAnimation("home.json");
        lottieHome.loop(true);
        lottieHome.setCacheComposition(true);
        lottieHome.playAnimation();
        // Uses the singleton that releaseAd() later releases, and receives the three views bound
        // above, so it must run after binding.
        AdController.getInstance().showTabAd((BaseActivity) getActivity(), adAnimation, rlShowAd, llBottomTabAd);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }


    @OnClick({R.id.ll_container_pic_scaner, R.id.ll_container_pic_ss, R.id.ll_container_pic_xf,
            R.id.btn_pic_rec, R.id.ll_container_pic_album, R.id.ll_container_pic_other, R.id.ll_container_pic_wx, R.id.ll_container_pic_qq,
            R.id.ll_container_v_ablum, R.id.ll_container_v_other, R.id.ll_container_v_qq, R.id.ll_container_v_wx,
            R.id.ll_container_audio_qq, R.id.ll_container_audio_wx, R.id.ll_container_audio_other, R.id.ll_container_audio_rec,
            R.id.ll_container_file_wx, R.id.ll_container_file_other, R.id.ll_container_file_qq})
    public void onViewClicked(View view) {
        // Returns before any navigation when the base class reports a repeat click.
        if (isRepeatClick()) {
            return;
        }
        List<Integer> egList;
        switch (view.getId()) {
            case R.id.btn_pic_rec:
            case R.id.ll_container_pic_album:
            case R.id.ll_container_pic_other:
            case R.id.ll_container_pic_wx:
            case R.id.ll_container_pic_qq:
            case R.id.ll_container_v_ablum:
            case R.id.ll_container_v_other:
            case R.id.ll_container_v_qq:
            case R.id.ll_container_v_wx:
            case R.id.ll_container_audio_qq:
            case R.id.ll_container_audio_wx:
            case R.id.ll_container_audio_other:
            case R.id.ll_container_audio_rec:
            case R.id.ll_container_file_wx:
            case R.id.ll_container_file_other:
            case R.id.ll_container_file_qq:
                // All sixteen recovery-list ids go to the presenter unchanged; this method opens
                // none of those screens itself.
                presenter.handleClick(view);
                break;
            case R.id.ll_container_pic_scaner:
                // Opens the scanner creation screen with no extras, then logs a named analytics
                // event through MobclickAgent.
                startActivity(PicScanCreateActivity.class);
                MobclickAgent.onEvent(getActivity(), "home_menu_pic_scan");
                break;
            case R.id.ll_container_pic_ss:
                // Example images are added in order, first then second; buildIntent receives the
                // title, the number 2, this list and two description lines.
                egList = new ArrayList<>();
                egList.add(R.mipmap.eg_ss1_1);
                egList.add(R.mipmap.eg_ss1_2);
                startActivity(PicCommonCreateActivity.class,
                        PicCommonCreateActivity.buildIntent("照片上色", 2, egList,
                                "① 将黑白照片加上色彩，保存珍贵记忆",
                                "② 通过AI技术恢复画质，还原高清照片"));
                MobclickAgent.onEvent(getActivity(), "home_menu_pic_addcolor");
                break;
            case R.id.ll_container_pic_xf:
                // Same pattern as the case above, with the number 1 and only one description line;
                // null fills the second.
                egList = new ArrayList<>();
                egList.add(R.mipmap.eg_mh1_1);
                egList.add(R.mipmap.eg_mh1_2);
                startActivity(PicCommonCreateActivity.class,
                        PicCommonCreateActivity.buildIntent("模糊图片恢复", 1, egList,
                                "适用于模糊的风景或动植物照片",
                                null));
                MobclickAgent.onEvent(getActivity(), "home_menu_pic_repair");
                break;
        }
    }

    /**
     * These callbacks have empty bodies, so anything the presenter delivers through them has no
     * effect on this screen.
     */
    @Override
    public void showAdList(List<GetAdBean> adList) {
    }

    @Override
    public void onAdClick(View view) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showCountdown(long currentCount) {
    }

    @Override
    public void showRecordList(List<UserOperationRecordBean> dataBeans) {
    }

    @Override
    public void showCheckStandardResult(CheckStandardBean bean) {
    }

    @Override
    public void showCheckStandardFail(CheckStandardBean bean) {
    }
}
