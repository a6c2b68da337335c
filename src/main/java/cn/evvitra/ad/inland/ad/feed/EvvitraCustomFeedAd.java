/*
 * Wraps one feed ad slot. loadAd checks the config and slot ID, reports errors to the bidding
 * listener, and replaces any earlier EvvitraCustomFeedAdManager with a new one that gets the
 * listener and loads the ad. notifyWinPrice forwards the bid result to the current manager.
 * destroy drops the listener as well as the manager, so no callbacks come from this class until a
 * listener is set again.
 */
package cn.evvitra.ad.inland.ad.feed;

import android.content.Context;

import cn.evvitra.ad.inland.ad.EvvitraAdError;
import cn.evvitra.ad.inland.ad.EvvitraAdValidator;
import cn.evvitra.ad.inland.ad.EvvitraCustomFeedAdManager;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

public class EvvitraCustomFeedAd {
    private EvvitraAdapterADConfig evvitraAdapterADConfig;
    private EvvitraBiddingListener evvitraBiddingListener;
    private final Context context;
    private EvvitraCustomFeedAdManager evvitraCustomFeedAdManager;

    public EvvitraCustomFeedAd(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        this.context = context;
        this.evvitraAdapterADConfig = evvitraAdapterADConfig;
    }

    /**
     * 销毁广告
     */
    public void destroy() {
        // With the listener cleared first, a notifyWinPrice after destroy finds neither manager
        // nor listener and reports nothing.
        if (evvitraBiddingListener != null) {
            setCustomFeedAdListener(null);
        }
        if (evvitraCustomFeedAdManager != null) {
            evvitraCustomFeedAdManager.destroy();
            evvitraCustomFeedAdManager = null;
        }

    }

    /**
     * 加载原生广告
     */
    public void loadAd() {
        LogEvvitra.e("EvvitraCustomFeedAd loadAd");
        // A null config ends the load before validation, with AD_CONFIG_NULL sent as a bidding
        // failure when a listener is set.
        if (evvitraAdapterADConfig == null) {
            LogEvvitra.e("EvvitraCustomFeedAd loadAd: evvitraAdapterADConfig is null");
            if (evvitraBiddingListener != null) {
                EvvitraAdError evvitraAdError = EvvitraAdError.AD_CONFIG_NULL;
                evvitraBiddingListener.onAdBiddingFailure(evvitraAdError.getCode(), evvitraAdError.getDesc());
            }
            return;
        }
        //验证adConfig
        EvvitraAdError evvitraAdError = EvvitraAdValidator.validateSlotId(evvitraAdapterADConfig.getSlotID());
        // Any validation error returns before the old manager is destroyed, so an earlier loaded
        // ad is kept.
        if (evvitraAdError != null) {
            //数据错误
            if (evvitraBiddingListener != null) {
                evvitraBiddingListener.onAdBiddingFailure(evvitraAdError.getCode(), evvitraAdError.getDesc());
            }
            return;
        }
        //释放之前的ad
        if (evvitraCustomFeedAdManager != null) {
            // The old manager is destroyed but not nulled, since the next step reassigns the field
            // anyway.
            evvitraCustomFeedAdManager.destroy();
        }
        //创建ad
        evvitraCustomFeedAdManager = new EvvitraCustomFeedAdManager(context, evvitraAdapterADConfig);
        // The listener is given to the manager only here; one set afterwards is used for this
        // class's own failure reports and for the next load.
        evvitraCustomFeedAdManager.setBiddingListener(evvitraBiddingListener);
        evvitraCustomFeedAdManager.loadAd();
    }

    /**
     * 通知竞价结果
     *
     * @param isWin true 请求竞价成功 false 竞价失败
     */
    public void notifyWinPrice(boolean isWin) {
        // Before a load that passed validation, or after destroy, there is no manager, and
        // AD_NOT_LOADED goes to the listener as a render failure.
        if (evvitraCustomFeedAdManager != null) {
            evvitraCustomFeedAdManager.notifyWinPrice(isWin);
        } else {
            if (evvitraBiddingListener != null) {
                EvvitraAdError evvitraAdError = EvvitraAdError.AD_NOT_LOADED;
                evvitraBiddingListener.onAdRenderFailure(evvitraAdError.getCode(), evvitraAdError.getDesc());
            }
        }
    }

    /**
     * 设置竞价广告监听
     */
    public void setCustomFeedAdListener(EvvitraBiddingListener evvitraBiddingListener) {
        this.evvitraBiddingListener = evvitraBiddingListener;
    }
}
