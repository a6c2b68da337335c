/*
 * Copies a readable DocumentFile to a plain file path. It opens the document's content URI through
 * the app's ContentResolver and streams it into the target with FileCopyUtils.
 */
package lib.util;

import androidx.documentfile.provider.DocumentFile;

import com.weldera.picture.recover.restore.master.app.App;

import java.io.File;
import java.io.InputStream;

/**
 * 通过 SAF 授权的 DocumentFile 把 Android/data 下的文件复制到普通路径
 */
public class DocumentFileCopier {

    public static boolean copyToPath(String targetPath, DocumentFile documentFile) {
        // A null or unreadable document returns false before any directory is created.
        if (documentFile == null || !documentFile.canRead()) {
            return false;
        }
        File target = new File(targetPath);
        // The parent directories are made first so that FileOutputStream can open the target,
        // which is overwritten if it already exists.
        FileCopyUtils.initDir(target.getParentFile());
        try (InputStream in = App.getContext().getContentResolver().openInputStream(documentFile.getUri())) {
            // openInputStream may return null. That case and any exception both give false, and
            // try-with-resources closes the stream that copyStream leaves open.
            return in != null && FileCopyUtils.copyStream(in, target);
        } catch (Exception e) {
            return false;
        }
    }
}
