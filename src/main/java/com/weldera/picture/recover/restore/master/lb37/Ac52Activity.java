/*
 * An Activity that, when created, shows its layout, calls spinWait on a new TextConverter2 and
 * then runs runAll, which calls each helper method of the class once. Every helper works only on
 * string or number literals written inside it and reads or writes no field, so the helpers share
 * no state and their call order cannot change any result. They shift characters between ASCII and
 * full-width forms with a fixed 0xFEE0 offset, lower-case a leading capital, test two strings for
 * shared symbols, compare two strings, return the constant 16 and cut the tail off a path string.
 * Each result is handed back to runAll, which keeps none of them.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextConverter2;

/**
 * Declares no fields, so an instance carries no data between calls and the Activity lifecycle
 * callbacks are the only entry point shown.
 */
public class Ac52Activity extends Activity {
    /**
     * Index 16 falls just after the second slash: ten digits take indices 0 to 9, "/" is 10,
     * "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera".
     */
    public String getCameraPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls each helper exactly once and drops its return value. Because no helper takes input or
     * touches a field, calls can be reordered, added or removed without changing what any single
     * helper returns.
     */
    public void runAll() {
        getLimit5();
        toFullWidth3();
        toFullWidth4();
        toHalfWidth4();
        isRegexMeta10();
        toFullWidth7();
        toHalfWidth6();
        isRegexMeta11();
        isTestMode7();
        toHalfWidth1();
        isRegexMeta1();
        getCameraPath2();
        decapitalizeFirst2();
        toFullWidth1();
        toFullWidth2();
        getCameraPath4();
        isRegexMeta3();
        isRegexMeta4();
        getLimit4();
        getCameraPath5();
        decapitalizeFirst5();
        getLimit6();
        isRegexMeta8();
        toFullWidth6();
        isTestMode5();
        isRegexMeta9();
        isTestMode3();
        getCameraPath6();
        toHalfWidth3();
        getCameraPath8();
        getLimit8();
        toFullWidth8();
        getCameraPath11();
        getCameraPath12();
        isTestMode8();
        decapitalizeFirst1();
        getLimit2();
        isTestMode1();
        isRegexMeta2();
        getCameraPath3();
        getLimit3();
        toHalfWidth2();
        isTestMode2();
        isRegexMeta5();
        decapitalizeFirst3();
        decapitalizeFirst4();
        isRegexMeta6();
        isRegexMeta7();
        isTestMode4();
        toFullWidth5();
        decapitalizeFirst7();
        isTestMode6();
        decapitalizeFirst6();
        getLimit7();
        getCameraPath7();
        toHalfWidth5();
        getCameraPath9();
        getCameraPath10();
        decapitalizeFirst8();
        decapitalizeFirst9();
        getCameraPath1();
        getLimit1();
    }

