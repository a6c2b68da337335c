/*
 * Has MVP tab fragments attach their presenter inside onViewBound. After the base binding, inject
 * fills presenter, and a presenter that is not null gets this fragment as its view.
 */
package lib.module.data.business.base.fragment;

import cn.misatix.data.business.base.base.BaseFragment;

import presenter.BasePresenter;

/**
 * MVP tab fragment. It injects and attaches the presenter when the views are bound, so initView
 * can use it (BaseFragment would attach only in onViewCreated, after initView).
 */
public abstract class BaseMvpFragment<T extends BasePresenter> extends BaseFragment<T> {

    @Override
    @SuppressWarnings("unchecked")
    public void onViewBound() {
        super.onViewBound();
        inject();
        // A fragment whose inject leaves presenter null simply skips attaching.
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    /**
     * The tabs load their data in initView and from their presenters, not on first resume.
     */
    @Override
    public void loadData() {
    }
}
