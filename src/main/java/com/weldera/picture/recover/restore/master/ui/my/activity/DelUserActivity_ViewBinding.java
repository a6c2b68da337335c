/*
 * Wires DelUserActivity's back icon and submit button to its onViewClicked through debounced
 * listeners, without storing either view in the activity. The views are kept here only so unbind
 * can remove the listeners, and a second unbind throws.
 */
package com.weldera.picture.recover.restore.master.ui.my.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldera.picture.recover.restore.master.R;

public class DelUserActivity_ViewBinding implements Unbinder {
  public DelUserActivity activity;

  public View ivNavigationBarLeftView;

  public View btnSubmitView;

  @UiThread
  public DelUserActivity_ViewBinding(DelUserActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public DelUserActivity_ViewBinding(final DelUserActivity activity, View source) {
    this.activity = activity;

    View view;
    // Throws IllegalStateException if the id is absent under source; the description string
    // appears only in that message.
    view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "method 'onViewClicked'");
    ivNavigationBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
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
    DelUserActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled before the listeners are cleared so that a repeat call hits the exception above.
    this.activity = null;

    ivNavigationBarLeftView.setOnClickListener(null);
    ivNavigationBarLeftView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
