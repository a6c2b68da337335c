/*
 * Declares what the "my" page presenter calls on its view: data and ad refreshes, the switch
 * between logged-in and guest, the red dots, the update result, the feedback count, the goods list
 * and share clicks.
 */
package lib.feature.recover.app.module.ui.main.my;

import android.view.View;

import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import contract.BaseView;

public interface MyZljContract {

    interface MyZljView extends BaseView {

        void onDataLoaded();

        void refreshAd();

        void hideRefreshing();

        /**
         * Receives the service id from the customer service config that MyZljPresenter.attachView
         * requests.
         */
        void updateNoticeDot(String serviceId);

        void showLoggedIn();

        void showGuest();

        void updateUserInfo();

        void updateUpdateRedDot();

        void onSoftUpdateChecked(SoftUpdateBean softUpdateBean);

        void updateFeedbackCount(int count);

        void onGoodsLoaded(GoodListBean bean);

        void onShareClicked(View view);
    }
}
