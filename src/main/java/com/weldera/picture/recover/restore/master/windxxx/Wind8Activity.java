/*
 * Screen that inflates the activity_wind_8 layout and, in its data hook, makes one static call to
 * c_2.a.
 */
package com.weldera.picture.recover.restore.master.windxxx;

import cn.misatix.data.business.base.base.BaseActivity;

import com.weldera.picture.recover.restore.master.R;

import e.a.a.c_2;

public class Wind8Activity extends BaseActivity {
    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wind_8;
    }

    @Override
    public void inject() {

    }

    @Override
    public void initEventAndData() {
        // This activity is passed first, followed by an empty string, null, 0 and false, and any
        // return value is dropped.
        c_2.a(this,"", null, 0, false);
    }
}
