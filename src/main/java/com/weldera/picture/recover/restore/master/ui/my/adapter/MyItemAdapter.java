/*
 * Fills each row of a quick-adapter list from a MyItemDataBean. It sets the title, subtitle and
 * icon, plus an optional click listener on the row and an optional text colour.
 */
package com.weldera.picture.recover.restore.master.ui.my.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import cn.misatix.data.http.core.bean.my.MyItemDataBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldera.picture.recover.restore.master.R;

public class MyItemAdapter extends BaseQuickAdapter<MyItemDataBean, BaseViewHolder> {

    public MyItemAdapter() {
        // Every row uses the same item layout, and convert is called for each bound position.
        super(R.layout.item_my_data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MyItemDataBean item) {
        helper.setText(R.id.tv_title, item.getText());
        helper.setText(R.id.tv_sub, item.getText_sub());
        helper.setImageResource(R.id.iv_icon, item.getImgres());

        View.OnClickListener listener = item.getOnClickListener();
        // A row with no listener of its own has any earlier click handler cleared here.
        if (listener != null) {
            helper.getView(R.id.ll_item).setOnClickListener(listener);
        } else {
            helper.getView(R.id.ll_item).setOnClickListener(null);
        }
        // A value of -1 keeps the layout's own colours; any other value is applied to the title
        // and subtitle together.
        if (item.getTextColor() != -1) {
            helper.setTextColor(R.id.tv_title, item.getTextColor());
            helper.setTextColor(R.id.tv_sub, item.getTextColor());
        }
    }
}
