package presenter;

import contract.BaseView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter base: holds the attached view and the subscriptions made for it. detachView drops the
 * view and disposes those subscriptions, so nothing reaches a closed screen.
 */
public class BasePresenter<V extends BaseView> {

    /**
     * mView is null before attachView and after detachView, and subclass callbacks read it
     * directly.
     */
    public V mView;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void attachView(V view) {
        // Attaching a new view does not clear earlier subscriptions, so their callbacks then reach
        // the new view through mView.
        this.mView = view;
    }

    public void detachView() {
        this.mView = null;
        // clear (not dispose) keeps the container usable when the view is attached again.
        compositeDisposable.clear();
    }

    public void addRxBindingSubscribe(Disposable disposable) {
        compositeDisposable.add(disposable);
    }
}
