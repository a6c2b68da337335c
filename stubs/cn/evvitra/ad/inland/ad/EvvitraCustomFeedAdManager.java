// Stand-in for the Evvitra ad adapter library's feed ad loader: no ad is served, so a load ends in a bidding failure and a win notice in a render failure.
package cn.evvitra.ad.inland.ad;

import android.content.Context;

import cn.evvitra.ad.inland.base.bid.EvvitraBiddingListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class EvvitraCustomFeedAdManager {

    public final Context context;
    public final EvvitraAdapterADConfig adConfig;
    public EvvitraBiddingListener biddingListener;

    public EvvitraCustomFeedAdManager(Context context, EvvitraAdapterADConfig adConfig) {
        this.context = context;
        this.adConfig = adConfig;
    }

    public void setBiddingListener(EvvitraBiddingListener biddingListener) {
        this.biddingListener = biddingListener;
    }

    public void loadAd() {
        if (biddingListener != null) {
            biddingListener.onAdBiddingFailure(EvvitraAdError.NO_AD.getCode(), EvvitraAdError.NO_AD.getDesc());
        }
    }

    public void notifyWinPrice(boolean isWin) {
        if (isWin && biddingListener != null) {
            biddingListener.onAdRenderFailure(EvvitraAdError.AD_NOT_LOADED.getCode(), EvvitraAdError.AD_NOT_LOADED.getDesc());
        }
    }

    public void destroy() {
        biddingListener = null;
    }
}
