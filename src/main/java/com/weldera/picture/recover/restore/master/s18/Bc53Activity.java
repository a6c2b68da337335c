/*
 * An Android Activity that shows a fixed layout and, when created, runs a long series of small
 * text and constant helpers whose results are all thrown away. Each helper works only on a string
 * or number literal written inside it, so it takes no input, reads or writes no field, and returns
 * the same value on every call. Many helpers are identical copies under different names. The
 * groups are: lowercasing a first letter, taking a folder name from a fixed path, comparing two
 * literals by reference, half-width and full-width character mapping, scanning for regex
 * metacharacters, and returning 16. onCreate sets the content view, calls pauseBriefly on a new
 * WidthConverter4, then runAllChecks, which calls each helper once in an order that no helper
 * depends on.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.WidthConverter4;

/**
 * Declares no fields, so the methods below share no state and can be called in any order or more
 * than once with the same results.
 */
public class Bc53Activity extends Activity {

    /**
     * Lowercases the first character by adding 32 to its code, which maps ASCII 'A' to 'Z' onto
     * 'a' to 'z'. For this literal, 'A' (65) becomes 97 ('a'), so the result is "asd首字母小写".
     * charAt(0) would throw on an empty string, but the literal is never empty.
     */
    public String lowerFirstCharSafe() {
        String s1 = "Asd首字母小写";
        // If the first character is not uppercase, the literal is returned unchanged and no new
        // string is built.
        return Character.isUpperCase(s1.charAt(0))?String.valueOf((char)(s1.charAt(0) + 32)) + s1.substring(1):s1;
    }

    /**
     * Same logic and literal as lowerFirstCharSafe, so it also returns "asd首字母小写".
     */
    public String lowerFirstCharAlt() {
        String s2 = "Asd首字母小写";
        return Character.isUpperCase(s2.charAt(0))?String.valueOf((char)(s2.charAt(0) + 32)) + s2.substring(1):s2;
    }

    /**
     * Another copy of the first-letter lowercasing; a change to one copy does not reach the
     * others.
     */
    public String lowerFirstCharCheck() {
        String s3 = "Asd首字母小写";
        return Character.isUpperCase(s3.charAt(0))?String.valueOf((char)(s3.charAt(0) + 32)) + s3.substring(1):s3;
    }

    public String lowerFirstCharWrap() {
        String s4 = "Asd首字母小写";
        return Character.isUpperCase(s4.charAt(0))?String.valueOf((char)(s4.charAt(0) + 32)) + s4.substring(1):s4;
    }

    public String lowerFirstCharNorm() {
        String s5 = "Asd首字母小写";
        return Character.isUpperCase(s5.charAt(0))?String.valueOf((char)(s5.charAt(0) + 32)) + s5.substring(1):s5;
    }

    /**
     * Same first-letter lowercasing as the other lowerFirstChar variants; runAllChecks calls it
     * near the end of its sequence.
     */
    public String lowerFirstChar() {
        String s6 = "Asd首字母小写";
        return Character.isUpperCase(s6.charAt(0))?String.valueOf((char)(s6.charAt(0) + 32)) + s6.substring(1):s6;
    }

    /**
     * Cuts the fixed path after a fixed offset. The ten leading digits take indices 0 to 9, '/' is
     * at 10, "DCIM" is at 11 to 14 and '/' is at 15, so substring(16) returns "Camera".
     */
    public String getCameraPathSuffix() {
        String str = "1325126367/DCIM/Camera";
        // The offset 16 is tied to this exact literal; changing the digit prefix or the "DCIM"
        // part shifts where "Camera" starts and changes the result.
        return str.substring(16);
    }

    /**
     * Same literal and offset as getCameraPathSuffix, so it returns "Camera".
     */
    public String getCameraFolderName() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    public String getCameraSubfolder() {
        String str4 = "1325126367/DCIM/Camera";
        return str4.substring(16);
    }

    /**
     * Another copy of the path cut, returning "Camera".
     */
    public String getCameraDirName() {
        String str3 = "1325126367/DCIM/Camera";
        return str3.substring(16);
    }

    public String getCameraDirLabel() {
        String str5 = "1325126367/DCIM/Camera";
        return str5.substring(16);
    }

    /**
     * Last copy of the path cut; runAllChecks calls it second to last among the path helpers.
     */
    public String getCameraFolderLabel() {
        String str6 = "1325126367/DCIM/Camera";
        return str6.substring(16);
    }

