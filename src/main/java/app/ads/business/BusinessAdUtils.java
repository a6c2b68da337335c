/*
 * Keeps one shared object that fetches three in-feed native express ads (one each for the my, home
 * and tool tabs) and stores their views in public fields for screens to read later. showInfoFlowAd
 * hands a listener to AdManager, and the fields are filled from that listener, so the getters
 * return nothing new until the ad callbacks have run. Rendered ad views can then be wrapped with
 * wrapAdWithLabel, and updateAdVisibility shows or hides an ad container based on mode, login,
 * membership and a watch count. loadRandomGif is a separate helper that loads a random GIF into an
 * image view.
 */
package app.ads.business;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.module.common.core.R;
import lib.core.ad.sdk.common.permission.check.PermissionChecker;

import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeExpressAdListener;
import cn.daltaro.zldkj.zldadlibrary.utils.AdSimplifyUtil;
import cn.daltaro.zldkj.zldadlibrary.utils.gdtutils.DownloadConfirmHelper;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

public class BusinessAdUtils {

    /**
     * Created on the first getInstance call and reused by every later call.
     */
    public static BusinessAdUtils instance;
    public String TAG = "BusinessAdUtils";

    /**
     * The null check and the creation both run while holding the class lock, so concurrent first
     * calls end up with the same object.
     */
    public static BusinessAdUtils getInstance() {
        synchronized (BusinessAdUtils.class) {
            synchronized (BusinessAdUtils.class) {
                if (instance == null) {
                    instance = new BusinessAdUtils();
                }
            }
            return instance;
        }
    }

