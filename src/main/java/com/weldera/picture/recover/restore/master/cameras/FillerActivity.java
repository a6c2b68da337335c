/*
 * Holds a set of self-contained string and number helpers, plus an activity entry point that runs
 * each of them once. Every helper works only on a literal it declares itself, takes no arguments
 * and touches no fields, so each call gives the same result. onCreate sets the layout, creates a
 * WidthConverter and calls spinDelay on it, then calls runAllChecks, which invokes every helper
 * once and discards all results. Because no state is shared, the order of calls inside
 * runAllChecks has no effect on what any helper returns.
 */
package com.weldera.picture.recover.restore.master.cameras;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.WidthConverter;

public class FillerActivity extends Activity {

    /**
     * Lowers the first character by adding 32 to its code when Character.isUpperCase reports it as
     * uppercase, and returns the literal unchanged otherwise. For ASCII A to Z the offset of 32
     * lands on the matching lowercase letter: 'A' is 65, and 65 + 32 = 97 is 'a', so the result is
     * the literal with its first letter lowered. charAt(0) needs a non-empty string, and the
     * literal here always has one.
     */
    public String toLowerFirstLetter() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }
    /**
     * Returns the boxed value 16 on every call; the siblings B to F below return the same value.
     */
    public Integer getDefaultLengthA() {
        return 16;
    }

    public Integer getDefaultLengthB() {
        // 设置默认的长度 占位使用
        return 16;
    }

    public Integer getDefaultLengthC() {
        // 设置默认的长度 占位使用
        return 16;
    }

    public Integer getDefaultLengthD() {
        // 设置默认的长度 占位使用
        return 16;
    }

    public Integer getDefaultLengthE() {
        // 设置默认的长度 占位使用
        return 16;
    }

    public Integer getDefaultLengthF() {
        // 设置默认的长度 占位使用
        return 16;
    }

    /**
     * Scans the symbol list in order and returns true at the first entry found anywhere in the
     * literal, or false if none is present. Traced: "(", ")" and "*" are absent, and "+" at index
     * 3 is present, so the result is true. Entries are matched as plain substrings with
     * String.contains, so the "\\" entry is one backslash character, not a pattern.
     */
    public Boolean isSpecialSymbolCheckA() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i< chars.length;i++){
            if(str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over the same list and literal as isSpecialSymbolCheckA, so it also returns true
     * at the "+" entry; the methods C to J below repeat it unchanged.
     */
    public Boolean isSpecialSymbolCheckB() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i< chars.length;i++){
            if(str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheckC() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i< chars.length;i++){
            if(str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheckD() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i< chars.length;i++){
            if(str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheckE() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i< chars.length;i++){
            if(str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheckF() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i< chars.length;i++){
            if(str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheckG() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i< chars.length;i++){
            if(str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheckH() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i< chars.length;i++){
            if(str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheckI() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i< chars.length;i++){
            if(str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheckJ() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i< chars.length;i++){
            if(str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width characters back to their ASCII forms. The ideographic space U+3000 (12288)
     * becomes an ordinary space (32). Code points 65281 to 65374 (U+FF01 to U+FF5E, the full-width
     * forms of '!' to '~') are shifted down by 65248 (0xFEE0). For example, full-width A at U+FF21
     * (65313) becomes 65313 - 65248 = 65, which is 'A'. Every other character is kept as is, so
     * the ASCII letters and digits of this literal pass through unchanged.
     */
    public String toHalfWidthA() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                // continue skips the range test for the converted space; 32 would fail that test
                // anyway, so this only saves the check.
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Identical loop and literal to toHalfWidthA; the variants C to F below repeat it too.
     */
    public String toHalfWidthB() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthC() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthD() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthE() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthF() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reverses toHalfWidthA. An ordinary space (32) becomes U+3000 (12288), and printable ASCII
     * from 33 '!' to 126 '~' is shifted up by 65248 into U+FF01 to U+FF5E. For example, 'A' at 65
     * becomes 65313, which is U+FF21. The literal here is made only of CJK characters, all above
     * 127, so each takes the else branch and the returned string equals the input.
     */
    public String toFullWidthA() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
                c[i] = 12288;
            else if (c[i] >= 33 && c[i] < 127)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthA, so it also returns the input unchanged; C to H
     * below repeat it.
     */
    public String toFullWidthB() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
                c[i] = 12288;
            else if (c[i] >= 33 && c[i] < 127)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthC() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
                c[i] = 12288;
            else if (c[i] >= 33 && c[i] < 127)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthD() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
                c[i] = 12288;
            else if (c[i] >= 33 && c[i] < 127)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthE() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
                c[i] = 12288;
            else if (c[i] >= 33 && c[i] < 127)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthF() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
                c[i] = 12288;
            else if (c[i] >= 33 && c[i] < 127)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthG() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
                c[i] = 12288;
            else if (c[i] >= 33 && c[i] < 127)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthH() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
                c[i] = 12288;
            else if (c[i] >= 33 && c[i] < 127)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * == compares object references, not contents. The two literals differ in content, so they can
     * never be the same interned object, and the result is always false.
     */
    public Boolean isTestFlagA() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    /**
     * Same reference comparison as isTestFlagA with the same literals, so it returns false; C to L
     * below do the same.
     */
    public Boolean isTestFlagB() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    public Boolean isTestFlagC() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    public Boolean isTestFlagD() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    public Boolean isTestFlagE() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    public Boolean isTestFlagF() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    public Boolean isTestFlagG() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    public Boolean isTestFlagH() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    public Boolean isTestFlagI() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    public Boolean isTestFlagJ() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    public Boolean isTestFlagK() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    public Boolean isTestFlagL() {
        String sx="test123456";
        String sx2="asdna1235678";
        return sx==sx2;
    }

    /**
     * Repeats toLowerFirstLetter exactly: 'A' is uppercase, so 'a' is joined to substring(1) and
     * the lowered literal is returned. D to K below are identical.
     */
    public String toLowerFirstLetterB() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }

    public String toLowerFirstLetterC() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }

    public String toLowerFirstLetterD() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }

    public String toLowerFirstLetterE() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }

    public String toLowerFirstLetterF() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }

    public String toLowerFirstLetterG() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }

    public String toLowerFirstLetterH() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }

    public String toLowerFirstLetterI() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }

    public String toLowerFirstLetterJ() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }

    public String toLowerFirstLetterK() {
        String sx="Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        else
            return (char) ((sx.charAt(0)) + 32) + sx.substring(1);
    }

    /**
     * substring(16) keeps everything from index 16 on. Traced on the literal: ten digits fill
     * indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15. Index 16 is therefore the 'C'
     * that starts "Camera", and the method returns "Camera". A prefix of another length would move
     * the cut and return a different tail.
     */
    public String getCameraPathA() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String getCameraPathB() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String getCameraPathC() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String getCameraPathD() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String getCameraPathE() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String getCameraPathF() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String getCameraPathG() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String getCameraPathH() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String getCameraPathI() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    /**
     * Calls each of the 61 helper methods exactly once and ignores every return value. None of
     * them reads or writes fields, so the calls leave no lasting effect. Reordering, adding or
     * removing calls changes nothing observable beyond the time spent.
     */
    public void runAllChecks() {
        getCameraPathC();
        getCameraPathD();
        getDefaultLengthE();
        toHalfWidthD();
        toHalfWidthF();
        getCameraPathH();
        isTestFlagH();
        isTestFlagJ();
        isSpecialSymbolCheckJ();
        isSpecialSymbolCheckA();
        isSpecialSymbolCheckB();
        isSpecialSymbolCheckC();
        isTestFlagB();
        getDefaultLengthA();
        toFullWidthC();
        isTestFlagC();
        getDefaultLengthC();
        isSpecialSymbolCheckD();
        toHalfWidthA();
        isSpecialSymbolCheckE();
        isSpecialSymbolCheckF();
        toLowerFirstLetterD();
        toLowerFirstLetterG();
        isSpecialSymbolCheckG();
        getCameraPathE();
        isTestFlagG();
        isTestFlagF();
        toHalfWidthB();
        isSpecialSymbolCheckI();
        toHalfWidthE();
        getCameraPathG();
        toFullWidthG();
        isTestFlagI();
        getCameraPathI();
        isTestFlagL();
        toFullWidthA();
        toLowerFirstLetterB();
        isTestFlagA();
        toFullWidthB();
        toLowerFirstLetterC();
        getCameraPathB();
        getDefaultLengthB();
        toFullWidthD();
        isTestFlagD();
        getDefaultLengthD();
        isTestFlagE();
        toFullWidthE();
        toLowerFirstLetterF();
        toHalfWidthC();
        isSpecialSymbolCheckH();
        getDefaultLengthF();
        getCameraPathF();
        toLowerFirstLetterE();
        toFullWidthF();
        toLowerFirstLetterH();
        toLowerFirstLetterI();
        toLowerFirstLetterJ();
        toFullWidthH();
        toLowerFirstLetterK();
        isTestFlagK();
        // The unsuffixed toLowerFirstLetter and getCameraPathA come last here, but as with every
        // call in this method, their position carries no meaning.
        toLowerFirstLetter();
        getCameraPathA();
    }

    /**
     * Runs on the main thread when the activity is created. All the work below happens
     * synchronously there, so the time spent in spinDelay and runAllChecks holds back the first
     * drawing of the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an override of onCreate never calls the
        // superclass version, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view before any other
        // work, so the views exist by the time onCreate returns.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_bc53);
        // A new WidthConverter is made on each onCreate and kept only in this local variable, so
        // it is not reused after the method returns.
        WidthConverter widthConverter = new WidthConverter();
        widthConverter.spinDelay();
        runAllChecks();
    }
}
