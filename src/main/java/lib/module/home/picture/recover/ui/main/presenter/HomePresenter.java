/*
 * Feeds the home tab. loadAds requests the banner ads and hands either the list or the failure to
 * the view, and dispatchClick passes tile clicks back to the view's onMenuClick. The ad
 * subscription goes into the BasePresenter container, so detachView cancels it.
 */
package lib.module.home.picture.recover.ui.main.presenter;

import android.view.View;

import java.util.List;

import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;

import presenter.BasePresenter;

public class HomePresenter extends BasePresenter<HomeContract.View> {

    public void dispatchClick(View view) {
        mView.onMenuClick(view);
    }

    /**
     * The home banner's ads (position "2").
     */
    public void loadAds() {
        addRxBindingSubscribe(DataManager.getInstance().getAd("2")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<List<GetAdBean>>handleResult())
                .subscribe(list -> mView.showAds(list), throwable -> mView.onLoadFailed()));
    }
}
