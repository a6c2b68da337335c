/*
 * Screen that inflates the activity_wind_2 layout and, in its data hook, runs one DrawableBuilder
 * chain; its other hooks are empty.
 */
package com.weldera.picture.recover.restore.master.windxxx;

import android.graphics.Color;

import cn.misatix.data.business.base.base.BaseActivity;

import com.weldera.picture.recover.restore.master.R;

import top.defaults.drawabletoolbox.DrawableBuilder;

public class Wind2Activity extends BaseActivity {
    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wind_2;
    }

    @Override
    public void inject() {

    }

    @Override
    public void initEventAndData() {
        // White and gray are passed into the chain, and the object the chain returns is not kept
        // or applied to any view.
        new DrawableBuilder().m().f().v(Color.WHITE).f(Integer.valueOf(Color.GRAY)).o().a();
    }
}
