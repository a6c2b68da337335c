/*
 * Builds the extras a caller starts this screen with, opens the order's pay link once while the
 * screen is created, and on the done button runs two backend calls in a chain: the order detail,
 * then the user detail. Both requests go into the presenter's subscriptions through
 * addRxBindingSubscribe. The screen closes only when the second call delivers a user. An unpaid
 * order leaves the screen open with a toast, so the user can pay and tap again.
 */
package cn.misatix.app.general.module.mvp.pay;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.weldera.picture.recover.restore.master.R;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import contract.BaseView;
import lib.common.core.base.event.RxBus;
import presenter.SimplePresenter;

/**
 * Pays an order outside the app: the order's pay page opens in the phone's browser (type "9" pays
 * in the WeChat mini program the VIP page opens). Back here, "paid" asks the backend about the
 * order kept in the user store ("pay_order_sn"); only a paid order reloads the user, tells the
 * other screens (UpdataUserInfoEvent) and closes the page.
 */
public class H5PayConfirmActivity extends BaseActivity<SimplePresenter<BaseView>> {

    /**
     * These keys are shared by buildBundle and initEventAndData, so a change to one must be made
     * in the other as well.
     */
    public static final String KEY_ORDER = "order";
    public static final String KEY_PAY_TYPE = "pay_type";

    /**
     * Callers hand this bundle to BaseActivity.startActivity(cls, bundle). MakeOrderBean is
     * Serializable, so the whole order travels as a single extra.
     */
    public static Bundle buildBundle(MakeOrderBean order, String payType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_ORDER, order);
        bundle.putString(KEY_PAY_TYPE, payType);
        return bundle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_h5_pay_confirm;
    }

    @Override
    public void inject() {
        // A presenter is created only when none is set yet. BaseActivity attaches it right after
        // inject returns.
        if (mPresenter == null) {
            mPresenter = new SimplePresenter<>();
        }
    }

    @Override
    public void initEventAndData() {
        ((TextView) findViewById(R.id.tv_navigation_bar_center)).setText(R.string.vip_h5_title);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(v -> finish());
        findViewById(R.id.tv_pay_done).setOnClickListener(v -> checkOrder());
        MakeOrderBean order = (MakeOrderBean) getIntent().getSerializableExtra(KEY_ORDER);
        // Putting the constant first means a missing pay type cannot throw: null is not "9", so
        // the link opens.
        if (!"9".equals(getIntent().getStringExtra(KEY_PAY_TYPE))) {
            try {
                // This runs during onCreate, so every creation of the screen opens the pay page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(order.getUrl())));
            } catch (ActivityNotFoundException e) {
                showToast(getString(R.string.vip_h5_no_app));
            }
        }
    }

    private void checkOrder() {
        // The order number comes from the user store, not from the order passed in the intent.
        mPresenter.addRxBindingSubscribe(DataManager.getInstance().callbackGetOrderDetail((String) SPUserUitl.get("pay_order_sn", ""))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(this) {
                    @Override
                    public void onNext(CallbackGetOrderDetailBean order) {
                        // Any status other than 1 counts as unpaid.
                        if (order.getPay_status() == 1) {
                            reloadUser();
                        } else {
                            showToast(getString(R.string.vip_order_unpaid));
                        }
                    }
                }));
    }

    private void reloadUser() {
        mPresenter.addRxBindingSubscribe(DataManager.getInstance().userDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(this) {
                    @Override
                    public void onNext(UserDetailBean user) {
                        // The fetched user object is not read here; this screen only posts the
                        // event.
                        RxBus.getDefault().post(new UpdataUserInfoEvent());
                        finish();
                    }
                }));
    }
}
