/*
 * Wires a MyZljFragment to its inflated layout with ButterKnife helpers. The constructor looks up
 * each view by id in the given root, stores it into the fragment's public fields, and gives 18
 * clickable views a debouncing listener that forwards every click to target.onViewClicked. Ten of
 * those clickable views are also stored on the fragment; the other eight are kept only in this
 * object's view* fields. unbind reverses the work: it nulls the 37 fragment fields and detaches
 * all 18 listeners, and it may run only once per binding.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldera.picture.recover.restore.master.R;

public class MyZljFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. It is non-null from construction until unbind, which clears it first so
   * that a second unbind call fails on the null check.
   */
  public MyZljFragment target;

  /**
   * This field and the seventeen view* fields below hold the clickable views so unbind can remove
   * their listeners. Each anonymous listener captures the fragment, so a listener left attached
   * would keep the fragment reachable from the view.
   */
  public View viewIvSet;

  public View viewIvHeader;

  public View viewRlGoLogin;

  public View viewLlItemVersion;

  public View viewTvLogout;

  public View viewLlItemShare;

  public View viewLlNewItemZan;

  public View viewLlItemFreeUse;

  public View viewLlItemAppeal;

  public View viewLlItemRefound;

  public View viewRelGoVip;

  public View viewIvGoVip;

  public View viewLlContainerVipCard;

  public View viewLlItemHelp;

  public View viewLlItemService;

  public View viewLlItemPrivacyPolicy;

  public View viewLlItemUseragreement;

  public View viewLlItemFeedback;

  /**
   * Runs on the main thread. Each lookup goes through findRequiredView, which throws
   * IllegalStateException naming the quoted field or method when the id is absent from source.
   * Lookups run top to bottom, so a failure part way leaves earlier fields assigned and earlier
   * listeners attached.
   */
  @UiThread
  public MyZljFragment_ViewBinding(final MyZljFragment target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message. It names both the field and the click
    // method because this view serves both.
    view = Utils.findRequiredView(source, R.id.iv_set, "field 'ivSet' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws with the field description if
    // the layout element has another type.
    target.ivSet = Utils.castView(view, R.id.iv_set, "field 'ivSet'", ImageView.class);
    viewIvSet = view;
    // DebouncingOnClickListener ignores further clicks, on any view using it, until the main
    // thread runs the re-enable task it posts, so a rapid burst reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All 18 listeners call this same method; the only thing that tells them apart is the view
        // v passed in.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_header, "field 'ivHeader' and method 'onViewClicked'");
    target.ivHeader = Utils.castView(view, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    viewIvHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain fields use findRequiredViewAsType, which combines the lookup and the type check and
    // attaches no listener.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUid = Utils.findRequiredViewAsType(source, R.id.tv_uid, "field 'tvUid'", TextView.class);
    // The view is looked up as an ImageView, so the layout element must stay an ImageView or the
    // cast throws.
    target.ivFeedbackNewmsg = Utils.findRequiredViewAsType(source, R.id.iv_feedback_newmsg, "field 'ivFeedbackNewmsg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_go_login, "field 'rlGoLogin' and method 'onViewClicked'");
    target.rlGoLogin = Utils.castView(view, R.id.rl_go_login, "field 'rlGoLogin'", LinearLayout.class);
    viewRlGoLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.ivMark = Utils.findRequiredViewAsType(source, R.id.iv_mark, "field 'ivMark'", ImageView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_oldPrice, "field 'tvOldPrice'", TextView.class);
    // The field name differs from the id here: tvVip reads R.id.tv_go_vip. Renaming either side
    // needs the matching change on this line, and the same holds for tvOpenVipHint and
    // llBottomTabAd below.
    target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_go_vip, "field 'tvVip'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.ivUpdateRed = Utils.findRequiredViewAsType(source, R.id.iv_update_red, "field 'ivUpdateRed'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_item_version, "field 'llItemVersion' and method 'onViewClicked'");
    // Despite the ll_ prefix the expected type is RelativeLayout. If the layout element became a
    // LinearLayout, this cast would throw.
    target.llItemVersion = Utils.castView(view, R.id.ll_item_version, "field 'llItemVersion'", RelativeLayout.class);
    viewLlItemVersion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cast uses the AndroidX SwipeRefreshLayout class, so the layout must declare that class
    // for the check to pass.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llContainerLogin = Utils.findRequiredViewAsType(source, R.id.ll_container_login, "field 'llContainerLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    viewTvLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_card_title, "field 'tvCardTitle'", TextView.class);
    target.tvGoldVipEndtime = Utils.findRequiredViewAsType(source, R.id.tv_gold_vip_endtime, "field 'tvGoldVipEndtime'", TextView.class);
    target.tvRmb = Utils.findRequiredViewAsType(source, R.id.tv_rmb, "field 'tvRmb'", TextView.class);
    target.rlContainerRecommend = Utils.findRequiredViewAsType(source, R.id.rl_container_recommend, "field 'rlContainerRecommend'", RelativeLayout.class);
    target.ivVipMarkGold = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_gold, "field 'ivVipMarkGold'", ImageView.class);
    target.ivNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    target.tvNilkname1 = Utils.findRequiredViewAsType(source, R.id.tv_nilkname1, "field 'tvNilkname1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_item_share, "field 'llItemShare' and method 'onViewClicked'");
    target.llItemShare = Utils.castView(view, R.id.ll_item_share, "field 'llItemShare'", RelativeLayout.class);
    viewLlItemShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_new_item_zan, "field 'llNewItemZan' and method 'onViewClicked'");
    target.llNewItemZan = Utils.castView(view, R.id.ll_new_item_zan, "field 'llNewItemZan'", LinearLayout.class);
    viewLlNewItemZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOpenVipHint = Utils.findRequiredViewAsType(source, R.id.tv_gold_vip_all, "field 'tvOpenVipHint'", TextView.class);
    // Bound with findRequiredView alone, so the field is typed View and any element type is
    // accepted; the same goes for vie_line, lineRefound and lineAppeal.
    target.vLineShare = Utils.findRequiredView(source, R.id.v_line_share, "field 'vLineShare'");
    target.llBottomTabAd = Utils.findRequiredViewAsType(source, R.id.ll_home_tab_ad, "field 'llBottomTabAd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_item_free_use, "field 'llItemFreeUse' and method 'onViewClicked'");
    target.llItemFreeUse = Utils.castView(view, R.id.ll_item_free_use, "field 'llItemFreeUse'", LinearLayout.class);
    viewLlItemFreeUse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.vie_line = Utils.findRequiredView(source, R.id.view_line, "field 'vie_line'");
    view = Utils.findRequiredView(source, R.id.ll_item_appeal, "field 'llItemAppeal' and method 'onViewClicked'");
    target.llItemAppeal = Utils.castView(view, R.id.ll_item_appeal, "field 'llItemAppeal'", RelativeLayout.class);
    viewLlItemAppeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_refound, "field 'llItemRefound' and method 'onViewClicked'");
    target.llItemRefound = Utils.castView(view, R.id.ll_item_refound, "field 'llItemRefound'", RelativeLayout.class);
    viewLlItemRefound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lineRefound = Utils.findRequiredView(source, R.id.line_refound, "field 'lineRefound'");
    target.lineAppeal = Utils.findRequiredView(source, R.id.line_appeal, "field 'lineAppeal'");
    target.tvItemAppeal = Utils.findRequiredViewAsType(source, R.id.tv_item_appeal, "field 'tvItemAppeal'", TextView.class);
    target.tvItemRefound = Utils.findRequiredViewAsType(source, R.id.tv_item_refound, "field 'tvItemRefound'", TextView.class);
    // From here on, views are bound only for clicks. The description names just the method,
    // nothing is stored on the fragment, and no type check is made.
    view = Utils.findRequiredView(source, R.id.rel_go_vip, "method 'onViewClicked'");
    viewRelGoVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_go_vip, "method 'onViewClicked'");
    viewIvGoVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_vip_card, "method 'onViewClicked'");
    viewLlContainerVipCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_help, "method 'onViewClicked'");
    viewLlItemHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_service, "method 'onViewClicked'");
    viewLlItemService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_privacy_policy, "method 'onViewClicked'");
    viewLlItemPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_useragreement, "method 'onViewClicked'");
    viewLlItemUseragreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_feedback, "method 'onViewClicked'");
    viewLlItemFeedback = view;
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
    MyZljFragment target = this.target;
    // A second call finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the guard above trips on any repeat call even if a later
    // step throws.
    this.target = null;

    // Nulls each view field written in the constructor. The eight click-only views have no
    // fragment field and appear only in the listener block below.
    target.ivSet = null;
    target.ivHeader = null;
    target.tvName = null;
    target.tvUid = null;
    target.ivFeedbackNewmsg = null;
    target.rlGoLogin = null;
    target.tvPrice = null;
    target.ivMark = null;
    target.tvUnit = null;
    target.tvOldPrice = null;
    target.tvVip = null;
    target.tvVersion = null;
    target.ivUpdateRed = null;
    target.llItemVersion = null;
    target.swipeRefreshLayout = null;
    target.llContainerLogin = null;
    target.tvLogout = null;
    target.tvCardTitle = null;
    target.tvGoldVipEndtime = null;
    target.tvRmb = null;
    target.rlContainerRecommend = null;
    target.ivVipMarkGold = null;
    target.ivNotice = null;
    target.tvNilkname1 = null;
    target.llItemShare = null;
    target.llNewItemZan = null;
    target.tvOpenVipHint = null;
    target.vLineShare = null;
    target.llBottomTabAd = null;
    target.llItemFreeUse = null;
    target.vie_line = null;
    target.llItemAppeal = null;
    target.llItemRefound = null;
    target.lineRefound = null;
    target.lineAppeal = null;
    target.tvItemAppeal = null;
    target.tvItemRefound = null;

    // Detaching each listener drops the anonymous object that captured the fragment. Each view
    // field is then nulled so this binding holds no view either.
    viewIvSet.setOnClickListener(null);
    viewIvSet = null;
    viewIvHeader.setOnClickListener(null);
    viewIvHeader = null;
    viewRlGoLogin.setOnClickListener(null);
    viewRlGoLogin = null;
    viewLlItemVersion.setOnClickListener(null);
    viewLlItemVersion = null;
    viewTvLogout.setOnClickListener(null);
    viewTvLogout = null;
    viewLlItemShare.setOnClickListener(null);
    viewLlItemShare = null;
    viewLlNewItemZan.setOnClickListener(null);
    viewLlNewItemZan = null;
    viewLlItemFreeUse.setOnClickListener(null);
    viewLlItemFreeUse = null;
    viewLlItemAppeal.setOnClickListener(null);
    viewLlItemAppeal = null;
    viewLlItemRefound.setOnClickListener(null);
    viewLlItemRefound = null;
    viewRelGoVip.setOnClickListener(null);
    viewRelGoVip = null;
    viewIvGoVip.setOnClickListener(null);
    viewIvGoVip = null;
    viewLlContainerVipCard.setOnClickListener(null);
    viewLlContainerVipCard = null;
    viewLlItemHelp.setOnClickListener(null);
    viewLlItemHelp = null;
    viewLlItemService.setOnClickListener(null);
    viewLlItemService = null;
    viewLlItemPrivacyPolicy.setOnClickListener(null);
    viewLlItemPrivacyPolicy = null;
    viewLlItemUseragreement.setOnClickListener(null);
    viewLlItemUseragreement = null;
    viewLlItemFeedback.setOnClickListener(null);
    viewLlItemFeedback = null;
  }
}
