package ext.utils.common.intent;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

import lib.module.data.business.base.util.FileNameHelper;

public class IntentHelper {

    /**
     * A view intent for the file at path. An empty mimeType is taken from the file's extension
     * (any type when it is unknown).
     */
    public static Intent getOpenIntent(String mimeType, String path) {
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileNameHelper.getExtension(path).toLowerCase(Locale.ROOT));
            if (mimeType == null) {
                mimeType = "*/*";
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(new File(path)), mimeType);
        return intent;
    }
}
