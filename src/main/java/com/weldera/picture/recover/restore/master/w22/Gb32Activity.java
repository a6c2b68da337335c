/*
 * An Activity that shows its layout in onCreate, then calls StringHelper3.spinWait and then
 * runAllChecks. runAllChecks calls many small helpers in a fixed order. Each helper reads only its
 * own string or number literals, so every call gives the same answer: the symbol scans return
 * true, the literal comparisons return false, the number getters return 16, the directory getters
 * return "Camera", and the first-letter helpers return "asd首字母小写". The class has no fields, so no
 * state passes between calls, and runAllChecks discards every result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.StringHelper3;

/**
 * No fields are declared, so every method depends only on its own literals and can run in any
 * order or any number of times.
 */
public class Gb32Activity extends Activity {

    /**
     * Walks the thirteen one-character symbols in order and returns true at the first one that
     * appears in the fixed text. String.contains matches plain characters, not a regex, so "." or
     * "*" match only themselves. Trace: "(", ")" and "*" miss, then "+" is found, so the method
     * returns true at index 3. It returns false only if none of the thirteen appear.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as uppercase, by adding
     * 32, the gap between ASCII 'A'..'Z' and 'a'..'z'. Here 'A' (65) becomes 'a' (97), so the
     * method returns "asd首字母小写".
     */
    public String lowerFirstCharD() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            // The compound += narrows back to char implicitly; writing cs[0] = cs[0] + 32 would
            // need an explicit cast to compile.
            cs[0] += 32;
            // The result joins the changed first char to a literal tail instead of rebuilding from
            // cs, so this tail must match the rest of the literal on the line that builds cs.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Maps full-width characters to ASCII. U+3000 becomes a plain space, and U+FF01..U+FF5E move
     * down by 65248 (0xFEE0) into '!'..'~'. For example, U+FF01 (65281) - 65248 = 33, which is
     * '!', and U+FF5E (65374) becomes 126, which is '~'. Plain ASCII letters and digits fall
     * outside both cases and pass through unchanged.
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space needs its own case because it lies outside the U+FF01..U+FF5E
            // block that the fixed offset maps.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reverse of the half-width mapping: an ASCII space becomes U+3000, and '!'..'~' move up
     * by 65248, so 'A' (65) becomes 65313 (U+FF21). The input here is CJK text, which matches
     * neither case, so it comes back unchanged.
     */
    public String toFullWidthU() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding the int 65248 promotes the sum to int, which is why the explicit (char)
                // cast is needed. The largest case, '~' (126) + 65248 = 65374, still fits in a
                // char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each side is a compile-time constant concatenation, so each folds to one interned literal:
     * "test123456" and "asdna1235678". == compares references, and two different literals are
     * never the same object, so this always returns false. equals would also return false here,
     * since the contents differ.
     */
    public Boolean isLiteralMatchAlt() {
        return ("test" + "123456") == ("asdn" + "a1235678");
    }

    /**
     * Same symbol list and same text as hasSpecialSymbol, so it also stops at "+" and returns
     * true.
     */
    public Boolean containsSpecialChar() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; returns true once "+" is found at index 3.
     */
    public Boolean isSpecialCharA() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidthU on the same CJK literal, so the text comes back unchanged.
     */
    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats the same scan; the text holds both "+" and "?", but the loop returns at "+" first.
     */
    public Boolean hasSpecialSymbolAlt() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 'A' to 'a' step as lowerFirstCharD, giving "asd首字母小写".
     */
    public String lowerFirstCharS() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Constant folding and reference equality make this false on every call, as in
     * isLiteralMatchAlt.
     */
    public Boolean isLiteralMatch() {
        return ("test" + "123456") == ("asdn" + "a1235678");
    }

    /**
     * 8 * 2 folds to the constant 16 at compile time and is autoboxed into an Integer on return.
     */
    public Integer getRetryCount() {
        return 8 * 2;
    }

    /**
     * Also 16, and it does not read any field or argument.
     */
    public Integer getMaxRetries() {
        return 8 * 2;
    }

    /**
     * Returns true at "+" as in the other scans.
     */
    public Boolean isSpecialCharY() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; U+3000 becomes a space and U+FF01..U+FF5E drop by 65248.
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false: two distinct interned literals compared with ==.
     */
    public Boolean isLiteralMatchB() {
        return ("test" + "123456") == ("asdn" + "a1235678");
    }

    /**
     * Same thirteen-symbol scan, and the same true result.
     */
    public Boolean isSpecialCharB0() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and input as the other half-width helpers, so the output matches theirs
     * exactly.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 2 * 8 = 16, the same value the 8 * 2 getters return.
     */
    public Integer getQueueCapacity() {
        return 2 * 8;
    }

    public Integer getRetryLimit() {
        return 2 * 8;
    }

    /**
     * Full-width mapping on CJK input; no character changes.
     */
    public String toFullWidthK() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16, autoboxed on each call.
     */
    public Integer getBatchSize() {
        return 2 * 8;
    }

