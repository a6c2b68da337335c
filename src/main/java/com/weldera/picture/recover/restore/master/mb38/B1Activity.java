/*
 * An Activity that, on creation, sets its layout, calls idleTenTimes on a new TextUtils2, and then
 * runs runAllChecks. runAllChecks calls every helper method in the class once and discards what
 * each returns. The helpers are copies of six fixed computations on literals: a reference
 * comparison of two strings, half-width and full-width character conversion, a search for
 * regex-style symbols, a substring cut, lowering a first letter, and a constant 16. None takes
 * parameters or touches fields, so each result depends only on its own literals. Reordering the
 * calls therefore changes no result.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextUtils2;

public class B1Activity extends Activity {

    /**
     * Invokes all 62 helpers in a fixed order and keeps none of their return values. A helper
     * added to the class runs only if a call is added here as well.
     */
    public void runAllChecks() {
        this.getCameraDirName7();
        this.toHalfWidth5();
        this.toHalfWidth6();
        this.toHalfWidth8();
        this.getDefaultOffset8();
        this.toFullWidth9();
        this.decapitalizeFirst8();
        this.isDebugMode8();
        this.toHalfWidth11();
        this.isDebugMode1();
        this.isSpecialSymbol1();
        this.isDebugMode2();
        this.decapitalizeFirst1();
        this.getDefaultOffset1();
        this.toFullWidth3();
        this.getCameraDirName3();
        this.toFullWidth5();
        this.getCameraDirName4();
        this.isDebugMode4();
        this.decapitalizeFirst2();
        this.toHalfWidth4();
        this.getDefaultOffset3();
        this.getDefaultOffset5();
        this.isSpecialSymbol3();
        this.decapitalizeFirst3();
        this.isDebugMode7();
        this.getDefaultOffset2();
        this.getCameraDirName9();
        this.toHalfWidth7();
        this.toFullWidth7();
        this.getDefaultOffset9();
        this.decapitalizeFirst7();
        this.isSpecialSymbol5();
        this.isDebugMode9();
        this.decapitalizeFirst9();
        this.toHalfWidth1();
        this.getCameraDirName1();
        this.getCameraDirName2();
        this.toHalfWidth2();
        this.isDebugMode3();
        this.toHalfWidth3();
        this.toFullWidth4();
        this.isSpecialSymbol2();
        this.getCameraDirName5();
        this.isDebugMode5();
        this.getCameraDirName6();
        this.getCameraDirName8();
        this.toFullWidth6();
        this.isDebugMode6();
        this.getDefaultOffset7();
        this.decapitalizeFirst5();
        this.decapitalizeFirst6();
        this.getDefaultOffset4();
        this.getDefaultOffset6();
        this.decapitalizeFirst4();
        this.toHalfWidth9();
        this.toFullWidth8();
        this.isSpecialSymbol4();
        this.toHalfWidth10();
        this.isDebugMode10();
        this.toFullWidth1();
        this.toFullWidth2();
    }


    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, which must run before
     * anything that expects the layout to be inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_b1);

        // A fresh TextUtils2 is built for this one call and then dropped. The call finishes before
        // runAllChecks starts, because both run on the same thread within onCreate.
        new TextUtils2().idleTenTimes();

        // Runs synchronously inside onCreate, so the Activity does not finish creating until every
        // helper has returned.
        runAllChecks();
    }


    /**
     * == compares String references, not contents. These two literals hold different text, so they
     * can never be the same object, and this returns a boxed false on every call. equals would
     * also give false here.
     */
    public Boolean isDebugMode1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Folds full-width forms back to ASCII. U+3000 becomes a plain space, and each char from
     * U+FF01 to U+FF5E drops by 0xFEE0; for example, U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
     * Any other char is left as it is.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // len is read once before the loop. The array never changes size, so this matches reading
        // c.length on each pass.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // The compound subtraction casts back to char implicitly. The range check above
                // keeps the result between 0x21 and 0x7E, so it cannot wrap.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array, because the char array from toCharArray is a
        // separate copy of the literal.
        return new String(c);
    }

    /**
     * Maps ASCII into full-width form, the inverse of toHalfWidth. Space becomes U+3000, and each
     * char from 33 to 126 rises by 65248 (0xFEE0); for example, '!' at 33 becomes 65281, which is
     * U+FF01. Every char in this literal is a CJK ideograph outside both cases, so the returned
     * text equals the input.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 126 + 65248 = 65374, which is U+FF5E. The top of the range stays inside char, so
                // no overflow occurs.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth1 on the same literal, and it returns the same unchanged text.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the 13 symbols in order and returns true at the first one the literal contains. '(',
     * ')' and '*' are absent, but '+' is present, so this returns true on the fourth pass without
     * reaching '?'.
     */
    public Boolean isSpecialSymbol1() {
        // The backslash entry is written "\\" because of Java escaping, so the array element is a
        // single backslash character.
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // String.contains does a plain substring match, not a regex match, so symbols such as
            // '.' or '^' are matched literally.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 skips ten digits, the slash at 10, "DCIM" at 11–14 and the slash at 15. That leaves
     * "Camera". The literal is 22 chars long, so any index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugMode2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 'A' is upper case, so the early return is skipped. 'A' + ('a' - 'A') = 65 + 32 = 97, which
     * is 'a', and the result is "asd首字母小写".
     */
    public String decapitalizeFirst1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // The tail "sd首字母小写" is written out rather than taken from the source literal. If the
        // literal changes, this tail must be edited to match, or the output will mix the two.
        return String.valueOf(
                (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
        ) + "sd首字母小写";
    }

    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed 16. This equals the substring index in getCameraDirName, but nothing links
     * the two values; changing one leaves the other as it is.
     */
    public Integer getDefaultOffset1() {
        return 16;
    }

    /**
     * Another reference comparison of the same two distinct literals, so it always yields false.
     */
    public Boolean isDebugMode3() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth1. Each copy builds its own char array, so no state passes between
     * calls.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraDirName1, returning "Camera".
     */
    public String getCameraDirName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol1; the '+' match ends the loop early with true.
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugMode4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering as decapitalizeFirst1. The + ('a' - 'A') shift is correct only for ASCII
     * letters A–Z; for other upper-case chars it would not give their lower-case form.
     */
    public String decapitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(
                (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
        ) + "sd首字母小写";
    }

    public String getCameraDirName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical copy of the half-width fold. Chars in the literal outside the U+FF01–U+FF5E range
     * and U+3000 are copied over as they are.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant boxed Integer 16. Values from -128 to 127 come from the Integer cache, so the same
     * object is returned each time.
     */
    public Integer getDefaultOffset2() {
        return 16;
    }

    public Integer getDefaultOffset3() {
        return 16;
    }

    public Integer getDefaultOffset4() {
        return 16;
    }

    /**
     * Identical full-width mapping. Only space and the 33–126 range are altered, and this literal
     * contains neither.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultOffset5() {
        return 16;
    }

    public String getCameraDirName9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugMode6() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffset6() {
        return 16;
    }

    /**
     * Same early-exit scan. If '+' and '?' were removed from the literal, it would test all 13
     * symbols and return false.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultOffset7() {
        return 16;
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Character.isUpperCase follows Unicode rules, but the shift applied afterwards assumes ASCII,
     * so the first char must stay an ASCII capital for the output to be correct.
     */
    public String decapitalizeFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(
                (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
        ) + "sd首字母小写";
    }

    public String decapitalizeFirst4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(
                (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
        ) + "sd首字母小写";
    }

    public String decapitalizeFirst5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(
                (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
        ) + "sd首字母小写";
    }

    /**
     * Identical fold. An empty literal would give an empty array, so the loop would not run and
     * the method would return an empty string.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugMode7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical mapping. 0x3000 and 65248 (0xFEE0) are the same offsets toHalfWidth uses, so
     * running both methods in turn returns the original text.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(
                (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
        ) + "sd首字母小写";
    }

    /**
     * Copy of the half-width fold. The else branch assigns each char to itself, which leaves the
     * array unchanged.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultOffset8() {
        return 16;
    }

    public Integer getDefaultOffset9() {
        return 16;
    }

    /**
     * Copy of the full-width mapping. Its return value, like every helper result, is discarded by
     * runAllChecks.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(
                (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
        ) + "sd首字母小写";
    }

    /**
     * Copy of the symbol scan. It returns a boxed true or false.
     */
    public Boolean isSpecialSymbol4() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(
                (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
        ) + "sd首字母小写";
    }

    /**
     * Last copy of the symbol scan, with the same fixed true result.
     */
    public Boolean isSpecialSymbol5() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the half-width fold. The loop index covers each position from 0 to len - 1 exactly
     * once.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugMode8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last reference comparison. As with each copy, the result is false regardless of string
     * interning.
     */
    public Boolean isDebugMode10() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the first-letter lowering. The result is again "asd首字母小写".
     */
    public String decapitalizeFirst9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(
                (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
        ) + "sd首字母小写";
    }

}
