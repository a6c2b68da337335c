package presenter;

import contract.BaseView;

/**
 * Presenter for screens that need no own logic.
 */
public class SimplePresenter<V extends BaseView> extends BasePresenter<V> {
}
