/*
 * Checks two dialogs, each on a new AppCompatActivity from activity(). ConfirmDialog puts its
 * message and both button texts on its layout and reports each button to its listener while
 * staying open. PermissionDialog dismisses itself before it calls onConfirm.
 */
package lib.feature.common.app.module.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.weldera.picture.recover.restore.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import lib.module.data.business.base.dialog.PermissionDialog;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    private Activity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void buttonsShowTheGivenTextsAndReportToTheListenerWithoutClosing() {
        List<String> clicks = new ArrayList<>();
        ConfirmDialog dialog = new ConfirmDialog(activity(), "确定注销吗？", "取消", "注销");
        dialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void onCancel() {
                clicks.add("cancel");
            }

            @Override
            public void onConfirm() {
                clicks.add("confirm");
            }
        });
        dialog.showDialog();

        TextView cancel = dialog.findViewById(R.id.tv_dialog_left_btn);
        TextView confirm = dialog.findViewById(R.id.tv_dialog_right_btn);
        assertEquals("确定注销吗？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("取消", cancel.getText().toString());
        assertEquals("注销", confirm.getText().toString());
        // Cancel is clicked before confirm, so the list order also checks that each button reached
        // its own listener method.
        cancel.performClick();
        confirm.performClick();

        assertEquals(List.of("cancel", "confirm"), clicks);
        // Still showing after both clicks, so closing is left to the listener.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void permissionDialogClosesBeforeReportingTheGrant() {
        List<Boolean> showingAtCallback = new ArrayList<>();
        // The one-element array lets the anonymous listener reach the dialog created after it,
        // since a captured local must be effectively final.
        PermissionDialog[] holder = new PermissionDialog[1];
        holder[0] = new PermissionDialog(activity(), new PermissionDialog.PermissionDialogListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                // Records isShowing at the moment of the callback; a single false means the
                // dismissal ran first.
                showingAtCallback.add(holder[0].isShowing());
            }
        });
        holder[0].show();

        holder[0].findViewById(R.id.tv_dialog_right_btn).performClick();

        assertEquals(List.of(false), showingAtCallback);
        assertFalse(holder[0].isShowing());
    }
}
