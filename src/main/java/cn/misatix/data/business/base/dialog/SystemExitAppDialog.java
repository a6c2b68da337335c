/*
 * Exit-confirmation dialog fragment that can also hold an externally supplied ad view. The ad is
 * placed only when adView and adContainer are non-null and SimplifyUtil.checkMode, checkIsGoh and
 * isCloseAd all return false. An ad given before binding through setExitCallbackAndView is placed
 * in onViewBound with a size cap of 310 dp wide and at most 420 dp high. An ad given after binding
 * through setAdView is placed right away without that cap. Confirm dismisses and then calls
 * onConfirm; cancel only calls the callback.
 */
package cn.misatix.data.business.base.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.misatix.data.business.base.R;
import cn.misatix.data.business.base.widget.BaseDialogFragment;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import annotation.NonNullMarker;
import annotation.NullableMarker;

public class SystemExitAppDialog extends BaseDialogFragment {

    public ExitCallback exitCallback;
    public View adView;
    public LinearLayout adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_exit_app;
    }

    @Override
    public void onViewBound(View view) {
        // Hidden by default and shown only when an ad is placed.
        adContainer = view.findViewById(R.id.ll_channel_ad);
        adContainer.setVisibility(View.GONE);
        view.findViewById(R.id.tv_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Doesn't dismiss; the callback decides what cancel does.
                if (exitCallback != null) {
                    exitCallback.cancel();
                }
            }
        });
        view.findViewById(R.id.tv_dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
                if (exitCallback != null) {
                    exitCallback.onConfirm();
                }
            }
        });
        if (adView != null && adContainer != null && !SimplifyUtil.checkMode() && !SimplifyUtil.checkIsGoh()
                && !SimplifyUtil.isCloseAd()) {
            // Runs once before the next draw, when adView has a measured height, and removes
            // itself first. Taller than 420 dp gives a fixed 310x420 dp; otherwise the view is 310
            // dp wide with wrap_content height. Example at density 3: 1500 px is 500 dp, so the
            // view is set to 930x1260 px.
            adView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // 移除当前的监听器，以避免多次触发
                    adView.getViewTreeObserver().removeOnPreDrawListener(this);
                    if (adView.getHeight() > 0 && getContext() != null) {
                        LinearLayout.LayoutParams layoutParams;
                        if (pxToDp(getContext(), adView.getHeight()) > 420) {
                            layoutParams = new LinearLayout.
                                    LayoutParams(dpToPx(getContext(), 310), dpToPx(getContext(), 420));
                            // 更新布局参数的高度
                        } else {
                            layoutParams = new LinearLayout.
                                    LayoutParams(dpToPx(getContext(), 310),
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            // 更新布局参数的高度
                        }
                        layoutParams.topMargin = dpToPx(getContext(), 10);
                        adView.setLayoutParams(layoutParams);
                    }
                    return true; // 返回 true 以继续绘制布局
                }
            });

            adContainer.setVisibility(View.VISIBLE);
            // Clears any earlier ad. The view is then detached from its old parent, because a view
            // with a parent can't be added again.
            adContainer.removeAllViews(); // 保持去除旧广告视图

            ViewGroup parent = (ViewGroup) adView.getParent();
            if (parent != null) {
                parent.removeView(adView); // 从父视图中移除
            }
            adContainer.addView(adView);
        }
    }

    public final int pxToDp(Context context, float px) {
        // Adding 0.5 before truncating rounds positive values to the nearest integer. Example:
        // density 2.75 and 1000 px give 363.6 + 0.5, which is 364 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    // 自定义方法，将 dp 转换为 px
    public  int dpToPx(Context context, float dp) {
        // 获取设备的屏幕密度
        float scale = context.getResources().getDisplayMetrics().density;
        // 计算出对应的 px 值
        return (int) (dp * scale + 0.5f);
    }


    /**
     * Before onViewBound, adContainer is null, so the view is only stored and onViewBound places
     * it later.
     */
    public void setAdView(View adView) {
        this.adView = adView;
        if (adView != null && adContainer != null && !SimplifyUtil.checkMode() &&
                !SimplifyUtil.checkIsGoh() && !SimplifyUtil.isCloseAd()) {
            adContainer.setVisibility(View.VISIBLE);
            adContainer.removeAllViews(); // 保持去除旧广告视图
            ViewGroup parent = (ViewGroup) this.adView.getParent();
            if (parent != null) {
                parent.removeView(this.adView); // 从父视图中移除
            }
            adContainer.addView(this.adView);
        }
    }

    public boolean isAdViewNull() {
        return adView == null;
    }

    /**
     * adView is cleared only when the container exists.
     */
    public void removeAdView() {
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
            adContainer.removeAllViews(); // 移除 container 中所有的子视图
            adView = null; // 将 adView 重新设置为 null
        }
    }

    public void setExitCallback(ExitCallback exitCallback) {
        this.exitCallback = exitCallback;
    }

    /**
     * Only stores both values; the ad is placed when the view is bound.
     */
    public void setExitCallbackAndView(ExitCallback exitCallback , View adView) {
        this.adView = adView;
        this.exitCallback = exitCallback;
    }

    @Override
    public void show(@NonNull @NonNullMarker FragmentManager manager, @Nullable @NullableMarker String tag) {
        super.show(manager, tag);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public interface ExitListener {
        void onExit();

        void onStay();
    }

    public interface ExitCallback {
        void onConfirm();

        void cancel();
    }
}
