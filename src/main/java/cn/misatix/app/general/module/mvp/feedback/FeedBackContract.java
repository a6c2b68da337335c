/*
 * Lets FeedBackPresenter tell the screen that the feedback was accepted.
 */
package cn.misatix.app.general.module.mvp.feedback;

import contract.BaseView;

public interface FeedBackContract {

    interface View extends BaseView {

        void onFeedbackSent();
    }
}
