/*
 * Renders each purchasable price option as a selectable card with its name, current price, a
 * secondary price line and an optional marketing badge. convert fills in the text first and calls
 * setItemStyle last, so the colours chosen there apply to text already set. setOldPriceText and
 * setItemStyle both branch on whether the price-detail string is non-empty, so that line stays
 * unstruck and red in either state. Which card is highlighted comes only from each item's isSelec
 * flag, so moving the highlight means changing the flags and refreshing the rows.
 */
package com.weldera.picture.recover.restore.master.ui.my.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.misatix.data.http.core.bean.my.GoodListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldera.picture.recover.restore.master.R;

import java.util.List;

public class ComboVIPAdapter extends BaseQuickAdapter<GoodListBean.GoodsPriceArrayBean, BaseViewHolder> {

    public ComboVIPAdapter(@Nullable List<GoodListBean.GoodsPriceArrayBean> data) {
        super(R.layout.item_yzm_vip_combo, data);

    }


    /**
     * 设置选中与未选中状态的背景和文字颜色
     */
    private void setItemStyle(GoodListBean.GoodsPriceArrayBean item, BaseViewHolder helper) {
        // Selected cards get the first background, a visible tick and white text. Unselected ones
        // get the second background, a hidden tick and the combo text colour. Both branches set
        // every view, so a recycled row never keeps another item's look.
        if (item.isSelec()) {
            helper.getView(R.id.ll_container).setBackgroundResource(R.mipmap.combo_item_bg);
            helper.getView(R.id.iv_selec).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_combo, getContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tv_price, getContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tv_rmb_str, getContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tv_old_price, getContext().getResources().getColor(R.color.white));
            // A detail note is red in both states, overriding the white set just above. Only a
            // plain original price follows the state colour.
            if (!TextUtils.isEmpty(item.getGoods_price_detail())) {
                helper.setTextColor(R.id.tv_old_price, Color.parseColor("#ff0000"));
            } else {
                helper.setTextColor(R.id.tv_old_price, getContext().getResources().getColor(R.color.white));
            }
        } else {
            helper.getView(R.id.ll_container).setBackgroundResource(R.mipmap.combo_item_bg2);
            helper.getView(R.id.iv_selec).setVisibility(View.GONE);
            helper.setTextColor(R.id.tv_combo, getContext().getResources().getColor(R.color.combo_text));
            helper.setTextColor(R.id.tv_price, getContext().getResources().getColor(R.color.combo_text));
            helper.setTextColor(R.id.tv_rmb_str, getContext().getResources().getColor(R.color.combo_text));
            if (!TextUtils.isEmpty(item.getGoods_price_detail())) {
                helper.setTextColor(R.id.tv_old_price, Color.parseColor("#ff0000"));
            } else {
                helper.setTextColor(R.id.tv_old_price, getContext().getResources().getColor(R.color.combo_text));
            }
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodListBean.GoodsPriceArrayBean item) {
        helper.setText(R.id.tv_combo, item.getGoods_name());
        helper.setText(R.id.tv_price, item.getGoods_true_price());
        setOldPriceText(item, helper);
        // TextUtils.isEmpty treats null as empty, so a missing label hides the whole badge
        // container rather than showing a blank badge.
        if (TextUtils.isEmpty(item.getGoods_marketing_label())) {
            helper.getView(R.id.ll_container_hot).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.ll_container_hot).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_hot_title, item.getGoods_marketing_label());
        }
        setItemStyle(item, helper);
    }

    /**
     * Picks the secondary line in priority order: the detail note as normal text, else the
     * original price struck through, else an empty string. Example: with an empty detail and a
     * price of "99", the row shows "99" with a strike line.
     */
    private void setOldPriceText(GoodListBean.GoodsPriceArrayBean item, BaseViewHolder helper) {
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        if (!TextUtils.isEmpty(item.getGoods_price_detail())) {
            tvOldPrice.setText(item.getGoods_price_detail());
            // Clearing all paint flags matters because rows are recycled. A view that last showed
            // a struck price would otherwise draw the strike line through the detail note.
            tvOldPrice.getPaint().setFlags(0);
        } else if (!TextUtils.isEmpty(item.getGoods_price())) {
            tvOldPrice.setText(item.getGoods_price());
            // The strike flag is set here and only cleared in the detail branch, which is why the
            // order of these branches must stay as it is.
            tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//删除线
            tvOldPrice.getPaint().setAntiAlias(true);//设置抗锯齿
        } else {
            tvOldPrice.setText("");
        }
    }
}
