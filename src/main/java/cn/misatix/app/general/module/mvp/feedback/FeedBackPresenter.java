/*
 * Posts the feedback through DataManager with a loading dialog shown until the request ends. A
 * successful result calls onFeedbackSent. An error closes the dialog and leaves the form as it
 * was.
 */
package cn.misatix.app.general.module.mvp.feedback;

import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import presenter.BasePresenter;

public class FeedBackPresenter extends BasePresenter<FeedBackContract.View> {

    public void sendFeedback(String content, String contact) {
        mView.showLoadingDialog();
        // handleResult, applied after the schedulers, turns a server refusal into onError, so
        // onNext runs only on success.
        addRxBindingSubscribe(DataManager.getInstance().sendFeedback(content, contact)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Object>(mView) {
                    @Override
                    public void onNext(Object result) {
                        mView.dismissLoadingDialog();
                        mView.onFeedbackSent();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Calls BaseObserver's own error handling before the dialog is closed.
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));
    }
}
