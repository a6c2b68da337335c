/*
 * Shows a discounted goods offer with two pay buttons and a close button, all reported through a
 * listener that must be set before any click. Texts come from the constructor and are applied once
 * in onCreate.
 */
package app.module.shared.common.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.weldera.picture.recover.restore.master.R;

/**
 * The discount offered to a user leaving the VIP page: the goods (title), its price (money) and
 * the old price (des, struck out). The pay buttons report the pay type (1 WeChat, 2 Alipay);
 * closing reports cancel.
 */
public class PromotionDialog extends AlertDialog {

    public Activity activity;
    public String des;
    public String money;
    public String title;
    public OnDialogClickListener onDialogClickListener;

    /**
     * Takes both a context for the dialog and an activity, which is used only to format the
     * old-price string.
     */
    public PromotionDialog(Context context, Activity activity, String des, String money, String title) {
        super(context);
        this.activity = activity;
        this.des = des;
        this.money = money;
        this.title = title;
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_promotion);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_money)).setText(money);
        TextView oldPrice = findViewById(R.id.tv_des);
        // Formats des into the vip_old_price string resource as its argument.
        oldPrice.setText(activity.getString(R.string.vip_old_price, des));
        // Draws the old price struck through.
        oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Pay buttons do not dismiss; the listener is called with no null check, so it must be set
        // first.
        findViewById(R.id.tv_pay_wx).setOnClickListener(v -> onDialogClickListener.onPayClick(1));
        findViewById(R.id.tv_pay_zfb).setOnClickListener(v -> onDialogClickListener.onPayClick(2));
        // Dismisses and then reports cancel once; dismiss does not trigger the cancel listener
        // below.
        findViewById(R.id.tv_close).setOnClickListener(v -> {
            dismiss();
            onDialogClickListener.cancel();
        });
        // Back key or outside touch also report cancel, without an explicit dismiss.
        setOnCancelListener(dialog -> onDialogClickListener.cancel());
    }

    public void showDialog() {
        show();
    }

    public interface OnDialogClickListener {
        void onPayClick(int payType);

        void cancel();
    }
}
