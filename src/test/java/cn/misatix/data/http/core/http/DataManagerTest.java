/*
 * Runs DataManager's requests against the in-process BackendServer with synchronous schedulers and
 * checks what each call stores locally. It covers login, account counts, deletion, error codes,
 * app config, scan paths, ads, customer-service config, and the full order-to-VIP flow. Each
 * request goes through the same rxSchedulerHelper and handleResult chain the app uses, then
 * blockingFirst.
 */
package cn.misatix.data.http.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendServer;
import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyAccountNumUtil;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import config.ServiceConfigUtil;
import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

    /**
     * DataManager is a shared singleton, so the locally stored user and config persist across
     * calls within a test.
     */
    private final DataManager dataManager = DataManager.getInstance();

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        BackendServer.start();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * handleResult unwraps BaseResponse into its payload, and an error reply surfaces as an
     * ApiException instead of a value.
     */
    private static <T> T result(Observable<BaseResponse<T>> call) {
        return call.compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    private UserDetailBean login(String openid) {
        // Each openid is passed with a derived second id and an avatar URL built from it, which is
        // what the avatar check below compares against.
        return result(dataManager.socialLogin(2, "小王", "男", "http://img.example/" + openid + ".png", "渝北", "重庆", openid, "u-" + openid));
    }

    @Test
    public void loginStoresTheUserAndDeleteLogsOut() {
        assertFalse(SimplifyUtil.checkLogin());
        UserDetailBean user = login("login-1");

        // Login stores the user id, nickname and avatar locally, and userDetail returns the same
        // user.
        assertTrue(SimplifyUtil.checkLogin());
        assertEquals(user.getUser_id(), SimplifyUtil.getUserId());
        assertEquals("小王", SPUserUitl.get("nickname", ""));
        assertEquals("http://img.example/login-1.png", SPUserUitl.get("iocn_url", ""));
        assertEquals(user.getUser_id(), result(dataManager.userDetail()).getUser_id());
        // A new account is not VIP.
        assertFalse(SimplifyUtil.checkIsGoh());

        // Fetching account counts stores 3 daily free uses and 1 portrait repair for a new user.
        result(dataManager.getUserAccountNum());
        assertEquals(3, SimplifyUtil.getTodayFreeCanNum());
        assertEquals(1, SimplifyAccountNumUtil.getPicRepairNum());

        // Deleting the user logs out locally and leaves the stored user id empty.
        result(dataManager.deleteUser());
        assertFalse(SimplifyUtil.checkLogin());
        assertEquals("", SimplifyUtil.getUserId());
    }

    @Test
    public void replyWithErrorCodeBecomesApiException() {
        // No login happens in this test, and the 401 reply must become an ApiException carrying
        // that code rather than a value.
        dataManager.userDetail().compose(RxUtils.handleResult()).test()
                .assertError(e -> e instanceof ApiException && ((ApiException) e).getCode() == 401);
    }

    @Test
    public void configIsStoredWithItsTypes() {
        result(dataManager.getAppConfig());
        // is_check_mode must be stored as a Boolean, not a string, and the page status as the
        // number 2.
        assertEquals(Boolean.FALSE, SPCommonUtil.get("is_check_mode", null));
        assertEquals(2, SimplifyUtil.getRecoverDetailPagestatus());
        assertEquals("会员专享特权", SPCommonUtil.get("privilege_tag_title", ""));
        assertTrue(SimplifyUtil.isShowPrivilegeTag());

        ScanFilePathBean paths = result(dataManager.getScanFilePath());
        // Scan paths are nested by category and then by key.
        assertTrue(paths.getPaths().get("img").get("scan_wx").contains("tencent/MicroMsg"));
        List<GetAdBean> ads = result(dataManager.getAd("2"));
        assertEquals(4, ads.get(0).getType());
        result(dataManager.getCustomerServiceConfig());
        // The customer-service entry for position 5 is shown with its configured text.
        assertTrue(ServiceConfigUtil.isServiceShow(5));
        assertEquals("在线客服", ServiceConfigUtil.getServiceConfig(5).getShow_text());
    }

    @Test
    public void orderGivesVipOnlyOncePaid() {
        login("order-1");
        GoodListBean goods = result(dataManager.getGoodsList());
        GoodListBean.GoodsPriceArrayBean month = goods.getGoods_price_array().get(0);
        // The first listed product is ordered, and 2 is passed as makeOrder's second argument.
        MakeOrderBean order = result(dataManager.makeOrder(month.getGoods_id(), "2"));

        // An unpaid order has pay status 0, and refreshing the user shows no VIP yet.
        assertEquals(0, result(dataManager.callbackGetOrderDetail(order.getOrder_sn())).getPay_status());
        result(dataManager.userDetail());
        assertFalse(SimplifyUtil.checkIsGoh());

        // Marking the order paid on the server moves the status to 1 and grants VIP on the next
        // userDetail.
        BackendServer.payOrder(order.getOrder_sn());
        assertEquals(1, result(dataManager.callbackGetOrderDetail(order.getOrder_sn())).getPay_status());
        result(dataManager.userDetail());
        assertTrue(SimplifyUtil.checkIsGoh());
        long end = (long) SPUserUitl.get("vip_end_time", 0L);
        // vip_end_time is in seconds: now plus 31 days of 86400 seconds each, within 60 seconds of
        // slack.
        assertEquals(System.currentTimeMillis() / 1000L + 31 * 86400L, end, 60);
        List<PurchaseHistoryBean> history = result(dataManager.getPurchaseHistory());
        // The purchase history's newest entry names the product that was bought.
        assertEquals(month.getGoods_name(), history.get(0).getGoods_name());
    }
}
