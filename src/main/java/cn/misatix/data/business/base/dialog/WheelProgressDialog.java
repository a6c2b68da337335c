/*
 * Loading dialog showing a progress wheel and a message. Values set before the views exist are
 * kept in fields and applied when show runs. onCreate builds the views during the first show, and
 * show then re-applies the stored progress and message. Progress is given in percent and stored as
 * wheel degrees from 0 to 360.
 */
package cn.misatix.data.business.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;
import cn.misatix.data.business.base.widget.ProgressWheel;

/**
 * @description 加载dialog
 */
public class WheelProgressDialog extends AlertDialog {
    public String message;
    public int progress;
    public TextView messageView;
    public ProgressWheel progressWheel;

    public WheelProgressDialog(Context context) {
        super(context);
    }

    public WheelProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private void setMessageText(String text) {
        messageView.setText(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The body view is set before super.onCreate so that AlertDialog installs it during
        // onCreate.
        final View bodyView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_progress, null);
        progressWheel = bodyView.findViewById(R.id.progress);
        messageView = bodyView.findViewById(R.id.message);
        setView(bodyView);
        // The label reads 0% until setProgressValue runs while the views exist.
        progressWheel.setText("0%");

        super.onCreate(savedInstanceState);
    }

    @Override
    public void show() {
        super.show();
        // Re-applies values that were set while the views didn't exist yet.
        progressWheel.setProgress(progress);
        messageView.setText(message);
    }

    public int getProgress() {
        // Returns the stored angle in degrees (0–360), not the percent.
        return progress;
    }

    public WheelProgressDialog setMessageValue(String message) {
        this.message = message;
        if (messageView != null) {
            // Posted so the text change runs on the view's UI thread; before onCreate only the
            // field is updated.
            messageView.post(() -> setMessageText(message));
        }
        return this;
    }

    public WheelProgressDialog setProgressValue(int progress) {
        // Percent is clamped to 0–100 before conversion.
        if (progress < 0) {
            progress = 0;
        }

        if (progress > 100) {
            progress = 100;
        }

        // Integer degrees: 25 becomes 90, and 33 becomes 11880/100, truncated to 118. The label
        // still shows the clamped percent.
        this.progress = progress * 360 / 100;

        if (progressWheel != null) {
            progressWheel.setProgress(this.progress);
            progressWheel.setText(progress + "%");
        }
        return this;
    }

    public WheelProgressDialog setDialogTitle(String title) {
        setTitle(title);
        return this;
    }
}
