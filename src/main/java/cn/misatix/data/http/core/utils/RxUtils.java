/*
 * Rx helpers applied with compose to backend calls: thread switching, and unwrapping BaseResponse
 * so subscribers get the data or an ApiException.
 */
package cn.misatix.data.http.core.utils;

import cn.misatix.data.http.core.http.ApiException;
import cn.misatix.data.http.core.http.BaseResponse;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {

    /**
     * Work on the io threads, results on the main thread.
     */
    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        // Composed after a DataManager call, this also runs that call's doOnNext store on an io
        // thread, and only delivery happens on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> FlowableTransformer<T, T> rxFlSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unwraps the reply envelope: success gives its data (nothing when it has none), any other
     * code an ApiException with the reply's message.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        return upstream -> upstream.flatMap(resp -> {
            if (!resp.isSuccess()) {
                return Observable.error(new ApiException(resp.getCode(), resp.getMsg()));
            }
            // With null data the stream completes without onNext, so callers must act in
            // onComplete for such replies; BaseObserver's onComplete does nothing.
            return resp.getData() == null ? Observable.<T>empty() : Observable.just(resp.getData());
        });
    }
}
