/*
 * Shows a ConfirmDialog with the folder permission tip and refuse and grant buttons taken from
 * string resources. It then relays the two buttons to a PermissionDialogListener. The listener is
 * kept in a public field that the click handler reads at click time, so assigning that field after
 * construction changes who is told.
 */
package lib.module.data.business.base.dialog;

import android.app.Activity;

import com.weldera.picture.recover.restore.master.R;

import lib.feature.common.app.module.dialog.ConfirmDialog;

/**
 * Explains why the app asks for access to a protected folder (Android/data) before the system
 * picker opens. Either button closes it before telling the listener.
 */
public class PermissionDialog extends ConfirmDialog {

    public PermissionDialogListener permissionDialogListener;

    public PermissionDialog(Activity activity, PermissionDialogListener listener) {
        super(activity, activity.getString(R.string.base_permission_dir_tip),
                activity.getString(R.string.base_permission_refuse), activity.getString(R.string.base_permission_grant));
        this.permissionDialogListener = listener;
        setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onCancel() {
                // Dismissing before the callback means the dialog is already closing when the
                // listener acts, for example when it opens the system picker.
                dismiss();
                // The listener is called with no null check, so it must be set whenever a button
                // can be pressed.
                permissionDialogListener.onCancel();
            }

            @Override
            public void onConfirm() {
                dismiss();
                permissionDialogListener.onConfirm();
            }
        });
    }

    public interface PermissionDialogListener {
        void onCancel();

        void onConfirm();
    }
}
