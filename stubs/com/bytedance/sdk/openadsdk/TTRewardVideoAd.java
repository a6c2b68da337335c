// Stand-in for the Pangle (CSJ) ad SDK reward video ad type (named in listener signatures only).
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
}
