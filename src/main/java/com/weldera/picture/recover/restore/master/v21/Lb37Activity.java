/*
 * A demo Android activity whose helper methods each compute a result from string literals fixed
 * inside the method body. The helpers cover path slicing, constant offsets, reference comparisons
 * of strings, character-set tests, lowercasing the first letter, and half-width/full-width
 * conversion. None of them takes arguments, reads or writes fields, or touches the view, so
 * calling order does not matter. onCreate sets the layout, makes one call to an external helper
 * and then calls runAllChecks. runAllChecks invokes every method once and throws each result away.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.StringHelper;

/**
 * Declares no fields, so every method's result is fixed by its own literals and is the same on
 * every call.
 */
public class Lb37Activity extends Activity {
    /**
     * Returns where the trailing segment of the camera path literal starts, clamped to the
     * literal's length; the literal has 22 chars and the offset is 16, so the result is 16, boxed
     * as an Integer.
     */
    public Integer getCameraOffset() {
        String s = "1325126367/DCIM/Camera";
        int offset = 16;
        // The clamp keeps the start index within the string, so a later substring cannot throw if
        // the literal is ever shortened below 16 chars; an empty literal would give 0.
        return offset < s.length() ? offset : s.length();
    }

    /**
     * Uses the same clamped start as getCameraOffset and takes the suffix from it: index 10 holds
     * the first '/', 11 to 14 hold DCIM, 15 holds the second '/', so substring(16) is "Camera".
     */
    public String getCameraSubPath() {
        String s = "1325126367/DCIM/Camera";
        int offset = 16;
        int start = offset < s.length() ? offset : s.length();
        return s.substring(start);
    }

    /**
     * Same computation as getCameraSubPath, so it also returns "Camera"; editing the literal or
     * offset here leaves the other copies unchanged.
     */
    public String getCameraRelPath() {
        String s = "1325126367/DCIM/Camera";
        int offset = 16;
        int start = offset < s.length() ? offset : s.length();
        return s.substring(start);
    }

    /**
     * Identical body to getCameraSubPath, returning "Camera".
     */
    public String getCameraTail() {
        String s = "1325126367/DCIM/Camera";
        int offset = 16;
        int start = offset < s.length() ? offset : s.length();
        return s.substring(start);
    }

