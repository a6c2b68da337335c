/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up each required view in
 * the source tree by resource id, stores typed references in the fragment's fields, and attaches
 * debounced click listeners that all forward to the fragment's single onViewClicked(View) handler.
 * Each clickable view is also kept in a field of this binding so that unbind() can later detach
 * its listener. unbind() may run only once after construction: it clears the fragment's fields,
 * removes every listener and drops the binding's own references.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.weldera.picture.recover.restore.master.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding fills; it also serves as the bound flag, since unbind()
   * sets it to null and refuses to run when it already is.
   */
  public HomeFragment target;

  /**
   * Each View field here holds one clickable view from the constructor so unbind() can remove its
   * listener; eight of them also back a fragment field, and the other sixteen are reachable only
   * from this binding.
   */
  public View photoFindView;

  public View gqrxView;

  public View addColorView;

  public View lsView;

  public View scratchView;

  public View ls1View;

  public View style1View;

  public View mhtpView;

  public View nightView;

  public View myView;

  public View picOtherView;

  public View picWxView;

  public View picQqView;

  public View vOtherView;

  public View vWxView;

  public View gqrx1View;

  public View ls2View;

  public View style2View;

  public View scratch1View;

  public View vQqView;

  public View audioView;

  public View docView;

  public View styleView;

  public View settingView;

  /**
   * Must run on the UI thread. If any id is absent from source or has the wrong type,
   * ButterKnife's Utils throws IllegalStateException naming the field or method from the
   * description string, so a layout lacking even one of these ids cannot be bound. The local view
   * is reused for each clickable item.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.llNavigationBar = Utils.findRequiredViewAsType(source, R.id.ll_navigation_bar, "field 'llNavigationBar'", RelativeLayout.class);
    target.tvNavigationBarCenter = Utils.findRequiredViewAsType(source, R.id.tv_navigation_bar_center, "field 'tvNavigationBarCenter'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // Lookup and cast are split here because the same view is needed twice: once typed as
    // LinearLayout for the fragment, and once as a plain View for the listener and photoFindView.
    view = Utils.findRequiredView(source, R.id.ll_container_photo_find, "field 'llContainerFind' and method 'onViewClicked'");
    target.llContainerFind = Utils.castView(view, R.id.ll_container_photo_find, "field 'llContainerFind'", LinearLayout.class);
    photoFindView = view;
    // DebouncingOnClickListener drops any click, on this or another debounced view, that arrives
    // before a runnable posted at the previous accepted click has run, so a fast double tap
    // reaches onViewClicked once. The listener captures target, which is why unbind() must detach
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All clickable views share this one handler, which must tell them apart by v.getId(); v
        // is the view that received the click.
        target.onViewClicked(v);
      }
    });
    target.tvButtonText = Utils.findRequiredViewAsType(source, R.id.tv_button_text, "field 'tvButtonText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_container_gqrx, "field 'flContainerGqrx' and method 'onViewClicked'");
    // flContainerGqrx takes the raw View with no cast, so any View subclass at this id is
    // accepted.
    target.flContainerGqrx = view;
    gqrxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does lookup and type check in one call; views bound this way get no
    // listener, so unbind() only nulls their fragment field.
    target.tv_pic_scan_title = Utils.findRequiredViewAsType(source, R.id.tv_pic_scan_title, "field 'tv_pic_scan_title'", TextView.class);
    target.ll_pic_scan = Utils.findRequiredViewAsType(source, R.id.ll_pic_scan, "field 'll_pic_scan'", LinearLayout.class);
    target.llPicNwdn = Utils.findRequiredViewAsType(source, R.id.ll_pic_nwdn, "field 'llPicNwdn'", LinearLayout.class);
    // castView requires a LinearLayout at this id; the same type check applies to the next four
    // clickable views.
    view = Utils.findRequiredView(source, R.id.fl_container_addcolor, "field 'll_pic_addcolor' and method 'onViewClicked'");
    target.ll_pic_addcolor = Utils.castView(view, R.id.fl_container_addcolor, "field 'll_pic_addcolor'", LinearLayout.class);
    addColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_ls, "field 'flContainerLs' and method 'onViewClicked'");
    target.flContainerLs = Utils.castView(view, R.id.fl_container_ls, "field 'flContainerLs'", LinearLayout.class);
    lsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_scratch, "field 'llContainerScratch' and method 'onViewClicked'");
    target.llContainerScratch = Utils.castView(view, R.id.ll_container_scratch, "field 'llContainerScratch'", LinearLayout.class);
    scratchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_ls1, "field 'll_pic_ls1' and method 'onViewClicked'");
    target.ll_pic_ls1 = Utils.castView(view, R.id.fl_container_ls1, "field 'll_pic_ls1'", LinearLayout.class);
    ls1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_style1, "field 'll_pic_style1' and method 'onViewClicked'");
    target.ll_pic_style1 = Utils.castView(view, R.id.fl_container_style1, "field 'll_pic_style1'", LinearLayout.class);
    style1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_mhtp, "field 'll_pic_mhtp' and method 'onViewClicked'");
    target.ll_pic_mhtp = Utils.castView(view, R.id.fl_container_mhtp, "field 'll_pic_mhtp'", LinearLayout.class);
    mhtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These five views get field bindings with no click handling.
    target.llPicRepair = Utils.findRequiredViewAsType(source, R.id.ll_pic_repair, "field 'llPicRepair'", LinearLayout.class);
    target.llPicRepair1 = Utils.findRequiredViewAsType(source, R.id.ll_pic_repair1, "field 'llPicRepair1'", LinearLayout.class);
    target.llBottomTabAd = Utils.findRequiredViewAsType(source, R.id.ll_home_tab_ad, "field 'llBottomTabAd'", LinearLayout.class);
    target.adAnimation = Utils.findRequiredViewAsType(source, R.id.animation_ad, "field 'adAnimation'", ImageView.class);
    target.rlShowAd = Utils.findRequiredViewAsType(source, R.id.rl_show_ad, "field 'rlShowAd'", RelativeLayout.class);
    // From here on, views are bound for clicks only: the description names just the method, no
    // fragment field receives them, and the binding's own field is their only stored reference.
    view = Utils.findRequiredView(source, R.id.fl_container_night, "method 'onViewClicked'");
    nightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_my, "method 'onViewClicked'");
    myView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_other, "method 'onViewClicked'");
    picOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_wx, "method 'onViewClicked'");
    picWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_qq, "method 'onViewClicked'");
    picQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_v_other, "method 'onViewClicked'");
    vOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_v_wx, "method 'onViewClicked'");
    vWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_gqrx1, "method 'onViewClicked'");
    gqrx1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_ls2, "method 'onViewClicked'");
    ls2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_style2, "method 'onViewClicked'");
    style2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_scratch1, "method 'onViewClicked'");
    scratch1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_v_qq, "method 'onViewClicked'");
    vQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_audio, "method 'onViewClicked'");
    audioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_doc, "method 'onViewClicked'");
    docView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_style, "method 'onViewClicked'");
    styleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The iv_setting view goes through the same onViewClicked handler as every other clickable
    // here.
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onViewClicked'");
    settingView = view;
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
    HomeFragment target = this.target;
    // Any call after the first throws, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the fragment reachable for the field clears below after the binding's
    // own reference is dropped.
    this.target = null;

    // Nulling these lets the old view tree be collected while the fragment lives on, and any later
    // use of a field fails with NullPointerException instead of touching stale views.
    target.llNavigationBar = null;
    target.tvNavigationBarCenter = null;
    target.banner = null;
    target.llContainerFind = null;
    target.tvButtonText = null;
    target.flContainerGqrx = null;
    target.tv_pic_scan_title = null;
    target.ll_pic_scan = null;
    target.llPicNwdn = null;
    target.ll_pic_addcolor = null;
    target.flContainerLs = null;
    target.llContainerScratch = null;
    target.ll_pic_ls1 = null;
    target.ll_pic_style1 = null;
    target.ll_pic_mhtp = null;
    target.llPicRepair = null;
    target.llPicRepair1 = null;
    target.llBottomTabAd = null;
    target.adAnimation = null;
    target.rlShowAd = null;

    // Each listener captured target, so removing it stops the view from holding the fragment; it
    // is removed before the reference is dropped because nothing here can reach the view
    // afterwards.
    photoFindView.setOnClickListener(null);
    photoFindView = null;
    gqrxView.setOnClickListener(null);
    gqrxView = null;
    addColorView.setOnClickListener(null);
    addColorView = null;
    lsView.setOnClickListener(null);
    lsView = null;
    scratchView.setOnClickListener(null);
    scratchView = null;
    ls1View.setOnClickListener(null);
    ls1View = null;
    style1View.setOnClickListener(null);
    style1View = null;
    mhtpView.setOnClickListener(null);
    mhtpView = null;
    nightView.setOnClickListener(null);
    nightView = null;
    myView.setOnClickListener(null);
    myView = null;
    picOtherView.setOnClickListener(null);
    picOtherView = null;
    picWxView.setOnClickListener(null);
    picWxView = null;
    picQqView.setOnClickListener(null);
    picQqView = null;
    vOtherView.setOnClickListener(null);
    vOtherView = null;
    vWxView.setOnClickListener(null);
    vWxView = null;
    gqrx1View.setOnClickListener(null);
    gqrx1View = null;
    ls2View.setOnClickListener(null);
    ls2View = null;
    style2View.setOnClickListener(null);
    style2View = null;
    scratch1View.setOnClickListener(null);
    scratch1View = null;
    vQqView.setOnClickListener(null);
    vQqView = null;
    audioView.setOnClickListener(null);
    audioView = null;
    docView.setOnClickListener(null);
    docView = null;
    styleView.setOnClickListener(null);
    styleView = null;
    settingView.setOnClickListener(null);
    settingView = null;
  }
}
