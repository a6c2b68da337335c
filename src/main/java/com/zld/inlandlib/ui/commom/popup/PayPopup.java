/*
 * Pay-channel popup built from pop_pay. Three parallel arrays hold, at the same index, a channel's
 * pay type, its row id and its discount text id. The constructor shows or hides each row from
 * showPayChannel by that index, and binds a tap on the row to onPayClick with the row's pay type.
 * onPayClick dismisses the popup and calls the matching listener method. setDiscount uses
 * PAY_TYPES to pick which discount text stays visible.
 */
package com.zld.inlandlib.ui.commom.popup;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.weldera.picture.recover.restore.master.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Pay-channel chooser. The channels, in the order of the flags given: WeChat (1), Dyy (6), DyyWx
 * (7), Alipay WAP (10), Alipay (2), Sk (9); a channel whose flag is not true stays hidden. A tap
 * closes the popup and reports the channel.
 */
public class PayPopup extends BasePopupWindow {

    /**
     * PAY_TYPES, ROW_IDS and DISCOUNT_IDS must keep the same length and the same order. Index 3,
     * for example, is pay type 10 with the ll_pay_zfb_wap row and the tv_discount_zfb_wap text.
     */
    private static final int[] PAY_TYPES = {1, 6, 7, 10, 2, 9};
    private static final int[] ROW_IDS = {R.id.ll_pay_wx, R.id.ll_pay_dyy, R.id.ll_pay_dyy_wx, R.id.ll_pay_zfb_wap,
            R.id.ll_pay_zfb, R.id.ll_pay_sk};
    private static final int[] DISCOUNT_IDS = {R.id.tv_discount_wx, R.id.tv_discount_dyy, R.id.tv_discount_dyy_wx,
            R.id.tv_discount_zfb_wap, R.id.tv_discount_zfb, R.id.tv_discount_sk};

    public OnPayClickListener onPayClickListener;

    /**
     * showPayChannel is read by the same index and needs at least six entries. A null entry counts
     * as not shown, because Boolean.TRUE.equals(null) is false.
     */
    public PayPopup(Activity activity, Boolean[] showPayChannel) {
        super(activity);
        setContentView(createPopupById(R.layout.pop_pay));
        for (int i = 0; i < ROW_IDS.length; i++) {
            View row = findViewById(ROW_IDS[i]);
            row.setVisibility(Boolean.TRUE.equals(showPayChannel[i]) ? View.VISIBLE : View.GONE);
            // Copied into a local so the lambda captures this row's pay type; the loop counter
            // itself is not effectively final and cannot be captured.
            int payType = PAY_TYPES[i];
            row.setOnClickListener(v -> onPayClick(payType));
        }
        findViewById(R.id.tv_pay_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Shows the explanation beside the channel whose pay type is given; the others show none.
     */
    public void setDiscount(int payDiscountChannel, String payDiscountExplanation) {
        for (int i = 0; i < DISCOUNT_IDS.length; i++) {
            TextView discount = findViewById(DISCOUNT_IDS[i]);
            // Every discount text gets the same explanation and only visibility differs. Passing a
            // type not in PAY_TYPES, for example 3, hides all six.
            discount.setText(payDiscountExplanation);
            discount.setVisibility(PAY_TYPES[i] == payDiscountChannel ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Must be set before any row is tapped, since onPayClick calls the listener directly.
     */
    public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }

    public void showPopup() {
        showPopupWindow();
    }

    private void onPayClick(int payType) {
        // The popup is dismissed before the listener runs, so a listener that opens another screen
        // or popup starts with this one already closing.
        dismiss();
        switch (payType) {
            case 1:
                onPayClickListener.onWxPayClick();
                break;
            case 6:
                onPayClickListener.onDyyPayClick();
                break;
            case 7:
                onPayClickListener.onDyyWxPayClick();
                break;
            case 10:
                onPayClickListener.onZfbWapPayClick();
                break;
            case 2:
                onPayClickListener.onZfbPayClick();
                break;
            case 9:
                onPayClickListener.onSkPayClick();
                break;
        }
    }

    public interface OnPayClickListener {
        void onWxPayClick();

        void onDyyPayClick();

        void onDyyWxPayClick();

        void onZfbWapPayClick();

        void onZfbPayClick();

        void onSkPayClick();
    }
}
