/*
 * An Android activity that shows its layout on creation, calls pause() on a fresh TextUtils8, then
 * runs run(), which invokes a long list of helper methods. Each helper takes no arguments and
 * reads only its own literals, and the class has no fields, so no helper can affect another and
 * the order of calls changes no result. The helpers repeat a few routines under many names:
 * converting between fullwidth and halfwidth characters, lowercasing a leading capital, scanning
 * text for punctuation symbols, comparing two key literals, slicing a path literal, and returning
 * the constant 16.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextUtils8;

/**
 * An Activity subclass, so the system creates it and calls onCreate; its public helpers can also
 * be called directly because none depends on activity state.
 */
public class W22Activity extends Activity {

    /**
     * Compares two fixed literals with ==, which tests whether both names refer to the same String
     * object; the two literals also differ in text, so the method returns false.
     */
    public Boolean isTestKeyMatch() {
        String key = "test123456";
        String cmp = "asdna1235678";
        return key == cmp;
    }

    /**
     * Checks each symbol in array order and returns true at the first one found; String.contains
     * is a plain substring search, so symbols like "*" or "^" match literally, not as patterns.
     * With this text, "(", ")" and "*" miss and "+" at index 3 hits.
     */
    public Boolean isSpecialSymbol() {
        String string = "判断是不是特殊符号+-@?,";
        // In Java source "\\" is one backslash character, so the array holds thirteen
        // single-character strings.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text; an empty text would always end here.
        return false;

    }

    /**
     * Returns the constant 16 boxed as an Integer; nothing else in the class reads it.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same comparison and result as isTestKeyMatch.
     */
    public Boolean isTestKeyValid() {
        String key = "test123456";
        String cmp = "asdna1235678";
        return key == cmp;
    }

