/*
 * A one-button hint dialog whose texts are stored first and applied when it is built, with confirm
 * and cancel reported to an optional listener.
 */
package app.module.shared.common.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.weldera.picture.recover.restore.master.R;

/**
 * The VIP page's hint (dialog_confirm with its one button): confirm reports onConfirm, the back
 * key onCancel; the caller dismisses.
 */
public class BuyHitDialog extends AlertDialog {

    /**
     * Read only in onCreate, so it must be set before the first show; later changes do not reach
     * the view.
     */
    public String title;
    public String content;
    public OnDialogClickListener mOnDialogClickListener;

    public BuyHitDialog(Context context) {
        super(context);
    }

    /**
     * May stay null; then confirm and cancel are silently ignored.
     */
    public void setmOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.mOnDialogClickListener = onDialogClickListener;
    }

    /**
     * Takes a String, so it is a separate overload from the dialog's setTitle(CharSequence) and
     * does not set the window title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window's default background so only the layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Must precede the findViewById calls, which would otherwise find no views.
        setContentView(R.layout.dialog_confirm);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView confirm = findViewById(R.id.tv_dialog_right_btn);
        confirm.setText(R.string.vip_hit_known);
        confirm.setOnClickListener(v -> {
            // Confirm does not dismiss; with no listener the click does nothing.
            if (mOnDialogClickListener != null) {
                mOnDialogClickListener.onConfirm();
            }
        });
        // Fires on back key or outside touch, but not on dismissDialog, since dismiss is not a
        // cancel.
        setOnCancelListener(dialog -> {
            if (mOnDialogClickListener != null) {
                mOnDialogClickListener.onCancel();
            }
        });
    }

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
