/*
 * Shows a layout, then calls idleWait on a new StringWidthUtil, then runs a batch of small string
 * and number helpers once each and discards their results. Every helper takes no arguments and
 * reads only its own hard-coded literal. No fields are shared, so each call returns the same value
 * no matter when or in what order it runs. The helpers come in families of identical copies: take
 * a suffix after index 16, lower the first letter, convert between fullwidth and halfwidth
 * characters, search for symbol characters, compare two strings by reference, and return the
 * constant 16.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.StringWidthUtil;

/**
 * Declares no fields, so nothing a helper does can change what another helper returns.
 */
public class Wb48Activity extends Activity {

    /**
     * Cuts the literal at index 16. The ten digits fill indices 0–9, '/' is at 10, "DCIM" fills
     * 11–14 and '/' is at 15, so the result is "Camera". An index above the literal's length of 22
     * would throw StringIndexOutOfBoundsException.
     */
    public String cameraSuffix1() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    /**
     * Same cut as cameraSuffix1, so it also returns "Camera".
     */
    public String cameraSuffix2() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    /**
     * Changes only the first char, and only when Character.isUpperCase says it is uppercase, by
     * adding 32. That is the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a' and the
     * result is "asd" followed by the unchanged rest of the literal.
     */
    public String lowerFirstLetter1() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        // When the first char is not uppercase, the method returns the literal itself without
        // building a new String.
        if(!arg2){
            return arg1;
        } else {
            // charAt(0) throws on an empty string, so this literal must keep at least one char.
            char s1 = (char) (arg1.charAt(0) + 32);
            // substring(1) keeps everything after the first char, including the non-ASCII tail,
            // which the +32 step never touches.
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Identical to lowerFirstLetter1 and returns the same "asd…" string.
     */
    public String lowerFirstLetter2() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Returns the boxed Integer 16 on each call and has no other effect.
     */
    public Integer defaultLength1() {
        return 16;
    }

    /**
     * Returns true if the literal contains at least one of the 13 one-char strings in the array.
     * This literal holds both '+' and '?', so the result is true.
     */
    public Boolean isSpecialSymbol1() {
        String[] arrayOfTypes ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arg1 ="判断是不是特殊符号+-@?,";
        // 是否包换特殊字符
        boolean isIncludedSpecialSymbol = false;
        // The loop does not stop at the first hit. The flag only ever goes from false to true, so
        // later misses cannot clear it.
        for (int i = 0; i < arrayOfTypes.length; i++) {
            // String.contains is a plain substring test, not a regex, so '.', '*' and '\\' match
            // only those exact characters.
            if (arg1.contains(arrayOfTypes[i])) {
                isIncludedSpecialSymbol =  true;
            }
        }
        return isIncludedSpecialSymbol;
    }

    /**
     * Third copy of the first-letter lowering, with the same literal and the same "asd…" result.
     */
    public String lowerFirstLetter3() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Works on a char array copy and maps fullwidth forms back to ASCII. U+3000 (12288) becomes a
     * plain space, and each char from 65281 to 65374 drops by 65248 into 33–126. For example,
     * fullwidth 'Ａ' (65313) becomes 'A' (65). Every other char, including ordinary ASCII letters
     * and digits, keeps its value.
     */
    public String toHalfWidth2() {
        String arg1 = " abweb12356a123xhjecj";
        String arg2source = arg1;
        // toCharArray returns a new array, so writing into c leaves the literal unchanged.
        char[] c = arg2source.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space is tested first and skips the range test. 12288 lies outside
            // 65281–65374, so the order of the two checks does not change the output.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so 65280 and 65375 themselves are not shifted.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);//转化出的半角字符串
    }

    /**
     * Same conversion as toHalfWidth2 on the same literal.
     */
    public String toHalfWidth1() {
        String arg1 = " abweb12356a123xhjecj";
        String arg2source = arg1;
        char[] c = arg2source.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);//转化出的半角字符串
    }

    /**
     * Same symbol search as isSpecialSymbol1, and it also returns true because of '+' and '?'.
     */
    public Boolean isSpecialSymbol2() {
        String[] arrayOfTypes ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arg1 ="判断是不是特殊符号+-@?,";
        // 是否包换特殊字符
        boolean isIncludedSpecialSymbol = false;
        for (int i = 0; i < arrayOfTypes.length; i++) {
            if (arg1.contains(arrayOfTypes[i])) {
                isIncludedSpecialSymbol =  true;
            }
        }
        return isIncludedSpecialSymbol;
    }

