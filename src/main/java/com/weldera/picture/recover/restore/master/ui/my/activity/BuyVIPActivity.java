/*
 * Shows a VIP purchase screen and runs its payment flow through BuyVipPresenter and the view
 * callbacks it invokes. On start it requests price tiers, privilege descriptions, purchase history
 * and, when enabled, promotion goods; showGoods fills the lists and selects tier 0. Tapping the
 * pay area opens PayPopup, each channel there makes an order with its own pay-type code, and
 * onOrderMade sends that order to the WeChat SDK, Alipay's PayTask or an H5 confirm page. A
 * successful SDK result calls checkPaySuccess; refreshOrderDetail queries the saved orderSn, which
 * reloads user details and broadcasts an update event. Leaving the page through the back key or
 * the left nav icon goes through the same mode checks, which may show a promotion, keep-user or
 * free-VIP dialog instead of closing.
 */
package com.weldera.picture.recover.restore.master.ui.my.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.common.core.base.event.RxBus;
import app.module.general.common.mvp.ui.marquee.PurchaseHistoryMarqueeAdapter;
import app.module.general.common.mvp.ui.vip.BuyVipContract;
import app.module.general.common.mvp.ui.vip.BuyVipPresenter;
import app.module.shared.common.ui.dialog.BuyHitDialog;
import app.module.shared.common.ui.dialog.KeepUserHitDialog;
import app.module.shared.common.ui.dialog.PromotionDialog;
import app.module.shared.common.ui.dialog.SendVipDialog;
import app.module.shared.common.ui.util.AppJumpUtil;
import lib.module.data.business.base.util.StatusBarUtil;

import butterknife.BindView;
import butterknife.OnClick;

