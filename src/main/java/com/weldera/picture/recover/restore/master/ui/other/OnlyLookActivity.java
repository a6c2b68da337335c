/*
 * Shows a preview of the home screen behind a privacy consent gate. initToolbar finds the
 * container views, and initEventAndData asks MainPresenter for the common list. The presenter's
 * showHomeContent callback then inflates the home layout, arranges its sections by page status and
 * starts a banner fed from getAd. A short tap, detected in dispatchTouchEvent, opens the privacy
 * dialog. Agreeing reveals the cover, saves the choice and posts InitAppEvent, while declining
 * opens a second dialog that either returns to the privacy dialog or exits the app. Both dialogs
 * are created once and reused, so this loop can repeat until the user agrees or leaves.
 */
package com.weldera.picture.recover.restore.master.ui.other;

import android.content.Context;
import android.graphics.Outline;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.event.other.InitAppEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.HttpDataChannelUtil;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.weldera.picture.recover.restore.master.R;

import common.AppManager;
import lib.common.core.base.event.RxBus;

import lib.feature.common.app.module.dialog.ConfirmDialog;
import privacy.dialog.PrivacyDialog;

import java.util.ArrayList;
import java.util.List;

import lib.business.app.module.ui.main.contract.MainContract;
import lib.business.app.module.ui.main.contract.MainPresenter;

import cn.misatix.data.http.core.utils.BaseObserver;

import util.ChannelUtil;
import lib.module.data.business.base.util.StatusBarUtil;

public class OnlyLookActivity extends BaseActivity<MainPresenter> implements MainContract.MainView, View.OnClickListener {

    /**
     * container receives the inflated home layout. It is null until initView runs, so
     * setupHomeLayout depends on initView having run first.
     */
    public LinearLayout container;

    /**
     * cover is made visible only after the user agrees to the privacy policy.
     */
    public LinearLayout cover;

    @Override
    public int getLayoutId() {
        return R.layout.activity_only_look;
    }

    @Override
    public void initEventAndData() {
        // The result comes back through the MainView callbacks below, and of those only
        // showHomeContent does anything here.
        mPresenter.getCommonList();
    }

    @Override
    public void initToolbar() {
        StatusBarUtil.init(this);
        HttpDataChannelUtil.setChannel(ChannelUtil.getChannel(activityRef));
        initView();
    }
    /**
     * 初始化View
     */

    public final void initView() {

        container = findViewById(R.id.ll_container);
        cover = findViewById(R.id.ll_cover);
        // Container clicks go to onClick, which opens the privacy dialog.
        container.setOnClickListener(this);
    }

    @Override
    public void inject() {
        // MainPresenter is created only once; later calls keep the same instance.
        if (mPresenter == null) {
            mPresenter = new MainPresenter();
        }
    }

