/*
 * An Android activity that, once created, shows its layout, calls pause() on a new TextHelper9 and
 * then runs a fixed batch of string and number helpers. The helpers come in seven families of
 * near-identical copies: first-letter lowering, full-width and half-width conversion, a camera
 * folder slice, a special-symbol scan, a literal reference comparison and a constant 16. Each
 * helper reads only literals it holds and touches no fields, so it returns the same value on every
 * call. runAllChecks ignores every result, so the batch leaves no state behind.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper9;

/**
 * Declares no fields; the only entry the lifecycle uses is onCreate, and every other method works
 * purely on its own literals.
 */
public class Tb45Activity extends Activity {
    /**
     * Lowers only the first char, and only when Character.isUpperCase accepts it; otherwise the
     * literal is returned as it is.
     */
    public String lowerFirstLetter1() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': here 'A' (65) becomes 'a' (97), and the
        // lowered char is joined to the literal's tail, giving "asd首字母小写".
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Calls each of the 62 helpers exactly once and discards every return value; since no helper
     * shares state, the call order changes no result.
     */
    public void runAllChecks() {
        lowerFirstLetter7();
        toFullWidth5();
        isSpecialSymbol6();
        toFullWidth6();
        getSixteen5();
        isSameLiteral7();
        isSpecialSymbol11();
        toHalfWidth8();
        getSixteen7();
        toFullWidth1();
        getCameraDir2();
        getCameraDir3();
        getSixteen1();
        isSameLiteral2();
        toFullWidth3();
        getSixteen3();
        getCameraDir4();
        getSixteen4();
        lowerFirstLetter4();
        lowerFirstLetter5();
        lowerFirstLetter6();
        toFullWidth4();
        isSameLiteral4();
        isSameLiteral5();
        isSpecialSymbol8();
        isSameLiteral6();
        lowerFirstLetter9();
        toHalfWidth4();
        isSpecialSymbol7();
        lowerFirstLetter10();
        getSixteen6();
        toFullWidth7();
        lowerFirstLetter11();
        toFullWidth8();
        getCameraDir9();
        getCameraDir1();
        toFullWidth2();
        isSameLiteral1();
        getSixteen2();
        lowerFirstLetter2();
        isSpecialSymbol2();
        isSameLiteral3();
        isSpecialSymbol3();
        lowerFirstLetter3();
        getCameraDir5();
        toHalfWidth1();
        lowerFirstLetter8();
        toHalfWidth3();
        isSpecialSymbol4();
        toHalfWidth5();
        isSpecialSymbol9();
        toHalfWidth7();
        toHalfWidth2();
        isSpecialSymbol5();
        toHalfWidth6();
        getCameraDir6();
        isSpecialSymbol10();
        getCameraDir7();
        getCameraDir8();
        toHalfWidth9();
        lowerFirstLetter1();
        isSpecialSymbol1();
    }

    // full-width forms are offset by 0xfee0 from their ASCII counterparts
    public String toFullWidth1() {
        // toCharArray returns a new array, so the in-place edits to ca never touch the literal.
        char[] ca = "转化为全角字符".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            // ASCII space (0x20) lies below '!', outside the shifted range, so it needs its own
            // mapping to the ideographic space U+3000.
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                // '!' (0x21) becomes U+FF01 and '~' (0x7E) becomes U+FF5E; the compound += narrows
                // back to char without a cast.
                ca[i] += 0xfee0;
            } else {
                // Every char of this CJK literal lands here because all are far above '~', so the
                // result equals the input.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraDir1() {
        // Index 16 skips the ten digits plus "/DCIM/" (six chars), so the result is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol1() {
        // These are regex metacharacters, but String.contains matches them as plain text, not as
        // patterns.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns at the first hit: "+" is the fourth entry and occurs in the literal, so the loop
        // ends after four checks and never reaches "?".
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        // Reached only when no symbol occurs, which this literal never allows.
        return false;
    }

