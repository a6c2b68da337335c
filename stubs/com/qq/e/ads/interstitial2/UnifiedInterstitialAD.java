// Stand-in for the GDT ad SDK interstitial ad type (named in listener signatures only).
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
}
