// Stand-in for the maker's ad library insert (interstitial) ad listener.
package cn.daltaro.zldkj.zldadlibrary.listener;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public interface InteractionADListener {
    void onAdLoad(int source, TTNativeExpressAd ttNativeExpressAd, UnifiedInterstitialAD gdtInterstitialAD);

    void onAdClicked();

    void onADClosed();

    void onAdShow();

    void onAdError();
}
