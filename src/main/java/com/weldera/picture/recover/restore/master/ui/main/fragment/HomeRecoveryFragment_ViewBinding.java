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

import com.airbnb.lottie.LottieAnimationView;
import com.weldera.picture.recover.restore.master.R;

/**
 * ButterKnife binding for HomeRecoveryFragment: fills its view fields from fragment_home and sends
 * every tile's click to target.onViewClicked; unbind() detaches the listeners again.
 */
public class HomeRecoveryFragment_ViewBinding implements Unbinder {
  public HomeRecoveryFragment target;

  public View viewContainerPicScaner;

  public View viewContainerPicSs;

  public View viewContainerPicXf;

  public View viewPicRec;

  public View viewContainerPicAlbum;

  public View viewContainerPicOther;

  public View viewContainerPicWx;

  public View viewContainerPicQq;

  public View viewContainerVAblum;

  public View viewContainerVOther;

  public View viewContainerVQq;

  public View viewContainerVWx;

  public View viewContainerAudioQq;

  public View viewContainerAudioWx;

  public View viewContainerAudioOther;

  public View viewContainerAudioRec;

  public View viewContainerFileWx;

  public View viewContainerFileOther;

  public View viewContainerFileQq;

  @UiThread
  public HomeRecoveryFragment_ViewBinding(final HomeRecoveryFragment target, View source) {
    this.target = target;

    View view;
    target.adAnimation = Utils.findRequiredViewAsType(source, R.id.animation_ad, "field 'adAnimation'", ImageView.class);
    target.llBottomTabAd = Utils.findRequiredViewAsType(source, R.id.ll_home_tab_ad, "field 'llBottomTabAd'", LinearLayout.class);
    target.rlShowAd = Utils.findRequiredViewAsType(source, R.id.rl_show_ad, "field 'rlShowAd'", RelativeLayout.class);
    target.lottieHome = Utils.findRequiredViewAsType(source, R.id.lottie_home, "field 'lottieHome'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.ll_container_pic_scaner, "method 'onViewClicked'");
    viewContainerPicScaner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_ss, "method 'onViewClicked'");
    viewContainerPicSs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_xf, "method 'onViewClicked'");
    viewContainerPicXf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pic_rec, "method 'onViewClicked'");
    viewPicRec = view;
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
    view = Utils.findRequiredView(source, R.id.ll_container_pic_wx, "method 'onViewClicked'");
    viewContainerPicWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_qq, "method 'onViewClicked'");
    viewContainerPicQq = view;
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
    view = Utils.findRequiredView(source, R.id.ll_container_audio_other, "method 'onViewClicked'");
    viewContainerAudioOther = view;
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
    view = Utils.findRequiredView(source, R.id.ll_container_file_qq, "method 'onViewClicked'");
    viewContainerFileQq = view;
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
    HomeRecoveryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adAnimation = null;
    target.llBottomTabAd = null;
    target.rlShowAd = null;
    target.lottieHome = null;

    viewContainerPicScaner.setOnClickListener(null);
    viewContainerPicScaner = null;
    viewContainerPicSs.setOnClickListener(null);
    viewContainerPicSs = null;
    viewContainerPicXf.setOnClickListener(null);
    viewContainerPicXf = null;
    viewPicRec.setOnClickListener(null);
    viewPicRec = null;
    viewContainerPicAlbum.setOnClickListener(null);
    viewContainerPicAlbum = null;
    viewContainerPicOther.setOnClickListener(null);
    viewContainerPicOther = null;
    viewContainerPicWx.setOnClickListener(null);
    viewContainerPicWx = null;
    viewContainerPicQq.setOnClickListener(null);
    viewContainerPicQq = null;
    viewContainerVAblum.setOnClickListener(null);
    viewContainerVAblum = null;
    viewContainerVOther.setOnClickListener(null);
    viewContainerVOther = null;
    viewContainerVQq.setOnClickListener(null);
    viewContainerVQq = null;
    viewContainerVWx.setOnClickListener(null);
    viewContainerVWx = null;
    viewContainerAudioQq.setOnClickListener(null);
    viewContainerAudioQq = null;
    viewContainerAudioWx.setOnClickListener(null);
    viewContainerAudioWx = null;
    viewContainerAudioOther.setOnClickListener(null);
    viewContainerAudioOther = null;
    viewContainerAudioRec.setOnClickListener(null);
    viewContainerAudioRec = null;
    viewContainerFileWx.setOnClickListener(null);
    viewContainerFileWx = null;
    viewContainerFileOther.setOnClickListener(null);
    viewContainerFileOther = null;
    viewContainerFileQq.setOnClickListener(null);
    viewContainerFileQq = null;
  }
}
