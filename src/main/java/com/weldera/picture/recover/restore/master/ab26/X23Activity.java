/*
 * Sets up an activity screen, then runs a fixed batch of self-contained string and value helpers
 * whose results are thrown away. onCreate loads the layout, calls pause on a fresh
 * StringConverter, then calls runAllChecks, which invokes each helper once in a set order. The
 * helpers fall into families: ASCII-to-full-width conversion, full-width-to-ASCII conversion, a
 * special-symbol search, a path suffix cut, a constant offset and a flag comparison. None of them
 * takes arguments or reads or writes fields, so they share no state and the call order does not
 * change any result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringConverter;

/**
 * Plain Activity subclass; all behaviour starts from onCreate, and each helper below works only on
 * literals declared inside its own body.
 */
public class X23Activity extends Activity {
    /**
     * Compares two distinct string literals by reference with ==; different literals are different
     * interned objects, so this always yields false, boxed as Boolean.
     */
    public Boolean isFlagDisabled() { return "test123456" == "asdna1235678"; }

    /**
     * Calls each helper exactly once and discards every return value; because the helpers share no
     * state, reordering calls changes only the sequence of work done on the UI thread, not any
     * result.
     */
    public void runAllChecks() {
        toHalfWidthE();
        getCameraNameC();
        getOffsetG();
        toHalfWidthJ();
        toHalfWidthK();
        toHalfWidthL();
        isSpecialCharK();
        toFullWidthE();
        getOffsetM();
        toFullWidth();
        toFullWidthB();
        isSpecialCharB();
        toHalfWidthAlt();
        getOffset();
        isFlagDisabledC();
        toHalfWidthB();
        isSpecialCharO();
        getCameraName();
        getOffsetD();
        isFlagDisabledE();
        toHalfWidthD();
        toHalfWidthG();
        isSpecialCharF();
        getCameraNameE();
        getOffsetH();
        isFlagDisabledG();
        toHalfWidthF();
        getOffsetF();
        isSpecialCharH();
        isSpecialCharJ();
        isFlagDisabledH();
        getOffsetK();
        getCameraNameF();
        isSpecialCharL();
        isSpecialCharN();
        toFullWidthAlt();
        toHalfWidth();
        toFullWidthC();
        isFlagDisabledB();
        getOffsetB();
        isFlagDisabledD();
        toHalfWidthC();
        toFullWidthD();
        getOffsetC();
        isSpecialCharD();
        getOffsetE();
        isSpecialCharE();
        toHalfWidthH();
        getCameraNameD();
        isFlagDisabledF();
        isSpecialCharI();
        getOffsetI();
        getCameraNameB();
        isSpecialCharG();
        toHalfWidthI();
        getOffsetJ();
        toFullWidthF();
        getOffsetL();
        getCameraNameG();
        isSpecialCharM();
        isFlagDisabled();
        isSpecialCharA();
    }

