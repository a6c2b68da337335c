/*
 * Binds the discovery fragment's three ad views and wires ten tappable views to its onViewClicked.
 * The constructor looks up each id in the source view, stores the ad views on the fragment and
 * keeps each tappable view here. unbind later removes those listeners and nulls every reference,
 * and may run only once.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldera.picture.recover.restore.master.R;

public class DiscoveryFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the bindings as already cleared.
   */
  public DiscoveryFragment target;

  /**
   * Each tappable view is kept so unbind can remove its listener later.
   */
  public View viewDisBanner;

  public View viewDisPic;

  public View viewDisPWx;

  public View viewDicPQq;

  public View viewVGallery;

  public View viewVWx;

  public View viewVQq;

  public View viewDPhone;

  public View viewDWxQq;

  public View viewAPhone;

  @UiThread
  public DiscoveryFragment_ViewBinding(final DiscoveryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or of another type; the quoted text names
    // the field in that error.
    target.llBottomTabAd = Utils.findRequiredViewAsType(source, R.id.ll_home_tab_ad, "field 'llBottomTabAd'", LinearLayout.class);
    target.adAnimation = Utils.findRequiredViewAsType(source, R.id.animation_ad, "field 'adAnimation'", ImageView.class);
    target.rlShowAd = Utils.findRequiredViewAsType(source, R.id.rl_show_ad, "field 'rlShowAd'", RelativeLayout.class);
    // The local view variable is reused for each tappable id in turn.
    view = Utils.findRequiredView(source, R.id.iv_dis_banner, "method 'onViewClicked'");
    viewDisBanner = view;
    // ButterKnife's debouncing listener drops rapid repeat taps before forwarding to
    // onViewClicked, which routes on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dis_pic, "method 'onViewClicked'");
    viewDisPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dis_p_wx, "method 'onViewClicked'");
    viewDisPWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dic_p_qq, "method 'onViewClicked'");
    viewDicPQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_v_gallery, "method 'onViewClicked'");
    viewVGallery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_v_wx, "method 'onViewClicked'");
    viewVWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_v_qq, "method 'onViewClicked'");
    viewVQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_d_phone, "method 'onViewClicked'");
    viewDPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_d_wx_qq, "method 'onViewClicked'");
    viewDWxQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_a_phone, "method 'onViewClicked'");
    viewAPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoveryFragment target = this.target;
    // A second unbind throws here instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields stops it from holding views after unbinding.
    target.llBottomTabAd = null;
    target.adAnimation = null;
    target.rlShowAd = null;

    // Removing each listener drops the anonymous class and its captured reference to the fragment.
    viewDisBanner.setOnClickListener(null);
    viewDisBanner = null;
    viewDisPic.setOnClickListener(null);
    viewDisPic = null;
    viewDisPWx.setOnClickListener(null);
    viewDisPWx = null;
    viewDicPQq.setOnClickListener(null);
    viewDicPQq = null;
    viewVGallery.setOnClickListener(null);
    viewVGallery = null;
    viewVWx.setOnClickListener(null);
    viewVWx = null;
    viewVQq.setOnClickListener(null);
    viewVQq = null;
    viewDPhone.setOnClickListener(null);
    viewDPhone = null;
    viewDWxQq.setOnClickListener(null);
    viewDWxQq = null;
    viewAPhone.setOnClickListener(null);
    viewAPhone = null;
  }
}
