/*
 * Wires MainActivity's view fields and tab-row clicks when binding is created, and clears them on
 * unbind. The constructor finds each required view by id under source, which is the window's decor
 * view when only the activity is given, and stores it into the matching MainActivity field. The
 * three tab rows get debouncing click listeners that call onViewClicked. Those rows are also kept
 * in fields so that unbind can detach their listeners after nulling the activity's fields.
 */
package com.weldera.picture.recover.restore.master.ui.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldera.picture.recover.restore.master.R;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  public View homeTabView;

  public View myTabView;

  public View toolTabView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Using the decor view as the root means the content layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has a
    // different type.
    target.llContainerTab = Utils.findRequiredViewAsType(source, R.id.ll_container_tab, "field 'llContainerTab'", LinearLayout.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    target.ivTabHome = Utils.findRequiredViewAsType(source, R.id.iv_tab_home, "field 'ivTabHome'", ImageView.class);
    target.tvTabHome = Utils.findRequiredViewAsType(source, R.id.tv_tab_home, "field 'tvTabHome'", TextView.class);
    // Each tab row is looked up once as a plain View, so the same instance is used for the field
    // cast and for the reference kept for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_tab_home, "field 'llTabHome' and method 'onViewClicked'");
    target.llTabHome = Utils.castView(view, R.id.ll_tab_home, "field 'llTabHome'", LinearLayout.class);
    homeTabView = view;
    // DebouncingOnClickListener blocks further clicks until the main thread has processed the
    // previous one, so a double tap sends only one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivTabHomeRec = Utils.findRequiredViewAsType(source, R.id.iv_tab_home_rec, "field 'ivTabHomeRec'", ImageView.class);
    target.tvTabHomeRec = Utils.findRequiredViewAsType(source, R.id.tv_tab_home_rec, "field 'tvTabHomeRec'", TextView.class);
    target.llTabHomeRec = Utils.findRequiredViewAsType(source, R.id.ll_tab_home_rec, "field 'llTabHomeRec'", LinearLayout.class);
    target.ivTabMy = Utils.findRequiredViewAsType(source, R.id.iv_tab_my, "field 'ivTabMy'", ImageView.class);
    target.tvTabMy = Utils.findRequiredViewAsType(source, R.id.tv_tab_my, "field 'tvTabMy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tab_my, "field 'llTabMy' and method 'onViewClicked'");
    target.llTabMy = Utils.castView(view, R.id.ll_tab_my, "field 'llTabMy'", LinearLayout.class);
    myTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivTabTool = Utils.findRequiredViewAsType(source, R.id.iv_tab_tool, "field 'ivTabTool'", ImageView.class);
    target.tvTabTool = Utils.findRequiredViewAsType(source, R.id.tv_tab_tool, "field 'tvTabTool'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tab_tool, "field 'llTabTool' and method 'onViewClicked'");
    target.llTabTool = Utils.castView(view, R.id.ll_tab_tool, "field 'llTabTool'", LinearLayout.class);
    toolTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llContainerBottom = Utils.findRequiredViewAsType(source, R.id.ll_container_bottom, "field 'llContainerBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws because target was already cleared. Clearing target before nulling
    // the fields is what makes that check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainerTab = null;
    target.flContainer = null;
    target.ivTabHome = null;
    target.tvTabHome = null;
    target.llTabHome = null;
    target.ivTabHomeRec = null;
    target.tvTabHomeRec = null;
    target.llTabHomeRec = null;
    target.ivTabMy = null;
    target.tvTabMy = null;
    target.llTabMy = null;
    target.ivTabTool = null;
    target.tvTabTool = null;
    target.llTabTool = null;
    target.llContainerBottom = null;

    // Detaching the listeners stops the tab views from keeping the activity reachable through the
    // click callbacks.
    homeTabView.setOnClickListener(null);
    homeTabView = null;
    myTabView.setOnClickListener(null);
    myTabView = null;
    toolTabView.setOnClickListener(null);
    toolTabView = null;
  }
}
