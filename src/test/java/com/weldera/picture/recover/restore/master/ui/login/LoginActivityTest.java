/*
 * Exercises LoginActivity's sign-in paths under Robolectric against BackendServer. The paths are
 * an installed-app sign-in, the refusal when the agreement is unchecked or the app is absent, the
 * audit-mode demo account, and the account dialog. IO and main-thread Rx schedulers run on the
 * calling thread, so one looper idle completes each request. Success is judged by
 * SimplifyUtil.checkLogin, the LoginEvent count collected from RxBus, and whether the activity
 * finishes.
 */
package com.weldera.picture.recover.restore.master.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.EditText;

import com.weldera.picture.recover.restore.master.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import cn.misatix.data.http.core.event.auth.LoginEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import lib.common.core.base.event.RxBus;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Every LoginEvent posted during one test, in order; JUnit builds a fresh instance, so a fresh
     * list, for each test.
     */
    private final List<LoginEvent> events = new ArrayList<>();
    private Disposable subscription;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        BackendServer.start();
        // Subscribed before any activity is built, so no event posted during a sign-in is missed.
        subscription = RxBus.getInstance().toObservable(LoginEvent.class).subscribe(events::add);
    }

    @After
    public void tearDown() {
        // Disposed so the RxBus subscription stops adding to this test's list once it ends.
        subscription.dispose();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static void installApp(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Registers the package with the shadow package manager so the activity's installed-app
        // check finds it; only the name is filled in.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void weChatSignInLogsInPostsLoginEventAndCloses() {
        // The app this sign-in goes through must appear installed, or the activity stops with a
        // toast as in the next test.
        installApp("com.tencent.mm");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // The agreement box must be checked before any sign-in proceeds.
        activity.ckAgree.setChecked(true);
        activity.llContainerWechat.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SimplifyUtil.checkLogin());
        assertEquals(1, events.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInNeedsTheAgreementAndTheApp() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // First click with the agreement unchecked: nothing logs in.
        activity.llContainerQq.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SimplifyUtil.checkLogin());

        activity.ckAgree.setChecked(true);
        // Reset so the second click is not dropped by the lastClickTime check after the first.
        activity.lastClickTime = 0;
        activity.llContainerQq.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the agreement checked, the missing app is now what stops sign-in. It shows this
        // toast, and no LoginEvent is posted.
        assertEquals("你未安装QQ或TIM App，暂无法QQ授权登录。", ShadowToast.getTextOfLatestToast());
        assertFalse(SimplifyUtil.checkLogin());
        assertTrue(events.isEmpty());
    }

    @Test
    public void auditModeDemoAccountLogsInAndAWrongOneDoesNot() {
        // Audit mode makes btnSubmit sign in with the username and key fields.
        SPCommonUtil.set("is_check_mode", true);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.ckAgree.setChecked(true);

        activity.edUserName.setText("demo2021");
        activity.edKey.setText("wrong");
        activity.btnSubmit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A wrong key gets the error toast and stays logged out.
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(SimplifyUtil.checkLogin());

        activity.edKey.setText("PASSWORD_PLACEHOLDER");
        activity.lastClickTime = 0;
        activity.btnSubmit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the matching key the demo account logs in and posts exactly one event.
        assertTrue(SimplifyUtil.checkLogin());
        assertEquals(1, events.size());
    }

    @Test
    public void accountDialogSignsInThroughTheBackendsAccountLogin() {
        // This flag makes llLoinDialog open the account dialog.
        SPCommonUtil.set("account_password_login_on", true);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        activity.llLoinDialog.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.loginDialog.findViewById(R.id.ed_userName)).setText("reviewer");
        ((EditText) activity.loginDialog.findViewById(R.id.ed_pwd)).setText("secret");
        // The agreement box in the dialog is toggled by this click before submitting.
        activity.loginDialog.findViewById(R.id.cb_agrreement).performClick();
        activity.loginDialog.findViewById(R.id.btn_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The credentials go through BackendServer; success stores the login, posts one event and
        // closes the activity.
        assertTrue(SimplifyUtil.checkLogin());
        assertEquals(1, events.size());
        assertTrue(activity.isFinishing());
    }
}
