package cn.misatix.app.general.module.mvp.feedback;

import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import presenter.BasePresenter;

public class FeedBackPresenter extends BasePresenter<FeedBackContract.View> {

    public void sendFeedback(String content, String contact) {
        mView.showLoadingDialog();
        addRxBindingSubscribe(DataManager.getInstance().sendFeedback(content, contact)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(result -> {
                    mView.dismissLoadingDialog();
                    mView.onFeedbackSent();
                }, e -> {
                    mView.dismissLoadingDialog();
                    mView.showErrorMsg(e.getMessage());
                }));
    }
}
