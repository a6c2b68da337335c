/*
 * Runs the two sign-in requests through DataManager. Each request is put on schedulers by
 * RxUtils.rxSchedulerHelper and unwrapped by RxUtils.handleResult, then reaches a BaseObserver
 * built with the view. Subscriptions go through addRxBindingSubscribe, so the base presenter holds
 * them.
 */
package common.business.data.auth.module.ui.login;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import presenter.BasePresenter;

public class LoginPresenter extends BasePresenter<LoginContract.View> {

    /**
     * Signs in with a WeChat (type 2) or QQ (type 1) identity; the backend's user is stored by
     * DataManager. A refused sign-in drops the platform authorisation.
     */
    public void socialLogin(int type, String name, String gender, String iconUrl, String province, String city,
                            String openid, String unionid) {
        // The loading dialog is shown before the request and dismissed in both onNext and onError,
        // so either way the request ends, the dialog closes.
        mView.showLoadingDialog();
        addRxBindingSubscribe(DataManager.getInstance()
                .socialLogin(type, name, gender, iconUrl, province, city, openid, unionid)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean user) {
                        mView.dismissLoadingDialog();
                        mView.onLoginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first, so BaseObserver's own error handling happens
                        // before the dialog closes and the platform authorisation is dropped.
                        super.onError(e);
                        mView.dismissLoadingDialog();
                        mView.deleteThirdPartyAuth();
                    }
                }));
    }

    /**
     * Shows no loading dialog. On error it relies only on BaseObserver's handling and does not
     * override onError.
     */
    public void loginAuditModel(String account, String pwd) {
        addRxBindingSubscribe(DataManager.getInstance().loginAuditModel(account, pwd)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<String>(mView) {
                    @Override
                    public void onNext(String authLogin) {
                        // The string unwrapped from the result is passed to the view unchanged.
                        mView.onAuthLoginReady(authLogin);
                    }
                }));
    }
}
