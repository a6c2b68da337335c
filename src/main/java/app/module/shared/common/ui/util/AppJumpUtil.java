/*
 * Passes the given activity to NavigationUtils.openAppStore; it holds no state.
 */
package app.module.shared.common.ui.util;

import android.app.Activity;

import lib.feature.common.app.module.util.NavigationUtils;

/**
 * The jump after the free VIP is taken: the app's page in the app store.
 */
public class AppJumpUtil {

    public static void jump(Activity activity) {
        NavigationUtils.openAppStore(activity);
    }
}
