/*
 * Declares no calls beyond BaseView for the usage screen's view.
 */
package common.module.app.main.ui.mvp.numberused;

import contract.BaseView;

public interface NumberUsedContract {

    interface View extends BaseView {
    }
}
