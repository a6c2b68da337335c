/*
 * An activity that shows its layout when created, calls idleLoop on a new TextWidthUtils4, and
 * then runs runAll, which calls each helper in the class exactly once. Every helper works only on
 * literals in its own body: converting between ASCII and full-width characters, taking a path
 * suffix, searching for regex metacharacters, lowering a first letter, comparing string
 * references, or returning 16. The class has no fields, so no state is shared and each call gives
 * the same result regardless of order. The only required ordering is inside onCreate:
 * super.onCreate, then setContentView, then the two calls.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextWidthUtils4;

/**
 * Having no fields means any helper can be called any number of times, on any thread, and return
 * identical values.
 */
public class R17Activity  extends Activity{

    /**
     * Runs on the main thread when the activity is created, so all work below, including runAll,
     * finishes before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle bundle1){
        // The framework requires super.onCreate before anything else here; skipping it makes the
        // activity throw at launch.
        super.onCreate(bundle1);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_r17);
        // The call is synchronous, so runAll starts only after idleLoop returns.
        new TextWidthUtils4().idleLoop();
        runAll();
    }

    /**
     * The sequence is fixed but has no effect on results, because every callee reads only its own
     * literals; adding or reordering calls changes nothing except the time spent in onCreate.
     */
    public void runAll(){
        getCameraPath9();
        toFullWidth8();
        getCameraPath11();
        toFullWidth11();
        getCameraPath13();
        toFullWidth13();
        isLiteralMatch4();
        getMaxLength10();
        isLiteralMatch6();
        getCameraPath();
        toFullWidth2();
        toFullWidth3();
        toHalfWidth2();
        getCameraPath4();
        getCameraPath5();
        getCameraPath6();
        isSpecialChar();
        isSpecialChar3();
        capitalizeFirst();
        getMaxLength4();
        isSpecialChar4();
        getMaxLength5();
        toFullWidth9();
        getMaxLength6();
        isLiteralMatch2();
        toFullWidth12();
        toHalfWidth3();
        capitalizeFirst2();
        isSpecialChar5();
        capitalizeFirst3();
        isSpecialChar6();
        getMaxLength9();
        isSpecialChar7();
        getMaxLength11();
        isLiteralMatch7();
        getMaxLength();
        getCameraPath2();
        getCameraPath3();
        toFullWidth4();
        getMaxLength2();
        toFullWidth5();
        isLiteralMatch();
        isSpecialChar2();
        getMaxLength3();
        getCameraPath7();
        getCameraPath8();
        toFullWidth6();
        toFullWidth7();
        toHalfWidth5();
        getMaxLength7();
        toFullWidth10();
        isLiteralMatch3();
        toHalfWidth4();
        getCameraPath10();
        getMaxLength8();
        getCameraPath12();
        getCameraPath14();
        getCameraPath15();
        isSpecialChar8();
        isLiteralMatch5();
        toHalfWidth();
        toFullWidth();
    }

    /**
     * Maps the ideographic space U+3000 (12288) to an ASCII space and shifts full-width forms
     * U+FF01..U+FF5E down by 65248; for example 65281 - 65248 = 33, the '!' character. Every
     * character of this literal is plain ASCII, so the string comes back unchanged.
     */
    public String toHalfWidth() {
        char[] charHalfWidth = " abweb12356a123xhjecj".toCharArray();
        int lenHalfWidth = charHalfWidth.length;
        for (int i = 0; i < lenHalfWidth; i++) {
            // The leading space in the literal is code 32, not 12288, and 32 is below 65281, so it
            // takes the final branch and stays as it is.
            if (charHalfWidth[i] == 12288)
                charHalfWidth[i] = (char) 32;
            else if (65281 <= charHalfWidth[i] && charHalfWidth[i] <= 65374)
                charHalfWidth[i] -= 65248;
            else
                charHalfWidth[i] = charHalfWidth[i];
        }
        // toCharArray returned a fresh array, so the in-place edits above never touch the literal
        // itself.
        return new String(charHalfWidth);
    }

