/*
 * Classifies a bare file extension into image, video, audio, document or archive by looking it up
 * in fixed lists. The checks are independent, so a caller tests them in its own order, and an
 * extension in none of the lists matches none of them.
 */
package lib.business.common.recover.data.file.type;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 按扩展名判断文件类型（扩展名不带点，大小写不限）
 */
public class FileTypeHelper {

    public static final List<String> IMAGE = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic");
    public static final List<String> VIDEO = Arrays.asList("mp4", "3gp", "avi", "mkv", "mov", "wmv", "flv", "m4v");
    public static final List<String> AUDIO = Arrays.asList("mp3", "wav", "aac", "amr", "m4a", "ogg", "flac", "silk", "slk");
    public static final List<String> DOCUMENT = Arrays.asList("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt", "wps");
    public static final List<String> ZIP = Arrays.asList("zip", "rar", "7z", "tar", "gz");

    public static boolean isImage(String ext) {
        return is(IMAGE, ext);
    }

    public static boolean isVideo(String ext) {
        return is(VIDEO, ext);
    }

    public static boolean isAudio(String ext) {
        return is(AUDIO, ext);
    }

    public static boolean isDocument(String ext) {
        return is(DOCUMENT, ext);
    }

    public static boolean isZip(String ext) {
        return is(ZIP, ext);
    }

    private static boolean is(List<String> types, String ext) {
        // Null gives false; lowercasing with Locale.ROOT makes "JPG" match "jpg" whatever the
        // device locale, but ".jpg" with its dot matches nothing.
        return ext != null && types.contains(ext.toLowerCase(Locale.ROOT));
    }
}
