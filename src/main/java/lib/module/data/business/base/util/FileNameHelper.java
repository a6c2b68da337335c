/*
 * Splits a path or URL string into the parts of its name. Every method first takes the text after
 * the last '/', or the whole string when there is none, and then cuts it at '?', '#' or the last
 * '.'.
 */
package lib.module.data.business.base.util;

/**
 * File name parts from a path or URL.
 */
public class FileNameHelper {

    /**
     * Last path segment of a URL, without its query or fragment.
     */
    public static String getFileName(String url) {
        String name = lastSegment(url);
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        int fragment = name.indexOf('#');
        return fragment >= 0 ? name.substring(0, fragment) : name;
    }

    /**
     * Text after the last dot of the file name, or "" when it has none.
     */
    public static String getExtension(String path) {
        String name = lastSegment(path);
        // Only the last dot counts, so "archive.tar.gz" gives "gz".
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : "";
    }

    public static String getNameWithoutExtension(String path) {
        String name = lastSegment(path);
        // "archive.tar.gz" gives "archive.tar".
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(0, dot) : name;
    }

    private static String lastSegment(String path) {
        // lastIndexOf returns -1 when there is no '/', so adding 1 starts the substring at 0 and
        // keeps the whole string. A null path throws here.
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
