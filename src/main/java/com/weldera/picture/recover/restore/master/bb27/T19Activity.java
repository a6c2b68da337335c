/*
 * An Android activity that, once created, shows its layout, calls into WidthConverter3 and then
 * runs runAll, which calls every helper here and discards each result. The helpers need no fields
 * and take no arguments: each builds its own fixed input and returns a value computed only from
 * it. Their work falls into a few groups: converting between half-width and full-width characters,
 * searching a string for regex metacharacters, cutting a folder name out of a path, returning the
 * constant 16, comparing two literals by reference and lowercasing a leading capital. Because
 * nothing is shared between them, the order of calls in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.WidthConverter3;

/**
 * Holds no fields, so any helper can be called at any time, on any instance, without first calling
 * onCreate.
 */
public class T19Activity
        extends Activity
{

    /**
     * Copies the input into a char array, rewrites each char in place by one of three cases and
     * builds a new String from the array, so the input literal is never changed.
     */
    public String toFullWidth()
    {
        // Every char of this literal is a CJK ideograph, outside both ASCII cases, so the loop
        // leaves all of them as they are and the result equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // Handles one UTF-16 unit at a time; the input has no surrogate pairs, and both ASCII
        // cases only match single-unit chars anyway.
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                // Space gets its own case because adding the offset to 0x20 gives U+FF00, which is
                // not a full-width space; U+3000, the ideographic space, is used instead.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from ASCII to the full-width forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any char outside space and '!'..'~' falls through here and keeps its value.
                c[i] = c[i];
            }
        }
        // Built from the rewritten copy; with ASCII input, "A1" would come back as U+FF21 U+FF11.
        return new String(c);
    }

    /**
     * Runs the same per-char mapping over the same literal as toFullWidth, so it returns the same
     * string, unchanged from its input.
     */
    public String halfToFullWidth()
    {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from ASCII to the full-width forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives the same result as toFullWidth: the input has no space or ASCII chars to widen.
     */
    public String makeFullWidth()
    {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from ASCII to the full-width forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same three-way mapping as the other widening helpers; only chars 0x20..0x7E are
     * ever rewritten.
     */
    public String toWideChars()
    {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from ASCII to the full-width forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Undoes the widening mapping: U+3000 becomes an ASCII space and U+FF01..U+FF5E move back down
     * to '!'..'~'. For example, U+FF41 minus 65248 gives 0x61, 'a'.
     */
    public String narrowText()
    {
        // The leading char is an ordinary ASCII space, not U+3000, and the rest is plain ASCII, so
        // neither case matches and the result equals the input.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening mapping, and so the same output, as toFullWidth.
     */
    public String convertToFullWidth()
    {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from ASCII to the full-width forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widens ASCII chars from '!' to '~' by a fixed offset; the CJK input passes through as it is.
     */
    public String widenText()
    {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from ASCII to the full-width forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Despite the name, nothing here is byte-encoded: the result is a String made by the same char
     * mapping as toFullWidth.
     */
    public String fullWidthEncode()
    {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from ASCII to the full-width forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthForm()
    {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from ASCII to the full-width forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String expandHalfWidth()
    {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from ASCII to the full-width forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing mapping over the same literal as narrowText, so it returns that literal
     * unchanged.
     */
    public String convertToHalfWidth()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as narrowText.
     */
    public String shrinkToHalfWidth()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String asFullWidth()
    {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from ASCII to the full-width forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as narrowText; chars below U+FF01 or above U+FF5E, other than U+3000, are never
     * altered.
     */
    public String normalizeToHalf()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the narrowed String through the same mapping as narrowText; no bytes are produced.
     */
    public String halfWidthEncode()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as narrowText.
     */
    public String toNarrowChars()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as narrowText.
     */
    public String asHalfWidth()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as narrowText.
     */
    public String toHalfWidthChars()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as narrowText.
     */
    public String fullToHalfForm()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as narrowText.
     */
    public String narrowAll()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as narrowText.
     */
    public String toHalfWidth()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as narrowText.
     */
    public String toAsciiWidth()
    {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from the full-width forms block back to ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16; the int is autoboxed through Integer.valueOf, which hands back a cached instance
     * for values from -128 to 127.
     */
    public Integer getMaxLength()
    {
        return 16;
    }

    /**
     * Returns true as soon as any one-char string in the array occurs in the literal, and false
     * only after all thirteen have been checked.
     */
    public Boolean hasRegexMetaChar()
    {
        // The Java literal "\\" is a single backslash, so each entry is exactly one char and
        // contains() searches for that char.
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < split.length; ++i) {
            // Tracing the loop, "(", ")" and "*" are absent, and "+" at index 3 is found in the
            // literal, so the method returns true on the fourth pass; "?" would also match if it
            // were reached.
            if (("判断是不是特殊符号+-@?,").contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and same result, true, as hasRegexMetaChar.
     */
    public Boolean containsRegexMeta()
    {
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < split.length; ++i) {
            if (("判断是不是特殊符号+-@?,").contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as hasRegexMetaChar; it tests the whole fixed literal, not a single char.
     */
    public Boolean isRegexSpecialChar()
    {
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < split.length; ++i) {
            if (("判断是不是特殊符号+-@?,").contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps everything from index 16 on. The path is 22 chars long: indices 0 to 9 are the digits
     * and 10 to 15 are "/DCIM/", so the result is "Camera".
     */
    public String getCameraFolderKey()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        // If the path were shorter than 16 chars, substring would throw
        // StringIndexOutOfBoundsException; a length of exactly 16 would give an empty string.
        return cameraPath.substring(16);
    }

    /**
     * Same path and cut, so it also returns "Camera".
     */
    public String getCameraFolderName()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns "Camera", the same as getCameraFolderKey.
     */
    public String getCameraAlbumName()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraBucketName()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Despite the name, it returns only the last segment, "Camera", not a relative path.
     */
    public String getCameraRelativePath()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns "Camera"; the index is fixed, so a prefix of a different length would move the cut.
     */
    public String getCameraStorePath()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathSuffix()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathTail()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraEntryName()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLeafName()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRootLabel()
    {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the boxed constant 16, the same as getMaxLength; the value does not depend on any
     * state.
     */
    public Integer getBufferSize()
    {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getQueueCapacity()
    {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize()
    {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getSampleSize()
    {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold()
    {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getReadLimit()
    {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDepthLimit()
    {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount()
    {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getPageLimit()
    {
        return 16;
    }

    /**
     * Compares two string literals with ==, which tests reference identity, not content.
     */
    public Boolean isDebugMode()
    {
        String x = "test123456";
        String y = "asdna1235678";
        // Equal literals are interned to one object, but these two differ in content, so they are
        // separate objects and the method returns false.
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison as isDebugMode, so it returns false.
     */
    public Boolean isVerbose()
    {
        String x = "test123456";
        String y = "asdna1235678";
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Returns false, for the same reason as isDebugMode.
     */
    public Boolean isTestMode()
    {
        String x = "test123456";
        String y = "asdna1235678";
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Returns false; the result comes only from the two local literals, not from any setting.
     */
    public Boolean isAutoScan()
    {
        String x = "test123456";
        String y = "asdna1235678";
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isPreviewShown()
    {
        String x = "test123456";
        String y = "asdna1235678";
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isOfflineMode()
    {
        String x = "test123456";
        String y = "asdna1235678";
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isSyncRequired()
    {
        String x = "test123456";
        String y = "asdna1235678";
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isCacheEnabled()
    {
        String x = "test123456";
        String y = "asdna1235678";
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isLegacyMode()
    {
        String x = "test123456";
        String y = "asdna1235678";
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isStrictMode()
    {
        String x = "test123456";
        String y = "asdna1235678";
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isCompressed()
    {
        String x = "test123456";
        String y = "asdna1235678";
        if (x == y) {
            return true;
        }
        return false;
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' and 'a'; for example, 'A' (65)
     * becomes 'a' (97), so the result is "asd" followed by the unchanged rest.
     */
    public String decapitalizeFirst()
    {
        String s = "Asd首字母小写";
        // A first char that is not uppercase, such as a CJK char or 'a', makes the method return
        // the string as it is; charAt(0) would throw on an empty string.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // The +32 gap holds only for ASCII 'A'..'Z'; substring(1) keeps every char after the
        // first.
        return String.valueOf( (char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same logic and input as decapitalizeFirst, so it returns the same lowered string.
     */
    public String uncapitalizeName()
    {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf( (char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String toLowerFirstChar()
    {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf( (char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String lowercaseFirst()
    {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf( (char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Calls each public helper once, in a fixed sequence, and drops every return value; since no
     * helper reads or writes a field, the order has no effect on the results.
     */
    public void runAll()
    {
        toHalfWidthChars();
        toWideChars();
        toFullWidth();
        makeFullWidth();
        halfToFullWidth();
        toFullWidthForm();
        asFullWidth();
        widenText();
        convertToFullWidth();
        expandHalfWidth();
        fullWidthEncode();
        shrinkToHalfWidth();
        convertToHalfWidth();
        normalizeToHalf();
        asHalfWidth();
        halfWidthEncode();
        toHalfWidth();
        fullToHalfForm();
        toAsciiWidth();
        toNarrowChars();
        narrowText();
        narrowAll();
        // The helpers from here on return Integer, String or Boolean values, and they are
        // discarded just like the converted strings above.
        getMaxLength();
        hasRegexMetaChar();
        containsRegexMeta();
        isRegexSpecialChar();
        getCameraFolderKey();
        getCameraFolderName();
        getCameraAlbumName();
        getCameraBucketName();
        getCameraRelativePath();
        getCameraStorePath();
        getCameraPathSuffix();
        getCameraPathTail();
        getCameraEntryName();
        getCameraDirName();
        getCameraLeafName();
        getCameraRootLabel();
        getBufferSize();
        getQueueCapacity();
        getChunkSize();
        getSampleSize();
        getThreshold();
        getReadLimit();
        getDepthLimit();
        getRetryCount();
        getPageLimit();
        isDebugMode();
        isVerbose();
        isTestMode();
        isAutoScan();
        isPreviewShown();
        isOfflineMode();
        isSyncRequired();
        isCacheEnabled();
        isLegacyMode();
        isStrictMode();
        isCompressed();
        decapitalizeFirst();
        uncapitalizeName();
        toLowerFirstChar();
        lowercaseFirst();
    }

    /**
     * Called by the system when the activity is created; the layout is set before WidthConverter3
     * and runAll are called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_t19);
        // Builds a fresh WidthConverter3 and calls swapTexture3 on it before runAll; the instance
        // is not kept in any field.
        new WidthConverter3().swapTexture3();
        // Runs every helper on the main thread during creation; each works on short fixed strings,
        // so the work stays small.
        runAll();
    }

}
