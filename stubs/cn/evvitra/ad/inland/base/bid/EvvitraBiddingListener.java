// Stand-in for the Evvitra ad base library's bidding listener.
package cn.evvitra.ad.inland.base.bid;

public interface EvvitraBiddingListener {
    void onAdBiddingFailure(int code, String desc);

    void onAdRenderFailure(int code, String desc);
}
