/*
 * Share-target popup built from popup_share; each of five texts forwards its tap to one
 * OnShareClickListener method. A tap does not close the popup, so dismissing it and doing the
 * share are left to the listener.
 */
package com.zld.inlandlib.ui.commom.popup;

import android.content.Context;
import android.view.View;

import com.weldera.picture.recover.restore.master.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Share targets for one file: QQ, QZone, WeChat, WeChat Moments, or any app (file).
 */
public class SharePopup extends BasePopupWindow {

    public OnShareClickListener onShareClickListener;

    public SharePopup(Context context) {
        super(context);
        View contentView = createPopupById(R.layout.popup_share);
        setContentView(contentView);
        // The listener field is read when a tap happens, not here. setOnShareClickListener may
        // therefore be called after construction, but it must be called before the first tap.
        contentView.findViewById(R.id.tv_share_qq).setOnClickListener(v -> onShareClickListener.onQqClick());
        contentView.findViewById(R.id.tv_share_qzone).setOnClickListener(v -> onShareClickListener.onQzoneClick());
        contentView.findViewById(R.id.tv_share_wx).setOnClickListener(v -> onShareClickListener.onWeixinClick());
        contentView.findViewById(R.id.tv_share_wx_circle).setOnClickListener(v -> onShareClickListener.onWeixinCircleClick());
        contentView.findViewById(R.id.tv_share_file).setOnClickListener(v -> onShareClickListener.onFileShareClick());
    }

    public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
        this.onShareClickListener = onShareClickListener;
    }

    public interface OnShareClickListener {
        void onQqClick();

        void onQzoneClick();

        void onWeixinClick();

        void onWeixinCircleClick();

        void onFileShareClick();
    }
}