    /**
     * Same first-letter lowering as the earlier copies.
     */
    public String lowerFirstLetter4() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Same halfwidth conversion and literal as toHalfWidth1.
     */
    public String toHalfWidth3() {
        String arg1 = " abweb12356a123xhjecj";
        String arg2source = arg1;
        char[] c = arg2source.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);//转化出的半角字符串
    }

    /**
     * Returns "Camera", the part after index 16, like cameraSuffix1.
     */
    public String cameraSuffix4() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    /**
     * Same search and literal as the other isSpecialSymbol copies, so the result is true.
     */
    public Boolean isSpecialSymbol3() {
        String[] arrayOfTypes ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arg1 ="判断是不是特殊符号+-@?,";
        // 是否包换特殊字符
        boolean isIncludedSpecialSymbol = false;
        for (int i = 0; i < arrayOfTypes.length; i++) {
            if (arg1.contains(arrayOfTypes[i])) {
                isIncludedSpecialSymbol =  true;
            }
        }
        return isIncludedSpecialSymbol;
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String cameraSuffix3() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    /**
     * Same true result as isSpecialSymbol1, from the same literal.
     */
    public Boolean isSpecialSymbol4() {
        String[] arrayOfTypes ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arg1 ="判断是不是特殊符号+-@?,";
        // 是否包换特殊字符
        boolean isIncludedSpecialSymbol = false;
        for (int i = 0; i < arrayOfTypes.length; i++) {
            if (arg1.contains(arrayOfTypes[i])) {
                isIncludedSpecialSymbol =  true;
            }
        }
        return isIncludedSpecialSymbol;
    }

    /**
     * Returns 16, like every defaultLength copy.
     */
    public Integer defaultLength2() {
        return 16;
    }

    /**
     * Same halfwidth mapping: 12288 becomes 32, and 65281–65374 shift down by 65248.
     */
    public String toHalfWidth4() {
        String arg1 = " abweb12356a123xhjecj";
        String arg2source = arg1;
        char[] c = arg2source.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);//转化出的半角字符串
    }

    /**
     * Lowers 'A' to 'a' with the same +32 step.
     */
    public String lowerFirstLetter5() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Boxed constant 16.
     */
    public Integer defaultLength3() {
        return 16;
    }

    /**
     * Substring from index 16, which is "Camera".
     */
    public String cameraSuffix5() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    public String cameraSuffix6() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    public Integer defaultLength4() {
        return 16;
    }

    public Integer defaultLength5() {
        return 16;
    }

    /**
     * Fifth copy of the halfwidth conversion on the same literal.
     */
    public String toHalfWidth5() {
        String arg1 = " abweb12356a123xhjecj";
        String arg2source = arg1;
        char[] c = arg2source.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);//转化出的半角字符串
    }

    /**
     * Same halfwidth mapping and literal.
     */
    public String toHalfWidth6() {
        String arg1 = " abweb12356a123xhjecj";
        String arg2source = arg1;
        char[] c = arg2source.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);//转化出的半角字符串
    }

    /**
     * Same halfwidth mapping and literal.
     */
    public String toHalfWidth7() {
        String arg1 = " abweb12356a123xhjecj";
        String arg2source = arg1;
        char[] c = arg2source.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);//转化出的半角字符串
    }

    /**
     * Symbol search over the same 13 entries, and it also returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] arrayOfTypes ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arg1 ="判断是不是特殊符号+-@?,";
        // 是否包换特殊字符
        boolean isIncludedSpecialSymbol = false;
        for (int i = 0; i < arrayOfTypes.length; i++) {
            if (arg1.contains(arrayOfTypes[i])) {
                isIncludedSpecialSymbol =  true;
            }
        }
        return isIncludedSpecialSymbol;
    }

    public Integer defaultLength6() {
        return 16;
    }

    /**
     * == compares object references, not characters. The two literals have different text, so they
     * are distinct objects and this always returns false.
     */
    public Boolean isTestAccount1() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    /**
     * Same reference comparison, so the result is false.
     */
    public Boolean isTestAccount2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    public Boolean isTestAccount3() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    public Boolean isTestAccount4() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    /**
     * Same halfwidth conversion and literal.
     */
    public String toHalfWidth8() {
        String arg1 = " abweb12356a123xhjecj";
        String arg2source = arg1;
        char[] c = arg2source.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);//转化出的半角字符串
    }

    public Integer defaultLength7() {
        return 16;
    }

    /**
     * Symbol search with the same array and literal, so the result is true.
     */
    public Boolean isSpecialSymbol5() {
        String[] arrayOfTypes ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arg1 ="判断是不是特殊符号+-@?,";
        // 是否包换特殊字符
        boolean isIncludedSpecialSymbol = false;
        for (int i = 0; i < arrayOfTypes.length; i++) {
            if (arg1.contains(arrayOfTypes[i])) {
                isIncludedSpecialSymbol =  true;
            }
        }
        return isIncludedSpecialSymbol;
    }

    /**
     * Same +32 lowering of the leading 'A'.
     */
    public String lowerFirstLetter6() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String cameraSuffix9() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    public String cameraSuffix7() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    public Integer defaultLength8() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestAccount5() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    /**
     * Does the reverse of the halfwidth mapping. A space (32) becomes U+3000 (12288), and chars
     * 33–126 gain 65248, so 'A' (65) becomes 65313. Every char of this literal is a CJK ideograph
     * above 126, so all of them pass through and the result has the same text as the input.
     */
    public String toFullWidth1() {
        String arg1 = "转化为全角字符";
        String arg2 = arg1;
        char[] c = arg2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space is tested first because the range test starts at 33 and would leave a
            // space unchanged.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Both bounds are exclusive, so DEL (127) and the control chars below 32 are left
            // alone.
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth conversion, and it also returns the input text unchanged.
     */
    public String toFullWidth3() {
        String arg1 = "转化为全角字符";
        String arg2 = arg1;
        char[] c = arg2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth conversion and literal as toFullWidth1.
     */
    public String toFullWidth2() {
        String arg1 = "转化为全角字符";
        String arg2 = arg1;
        char[] c = arg2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering, and it returns "asd…".
     */
    public String lowerFirstLetter7() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Same lowering as the copies above.
     */
    public String lowerFirstLetter8() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String cameraSuffix8() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    /**
     * Same lowering step on the same literal.
     */
    public String lowerFirstLetter9() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Same lowering step on the same literal.
     */
    public String lowerFirstLetter10() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Boxed 16.
     */
    public Integer defaultLength9() {
        return 16;
    }

    /**
     * Fullwidth conversion of all-CJK text, so nothing changes.
     */
    public String toFullWidth4() {
        String arg1 = "转化为全角字符";
        String arg2 = arg1;
        char[] c = arg2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer defaultLength10() {
        return 16;
    }

    public Integer defaultLength11() {
        return 16;
    }

    /**
     * Lowers the first letter with the same +32 offset.
     */
    public String lowerFirstLetter11() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Same lowering result, "asd…".
     */
    public String lowerFirstLetter12() {
        String arg1 = "Asd首字母小写";
        boolean arg2 = Character.isUpperCase(arg1.charAt(0));
        if(!arg2){
            return arg1;
        } else {
            char s1 = (char) (arg1.charAt(0) + 32);
            return String.valueOf(s1) + arg1.substring(1);
        }
    }

    /**
     * Constant 16 as a boxed Integer.
     */
    public Integer defaultLength12() {
        return 16;
    }

    /**
     * Compares two different literals by reference, so the result is false.
     */
    public Boolean isTestAccount6() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    /**
     * Returns 16.
     */
    public Integer defaultLength13() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String cameraSuffix10() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String cameraSuffix11() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer defaultLength14() {
        return 16;
    }

    /**
     * Returns "Camera", the part after index 16.
     */
    public String cameraSuffix12() {
        String arg1 = "1325126367/DCIM/Camera";
        return arg1.substring(16);
    }

    /**
     * Calls each helper exactly once and throws away every return value. None of the helpers reads
     * or writes a field, so this ordering is not needed for any result and the calls can be moved
     * without changing what any of them returns.
     */
    public void runAll() {
        // The first call in a fixed sequence that mixes the helper families rather than grouping
        // them.
        defaultLength1();
        toHalfWidth1();
        toHalfWidth2();
        toHalfWidth3();
        lowerFirstLetter1();
        toFullWidth1();
        lowerFirstLetter2();
        defaultLength2();
        isTestAccount1();
        cameraSuffix1();
        toHalfWidth4();
        isSpecialSymbol1();
        lowerFirstLetter3();
        defaultLength3();
        defaultLength4();
        defaultLength5();
        toHalfWidth5();
        cameraSuffix2();
        isSpecialSymbol2();
        isSpecialSymbol3();
        toFullWidth2();
        isTestAccount2();
        toHalfWidth6();
        cameraSuffix3();
        toHalfWidth7();
        defaultLength6();
        isTestAccount3();
        lowerFirstLetter4();
        lowerFirstLetter5();
        isSpecialSymbol4();
        lowerFirstLetter6();
        lowerFirstLetter7();
        cameraSuffix4();
        defaultLength7();
        cameraSuffix5();
        toHalfWidth8();
        defaultLength8();
        lowerFirstLetter8();
        cameraSuffix6();
        isTestAccount4();
        cameraSuffix7();
        defaultLength9();
        isSpecialSymbol5();
        defaultLength10();
        lowerFirstLetter9();
        cameraSuffix8();
        cameraSuffix9();
        lowerFirstLetter10();
        isSpecialSymbol6();
        isTestAccount5();
        defaultLength11();
        defaultLength12();
        defaultLength13();
        defaultLength14();
        cameraSuffix10();
        toFullWidth3();
        cameraSuffix11();
        toFullWidth4();
        cameraSuffix12();
        isTestAccount6();
        lowerFirstLetter11();
        // The last helper call. runAll returns once every helper has run, since none of them loops
        // without end.
        lowerFirstLetter12();
    }

    /**
     * Android requires super.onCreate to run before setContentView, and this method keeps that
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here for the activity to show it. A resource id that does not
        // exist would fail at build time through the generated R class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_wb48);
        // A new StringWidthUtil is made on each onCreate and kept only in this local variable.
        StringWidthUtil stringWidthUtil = new StringWidthUtil();
        // idleWait runs to completion before runAll starts, on the same thread that called
        // onCreate.
        stringWidthUtil.idleWait();
        // runAll runs on every onCreate, including recreation after a configuration change. Since
        // none of its calls keeps state, the results are the same each time.
        runAll();
    }
}