    /**
     * Compares two string literals with ==, which tests object identity, not content. The two
     * literals have different text, so they are different objects, and the result is always
     * Boolean.FALSE after autoboxing.
     */
    public Boolean isFixedTextMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same reference comparison as isFixedTextMatch; always false.
     */
    public Boolean isFixedTextCheck() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isFixedTextVerify() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isFixedTextEqual() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isFixedTextSame() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Another copy of the literal reference comparison; always false.
     */
    public Boolean isFixedTextIdentical() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isFixedTextEqualAlt() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Maps full-width characters to half-width. An ideographic space becomes an ASCII space, and
     * each char from '！' (U+FF01) to '～' (U+FF5E) is shifted down by 65248 (0xFEE0). For example,
     * U+FF01 minus 0xFEE0 gives U+0021 '!'.
     */
    public String toHalfWidthCopy() {
        String s7 = " abweb12356a123xhjecj";
        char[] chars = s7.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space (U+3000) is handled by its own branch because it lies outside
            // the contiguous full-width range and needs a different offset.
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // The subtraction works on the char in place. The range check above keeps the
                // result within '!' to '~', so it cannot go below zero.
                chars[i] -= 65248;
            } else {
                // Characters outside both cases, such as the ASCII letters and digits in this
                // literal, are below U+FF01 and are kept as they are.
                chars[i] = chars[i];
            }
        }
        // Builds the result from the changed array; toCharArray returned a fresh array, so the
        // literal itself is never altered.
        return new String(chars);
    }

    /**
     * Same half-width mapping on the same literal as toHalfWidthCopy, so it returns the same
     * string.
     */
    public String toHalfWidthSecond() {
        String s8 = " abweb12356a123xhjecj";
        char[] chars = s8.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthThird() {
        String s9 = " abweb12356a123xhjecj";
        char[] chars = s9.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the half-width mapping; runAllChecks calls this copy and the next one back
     * to back, with only lowerFirstCharCheck between them.
     */
    public String toHalfWidthFourth() {
        String s10 = " abweb12356a123xhjecj";
        char[] chars = s10.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthFifth() {
        String s11 = " abweb12356a123xhjecj";
        char[] chars = s11.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSixth() {
        String s12 = " abweb12356a123xhjecj";
        char[] chars = s12.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSeventh() {
        String s13 = " abweb12356a123xhjecj";
        char[] chars = s13.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy; runAllChecks calls it directly before toHalfWidthNinth.
     */
    public String toHalfWidthEighth() {
        String s14 = " abweb12356a123xhjecj";
        char[] chars = s14.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthNinth() {
        String s15 = " abweb12356a123xhjecj";
        char[] chars = s15.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthTenth() {
        String s16 = " abweb12356a123xhjecj";
        char[] chars = s16.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthEleventh() {
        String s17 = " abweb12356a123xhjecj";
        char[] chars = s17.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthTwelfth() {
        String s18 = " abweb12356a123xhjecj";
        char[] chars = s18.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy whose result, like every other helper result, runAllChecks discards.
     */
    public String toHalfWidthThirteenth() {
        String s19 = " abweb12356a123xhjecj";
        char[] chars = s19.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthFourteenth() {
        String s20 = " abweb12356a123xhjecj";
        char[] chars = s20.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The only half-width variant with an explanatory comment in the loop; its behaviour matches
     * all the other copies.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int length = chars.length;
        // Maps ideographic space and full-width ASCII forms to their half-width counterparts
        for (int i = 0; i < length; i++) {
            // Checked before the range test, so an ideographic space never reaches the subtraction
            // branch.
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last half-width copy, and the final call in runAllChecks.
     */
    public String toHalfWidthFifteenth() {
        String s33 = " abweb12356a123xhjecj";
        char[] chars = s33.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if ('　' == chars[i]) {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Maps ASCII to full-width. A space becomes U+3000, and each char from '!' to '~' is shifted
     * up by 65248. For example, 'A' (65) plus 65248 is 65313, which is U+FF21, the full-width 'A'.
     * Every character in this literal is a CJK ideograph above '~', so each one takes the
     * unchanged branch and the returned text equals the literal.
     */
    public String toFullWidth() {
        String s21 = "转化为全角字符";
        char[] chars = s21.toCharArray();
        int length = chars.length;
        // Maps space and printable ASCII to their full-width counterparts
        for (int i = 0; i < length; i++) {
            // The space is a separate case because it lies below '!', and its full-width form is
            // U+3000, not a fixed offset from it.
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // The addition cannot overflow char: the highest input, '~' (126), becomes 65374,
                // which is U+FF5E.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Returns a new String even when no character changed.
        return new String(chars);
    }

    /**
     * Same full-width mapping on the same literal as toFullWidth, so the result equals the
     * literal.
     */
    public String toFullWidthCopy() {
        String s22 = "转化为全角字符";
        char[] chars = s22.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSecond() {
        String s23 = "转化为全角字符";
        char[] chars = s23.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthThird() {
        String s24 = "转化为全角字符";
        char[] chars = s24.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width copy; runAllChecks calls it between getCameraDirName and isFixedTextEqual.
     */
    public String toFullWidthFourth() {
        String s25 = "转化为全角字符";
        char[] chars = s25.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthFifth() {
        String s26 = "转化为全角字符";
        char[] chars = s26.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSixth() {
        String s27 = "转化为全角字符";
        char[] chars = s27.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSeventh() {
        String s28 = "转化为全角字符";
        char[] chars = s28.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthEighth() {
        String s29 = "转化为全角字符";
        char[] chars = s29.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthNinth() {
        String s30 = "转化为全角字符";
        char[] chars = s30.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last full-width copy, called near the end of runAllChecks.
     */
    public String toFullWidthTenth() {
        String s31 = "转化为全角字符";
        char[] chars = s31.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (' ' == chars[i]) {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true as soon as the literal contains any one of the listed single-character strings.
     * contains matches plain text, not a pattern. Here the literal has '+' and '?' but no '(', ')'
     * or '*', so the loop returns true on its fourth entry, "+".
     */
    public Boolean checkRegexMetaChars() {
        String arg = "判断是不是特殊符号+-@?,";
        // A new thirteen-element array is built on each call; the backslash entry is written "\\"
        // because of Java string escaping.
        for (String s : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (arg.contains(s)) {
                return true;
            }
        }
        // Reached only if no listed character occurs, which does not happen for this literal.
        return false;
    }

    /**
     * Same scan and literal as checkRegexMetaChars, so it returns true at "+".
     */
    public Boolean containsRegexMetaChar() {
        String arg2 = "判断是不是特殊符号+-@?,";
        for (String s2 : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (arg2.contains(s2)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String arg3 = "判断是不是特殊符号+-@?,";
        for (String s6 : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (arg3.contains(s6)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String arg4 = "判断是不是特殊符号+-@?,";
        for (String s8 : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (arg4.contains(s8)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the metacharacter scan; also true.
     */
    public Boolean hasRegexMetaChar() {
        String arg5 = "判断是不是特殊符号+-@?,";
        for (String s5 : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (arg5.contains(s5)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal 16, autoboxed to Integer; nothing reads a retry setting from it.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Returns 16, like the other Integer getters below; each name describes nothing more than this
     * constant.
     */
    public Integer getThreadCount() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Returns 16; no unit or conversion is applied.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Last of the eleven getters that return 16.
     */
    public Integer getPadding() {
        return 16;
    }

    /**
     * Called by the framework when the activity is created; the steps run on the thread that calls
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as Activity requires for onCreate.
        super.onCreate(savedInstanceState);
        // Loads the layout before the helper calls run; none of the helpers read any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_bc53);
        // Creates a WidthConverter4 and calls pauseBriefly on it before runAllChecks. The instance
        // is not kept.
        new WidthConverter4().pauseBriefly();
        // Runs every helper once; its results are not stored, so the activity's state afterwards
        // is the same as without it.
        runAllChecks();
    }

    /**
     * Calls each helper in this class exactly once and ignores every return value. Because each
     * helper depends only on its own literals, the order can change without changing any result.
     */
    public void runAllChecks() {
        // The first call in the sequence; it returns "Camera" and the value is dropped.
        getCameraPathSuffix();
        toHalfWidthCopy();
        lowerFirstCharSafe();
        toFullWidth();
        isFixedTextMatch();
        getRetryLimit();
        checkRegexMetaChars();
        getCameraFolderName();
        containsRegexMetaChar();
        matchesSpecialSymbol();
        toHalfWidthSecond();
        lowerFirstCharAlt();
        containsSpecialSymbol();
        toHalfWidthThird();
        isFixedTextCheck();
        getThreadCount();
        toFullWidthCopy();
        toHalfWidthFourth();
        lowerFirstCharCheck();
        toHalfWidthFifth();
        toFullWidthSecond();
        toHalfWidthSixth();
        isFixedTextVerify();
        getCameraSubfolder();
        getDefaultSize();
        lowerFirstCharWrap();
        getPageSize();
        getMaxCount();
        toHalfWidthSeventh();
        toFullWidthThird();
        getBatchSize();
        toHalfWidthEighth();
        toHalfWidthNinth();
        lowerFirstCharNorm();
        toHalfWidthTenth();
        getCameraDirName();
        toFullWidthFourth();
        isFixedTextEqual();
        toHalfWidthEleventh();
        toFullWidthFifth();
        toFullWidthSixth();
        isFixedTextSame();
        toHalfWidthTwelfth();
        toFullWidthSeventh();
        isFixedTextIdentical();
        toFullWidthEighth();
        getIconSize();
        getColumnCount();
        toHalfWidthThirteenth();
        getCameraDirLabel();
        toFullWidthNinth();
        getQueueCapacity();
        hasRegexMetaChar();
        toHalfWidthFourteenth();
        getCameraFolderLabel();
        lowerFirstChar();
        isFixedTextEqualAlt();
        toHalfWidthText();
        toFullWidthTenth();
        getTimeoutSeconds();
        getPadding();
        // The last call; it finishes the sequence, and control goes back to onCreate.
        toHalfWidthFifteenth();
    }
}