import cn.misatix.app.general.module.mvp.marqueeview.MarqueeView;
import cn.misatix.app.general.module.mvp.pay.H5PayConfirmActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.ListUtils;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zld.inlandlib.ui.CommonWebviewActivity;
import com.zld.inlandlib.ui.commom.popup.PayPopup;
import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.ui.login.LoginActivity;
import com.weldera.picture.recover.restore.master.ui.my.adapter.ComboDesAdapter;
import com.weldera.picture.recover.restore.master.ui.my.adapter.ZljComboVIPAdapter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuyVIPActivity extends BaseActivity<BuyVipPresenter> implements BuyVipContract.View {
    /**
     * Tier grid adapter, laid out three columns wide; an item click calls selectCombo with that
     * position.
     */
    public ZljComboVIPAdapter comboAdapter;
    public ComboDesAdapter privilegeAdapter;
    /**
     * Replaced by reference in showGoods, so the adapter and selectCombo must both work on the
     * list held here; each element carries its own selected flag.
     */
    public List<GoodListBean.GoodsPriceArrayBean> goodsPriceList = new ArrayList<>();
    public List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> mDesArrayList = new ArrayList<>();
    public static final String KEY_IS_BACK = "is_back";
    /**
     * Read by parseIsBack from the intent; onPurchaseSuccess closes the page only when this is
     * true and checkIsGoh also holds.
     */
    public boolean isBack = false;
    public BuyHitDialog buyHitDialog;
    public SendVipDialog exitDialog;
    /**
     * Subscription for the running Alipay task; disponse ends it in onDestroy so its result is not
     * delivered to a destroyed page.
     */
    public Disposable payDisposable;
    /**
     * goodsId, truePrice, price and goodsName are filled only by setDefaultGoods from the first
     * tier it receives; the back handling needs truePrice and goodsId non-empty before it offers
     * the promotion dialog.
     */
    public String goodsId;
    public String selectPice;
    /**
     * Set by selectCombo; stays null until showGoods has selected tier 0, and showPayPopup orders
     * with whatever it holds.
     */
    public String selectGoodsId;
    public PurchaseHistoryMarqueeAdapter marqueeAdapter;
    /**
     * Becomes true once the promotion dialog has actually been shown, so a later back press skips
     * it and falls through to the keep-user dialog or finish.
     */
    public boolean isShowpromotionDialog = false;
    public PromotionDialog promotionDialog;
    public KeepUserHitDialog pageKeepUserHitDialog;
    public String truePrice;
    public String goodsName;
    public String price;
    /**
     * Index of the chosen tier; showPayPopup reads the discount for the popup from this index.
     */
    public int selectGearPos = 0;
    public PayPopup payPopup;

    @BindView(R.id.rl_topBar)
    public RelativeLayout rlTopBar;
    @BindView(R.id.iv_navigation_bar_left)
    public ImageView ivNavigationBarLeft;
    @BindView(R.id.rv_combo)
    public RecyclerView rvCombo;
    @BindView(R.id.iv_navigation_bar_right)
    public ImageView ivNavigationBarRight;
    @BindView(R.id.ll_marqueeView)
    public LinearLayout llMarqueeView;
    @BindView(R.id.mqv_purchaseHistory)
    public MarqueeView marqueeView;
    @BindView(R.id.tv_privilege_tag)
    public TextView tvPrivilegeTag;
    @BindView(R.id.rv_privilege)
    public RecyclerView rvPrivilege;
    @BindView(R.id.tv_but_hit_title)
    public TextView tvBuyHitTitle;
    @BindView(R.id.tv_but_hit_des)
    public TextView tvBugHitDes;
    @BindView(R.id.ll_pay_protocol)
    public LinearLayout llPayProtocol;
    @BindView(R.id.tv_pay_protocol)
    public TextView tvPayProtocol;
    @BindView(R.id.ll_container_pay)
    public RelativeLayout llContainerPay;
    @BindView(R.id.tv_submit_price)
    public TextView tvSubmitPrice;
    @BindView(R.id.tv_btn_submit)
    public TextView tvBtnSubmit;
    /**
     * Order number from the latest onOrderMade; refreshOrderDetail queries with it, so it is null
     * until an order has been made.
     */
    public String orderSn;
    /**
     * True only between wxPay sending a request and onWeChatPayResult, which ignores results that
     * arrive while it is false.
     */
    public boolean wxPaying = false;

    /**
     * 初始化
     */
    @Override
    public void initEventAndData() {
        // Both adapters start on the empty field lists; showGoods later swaps in the server lists
        // with replaceData.
        comboAdapter = new ZljComboVIPAdapter(goodsPriceList);
        rvCombo.setLayoutManager(new GridLayoutManager(BuyVIPActivity.this, 3));
        rvCombo.setAdapter(comboAdapter);
        comboAdapter.setOnItemClickListener((adapter, view, position) -> selectCombo(position));
        privilegeAdapter = new ComboDesAdapter(mDesArrayList);
        rvPrivilege.setLayoutManager(new LinearLayoutManager(BuyVIPActivity.this));
        rvPrivilege.setAdapter(privilegeAdapter);
        // The tier list comes back through showGoods; the pay button is not usable for ordering
        // until then, because selectGoodsId is still unset.
        mPresenter.getGoodsList();
        // Promotion goods are requested only when the promotion dialog is enabled and checkIsGoh
        // is false; setDefaultGoods is the only place the fields the back handling checks get
        // filled.
        if(SimplifyUtil.isShowPromotionDialog()&&!SimplifyUtil.checkIsGoh()){
            mPresenter.getPromotionGoods();
        }
        if (SimplifyUtil.isShowPrivilegeTag()) {
            tvPrivilegeTag.setVisibility(View.VISIBLE);
            // Tag text comes from shared preferences and falls back to an empty string when the
            // key is absent; the buy hint and protocol texts below use the same pattern.
            tvPrivilegeTag.setText((String) SPCommonUtil.get("privilege_tag_title", ""));
        } else {
            tvPrivilegeTag.setVisibility(View.GONE);
        }

        if (SimplifyUtil.isShowBuyHit()) {
            tvBuyHitTitle.setVisibility(View.VISIBLE);
            tvBugHitDes.setVisibility(View.VISIBLE);
            tvBuyHitTitle.setText((String) SPCommonUtil.get("buy_hit_title", ""));
            tvBugHitDes.setText((String) SPCommonUtil.get("buy_hit_des", ""));
        } else {
            tvBuyHitTitle.setVisibility(View.GONE);
            tvBugHitDes.setVisibility(View.GONE);
        }
        if (SimplifyUtil.isShowPayProtocol()) {
            llPayProtocol.setVisibility(View.VISIBLE);
            tvPayProtocol.setText((String) SPCommonUtil.get("pay_protocol_title", ""));
        } else {
            llPayProtocol.setVisibility(View.GONE);
        }
        mPresenter.getPurchaseHistory();
        // Runs on every open, so the buy-page hint dialog appears at once whenever isShowBugHit is
        // enabled.
        showBuyHit();
    }

    @Override
    public void inject() {
        if (mPresenter == null) {
            mPresenter = new BuyVipPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_vip;
    }

    @Override
    public void onBackPressed() {
        // Three outcomes: close at once; offer the promotion once, when default goods are known;
        // otherwise show the keep-user dialog or close. The final branch shows the free-VIP exit
        // dialog. The left nav icon repeats this chain, so change both together.
        if (SimplifyUtil.checkMode() || SimplifyUtil.checkIsGoh()) {
            finish();
        } else if (SimplifyUtil.isTryGoh() || SimplifyUtil.isPraiseClose()) {
            if (!TextUtils.isEmpty(truePrice) && !TextUtils.isEmpty(goodsId) && !isShowpromotionDialog) {
                showPromotionDialog(price, truePrice, goodsName);
            } else {
                if (SimplifyUtil.isShowBugPageKeepUserHit()) {
                    showPageKeepUserHit();
                }
                else {
                    finish();
                }
            }
        } else {
            showExitDialog();
        }
    }

    @Override
    public void onDestroy() {
        disponse();
        super.onDestroy();
    }

    @OnClick({R.id.iv_navigation_bar_left, R.id.ll_container_pay, R.id.tv_pay_protocol})
    public void onViewClicked(View view) {
        // A click that isFastClick flags is dropped before any branch runs.
        if (isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_navigation_bar_left:
                // Same decision chain as onBackPressed.
                if (SimplifyUtil.checkMode() || SimplifyUtil.checkIsGoh()) {
                    finish();
                } else if (SimplifyUtil.isTryGoh() || SimplifyUtil.isPraiseClose()) {
                    if (!TextUtils.isEmpty(truePrice) && !TextUtils.isEmpty(goodsId) && !isShowpromotionDialog) {
                        showPromotionDialog(price, truePrice, goodsName);
                    } else {
                        if (SimplifyUtil.isShowBugPageKeepUserHit()) {
                            showPageKeepUserHit();
                        } else {
                            finish();
                        }
                    }
                } else {
                    showExitDialog();
                }
                break;
            case R.id.ll_container_pay:
                // A logged-out user goes to login and no popup opens; the popup itself still needs
                // tiers loaded.
                if (!SimplifyUtil.checkLogin()) {
                    startActivity(LoginActivity.class);
                    return;
                }

                showPayPopup(selectGoodsId);
                break;
            case R.id.tv_pay_protocol:
                // Opens the protocol URL in a web view; the title drops the 《 and 》 marks, so 《协议》
                // becomes 协议.
                startActivity(CommonWebviewActivity.class, CommonWebviewActivity.createBundle((String) SPCommonUtil.get("pay_protocol_url", ""), ((String) SPCommonUtil.get("pay_protocol_title", "")).replace("《","").replace("》","")));
                break;
        }
    }

    @Override
    public void initView() {
        StatusBarUtil.init(this);
        changStatusDark(true);

        // isBack is read from the intent here, before any purchase callback can check it.
        parseIsBack();
        refreshSubmitButton();
    }

    /**
     * Records the index before the empty-list guard, so selectGearPos can point past the list;
     * showPayPopup checks the bound itself. Example: pos 1 of three tiers sets the flags false,
     * true, false, and a name 年卡 with price 98 shows 年卡98元.
     */
    public void selectCombo(int pos) {
        selectGearPos = pos;
        if (goodsPriceList == null || goodsPriceList.size() <= 0) {
            return;
        }
        for (int i = 0; i < goodsPriceList.size(); i++) {
            if (pos == i) {
                goodsPriceList.get(i).setSelec(true);
            } else {
                goodsPriceList.get(i).setSelec(false);
            }
        }
        // replaceData redraws the grid so only the chosen tier appears selected.
        comboAdapter.replaceData(goodsPriceList);
        selectGoodsId = goodsPriceList.get(pos).getGoods_id();
        selectPice = goodsPriceList.get(pos).getGoods_true_price();
        tvSubmitPrice.setText(goodsPriceList.get(pos).getGoods_name()+selectPice+"元");
    }

    private void refreshSubmitButton() {
        // A logged-in user gets a button text that depends on checkIsGoh; a logged-out user only
        // has the pay container made visible, with the text unchanged.
        if (SimplifyUtil.checkLogin()) {
            if (SimplifyUtil.checkIsGoh()) {
                tvBtnSubmit.setText("立即续费");
            } else {
                tvBtnSubmit.setText("立即开通");
            }
        } else {
            llContainerPay.setVisibility(View.VISIBLE);
        }
    }

    private void showPayPopup(String vipGoodsId) {

        // The popup is built once and reused, so the channel flags from getShowPayChannelBoolean
        // are fixed at first use.
        if (payPopup == null) {
            Boolean[] showPayChannelBoolean = SimplifyUtil.getShowPayChannelBoolean();
            payPopup = new PayPopup(activityRef,showPayChannelBoolean);
            payPopup.setPopupGravity(Gravity.BOTTOM);
        }
        // The discount comes from the tier at selectGearPos; until goodsPriceList holds that
        // index (the tiers have not arrived), no popup is shown.
        if (goodsPriceList == null || selectGearPos >= goodsPriceList.size()) {
            return;
        }
        int pay_discount_channel = goodsPriceList.get(selectGearPos).getPay_discount_channel();
        String pay_discount_explanation = goodsPriceList.get(selectGearPos).getPay_discount_explanation();
        payPopup.setDiscount(pay_discount_channel, pay_discount_explanation);

        // The listener is replaced on every show, so it captures the current vipGoodsId. Channel
        // codes: WeChat 1, Zfb 2, Dyy 6, DyyWx 7, Sk 9, ZfbWap 10; onOrderMade routes on these
        // same strings.
        payPopup.setOnPayClickListener(new PayPopup.OnPayClickListener() {
            @Override
            public void onWxPayClick() {
                mPresenter.makeOrderOfVip(vipGoodsId, "1");
            }
            @Override
            public void onDyyPayClick() {

                mPresenter.makeOrderOfVip(vipGoodsId, "6");
            }
            @Override
            public void onDyyWxPayClick() {

                mPresenter.makeOrderOfVip(vipGoodsId, "7");
            }
            @Override
            public void onZfbWapPayClick() {

                mPresenter.makeOrderOfVip(vipGoodsId, "10");
            }
            @Override
            public void onZfbPayClick() {
                mPresenter.makeOrderOfVip(vipGoodsId, "2");
            }
            @Override
            public void onSkPayClick() {

                mPresenter.makeOrderOfVip(vipGoodsId, "9");
            }
        });
        payPopup.showPopup();
    }

    /**
     * 更新支付状态
     */
    @Override
    public void refreshOrderDetail() {
        // Queries the order saved by onOrderMade; onOrderDetailLoaded then reloads the user
        // details.
        mPresenter.callbackGetOrderDetail(orderSn);
    }

    /**
     * 支付宝调起
     *
     * @param payinfo 创建订单返回的参数
     */
    public void zfbPay(String payinfo) {
        // PayTask.pay blocks until Alipay returns, so it runs inside map, and the schedulers from
        // rxSchedulerHelper decide its thread; the result string reaches zfbHandler in onNext.
        payDisposable = Observable.just(payinfo).map(s -> {
                    PayTask zfbpay = new PayTask(BuyVIPActivity.this.activityRef);
                    return zfbpay.pay(s, true);
                }
        ).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<String>(null) {
                    @Override
                    public void onNext(String payResult) {
                        zfbHandler(payResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first, then the page shows a
                        // payment-failed toast.
                        super.onError(e);
                        BuyVIPActivity.this.showToast("支付失败");
                    }
                });
    }

    /**
     * The extra is read first and then the data URI, so a URI overrides the extra. For example
     * ?is_back=true gives true, while a URI without the parameter gives false, because
     * parseBoolean(null) is false.
     */
    private void parseIsBack() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isBack = bundle.getBoolean(KEY_IS_BACK, false);
        }
        Uri uri = getIntent().getData();
        if (uri != null) {
            String param = uri.getQueryParameter(KEY_IS_BACK);
            try {
                isBack = Boolean.parseBoolean(param);
            } catch (Exception ex) {
                isBack = false;
            }
        }
    }

    private void showBuyHit() {
        // Shown only when isShowBugHit is on; confirm dismisses it and stores is_main_show_hit as
        // false, while cancel does nothing.
        if (SimplifyUtil.isShowBugHit()) {
            buyHitDialog = new BuyHitDialog(this);
            buyHitDialog.setmOnDialogClickListener(new BuyHitDialog.OnDialogClickListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    buyHitDialog.dismissDialog();
                    SPCommonUtil.set("is_main_show_hit", false);
                }
            });
            buyHitDialog.setTitle((String) SPCommonUtil.get("buy_page_hit_title", ""));
            buyHitDialog.setContent((String) SPCommonUtil.get("buy_page_hit_des", ""));
            buyHitDialog.showDialog();
        }
    }

    private void showExitDialog() {
        // The dialog is created once, but its listener is attached again on each show.
        if (exitDialog == null) {
            exitDialog = new SendVipDialog(activityRef);
        }
        exitDialog.setOnDialogClickListener(new SendVipDialog.OnDialogClickListener() {
            @Override
            public void onSendVipClick() {
                // The dialog closes first. A logged-out user gets a toast and the login screen
                // with no request; otherwise the free VIP is requested and the app jumps on.
                exitDialog.dismissDialog();
                if (!SimplifyUtil.checkLogin()) {
                    showToast(getString(R.string.toast_login_send_vip));
                    startActivity(LoginActivity.class);
                    return;
                }
                mPresenter.receiveFreeVip();
                // The gift flag (read by SimplifyUtil.isTryGoh) and time are recorded right after
                // the request, before its result is known.
                SPUserUitl.set("is_try_vip", 1);
                //记录送会员时间
                SPUserUitl.set("gift_vip_time", System.currentTimeMillis());
                AppJumpUtil.jump(activityRef);
            }

            @Override
            public void onExitClick() {
                exitDialog.dismissDialog();
                finish();
            }
        });
        exitDialog.showDialog();
    }

    /**
     * Only the Alipay subscription is held here; it is disposed only if still active.
     */
    private void disponse() {
        if (payDisposable != null && !payDisposable.isDisposed()) {
            payDisposable.dispose();
        }
    }

    /**
     * 获取默认商品信息
     */
    @Override
    public void setDefaultGoods(GoodListBean data) {
        // Needs a non-empty tier array; only the first tier is used, and the empty-string prefix
        // turns its true price into a string.
        if (data != null && data.getGoods_price_array() != null && !data.getGoods_price_array().isEmpty()) {
            truePrice = "" + data.getGoods_price_array().get(0).getGoods_true_price();//当前价格
            price = data.getGoods_price_array().get(0).getGoods_price();//原来价格
            goodsId = data.getGoods_price_array().get(0).getGoods_id();
            goodsName = data.getGoods_price_array().get(0).getGoods_name();//当前套餐

        }
    }

    /**
     * 复制到剪贴板
     */
    @Override
    public void copyToClipboard(String igoUrl) {
        // With an empty URL the clipboard is left alone, but the jump still happens; both paths
        // end in AppJumpUtil.jump.
        if(TextUtils.isEmpty(igoUrl)){
            AppJumpUtil.jump(activityRef);
            return;
        }
        ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData myClip;
        // Plain-text clip with an empty label holding only the URL.
        myClip = ClipData.newPlainText("", igoUrl);
        // Set the Clipboard's Primary Clip.
        myClipboard.setPrimaryClip(myClip);
        AppJumpUtil.jump(activityRef);
    }

    /**
     * 微信支付结果回调
     *
     * @param errCode 返回码
     */
    @Override
    public void onWeChatPayResult(int errCode) {
        // 0 表示成功
        if (wxPaying && errCode == 0) {
            mPresenter.checkPaySuccess();
        }
        // Cleared on every result, so a repeated or late callback cannot trigger a second success
        // check.
        wxPaying = false;
    }

    /**
     * 刷新用户信息
     */
    @Override
    public void onUserDetailLoaded(UserDetailBean bean) {
        // The loaded bean is not used here; the event tells other screens to refresh their user
        // info.
        RxBus.getDefault().post(new UpdataUserInfoEvent());
    }

    private void showPageKeepUserHit() {
        // Built once, so its title and content are read from preferences only on the first show.
        if (pageKeepUserHitDialog == null) {
            pageKeepUserHitDialog = new KeepUserHitDialog(activityRef);
            pageKeepUserHitDialog.setTitle((String) SPCommonUtil.get("buy_page_keep_user_hit_title", ""));
            pageKeepUserHitDialog.setContent((String) SPCommonUtil.get("buy_page_keep_user_hit_des", ""));
        }
        pageKeepUserHitDialog.showDialog();
    }

    /**
     * 展示支付记录
     */
    @Override
    public void showPurchaseHistory(List<PurchaseHistoryBean> data) {
        // A non-empty list gets a fresh adapter on each call and starts scrolling; a null or empty
        // list hides the whole row.
        if (!ListUtils.isNullOrEmpty(data)) {
            llMarqueeView.setVisibility(View.VISIBLE);
            marqueeAdapter = new PurchaseHistoryMarqueeAdapter(data);
            marqueeView.setAdapter(marqueeAdapter);
            marqueeView.startScroll();//滚动
        } else {
            llMarqueeView.setVisibility(View.GONE);
        }
    }

    /**
     * 加载商品
     */
    @Override
    public void showGoods(GoodListBean goods) {
        // The server lists replace the field lists and both grids redraw; selecting tier 0 then
        // sets the ids and the price text.
        goodsPriceList = goods.getGoods_price_array();
        comboAdapter.replaceData(goodsPriceList);
        mDesArrayList = goods.getGoods_describe_array().getDescribe_array();
        privilegeAdapter.replaceData(mDesArrayList);
        selectCombo(0);
    }

    @Override
    public void onOrderMade(MakeOrderBean makeOrderBean, String payType) {
        // Stored before routing, so refreshOrderDetail and the H5 path both see this order.
        orderSn = makeOrderBean.getOrder_sn();

        // Code 1 goes to the WeChat SDK and code 2 to Alipay; every other code saves the order
        // number under pay_order_sn and opens the H5 confirm page.
        if (payType.equals("1")) {
            wxPay(makeOrderBean.getUrl());
        } else if (payType.equals("2")) {
            zfbPay(makeOrderBean.getUrl());
        } else {
            SPUserUitl.set("pay_order_sn", orderSn);
            startActivity(H5PayConfirmActivity.class, H5PayConfirmActivity.buildBundle(makeOrderBean, payType));
            if (payType.equals("9")) {
                // Code 9 also launches a WeChat mini program: the app id comes from the WeChat
                // platform config, userName from the order's appid and path from the order URL.
                String Id = PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN).getAppid();
                IWXAPI api = WXAPIFactory.createWXAPI(activityRef, Id);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = makeOrderBean.getAppid();
                req.path = makeOrderBean.getUrl();
                req.miniprogramType = 0;
                api.sendReq(req);
            }
        }
    }

    @Override
    public void onPurchaseSuccess() {

        // Closes only when the page was opened with is_back and checkIsGoh now holds; otherwise
        // the page stays open.
        if (isBack && SimplifyUtil.checkIsGoh()) {
            finish();
        }

    }


    @Override
    public void onOrderDetailLoaded(CallbackGetOrderDetailBean orderDetail) {
        // The order detail is not inspected; any loaded detail triggers a user reload.
        mPresenter.userDetail();
    }

    /**
     * 展开折扣弹窗
     */
    private void showPromotionDialog(String text_des, String monty, String text_title) {
        // Closes the page when today's dialog was already shown and the time window has passed;
        // the dialog setup below still runs.
        if (SimplifyUtil.isTodayShowPromotionDialog() && !SimplifyUtil.isTimeInterval()) {
            finish();
        }
        promotionDialog = new PromotionDialog(this, BuyVIPActivity.this, text_des, monty, text_title);

        promotionDialog.setOnDialogClickListener(new PromotionDialog.OnDialogClickListener() {
            @Override
            public void onPayClick(int peu) {
                // Ordering from the promotion needs login and always uses goodsId from
                // setDefaultGoods; the channel int becomes the code string, so 2 becomes "2" and
                // is routed to Alipay.
                if (!SimplifyUtil.checkLogin()) {
                    startActivity(LoginActivity.class);
                    return;
                }
                mPresenter.makeOrderOfVip(goodsId, String.valueOf(peu));

            }

            @Override
            public void cancel() {
                finish();
            }
        });
        // The first show of a day records the time and shows it; later shows on the same day
        // happen only inside the time window. The flag is set only when the dialog is actually
        // shown.
        if (SimplifyUtil.isTodayShowPromotionDialog()) {
            //在时间间隔内展示
            if (SimplifyUtil.isTimeInterval()) {
                isShowpromotionDialog = true;
                promotionDialog.showDialog();
            }
        } else {
            //记录现在时间，用于判断是否是同一天
            SPCommonUtil.set("show_promotiondialog", System.currentTimeMillis());
            promotionDialog.showDialog();
            isShowpromotionDialog = true;
        }
    }

    //region  ZFB Pay

    /**
     * 支付宝支付结果处理
     *
     * @param zfbResult 支付宝的返回数据
     */
    public void zfbHandler(String zfbResult) {
        // The status is compared as a string.
        pay.helper.alipay.result.data.PayResult payResult = new pay.helper.alipay.result.data.PayResult(zfbResult);
        String resultStatus = payResult.getResultStatus();
        if (resultStatus.equals("9000")) {
            //支付成功
            mPresenter.checkPaySuccess();

        } else if (resultStatus.equals("4000")) {
            // 4000, 4001 and 6002 each show a different toast, 6001 stays silent, and any other
            // status gives no feedback.
            showToast(getString(R.string.toast_no_alipay));

        } else if (resultStatus.equals("4001")) {
            showToast(getString(R.string.toast_alipay_erro));
        } else if (resultStatus.equals("6001")) {
            //用户中途取消

        } else if (resultStatus.equals("6002")) {
            showToast(getString(R.string.toast_network));
        }
    }

    //endregion

    //region  WeChat Pay

    private void wxPay(String postData) {
        // Set before parsing, so the result callback treats the next result as belonging to this
        // payment.
        wxPaying = true;
        // postData is a query-style string. For example "appid=wx1&sign=s" becomes {appid: wx1,
        // sign: s}. Pairs with an empty key are skipped; the value is all text after the first '='
        // ("package=Sign=WXPay" keeps "Sign=WXPay").
        String params[] = postData.split("&");//分割出每一个参数
        Map<String, String> wxPayParams = new HashMap<>();
        for (int i = 0; i < params.length; i++) {
            String[] param = params[i].split("=", 2);
            if (!TextUtils.isEmpty(param[0])) {
                wxPayParams.put(param[0], param[1]);
            }
        }
        // The request is sent only if at least one pair was parsed; a missing key leaves its
        // PayReq field null.
        if (wxPayParams.size() > 0) {
            // The API is registered with the appid carried in the order payload, not with a fixed
            // id.
            IWXAPI api = WXAPIFactory.createWXAPI(this, wxPayParams.get("appid"));
            PayReq payReq = new PayReq();
            payReq.appId = wxPayParams.get("appid");
            payReq.partnerId = wxPayParams.get("partnerid");
            payReq.prepayId = wxPayParams.get("prepayid");
            payReq.packageValue = wxPayParams.get("package");
            payReq.nonceStr = wxPayParams.get("noncestr");
            payReq.timeStamp = wxPayParams.get("timestamp");
            payReq.sign = wxPayParams.get("sign");
            api.sendReq(payReq);
        }
    }


    //endregion


}
