/*
 * Hosts the home screen: it shows entry tiles for picture tools and recovery lists, an ad banner
 * and a tab ad, and downloads files that banner items point to. Tool tiles open
 * PicCommonCreateActivity directly from onViewClicked. All other tiles go through
 * presenter.dispatchClick, and menu clicks come back through onMenuClick, then a directory-access
 * check, then handleMenuClick, which opens a list through RecoverListNavigator. initView must run
 * first: it fills baseActivity, recoverDetailStatus and pageFlag, which handleMenuClick reads, and
 * it attaches the banner loader before ads load. pendingView holds a click while the access grant
 * is in progress.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import lib.common.core.base.config.path.AppPaths;
import lib.common.core.base.event.RxBus;
import lib.feature.ads.app.module.controller.AdController;
import com.weldera.picture.recover.restore.master.app.App;
import lib.module.data.business.base.dialog.PermissionDialog;
import lib.module.data.business.base.fragment.BaseMvpFragment;
import lib.module.data.business.base.util.FileNameHelper;
import lib.module.data.business.base.util.StatusBarUtil;
import core.module.business.recover.common.config.click.ClickConfig;
import app.recover.util.PermissionUtil;
import app.recover.util.RecoverListNavigator;
import lib.module.home.picture.recover.ui.main.presenter.HomeContract;
import lib.module.home.picture.recover.ui.main.presenter.HomePresenter;

import butterknife.BindView;
import butterknife.OnClick;

import cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate.PicCommonCreateActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.main.StatusBarIconEvent;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.zld.inlandlib.ui.CommonWebviewActivity;
import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.my.activity.BuyVIPActivity;
import com.weldera.picture.recover.restore.master.ui.popop.AudioPop;
import com.weldera.picture.recover.restore.master.ui.popop.DocPop;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import q.a.c.d_2;

/**
 * View half of the home MVP pair; the base fragment is expected to call inject before initView, so
 * the presenter exists when initView calls loadAds.
 */
