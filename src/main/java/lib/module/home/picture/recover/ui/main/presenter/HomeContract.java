/*
 * Declares what HomePresenter and the home tab call on the view: the ad and record lists, ad
 * clicks, the load outcome, the loading indicator and tile clicks.
 */
package lib.module.home.picture.recover.ui.main.presenter;

import java.util.List;

import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;

import contract.BaseView;

/**
 * Home tab: the banner ads and the recovery tiles.
 */
public interface HomeContract {

    /**
     * This View is the contract's own interface, so the method parameters spell out
     * android.view.View in full to avoid the name clash.
     */
    interface View extends BaseView {
        void showAds(List<GetAdBean> adList);

        void showRecords(List<UserOperationRecordBean> recordBeans);

        void onAdClick(android.view.View sender);

        void onLoadFailed();

        void hideAd();

        void onLoadSuccess();

        void showLoading();

        void hideLoading();

        /**
         * A recovery tile passed the presenter; the view opens its list.
         */
        void onMenuClick(android.view.View anchor);
    }
}
