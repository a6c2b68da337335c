/*
 * Builds the free-VIP offer from fixed string resources, and its two buttons only report to the
 * listener, which must be set before any click.
 */
package app.module.shared.common.ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.weldera.picture.recover.restore.master.R;

/**
 * Offers a free VIP to a user leaving the VIP page (dialog_confirm): "take it" reports
 * onSendVipClick, "exit" onExitClick; the caller dismisses.
 */
public class SendVipDialog extends AlertDialog {

    /**
     * Called without a null check by both buttons.
     */
    public OnDialogClickListener onDialogClickListener;

    public SendVipDialog(Activity activity) {
        super(activity);
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_confirm);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.vip_send_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.vip_send_content);
        TextView exit = findViewById(R.id.tv_dialog_left_btn);
        exit.setVisibility(View.VISIBLE);
        // Reuses the vip_leave text for the exit button.
        exit.setText(R.string.vip_leave);
        // Exit does not dismiss; the listener decides whether to close.
        exit.setOnClickListener(v -> onDialogClickListener.onExitClick());
        TextView send = findViewById(R.id.tv_dialog_right_btn);
        send.setText(R.string.vip_send_take);
        // Taking the offer also leaves the dialog open until dismissDialog is called.
        send.setOnClickListener(v -> onDialogClickListener.onSendVipClick());
    }

    public void showDialog() {
        show();
    }

    public void dismissDialog() {
        dismiss();
    }

    public interface OnDialogClickListener {
        void onSendVipClick();

        void onExitClick();
    }
}
