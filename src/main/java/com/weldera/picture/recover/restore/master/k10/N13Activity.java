/*
 * An Activity that, when created, loads its layout, calls `WidthConverter.spinDelay`, and then
 * runs `runAll`, which calls each helper method once. The helpers come in repeated families that
 * work only on string or number literals written inside each method: full-width conversion,
 * half-width conversion, lower-casing the first letter, a symbol check, a reference comparison, a
 * constant 16, and a path suffix. The class has no fields and the helpers share no state, so every
 * call gives the same result and the call order does not change any value.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.WidthConverter;

/**
 * Has no fields, so any helper can be called at any time without setup and gives the same result
 * on every call.
 */
public class N13Activity extends Activity {

    /**
     * Maps each character through the ASCII-to-full-width rule, one char at a time in place, then
     * builds a new String from the modified array.
     */
    public String toFullWidthHeader() {
        char c[] = "转化为全角字符".toCharArray();
        // The length is read once because the array size never changes inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                // 12288 is U+3000, the ideographic space that is the full-width form of the ASCII
                // space.
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                // Adding 65248 (0xFEE0) moves '!'..'~' (33..126) onto U+FF01..U+FF5E; for example
                // 'A' (65) becomes 65313, the full-width A.
                c[i] = (char) (c[i] + 65248);
            } else {
                // All other chars pass through, including every character of this literal, so the
                // returned text matches the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls every helper once in the listed order. No helper reads or writes fields, so reordering
     * these calls gives the same values.
     */
    public void runAll() {
        toHalfWidthHeader();
        toFullWidthCell();
        toHalfWidthC();
        getPrefixLengthJ();
        toHalfWidthD();
        toHalfWidthE();
        isSpecialCharS();
        getCameraPathV();
        getPrefixLengthY();
        isPlaceholderMatchC();
        getPrefixLength();
        getSuffixOffset();
        toFullWidthBody();
        toFullWidthFooter();
        isSpecialCharN();
        toLowerFirstC();
        isSpecialCharR();
        toLowerFirstD();
        isPlaceholderMatchV();
        getPrefixLengthX();
        toHalfWidthA();
        getCameraPathB();
        toHalfWidthB();
        getPrefixLengthF();
        getCameraPathHZero();
        toLowerFirstE();
        isPlaceholderMatchB();
        isPlaceholderMatchE();
        getCameraPathH();
        toFullWidthFooterB();
        getPrefixLengthN();
        toFullWidthMenu();
        isSpecialCharT();
        getCameraPathW();
        getCameraPathZ();
        toFullWidthTitle();
        isPlaceholderMatchG();
        getCameraPath();
        toLowerFirstA();
        toLowerFirstB();
        isSpecialCharO();
        isPlaceholderMatchQ();
        getPrefixLengthS();
        getPrefixLengthU();
        toFullWidthNote();
        toFullWidthLabel();
        toFullWidthSubtitle();
        toFullWidthFigure();
        toFullWidthQuote();
        getCameraPathG();
        isPlaceholderMatchI();
        isSpecialCharK();
        toFullWidthCaption();
        isSpecialCharF();
        getPrefixLengthI();
        isSpecialCharL();
        isSpecialCharM();
        isPlaceholderMatchR();
        toFullWidthTip();
        toHalfWidthF();
        toFullWidthHeader();
        isSpecialChar();
    }

    /**
     * Compares two literals with different text by reference, so this returns false on every call.
     */
    public Boolean isPlaceholderMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same in-place full-width mapping as `toFullWidthHeader`, on the same literal, so the output
     * is unchanged text.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks each of thirteen symbol strings against the literal and stops at the first hit.
     * Trace: "(", ")" and "*" miss, "+" is found, so the fourth check returns true.
     */
    public Boolean isSpecialChar() {
        String[] arr_str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr_str.length; i++) {
            // `String.contains` is a plain substring test, not a regex, so "." and "\\" match only
            // a literal dot or backslash.
            if ("判断是不是特殊符号+-@?,".contains(arr_str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16 without reading any state.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same reference comparison of unequal literals, so the result is false.
     */
    public Boolean isPlaceholderMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A constant 16, the same value as the `getPrefixLength` family.
     */
    public Integer getSuffixOffset() {
        return 16;
    }

    /**
     * Cuts off a fixed 16-char prefix. "1325126367" is 10 chars and "/DCIM/" brings the total to
     * 16, so index 16 is 'C' and the result is "Camera".
     */
    public String getCameraPath() {
        String cp="1325126367/DCIM/Camera";
        // `substring` throws `StringIndexOutOfBoundsException` if the literal is ever shortened
        // below 16 chars.
        return cp.substring(16);
    }

    /**
     * Full-width mapping on the CJK literal; no char is a space or in 33..126, so it comes back
     * unchanged.
     */
    public String toFullWidthBody() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lower-cases only the first char by shifting its code by 32 and keeps the rest as is.
     */
    public String toLowerFirstA() {
        String str="Asd首字母小写";
        char firstChar = str.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        // When the first char is not upper case, the original String object is returned with no
        // copy.
        if (!isUpper) {//本来就是小写
            return str;
        } else {
            // 'A' (65) plus 32 gives 'a' (97), so the result here is "asd" followed by the rest of
            // the literal.
            firstChar = (char)(firstChar+32);
            String result = String.valueOf(firstChar)+
                    str.substring(1);
            return result;
        }
    }

    /**
     * Same full-width loop; the output equals the input literal.
     */
    public String toFullWidthFooter() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter rule as `toLowerFirstA`, on the same literal, giving the same lower-case
     * 'a' result.
     */
    public String toLowerFirstB() {
        String str="Asd首字母小写";
        char firstChar = str.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {//本来就是小写
            return str;
        } else {
            firstChar = (char)(firstChar+32);
            String result = String.valueOf(firstChar)+
                    str.substring(1);
            return result;
        }
    }

    /**
     * Same scan as `isSpecialChar`; "+" is found on the fourth check, so this returns true.
     */
    public Boolean isSpecialCharN() {
        String[] arr_str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, with true returned at "+".
     */
    public Boolean isSpecialCharO() {
        String[] arr_str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First char 'A' becomes 'a' through the +32 shift.
     */
    public String toLowerFirstC() {
        String str="Asd首字母小写";
        char firstChar = str.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {//本来就是小写
            return str;
        } else {
            firstChar = (char)(firstChar+32);
            String result = String.valueOf(firstChar)+
                    str.substring(1);
            return result;
        }
    }

    /**
     * Reference comparison of unequal literals, so false.
     */
    public Boolean isPlaceholderMatchQ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan that stops at "+", so true.
     */
    public Boolean isSpecialCharR() {
        String[] arr_str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPrefixLengthS() {
        return 16;
    }

    /**
     * Same first-letter lower-casing, with the same result as the other `toLowerFirst` methods.
     */
    public String toLowerFirstD() {
        String str="Asd首字母小写";
        char firstChar = str.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {//本来就是小写
            return str;
        } else {
            firstChar = (char)(firstChar+32);
            String result = String.valueOf(firstChar)+
                    str.substring(1);
            return result;
        }
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPrefixLengthU() {
        return 16;
    }

    /**
     * Unequal literals compared by reference, so false.
     */
    public Boolean isPlaceholderMatchV() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width loop over CJK text; nothing falls in the mapped ranges.
     */
    public String toFullWidthNote() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPrefixLengthX() {
        return 16;
    }

    /**
     * Full-width loop; the output equals the input literal.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reverse of the full-width rule: full-width forms go back to ASCII and everything else is
     * kept.
     */
    public String toHalfWidthA() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // The literal's leading char is the ASCII space 32, not 12288, and the rest is
                // ASCII, so the whole string comes back unchanged.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width loop and literal as `toHalfWidthA`.
     */
    public String toHalfWidthHeader() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width loop on the CJK literal, with the text unchanged.
     */
    public String toFullWidthSubtitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of unequal literals, so false.
     */
    public Boolean isPlaceholderMatchB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same 16-char cut as `getCameraPath`, giving "Camera".
     */
    public String getCameraPathB() {
        String cp="1325126367/DCIM/Camera";
        return cp.substring(16);
    }

    /**
     * Full-width loop; no char is remapped.
     */
    public String toFullWidthCaption() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width loop; the output equals the input literal.
     */
    public String toFullWidthFigure() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width loop on the same CJK literal.
     */
    public String toFullWidthCell() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width loop; the ASCII input is left as is.
     */
    public String toHalfWidthB() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * False, since the two literals differ.
     */
    public Boolean isPlaceholderMatchE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width loop with no char remapped.
     */
    public String toFullWidthQuote() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan that returns true at "+".
     */
    public Boolean isSpecialCharF() {
        String[] arr_str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPrefixLengthF() {
        return 16;
    }

    /**
     * Half-width loop over an all-ASCII literal, with no change.
     */
    public String toHalfWidthC() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * A 16-char cut that yields "Camera".
     */
    public String getCameraPathG() {
        String cp="1325126367/DCIM/Camera";
        return cp.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraPathH() {
        String cp="1325126367/DCIM/Camera";
        return cp.substring(16);
    }

    /**
     * Same cut as the other `getCameraPath` methods, giving "Camera".
     */
    public String getCameraPathHZero() {
        String cp="1325126367/DCIM/Camera";
        return cp.substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPrefixLengthI() {
        return 16;
    }

    /**
     * Unequal literals compared by reference, so false.
     */
    public Boolean isPlaceholderMatchI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPrefixLengthJ() {
        return 16;
    }

    /**
     * 'A' shifted by 32 to 'a', with the remainder appended.
     */
    public String toLowerFirstE() {
        String str="Asd首字母小写";
        char firstChar = str.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {//本来就是小写
            return str;
        } else {
            firstChar = (char)(firstChar+32);
            String result = String.valueOf(firstChar)+
                    str.substring(1);
            return result;
        }
    }

    /**
     * Full-width loop; the literal comes back unchanged.
     */
    public String toFullWidthFooterB() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan that stops at "+", so true.
     */
    public Boolean isSpecialCharK() {
        String[] arr_str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan, true at "+".
     */
    public Boolean isSpecialCharL() {
        String[] arr_str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop; no char is in 65281..65374 or equals 12288.
     */
    public String toHalfWidthD() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPrefixLengthN() {
        return 16;
    }

    /**
     * Symbol scan returning true.
     */
    public Boolean isSpecialCharM() {
        String[] arr_str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_str[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Runs on the main thread, so everything called here finishes before the activity's first
     * frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires `super.onCreate` to be called; without it the Activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the view hierarchy exists before
        // `spinDelay` and `runAll` run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_n13);
        // A fresh `WidthConverter` is made and `spinDelay` is called on it; it is not kept, so
        // nothing else here reaches that instance.
        new WidthConverter().spinDelay();
        // Runs every helper after the layout is in place; the returned values are not stored.
        runAll();
    }

    /**
     * Half-width loop over ASCII text, with no change.
     */
    public String toHalfWidthE() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width loop; CJK chars are kept as is.
     */
    public String toFullWidthMenu() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * False by reference comparison.
     */
    public Boolean isPlaceholderMatchR() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan, true at "+".
     */
    public Boolean isSpecialCharS() {
        String[] arr_str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan, true at "+".
     */
    public Boolean isSpecialCharT() {
        String[] arr_str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop; the output equals the input literal.
     */
    public String toFullWidthTip() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 chars, leaving "Camera".
     */
    public String getCameraPathV() {
        String cp="1325126367/DCIM/Camera";
        return cp.substring(16);
    }

    /**
     * Same 16-char cut, giving "Camera".
     */
    public String getCameraPathW() {
        String cp="1325126367/DCIM/Camera";
        return cp.substring(16);
    }

    /**
     * Half-width loop; the leading ASCII space stays 32.
     */
    public String toHalfWidthF() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 根据Ascll码表，空格的十进制表示为32
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPrefixLengthY() {
        return 16;
    }

    /**
     * Another 16-char cut of the same literal, returning "Camera".
     */
    public String getCameraPathZ() {
        String cp="1325126367/DCIM/Camera";
        return cp.substring(16);
    }


}
