/*
 * Shows an Android screen and, during creation, runs a fixed series of small string and boolean
 * routines that each work only on their own literals. onCreate sets the layout, calls idleLoop on
 * a fresh TextHelper, then calls runAllChecks, which calls each of the other public methods
 * exactly once in a fixed order. The class has no fields, so no routine reads anything another one
 * writes, and the call order does not change any result. The routines come in families whose
 * members share one body: full-width and half-width character mapping, first-letter lowercasing, a
 * reference comparison of two strings, a search for any of thirteen punctuation characters, and a
 * fixed-offset substring.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextHelper;

public class Cc54Activity extends Activity {

    /**
     * super.onCreate must run first, as the Activity framework requires. The layout is set before
     * any routine runs, and idleLoop finishes before runAllChecks starts, all on the main thread
     * during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_cc54);
        
      // A new TextHelper is built on every onCreate, including when the activity is recreated
      // after a configuration change. It lives only in this local and is not kept past this
      // method.
      TextHelper tf=new TextHelper();
      tf.idleLoop();
        
        
      // Runs synchronously, so the whole sequence finishes before onCreate returns.
      runAllChecks();
        
    }

    /**
     * Each call builds only its own locals, so reordering these calls or removing one leaves every
     * other result the same. Every routine in each family is called here once.
     */
    public void runAllChecks() {
        getCameraFolder5();
        isCredentialValid8();
        getPathOffset6();
        getCameraFolder9();
        toFullWidth8();
        isSpecialChar8();
        toFullWidth10();
        toHalfWidth4();
        toHalfWidth5();
        isCredentialValid1();
        getCameraFolder2();
        isSpecialChar3();
        isSpecialChar4();
        decapitalize1();
        isSpecialChar5();
        isCredentialValid3();
        toHalfWidth1();
        toFullWidth2();
        toFullWidth3();
        getCameraFolder4();
        getPathOffset4();
        isCredentialValid6();
        decapitalize3();
        toFullWidth6();
        getCameraFolder8();
        getPathOffset7();
        toHalfWidth2();
        isCredentialValid9();
        getCameraFolder7();
        decapitalize5();
        isSpecialChar7();
        decapitalize8();
        toFullWidth11();
        getPathOffset8();
        toFullWidth12();
        isSpecialChar1();
        isSpecialChar2();
        getPathOffset1();
        getPathOffset2();
        isCredentialValid2();
        getPathOffset3();
        decapitalize2();
        isCredentialValid4();
        getCameraFolder3();
        isCredentialValid5();
        isSpecialChar6();
        toFullWidth4();
        isCredentialValid7();
        toFullWidth5();
        toHalfWidth3();
        isCredentialValid10();
        toFullWidth7();
        getCameraFolder6();
        getPathOffset5();
        decapitalize4();
        decapitalize6();
        decapitalize7();
        toFullWidth9();
        decapitalize9();
        isCredentialValid11();
        toFullWidth1();
        getCameraFolder1();
    }

    /**
     * Widens printable ASCII to its full-width form character by character over a private copy
     * from toCharArray. The shown literal never changes.
     */
    public String toFullWidth1() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            // A plain space (32) gets its own target, the ideographic space 12288, because it sits
            // outside the shifted range.
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                // Printable ASCII strictly between 32 and 127 (33 to 126) moves up by 65248 into
                // 65281 to 65374. For example, '!' 33 becomes 65281 and 'A' 65 becomes 65313.
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                // Every other character keeps its value, including the CJK characters that make up
                // this literal (all above 126), so this method returns text equal to its input.
                arr1[index2] = arr1[index2];
            }
        }
        // new String copies the array, so the buffer mutated above is not shared with the result.
        return new String(arr1);
    }

    /**
     * == compares object references, not contents. Both operands are compile-time literals, which
     * Java interns, so identical text would share one object and give true. These two texts
     * differ, so the result is false on every call, autoboxed to Boolean.FALSE.
     */
    public Boolean isCredentialValid1() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Checks the thirteen one-character strings in array order and stops at the first one the text
     * contains. '(' ')' and '*' are absent, then '+' at array index 3 matches, so the loop breaks
     * on its fourth pass and returns true. The text's '-', '@' and ',' are not in the array and
     * play no part.
     */
    public Boolean isSpecialChar1() {
        // The last entry is a single backslash; Java escaping needs two characters in source to
        // write one.
        String[] arr1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";
        // Starts false, so text that contains none of the entries returns false.
        boolean flag1 = false;
        for (int index1 = 0; index1 < arr1.length; index1++) {
            if(str1.contains(arr1[index1])){
                flag1 = true;
                break;
            }
        }
        return flag1;
    }

    /**
     * substring(16) keeps everything from index 16 to the end. The ten-character leading segment
     * takes indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15. Index 16 is therefore 'C', and
     * the result is "Camera". This 22-character literal is long enough; a string shorter than 16
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder1() {
        String str1 = "1325126367/DCIM/Camera";
        int idx1 = 16;
        return str1.substring(idx1);
    }

    /**
     * The offset is counted by hand against this exact literal. One more digit in the leading
     * segment would put '/' at index 16 and make this return "/Camera".
     */
    public String getCameraFolder2() {
        String str1 = "1325126367/DCIM/Camera";
        int idx1 = 16;
        return str1.substring(idx1);
    }

    public Boolean isSpecialChar2() {
        String[] arr1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";
        boolean flag1 = false;
        for (int index1 = 0; index1 < arr1.length; index1++) {
            if(str1.contains(arr1[index1])){
                flag1 = true;
                break;
            }
        }
        return flag1;
    }

    public Boolean isSpecialChar3() {
        String[] arr1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";
        boolean flag1 = false;
        for (int index1 = 0; index1 < arr1.length; index1++) {
            if(str1.contains(arr1[index1])){
                flag1 = true;
                break;
            }
        }
        return flag1;
    }

    /**
     * Returns a boxed 16, the same number the getCameraFolder methods pass to substring. Those
     * methods use their own local and do not call this one. Autoboxing goes through
     * Integer.valueOf, which returns a cached instance for 16.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    public Boolean isSpecialChar4() {
        String[] arr1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";
        boolean flag1 = false;
        for (int index1 = 0; index1 < arr1.length; index1++) {
            if(str1.contains(arr1[index1])){
                flag1 = true;
                break;
            }
        }
        return flag1;
    }

    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Lowercases only the first character, and only when Character.isUpperCase reports it as
     * uppercase. Text starting with a lowercase letter, a digit or a CJK character comes back
     * unchanged.
     */
    public String decapitalize1() {
        String str1 = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has eight characters.
        if(Character.isUpperCase(str1.charAt(0))){
            char[] arr1 = str1.toCharArray();
            // Adding 'a' - 'A' (97 - 65 = 32) turns 'A' 65 into 'a' 97. Compound assignment on a
            // char narrows the int sum back to char implicitly. The shift gives the lowercase
            // letter only where it sits 32 above the uppercase one, as in ASCII A–Z.
            arr1[0] += ('a' - 'A');
            // Joins the changed first char to the original tail from index 1, giving "asd"
            // followed by the unchanged CJK text. Only arr1[0] is read from the array.
            str1 = String.valueOf(arr1[0]) + str1.substring(1);
        }
        return str1;
    }

    /**
     * Same reference comparison as isCredentialValid1. Identical literals here would give true
     * through interning, but equal text built at run time, for example by concatenating variables,
     * would still compare false.
     */
    public Boolean isCredentialValid2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * '?' at array index 7 is also in the text, but the earlier '+' match ends the loop first, so
     * the result does not depend on it.
     */
    public Boolean isSpecialChar5() {
        String[] arr1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";
        boolean flag1 = false;
        for (int index1 = 0; index1 < arr1.length; index1++) {
            if(str1.contains(arr1[index1])){
                flag1 = true;
                break;
            }
        }
        return flag1;
    }

    public Integer getPathOffset3() {
        return 16;
    }

    public Boolean isCredentialValid3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String decapitalize2() {
        String str1 = "Asd首字母小写";
        if(Character.isUpperCase(str1.charAt(0))){
            char[] arr1 = str1.toCharArray();
            arr1[0] += ('a' - 'A');
            str1 = String.valueOf(arr1[0]) + str1.substring(1);
        }
        return str1;
    }

    /**
     * Reverses the full-width mapping. 12288 becomes a plain space, and 65281 to 65374 drops by
     * 65248 back to 33 to 126; for example, 65313 becomes 65, 'A'.
     */
    public String toHalfWidth1() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            // Tested before the range because 12288 lies outside 65281 to 65374 and needs its own
            // target, 32.
            if (arr1[index2] == 12288) {
                arr1[index2] = (char) 32;
            } else if (arr1[index2] > 65280 && arr1[index2] < 65375) {
                // Both bounds are exclusive, so 65280 and 65375 themselves stay as they are. The
                // letters and digits in this literal are all below 65281 and pass through
                // unchanged.
                arr1[index2] = (char) (arr1[index2] - 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    public Boolean isCredentialValid4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * For the input "a 1" this loop would give 65345 (97 + 65248), then 12288, then 65297 (49 +
     * 65248).
     */
    public String toFullWidth2() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    public String getCameraFolder3() {
        String str1 = "1325126367/DCIM/Camera";
        int idx1 = 16;
        return str1.substring(idx1);
    }

    public String toFullWidth3() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    public Boolean isCredentialValid5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String getCameraFolder4() {
        String str1 = "1325126367/DCIM/Camera";
        int idx1 = 16;
        return str1.substring(idx1);
    }

    /**
     * String.contains does a plain substring search, not a regular expression, so "." and "*"
     * match only those literal characters.
     */
    public Boolean isSpecialChar6() {
        String[] arr1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";
        boolean flag1 = false;
        for (int index1 = 0; index1 < arr1.length; index1++) {
            if(str1.contains(arr1[index1])){
                flag1 = true;
                break;
            }
        }
        return flag1;
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public String getCameraFolder5() {
        String str1 = "1325126367/DCIM/Camera";
        int idx1 = 16;
        return str1.substring(idx1);
    }

    /**
     * Tilde 126 is the last character shifted, to 65374. DEL 127 and control characters below 32
     * are left as they are.
     */
    public String toFullWidth4() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    /**
     * Feeding a toFullWidth result through this loop restores the original spaces and printable
     * ASCII, because the two mappings pair 32 with 12288 and 33 to 126 with 65281 to 65374 one to
     * one.
     */
    public String toHalfWidth2() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == 12288) {
                arr1[index2] = (char) 32;
            } else if (arr1[index2] > 65280 && arr1[index2] < 65375) {
                arr1[index2] = (char) (arr1[index2] - 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    public Boolean isCredentialValid6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String getCameraFolder6() {
        String str1 = "1325126367/DCIM/Camera";
        int idx1 = 16;
        return str1.substring(idx1);
    }

    public Boolean isCredentialValid7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public Boolean isCredentialValid8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Results for the same literal are identical on every call, because each call starts again
     * from the literal and no state carries over.
     */
    public String decapitalize3() {
        String str1 = "Asd首字母小写";
        if(Character.isUpperCase(str1.charAt(0))){
            char[] arr1 = str1.toCharArray();
            arr1[0] += ('a' - 'A');
            str1 = String.valueOf(arr1[0]) + str1.substring(1);
        }
        return str1;
    }

    public Boolean isCredentialValid9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String toFullWidth5() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    public Integer getPathOffset5() {
        return 16;
    }

    public String toFullWidth6() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * The loop steps over UTF-16 code units, so each half of a surrogate pair (55296 to 57343)
     * falls outside both tests and passes through untouched.
     */
    public String toHalfWidth3() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == 12288) {
                arr1[index2] = (char) 32;
            } else if (arr1[index2] > 65280 && arr1[index2] < 65375) {
                arr1[index2] = (char) (arr1[index2] - 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    /**
     * substring returns a new String and leaves the literal as it was, so repeated calls always
     * see the same 22 characters.
     */
    public String getCameraFolder7() {
        String str1 = "1325126367/DCIM/Camera";
        int idx1 = 16;
        return str1.substring(idx1);
    }

    public String getCameraFolder8() {
        String str1 = "1325126367/DCIM/Camera";
        int idx1 = 16;
        return str1.substring(idx1);
    }

    public String decapitalize4() {
        String str1 = "Asd首字母小写";
        if(Character.isUpperCase(str1.charAt(0))){
            char[] arr1 = str1.toCharArray();
            arr1[0] += ('a' - 'A');
            str1 = String.valueOf(arr1[0]) + str1.substring(1);
        }
        return str1;
    }

    public Boolean isCredentialValid10() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String getCameraFolder9() {
        String str1 = "1325126367/DCIM/Camera";
        int idx1 = 16;
        return str1.substring(idx1);
    }

    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * If the text began with a lowercase 'a', isUpperCase would be false and the original literal
     * would be returned as the same reference.
     */
    public String decapitalize5() {
        String str1 = "Asd首字母小写";
        if(Character.isUpperCase(str1.charAt(0))){
            char[] arr1 = str1.toCharArray();
            arr1[0] += ('a' - 'A');
            str1 = String.valueOf(arr1[0]) + str1.substring(1);
        }
        return str1;
    }

    public String toFullWidth7() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    public String decapitalize6() {
        String str1 = "Asd首字母小写";
        if(Character.isUpperCase(str1.charAt(0))){
            char[] arr1 = str1.toCharArray();
            arr1[0] += ('a' - 'A');
            str1 = String.valueOf(arr1[0]) + str1.substring(1);
        }
        return str1;
    }

    /**
     * index1 holds the array length read once before the loop. Because the loop only replaces
     * elements and never resizes the array, that count stays correct.
     */
    public String toFullWidth8() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    /**
     * Returns a primitive boolean autoboxed to Boolean, which is Boolean.TRUE for this literal.
     */
    public Boolean isSpecialChar7() {
        String[] arr1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";
        boolean flag1 = false;
        for (int index1 = 0; index1 < arr1.length; index1++) {
            if(str1.contains(arr1[index1])){
                flag1 = true;
                break;
            }
        }
        return flag1;
    }

    public String decapitalize7() {
        String str1 = "Asd首字母小写";
        if(Character.isUpperCase(str1.charAt(0))){
            char[] arr1 = str1.toCharArray();
            arr1[0] += ('a' - 'A');
            str1 = String.valueOf(arr1[0]) + str1.substring(1);
        }
        return str1;
    }

    public Boolean isSpecialChar8() {
        String[] arr1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";
        boolean flag1 = false;
        for (int index1 = 0; index1 < arr1.length; index1++) {
            if(str1.contains(arr1[index1])){
                flag1 = true;
                break;
            }
        }
        return flag1;
    }

    public String decapitalize8() {
        String str1 = "Asd首字母小写";
        if(Character.isUpperCase(str1.charAt(0))){
            char[] arr1 = str1.toCharArray();
            arr1[0] += ('a' - 'A');
            str1 = String.valueOf(arr1[0]) + str1.substring(1);
        }
        return str1;
    }

    /**
     * Like toHalfWidth, this steps over UTF-16 code units, so a character outside the Basic
     * Multilingual Plane keeps both of its surrogates unchanged.
     */
    public String toFullWidth9() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    public String toFullWidth10() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    public String toFullWidth11() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    public String decapitalize9() {
        String str1 = "Asd首字母小写";
        if(Character.isUpperCase(str1.charAt(0))){
            char[] arr1 = str1.toCharArray();
            arr1[0] += ('a' - 'A');
            str1 = String.valueOf(arr1[0]) + str1.substring(1);
        }
        return str1;
    }

    /**
     * A string made only of the ideographic space 12288 would come back as the same number of
     * plain spaces.
     */
    public String toHalfWidth4() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == 12288) {
                arr1[index2] = (char) 32;
            } else if (arr1[index2] > 65280 && arr1[index2] < 65375) {
                arr1[index2] = (char) (arr1[index2] - 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    /**
     * The constant has no link to the literals it matches, so changing the getCameraFolder strings
     * does not update this value.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Each call compares the same two interned literals and yields the same Boolean.FALSE.
     */
    public Boolean isCredentialValid11() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * An empty input would skip the loop and return an empty string.
     */
    public String toHalfWidth5() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == 12288) {
                arr1[index2] = (char) 32;
            } else if (arr1[index2] > 65280 && arr1[index2] < 65375) {
                arr1[index2] = (char) (arr1[index2] - 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }

    /**
     * The last member of the full-width family. Like the others, it returns text equal to its CJK
     * literal, because no character in it falls in 32 to 126.
     */
    public String toFullWidth12() {
        String str1 = "转化为全角字符";
        char[] arr1 = str1.toCharArray();
        int index1 = arr1.length;
        for (int index2 = 0; index2 < index1; index2++) {
            if (arr1[index2] == (char) 32) {
                arr1[index2] = (char) 12288;
            } else if (arr1[index2] > 32 && arr1[index2] < 127) {
                arr1[index2] = (char) (arr1[index2] + 65248);
            } else {
                arr1[index2] = arr1[index2];
            }
        }
        return new String(arr1);
    }
}
