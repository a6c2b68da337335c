/*
 * Holds one filter list item's views for a BaseViewHolder adapter: the filter image, its label and
 * a selection mark, looked up once in the constructor and exposed as public fields and getters.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picedit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.daltaro.zldkj.baselibrary.scaner.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PicFilterViewZxhHolder extends BaseViewHolder {
    public TextView tvFilter;
    public ImageView ivFilter;
    public ImageView ivSelect;

    public PicFilterViewZxhHolder(View view) {
        super(view);
        // findViewById gives null for an id the item layout lacks, so any of these fields may be
        // null.
        ivFilter = view.findViewById(R.id.iv_filter);
        tvFilter = view.findViewById(R.id.tv_filter);
        ivSelect = view.findViewById(R.id.iv_selec);
    }

    public ImageView getIvFilter() {
        return ivFilter;
    }

    public ImageView getIvSelect() {
        return ivSelect;
    }

    public TextView getTvFilter() {
        return tvFilter;
    }
}
