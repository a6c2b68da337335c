/*
 * Tells whether the device runs Android 11 (API level 30) or later, by comparing SDK_INT with
 * VERSION_CODES.R.
 */
package core.module.business.recover.common.config.click;

import android.os.Build;

/**
 * Android/data 目录的访问方式：Android 11 起不能直接读取，需走 SAF 授权的目录（DocumentFile）
 */
public class ClickConfig {

    public static boolean requiresDirAccess() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
