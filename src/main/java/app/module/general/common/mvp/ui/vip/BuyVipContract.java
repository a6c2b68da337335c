/*
 * Declares the callbacks BuyVipPresenter drives on the VIP page: goods and promotion loading, the
 * purchase strip, order creation, the pay result, order and user reload, and the free-VIP link.
 * Each method answers one presenter request or the WeChat pay listener, so the view learns results
 * only through these calls.
 */
package app.module.general.common.mvp.ui.vip;

import java.util.List;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;
import contract.BaseView;

/**
 * Holds only the nested View; the presenter is typed on BuyVipContract.View.
 */
public interface BuyVipContract {

    interface View extends BaseView {

        /**
         * Gets the list from getGoodsList, passed on without change.
         */
        void showGoods(GoodListBean goods);

        /**
         * The promotion goods, offered when the user leaves the page.
         */
        void setDefaultGoods(GoodListBean data);

        void showPurchaseHistory(List<PurchaseHistoryBean> data);

        /**
         * The order is made; payType says which channel pays it.
         */
        void onOrderMade(MakeOrderBean makeOrderBean, String payType);

        /**
         * The client says paid: the order is to be asked of the backend.
         */
        void refreshOrderDetail();

        /**
         * Gets the order from callbackGetOrderDetail; the presenter does not inspect its state
         * first.
         */
        void onOrderDetailLoaded(CallbackGetOrderDetailBean orderDetail);

        void onUserDetailLoaded(UserDetailBean bean);

        /**
         * The reloaded user is VIP.
         */
        void onPurchaseSuccess();

        /**
         * WeChat's pay answer: 0 paid, -1 failed, -2 cancelled.
         */
        void onWeChatPayResult(int errCode);

        /**
         * The free VIP is requested; igoUrl is the link to copy before the jump.
         */
        void copyToClipboard(String igoUrl);
    }
}
