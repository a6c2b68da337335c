/*
 * Forwards a tile click straight to the view's onButtonClick, with no check of its own.
 */
package core.module.app.picture.recover.ui.main.discovery;

import android.view.View;

import presenter.BasePresenter;

public class DiscoveryPresenter extends BasePresenter<DiscoveryContract.DiscoveryView> {

    public void handleClick(View view) {
        mView.onButtonClick(view);
    }
}
