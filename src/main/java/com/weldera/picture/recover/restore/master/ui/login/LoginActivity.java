/*
 * Shows a login screen that offers WeChat or QQ authorization, a local account form and a pop-up
 * account dialog, each gated on the agreement checkbox. initEventAndData chooses which entries and
 * which background appear, using checkMode() and a stored flag. onViewClicked then routes each
 * click to its handler. Every path ends in a LoginPresenter call: social results arrive in
 * authListener, and the dialog calls loginAuditModel and is later closed by onAuthLoginReady, with
 * platform type 2 for WeChat and 1 for QQ. onLoginSuccess broadcasts a LoginEvent and closes the
 * screen.
 */
package com.weldera.picture.recover.restore.master.ui.login;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import common.business.data.auth.module.ui.login.LoginContract;
import common.business.data.auth.module.ui.login.LoginPresenter;
import cn.misatix.data.business.base.dialog.LoginNewPop;
import lib.feature.common.app.module.util.NavigationUtils;
import listener.LoginListeners;
import lib.module.data.business.base.util.StatusBarUtil;
import lib.common.core.base.event.RxBus;
import common.core.base.lib.utils.HintAnimUtil;

import butterknife.BindView;
import butterknife.OnClick;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.event.auth.LoginEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xw.repo.XEditText;
import com.weldera.picture.recover.restore.master.R;

import java.util.Map;

