/*
 * Drives BuyVIPActivity under Robolectric against BackendServer: tier loading, the guest redirect,
 * each pay channel, the WeChat pay result, the parsing of the WeChat pay parameters and the offers
 * shown on leaving. Users sign in straight through DataManager.socialLogin, and orders are marked
 * paid with BackendServer.payOrder. pay() opens the pay popup and taps one channel row, which
 * places an order and stores its number in orderSn. The payment result is then fed through
 * WXPayEntryActivity.onResp or the H5 confirm page. Rx runs inline on trampoline schedulers, and
 * main-looper posts run at idle().
 */
package com.weldera.picture.recover.restore.master.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.login.LoginActivity;
import com.weldera.picture.recover.restore.master.wxapi.WXPayEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.module.shared.common.ui.dialog.PromotionDialog;
import app.module.shared.common.ui.dialog.SendVipDialog;
import backend.BackendServer;
import cn.misatix.app.general.module.mvp.pay.H5PayConfirmActivity;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import lib.common.core.base.event.RxBus;

@RunWith(RobolectricTestRunner.class)
public class BuyVIPActivityTest {

    /**
     * Records what the page hands to WeChat (the WeChat app is absent: nothing is sent).
     */
    @Implements(WXAPIFactory.class)
    public static class RecordingWXAPIFactory {
        /**
         * Static and shared across tests, so the one test that reads it clears it first.
         */
        static final List<BaseReq> sent = new ArrayList<>();

