package common.module.app.main.ui.mvp.numberused;

import presenter.BasePresenter;

/**
 * The usage screen reads the counts stored with the user; it asks the backend nothing itself.
 */
public class NumberUsedPresenter extends BasePresenter<NumberUsedContract.View> {
}