    /**
     * "1325126367" is 10 characters, '/' sits at index 10, "DCIM" at 11 to 14 and '/' at 15, so
     * substring(16) yields "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128..127, so every
     * call returns the same Integer instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * The reverse of toHalfWidth: ASCII 33..126 moves up by 65248, so 'A' (65) becomes 65313
     * (U+FF21), and a space becomes 12288. Every character in this literal is a CJK ideograph
     * above 126, so the output equals the input.
     */
    public String toFullWidth() {
        char[] chars0 = "转化为全角字符".toCharArray();
        int len0 = chars0.length;
        for (int i0 = 0; i0 < len0; i0++) {
            // Space is tested first because 32 falls outside 33..126 and needs its own target,
            // U+3000, instead of the fixed offset.
            if (chars0[i0] == ' ')
                chars0[i0] = (char) 12288;
            else if (33 <= chars0[i0] && chars0[i0] <= 126)
                chars0[i0] += 65248;
            else
                chars0[i0] = chars0[i0];
        }
        return new String(chars0);
    }

    /**
     * Same mapping as toFullWidth on the same literal, with only the local names changed, so it
     * returns the identical string.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", by the same index count as getCameraPath.
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth3() {
        char[] chars3 = "转化为全角字符".toCharArray();
        int len3 = chars3.length;
        for (int i3 = 0; i3 < len3; i3++) {
            if (chars3[i3] == ' ')
                chars3[i3] = (char) 12288;
            else if (33 <= chars3[i3] && chars3[i3] <= 126)
                chars3[i3] += 65248;
            else
                chars3[i3] = chars3[i3];
        }
        return new String(chars3);
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical logic and input to toHalfWidth; the result is the unchanged ASCII literal.
     */
    public String toHalfWidth2() {
        char[] charHalfWidth2 = " abweb12356a123xhjecj".toCharArray();
        int lenHalfWidth2 = charHalfWidth2.length;
        for (int i = 0; i < lenHalfWidth2; i++) {
            if (charHalfWidth2[i] == 12288)
                charHalfWidth2[i] = (char) 32;
            else if (65281 <= charHalfWidth2[i] && charHalfWidth2[i] <= 65374)
                charHalfWidth2[i] -= 65248;
            else
                charHalfWidth2[i] = charHalfWidth2[i];
        }
        return new String(charHalfWidth2);
    }

