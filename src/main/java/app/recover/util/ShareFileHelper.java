/*
 * Copies a file into a shared output directory from ShareDirs and asks the media scanner to index
 * the copy, reporting the outcome both through a CopyCallback and as the return value. The four
 * copyTo...Dir methods pick their route from the source. When ClickConfig.requiresDirAccess()
 * holds and the path contains "Android/data", the source is reached as a DocumentFile and copied
 * with DocumentFileCopier. Otherwise FileCopyUtils copies it, and a name clash gets a timestamped
 * name. The confirm variant instead asks before overwriting. Smaller helpers resolve a Uri to a
 * file path, save a downloaded image as PNG, build fixed-height spacer views and test the OS brand
 * by reflection.
 */
package app.recover.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;

import androidx.documentfile.provider.DocumentFile;

import lib.feature.common.app.module.dialog.ConfirmDialog;
import lib.module.data.business.base.util.FileNameHelper;
import app.recover.constant.ShareDirs;
import core.module.business.recover.common.config.click.ClickConfig;

import com.blankj.utilcode.util.ImageUtils;

import lib.util.DocumentFileCopier;
import lib.util.DpUtils;
import lib.util.FileCopyUtils;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 文件操作
 */
public class ShareFileHelper {
    /**
     * Compared with equals against the brand string returned by reflection, so the match is exact
     * and case-sensitive, and a null brand gives false.
     */
    public static final String HARMONY_OS_BRAND = "harmony";

    public interface CopyCallback {
        /**
         * success is the same value the copy method returns; for copyToPicDirConfirm it may arrive
         * later, from the dialog.
         */
        void onCopyFinished(boolean success);
    }

    public static View createDefaultSpacer(Context context) {
        // 85 dp is converted to pixels for the current screen density and then used as the spacer
        // height.
        return createSpacer(context, DpUtils.dpToPx(85.0F));
    }

