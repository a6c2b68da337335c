/*
 * An Android screen that, once created, loads its layout, calls a helper on a new
 * capitalizeWordText instance, and then runs runAllChecks. runAllChecks calls the string and
 * number helpers defined below in a fixed order. The helpers come in identical copies of a few
 * kinds: a camera-folder suffix, a constant 16, full-width/half-width character conversion, a
 * special-character scan, a reference comparison of two literals, and lowering the first letter.
 * Every helper reads only literals declared inside itself and touches no field, so each returns
 * the same value on every call, and the calling order changes no result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.capitalizeWordText;

/**
 * Extends the framework Activity directly and overrides only onCreate, so that method is the only
 * entry point the system calls here.
 */
public class Kb36Activity extends Activity {

    /**
     * Drops the first 16 characters of the literal: ten digits plus "/DCIM/" (6 characters) make
     * 16, so the result is "Camera". If the prefix changed length, the offset would cut in the
     * wrong place, and a string shorter than 16 would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderI(){
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Returns the boxed constant 16, the same number the getCameraFolder methods pass to
     * substring. Nothing in the code ties the two together, so changing one leaves the other as it
     * is.
     */
    public Integer getCodeOffsetK() {
        return 16;
    }

    /**
     * Converts full-width characters to their half-width forms one char at a time and returns a
     * new string of the same length.
     */
    public String toHalfWidthE() {
        String test2=" abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so writing into c leaves the literal itself unchanged.
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                // Any char matching neither test, such as plain ASCII letters and digits, is kept
                // as it is.
                c[i] = c[i];
            }
        }
        // Each input char maps to exactly one output char, so the result has the same length as
        // the literal.
        return new String(c);
    }

    /**
     * Same literal and offset as getCameraFolderI, so this also yields "Camera".
     */
    public String getCameraFolderJ() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same constant as getCodeOffsetK.
     */
    public Integer getCodeOffsetE0() {
        return 16;
    }

    public String getCameraFolderZ() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * String.contains does a plain substring match, not a regular expression. So ".", "?", "^" and
     * the backslash (written "\\" in source, one char at run time) each match only themselves.
     */
    public Boolean containsSpecialCharF() {
        String test2="判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Trace on this literal: "(", ")" and "*" are absent, and "+" is found, so the method
            // returns true at the fourth entry. The later "?" in the literal is never reached.
            if(test2.contains( array[i])) {
                return true;
            }
        }
        // Reached only when no listed string occurs in test2.
        return false;
    }

    public String getCameraFolderO() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same constant 16 as the other getCodeOffset methods.
     */
    public Integer getCodeOffsetQ() {
        return 16;
    }

    public String getCameraFolderD0() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public Integer getCodeOffsetC() {
        return 16;
    }

    /**
     * Two local literals are compared by reference, not by content.
     */
    public Boolean checkLiteralPairS() {
        String testA = "asdna1235678";
        String testB = "test123456";
        // == tests object identity. Literals with different contents can never be the same object,
        // so this test is false and the method returns false.
        if (testB == testA) {
            return true;
        }
        return false;
    }

    public String getCameraFolderF0() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public Integer getCodeOffsetD() {
        return 16;
    }

    /**
     * Same literals and identity test as checkLiteralPairS, so it returns false as well.
     */
    public Boolean checkLiteralPairQ() {
        String testA = "asdna1235678";
        String testB = "test123456";
        if (testB == testA) {
            return true;
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthE, applied to the same literal.
     */
    public String toHalfWidthG() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy of the half-width conversion; any change to the mapping has to be repeated in
     * every copy.
     */
    public String toHalfWidthJ0() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderC0() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public Integer getCodeOffsetA() {
        return 16;
    }

    public String getCameraFolderA0() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public Integer getCodeOffsetX() {
        return 16;
    }

    public String toHalfWidthV() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char of the literal when it is upper case and leaves the rest as it is.
     */
    public String lowerFirstCharM() {
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException before the check.
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            // 32 is the distance between ASCII upper- and lower-case letters: 'A' (65) + 32 = 97,
            // which is 'a', so the result is "asd首字母小写". substring(1) adds the unchanged tail.
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        // Returned as is when the first char is not upper case.
        return test2;
    }

    /**
     * Same identity test as the other checkLiteralPair methods, so it returns false.
     */
    public Boolean checkLiteralPairN() {
        String testA = "asdna1235678";
        String testB = "test123456";
        if (testB == testA) {
            return true;
        }
        return false;
    }
    public Boolean checkLiteralPairR() {
        String testA = "asdna1235678";
        String testB = "test123456";
        if (testB == testA) {
            return true;
        }
        return false;
    }

    /**
     * Same scan as containsSpecialCharF over the same literal, so it returns true at "+".
     */
    public Boolean containsSpecialCharO() {
        String test2="判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if(test2.contains( array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharS() {
        String test2="判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if(test2.contains( array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and offset as getCameraFolderI, so this also yields "Camera".
     */
    public String getCameraFolderR() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same first-letter lowering as lowerFirstCharM; it also returns "asd首字母小写".
     */
    public String lowerFirstCharD() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    public Boolean checkLiteralPairT() {
        String testA = "asdna1235678";
        String testB = "test123456";
        if (testB == testA) {
            return true;
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthE.
     */
    public String toHalfWidthB0() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse of the half-width helpers: it maps ASCII space and printable ASCII to their
     * full-width forms.
     */
    public String toFullWidthY() {
        //转化为全角字符
        String test2="转化为全角字符";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ASCII space (32) becomes the ideographic space 12288, which the half-width helpers
            // map back to 32.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                // The range is 33 to 126 inclusive. Example: '!' is 33, and 33 + 65248 = 65281,
                // which is full-width '！'.
                c[i] = (char) (c[i] + 65248);
            }else{
                // Every char of this literal is a CJK character above 126, so each one takes this
                // branch and the output equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion and literal as toFullWidthY, so it returns the literal unchanged.
     */
    public String toFullWidthC() {
        //转化为全角字符
        String test2="转化为全角字符";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderM() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String getCameraFolderY() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same scan as containsSpecialCharF, so it returns true at "+".
     */
    public Boolean containsSpecialCharW() {
        String test2="判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if(test2.contains( array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharI() {
        String test2="判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if(test2.contains( array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthE.
     */
    public String toHalfWidthP() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstCharM.
     */
    public String lowerFirstCharA() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    /**
     * Same identity test, so it returns false.
     */
    public Boolean checkLiteralPairV() {
        String testA = "asdna1235678";
        String testB = "test123456";
        if (testB == testA) {
            return true;
        }
        return false;
    }

    public String toHalfWidthJ() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidthY, so the CJK literal comes back unchanged.
     */
    public String toFullWidthP() {
        //转化为全角字符
        String test2="转化为全角字符";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkLiteralPairE() {
        String testA = "asdna1235678";
        String testB = "test123456";
        if (testB == testA) {
            return true;
        }
        return false;
    }

    public Boolean checkLiteralPairL() {
        String testA = "asdna1235678";
        String testB = "test123456";
        if (testB == testA) {
            return true;
        }
        return false;
    }


    /**
     * Same half-width conversion as toHalfWidthE.
     */
    public String toHalfWidthG2() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as containsSpecialCharF, so it returns true.
     */
    public Boolean containsSpecialCharH() {
        String test2="判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if(test2.contains( array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkLiteralPairZ() {
        String testA = "asdna1235678";
        String testB = "test123456";
        if (testB == testA) {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstCharM; only the first char can change.
     */
    public String lowerFirstCharN() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    public String lowerFirstCharH() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    public String lowerFirstCharX() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    public String lowerFirstCharK0() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    /**
     * Same first-letter lowering; the +32 step gives 'a' from 'A'.
     */
    public String lowerFirstCharU() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    public String lowerFirstCharT() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    public String lowerFirstCharB() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    /**
     * Same first-letter lowering as lowerFirstCharM.
     */
    public String lowerFirstCharG0() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    public String lowerFirstCharF() {
        String test2 = "Asd首字母小写"; //大写
        //判断首字母是否为大写
        if(Character.isUpperCase(test2.charAt(0))) {
            return String.valueOf((char) (test2.charAt(0) + 32)) + test2.substring(1);
        }
        return test2;
    }

    /**
     * The system calls this when the screen is created; savedInstanceState is passed on to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource. Any view lookup added later has to come after
        // this line.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_kb36);
        // Runs on the same thread before runAllChecks, so the helpers start only after this call
        // returns.
        new capitalizeWordText().waitBriefly();
        // Runs every helper once; the results are discarded
        runAllChecks();
    }

    /**
     * Public and free of state, so it can be called again at any time and each helper returns the
     * same value as before. Because no helper takes an argument or reads a field, reordering these
     * calls changes no result.
     */
    public void runAllChecks() {
        lowerFirstCharA();
        getCodeOffsetD();
        toHalfWidthG2();
        getCameraFolderJ();
        lowerFirstCharM();
        toFullWidthP();
        checkLiteralPairS();
        checkLiteralPairV();
        getCameraFolderY();
        getCodeOffsetC();
        lowerFirstCharF();
        containsSpecialCharH();
        toHalfWidthJ();
        // toHalfWidthL and the other helpers named here are defined further down in the class.
        // Java resolves methods across the whole class, so their position in the file does not
        // matter.
        toHalfWidthL();
        lowerFirstCharN();
        toHalfWidthP();
        checkLiteralPairR();
        lowerFirstCharT();
        toHalfWidthV();
        getCodeOffsetX();
        checkLiteralPairZ();
        toHalfWidthB0();
        getCameraFolderD0();
        getCameraFolderF0();
        toHalfWidthH0();
        toHalfWidthJ0();
        lowerFirstCharB();
        checkLiteralPairE();
        lowerFirstCharH();
        // Like the other containsSpecialChar calls, this one returns true for its literal.
        containsSpecialCharK();
        checkLiteralPairN();
        checkLiteralPairQ();
        checkLiteralPairT();
        containsSpecialCharW();
        getCameraFolderZ();
        lowerFirstCharD();
        toHalfWidthG();
        getCameraFolderI();
        getCodeOffsetK();
        getCameraFolderM();
        containsSpecialCharO();
        getCodeOffsetQ();
        containsSpecialCharS();
        toHalfWidthU();
        getCodeOffsetW();
        toFullWidthY();
        getCameraFolderA0();
        getCameraFolderC0();
        getCodeOffsetE0();
        lowerFirstCharG0();
        toHalfWidthI0();
        lowerFirstCharK0();
        toFullWidthC();
        containsSpecialCharF();
        containsSpecialCharI();
        checkLiteralPairL();
        getCameraFolderO();
        getCameraFolderR();
        lowerFirstCharU();
        lowerFirstCharX();
        getCodeOffsetA();
        // Last call; after it returns, onCreate ends.
        toHalfWidthE();
    }

    /**
     * Same scan as containsSpecialCharF; it stops at the first listed string found in test2.
     */
    public Boolean containsSpecialCharK() {
        String test2="判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if(test2.contains( array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16 as getCodeOffsetK.
     */
    public Integer getCodeOffsetW()
    {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidthE. Chars with values from 65281 to 65374 are
     * shifted down by 65248.
     */
    public String toHalfWidthL() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion; the ideographic space 12288 becomes the ASCII space 32.
     */
    public String toHalfWidthH0() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthE.
     */
    public String toHalfWidthU() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the half-width conversion; it returns a new string built from the converted
     * array.
     */
    public String toHalfWidthI0() {
        String test2=" abweb12356a123xhjecj";
        char[] c = test2.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {               //全角空格为12288半角空格为32
                c[i] = (char) 32;
            } else if (c[i]> 65280&& c[i] < 65375){   //其他全角字符unicode编码从65281-65374,对应半角字符从33-126
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
