/*
 * Declares the calls LoginPresenter makes back on the login screen, on top of BaseView's dialog
 * and toast calls.
 */
package common.business.data.auth.module.ui.login;

import contract.BaseView;

public interface LoginContract {

    interface View extends BaseView {

        void onLoginSuccess();

        /**
         * The audit-mode account was accepted; authLogin is the id to sign in with.
         */
        void onAuthLoginReady(String authLogin);

        /**
         * Drops the WeChat/QQ authorisation, so the next sign-in asks again.
         */
        void deleteThirdPartyAuth();
    }
}
