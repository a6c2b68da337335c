/*
 * Connects the views in LoginActivity's layout to its public fields and sends clicks from seven
 * views to its single onViewClicked method. The constructor looks up each id under the root view,
 * keeping every clickable view in its own field so that unbind can later remove its listener.
 * unbind clears the activity's fields and those listeners and may run only once, because a second
 * call throws.
 */
package com.weldera.picture.recover.restore.master.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xw.repo.XEditText;
import com.weldera.picture.recover.restore.master.R;

public class LoginActivity_ViewBinding implements Unbinder {
  public LoginActivity target;

  public View viewSubmit;

  public View viewContainerWechat;

  public View viewContainerQq;

  public View viewPrivacyPolicy;

  public View viewLoinDialog;

  public View viewNavigationBarLeft;

  public View viewAgreement;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // layout that lacks any of these views fails at bind time rather than later.
    target.edUserName = Utils.findRequiredViewAsType(source, R.id.ed_userName, "field 'edUserName'", XEditText.class);
    target.edKey = Utils.findRequiredViewAsType(source, R.id.ed_key, "field 'edKey'", XEditText.class);
    // Views that also take clicks are found once and then cast, so the same instance is both
    // stored in the activity field and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewSubmit = view;
    // Each listener hands the tapped view to onViewClicked, which tells the views apart by id; the
    // debouncing base class ignores a second rapid click on top of the activity's own isFastClick
    // check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivHintWx = Utils.findRequiredViewAsType(source, R.id.iv_hint_wx, "field 'ivHintWx'", ImageView.class);
    target.ivHintQq = Utils.findRequiredViewAsType(source, R.id.iv_hint_qq, "field 'ivHintQq'", ImageView.class);
    target.llContainerCheckMode = Utils.findRequiredViewAsType(source, R.id.ll_container_check_mode, "field 'llContainerCheckMode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_container_wechat, "field 'llContainerWechat' and method 'onViewClicked'");
    target.llContainerWechat = Utils.castView(view, R.id.ll_container_wechat, "field 'llContainerWechat'", LinearLayout.class);
    viewContainerWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_qq, "field 'llContainerQq' and method 'onViewClicked'");
    target.llContainerQq = Utils.castView(view, R.id.ll_container_qq, "field 'llContainerQq'", LinearLayout.class);
    viewContainerQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "field 'tvPrivacyPolicy' and method 'onViewClicked'");
    target.tvPrivacyPolicy = Utils.castView(view, R.id.tv_privacy_policy, "field 'tvPrivacyPolicy'", TextView.class);
    viewPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ckAgree = Utils.findRequiredViewAsType(source, R.id.ck_agree, "field 'ckAgree'", CheckBox.class);
    target.leBg = Utils.findRequiredViewAsType(source, R.id.line_login, "field 'leBg'", RelativeLayout.class);
    target.lline = Utils.findRequiredViewAsType(source, R.id.ll_container_line, "field 'lline'", LinearLayout.class);
    target.llHitAgreeProtocol = Utils.findRequiredViewAsType(source, R.id.ll_hit_agree_protocol, "field 'llHitAgreeProtocol'", LinearLayout.class);
    target.llAgreement = Utils.findRequiredViewAsType(source, R.id.ll_agreement, "field 'llAgreement'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_loin_dialog, "field 'llLoinDialog' and method 'onViewClicked'");
    target.llLoinDialog = Utils.castView(view, R.id.ll_loin_dialog, "field 'llLoinDialog'", LinearLayout.class);
    viewLoinDialog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two views have no activity field and are kept here only so unbind can remove their
    // listeners.
    view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "method 'onViewClicked'");
    viewNavigationBarLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
    viewAgreement = view;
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
    LoginActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used before any field is touched.
    this.target = null;

    target.edUserName = null;
    target.edKey = null;
    target.btnSubmit = null;
    target.ivHintWx = null;
    target.ivHintQq = null;
    target.llContainerCheckMode = null;
    target.llContainerWechat = null;
    target.llContainerQq = null;
    target.tvPrivacyPolicy = null;
    target.ckAgree = null;
    target.leBg = null;
    target.lline = null;
    target.llHitAgreeProtocol = null;
    target.llAgreement = null;
    target.llLoinDialog = null;

    // Removing each listener drops the anonymous classes' references to the activity, and nulling
    // the view fields releases the views themselves.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewContainerWechat.setOnClickListener(null);
    viewContainerWechat = null;
    viewContainerQq.setOnClickListener(null);
    viewContainerQq = null;
    viewPrivacyPolicy.setOnClickListener(null);
    viewPrivacyPolicy = null;
    viewLoinDialog.setOnClickListener(null);
    viewLoinDialog = null;
    viewNavigationBarLeft.setOnClickListener(null);
    viewNavigationBarLeft = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;
  }
}
