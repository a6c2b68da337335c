/*
 * Enables or disables the manifest component of the activity it wraps. setEnabled builds a
 * ComponentName from the activity's own class and sets its state with DONT_KILL_APP, so the
 * running process is not stopped by the change. The state stays in the package manager until it is
 * set again.
 */
package support.ui.common.activity.helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

/**
 * Switches the activity's own component on or off in the package manager.
 */
public class ActivityHelper {

    public Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public void setEnabled(boolean enabled) {
        activity.getPackageManager().setComponentEnabledSetting(
                new ComponentName(activity, activity.getClass()),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
