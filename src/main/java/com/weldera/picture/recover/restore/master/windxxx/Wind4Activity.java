/*
 * Screen that inflates the activity_wind_4 layout and, in its data hook, creates one anonymous
 * subclass of a around a new TextView.
 */
package com.weldera.picture.recover.restore.master.windxxx;

import android.widget.TextView;

import cn.misatix.data.business.base.base.BaseActivity;

import com.weldera.picture.recover.restore.master.R;

import k.a.a.c_2;
import k.a.a.g.a;

public class  Wind4Activity extends BaseActivity {
    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wind_4;
    }

    @Override
    public void inject() {

    }

    @Override
    public void initEventAndData() {

        // The TextView is built on this activity's context and not added to the layout, and both
        // overridden a methods are empty, with the int one returning 0.
        new a(new TextView(this)) {
            @Override
            public void a(c_2 holder) {

            }

            @Override
            public int a() {
                return 0;
            }
        };
    }
}
