/*
 * Screen subclass of BaseActivity that supplies activity_count_2 as its layout; its event/data
 * hook builds an ActivityHelper on itself and enables it, and the other hooks stay empty.
 */
package com.weldera.picture.recover.restore.master.countxxxx;

import cn.misatix.data.business.base.base.BaseActivity;

import com.weldera.picture.recover.restore.master.R;

import support.ui.common.activity.helper.ActivityHelper;

public class Count2Activity extends BaseActivity {

    @Override
    public void initEventAndData() {
        new ActivityHelper(this).setEnabled(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_count_2;
    }

    @Override
    public void inject() {
    }

    @Override
    public void initView() {
    }
}
