/*
 * Presents the main screen: each public method starts one request or bus subscription, registers
 * it through addRxBindingSubscribe and forwards results to the MainView. Network calls pass
 * through RxUtils.rxSchedulerHelper before the view is touched, and handleResult unwraps the
 * response body for softUpdate, loadConfig and getCommonList. Callers pick which methods to run,
 * and none depends on another having run first.
 */
package lib.business.app.module.ui.main.contract;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.main.StatusBarIconEvent;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.event.auth.LoginEvent;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;

import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;

import java.util.List;

import lib.common.core.base.event.RxBus;

import presenter.BasePresenter;

/**
 * Main screen: the tabs' status bar requests, the user's data after login, the update check and
 * the ad time windows. Requests that fail leave the screen as it is.
 */
public class MainPresenter extends BasePresenter<MainContract.MainView> {

    /**
     * Shared error handler that drops the throwable, so a failed request neither ends the app nor
     * calls the view.
     */
    public static final Consumer<Throwable> IGNORE_ERROR = throwable -> {
    };

    /**
     * A shown tab posts StatusBarIconEvent; a login refreshes the free-use counts.
     */
    public void initData(AbstractSimpleActivity activity) {
        // Calling initData twice adds a second pair of subscriptions, and each event then reaches
        // the view twice.
        addRxBindingSubscribe(RxBus.getInstance().toObservable(StatusBarIconEvent.class)
                .subscribe(event -> mView.setScreenMode(event.isScreenMode())));
        addRxBindingSubscribe(RxBus.getInstance().toObservable(LoginEvent.class)
                .subscribe(event -> mView.refreshAccountNum()));
    }

    /**
     * Reloads the signed-in user (DataManager stores it) and tells the other screens.
     */
    public void refreshUserInfo() {
        addRxBindingSubscribe(DataManager.getInstance().userDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(resp -> {
                    // A response that is not a success posts nothing, so other screens keep the
                    // user data they already show.
                    if (resp.isSuccess()) {
                        RxBus.getInstance().post(new UpdataUserInfoEvent());
                    }
                }, IGNORE_ERROR));
    }

    /**
     * Today's free uses; DataManager stores them for SimplifyUtil.
     */
    public void getUserAccountNumList() {
        // Nothing reaches the view on success or on failure.
        addRxBindingSubscribe(DataManager.getInstance().getUserAccountNum()
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(resp -> {
                }, IGNORE_ERROR));
    }

    public void softUpdate() {
        // handleResult unwraps the SoftUpdateBean and the view decides whether to offer an update;
        // an error leaves the view uncalled.
        addRxBindingSubscribe(DataManager.getInstance().softUpdate()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<SoftUpdateBean>handleResult())
                .subscribe(bean -> mView.onSoftUpdate(bean), IGNORE_ERROR));
    }

    public void loadConfig() {
        addRxBindingSubscribe(DataManager.getInstance().getAdTimePeriodConfig()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<List<GetAdTimePeriodConfigBean>>handleResult())
                .subscribe(list -> mView.setAdTimePeriodConfig(list), IGNORE_ERROR));
    }

    /**
     * Browse-only home: the app config (it picks the home layout) is refreshed, then the home is
     * shown, with the stored config when the request fails.
     */
    public void getCommonList() {
        addRxBindingSubscribe(DataManager.getInstance().getAppConfig()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<JsonObject>handleResult())
                .subscribe(config -> {
                    // onConfigUpdated must run before showHomeContent so the layout reads the
                    // fresh config.
                    mView.onConfigUpdated();
                    mView.showHomeContent();
                }, throwable -> mView.showHomeContent()));
    }
}
