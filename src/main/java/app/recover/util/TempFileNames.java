/*
 * Builds temp names from "img_", a random number, the current millis and another random number,
 * joined without separators, plus an optional .jpg or .zip suffix.
 */
package app.recover.util;

import com.weldera.picture.recover.restore.master.app.App;

import java.io.File;

public class TempFileNames {
    public static final String TEMP_SHARE_DIR_NAME = "temp_share";

    public static String generateJpgFileName() {
        return "img_" + randomNumber() + System.currentTimeMillis() + randomNumber() + ".jpg";
    }

    public static String generateImageName() {
        return "img_" + randomNumber() + System.currentTimeMillis() + randomNumber();
    }

    public static String generateZipFileName() {
        return "img_" + randomNumber() + System.currentTimeMillis() + randomNumber() + ".zip";
    }

    public static int randomNumber() {
        // Math.random() is in [0, 1), so the product plus 1 truncates to 1 through 100000.
        return (int) (Math.random() * 100000 + 1);
    }

    // 临时分享文件目录
    public static String getTempShareDir() {
        return App.getContext().getExternalFilesDir(TEMP_SHARE_DIR_NAME).getAbsolutePath() + File.separator;
    }
}
