/*
 * Defines an Android activity whose onCreate sets its layout, calls spinWait on a new TextUtils14
 * and then runAll, which calls the class's helper methods one after another and ignores what they
 * return. The helpers take no arguments and share no fields. Each works only on constants written
 * in its own body, so every call gives the same result. They come in groups of identical copies:
 * getters that return 16, getters that cut a fixed path after its first 16 characters, converters
 * between ASCII and full-width forms, a first-letter lowercaser, a reference comparison of two
 * literals, and a scan for regex-style symbols.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils14;

/**
 * Holds no fields, so the helpers can be called in any order and any number of times without
 * changing one another's results.
 */
public class Jb35Activity extends Activity {

    /**
     * Each of these index getters returns a boxed Integer 16, the same offset the camera-path
     * getters below pass to substring.
     */
    public Integer getStartIndex() {return 16;}

    public Integer getEndIndex() {return 16;}

    public Integer getTrimIndex() {return 16;}

    public Integer getBeginIndex() {return 16;}

    public Integer getEndingIndex() {return 16;}

    public Integer getIndexOffset() {return 16;}

    public Integer getCropIndex() {return 16;}

    public Integer getSliceIndex() {return 16;}

    public Integer getSkipOffset() {return 16;}

    //截取出路径最后的目录名
    public String getCameraPath() {
        // "0123456789" is 10 characters and "/DCIM/" is 6, so index 16 is the 'C' and the result
        // is "Camera". If the literal is ever shorter than 16 characters, substring throws
        // StringIndexOutOfBoundsException.
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so this also returns "Camera". Changing the prefix
     * length in any copy changes only that copy's result.
     */
    public String getCameraName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraRelative() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraPart() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraEnd() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * The last copy of the same cut, written on one line; it also yields "Camera".
     */
    public String getCameraRoot() {return "0123456789/DCIM/Camera".substring(16);}

    //整句转成相同的全角字符
    public String toFullWidthA() {
        // toCharArray gives a new array, so the loop can overwrite c in place without touching the
        // literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' '){
                // The ASCII space has no counterpart in the U+FF01..U+FF5E block, so it is mapped
                // by hand to U+3000, the ideographic space.
                c[i] = '\u3000';
            }else if ('!' <= c[i] && c[i] <= '~'){
                // 65248 is 0xFEE0, the distance from '!' (0x21) to U+FF01. For example, 'A' (65)
                // becomes 65313, which is U+FF21, the full-width A. The cast is needed because
                // char plus int is an int.
                c[i] = (char) (c[i] + 65248);
            }else {
                // Characters outside both cases keep their value. That covers every character of
                // this literal, since all of them are CJK ideographs.
                c[i] = c[i];
            }
        }
        // Because nothing in the input matched either branch, the returned string has the same
        // content as the literal.
        return new String(c);
    }

    //整句转成相同的全角字符
    public String toFullWidthB() {
        // Same body as toFullWidthA, so it returns the same unchanged CJK text.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if ('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的全角字符
    public String toFullWidthC() {
        // Another identical copy; the literal holds no space and nothing in '!'..'~', so the loop
        // changes nothing.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if ('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的全角字符
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if ('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的全角字符
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if ('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的全角字符
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if ('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的半角字符
    public String toHalfWidthA() {
        // The letters and digits here are plain ASCII and lie below U+FF01, so the range branch
        // never fires for them.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 is handled on its own because it sits outside U+FF01..U+FF5E and would
            // otherwise fall through unchanged.
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                // This reverses the full-width shift. For example, U+FF41 (65345) minus 65248 is
                // 97, 'a'. Results always land in 33..126, because the range checked above starts
                // at U+FF01 and ends at U+FF5E.
                c[i] = (char) (c[i] -  65248);
            }else {
                c[i] = c[i];
            }
        }
        // For this input the returned text matches the literal, since no character needed
        // converting.
        return new String(c);
    }

    //整句转成相同的半角字符
    public String toHalfWidthB() {
        // Same body and literal as toHalfWidthA, so the result is the same.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] -  65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的半角字符
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] -  65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的半角字符
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] -  65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的半角字符
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] -  65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的半角字符
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] -  65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的半角字符
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] -  65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的半角字符
    public String toHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] -  65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句转成相同的半角字符
    public String toHalfWidthJ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] -  65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //整句首字母换成小写
    public String toLowerFirstA() {
        // Character.isUpperCase('A') is true, so this early return is skipped and the method goes
        // on to the conversion below. A lowercase, digit or CJK first character would return the
        // literal unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 'A' (65) plus 32 is 97, 'a'. The cast back to char matters: without it String.valueOf
        // would receive the int and produce "97". The second literal must equal the first literal
        // from index 1 onward, or the result gains or loses text. Here the result is "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) +  32)) + "sd首字母小写";
    }

    //整句首字母换成小写
    public String toLowerFirstB() {
        // Identical copy of toLowerFirstA, also returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) +  32)) + "sd首字母小写";
    }

    //整句首字母换成小写
    public String toLowerFirstC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) +  32)) + "sd首字母小写";
    }

    //整句首字母换成小写
    public String toLowerFirstD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) +  32)) + "sd首字母小写";
    }

    //整句首字母换成小写
    public String toLowerFirstE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) +  32)) + "sd首字母小写";
    }

    //整句首字母换成小写
    public String toLowerFirstF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) +  32)) + "sd首字母小写";
    }

    //整句首字母换成小写
    public String toLowerFirstH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) +  32)) + "sd首字母小写";
    }

    //整句首字母换成小写
    public String toLowerFirstI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) +  32)) + "sd首字母小写";
    }

    //整句首字母换成小写
    public String toLowerFirstJ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) +  32)) + "sd首字母小写";
    }

    //整句首字母换成小写
    public String toLowerFirstK() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) +  32)) + "sd首字母小写";
    }

    //是否为同一个字符串对象
    public Boolean isLiteralMatchA() {
        // == compares object references, not content. Two literals with different text can never
        // be the same object, so this is always false, boxed to a Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchB() {
        // Same comparison of the same two literals, so it also always returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchG() {
        return "test123456" == "asdna1235678";
    }

    //是否有特殊符号
    public Boolean hasSpecialCharA() {
        // Thirteen one-character entries; "\\" in source is a single backslash.
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            // String.contains is a plain substring search, not a regex, so "+" and "?" are matched
            // as ordinary characters. Tracing the list: "(" at i=0, ")" at i=1 and "*" at i=2 are
            // absent, and "+" at i=3 is found, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text, which cannot happen
        // for this literal.
        return false;
    }

    //是否有特殊符号
    public Boolean hasSpecialCharB() {
        // Same list and text as hasSpecialCharA, so it also returns true once i reaches 3.
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        return false;
    }

    //是否有特殊符号
    public Boolean hasSpecialCharC() {
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        return false;
    }

    //是否有特殊符号
    public Boolean hasSpecialCharD() {
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        return false;
    }

    //是否有特殊符号
    public Boolean hasSpecialCharE() {
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        return false;
    }

    //是否有特殊符号
    public Boolean hasSpecialCharF() {
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        return false;
    }

    //是否有特殊符号
    public Boolean hasSpecialCharG() {
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        return false;
    }

    //是否有特殊符号
    public Boolean hasSpecialCharH() {
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        return false;
    }

    //是否有特殊符号
    public Boolean hasSpecialCharI() {
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        return false;
    }

    //是否有特殊符号
    public Boolean hasSpecialCharJ() {
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        return false;
    }

    //是否有特殊符号
    public Boolean hasSpecialCharK() {
        String[] l = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < l.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(l[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each helper and drops every return value. Because no helper reads or writes shared
     * state, reordering these calls does not change any result, only the work done.
     */
    public void runAll(){
        getCameraPath();
        toHalfWidthA();
        toLowerFirstA();
        getStartIndex();
        getCameraName();
        getCameraDir();
        toHalfWidthB();
        getEndIndex();
        toFullWidthA();
        getCameraFolder();
        toLowerFirstB();
        getTrimIndex();
        getBeginIndex();
        getCameraRelative();
        toHalfWidthC();
        isLiteralMatchA();
        isLiteralMatchB();
        toLowerFirstC();
        toLowerFirstD();
        getCameraSegment();
        toFullWidthB();
        getEndingIndex();
        getCameraPart();
        hasSpecialCharA();
        hasSpecialCharB();
        toHalfWidthD();
        getCameraSuffix();
        getCameraTail();
        getIndexOffset();
        hasSpecialCharC();
        hasSpecialCharD();
        hasSpecialCharE();
        toLowerFirstE();
        toLowerFirstF();
        toLowerFirstH();
        hasSpecialCharF();
        toHalfWidthE();
        getCameraEnd();
        isLiteralMatchD();
        toHalfWidthF();
        toLowerFirstI();
        hasSpecialCharG();
        toFullWidthC();
        toLowerFirstJ();
        hasSpecialCharH();
        toHalfWidthG();
        hasSpecialCharI();
        toFullWidthD();
        hasSpecialCharJ();
        getCameraRoot();
        isLiteralMatchE();
        getCropIndex();
        isLiteralMatchF();
        getSliceIndex();
        hasSpecialCharK();
        toFullWidthE();
        toFullWidthF();
        toHalfWidthI();
        isLiteralMatchG();
        toLowerFirstK();
        getSkipOffset();
        toHalfWidthJ();
    }

    /**
     * Runs on the main thread when the activity is created, so everything it calls happens before
     * the activity's first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation has to run first; Android throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls, so the view hierarchy exists by the time
        // spinWait and runAll run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_jb35);
        // A new TextUtils14 is made on each onCreate, including re-creations after a configuration
        // change. The instance is held only in this local.
        TextUtils14 T = new TextUtils14();
        T.spinWait();
        // Called last, after spinWait returns; its results are not stored anywhere the activity
        // can use later.
        runAll();
    }

}
