/*
 * An Android activity that, when created, shows its layout, calls startTest on a new
 * TextConverter3, and then runs a fixed sequence of helper methods. The helpers take no arguments
 * and share no fields, and each works only on literals it declares itself. None depends on
 * another, so their call order does not change any return value. They come in seven families
 * repeated under numbered names: a fixed size of 16, a folder name cut from a path literal, a
 * literal comparison, special-symbol detection, first-letter lowercasing, full-width conversion
 * and half-width conversion.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextConverter3;

/**
 * Holds no fields, so an instance carries no state from one helper call to the next; numbered
 * copies of a helper behave exactly like the unnumbered one.
 */
public class H7Activity extends Activity {

    /**
     * Splits the delimiter list on the ideographic comma into 13 one-character tokens: ( ) * + . [
     * ] ? / ^ { } and a single backslash, since the Java escape \\ is one char. It returns true as
     * soon as the sample text contains any of them. String.contains compares literally, so . and ?
     * are plain characters here, not regex symbols.
     */
    public Boolean isSpecialSymbol() {
        // 判断是不是特殊符号+-@?,
        String[] cs = "(、)、*、+、.、[、]、?、/、^、{、}、\\".split("、");
        String txt = "判断是不是特殊符号+-@?,";

        // Tokens are tried in list order: (, ) and * are absent and + at index 3 is found in the
        // sample, so the result is true after four checks; false would need none of the 13 to
        // occur.
        for (int i = 0; i < cs.length; i++) {
            if (txt.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the 62 helper methods exactly once, in the order listed; onCreate runs it
     * after the layout is set.
     */
    public void runAllChecks() {
        isTestAccount6();
        getCameraPath2();
        getCameraPath4();
        isTestAccount10();
        isTestAccount11();
        lowerFirstChar6();
        getDefaultSize15();
        getCameraPath8();
        toFullWidth9();
        getDefaultSize();
        isSpecialSymbol2();
        isSpecialSymbol3();
        toFullWidth2();
        lowerFirstChar();
        lowerFirstChar2();
        toFullWidth3();
        toFullWidth4();
        getDefaultSize6();
        isTestAccount2();
        isTestAccount4();
        isTestAccount5();
        isSpecialSymbol4();
        getDefaultSize9();
        isTestAccount8();
        lowerFirstChar4();
        getCameraPath6();
        isTestAccount7();
        getCameraPath3();
        isTestAccount9();
        getDefaultSize13();
        isSpecialSymbol5();
        toFullWidth8();
        toHalfWidth4();
        isSpecialSymbol6();
        getDefaultSize16();
        toFullWidth();
        toHalfWidth();
        getCameraPath5();
        getDefaultSize3();
        getDefaultSize4();
        toHalfWidth2();
        getDefaultSize5();
        isTestAccount();
        getDefaultSize7();
        isTestAccount3();
        getDefaultSize8();
        getCameraPath();
        toFullWidth5();
        getDefaultSize10();
        toFullWidth6();
        getDefaultSize12();
        lowerFirstChar5();
        lowerFirstChar3();
        getDefaultSize11();
        toFullWidth7();
        toHalfWidth3();
        getDefaultSize14();
        getCameraPath7();
        lowerFirstChar7();
        getCameraPath9();
        isSpecialSymbol();
        getDefaultSize2();
    }

    /**
     * Returns 16 autoboxed to Integer, so the value is never null; getDefaultSize2 through
     * getDefaultSize16 return the same 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Converts each char of the literal in place to its full-width form and builds a new String
     * from the array. For example, 'A' (0x41) becomes 0xFF21. Every char of this literal is a CJK
     * ideograph outside both converted ranges, so the result equals the input text.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // U+3000 is the ideographic space, the full-width counterpart of the ASCII space
                // 0x20, which the range below does not cover.
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                // The offset 0xFEE0 equals 0xFF01 - 0x21, so the printable ASCII range 0x21..0x7E
                // maps one-to-one onto 0xFF01..0xFF5E; the cast back to char cannot overflow
                // because 0x7E + 0xFEE0 = 0xFF5E.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize2() {
        return 16;
    }

    public Boolean isSpecialSymbol2() {
        // 判断是不是特殊符号+-@?,
        String[] cs = "(、)、*、+、.、[、]、?、/、^、{、}、\\".split("、");
        String txt = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < cs.length; i++) {
            if (txt.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping char by char. This literal is plain ASCII: its first char is
     * 0x20, not 0x3000, and no char lies in 0xFF01..0xFF5E, so the output equals the input.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                // Subtracting the same 0xFEE0 undoes the shift: 0xFF21 - 0xFEE0 = 0x41, giving 'A'
                // back.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol3() {
        // 判断是不是特殊符号+-@?,
        String[] cs = "(、)、*、+、.、[、]、?、/、^、{、}、\\".split("、");
        String txt = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < cs.length; i++) {
            if (txt.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops a fixed 16-char prefix from the path literal: the 10 digits, then "/DCIM/" (6 chars),
     * end at index 16, so substring(16) returns "Camera".
     */
    public String getCameraPath5() {
        String out = "1325126367/DCIM/Camera";

        // 前缀 (id/DCIM/) 的字符长度
        int len = 5 + 10 + 1;
        // substring throws StringIndexOutOfBoundsException if the literal is ever shorter than
        // len, so the prefix length must be kept in step with the literal.
        return out.substring(len);
    }

    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize3() {
        return 16;
    }

    /**
     * Lowercases only the first char. 'A' (65) passes isUpperCase, and adding 32 gives 'a' (97).
     * The fixed tail is then appended, so the result is "asd首字母小写". A first char that is not
     * uppercase returns the string unchanged.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";

        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // keep at least one char.
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            // 32 is the distance between 'A' (65) and 'a' (97) in ASCII, so for Z (90) the same
            // step gives z (122).
            char low = (char) (ch + 32);
            // The tail is the literal text after the first char, written out again rather than
            // taken from str; editing str means editing this tail too.
            return String.valueOf(low) +
                    "sd首字母小写";
        }
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    public String lowerFirstChar2() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + "sd首字母小写";
        }
    }

    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize5() {
        return 16;
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two different literals with case-sensitive equals, so it returns false unless one
     * of them is edited to match the other.
     */
    public Boolean isTestAccount() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    public Integer getDefaultSize6() {
        return 16;
    }

    public Integer getDefaultSize7() {
        return 16;
    }

    public Boolean isTestAccount2() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    public Boolean isTestAccount3() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    public Boolean isTestAccount4() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    public Integer getDefaultSize8() {
        return 16;
    }

    public Boolean isTestAccount5() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    public Boolean isTestAccount6() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    /**
     * Same 16-char cut as getCameraPath5, so the result is also "Camera".
     */
    public String getCameraPath() {
        String out = "1325126367/DCIM/Camera";

        // 前缀 (id/DCIM/) 的字符长度
        int len = 5 + 10 + 1;
        return out.substring(len);
    }

    public Boolean isTestAccount7() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    /**
     * Uses the same token list and sample as isSpecialSymbol, so it also stops at the + token and
     * returns true.
     */
    public Boolean isSpecialSymbol4() {
        // 判断是不是特殊符号+-@?,
        String[] cs = "(、)、*、+、.、[、]、?、/、^、{、}、\\".split("、");
        String txt = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < cs.length; i++) {
            if (txt.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar3() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + "sd首字母小写";
        }
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath2() {
        String out = "1325126367/DCIM/Camera";

        // 前缀 (id/DCIM/) 的字符长度
        int len = 5 + 10 + 1;
        return out.substring(len);
    }

    public Integer getDefaultSize9() {
        return 16;
    }

    public String getCameraPath3() {
        String out = "1325126367/DCIM/Camera";

        // 前缀 (id/DCIM/) 的字符长度
        int len = 5 + 10 + 1;
        return out.substring(len);
    }

    public Integer getDefaultSize10() {
        return 16;
    }

    public Integer getDefaultSize11() {
        return 16;
    }

    public Boolean isTestAccount8() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    public String getCameraPath4() {
        String out = "1325126367/DCIM/Camera";

        // 前缀 (id/DCIM/) 的字符长度
        int len = 5 + 10 + 1;
        return out.substring(len);
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount9() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    public String lowerFirstChar4() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) +
                    "sd首字母小写";
        }
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize12() {
        return 16;
    }

    public Boolean isTestAccount10() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    public String getCameraPath6() {
        String out = "1325126367/DCIM/Camera";

        // 前缀 (id/DCIM/) 的字符长度
        int len = 5 + 10 + 1;
        return out.substring(len);
    }

    public Integer getDefaultSize13() {
        return 16;
    }

    /**
     * With the uppercase 'A' first, the else branch runs and the result starts with 'a'.
     */
    public String lowerFirstChar5() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + "sd首字母小写";
        }
    }

    /**
     * The leading char is an ordinary space (0x20), so the first branch does not fire and the
     * space stays half-width.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount11() {
        String str = "test123456";

        return str.equals("asdna1235678");
    }

    public Boolean isSpecialSymbol5() {
        // 判断是不是特殊符号+-@?,
        String[] cs = "(、)、*、+、.、[、]、?、/、^、{、}、\\".split("、");
        String txt = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < cs.length; i++) {
            if (txt.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize14() {
        return 16;
    }

    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException when the method
     * returns. Setting the content view before the helpers run means the layout is in place even
     * if a helper throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_h7);
        // startTest runs synchronously before runAllChecks on the same thread, so anything it does
        // finishes before the first helper is called.
        new TextConverter3().startTest();
        // runAllChecks runs on the main thread during creation, so any time it takes delays the
        // activity becoming visible.
        runAllChecks();
    }

    public String lowerFirstChar6() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + "sd首字母小写";
        }
    }

    /**
     * Each of the 7 ideographs in the literal falls to the else branch, which keeps the char, so
     * the result reads the same as the input.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 5 + 10 + 1 adds up to 16, the index just past the second '/', where "Camera" begins.
     */
    public String getCameraPath7() {
        String out = "1325126367/DCIM/Camera";

        // 前缀 (id/DCIM/) 的字符长度
        int len = 5 + 10 + 1;
        return out.substring(len);
    }

    public Integer getDefaultSize15() {
        return 16;
    }

    /**
     * Only chars in 0xFF01..0xFF5E or equal to 0x3000 change; ASCII letters and digits such as 'x'
     * or '5' pass through unchanged.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar7() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera", the text after the last '/' in the literal, since the prefix cut ends
     * exactly at that slash.
     */
    public String getCameraPath8() {
        String out = "1325126367/DCIM/Camera";

        // 前缀 (id/DCIM/) 的字符长度
        int len = 5 + 10 + 1;
        return out.substring(len);
    }

    /**
     * The loop returns on the first match, so later tokens such as ? are never checked even though
     * the sample contains them too.
     */
    public Boolean isSpecialSymbol6() {
        // 判断是不是特殊符号+-@?,
        String[] cs = "(、)、*、+、.、[、]、?、/、^、{、}、\\".split("、");
        String txt = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < cs.length; i++) {
            if (txt.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the digit run in the literal ever changed length, the fixed 16 would cut in the wrong
     * place, because the offset is not computed from the literal.
     */
    public String getCameraPath9() {
        String out = "1325126367/DCIM/Camera";

        // 前缀 (id/DCIM/) 的字符长度
        int len = 5 + 10 + 1;
        return out.substring(len);
    }

    /**
     * A string of printable ASCII would change here; for example "A1" would become 0xFF21 0xFF11.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same boxed 16 as the other getDefaultSize methods.
     */
    public Integer getDefaultSize16() {
        return 16;
    }
}
