/*
 * An Android Activity that, when created, sets its layout, calls spinWait on a new
 * TextWidthHelper3, and then runs runAllChecks. runAllChecks calls a long series of argument-free
 * methods and throws away what they return. Those methods repeat a handful of shapes: scanning a
 * fixed sentence for regex metacharacters, shifting ASCII characters to full-width forms or back,
 * lowercasing a leading capital, slicing a fixed path at index 16, returning the constant 16, and
 * comparing two string literals with ==. Each method works only on its own local literals and
 * never writes a field, so the call order has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextWidthHelper3;

public class F5Activity extends Activity {

    /**
     * Returns "Camera". In the literal, the ten leading digits, the slash, "DCIM" and the second
     * slash fill indices 0–15, so substring(16) starts at 'C'. A literal of exactly 16 characters
     * would yield "", and a shorter one would throw StringIndexOutOfBoundsException.
     */
    public String cameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 依次调用本类其余的无参方法
    public void runAllChecks() {
        // None of these callees reads or writes shared state, so each returns the same value on
        // every call. Reordering or removing lines here changes nothing except the time onCreate
        // takes.
        isSpecialGlyph();
        toFullWidthString();
        isFlagMatch();
        isSpecialOperator();
        isSpecialPunct();
        lowerFirstSymbol();
        cameraRelPath();
        toHalfWidthSpan();
        toHalfWidthLabel();
        isSpecialSymbol();
        toFullWidthSpace();
        cameraPathSuffix();
        getPathOffset();
        cameraPathTail();
        isSpecialCheck();
        getIndexOffset();
        lowerFirstTitle();
        toHalfWidthSpace();
        toHalfWidthChars();
        isSpecialToken();
        toHalfWidthAll();
        getCropOffset();
        toFullWidthLabel();
        isSecretMatch();
        isPassMatch();
        toHalfWidthPiece();
        lowerFirstText();
        toHalfWidthString();
        lowerFirstValue();
        toFullWidthEntry();
        cameraDirName();
        getEndOffset();
        isSpecialEntry();
        isKeyMatch();
        toHalfWidthTerm();
        toFullWidthText();
        toHalfWidthText();
        toFullWidthMark();
        toFullWidthChars();
        getCameraOffset();
        getDirOffset();
        lowerFirstName();
        isSpecialFlag();
        toFullWidthAll();
        isSpecialMark();
        toHalfWidthMark();
        isSpecialItem();
        isTokenMatch();
        getBaseOffset();
        toHalfWidthPart();
        isCodeEqual();
        isMarkerEqual();
        getStartOffset();
        toHalfWidthCopy();
        isCodeMatch();
        lowerFirstCase();
        toHalfWidthItem();
        lowerFirstSpan();
        isSpecialKey();
        getSliceOffset();
        cameraSubPath();
        lowerFirstLetter();
    }

    /**
     * Scans the fixed sentence for any of the 13 regex metacharacters in list and returns at the
     * first hit. The primitive result is autoboxed to Boolean.
     */
    public Boolean isSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            // The sentence contains '+' and '?'. The loop misses "(", ")" and "*", then returns
            // true at i = 3 on "+". Only a sentence free of all 13 symbols would fall through to
            // false.
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Performs the metacharacter scan rather than a width conversion. For this sentence it returns
     * true at the "+" entry, exactly like isSpecialSymbol.
     */
    public Boolean toFullWidthText() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lowercases the first character only when Character.isUpperCase accepts it, and keeps the
     * rest of the string untouched.
     */
    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z': 'A' (65) becomes 'a' (97), giving "asd首字母小写".
        // The (char) cast matters, because without it the int 97 would be concatenated as the
        // digits "97".
        return (char) (source.charAt(0) + 32) + source.substring(1);
    }

    /**
     * Maps ASCII to full-width forms. Space 32 becomes 12288 (U+3000), and printable 33–126 rise
     * by 65248 into 65281–65374 (U+FF01–U+FF5E); for example, '!' 33 becomes 65281.
     */
    public String toFullWidthSpace() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping. 12288 returns to space 32, 65281–65374 drop by 65248 back
     * to 33–126, and anything else is copied as is.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Performs the same slice as cameraSubPath and returns "Camera". It depends on the literal
     * keeping "Camera" at index 16, the value the get*Offset methods return.
     */
    public String cameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Applies the full-width mapping to the same Chinese literal; no character falls in 32–126, so
     * the output equals the input.
     */
    public String toFullWidthMark() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16, which is the index where "Camera" begins in the path literal sliced
     * by the camera methods. The int is autoboxed to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Applies the same full-width mapping to the same characters, so the result again equals the
     * input.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" by slicing the path literal at index 16.
     */
    public String cameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the fixed offset 16; runAllChecks discards the value.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Runs the metacharacter scan over the same sentence and returns true on reaching "+".
     */
    public Boolean isSpecialCheck() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the constant 16, matching the slice index used for the camera path.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Returns 16. Autoboxing goes through Integer.valueOf, which reuses cached objects for -128 to
     * 127, so every call returns the same Integer instance.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Lowers the leading 'A', producing "asd首字母小写".
     */
    public String lowerFirstName() {
        String source = "Asd首字母小写";
        // A string that starts with a lowercase letter, a digit or a CJK character is returned as
        // the same object. An empty literal would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return (char) (source.charAt(0) + 32) + source.substring(1);
    }

    /**
     * Applies the same first-letter lowering; the result is "asd首字母小写".
     */
    public String lowerFirstTitle() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return (char) (source.charAt(0) + 32) + source.substring(1);
    }

    /**
     * Runs the metacharacter scan and returns true at the "+" entry.
     */
    public Boolean isSpecialFlag() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Applies the half-width mapping to the ASCII literal. Only a U+3000 space or a character in
     * 65281–65374 would change, and the letters and digits shown are neither.
     */
    public String toHalfWidthSpace() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Applies the full-width mapping to the Chinese literal, which passes through unchanged.
     */
    public String toFullWidthAll() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Applies the half-width mapping; the letters and digits shown come back unchanged.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Runs the metacharacter scan and returns true because the sentence contains '+'.
     */
    public Boolean isSpecialMark() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs the metacharacter scan and returns true after checking four entries.
     */
    public Boolean isSpecialToken() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Applies the half-width mapping to the same ASCII literal.
     */
    public String toHalfWidthMark() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Applies the half-width mapping; its letters and digits are below 65281, so they are returned
     * unchanged.
     */
    public String toHalfWidthAll() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Runs the metacharacter scan. Although runAllChecks calls it first, it produces the same true
     * as every other copy.
     */
    public Boolean isSpecialGlyph() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs the metacharacter scan and returns true at "+".
     */
    public Boolean isSpecialItem() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Applies first-letter lowering: 'A' (65) plus 32 gives 'a' (97).
     */
    public String lowerFirstText() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return (char) (source.charAt(0) + 32) + source.substring(1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCropOffset() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public Boolean isTokenMatch() {
        String passwd = "asdna1235678";
        String pass = "test123456";
        // == compares object references, not contents. These two literals have different
        // characters, so they are distinct String objects and the result is false.
        return pass == passwd;
    }

    /**
     * Applies the full-width mapping to the Chinese literal, which has no character in 32–126.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Applies the full-width mapping, leaving the Chinese characters as they are.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Applies the half-width mapping; 12288 would become space and 65281–65374 would shift down by
     * 65248.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Applies the half-width mapping to the ASCII literal, which comes back unchanged.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Compares two different literals by reference and yields false.
     */
    public Boolean isSecretMatch() {
        String passwd = "asdna1235678";
        String pass = "test123456";
        return pass == passwd;
    }

    /**
     * Compares two different literals by reference, so it returns false.
     */
    public Boolean isFlagMatch() {
        String passwd = "asdna1235678";
        String pass = "test123456";
        return pass == passwd;
    }

    /**
     * Applies the half-width mapping to the same ASCII characters.
     */
    public String toHalfWidthPart() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Applies first-letter lowering and returns "asd首字母小写".
     */
    public String lowerFirstValue() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return (char) (source.charAt(0) + 32) + source.substring(1);
    }

    /**
     * Compares two different literals by reference and returns false.
     */
    public Boolean isPassMatch() {
        String passwd = "asdna1235678";
        String pass = "test123456";
        return pass == passwd;
    }

    /**
     * Compares two different literals by reference and returns false.
     */
    public Boolean isCodeMatch() {
        String passwd = "asdna1235678";
        String pass = "test123456";
        return pass == passwd;
    }

    /**
     * Compares by reference; the literals differ, so the result is false.
     */
    public Boolean isCodeEqual() {
        String passwd = "asdna1235678";
        String pass = "test123456";
        return pass == passwd;
    }

    /**
     * Runs the metacharacter scan; '+' in the sentence ends the loop with true.
     */
    public Boolean isSpecialOperator() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Applies the half-width mapping to the ASCII literal.
     */
    public String toHalfWidthPiece() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Applies the full-width mapping to the Chinese literal, which is unchanged.
     */
    public String toFullWidthEntry() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares by reference and yields false.
     */
    public Boolean isMarkerEqual() {
        String passwd = "asdna1235678";
        String pass = "test123456";
        return pass == passwd;
    }

    /**
     * Applies first-letter lowering to the same source string.
     */
    public String lowerFirstCase() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return (char) (source.charAt(0) + 32) + source.substring(1);
    }

    /**
     * Runs the metacharacter scan, which returns true at "+".
     */
    public Boolean isSpecialPunct() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Slices at index 16 and returns "Camera".
     */
    public String cameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Applies the half-width mapping to the ASCII literal.
     */
    public String toHalfWidthItem() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * super.onCreate must be called, or Android raises SuperNotCalledException. Everything after
     * it runs in sequence on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call and the checks, so it is already attached while
        // they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_f5);

        // runAllChecks begins only after spinWait returns, because both calls run one after the
        // other here.
        new TextWidthHelper3().spinWait();
        runAllChecks();
    }

    /**
     * Applies first-letter lowering and returns "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return (char) (source.charAt(0) + 32) + source.substring(1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Applies first-letter lowering, mapping 'A' to 'a'.
     */
    public String lowerFirstSpan() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return (char) (source.charAt(0) + 32) + source.substring(1);
    }

    /**
     * Slices the path literal at index 16 and returns "Camera".
     */
    public String cameraRelPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Runs the metacharacter scan and returns true.
     */
    public Boolean isSpecialEntry() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs the metacharacter scan, which stops at "+" with true.
     */
    public Boolean isSpecialKey() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(list[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Applies the half-width mapping to the ASCII literal.
     */
    public String toHalfWidthSpan() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Compares two different literals by reference and returns false.
     */
    public Boolean isKeyMatch() {
        String passwd = "asdna1235678";
        String pass = "test123456";
        return pass == passwd;
    }

    /**
     * Returns the constant 16, the same slice index the camera methods use.
     */
    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Applies the half-width mapping; the characters shown pass through unchanged.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Applies the half-width mapping, rebuilding a new String from the mapped array.
     */
    public String toHalfWidthTerm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

}
