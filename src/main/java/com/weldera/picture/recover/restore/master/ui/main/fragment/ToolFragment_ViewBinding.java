/*
 * Binds ToolFragment's layout. The constructor finds twelve views and stores them in the
 * fragment's fields, and gives seventeen clickable views a debouncing listener that forwards to
 * target.onViewClicked, which must tell them apart by the clicked view. Each clickable view is
 * also kept in a field here so that unbind can detach its listener. The binding holds from
 * construction until a single unbind call, which clears the fragment's fields, the listeners and
 * these references.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.weldera.picture.recover.restore.master.R;

/**
 * ButterKnife binding for ToolFragment: fills its view fields from fragment_tool and sends every
 * tile's click to target.onViewClicked; unbind() detaches the listeners again.
 */
public class ToolFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value is how unbind detects a second call.
   */
  public ToolFragment target;

  /**
   * Kept only so that unbind can remove its click listener; the same view is also stored in
   * target.ivToolBanner.
   */
  public View viewToolBanner;

  /**
   * The same view as target.llContainerRecover, held here so its listener can be removed in
   * unbind.
   */
  public View viewContainerRecover;

  /**
   * This field and the container fields below have no matching fragment field, so these references
   * are the only handles unbind has to clear their listeners.
   */
  public View viewContainerPicQq;

  public View viewContainerPicWx;

  public View viewContainerPicAlbum;

  public View viewContainerPicOther;

  public View viewContainerVQq;

  public View viewContainerVWx;

  public View viewContainerVAblum;

  public View viewContainerVOther;

  public View viewContainerAudioQq;

  public View viewContainerAudioWx;

  public View viewContainerAudioRec;

  public View viewContainerAudioOther;

  public View viewContainerFileQq;

  public View viewContainerFileWx;

  public View viewContainerFileOther;

  @UiThread
  public ToolFragment_ViewBinding(final ToolFragment target, View source) {
    this.target = target;

    // Reused for each clickable view so the same view can be stored, cast and given a listener.
    View view;
    // The description string is used only in the error message when the lookup fails.
    target.llBottomTabAd = Utils.findRequiredViewAsType(source, R.id.ll_home_tab_ad, "field 'llBottomTabAd'", LinearLayout.class);
    target.rlShowAd = Utils.findRequiredViewAsType(source, R.id.rl_show_ad, "field 'rlShowAd'", RelativeLayout.class);
    // The banner is both a field and a click target, so it is found once, cast separately, kept in
    // viewToolBanner and then given a listener.
    view = Utils.findRequiredView(source, R.id.iv_tool_banner, "field 'ivToolBanner' and method 'onViewClicked'");
    target.ivToolBanner = Utils.castView(view, R.id.iv_tool_banner, "field 'ivToolBanner'", ImageView.class);
    viewToolBanner = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable post has run on
    // the main thread, so two quick taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTPic = Utils.findRequiredViewAsType(source, R.id.tv_t_pic, "field 'tvTPic'", TextView.class);
    target.tvTAudio = Utils.findRequiredViewAsType(source, R.id.tv_t_audio, "field 'tvTAudio'", TextView.class);
    target.tvTVideo = Utils.findRequiredViewAsType(source, R.id.tv_t_video, "field 'tvTVideo'", TextView.class);
    target.tvTDocument = Utils.findRequiredViewAsType(source, R.id.tv_t_document, "field 'tvTDocument'", TextView.class);
    target.tvButtonText = Utils.findRequiredViewAsType(source, R.id.tv_button_text, "field 'tvButtonText'", TextView.class);
    target.lottieBtn = Utils.findRequiredViewAsType(source, R.id.lottie_btn, "field 'lottieBtn'", LottieAnimationView.class);
    // Bound as a FrameLayout; castView throws if the layout gives this id another view type.
    view = Utils.findRequiredView(source, R.id.ll_container_recover, "field 'llContainerRecover' and method 'onViewClicked'");
    target.llContainerRecover = Utils.castView(view, R.id.ll_container_recover, "field 'llContainerRecover'", FrameLayout.class);
    viewContainerRecover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two lookups set fields only, with no listener, so unbind just nulls them.
    target.adAnimation = Utils.findRequiredViewAsType(source, R.id.animation_ad, "field 'adAnimation'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // From here on the containers are click-only: no fragment field is set, only the local
    // reference and the listener.
    view = Utils.findRequiredView(source, R.id.ll_container_pic_qq, "method 'onViewClicked'");
    viewContainerPicQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_wx, "method 'onViewClicked'");
    viewContainerPicWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_album, "method 'onViewClicked'");
    viewContainerPicAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_other, "method 'onViewClicked'");
    viewContainerPicOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The ll_container_v_* entries follow the same click-only pattern as the ll_container_pic_*
    // group above.
    view = Utils.findRequiredView(source, R.id.ll_container_v_qq, "method 'onViewClicked'");
    viewContainerVQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_v_wx, "method 'onViewClicked'");
    viewContainerVWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_v_ablum, "method 'onViewClicked'");
    viewContainerVAblum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_v_other, "method 'onViewClicked'");
    viewContainerVOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The ll_container_audio_* group has four entries, including rec, each bound click-only.
    view = Utils.findRequiredView(source, R.id.ll_container_audio_qq, "method 'onViewClicked'");
    viewContainerAudioQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_audio_wx, "method 'onViewClicked'");
    viewContainerAudioWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_audio_rec, "method 'onViewClicked'");
    viewContainerAudioRec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_audio_other, "method 'onViewClicked'");
    viewContainerAudioOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three ll_container_file_* entries close the constructor with the same click-only
    // binding.
    view = Utils.findRequiredView(source, R.id.ll_container_file_qq, "method 'onViewClicked'");
    viewContainerFileQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_file_wx, "method 'onViewClicked'");
    viewContainerFileWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_file_other, "method 'onViewClicked'");
    viewContainerFileOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called exactly once; a second call throws IllegalStateException because target is
   * already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    ToolFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that the guard above rejects any repeat call.
    this.target = null;

    // Nulls only the twelve fields that the constructor assigned, so the fragment holds no
    // references to the bound views.
    target.llBottomTabAd = null;
    target.rlShowAd = null;
    target.ivToolBanner = null;
    target.tvTPic = null;
    target.tvTAudio = null;
    target.tvTVideo = null;
    target.tvTDocument = null;
    target.tvButtonText = null;
    target.lottieBtn = null;
    target.llContainerRecover = null;
    target.adAnimation = null;
    target.tvTitle = null;

    // Each listener is removed before its reference is dropped; the listeners capture target, so
    // leaving them on the views would keep the fragment reachable from those views.
    viewToolBanner.setOnClickListener(null);
    viewToolBanner = null;
    viewContainerRecover.setOnClickListener(null);
    viewContainerRecover = null;
    viewContainerPicQq.setOnClickListener(null);
    viewContainerPicQq = null;
    viewContainerPicWx.setOnClickListener(null);
    viewContainerPicWx = null;
    viewContainerPicAlbum.setOnClickListener(null);
    viewContainerPicAlbum = null;
    viewContainerPicOther.setOnClickListener(null);
    viewContainerPicOther = null;
    viewContainerVQq.setOnClickListener(null);
    viewContainerVQq = null;
    viewContainerVWx.setOnClickListener(null);
    viewContainerVWx = null;
    viewContainerVAblum.setOnClickListener(null);
    viewContainerVAblum = null;
    viewContainerVOther.setOnClickListener(null);
    viewContainerVOther = null;
    viewContainerAudioQq.setOnClickListener(null);
    viewContainerAudioQq = null;
    viewContainerAudioWx.setOnClickListener(null);
    viewContainerAudioWx = null;
    viewContainerAudioRec.setOnClickListener(null);
    viewContainerAudioRec = null;
    viewContainerAudioOther.setOnClickListener(null);
    viewContainerAudioOther = null;
    viewContainerFileQq.setOnClickListener(null);
    viewContainerFileQq = null;
    viewContainerFileWx.setOnClickListener(null);
    viewContainerFileWx = null;
    viewContainerFileOther.setOnClickListener(null);
    viewContainerFileOther = null;
  }
}
