package lib.common.core.base.config.path;

import android.os.Environment;

/**
 * Folders the app writes to.
 */
public class AppPaths {

    /**
     * Downloads (banner APKs and files); ends with a separator.
     */
    public static final String DOWNLOAD_DIR =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/";
}
