/*
 * Hosts an Android screen that, on creation, loads its layout, calls spin on a StringUtil instance
 * and then runs every helper method in the class once through runAll. Each helper takes no
 * arguments, reads only its own string or number literal and touches no fields, so no state is
 * shared and call order does not change any result. The helpers fall into seven groups whose
 * numbered variants have identical bodies: fixed-offset substring, constant length, full-width and
 * half-width character conversion, first-letter lowering, symbol lookup and a two-literal
 * comparison. runAll discards every return value.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.StringUtil;

/**
 * Activity subclass with no fields, so every helper is stateless and the instance matters only for
 * the onCreate lifecycle callback.
 */
public class Bc53Activity extends Activity {
    /**
     * Returns the suffix of the literal starting at index 16. The ten-digit prefix fills indices 0
     * to 9, the first slash is at 10, DCIM at 11 to 14 and the second slash at 15, so index 16 is
     * the first letter of Camera and the result is "Camera". If the prefix length changes without
     * changing 16, the cut shifts. An index beyond the length throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName8() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Returns the constant 16 boxed as an Integer; nothing in the class reads it back.
     */
    public Integer getFixedLength8() {
        return 16;
    }

    /**
     * Maps full-width characters back to ASCII in one pass over a char array. The ideographic
     * space U+3000 becomes a plain space. Code units 65281 to 65374 (full-width '!' through '~')
     * drop by 65248, the fixed distance between each full-width form and its ASCII counterpart, so
     * 65313 (full-width 'A') becomes 65. Anything else is kept. The literal here is written in
     * ASCII, so the returned string equals the input.
     */
    public String toHalfWidth7() {
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            // The ideographic space is checked first because it lies outside the 65281 to 65374
            // block and has no fixed offset to the ASCII space.
            if(arr[i] == '　') {
                arr[i] = ' ';
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Scans the thirteen symbol strings in order and returns true at the first one found in the
     * target literal. Traced: "(", ")" and "*" are absent but "+" is present, so the loop stops on
     * its fourth iteration and returns true. False would come only if none of the thirteen
     * matched.
     */
    public Boolean isSpecialSymbol5() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < array.length;i ++) {
            // String.contains does a plain substring search, so the backslash entry is the single
            // character '\' rather than a pattern.
            if("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 cut as getCameraFolderName8, also yielding "Camera".
     */
    public String getCameraFolderName7() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Returns the literal unchanged when its first char is not upper case. Otherwise it rebuilds
     * the string from a lowered first letter plus a hard-coded tail that must equal the literal
     * from index 1 onward. Here 'A' is upper case, and 'A' (65) plus 32 gives 'a' (97), so the
     * result begins with "asd".
     */
    public String lowerFirstLetter7() {
        String value = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty literal; the literal
        // here is non-empty.
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // The +32 step relies on the ASCII layout, where each upper-case letter sits exactly 32
        // below its lower-case form.
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Inverse of the half-width conversion. A plain space becomes U+3000, and ASCII 33 ('!') to
     * 126 ('~') rise by 65248 into the full-width block, so '1' (49) becomes 65297. Every char of
     * this literal is a CJK ideograph above '~', so none is shifted and the output equals the
     * input.
     */
    public String toFullWidth9() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            // The space is special-cased because 32 plus 65248 would give 65280, which lies just
            // below the full-width block that starts at 65281.
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstLetter4() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same literal and steps as lowerFirstLetter7, so it also returns the "asd" form.
     */
    public String lowerFirstLetter2() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getFixedLength5() {
        return 16;
    }

    public Boolean isSpecialSymbol3() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < array.length;i ++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol7() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < array.length;i ++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName2() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Same full-width pass over the same CJK literal; each char takes the pass-through branch.
     */
    public String toFullWidth2() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getFixedLength4() {
        return 16;
    }

    public Boolean isSpecialSymbol4() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < array.length;i ++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth5() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolderName9() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    public String toFullWidth3() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Compares the two local literals with ==, which tests object identity. Their contents differ,
     * so they are distinct objects and the method returns false on every call.
     */
    public Boolean isTestPassword4() {
        String password = "test123456";
        String originPassword = "asdna1235678";
        return password == originPassword;
    }

    public String lowerFirstLetter9() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Another full-width pass; the input has no space and no char in 33 to 126, so the output
     * equals the input.
     */
    public String toFullWidth12() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth8() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same thirteen-entry scan, ending at "+" with true.
     */
    public Boolean isSpecialSymbol2() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < array.length;i ++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass; every char falls through to the last branch.
     */
    public String toHalfWidth8() {
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == '　') {
                arr[i] = ' ';
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same identity comparison of two different literals, so false.
     */
    public Boolean isTestPassword2() {
        String password = "test123456";
        String originPassword = "asdna1235678";
        return password == originPassword;
    }

    public String toFullWidth6() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolderName5() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    public String getCameraFolderName3() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    public String toHalfWidth4() {
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == '　') {
                arr[i] = ' ';
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width variant identical to toHalfWidth7.
     */
    public String toHalfWidth2() {
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == '　') {
                arr[i] = ' ';
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth5() {
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == '　') {
                arr[i] = ' ';
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth13() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getFixedLength3() {
        return 16;
    }

    public String lowerFirstLetter5() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getFixedLength7() {
        return 16;
    }

    public Integer getFixedLength6() {
        return 16;
    }

    /**
     * Half-width variant identical to toHalfWidth7; the output equals the input.
     */
    public String toHalfWidth3() {
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == '　') {
                arr[i] = ' ';
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getFixedLength2() {
        return 16;
    }

    public String getCameraFolderName6() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    public Boolean isTestPassword3() {
        String password = "test123456";
        String originPassword = "asdna1235678";
        return password == originPassword;
    }

    /**
     * Unnumbered member of the constant-16 group; runAll calls it last.
     */
    public Integer getFixedLength() {
        return 16;
    }

    public Boolean isSpecialSymbol6() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < array.length;i ++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestPassword5() {
        String password = "test123456";
        String originPassword = "asdna1235678";
        return password == originPassword;
    }

    /**
     * Unnumbered member of the substring group; it is the first of that group that runAll calls.
     */
    public String getCameraFolderName() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    public String toFullWidth7() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstLetter6() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter10() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbol8() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < array.length;i ++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter3() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter11() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter8() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Unnumbered symbol-lookup variant; its result is true as in isSpecialSymbol5.
     */
    public Boolean isSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < array.length;i ++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName4() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    public String toFullWidth10() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Unnumbered full-width variant, called by runAll between getFixedLength8 and toFullWidth2.
     */
    public String toFullWidth() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Unnumbered half-width variant, called right after getCameraFolderName in runAll.
     */
    public String toHalfWidth() {
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == '　') {
                arr[i] = ' ';
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth11() {
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == ' ') {
                arr[i] = '　';
            } else if(arr[i] > 32 && arr[i] <= '~') {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Unnumbered comparison variant; it returns false like the numbered ones.
     */
    public Boolean isTestPassword() {
        String password = "test123456";
        String originPassword = "asdna1235678";
        return password == originPassword;
    }

    public String toHalfWidth6() {
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for(int i = 0, len = arr.length;i < len;i ++) {
            if(arr[i] == '　') {
                arr[i] = ' ';
            } else if(arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Calls super.onCreate first, as Activity requires, then inflates the layout so the view
     * exists before any further work. The StringUtil instance is held only in a local variable,
     * and no reference to it remains after spin returns. runAll then executes synchronously, so
     * every helper finishes before onCreate returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_bc53);
        StringUtil stringUtil = new StringUtil();
        stringUtil.spin();
        runAll();
    }

    /**
     * Invokes every helper of the class exactly once in a fixed order and ignores each result. The
     * helpers read only their own literals, so reordering these calls changes nothing but the
     * sequence. A helper that threw, for example from a bad substring index, would abort the
     * remaining calls and propagate out of onCreate.
     */
    public void runAll() {
        getFixedLength5();
        toFullWidth10();
        getFixedLength6();
        isTestPassword4();
        isSpecialSymbol5();
        toFullWidth12();
        isSpecialSymbol8();
        lowerFirstLetter11();
        toFullWidth13();
        lowerFirstLetter2();
        isSpecialSymbol();
        getFixedLength2();
        lowerFirstLetter3();
        getCameraFolderName();
        toHalfWidth();
        toFullWidth3();
        lowerFirstLetter4();
        getFixedLength3();
        getCameraFolderName2();
        toFullWidth7();
        getCameraFolderName3();
        toHalfWidth3();
        toHalfWidth4();
        getCameraFolderName6();
        lowerFirstLetter7();
        toHalfWidth7();
        getCameraFolderName4();
        toHalfWidth5();
        isTestPassword3();
        lowerFirstLetter8();
        getFixedLength7();
        isSpecialSymbol6();
        isTestPassword5();
        getCameraFolderName8();
        getFixedLength8();
        toFullWidth();
        toFullWidth2();
        isSpecialSymbol2();
        isTestPassword();
        isSpecialSymbol3();
        toHalfWidth2();
        toFullWidth4();
        isTestPassword2();
        toFullWidth5();
        toFullWidth6();
        getFixedLength4();
        isSpecialSymbol4();
        toFullWidth9();
        getCameraFolderName5();
        lowerFirstLetter6();
        toHalfWidth6();
        toHalfWidth8();
        toFullWidth8();
        lowerFirstLetter5();
        toFullWidth11();
        lowerFirstLetter9();
        lowerFirstLetter10();
        isSpecialSymbol7();
        getCameraFolderName7();
        getCameraFolderName9();
        lowerFirstLetter();
        getFixedLength();
    }

}
