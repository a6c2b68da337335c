/*
 * Builds absolute save folders under the external storage root, computed once when the class
 * loads.
 */
package app.recover.constant;

import android.os.Environment;

import java.io.File;

/**
 * 恢复（复制出来）的文件保存目录
 */
public class ShareDirs {
    /**
     * Ends with a separator, as does every folder below, so callers add only a file name: on a
     * root of /storage/emulated/0, VIDEO_DIR is /storage/emulated/0/RecoverFiles/Video/.
     */
    public static final String ROOT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;

    // 视频
    public static final String VIDEO_DIR = ROOT_DIR + "RecoverFiles" + File.separator + "Video" + File.separator;
    // 音频
    public static final String AUDIO_DIR = ROOT_DIR + "RecoverFiles" + File.separator + "Audio" + File.separator;
    // 文档、压缩包
    public static final String DOCUMENT_DIR = ROOT_DIR + "RecoverFiles" + File.separator + "Document" + File.separator;
    // 照片（放在 DCIM 下，相册可见）
    public static final String PIC_DIR = ROOT_DIR + Environment.DIRECTORY_DCIM + File.separator + "RecoverPhotos" + File.separator;
}
