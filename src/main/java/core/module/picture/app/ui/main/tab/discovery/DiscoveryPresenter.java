/*
 * dispatchClick passes the clicked view straight back to the view's handleClick, adding no check.
 */
package core.module.picture.app.ui.main.tab.discovery;

import android.view.View;

import presenter.BasePresenter;

public class DiscoveryPresenter extends BasePresenter<DiscoveryContract.DiscoveryView> {

    public void dispatchClick(View view) {
        mView.handleClick(view);
    }
}
