/*
 * Feeds a list widget one TextView row per purchase record, read straight from the list given at
 * construction. The adapter keeps that list reference rather than a copy, so changes to the
 * caller's list are seen on the widget's next query.
 */
package app.module.general.common.mvp.ui.marquee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.weldera.picture.recover.restore.master.R;

import java.util.List;

import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;

/**
 * Rows of the VIP page's purchase strip: "<nickname> 开通了<goods>".
 */
public class PurchaseHistoryMarqueeAdapter extends BaseAdapter {

    private final List<PurchaseHistoryBean> data;

    public PurchaseHistoryMarqueeAdapter(List<PurchaseHistoryBean> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public PurchaseHistoryBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are positions, so an id follows the slot, not the record, when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given; the cast assumes the item_purchase_history
        // root is a TextView.
        TextView view = convertView != null ? (TextView) convertView
                : (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_purchase_history, parent, false);
        PurchaseHistoryBean item = getItem(position);
        // A null nickname or goods name is printed as "null" by string concatenation.
        view.setText(item.getNickname() + " 开通了" + item.getGoods_name());
        return view;
    }
}
