/*
 * Wraps one banner ad slot. loadAd checks the config and its slot ID, reports problems to the
 * bidding listener, then replaces any earlier EvvitraAdSourceManager with a new one that does the
 * loading. notifyWinPrice passes the bid outcome to that manager, or reports AD_NOT_LOADED as a
 * render failure when none exists; destroy releases the manager.
 */
package cn.evvitra.ad.inland.ad.banner;

import android.app.Activity;

import cn.evvitra.ad.inland.ad.EvvitraAdError;
import cn.evvitra.ad.inland.ad.EvvitraAdSourceManager;
import cn.evvitra.ad.inland.ad.EvvitraAdValidator;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

/**
 * 横幅广告
 */
public class EvvitraCustomBannerAd{
    private EvvitraAdapterADConfig evvitraAdapterADConfig;
    private Activity context;
    private EvvitraBiddingListener evvitraBiddingListener;
    private EvvitraAdSourceManager evvitraLoadAdSourceManager;
    /**
     * No listener is taken here; call setEvvitraBannerListener before loadAd, or failures are not
     * reported.
     */
    public EvvitraCustomBannerAd(Activity context, EvvitraAdapterADConfig adapterADConfig) {
        this.evvitraAdapterADConfig = adapterADConfig;
        this.context = context;
    }

    /**
     * 释放资源
     */
    public void destroy(){
        // Nulling the field makes a second destroy a no-op and makes a later notifyWinPrice report
        // AD_NOT_LOADED.
        if (evvitraLoadAdSourceManager != null){
            evvitraLoadAdSourceManager.destroy();
            evvitraLoadAdSourceManager = null;
        }
    }

    /**
     * 加载横幅广告
     */
    public void loadAd() {
        // A null config stops here before validation; AD_CONFIG_NULL is reported as a bidding
        // failure only if a listener is set.
        if (evvitraAdapterADConfig == null){
            LogEvvitra.e("EvvitraCustomBannerAd loadAd: evvitraAdapterADConfig is null");
            if (evvitraBiddingListener != null) {
                EvvitraAdError evvitraAdError = EvvitraAdError.AD_CONFIG_NULL;
                evvitraBiddingListener.onAdBiddingFailure(evvitraAdError.getCode(), evvitraAdError.getDesc());
            }
            return;
        }
        //验证adConfig
        EvvitraAdError evvitraAdError = EvvitraAdValidator.validateSlotId(evvitraAdapterADConfig.getSlotID());
        // validateSlotId returns null when the slot ID passes; any error ends the load before the
        // old manager is touched, so a previous manager stays live.
        if (evvitraAdError != null){
            //数据错误
            if (evvitraBiddingListener != null) {
                evvitraBiddingListener.onAdBiddingFailure(evvitraAdError.getCode(), evvitraAdError.getDesc());
            }
            return;
        }
        //释放之前的ad
        if (evvitraLoadAdSourceManager != null){
            // Destroying the old manager first keeps one live manager per instance, so
            // notifyWinPrice always targets the latest load.
            evvitraLoadAdSourceManager.destroy();
            evvitraLoadAdSourceManager = null;
        }
        //创建ad
        evvitraLoadAdSourceManager = new EvvitraAdSourceManager(context, evvitraAdapterADConfig);
        // The listener is handed over once, at creation; a later setEvvitraBannerListener call does
        // not reach this manager.
        evvitraLoadAdSourceManager.setBiddingListener(evvitraBiddingListener);
        evvitraLoadAdSourceManager.loadAd();
    }

    /**
     * 通知竞价结果
     * @param isWin true 请求竞价成功 false 竞价失败
     */
    public void notifyWinPrice(boolean isWin){
        // A manager exists from a loadAd that passed validation until destroy; calling this
        // earlier or afterwards yields the AD_NOT_LOADED render failure.
        if (evvitraLoadAdSourceManager != null){
            evvitraLoadAdSourceManager.notifyWinPrice(isWin);
        }else {
            if (evvitraBiddingListener != null) {
                EvvitraAdError evvitraAdError = EvvitraAdError.AD_NOT_LOADED;
                evvitraBiddingListener.onAdRenderFailure(evvitraAdError.getCode(), evvitraAdError.getDesc());
            }
        }
    }
    public void setEvvitraBannerListener(EvvitraBiddingListener evvitraBiddingListener) {
        this.evvitraBiddingListener = evvitraBiddingListener;
    }
}
