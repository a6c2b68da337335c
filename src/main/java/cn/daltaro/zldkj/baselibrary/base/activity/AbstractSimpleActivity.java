/*
 * Base activity that sets the layout from getLayoutId, binds views with ButterKnife and registers
 * with RxBus, then calls initPresenter, initView and initEventAndData in that fixed order.
 * onDestroy reverses the registration and the binding.
 */
package cn.daltaro.zldkj.baselibrary.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import lib.common.core.base.event.RxBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity基类
 */

public abstract class AbstractSimpleActivity extends AppCompatActivity {
    public Unbinder unbinder;
    public AbstractSimpleActivity activityRef;

    public abstract void initView();

    public abstract void initPresenter();

    public abstract void initEventAndData();

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        activityRef = this;
        RxBus.getInstance().register(this);
        initPresenter();
        initView();
        initEventAndData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getInstance().unregister(this);
        // Clearing the binder after unbind stops a second onDestroy from unbinding it again.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
