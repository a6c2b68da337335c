/*
 * Returns true on API level 24 (Android 7, VERSION_CODES.N) and above, the case where files go
 * through the FileProvider.
 */
package lib.business.common.base.kit.util.file;

import android.os.Build;

/**
 * From Android 7 a file is handed to other apps through the FileProvider (in-app opening and
 * sharing); before it, a plain file:// intent opens it.
 */
public class FileOpenConfig {

    public static boolean canOpenInApp() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
