/*
 * An Android activity that, when created, loads its layout, calls pause() on a new
 * capitalizeInitial instance and then runs runAll, which calls each of the class's helper methods
 * once. The helpers take no arguments and read no fields. Each works only on string or number
 * literals, so every call returns the same value, and reordering the calls in runAll changes no
 * result. The helpers come in seven families, each repeated under numbered names: a limit of 16, a
 * path suffix cut from a literal, a special-symbol check, a literal comparison, first-letter
 * lowering, and conversion to full-width or half-width characters.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.capitalizeInitial;

/**
 * Declares no fields, so the helpers share no state and can be called in any order, any number of
 * times, without affecting one another.
 */
public class I8Activity extends Activity {

    /**
     * Index 16 is where the last segment starts: "1325126367" fills indices 0–9, the slashes sit
     * at 10 and 15, and "DCIM" fills 11–14. The call therefore returns "Camera". Changing the
     * literal's prefix without moving the index would cut at the wrong place or throw
     * StringIndexOutOfBoundsException.
     */
    public String getPathTail1() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same cut as getPathTail1: substring(16) of the fixed literal yields "Camera".
     */
    public String getPathTail4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true as soon as any of the thirteen symbols appears in the probe literal. Only
     * Boolean.TRUE or Boolean.FALSE comes back, never null.
     */
    public Boolean isSpecialChar6() {

        String[] sspecialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        // The scan runs in array order and stops at the first hit. The probe literal contains "+",
        // so the loop ends at index 3 after checking "(", ")" and "*". With this literal the
        // method always returns true, and the "?" later in the array is never reached.
        for (int i = 0; i < sspecialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sspecialStrArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Autoboxes the constant 16 into an Integer on each call, and every getLimit variant returns
     * that same value.
     */
    public Integer getLimit9() {
        return 16;
    }

    /**
     * Lowers the first character of a fixed literal only when it is upper case and leaves the rest
     * of the string untouched.
     */
    public String lowerFirst9() {
        String lowerFirst9 = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. The literal
        // here is never empty, so the check is always reached.
        if (Character.isUpperCase(lowerFirst9.charAt(0))) {
            // The +32 offset is the gap between ASCII upper and lower case: 'A' (65) becomes 'a'
            // (97), so the result is "asd" followed by the unchanged CJK suffix. Because a char is
            // concatenated with a String, Java builds a String here rather than adding numbers.
            return (char) (lowerFirst9.charAt(0) + 32) + lowerFirst9.substring(1);
        } else {
            return lowerFirst9;
        }
    }

    public Boolean isSpecialChar1() {

        String[] sspecialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < sspecialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sspecialStrArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Maps full-width forms back to ASCII in a copy of the literal's characters. Characters
     * outside the handled ranges pass through unchanged, and the result has the same length as the
     * input.
     */
    public String convertToHalfWidth6() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E block, so it needs its
            // own branch to become an ASCII space.
            if (charArray[i] == '　') {
                charArray[i] = (char) 32;
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                // Subtracting '！' and adding '!' shifts by 65248. For example, '１' (U+FF11, 65297)
                // becomes 65297 − 65281 + 33 = 49, which is '1'. The ASCII letters and digits in
                // the literal fall below '！' and reach the else branch instead.
                charArray[i] = (char) (charArray[i] - '！' + '!');
            } else {
                charArray[i] = charArray[i];
            }
        }
        // toCharArray gave a fresh array, so the in-place edits never touch the literal itself.
        // The new String is built from the converted copy.
        return new String(charArray);
    }

    /**
     * Same half-width conversion on the same literal, so its result equals convertToHalfWidth6's.
     */
    public String convertToHalfWidth8() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = (char) 32;
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                charArray[i] = (char) (charArray[i] - '！' + '!');
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getLimit2() {
        return 16;
    }

    /**
     * Compares object references, not text. The two literals hold different characters, so they
     * are distinct interned objects and the result is always false.
     */
    public Boolean isFlagCheck4() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit3() {
        return 16;
    }

    public String getPathTail8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The inverse of the half-width mapping: an ASCII space becomes U+3000, and printable ASCII
     * from 33 to 126 moves into the full-width block.
     */
    public String convertToFullWidth5() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // Space (32) is tested first because it sits just below the 33–126 range and maps to
            // 12288, not to 32 + 65248.
            if (charArray[i] == (char) 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                // Adding 65248 (0xFEE0) aligns ASCII with the full-width block: '!' (33) becomes
                // 65281 '！', and 'A' (65) becomes 65313 'Ａ'. Every character of this literal is a
                // CJK ideograph above 126, so each one takes the else branch and the string comes
                // back unchanged.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getPathTail9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar3() {

        String[] sspecialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < sspecialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sspecialStrArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Like isFlagCheck4, this reference comparison of two different literals evaluates to false on
     * every call.
     */
    public Boolean isFlagCheck2() {
        return "test123456" == "asdna1235678";
    }

    public String getPathTail11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping on the same CJK literal, so it also returns its input text
     * unchanged.
     */
    public String convertToFullWidth3() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == (char) 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getPathTail10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFlagCheck1() {
        return "test123456" == "asdna1235678";
    }

    public String convertToFullWidth2() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == (char) 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lowering as lowerFirst9, returning "asd" plus the unchanged suffix.
     */
    public String lowerFirst8() {
        String lowerFirst8 = "Asd首字母小写";
        if (Character.isUpperCase(lowerFirst8.charAt(0))) {
            return (char) (lowerFirst8.charAt(0) + 32) + lowerFirst8.substring(1);
        } else {
            return lowerFirst8;
        }
    }

    public Integer getLimit6() {
        return 16;
    }

    public Boolean isFlagCheck8() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit5() {
        return 16;
    }

    /**
     * Returns "Camera", the part of the fixed path literal from index 16 onward.
     */
    public String getPathTail3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String convertToFullWidth4() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == (char) 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String lowerFirst7() {
        String lowerFirst7 = "Asd首字母小写";
        if (Character.isUpperCase(lowerFirst7.charAt(0))) {
            return (char) (lowerFirst7.charAt(0) + 32) + lowerFirst7.substring(1);
        } else {
            return lowerFirst7;
        }
    }

    public String getPathTail2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirst3() {
        String lowerFirst3 = "Asd首字母小写";
        if (Character.isUpperCase(lowerFirst3.charAt(0))) {
            return (char) (lowerFirst3.charAt(0) + 32) + lowerFirst3.substring(1);
        } else {
            return lowerFirst3;
        }
    }

    public Boolean isFlagCheck6() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit7() {
        return 16;
    }

    public String getPathTail5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirst2() {
        String lowerFirst2 = "Asd首字母小写";
        if (Character.isUpperCase(lowerFirst2.charAt(0))) {
            return (char) (lowerFirst2.charAt(0) + 32) + lowerFirst2.substring(1);
        } else {
            return lowerFirst2;
        }
    }

    public String lowerFirst4() {
        String lowerFirst4 = "Asd首字母小写";
        if (Character.isUpperCase(lowerFirst4.charAt(0))) {
            return (char) (lowerFirst4.charAt(0) + 32) + lowerFirst4.substring(1);
        } else {
            return lowerFirst4;
        }
    }

    /**
     * Same half-width mapping as convertToHalfWidth6: U+3000 becomes a space, U+FF01–U+FF5E drop
     * by 65248, and everything else is copied as is.
     */
    public String convertToHalfWidth1() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = (char) 32;
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                charArray[i] = (char) (charArray[i] - '！' + '!');
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String convertToHalfWidth3() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = (char) 32;
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                charArray[i] = (char) (charArray[i] - '！' + '!');
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getLimit4() {
        return 16;
    }

    public Integer getLimit11() {
        return 16;
    }

    public String lowerFirst6() {
        String lowerFirst6 = "Asd首字母小写";
        if (Character.isUpperCase(lowerFirst6.charAt(0))) {
            return (char) (lowerFirst6.charAt(0) + 32) + lowerFirst6.substring(1);
        } else {
            return lowerFirst6;
        }
    }

    /**
     * Same scan as isSpecialChar6. The probe literal contains "+", so it returns true at the
     * fourth array entry.
     */
    public Boolean isSpecialChar4() {

        String[] sspecialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < sspecialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sspecialStrArr[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialChar2() {

        String[] sspecialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < sspecialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sspecialStrArr[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialChar5() {

        String[] sspecialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < sspecialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sspecialStrArr[i])) {
                return true;
            }
        }

        return false;
    }

    public String convertToHalfWidth7() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = (char) 32;
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                charArray[i] = (char) (charArray[i] - '！' + '!');
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getLimit12() {
        return 16;
    }

    public String convertToHalfWidth4() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = (char) 32;
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                charArray[i] = (char) (charArray[i] - '！' + '!');
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getLimit8() {
        return 16;
    }

    /**
     * Same full-width mapping. With this all-CJK literal, no character is in the 32–126 range that
     * the branches convert.
     */
    public String convertToFullWidth1() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == (char) 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isFlagCheck7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagCheck5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirst9. The literal starts with 'A', so the upper-case
     * branch always runs.
     */
    public String lowerFirst1() {
        String lowerFirst1 = "Asd首字母小写";
        if (Character.isUpperCase(lowerFirst1.charAt(0))) {
            return (char) (lowerFirst1.charAt(0) + 32) + lowerFirst1.substring(1);
        } else {
            return lowerFirst1;
        }
    }

    public Integer getLimit10() {
        return 16;
    }

    public String getPathTail6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPathTail7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String convertToFullWidth6() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == (char) 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String convertToFullWidth7() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == (char) 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String convertToHalfWidth5() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = (char) 32;
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                charArray[i] = (char) (charArray[i] - '！' + '!');
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String convertToHalfWidth2() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = (char) 32;
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                charArray[i] = (char) (charArray[i] - '！' + '!');
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isFlagCheck3() {
        return "test123456" == "asdna1235678";
    }

    public String convertToFullWidth8() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == (char) 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getLimit1() {
        return 16;
    }

    public String lowerFirst5() {
        String lowerFirst5 = "Asd首字母小写";
        if (Character.isUpperCase(lowerFirst5.charAt(0))) {
            return (char) (lowerFirst5.charAt(0) + 32) + lowerFirst5.substring(1);
        } else {
            return lowerFirst5;
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState may be null on a first
     * launch and is passed to the superclass only.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call. Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);

        // The layout is set before the helper calls, so the view hierarchy exists even though
        // runAll reads no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_i8);

        // The instance is created, used for this one call and then dropped. pause() runs before
        // runAll, so changing this order changes when its effects happen relative to the helpers.
        new capitalizeInitial().pause();

        // Runs on the main thread inside onCreate, so every helper finishes before the activity's
        // first frame is drawn.
        runAll();
    }

    // Calls every helper once; the results are discarded.
    public void runAll() {
        // Each call recomputes its value from literals. Removing or reordering lines here changes
        // nothing except the work done on the main thread.
        convertToHalfWidth2();
        getPathTail7();
        isFlagCheck6();
        lowerFirst5();
        lowerFirst6();
        getLimit11();
        getLimit12();
        lowerFirst8();
        lowerFirst9();
        convertToHalfWidth1();
        lowerFirst1();
        isFlagCheck2();
        convertToFullWidth2();
        getPathTail3();
        getLimit3();
        getLimit5();
        lowerFirst2();
        isSpecialChar2();
        convertToFullWidth3();
        getLimit8();
        getPathTail6();
        isFlagCheck4();
        convertToFullWidth5();
        getPathTail8();
        isSpecialChar4();
        getPathTail10();
        isSpecialChar3();
        isFlagCheck5();
        getPathTail9();
        getPathTail11();
        getLimit10();
        isSpecialChar5();
        isSpecialChar6();
        isFlagCheck8();
        convertToFullWidth8();
        isFlagCheck1();
        getPathTail1();
        convertToFullWidth1();
        getPathTail2();
        isSpecialChar1();
        getLimit4();
        getLimit6();
        isFlagCheck3();
        getLimit7();
        getPathTail4();
        getPathTail5();
        convertToFullWidth4();
        lowerFirst3();
        convertToFullWidth6();
        convertToHalfWidth4();
        isFlagCheck7();
        getLimit9();
        convertToHalfWidth3();
        lowerFirst4();
        convertToHalfWidth5();
        convertToFullWidth7();
        convertToHalfWidth6();
        convertToHalfWidth7();
        lowerFirst7();
        convertToHalfWidth8();
        getLimit1();
        getLimit2();
    }
}
