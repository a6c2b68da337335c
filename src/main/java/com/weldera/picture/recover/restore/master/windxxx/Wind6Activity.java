/*
 * Screen that inflates the activity_wind_6 layout and, in its data hook, constructs a
 * CardSliderLayoutManager on this activity's context.
 */
package com.weldera.picture.recover.restore.master.windxxx;

import cn.misatix.data.business.base.base.BaseActivity;

import com.ramotion.cardslider.CardSliderLayoutManager;
import com.weldera.picture.recover.restore.master.R;

public class Wind6Activity extends BaseActivity {
    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wind_6;
    }

    @Override
    public void inject() {

    }

    @Override
    public void initEventAndData() {
        // The new manager is not stored in a field or attached to any list view.
        new CardSliderLayoutManager(this);
    }
}