public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeContract.View {

    /**
     * The same code goes to PermissionUtil.requestAccess and is matched in onActivityResult; if
     * the two differ, a click held for permission is never replayed.
     */
    public static final int REQUEST_CODE_PICK_FILE = 1001;
    /**
     * These three views are passed as they are to AdController.showTabAd in initView.
     */
    @BindView(R.id.animation_ad)
    public ImageView adAnimation;
    @BindView(R.id.ll_home_tab_ad)
    public LinearLayout llBottomTabAd;
    @BindView(R.id.rl_show_ad)
    public RelativeLayout rlShowAd;

    /**
     * Both popups are built lazily on first use and then reused, and showing one dismisses the
     * other, so at most one is open.
     */
    public AudioPop audioPop;
    public DocPop docPop;
    /**
     * Last menu view that was blocked by missing access; onActivityResult replays it after the
     * grant, and it is not cleared afterwards.
     */
    public View pendingView;
    /**
     * Built on first need and reused, so the listener closure always refers to this same dialog.
     */
    public PermissionDialog permissionDialog;

    @BindView(R.id.tv_pic_scan_title)
    public TextView tv_pic_scan_title;
    @BindView(R.id.ll_pic_scan)
    public LinearLayout ll_pic_scan;
    @BindView(R.id.fl_container_addcolor)
    public LinearLayout ll_pic_addcolor;
    @BindView(R.id.tv_button_text)
    public TextView tvButtonText;
    @BindView(R.id.tv_navigation_bar_center)
    public TextView tvNavigationBarCenter;
    @BindView(R.id.ll_navigation_bar)
    public RelativeLayout llNavigationBar;
    @BindView(R.id.fl_container_gqrx)
    public View flContainerGqrx;
    @BindView(R.id.ll_pic_nwdn)
    public LinearLayout llPicNwdn;

    @BindView(R.id.fl_container_ls)
    public LinearLayout flContainerLs;
    @BindView(R.id.ll_container_scratch)
    public LinearLayout llContainerScratch;
    @BindView(R.id.ll_container_photo_find)
    public LinearLayout llContainerFind;
    /**
     * Holds 3 only until initView overwrites it with the stored page status; onStart and onStop
     * compare it against 3.
     */
    public int pageStatus = 3;
    /**
     * Derived in initView: 0 when pageStatus is 1, otherwise 1. It is passed to every
     * RecoverListNavigator call.
     */
    public int pageFlag = 1;
    @BindView(R.id.ll_pic_repair)
    public LinearLayout llPicRepair;
    @BindView(R.id.ll_pic_repair1)
    public LinearLayout llPicRepair1;
    @BindView(R.id.fl_container_ls1)
    public LinearLayout ll_pic_ls1;
    @BindView(R.id.fl_container_style1)
    public LinearLayout ll_pic_style1;
    @BindView(R.id.fl_container_mhtp)
    public LinearLayout ll_pic_mhtp;

    /**
     * The hosting activity, cast once in initView; navigation calls made before initView would
     * receive null.
     */
    public BaseActivity baseActivity;
    public int recoverDetailStatus;
    /**
     * Set by downloadFile; a later download overwrites it without disposing the earlier one.
     */
    public Disposable downloadDisposable;

    /**
     * Plain factory with no arguments; all setup happens later in initView.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Tool tiles are handled here. Recovery and file tiles fall to the default branch, where the
     * presenter decides what to do.
     */
    @OnClick({R.id.iv_setting, R.id.fl_container_gqrx, R.id.ll_container_scratch, R.id.ll_container_photo_find,
            R.id.fl_container_night, R.id.fl_container_addcolor, R.id.fl_container_style, R.id.fl_container_ls, R.id.fl_container_mhtp,
            R.id.ll_container_doc, R.id.ll_container_audio, R.id.ll_container_v_other, R.id.ll_container_v_qq,
            R.id.ll_container_v_wx, R.id.ll_container_pic_other, R.id.ll_container_pic_qq, R.id.ll_container_pic_wx,
            R.id.fl_container_gqrx1, R.id.ll_container_scratch1, R.id.fl_container_my, R.id.fl_container_style2, R.id.fl_container_ls2,
            R.id.fl_container_ls1, R.id.fl_container_style1})
    public void onViewClicked(View view) {
        // Drops rapid repeat taps, so a double tap cannot open two screens.
        if (isRepeatClick()) {
            return;
        }

        // Built fresh on every click; each tool gets its two example images in before/after order.
        ArrayList<Integer> egList = new ArrayList<>();
        switch (view.getId()) {
            case R.id.fl_container_gqrx1:
            case R.id.fl_container_gqrx:
                //  人像恢复
                egList.add(R.mipmap.eg_face1_1);
                egList.add(R.mipmap.eg_face1_2);
                // The arguments are title, an integer tool code taken as is, the example image
                // list, the description and a null last argument; several tile ids share a case
                // and so open the same tool.
                startActivity(PicCommonCreateActivity.class, PicCommonCreateActivity.buildIntent("人像恢复", 1, egList,
                        "通过AI技术恢复人像画质，还原高清人像照片", null));
                // Only the portrait tool records an analytics event.
                MobclickAgent.onEvent(getActivity(), "home_menu_pic_repair");
                break;
            case R.id.fl_container_mhtp://模糊恢复
                egList.add(R.mipmap.eg_mh1_1);
                egList.add(R.mipmap.eg_mh1_2);
                startActivity(PicCommonCreateActivity.class, PicCommonCreateActivity.buildIntent("模糊恢复", 15, egList,
                        "适用于模糊的风景或动植物照片", null));
                break;
            case R.id.ll_container_scratch:
            case R.id.ll_container_scratch1:
                // 划痕恢复
                egList.add(R.mipmap.eg_hh1_1);
                egList.add(R.mipmap.eg_hh1_2);
                startActivity(PicCommonCreateActivity.class, PicCommonCreateActivity.buildIntent("划痕恢复", 8, egList,
                        "适用于带有轻微划痕的老照片", null));
                break;
            case R.id.fl_container_night:
                //  夜景图片恢复
                egList.add(R.mipmap.eg_yj1_1);
                egList.add(R.mipmap.eg_yj1_2);
                startActivity(PicCommonCreateActivity.class, PicCommonCreateActivity.buildIntent("夜景图片恢复", 9, egList,
                        "适用于夜晚拍摄有噪点的照片", null));
                break;
            case R.id.fl_container_addcolor:
                //  照片上色
                egList.add(R.mipmap.eg_ss1_1);
                egList.add(R.mipmap.eg_ss1_2);
                startActivity(PicCommonCreateActivity.class, PicCommonCreateActivity.buildIntent("照片上色", 2, egList,
                        "适用于黑白颜色照片或图片", null));
                break;
            case R.id.fl_container_ls:
            case R.id.fl_container_ls1:
            case R.id.fl_container_ls2:
                //  拉伸恢复
                egList.add(R.mipmap.eg_ls1_1);
                egList.add(R.mipmap.eg_ls1_2);
                startActivity(PicCommonCreateActivity.class, PicCommonCreateActivity.buildIntent("拉伸恢复", 7, egList,
                        "通过AI技术恢复被拉伸照片，还原照片原始正常比例", null));
                break;
            case R.id.fl_container_style2:
            case R.id.fl_container_style1:
            case R.id.fl_container_style:
                //  人像动漫风
                egList.add(R.mipmap.eg_dm1_1);
                egList.add(R.mipmap.eg_dm1_2);
                startActivity(PicCommonCreateActivity.class, PicCommonCreateActivity.buildIntent("人像动漫风", 12, egList,
                        "自动将照片转换动漫风格，尽显艺术气息", null));
                break;
            case R.id.fl_container_my:
                //  一键AI美颜
                egList.add(R.mipmap.eg_my1_1);
                egList.add(R.mipmap.eg_my1_2);
                // This tool passes an empty description, unlike the others.
                startActivity(PicCommonCreateActivity.class, PicCommonCreateActivity.buildIntent("一键AI美颜", 17, egList,
                        "", null));
                break;
            // The settings icon is bound but does nothing here.
            case R.id.iv_setting:
                break;
            default:
                // 其余入口交给 presenter 处理
                presenter.dispatchClick(view);
                break;
        }

    }

    @BindView(R.id.banner)
    public Banner banner;


    /**
     * Cancels a running download if there is one; a null or already disposed handle is left alone.
     */
    private void disposeDownload() {
        if (downloadDisposable != null && !downloadDisposable.isDisposed()) {
            downloadDisposable.dispose();  // 取消下载
        }
    }

    /**
     * Kept in step with the banner's images, because the banner click listener looks up the item
     * by position in this list.
     */
    public List<GetAdBean> adList = new ArrayList<>();

    /**
     * Replaces the list and then starts the banner, so click positions always refer to the list
     * the images came from.
     */
    @Override
    public void showAds(List<GetAdBean> adList) {
        this.adList = adList;
        banner.setImages(adList);
        banner.start();
    }

    /**
     * Must run before any showAds call, because start() needs the image loader and click listener
     * to be in place.
     */
    private void initBanner() {
        // Auto-scroll interval in milliseconds, so each image shows for 4 seconds.
        banner.setDelayTime(4000);
        banner.setBannerStyle(1);
        banner.setIndicatorGravity(6);
        // 设置圆角
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Rounds the corners with an 8dp radius, converted to pixels for the current
                // screen density.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), SizeUtils.dp2px(8.0F));
            }
        });
        // Without clipping, the outline only affects the shadow and the corners stay square.
        banner.setClipToOutline(true);
        banner.setOffscreenPageLimit(1);

        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // The banner receives the GetAdBean objects themselves as its images, so each one
                // can be cast back here to read its picture URL.
                GetAdBean ad = (GetAdBean) path;
                Glide
                        .with(context)
                        .load(ad.getPic_url())
                        .into(imageView);

            }
        });
        banner.setOnBannerListener(position -> {
            // Type 1 does nothing. Type 2 opens the jump URL in a web page titled "详情". Type 3
            // downloads the file at the jump URL. Type 4 opens the VIP purchase screen. Any other
            // type is ignored.
            switch (adList.get(position).getType()) {
                case 1:
                    break;
                case 2:
                    // An empty jump URL makes the tap a no-op instead of opening a blank page.
                    if (!TextUtils.isEmpty(adList.get(position).getJump_url())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("key_title", "详情");
                        bundle.putString("key_link", adList.get(position).getJump_url());
                        startActivity(CommonWebviewActivity.class, bundle);
                    }
                    break;
                case 3:
                    if (!TextUtils.isEmpty(adList.get(position).getJump_url())) {
                        // Starts the download described in downloadFile; for an apk, finishing the
                        // download leads straight to the install screen.
                        downloadFile(adList.get(position).getJump_url());
                    }
                    break;
                case 4:
                    startActivity(BuyVIPActivity.class);
                    break;
            }
        });
    }

    /**
     * 显示权限申请对话框
     */
    private void showPermissionDialog() {

        // Created once; later calls only show it again.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getActivity(), new PermissionDialog.PermissionDialogListener() {
                @Override
                public void onCancel() {
                    // Cancelling only closes the dialog, so pendingView stays set but is never
                    // replayed unless access is granted later.
                    permissionDialog.dismiss();
                }

                @Override
                public void onConfirm() {
                    // The result returns to onActivityResult under REQUEST_CODE_PICK_FILE.
                    PermissionUtil.requestAccess(getActivity(), REQUEST_CODE_PICK_FILE);
                }
            });
        }
        permissionDialog.show();

    }

    private void showAudioPop() {
        // Closes the document popup first so the two never overlap.
        if (docPop != null && docPop.isShowing()) {
            docPop.dismiss();
        }
        if (audioPop == null) {
            audioPop = new AudioPop(getActivity());
            audioPop.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closes the popup before dispatching, so the chosen audio source is handled
                    // with the popup already gone.
                    audioPop.dismiss();
                    presenter.dispatchClick(view);
                }
            });
        }
        // Places the popup near the bottom of the fragment: with a view height of 1800 and a popup
        // height of 400, y = 1800 - 400 - 30 = 1370.
        audioPop.showPopupWindow(0, getView().getHeight() - audioPop.getHeight() - 30);
    }

    private void showDocPop() {
        // Same pairing as in showAudioPop, but the other way round.
        if (audioPop != null && audioPop.isShowing()) {
            audioPop.dismiss();
        }
        if (docPop == null) {
            docPop = new DocPop(getActivity());
            docPop.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    docPop.dismiss();
                    presenter.dispatchClick(view);
                }
            });
        }
        // Uses a 50px gap instead of 30; with the same 1800 and 400 heights, y = 1350.
        docPop.showPopupWindow(0, getView().getHeight() - docPop.getHeight() - 50);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_new;
    }

    @Override
    public void inject() {
        // Keeps an existing presenter, so calling this again does not drop its state.
        if (presenter == null) {
            presenter = new HomePresenter();
        }
    }

    @Override
    public void initView() {
        // Pads the custom navigation bar by the status bar height.
        StatusBarUtil.setStatusBarPadding(getActivity(), llNavigationBar);
        // Posts a status bar icon event with false; it is posted again whenever the fragment
        // becomes visible.
        RxBus.getDefault().post(new StatusBarIconEvent(false));
        tvNavigationBarCenter.setText(getActivity().getString(R.string.app_name_show));
        baseActivity = (BaseActivity) getActivity();
        // Both values are read once here, so later changes to the stored settings take effect only
        // when the view is rebuilt.
        recoverDetailStatus = SimplifyUtil.getRecoverDetailPagestatus();
        pageStatus = SimplifyUtil.getPageStatus();
        // Example: a stored status of 1 gives pageFlag 0; 2 through 6, or any other value, give 1.
        if (pageStatus == 1) {
            pageFlag = 0;
        } else {
            pageFlag = 1;
        }

        // Stored in buttonLabel, but handleMenuClick reads the text again from SimplifyUtil rather
        // than using this field.
        buttonLabel = SimplifyUtil.getButtonText();
        tvButtonText.setText(buttonLabel);
        // Each page status chooses a layout: 1 and 2 show the find tile and the second repair
        // block; 3 and the default show the find tile and the scan section; 4 to 6 hide the find
        // tile and show the banner, and 5 and 6 also swap the tool tiles.
        switch (pageStatus) {
            case 1:
                llContainerFind.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);

                llPicRepair.setVisibility(View.GONE);
                llPicRepair1.setVisibility(View.VISIBLE);
                break;
            case 2:
                llContainerFind.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);

                llPicRepair.setVisibility(View.GONE);
                llPicRepair1.setVisibility(View.VISIBLE);

                break;
            // Hides the banner but keeps the scan section with the stretch, style and blur tiles.
            case 3:
                llContainerFind.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);

                ll_pic_scan.setVisibility(View.VISIBLE);
                llPicRepair1.setVisibility(View.GONE);
                llPicRepair.setVisibility(View.VISIBLE);


                llPicNwdn.setVisibility(View.GONE);
                ll_pic_addcolor.setVisibility(View.GONE);

                flContainerLs.setVisibility(View.GONE);
                llContainerScratch.setVisibility(View.GONE);
                ll_pic_ls1.setVisibility(View.VISIBLE);
                ll_pic_style1.setVisibility(View.VISIBLE);

                ll_pic_mhtp.setVisibility(View.VISIBLE);
                break;
            // Sets only the find tile and the banner; every other tile keeps its visibility from
            // the layout.
            case 4:
                llContainerFind.setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);
                break;
            // Cases 5 and 6 set exactly the same visibilities.
            case 5:
                llContainerFind.setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);


                tv_pic_scan_title.setVisibility(View.GONE);
                ll_pic_scan.setVisibility(View.GONE);

                llPicNwdn.setVisibility(View.VISIBLE);
                ll_pic_addcolor.setVisibility(View.VISIBLE);
                flContainerLs.setVisibility(View.VISIBLE);
                llContainerScratch.setVisibility(View.VISIBLE);
                ll_pic_ls1.setVisibility(View.GONE);
                ll_pic_style1.setVisibility(View.GONE);
                ll_pic_mhtp.setVisibility(View.GONE);
                break;
            case 6:
                llContainerFind.setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);

                tv_pic_scan_title.setVisibility(View.GONE);
                ll_pic_scan.setVisibility(View.GONE);


                llPicNwdn.setVisibility(View.VISIBLE);
                ll_pic_addcolor.setVisibility(View.VISIBLE);
                flContainerLs.setVisibility(View.VISIBLE);
                llContainerScratch.setVisibility(View.VISIBLE);

                ll_pic_ls1.setVisibility(View.GONE);
                ll_pic_style1.setVisibility(View.GONE);
                ll_pic_mhtp.setVisibility(View.GONE);

                break;
            // Any status outside 1 to 6 lands here and gets the same tiles as case 3, with the
            // scan title also made visible.
            default:
                llContainerFind.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);
                tv_pic_scan_title.setVisibility(View.VISIBLE);
                ll_pic_scan.setVisibility(View.VISIBLE);

                llPicNwdn.setVisibility(View.GONE);
                ll_pic_addcolor.setVisibility(View.GONE);

                flContainerLs.setVisibility(View.GONE);
                llContainerScratch.setVisibility(View.GONE);

                ll_pic_ls1.setVisibility(View.VISIBLE);
                ll_pic_style1.setVisibility(View.VISIBLE);

                ll_pic_mhtp.setVisibility(View.VISIBLE);
                break;
        }


        // The loader and listener are installed before the presenter is asked for ads, so showAds
        // always finds a ready banner.
        initBanner();
        presenter.loadAds();

        // The tab ad uses the three views bound above, which ButterKnife has filled by this point.
        AdController.getInstance().showTabAd((BaseActivity) getActivity(), adAnimation, rlShowAd, llBottomTabAd);
    }


    /**
     * The contract callbacks below are empty on purpose, except hideAd, which releases the ad
     * controller.
     */
    @Override
    public void showRecords(List<UserOperationRecordBean> recordBeans) {

    }

    @Override
    public void onAdClick(View sender) {
    }

    @Override
    public void onLoadFailed() {
    }

    @Override
    public void hideAd() {
        // Releases through the shared AdController instance, so this affects the tab ad started in
        // initView.
        AdController.getInstance().release();
    }

    @Override
    public void onLoadSuccess() {
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result carries no data and is ignored.
        if (data == null) return;
        if (requestCode == REQUEST_CODE_PICK_FILE) {
            Uri uri = data.getData();
            if (uri == null) return;
            // 获取持久化权限
            final int takeFlags = data.getFlags()
                    & (Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Persisting the grant keeps access to the chosen location after restarts, so the
            // dialog is not needed next time.
            getActivity().getContentResolver().takePersistableUriPermission(uri, takeFlags);

            // Replays the click that waited for access, so the user lands on the screen they first
            // tapped.
            if (pendingView != null) {
                handleMenuClick(pendingView);
            }

        }
    }

    @Override public void onDestroyView() {
        // Stops any running download before the view goes, so its callbacks do not toast against a
        // view that is gone.
        disposeDownload();
        super.onDestroyView();
    }

    @Override
    public void onMenuClick(View anchor) {
        // The access check is skipped entirely when ClickConfig says no directory access is
        // needed.
        if (ClickConfig.requiresDirAccess()) {
            checkPermissionThenHandle(anchor);
        } else {
            handleMenuClick(anchor);
        }
    }

    private void checkPermissionThenHandle(View anchor) {
        if (PermissionUtil.hasAccess(getActivity())) {
            handleMenuClick(anchor);
        } else {
            // 授权结果返回后再处理该点击
            pendingView = anchor;
            showPermissionDialog();
        }
    }

    /**
     * Maps a clicked tile or popup item id to a recovery list screen; each call passes the source
     * title, recoverDetailStatus and pageFlag. Ids with no case do nothing.
     */
    private void handleMenuClick(View anchor) {
        switch(anchor.getId()) {
            case R.id.ll_container_photo_find:
                //  照片恢复
                RecoverListNavigator.openPhotoRecoverList(baseActivity, recoverDetailStatus, SimplifyUtil.getButtonText(), pageFlag);
                break;
            case R.id.ll_container_audio:
                // The audio and document tiles open a chooser popup; the popup's items go back
                // through presenter.dispatchClick, and their ids match the cases that follow.
                this.showAudioPop();
                break;
            case R.id.ll_container_audio_wx:
                RecoverListNavigator.openAudioWxList(this.baseActivity, this.recoverDetailStatus, "微信音频", this.pageFlag);
                break;
            case R.id.ll_container_audio_rec:
                RecoverListNavigator.openAudioSystemAppList(this.baseActivity, this.recoverDetailStatus, "录音音频", this.pageFlag);
                break;
            case R.id.ll_container_audio_qq:
                RecoverListNavigator.openAudioQqList(this.baseActivity, this.recoverDetailStatus, "QQ音频", this.pageFlag);
                break;
            case R.id.ll_container_audio_other:
                RecoverListNavigator.openAudioOtherList(this.baseActivity, this.recoverDetailStatus, "其他音频", this.pageFlag);
                break;
            case R.id.ll_container_v_wx:
                RecoverListNavigator.openVideoWxList(this.baseActivity, this.recoverDetailStatus, "微信视频", this.pageFlag);
                break;
            case R.id.ll_container_v_qq:
                RecoverListNavigator.openVideoQqList(this.baseActivity, this.recoverDetailStatus, "QQ视频", this.pageFlag);
                break;
            case R.id.ll_container_v_other:
                RecoverListNavigator.openVideoSystemAppList(this.baseActivity, this.recoverDetailStatus, "相册视频", this.pageFlag);
                break;
            case R.id.ll_container_pic_wx:
                RecoverListNavigator.openPhotoWxList(this.baseActivity, this.recoverDetailStatus, "微信照片", this.pageFlag);
                break;
            case R.id.ll_container_pic_qq:
                RecoverListNavigator.openPhotoQqList(this.baseActivity, this.recoverDetailStatus, "QQ照片", this.pageFlag);
                break;
            case R.id.ll_container_pic_other:
                RecoverListNavigator.openPhotoSystemAppList(this.baseActivity, this.recoverDetailStatus, "相册照片", this.pageFlag);
                break;
            case R.id.ll_container_doc:
                this.showDocPop();
                break;
            case R.id.ll_container_file_wx:
                RecoverListNavigator.openDocWxList(this.baseActivity, this.recoverDetailStatus, "微信文档", this.pageFlag);
                break;
            case R.id.ll_container_file_qq:
                RecoverListNavigator.openDocQqList(this.baseActivity, this.recoverDetailStatus, "QQ文档", this.pageFlag);
                break;
            case R.id.ll_container_file_other:
                RecoverListNavigator.openDocOtherList(this.baseActivity, this.recoverDetailStatus, "其他文档", this.pageFlag);
                break;
        }

    }

    /**
     * Downloads a banner file into AppPaths.DOWNLOAD_DIR under the name taken from the URL,
     * replacing any file with the same name.
     */
    public void downloadFile(String url) {
        String fileName = FileNameHelper.getFileName(url);  // 获取文件名
        // Refuses names that are empty or contain path parts, so the target is always a single
        // entry joined to the download directory.
        if (!isPlainFileName(fileName)) {
            showToast("下载失败");
            return;
        }
        String path = AppPaths.DOWNLOAD_DIR + fileName;

        // Removes an older copy first so the new download does not mix with stale content.
        if (FileUtils.isFileExists(path)) {
            // 目标文件存在，删除目标文件
            FileUtils.delete(path);
        }

        showToast("正在下载...");
        downloadDisposable =
                d_2.a(url)
                        .compose(RxUtils.rxFlSchedulerHelper())
                        .subscribe(
                                progress -> {
                                    // Treated as finished when the two progress values are equal;
                                    // only then does the completion toast show and an apk get
                                    // installed.
                                    if (progress.c() == progress.b()) {
                                        showToast("下载完成");
                                        // The extension decides the follow-up: only "apk" starts
                                        // an install, and any other file just stays in the
                                        // download directory.
                                        String fileType = FileNameHelper.getExtension(fileName);
                                        if (fileType.equals("apk")) {
                                            // 安装
                                            installApk(fileName);
                                        }
                                    }
                                },
                                throwable -> {
                                    // 下载错误
                                    showToast("下载失败");
                                });

    }

    /**
     * Example: "app.apk" passes; "../app.apk", "a/b.apk", "a\\b", "." and ".." all fail, as does
     * any name File.getName would shorten.
     */
    private static boolean isPlainFileName(String name) {
        return !TextUtils.isEmpty(name)
                && !".".equals(name)
                && !"..".equals(name)
                && name.indexOf('/') < 0
                && name.indexOf('\\') < 0
                && new File(name).getName().equals(name);
    }

    public void installApk(String apkName) {
        // Runs the same name check again, because this method is public and may be called with
        // names that never passed through downloadFile.
        if (!isPlainFileName(apkName)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);

        Uri uri;
        String downloadDir = AppPaths.DOWNLOAD_DIR;
        // From Android 7.0, file URIs cannot be handed to other apps, so the apk is exposed
        // through a FileProvider content URI with a read grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 如果手机系统是Android 7.0以上
            File apkFile = new File(downloadDir + apkName);
            // The authority is the package name plus ".fileprovider"; it must match the provider
            // declared in the manifest or getUriForFile fails.
            uri = FileProvider.getUriForFile(getContext(), App.getInstance().getPackageName() + ".fileprovider", apkFile);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // 如果手机系统是Android 7.0以下
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Older systems accept a raw file URI built from the download directory and the name.
            uri = Uri.parse("file://" + downloadDir + apkName);
        }
        // The package-archive MIME type sends the intent to the system installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    public String buttonLabel;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Sends the status bar event again whenever the fragment becomes visible, since
            // another screen may have changed the icons.
            RxBus.getDefault().post(new StatusBarIconEvent(false));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 获取焦点
        this.getView().setFocusableInTouchMode(true);
        this.getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes the back key release while this view has focus, so back does not leave
                // the home screen from here; other keys pass through.
                if (event.getAction() == KeyEvent.ACTION_UP &&
                        keyCode == KeyEvent.KEYCODE_BACK) {
                    // 拦截事件，不传递给下层
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto-play is started and stopped only for page status 3, and the two checks match, so
        // each start has a matching stop.
        if (pageStatus == 3) {
            banner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (pageStatus == 3) {
            banner.stopAutoPlay();
        }
    }
}
