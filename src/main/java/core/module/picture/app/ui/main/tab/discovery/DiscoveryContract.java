/*
 * Declares the callbacks for the tool tab's view: ads loaded or hidden, the standard-check
 * outcome, operation records, countdown ticks, the end of a refresh, and load errors. A click
 * reaches the view through DiscoveryPresenter.dispatchClick, which hands the clicked view back to
 * handleClick.
 */
package core.module.picture.app.ui.main.tab.discovery;

import android.view.View;

import java.util.List;

import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;

import contract.BaseView;

/**
 * Tool tab.
 */
public interface DiscoveryContract {

    interface DiscoveryView extends BaseView {
        void hideAdView();

        void onStandardChecked(CheckStandardBean bean);

        void onStandardCheckFailed(CheckStandardBean bean);

        /**
         * A tile passed the presenter; the view opens its list.
         */
        void handleClick(View view);

        void onRecordsLoaded(List<UserOperationRecordBean> userOperationRecordBeanList);

        void onCountdownTick(long count);

        void onRefreshDone();

        void onViewShown(View view);

        void onLoadError();

        void onAdsLoaded(List<GetAdBean> getAdBeanList);
    }
}
