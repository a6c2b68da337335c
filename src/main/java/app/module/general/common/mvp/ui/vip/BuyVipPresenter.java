/*
 * Each public method starts one DataManager request, passes it through the two RxUtils
 * transformers and hands the single success value to one View callback through a BaseObserver
 * built on mView. All subscriptions, including the RxBus WXPayEvent listener set up in attachView,
 * go through addRxBindingSubscribe. Payment runs makeOrderOfVip to onOrderMade; then the pay
 * result or checkPaySuccess leads to refreshOrderDetail, callbackGetOrderDetail and userDetail.
 * Apart from mView the presenter keeps no state.
 */
package app.module.general.common.mvp.ui.vip;

import java.util.List;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.order.ReceiveFreeVipBean;
import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;
import cn.misatix.data.http.core.event.WXPayEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import lib.common.core.base.event.RxBus;
import presenter.BasePresenter;

/**
 * The VIP page's backend calls. VIP comes only from the backend: a client's "paid" leads to the
 * order check and the user reload, never to VIP by itself.
 */
public class BuyVipPresenter extends BasePresenter<BuyVipContract.View> {

    /**
     * Listens for WeChat's pay answer (posted by WXPayEntryActivity) while the view is attached.
     */
    @Override
    public void attachView(BuyVipContract.View view) {
        // Runs before the subscription so the base class has the view first; the lambda reads
        // mView only when each event arrives.
        super.attachView(view);
        // The errCode is forwarded as is; the presenter does not interpret it, the view decides
        // what each value means.
        addRxBindingSubscribe(RxBus.getDefault().toObservable(WXPayEvent.class)
                .subscribe(event -> mView.onWeChatPayResult(event.getErrCode())));
    }

    /**
     * Loads the goods; onError is not overridden here, so failures are left to BaseObserver.
     */
    public void getGoodsList() {
        addRxBindingSubscribe(DataManager.getInstance().getGoodsList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodListBean>(mView) {
                    @Override
                    public void onNext(GoodListBean goods) {
                        mView.showGoods(goods);
                    }
                }));
    }

    /**
     * Same chain as getGoodsList for the leave-page offer; its result goes to setDefaultGoods
     * instead of showGoods.
     */
    public void getPromotionGoods() {
        addRxBindingSubscribe(DataManager.getInstance().getPromotionGoods()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodListBean>(mView) {
                    @Override
                    public void onNext(GoodListBean goods) {
                        mView.setDefaultGoods(goods);
                    }
                }));
    }

    /**
     * The history list is handed over as received, an empty list included.
     */
    public void getPurchaseHistory() {
        addRxBindingSubscribe(DataManager.getInstance().getPurchaseHistory()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<PurchaseHistoryBean>>(mView) {
                    @Override
                    public void onNext(List<PurchaseHistoryBean> history) {
                        mView.showPurchaseHistory(history);
                    }
                }));
    }

    /**
     * Only the igo_url field of the response reaches the view.
     */
    public void receiveFreeVip() {
        addRxBindingSubscribe(DataManager.getInstance().receiveFreeVip()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ReceiveFreeVipBean>(mView) {
                    @Override
                    public void onNext(ReceiveFreeVipBean bean) {
                        mView.copyToClipboard(bean.getIgo_url());
                    }
                }));
    }

    /**
     * goodsId and payType go to the backend as given; payType is captured by the observer and
     * returned with the order so the view knows which channel to open.
     */
    public void makeOrderOfVip(String goodsId, String payType) {
        addRxBindingSubscribe(DataManager.getInstance().makeOrder(goodsId, payType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<MakeOrderBean>(mView) {
                    @Override
                    public void onNext(MakeOrderBean order) {
                        mView.onOrderMade(order, payType);
                    }
                }));
    }

    /**
     * Makes no request; it only asks the view to refresh, and the view then calls
     * callbackGetOrderDetail with its order number.
     */
    public void checkPaySuccess() {
        mView.refreshOrderDetail();
    }

    /**
     * Fetches the order by its number; the result goes to onOrderDetailLoaded whatever its paid
     * state.
     */
    public void callbackGetOrderDetail(String orderSn) {
        addRxBindingSubscribe(DataManager.getInstance().callbackGetOrderDetail(orderSn)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(mView) {
                    @Override
                    public void onNext(CallbackGetOrderDetailBean order) {
                        mView.onOrderDetailLoaded(order);
                    }
                }));
    }

    /**
     * Reloads the user (DataManager stores it, so checkIsGoh answers from the backend's word).
     */
    public void userDetail() {
        addRxBindingSubscribe(DataManager.getInstance().userDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean user) {
                        // The view gets the user first and only then the VIP check runs; if
                        // checkIsGoh is false nothing more is called, so a non-VIP reload ends
                        // without any failure callback.
                        mView.onUserDetailLoaded(user);
                        if (SimplifyUtil.checkIsGoh()) {
                            mView.onPurchaseSuccess();
                        }
                    }
                }));
    }
}
