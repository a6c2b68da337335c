/*
 * Checks, requests and uses the storage access framework grant on Android/data of the primary
 * volume. requestAccess opens the folder picker, the caller receives the result, and hasAccess
 * then looks for a persisted read grant on the tree URI that FileProviderHelper also builds on.
 */
package app.recover.util;

import android.app.Activity;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

/**
 * Android/data 目录的 SAF 授权：检查、申请，以及把授权目录下的 URI 转成 DocumentFile
 */
public class PermissionUtil {
    /**
     * Authority of the system's external-storage documents provider; every tree and document URI
     * here is built on it.
     */
    public static final String EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents";
    /**
     * Document id in the provider's "volume:relative path" form; FileProviderHelper builds child
     * ids the same way.
     */
    public static final String ANDROID_DATA_DOCUMENT_ID = "primary:Android/data";

    public static Uri getAndroidDataTreeUri() {
        // The one tree URI hasAccess matches and FileProviderHelper builds file URIs under.
        return DocumentsContract.buildTreeDocumentUri(EXTERNAL_STORAGE_AUTHORITY, ANDROID_DATA_DOCUMENT_ID);
    }

    /**
     * 是否已持久化 Android/data 目录的读取授权
     */
    public static boolean hasAccess(Activity activity) {
        Uri treeUri = getAndroidDataTreeUri();
        // Sees only grants persisted with takePersistableUriPermission; a one-time grant from the
        // picker result is not listed.
        for (UriPermission permission : activity.getContentResolver().getPersistedUriPermissions()) {
            // Needs an exact match on the tree URI with read access; a grant on any other tree
            // does not count.
            if (permission.isReadPermission() && treeUri.equals(permission.getUri())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 打开系统目录选择器，初始定位到 Android/data；结果在 onActivityResult(requestCode) 中返回
     */
    public static void requestAccess(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        // PERSISTABLE allows the grant to be kept across restarts, and PREFIX extends it to every
        // URI below the chosen tree.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        // EXTRA_INITIAL_URI exists from API 26; older versions open the picker at its default
        // place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI,
                    DocumentsContract.buildDocumentUri(EXTERNAL_STORAGE_AUTHORITY, ANDROID_DATA_DOCUMENT_ID));
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static DocumentFile getDocumentFile(Activity activity, Uri uri) {
        // Wraps the tree URI as a DocumentFile so its children can be listed.
        return DocumentFile.fromTreeUri(activity, uri);
    }
}
