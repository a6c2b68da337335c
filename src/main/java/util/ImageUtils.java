/*
 * Prepares a picked picture for upload. getImageFormat takes the lower-case extension from the
 * name, readFileBytes loads the whole file, and encodeBase64 turns those bytes into one line of
 * text. A null from an unreadable file passes through encodeBase64 as null.
 */
package util;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * Reads picked pictures for upload: the format from the file name, the bytes, and their base64
 * text.
 */
public class ImageUtils {

    /**
     * The file's extension in lower case ("jpg", "png", ...); empty when the name has none.
     */
    public static String getImageFormat(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // Locale.ROOT keeps the lower-casing independent of the device language; under a Turkish
        // locale "GIF" would otherwise lower-case to a dotless i.
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /**
     * The whole file, or null when it cannot be read.
     */
    public static byte[] readFileBytes(String path) {
        File file = new File(path);
        try (InputStream in = new FileInputStream(file)) {
            // The array is sized from the file length before reading, so the whole file is held in
            // memory at once.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            // read may return fewer bytes than asked for, so the loop repeats until the array is
            // full. If the file shrinks in the meantime, -1 ends the loop and the remaining bytes
            // stay zero.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return data;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Base64 without line breaks; null stays null.
     */
    public static String encodeBase64(byte[] data) {
        // NO_WRAP leaves out the line breaks that the default flags insert every 76 characters.
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
