/*
 * An Android activity that, when created, sets its layout and then runs a batch of small string
 * and number computations on hard-coded literals. The helpers come in groups of identical copies:
 * full-width to half-width conversion, half-width to full-width conversion, a scan for
 * regular-expression metacharacters, lowering the first letter, cutting a path prefix, returning
 * the constant 16, and comparing two literals by reference. No method takes arguments or touches a
 * field, so the groups share no state and give the same results in any order. Within this class,
 * only onCreate calls runAllChecks, and it does so after calling pause() on a new TextHelper.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextHelper;

/**
 * The class declares no fields, and every helper builds its input from literals, so repeated calls
 * return equal values.
 */
public class M12Activity extends Activity {

    /**
     * Maps full-width forms to ASCII by arithmetic on code units. toCharArray returns a fresh
     * array, so the in-place writes below never change the literal itself.
     */
    public String toHalfWidth1() {
        //全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 (12288), the ideographic space, lies outside the offset block. It is
            // special-cased to the ASCII space 32, and continue skips the range test.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Chars 65281..65374 (U+FF01..U+FF5E) mirror ASCII 33..126 at a fixed distance of
            // 65248. For example, full-width 'Ａ' 65313 - 65248 = 65, which is 'A'. Anything else,
            // including the plain ASCII letters and digits of this literal, takes the else branch
            // and is kept as is.
            if (c[i] > 65280
                    && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth1 on the same literal, so it returns an equal string.
     */
    public String toHalfWidth2() {
        //全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280
                    && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1, with the same input and the same result.
     */
    public String toHalfWidth3() {
        //全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280
                    && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1; a change to the mapping must be repeated in every copy to keep them
     * equal.
     */
    public String toHalfWidth4() {
        //全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280
                    && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth5() {
        //全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280
                    && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth6() {
        //全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280
                    && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth7() {
        //全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280
                    && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth8() {
        //全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280
                    && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * 半角转全角
     * @return 全角
     */
    public String toFullWidth1() {
        //半角转全角
        char[] c = "转化为全角字符".toCharArray();
        // This is the inverse of the toHalfWidth mapping: ASCII space 32 becomes 12288, and
        // 33..126 gain 65248. For example, '!' 33 becomes 65281.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Every char of this literal is a CJK ideograph far above 126, so each one takes the
            // else branch and the result equals the input.
            if (c[i] >= 33 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else

                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1, with the same unchanged result.
     */
    public String toFullWidth2() {
        //半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else

                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth3() {
        //半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else

                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth4() {
        //半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else

                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth5() {
        //半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else

                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth6() {
        //半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else

                c[i] = (c[i]);
        }
        return new String(c);
    }

    /**
     * 判断输入的字符串是不是特殊符号
     */
    public Boolean containsSpecialSymbol1() {
        // These are thirteen regex metacharacters, each tested as a plain substring through
        // String.contains. None is interpreted as a pattern, and only the backslash needs escaping
        // in Java source.
        String[] regChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aString = "判断是不是特殊符号+-@?,";

        // The loop returns on the first hit in array order. Here "(", ")" and "*" miss and "+"
        // matches, so the method returns true after four checks. It yields false only when no
        // entry occurs in the string.
        for(String regChar : regChars){

            if(aString.contains(regChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialSymbol1, returning true at "+".
     */
    public Boolean containsSpecialSymbol2() {
        String[] regChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aString = "判断是不是特殊符号+-@?,";

        for(String regChar : regChars){

            if(aString.contains(regChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of containsSpecialSymbol1.
     */
    public Boolean containsSpecialSymbol3() {
        String[] regChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aString = "判断是不是特殊符号+-@?,";

        for(String regChar : regChars){

            if(aString.contains(regChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of containsSpecialSymbol1.
     */
    public Boolean containsSpecialSymbol4() {
        String[] regChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aString = "判断是不是特殊符号+-@?,";

        for(String regChar : regChars){

            if(aString.contains(regChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of containsSpecialSymbol1.
     */
    public Boolean containsSpecialSymbol5() {
        String[] regChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aString = "判断是不是特殊符号+-@?,";

        for(String regChar : regChars){

            if(aString.contains(regChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of containsSpecialSymbol1.
     */
    public Boolean containsSpecialSymbol6() {
        String[] regChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aString = "判断是不是特殊符号+-@?,";

        for(String regChar : regChars){

            if(aString.contains(regChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of containsSpecialSymbol1.
     */
    public Boolean containsSpecialSymbol7() {
        String[] regChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aString = "判断是不是特殊符号+-@?,";

        for(String regChar : regChars){

            if(aString.contains(regChar)){
                return true;
            }
        }
        return false;
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalizeFirst1() {
        // Only the first char is checked. When it is uppercase, adding 'a' - 'A' (32) shifts ASCII
        // A..Z onto a..z, so 'A' 65 becomes 'a' 97 and the method returns "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            int tmp = "Asd首字母小写".charAt(0) + ('a' - 'A');
            // The (char) cast is needed because tmp is an int, and int + String would concatenate
            // the digits "97" instead of the letter 'a'.
            return (char) tmp + "sd首字母小写";
        } else {
            // This branch is reached only when the first char is not uppercase, and it returns the
            // literal unchanged.
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeFirst1, returning "asd首字母小写".
     */
    public String decapitalizeFirst2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            int tmp = "Asd首字母小写".charAt(0) + ('a' - 'A');
            return (char) tmp + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeFirst1.
     */
    public String decapitalizeFirst3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            int tmp = "Asd首字母小写".charAt(0) + ('a' - 'A');
            return (char) tmp + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeFirst1.
     */
    public String decapitalizeFirst4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            int tmp = "Asd首字母小写".charAt(0) + ('a' - 'A');
            return (char) tmp + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeFirst1.
     */
    public String decapitalizeFirst5() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            int tmp = "Asd首字母小写".charAt(0) + ('a' - 'A');
            return (char) tmp + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeFirst1.
     */
    public String decapitalizeFirst6() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            int tmp = "Asd首字母小写".charAt(0) + ('a' - 'A');
            return (char) tmp + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeFirst1.
     */
    public String decapitalizeFirst7() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            int tmp = "Asd首字母小写".charAt(0) + ('a' - 'A');
            return (char) tmp + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeFirst1.
     */
    public String decapitalizeFirst8() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            int tmp = "Asd首字母小写".charAt(0) + ('a' - 'A');
            return (char) tmp + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraPath1() {
        String htcPath = "1325126367/DCIM/Camera";
        // substring(16) drops the first 16 chars: the 11-char "1325126367/" plus the 5-char
        // "DCIM/". The result is "Camera". A start index past the string length would throw
        // StringIndexOutOfBoundsException.
        return htcPath.substring(16);//from 0
    }

    /**
     * Copy of getCameraPath1, returning "Camera".
     */
    public String getCameraPath2() {
        String htcPath = "1325126367/DCIM/Camera";
        return htcPath.substring(16);//from 0
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath3() {
        String htcPath = "1325126367/DCIM/Camera";
        return htcPath.substring(16);//from 0
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath4() {
        String htcPath = "1325126367/DCIM/Camera";
        return htcPath.substring(16);//from 0
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath5() {
        String htcPath = "1325126367/DCIM/Camera";
        return htcPath.substring(16);//from 0
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath6() {
        String htcPath = "1325126367/DCIM/Camera";
        return htcPath.substring(16);//from 0
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath7() {
        String htcPath = "1325126367/DCIM/Camera";
        return htcPath.substring(16);//from 0
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath8() {
        String htcPath = "1325126367/DCIM/Camera";
        return htcPath.substring(16);//from 0
    }

    /**
     * Returns the int literal 16 autoboxed into an Integer. The later copies do the same.
     */
    public Integer getFixedValue1() {
        return 16;
    }

    public Integer getFixedValue2() {
        return 16;
    }

    public Integer getFixedValue3() {
        return 16;
    }

    public Integer getFixedValue4() {
        return 16;
    }

    public Integer getFixedValue5() {
        return 16;
    }

    public Integer getFixedValue6() {
        return 16;
    }

    public Integer getFixedValue7() {
        return 16;
    }

    public Integer getFixedValue8() {
        return 16;
    }

    public Integer getFixedValue9() {
        return 16;
    }

    /**
     * Java只有常量字符串才能这样判断相等
     */
    public Boolean isLiteralMatch1() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * == compares references, not contents. These two literals hold different text, so they can
     * never be the same interned String, and this method and each copy below return false, boxed
     * into a Boolean.
     */
    public Boolean isLiteralMatch2() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch3() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch4() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch5() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch6() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch7() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch8() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch9() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch10() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch11() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch12() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch13() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch14() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch15() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch16() {
        //Only literal string can using "==" to determine Equality
        //常量字符串才能用==来判断是否相等否则只能用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls every helper once, group by group. None of them reads or writes shared state, so the
     * order only fixes the sequence of work on the calling thread.
     */
    public void runAllChecks() {
        toHalfWidth1();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth5();
        toHalfWidth6();
        toHalfWidth7();
        toHalfWidth8();
        toFullWidth1();
        toFullWidth2();
        toFullWidth3();
        toFullWidth4();
        toFullWidth5();
        toFullWidth6();
        containsSpecialSymbol1();
        containsSpecialSymbol2();
        containsSpecialSymbol3();
        containsSpecialSymbol4();
        containsSpecialSymbol5();
        containsSpecialSymbol6();
        containsSpecialSymbol7();
        decapitalizeFirst1();
        decapitalizeFirst2();
        decapitalizeFirst3();
        decapitalizeFirst4();
        decapitalizeFirst5();
        decapitalizeFirst6();
        decapitalizeFirst7();
        decapitalizeFirst8();
        getCameraPath1();
        getCameraPath2();
        getCameraPath3();
        getCameraPath4();
        getCameraPath5();
        getCameraPath6();
        getCameraPath7();
        getCameraPath8();
        getFixedValue1();
        getFixedValue2();
        getFixedValue3();
        getFixedValue4();
        getFixedValue5();
        getFixedValue6();
        getFixedValue7();
        getFixedValue8();
        getFixedValue9();
        isLiteralMatch1();
        isLiteralMatch2();
        isLiteralMatch3();
        isLiteralMatch4();
        isLiteralMatch5();
        isLiteralMatch6();
        isLiteralMatch7();
        isLiteralMatch8();
        isLiteralMatch9();
        isLiteralMatch10();
        isLiteralMatch11();
        isLiteralMatch12();
        isLiteralMatch13();
        isLiteralMatch14();
        isLiteralMatch15();
        isLiteralMatch16();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource before any helper runs. runAllChecks is
        // void and sets nothing the view reads.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_m12);
        new TextHelper().pause();
        // Runs synchronously inside onCreate, so every helper call finishes before onCreate
        // returns.
        runAllChecks();
    }
}
