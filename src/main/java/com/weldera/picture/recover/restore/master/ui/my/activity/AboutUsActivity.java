/*
 * Shows the About Us screen. It sets up the status bar and the title, and sends taps on the back
 * arrow, the user agreement row and the privacy policy row to finishing the activity or opening
 * the matching document page.
 */
package com.weldera.picture.recover.restore.master.ui.my.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import presenter.SimplePresenter;

import cn.misatix.data.business.base.base.BaseActivity;

import com.weldera.picture.recover.restore.master.R;

import lib.module.data.business.base.util.StatusBarUtil;
import lib.feature.common.app.module.util.NavigationUtils;

public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.tv_navigation_bar_center)
    public TextView tvNavigationBarCenter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initEventAndData() {
        StatusBarUtil.init(this);
        changStatusDark(true);
    }

    @Override
    public void initToolbar() {
        tvNavigationBarCenter.setText("关于我们");
    }

    @Override
    public void inject() {
        // Creates a placeholder presenter only when none exists, so repeated calls keep the first
        // instance.
        if (mPresenter == null) {
            mPresenter = new SimplePresenter<>();
        }
    }

    @OnClick({R.id.iv_navigation_bar_left, R.id.ll_item_useragreement, R.id.ll_item_privacy_policy})
    public void onViewClicked( View view) {
        // isFastClick is checked before the switch, so a tap it flags is ignored for all three
        // targets alike, on top of the binding's own debouncing.
        if (isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_navigation_bar_left:
                finish();
                break;
            case R.id.ll_item_useragreement:
                NavigationUtils.openUserAgreement(AboutUsActivity.this);
                break;
            case R.id.ll_item_privacy_policy:
                NavigationUtils.openPrivacyPolicy(AboutUsActivity.this);
                break;
        }
    }
}
