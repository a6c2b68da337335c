/*
 * Counts its requests in flight: every call through request raises pendingRequests, and each
 * finish lowers it. checkAndShowAd fires when the count returns to zero after the app config
 * request has terminated, so requestStartupConfig must be among the calls made, or the ad check
 * never runs.
 */
package lib.core.business.base.mvp.ui.splash;

import cn.misatix.data.http.core.http.BaseResponse;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import presenter.BasePresenter;

/**
 * 启动页的请求：扫描目录、免费次数、广告时段、客服配置和应用配置。应用配置返回且其余请求都结束
 * （成功或失败）后才调用 checkAndShowAd，所以进入首页前配置已交给页面保存。
 */
public class SplashPresenter extends BasePresenter<SplashContract.View> {

    // requestConfig 的配置类型
    public static final int CONFIG_SCAN_FILE_PATH = 2;
    /**
     * Any other type makes requestConfig do nothing and leaves the counter unchanged.
     */
    public static final int CONFIG_SCAN_FREE_USE_NUM = 3;

    public int pendingRequests = 0;
    public boolean startupConfigLoaded = false;

    public void requestConfig(int type) {
        if (type == CONFIG_SCAN_FILE_PATH) {
            request(DataManager.getInstance().getScanFilePath(), bean -> mView.onGetScanFilePath(bean));
        } else if (type == CONFIG_SCAN_FREE_USE_NUM) {
            request(DataManager.getInstance().getScanFreeUseNum(), bean -> mView.onGetScanFreeUseNum(bean));
        }
    }

    public void getCommonList() {
        request(DataManager.getInstance().getAdTimePeriodConfig(), list -> mView.onGetAdTimePeriodConfig(list));
    }

    // 客服配置，DataManager 收到后保存
    public void requestStartupData() {
        request(DataManager.getInstance().getCustomerServiceConfig(), bean -> {
        });
    }

    // 应用配置（审核模式、首页样式等），DataManager 收到后保存
    public void requestStartupConfig() {
        // This doOnTerminate sits upstream of the one added in request, so startupConfigLoaded is
        // set before this request's own decrement runs.
        request(DataManager.getInstance().getAppConfig().doOnTerminate(() -> startupConfigLoaded = true), config -> {
        });
    }

    public void checkEnterMain() {
        mView.onSplashSkipped();
    }

    private <T> void request(Observable<BaseResponse<T>> call, Consumer<T> onResult) {
        // Raised before subscribing, so a call that finishes at once lowers a count that already
        // includes it and never goes below zero.
        pendingRequests++;
        addRxBindingSubscribe(call.compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .doOnTerminate(this::onRequestEnd)
                .subscribe(onResult, Throwable::printStackTrace));
    }

    private void onRequestEnd() {
        pendingRequests--;
        // Example: three requests started give 3; after two finish the count is 1, and the last
        // finish at 0 calls checkAndShowAd only if the app config request has terminated.
        if (pendingRequests == 0 && startupConfigLoaded) {
            mView.checkAndShowAd();
        }
    }
}
