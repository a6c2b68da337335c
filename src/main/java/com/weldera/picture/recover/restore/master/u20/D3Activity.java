/*
 * An Android Activity whose onCreate shows a layout, calls spin on a new TextWidthUtils3 helper,
 * then runs runChecks. runChecks calls every other method of the class once. Each of those methods
 * takes no input and reads no fields. Each works only on hard-coded literals: it tests for regex
 * metacharacters, lowercases a first letter, cuts a fixed substring, converts between full-width
 * and half-width characters, compares two string references, or returns the constant 16. No state
 * is shared, so the order of calls cannot change any result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextWidthUtils3;

public class D3Activity extends Activity {

    /**
     * Walks the metacharacter list in order and returns true at the first entry that occurs in the
     * fixed test string, or false if none does. The result is autoboxed into Boolean.
     */
    public Boolean hasRegexMetaAlt() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Trace: "(", ")" and "*" are not in the test string, but "+" is, so the loop returns
            // true at index 3. Entries after "+" are never checked.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a char array from the literal and checks only index 0. If it is uppercase, the method
     * returns the lowered letter joined to the literal's remaining text. Otherwise it returns the
     * literal unchanged.
     */
    public String lowerHeadName() {
        char[] ss = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(ss[0])) {
            // Adding 32 is the gap between ASCII 'A' (65) and 'a' (97), so 'A' becomes 'a'. The
            // offset maps only ASCII A to Z this way.
            ss[0] = (char) ((int) ss[0] + 32);
            // The tail "sd首字母小写" is written out again rather than taken from the array, so it must
            // stay equal to the literal's text after its first character. The result here is
            // "asd首字母小写".
            return String.valueOf(ss[0]) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Index 16 lands after the ten digits (0 to 9), '/' (10), "DCIM" (11 to 14) and '/' (15). The
     * substring therefore starts at 'C' and returns "Camera". A source shorter than 16 characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps characters in one pass over a new array from toCharArray, so the literal itself is
     * never changed. U+3000 becomes an ASCII space. U+FF01 to U+FF5E are shifted down into ASCII.
     * Every other character is kept as is.
     */
    public String toHalfWidthDigits() {
        //将全角字符转为半角字符
        final char[] ss = " abweb12356a123xhjecj".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x3000) {
                ss[i] = 0x20;
            } else if (0xFF01 <= ss[i] && ss[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 (65248) lines the full-width block up with ASCII 0x21 to
                // 0x7E. For example, U+FF21 becomes 0x41 'A', and U+FF5E becomes 0x7E '~'.
                ss[i] -= 0xFEE0;
            } else {
                ss[i] = ss[i];
            }
        }
        // The returned String is built from the changed array, so it reflects every replacement
        // made in the loop.
        return new String(ss);
    }

    /**
     * Same logic and same literals as hasRegexMetaAlt, so it also returns true at the "+" entry.
     */
    public Boolean hasRegexMetaSeed() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse of the half-width mapping. An ASCII space becomes U+3000, and 0x21 to 0x7E are
     * shifted up into U+FF01 to U+FF5E.
     */
    public String toFullWidthKey2() {
        //将半角字符转为全角字符
        final char[] ss = "转化为全角字符".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x20) {
                ss[i] = 0x3000;
            } else if (0x21 <= ss[i] && ss[i] <= 0x7E) {
                // 65248 equals 0xFEE0, the same offset the half-width methods subtract. For
                // example, '!' 0x21 becomes 0xFF01, and 'A' 0x41 becomes 0xFF21.
                ss[i] += 65248;
            } else {
                ss[i] = ss[i];
            }
        }
        // Every character of this input is a CJK ideograph above 0x7E and is not a space, so none
        // matches a branch. The returned string equals the input.
        return new String(ss);
    }

    /**
     * Same index arithmetic as getCameraSuffix, so it returns "Camera".
     */
    public String getCameraSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical mapping and input to toHalfWidthDigits, so it gives the same output.
     */
    public String toHalfWidthCode() {
        //将全角字符转为半角字符
        final char[] ss = " abweb12356a123xhjecj".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x3000) {
                ss[i] = 0x20;
            } else if (0xFF01 <= ss[i] && ss[i] <= 0xFF5E) {
                ss[i] -= 0xFEE0;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset 16 as the other camera getters, so it also returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares object references, not characters. The two operands are different string
     * constants, so this returns false.
     */
    public Boolean isSameLiteral() {
        return ("test123456" == "asdna1235678");
    }

    public String getCameraSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasRegexMetaStub() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerHeadName, giving "asd首字母小写".
     */
    public String lowerFirstKey() {
        char[] ss = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(ss[0])) {
            ss[0] = (char) ((int) ss[0] + 32);
            return String.valueOf(ss[0]) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Same input and mapping as toFullWidthKey2, so it returns the CJK text unchanged.
     */
    public String toFullWidthCode2() {
        //将半角字符转为全角字符
        final char[] ss = "转化为全角字符".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x20) {
                ss[i] = 0x3000;
            } else if (0x21 <= ss[i] && ss[i] <= 0x7E) {
                ss[i] += 65248;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * Same two distinct constants compared by reference as isSameLiteral, giving false.
     */
    public Boolean isSameLiteralSeed() {
        return ("test123456" == "asdna1235678");
    }

    public String lowerFirstTag() {
        char[] ss = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(ss[0])) {
            ss[0] = (char) ((int) ss[0] + 32);
            return String.valueOf(ss[0]) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Full-width conversion of the same CJK literal, so it returns the input unchanged.
     */
    public String toFullWidthSymbol() {
        //将半角字符转为全角字符
        final char[] ss = "转化为全角字符".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x20) {
                ss[i] = 0x3000;
            } else if (0x21 <= ss[i] && ss[i] <= 0x7E) {
                ss[i] += 65248;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public Boolean isSameLiteralFlag() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isSameLiteralStub() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isSameLiteralCheck() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isSameLiteralMark() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Lowercases the leading 'A' by the ASCII offset of 32.
     */
    public String lowerFirstLabel() {
        char[] ss = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(ss[0])) {
            ss[0] = (char) ((int) ss[0] + 32);
            return String.valueOf(ss[0]) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Half-width mapping of the fixed literal, with the same result as the other toHalfWidth
     * methods.
     */
    public String toHalfWidthMark() {
        //将全角字符转为半角字符
        final char[] ss = " abweb12356a123xhjecj".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x3000) {
                ss[i] = 0x20;
            } else if (0xFF01 <= ss[i] && ss[i] <= 0xFF5E) {
                ss[i] -= 0xFEE0;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthLabel2() {
        //将全角字符转为半角字符
        final char[] ss = " abweb12356a123xhjecj".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x3000) {
                ss[i] = 0x20;
            } else if (0xFF01 <= ss[i] && ss[i] <= 0xFF5E) {
                ss[i] -= 0xFEE0;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthSymbol2() {
        //将全角字符转为半角字符
        final char[] ss = " abweb12356a123xhjecj".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x3000) {
                ss[i] = 0x20;
            } else if (0xFF01 <= ss[i] && ss[i] <= 0xFF5E) {
                ss[i] -= 0xFEE0;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * The first-character check runs on a fresh array on each call, so repeated calls always give
     * the same string.
     */
    public String lowerFirstName() {
        char[] ss = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(ss[0])) {
            ss[0] = (char) ((int) ss[0] + 32);
            return String.valueOf(ss[0]) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    public String toHalfWidthPrefix() {
        //将全角字符转为半角字符
        final char[] ss = " abweb12356a123xhjecj".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x3000) {
                ss[i] = 0x20;
            } else if (0xFF01 <= ss[i] && ss[i] <= 0xFF5E) {
                ss[i] -= 0xFEE0;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * The full-width shift only affects 0x20 to 0x7E, and this literal has no characters in that
     * range.
     */
    public String toFullWidthLabel2() {
        //将半角字符转为全角字符
        final char[] ss = "转化为全角字符".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x20) {
                ss[i] = 0x3000;
            } else if (0x21 <= ss[i] && ss[i] <= 0x7E) {
                ss[i] += 65248;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthSuffix() {
        //将全角字符转为半角字符
        final char[] ss = " abweb12356a123xhjecj".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x3000) {
                ss[i] = 0x20;
            } else if (0xFF01 <= ss[i] && ss[i] <= 0xFF5E) {
                ss[i] -= 0xFEE0;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * Same full-width pass over the same literal.
     */
    public String toFullWidthName() {
        //将半角字符转为全角字符
        final char[] ss = "转化为全角字符".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x20) {
                ss[i] = 0x3000;
            } else if (0x21 <= ss[i] && ss[i] <= 0x7E) {
                ss[i] += 65248;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toHalfWidthKey() {
        //将全角字符转为半角字符
        final char[] ss = " abweb12356a123xhjecj".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x3000) {
                ss[i] = 0x20;
            } else if (0xFF01 <= ss[i] && ss[i] <= 0xFF5E) {
                ss[i] -= 0xFEE0;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * Half-width pass identical to toHalfWidthDigits.
     */
    public String toHalfWidthTitle2() {
        //将全角字符转为半角字符
        final char[] ss = " abweb12356a123xhjecj".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x3000) {
                ss[i] = 0x20;
            } else if (0xFF01 <= ss[i] && ss[i] <= 0xFF5E) {
                ss[i] -= 0xFEE0;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toFullWidthValue2() {
        //将半角字符转为全角字符
        final char[] ss = "转化为全角字符".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x20) {
                ss[i] = 0x3000;
            } else if (0x21 <= ss[i] && ss[i] <= 0x7E) {
                ss[i] += 65248;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String toFullWidthMark() {
        //将半角字符转为全角字符
        final char[] ss = "转化为全角字符".toCharArray();
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            if (ss[i] == 0x20) {
                ss[i] = 0x3000;
            } else if (0x21 <= ss[i] && ss[i] <= 0x7E) {
                ss[i] += 65248;
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    public String lowerFirstWord() {
        char[] ss = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(ss[0])) {
            ss[0] = (char) ((int) ss[0] + 32);
            return String.valueOf(ss[0]) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Returns true on the "+" entry, as the other hasRegexMeta methods do.
     */
    public Boolean hasRegexMetaKey() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, boxed as Integer. It reads no state and ignores any input.
     */
    public Integer getIndexLen() {
        return 16;
    }

    public String lowerFirstValue() {
        char[] ss = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(ss[0])) {
            ss[0] = (char) ((int) ss[0] + 32);
            return String.valueOf(ss[0]) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    public Boolean isSameLiteralAlt() {
        return ("test123456" == "asdna1235678");
    }

    public String lowerFirstCode() {
        char[] ss = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(ss[0])) {
            ss[0] = (char) ((int) ss[0] + 32);
            return String.valueOf(ss[0]) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Same boxed constant 16 as getIndexLen.
     */
    public Integer getPrefixLen() {
        return 16;
    }

    public Integer getCutLength() {
        return 16;
    }

    public Integer getWindowLength() {
        return 16;
    }

    public Integer getLimitLength() {
        return 16;
    }

    public Boolean isSameLiteralKey() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getCutCount() {
        return 16;
    }

    public Boolean isSameLiteralTag() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getEndLength() {
        return 16;
    }

    public Integer getSkipCount() {
        return 16;
    }

    public Integer getBaseLength() {
        return 16;
    }

    public Integer getSliceLength() {
        return 16;
    }

    public Integer getOffsetLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getStartLength() {
        return 16;
    }

    public Boolean hasRegexMetaSign() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical membership test, so it gives true for the same reason.
     */
    public Boolean hasRegexMeta() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaCheck() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 like the other length getters.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean hasRegexMetaTag() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases only the first character, and only when it is uppercase.
     */
    public String lowerFirstChar() {
        char[] ss = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(ss[0])) {
            ss[0] = (char) ((int) ss[0] + 32);
            return String.valueOf(ss[0]) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    public Integer getStepLength() {
        return 16;
    }

    /**
     * Calls each check once in a fixed order. None of them reads or writes fields, so reordering
     * or removing calls does not change what the others return.
     */
    public void runChecks() {
        hasRegexMetaSign();
        toHalfWidthSymbol2();
        getEndLength();
        getBaseLength();
        hasRegexMetaCheck();
        toHalfWidthTitle2();
        toFullWidthValue2();
        isSameLiteralTag();
        getStepLength();
        toHalfWidthDigits();
        isSameLiteralSeed();
        lowerHeadName();
        toFullWidthCode2();
        isSameLiteralFlag();
        getCameraSuffix3();
        hasRegexMetaAlt();
        isSameLiteralCheck();
        getCameraFolderSuffix();
        toHalfWidthMark();
        getCutLength();
        hasRegexMetaKey();
        getLimitLength();
        toFullWidthLabel2();
        getCutCount();
        toHalfWidthPrefix();
        getSliceLength();
        hasRegexMeta();
        lowerFirstWord();
        lowerFirstValue();
        toHalfWidthSuffix();
        isSameLiteralKey();
        getCameraSuffix2();
        getMaxLength();
        lowerFirstCode();
        lowerFirstChar();
        getIndexLen();
        toFullWidthKey2();
        getCameraSuffix();
        lowerFirstKey();
        toHalfWidthCode();
        isSameLiteralStub();
        lowerFirstTag();
        hasRegexMetaSeed();
        hasRegexMetaStub();
        toFullWidthSymbol();
        toHalfWidthLabel2();
        getWindowLength();
        lowerFirstName();
        getCameraFolderName();
        getSkipCount();
        toFullWidthName();
        getOffsetLength();
        lowerFirstLabel();
        isSameLiteralMark();
        isSameLiteralAlt();
        toHalfWidthKey();
        getMinLength();
        getStartLength();
        hasRegexMetaTag();
        toFullWidthMark();
        isSameLiteral();
        getPrefixLen();
    }

    /**
     * Android lifecycle entry point. It sets the view, calls spin on the helper, then runs
     * runChecks, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call. Android raises SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        //设置UI界面部分
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_d3);
        //设置功能部分
        TextWidthUtils3 mTextWidthUtils = new TextWidthUtils3();
        // A new TextWidthUtils3 is created on every onCreate, so no helper instance is kept across
        // recreations of the Activity.
        mTextWidthUtils.spin();
        // Runs after the layout is set, so all the checks happen during creation and on the main
        // thread.
        runChecks();
    }
}
