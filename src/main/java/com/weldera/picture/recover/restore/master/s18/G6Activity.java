/*
 * On creation the activity shows a layout, calls a helper, and then runs runAll, which invokes a
 * long list of small routines and discards every value they return. Each routine builds its inputs
 * from literals declared inside the method and the class has no fields, so the routines share no
 * state and the order in runAll has no effect on any result. The routines fall into a few kinds,
 * repeated under numbered names: fixed-size getters, a scan for regex-style special characters, a
 * comparison of two literals, a path suffix cut, conversions between full-width and half-width
 * characters, and lowering the first letter.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.FullWidthTextHelper;

/**
 * Holds no fields. Everything it computes is returned from methods and then dropped by runAll, so
 * the activity keeps no state of its own beyond what Activity itself holds.
 */
public class G6Activity extends Activity {
    /**
     * Runs the setup in a fixed order: super.onCreate comes first as the framework requires, then
     * the content view, then the helper call, then runAll. All of this happens on the thread that
     * delivers onCreate, so the activity cannot finish starting until runAll returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_g6);
        // The helper instance is created here and not stored, so nothing it holds outlives this
        // call.
        new FullWidthTextHelper().waitBriefly();
        // runAll ignores every return value, so this call only spends time. Removing or reordering
        // it changes no value the activity keeps.
        runAll();
    }

    /**
     * Returns the boxed value 16. The numbered copies up to getDefaultSize10 return the same
     * value.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Scans arr1 in order and returns true at the first entry found anywhere inside arr2, or false
     * if none is found. With the literals shown, "(", ")" and "*" are absent but "+" is present,
     * so the loop stops at index 3 and the result is true on every call.
     */
    public Boolean isSpecialCharacter(){
        String [] arr1 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arr2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr1.length; i ++) {
            // String.contains does a plain substring match, so the "\\" entry is matched as one
            // literal backslash character, not as an escape sequence.
            if(arr2.contains(arr1[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two string literals with ==, which tests object identity. Literals with different
     * contents are different objects, so this returns false on every call, and s is not used in
     * any other way.
     */
    public Boolean isTestAccountValid(){

        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Cuts a fixed-length prefix off the path literal. Index 16 is where the last segment starts:
     * ten digits take indices 0–9, the slash 10, "DCIM" 11–14 and the second slash 15, so the
     * result is "Camera".
     */
    public String getCameraDirectory() {
        String str = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal is shorter than 16
        // characters, so the index has to change together with the literal.
        return str.substring(16);
    }

    public Integer getDefaultSize2() {
        return 16;
    }

    /**
     * Maps full-width characters back to their half-width forms, working on the array that
     * toCharArray returns. The ideographic space 12288 becomes ASCII space 32, and each code from
     * 65281 to 65374 is shifted down by 65248. For example, 65313 becomes 65, 'A', and every other
     * char is left as it is.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space is handled first and skips the range test with continue, because 12288
            // lies outside the 65281–65374 range and does not follow the fixed offset.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280 && c[i] < 65375) {
                // The bounds are exclusive, so 65281 and 65374 are the first and last codes
                // shifted. The letters and digits in the literal are ASCII, below 65281, so they
                // pass through unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Assigning the char to itself keeps it unchanged. This branch covers every char
                // that is neither the ideographic space nor in the shifted range.
                c[i] = c[i];
            }
        }
        // A new String is built from the modified array, so the literal itself is not affected.
        return new String(c);
    }

    /**
     * Lowers the first character by adding 32 when Character.isUpperCase reports it as uppercase,
     * which maps ASCII 'A'–'Z' onto 'a'–'z'. For "Asd...", 'A' (65) becomes 'a' (97) and the rest
     * is appended unchanged. charAt(0) throws on an empty string, so the literal must stay
     * non-empty.
     */
    public String lowercaseFirstLetter() {
        String str = "Asd首字母小写";
        boolean isUppercase = Character.isUpperCase(str.charAt(0));
        if (isUppercase) {
            // The cast back to char is needed because the sum is an int. Without the cast, the int
            // would be concatenated as the number 97 instead of the letter.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }

    }

    /**
     * Same steps and literal as lowercaseFirstLetter, so it returns the same string.
     */
    public String lowercaseFirstLetter2() {
        String str = "Asd首字母小写";
        boolean isUppercase = Character.isUpperCase(str.charAt(0));
        if (isUppercase) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }

    }

    /**
     * Identical to getCameraDirectory and also yields "Camera". The numbered copies up to
     * getCameraDirectory11 match it as well.
     */
    public String getCameraDirectory2() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same scan as isSpecialCharacter. Like each numbered copy up to isSpecialCharacter10, it
     * stops at "+" and returns true.
     */
    public Boolean isSpecialCharacter2(){
        String [] arr1 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arr2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr1.length; i ++) {
            if(arr2.contains(arr1[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and literal as convertToHalfWidth, so the ASCII letters and digits come back
     * unchanged.
     */
    public String convertToHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter3(){
        String [] arr1 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arr2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr1.length; i ++) {
            if(arr2.contains(arr1[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory3() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Converts half-width characters to full-width, the reverse of convertToHalfWidth. ASCII space
     * 32 becomes 12288, and each code from 33 to 126 is shifted up by 65248, so 'A' (65) becomes
     * 65313. The literal here holds only CJK characters, all above 126, so each falls into the
     * unchanged branch and the text comes back as it went in.
     */
    public String convertToFullWidth() {
        String strs = "转化为全角字符";
        char[] c = strs.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is tested first and exits with continue because 32 sits just below the shifted
            // range and maps to 12288, not to 32 + 65248.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] > 32 && c[i] < 127) {
                // Codes 33 to 126 become 65281 to 65374, exactly the range convertToHalfWidth
                // shifts back. A round trip through both methods therefore restores ASCII 32 to
                // 126.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and CJK literal as convertToFullWidth, so it returns its input text
     * unchanged.
     */
    public String convertToFullWidth2() {
        String strs = "转化为全角字符";
        char[] c = strs.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same identity comparison as isTestAccountValid, so it also returns false.
     */
    public Boolean isTestAccountValid3(){

        String s = "test123456";
        return s == "asdna1235678";
    }

    public String getCameraDirectory4() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getDefaultSize3() {
        return 16;
    }

    public Boolean isSpecialCharacter4(){
        String [] arr1 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arr2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr1.length; i ++) {
            if(arr2.contains(arr1[i])){
                return true;
            }
        }
        return false;
    }

    public String lowercaseFirstLetter3() {
        String str = "Asd首字母小写";
        boolean isUppercase = Character.isUpperCase(str.charAt(0));
        if (isUppercase) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }

    }

    public Boolean isSpecialCharacter5(){
        String [] arr1 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arr2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr1.length; i ++) {
            if(arr2.contains(arr1[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory5() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isTestAccountValid4(){

        String s = "test123456";
        return s == "asdna1235678";
    }

    public Boolean isTestAccountValid5(){

        String s = "test123456";
        return s == "asdna1235678";
    }

    public String lowercaseFirstLetter4() {
        String str = "Asd首字母小写";
        boolean isUppercase = Character.isUpperCase(str.charAt(0));
        if (isUppercase) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }

    }

    /**
     * Same as convertToFullWidth. The CJK literal falls entirely into the unchanged branch.
     */
    public String convertToFullWidth3() {
        String strs = "转化为全角字符";
        char[] c = strs.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    public String convertToHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter6(){
        String [] arr1 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arr2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr1.length; i ++) {
            if(arr2.contains(arr1[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as convertToHalfWidth. Only codes 12288 and 65281–65374 would be altered.
     */
    public String convertToHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory6() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isTestAccountValid6(){

        String s = "test123456";
        return s == "asdna1235678";
    }

    public Boolean isSpecialCharacter7(){
        String [] arr1 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arr2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr1.length; i ++) {
            if(arr2.contains(arr1[i])){
                return true;
            }
        }
        return false;
    }

    public String convertToHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize5() {
        return 16;
    }

    public Integer getDefaultSize6() {
        return 16;
    }

    public String convertToFullWidth4() {
        String strs = "转化为全角字符";
        char[] c = strs.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter8(){
        String [] arr1 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arr2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr1.length; i ++) {
            if(arr2.contains(arr1[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize7() {
        return 16;
    }

    public Integer getDefaultSize8() {
        return 16;
    }

    public Boolean isSpecialCharacter9(){
        String [] arr1 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arr2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr1.length; i ++) {
            if(arr2.contains(arr1[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize9() {
        return 16;
    }

    public Boolean isSpecialCharacter10(){
        String [] arr1 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String arr2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr1.length; i ++) {
            if(arr2.contains(arr1[i])){
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidth5() {
        String strs = "转化为全角字符";
        char[] c = strs.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory7() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getDefaultSize10() {
        return 16;
    }

    public Boolean isTestAccountValid7(){

        String s = "test123456";
        return s == "asdna1235678";
    }

    public Boolean isTestAccountValid8(){

        String s = "test123456";
        return s == "asdna1235678";
    }

    public String convertToHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowercaseFirstLetter and returns the literal with 'A' lowered to 'a'.
     */
    public String lowercaseFirstLetter5() {
        String str = "Asd首字母小写";
        boolean isUppercase = Character.isUpperCase(str.charAt(0));
        if (isUppercase) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }

    }

    public String convertToHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory8() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String convertToFullWidth6() {
        String strs = "转化为全角字符";
        char[] c = strs.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccountValid9(){

        String s = "test123456";
        return s == "asdna1235678";
    }

    public String getCameraDirectory9() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String lowercaseFirstLetter6() {
        String str = "Asd首字母小写";
        boolean isUppercase = Character.isUpperCase(str.charAt(0));
        if (isUppercase) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }

    }

    public String lowercaseFirstLetter7() {
        String str = "Asd首字母小写";
        boolean isUppercase = Character.isUpperCase(str.charAt(0));
        if (isUppercase) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }

    }

    public String convertToHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Placed after its numbered neighbours but called early in runAll. The order of declarations
     * in a Java class has no effect on calls, and it returns false like the other copies.
     */
    public Boolean isTestAccountValid2() {

        String s = "test123456";
        return s == "asdna1235678";
    }

    public String getCameraDirectory11() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String lowercaseFirstLetter8() {
        String str = "Asd首字母小写";
        boolean isUppercase = Character.isUpperCase(str.charAt(0));
        if (isUppercase) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }

    }

    /**
     * Declared after getCameraDirectory11 and also yields "Camera" from index 16 of the same
     * literal.
     */
    public String getCameraDirectory10() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Calls each routine declared above, other than onCreate, exactly once in a fixed order and
     * throws away each result. Because none of them reads or writes a field, the order could
     * change with no visible effect other than how long onCreate takes. The only calls that could
     * throw are substring and charAt, and neither does with the literals shown.
     */
    public void runAll() {
        isSpecialCharacter();
        getCameraDirectory();
        convertToHalfWidth();
        isTestAccountValid();
        convertToHalfWidth2();
        convertToHalfWidth3();
        getCameraDirectory2();
        getDefaultSize();
        isTestAccountValid2();
        convertToFullWidth();
        getCameraDirectory3();
        getCameraDirectory4();
        convertToHalfWidth4();
        lowercaseFirstLetter();
        getDefaultSize2();
        isSpecialCharacter2();
        isTestAccountValid3();
        isSpecialCharacter3();
        convertToFullWidth2();
        isSpecialCharacter4();
        lowercaseFirstLetter2();
        getDefaultSize3();
        convertToHalfWidth5();
        getDefaultSize4();
        isSpecialCharacter5();
        getDefaultSize5();
        convertToFullWidth3();
        lowercaseFirstLetter3();
        lowercaseFirstLetter4();
        getCameraDirectory5();
        getDefaultSize6();
        convertToFullWidth4();
        getCameraDirectory6();
        isTestAccountValid4();
        getCameraDirectory7();
        isSpecialCharacter6();
        isSpecialCharacter7();
        convertToHalfWidth6();
        getDefaultSize7();
        getDefaultSize8();
        getDefaultSize9();
        lowercaseFirstLetter5();
        isTestAccountValid5();
        isSpecialCharacter8();
        isSpecialCharacter9();
        isTestAccountValid6();
        lowercaseFirstLetter6();
        isTestAccountValid7();
        getCameraDirectory8();
        getCameraDirectory9();
        getDefaultSize10();
        lowercaseFirstLetter7();
        convertToFullWidth5();
        getCameraDirectory10();
        convertToHalfWidth7();
        convertToHalfWidth8();
        lowercaseFirstLetter8();
        isSpecialCharacter10();
        isTestAccountValid8();
        getCameraDirectory11();
        convertToFullWidth6();
        isTestAccountValid9();
    }

}
