/*
 * Declares the calls the recovery home makes on its view: ads, a countdown, the user's operation
 * records, and the standard check, which has separate result and fail callbacks.
 * DiscoveryPresenter only forwards a tile click to onButtonClick.
 */
package core.module.app.picture.recover.ui.main.discovery;

import android.view.View;

import java.util.List;

import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;

import contract.BaseView;

/**
 * Recovery home (HomeRecoveryFragment).
 */
public interface DiscoveryContract {

    interface DiscoveryView extends BaseView {
        void releaseAd();

        /**
         * A tile passed the presenter; the view opens its list.
         */
        void onButtonClick(View view);

        void showAdList(List<GetAdBean> adList);

        void onAdClick(View view);

        void hideLoading();

        void showLoading();

        void showCountdown(long currentCount);

        void showRecordList(List<UserOperationRecordBean> dataBeans);

        /**
         * Both outcomes of the standard check receive a CheckStandardBean, so the view reads the
         * details from the bean in either case.
         */
        void showCheckStandardResult(CheckStandardBean bean);

        void showCheckStandardFail(CheckStandardBean bean);
    }
}
