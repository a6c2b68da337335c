/*
 * An Android activity that shows a fixed layout, makes one call on a library object, and then runs
 * 62 public methods. Each of those methods works only on string and number literals written inside
 * it, so every call returns the same value each time. The methods form seven groups of identical
 * copies: path suffix, constant offset, literal comparison, special-character scan, full-width
 * conversion, half-width conversion and first-letter lowercasing. runAllChecks calls each one once
 * and discards the result. No method reads or writes a field, so the calls can be reordered
 * without changing any result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.library.core.base.common.shared.text.getCameraEntry;

/**
 * Declares no fields, so nothing set in one method can reach another.
 */
public class Jb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other work, because the platform requires
        // the superclass onCreate to be called first.
        super.onCreate(savedInstanceState);
        // The layout is set before runAllChecks, so the screen content does not depend on anything
        // those methods return.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_jb35);
        // A fresh getCameraEntry instance is made, idle() is called on it, and the instance is
        // then dropped because no reference is kept.
        new getCameraEntry().idle();
        // Runs inside onCreate, so all 62 calls finish on the main thread before this method
        // returns.
        runAllChecks();
    }

    /**
     * Calls every value method the class declares, one call per method, in this fixed order. The
     * return values are ignored, and no method has side effects on this object, so the order has
     * no effect on the outcome.
     */
    public void runAllChecks() {
        getCameraDir5();
        getOffset7();
        isSpecialChar7();
        isSpecialChar8();
        getCameraDir11();
        toLowerFirst4();
        toLowerFirst5();
        getOffset10();
        toHalfWidth15();
        getOffset();
        getCameraDir();
        isSpecialChar();
        isTestMode2();
        isTestMode3();
        toLowerFirst();
        toLowerFirst2();
        getOffset11();
        isSpecialChar2();
        getOffset5();
        toHalfWidth6();
        toHalfWidth8();
        toLowerFirst3();
        toHalfWidth10();
        getCameraDir8();
        getCameraDir9();
        toHalfWidth11();
        toHalfWidth9();
        getCameraDir7();
        isTestMode5();
        isTestMode7();
        getOffset9();
        isSpecialChar10();
        toFullWidth3();
        toHalfWidth14();
        toHalfWidth16();
        toHalfWidth17();
        toHalfWidth2();
        toFullWidth();
        toHalfWidth3();
        getCameraDir2();
        toHalfWidth4();
        toHalfWidth5();
        getOffset4();
        getCameraDir3();
        getCameraDir4();
        toHalfWidth7();
        isSpecialChar3();
        isSpecialChar4();
        isSpecialChar5();
        isTestMode4();
        getOffset8();
        toHalfWidth12();
        getCameraDir6();
        isSpecialChar6();
        isTestMode6();
        getCameraDir10();
        isSpecialChar9();
        toFullWidth2();
        toHalfWidth13();
        getCameraDir12();
        toHalfWidth();
        isTestMode();
    }

    /**
     * substring(16) keeps everything from index 16 on. "1325126367" takes indexes 0 to 9, "/" is
     * 10, "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A copy of getCameraDir that also returns "Camera".
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Like the other getCameraDir copies, it cannot throw, because the literal is 22 characters
     * long and index 16 is in range.
     */
    public String getCameraDir12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16. The value does not depend on any input or state.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getOffset4() {
        return 16;
    }

    public Integer getOffset5() {
        return 16;
    }

    public Integer getOffset7() {
        return 16;
    }

    public Integer getOffset8() {
        return 16;
    }

    public Integer getOffset9() {
        return 16;
    }

    public Integer getOffset10() {
        return 16;
    }

    public Integer getOffset11() {
        return 16;
    }

    /**
     * The == compares String references, not contents. Two different literals are two distinct
     * interned objects, so the result is always false, autoboxed to Boolean.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestMode, so it also returns false.
     */
    public Boolean isTestMode2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks whether the fixed Chinese-and-symbols literal contains any of 13 single-character
     * tokens. It returns on the first hit, so later tokens are not checked once one matches.
     */
    public Boolean isSpecialChar() {
        String[] compares = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The tokens are tested in array order: "(", ")" and "*" are not found, but "+" is the
        // fourth entry and is present, so the loop returns true on its fourth pass.
        for (int i = 0; i < compares.length; i++) {
            // String.contains does a plain substring search, so the backslash and other regex
            // metacharacters in the array are matched literally here.
            if ("判断是不是特殊符号+-@?,".contains(compares[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens appears in the literal. With this literal that
        // cannot happen, because "+" and "?" are both present.
        return false;
    }

    /**
     * A copy of isSpecialChar. It returns true through the same "+" match.
     */
    public Boolean isSpecialChar2() {
        String[] compares = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < compares.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(compares[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String[] compares = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < compares.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(compares[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {
        String[] compares = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < compares.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(compares[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        String[] compares = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < compares.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(compares[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        String[] compares = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < compares.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(compares[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar7() {
        String[] compares = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < compares.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(compares[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar8() {
        String[] compares = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < compares.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(compares[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar9() {
        String[] compares = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < compares.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(compares[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last special-character copy; its result is the same as that of the other nine.
     */
    public Boolean isSpecialChar10() {
        String[] compares = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < compares.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(compares[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts printable ASCII to the Unicode full-width forms, one char at a time, in a copied
     * char array. For this all-Chinese literal no char is a space or ASCII, so the string comes
     * back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // The length is read once, and the loop rewrites the array in place without changing its
        // size, so the bound stays valid.
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == ' ') {
                // An ASCII space has no slot in the FF01 to FF5E block, so it is mapped on its own
                // to U+3000, the ideographic space.
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                // 65248 is 0xFEE0, the distance from ASCII to the full-width block. For example,
                // '!' (0x21) becomes 0xFF01 and 'A' (0x41) becomes 0xFF21. The range check keeps
                // the sum inside the block.
                c[j] += 65248;
            } else {
                // Chars outside both cases, such as CJK characters, keep their value. This
                // assignment has no effect.
                c[j] = c[j];
            }
        }
        // Builds a new String from the changed array; the literal itself is never modified.
        return new String(c);
    }

    /**
     * A copy of toFullWidth; it returns its literal unchanged for the same reason.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * The third full-width copy, with identical input and result.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * The reverse of toFullWidth: U+3000 becomes a space and U+FF01 to U+FF5E move back down into
     * ASCII. The input begins with an ordinary space and is otherwise all ASCII, so no branch
     * changes anything and the original text is returned.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            // The leading char here is U+0020, not U+3000, so this test fails for it.
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                // Subtracting 0xFEE0 undoes the full-width shift: for example, 0xFF41 (full-width
                // 'a') becomes 0x61, 'a'. The range check keeps the result between '!' and '~'.
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        // A new String is returned each call, so callers never share the array.
        return new String(c);
    }

    /**
     * A copy of toHalfWidth that returns the same unchanged text.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth12() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth13() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth14() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth15() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidth16() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * The last half-width copy; like all 17, it returns its input literal unchanged.
     */
    public String toHalfWidth17() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int j = 0; j < length; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] -= 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first char of a fixed literal when it is uppercase, and otherwise returns the
     * literal as it is. Here the literal starts with 'A', so the conversion branch always runs.
     */
    public String toLowerFirst() {
        // Character.isUpperCase decides the branch, and charAt(0) is safe because the literal is
        // not empty.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, 65 + 32 = 97, which
        // is 'a'. The rest of the text is then appended as a separate literal, so the result is
        // "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * A copy of toLowerFirst that produces the same lowercased string.
     */
    public String toLowerFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toLowerFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toLowerFirst4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * The fifth first-letter copy. It does the same check and the same 'A' to 'a' shift.
     */
    public String toLowerFirst5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
}
