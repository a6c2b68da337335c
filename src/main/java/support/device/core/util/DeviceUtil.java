package support.device.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Device queries: installed apps and screen density.
 */
public class DeviceUtil {

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed or not
            // visible to this app, and that case returns false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int dp2px(Context context, int dp) {
        // Rounds half up: 3 dp at density 1.5 gives 4.5 + 0.5, which becomes 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
