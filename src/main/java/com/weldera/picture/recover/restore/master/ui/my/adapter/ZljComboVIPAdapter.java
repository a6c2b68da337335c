/*
 * Binds price options to rows of another card layout: name, current price, a secondary price line,
 * a marketing badge and a selection mark. The secondary line follows the same priority as the
 * other price adapter: a detail note as plain text, else the original price struck through, else
 * blank. Both non-empty cases use the same gray colour. Selection is read from each item's isSelec
 * flag and shown through a drawable background and a tick icon.
 */
package com.weldera.picture.recover.restore.master.ui.my.adapter;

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

public class ZljComboVIPAdapter extends BaseQuickAdapter<GoodListBean.GoodsPriceArrayBean, BaseViewHolder> {

    public ZljComboVIPAdapter(@Nullable List<GoodListBean.GoodsPriceArrayBean> data) {
        super(R.layout.item_vip_combo, data);

    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodListBean.GoodsPriceArrayBean item) {
        helper.setText(R.id.tv_combo, item.getGoods_name());
        helper.setText(R.id.tv_price, item.getGoods_true_price());
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        if (!TextUtils.isEmpty(item.getGoods_price_detail())) {
            tvOldPrice.setText(item.getGoods_price_detail());
            // Resetting the flags to 0 removes a strike line left over from a recycled row that
            // last showed a struck original price.
            tvOldPrice.getPaint().setFlags(0);
            tvOldPrice.setTextColor(getContext().getResources().getColor(R.color.text_gray_666666));
        } else if (!TextUtils.isEmpty(item.getGoods_price())) {
            tvOldPrice.setText(item.getGoods_price());
            tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//删除线
            tvOldPrice.getPaint().setAntiAlias(true);//设置抗锯齿
            tvOldPrice.setTextColor(getContext().getResources().getColor(R.color.text_gray_666666));
        } else {
            // With neither string present the line is only blanked. Its colour and paint flags
            // stay as the recycled view had them, which shows nothing on empty text.
            tvOldPrice.setText("");
        }
        if (TextUtils.isEmpty(item.getGoods_marketing_label())) {
            helper.getView(R.id.ll_container_hot).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.ll_container_hot).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_hot_title, item.getGoods_marketing_label());
        }
        // Each branch sets both the background and the tick visibility, so a reused row cannot
        // show a stale selected state.
        if (item.isSelec()) {
            helper.getView(R.id.ll_container).setBackground(getContext().getResources().getDrawable(R.drawable.shape_bg_vip_price_s));
            helper.getView(R.id.iv_selec).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ll_container).setBackground(getContext().getResources().getDrawable(R.drawable.shape_bg_vip_price_n));
            helper.getView(R.id.iv_selec).setVisibility(View.GONE);
        }
    }
}
