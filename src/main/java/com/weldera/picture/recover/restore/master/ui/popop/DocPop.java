/*
 * Builds a popup from the document layout and forwards clicks on its three row containers to one
 * shared View.OnClickListener, passing the clicked view so the receiver can tell the rows apart by
 * id. The listener is looked up at click time, so it may be set or replaced after construction;
 * while it is null, clicks are dropped.
 */
package com.weldera.picture.recover.restore.master.ui.popop;

import android.content.Context;
import android.view.View;

import base.view.common.ui.widget.listener.ViewClickListener;

import com.weldera.picture.recover.restore.master.R;

import razerdp.basepopup.BasePopupWindow;

public class DocPop extends BasePopupWindow {
    public Context context;
    public DocPop(Context context) {
        super(context);
        this.context = context;
        View popupContainer = createPopupById(R.layout.layout_pop_doc);
        setContentView(popupContainer);
        popupContainer.findViewById(R.id.ll_container_file_wx).setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View view) {
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
        popupContainer.findViewById(R.id.ll_container_file_qq).setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View view) {
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
        popupContainer.findViewById(R.id.ll_container_file_other).setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View view) {
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
    }


    /**
     * Public and read by all three handlers, so assigning it directly has the same effect as
     * calling setListener.
     */
    public View.OnClickListener listener;

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
