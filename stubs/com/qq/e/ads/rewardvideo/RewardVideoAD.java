// Stand-in for the GDT ad SDK reward video ad type (named in listener signatures only).
package com.qq.e.ads.rewardvideo;

public class RewardVideoAD {
}
