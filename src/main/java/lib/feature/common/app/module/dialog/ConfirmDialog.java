/*
 * Builds its views in onCreate from the texts given to the constructor, so texts and style set
 * before the first show take effect then. The style can be changed before or after the dialog is
 * shown; applyStyle paints one button as the main action and the other as plain.
 */
package lib.feature.common.app.module.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.weldera.picture.recover.restore.master.R;

/**
 * Two-button dialog (dialog_confirm): a message, a cancel button on the left and a confirm button
 * on the right. A null button text keeps the layout's default. The buttons only report to the
 * listener; the caller dismisses.
 */
public class ConfirmDialog extends AlertDialog {

    /**
     * Style 1 highlights the cancel button (the confirm is the risky choice), style 2 the confirm
     * button.
     */
    public static final int STYLE_CANCEL_MAIN = 1;
    public static final int STYLE_CONFIRM_MAIN = 2;

    public String contentText;
    public String cancelText;
    public String confirmText;
    /**
     * Defaults to the confirm button as the main one.
     */
    public int style = STYLE_CONFIRM_MAIN;
    public TextView contentView;
    public TextView cancelButton;
    public TextView confirmButton;
    public OnDialogClickListener onDialogClickListener;

    public ConfirmDialog(Context context, String contentText, String cancelText, String confirmText) {
        super(context);
        this.contentText = contentText;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    /**
     * Before onCreate the buttons do not exist yet, so this only stores the style and onCreate
     * applies it; afterwards it restyles at once.
     */
    public void setStyle(int style) {
        this.style = style;
        applyStyle();
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        // A transparent window background lets the layout's own shape show.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_confirm);
        contentView = findViewById(R.id.tv_content);
        cancelButton = findViewById(R.id.tv_dialog_left_btn);
        confirmButton = findViewById(R.id.tv_dialog_right_btn);
        contentView.setText(contentText);
        if (cancelText != null) {
            cancelButton.setText(cancelText);
        }
        if (confirmText != null) {
            confirmButton.setText(confirmText);
        }
        // The cancel button is forced visible, whatever the layout's default visibility.
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setOnClickListener(v -> {
            // Without a listener, a click does nothing at all.
            if (onDialogClickListener != null) {
                onDialogClickListener.onCancel();
            }
        });
        confirmButton.setOnClickListener(v -> {
            if (onDialogClickListener != null) {
                onDialogClickListener.onConfirm();
            }
        });
        // Runs after the views are found, which is what lets an earlier setStyle take effect.
        applyStyle();
    }

    private void applyStyle() {
        // The buttons are null until onCreate runs; the check lets setStyle be called on a dialog
        // that has not been shown.
        if (cancelButton == null) {
            return;
        }
        boolean cancelMain = style == STYLE_CANCEL_MAIN;
        TextView main = cancelMain ? cancelButton : confirmButton;
        TextView plain = cancelMain ? confirmButton : cancelButton;
        main.setBackgroundResource(R.drawable.bg_base_btn_main);
        main.setTextColor(Color.WHITE);
        plain.setBackgroundResource(R.drawable.bg_base_btn_plain);
        // Example: STYLE_CANCEL_MAIN gives the cancel button the main background with white text,
        // and the confirm button the plain background with grey #666666 text.
        plain.setTextColor(Color.parseColor("#666666"));
    }

    /**
     * showDialog and dismissDialog only wrap show and dismiss.
     */
    public void showDialog() {
        show();
    }

    public void dismissDialog() {
        dismiss();
    }

    public interface OnDialogClickListener {
        void onCancel();

        void onConfirm();
    }
}
