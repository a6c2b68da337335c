/*
 * Sends the account-deletion request through DataManager under a loading dialog, using the same
 * scheduler and result steps as the other presenters. On success it posts UpdataUserInfoEvent on
 * RxBus and then tells the view, so listening screens are told before this screen reacts.
 */
package common.module.app.main.ui.mvp.deluser;

import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import lib.common.core.base.event.RxBus;
import presenter.BasePresenter;

public class DelUserPresenter extends BasePresenter<DelUserContract.View> {

    /**
     * Deletes the account on the backend; DataManager then clears the stored user, and the screens
     * showing the user are told.
     */
    public void deleteUser() {
        mView.showLoadingDialog();
        addRxBindingSubscribe(DataManager.getInstance().deleteUser()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Object>(mView) {
                    @Override
                    public void onNext(Object result) {
                        mView.dismissLoadingDialog();
                        // Posted only on success; a failed deletion leaves the other screens as
                        // they are.
                        RxBus.getInstance().post(new UpdataUserInfoEvent());
                        mView.onDelUserSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError lets BaseObserver report the failure; the dialog is closed
                        // here on both paths.
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));
    }
}
