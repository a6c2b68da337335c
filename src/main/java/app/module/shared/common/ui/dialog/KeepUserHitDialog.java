/*
 * Builds a two-button stay-or-leave prompt tied to the activity it was created from; leaving
 * finishes that activity.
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
 * Asks a user leaving the VIP page to stay (dialog_confirm): "leave" closes the page, "stay" only
 * the dialog.
 */
public class KeepUserHitDialog extends AlertDialog {

    /**
     * The activity finished by the leave button; also the dialog's context.
     */
    public Activity activity;
    public String title;
    public String content;

    public KeepUserHitDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * A String overload, apart from the dialog's setTitle(CharSequence); it only stores the text
     * that onCreate applies.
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
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_confirm);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView leave = findViewById(R.id.tv_dialog_left_btn);
        // Shown here because this dialog uses both buttons of dialog_confirm.
        leave.setVisibility(View.VISIBLE);
        leave.setText(R.string.vip_leave);
        leave.setOnClickListener(v -> {
            // Dismisses before finishing, so the dialog window is not left attached to a closing
            // activity.
            dismiss();
            activity.finish();
        });
        TextView stay = findViewById(R.id.tv_dialog_right_btn);
        stay.setText(R.string.vip_stay);
        // Stay only closes the dialog; the page stays as it was.
        stay.setOnClickListener(v -> dismiss());
    }

    public void showDialog() {
        show();
    }
}
