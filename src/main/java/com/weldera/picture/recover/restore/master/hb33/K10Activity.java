/*
 * Hosts an Android activity whose onCreate sets a layout, calls spin on a TextHelper10, then runs
 * runAll, which calls every other public method once and discards each result. Each of those
 * methods works only on literals held in its own locals, and the class has no fields, so no state
 * is shared and the order of calls in runAll changes no result. The methods fall into groups with
 * identical bodies: full-width/half-width character mapping, a fixed substring of a path literal,
 * a scan for characters from a fixed list, first-letter lowercasing, constant integers, and a
 * reference comparison of two literals.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextHelper10;

public class K10Activity extends Activity {
    public Boolean isDemoModeA() {
        // == compares object references, not text; two string literals with different contents are
        // never the same interned object, so this branch is not taken and the method returns
        // false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // The primitive false is autoboxed into the Boolean return type, so callers get a
            // non-null Boolean.
            return false;
        }

    }

    //全角转半角
    public String toHalfWidth() {
        // Every char of this literal is mapped on its own, so the result always has the same
        // length as the input.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, is handled apart because it lies outside the
            // contiguous full-width block and has no fixed offset to the ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E;
                // for example '！' 0xFF01 minus 0xFEE0 gives 0x21, which is '!'.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                // Chars outside both cases, including ordinary ASCII and CJK text, are kept as
                // they are.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is never changed.
        return new String(c);
    }

    //全角转半角
    public String toHalfWidthA() {
        // Same mapping as toHalfWidth, on the same literal, so it returns the same string.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角
    public String toHalfWidthB() {
        // Same mapping as toHalfWidth, on the same literal.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角
    public String toHalfWidthC() {
        // Same mapping as toHalfWidth, on the same literal.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角
    public String toHalfWidthD() {
        // Same mapping as toHalfWidth, on the same literal.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角
    public String toHalfWidthE() {
        // Same mapping as toHalfWidth, on the same literal.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角
    public String toFullWidth() {
        // Every char of this literal is a CJK character above 126, so neither branch fires and the
        // result equals the input.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space 32 maps to 12288 (U+3000), since it has no partner in the offset block
            // below.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // 65248 is 0xFEE0, the inverse of the half-width shift; for example 'A' 65 plus
                // 65248 gives 65313, which is U+FF21 'Ａ'.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角
    public String toFullWidthA() {
        // Same mapping as toFullWidth, on the same literal.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角
    public String toFullWidthB() {
        // Same mapping as toFullWidth, on the same literal.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角
    public String toFullWidthC() {
        // Same mapping as toFullWidth, on the same literal.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角
    public String toFullWidthD() {
        // Same mapping as toFullWidth, on the same literal.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角
    public String toFullWidthE() {
        // Same mapping as toFullWidth, on the same literal.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // The first ten chars are digits and index 10 is '/', so "DCIM/" takes indices 11 to 15
        // and "Camera" starts at index 16.
        String demoString = "1325126367/DCIM/Camera";
        // substring(16) keeps everything from index 16 to the end, giving "Camera"; a literal
        // shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return demoString.substring(16);
    }

    public String getCameraRef() {
        // Same literal and offset as getCameraPath, so it returns "Camera".
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }

    public String getCameraBase() {
        // Returns "Camera", the same as getCameraPath.
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }

    public String getCameraDirName() {
        // Returns "Camera", the same as getCameraPath.
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }

    public String getCameraLabel() {
        // Returns "Camera", the same as getCameraPath.
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }

    public String getCameraAlias() {
        // Returns "Camera", the same as getCameraPath.
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }

    public String getCameraLocation() {
        // Returns "Camera", the same as getCameraPath.
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }

    public String getCameraSubdir() {
        // Returns "Camera", the same as getCameraPath.
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }

    public String getCameraRootDir() {
        // Returns "Camera", the same as getCameraPath.
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }

    public String getCameraFolder() {
        // Returns "Camera", the same as getCameraPath.
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }

    public String getCameraFile() {
        // Returns "Camera", the same as getCameraPath.
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }

    public String getCameraTag() {
        // Returns "Camera", the same as getCameraPath.
        String demoString = "1325126367/DCIM/Camera";
        return demoString.substring(16);
    }


    //是特殊符号返回true，否则返回false
    public Boolean isSpecialSymbol() {
        String name = "判断是不是特殊符号+-@?,";
        // String.contains matches text literally, not as a regex, so "\\" stands for one backslash
        // and ".", "?" and "^" mean only themselves.
        String svalid[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < svalid.length; i++) {
            // The first match ends the scan; here "(", ")" and "*" are absent and "+" at index 3
            // is found, so the method returns true without checking the rest.
            if (name.contains(svalid[i])) {
                return true;
            }
        }
        // Reached only when no listed char occurs; "-", "@" and "," are not in the list and alone
        // would give false.
        return false;
    }

    //是特殊符号返回true，否则返回false
    public Boolean isSpecialSymbolA() {
        // Same literal and list as isSpecialSymbol, so it returns true at "+".
        String name = "判断是不是特殊符号+-@?,";
        String svalid[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < svalid.length; i++) {
            if (name.contains(svalid[i])) {
                return true;
            }
        }
        return false;
    }

    //是特殊符号返回true，否则返回false
    public Boolean isSpecialSymbolB() {
        // Same scan as isSpecialSymbol; returns true.
        String name = "判断是不是特殊符号+-@?,";
        String svalid[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < svalid.length; i++) {
            if (name.contains(svalid[i])) {
                return true;
            }
        }
        return false;
    }

    //是特殊符号返回true，否则返回false
    public Boolean isSpecialSymbolC() {
        // Same scan as isSpecialSymbol; returns true.
        String name = "判断是不是特殊符号+-@?,";
        String svalid[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < svalid.length; i++) {
            if (name.contains(svalid[i])) {
                return true;
            }
        }
        return false;
    }

    //是特殊符号返回true，否则返回false
    public Boolean isSpecialSymbolD() {
        // Same scan as isSpecialSymbol; returns true.
        String name = "判断是不是特殊符号+-@?,";
        String svalid[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < svalid.length; i++) {
            if (name.contains(svalid[i])) {
                return true;
            }
        }
        return false;
    }

    //是特殊符号返回true，否则返回false
    public Boolean isSpecialSymbolE() {
        // Same scan as isSpecialSymbol; returns true.
        String name = "判断是不是特殊符号+-@?,";
        String svalid[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < svalid.length; i++) {
            if (name.contains(svalid[i])) {
                return true;
            }
        }
        return false;
    }

    //是特殊符号返回true，否则返回false
    public Boolean isSpecialSymbolF() {
        // Same scan as isSpecialSymbol; returns true.
        String name = "判断是不是特殊符号+-@?,";
        String svalid[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < svalid.length; i++) {
            if (name.contains(svalid[i])) {
                return true;
            }
        }
        return false;
    }

    //是特殊符号返回true，否则返回false
    public Boolean isSpecialSymbolG() {
        // Same scan as isSpecialSymbol; returns true.
        String name = "判断是不是特殊符号+-@?,";
        String svalid[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < svalid.length; i++) {
            if (name.contains(svalid[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母转小写
    public String toLowerFirst() {
        String name = "Asd首字母小写";
        // The empty start value is always replaced in one of the two branches below.
        String temp = "";
        // Stores the code of the first char as an int so it can be shifted by 32.
        int ascii = name.charAt(0);
        // A first char that is not upper case leaves the whole string unchanged.
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            // Adding 32 moves 'A' to 'Z' onto 'a' to 'z'; here 'A' 65 becomes 97 'a', giving
            // "asd首字母小写". The cast to char is needed because int plus String would append the
            // digits "97" instead of the letter.
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String lowerFirst() {
        // Same body as toLowerFirst; returns "asd首字母小写".
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String lowerCaseHead() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String lowerLeadChar() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String lowerStart() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String lowerHead() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String lowerInitial() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String lowerLeading() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String lowerPrefix() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String firstCharToLower() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String makeFirstLower() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String uncapitalizeName() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    //首字母转小写
    public String decapitalize() {
        // Same body as toLowerFirst.
        String name = "Asd首字母小写";
        String temp = "";
        int ascii = name.charAt(0);
        if (!Character.isUpperCase(name.charAt(0))) {
            temp = name;
        } else {
            temp = (char) (ascii + 32) + name.substring(1);
        }
        return temp;
    }

    public Integer getCutIndex() {
        // 16 is autoboxed to Integer; it is the same number that the getCamera methods pass to
        // substring.
        return 16;
    }

    public Integer getBeginIndex() {
        // Returns 16, the same constant as getCutIndex.
        return 16;
    }

    public Integer getPrefixLength() {
        // Returns 16, the same constant as getCutIndex.
        return 16;
    }

    public Integer getSuffixOffset() {
        // Returns 16, the same constant as getCutIndex.
        return 16;
    }

    public Integer getStartIndex() {
        // Returns 16, the same constant as getCutIndex.
        return 16;
    }

    public Integer getSkipLength() {
        // Returns 16, the same constant as getCutIndex.
        return 16;
    }

    public Integer getOffsetValue() {
        // Returns 16, the same constant as getCutIndex.
        return 16;
    }

    public Integer getPadLength() {
        // Returns 16, the same constant as getCutIndex.
        return 16;
    }

    public Boolean isDemoModeB() {
        // Same reference comparison as isDemoModeA; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isDemoModeC() {
        // Same reference comparison as isDemoModeA; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isDemoModeD() {
        // Same reference comparison as isDemoModeA; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isDemoModeE() {
        // Same reference comparison as isDemoModeA; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isDemoModeF() {
        // Same reference comparison as isDemoModeA; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isDemoModeG() {
        // Same reference comparison as isDemoModeA; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isDemoModeH() {
        // Same reference comparison as isDemoModeA; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isDemoModeI() {
        // Same reference comparison as isDemoModeA; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Calls every other public method of this class once and ignores each return value; since none
     * reads or writes shared state, adding, removing or reordering calls changes no output.
     */
    public void runAll() {
        toFullWidthA();
        lowerStart();
        lowerLeading();
        firstCharToLower();
        getCameraFolder();
        toFullWidthD();
        isSpecialSymbolE();
        isSpecialSymbolF();
        decapitalize();
        getCutIndex();
        getBeginIndex();
        toLowerFirst();
        getCameraBase();
        getPrefixLength();
        isSpecialSymbol();
        isDemoModeD();
        getCameraDirName();
        getStartIndex();
        getCameraAlias();
        isSpecialSymbolA();
        toHalfWidthA();
        toFullWidthB();
        isDemoModeF();
        getOffsetValue();
        isDemoModeG();
        toHalfWidthC();
        getSkipLength();
        lowerHead();
        lowerPrefix();
        getCameraRootDir();
        getPadLength();
        getCameraTag();
        toFullWidthE();
        toHalfWidthE();
        isSpecialSymbolG();
        getCameraPath();
        toHalfWidth();
        getCameraRef();
        isDemoModeC();
        toFullWidth();
        getSuffixOffset();
        isDemoModeE();
        getCameraLabel();
        lowerFirst();
        lowerCaseHead();
        getCameraLocation();
        toHalfWidthB();
        isSpecialSymbolB();
        getCameraSubdir();
        isSpecialSymbolC();
        makeFirstLower();
        isDemoModeH();
        lowerLeadChar();
        lowerInitial();
        toFullWidthC();
        isSpecialSymbolD();
        getCameraFile();
        uncapitalizeName();
        toHalfWidthD();
        isDemoModeI();
        isDemoModeA();
        isDemoModeB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the super onCreate; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view before anything else runs, so the layout is in place when the
        // later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_k10);
        TextHelper10 helper10 = new TextHelper10();
        // spin runs before runAll.
        helper10.spin();
        // Runs the whole method set on the main thread during creation; the results are discarded.
        runAll();
    }
}
