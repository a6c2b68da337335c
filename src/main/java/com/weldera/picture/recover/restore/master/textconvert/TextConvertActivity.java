/*
 * Sets the activity's layout, then runs many string and integer helpers and discards every result.
 * Each helper works only on literals in its own locals, so none takes input, touches a field or
 * depends on another, and call order never changes a value. One-line copies run from runAllChecks
 * and multi-line copies from runAllSteps; onCreate calls spinWait on a new StringHelper2, runs the
 * first set, calls pause on a new TextUtils7, then runs the second. Seven kinds recur:
 * first-letter lowering, full-to-half-width mapping, the reverse mapping, a reference comparison,
 * a character scan, a constant 16 and a path substring.
 */
package com.weldera.picture.recover.restore.master.textconvert;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.StringHelper2;
import app.text32.TextUtils7;

/**
 * Extends Activity directly and declares no fields, so no state carries between helper calls or
 * across lifecycle events; the only lasting effect of onCreate is the content view it sets.
 */
public class TextConvertActivity extends Activity {

    //Ask用户名 => ask用户名
    public String lowerFirstCharOne() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharTwo() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharThree() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharFour() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharFive() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharSix() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharSeven() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharEight() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharNine() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharTen() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharEleven() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharTwelve() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharThirteen() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharFourteen() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthOne() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthTwo() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthThree() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthFour() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthFive() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthSix() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthSeven() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthEight() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthNine() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthTen() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthEleven() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //123ＡＳＣＩＩ字符 => １２３ＡＳＣＩＩ字符
    public String toFullWidthOne() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) (c[i] + 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //123ＡＳＣＩＩ字符 => １２３ＡＳＣＩＩ字符
    public String toFullWidthTwo() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) (c[i] + 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    //123ＡＳＣＩＩ字符 => １２３ＡＳＣＩＩ字符
    public String toFullWidthThree() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) (c[i] + 65248); } else {c[i] = c[i]; }} return new String(c); }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchOne() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchTwo() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchThree() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchFour() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchFive() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchSix() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchSeven() { return "test123456" == "asdna1235678"; }
    
    /**
     * Scans the thirteen entries in order and returns at the first one the sample contains: "(",
     * ")" and "*" are absent and "+" at index 3 is found, so the loop stops after four contains
     * calls. Each entry is a one-char String, so contains does a plain substring search with no
     * pattern meaning.
     */
    public Boolean isSpecialCharOne() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".contains(arg[n])) { return true; }} return false; }
    
    /**
     * With this fixed sample the final return false is never reached, since the scan always meets
     * "+" first; only a sample holding none of the thirteen entries would reach it.
     */
    public Boolean isSpecialCharTwo() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".contains(arg[n])) { return true; }} return false; }
    
    /**
     * The primitive true is boxed to Boolean, and boxing a boolean always yields the shared
     * Boolean.TRUE instance, so every call hands back the same object.
     */
    public Boolean isSpecialCharThree() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".contains(arg[n])) { return true; }} return false; }
    
    /**
     * The array literal is built afresh on every call; the last entry is a single backslash,
     * written with an escape in the source.
     */
    public Boolean isSpecialCharFour() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".contains(arg[n])) { return true; }} return false; }
    
    public Boolean isSpecialCharFive() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".contains(arg[n])) { return true; }} return false; }
    
    public Boolean isSpecialCharSix() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".contains(arg[n])) { return true; }} return false; }
    
    /**
     * Last of the seven scan copies that runAllChecks calls, each giving the same true.
     */
    public Boolean isSpecialCharSeven() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".contains(arg[n])) { return true; }} return false; }
    
    /**
     * Returns the int 16 boxed as Integer; 16 is also the index the getDcimPath and getCameraPath
     * methods pass to substring, ten digits plus the six chars of "/DCIM/".
     */
    public Integer getOffsetOne() { return 16; }
    
    /**
     * Boxing 16 goes through the Integer cache that covers -128 to 127, so every getOffset copy
     * returns the same Integer object.
     */
    public Integer getOffsetTwo() { return 16; }
    
    public Integer getOffsetThree() { return 16; }
    
    public Integer getOffsetFour() { return 16; }
    
    public Integer getOffsetFive() { return 16; }
    
    public Integer getOffsetSix() { return 16; }
    
    public Integer getOffsetSeven() { return 16; }
    
    public Integer getOffsetEight() { return 16; }
    
    public Integer getOffsetNine() { return 16; }
    
    public Integer getOffsetTen() { return 16; }
    
    public Integer getOffsetEleven() { return 16; }
    
    /**
     * Last of the twelve constant copies; none takes input, so each always yields 16.
     */
    public Integer getOffsetTwelve() { return 16; }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathOne() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathTwo() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathThree() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathFour() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathFive() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathSix() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathSeven() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathEight() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The platform requires every Activity override of onCreate to call super.onCreate; the layout
     * is then set, so the screen's views exist before any helper runs. Everything after that runs
     * on the main thread inside onCreate, so the activity does not finish creating until
     * runAllChecks, runAllSteps and the two helper-object calls have all returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_kb36); new StringHelper2().spinWait(); runAllChecks(); new TextUtils7().pause(); runAllSteps(); }

    /**
     * Calls each one-line helper once, grouped by kind in declaration order; every result is
     * thrown away, so the method's only effect is the time its calls take.
     */
    public void runAllChecks() {
        // The lowerFirstChar copies test the sample's first char, 'A' (65); it is uppercase, so 65
        // + 32 = 97 gives 'a' and the tail "sd首字母小写" is appended, yielding "asd首字母小写". The tail is
        // a separate literal rather than a substring of the sample, so editing the sample in one
        // place leaves the other unchanged.
        lowerFirstCharOne();
        lowerFirstCharTwo();
        lowerFirstCharThree();
        lowerFirstCharFour();
        lowerFirstCharFive();
        lowerFirstCharSix();
        lowerFirstCharSeven();
        lowerFirstCharEight();
        lowerFirstCharNine();
        lowerFirstCharTen();
        lowerFirstCharEleven();
        lowerFirstCharTwelve();
        lowerFirstCharThirteen();
        lowerFirstCharFourteen();
        // The toHalfWidth copies map each char on its own: 12288 becomes a plain space and any
        // char from 65281 to 65374 drops by 65248, landing on 33 to 126; for example 65297 − 65248
        // = 49, the digit '1'. Every other char keeps its value, so the sample's ASCII letters and
        // digits come back as they are.
        toHalfWidthOne();
        toHalfWidthTwo();
        toHalfWidthThree();
        toHalfWidthFour();
        toHalfWidthFive();
        toHalfWidthSix();
        toHalfWidthSeven();
        toHalfWidthEight();
        toHalfWidthNine();
        toHalfWidthTen();
        toHalfWidthEleven();
        // The toFullWidth copies run the reverse map: a space (32) becomes 12288 and chars 33 to
        // 126 rise by 65248, so 'A' (65) becomes 65313. The sample holds only CJK characters, all
        // above 126 and none a space, so each copy returns a string equal to its input.
        toFullWidthOne();
        toFullWidthTwo();
        toFullWidthThree();
        // The isKeyMatch copies compare references. Literals are interned, so one literal text is
        // one object wherever it appears, but these two texts differ and so are distinct objects;
        // every copy returns false, boxed to Boolean.FALSE.
        isKeyMatchOne();
        isKeyMatchTwo();
        isKeyMatchThree();
        isKeyMatchFour();
        isKeyMatchFive();
        isKeyMatchSix();
        isKeyMatchSeven();
        // isSpecialChar looks for each single-character entry inside the sample string. The
        // sample holds "+" and "?", so every call returns true. The array is rebuilt on each
        // call.
        isSpecialCharOne();
        isSpecialCharTwo();
        isSpecialCharThree();
        isSpecialCharFour();
        isSpecialCharFive();
        isSpecialCharSix();
        isSpecialCharSeven();
        // The getOffset copies do no work beyond boxing the literal 16.
        getOffsetOne();
        getOffsetTwo();
        getOffsetThree();
        getOffsetFour();
        getOffsetFive();
        getOffsetSix();
        getOffsetSeven();
        getOffsetEight();
        getOffsetNine();
        getOffsetTen();
        getOffsetEleven();
        getOffsetTwelve();
        // The getDcimPath copies take substring(16) of a 22-char literal: chars 0 to 9 are the
        // digit run and 10 to 15 are "/DCIM/", so the result is "Camera". A literal of exactly 16
        // chars would give an empty string, and a shorter one would make substring throw
        // StringIndexOutOfBoundsException.
        getDcimPathOne();
        getDcimPathTwo();
        getDcimPathThree();
        getDcimPathFour();
        getDcimPathFive();
        getDcimPathSix();
        getDcimPathSeven();
        getDcimPathEight();
    }

    /**
     * Multi-line form of the half-to-full-width map, called next to last in runAllSteps; the test
     * against ' ' compares the same char value as the one-line copies' test against 32.
     */
    public String toFullWidth4() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        // number holds ch.length once; the array is only written in place, never replaced, so the
        // bound stays right for the whole loop.
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Calls every multi-line helper exactly once in a mixed order: 7 toHalfWidth, 7
     * getPrefixLength, 13 decapitalizeFirst, 8 isSpecialChar, 7 isLiteralMatch, 12 toFullWidth and
     * 8 getCameraPath, 62 calls in all. Since no helper reads or writes shared state, reordering,
     * adding or removing calls changes no result; only the time spent differs.
     */
    public void runAllSteps() {
        // First call of this set; runAllChecks has already returned by now, since onCreate runs
        // the two sets one after the other.
        toHalfWidth7();
        getPrefixLength3();
        decapitalizeFirst6();
        isSpecialChar7();
        isLiteralMatch6();
        toHalfWidth8();
        toFullWidth10();
        getPrefixLength7();
        toFullWidth11();
        getCameraPath1();
        toFullWidth2();
        decapitalizeFirst1();
        toFullWidth3();
        isSpecialChar1();
        decapitalizeFirst2();
        isLiteralMatch1();
        toFullWidth12();
        toHalfWidth6();
        getCameraPath2();
        getCameraPath3();
        isSpecialChar4();
        isSpecialChar5();
        getPrefixLength4();
        toFullWidth7();
        decapitalizeFirst7();
        isLiteralMatch4();
        toFullWidth5();
        getPrefixLength5();
        toFullWidth9();
        isLiteralMatch5();
        isSpecialChar8();
        decapitalizeFirst10();
        getCameraPath7();
        decapitalizeFirst12();
        getCameraPath8();
        toFullWidth1();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth5();
        isSpecialChar2();
        isLiteralMatch2();
        decapitalizeFirst3();
        getPrefixLength2();
        isSpecialChar3();
        decapitalizeFirst4();
        isLiteralMatch3();
        decapitalizeFirst5();
        getCameraPath5();
        toFullWidth8();
        getCameraPath6();
        decapitalizeFirst8();
        getCameraPath4();
        toFullWidth6();
        isSpecialChar6();
        getPrefixLength6();
        decapitalizeFirst9();
        isLiteralMatch7();
        decapitalizeFirst11();
        decapitalizeFirst13();
        toFullWidth4();
        // Last call; once it returns, onCreate ends.
        getPrefixLength1();
    }

    /**
     * Same split as the getDcimPath copies: index 16 is the first char after "/DCIM/", so the
     * result is "Camera".
     */
    public String getCameraPath1() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        return cameraCodePath.substring(16);
    }

    /**
     * Works on the array from toCharArray, a fresh copy, so edits never reach the literal and each
     * call starts from the same chars.
     */
    public String toFullWidth1() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            // The space test and the range test can never both match, since 32 lies just below 33,
            // so their order does not affect the output.
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // 65248 lifts 33 to 65281 and 126 to 65374, the exact range the toHalfWidth
                // methods shift back, so a string of chars 32 to 126 comes back unchanged after a
                // pass through both.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                // Chars outside both cases keep their value; every char of the CJK sample lands
                // here, so the output equals the sample.
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Computes 10 + 6 = 16 and boxes it as Integer, the same value the getOffset copies return;
     * runAllSteps calls this one last.
     */
    public Integer getPrefixLength1() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same map as toFullWidth1; the sample yields a string equal to itself.
     */
    public String toFullWidth2() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same per-char map as the one-line toHalfWidth copies, spread over several lines; (char) 32
     * is the plain space they write as ' '.
     */
    public String toHalfWidth2() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            // 12288 sits far below 65281, so it needs this separate test; the range test alone
            // would pass it through unchanged.
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                // Subtracting 65248 sends 65281 to 33 and 65374 to 126; the cast is needed because
                // char minus int yields an int.
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Lowers the first char when it is uppercase and keeps the rest through substring(1), so head
     * and tail always come from the same sample, unlike the one-line copies. For this sample the
     * result is "asd首字母小写"; a sample starting with a non-uppercase char comes back as the very
     * same String object.
     */
    public String decapitalizeFirst1() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the sample must
        // hold at least one char.
        if (Character.isUpperCase(str.charAt(0))) {
            // char plus int is an int, hence the cast: 'A' is 65 and 65 + 32 = 97 is 'a'. The
            // shift lines up 'A' to 'Z' (65 to 90) with 'a' to 'z' (97 to 122).
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same as toHalfWidth2; the sample's ASCII letters and digits all sit below 65281 and leave
     * through the last branch untouched.
     */
    public String toHalfWidth3() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Same as toFullWidth1; each call gets a fresh array, so repeated calls never see one
     * another's edits.
     */
    public String toFullWidth3() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same as toHalfWidth2; the loop visits each index once, so its cost depends only on the
     * sample's length.
     */
    public String toHalfWidth4() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Same thirteen one-char entries as the one-line copies, laid out over several lines; the scan
     * returns at the first entry found in parameter.
     */
    public Boolean isSpecialChar1() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        // Of the symbols in this sample, '+', '-', '@', '?' and ',', only '+' and '?' are entries;
        // '+' comes first in splChar, at index 3, so the loop runs four times.
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            // contains is a plain substring search, so "." or "\\" match only those literal chars.
            if (parameter.contains(splChar[j])) {
                return true;
            }
        }
        // Reached only when no entry occurs in parameter.
        return false;
    }

    /**
     * Same as toHalfWidth2; the three branches are disjoint, since 12288 lies outside 65281 to
     * 65374.
     */
    public String toHalfWidth5() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Same as decapitalizeFirst1; with the fixed sample the uppercase branch is always taken.
     */
    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same scan as isSpecialChar1, returning Boolean.TRUE for this sample.
     */
    public Boolean isSpecialChar2() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.contains(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on Strings compares object identity; the two literal texts differ, so they are distinct
     * objects and the result is false on every call, boxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch1() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same comparison as isLiteralMatch1; equals would also give false here, since the texts
     * differ.
     */
    public Boolean isLiteralMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same as toFullWidth1; new String(ch) always builds a new object, even though its contents
     * match the sample.
     */
    public String toFullWidth12() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same as decapitalizeFirst3's siblings; concatenating valueOf with substring(1) builds a new
     * String on every call.
     */
    public String decapitalizeFirst3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same as toHalfWidth2; the 94 chars of 65281 to 65374 map one-to-one onto 33 to 126.
     */
    public String toHalfWidth6() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Same 10 + 6 sum as getPrefixLength1; the local starts at 10 and is raised to 16 before
     * boxing.
     */
    public Integer getPrefixLength2() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same as getCameraPath1; the 22-char literal leaves six chars after index 16, "Camera".
     */
    public String getCameraPath2() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        return cameraCodePath.substring(16);
    }

    /**
     * Same scan as isSpecialChar1, stopping at "+".
     */
    public Boolean isSpecialChar3() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.contains(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPath1; substring(16) needs the literal to hold at least 16 chars or it
     * throws.
     */
    public String getCameraPath3() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        return cameraCodePath.substring(16);
    }

    /**
     * Same as decapitalizeFirst1, returning "asd首字母小写".
     */
    public String decapitalizeFirst4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same scan as isSpecialChar1; the array is rebuilt on each call.
     */
    public Boolean isSpecialChar4() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.contains(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth2; runAllSteps calls this one first.
     */
    public String toHalfWidth7() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Same identity test as isLiteralMatch1, always false.
     */
    public Boolean isLiteralMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same as toFullWidth1; the sample passes through unchanged.
     */
    public String toFullWidth5() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same scan as isSpecialChar1, true after four contains calls.
     */
    public Boolean isSpecialChar5() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.contains(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPath1, returning "Camera".
     */
    public String getCameraPath4() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        return cameraCodePath.substring(16);
    }

    /**
     * Same as decapitalizeFirst1; the non-uppercase branch would return str itself.
     */
    public String decapitalizeFirst5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same 10 + 6 sum; runAllSteps calls this one second.
     */
    public Integer getPrefixLength3() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same sum, boxed to the cached Integer for 16.
     */
    public Integer getPrefixLength4() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same sum; takes no input, so the result never varies.
     */
    public Integer getPrefixLength5() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same as getCameraPath1.
     */
    public String getCameraPath5() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        return cameraCodePath.substring(16);
    }

    /**
     * Same as toFullWidth1.
     */
    public String toFullWidth6() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same as toFullWidth1; no char of the sample is in 32 to 126.
     */
    public String toFullWidth7() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same as decapitalizeFirst1; runAllSteps calls it third.
     */
    public String decapitalizeFirst6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same as toFullWidth1.
     */
    public String toFullWidth8() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same as toFullWidth1; the output length always equals the input length, since chars are
     * replaced one for one.
     */
    public String toFullWidth9() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst7() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same scan as isSpecialChar1.
     */
    public Boolean isSpecialChar6() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.contains(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPath1.
     */
    public String getCameraPath6() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        return cameraCodePath.substring(16);
    }

    /**
     * Same scan as isSpecialChar1; runAllSteps calls it fourth.
     */
    public Boolean isSpecialChar7() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.contains(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity test as isLiteralMatch1.
     */
    public Boolean isLiteralMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same identity test, false every call.
     */
    public Boolean isLiteralMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst8() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same 10 + 6 sum as getPrefixLength1.
     */
    public Integer getPrefixLength6() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same identity test as isLiteralMatch1; runAllSteps calls it fifth.
     */
    public Boolean isLiteralMatch6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same scan as isSpecialChar1.
     */
    public Boolean isSpecialChar8() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.contains(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst9() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Same as toHalfWidth2; runAllSteps calls it sixth.
     */
    public String toHalfWidth8() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst10() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same identity test as isLiteralMatch1, the seventh copy.
     */
    public Boolean isLiteralMatch7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same as toFullWidth1; runAllSteps calls it seventh.
     */
    public String toFullWidth10() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same as getCameraPath1.
     */
    public String getCameraPath7() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        return cameraCodePath.substring(16);
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst11() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same 10 + 6 sum, the seventh copy.
     */
    public Integer getPrefixLength7() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst12() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same as decapitalizeFirst1, the thirteenth copy.
     */
    public String decapitalizeFirst13() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same as toFullWidth1, the twelfth copy.
     */
    public String toFullWidth11() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same as getCameraPath1, the eighth copy, returning "Camera".
     */
    public String getCameraPath8() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        return cameraCodePath.substring(16);
    }
}
