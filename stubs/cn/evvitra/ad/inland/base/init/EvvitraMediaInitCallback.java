// Stand-in for the Evvitra ad base library's SDK init callback.
package cn.evvitra.ad.inland.base.init;

public interface EvvitraMediaInitCallback {
    void onSuccess();

    void onFail(String msg);
}
