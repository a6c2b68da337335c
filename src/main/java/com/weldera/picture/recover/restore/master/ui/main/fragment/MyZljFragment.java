/*
 * Drives the account page of the app: a login or guest header, a membership card with price and
 * expiry, a list of support, policy, version, share and free-use rows, and a bottom ad slot.
 * initView sets the first layout from the login and mode checks and starts presenter loads. The
 * presenter then calls back into the view methods here (showLoggedIn, updateUserInfo,
 * onGoodsLoaded, onSoftUpdateChecked, updateFeedbackCount, updateNoticeDot) to fill it in.
 * onResume, onHiddenChanged and pull-to-refresh ask the presenter again. Shared preferences carry
 * state between calls, such as the last seen service id and the last update status.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import lib.common.core.base.event.RxBus;
import lib.feature.recover.app.module.ui.main.my.MyZljContract;
import lib.feature.recover.app.module.ui.main.my.MyZljPresenter;
import lib.module.data.business.base.fragment.BaseMvpFragment;
import lib.feature.common.app.module.dialog.ConfirmDialog;
import app.recover.util.DateFormatUtils;
import lib.feature.common.app.module.util.NavigationUtils;
import lib.feature.ads.app.module.controller.AdController;
import lib.feature.recover.app.module.util.CommonUtils;
import app.ads.business.BusinessAdUtils;

import butterknife.BindView;
import butterknife.OnClick;

import cn.misatix.app.general.module.mvp.feedback.FeedBackActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.main.StatusBarIconEvent;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.utils.ListUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zld.inlandlib.ui.CommonWebviewActivity;
import com.zld.inlandlib.ui.commom.popup.SharePopup;
import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.login.LoginActivity;
import com.weldera.picture.recover.restore.master.ui.my.activity.AppSetActivity;
import com.weldera.picture.recover.restore.master.ui.my.activity.BuyVIPActivity;

import d.k0.a.f.c_2;

import java.util.List;

/**
 * 我的界面
 */
public class MyZljFragment extends BaseMvpFragment<MyZljPresenter> implements MyZljContract.MyZljView {

