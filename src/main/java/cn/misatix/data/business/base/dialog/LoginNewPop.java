/*
 * Bottom-anchored login popup with username and password fields and an agreement checkbox; it
 * reports every action to a LoginCallback. The close, agreement and privacy taps are forwarded
 * directly. Login checks run in order (agreement, username, password), and the first failure shows
 * a toast and stops. When no callback is set, the login button only hides the keyboard.
 */
package cn.misatix.data.business.base.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import cn.misatix.data.business.base.R;

import com.blankj.utilcode.util.KeyboardUtils;

import toast.ToastUtil;

import listener.LoginListeners.LoginCallback;

import razerdp.basepopup.BasePopupWindow;

/**
 * 登录弹窗
 */
public class LoginNewPop extends BasePopupWindow {

    /**
     * Mirrors the checkbox and starts false, so login is blocked until the user checks it.
     */
    public boolean agreed = false;
    public EditText userNameEdit;
    public EditText passwordEdit;
    public CheckBox agreementCheck;
    public LoginCallback loginCallback;

    public LoginNewPop(Context context) {
        super(context);
        initView();
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    public final void initView() {

        View contentView = createPopupById(R.layout.pop_login_new);
        setContentView(contentView);
        setPopupGravity(Gravity.BOTTOM);

        // Lets the popup shift when the soft keyboard opens.
        setKeyboardAdaptive(true);

        userNameEdit = contentView.findViewById(R.id.ed_userName);
        passwordEdit = contentView.findViewById(R.id.ed_pwd);
        // Puts the cursor after any prefilled username.
        userNameEdit.setSelection(userNameEdit.getText().toString().length());
        passwordEdit.setOnClickListener( v -> {
            onPasswordClick(v);
        });

        agreementCheck = contentView.findViewById(R.id.cb_agrreement);
        agreementCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onAgreementChanged(buttonView, isChecked);
        });
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> {

            onCloseClick(v);
        });
        contentView.findViewById(R.id.tv_agreement).setOnClickListener(v -> {
            onAgreementClick(v);
        });
        contentView.findViewById(R.id.tv_privacy_policy).setOnClickListener(v -> {
            onPrivacyClick(v);
        });
        contentView.findViewById(R.id.btn_login).setOnClickListener(v -> {
            onLoginClick(v);
        });

    }

    private void onPasswordClick(View v) {

        // Moves the cursor to the end of the password on tap.
        passwordEdit.setSelection(passwordEdit.getText().toString().length());
        passwordEdit.setFocusable(true);
    }

    private void onAgreementChanged(CompoundButton buttonView, boolean isChecked) {

        // Reads the state from the button itself, which is the same value as isChecked.
        agreed = buttonView.isChecked();
    }

    private void onCloseClick(View v) {

        // Dismisses before notifying, so the callback runs with the popup already closing.
        dismiss();
        if (loginCallback != null) {
            loginCallback.onClose();
        }
    }

    private void onAgreementClick(View v) {

        if (loginCallback != null) {
            loginCallback.onUserAgreement();
        }
    }

    private void onPrivacyClick(View v) {

        if (loginCallback != null) {
            loginCallback.onPrivacyPolicy();
        }
    }

    private void onLoginClick(View v) {

        // The keyboard is hidden even without a callback; validation and login run only when a
        // callback is set.
        KeyboardUtils.hideSoftInput(v);
        if (loginCallback != null) {

            String username = userNameEdit.getText().toString();
            String password = passwordEdit.getText().toString();

            // Example: agreed, username filled, password empty gives the password toast and no
            // onLogin call. Whitespace-only input is not empty to TextUtils.isEmpty and passes.
            if (!agreed) {
                ToastUtil.show("请先阅读并同意用户协议和隐私政策");
                return;
            }
            if (TextUtils.isEmpty(username)) {
                ToastUtil.show("请输入用户名");
                return;
            }
            if (TextUtils.isEmpty(password)) {
                ToastUtil.show("请输入密码");
                return;
            }
            loginCallback.onLogin(username, password);
        }
    }
}