    /**
     * Returns "Camera". The prefix "1325126367/DCIM/" is 16 chars (ten digits, a slash, four
     * letters, a slash), so substring(16) starts at the 'C'. If the literal were shorter than 16
     * chars, substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirNameY() {
        return "1325126367/DCIM/Camera".substring(1 * 16);
    }

    public String toHalfWidthO() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adds 32 to the uppercase 'A', giving "asd首字母小写".
     */
    public String lowerFirstCharL() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 like the other number getters.
     */
    public Integer getDefaultLimit() {
        return 8 * 2;
    }

    /**
     * Same literal and offset as getCameraDirNameY, so it also returns "Camera".
     */
    public String getCameraDirNameP2() {
        return "1325126367/DCIM/Camera".substring(1 * 16);
    }

    public String toHalfWidthT() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirNameP() {
        return "1325126367/DCIM/Camera".substring(1 * 16);
    }

    public String getCameraDirNameR() {
        return "1325126367/DCIM/Camera".substring(1 * 16);
    }

    /**
     * True at "+", the fourth symbol checked.
     */
    public Boolean isSpecialCharM() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * CJK characters fall outside '!'..'~' and are not a space, so the loop changes nothing.
     */
    public String toFullWidthZ2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharT() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, by the same constant folding and reference comparison.
     */
    public Boolean isLiteralMatchG() {
        return ("test" + "123456") == ("asdn" + "a1235678");
    }

    public Boolean isSpecialCharK() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthV() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same single-character lowercase step and the same fixed tail.
     */
    public String lowerFirstCharW() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    public String toFullWidthZ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharE() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan with an identical true result.
     */
    public Boolean isSpecialCharN() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharA0() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharK0() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references of two different constants, so the result is false.
     */
    public Boolean isLiteralMatchJ() {
        return ("test" + "123456") == ("asdn" + "a1235678");
    }

    public String toHalfWidthN() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchV() {
        return ("test" + "123456") == ("asdn" + "a1235678");
    }

    /**
     * substring(16) of the fixed path literal yields "Camera".
     */
    public String getCameraDirNameE() {
        return "1325126367/DCIM/Camera".substring(1 * 16);
    }

    public String getCameraDirNameI() {
        return "1325126367/DCIM/Camera".substring(1 * 16);
    }

    public String toHalfWidthO2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirNameQ() {
        return "1325126367/DCIM/Camera".substring(1 * 16);
    }

    /**
     * Constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 2 * 8;
    }

    public Integer getThreadCount() {
        return 8 * 2;
    }

    public Integer getMaxDepth() {
        return 2 * 8;
    }

    /**
     * Leaves its CJK input unchanged, as the other full-width helpers do.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android rejects an Activity whose onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The content view is set before the calls below, so the layout is in place whatever those
        // calls do.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_gb32);
        // Runs synchronously on the main thread, so runAllChecks and the rest of onCreate wait
        // until spinWait returns.
        new StringHelper3().spinWait();
        runAllChecks();
    }

    /**
     * Calls the helpers one after another and discards each return value. None of them reads or
     * writes shared state, so the order of these calls does not change any result.
     */
    public void runAllChecks() {
        isSpecialCharA();
        toFullWidthD();
        getRetryCount();
        getQueueCapacity();
        getMaxDepth();
        getCameraDirNameP2();
        lowerFirstCharS();
        toHalfWidthV();
        getCameraDirNameY();
        hasSpecialSymbol();
        getCameraDirName();
        isLiteralMatchAlt();
        hasSpecialSymbolAlt();
        toHalfWidthA();
        isSpecialCharN();
        getCameraDirNameP();
        getRetryLimit();
        isSpecialCharT();
        isLiteralMatchV();
        toHalfWidthX();
        toFullWidthZ();
        isSpecialCharB0();
        lowerFirstCharD();
        toHalfWidthF();
        toHalfWidthH();
        isLiteralMatchJ();
        isLiteralMatchB();
        isSpecialCharE();
        toFullWidthH();
        toFullWidthK();
        toHalfWidthN();
        getCameraDirNameQ();
        toHalfWidthT();
        lowerFirstCharW();
        toFullWidthZ2();
        isLiteralMatch();
        toHalfWidth();
        containsSpecialChar();
        isSpecialCharK();
        isSpecialCharM();
        toHalfWidthO();
        getMaxRetries();
        toHalfWidthS();
        toHalfWidthU();
        getThreadCount();
        isSpecialCharY();
        isSpecialCharA0();
        getTimeoutSeconds();
        getCameraDirNameE();
        isLiteralMatchG();
        getBatchSize();
        isSpecialCharK0();
        toHalfWidthC();
        getCameraDirNameF();
        getCameraDirNameI();
        lowerFirstCharL();
        toHalfWidthO2();
        getCameraDirNameR();
        toFullWidthU();
        toHalfWidthX2();
        getDefaultLimit();
        toFullWidth();
    }

    /**
     * Same half-width mapping as toHalfWidthX on the same literal.
     */
    public String toHalfWidthX2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthU() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Also "Camera", taken from index 16 of the same path literal.
     */
    public String getCameraDirNameF() {
        return "1325126367/DCIM/Camera".substring(1 * 16);
    }

    public String toHalfWidthS() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera"; it is one of the directory getters that runAllChecks calls.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(1 * 16);
    }

    public String toHalfWidthX() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
