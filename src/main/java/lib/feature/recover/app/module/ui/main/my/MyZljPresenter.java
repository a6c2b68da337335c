/*
 * Drives the "my" page view from server requests and bus events. attachView subscribes once per
 * view to LoginEvent and UpdataUserInfoEvent and asks for the customer service config. Each public
 * load method starts one DataManager request, passes it through rxSchedulerHelper and
 * handleResult, and turns the result into calls on MyZljView. Every subscription goes into the
 * BasePresenter container, so detachView cancels pending requests and bus listeners together.
 */
package lib.feature.recover.app.module.ui.main.my;

import android.view.View;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.my.UserAccountNumBean;
import cn.misatix.data.http.core.bean.other.CustomerServiceBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.event.auth.LoginEvent;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import lib.common.core.base.event.RxBus;
import presenter.BasePresenter;

/**
 * The "my" page: the user card, free uses, feedback replies, the VIP offer, the update check and
 * sharing. It follows log in, log out and user refreshes made on other screens.
 */
public class MyZljPresenter extends BasePresenter<MyZljContract.MyZljView> {

    /**
     * On the first attach to a view: follow the user changes, and load the service notice.
     */
    @Override
    public void attachView(MyZljContract.MyZljView view) {
        // This is compared before super.attachView replaces mView, so attaching the same view
        // again returns early and the bus subscriptions and the config request are not doubled.
        // After detachView mView is null, so a later attach of the same view subscribes anew,
        // which matches the cleared container.
        boolean attached = mView == view;
        super.attachView(view);
        if (attached) {
            return;
        }
        // On login the card switches to the logged-in state, the ads refresh and the free uses
        // load.
        addRxBindingSubscribe(RxBus.getInstance().toObservable(LoginEvent.class)
                .subscribe(event -> {
                    mView.showLoggedIn();
                    mView.refreshAd();
                    loadFreeUseInfo();
                }));
        addRxBindingSubscribe(RxBus.getInstance().toObservable(UpdataUserInfoEvent.class)
                .subscribe(event -> {
                    // A user refresh can come after a logout as well, so the login state is read
                    // again here rather than assumed.
                    if (SimplifyUtil.checkLogin()) {
                        mView.showLoggedIn();
                    } else {
                        mView.showGuest();
                    }
                    mView.refreshAd();
                }));
        // The update red dot is drawn from the state already stored before any update check runs,
        // and softUpdate redraws it once a result arrives.
        mView.updateUpdateRedDot();
        addRxBindingSubscribe(DataManager.getInstance().getCustomerServiceConfig()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<CustomerServiceBean>(null) {
                    @Override
                    public void onNext(CustomerServiceBean bean) {
                        // The notice dot is keyed by the service id that the config returns.
                        mView.updateNoticeDot(bean.getService_id());
                    }
                }));
    }

    public void refreshUserInfo() {
        // Fetches the user detail. The bean itself is not handed on: the view only gets
        // updateUserInfo, and the refresh indicator ends on success as well as on error.
        addRxBindingSubscribe(DataManager.getInstance().userDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean user) {
                        mView.hideRefreshing();
                        mView.updateUserInfo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs the base error handling first, and hideRefreshing
                        // then stops the spinner on a failure too.
                        super.onError(e);
                        mView.hideRefreshing();
                    }
                }));
    }

    /**
     * Today's free uses of the logged-in user; a guest has none to load.
     */
    public void loadFreeUseInfo() {
        if (!SimplifyUtil.checkLogin()) {
            return;
        }
        // Because of the return above, a guest triggers no request and so no hideRefreshing call
        // from this method.
        addRxBindingSubscribe(DataManager.getInstance().getUserAccountNum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserAccountNumBean>(mView) {
                    @Override
                    public void onNext(UserAccountNumBean num) {
                        // The returned counts are not handed on; the view is told to redraw the
                        // user card and that the data has loaded.
                        mView.hideRefreshing();
                        mView.updateUserInfo();
                        mView.onDataLoaded();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideRefreshing();
                    }
                }));
    }

    public void userUnreadFeedbackCount() {
        // Asks for the number of unread feedback replies to show as a badge.
        addRxBindingSubscribe(DataManager.getInstance().userUnreadFeedbackCount()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Integer>(null) {
                    @Override
                    public void onNext(Integer count) {
                        // The Integer is unboxed into the int parameter of updateFeedbackCount.
                        mView.updateFeedbackCount(count);
                    }
                }));
    }

    /**
     * The VIP offer of the card; with refreshUser also the user, whose VIP may have changed while
     * the page was away.
     */
    public void loadOrders(boolean refreshUser) {
        // The goods request and the optional user refresh run independently, so their results can
        // arrive in either order.
        addRxBindingSubscribe(DataManager.getInstance().getGoodsList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodListBean>(null) {
                    @Override
                    public void onNext(GoodListBean bean) {
                        mView.onGoodsLoaded(bean);
                    }
                }));
        if (refreshUser) {
            refreshUserInfo();
        }
    }

    public void softUpdate() {
        // Checks for a new app version, passes the result to the view, then redraws the update red
        // dot, which may now differ.
        addRxBindingSubscribe(DataManager.getInstance().softUpdate()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<SoftUpdateBean>(mView) {
                    @Override
                    public void onNext(SoftUpdateBean bean) {
                        mView.onSoftUpdateChecked(bean);
                        mView.updateUpdateRedDot();
                    }
                }));
    }

    public void shareApp(View view) {
        // The click goes straight to the view; the presenter adds nothing of its own.
        mView.onShareClicked(view);
    }
}
