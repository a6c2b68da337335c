/*
 * Hands each tile click unchanged to the view's onClickChecked, through the mView it inherits from
 * BasePresenter.
 */
package lib.app.feature.recover.ui.main.fragment.discovery;

import android.view.View;

import presenter.BasePresenter;

public class DiscoveryPresenter extends BasePresenter<DiscoveryContract.DiscoveryView> {

    public void checkClick(View view) {
        mView.onClickChecked(view);
    }
}
