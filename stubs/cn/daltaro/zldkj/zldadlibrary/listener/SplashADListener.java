// Stand-in for the maker's ad library splash ad listener.
package cn.daltaro.zldkj.zldadlibrary.listener;

public interface SplashADListener {
    void onAdShow();

    void onAdError();

    void onADDismissed();

    void onAdSkip();

    void onAdClick();

    void onAdTimeout();
}
