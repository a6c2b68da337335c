/*
 * Maps a file path under Android/data to a document URI in the granted tree, then opens it with
 * another app through a view intent.
 */
package app.recover.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import ext.share.core.file.FileShareHelper;

import java.io.File;

/**
 * Android/data 下的文件路径与授权目录中文档 URI 的转换
 */
public class FileProviderHelper {

    /**
     * 例如 /storage/emulated/0/Android/data/com.x/a.jpg 对应文档 primary:Android/data/com.x/a.jpg
     */
    public static Uri pathToUri(Context context, String path) {
        // The path must contain "Android/data"; otherwise indexOf gives -1 and substring throws
        // StringIndexOutOfBoundsException.
        String documentId = "primary:" + path.substring(path.indexOf("Android/data"));
        // Built under the same tree URI that PermissionUtil checks, so a persisted grant on that
        // tree covers it.
        return DocumentsContract.buildDocumentUriUsingTree(PermissionUtil.getAndroidDataTreeUri(), documentId);
    }

    public static void openDocument(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(pathToUri(context, path), FileShareHelper.getMimeType(new File(path)));
        // Grants the viewer read access to the URI; NEW_TASK lets a non-activity context start it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Throws ActivityNotFoundException when no installed app handles the MIME type.
        context.startActivity(intent);
    }
}
