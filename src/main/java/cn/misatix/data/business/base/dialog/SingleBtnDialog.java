/*
 * One-button dialog whose title, content and button texts and listener are stored by chained
 * setters. The values are copied into views only in onCreate, so they must be set before the first
 * show; changing them afterwards does not update what is shown. Tapping the button dismisses the
 * dialog and then calls the listener.
 */
package cn.misatix.data.business.base.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;

public class SingleBtnDialog extends AlertDialog {
    public String titleText;
    public String contentText;
    public String confirmText;
    public TextView titleView;
    public TextView contentView;
    public TextView confirmButton;
    public ConfirmListener confirmListener;

    public SingleBtnDialog(Context context) {
        super(context);
    }

    public SingleBtnDialog setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public SingleBtnDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public SingleBtnDialog setDialogTitle(String title) {
        this.titleText = title;
        return this;
    }

    public SingleBtnDialog setListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Centers the window and makes its background transparent, so only the layout's own
        // background shows.
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touching outside closes the dialog without calling the listener.
        setCanceledOnTouchOutside(true);

        setContentView(R.layout.dialog_confirm);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.tv_dialog_right_btn);
        // Texts are read once here; a null field shows as empty text.
        titleView.setText(titleText);
        contentView.setText(contentText);
        confirmButton.setText(confirmText);
        confirmButton.setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        // Dismisses first and then notifies the listener set through setListener.
        dismiss();
        confirmListener.onConfirm();
    }

    public interface ConfirmListener {
         void onConfirm();
    }
}
