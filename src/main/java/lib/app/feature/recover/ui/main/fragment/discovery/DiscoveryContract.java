/*
 * Declares the calls a presenter makes on the discovery screen's view, which extends BaseView; of
 * these, the presenter shown uses only onClickChecked, passing the clicked view straight back.
 */
package lib.app.feature.recover.ui.main.fragment.discovery;

import android.view.View;

import java.util.List;

import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;

import contract.BaseView;

/**
 * Discovery tab (page status 5).
 */
public interface DiscoveryContract {

    /**
     * DiscoveryPresenter takes this type as its BasePresenter parameter, so its mView is a
     * DiscoveryView.
     */
    interface DiscoveryView extends BaseView {
        /**
         * A tile passed the presenter's check; the view opens its list.
         */
        void onClickChecked(View view);

        void showAds(List<GetAdBean> ads);

        void showCheckStandard(CheckStandardBean model);

        void updateCheckStandard(CheckStandardBean model);

        void showTotalSize(long totalSize);

        void showOperationRecords(List<UserOperationRecordBean> operationRecordBeans);

        void releaseAd();

        void refreshView();

        void resetView();

        void onViewEvent(View v);
    }
}
