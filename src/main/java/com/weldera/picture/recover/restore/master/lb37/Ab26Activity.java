/*
 * An Android activity that sets its layout and then runs a fixed batch of string and number
 * helpers on hard-coded literals, discarding every result. The helpers fall into seven groups of
 * identical copies: reference comparison, full-width to ASCII and ASCII to full-width character
 * mapping, path trimming, first-letter lowercasing, symbol search and a constant 16. The class has
 * no fields, so no state passes between methods. Control flows from onCreate through runAll into
 * each helper once.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.StringUtils;

/**
 * Each helper builds its own input from literals and takes no arguments, so its output is fixed;
 * runAll is the only caller in this file.
 */
public class Ab26Activity extends Activity{

    /**
     * == checks object identity, not content; two literals with different text are distinct
     * interned String objects, so this yields false, boxed as Boolean.
     */
    public Boolean isSameString1() {
        String cs1 = "test123456";
        String cs2 =  "asdna1235678";

        return cs1 == cs2;
    }

    /**
     * Maps full-width forms to ASCII: the ideographic space U+3000 becomes ' ', and U+FF01–U+FF5E
     * shift down by 65248 (0xFEE0), e.g. U+FF21 minus 0xFEE0 gives 0x41, 'A'.
     */
    public String toHalfWidth1() {
        char[] cs =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                // The cast is required because char minus int produces an int in Java.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Every other char is kept as is; the ASCII letters and digits in this literal
                // land here.
                cs[i] = cs[i];
            }
        }
        // toCharArray returns a new array, so the edits above leave the literal itself untouched.
        return new String(cs);
    }

    /**
     * Indices 0–15 hold the ten digits, "/DCIM" and the next '/', so substring(16) starts at 'C'
     * and returns "Camera".
     */
    public String getCameraPath1() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Autoboxes the constant 16; getLimit1 through getLimit11 all return this same value.
     */
    public Integer getLimit1() {
        return 16;
    }

    public Integer getLimit2() {
        return 16;
    }

    /**
     * Lowercases only an uppercase first char: 'A' is 65, plus 32 gives 97, 'a', so the result is
     * "asd首字母小写". The +32 step lines up with lowercase only for ASCII A–Z (65–90 to 97–122).
     */
    public String decapitalizeFirst1() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            // Taken only when the first char is not uppercase, which does not happen for this
            // literal.
            return "Asd首字母小写";
        }
        // The tail is written out as its own literal rather than taken from str, so changing str
        // alone would not change the rest of the returned text.
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    /**
     * Same trimming as getCameraPath1; returns "Camera".
     */
    public String getCameraPath2() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit3() {
        return 16;
    }

    /**
     * Same identity check as isSameString1, so it is false as well.
     */
    public Boolean isSameString2() {
        String cs1 = "test123456";
        String cs2 =  "asdna1235678";

        return cs1 == cs2;
    }

    public Integer getLimit4() {
        return 16;
    }

    /**
     * Tests, in array order, whether the target text contains each symbol. String.contains matches
     * plain text, not a regex, so ".", "?", "^" and "\\" need no escaping. The fourth entry "+"
     * occurs in the text, so the method returns true after four checks.
     */
    public Boolean containsSpecialChar1() {
        String[] specials = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        // The loop exits on the first match; false comes back only if none of the thirteen symbols
        // occurs.
        for (int a = 0; a<specials.length; a++){
            if("判断是不是特殊符号+-@?,".contains(specials[a])){
                return true;
            }
        }
        return false;
    }

    public Integer getLimit5() {
        return 16;
    }

    /**
     * The reverse mapping: ' ' becomes U+3000 and '!'..'~' (0x21–0x7E) shift up by 65248, e.g. '!'
     * 0x21 becomes U+FF01. Every char of this CJK input is outside both ranges, so each takes the
     * else branch and the output equals the input.
     */
    public String toFullWidth1() {
        char[] cs =  "转化为全角字符".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Adding 65248 yields an int, so the cast back to char is needed to store it.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to decapitalizeFirst1; returns "asd首字母小写".
     */
    public String decapitalizeFirst2() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    public String getCameraPath3() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit6() {
        return 16;
    }

    /**
     * Same as toFullWidth1, so it returns its input unchanged.
     */
    public String toFullWidth2() {
        char[] cs =  "转化为全角字符".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getLimit7() {
        return 16;
    }

    public Integer getLimit8() {
        return 16;
    }

    /**
     * Another copy of the first-letter lowercasing with the same fixed output.
     */
    public String decapitalizeFirst3() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    public String getCameraPath4() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit9() {
        return 16;
    }

    /**
     * Identity comparison of two different literals; the result is false.
     */
    public Boolean isSameString3() {
        String cs1 = "test123456";
        String cs2 =  "asdna1235678";

        return cs1 == cs2;
    }

    /**
     * Same mapping as toFullWidth1; the CJK input passes through unchanged.
     */
    public String toFullWidth3() {
        char[] cs =  "转化为全角字符".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String decapitalizeFirst4() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    public String decapitalizeFirst5() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    public String decapitalizeFirst6() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    /**
     * Fourth copy of the ASCII-to-full-width mapping, again applied to text outside its ranges.
     */
    public String toFullWidth4() {
        char[] cs =  "转化为全角字符".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraPath5() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Like the other isSameString copies, returns false.
     */
    public Boolean isSameString4() {
        String cs1 = "test123456";
        String cs2 =  "asdna1235678";

        return cs1 == cs2;
    }

    public String getCameraPath6() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameString5() {
        String cs1 = "test123456";
        String cs2 =  "asdna1235678";

        return cs1 == cs2;
    }

    public Boolean isSameString6() {
        String cs1 = "test123456";
        String cs2 =  "asdna1235678";

        return cs1 == cs2;
    }

    /**
     * Same mapping as toHalfWidth1, on the same literal.
     */
    public String toHalfWidth2() {
        char[] cs =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSameString7() {
        String cs1 = "test123456";
        String cs2 =  "asdna1235678";

        return cs1 == cs2;
    }

    public String getCameraPath7() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as containsSpecialChar1; it stops at "+" and returns true.
     */
    public Boolean containsSpecialChar2() {
        String[] specials = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int a = 0; a<specials.length; a++){
            if("判断是不是特殊符号+-@?,".contains(specials[a])){
                return true;
            }
        }
        return false;
    }

    public Integer getLimit10() {
        return 16;
    }

    /**
     * Repeats toHalfWidth1, producing the same string.
     */
    public String toHalfWidth3() {
        char[] cs =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getLimit11() {
        return 16;
    }

    /**
     * Another copy of the lowercasing helper; the first char 'A' becomes 'a'.
     */
    public String decapitalizeFirst7() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    public String decapitalizeFirst8() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    public String decapitalizeFirst9() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    public String decapitalizeFirst10() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    /**
     * Same symbol search; true after reaching "+".
     */
    public Boolean containsSpecialChar3() {
        String[] specials = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int a = 0; a<specials.length; a++){
            if("判断是不是特殊符号+-@?,".contains(specials[a])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar4() {
        String[] specials = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int a = 0; a<specials.length; a++){
            if("判断是不是特殊符号+-@?,".contains(specials[a])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width to ASCII mapping; chars outside U+3000 and U+FF01–U+FF5E pass through.
     */
    public String toHalfWidth4() {
        char[] cs =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String decapitalizeFirst11() {
        String str =  "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return (char) (firstChar + 32) + "sd首字母小写";
    }

    /**
     * substring(16) again returns "Camera".
     */
    public String getCameraPath8() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth5() {
        char[] cs =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraPath9() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true for the same reason as containsSpecialChar1.
     */
    public Boolean containsSpecialChar5() {
        String[] specials = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int a = 0; a<specials.length; a++){
            if("判断是不是特殊符号+-@?,".contains(specials[a])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar6() {
        String[] specials = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int a = 0; a<specials.length; a++){
            if("判断是不是特殊符号+-@?,".contains(specials[a])){
                return true;
            }
        }
        return false;
    }

    public String getCameraPath10() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping; each call rebuilds its own array from the literal, so repeated calls do not
     * compound.
     */
    public String toHalfWidth6() {
        char[] cs =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth7() {
        char[] cs =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraPath11() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath12() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result as toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] cs =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraPath13() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth9() {
        char[] cs =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Last toHalfWidth copy, identical in input and output to the others.
     */
    public String toHalfWidth10() {
        char[] cs =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = cs.length; i < size; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Calls each helper defined above exactly once, in a mixed order, and discards every return
     * value. Since no helper reads or writes shared state, reordering these calls changes no
     * result.
     */
    public void runAll(){
        getCameraPath6();
        getLimit5();
        isSameString1();
        getCameraPath11();
        isSameString5();
        containsSpecialChar4();
        isSameString7();
        getLimit11();
        containsSpecialChar6();
        decapitalizeFirst1();
        decapitalizeFirst2();
        decapitalizeFirst3();
        toHalfWidth2();
        decapitalizeFirst5();
        toFullWidth2();
        getCameraPath2();
        getCameraPath3();
        getLimit3();
        toHalfWidth3();
        containsSpecialChar2();
        toHalfWidth4();
        toHalfWidth5();
        containsSpecialChar3();
        decapitalizeFirst8();
        isSameString2();
        decapitalizeFirst9();
        getLimit4();
        getLimit6();
        getLimit9();
        getCameraPath12();
        isSameString6();
        getCameraPath13();
        getLimit10();
        toHalfWidth8();
        toHalfWidth10();
        getCameraPath1();
        toFullWidth1();
        decapitalizeFirst4();
        containsSpecialChar1();
        getLimit2();
        decapitalizeFirst6();
        toFullWidth3();
        toFullWidth4();
        getCameraPath4();
        decapitalizeFirst7();
        getCameraPath5();
        getCameraPath7();
        toHalfWidth6();
        getCameraPath9();
        getLimit8();
        getCameraPath10();
        isSameString4();
        getCameraPath8();
        getLimit7();
        isSameString3();
        decapitalizeFirst10();
        decapitalizeFirst11();
        toHalfWidth7();
        containsSpecialChar5();
        toHalfWidth9();
        getLimit1();
        toHalfWidth1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is set before the StringUtils call and the helper batch, which both run on
        // the thread executing onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_ab26);
        (new StringUtils()).pause();
        // Runs only after pause() on the new StringUtils instance has returned.
        runAll();
    }
}
