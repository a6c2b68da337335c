/*
 * Screen subclass of BaseActivity that supplies activity_count_6 as its layout resource and leaves
 * the injection, event/data and view setup hooks empty.
 */
package com.weldera.picture.recover.restore.master.countxxxx;

import cn.misatix.data.business.base.base.BaseActivity;

import com.weldera.picture.recover.restore.master.R;

public class Count6Activity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_count_6;
    }

    @Override
    public void inject() {
    }

    @Override
    public void initEventAndData() {
    }

    @Override
    public void initView() {
    }
}
