/*
 * An Android screen that, once created, inflates its layout, calls idle() on a new CharWidthUtil
 * and then runs runAllChecks. runAllChecks calls the class's helper methods one after another and
 * throws away their results. Each helper works only on string literals declared inside it, so none
 * takes arguments, reads fields or depends on another, and the class declares no fields. The
 * helpers repeat a few shapes: mapping full-width characters to half-width and back, lowering a
 * leading capital, scanning text for a fixed symbol list, cutting a path string at index 16,
 * returning the constant 16, and comparing two strings with ==.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.CharWidthUtil;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle entry; the other
 * public methods never touch the Activity itself.
 */
public class Zb51Activity extends Activity {
    /**
     * Maps the ideographic space U+3000 to an ASCII space and each char in U+FF01 to U+FF5E down
     * into U+0021 to U+007E, leaving all others as they are. For example, 'Ａ' U+FF21 becomes 'A'
     * U+0041.
     */
    public String convertToHalfWidthLetters() {
        String text = " abweb12356a123xhjecj";
        int i;
        // String is immutable, so the chars are copied into an array, edited in place and wrapped
        // in a new String at the end.
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            // The space needs its own case because U+3000 is not 0xFEE0 above U+0020, so the
            // shared offset cannot reach it.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 65248;
            }
        }
        // Plain ASCII letters and digits lie below U+FF01, so they fall through both branches and
        // come back unchanged.
        return new String(chars);
    }

    /**
     * Call order has no effect on the results, since no helper reads or writes shared state. None
     * of the helpers throws on its fixed input: each substring index fits its string, and each
     * charAt(0) has a non-empty text.
     */
    public void runAllChecks() {
        isTestCodeMatch();
        isTestIdMatch();
        isTestTagMatch();
        getIndexOffset();
        convertToHalfWidthMarks();
        isTestLabelMatch();
        convertToHalfWidthChars();
        isTestEntryMatch();
        lowerFirstText();
        getCameraFolder();
        getOffset();
        isSpecialSymbol();
        getCameraPath();
        isSpecialMark();
        getCameraDir();
        isSpecialSign();
        isSpecialToken();
        getCameraRoot();
        convertToHalfWidthRange();
        isTestKeyMatch();
        isSpecialPunct();
        getCameraEntry();
        convertToHalfWidthCode();
        getSkipLength();
        convertToHalfWidthAscii();
        getCameraSource();
        getPrefixLength();
        getCameraFile();
        convertToHalfWidthText();
        lowerFirstSpan();
        isSpecialRegexChar();
        getBaseOffset();
        getCutOffset();
        isTestItemMatch();
        toFullWidthCode();
        lowerFirstChar();
        toFullWidthText();
        lowerFirstTitle();
        isSpecialChar();
        convertToHalfWidthPunct();
        isTestMatch();
        getStartOffset();
        lowerFirstLetter();
        lowerFirstAlpha();
        lowerFirstCase();
        getPathOffset();
        getCameraBase();
        isTestNameMatch();
        getCameraDirectory();
        isTestTokenMatch();
        lowerFirstWord();
        convertToHalfWidthSymbols();
        isSpecialGlyph();
        lowerFirstSign();
        lowerFirstName();
        isTestValueMatch();
        getCameraTarget();
        toFullWidthChars();
        getHeadLength();
        convertToHalfWidthDigits();
        convertToHalfWidthLetters();
        getCameraName();
    }

    /**
     * Returns the tail from index 16. The path literal is ten digits (indices 0 to 9), '/' (10),
     * "DCIM" (11 to 14) and '/' (15), so the result is "Camera". A string shorter than 16 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        // The boxed Integer is unboxed to int for substring. Its value is the same 16 that the
        // offset getters return.
        final Integer fa = 16;
        return str.substring(fa);
    }

    /**
     * Lowers a leading capital by adding 32, the ASCII gap between 'A' (65) and 'a' (97), so
     * "Asd首字母小写" becomes "asd首字母小写". Text whose first char is not upper case is returned as is.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            // The cast back to char is needed because char plus int gives an int, which
            // String.valueOf would turn into the digits "97".
            String first = String.valueOf((char) (text.charAt(0) + 32));
            return first + text.substring(1);
        }
        return text;
    }

    /**
     * Same cut as getCameraFolder: substring(16) of the 22-char path keeps the final 6 chars,
     * "Camera".
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        final Integer fa = 16;
        return str.substring(fa);
    }

    /**
     * Returns 16, which is also the index where "Camera" starts in the camera-path literals.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Works the other way from the half-width helpers: an ASCII space becomes U+3000, and U+0021
     * to U+007E move up by 0xFEE0, e.g. '1' U+0031 to '１' U+FF11. The CJK literal has no chars in
     * either range, so it comes back unchanged.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            // The space has its own mapping because 0x20 plus 0xFEE0 gives U+FF00, which is not
            // the ideographic space.
            if (chars[i] == '\u0020') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                // printable ASCII maps to the full-width block 0xFEE0 higher
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Reports whether the text contains any of 13 symbols, checking them in array order and
     * stopping at the first hit. Here "(", ")" and "*" miss and "+" (index 3) hits, so the result
     * is true. '-', '@' and ',' are not in the list.
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The boxed Boolean starts false and stays false when nothing matches, including for an
        // empty text.
        Boolean found = false;
        // The loop ends exactly when i reaches the array length, because i starts at zero and
        // steps by one.
        for (int i = 0; i != symbols.length; i++) {
            if (text.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same logic as lowerFirstChar; it returns "asd首字母小写".
     */
    public String lowerFirstTitle() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            String first = String.valueOf((char) (text.charAt(0) + 32));
            return first + text.substring(1);
        }
        return text;
    }

    /**
     * Returns "Camera", the 6 chars after index 15 of the path literal.
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        final Integer fa = 16;
        return str.substring(fa);
    }

    /**
     * Same scan and text as isSpecialSymbol, so it also returns true on "+".
     */
    public Boolean isSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i != symbols.length; i++) {
            if (text.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * "?" would also match at index 7 of the list, but the break after "+" means it is never
     * checked.
     */
    public Boolean isSpecialMark() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i != symbols.length; i++) {
            if (text.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same mapping and literal as convertToHalfWidthLetters, so both return equal strings.
     */
    public String convertToHalfWidthPunct() {
        String text = " abweb12356a123xhjecj";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // Compound -= narrows back to char implicitly, so no explicit (char) cast is
                // needed.
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        final Integer fa = 16;
        return str.substring(fa);
    }

    /**
     * == compares references, not contents. Two literals with different text are never the same
     * object, so this returns false every time.
     */
    public Boolean isTestMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Returns true on "+", like the other symbol scans over this text.
     */
    public Boolean isSpecialSign() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i != symbols.length; i++) {
            if (text.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Returns the constant 16. The substring calls never read it; each declares its own local 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public Boolean isSpecialToken() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i != symbols.length; i++) {
            if (text.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            String first = String.valueOf((char) (text.charAt(0) + 32));
            return first + text.substring(1);
        }
        return text;
    }

    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        final Integer fa = 16;
        return str.substring(fa);
    }

    public String lowerFirstAlpha() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            String first = String.valueOf((char) (text.charAt(0) + 32));
            return first + text.substring(1);
        }
        return text;
    }

    /**
     * Both bounds are inclusive: U+FF01 maps to '!' (0x21) and U+FF5E maps to '~' (0x7E), the
     * first and last printable ASCII chars after space.
     */
    public String convertToHalfWidthRange() {
        String text = " abweb12356a123xhjecj";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    public String lowerFirstCase() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            String first = String.valueOf((char) (text.charAt(0) + 32));
            return first + text.substring(1);
        }
        return text;
    }

    /**
     * A reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isTestKeyMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isSpecialPunct() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i != symbols.length; i++) {
            if (text.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    public Boolean isTestCodeMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public String getCameraBase() {
        String str = "1325126367/DCIM/Camera";
        final Integer fa = 16;
        return str.substring(fa);
    }

    /**
     * 16 equals the length of the prefix "1325126367/DCIM/" that the camera helpers cut off.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * substring(16) on the 22-char literal gives "Camera".
     */
    public String getCameraEntry() {
        String str = "1325126367/DCIM/Camera";
        final Integer fa = 16;
        return str.substring(fa);
    }

    /**
     * Returns true: "+" in the text matches the fourth entry of the list.
     */
    public Boolean isSpecialGlyph() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i != symbols.length; i++) {
            if (text.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    public Boolean isTestNameMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isTestIdMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public String convertToHalfWidthCode() {
        String text = " abweb12356a123xhjecj";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    public String getCameraFile() {
        String str = "1325126367/DCIM/Camera";
        final Integer fa = 16;
        return str.substring(fa);
    }

    /**
     * Same result as the other camera helpers: "Camera".
     */
    public String getCameraDirectory() {
        String str = "1325126367/DCIM/Camera";
        final Integer fa = 16;
        return str.substring(fa);
    }

    /**
     * 'A' plus 32 is 'a', so the result starts with a lower-case 'a' and keeps the remaining chars
     * from index 1 unchanged.
     */
    public String lowerFirstSign() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            String first = String.valueOf((char) (text.charAt(0) + 32));
            return first + text.substring(1);
        }
        return text;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Boolean isTestTagMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isTestTokenMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Each char is tested only once and mapped at most once, so running the result through this
     * again leaves it unchanged.
     */
    public String convertToHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    public String convertToHalfWidthAscii() {
        String text = " abweb12356a123xhjecj";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    public String lowerFirstName() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            String first = String.valueOf((char) (text.charAt(0) + 32));
            return first + text.substring(1);
        }
        return text;
    }

    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            String first = String.valueOf((char) (text.charAt(0) + 32));
            return first + text.substring(1);
        }
        return text;
    }

    /**
     * Returns the constant 16, the same value as the other offset and length getters.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public String getCameraSource() {
        String str = "1325126367/DCIM/Camera";
        final Integer fa = 16;
        return str.substring(fa);
    }

    public String lowerFirstSpan() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            String first = String.valueOf((char) (text.charAt(0) + 32));
            return first + text.substring(1);
        }
        return text;
    }

    public String convertToHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    public Boolean isTestValueMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public String convertToHalfWidthMarks() {
        String text = " abweb12356a123xhjecj";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * The last entry is written "\\" in source and is a single backslash char at runtime. The text
     * has none, and "+" matches first anyway.
     */
    public Boolean isSpecialRegexChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i != symbols.length; i++) {
            if (text.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    public String getCameraTarget() {
        String str = "1325126367/DCIM/Camera";
        final Integer fa = 16;
        return str.substring(fa);
    }

    public Boolean isTestLabelMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Returns the CJK literal unchanged, since none of its chars is a space or printable ASCII.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                // Compound += narrows the int sum back to char. The top of the range, 0x7E plus
                // 0xFEE0 = 0xFF5E, still fits in a char.
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * The text holds no chars from U+FF01 to U+FF5E, so at most a leading U+3000 would change.
     */
    public String convertToHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    public Integer getCutOffset() {
        return 16;
    }

    public Integer getHeadLength() {
        return 16;
    }

    public Boolean isTestEntryMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isTestItemMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Digits '0' to '9' here are already ASCII (0x30 to 0x39), below U+FF01, so they pass through
     * untouched.
     */
    public String convertToHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Character.isUpperCase('A') is true, so the first branch runs and returns "asd首字母小写".
     */
    public String lowerFirstText() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            String first = String.valueOf((char) (text.charAt(0) + 32));
            return first + text.substring(1);
        }
        return text;
    }

    public String toFullWidthCode() {
        String text = "转化为全角字符";
        int i;
        char[] chars = text.toCharArray();
        for (i = 0; i < chars.length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the platform throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // screen's content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_zb51);
        // Creates a CharWidthUtil and calls idle() before the helpers run. The instance is not
        // stored, so it does not outlive this call.
        new CharWidthUtil().idle();
        // Runs the helpers on the main thread during creation, so their time adds to the screen's
        // start-up.
        runAllChecks();
    }
}
