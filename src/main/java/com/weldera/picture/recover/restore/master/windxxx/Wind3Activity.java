/*
 * Screen that only inflates the activity_wind_3 layout through the base activity, leaving its
 * view, injection, and event and data hooks empty.
 */
package com.weldera.picture.recover.restore.master.windxxx;

import cn.misatix.data.business.base.base.BaseActivity;

import com.weldera.picture.recover.restore.master.R;

public class Wind3Activity extends BaseActivity {
    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wind_3;
    }

    @Override
    public void inject() {

    }

    @Override
    public void initEventAndData() {

    }
}
