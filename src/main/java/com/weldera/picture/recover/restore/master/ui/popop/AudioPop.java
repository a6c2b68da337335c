/*
 * Builds a popup from the audio layout and sends clicks on its four row containers to one shared
 * View.OnClickListener. Each handler reads the listener field when the click happens, not when the
 * handler is attached, so setListener may be called after construction and a later call replaces
 * the target. While no listener is set, clicks do nothing. The clicked view is passed on, so the
 * receiver can tell the rows apart by its id.
 */
package com.weldera.picture.recover.restore.master.ui.popop;

import android.content.Context;
import android.view.View;

import base.view.common.ui.widget.listener.ViewClickListener;

import com.weldera.picture.recover.restore.master.R;

import razerdp.basepopup.BasePopupWindow;

public class AudioPop extends BasePopupWindow {
    public Context context;
    public AudioPop(Context context) {
        super(context);
        this.context = context;
        View popupContainer = createPopupById(R.layout.layout_pop_audio);
        setContentView(popupContainer);
        // A row added to the layout needs its own handler here, or clicks on it are not forwarded.
        popupContainer.findViewById(R.id.ll_container_audio_rec).setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View view) {
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
        popupContainer.findViewById(R.id.ll_container_audio_wx).setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View view) {
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
        popupContainer.findViewById(R.id.ll_container_audio_qq).setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View view) {
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
        popupContainer.findViewById(R.id.ll_container_audio_other).setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View view) {
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
    }


    public View.OnClickListener listener;

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
