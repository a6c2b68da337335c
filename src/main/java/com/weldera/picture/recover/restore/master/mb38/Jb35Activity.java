/*
 * Sets up one screen whose onCreate inflates a layout, calls pause() on a new WidthTextUtils, and
 * then runs runAll, which calls the helpers and drops their results. The helpers take no arguments
 * and read no fields. Each works only on string or number literals written inside it, so each call
 * returns the same value every time and the order in runAll has no effect on any result. They fall
 * into six groups: camera folder names cut from a fixed path, lowercasing of a first letter,
 * full-width and half-width character conversion, symbol-containment checks, reference comparisons
 * of two literals, and getters returning 16.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.WidthTextUtils;

/**
 * Declares no fields, so nothing passes from one helper to another, and onCreate is the only
 * lifecycle method it overrides.
 */
public class Jb35Activity  extends Activity {

    /**
     * substring(16) skips the ten digits and the six characters of "/DCIM/", so the result is
     * "Camera". Any index larger than the literal's length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Cuts the same literal at the same index, so it also returns "Camera". Editing the literal's
     * prefix in one copy changes only that copy's result.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last copy of the same cut, also returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * Lowercases only the first char, and only when Character.isUpperCase accepts it; otherwise
     * the string comes back unchanged. Adding 32 moves ASCII 'A' (65) to 'a' (97), so "Asd…"
     * becomes "asd…", and substring(1) copies the rest as is.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        // charAt(0) needs at least one char. An empty string would throw here, but this literal is
        // never empty.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same literal and steps as lowerInitial, so the result again starts with a lowercase 'a'.
     */
    public String lowerFirstGlyph() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerHeadChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerFirstLetter2() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerLeadingLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Last copy of the lowering steps. A change to the rule must be made in each copy for them to
     * keep returning the same string.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Maps a space to U+3000 (12288) and each printable ASCII char from 33 to 126 to its
     * full-width form by adding 65248. For example, '!' 33 becomes 65281 and 'a' 97 becomes 65345.
     * Other chars, such as the CJK characters in this literal, are left alone, so the returned
     * string equals the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        // toCharArray gives a separate array, so editing cs in place leaves the literal untouched
        // until new String builds the result.
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The space test comes first. 32 lies below 33, so a space never also falls into the
            // shifting branch.
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Reverses toFullWidth: 12288 becomes a space again, and 65281..65374 return to 33..126 by
     * subtracting 65248, so 65345 turns back into 'a' 97. Here the leading char is an ordinary
     * space (32), not 12288, and the rest is already ASCII, so no char changes and the input is
     * returned as is.
     */
    public String toHalfWidth() {
        // A char joined with a String by + is string concatenation, not arithmetic, so the space
        // becomes the first char of the text.
        String s = ' ' + "abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // 12288 lies outside 65281..65374, so at most one branch can apply to a char.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion and literal as toFullWidth, so the CJK text comes back unchanged.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Same reverse mapping and literal as toHalfWidth, returning the space-prefixed ASCII text
     * unchanged.
     */
    public String toHalfWidthChars() {
        String s = ' ' + "abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    public String toHalfWidthForm() {
        String s = ' ' + "abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    public String toFullWidthForm() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping. The local holds the CJK literal, so no char is in range and nothing
     * is replaced.
     */
    public String toFullWidthText() {
        String path = "转化为全角字符";
        char[] cs = path.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    public String toFullWidthAll() {
        String path = "转化为全角字符";
        char[] cs = path.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    public String toHalfWidthAll() {
        String path = ' ' + "abweb12356a123xhjecj";
        char[] cs = path.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping with the same unchanged result.
     */
    public String toWideForm() {
        String path = "转化为全角字符";
        char[] cs = path.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width mapping. The plain leading space is not 12288, so it stays.
     */
    public String toNarrowForm() {
        String path = ' ' + "abweb12356a123xhjecj";
        char[] cs = path.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    public String toWideText() {
        String path = "转化为全角字符";
        char[] cs = path.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    public String toNarrowText() {
        String path = ' ' + "abweb12356a123xhjecj";
        char[] cs = path.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    public String toHalfWidthString() {
        String s = ' ' + "abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Half-width copy again. Its literal contains only ASCII, so the loop only reads chars.
     */
    public String toNarrowChars() {
        String text = ' ' + "abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    public String toHalfWidthText() {
        String text = ' ' + "abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    public String toHalfWidthCopy() {
        String text = ' ' + "abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            }
        }
        return new String(cs);
    }


    /**
     * Last full-width copy, also returning its input.
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Calls the helpers once each and ignores every result. No helper reads or writes shared
     * state, so reordering or removing calls cannot change another call's value. Because it is
     * called from onCreate, all of this runs on that same thread before onCreate returns.
     */
    public void runAll() {
        lowerInitial();
        lowerFirstGlyph();
        lowerHeadChar();
        toHalfWidth();
        getSampleSize();
        getThumbSize();
        isSpecialPunctuation();
        isFixedMatch();
        isSpecialSymbol();
        toFullWidth();
        toFullWidthChars();
        isLiteralMatch();
        isSpecialChar();
        isSpecialMarker();
        lowerFirstLetter();
        toHalfWidthChars();
        toFullWidthForm();
        toHalfWidthForm();
        toFullWidthText();
        isSpecialSymbolText();
        isStaticMatch();
        isSpecialCharText();
        getQualityLevel();
        getCameraFolder();
        toFullWidthAll();
        getCameraFolderPath();
        lowerFirstCharacter();
        toWideForm();
        getCameraDir();
        isLiteralEqual();
        getCameraDirectory();
        toHalfWidthAll();
        getBufferSize();
        getDefaultSize();
        getCameraPathName();
        toNarrowForm();
        isSameLiteral();
        lowerFirstLetter2();
        toNarrowText();
        getMaxCount();
        getDcimCameraPath();
        lowerLeadingLetter();
        getRetryCount();
        toHalfWidthString();
        toNarrowChars();
        isSpecialSymbolCheck();
        isRegexMetaChar();
        isReservedSymbol();
        isMetaCharacter();
        toWideText();
        getPageSize();
        toFullWidthString();
        toHalfWidthText();
        getCameraRoot();
        toHalfWidthCopy();
        isMatchingLiteral();
        getCameraPath();
        toLowerFirst();
        toWideChars();
        isConstantMatch();
        lowerFirstChar();
        getColumnCount();
    }

    /**
     * Returns true as soon as any entry of arr occurs in the fixed text. The text contains '+' and
     * '?', and '+' is the fourth entry (index 3), so the loop stops there and returns true. The
     * result is autoboxed through Boolean.valueOf, so it is Boolean.TRUE or Boolean.FALSE and
     * never null.
     */
    public Boolean isSpecialPunctuation() {
        // "\\" in source is one backslash char. String.contains matches plain text, so none of
        // these entries acts as regex syntax.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and text as isSpecialPunctuation, so it also returns true on the '+' entry.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMarker() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolText() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharText() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheck() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also stops at '+', index 3. The later entries such as '?' are never reached.
     */
    public Boolean isRegexMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the containment check. Its result is true for the same reason as the others.
     */
    public Boolean isMetaCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. Two literals with different contents are never
     * the same object, so this returns false on every call.
     */
    public Boolean isFixedMatch() {
        return "asdna1235678"=="test123456";
    }
    /**
     * Same reference comparison of the same two literals, so it is also false.
     */
    public Boolean isLiteralMatch() {
        return "asdna1235678"=="test123456";
    }
    public Boolean isStaticMatch() {
        return "asdna1235678"=="test123456";
    }
    public Boolean isLiteralEqual() {
        return "asdna1235678"=="test123456";
    }
    public Boolean isSameLiteral() {
        return "asdna1235678"=="test123456";
    }
    public Boolean isMatchingLiteral() {
        return "asdna1235678"=="test123456";
    }
    /**
     * Last copy of the comparison, likewise false.
     */
    public Boolean isConstantMatch() {
        return "asdna1235678"=="test123456";
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf. Values from -128 to 127 are cached, so
     * repeated calls return the same Integer object.
     */
    public Integer getSampleSize() {
        return 16;
    }
    public Integer getThumbSize() {
        return 16;
    }
    public Integer getQualityLevel() {
        return 16;
    }

    /**
     * Same fixed 16 as getSampleSize; no input or field affects it.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }
    public Integer getMaxCount() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }
    /**
     * Last constant getter, also 16.
     */
    public Integer getColumnCount() {
        return 16;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view, before
        // any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_jb35);

        // The WidthTextUtils instance is not stored, so pause() is its only use, and it runs
        // before runAll.
        new WidthTextUtils().pause();
        // Runs all helper calls synchronously, so onCreate finishes only after the last call,
        // getColumnCount, returns.
        runAll();
    }

}
