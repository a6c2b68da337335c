/*
 * Builds a view intent for a file path, taking the MIME type from FileShareHelper when none is
 * given.
 */
package ext.utils.common.intent;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

import ext.share.core.file.FileShareHelper;

public class IntentHelper {

    /**
     * A view intent for the file at path. An empty mimeType is taken from the file's extension
     * (any type when it is unknown).
     */
    public static Intent getOpenIntent(String mimeType, String path) {
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = FileShareHelper.getMimeType(new File(path));
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the intent be started from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(new File(path)), mimeType);
        return intent;
    }
}
