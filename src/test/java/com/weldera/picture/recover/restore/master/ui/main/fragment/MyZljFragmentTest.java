/*
 * Drives the "my" tab of MainActivity end to end under Robolectric, signing in through the real
 * login screen and following each row into the screen it starts. setUp installs a package named
 * com.tencent.mm so WeChat presence checks find one, starts BackendServer, and builds MainActivity
 * on the "my" tab. Rx work runs on the calling thread through trampoline schedulers, and
 * main-looper posts run only at idle(). Helpers chain together: click taps a row, openStarted pops
 * and builds the screen that tap started, and signInWithWeChat uses both. Each test reads the
 * fragment's views after these steps.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.login.LoginActivity;
import com.weldera.picture.recover.restore.master.ui.main.activity.MainActivity;
import com.weldera.picture.recover.restore.master.ui.my.activity.AppSetActivity;
import com.weldera.picture.recover.restore.master.ui.my.activity.DelUserActivity;
import com.weldera.picture.recover.restore.master.ui.my.activity.NumberUsedActivity;
import com.zld.inlandlib.ui.CommonWebviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import backend.BackendServer;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class MyZljFragmentTest {

    /**
     * Kept as the controller, not only the activity, so a test can pause and resume MainActivity
     * later.
     */
    private ActivityController<MainActivity> main;
    /**
     * Read only after the tab tap and an idle, so it holds the fragment the "my" tab shows.
     */
    private MyZljFragment my;

    @Before
    public void setUp() {
        // Both scheduler hooks make subscribeOn(io) and observeOn(main) run inline, so backend
        // answers land before the next assertion without waiting on threads.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Started before MainActivity is built, so any request the activity makes while creating
        // has something to answer it.
        BackendServer.start();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Adds the package to the shadow package manager, so a lookup of com.tencent.mm finds an
        // installed app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Switching tabs through a real click runs the activity's own tab handler, not a direct
        // fragment swap.
        main.get().findViewById(R.id.ll_tab_my).performClick();
        idle();
        my = main.get().myFragment;
    }

    @After
    public void tearDown() {
        // Put the default schedulers back so the trampoline hooks do not carry into other test
        // classes.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static void idle() {
        // Robolectric's main looper is paused, so posted work such as fragment transactions and
        // observeOn callbacks waits here until idle() drains the queue.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A tap on the page, past its repeat-tap guard.
     */
    private void click(int id) {
        // Taps in a test come milliseconds apart, so without zeroing the stored time the second
        // tap would fall inside the guard's window and be dropped.
        my.lastClickTime = 0;
        my.getView().findViewById(id).performClick();
        idle();
    }

    /**
     * Opens the screen the last click started, as the system would.
     */
    private <T extends Activity> T openStarted(Class<T> type) {
        // getNextStartedActivity pops the oldest recorded intent, so each call consumes one start
        // and a later call sees the next.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The recorded intent is passed on, so its extras and flags reach the new screen just as a
        // real launch would deliver them.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private void signInWithWeChat() {
        click(R.id.rl_go_login);
        LoginActivity login = openStarted(LoginActivity.class);
        // The agreement box is ticked before the WeChat row is tapped, which is the order the
        // login screen is given here.
        login.ckAgree.setChecked(true);
        login.llContainerWechat.performClick();
        idle();
    }

    private static View row(RecyclerView list, String title) {
        // getChildCount counts only the views the RecyclerView has laid out, not adapter items, so
        // a row scrolled out of view is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                return row;
            }
        }
        // Failing with the missing title names the row in the test report, instead of a null
        // pointer on the caller's click.
        throw new AssertionError("no row " + title);
    }

    @Test
    public void guestCardTurnsIntoTheUserCardAfterSignIn() {
        assertEquals("游客模式", my.tvNilkname1.getText().toString());
        assertEquals(View.GONE, my.llContainerLogin.getVisibility());
        assertEquals(View.VISIBLE, my.rlGoLogin.getVisibility());

        signInWithWeChat();

        assertEquals(View.VISIBLE, my.llContainerLogin.getVisibility());
        assertEquals(View.GONE, my.rlGoLogin.getVisibility());
        // The expected uid is built from SimplifyUtil.getUserId(), so it follows whatever id the
        // sign-in stored.
        assertEquals("uid：" + SimplifyUtil.getUserId(), my.tvUid.getText().toString());
        assertEquals("Unknown", my.tvNilkname1.getText().toString());
        assertEquals("开通会员无限制使用", my.tvCardTitle.getText().toString());
    }

    @Test
    public void vipCardShowsTheOfferThenLifetimeAfterThePaidOrderAndAPullToRefresh() throws Exception {
        signInWithWeChat();
        // Pausing and resuming runs MainActivity's resume path once more after sign-in, and the
        // card is checked only after that.
        main.pause().resume();
        idle();
        assertEquals("开通会员无限制使用", my.tvCardTitle.getText().toString());
        assertEquals("18", my.tvPrice.getText().toString());
        assertEquals("38", my.tvOldPrice.getText().toString());

        // The order is placed straight through DataManager, so the page itself never sees it until
        // the refresh below.
        MakeOrderBean order = DataManager.getInstance().makeOrder("3", "2")
                .compose(RxUtils.handleResult()).blockingFirst();
        // The order is marked paid on the backend before the refresh, so the refresh finds a paid
        // user.
        BackendServer.payOrder(order.getOrder_sn());
        // SwipeRefreshLayout has no public getter for its listener, so reflection fetches the one
        // the fragment set and calls it as a pull would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Set to true first so the final isRefreshing() being false shows the refresh handler
        // turned the spinner off.
        my.swipeRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(my.swipeRefreshLayout)).onRefresh();
        idle();

        assertEquals("尊贵会员", my.tvCardTitle.getText().toString());
        assertEquals("会员有效期至永久", my.tvGoldVipEndtime.getText().toString());
        assertFalse(my.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void logOutInSettingsReturnsTheCardToGuest() {
        signInWithWeChat();
        click(R.id.iv_set);
        AppSetActivity settings = openStarted(AppSetActivity.class);

        settings.tvLogout.performClick();
        idle();

        assertEquals("游客模式", my.tvNilkname1.getText().toString());
        assertEquals(View.GONE, my.llContainerLogin.getVisibility());
        // The settings screen must finish itself after logout, besides the card falling back to
        // guest.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void deletingTheAccountReturnsToTheOneMainScreenAsGuest() {
        signInWithWeChat();
        click(R.id.iv_set);
        AppSetActivity settings = openStarted(AppSetActivity.class);
        // The row is found by its visible title, so a change in the settings list order does not
        // break the test.
        row(settings.findViewById(R.id.recycler_view), "注销帐号").performClick();
        idle();
        DelUserActivity delUser = openStarted(DelUserActivity.class);

        delUser.findViewById(R.id.btn_submit).performClick();
        idle();
        // confirmDialog is the dialog the submit tap opened, and its right button confirms the
        // deletion.
        delUser.confirmDialog.findViewById(R.id.tv_dialog_right_btn).performClick();
        idle();

        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // Masking with both flags ignores any other flags on the intent and requires both to be
        // set, so the existing MainActivity is brought back rather than a second one stacked on
        // it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                back.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        assertEquals("游客模式", my.tvNilkname1.getText().toString());
        // the backend no longer knows the user
        DataManager.getInstance().userDetail().compose(RxUtils.handleResult()).test().assertError(Exception.class);
    }

    @Test
    public void usageNumbersShowTheBackendsCounts() {
        signInWithWeChat();
        click(R.id.iv_set);
        AppSetActivity settings = openStarted(AppSetActivity.class);
        row(settings.findViewById(R.id.recycler_view), "今日可用次数").performClick();
        idle();
        NumberUsedActivity numbers = openStarted(NumberUsedActivity.class);

        RecyclerView list = numbers.recyclerView;
        // Exactly three rows are expected, and each count text ends in 次 after the number.
        assertEquals(3, list.getChildCount());
        assertEquals("照片扫描仪", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3次", ((TextView) list.getChildAt(0).findViewById(R.id.tv_num)).getText().toString());
        assertEquals("1次", ((TextView) list.getChildAt(1).findViewById(R.id.tv_num)).getText().toString());
        assertEquals("1次", ((TextView) list.getChildAt(2).findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void helpAndServicePagesOpenInTheWebScreenAndTheServiceDotClears() {
        // the app config, as the splash loads it
        DataManager.getInstance().getAppConfig().compose(RxUtils.handleResult()).blockingFirst();

        click(R.id.ll_item_help);
        CommonWebviewActivity help = openStarted(CommonWebviewActivity.class);
        // The title bar text and the loaded URL both come from the intent the fragment built for
        // the web screen.
        assertEquals("帮助中心", ((TextView) help.findViewById(R.id.tv_navigation_bar_center)).getText().toString());
        assertEquals("https://static.example/common/pictext/other/help.html", shadowOf(help.webView).getLastLoadedUrl());

        // The service dot is still visible before the service row is tapped, so its later GONE
        // state is caused by that tap.
        assertEquals(View.VISIBLE, my.ivNotice.getVisibility());
        click(R.id.ll_item_service);
        CommonWebviewActivity service = openStarted(CommonWebviewActivity.class);
        assertEquals("官方客服", ((TextView) service.findViewById(R.id.tv_navigation_bar_center)).getText().toString());
        assertEquals(View.GONE, my.ivNotice.getVisibility());
        // The stored id is read with "0" as its default, so "1" shows that opening the service
        // page wrote the value.
        assertEquals("1", SPCommonUtil.get("tx_yzf_last_id", "0"));
    }

    @Test
    public void shareHandsTheAppLinkToWeChat() {
        click(R.id.ll_item_share);
        // sharePopup exists only after the share tap, so it is read after click() has idled.
        my.sharePopup.findViewById(R.id.tv_share_wx).performClick();
        idle();

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so type and text are checked on
        // the inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("照片恢复大师"));
    }

    @Test
    public void updateCheckOffersTheNewVersionAndKeepsTheRedDot() {
        click(R.id.ll_item_version);

        // The latest dialog must be on screen after the version tap.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Read with -1 as its default, so 2 shows the version check stored a status.
        assertEquals(2, SPCommonUtil.get("update_status", -1));
        assertEquals(View.VISIBLE, my.ivUpdateRed.getVisibility());
    }

    @Test
    public void freeUsesNeedALoginAndThenRunTheAdWithoutLeaving() {
        click(R.id.ll_item_free_use);
        // This assertion pops the login intent, leaving the queue empty before signInWithWeChat
        // taps its own login row.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        signInWithWeChat();
        click(R.id.ll_item_free_use);
        // After sign-in the same tap starts no screen at all, so the free-use flow stays inside
        // MainActivity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