    public String getCameraDir2() {
        // Same slice as getCameraDir1, again yielding "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same loop as toFullWidth1; the all-CJK input comes back unchanged.
     */
    public String toFullWidth2() {
        char[] ca = "转化为全角字符".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraDir3() {
        // Another copy of the index-16 slice; the result is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteral1() {
        // == compares references, not contents; two literals with different text are distinct
        // String objects, so this is false on every call and autoboxes to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteen1() {
        // Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128..127, so
        // each call returns the same Integer instance.
        return 16;
    }

    public Integer getSixteen2() {
        // Same cached boxed 16 as getSixteen1.
        return 16;
    }

    public Boolean isSameLiteral2() {
        // Same reference comparison as isSameLiteral1; the result is false on every call.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter2() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' plus 32 gives 'a', so this copy also returns "asd首字母小写".
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toFullWidth3() {
        // Copy of toFullWidth1; only ' ' and '!'..'~' would change, and the literal has neither.
        char[] ca = "转化为全角字符".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialSymbol2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // As in isSpecialSymbol1, "+" matches on the fourth check and true is returned.
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }

    public Integer getSixteen3() {
        // Boxed constant, same instance as the other getSixteen copies.
        return 16;
    }

    public Boolean isSameLiteral3() {
        // Different literal text means different objects, so this is false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir4() {
        // substring(16) of the 22-char literal keeps its last six chars, "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; the literal's "+" makes the result true.
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }

    public Integer getSixteen4() {
        return 16;
    }

    public String lowerFirstLetter3() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        // Character.isUpperCase('A') holds, so the early return is skipped and the shifted branch
        // runs.
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter4() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    public String getCameraDir5() {
        // Same slice, returning "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter5() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth1() {
        // The letters and digits of this literal are ASCII, below U+FF01, so the loop leaves them
        // unchanged.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            // U+3000 sits outside the U+FF01..U+FF5E block, so it is mapped back to ASCII space
            // separately.
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                // Subtracting 0xFEE0 inverts the full-width shift, e.g. U+FF21 'Ａ' becomes 0x41
                // 'A'.
                ca[i] -= 0xfee0;
            } else {
                // Any char outside both cases, including every ASCII one, keeps its value.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String lowerFirstLetter6() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter7() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter8() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter9() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toFullWidth4() {
        // Same conversion as toFullWidth1; running it on its own output would change nothing
        // further, since U+FF01.. lies above '~'.
        char[] ca = "转化为全角字符".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth2() {
        // Copy of toHalfWidth1; its ASCII input passes through as it is.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth3() {
        // Same inverse mapping; only U+3000 and U+FF01..U+FF5E would change.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidth5() {
        // Called first among the full-width copies by runAllChecks; output equals the CJK input.
        char[] ca = "转化为全角字符".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSameLiteral4() {
        // Reference comparison of distinct literals, false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth4() {
        // ASCII chars fail the '！'..'～' test, so nothing is shifted.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialSymbol4() {
        // Same symbol list; "+" is found, result true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }

    public Boolean isSpecialSymbol5() {
        // Same scan, true after the "+" check.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }

    public Boolean isSameLiteral5() {
        // Always false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol6() {
        // Same scan; runAllChecks calls this copy third.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }

    public String toHalfWidth5() {
        // Same half-width loop; output equals input.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialSymbol7() {
        // Same scan and result, true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }

    public Boolean isSpecialSymbol8() {
        // Same scan and result, true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }

    public String toHalfWidth6() {
        // Same half-width loop; nothing shifts.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialSymbol9() {
        // Same scan and result, true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }

    public String toFullWidth6() {
        // Same full-width loop over CJK text; unchanged output.
        char[] ca = "转化为全角字符".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSameLiteral6() {
        // Distinct literals compared by reference, false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter10() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        // 65 + 32 = 97, so the first char becomes 'a'.
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth7() {
        // Same half-width loop; ASCII input passes through.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraDir6() {
        // Same index-16 slice, "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getSixteen5() {
        // Boxed 16 from the Integer cache.
        return 16;
    }

    public Integer getSixteen6() {
        // Same cached boxed 16.
        return 16;
    }

    public Boolean isSpecialSymbol10() {
        // Same scan; the "+" in the literal yields true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_tb45);
        // A new TextHelper9 is built only for this pause() call and not kept.
        new TextHelper9().pause();
        // Runs the whole batch synchronously on the main thread inside onCreate, so its work comes
        // before the activity is first drawn.
        runAllChecks();
    }

    public Boolean isSameLiteral7() {
        // Two different literals are never the same reference, so false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth7() {
        // Same full-width loop; result equals the CJK input.
        char[] ca = "转化为全角字符".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraDir7() {
        // Same slice, "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol11() {
        // Same scan; true once "+" is found.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }

    public String lowerFirstLetter11() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        // Same shift, returning "asd首字母小写".
        return String.valueOf((char) ((("Asd首字母小写").charAt(0)) + 32)) + "sd首字母小写";
    }

    public String getCameraDir8() {
        // Same slice, "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidth8() {
        // Same half-width loop; ASCII input unchanged.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidth8() {
        // Same full-width loop; CJK input unchanged.
        char[] ca = "转化为全角字符".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth9() {
        // Last half-width copy, called near the end of runAllChecks; output equals input.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getSixteen7() {
        // Cached boxed 16, same instance as every getSixteen copy.
        return 16;
    }

    public String getCameraDir9() {
        // Last slice copy; index 16 lands on 'C', giving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }
}