    /**
     * Identical body to getCameraSubPath, returning "Camera".
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        int offset = 16;
        int start = offset < s.length() ? offset : s.length();
        return s.substring(start);
    }

    /**
     * Identical body to getCameraSubPath, returning "Camera".
     */
    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        int offset = 16;
        int start = offset < s.length() ? offset : s.length();
        return s.substring(start);
    }

    /**
     * Identical body to getCameraSubPath, returning "Camera".
     */
    public String getCameraBaseName() {
        String s = "1325126367/DCIM/Camera";
        int offset = 16;
        int start = offset < s.length() ? offset : s.length();
        return s.substring(start);
    }

    /**
     * Identical body to getCameraSubPath, returning "Camera".
     */
    public String getCameraPathName() {
        String s = "1325126367/DCIM/Camera";
        int offset = 16;
        int start = offset < s.length() ? offset : s.length();
        return s.substring(start);
    }

    /**
     * Returns the constant 16, the same number the camera methods use as their offset; the two are
     * not linked, so changing one leaves the other as it was.
     */
    public Integer getAlbumOffset() {
        return 16;
    }

    /**
     * Constant 16, with no dependence on any literal or state.
     */
    public Integer getMediaOffset() {
        return 16;
    }

    public Integer getDirOffset() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getPosOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getShiftOffset() {
        return 16;
    }

    public Integer getLimitOffset() {
        return 16;
    }

    public Integer getEntryOffset() {
        return 16;
    }

    public Integer getFolderOffset() {
        return 16;
    }

    public Integer getRootOffset() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getFileOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * The == operator compares object identity, not content. The two literals differ in content,
     * so they are distinct String objects and the result is always false. An equals check would
     * also give false here, because the texts differ.
     */
    public Boolean isPasswordAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    /**
     * Same identity comparison of two different literals as isPasswordAccepted, so always false.
     */
    public Boolean isPinAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    public Boolean isCodeAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    /**
     * Same identity comparison as isPasswordAccepted, so always false.
     */
    public Boolean isTokenAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    public Boolean isKeyAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    /**
     * Same identity comparison as isPasswordAccepted, so always false.
     */
    public Boolean isSecretAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    public Boolean isAccessAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    public Boolean isScopeAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    /**
     * Same identity comparison as isPasswordAccepted, so always false.
     */
    public Boolean isRoleAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    public Boolean isHashAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    public Boolean isDigestAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    /**
     * Same identity comparison as isPasswordAccepted, so always false.
     */
    public Boolean isSignatureAccepted() {
        String s = "asdna1235678";
        return "test123456" == s;
    }

    /**
     * Scans the array of one-char strings in order and stops at the first one found in the text
     * literal. "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop breaks
     * there and returns true. The "?" later in the array is never reached.
     */
    public Boolean hasRegexSpecial() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int i = 0; i < chars.length; i++) {
            // String.contains matches a substring, so each single-char entry is tested for
            // presence anywhere in the literal; the "\\" entry is one backslash character.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Same scan as hasRegexSpecial, returning true at "+".
     */
    public Boolean hasRegexSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public Boolean hasRegexMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public Boolean hasRegexEscape() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Same scan as hasRegexSpecial, returning true at "+".
     */
    public Boolean hasRegexReserved() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public Boolean hasRegexSyntax() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public Boolean hasRegexOperator() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Same scan as hasRegexSpecial, returning true at "+".
     */
    public Boolean hasRegexToken() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Checks whether the first char of the literal is uppercase. 'A' is uppercase, so the else
     * branch adds 32 to it and gets 'a'. It then appends a second literal equal to the rest of the
     * input, so the result is the input with only its first char lowered.
     */
    public String lowerFirstChar() {
        String string = "Asd首字母小写";
        // charAt(0) throws on an empty string; the literal here is never empty, so the check is
        // always reached.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            //ASCII码中大写字母和小写字母之前差32
            return ((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same steps as lowerFirstChar, so it returns the literal with 'A' turned into 'a'.
     */
    public String lowerLeadChar() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            //ASCII码中大写字母和小写字母之前差32
            return ((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerHeadChar() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            //ASCII码中大写字母和小写字母之前差32
            return ((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerStart() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            //ASCII码中大写字母和小写字母之前差32
            return ((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same steps as lowerFirstChar; the appended tail is its own literal, so changing the input
     * literal alone would desynchronise the result.
     */
    public String lowerLeading() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            //ASCII码中大写字母和小写字母之前差32
            return ((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerOpening() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            //ASCII码中大写字母和小写字母之前差32
            return ((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerInitial() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            //ASCII码中大写字母和小写字母之前差32
            return ((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same steps as lowerFirstChar, returning the lowered first char followed by the literal tail.
     */
    public String lowerCaseFirst() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            //ASCII码中大写字母和小写字母之前差32
            return ((char) (string.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Converts a copy of the literal char by char. An ASCII space becomes the ideographic space,
     * and each char from '!' to '~' is shifted by 65248 into the full-width block. Every other
     * char stays as it is. The literal holds only CJK chars, which fall outside both cases, so it
     * comes back unchanged.
     */
    public String toWideChars() {
        String halfStr = "转化为全角字符";
        //半角转全角：
        char[] c = halfStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角的空格是32，全角的空格是12288
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Example: '!' is 33 and becomes 65281, the full-width exclamation mark; 'A' is 65
                // and becomes 65313. The offset is the same for all 94 printable ASCII chars, so
                // the range maps one to one.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toWideChars, returning the literal unchanged.
     */
    public String toFullWidth() {
        String halfStr = "转化为全角字符";
        //半角转全角：
        char[] c = halfStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角的空格是32，全角的空格是12288
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWidthAscii() {
        String halfStr = "转化为全角字符";
        //半角转全角：
        char[] c = halfStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角的空格是32，全角的空格是12288
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toWideChars, returning the literal unchanged.
     */
    public String toFullWidthText() {
        String halfStr = "转化为全角字符";
        //半角转全角：
        char[] c = halfStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角的空格是32，全角的空格是12288
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toWideChars, returning the literal unchanged.
     */
    public String toFullWidthCopy() {
        String halfStr = "转化为全角字符";
        //半角转全角：
        char[] c = halfStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角的空格是32，全角的空格是12288
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of toWideChars. The ideographic space becomes 32, and chars from '！' (65281) to '～'
     * (65374) are shifted down by 65248. The ASCII letters and digits in the literal lie far below
     * 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        String fullStr = " abweb12356a123xhjecj";
        //全角转半角
        char[] c = fullStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Example: full-width 'Ａ' is 65313, and subtracting 65248 gives 65, plain 'A'; the
                // range test keeps other chars such as CJK text from being shifted into control or
                // invalid values.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthAscii() {
        String fullStr = " abweb12356a123xhjecj";
        //全角转半角
        char[] c = fullStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowCopy() {
        String fullStr = " abweb12356a123xhjecj";
        //全角转半角
        char[] c = fullStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toNarrowString() {
        String fullStr = " abweb12356a123xhjecj";
        //全角转半角
        char[] c = fullStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowText() {
        String fullStr = " abweb12356a123xhjecj";
        //全角转半角
        char[] c = fullStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toNarrowChars() {
        String fullStr = " abweb12356a123xhjecj";
        //全角转半角
        char[] c = fullStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lifecycle entry point. super.onCreate has to run first, as the platform requires for
     * Activity subclasses. The layout is set next, then the external helper is called, and finally
     * runAllChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; no views are looked up afterwards, so nothing
        // below depends on this step having completed.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_lb37);

        new StringHelper().pause();

        // Runs after the layout is set, but none of the called methods reads the view, so this
        // line could move without changing what they return.
        runAllChecks();
    }

    /**
     * Calls every helper exactly once in a fixed order and discards each return value. With no
     * fields involved, the calls only execute their bodies. Boxing of the Integer and Boolean
     * results still happens on each call.
     */
    public void runAllChecks() {
        isPasswordAccepted();
        isPinAccepted();
        isCodeAccepted();
        isTokenAccepted();
        isKeyAccepted();
        isSecretAccepted();
        isAccessAccepted();
        isScopeAccepted();
        isRoleAccepted();
        isHashAccepted();
        isDigestAccepted();
        isSignatureAccepted();
        hasRegexSpecial();
        hasRegexSymbol();
        hasRegexMetaChar();
        hasRegexEscape();
        hasRegexReserved();
        hasRegexSyntax();
        hasRegexOperator();
        hasRegexToken();
        lowerFirstChar();
        lowerLeadChar();
        lowerHeadChar();
        lowerStart();
        lowerLeading();
        lowerOpening();
        lowerInitial();
        lowerCaseFirst();
        toWideChars();
        toFullWidth();
        toWidthAscii();
        toFullWidthText();
        toFullWidthCopy();
        toHalfWidth();
        toHalfWidthAscii();
        toNarrowCopy();
        toNarrowString();
        toNarrowText();
        toNarrowChars();
        getCameraOffset();
        getCameraSubPath();
        getCameraRelPath();
        getCameraTail();
        getCameraDirName();
        getCameraFolderName();
        getCameraBaseName();
        getCameraPathName();
        getAlbumOffset();
        getMediaOffset();
        getDirOffset();
        getDefaultOffset();
        getPosOffset();
        getIndexOffset();
        getBaseOffset();
        getShiftOffset();
        getLimitOffset();
        getEntryOffset();
        getFolderOffset();
        getRootOffset();
        getStartOffset();
        getFileOffset();
        getPathOffset();
    }
}
