/*
 * Delegates to NavigationUtils.openAppStore with the caller's Activity, adding no checks or state
 * of its own.
 */
package lib.business.common.base.kit.util;

import android.app.Activity;

import lib.feature.common.app.module.util.NavigationUtils;

/**
 * Sends the user to this app's page in the installed app store to update it.
 */
public class AppUpdateHelper {

    public static void openUpdate(Activity activity) {
        NavigationUtils.openAppStore(activity);
    }
}
