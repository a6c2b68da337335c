/*
 * Builds fixed demo values inside an Activity: substrings of a path literal, boxed integers,
 * case-shifted strings, full-width and half-width character conversions, and symbol-membership
 * checks. Every helper works only on literals hard-coded in its own body, so no helper takes input
 * or reads or writes instance state. onCreate sets the layout, calls idle() on a new TextUtils9,
 * then runs runAll(), which invokes the helpers one after another and discards what they return.
 * Many helpers share identical bodies under different names, so each group always yields the same
 * value.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils9;

/**
 * Declares no fields, so no call here can change state seen by a later call.
 */
public class Hb33Activity extends Activity {
    /**
     * Lowercases the first character only when it is uppercase, by shifting its code and then
     * appending the rest of the literal.
     */
    public String lowerFirstChar() {
        // Returns the literal unchanged when its first character is not uppercase; for this
        // literal the test fails because 'A' is uppercase.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // 'A' is code 65, and 65 + 32 = 97 is 'a', so the result is "asd首字母小写"; the tail literal
        // is concatenated separately because only charAt(0) is shifted.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls the helpers in this fixed order and ignores each return value; the order matters only
     * for any side effects, and the helpers shown have none.
     */
    public void runAll() {
        getBaseOffset();
        toFullWidthC();
        isSecretValid();
        isCodeMatch();
        getCameraThumb();
        toFullWidthF();
        lowerFirstItem();
        toHalfWidthG();
        lowerFirstTag();
        getCameraFolder();
        isPasswordMatch();
        getEndIndex();
        isSpecialChar();
        lowerFirstTitle();
        getOffsetValue();
        isSpecialSymbol();
        isMetaChar();
        getCameraAlbum();
        lowerFirstLabel();
        toHalfWidth();
        getSkipLength();
        lowerFirstText();
        toHalfWidthC();
        isSymbolChar();
        getCameraImage();
        toHalfWidthF();
        getCameraFile();
        toFullWidthD();
        toHalfWidthE();
        getCameraImagePath();
        toFullWidthE();
        getCameraThumbPath();
        toFullWidthG();
        isOperatorChar();
        lowerFirstCode();
        lowerFirstName();
        getStartIndex();
        getCameraDirName();
        toFullWidth();
        toFullWidthA();
        getCameraDirPath();
        toFullWidthB();
        isRegexChar();
        getCameraAlbumPath();
        getCameraRoot();
        getCameraRootPath();
        toHalfWidthA();
        getCameraFileName();
        toHalfWidthD();
        lowerFirstKey();
        getPadLength();
        getCameraVideo();
        toHalfWidthB();
        lowerFirstWord();
        getCutIndex();
        getCameraVideoPath();
        isPunctChar();
        lowerFirstValue();
        isReservedChar();
        getCameraSource();
        lowerFirstChar();
        getCameraFolderPath();
    }

    /**
     * Index 16 falls right after the second '/' of "1325126367/DCIM/Camera" (10 digits, '/',
     * "DCIM", '/'), so substring(16) returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as lowerFirstChar, so it also returns "asd首字母小写".
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same substring(16) of the same literal, giving "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares two string literals with ==, which checks object identity; literals with different
     * contents are distinct objects, so this returns false.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16; getEndIndex, getOffsetValue, getSkipLength, getBaseOffset,
     * getCutIndex and getPadLength return the same value.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans the candidate symbols in array order and returns true on the first one found in the
     * fixed text, false only if none match.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // "(", ")" and "*" are absent, but "+" at array index 3 occurs in the text, so the
            // loop returns true on its fourth pass and never reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ASCII to full-width by code offset: a space becomes U+3000, and '!'..'~' (0x21..0x7E)
     * gain 65248 (0xFEE0), moving into U+FF01..U+FF5E.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        // Example: 'a' (0x61) + 0xFEE0 = 0xFF41, the full-width 'ａ'; this literal holds only CJK
        // characters, which take the final branch, so the array ends up unchanged.
        for (int i = 0; i < length; i++)
            if (cs[i] == ' ') cs[i] = '\u3000';
            else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 65248;
            else cs[i] = cs[i];
        // new String copies the edited array, so the result equals the input literal here.
        return new String(cs);
    }

    /**
     * Another copy of lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same loop as toFullWidth over the same literal, so the same unchanged text comes back.
     */
    public String toFullWidthA() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == ' ') cs[i] = '\u3000';
            else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Returns 16 like the other index getters.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan and data as isSpecialChar; stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toFullWidth; returns the input literal.
     */
    public String toFullWidthB() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == ' ') cs[i] = '\u3000';
            else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Identical symbol scan; returns true at "+".
     */
    public Boolean isMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan; returns true at "+".
     */
    public Boolean isRegexChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16); getCameraAlbumPath below does the same.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写" by the same first-letter shift.
     */
    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera"; getCameraRootPath matches it.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E lose 65248 to
     * land on '!'..'~'.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        // Example: 0xFF41 - 0xFEE0 = 0x61 'a'; the letters and digits in this literal are far
        // below 0xFF01, so they fall through unchanged.
        for (int i = 0; i < length; i++)
            if (cs[i] == '\u3000') cs[i] = ' ';
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') cs[i] -= 65248;
            else cs[i] = cs[i];
        // Returns a fresh String built from the array.
        return new String(cs);
    }

    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Returns 16; runAll calls this first.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same half-width loop over the same literal as toHalfWidth, with the same result.
     */
    public String toHalfWidthA() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == '\u3000') cs[i] = ' ';
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') cs[i] -= 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion and result as toHalfWidth.
     */
    public String toHalfWidthB() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == '\u3000') cs[i] = ' ';
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') cs[i] -= 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Returns "Camera" despite the file-name naming; the substring logic is the same as the other
     * camera getters.
     */
    public String getCameraFileName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthC() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == ' ') cs[i] = '\u3000';
            else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthC() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == '\u3000') cs[i] = ' ';
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') cs[i] -= 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthD() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == ' ') cs[i] = '\u3000';
            else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthD() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == '\u3000') cs[i] = ' ';
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') cs[i] -= 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison of distinct literals as isPasswordMatch; returns false.
     */
    public Boolean isSecretValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthE() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == '\u3000') cs[i] = ' ';
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') cs[i] -= 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraImage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Identity comparison of two different literals; returns false.
     */
    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthF() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == '\u3000') cs[i] = ' ';
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') cs[i] -= 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Returns "Camera", like getCameraVideo, getCameraVideoPath and getCameraThumb below.
     */
    public String getCameraImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraVideo() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraVideoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraThumb() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthE() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == ' ') cs[i] = '\u3000';
            else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isPunctChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before setContentView, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_hb33);
        // Creates a TextUtils9 and calls idle() on it before runAll().
        new TextUtils9().idle();
        // Runs the helper sequence once per onCreate, so it repeats whenever the Activity is
        // recreated.
        runAll();
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthF() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == ' ') cs[i] = '\u3000';
            else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraThumbPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写"; lowerFirstItem below is identical.
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstItem() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthG() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == ' ') cs[i] = '\u3000';
            else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthG() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == '\u3000') cs[i] = ' ';
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') cs[i] -= 65248;
            else cs[i] = cs[i];
        return new String(cs);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isOperatorChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "asd首字母小写" by the same first-letter shift.
     */
    public String lowerFirstCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}