    /**
     * Same scan as isSpecialSymbol over the same text, so it also returns true at "+".
     */
    public Boolean isSpecialSymbolFound() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Converts fullwidth characters to halfwidth over a char array, then builds a new String from
     * that array.
     */
    public String toHalfWidth() {
        String QJstr = " abweb12356a123xhjecj";
        String DBstr = "";

        // toCharArray returns a new array, so editing C in place leaves the literal itself
        // untouched.
        char[] C = QJstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            // 12288 is U+3000, the ideographic space, which becomes an ordinary space (32);
            // continue skips the range test below.
            if (C[i] == 12288) {
                C[i] = (char) 32;
                continue;
            }
            // The open range 65281 to 65374 (U+FF01 to U+FF5E) holds fullwidth forms of ASCII 33
            // to 126; subtracting 65248 (0xFEE0) maps each onto its ASCII twin, e.g. fullwidth 'Ａ'
            // 65313 − 65248 = 65, 'A'. Other characters, plain ASCII included, pass through
            // unchanged.
            if (C[i] > 65280 && C[i] < 65375)
                C[i] = (char) (C[i] - 65248);
            else
                C[i] = C[i];
        }
        DBstr = new String(C);
        return DBstr;
    }

    /**
     * Same comparison as isTestKeyMatch, also returning false.
     */
    public Boolean isTestKeyCorrect() {
        String key = "test123456";
        String cmp = "asdna1235678";
        return key == cmp;
    }

    /**
     * Same symbol scan; returns true once "+" is found.
     */
    public Boolean isSpecialSymbolPresent() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Constant 16, same as getDefaultSize.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Lowercases a leading capital by adding 32, the ASCII gap between 'A' (65) and 'a' (97), so
     * the leading "A" becomes "a" and the rest is appended unchanged. charAt(0) needs a non-empty
     * string; an empty one would throw StringIndexOutOfBoundsException.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // The (char) cast matters: charAt(0) + 32 is an int, and without the cast the
        // concatenation would produce the digits "97" instead of the letter.
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Same comparison as isTestKeyMatch.
     */
    public Boolean isTestKeyEqual() {
        String key = "test123456";
        String cmp = "asdna1235678";
        return key == cmp;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Index 16 falls just after "1325126367/DCIM/" (10 digits plus 6 characters), so the result is
     * "Camera"; a literal shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraPath, yielding "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowercasing as lowerFirstLetter.
     */
    public String lowerFirstLetterText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Reverse of toHalfWidth: a space (32) becomes 12288, and each code from 33 to 126 gains
     * 65248, e.g. '!' 33 becomes 65281. The fixed text here holds only CJK characters, which fall
     * in neither case, so it is returned unchanged.
     */
    public String toFullWidth() {
        String DBstr = "转化为全角字符";
        String QJstr = "";
        char[] C = DBstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            // Space is handled before the range test because 32 lies outside the open range 33 to
            // 126 and would otherwise stay unconverted.
            if (C[i] == 32) {
                C[i] = (char) 12288;
                continue;
            }
            // The bounds are exclusive, so space (32) and DEL (127) are excluded; only printable
            // ASCII other than space is shifted.
            if (C[i] > 32 && C[i] < 127)
                C[i] = (char) (C[i] + 65248);
            else C[i] = C[i];
        }
        QJstr = new String(C);
        return QJstr;
    }

    /**
     * Same halfwidth conversion as toHalfWidth.
     */
    public String toHalfWidthRaw() {
        String QJstr = " abweb12356a123xhjecj";
        String DBstr = "";

        char[] C = QJstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 12288) {
                C[i] = (char) 32;
                continue;
            }
            if (C[i] > 65280 && C[i] < 65375)
                C[i] = (char) (C[i] - 65248);
            else
                C[i] = C[i];
        }
        DBstr = new String(C);
        return DBstr;
    }

    /**
     * Same first-letter lowercasing as lowerFirstLetter.
     */
    public String lowerFirstLetterValue() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same comparison as isTestKeyMatch.
     */
    public Boolean isTestKeyAccepted() {
        String key = "test123456";
        String cmp = "asdna1235678";
        return key == cmp;
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraPathText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fullwidth conversion as toFullWidth; the CJK text comes back unchanged.
     */
    public String toFullWidthText() {
        String DBstr = "转化为全角字符";
        String QJstr = "";
        char[] C = DBstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 32) {
                C[i] = (char) 12288;
                continue;
            }
            if (C[i] > 32 && C[i] < 127)
                C[i] = (char) (C[i] + 65248);
            else C[i] = C[i];
        }
        QJstr = new String(C);
        return QJstr;
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraPathValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same halfwidth conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String QJstr = " abweb12356a123xhjecj";
        String DBstr = "";

        char[] C = QJstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 12288) {
                C[i] = (char) 32;
                continue;
            }
            if (C[i] > 65280 && C[i] < 65375)
                C[i] = (char) (C[i] - 65248);
            else
                C[i] = C[i];
        }
        DBstr = new String(C);
        return DBstr;
    }

    /**
     * Same halfwidth conversion; run() calls it first.
     */
    public String toHalfWidthValue() {
        String QJstr = " abweb12356a123xhjecj";
        String DBstr = "";

        char[] C = QJstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 12288) {
                C[i] = (char) 32;
                continue;
            }
            if (C[i] > 65280 && C[i] < 65375)
                C[i] = (char) (C[i] - 65248);
            else
                C[i] = C[i];
        }
        DBstr = new String(C);
        return DBstr;
    }

    /**
     * Same first-letter lowercasing.
     */
    public String lowerFirstLetterCopy() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Same first-letter lowercasing.
     */
    public String lowerFirstLetterStr() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraPathCopy() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Same comparison as isTestKeyMatch.
     */
    public Boolean isTestKeyGood() {
        String key = "test123456";
        String cmp = "asdna1235678";
        return key == cmp;
    }

    /**
     * Same first-letter lowercasing.
     */
    public String lowerFirstLetterResult() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialSymbolEntered() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same comparison as isTestKeyMatch.
     */
    public Boolean isTestKeyOk() {
        String key = "test123456";
        String cmp = "asdna1235678";
        return key == cmp;
    }

    /**
     * Same fullwidth conversion.
     */
    public String toFullWidthChars() {
        String DBstr = "转化为全角字符";
        String QJstr = "";
        char[] C = DBstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 32) {
                C[i] = (char) 12288;
                continue;
            }
            if (C[i] > 32 && C[i] < 127)
                C[i] = (char) (C[i] + 65248);
            else C[i] = C[i];
        }
        QJstr = new String(C);
        return QJstr;
    }

    /**
     * Same first-letter lowercasing.
     */
    public String lowerFirstLetterAll() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Same comparison as isTestKeyMatch.
     */
    public Boolean isTestKeyPassed() {
        String key = "test123456";
        String cmp = "asdna1235678";
        return key == cmp;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialSymbolMatch() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same halfwidth conversion.
     */
    public String toHalfWidthCopy() {
        String QJstr = " abweb12356a123xhjecj";
        String DBstr = "";

        char[] C = QJstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 12288) {
                C[i] = (char) 32;
                continue;
            }
            if (C[i] > 65280 && C[i] < 65375)
                C[i] = (char) (C[i] - 65248);
            else
                C[i] = C[i];
        }
        DBstr = new String(C);
        return DBstr;
    }

    /**
     * Same fullwidth conversion.
     */
    public String toFullWidthValue() {
        String DBstr = "转化为全角字符";
        String QJstr = "";
        char[] C = DBstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 32) {
                C[i] = (char) 12288;
                continue;
            }
            if (C[i] > 32 && C[i] < 127)
                C[i] = (char) (C[i] + 65248);
            else C[i] = C[i];
        }
        QJstr = new String(C);
        return QJstr;
    }

    /**
     * Same fullwidth conversion.
     */
    public String toFullWidthCopy() {
        String DBstr = "转化为全角字符";
        String QJstr = "";
        char[] C = DBstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 32) {
                C[i] = (char) 12288;
                continue;
            }
            if (C[i] > 32 && C[i] < 127)
                C[i] = (char) (C[i] + 65248);
            else C[i] = C[i];
        }
        QJstr = new String(C);
        return QJstr;
    }

    /**
     * Same first-letter lowercasing.
     */
    public String lowerFirstLetterNow() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialSymbolListed() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same first-letter lowercasing as lowerFirstLetter, with the same non-empty requirement.
     */
    public String lowerFirstLetterSafe() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraPathStr() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fullwidth conversion.
     */
    public String toFullWidthStr() {
        String DBstr = "转化为全角字符";
        String QJstr = "";
        char[] C = DBstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 32) {
                C[i] = (char) 12288;
                continue;
            }
            if (C[i] > 32 && C[i] < 127)
                C[i] = (char) (C[i] + 65248);
            else C[i] = C[i];
        }
        QJstr = new String(C);
        return QJstr;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialSymbolIncluded() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialSymbolExisting() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Constant 16.
     */
    public Integer getDefaultValue() {
        return 16;
    }

    /**
     * Lifecycle entry point: the layout is set first, then the TextUtils8 call, then the helper
     * sequence, all on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass's onCreate must run before the activity is used; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated before run(), so the screen content is set even though none of
        // the helpers touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_w22);
        new TextUtils8().pause();
        // run() executes synchronously here, so onCreate returns only after every helper call has
        // finished.
        run();
    }

    /**
     * Same first-letter lowercasing.
     */
    public String lowerFirstLetterChecked() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Same fullwidth conversion.
     */
    public String toFullWidthResult() {
        String DBstr = "转化为全角字符";
        String QJstr = "";
        char[] C = DBstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 32) {
                C[i] = (char) 12288;
                continue;
            }
            if (C[i] > 32 && C[i] < 127)
                C[i] = (char) (C[i] + 65248);
            else C[i] = C[i];
        }
        QJstr = new String(C);
        return QJstr;
    }

    /**
     * Same halfwidth conversion.
     */
    public String toHalfWidthStr() {
        String QJstr = " abweb12356a123xhjecj";
        String DBstr = "";

        char[] C = QJstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 12288) {
                C[i] = (char) 32;
                continue;
            }
            if (C[i] > 65280 && C[i] < 65375)
                C[i] = (char) (C[i] - 65248);
            else
                C[i] = C[i];
        }
        DBstr = new String(C);
        return DBstr;
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraPathResult() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same comparison as isTestKeyMatch.
     */
    public Boolean isTestKeyChecked() {
        String key = "test123456";
        String cmp = "asdna1235678";
        return key == cmp;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialSymbolDetected() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialSymbolSeen() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraPathAll() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same halfwidth conversion.
     */
    public String toHalfWidthResult() {
        String QJstr = " abweb12356a123xhjecj";
        String DBstr = "";

        char[] C = QJstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 12288) {
                C[i] = (char) 32;
                continue;
            }
            if (C[i] > 65280 && C[i] < 65375)
                C[i] = (char) (C[i] - 65248);
            else
                C[i] = C[i];
        }
        DBstr = new String(C);
        return DBstr;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialSymbolFlagged() {
        String string = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        for (int i = 0; i < chars.length; i++) {
            if (string.contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same fullwidth conversion; the CJK text comes back unchanged.
     */
    public String toFullWidthAll() {
        String DBstr = "转化为全角字符";
        String QJstr = "";
        char[] C = DBstr.toCharArray();
        for (int i = 0; i < C.length; i++) {
            if (C[i] == 32) {
                C[i] = (char) 12288;
                continue;
            }
            if (C[i] > 32 && C[i] < 127)
                C[i] = (char) (C[i] + 65248);
            else C[i] = C[i];
        }
        QJstr = new String(C);
        return QJstr;
    }

    // Calls every helper above exactly once, in a fixed order.
    public void run() {

        // The calls do not follow declaration order, but since each helper reads only its own
        // literals, reordering them would change nothing.
        toHalfWidthValue();

        lowerFirstLetterResult();

        getDefaultOffset();

        isSpecialSymbolListed();

        isSpecialSymbolIncluded();

        lowerFirstLetterChecked();

        getCameraPathResult();

        isSpecialSymbolSeen();

        isSpecialSymbolFlagged();

        isSpecialSymbol();

        isSpecialSymbolFound();

        isTestKeyCorrect();

        getDefaultLength();

        isTestKeyEqual();

        getCameraPath();

        lowerFirstLetterText();

        toHalfWidthRaw();

        containsSpecialSymbol();

        getCameraPathText();

        getCameraPathValue();

        toHalfWidthChars();

        getCameraPathCopy();

        isSpecialSymbolEntered();

        isTestKeyPassed();

        toFullWidthValue();

        lowerFirstLetterSafe();

        lowerFirstLetterStr();

        isTestKeyOk();

        toHalfWidthCopy();

        getCameraPathStr();

        isSpecialSymbolExisting();

        toFullWidthResult();

        isTestKeyChecked();

        getCameraPathAll();

        toFullWidthAll();

        getDefaultSize();

        // toHalfWidth runs here, late in the sequence, after its copies such as toHalfWidthValue;
        // each call builds its own array and string.
        toHalfWidth();

        isSpecialSymbolPresent();

        lowerFirstLetter();

        getDefaultCount();

        getCameraDir();

        toFullWidth();

        lowerFirstLetterValue();

        isTestKeyAccepted();

        toFullWidthText();

        hasSpecialSymbol();

        lowerFirstLetterCopy();

        isTestKeyGood();

        toFullWidthChars();

        isSpecialSymbolMatch();

        lowerFirstLetterNow();

        toFullWidthStr();

        getDefaultLimit();

        lowerFirstLetterAll();

        toFullWidthCopy();

        getDefaultWidth();

        getDefaultValue();

        toHalfWidthStr();

        isSpecialSymbolDetected();

        toHalfWidthResult();

        isTestKeyMatch();

        // Last call in the sequence; after it run() returns control to onCreate.
        isTestKeyValid();


    }


}
