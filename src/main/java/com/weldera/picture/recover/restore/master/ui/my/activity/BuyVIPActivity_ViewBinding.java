/*
 * Connects a BuyVIPActivity to its layout. The constructor finds each required view by id under
 * the given root, casts it and stores it in the activity's fields. It routes clicks on the back
 * icon, the pay container and the pay-protocol text to activity.onViewClicked. Those three
 * clickable views are also kept here so unbind can detach their listeners. The binding must be
 * built after the activity's layout is in place, and unbind may run only once; after it, the
 * activity's view fields are null.
 */
package com.weldera.picture.recover.restore.master.ui.my.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.misatix.app.general.module.mvp.marqueeview.MarqueeView;

import com.weldera.picture.recover.restore.master.R;

public class BuyVIPActivity_ViewBinding implements Unbinder {
  public BuyVIPActivity activity;

  /**
   * Held only so unbind can remove its click listener; the activity gets the same view as
   * ivNavigationBarLeft.
   */
  public View ivNavigationBarLeftView;

  public View llContainerPayView;

  public View tvPayProtocolView;

  @UiThread
  public BuyVIPActivity_ViewBinding(BuyVIPActivity activity) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public BuyVIPActivity_ViewBinding(final BuyVIPActivity activity, View source) {
    this.activity = activity;

    View view;
    // The description string is used only in the IllegalStateException that findRequiredView
    // throws when the id is absent under source.
    view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "field 'ivNavigationBarLeft' and method 'onViewClicked'");
    activity.ivNavigationBarLeft = Utils.castView(view, R.id.iv_navigation_bar_left, "field 'ivNavigationBarLeft'", ImageView.class);
    ivNavigationBarLeftView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on a later
    // main-thread pass, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.ivNavigationBarRight = Utils.findRequiredViewAsType(source, R.id.iv_navigation_bar_right, "field 'ivNavigationBarRight'", ImageView.class);
    activity.rlTopBar = Utils.findRequiredViewAsType(source, R.id.rl_topBar, "field 'rlTopBar'", RelativeLayout.class);
    activity.rvCombo = Utils.findRequiredViewAsType(source, R.id.rv_combo, "field 'rvCombo'", RecyclerView.class);
    activity.tvBtnSubmit = Utils.findRequiredViewAsType(source, R.id.tv_btn_submit, "field 'tvBtnSubmit'", TextView.class);
    activity.tvSubmitPrice = Utils.findRequiredViewAsType(source, R.id.tv_submit_price, "field 'tvSubmitPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_container_pay, "field 'llContainerPay' and method 'onViewClicked'");
    // The view under ll_container_pay must be a RelativeLayout or a subclass; castView throws
    // IllegalStateException otherwise.
    activity.llContainerPay = Utils.castView(view, R.id.ll_container_pay, "field 'llContainerPay'", RelativeLayout.class);
    llContainerPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.rvPrivilege = Utils.findRequiredViewAsType(source, R.id.rv_privilege, "field 'rvPrivilege'", RecyclerView.class);
    activity.marqueeView = Utils.findRequiredViewAsType(source, R.id.mqv_purchaseHistory, "field 'marqueeView'", MarqueeView.class);
    activity.llMarqueeView = Utils.findRequiredViewAsType(source, R.id.ll_marqueeView, "field 'llMarqueeView'", LinearLayout.class);
    activity.tvPrivilegeTag = Utils.findRequiredViewAsType(source, R.id.tv_privilege_tag, "field 'tvPrivilegeTag'", TextView.class);
    activity.tvBuyHitTitle = Utils.findRequiredViewAsType(source, R.id.tv_but_hit_title, "field 'tvBuyHitTitle'", TextView.class);
    activity.tvBugHitDes = Utils.findRequiredViewAsType(source, R.id.tv_but_hit_des, "field 'tvBugHitDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_protocol, "field 'tvPayProtocol' and method 'onViewClicked'");
    activity.tvPayProtocol = Utils.castView(view, R.id.tv_pay_protocol, "field 'tvPayProtocol'", TextView.class);
    tvPayProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.llPayProtocol = Utils.findRequiredViewAsType(source, R.id.ll_pay_protocol, "field 'llPayProtocol'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local and nulling the field first lets the method clear the activity while
    // this binding already counts as cleared, so a second call throws.
    BuyVIPActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.ivNavigationBarLeft = null;
    activity.ivNavigationBarRight = null;
    activity.rlTopBar = null;
    activity.rvCombo = null;
    activity.tvBtnSubmit = null;
    activity.tvSubmitPrice = null;
    activity.llContainerPay = null;
    activity.rvPrivilege = null;
    activity.marqueeView = null;
    activity.llMarqueeView = null;
    activity.tvPrivilegeTag = null;
    activity.tvBuyHitTitle = null;
    activity.tvBugHitDes = null;
    activity.tvPayProtocol = null;
    activity.llPayProtocol = null;

    // Removing the listeners stops these views from calling back into the activity, which each
    // anonymous listener holds through the final parameter.
    ivNavigationBarLeftView.setOnClickListener(null);
    ivNavigationBarLeftView = null;
    llContainerPayView.setOnClickListener(null);
    llContainerPayView = null;
    tvPayProtocolView.setOnClickListener(null);
    tvPayProtocolView = null;
  }
}