        @Implementation
        protected static IWXAPI createWXAPI(Context context, String appId) {
            // A dynamic proxy stands for the IWXAPI interface, so every method the page calls on
            // it gets an answer without any real WeChat client.
            return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                    (proxy, method, args) -> {
                        // Only sendReq calls are recorded; the PayReq the page builds is its first
                        // argument.
                        if (method.getName().equals("sendReq")) {
                            sent.add((BaseReq) args[0]);
                        }
                        // Boolean methods answer false and all other methods null.
                        return method.getReturnType() == boolean.class ? false : null;
                    });
        }
    }

    /**
     * DataManager is a singleton, so this field shares login and order state with the page under
     * test.
     */
    private final DataManager dataManager = DataManager.getInstance();

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        BackendServer.start();
        // Config is loaded once up front, before any page opens.
        dataManager.getAppConfig().blockingFirst();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private void login(String openid) {
        // The openid becomes part of both ids passed, so each test signs in with its own pair.
        dataManager.socialLogin(2, "小王", "男", "", "渝北", "重庆", openid, "u-" + openid).blockingFirst();
    }

    private static BuyVIPActivity open(Intent intent) {
        BuyVIPActivity activity = Robolectric.buildActivity(BuyVIPActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static Intent page() {
        return new Intent(RuntimeEnvironment.getApplication(), BuyVIPActivity.class);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the pay bar, then the channel's row in the pay popup.
     */
    private static void pay(BuyVIPActivity activity, int channelRow) {
        // Zeroing the stored tap time lets pay() be called several times in one test without the
        // repeat-tap guard swallowing the tap.
        activity.lastClickTime = 0;
        activity.findViewById(R.id.ll_container_pay).performClick();
        idle();
        // payPopup is created by the pay bar tap, so it is read only after the first idle.
        activity.payPopup.findViewById(channelRow).performClick();
        idle();
    }

    private int payStatus(String orderSn) {
        // Order detail is read back from the backend, so the status reflects what the page paid,
        // not what it shows.
        return dataManager.callbackGetOrderDetail(orderSn).compose(RxUtils.handleResult()).blockingFirst().getPay_status();
    }

    @Test
    public void tiersPrivilegesAndPurchasesLoadFromTheBackendAndTheFirstTierIsChosen() {
        dataManager.socialLogin(2, "小李", "女", "", "渝北", "重庆", "vip-history", "u-vip-history").blockingFirst();
        // One paid order placed before the page opens gives it a purchase to show in the marquee.
        BackendServer.payOrder(dataManager.makeOrder("2", "2").blockingFirst().getData().getOrder_sn());
        // The is_back query parameter on the data Uri is enough to set isBack, with no extra used.
        BuyVIPActivity activity = open(page().setData(Uri.parse("app://vip?is_back=true")));

        assertEquals(3, activity.comboAdapter.getData().size());
        assertEquals(4, activity.privilegeAdapter.getData().size());
        // The submit text and the selected marker both reflect the first of the three tiers,
        // chosen by default.
        assertEquals("月度会员18元", activity.tvSubmitPrice.getText().toString());
        View firstTier = activity.rvCombo.getChildAt(0);
        assertEquals("18", ((TextView) firstTier.findViewById(R.id.tv_price)).getText().toString());
        assertEquals(View.VISIBLE, firstTier.findViewById(R.id.iv_selec).getVisibility());
        assertEquals("会员专享特权", activity.tvPrivilegeTag.getText().toString());
        assertEquals(View.VISIBLE, activity.llMarqueeView.getVisibility());
        assertEquals("小李 开通了年度会员", ((TextView) activity.marqueeView.getChildAt(0)).getText().toString());
        assertTrue(activity.isBack);
    }

    @Test
    public void payingAsGuestOpensLoginInsteadOfThePayChooser() {
        BuyVIPActivity activity = open(page());

        activity.findViewById(R.id.ll_container_pay).performClick();
        idle();

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // payPopup stays null, which shows the pay chooser was never built for a guest.
        assertNull(activity.payPopup);
    }

    @Test
    public void tappingPayBeforeTheTiersArriveKeepsThePageOpen() {
        login("vip-early");
        // Answers reach the page through the main looper, as on a device: no tier is shown yet.
        RxAndroidPlugins.reset();
        // Only create, start and resume run, with no idle, so the tier answers sit queued on the
        // main looper when the pay bar is tapped.
        BuyVIPActivity activity = Robolectric.buildActivity(BuyVIPActivity.class, page()).create().start().resume().get();

        activity.findViewById(R.id.ll_container_pay).performClick();
        idle();

        assertFalse(activity.isFinishing());
        // The page must survive the early tap and still show all three tiers once the queued
        // answers have run.
        assertEquals(3, activity.comboAdapter.getData().size());
    }

    @Test
    public void aPurchaseThroughEachStandInLeavesTheUserUnpaidAndThePageOpen() {
        // Written before the page opens, because the three rows tapped below must appear in the
        // pay popup.
        SPCommonUtil.set("pay_channel", "1,2,10");
        login("vip-unpaid");
        BuyVIPActivity activity = open(page().putExtra(BuyVIPActivity.KEY_IS_BACK, true));

        // WeChat: the order is handed to the WeChat SDK, whose app is absent; no answer comes.
        pay(activity, R.id.ll_pay_wx);
        String wxOrder = activity.orderSn;
        assertTrue(activity.wxPaying);
        assertEquals(0, payStatus(wxOrder));

        // Alipay: the stand-in answers "6001" (left unpaid), which checks nothing.
        pay(activity, R.id.ll_pay_zfb);
        // Each channel places its own order, so orderSn changes between taps.
        assertFalse(activity.orderSn.equals(wxOrder));
        assertEquals(0, payStatus(activity.orderSn));

        // H5: the confirm page opens the pay link; "paid" finds the order unpaid and stays.
        pay(activity, R.id.ll_pay_zfb_wap);
        Intent h5 = shadowOf(activity).getNextStartedActivity();
        assertEquals(H5PayConfirmActivity.class.getName(), h5.getComponent().getClassName());
        // The H5 path saves the order number, so the confirm page can check it later.
        assertEquals(activity.orderSn, SPUserUitl.get("pay_order_sn", ""));
        H5PayConfirmActivity confirm = Robolectric.buildActivity(H5PayConfirmActivity.class, h5).setup().get();
        // Building the confirm page starts an ACTION_VIEW intent for the pay link.
        assertEquals(Intent.ACTION_VIEW, shadowOf(confirm).getNextStartedActivity().getAction());
        confirm.findViewById(R.id.tv_pay_done).performClick();
        idle();
        assertEquals("订单尚未支付", ShadowToast.getTextOfLatestToast());
        assertFalse(confirm.isFinishing());

        // User detail is fetched again so the VIP check reads fresh data from the backend.
        dataManager.userDetail().blockingFirst();
        assertFalse(SimplifyUtil.checkIsGoh());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPaidOrderMakesTheUserVipAndWithIsBackClosesThePage() {
        login("vip-paid");
        BuyVIPActivity activity = open(page().putExtra(BuyVIPActivity.KEY_IS_BACK, true));
        List<Object> events = new ArrayList<>();
        // Subscribed before paying, so the user-info update the payment sends is caught.
        Disposable listening = RxBus.getDefault().toObservable(UpdataUserInfoEvent.class).subscribe(events::add);

        pay(activity, R.id.ll_pay_wx);
        // The order is marked paid on the backend first, so the check that follows the WeChat
        // answer finds it paid.
        BackendServer.payOrder(activity.orderSn);
        WXPayEntryActivity weChat = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp paid = new PayResp();
        // errCode 0 is the WeChat SDK's success code.
        paid.errCode = 0;
        weChat.onResp(paid);
        idle();
        // Disposed right after idle, so the count below covers only this payment and exactly one
        // update is required.
        listening.dispose();

        assertTrue(weChat.isFinishing());
        assertTrue(SimplifyUtil.checkIsGoh());
        assertEquals(1, events.size());
        // Because KEY_IS_BACK was set, a successful payment closes the purchase page.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWeChatFailureChecksNoOrderAndKeepsThePage() {
        login("vip-failed");
        BuyVIPActivity activity = open(page().putExtra(BuyVIPActivity.KEY_IS_BACK, true));

        pay(activity, R.id.ll_pay_wx);
        // Paid on the backend, but WeChat answers "failed": the page asks nothing.
        BackendServer.payOrder(activity.orderSn);
        WXPayEntryActivity weChat = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp failed = new PayResp();
        // errCode -1 is the SDK's general failure code; the page toasts and never queries, so the
        // paid backend order does not make the user VIP.
        failed.errCode = -1;
        weChat.onResp(failed);
        idle();

        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(weChat.isFinishing());
        assertFalse(activity.wxPaying);
        assertFalse(SimplifyUtil.checkIsGoh());
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(shadows = RecordingWXAPIFactory.class)
    public void weChatPayParametersKeepTheirEqualsSigns() {
        RecordingWXAPIFactory.sent.clear();
        BuyVIPActivity activity = open(page());
        // The url field carries the pay parameters as a query string whose values contain '=',
        // like package=Sign=WXPay and sign ending in ==.
        MakeOrderBean order = new Gson().fromJson("{\"order_sn\":\"SN1\",\"url\":\"appid=wx1&partnerid=p1&prepayid=wx2"
                + "&package=Sign=WXPay&noncestr=n1&timestamp=1700000000&sign=c2lnbg==\"}", MakeOrderBean.class);

        // Calling onOrderMade directly skips the order request, so the parameter string is exactly
        // the one built above.
        activity.onOrderMade(order, "1");

        PayReq req = (PayReq) RecordingWXAPIFactory.sent.get(0);
        assertEquals("wx1", req.appId);
        // Each pair must be split at its first '=' only: "package=Sign=WXPay" keeps the value
        // "Sign=WXPay" and the sign keeps its trailing "==".
        assertEquals("Sign=WXPay", req.packageValue);
        assertEquals("c2lnbg==", req.sign);
    }

    @Test
    public void leavingOffersTheFreeVipOnceThenThePromotion() {
        login("vip-gift");
        BuyVIPActivity activity = open(page());

        activity.onBackPressed();
        Dialog offer = ShadowDialog.getLatestDialog();
        // The first back press shows the free VIP offer, not the promotion.
        assertTrue(offer instanceof SendVipDialog);
        offer.findViewById(R.id.tv_dialog_right_btn).performClick();
        idle();

        assertTrue(SimplifyUtil.isTryGoh());
        assertFalse(SimplifyUtil.checkIsGoh());
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The second back press gets the promotion instead, so the free offer appears only once.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PromotionDialog);
    }
}