    /**
     * Copies into ShareDirs.VIDEO_DIR, requests a media scan of the copy, reports the result
     * through the callback, and returns the same result.
     */
    public static boolean copyToVideoDir(Activity activity, File file, CopyCallback callback) {
        File directory = new File(ShareDirs.VIDEO_DIR);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        File copiedFile = new File(directory, file.getName());
        boolean copySuccess;
        // Only the DocumentFile route skips the rename below, so there the target keeps the source
        // name even when that name is taken.
        if (ClickConfig.requiresDirAccess() && file.getPath().contains("Android/data")) {
            Uri directFileUri = FileProviderHelper.pathToUri(activity, file.getPath());
            DocumentFile documentFile = PermissionUtil.getDocumentFile(activity, directFileUri);
            copySuccess = DocumentFileCopier.copyToPath(copiedFile.getPath(), documentFile);
        } else {
            if (copiedFile.exists()) {
                // The timestamp goes between the base name and the extension, so an existing
                // clip.mp4 leads to clip<current millis>.mp4 instead of being overwritten.
                copiedFile = new File(directory, FileNameHelper.getNameWithoutExtension(copiedFile.getName()) +
                  System.currentTimeMillis() + "." + FileNameHelper.getExtension(copiedFile.getName()));
            }
            copySuccess = FileCopyUtils.copyFile(file, copiedFile);
        }
        // The lambda needs an effectively final variable, and copiedFile may have been reassigned
        // by the rename.
        File finalCopiedFile = copiedFile;
        // runOnUiThread runs the broadcast at once when already on the UI thread and otherwise
        // posts it, so from a worker thread the callback below can run before the scan request is
        // sent. The scan request is sent whether or not the copy succeeded.
        activity.runOnUiThread(() -> {
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(finalCopiedFile)));
        });
        // The callback is called directly on the calling thread and must not be null.
        callback.onCopyFinished(copySuccess);
        return copySuccess;
    }

    /**
     * Same steps as copyToVideoDir, with ShareDirs.AUDIO_DIR as the target.
     */
    public static boolean copyToAudioDir(Activity activity, File file, CopyCallback callback) {
        File directory = new File(ShareDirs.AUDIO_DIR);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        File copiedFile = new File(directory, file.getName());
        boolean copySuccess;
        if (ClickConfig.requiresDirAccess() && file.getPath().contains("Android/data")) {
            Uri directFileUri = FileProviderHelper.pathToUri(activity, file.getPath());
            DocumentFile documentFile = PermissionUtil.getDocumentFile(activity, directFileUri);
            copySuccess = DocumentFileCopier.copyToPath(copiedFile.getPath(), documentFile);
        } else {
            if (copiedFile.exists()) {
                copiedFile = new File(directory, FileNameHelper.getNameWithoutExtension(copiedFile.getName()) +
                  System.currentTimeMillis() + "." + FileNameHelper.getExtension(copiedFile.getName()));
            }
            copySuccess = FileCopyUtils.copyFile(file, copiedFile);
        }
        File finalCopiedFile = copiedFile;
        activity.runOnUiThread(() -> {
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(finalCopiedFile)));
        });
        callback.onCopyFinished(copySuccess);
        return copySuccess;
    }

    /**
     * Same steps as copyToVideoDir for ShareDirs.PIC_DIR. Differences: initDir runs only when
     * the directory had to be created, and the scan broadcast is sent directly on the calling
     * thread.
     */
    public static boolean copyToPicDir(Activity activity, File file, CopyCallback callback) {
        File directory = new File(ShareDirs.PIC_DIR);
        if (!directory.exists()) {
            directory.mkdirs();
            FileCopyUtils.initDir(directory);
        }

        File copiedFile = new File(directory, file.getName());

        boolean copySuccess = false;
        if (ClickConfig.requiresDirAccess() && file.getPath().contains("Android/data")) {
            Uri directFileUri = FileProviderHelper.pathToUri(activity, file.getPath());
            DocumentFile documentFile = PermissionUtil.getDocumentFile(activity, directFileUri);
            copySuccess = DocumentFileCopier.copyToPath(copiedFile.getPath(), documentFile);
        } else {
            if (copiedFile.exists()) {
                copiedFile = new File(directory, FileNameHelper.getNameWithoutExtension(copiedFile.getName()) +
                  System.currentTimeMillis() + "." + FileNameHelper.getExtension(copiedFile.getName()));
            }
            copySuccess = FileCopyUtils.copyFile(file, copiedFile);
        }
        // Sent on the calling thread after any rename, so the scan targets the file actually
        // written.
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(copiedFile)));
        callback.onCopyFinished(copySuccess);
        return copySuccess;
    }

    public static View createSpacer(Context context, int height) {
        View view = new View(context);
        // The height is in pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
        view.setLayoutParams(layoutParams);
        return view;
    }

    /**
     * Same steps as copyToVideoDir, with ShareDirs.DOCUMENT_DIR as the target.
     */
    public static boolean copyToDocumentDir(Activity activity, File file, CopyCallback callback) {
        File directory = new File(ShareDirs.DOCUMENT_DIR);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        File copiedFile = new File(directory, file.getName());
        boolean copySuccess;
        if (ClickConfig.requiresDirAccess() && file.getPath().contains("Android/data")) {
            Uri directFileUri = FileProviderHelper.pathToUri(activity, file.getPath());
            DocumentFile documentFile = PermissionUtil.getDocumentFile(activity, directFileUri);
            copySuccess = DocumentFileCopier.copyToPath(copiedFile.getPath(), documentFile);
        } else {
            if (copiedFile.exists()) {
                copiedFile = new File(directory, FileNameHelper.getNameWithoutExtension(copiedFile.getName()) +
                  System.currentTimeMillis() + "." + FileNameHelper.getExtension(copiedFile.getName()));
            }
            copySuccess = FileCopyUtils.copyFile(file, copiedFile);
        }
        File finalCopiedFile = copiedFile;
        activity.runOnUiThread(() -> {
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(finalCopiedFile)));
        });
        callback.onCopyFinished(copySuccess);
        return copySuccess;
    }

    public static String getPathFromUri(Context context, Uri uri) {
        // A null Uri gives null, and a Uri with no scheme or the file scheme gives its path part
        // directly.
        if (uri == null) return null;
        String path = null;
        String scheme = uri.getScheme();
        if (scheme == null) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // For content Uris the DATA column of the first row is read. Any other scheme, a null
            // cursor, no row or a missing column leaves the result null, unlike
            // getPathFromUriManaged, which gives "".
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (columnIndex > -1) {
                        path = cursor.getString(columnIndex);
                    }
                }
                // Closed here because this query is not managed by an activity.
                cursor.close();
            }
        }
        return path;
    }

    /**
     * The cursor belongs to the activity through managedQuery, so it is not closed here. Returns
     * "" when the query yields no cursor, no row or no DATA column.
     */
    public static String getPathFromUriManaged(Uri uri, Activity activity) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
        String path = "";
        if (cursor != null && cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndex(projection[0]);
            if (column_index > -1) {
                path = cursor.getString(column_index);
            }
        }
        return path;
    }

    /**
     * The download runs on the calling thread. On the main thread Android throws
     * NetworkOnMainThreadException, which the empty catch swallows like every other failure, so
     * nothing signals that no file was written.
     */
    public static void saveBitmapFromUrl(String imageUrl, String destinationPath) {
        InputStream inputStream = null;
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // Only the connect timeout is set, at 6000 ms; reading the body has no timeout here.
            conn.setConnectTimeout(6 * 1000);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            inputStream = conn.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            // The image is re-encoded as PNG whatever its source format.
            ImageUtils.save(bitmap, destinationPath, Bitmap.CompressFormat.PNG);
            inputStream.close();
            bitmap.recycle();
        } catch (Exception e) {
        }
    }

    /**
     * Always copies with FileCopyUtils, without the DocumentFile route or the rename that
     * copyToPicDir uses.
     */
    public static boolean copyToPicDirConfirm(Activity activity, File file, CopyCallback callback) {
        File directory = new File(ShareDirs.PIC_DIR);
        if (!directory.exists()) {
            directory.mkdirs();
        }

        File copiedFile = new File(directory, file.getName());

        if (copiedFile.exists()) {
            // Returns true at once while the dialog is open. The real result reaches the callback
            // only if the user confirms, and on cancel the callback is never called.
            confirmOverwriteAndCopy(activity, file, copiedFile, callback);
            return true;
        } else {
            boolean copySuccess = FileCopyUtils.copyFile(file, copiedFile);
            // With a new name, the copy, the scan request and the callback all happen before
            // returning.
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(copiedFile)));
            callback.onCopyFinished(copySuccess);
            return copySuccess;
        }
    }

    public static void confirmOverwriteAndCopy(Activity activity, File file, File targetFile, CopyCallback callback) {
        final ConfirmDialog dialog = new ConfirmDialog(activity, "保存目录下已存在同名文件，是否覆盖？", null, null);
        dialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void onCancel() {
                dialog.dismissDialog();
            }

            @Override
            public void onConfirm() {
                dialog.dismissDialog();
                // The copy targets the existing file's path, then the scan request and the
                // callback follow in that order.
                boolean success = FileCopyUtils.copyFile(file, targetFile);
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(targetFile)));
                callback.onCopyFinished(success);
            }
        });
        dialog.showDialog();
    }

    public static boolean isHarmonyOs() {
        try {
            // Any failure, such as the class or method being absent, lands in the catch and gives
            // false.
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Method getOsBrand = buildExClass.getMethod("getOsBrand");
            ClassLoader classLoader = buildExClass.getClassLoader();
            // The class loader is printed to standard output on every call that finds the class.
            System.out.println("classLoader: " + classLoader);
            // The brand is read only when the class was loaded by a loader whose parent is null,
            // that is, one directly under the bootstrap loader; any other loader gives false.
            if (classLoader != null && classLoader.getParent() == null) {
                return HARMONY_OS_BRAND.equals(getOsBrand.invoke(buildExClass));
            }
        } catch (Exception e) {
        }
        return false;
    }

}