    /**
     * Builds a new string by rewriting a copied char array one element at a time, so the literal
     * itself is never changed.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space U+3000 needs its own case: subtracting 0xFEE0 from 0x3000
            // would not land on the ASCII space 0x20.
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        // Every character of the given input lies outside both cases, so the returned string
        // equals the input.
        return new String(c);
    }

    /**
     * The first character 'A' is upper case, so the early return is skipped and the lower-cased
     * form is built.
     */
    public String decapitalizeFirst1() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false)
            return "Asd首字母小写";
        // 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a', and the result is "a" followed by the
        // unchanged rest of the literal. This offset matches upper- and lower-case letters only in
        // the ASCII range.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Returns a boxed Integer holding 16. Values in this small range come from the Integer cache
     * when autoboxed.
     */
    public Integer getLimit1() {
        return 16;
    }

    public Boolean isRegexMeta1() {
        // Splitting on the empty pattern breaks the symbol list into single-character strings, so
        // each symbol can be tested on its own with contains.
        String[] sign = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < sign.length; i++) {
            // The searched text holds '+' and '?', and both are in the symbol list, so the loop
            // returns true once one of them is reached and never falls through to false.
            if ("判断是不是特殊符号+-@?,".contains(sign[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit2() {
        return 16;
    }

    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode1() {
        // The local never changes and differs from the compared literal, so equals is false and
        // the method returns false.
        final String password = "asdna1235678";
        if (password.equals("test123456"))
            return true;
        return false;
    }

    public String decapitalizeFirst2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false)
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isRegexMeta2() {
        String[] arrayChar = "()*+.[]?/^{}\\".split("");
        for (int i = 0, length = arrayChar.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayChar[i]))
                return true;
        }
        return false;
    }

    /**
     * Works like the half-width routines in reverse, on a copied char array, so the source literal
     * stays as written.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // ASCII space 32 maps to 12288 (U+3000), the ideographic space, because it is not
            // covered by the 0xFEE0 offset rule.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33 to 126 is shifted into U+FF01 to U+FF5E. For example, '1'
                // (0x31) plus 0xFEE0 gives 0xFF11, the full-width digit one.
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        // All characters of this input are above 126, so none is changed and the result matches
        // the literal.
        return new String(c);
    }

    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getLimit3() {
        return 16;
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestMode2() {
        final String password = "asdna1235678";
        if (password.equals("test123456"))
            return true;
        return false;
    }

    public Boolean isTestMode3() {
        final String password = "asdna1235678";
        if (password.equals("test123456"))
            return true;
        return false;
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexMeta3() {
        String[] specialChar_Array = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < specialChar_Array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar_Array[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexMeta4() {
        String[] arrayChar = "()*+.[]?/^{}\\".split("");
        for (int i = 0, length = arrayChar.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayChar[i]))
                return true;
        }
        return false;
    }

    public Integer getLimit4() {
        return 16;
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false)
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeFirst4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false)
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeFirst5() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false)
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Integer getLimit5() {
        return 16;
    }

    public String toFullWidth3() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                // An int constant that fits in a char can be assigned without a cast. The compound
                // += below also narrows back to char implicitly, so no cast is needed there
                // either.
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isRegexMeta5() {
        // Same membership test as the other symbol checks. The answer depends only on the two
        // literals, so it is always true here.
        String[] spChar_Array = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < spChar_Array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spChar_Array[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestMode4() {
        final String password = "asdna1235678";
        if (password.equals("test123456"))
            return true;
        return false;
    }

    public Boolean isRegexMeta6() {
        String[] specialChar_Array = "()*+.[]?/^{}\\".split("");
        for (int i = 0, size = specialChar_Array.length; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar_Array[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexMeta7() {
        String[] a = "()*+.[]?/^{}\\".split("");
        for (int i = 0, size = a.length; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i]))
                return true;
        }
        return false;
    }

    public Integer getLimit6() {
        return 16;
    }

    public Boolean isRegexMeta8() {
        String[] magicChars = "()*+.[]?/^{}\\".split("");
        for (int i = 0, l = magicChars.length; i < l; i++) {
            if ("判断是不是特殊符号+-@?,".contains(magicChars[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexMeta9() {
        String[] arr = "()*+.[]?/^{}\\".split("");
        for (int i = 0, l = arr.length; i < l; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexMeta10() {
        String[] arrMagic = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < arrMagic.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrMagic[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexMeta11() {
        String[] specialChars = "()*+.[]?/^{}\\".split("");
        for (int i = 0, length = specialChars.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public Integer getLimit7() {
        return 16;
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The char literals ' ', '!' and '~' are 32, 33 and 126, so this branch tests the same
            // range as the numeric versions.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 32) {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The cast only turns 12288 into a char constant. The comparison would be the same
            // without it, because the char is widened to int.
            if (c[i] == (char) 12288)
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                // Same mapping as the numeric forms, written with character literals, so the
                // output for this input is again unchanged.
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestMode5() {
        // The local is final and fixed, so this method has only one possible outcome, false.
        final String password = "asdna1235678";
        if (password.equals("test123456"))
            return true;
        return false;
    }

    public Boolean isTestMode6() {
        final String password = "asdna1235678";
        if (password.equals("test123456"))
            return true;
        return false;
    }

    public Integer getLimit8() {
        return 16;
    }

    public String getCameraPath6() {
        // Same cut as the other path helpers: everything up to and including the second slash is
        // dropped, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst6() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false)
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeFirst7() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false)
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeFirst8() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false)
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeFirst9() {
        // The first character is the same 'A' as in the other copies, so this also returns the
        // string with a lower-case 'a' at the front.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false)
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath12() {
        // substring(16) would throw StringIndexOutOfBoundsException only if the literal were
        // shorter than 16 characters. At 22 characters it always succeeds.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode7() {
        final String password = "asdna1235678";
        if (password.equals("test123456"))
            return true;
        return false;
    }

    public Boolean isTestMode8() {
        // Identical comparison of two fixed, unequal literals, so false is returned on every call.
        final String password = "asdna1235678";
        if (password.equals("test123456"))
            return true;
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, otherwise Android raises an
        // exception when the method returns. The call comes first so that the framework setup is
        // done before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the view before the later calls, so the layout is attached whatever those calls do
        // or how long they take.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_ac52);
        new TextConverter2().spinWait();
        // Runs on the thread that called onCreate, and only after spinWait has returned.
        runAll();
    }
}
