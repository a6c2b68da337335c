/*
 * An Android activity that, once created, shows its layout, makes one call on a new capitalizeWord
 * instance, and then runs runAllChecks, which calls many small string helpers. Each helper uses
 * only literals written inside its own body. None takes arguments, reads fields or changes shared
 * state, so the order of calls in runAllChecks changes no result. The helpers come in a few
 * repeated shapes: lowering a first letter, testing for symbols, cutting a path at a fixed offset,
 * returning that offset, comparing two codes, and converting between full-width and half-width
 * characters.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.capitalizeWord;

/**
 * Declares no fields, so each method's result depends only on its own literals, and two calls to
 * the same method return equal values.
 */
public class K10Activity extends Activity {

    /**
     * Lowers the first character by adding 32 to its code, which maps ASCII A–Z onto a–z. Here 'A'
     * (65) becomes 'a' (97), and the rest of the literal is appended unchanged.
     */
    public String decapitalizeLabel1() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        // A first character that is not uppercase is returned as it stands. charAt(0) needs a
        // non-empty literal, and this one has content.
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            // The cast is needed because firstChar + 32 is an int. Without it, String.valueOf
            // would produce the digits "97" instead of the letter 'a'.
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    /**
     * Checks a fixed list of thirteen symbols against the text and returns true at the first one
     * found. It returns false only after every entry misses.
     */
    public Boolean hasSpecialChar1() {
        // The trailing comma is legal in a Java array initialiser and adds no element. "\\" is a
        // single backslash character.
        String []res = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            // contains does a literal substring test, so "+" and "?" match as plain characters.
            // The text holds '+', so the loop stops at index 3 and returns true before it reaches
            // "?".
            if (str.contains(res[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Indices 0–9 are the digits, '/' sits at 10, "DCIM" at 11–14 and '/' at 15, so substring(16)
     * returns "Camera". If the prefix changed length, the fixed offset would cut in a different
     * place. An offset beyond the length throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
    }
    /**
     * Returns the same number that the getCameraPath methods pass to substring. Neither reads the
     * other, so changing one leaves the other as it is.
     */
    public Integer getPathOffset1() {
        return 16;
    }
    /**
     * Same steps as decapitalizeLabel1, returning the literal with a lowercase 'a' in front.
     */
    public String decapitalizeLabel2() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    /**
     * The two literals have different contents, so the == test yields false. Autoboxing turns that
     * into Boolean.FALSE.
     */
    public Boolean isCodeMatch1() {
        String checkCode = "test123456";
        return (checkCode == "asdna1235678");
    }
    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01–U+FF5E drop by
     * 0xFEE0, so full-width 'Ａ' (0xFF21) becomes 'A' (0x41) and U+FF5E becomes '~' (0x7E).
     */
    public String toHalfWidth1() {
        char[] paramChar = " abweb12356a123xhjecj".toCharArray();
        // len is read once before the loop. The array length cannot change, so this matches
        // testing paramChar.length on every pass.
        for (int i = 0, len = paramChar.length; i < len; i++) {
            if (paramChar[i] =='\u3000')
            {
                paramChar[i] = ' ';
            }
            else if (paramChar[i] >=0xFF01 &&  paramChar[i] <=0xFF5E)
            {
                // Compound assignment on a char casts back implicitly, so no explicit cast is
                // needed. The range check keeps the result within 0x21–0x7E.
                paramChar[i] -=0xfee0;
            }
            else
            {
                paramChar[i] = paramChar[i];
            }
        }

        // A new String is built from the converted array. ASCII letters and digits lie outside
        // both ranges and come out as they went in.
        return new String(paramChar);
    }
    /**
     * Same fixed offset as getPathOffset1.
     */
    public Integer getPathOffset2() {
        return 16;
    }
    /**
     * Copy of decapitalizeLabel1 with the same literal, so it also returns the text with 'a' in
     * front.
     */
    public String decapitalizeLabel3() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    public Integer getPathOffset3() {
        return 16;
    }

    public String decapitalizeLabel4() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    /**
     * Same comparison as isCodeMatch1, so it also returns false.
     */
    public Boolean isCodeMatch2() {
        String checkCode = "test123456";
        return (checkCode == "asdna1235678");
    }
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same cut at index 16 as getCameraPath1, giving "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same half-width mapping as toHalfWidth1, applied to the same literal.
     */
    public String toHalfWidth2() {
        char[] paramChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = paramChar.length; i < len; i++) {
            if (paramChar[i] =='\u3000')
            {
                paramChar[i] = ' ';
            }
            else if (paramChar[i] >=0xFF01 &&  paramChar[i] <=0xFF5E)
            {
                paramChar[i] -=0xfee0;
            }
            else
            {
                paramChar[i] = paramChar[i];
            }
        }

        return new String(paramChar);
    }
    public String decapitalizeLabel5() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * The inverse of toHalfWidth. A plain space becomes U+3000 (12288), and printable ASCII 33–126
     * moves up by 65248 (0xFEE0). For example, '!' (33) becomes 65281 (U+FF01), and 'A' (65)
     * becomes 65313 (U+FF21).
     */
    public String toFullWidth1() {
        char[] ca = "转化为全角字符".toCharArray();
        char oriChar;
        for (int i = 0; i < ca.length; i++) {
            oriChar = ca[i];
            // The space test comes first because 32 lies just below the 33–126 range and needs its
            // own target, U+3000, instead of an offset.
            if (oriChar == ' ') {
                ca[i] = 12288;
            } else if (oriChar >= 33 && oriChar <=126) {
                // The cast is required because ca[i] + 65248 is an int. The largest result, 126 +
                // 65248 = 65374 (U+FF5E), still fits in a char.
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * Same symbol scan as hasSpecialChar1, returning true once '+' is found.
     */
    public Boolean hasSpecialChar2() {
        String []res = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (str.contains(res[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Another copy of the first-letter lowering, with the same result as decapitalizeLabel1.
     */
    public String decapitalizeLabel6() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    public Boolean isCodeMatch3() {
        String checkCode = "test123456";
        return (checkCode == "asdna1235678");
    }

    /**
     * Same full-width conversion as toFullWidth1, with the same literal and result.
     */
    public String toFullWidth2() {
        char[] ca = "转化为全角字符".toCharArray();
        char oriChar;
        for (int i = 0; i < ca.length; i++) {
            oriChar = ca[i];
            if (oriChar == ' ') {
                ca[i] = 12288;
            } else if (oriChar >= 33 && oriChar <=126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    public Integer getPathOffset5() {
        return 16;
    }
    public String decapitalizeLabel7() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String decapitalizeLabel8() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    public Integer getPathOffset6() {
        return 16;
    }
    /**
     * Repeats toFullWidth1 step for step.
     */
    public String toFullWidth3() {
        char[] ca = "转化为全角字符".toCharArray();
        char oriChar;
        for (int i = 0; i < ca.length; i++) {
            oriChar = ca[i];
            if (oriChar == ' ') {
                ca[i] = 12288;
            } else if (oriChar >= 33 && oriChar <=126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    public Boolean isCodeMatch4() {
        String checkCode = "test123456";
        return (checkCode == "asdna1235678");
    }
    /**
     * Repeats toHalfWidth1, so the same characters are mapped and the same string is returned.
     */
    public String toHalfWidth3() {
        char[] paramChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = paramChar.length; i < len; i++) {
            if (paramChar[i] =='\u3000')
            {
                paramChar[i] = ' ';
            }
            else if (paramChar[i] >=0xFF01 &&  paramChar[i] <=0xFF5E)
            {
                paramChar[i] -=0xfee0;
            }
            else
            {
                paramChar[i] = paramChar[i];
            }
        }

        return new String(paramChar);
    }
    public Integer getPathOffset7() {
        return 16;
    }
    /**
     * Repeats hasSpecialChar1. The loop exits at the fourth entry, "+".
     */
    public Boolean hasSpecialChar3() {
        String []res = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (str.contains(res[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isCodeMatch5() {
        String checkCode = "test123456";
        return (checkCode == "asdna1235678");
    }
    public Integer getPathOffset8() {
        return 16;
    }
    /**
     * Repeats toFullWidth1, so the ideographs pass through unchanged.
     */
    public String toFullWidth4() {
        char[] ca = "转化为全角字符".toCharArray();
        char oriChar;
        for (int i = 0; i < ca.length; i++) {
            oriChar = ca[i];
            if (oriChar == ' ') {
                ca[i] = 12288;
            } else if (oriChar >= 33 && oriChar <=126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    public String toHalfWidth4() {
        char[] paramChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = paramChar.length; i < len; i++) {
            if (paramChar[i] =='\u3000')
            {
                paramChar[i] = ' ';
            }
            else if (paramChar[i] >=0xFF01 &&  paramChar[i] <=0xFF5E)
            {
                paramChar[i] -=0xfee0;
            }
            else
            {
                paramChar[i] = paramChar[i];
            }
        }

        return new String(paramChar);
    }
    public Integer getPathOffset9() {
        return 16;
    }
    /**
     * Repeats getCameraPath1 and returns "Camera".
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String decapitalizeLabel9() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    public String toHalfWidth5() {
        char[] paramChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = paramChar.length; i < len; i++) {
            if (paramChar[i] =='\u3000')
            {
                paramChar[i] = ' ';
            }
            else if (paramChar[i] >=0xFF01 &&  paramChar[i] <=0xFF5E)
            {
                paramChar[i] -=0xfee0;
            }
            else
            {
                paramChar[i] = paramChar[i];
            }
        }

        return new String(paramChar);
    }
    /**
     * Same steps and result as decapitalizeLabel1.
     */
    public String decapitalizeLabel10() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    public String decapitalizeLabel11() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    public String toHalfWidth6() {
        char[] paramChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = paramChar.length; i < len; i++) {
            if (paramChar[i] =='\u3000')
            {
                paramChar[i] = ' ';
            }
            else if (paramChar[i] >=0xFF01 &&  paramChar[i] <=0xFF5E)
            {
                paramChar[i] -=0xfee0;
            }
            else
            {
                paramChar[i] = paramChar[i];
            }
        }

        return new String(paramChar);
    }
    public Integer getPathOffset10() {
        return 16;
    }
    /**
     * Same thirteen-entry scan as hasSpecialChar1.
     */
    public Boolean hasSpecialChar4() {
        String []res = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (str.contains(res[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialChar5() {
        String []res = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (str.contains(res[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeLabel12() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    /**
     * Same conversion as toFullWidth1.
     */
    public String toFullWidth5() {
        char[] ca = "转化为全角字符".toCharArray();
        char oriChar;
        for (int i = 0; i < ca.length; i++) {
            oriChar = ca[i];
            if (oriChar == ' ') {
                ca[i] = 12288;
            } else if (oriChar >= 33 && oriChar <=126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * Same reference comparison as isCodeMatch1, returning false.
     */
    public Boolean isCodeMatch6() {
        String checkCode = "test123456";
        return (checkCode == "asdna1235678");
    }
    public Integer getPathOffset11() {
        return 16;
    }
    public Boolean hasSpecialChar6() {
        String []res = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (str.contains(res[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidth6() {
        char[] ca = "转化为全角字符".toCharArray();
        char oriChar;
        for (int i = 0; i < ca.length; i++) {
            oriChar = ca[i];
            if (oriChar == ' ') {
                ca[i] = 12288;
            } else if (oriChar >= 33 && oriChar <=126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * Same scan as hasSpecialChar1, returning true.
     */
    public Boolean hasSpecialChar7() {
        String []res = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (str.contains(res[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeLabel13() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    public Boolean hasSpecialChar8() {
        String []res = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (str.contains(res[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getPathOffset12() {
        return 16;
    }
    public String decapitalizeLabel14() {
        String result = "Asd首字母小写";
        char firstChar = result.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return result;
        } else {
            return String.valueOf((char) (firstChar + 32)) + result.substring(1);
        }
    }
    /**
     * Same full-width conversion as toFullWidth1.
     */
    public String toFullWidth7() {
        char[] ca = "转化为全角字符".toCharArray();
        char oriChar;
        for (int i = 0; i < ca.length; i++) {
            oriChar = ca[i];
            if (oriChar == ' ') {
                ca[i] = 12288;
            } else if (oriChar >= 33 && oriChar <=126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    public Boolean isCodeMatch7() {
        String checkCode = "test123456";
        return (checkCode == "asdna1235678");
    }
    /**
     * Same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] paramChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = paramChar.length; i < len; i++) {
            if (paramChar[i] =='\u3000')
            {
                paramChar[i] = ' ';
            }
            else if (paramChar[i] >=0xFF01 &&  paramChar[i] <=0xFF5E)
            {
                paramChar[i] -=0xfee0;
            }
            else
            {
                paramChar[i] = paramChar[i];
            }
        }

        return new String(paramChar);
    }
    /**
     * Last copy of the fixed offset 16.
     */
    public Integer getPathOffset13() {
        return 16;
    }

    /**
     * Calls the helpers in one fixed order on the calling thread, without storing their return
     * values. Because none of them touches shared state, reordering or removing calls changes no
     * other call's result. Only a thrown exception, such as one from a substring offset past the
     * end, would stop the sequence early.
     */
    public void runAllChecks() {
                // Calls run left to right in the order written. An exception in any of them skips
                // the rest and propagates into onCreate.
                getPathOffset5();isCodeMatch4();toFullWidth5();decapitalizeLabel13();getCameraPath5();getPathOffset11();isCodeMatch6();hasSpecialChar8();isCodeMatch7();getCameraPath1();
                decapitalizeLabel2();isCodeMatch1();decapitalizeLabel4();hasSpecialChar2();getCameraPath2();toHalfWidth2();decapitalizeLabel6();toHalfWidth3();decapitalizeLabel7();
                getPathOffset4();getCameraPath4();isCodeMatch3();getPathOffset7();getPathOffset8();decapitalizeLabel12();decapitalizeLabel14();decapitalizeLabel9();
                isCodeMatch5();toFullWidth4();getPathOffset9();hasSpecialChar4();hasSpecialChar6();getPathOffset12();getCameraPath6();toHalfWidth7();getPathOffset1();
                decapitalizeLabel3();getPathOffset2();decapitalizeLabel5();toFullWidth1();toHalfWidth1();getPathOffset3();getCameraPath3();isCodeMatch2();decapitalizeLabel8();
                toFullWidth2();getPathOffset6();toFullWidth3();toHalfWidth4();toHalfWidth5();hasSpecialChar3();toFullWidth6();decapitalizeLabel10();decapitalizeLabel11();
                toHalfWidth6();getPathOffset10();hasSpecialChar5();hasSpecialChar7();getPathOffset13();toFullWidth7();decapitalizeLabel1();
                // hasSpecialChar1 is the final call. After it returns, control goes back to
                // onCreate with nothing recorded.
                hasSpecialChar1();
    }

    /**
     * Runs on the main thread when the activity is created. The steps below finish before the
     * activity is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource in the generated R class. It comes before
        // the other calls so the view exists even if a later call throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_k10);
        // A new capitalizeWord instance is created for this single call and is not kept. The call
        // finishes before runAllChecks starts, on the same thread.
        new capitalizeWord().idleSpin();
            // Runs after setContentView. An exception thrown here would leave onCreate unfinished.
            runAllChecks();
    }
}