    @Override
    public void showAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> imageBeans) {
    }

    @Override
    public void onVipStatusChanged(boolean isVip) {
    }

    @Override
    public void showHomeContent() {
        setupHomeLayout();
    }

    @Override
    public void onDeviceRegistered() {
    }

    @Override
    public void onUserInfoLoaded() {
    }

    @Override
    public void onLoginFinished() {
    }

    @Override
    public void showScanFreeUseNum(ScanFreeUseNumBean scanFreeUseNumBean) {
    }

    @Override
    public void showScanFilePath(ScanFilePathBean filePathBean) {
    }

    @Override
    public void onUploadFinished() {

    }

    @Override
    public void onConfigUpdated() {

    }

    /**
     * 首页不同布局处理
     */

    public Banner banner;

    /**
     * Each call inflates a fresh copy of the home layout, appends it to container and points
     * banner at the new copy. Sections are then shown or hidden by page status. A view that a case
     * does not mention keeps the visibility set in the layout file, so cases 1, 2 and 4 change
     * only part of the screen.
     */
    public final void setupHomeLayout() {

        // 设置首页
        int pageStatus = SimplifyUtil.getPageStatus();
        // With no parent passed, the root's layout_ attributes are not applied, and addView gives
        // it the container's default params instead.
        View layout = LayoutInflater.from(this).inflate(R.layout.fragment_home_new, null, false);
        container.addView(layout);
        // Taps on the inflated page also go to onClick.
        layout.setOnClickListener(this);
        LinearLayout photoFindContainer = layout.findViewById(R.id.ll_container_photo_find);
        banner = layout.findViewById(R.id.banner);
        LinearLayout picRepairView = layout.findViewById(R.id.ll_pic_repair);
        LinearLayout picRepair1View = layout.findViewById(R.id.ll_pic_repair1);
        LinearLayout picScanView = layout.findViewById(R.id.ll_pic_scan);
        LinearLayout picNwdnView = layout.findViewById(R.id.ll_pic_nwdn);
        LinearLayout addColorContainer = layout.findViewById(R.id.fl_container_addcolor);
        LinearLayout lsContainer = layout.findViewById(R.id.fl_container_ls);
        LinearLayout scratchContainer = layout.findViewById(R.id.ll_container_scratch);
        LinearLayout ls1Container = layout.findViewById(R.id.fl_container_ls1);
        LinearLayout style1Container = layout.findViewById(R.id.fl_container_style1);
        LinearLayout mhtpContainer = layout.findViewById(R.id.fl_container_mhtp);
        TextView picScanTitleView = layout.findViewById(R.id.tv_pic_scan_title);
        LottieAnimationView lottieBannerView = layout.findViewById(R.id.lottie_banner);
        // This placeholder background stays visible until banner images load, and for good if
        // loading fails.
        banner.setBackgroundResource(R.mipmap.iv_banner);
        // initBanner runs before the switch, so ads are requested and the banner is configured
        // even in the cases that then hide it.
        initBanner();
        new StringBuilder().append("pageStatus:").append(pageStatus);
        // Example: status 4 hides the photo-find block, shows the banner and leaves every other
        // section as the layout file has it. Statuses 5 and 6 share one branch, and any value
        // outside 1 to 6 falls to default.
        switch (pageStatus) {
            case 1:
                photoFindContainer.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);
                picRepairView.setVisibility(View.GONE);
                picRepair1View.setVisibility(View.VISIBLE);
                break;
            case 2:
                photoFindContainer.setVisibility(View.GONE);
                banner.setVisibility(View.GONE);
                lottieBannerView.setVisibility(View.VISIBLE);
                picRepairView.setVisibility(View.GONE);
                picRepair1View.setVisibility(View.VISIBLE);
                break;
            case 3:
                photoFindContainer.setVisibility(View.GONE);
                banner.setVisibility(View.GONE);
                lottieBannerView.setVisibility(View.VISIBLE);
                picScanView.setVisibility(View.VISIBLE);
                picRepair1View.setVisibility(View.GONE);
                picRepairView.setVisibility(View.VISIBLE);
                picNwdnView.setVisibility(View.GONE);
                addColorContainer.setVisibility(View.GONE);
                lsContainer.setVisibility(View.GONE);
                scratchContainer.setVisibility(View.GONE);
                ls1Container.setVisibility(View.VISIBLE);
                style1Container.setVisibility(View.VISIBLE);
                mhtpContainer.setVisibility(View.VISIBLE);
                break;
            case 4:
                photoFindContainer.setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);
                break;
            case 5:
            case 6:
                photoFindContainer.setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);
                picScanTitleView.setVisibility(View.GONE);
                picScanView.setVisibility(View.GONE);
                picNwdnView.setVisibility(View.VISIBLE);
                addColorContainer.setVisibility(View.VISIBLE);
                lsContainer.setVisibility(View.VISIBLE);
                scratchContainer.setVisibility(View.VISIBLE);
                ls1Container.setVisibility(View.GONE);
                style1Container.setVisibility(View.GONE);
                mhtpContainer.setVisibility(View.GONE);
                break;
            default:
                photoFindContainer.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);
                picScanTitleView.setVisibility(View.VISIBLE);
                picScanView.setVisibility(View.VISIBLE);
                picNwdnView.setVisibility(View.GONE);
                addColorContainer.setVisibility(View.GONE);
                lsContainer.setVisibility(View.GONE);
                scratchContainer.setVisibility(View.GONE);
                ls1Container.setVisibility(View.VISIBLE);
                style1Container.setVisibility(View.VISIBLE);
                mhtpContainer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * 初始化并设置轮播图
     */
    public final void initBanner() {
        // banner is set only by setupHomeLayout, so calling this earlier does nothing.
        if (banner == null) {
            return;
        }
        // Each slide stays 3000 ms before the next.
        banner.setDelayTime(3000);
        banner.setBannerStyle(1);
        banner.setIndicatorGravity(6);
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // A radius of 0 gives a plain rectangle, so clipping to the outline just trims
                // content to the view bounds.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 0);
            }
        });
        banner.setClipToOutline(true);
        //自定义的图片加载器
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // The cast means every object passed to setImages must be a GetAdBean; anything
                // else throws here.
                GetAdBean bannerBean = (GetAdBean) path;
                new StringBuilder().append("picurl:").append(bannerBean.getPic_url());
                // Glide shows the placeholder while the URL loads.
                Glide.with(context).load(bannerBean.getPic_url()).placeholder(R.mipmap.iv_banner)
                        .into(imageView);
            }
        });
        // Posting defers the measurement until after layout, when getWidth no longer returns 0.
        banner.post(new Runnable() {
            @Override
            public void run() {
                // 按 335:110 的宽高比设置轮播图尺寸
                int width = banner.getWidth();
                // This is integer arithmetic: a width of 670 gives 670 * 110 / 335 = 220, and a
                // width of 100 gives 11000 / 335 = 32 after truncation.
                int height = width * 110 / 335;
                // The cast assumes the banner's parent is a LinearLayout; any other parent type
                // throws ClassCastException.
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) banner.getLayoutParams();
                linearParams.width = width;
                linearParams.height = height;

                banner.setLayoutParams(linearParams);

            }
        });
        SimplifyUtil.getPageStatus();
        // Images arrive asynchronously through loadAds, so starting playback is left to
        // setBannerImages.
        loadAds();
    }

    public final List<GetAdBean> createBannerList() {
        List<GetAdBean> list = new ArrayList<>();
        GetAdBean zLJAdvBean1 = new GetAdBean();
        zLJAdvBean1.setId("1");
        zLJAdvBean1.setType(4);
        zLJAdvBean1.setPic_url("http://res.example/company/demo/pictext/images/banner/banner1.png");
        zLJAdvBean1.setJump_url("");
        list.add(zLJAdvBean1);
        return list;
    }

    public void loadAds() {
        io.reactivex.disposables.CompositeDisposable compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        // onNext hands the whole list to setBannerImages, while an error is only logged and the
        // banner keeps its placeholder background.
        compositeDisposable.add(DataManager.getInstance().getAd("2")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<GetAdBean>>(null) {
                    @Override
                    public void onNext(List<GetAdBean> list) {
                        setBannerImages(list);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        ex.printStackTrace();
                    }
                }));
    }

    public final void setBannerImages(List<GetAdBean> list) {
        // list must not be null, because its size is read before the try block.
        new StringBuilder().append("list.size():").append(list.size());
        try {
            // Any exception from setting images or starting playback is printed and swallowed,
            // leaving the banner as it was.
            banner.setImages(list);
            banner.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        // Every click on the container or the inflated page opens the privacy dialog.
        showPrivacyDialog();
    }

    /**
     * touchDownY holds the y of the last ACTION_DOWN for comparison on ACTION_UP, and both dialogs
     * are built on first use and then reused.
     */
    public float touchDownY = 0;
    public ConfirmDialog serviceDialog;
    public PrivacyDialog privacyDialog;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {//手指触摸事件时回调
        new StringBuilder().append("ev.getAction():").append(ev.getAction());
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownY = ev.getY();
        }
        // Every ACTION_UP is consumed here and never reaches child views. Example: down at y 200
        // and up at y 230 differ by 30, under 50, so the privacy dialog opens. An up at y 260
        // differs by 60 and opens nothing.
        if (ev.getAction() == MotionEvent.ACTION_UP) {

            float touchUpY = ev.getY();
            // 纵向移动距离较小时视为点击
            if (Math.abs(touchUpY - touchDownY) < 50.0F) {
                showPrivacyDialog();
            }
            return true;
        }
        // Down and move events still go through normal dispatch.
        return super.dispatchTouchEvent(ev);
    }

    public final void showServiceDialog() {
        // Built once and not cancelable by back or outside taps, so the user must press one of its
        // two buttons.
        if (serviceDialog == null) {
            serviceDialog = new ConfirmDialog(activityRef,
                    "我们非常重视对您个人信息的保护，承诺严格按照隐私政策保护及处理您的信息，如不同意该政策，很遗憾我们将无法提供服务", "退出应用",
                    "再次查看");
            serviceDialog.setStyle(ConfirmDialog.STYLE_CONFIRM_MAIN);
            serviceDialog.setCancelable(false);
            serviceDialog.setCanceledOnTouchOutside(false);
        }
        // The listener is set on every call, replacing the previous one on the cached dialog.
        serviceDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {

            @Override
            public void onConfirm() {
                // Confirm returns to the privacy dialog, and cancel exits the whole app.
                serviceDialog.dismiss();
                showPrivacyDialog();
            }

            @Override
            public void onCancel() {
                serviceDialog.dismiss();
                AppManager.getInstance().exitApp();
            }
        });
        serviceDialog.show();
    }

    public final void showPrivacyDialog() {
        // Also cached and not cancelable, so closing it needs one of its buttons.
        if (privacyDialog == null) {
            privacyDialog = new PrivacyDialog(this);
            privacyDialog.setCancelable(false);
            privacyDialog.setCancelOnTouchOutside(false);
        }
        privacyDialog.setmOnDialogClickListener(new PrivacyDialog.ClickListener() {
            @Override
            public void onAgree() {
                // Agreeing reveals the cover, saves is_agree_privacy as true and broadcasts
                // InitAppEvent on RxBus to any subscriber.
                cover.setVisibility(View.VISIBLE);
                privacyDialog.dismiss();
                SPCommonUtil.set("is_agree_privacy", true);
                RxBus.getDefault().post(new InitAppEvent());
            }

            @Override
            public void onCancel() {
                // Declining saves false and moves to the service dialog, whose confirm button
                // brings this dialog back.
                privacyDialog.dismiss();
                SPCommonUtil.set("is_agree_privacy", false);
                showServiceDialog();
            }
        });
        privacyDialog.showDialog();
    }
}
