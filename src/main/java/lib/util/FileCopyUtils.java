/*
 * Copies a file or an input stream into a target file. copyFile opens the source and hands it to
 * copyStream, which writes in 8 KB chunks and turns any IOException into false.
 */
package lib.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopyUtils {

    public static boolean copyFile(File source, File target) {
        // The parent directory is created first so that FileOutputStream can open a target inside
        // a folder that does not exist yet.
        initDir(target.getParentFile());
        try (InputStream in = new FileInputStream(source)) {
            return copyStream(in, target);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 把输入流写入目标文件（覆盖已有文件），输入流由调用方关闭
     */
    public static boolean copyStream(InputStream in, File target) {
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int len;
            // read returns -1 only at the end of the stream, and each chunk writes just len bytes,
            // so a partly filled last buffer adds no stale bytes.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void initDir(File dir) {
        if (dir != null && !dir.exists()) {
            // The result of mkdirs is not checked. If it fails, the later FileOutputStream throws
            // and the copy reports false.
            dir.mkdirs();
        }
    }
}
