/*
 * An Android activity whose onCreate inflates its layout, calls pause on a fresh TextFormatUtil,
 * and then runs runAllSteps. runAllSteps calls a series of small helpers: fullwidth and halfwidth
 * character conversion, a check for regex metacharacters, string reference comparisons,
 * lowercasing a first letter, a fixed offset of 16, and a path substring. Each helper takes no
 * arguments and works only on its own hard-coded literals. No helper reads or writes a field, so
 * the helpers share no state and their results are discarded by the caller.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextFormatUtil;

public class Xb49Activity extends Activity {
    /**
     * Maps printable ASCII to its fullwidth form. A space becomes the ideographic space U+3000,
     * and each code from '!' (33) to '~' (126) is shifted up by 65248 (0xFEE0), so 'A' (65)
     * becomes U+FF21 (65313). The literal here holds only characters outside both cases, so the
     * returned string equals the input.
     */
    public String toFullWidth(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The cast is needed because char plus int yields an int; the largest result, 126
                // + 65248 = 65374, still fits in a char.
                c[i] = (char) (c[i] + 65248);

            }else{
                // Self-assignment keeps every character outside the printable ASCII range as it
                // is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any of the thirteen listed regex metacharacters occurs in the fixed
     * text. Tracing it, "(", ")" and "*" are absent, while "+" at index 3 is present, so the loop
     * returns true on its fourth pass. The false return is reached only if no entry occurs.
     */
    public Boolean isSpecialChar(){
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            // String.contains matches plain substrings, not patterns, so the metacharacters need
            // no escaping. The "\\" entry is a single backslash.
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, text and steps as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isSpecialCharB(){
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references, not contents. The two literals differ in content, so they can never be
     * the same interned object, and the result is always false.
     */
    public Boolean isRefEqualA(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same comparison as isRefEqualA; always false.
     */
    public Boolean isRefEqualB(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same comparison as isRefEqualA; always false.
     */
    public Boolean isRefEqualC(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same comparison as isRefEqualA; always false.
     */
    public Boolean isRefEqualL(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Lowercases an uppercase first letter by adding 32, the distance from 'A' (65) to 'a' (97).
     * The literal's leading 'A' becomes 'a' and the rest follows unchanged. A first character that
     * is not uppercase makes the input come back as is. charAt(0) needs a non-empty string, which
     * the literal always is.
     */
    public String lowerFirstLetter(){
        String str = "Asd首字母小写";
        // 转化首字母为小写
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char temp = ch;
        // Compound assignment on a char narrows implicitly, so no cast is needed here, unlike temp
        // = temp + 32.
        temp += 32;
        // Because the right operand is a String, + concatenates, so the char is prepended as text
        // rather than added as a number.
        return temp + str.substring(1);
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstLetterC(){
        String str = "Asd首字母小写";
        // 转化首字母为小写
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char temp = ch;
        temp += 32;
        return temp + str.substring(1);
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstLetterD(){
        String str = "Asd首字母小写";
        // 转化首字母为小写
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char temp = ch;
        temp += 32;
        return temp + str.substring(1);
    }

    // Length of the "1234567890/DCIM/" prefix
    public Integer getPrefixOffset(){
        // Matches the literal index passed to substring in the cameraDirName methods, which do not
        // call this method.
        return 16;
    }
    /**
     * Reverses toFullWidth. U+3000 becomes ' ', and codes strictly between U+FF00 and U+FF5F
     * (U+FF01 to U+FF5E) are shifted down by 65248 into '!' to '~', so U+FF21 becomes 'A'. Plain
     * ASCII letters and digits fall into neither case and are kept.
     */
    public String toHalfWidth(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same constant 16 as getPrefixOffset.
     */
    public Integer getPrefixOffsetL(){
        return 16;
    }

    /**
     * Same check as isSpecialChar; returns true.
     */
    public Boolean isSpecialCharC(){
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetK(){
        return 16;
    }

    /**
     * Same steps as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthG(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "1234567890" has 10 characters and "/DCIM/" has 6, so index 16 is the first character after
     * the last slash, and the result is "Camera". The offset is fixed, so a prefix of another
     * length would be cut at the wrong place.
     */
    public String cameraDirNameE(){
        String  cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same steps as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthB(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthB(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthC(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetM(){
        return 16;
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isRefEqualJ(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstLetterG(){
        String str = "Asd首字母小写";
        // 转化首字母为小写
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char temp = ch;
        temp += 32;
        return temp + str.substring(1);
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetD(){
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetC(){
        return 16;
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthF(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthF(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthD(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isRefEqualH(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same substring as cameraDirNameE; returns "Camera".
     */
    public String cameraDirNameD(){
        String  cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetB(){
        return 16;
    }

    /**
     * Same substring as cameraDirNameE; returns "Camera".
     */
    public String cameraDirName(){
        String  cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isRefEqualD(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthC(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthE(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same check as isSpecialChar; returns true.
     */
    public Boolean isSpecialCharD(){
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isRefEqualI(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isRefEqualF(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstLetterB(){
        String str = "Asd首字母小写";
        // 转化首字母为小写
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char temp = ch;
        temp += 32;
        return temp + str.substring(1);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthE(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring as cameraDirNameE; returns "Camera".
     */
    public String cameraDirNameC(){
        String  cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same substring as cameraDirNameE; returns "Camera".
     */
    public String cameraDirNameF(){
        String  cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetH(){
        return 16;
    }

    /**
     * Same steps as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthI(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isRefEqualK(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same check as isSpecialChar; returns true.
     */
    public Boolean isSpecialCharE(){
        String[] str = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstLetterF(){
        String str = "Asd首字母小写";
        // 转化首字母为小写
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char temp = ch;
        temp += 32;
        return temp + str.substring(1);
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetG(){
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetI(){
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetF(){
        return 16;
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isRefEqualM(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same steps as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthD(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isRefEqualG(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isRefEqualN(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, and
     * setContentView runs before the other calls. runAllSteps then executes synchronously on the
     * calling thread, so its work finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_xb49);
        new TextFormatUtil().pause();
        runAllSteps();
    }

    /**
     * Calls the helpers one after another and ignores each return value. No helper touches a
     * field, and each works only on its own literals, so the call order changes no result.
     * Removing a call only removes that call's work.
     */
    public void runAllSteps() {
        cameraDirNameC();
        lowerFirstLetterD();
        cameraDirNameD();
        toHalfWidthE();
        toHalfWidthG();
        toFullWidthJ();
        getPrefixOffsetJ();
        isRefEqualL();
        isRefEqualM();
        lowerFirstLetter();
        isRefEqualA();
        isRefEqualB();
        toHalfWidth();
        lowerFirstLetterB();
        toFullWidthE();
        getPrefixOffset();
        toFullWidthG();
        isSpecialCharB();
        getPrefixOffsetB();
        toFullWidthH();
        getPrefixOffsetC();
        getPrefixOffsetD();
        isRefEqualG();
        getPrefixOffsetF();
        isRefEqualJ();
        lowerFirstLetterE();
        isRefEqualE();
        isRefEqualH();
        isRefEqualI();
        lowerFirstLetterF();
        isRefEqualK();
        cameraDirNameF();
        getPrefixOffsetK();
        getPrefixOffsetM();
        isRefEqualN();
        cameraDirName();
        toFullWidthB();
        toFullWidthC();
        toHalfWidthB();
        toFullWidthD();
        toFullWidthF();
        cameraDirNameB();
        isRefEqualC();
        isRefEqualD();
        toHalfWidthC();
        toHalfWidthD();
        toFullWidthI();
        isRefEqualF();
        isSpecialCharC();
        getPrefixOffsetG();
        getPrefixOffsetH();
        isSpecialCharD();
        lowerFirstLetterC();
        getPrefixOffsetE();
        cameraDirNameE();
        toHalfWidthF();
        lowerFirstLetterG();
        getPrefixOffsetI();
        getPrefixOffsetL();
        isSpecialCharE();
        isSpecialChar();
        toFullWidth();
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isRefEqualE(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetE(){
        return 16;
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstLetterE(){
        String str = "Asd首字母小写";
        // 转化首字母为小写
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char temp = ch;
        temp += 32;
        return temp + str.substring(1);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthG(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthH(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixOffsetJ(){
        return 16;
    }

    /**
     * Same substring as cameraDirNameE; returns "Camera".
     */
    public String cameraDirNameB(){
        String  cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same steps as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthJ(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