    /**
     * Maps printable ASCII to its full-width form in a copied char array and returns a new string
     * built from it; src itself is never modified.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first so it becomes the ideographic space U+3000 instead of falling
            // into the pass-through branch below, whose <= 0x20 test would also catch it.
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] <= 0x20 || c[i] > (0x7e)) {
                c[i] = c[i];
            } else {
                // 65248 is 0xFEE0, the gap between ASCII 0x21..0x7E and U+FF01..U+FF5E; for
                // example 'A' 0x41 becomes 0xFF21, and the largest result 0x7E + 0xFEE0 = 0xFF5E
                // still fits in a char.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toFullWidth on the same literal; the variants share no code, so a change to
     * the conversion rule has to be made in each one separately.
     */
    public String toFullWidthAlt() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] <= 0x20 || c[i] > (0x7e)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any listed symbol occurs in the fixed text, false only if none does.
     */
    public Boolean isSpecialCharA() {
        // Each entry is a one-character string so String.contains can be used directly; the last
        // entry is a single backslash written as an escape.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // Tried in array order: "(", ")" and "*" are absent, then "+" is found at index 3, so
            // the method returns true on the fourth pass for this text.
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        // Reached only when no entry matches, which needs a text free of every listed character.
        return false;
    }
    /**
     * Full-width variant B; with all-CJK input neither the space branch nor the ASCII shift ever
     * fires, so the result equals src.
     */
    public String toFullWidthB() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] <= 0x20 || c[i] > (0x7e)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Reverse of toFullWidth: full-width forms go back to ASCII and the ideographic space back to
     * a normal space.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is 0x3000, the ideographic space; it needs its own branch because it lies
            // outside U+FF01..U+FF5E and would otherwise pass through.
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                // Subtracting 0xFEE0 brings U+FF01..U+FF5E back to 0x21..0x7E; for example 0xFF21
                // - 65248 = 0x41, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same search as isSpecialCharA over the same text, so it too returns true at the "+" entry.
     */
    public Boolean isSpecialCharB() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }
    /**
     * Variant C of the full-width conversion; len is read once from the array, so the copy's
     * length fixes the iteration count.
     */
    public String toFullWidthC() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] <= 0x20 || c[i] > (0x7e)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    /**
     * Half-width variant on the same ASCII literal; its leading space is 0x20, not 0x3000, so the
     * first branch leaves it alone.
     */
    public String toHalfWidthAlt() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, false like isFlagDisabled.
     */
    public Boolean isFlagDisabledB() { return "test123456" == "asdna1235678"; }
    /**
     * Constant 16, boxed as Integer on each call.
     */
    public Integer getOffset() { return 16; }
    public Integer getOffsetB() { return 16; }
    public Boolean isFlagDisabledC() { return "test123456" == "asdna1235678"; }
    public Boolean isFlagDisabledD() { return "test123456" == "asdna1235678"; }

    /**
     * Half-width variant B; returns a new String built from the edited copy.
     */
    public String toHalfWidthB() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Half-width variant C with identical steps; its output equals the input literal.
     */
    public String toHalfWidthC() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Variant O of the symbol search; the text holds both "+" and "?", but "+" comes earlier in
     * the array and ends the loop first.
     */
    public Boolean isSpecialCharO() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }
    /**
     * Full-width variant D; a space in src would become U+3000, but this src contains none.
     */
    public String toFullWidthD() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] <= 0x20 || c[i] > (0x7e)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Takes the last path segment by a fixed index rather than by searching for the last '/'.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        // The digits occupy indices 0..9, '/' is 10, "DCIM" is 11..14 and '/' is 15, so the cut at
        // 16 returns "Camera"; a prefix of another length would shift the result.
        return path.substring(16);
    }

    /**
     * Constant 16, independent of every other getOffset variant.
     */
    public Integer getOffsetC() { return 16; }
    public Integer getOffsetD() { return 16; }

    /**
     * Symbol search D; String.contains matches substrings, so multi-character entries would also
     * work, though every entry here is one char.
     */
    public Boolean isSpecialCharD() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Always false, since the two literals never share a reference.
     */
    public Boolean isFlagDisabledE() { return "test123456" == "asdna1235678"; }
    public Integer getOffsetE() { return 16; }

    /**
     * Half-width variant D; only chars U+FF01..U+FF5E or U+3000 would be changed.
     */
    public String toHalfWidthD() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Variant E, the first helper runAllChecks calls; its result is dropped like all the others.
     */
    public String toHalfWidthE() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharE() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidthF() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthG() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same fixed-index cut as getCameraName, so it returns "Camera" as well.
     */
    public String getCameraNameB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthH() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String getCameraNameC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialCharF() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    public Integer getOffsetF() { return 16; }

    public String getCameraNameD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialCharG() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    public String getCameraNameE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getOffsetG() { return 16; }
    public Boolean isFlagDisabledF() { return "test123456" == "asdna1235678"; }

    public Boolean isSpecialCharH() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    public Integer getOffsetH() { return 16; }

    /**
     * Half-width variant I; subtracting from chars in U+FF01..U+FF5E gives at least 0xFF01 -
     * 0xFEE0 = 0x21, so no underflow is possible.
     */
    public String toHalfWidthI() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharI() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidthJ() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public Boolean isFlagDisabledG() { return "test123456" == "asdna1235678"; }

    public Boolean isSpecialCharJ() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    public Integer getOffsetI() { return 16; }
    public Integer getOffsetJ() { return 16; }

    public String toHalfWidthK() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public Boolean isFlagDisabledH() { return "test123456" == "asdna1235678"; }

    /**
     * Full-width variant F; adding to chars in 0x21..0x7E gives at most 0xFF5E, so the cast to
     * char loses nothing.
     */
    public String toFullWidthF() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] <= 0x20 || c[i] > (0x7e)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthL() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x20;
            } else if (c[i] < 0xFF01 || c[i] > (0xFF5E)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public Integer getOffsetK() { return 16; }
    public Integer getOffsetL() { return 16; }

    /**
     * Symbol search K; the loop index only selects the next entry to test, and the first hit
     * returns immediately.
     */
    public Boolean isSpecialCharK() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the substring from index 16, "Camera", built from the same literal as the other
     * camera-name variants.
     */
    public String getCameraNameF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraNameG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width variant E; output equals the CJK literal because every char is above 0x7E.
     */
    public String toFullWidthE() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] <= 0x20 || c[i] > (0x7e)) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharL() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Symbol search M; true for this text, because "+" is present.
     */
    public Boolean isSpecialCharM() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Constant 16 again, called in runAllChecks with its result unused.
     */
    public Integer getOffsetM() { return 16; }

    /**
     * Symbol search N, identical to the others; changing the text to one without any listed symbol
     * would make it return false.
     */
    public Boolean isSpecialCharN() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        }
        return false;
    }

    /**
     * Lifecycle entry point; everything below runs synchronously on the main thread while the
     * activity is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super, otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the screen content is set even though
        // nothing below touches its views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_x23);
        // The StringConverter instance is created only for this call and not kept in any field.
        new StringConverter().pause();
        // Runs the helper batch last, after the layout is set and pause has returned.
        runAllChecks();
    }
}
