// Stand-in for the maker's ad library reward video ad listener.
package cn.daltaro.zldkj.zldadlibrary.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

public interface RewardVideoADListener {
    void onADLoad(int source, TTRewardVideoAd ttRewardVideoAd, RewardVideoAD gdtRewardVideoAD);

    void onCached();

    void onADClosed();

    void onAdShow();

    void onAdError();

    void onReward();

    void onVideoComplete();

    void onAdClicked();
}
