/*
 * Screen for deleting the user's account. The back button closes it, and the submit button opens a
 * confirmation dialog. Its confirm action revokes the WeChat and QQ logins through UMShareAPI and
 * asks DelUserPresenter to delete the account. The presenter reports success through
 * onDelUserSuccess. Clicks reach onViewClicked through DelUserActivity_ViewBinding.
 */
package com.weldera.picture.recover.restore.master.ui.my.activity;

import android.content.Intent;
import android.view.View;

import common.module.app.main.ui.mvp.deluser.DelUserContract;
import common.module.app.main.ui.mvp.deluser.DelUserPresenter;
import lib.feature.common.app.module.dialog.ConfirmDialog;
import lib.module.data.business.base.util.StatusBarUtil;

import butterknife.OnClick;

import cn.misatix.data.business.base.base.BaseActivity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.main.activity.MainActivity;

import java.util.Map;

/**
 * 注销帐号
 */
public class DelUserActivity extends BaseActivity<DelUserPresenter> implements DelUserContract.View {
    public ConfirmDialog confirmDialog;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setSystemBarColor(this, getWindow(),
                R.color.bg_app, R.color.bg_app);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_unsubscribe;
    }

    @Override
    public void initEventAndData() {
    }

    @Override
    public void inject() {
        // Creates the presenter only when none exists, so repeated inject calls keep the same
        // instance.
        if (mPresenter == null) mPresenter = new DelUserPresenter();
    }

    @OnClick({R.id.iv_navigation_bar_left, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Second guard on top of the binding's debounced listener; a click judged too fast is
        // dropped before the id is checked.
        if (isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_navigation_bar_left:
                finish();
                break;
            case R.id.btn_submit:
                showConfirmDialog();
                break;
        }
    }

    private void showConfirmDialog() {
        // The dialog and its listener are built on the first submit only and reused on later
        // clicks.
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(activityRef, "确定注销吗？", "取消", "注销");
            confirmDialog.setStyle(ConfirmDialog.STYLE_CANCEL_MAIN);
            confirmDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void onCancel() {
                    confirmDialog.dismiss();
                }

                @Override
                public void onConfirm() {
                    confirmDialog.dismiss();
                    // deleteUser is called right after the two revocation requests, not from
                    // authListener, so the account deletion does not wait on either revocation or
                    // depend on it succeeding.
                    UMShareAPI.get(DelUserActivity.this).deleteOauth(DelUserActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                    UMShareAPI.get(DelUserActivity.this).deleteOauth(DelUserActivity.this, SHARE_MEDIA.QQ, authListener);
                    mPresenter.deleteUser();
                }
            });
        }
        confirmDialog.show();
    }

    /**
     * Every callback is empty, so the start, success, error or cancel of a revocation has no
     * effect on this screen.
     */
    public UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
        }
    };

    /**
     * Called by the presenter after deletion succeeds, and only then is MainActivity opened: the one
     * already running is brought back, with the screens above it closed.
     */
    @Override
    public void onDelUserSuccess() {
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