    @BindView(R.id.iv_header)
    public ImageView ivHeader;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_uid)
    public TextView tvUid;
    @BindView(R.id.tv_logout)
    public TextView tvLogout;

    @BindView(R.id.ll_item_appeal)
    public RelativeLayout llItemAppeal;
    @BindView(R.id.tv_item_appeal)
    public TextView tvItemAppeal;

    @BindView(R.id.ll_item_refound)
    public RelativeLayout llItemRefound;

    @BindView(R.id.tv_item_refound)
    public TextView tvItemRefound;

    @BindView(R.id.ll_item_version)
    public RelativeLayout llItemVersion;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_version)
    public TextView tvVersion;

    @BindView(R.id.rl_go_login)
    public LinearLayout rlGoLogin;

    @BindView(R.id.ll_container_login)
    public LinearLayout llContainerLogin;
    @BindView(R.id.rl_container_recommend)
    public RelativeLayout rlContainerRecommend;
    @BindView(R.id.tv_nilkname1)
    public TextView tvNilkname1;
    @BindView(R.id.tv_card_title)
    public TextView tvCardTitle;
    @BindView(R.id.tv_go_vip)
    public TextView tvVip;
    @BindView(R.id.tv_rmb)
    public TextView tvRmb;
    @BindView(R.id.tv_price)
    public TextView tvPrice;
    @BindView(R.id.tv_unit)
    public TextView tvUnit;
    @BindView(R.id.tv_oldPrice)
    public TextView tvOldPrice;

    @BindView(R.id.ll_new_item_zan)
    public LinearLayout llNewItemZan;
    @BindView(R.id.iv_mark)
    public ImageView ivMark;
    @BindView(R.id.iv_update_red)
    public ImageView ivUpdateRed;
    @BindView(R.id.tv_gold_vip_all)
    public TextView tvOpenVipHint;
    @BindView(R.id.tv_gold_vip_endtime)
    public TextView tvGoldVipEndtime;
    @BindView(R.id.iv_vip_mark_gold)
    public ImageView ivVipMarkGold;
    @BindView(R.id.view_line)
    public View vie_line;

    @BindView(R.id.iv_feedback_newmsg)
    public ImageView ivFeedbackNewmsg;

    @BindView(R.id.v_line_share)
    public View vLineShare;
    @BindView(R.id.ll_item_share)
    public RelativeLayout llItemShare;

    @BindView(R.id.iv_set)
    public ImageView ivSet;

    @BindView(R.id.iv_notice)
    public ImageView ivNotice;

    @BindView(R.id.line_appeal)
    public View lineAppeal;
    @BindView(R.id.line_refound)
    public View lineRefound;

    @BindView(R.id.ll_item_free_use)
    public LinearLayout llItemFreeUse;
    @BindView(R.id.ll_home_tab_ad)
    public LinearLayout llBottomTabAd;
    /**
     * Set by updateNoticeDot and written to preferences when the service row is tapped, so a later
     * updateNoticeDot with the same id keeps the dot hidden.
     */
    public String lastServiceId;
    /**
     * Created on first use in showSharePopup and reused afterwards.
     */
    public SharePopup sharePopup;
    /**
     * Created on first use in requestStoragePermission and reused afterwards.
     */
    public ConfirmDialog permissionDialog;
    /**
     * Cleared only on a resume while logged in, so any resumes as a guest leave it true.
     */
    public boolean firstResume = true;

    public static MyZljFragment newInstance() {
        return new MyZljFragment();
    }

    /**
     * Pull-to-refresh reloads user info, free-use info and the unread feedback count together;
     * showGuest disables the gesture, so only logged-in users reach this listener.
     */
    private void setupSwipeRefresh() {
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            presenter.refreshUserInfo();
            presenter.loadFreeUseInfo();
            presenter.userUnreadFeedbackCount();
        });
    }

    @Override
    public void onDataLoaded() {

    }

    /**
     * The popup is built once with bottom gravity, but the title and description are read from
     * preferences on every call, so new stored values apply the next time it opens.
     */
    private void showSharePopup() {
        if (sharePopup == null) {
            sharePopup = new SharePopup(getActivity());
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        String title = getString(R.string.app_name_show);
        // Falls back to the app display name if no share title is stored, and to an empty
        // description.
        String shareTitle = (String) SPCommonUtil.get("share_title", title);
        String shareDes = (String) SPCommonUtil.get("share_des", "");
        // Tapping outside does not close the popup, so it closes only when one of the platform
        // buttons dismisses it.
        sharePopup.setOutSideDismiss(false);
        sharePopup.setOnShareClickListener(new SharePopup.OnShareClickListener() {
            @Override
            public void onQqClick() {
                // Each platform handler dismisses first, then passes the same icon, title,
                // description and share URL to c_2.a; only the SHARE_MEDIA constant differs.
                sharePopup.dismiss();
                c_2.a(getActivity(), R.mipmap.icon_rec_128,
                        shareTitle, shareDes, SimplifyUtil.getShareUrl(), SHARE_MEDIA.QQ);
            }

            @Override
            public void onQzoneClick() {
                sharePopup.dismiss();
                c_2.a(getActivity(), R.mipmap.icon_rec_128,
                        shareTitle, shareDes, SimplifyUtil.getShareUrl(), SHARE_MEDIA.QZONE);
            }

            @Override
            public void onWeixinClick() {
                sharePopup.dismiss();
                c_2.a(getActivity(), R.mipmap.icon_rec_128,
                        shareTitle, shareDes, SimplifyUtil.getShareUrl(), SHARE_MEDIA.WEIXIN);
            }

            @Override
            public void onWeixinCircleClick() {
                sharePopup.dismiss();
                c_2.a(getActivity(), R.mipmap.icon_rec_128,
                        shareTitle, shareDes, SimplifyUtil.getShareUrl(), SHARE_MEDIA.WEIXIN_CIRCLE);
            }

            @Override
            public void onFileShareClick() {

            }
        });
        sharePopup.showPopupWindow();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zlj_photo_my_page;
    }

    @Override
    public void inject() {
        // Keeps an existing presenter, so calling this again does not replace it or lose its
        // state.
        if (presenter == null) {
            presenter = new MyZljPresenter();
        }
    }

    @Override
    public void refreshAd() {
        AdController.getInstance().refresh();
    }

    @Override
    public void hideRefreshing() {
        // Presenter callbacks can arrive after the fragment is detached; the isAdded check keeps
        // the view untouched then, and the spinner is cleared only if it is showing.
        if (isAdded()) {
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void updateNoticeDot(String serviceId) {
        // The id is kept even when the dot stays hidden, so a later tap on the service row stores
        // the current id.
        lastServiceId = serviceId;
        // With nothing stored the default "0" is used, so any other id shows the dot. A null
        // serviceId never equals the stored value, so it also shows the dot.
        Object last = SPCommonUtil.get("tx_yzf_last_id", "0");
        if (last.equals(serviceId)) {
            ivNotice.setVisibility(View.GONE);
        } else {
            ivNotice.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        // Like onHiddenChanged, this posts the status-bar icon event each time the page becomes
        // visible.
        RxBus.getDefault().post(new StatusBarIconEvent(true));
        tvVersion.setText("版本号 v" + AppUtils.getAppVersionName());
        // When checkMode is true the share row is removed and the rating row is made INVISIBLE, so
        // it still takes up its space; the appeal and refund rows below use the opposite rule.
        if (SimplifyUtil.checkMode()) {
            llItemShare.setVisibility(View.GONE);
            llNewItemZan.setVisibility(View.INVISIBLE);
            vLineShare.setVisibility(View.GONE);
        } else {
            llItemShare.setVisibility(View.VISIBLE);
            llNewItemZan.setVisibility(View.VISIBLE);
            vLineShare.setVisibility(View.VISIBLE);
        }
        // Logged-in users get the cached profile at once and a refresh from the presenter; guests
        // get only the static guest layout.
        if(SimplifyUtil.checkLogin()) {
            showLoggedIn();
            presenter.refreshUserInfo();
        }else{
            showGuest();
        }

        // Appeal and refund rows and their divider lines appear only when checkMode is true, the
        // reverse of the share row above.
        llItemAppeal.setVisibility(SimplifyUtil.checkMode() ? View.VISIBLE : View.GONE);
        llItemRefound.setVisibility(SimplifyUtil.checkMode() ? View.VISIBLE : View.GONE);
        lineAppeal.setVisibility(SimplifyUtil.checkMode() ? View.VISIBLE : View.GONE);
        lineRefound.setVisibility(SimplifyUtil.checkMode() ? View.VISIBLE : View.GONE);
        tvItemAppeal.setText(SimplifyUtil.getAppealTitle());
        tvItemRefound.setText(SimplifyUtil.getRefoundTitle());

        setupSwipeRefresh();
        // Free-use info loads here even for guests, while refreshUserInfo only runs for logged-in
        // users.
        presenter.loadFreeUseInfo();

        // The callback runs after the bottom ad load and refreshes the visibility of the free-use
        // row and its divider.
        AdController.getInstance().loadBottomAd((BaseActivity) getActivity(), llBottomTabAd,
                () -> BusinessAdUtils.getInstance().updateAdVisibility(llItemFreeUse, vie_line, false));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to shown triggers work; hiding the page does nothing beyond the
        // superclass call.
        if (!hidden) {
            RxBus.getDefault().post(new StatusBarIconEvent(true));
            if(SimplifyUtil.checkLogin()){
                presenter.userUnreadFeedbackCount();
                // Reopening the tab always passes false, unlike later resumes, which pass true.
                presenter.loadOrders(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guests skip both calls, so the feedback badge and orders are not loaded for them.
        if(SimplifyUtil.checkLogin()){
            //获取用户反馈新消息条数
            presenter.userUnreadFeedbackCount();
            // The first logged-in resume loads orders with false and every later one with true.
            if(firstResume){
                presenter.loadOrders(false);
                firstResume = false;
            }else{
                presenter.loadOrders(true);
            }
        }
    }

    /**
     * 显示登录相关布局
     */
    @Override
    public void showLoggedIn() {
        // Turns pull-to-refresh back on, which showGuest disabled, before updateUserInfo fills the
        // header.
        swipeRefreshLayout.setEnabled(true);
        llContainerLogin.setVisibility(View.VISIBLE);
        updateUserInfo();
    }

    @Override
    public void showGuest() {
        // Resets every header and card view to the guest text and default avatar, so no details
        // from an earlier login remain visible.
        swipeRefreshLayout.setEnabled(false);
        llContainerLogin.setVisibility(View.GONE);
        tvLogout.setVisibility(View.VISIBLE);
        tvNilkname1.setText("游客模式");
        tvLogout.setText("点击登录 >");
        rlGoLogin.setVisibility(View.VISIBLE);
        tvCardTitle.setText("开通会员无限制使用");
        tvVip.setText("立即开通");
        tvGoldVipEndtime.setVisibility(View.GONE);
        tvOpenVipHint.setVisibility(View.VISIBLE);
        tvOpenVipHint.setText("解锁全部功能");
        ivHeader.setImageResource(R.mipmap.def_header);
    }

    @OnClick({R.id.rl_go_login, R.id.ll_item_refound, R.id.ll_item_appeal, R.id.iv_set, R.id.ll_container_vip_card,
            R.id.rel_go_vip, R.id.iv_go_vip, R.id.ll_new_item_zan, R.id.tv_logout, R.id.ll_item_service,
            R.id.ll_item_feedback, R.id.ll_item_version, R.id.ll_item_useragreement, R.id.ll_item_share,
            R.id.iv_header, R.id.ll_item_free_use, R.id.ll_item_help, R.id.ll_item_privacy_policy})
    public void onViewClicked(View view) {
        // Repeated taps are dropped before the switch, so one tap opens at most one screen or
        // dialog.
        if (isRepeatClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_logout:
            case R.id.iv_header: //头像
            case R.id.rl_go_login:
                // These three header views are login entries only; once logged in, a tap on them
                // does nothing.
                if (SimplifyUtil.checkLogin()) {
                    return;
                }
                startActivity(LoginActivity.class);
                break;

            case R.id.iv_set: //设置
                startActivity(AppSetActivity.class);
                break;

            case R.id.ll_item_help: //帮助
                Bundle helpBundle = new Bundle();
                helpBundle.putString("key_title", "帮助中心");
                helpBundle.putString("key_link", NavigationUtils.getHelpUrl());
                startActivity(CommonWebviewActivity.class, helpBundle);
                break;

            case R.id.ll_item_appeal: //申诉
                startActivity(CommonWebviewActivity.class, CommonWebviewActivity.createBundle(NavigationUtils.getAppealUrl(), SimplifyUtil.getAppealTitle()));
                break;

            case R.id.ll_item_refound: //退款
                startActivity(CommonWebviewActivity.class, CommonWebviewActivity.createBundle(NavigationUtils.getRefoundUrl(), SimplifyUtil.getRefoundTitle()));
                break;

            case R.id.ll_item_service: //服务
                startActivity(CommonWebviewActivity.class, CommonWebviewActivity.createBundle(NavigationUtils.getServiceUrl(), "官方客服"));
                // Records the current service id and hides the dot right away, so the dot stays
                // hidden until updateNoticeDot receives a different id.
                SPCommonUtil.set("tx_yzf_last_id", lastServiceId);
                ivNotice.setVisibility(View.GONE);
                break;

            case R.id.ll_item_feedback: //反馈
                startActivity(FeedBackActivity.class);
                break;

            case R.id.ll_item_version: //更新版本
                // The presenter's result comes back through onSoftUpdateChecked.
                presenter.softUpdate();
                break;

            case R.id.ll_item_privacy_policy: //隐私政策
                NavigationUtils.openPrivacyPolicy(getActivity());
                break;

            case R.id.ll_item_useragreement: //用户协议
                NavigationUtils.openUserAgreement(getActivity());
                break;

            case R.id.ll_item_free_use: // 免费次数
                // Guests are sent to login instead. Logged-in users get the ad with code 12, and
                // its callback refreshes the free-use row.
                if(SimplifyUtil.checkLogin()) {
                    AdController.getInstance().showAdByCode((BaseActivity) getActivity(), 12,
                            () -> BusinessAdUtils.getInstance().updateAdVisibility(llItemFreeUse, vie_line, false));
                }else{
                    startActivity(LoginActivity.class);
                }
                break;

            case R.id.rel_go_vip: // 去开通vip
            case R.id.ll_container_vip_card: // vip卡片
            case R.id.iv_go_vip: // vip角标
                Bundle bundle = new Bundle();
                // All three VIP entry points open the purchase screen with the same is_back flag
                // set to true.
                bundle.putBoolean("is_back", true);
                startActivity(BuyVIPActivity.class, bundle);
                break;
            case R.id.ll_new_item_zan:
                NavigationUtils.openAppStore(getActivity());
                break;

            case R.id.ll_item_share:
                // Sharing goes through the presenter; onShareClicked is the view callback that
                // opens the share popup.
                presenter.shareApp(view);
                break;
        }
    }

    /**
     * The listener is set again on every call, so the view passed to shareApp on confirm is the
     * one from the latest call, even though the dialog is reused.
     */
    public void requestStoragePermission(View view) {

        if (permissionDialog == null) {
            permissionDialog = new ConfirmDialog(getActivity(), getString(R.string.permission_write_and_read), "不允许", "允许");
        }
        permissionDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void onCancel() {
                permissionDialog.dismissDialog();
            }

            @Override
            public void onConfirm() {
                permissionDialog.dismissDialog();
                presenter.shareApp(view);
            }
        });
        permissionDialog.showDialog();
    }



    @SuppressLint({"SetTextI18n", "CheckResult"})
    @Override
    public void updateUserInfo() {
        // The avatar URL comes from stored user data, and the default request options from
        // CommonUtils apply to the load.
        Glide.with(getActivity()).load(SPUserUitl.get("iocn_url", "")).apply(CommonUtils.getDefaultOptions()).into(ivHeader);
        tvLogout.setVisibility(View.GONE);
        tvUid.setText("uid：" + SimplifyUtil.getUserId());
        // An empty or missing nickname shows "Unknown" in both name views.
        if (!TextUtils.isEmpty((String) SPUserUitl.get("nickname", ""))) {
            tvName.setText((String) SPUserUitl.get("nickname", ""));
            tvNilkname1.setText((String) SPUserUitl.get("nickname", ""));

        } else {
            tvName.setText("Unknown");
            tvNilkname1.setText("Unknown");
        }

        rlGoLogin.setVisibility(View.GONE);
        // Gold members see the mark, renew text and an expiry line; everyone else sees the
        // open-membership hint with the expiry line hidden.
        if (SimplifyUtil.checkIsGoh()) {
            ivVipMarkGold.setVisibility(View.VISIBLE);
            tvCardTitle.setText("尊贵会员");
            tvVip.setText("立即续费");
            tvGoldVipEndtime.setVisibility(View.VISIBLE);
            tvOpenVipHint.setVisibility(View.GONE);
            // The cast to int needs an Integer stored under this key; a value of 1 means a
            // lifetime membership, shown as permanent validity.
            int allLifeVip = (int) SPUserUitl.get("is_all_lift_vip", 0);
            if (allLifeVip == 1) {
                tvGoldVipEndtime.setText("会员有效期至永久");
            } else {
                // vip_end_time is stored in seconds and formatDate takes milliseconds, e.g.
                // 1700000000 becomes 1700000000000. The (long) cast needs a Long in storage; an
                // Integer would throw ClassCastException.
                String t = DateFormatUtils.formatDate((long) SPUserUitl.get("vip_end_time", 0L) * 1000L);
                tvGoldVipEndtime.setText("会员有效期至:" + t);
            }
        } else {
            ivVipMarkGold.setVisibility(View.GONE);
            tvCardTitle.setText("开通会员无限制使用");
            tvGoldVipEndtime.setVisibility(View.GONE);
            tvOpenVipHint.setVisibility(View.VISIBLE);
            tvOpenVipHint.setText("解锁全部功能");

            SimplifyUtil.getTodayFreeCanNum();

            SimplifyUtil.getTodayFreeTotalNum();


        }
        // Runs in both branches, so the free-use row is recalculated after every profile update.
        BusinessAdUtils.getInstance().updateAdVisibility(llItemFreeUse, vie_line, false);
    }


    @Override
    public void updateUpdateRedDot() {
        // Only the value -1 hides the dot. onSoftUpdateChecked stores -1 when no update applies
        // and the status (2, 3 or 4) when one does, and with nothing stored the default is also
        // -1.
        int status = (int) SPCommonUtil.get("update_status", -1);
        if(status != -1){
            ivUpdateRed.setVisibility(View.VISIBLE);
        }else{
            ivUpdateRed.setVisibility(View.GONE);
        }
    }


    @Override
    public void onSoftUpdateChecked(SoftUpdateBean softUpdateBean) {
        int status = softUpdateBean.getStatus();
        // Statuses 2, 3 and 4 count as an available update: they are saved for the red dot and the
        // dialog is shown. Any other status saves -1 and shows the up-to-date toast.
        if (status == 2
                || status == 3
                || status == 4) {
            SPCommonUtil.set("update_status", status);
            showUpdateDialog(getActivity(), softUpdateBean);
        } else {
            SPCommonUtil.set("update_status", -1);
            showToast("您当前是最新版本");
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must pick a button. For status 4 both buttons
     * also finish the host activity: confirm after opening the store, cancel directly.
     */
    private void showUpdateDialog(final Context context, final SoftUpdateBean softUpdateBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CommonAlertDialog);
        builder.setCancelable(false);
        builder.setTitle(context.getResources().getString(R.string.dialog_title_appupdate));
        builder.setMessage(softUpdateBean.getRemark());
        builder.setPositiveButton(context.getResources().getString(R.string.dialog_btn_comfirm), (dialog, which) -> {
            dialog.dismiss();
            NavigationUtils.openAppStore(getActivity());
            if (softUpdateBean.getStatus() == 4) {
                getActivity().finish();

            }
        });

        builder.setNegativeButton(context.getResources().getString(R.string.dialog_btn_cansel), (dialog, which) -> {
            dialog.dismiss();
            if (softUpdateBean.getStatus() == 4) {
                getActivity().finish();
            }
        });
        builder.create().show();
    }


    @Override
    public void updateFeedbackCount(int count) {
        // Only a positive count shows the new-message badge; zero or a negative value hides it.
        if(count > 0){
            ivFeedbackNewmsg.setVisibility(View.VISIBLE);
        }else{
            ivFeedbackNewmsg.setVisibility(View.GONE);
        }
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onGoodsLoaded(GoodListBean bean) {
        // A null bean or an empty price list returns early, leaving whatever price text was shown
        // before.
        if(bean == null) return;
        List<GoodListBean.GoodsPriceArrayBean> goodsPriceArrayBeans = bean.getGoods_price_array();
        if(ListUtils.isNullOrEmpty(goodsPriceArrayBeans)) return;
        // Only the first price entry is used: its goods_price goes to the old-price view, and its
        // true price and count go to CommonUtils.setPriceText, which fills the price and unit
        // views.
        String firstPrice = goodsPriceArrayBeans.get(0).getGoods_price();
        tvOldPrice.setText(firstPrice);
        CommonUtils.setPriceText(goodsPriceArrayBeans.get(0).getGoods_true_price(),
                goodsPriceArrayBeans.get(0).getGoods_num(),
                tvPrice, tvUnit);
    }

    @Override
    public void onShareClicked(View view) {
        showSharePopup();
    }
}
