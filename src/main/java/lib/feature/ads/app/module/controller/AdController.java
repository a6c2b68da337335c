/*
 * Loads and shows feed ads on the tab screens and in dialogs, and rewarded videos by slot code,
 * through AdManager. Every feed request goes through loadFeedAd, which hands a labelled view or
 * null to a callback, and showFeedAd then fills or hides a container. Containers that showed an ad
 * are remembered so release can hide them, and the last loadBottomAd arguments are kept so refresh
 * can repeat that call.
 */
package lib.feature.ads.app.module.controller;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.ads.business.BusinessAdUtils;
import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeExpressAdListener;
import cn.daltaro.zldkj.zldadlibrary.listener.RewardVideoADListener;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import lib.core.ad.sdk.common.permission.check.PermissionChecker;

/**
 * Tab页广告：动画广告、底部信息流广告，弹窗的信息流广告，以及按广告位展示的激励视频
 */
public class AdController {

    /**
     * One instance holds the view lists and the bottom-ad arguments, so every screen shares them
     * until release.
     */
    private static AdController instance;
    // 展示过广告的视图，release时隐藏
    private final List<RelativeLayout> animationAds = new ArrayList<>();
    private final List<LinearLayout> bottomAds = new ArrayList<>();
    // 最近一次loadBottomAd的参数，refresh时重新加载
    private BaseActivity bottomActivity;
    private LinearLayout bottomContainer;
    private Runnable bottomCallback;

    public static synchronized AdController getInstance() {
        if (instance == null) {
            instance = new AdController();
        }
        return instance;
    }

    /**
     * 审核模式、会员或关闭广告时不展示
     */
    private boolean isAdClosed() {
        return SimplifyUtil.checkMode() || SimplifyUtil.checkIsGoh() || SimplifyUtil.isCloseAd();
    }

    /**
     * 展示Tab的动画广告和底部广告
     */
    public void showTabAd(BaseActivity activity, ImageView adAnimation, RelativeLayout rlShowAd, LinearLayout llBottomTabAd) {
        // Both containers are hidden and nothing is recorded, so release has nothing to undo for
        // this call.
        if (isAdClosed()) {
            rlShowAd.setVisibility(View.GONE);
            llBottomTabAd.setVisibility(View.GONE);
            return;
        }
        BusinessAdUtils.getInstance().loadRandomGif(activity, adAnimation);
        rlShowAd.setVisibility(View.VISIBLE);
        // Recorded before any load, so release hides it even if the feed ad never arrives.
        animationAds.add(rlShowAd);
        // No completion callback here, unlike loadBottomAd; the container is shown or hidden when
        // the ad answers.
        loadFeedAd(activity, adView -> showFeedAd(llBottomTabAd, adView, null));
    }

    /**
     * 隐藏并释放所有Tab上的广告
     */
    public void release() {
        for (RelativeLayout rlShowAd : animationAds) {
            rlShowAd.setVisibility(View.GONE);
        }
        for (LinearLayout container : bottomAds) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
        animationAds.clear();
        bottomAds.clear();
        // Clearing the stored arguments makes a later refresh do nothing until loadBottomAd runs
        // again.
        bottomActivity = null;
        bottomContainer = null;
        bottomCallback = null;
    }

    /**
     * 加载底部广告，结束后（展示或无广告）回调onFinish
     */
    public void loadBottomAd(BaseActivity activity, LinearLayout container, Runnable onFinish) {
        // Stored before the closed check, so refresh repeats the call even when ads were closed,
        // and onFinish then runs again at once.
        bottomActivity = activity;
        bottomContainer = container;
        bottomCallback = onFinish;
        if (isAdClosed()) {
            container.setVisibility(View.GONE);
            onFinish.run();
            return;
        }
        loadFeedAd(activity, adView -> showFeedAd(container, adView, onFinish));
    }

    /**
     * 弹窗的信息流广告，view交给onAdView（没有广告时为null）；审核、会员、关闭广告或不在广告时段时不请求
     */
    public void loadDialogAd(Activity activity, int code, Consumer<View> onAdView) {
        // When either check fails, no request is made and onAdView is never called, so the dialog
        // must not wait on it.
        if (!isAdClosed() && PermissionChecker.isGranted(code)) {
            loadFeedAd(activity, onAdView);
        }
    }

    /**
     * 重新加载最近一次的底部广告
     */
    public void refresh() {
        if (bottomContainer != null) {
            loadBottomAd(bottomActivity, bottomContainer, bottomCallback);
        }
    }

    /**
     * 展示广告位code的激励视频，关闭或无广告后回调onFinish
     */
    public void showAdByCode(BaseActivity activity, int code, Runnable onFinish) {
        // Outside the ad window onFinish runs at once; isAdClosed is not consulted for rewarded
        // videos.
        if (!PermissionChecker.isGranted(code)) {
            onFinish.run();
            return;
        }
        AdManager.getInstance().showVideoAd(activity, code, new RewardVideoADListener() {
            @Override
            public void onADLoad(int source, TTRewardVideoAd ttRewardVideoAd, RewardVideoAD gdtRewardVideoAD) {
            }

            @Override
            public void onCached() {
            }

            @Override
            public void onADClosed() {
                // onFinish runs on close or on error, so the caller resumes after either outcome;
                // the reward itself is counted in onReward.
                onFinish.run();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError() {
                onFinish.run();
            }

            @Override
            public void onReward() {
                SimplifyUtil.addAdNumFromMyCenter();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 请求一条信息流广告，贴上标签后交给onAdView，没有广告时交null
     */
    private void loadFeedAd(Activity activity, Consumer<View> onAdView) {
        AdManager.getInstance().showInfoFlowAdList(activity, 1, new NativeExpressAdListener() {
            @Override
            public void onAdLoadSuccess(int type, List<NativeExpressADView> gdtAd, List<TTNativeExpressAd> ttAd) {
                // type 1 为穿山甲，渲染成功后才有view
                if (type == 1 && ttAd != null && !ttAd.isEmpty()) {
                    ttAd.get(0).setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // A render failure hands over null, so the container is hidden as it
                            // is for an empty load.
                            onAdView.accept(null);
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            onAdView.accept(BusinessAdUtils.wrapAdWithLabel(activity, view));
                        }
                    });
                    // render comes after the listener is set, because in this branch the view
                    // arrives only through onRenderSuccess.
                    ttAd.get(0).render();
                } else if (type != 1 && gdtAd != null && !gdtAd.isEmpty()) {
                    // This branch hands over the view right after render, without waiting for a
                    // render callback.
                    gdtAd.get(0).render();
                    onAdView.accept(BusinessAdUtils.wrapAdWithLabel(activity, gdtAd.get(0)));
                } else {
                    onAdView.accept(null);
                }
            }

            @Override
            public void onAdLoadErro() {
                // A load error reaches the caller the same way as an empty result.
                onAdView.accept(null);
            }
        });
    }

    /**
     * 有广告时放入容器，没有时隐藏容器
     */
    private void showFeedAd(LinearLayout container, View adView, Runnable onFinish) {
        // Old views are removed first, so a refresh replaces the previous ad instead of stacking a
        // second one.
        container.removeAllViews();
        if (adView != null) {
            container.addView(adView);
            container.setVisibility(View.VISIBLE);
            // Added on each successful show, so a refreshed container can appear in the list more
            // than once.
            bottomAds.add(container);
        } else {
            container.setVisibility(View.GONE);
        }
        // onFinish runs after the container is settled, whether or not an ad came, and is null for
        // the tab ad.
        if (onFinish != null) {
            onFinish.run();
        }
    }
}
