/*
 * Shows three usage counts, for scanning, restoring and colorizing photos, in a vertical list,
 * with a title-bar button that opens BuyVIPActivity. The counts are read from
 * SimplifyAccountNumUtil when initEventAndData builds the list, then handed to
 * ZxhNumberOfUseAdapter.
 */
package com.weldera.picture.recover.restore.master.ui.my.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.module.app.main.ui.mvp.numberused.NumberUsedContract;
import common.module.app.main.ui.mvp.numberused.NumberUsedPresenter;
import lib.module.data.business.base.util.StatusBarUtil;

import butterknife.BindView;
import butterknife.OnClick;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.my.NumberOfUseBean;
import cn.misatix.data.http.core.utils.SimplifyAccountNumUtil;

import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.my.adapter.ZxhNumberOfUseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 次数信息
 */
public class NumberUsedActivity extends BaseActivity<NumberUsedPresenter> implements NumberUsedContract.View {
    @BindView(R.id.tv_navigation_bar_center)
    public TextView tvNavigationBarCenter;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_number_of_use;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setSystemBarColor(this, getWindow(),
                R.color.bg_app, R.color.bg_app);
        // tvNavigationBarCenter is filled by the view binding, so the binding must be done before
        // initStatusBar runs, or this throws NullPointerException.
        tvNavigationBarCenter.setText("今日可用次数");
    }

    @Override
    public void initEventAndData() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The counts are a snapshot taken here; nothing in this screen refreshes the list if they
        // change while it is open.
        List<NumberOfUseBean> list = buildUsageList();

        ZxhNumberOfUseAdapter adapter = new ZxhNumberOfUseAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef));
        recyclerView.setAdapter(adapter);
    }

    private List<NumberOfUseBean> buildUsageList() {
        List<NumberOfUseBean> list = new ArrayList<>();
        // Entry order is display order: scanner first, then restore, then colorize.
        list.add(new NumberOfUseBean("照片扫描仪", SimplifyAccountNumUtil.getPicScanNum()));
        list.add(new NumberOfUseBean("照片恢复", SimplifyAccountNumUtil.getPicRepairNum()));
        list.add(new NumberOfUseBean("照片上色", SimplifyAccountNumUtil.getPicAddColorNum()));
        return list;
    }

    @Override
    public void inject() {
        if (mPresenter == null) mPresenter = new NumberUsedPresenter();
    }

    @OnClick({R.id.iv_navigation_bar_left, R.id.tv_navigation_bar_right})
    public void onViewClicked(View view) {
        // Extra guard on top of the binding's debounced listener; a click judged too fast does
        // nothing.
        if (isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_navigation_bar_left:
                finish();
                break;
            case R.id.tv_navigation_bar_right:
                startActivity(BuyVIPActivity.class);
                break;
        }
    }
}
