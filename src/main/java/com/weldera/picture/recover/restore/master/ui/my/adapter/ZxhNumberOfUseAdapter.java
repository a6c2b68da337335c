/*
 * Shows each usage entry as a row with its title and its count followed by the unit "次". The
 * constructor passes the list and the row layout to the base adapter.
 */
package com.weldera.picture.recover.restore.master.ui.my.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.misatix.data.http.core.bean.my.NumberOfUseBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldera.picture.recover.restore.master.R;

import java.util.List;

public class ZxhNumberOfUseAdapter extends BaseQuickAdapter<NumberOfUseBean, BaseViewHolder> {

    public ZxhNumberOfUseAdapter(@Nullable List<NumberOfUseBean> data) {
        super(R.layout.item_my_number_of_use, data);

    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, NumberOfUseBean item) {
        helper.setText(R.id.tv_name, item.getTilte());
        // The count is concatenated with the unit, so a value of 3 displays as "3次".
        helper.setText(R.id.tv_num, item.getNum() + "次");
    }
}
