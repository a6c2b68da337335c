/*
 * Binds NumberUsedActivity. It stores the title text view and the recycler view in the activity's
 * fields and routes clicks on the back icon and the right title-bar text to onViewClicked through
 * debounced listeners. Only the two clickable views are held here, so unbind can detach their
 * listeners after clearing the activity's fields; a second unbind throws.
 */
package com.weldera.picture.recover.restore.master.ui.my.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldera.picture.recover.restore.master.R;

public class NumberUsedActivity_ViewBinding implements Unbinder {
  public NumberUsedActivity activity;

  public View ivNavigationBarLeftView;

  public View tvNavigationBarRightView;

  @UiThread
  public NumberUsedActivity_ViewBinding(NumberUsedActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public NumberUsedActivity_ViewBinding(final NumberUsedActivity activity, View source) {
    this.activity = activity;

    View view;
    // A missing id or a view of the wrong type throws IllegalStateException naming the field from
    // the description string.
    activity.tvNavigationBarCenter = Utils.findRequiredViewAsType(source, R.id.tv_navigation_bar_center, "field 'tvNavigationBarCenter'", TextView.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "method 'onViewClicked'");
    ivNavigationBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    // This view gets a listener but no activity field, so the activity reacts to its clicks yet
    // cannot reach it directly.
    view = Utils.findRequiredView(source, R.id.tv_navigation_bar_right, "method 'onViewClicked'");
    tvNavigationBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NumberUsedActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Clearing these drops the activity's references into the view tree once bindings end.
    activity.tvNavigationBarCenter = null;
    activity.recyclerView = null;

    ivNavigationBarLeftView.setOnClickListener(null);
    ivNavigationBarLeftView = null;
    tvNavigationBarRightView.setOnClickListener(null);
    tvNavigationBarRightView = null;
  }
}