import support.device.core.util.DeviceUtil;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.ed_userName)
    public XEditText edUserName;
    @BindView(R.id.ed_key)
    public XEditText edKey;
    @BindView(R.id.btn_submit)
    public Button btnSubmit;
    @BindView(R.id.iv_hint_wx)
    public ImageView ivHintWx;
    @BindView(R.id.iv_hint_qq)
    public ImageView ivHintQq;
    @BindView(R.id.ll_container_check_mode)
    public LinearLayout llContainerCheckMode;
    @BindView(R.id.ll_container_wechat)
    public LinearLayout llContainerWechat;
    @BindView(R.id.ll_container_qq)
    public LinearLayout llContainerQq;
    @BindView(R.id.tv_privacy_policy)
    public TextView tvPrivacyPolicy;
    @BindView(R.id.ck_agree)
    public CheckBox ckAgree;
    @BindView(R.id.line_login)
    public RelativeLayout leBg;
    @BindView(R.id.ll_container_line)
    public LinearLayout lline;
    @BindView(R.id.ll_hit_agree_protocol)
    public LinearLayout llHitAgreeProtocol;
    @BindView(R.id.ll_agreement)
    public LinearLayout llAgreement;
    @BindView(R.id.ll_loin_dialog)
    public LinearLayout llLoinDialog;
    /**
     * Stays null until the ll_loin_dialog entry is first tapped, after which the same pop-up is
     * reused, so any code touching it must check for null as onAuthLoginReady does.
     */
    public LoginNewPop loginDialog;


    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initStatusBar() {
        // Both system bars are painted white to match the screen.
        StatusBarUtil.setStatusBarColor(getWindow(),
                getResources().getColor(R.color.white), 1.0f);
        getWindow().setNavigationBarColor(getResources().getColor(R.color.white));
        // The light-status-bar flag exists only from API 23, and it makes the status icons draw
        // dark so they stay visible on white; LAYOUT_FULLSCREEN lets content extend under the
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public void initEventAndData() {
        // With checkMode() true, the check-mode row and divider show on a plain white background
        // and the dialog entry is always hidden. Otherwise the row and divider are hidden and the
        // dialog entry appears only if the stored account_password_login_on flag is true, which
        // defaults to false.
        if (SimplifyUtil.checkMode()) {
            llContainerCheckMode.setVisibility(View.VISIBLE);
            lline.setVisibility(View.VISIBLE);
            leBg.setBackground(getResources().getDrawable(R.color.bg_white));
            llLoinDialog.setVisibility(View.GONE);
        } else {
            llContainerCheckMode.setVisibility(View.GONE);
            lline.setVisibility(View.GONE);
            leBg.setBackground(getResources().getDrawable(R.mipmap.bg_welcom));
            boolean accountPasswordLoginOn = (Boolean) SPCommonUtil.get("account_password_login_on", false);
            llLoinDialog.setVisibility(accountPasswordLoginOn ? View.VISIBLE : View.GONE);
        }
        // INVISIBLE rather than GONE keeps the hint's space in the layout, so ticking or unticking
        // the box does not shift the rows around it.
        ckAgree.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                llHitAgreeProtocol.setVisibility(View.INVISIBLE);
            } else {
                llHitAgreeProtocol.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void inject() {
        // The presenter is created only once, so calling this again keeps the existing instance.
        if (null == mPresenter) {
            mPresenter = new LoginPresenter();
        }
    }

    @OnClick({R.id.iv_navigation_bar_left, R.id.btn_submit, R.id.ll_container_wechat,
            R.id.ll_container_qq, R.id.tv_privacy_policy, R.id.ll_loin_dialog, R.id.tv_agreement})
    public void onViewClicked(View view) {
        // A click that isFastClick(2000) reports as too soon after the previous one is dropped
        // before any branch runs.
        if (isFastClick(2000)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_navigation_bar_left:
                finish();
                break;
            case R.id.btn_submit:
                // The keyboard is hidden before the agreement check, so it closes even when the
                // login is refused and the hint animation plays instead.
                hideSoftInput(btnSubmit);
                if (!ckAgree.isChecked()) {
                    HintAnimUtil.play(llHitAgreeProtocol);
                    return;
                }
                attemptAccountLogin();
                break;
            case R.id.ll_container_wechat:
                if (!ckAgree.isChecked()) {
                    HintAnimUtil.play(llHitAgreeProtocol);
                    return;
                }
                // WeChat authorization starts only when its client package is installed; the
                // result is delivered asynchronously to authListener.
                if (DeviceUtil.isAppInstalled(activityRef, "com.tencent.mm")) {
                    UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                } else {
                    showToast("你未安装微信App，暂无法微信授权登录。");
                }
                break;
            case R.id.ll_container_qq:
                if (!ckAgree.isChecked()) {
                    HintAnimUtil.play(llHitAgreeProtocol);
                    return;
                }
                // Either the QQ or the TIM package is enough to start QQ authorization.
                if (DeviceUtil.isAppInstalled(activityRef, "com.tencent.mobileqq")
                        || DeviceUtil.isAppInstalled(activityRef, "com.tencent.tim")) {
                    UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.QQ, authListener);
                } else {
                    showToast("你未安装QQ或TIM App，暂无法QQ授权登录。");
                }
                break;
            case R.id.tv_privacy_policy:
                NavigationUtils.openPrivacyPolicy(activityRef);
                break;
            case R.id.tv_agreement:
                NavigationUtils.openUserAgreement(activityRef);
                break;
            case R.id.ll_loin_dialog:
                if (loginDialog == null) {
                    loginDialog = new LoginNewPop(this);
                }
                // The agreement row is hidden while the pop-up is open and shown again only by
                // onClose or onAuthLoginReady.
                llAgreement.setVisibility(View.INVISIBLE);
                int windowWidth = getResources().getDisplayMetrics().widthPixels;// 获取屏幕窗口宽度
                // The dialog is the screen width minus 70dp, for example 1080px minus 210px at a
                // density of 3, giving 870px.
                int dialogWidth = windowWidth - DeviceUtil.dp2px(this, 70);
                loginDialog.setWidth(dialogWidth);
                loginDialog.setOutSideDismiss(false).setBackPressEnable(false);
                // The callback is replaced on every open, so it always points at this activity's
                // presenter.
                loginDialog.setLoginCallback(new LoginListeners.LoginCallback() {
                    @Override
                    public void onLogin(String account, String userPwd) {
                        mPresenter.loginAuditModel(account, userPwd);
                    }

                    @Override
                    public void onUserAgreement() {
                        NavigationUtils.openUserAgreement(activityRef);
                    }

                    @Override
                    public void onClose() {
                        llAgreement.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onPrivacyPolicy() {
                        NavigationUtils.openPrivacyPolicy(activityRef);
                    }
                });
                loginDialog.showPopupWindow();
                break;
        }
    }

    private void attemptAccountLogin() {
        // Trimming means input made only of spaces counts as empty and gets the matching toast.
        String account = edUserName.getTrimmedString();
        String userPwd = edKey.getTrimmedString();

        if (TextUtils.isEmpty(account)) {
            showToast("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(userPwd)) {
            showToast("请输入密码");
            return;
        }
        // Only one fixed account and password pair goes on to socialLogin with fixed profile
        // values as type 2. Any other pair shows the error toast and sends nothing to the
        // presenter.
        if (account.equals("demo2021") && userPwd.equals("PASSWORD_PLACEHOLDER")) {
            mPresenter.socialLogin(2, "测试用户", "男", "https://static.example/common/pictext/other/header_icon.png", "渝北", "重庆", "demo666", "666demo");
        } else {
            showToast("用户名或密码错误");
        }
    }

    @Override
    public void onLoginSuccess() {
        // Subscribers to the RxBus event learn of the login before the screen closes.
        RxBus.getInstance().post(new LoginEvent());
        finish();
    }

    /**
     * This listener receives results from getPlatformInfo for both platforms. onComplete reads
     * profile fields from the returned map and passes openid and unionid as the account
     * identifiers.
     */
    public UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            try {
                String id = map.get("uid");
                String openid = map.get("openid");
                String unionid = map.get("unionid");
                String name = map.get("name");
                String gender = map.get("gender");
                String iconurl = map.get("iconurl");
                String city = map.get("city");
                String province = map.get("province");

                // The presenter may not exist yet when the callback arrives, so it is created here
                // on demand.
                if (mPresenter == null) {
                    mPresenter = new LoginPresenter();
                }
                // WeChat maps to type 2 and QQ to type 1; any other platform is ignored.
                if (share_media.equals(SHARE_MEDIA.WEIXIN)) {
                    mPresenter.socialLogin(2, name, gender, iconurl, province, city, openid, unionid);
                } else if (share_media.equals(SHARE_MEDIA.QQ)) {
                    mPresenter.socialLogin(1, name, gender, iconurl, province, city, openid, unionid);
                }
            } catch (Exception ignored) {

            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            String msg = "onError: " + i + throwable.getMessage();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {

        }
    };

    @Override
    public void onAuthLoginReady(String authLogin) {
        if (loginDialog != null) {
            loginDialog.dismiss();
        }
        llAgreement.setVisibility(View.VISIBLE);
        mPresenter.socialLogin(2, "小码", "男",
                "https://static.example/common/pictext/other/header_icon.png",
                "渝北", "重庆", authLogin, "666MshdDataRec");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The UMShare SDK gets its authorization results through this forwarding; without it,
        // authListener would never be called.
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Passed to deleteOauth, where the outcome is not needed, so every callback does nothing.
     */
    public UMAuthListener noOpAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {

        }
    };

    @Override
    public void deleteThirdPartyAuth() {
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, noOpAuthListener);
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.QQ, noOpAuthListener);
    }

}
