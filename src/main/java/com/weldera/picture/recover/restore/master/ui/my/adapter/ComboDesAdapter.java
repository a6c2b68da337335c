/*
 * Binds each benefit description of a package to a list row, showing its title and a running
 * number. The constructor hands the data list and the row layout to the base adapter.
 */
package com.weldera.picture.recover.restore.master.ui.my.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.misatix.data.http.core.bean.my.GoodListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldera.picture.recover.restore.master.R;

import java.util.List;

public class ComboDesAdapter extends BaseQuickAdapter<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean, BaseViewHolder> {

    public ComboDesAdapter(@Nullable List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> data) {
        super(R.layout.item_zjl_vip_privilege, data);

    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean item) {
        helper.setText(R.id.tv_name, item.getTitle());
        // The adapter position is 0-based, so the first row shows "1", the second "2", and so on.
        // Appending "" turns the int into the label text.
        helper.setText(R.id.tv_exclusive, (helper.getAdapterPosition() + 1) + "");
    }
}