    public void loadRandomGif(Activity context, ImageView ivAd) {
        // Math.random() is in [0, 1), so the product plus one lies in [1, 17) and the int cast
        // truncates it to 1..16; for example, 0.99 gives 16.84, which becomes 16.
        int rand = (int) (Math.random() * 16 + 1);  // 1-16
        String url = "http://res.example/company/app/pic2text/images/ad/" + rand + ".gif";
        // Both callbacks return false, so Glide keeps its default handling: on success the
        // drawable is set into the view, and on failure any error placeholder is shown.
        RequestListener<Drawable> listener = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        };
        // asGif makes the request produce GifDrawable, so the Drawable listener is cast through
        // the raw type to fit; the load is tied to the activity's lifecycle.
        Glide.with(context).asGif().listener((RequestListener<GifDrawable>) (RequestListener) listener).load(url).into(ivAd);
    }

    /**
     * 加载信息流广告
     */
    public void showInfoFlowAd(Activity activity, boolean isMyTabClose, boolean isToolTabClose, boolean isHomeTabClose, @Nullable AdDislikeCallback adDislikeCallback) {
        // If any tab is closed, nothing is requested and the stored tab views keep their previous
        // values.
        if (isMyTabClose || isToolTabClose || isHomeTabClose) {
            return;
        }
        if (activity == null) {
            return;
        }
        // Asks for three ads, one per tab; the listener runs later, so the view fields change
        // asynchronously after this method returns.
        AdManager.getInstance().showInfoFlowAdList(activity, 3, new NativeExpressAdListener() {
            @Override
            public void onAdLoadSuccess(int type, List<NativeExpressADView> gdtAd, List<TTNativeExpressAd> ttAd) {
                // Type 1 means the results are in the TTNativeExpressAd list; any other type reads
                // the NativeExpressADView list instead.
                if (type == 1) {
                    if (ttAd != null) {
                        TTNativeExpressAd myTabAd = null, homeTabAd = null, toolTabAd = null;
                        // Ads are assigned in the order my, home, tool. A list of two fills my and
                        // home, a list of one fills only my, and any other size (zero, or more
                        // than three) leaves all three null, so nothing is rendered.
                        if (ttAd.size() == 3) {
                            myTabAd = ttAd.get(0);
                            homeTabAd = ttAd.get(1);
                            toolTabAd = ttAd.get(2);
                        }
                        if (ttAd.size() == 2) {
                            myTabAd = ttAd.get(0);
                            homeTabAd = ttAd.get(1);
                        }
                        if (ttAd.size() == 1) {
                            myTabAd = ttAd.get(0);
                        }

                        // In this branch the tab field is written only in onRenderSuccess, so if a
                        // render fails, the field keeps whatever view it held before.
                        if (toolTabAd != null) {
                            toolTabAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                                @Override
                                public void onAdClicked(View view, int type) {

                                }

                                @Override
                                public void onAdShow(View view, int type) {
                                }

                                @Override
                                public void onRenderFail(View view, String s, int i) {
                                }

                                @Override
                                public void onRenderSuccess(View view, float v, float v1) {
                                    toolTabView = view;
                                }
                            });
                            // Choosing a dislike reason on the tool tab ad is forwarded to the
                            // caller's onToolTabDislike; when no callback was given, the event is
                            // dropped.
                            toolTabAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onSelected(int i, String s, boolean b) {
                                    if (adDislikeCallback != null) {
                                        adDislikeCallback.onToolTabDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }


                        if (myTabAd != null) {
                            myTabAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                                @Override
                                public void onAdClicked(View view, int type) {

                                }

                                @Override
                                public void onAdShow(View view, int type) {
                                }

                                @Override
                                public void onRenderFail(View view, String s, int i) {
                                }

                                @Override
                                public void onRenderSuccess(View view, float v, float v1) {
                                    myTabView = view;
                                }
                            });
                            myTabAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onSelected(int i, String s, boolean b) {
                                    if (adDislikeCallback != null) {
                                        adDislikeCallback.onMyTabDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }


                        if (homeTabAd != null) {
                            homeTabAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                                @Override
                                public void onAdClicked(View view, int type) {

                                }

                                @Override
                                public void onAdShow(View view, int type) {
                                }

                                @Override
                                public void onRenderFail(View view, String s, int i) {
                                }

                                @Override
                                public void onRenderSuccess(View view, float v, float v1) {
                                    homeTabView = view;

                                }
                            });
                            homeTabAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onSelected(int i, String s, boolean b) {
                                    if (adDislikeCallback != null) {
                                        adDislikeCallback.onHomeTabDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }

                        // Rendering starts only after every listener is attached, so no
                        // onRenderSuccess call is missed; these ads render in the order tool,
                        // home, my.
                        if (toolTabAd != null) {
                            toolTabAd.render();
                        }

                        if (homeTabAd != null) {
                            homeTabAd.render();
                        }

                        if (myTabAd != null) {
                            myTabAd.render();
                        }
                    }
                } else {

                    // Here each ad object is itself a View, so it is stored directly once
                    // rendering has been started, without waiting for a render callback.
                    if (gdtAd != null && gdtAd.size() > 0) {
                        NativeExpressADView myTabAd = null, homeTabAd = null, toolTabAd = null;
                        if (gdtAd.size() == 3) {
                            myTabAd = gdtAd.get(0);
                            homeTabAd = gdtAd.get(1);
                            toolTabAd = gdtAd.get(2);
                        }
                        if (gdtAd.size() == 2) {
                            myTabAd = gdtAd.get(0);
                            homeTabAd = gdtAd.get(1);
                        }
                        if (gdtAd.size() == 1) {
                            myTabAd = gdtAd.get(0);
                        }

                        // The download confirmation listener is attached before render, and only
                        // when AdSimplifyUtil asks for a confirmation dialog.
                        if (AdSimplifyUtil.isShowDialogOfDownloadApk()) {
                            //添加弹窗二次确认，只需为广点通广告设置以下下载监听器
                            if (myTabAd != null) {
                                myTabAd.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
                            }
                            if (homeTabAd != null) {
                                homeTabAd.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
                            }
                            if (toolTabAd != null) {
                                toolTabAd.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
                            }
                        }

                        if (myTabAd != null) {
                            myTabAd.render();
                        }
                        if (homeTabAd != null) {
                            homeTabAd.render();
                        }
                        if (toolTabAd != null) {
                            toolTabAd.render();
                        }
                        // 设置广告view
                        destroyIfReplaced(myTabView, myTabAd);
                        destroyIfReplaced(toolTabView, toolTabAd);
                        destroyIfReplaced(homeTabView, homeTabAd);
                        myTabView = myTabAd;
                        toolTabView = toolTabAd;
                        homeTabView = homeTabAd;
                    }
                }
            }

            // Load errors are ignored; all three tab fields keep their previous values.
            @Override
            public void onAdLoadErro() {

            }

        });
    }

    /**
     * The latest ad view per tab. Each is null until a load delivers one for that tab, and each is
     * written from ad SDK callbacks.
     */
    public View myTabView, toolTabView, homeTabView;

    /**
     * Returns whatever the most recent callback stored; right after showInfoFlowAd this may still
     * be the previous view or null.
     */
    public View getMyTabView() {
        return myTabView;
    }

    public View getToolTabView() {
        return toolTabView;
    }

    public View getHomeTabView() {
        return homeTabView;
    }

    /**
     * Only a NativeExpressADView is destroyed, and only when it differs from its replacement, so
     * an ad that is reused is not torn down.
     */
    private void destroyIfReplaced(View old, View next) {
        if (old instanceof NativeExpressADView && old != next) {
            ((NativeExpressADView) old).destroy();
        }
    }

    /**
     * Each method fires when the user picks a dislike reason on that tab's ad; this happens only
     * for type 1 results.
     */
    public interface AdDislikeCallback {
        void onMyTabDislike();

        void onHomeTabDislike();

        void onToolTabDislike();
    }

    /**
     * 广告权限控制
     * 登录--判定会员--判断码率-设置显示
     */
    public void updateAdVisibility(LinearLayout mFlAd, View adView, boolean isShow) {
        // If either view is null, no visibility is changed.
        if (adView == null || mFlAd == null) return;
        // When checkMode is true, both views are hidden no matter what the login or permission
        // state is.
        if (SimplifyUtil.checkMode()) {
            adView.setVisibility(View.GONE);
            mFlAd.setVisibility(View.GONE);
            return;
        }
        // The permission result is read once and is required in both branches that can show an ad.
        boolean isAllowAd = PermissionChecker.isGranted(12);
        // Logged out with permission: the container is shown and the ad view follows isShow. Note
        // that the container stays visible even when isShow is false.
        if (!SimplifyUtil.checkLogin() && isAllowAd) {
            // 未登录情况下 是否显示广告
            adView.setVisibility(isShow ? View.VISIBLE : View.GONE);
            mFlAd.setVisibility(View.VISIBLE);
        } else if (!SimplifyUtil.checkIsGoh() && isAllowAd) {
            //  非会员且码率可放广告
            if (SimplifyUtil.getAdNumFromMyCenter() < SimplifyUtil.getAdMyCenterMaxWatchAdNum()) {
                adView.setVisibility(isShow ? View.VISIBLE : View.GONE);
                mFlAd.setVisibility(View.VISIBLE);
            } else {
                adView.setVisibility(View.GONE);
                mFlAd.setVisibility(View.GONE);
            }
        } else {
            // Members, and users without the permission, always get both views hidden.
            adView.setVisibility(View.GONE);
            mFlAd.setVisibility(View.GONE);
        }
    }

    /**
     * 在广告View上添加广告标签
     */
    public static View wrapAdWithLabel(Context context,View adView) {
        // 包装一层，贴上广告标签
        try {
            // The wrapper fills the parent's width and wraps its content's height.
            RelativeLayout wrapperLayout = new RelativeLayout(context);
            ViewGroup.LayoutParams wrapperLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            wrapperLayout.setLayoutParams(wrapperLayoutParams);

            LayoutInflater inflater = LayoutInflater.from(context);
            // Because the label is inflated with no parent, the layout_ attributes on its root are
            // not applied; the RelativeLayout gives it default params when it is added.
            View labelView = inflater.inflate(R.layout.latyout_lable, null, false);
            TextView textView = labelView.findViewById(R.id.tv_ad_lable);
            // The label text is read from stored preferences and falls back to the default shown
            // when nothing is saved.
            String title = (String) SPCommonUtil.get("personal_ad_title", "推荐");
            // The ad is added before the label, so the label, if it is added, is drawn on top of
            // the ad.
            if (adView != null)
                wrapperLayout.addView(adView);
            textView.setText(title);
            // The label appears only when the status is not 1 and the personal flag is on. With
            // the defaults (1 and true), no label is added.
            int status = (int) SPCommonUtil.get("personal_ad_status", 1);
            boolean personalAdOn = (boolean) SPCommonUtil.get("personal_ad_on", true);
            if (status != 1 && personalAdOn)  // 广告标签
                wrapperLayout.addView(labelView);
            return wrapperLayout;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adView;
    }
}
