/*
 * Activity that, when created, sets its layout, calls idleLoop on a new TextConverter11 and then
 * runs runAll, which calls the class's helper methods one after another and ignores what they
 * return. Each helper takes no arguments, reads no fields and works only on a string or number
 * literal of its own, so no state is shared and the call order does not change any result. The
 * helpers fall into a few groups of identical copies: full-width/half-width character conversion,
 * lowering an initial capital, cutting a path suffix, a reference comparison, a symbol scan and
 * constant sizes.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextConverter11;

/**
 * Holds no fields, so every helper returns the same value each time it is called.
 */
public class Vb47Activity extends Activity {
    /**
     * Maps full-width characters in the literal back to their ASCII forms in a copied char array.
     * For example 'Ａ' (U+FF21, 65313) minus 65248 gives 65, which is 'A'. Characters outside the
     * handled ranges pass through unchanged.
     */
    public String toHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            // The ideographic space U+3000 is checked first because it lies outside FF01–FF5E, so
            // the offset rule below would leave it untouched.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 65248 is the offset between full-width forms and ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array because Java strings are immutable and the
        // literal itself cannot be changed.
        full = new String(c);
        return full;
    }

    /**
     * Every call's return value is discarded. The helpers share no state, so reordering these
     * calls changes nothing they compute.
     */
    public void runAll() {
        getCameraDirC();
        toFullWidthD();
        lowerFirstCharG();
        getBufferSizeD();
        isLiteralMatchJ();
        lowerFirstCharI();
        getBufferSizeE();
        lowerFirstCharK();
        lowerFirstCharL();
        toFullWidth();
        lowerFirstChar();
        isSpecialSymbol();
        getMaxLength();
        isLiteralMatchB();
        toFullWidthB();
        toHalfWidthB();
        isSpecialSymbolB();
        toHalfWidthD();
        getCameraDirB();
        lowerFirstCharE();
        toHalfWidthE();
        getCameraDirE();
        lowerFirstCharF();
        isLiteralMatchG();
        isLiteralMatchH();
        toFullWidthG();
        getCameraDirD();
        isLiteralMatchF();
        toFullWidthF();
        toFullWidthH();
        toFullWidthI();
        toFullWidthJ();
        lowerFirstCharJ();
        toFullWidthL();
        toFullWidthM();
        getCameraDir();
        getCameraPath();
        getBufferSize();
        lowerFirstCharB();
        lowerFirstCharC();
        getBufferSizeB();
        isLiteralMatchC();
        toHalfWidthC();
        lowerFirstCharD();
        getBufferSizeC();
        isLiteralMatchD();
        isLiteralMatchE();
        toFullWidthC();
        toFullWidthE();
        lowerFirstCharH();
        getCameraDirH();
        isSpecialSymbolC();
        getCameraDirF();
        toHalfWidthF();
        getCameraDirG();
        isLiteralMatchI();
        getCameraDirI();
        getCameraDirJ();
        toFullWidthK();
        getCameraDirK();
        toHalfWidth();
        isLiteralMatch();
    }

    /**
     * Widens printable ASCII to full-width forms by adding 65248, e.g. 'A' (0x41, 65) becomes
     * 65313, which is U+FF21 'Ａ'. The literal here holds only CJK characters, none of them a space
     * or in 0x21–0x7E, so the returned string equals the input.
     */
    public String toFullWidth() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            // The space is handled on its own because 0x20 is below the 0x21 lower bound, and 0x20
            // + 65248 would give U+FF00 rather than the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                // 65248 is the offset between ASCII and full-width forms
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    /**
     * Returns the text from index 16 onward: "1325126367" takes indices 0–9, "/" is 10, "DCIM" is
     * 11–14 and "/" is 15, so the result is "Camera". A literal shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    /**
     * The two literals have different contents, so they can never be the same interned object and
     * the result is always Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        String tmp = "test123456";
        // Compares references, not contents
        return tmp == "asdna1235678";
    }

    /**
     * Lowers only the first character when it is uppercase. Here 'A' (65) plus 32 gives 97, 'a',
     * so the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        // Input whose first character is not uppercase, such as a digit or a CJK character, comes
        // back as the same String object.
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        // The cast matters: without it, first + 32 is an int and the concatenation would add the
        // digits "97" instead of the letter 'a'. Adding 32 is the ASCII distance between 'A'–'Z'
        // and 'a'–'z'. A string of length 0 would already have failed at charAt(0).
        return (char) (first + 32) + tmp.substring(1);
    }

    /**
     * Does the same substring cut as getCameraDir on the same literal, so it also returns
     * "Camera".
     */
    public String getCameraPath() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Scans a fixed list of symbols and returns true on the first one found in the literal.
     * Tracing it: "(", ")" and "*" are absent, and "+" at index 3 of the array is present, so the
     * method returns true without checking "?", which also occurs.
     */
    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            // String.contains matches plain text, not a regular expression, so entries such as "."
            // or "\\" match only a literal dot or backslash.
            if (symbol.contains(symbolArray[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns a boxed constant 16. Nothing in this class uses the value.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same constant as getBufferSize. The two values are independent, so changing one does not
     * change the other.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public String lowerFirstCharB() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    /**
     * Same reference comparison as isLiteralMatch, so it also always returns false.
     */
    public Boolean isLiteralMatchB() {
        String tmp = "test123456";
        return tmp == "asdna1235678";
    }

    public String lowerFirstCharC() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    /**
     * Copy of toFullWidth on the same CJK literal, so it also returns its input unchanged.
     */
    public String toFullWidthB() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    public Integer getBufferSizeB() {
        return 16;
    }

    /**
     * Copy of toHalfWidth. Only characters in U+FF01–U+FF5E and U+3000 are changed.
     */
    public String toHalfWidthB() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        full = new String(c);
        return full;
    }

    public Boolean isLiteralMatchC() {
        String tmp = "test123456";
        return tmp == "asdna1235678";
    }

    /**
     * Copy of isSpecialSymbol with the same literal and list, so it returns true on the "+" check.
     */
    public Boolean isSpecialSymbolB() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if (symbol.contains(symbolArray[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidthC() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        full = new String(c);
        return full;
    }

    /**
     * Copy of toHalfWidth. The loop stays within c.length, so an empty literal would simply give
     * back an empty string.
     */
    public String toHalfWidthD() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        full = new String(c);
        return full;
    }

    public String lowerFirstCharD() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    /**
     * Same index-16 cut as getCameraDir, returning "Camera".
     */
    public String getCameraDirB() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    public Integer getBufferSizeC() {
        return 16;
    }

    public String lowerFirstCharE() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    /**
     * Compares references rather than text, so with these two different literals the result stays
     * false.
     */
    public Boolean isLiteralMatchD() {
        String tmp = "test123456";
        return tmp == "asdna1235678";
    }

    public String toHalfWidthE() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        full = new String(c);
        return full;
    }

    public String getCameraDirC() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    public Boolean isLiteralMatchE() {
        String tmp = "test123456";
        return tmp == "asdna1235678";
    }

    public String getCameraDirD() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    public String getCameraDirE() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    public String getCameraDirF() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    public String toFullWidthC() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    public String toFullWidthD() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    /**
     * Copy of lowerFirstChar. It gives "asd首字母小写" for this literal.
     */
    public String lowerFirstCharF() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    public String toFullWidthE() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    public Boolean isLiteralMatchF() {
        String tmp = "test123456";
        return tmp == "asdna1235678";
    }

    public String toHalfWidthF() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        full = new String(c);
        return full;
    }

    public Boolean isLiteralMatchG() {
        String tmp = "test123456";
        return tmp == "asdna1235678";
    }

    public String lowerFirstCharG() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    public String lowerFirstCharH() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    public String toFullWidthF() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    public Boolean isLiteralMatchH() {
        String tmp = "test123456";
        return tmp == "asdna1235678";
    }

    public String getCameraDirG() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    public String getCameraDirH() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    public Integer getBufferSizeD() {
        return 16;
    }

    /**
     * Copy of toFullWidth. A character exactly at 0x7E ('~') would become U+FF5E, the top of the
     * range toHalfWidth maps back.
     */
    public String toFullWidthG() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    public String toFullWidthH() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    /**
     * Third copy of the symbol scan. It returns true after four contains calls.
     */
    public Boolean isSpecialSymbolC() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if (symbol.contains(symbolArray[i]))
                return true;
        }
        return false;
    }

    public Boolean isLiteralMatchI() {
        String tmp = "test123456";
        return tmp == "asdna1235678";
    }

    public Boolean isLiteralMatchJ() {
        String tmp = "test123456";
        return tmp == "asdna1235678";
    }

    public String toFullWidthI() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    public String getCameraDirI() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    /**
     * Lifecycle entry point: the layout is set before anything else runs, and runAll starts only
     * after idleLoop returns, because both run in order on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_vb47);
        new TextConverter11().idleLoop();
        // Runs the helper calls once per creation, so they run again whenever the activity is
        // recreated, for example after a configuration change.
        runAll();
    }

    public String lowerFirstCharI() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    public String toFullWidthJ() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    public String getCameraDirJ() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    public Integer getBufferSizeE() {
        return 16;
    }

    /**
     * Copy of lowerFirstChar. Only the first character is examined; later uppercase letters would
     * be left as they are.
     */
    public String lowerFirstCharJ() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    public String toFullWidthK() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    public String lowerFirstCharK() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    /**
     * Copy of toFullWidth with the same range check and the same 65248 offset.
     */
    public String toFullWidthL() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }

    /**
     * Same fixed suffix cut as getCameraDir, returning "Camera".
     */
    public String getCameraDirK() {
        String type = "1325126367/DCIM/Camera";
        return type.substring(16);
    }

    public String lowerFirstCharL() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        return (char) (first + 32) + tmp.substring(1);
    }

    /**
     * Last copy of toFullWidth. Like the others it returns a new String equal to its CJK literal.
     */
    public String toFullWidthM() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i ++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 65248;
            } else {
                 c[i] = c[i];
            }
        }
        half = new String(c);
        return half;
    }
}
