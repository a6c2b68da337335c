/*
 * Binds WelActivity's views in the ButterKnife style. The constructors find ad_container in the
 * window's decor view or a given root and assign it to adContainer. unbind clears that field and
 * drops the target, so a second unbind throws.
 */
package com.weldera.picture.recover.restore.master.ui.other;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldera.picture.recover.restore.master.R;

public class WelActivity_ViewBinding implements Unbinder {
    public WelActivity target;

    @UiThread
    public WelActivity_ViewBinding(WelActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WelActivity_ViewBinding(WelActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or is not a FrameLayout, so the
        // layout must provide ad_container.
        target.adContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adContainer'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WelActivity target = this.target;
        // Detecting a cleared target makes a double unbind fail loudly instead of nulling fields
        // on nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.adContainer = null;
    }
}