    /**
     * Same full-width conversion; the compound += narrows back to char implicitly, so no explicit
     * cast is needed.
     */
    public String toFullWidth4() {
        char[] chars12 = "转化为全角字符".toCharArray();
        int len12 = chars12.length;
        for (int i12 = 0; i12 < len12; i12++) {
            if (chars12[i12] == ' ')
                chars12[i12] = (char) 12288;
            else if (33 <= chars12[i12] && chars12[i12] <= 126)
                chars12[i12] += 65248;
            else
                chars12[i12] = chars12[i12];
        }
        return new String(chars12);
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength2() {
        return 16;
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        char[] chars2 = "转化为全角字符".toCharArray();
        int len2 = chars2.length;
        for (int i2 = 0; i2 < len2; i2++) {
            if (chars2[i2] == ' ')
                chars2[i2] = (char) 12288;
            else if (33 <= chars2[i2] && chars2[i2] <= 126)
                chars2[i2] += 65248;
            else
                chars2[i2] = chars2[i2];
        }
        return new String(chars2);
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, and two literals with different text are distinct interned objects,
     * so the result is always false, boxed as Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the 13 single-character tokens in order and returns on the first one found. Trace:
     * "(", ")" and "*" are absent, "+" at index 3 is present, so the result is true after four
     * checks.
     */
    public Boolean isSpecialChar() {
        // The last entry "\\" is a single backslash character.
        String[] strSpecialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kSpecialChar = 0; kSpecialChar < strSpecialChar.length; kSpecialChar++) {
            // String.contains is a plain substring search, not a regex, so metacharacters such as
            // "+" and "?" need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(strSpecialChar[kSpecialChar])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token list and text as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialChar2() {
        String[] strSpecialChar2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kSpecialChar2 = 0; kSpecialChar2 < strSpecialChar2.length; kSpecialChar2++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialChar2[kSpecialChar2])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String[] strSpecialChar3 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kSpecialChar3 = 0; kSpecialChar3 < strSpecialChar3.length; kSpecialChar3++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialChar3[kSpecialChar3])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength3() {
        return 16;
    }

    /**
     * Despite the name, this lowercases an uppercase first letter. 'A' is uppercase, so the else
     * branch runs: 65 + 97 - 65 = 97, which is 'a', giving "asd首字母小写". The offset 'a' - 'A' = 32
     * holds only for ASCII letters, and the tail is written out as a literal rather than taken
     * from the input.
     */
    public String capitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Starting with "" makes + string concatenation; without it, the char and the
            // following String would still concatenate, but the int arithmetic inside the cast
            // must finish first.
            return ("" + (char) ((int) "Asd首字母小写".charAt(0) + 'a' - 'A'))
                    + "sd首字母小写";
        }
    }

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength4() {
        return 16;
    }

    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar4() {
        String[] strSpecialChar5 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kSpecialChar5 = 0; kSpecialChar5 < strSpecialChar5.length; kSpecialChar5++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialChar5[kSpecialChar5])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth6() {
        char[] chars4 = "转化为全角字符".toCharArray();
        int len4 = chars4.length;
        for (int i4 = 0; i4 < len4; i4++) {
            if (chars4[i4] == ' ')
                chars4[i4] = (char) 12288;
            else if (33 <= chars4[i4] && chars4[i4] <= 126)
                chars4[i4] += 65248;
            else
                chars4[i4] = chars4[i4];
        }
        return new String(chars4);
    }

    /**
     * Same half-width mapping as toHalfWidth; no character qualifies, so nothing shifts.
     */
    public String toHalfWidth3() {
        char[] charHalfWidth3 = " abweb12356a123xhjecj".toCharArray();
        int lenHalfWidth3 = charHalfWidth3.length;
        for (int i = 0; i < lenHalfWidth3; i++) {
            if (charHalfWidth3[i] == 12288)
                charHalfWidth3[i] = (char) 32;
            else if (65281 <= charHalfWidth3[i] && charHalfWidth3[i] <= 65374)
                charHalfWidth3[i] -= 65248;
            else
                charHalfWidth3[i] = charHalfWidth3[i];
        }
        return new String(charHalfWidth3);
    }

    public Integer getMaxLength5() {
        return 16;
    }

    public String toHalfWidth4() {
        char[] charHalfWidth4 = " abweb12356a123xhjecj".toCharArray();
        int lenHalfWidth4 = charHalfWidth4.length;
        for (int i = 0; i < lenHalfWidth4; i++) {
            if (charHalfWidth4[i] == 12288)
                charHalfWidth4[i] = (char) 32;
            else if (65281 <= charHalfWidth4[i] && charHalfWidth4[i] <= 65374)
                charHalfWidth4[i] -= 65248;
            else
                charHalfWidth4[i] = charHalfWidth4[i];
        }
        return new String(charHalfWidth4);
    }

    /**
     * Another copy of the full-width loop; the extra spaces in the assignments do not change
     * behaviour.
     */
    public String toFullWidth7() {
        char[] chars5 = "转化为全角字符".toCharArray();
        int len5 = chars5.length;
        for (int i5 = 0; i5 < len5; i5++) {
            if (chars5[i5] == ' ')
                chars5[i5] = (char) 12288;
            else if (33 <= chars5[i5] && chars5[i5] <= 126)
                chars5[i5] += 65248;
            else
                chars5[i5] =  chars5[i5];
        }
        return new String(chars5);
    }

    public String toFullWidth8() {
        char[] chars6 = "转化为全角字符".toCharArray();
        int len6 = chars6.length;
        for (int i6 = 0; i6 < len6; i6++) {
            if (chars6[i6] == ' ')
                chars6[i6] =  (char) 12288;
            else if (33 <= chars6[i6] && chars6[i6] <= 126)
                chars6[i6] += 65248;
            else
                chars6[i6] =  chars6[i6];
        }
        return new String(chars6);
    }

    public String toFullWidth9() {
        char[] chars7 = "转化为全角字符".toCharArray();
        int len7 = chars7.length;
        for (int i7 = 0; i7 < len7; i7++) {
            if (chars7[i7] == ' ')
                chars7[i7] = (char) 12288;
            else if (33 <= chars7[i7] && chars7[i7] <= 126)
                chars7[i7] += 65248;
            else
                chars7[i7] = chars7[i7];
        }
        return new String(chars7);
    }

    /**
     * Same branch logic as capitalizeFirst, returning "asd首字母小写".
     */
    public String capitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return ("" + (char) ((int) "Asd首字母小写".charAt(0) + 'a' - 'A'))
                    + "sd首字母小写";
        }
    }

    /**
     * Half-width conversion again, with the loop index named i5; the result is the original ASCII
     * string.
     */
    public String toHalfWidth5() {
        char[] charHalfWidth5 = " abweb12356a123xhjecj".toCharArray();
        int lenHalfWidth5 = charHalfWidth5.length;
        for (int i5 = 0; i5 < lenHalfWidth5; i5++) {
            if (charHalfWidth5[i5] == 12288)
                charHalfWidth5[i5] =  (char) 32;
            else if (65281 <= charHalfWidth5[i5] && charHalfWidth5[i5] <= 65374)
                charHalfWidth5[i5] -=   65248;
            else
                charHalfWidth5[i5] =  charHalfWidth5[i5];
        }
        return new String(charHalfWidth5);
    }

    public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength6() {
        return 16;
    }

    public String getCameraPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength7() {
        return 16;
    }

    /**
     * Same search as isSpecialChar; it returns true once "+" is found.
     */
    public Boolean isSpecialChar5() {
        String[] strSpecialChar6 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kSpecialChar6 = 0; kSpecialChar6 < strSpecialChar6.length; kSpecialChar6++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialChar6[kSpecialChar6])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, which yields false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength8() {
        return 16;
    }

    /**
     * The full-width conversion leaves these CJK characters untouched, since each is far above
     * 126.
     */
    public String toFullWidth10() {
        char[] chars8 = "转化为全角字符".toCharArray();
        int len8 = chars8.length;
        for (int i8 = 0; i8 < len8; i8++) {
            if (chars8[i8] == ' ')
                chars8[i8] = (char) 12288;
            else if (33 <= chars8[i8] && chars8[i8] <= 126)
                chars8[i8] += 65248;
            else
                chars8[i8] = chars8[i8];
        }
        return new String(chars8);
    }

    public String toFullWidth11() {
        char[] chars9 = "转化为全角字符".toCharArray();
        int len9 = chars9.length;
        for (int i9 = 0; i9 < len9; i9++) {
            if (chars9[i9] ==  ' ')
                chars9[i9] = (char) 12288;
            else if (33 <= chars9[i9] && chars9[i9] <= 126)
                chars9[i9] += 65248;
            else
                chars9[i9] = chars9[i9];
        }
        return new String(chars9);
    }

    public String toFullWidth12() {
        char[] chars10 = "转化为全角字符".toCharArray();
        int len10 = chars10.length;
        for (int i10 = 0; i10 < len10; i10++) {
            if (chars10[i10] == ' ')
                chars10[i10] = (char) 12288;
            else if (33 <= chars10[i10] && chars10[i10] <= 126)
                chars10[i10] += 65248;
            else
                chars10[i10] = chars10[i10];
        }
        return new String(chars10);
    }

    /**
     * Third copy of the first-letter lowering, with the same "asd..." result.
     */
    public String capitalizeFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return ("" + (char) ((int) "Asd首字母小写".charAt(0) + 'a' - 'A'))
                    + "sd首字母小写";
        }
    }

    /**
     * Returns false for the same reference-comparison reason as isLiteralMatch.
     */
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath13() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The scan hits "+" before reaching "?", which also appears in the text, so only the first
     * four tokens are checked.
     */
    public Boolean isSpecialChar6() {
        String[] strSpecialChar7 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kSpecialChar7 = 0; kSpecialChar7 < strSpecialChar7.length; kSpecialChar7++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialChar7[kSpecialChar7])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath14() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width loop over the same literal, returning it unchanged.
     */
    public String toFullWidth13() {
        char[] chars11 = "转化为全角字符".toCharArray();
        int len11 = chars11.length;
        for (int i11 = 0; i11 < len11; i11++) {
            if (chars11[i11] == ' ')
                chars11[i11] = (char) 12288;
            else if (33 <= chars11[i11] && chars11[i11] <= 126)
                chars11[i11] += 65248;
            else
                chars11[i11] = chars11[i11];
        }
        return new String(chars11);
    }

    public Integer getMaxLength9() {
        return 16;
    }

    /**
     * The last path helper; substring(16) again gives "Camera".
     */
    public String getCameraPath15() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true on "+", exactly like the other isSpecialChar variants.
     */
    public Boolean isSpecialChar7() {
        String[] strSpecialChar8 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kSpecialChar8 = 0; kSpecialChar8 < strSpecialChar8.length; kSpecialChar8++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialChar8[kSpecialChar8])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The final special-character check, with identical inputs and the same true result.
     */
    public Boolean isSpecialChar8() {
        String[] strSpecialChar9 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int kSpecialChar9 = 0; kSpecialChar9 < strSpecialChar9.length; kSpecialChar9++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialChar9[kSpecialChar9])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getMaxLength10() {
        return 16;
    }

    public Integer getMaxLength11() {
        return 16;
    }

    /**
     * The literals differ, so == on them is false.
     */
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The last reference comparison, also false.
     */
    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }
}
