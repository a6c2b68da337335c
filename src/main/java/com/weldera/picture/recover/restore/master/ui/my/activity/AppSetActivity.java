/*
 * Builds the settings screen: a back arrow, a list of rows shown by MyItemAdapter, and a log-out
 * text. The rows and the visibility of the log-out text are chosen once, in initEventAndData, from
 * SimplifyUtil.checkLogin(). A screen opened while signed out therefore shows only the about-us
 * row until it is opened again. Log out clears the stored user through SPUserUitl, posts
 * UpdataUserInfoEvent on RxBus so listening screens can refresh, and closes this screen.
 */
package com.weldera.picture.recover.restore.master.ui.my.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.my.adapter.MyItemAdapter;

import java.util.ArrayList;
import java.util.List;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.my.MyItemDataBean;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import lib.common.core.base.event.RxBus;
import presenter.SimplePresenter;

/**
 * 设置: about us; for a logged-in user also today's usable counts, account deletion and log out.
 */
public class AppSetActivity extends BaseActivity {

    public MyItemAdapter adapter;
    public TextView tvLogout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_set;
    }

    @Override
    public void inject() {
        if (mPresenter == null) {
            mPresenter = new SimplePresenter<>();
        }
    }

    @Override
    public void initEventAndData() {
        ((TextView) findViewById(R.id.tv_navigation_bar_center)).setText("设置");
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyItemAdapter();
        recyclerView.setAdapter(adapter);
        tvLogout = findViewById(R.id.tv_logout);
        tvLogout.setOnClickListener(v -> logout());

        List<MyItemDataBean> items = new ArrayList<>();
        // The about-us row is always added first; each row's click starts its own screen.
        items.add(new MyItemDataBean("关于我们", "", R.drawable.shape_my_item_icon, v -> startActivity(AboutUsActivity.class)));
        // The usage row and the delete-account row are added only when checkLogin is true, in that
        // order, after about-us.
        if (SimplifyUtil.checkLogin()) {
            items.add(new MyItemDataBean("今日可用次数", "", R.drawable.shape_my_item_icon, v -> startActivity(NumberUsedActivity.class)));
            items.add(new MyItemDataBean("注销帐号", "", R.drawable.shape_my_item_icon, v -> startActivity(DelUserActivity.class)));
        }
        adapter.setList(items);
        // When signed out, the log-out text is set to GONE, so it takes no room in the layout
        // instead of leaving a blank gap.
        tvLogout.setVisibility(SimplifyUtil.checkLogin() ? View.VISIBLE : View.GONE);
    }

    /**
     * Forgets the stored user and tells the screens showing it.
     */
    public void logout() {
        // The stored user is cleared before the event is posted, so a listener that reads the user
        // when the event arrives already finds it gone.
        SPUserUitl.clear();
        RxBus.getInstance().post(new UpdataUserInfoEvent());
        finish();
    }
}
