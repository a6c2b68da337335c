/*
 * Base for subscribers of backend calls: subclasses supply onNext, while every error, from
 * handleResult or from the network, becomes one message for the view.
 */
package cn.misatix.data.http.core.utils;

import cn.misatix.data.http.core.http.ApiException;
import contract.BaseView;
import io.reactivex.observers.DisposableObserver;

/**
 * Observer of a backend call: a failure reaches the view, when one is given, as a message (the
 * backend's own for an error reply).
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    private final BaseView view;

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        // A null view silently drops the error.
        if (view != null) {
            view.showErrorMsg(e instanceof ApiException ? e.getMessage() : "网络异常，请稍后重试");
        }
    }

    @Override
    public void onComplete() {
    }
}
