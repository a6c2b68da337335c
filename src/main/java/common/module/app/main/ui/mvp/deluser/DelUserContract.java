/*
 * Declares the one callback DelUserPresenter makes once the account deletion succeeds.
 */
package common.module.app.main.ui.mvp.deluser;

import contract.BaseView;

public interface DelUserContract {

    interface View extends BaseView {

        void onDelUserSuccess();
    }
}
