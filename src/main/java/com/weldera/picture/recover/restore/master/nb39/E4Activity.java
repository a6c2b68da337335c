/*
 * An Android activity that, on creation, loads a layout, calls pauseBriefly on a new TextHelper6,
 * and then runs a long chain of small string and number routines through runAllChecks. Each
 * routine works only on literals declared inside it and reads or writes no field, so it returns
 * the same value on every call. runAllChecks computes each return value and drops it. The routines
 * come in seven families with identical bodies within a family: special-symbol search, half-width
 * conversion, full-width conversion, first-letter lowering, reference comparison of two literals,
 * slicing a camera path at index 16, and constant offsets of 16.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextHelper6;

public class E4Activity extends Activity {

    /**
     * Runs on the main thread as part of the Activity lifecycle. super.onCreate comes first, and
     * setContentView runs before the helper and the checks, so the layout is set before any of
     * that work starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_e4);
        // A fresh TextHelper6 is built on every onCreate. Its pauseBriefly call completes before
        // runAllChecks starts, because both run in sequence on the same thread.
        TextHelper6 helper = new TextHelper6();
        helper.pauseBriefly();
        // runAllChecks is synchronous, so onCreate does not return until every call in it has
        // finished.
        runAllChecks();
    }

    /**
     * Reports whether the fixed input contains any of the listed one-character strings. With this
     * input it always returns true, because "+" and "?" occur in it.
     */
    public Boolean hasSpecialSymbol() {
        // String.contains does a plain substring search, so none of these entries acts as a
        // pattern. The "\\" entry is a single backslash character.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean hasSpecialSymbol = false;
        // The loop never breaks, so all entries are checked even after a hit, and the flag only
        // moves from false to true. Trace: indices 0 to 2 miss, "+" at index 3 hits, "." and the
        // brackets miss, and "?" at index 7 hits again, so the result is true.
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                hasSpecialSymbol = true;
            }
        }
        // The primitive boolean is autoboxed to Boolean.TRUE or Boolean.FALSE on return.
        return hasSpecialSymbol;
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01 to U+FF5E
     * shift down by 0xFEE0; for example, U+FF21 minus 0xFEE0 is 0x41, 'A'.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The compound -= casts back to char on its own. The range check keeps the result
                // within 0x21 to 0x7E, so it never wraps below zero.
                c[i] -= 0xFEE0;
            } else {
                // ASCII letters and digits, which make up the visible literal, reach this branch
                // and are kept. The self-assignment changes nothing.
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh array, so the literal itself is untouched and the result is
        // a new String.
        return new String(c);
    }

    /**
     * Returns the text from index 16 on. "1325126367" fills indices 0 to 9, "/" is index 10,
     * "DCIM" is 11 to 14 and "/" is 15, so substring(16) yields "Camera".
     */
    public String getCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException only if the index exceeds the length,
        // which is 22 here, so 16 always succeeds.
        return camera.substring(16);
    }

    /**
     * Always 16, the same index the camera-path methods pass to substring. It is autoboxed through
     * Integer.valueOf, which serves cached instances for -128 to 127.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same steps and result as hasSpecialSymbol.
     */
    public Boolean hasSpecialSymbolCheck() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean hasSpecialSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                hasSpecialSymbol = true;
            }
        }
        return hasSpecialSymbol;
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase accepts it. The rest of
     * the string, including the Chinese characters, is appended unchanged.
     */
    public String lowerFirstCode() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        // A first character that is lowercase, a digit or not a letter returns the original String
        // instance. An empty string would throw at charAt(0), but this literal is never empty.
        if (!Character.isUpperCase(char0)) {
            return str;
        }
        // Adds the ASCII case distance 'a' - 'A' = 32, so 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写". The shift gives the lowercase letter for A to Z; for any other character
        // that isUpperCase accepts, it still adds 32.
        char lowChar = (char) (str.charAt(0) + 'a' - 'A');
        return lowChar + str.substring(1);
    }

    /**
     * == compares references, not contents. The two literals differ, so they are distinct interned
     * objects and the result is always false.
     */
    public Boolean isLiteralMatchA() {
        String a = "test123456";
        String b = "asdna1235678";
        // Because string literals are interned, two literals with identical text would compare
        // true under ==; here the text differs.
        return a == b;
    }


    /**
     * Returns the constant 16, equal to the number of characters before "Camera" in the camera
     * literal.
     */
    public Integer getDcimOffset() {
        return 16;
    }

    public Boolean isLiteralMatchB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The inverse of toHalfWidth. A space becomes U+3000, and '!' to '~' (0x21 to 0x7E) shift up
     * by 0xFEE0; for example, '!' at 0x21 becomes U+FF01.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph outside both ranges, so the loop
        // changes nothing and the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The sum is an int, so the explicit cast back to char is required here, unlike
                // the compound -= in toHalfWidth. The largest case, 0x7E + 0xFEE0 = 0xFF5E, still
                // fits in a char.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0)) {
            return str;
        }
        char lowChar = (char) (str.charAt(0) + 'a' - 'A');
        return lowChar + str.substring(1);
    }

    public String getCameraSubpath() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0)) {
            return str;
        }
        char lowChar = (char) (str.charAt(0) + 'a' - 'A');
        return lowChar + str.substring(1);
    }

    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0)) {
            return str;
        }
        char lowChar = (char) (str.charAt(0) + 'a' - 'A');
        return lowChar + str.substring(1);
    }

    /**
     * Calls every other public method of this class once, in a fixed order, and discards each
     * return value. None of them touches shared state, so the order does not change any result.
     */
    public void runAllChecks() {
        lowerFirstChar();
        lowerFirstLetter();
        hasSpecialSymbolMark();
        getCameraName();
        getSliceOffset();
        toFullWidthI();
        isLiteralMatchG();
        isLiteralMatchH();
        getCameraEntry();
        getCameraPath();
        getDcimOffset();
        isLiteralMatchA();
        lowerFirstSymbol();
        getCameraSubpath();
        toFullWidthA();
        lowerFirstText();
        toFullWidthL();
        toHalfWidthA();
        isLiteralMatchC();
        getCameraSuffix();
        getCameraBase();
        toHalfWidthB();
        toHalfWidthD();
        isLiteralMatchD();
        hasSpecialSymbolTest();
        getBaseOffset();
        toFullWidthF();
        getStartOffset();
        lowerFirstName();
        getCameraRoot();
        lowerFirstValue();
        hasSpecialSymbolScan();
        getFolderOffset();
        lowerFirstRune();
        toFullWidthK();
        getCameraOffset();
        lowerFirstCode();
        isLiteralMatchB();
        toFullWidth();
        lowerFirstWord();
        toFullWidthB();
        getCameraLabel();
        toHalfWidth();
        getCameraTail();
        getMediaOffset();
        toFullWidthD();
        toFullWidthE();
        toHalfWidthC();
        toFullWidthG();
        toFullWidthH();
        hasSpecialSymbolProbe();
        isLiteralMatchE();
        getCameraDir();
        hasSpecialSymbolFlag();
        getCameraFolder();
        toHalfWidthE();
        lowerFirstString();
        isLiteralMatchF();
        toFullWidthJ();
        toHalfWidthF();
        // The two symbol scans run last. Both compute true, which is discarded like every other
        // result here.
        hasSpecialSymbol();
        hasSpecialSymbolCheck();
    }

    /**
     * A full-width digit is handled the same way: U+FF10 minus 0xFEE0 gives 0x30, '0'.
     */
    public String toHalfWidthA() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "Camera" starts at index 16, right after the second "/", so this returns those six
     * characters.
     */
    public String getCameraTail() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns Boolean.FALSE on every call, because distinct literal texts never share a reference.
     */
    public Boolean isLiteralMatchC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the constant 16, autoboxed like the other offset getters.
     */
    public Integer getMediaOffset() {
        return 16;
    }

    /**
     * U+3000 is the character toHalfWidth turns back into a space, so the two conversions undo
     * each other over space and '!' to '~'.
     */
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The bounds U+FF01 and U+FF5E are exactly '!' and '~' plus 0xFEE0. Characters outside them,
     * such as U+FF5F, are left as they are.
     */
    public String toHalfWidthB() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each call allocates a new char array and a new String, so callers get a distinct instance
     * even though the content never changes.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal has 22 characters, and substring(16) keeps the last 6.
     */
    public String getCameraBase() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * For a sample input, "A1" would become U+FF21 U+FF11, since 0x41 + 0xFEE0 = 0xFF21 and 0x31 +
     * 0xFEE0 = 0xFF11.
     */
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * The loop caches the length in len. The array never changes size, so len stays equal to
     * c.length.
     */
    public String toHalfWidthC() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthD() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Spaces are checked before the '!' to '~' range. Space is 0x20, just below '!', so the two
     * branches never overlap.
     */
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same result as hasSpecialSymbol.
     */
    public Boolean hasSpecialSymbolFlag() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean hasSpecialSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                hasSpecialSymbol = true;
            }
        }
        return hasSpecialSymbol;
    }

    /**
     * The reference test needs no allocation, because both operands are constants from the string
     * pool.
     */
    public Boolean isLiteralMatchD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The symbols array is rebuilt on each call; nothing is cached between calls.
     */
    public Boolean hasSpecialSymbolMark() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean hasSpecialSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                hasSpecialSymbol = true;
            }
        }
        return hasSpecialSymbol;
    }

    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Character.isUpperCase takes a char here, so only the first UTF-16 unit is tested. A
     * supplementary character would be seen as its high surrogate, which is not uppercase.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0)) {
            return str;
        }
        char lowChar = (char) (str.charAt(0) + 'a' - 'A');
        return lowChar + str.substring(1);
    }

    public Boolean hasSpecialSymbolTest() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean hasSpecialSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                hasSpecialSymbol = true;
            }
        }
        return hasSpecialSymbol;
    }

    /**
     * Returns "Camera", the substring after the last "/" in the literal.
     */
    public String getCameraFolder() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public Boolean hasSpecialSymbolProbe() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean hasSpecialSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                hasSpecialSymbol = true;
            }
        }
        return hasSpecialSymbol;
    }

    /**
     * The start index is hard-coded rather than found by lastIndexOf, so the result depends on the
     * prefix staying 16 characters long.
     */
    public String getCameraName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public Boolean isLiteralMatchE() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Characters from U+FF01 to U+FF5E drop by 0xFEE0; for example, U+FF5E becomes '~' (0x7E).
     */
    public String toHalfWidthE() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Returns "asd首字母小写" for this literal.
     */
    public String lowerFirstValue() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0)) {
            return str;
        }
        char lowChar = (char) (str.charAt(0) + 'a' - 'A');
        return lowChar + str.substring(1);
    }

    public String lowerFirstString() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0)) {
            return str;
        }
        char lowChar = (char) (str.charAt(0) + 'a' - 'A');
        return lowChar + str.substring(1);
    }

    /**
     * Returns the literal's characters unchanged, since none is a space or in '!' to '~'.
     */
    public String toFullWidthI() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The input has a ',' and a '-', but neither is in the list, so only "+" and "?" set the flag.
     */
    public Boolean hasSpecialSymbolScan() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean hasSpecialSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                hasSpecialSymbol = true;
            }
        }
        return hasSpecialSymbol;
    }

    public Boolean isLiteralMatchF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralMatchG() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the constant 16, boxed to Integer.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    public String toFullWidthJ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchH() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String lowerFirstRune() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0)) {
            return str;
        }
        char lowChar = (char) (str.charAt(0) + 'a' - 'A');
        return lowChar + str.substring(1);
    }

    /**
     * Visible characters keep their code units, so the result has the same length as the input, 21
     * characters.
     */
    public String toHalfWidthF() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraEntry() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public String toFullWidthK() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraLabel() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public String getCameraSuffix() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Because the first character is 'A', the early return is skipped and the 32-point shift
     * applies.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0)) {
            return str;
        }
        char lowChar = (char) (str.charAt(0) + 'a' - 'A');
        return lowChar + str.substring(1);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0)) {
            return str;
        }
        char lowChar = (char) (str.charAt(0) + 'a' - 'A');
        return lowChar + str.substring(1);
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Output length always equals input length, since each char is replaced in place and none is
     * added or removed.
     */
    public String toFullWidthL() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
