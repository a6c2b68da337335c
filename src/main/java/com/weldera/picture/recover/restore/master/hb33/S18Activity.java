/*
 * Builds the screen for this activity and then runs a fixed set of self-contained helpers whose
 * results are discarded. onCreate sets the layout, calls TextUtil2.spinWait, and only then calls
 * initAll, which invokes each helper declared here once. The helpers fall into groups that repeat
 * the same body: integer getters, substrings of a path literal, full-width and half-width
 * character mappings, a special-symbol search, a reference comparison of two literals, and
 * lowering an initial capital. None of them reads or writes a field, so the order of calls inside
 * initAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextUtil2;

/**
 * Declares no fields, so every helper's result depends only on the literals inside its own body.
 */
public class S18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because the platform requires
        // the activity to be initialised before its window is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_s18);
        // The call blocks onCreate until it returns, so initAll and the rest of onCreate wait on
        // TextUtil2.spinWait.
        new TextUtil2().spinWait();
        // Runs after the layout is set, but no helper touches a view, so the layout has no effect
        // on what initAll computes.
        initAll();
    }

    /**
     * Calls each helper method of this class exactly once and ignores every return value. Its only
     * effects are the time spent and any exception a helper might throw, and the shown literals
     * throw none.
     */
    public   void initAll(){
        convertToFullWidth();
        isTestMode();
        toHalfWidthText();
        getCameraOffset();
        getCameraPath();
        toHalfWidth();
        isTestActive();
        getPathOffset();
        getIndexOffset();
        toHalfWidthDigits();
        getCameraFolder();
        isSpecialSymbol();
        isTestEnabled();
        decapitalize();
        isTestReady();
        toFullWidthText();
        isTestValid();
        decapitalizeFirst();
        getBaseOffset();
        getRootOffset();
        toFullWidth();
        getDirOffset();
        isTestRunning();
        toFullWidthSymbols();
        getStartOffset();
        isTestDone();
        toFullWidthLetters();
        decapitalizeWord();
        getCameraDirectory();
        getPrefixLength();
        getCameraName();
        toFullWidthCodes();
        isTestPassed();
        isSpecialOperator();
        toFullWidthMarks();
        getSubstringOffset();
        getCameraRoot();
        normalizeToHalfWidth();
        toFullWidthChars();
        getCameraDirPath();
        getSkipOffset();
        isSpecialMark();
        isTestFlag();
        decapitalizeName();
        isSpecialChar();
        toHalfWidthLetters();
        decapitalizeLabel();
        decapitalizeTitle();
        convertToHalfWidth();
        isTestSet();
        getCameraPathValue();
        getFolderOffset();
        getSliceOffset();
        isSpecialCode();
        isSpecialToken();
        getCameraUri();
        decapitalizeText();
        toFullWidthSpaces();
        isSpecialPunct();
        isSpecialCase();
        getHeaderOffset();
        getCameraLocation();
    }

    /**
     * Thirteen getters from here down each return the constant 16, boxed as an Integer, and take
     * no input.
     */
    public Integer getCameraOffset(){ return 16;}
    public Integer getPathOffset(){ return 16;}
    public Integer getIndexOffset(){ return 16;}
    public Integer getBaseOffset(){ return 16;}
    public Integer getRootOffset(){ return 16;}
    public Integer getDirOffset(){ return 16;}
    public Integer getStartOffset(){ return 16;}
    public Integer getPrefixLength(){ return 16;}
    public Integer getSubstringOffset(){ return 16;}
    public Integer getSkipOffset(){ return 16;}
    public Integer getFolderOffset(){ return 16;}
    public Integer getSliceOffset(){ return 16;}
    public Integer getHeaderOffset(){ return 16;}
    /**
     * Returns the tail of the literal from index 16. The first 10 characters are digits, a slash
     * sits at index 10, DCIM takes indices 11 to 14 and a slash sits at 15, so the result is
     * "Camera". The eight methods that follow use the same literal and offset, so they return the
     * same text.
     */
    public String getCameraPath() {
        String path="1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the offset exceeds the length; here
        // it is 16 against a length of 22.
        return path.substring(16);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraLocation(){    return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Maps half-width ASCII to its full-width form. A space (32) becomes the ideographic space
     * 12288, and codes 33 to 126 are shifted up by 65248 into 65281 to 65374. For example '!' (33)
     * becomes 65281 and '~' (126) becomes 65374.
     */
    public String convertToFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            // Every character of the input literal lies outside 32 to 126, so each takes the last
            // branch and the returned string equals the literal.
            if (c[index] == 32)
                c[index] = 12288;
            else if (c[index] >= 33 && c[index] <= 126)
                c[index] = (char) (c[index] + 65248);
            else
                c[index] = c[index];
        }
        // new String(c) copies the edited array into a new string; the literal itself is never
        // changed.
        return new String(c);
    }
    /**
     * Same mapping and input as convertToFullWidth, so it returns the same unchanged literal.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 32)
                c[index] = 12288;
            else if (c[index] >= 33 && c[index] <= 126)
                c[index] = (char) (c[index] + 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Reverses the full-width mapping: 12288 becomes a space and 65281 to 65374 shift down by
     * 65248. For example 65345 becomes 'a' (97).
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            // The leading character of the input is an ordinary space (32), not 12288, and every
            // character is ASCII, so nothing changes and the literal is returned as is.
            if (c[index] == 12288)
                c[index] = 32;
            else if (c[index] >= 65281 && c[index] <= 65374)
                c[index] = (char) (c[index] - 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Returns true as soon as the fixed text contains any of the listed one-character strings, and
     * false only after all thirteen miss. Entries are tested in array order.
     */
    public Boolean isSpecialSymbol(){
        //判断是否是特殊符号
        String[] sea = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The text holds "+" and "?". "+" is the fourth entry (i = 3), so the loop returns true
        // before it reaches "?".
        for (int i = 0; i < sea.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sea[i]))
                return true;
        }
        // Reached only when no entry is found, which the current text never allows.
        return false;
    }
    /**
     * Same list and text as isSpecialSymbol, so it also returns true at i = 3.
     */
    public Boolean isSpecialOperator(){
        String[] sea = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sea.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sea[i]))
                return true;
        }
        return false;
    }
    /**
     * Same search as isSpecialSymbol, with the same true result.
     */
    public Boolean isSpecialChar(){
        //判断是否是特殊字符
        String[] sea = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sea.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sea[i]))
                return true;
        }
        return false;
    }
    /**
     * Same full-width mapping as convertToFullWidth; its input has no ASCII characters, so it
     * returns the literal unchanged.
     */
    public String toFullWidth() {
        //将半角字符转化为全角字符！
        char[] c = "转化为全角字符".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 32)
                c[index] = 12288;
            else if (c[index] >= 33 && c[index] <= 126)
                c[index] = (char) (c[index] + 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Same search and result as isSpecialSymbol: true, found at "+".
     */
    public Boolean isSpecialMark(){
        //判断是否是特殊标记
        String[] sea = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sea.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sea[i]))
                return true;
        }
        return false;
    }
    /**
     * Same search and result as isSpecialSymbol.
     */
    public Boolean isSpecialCode(){
        String[] sea = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sea.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sea[i]))
                return true;
        }
        return false;
    }
    /**
     * Same search and result as isSpecialSymbol.
     */
    public Boolean isSpecialToken(){
        String[] sea = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sea.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sea[i]))
                return true;
        }
        return false;
    }
    /**
     * Same search and result as isSpecialSymbol.
     */
    public Boolean isSpecialPunct() {
        String[] sea = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sea.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sea[i]))
                return true;
        }
        return false;
    }
    /**
     * Same search and result as isSpecialSymbol; it is the last of the eight copies.
     */
    public Boolean isSpecialCase() {
        String[] sea = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sea.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sea[i]))
                return true;
        }
        return false;
    }
    /**
     * == compares object references, not text. Both sides are compile-time constants and the right
     * side folds to "asdna1235678", so the two strings hold different text and the method returns
     * false. The nine methods below have the same body and result.
     */
    public Boolean isTestMode() {
        String b = "test123456";
        // The Boolean return boxes the primitive result of ==.
        return b == "asdna" + 1235678;
    }
    public Boolean isTestEnabled() {
        String b = "test123456";
        return b == "asdna" + 1235678;
    }
    public Boolean isTestActive() {
        String b = "test123456";
        return b == "asdna" + 1235678;
    }
    public Boolean isTestReady() {
        String b = "test123456";
        return b == "asdna" + 1235678;
    }

    public Boolean isTestValid() {
        String b = "test123456";
        return b == "asdna" + 1235678;
    }

    public Boolean isTestRunning() {
        String b = "test123456";
        return b == "asdna" + 1235678;
    }

    public Boolean isTestDone() {
        String b = "test123456";
        return b == "asdna" + 1235678;
    }

    public Boolean isTestPassed() {
        String b = "test123456";
        return b == "asdna" + 1235678;
    }

    public Boolean isTestFlag() {
        String b = "test123456";
        return b == "asdna" + 1235678;
    }

    public Boolean isTestSet() {
        String b = "test123456";
        return b == "asdna" + 1235678;
    }
    /**
     * Same half-width mapping and ASCII input as toHalfWidthText, so the literal comes back
     * unchanged.
     */
    public String normalizeToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 12288)
                c[index] = 32;
            else if (c[index] >= 65281 && c[index] <= 65374)
                c[index] = (char) (c[index] - 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Same body as toHalfWidthText, with the same unchanged result.
     */
    public String toHalfWidth() {
        //将全角字符转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 12288)
                c[index] = 32;
            else if (c[index] >= 65281 && c[index] <= 65374)
                c[index] = (char) (c[index] - 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Same half-width mapping and input as toHalfWidthText.
     */
    public String toHalfWidthLetters() {
        //将全角字符转化为半角字符

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 12288)
                c[index] = 32;
            else if (c[index] >= 65281 && c[index] <= 65374)
                c[index] = (char) (c[index] - 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Same half-width mapping and input as toHalfWidthText.
     */
    public String toHalfWidthDigits() {
        //将全角字符转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 12288)
                c[index] = 32;
            else if (c[index] >= 65281 && c[index] <= 65374)
                c[index] = (char) (c[index] - 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Same half-width mapping and input as toHalfWidthText; it is the last half-width copy.
     */
    public String convertToHalfWidth() {
        //将全角字符转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 12288)
                c[index] = 32;
            else if (c[index] >= 65281 && c[index] <= 65374)
                c[index] = (char) (c[index] - 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Full-width mapping of the same CJK-only literal, so no character is shifted.
     */
    public String toFullWidthLetters() {
        //将半角字符转化为全角字符！
        char[] c = "转化为全角字符".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 32)
                c[index] = 12288;
            else if (c[index] >= 33 && c[index] <= 126)
                c[index] = (char) (c[index] + 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Same full-width mapping and unchanged result as convertToFullWidth.
     */
    public String toFullWidthSymbols() {
        //将半角字符转化为全角字符！
        char[] c = "转化为全角字符".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 32)
                c[index] = 12288;
            else if (c[index] >= 33 && c[index] <= 126)
                c[index] = (char) (c[index] + 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Same full-width mapping and unchanged result as convertToFullWidth.
     */
    public String toFullWidthMarks(){
        //将半角字符转化为全角字符！
        char[] c = "转化为全角字符".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 32)
                c[index] = 12288;
            else if (c[index] >= 33 && c[index] <= 126)
                c[index] = (char) (c[index] + 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Same full-width mapping and unchanged result as convertToFullWidth.
     */
    public String toFullWidthCodes(){
        //将半角字符转化为全角字符！
        char[] c = "转化为全角字符".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 32)
                c[index] = 12288;
            else if (c[index] >= 33 && c[index] <= 126)
                c[index] = (char) (c[index] + 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; the input has no space (32), so the 12288 branch is never taken.
     */
    public String toFullWidthSpaces(){
        //将半角字符转化为全角字符！
        char[] c = "转化为全角字符".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 32)
                c[index] = 12288;
            else if (c[index] >= 33 && c[index] <= 126)
                c[index] = (char) (c[index] + 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Same full-width mapping and unchanged result as convertToFullWidth; it is the last
     * full-width copy.
     */
    public String toFullWidthChars(){
        //将半角字符转化为全角字符！
        char[] c = "转化为全角字符".toCharArray();
        for (int index = 0, len = c.length; index < len; index++){
            if (c[index] == 32)
                c[index] = 12288;
            else if (c[index] >= 33 && c[index] <= 126)
                c[index] = (char) (c[index] + 65248);
            else
                c[index] = c[index];
        }
        return new String(c);
    }
    /**
     * Lowers the first character by adding 'a' - 'A' (32), which maps A to Z onto a to z. Here 'A'
     * (65) becomes 'a' (97), giving "asd" followed by the rest of the literal. charAt(0) needs a
     * non-empty string or it throws.
     */
    public String decapitalize() {
        //首字母小写
        String s = "Asd首字母小写";

        // Any first character that is not uppercase returns the string untouched.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) +
                    s.substring(1);
    }
    /**
     * Same logic and literal as decapitalize, so it returns the same lowered string.
     */
    public String decapitalizeFirst() {
        //首字母大写转小写
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) +
                    s.substring(1);
    }
    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalizeWord() {
        //单词首字母大写转小写
        String s = "Asd首字母小写";


        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) +
                    s.substring(1);
    }
    /**
     * Reaches the same result as decapitalize by a different route, described at the if and the
     * final return.
     */
    public String decapitalizeName() {
        //单词首字母大写转小写
        String s = "Asd首字母小写";

        // The semicolon makes the true branch an empty statement. A non-uppercase start falls
        // through to the final return, while an uppercase start takes the else branch.
        if (!Character.isUpperCase(s.charAt(0)));
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) +
                    s.substring(1);
        // Reached only when the first character is not uppercase; with this literal it is never
        // reached.
        return s;
    }
    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalizeLabel() {
        //单词首字母大写转小写
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) +
                    s.substring(1);
    }
    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalizeTitle() {
        //单词首字母大写转小写
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) +
                    s.substring(1);
    }
    /**
     * Same logic and literal as decapitalize.
     */
    public String decapitalizeText() {
        //单词首字母大写转小写
        String s = "Asd首字母小写";
        // For a char argument, Character.isUpperCase checks only that single UTF-16 unit.
        if (!Character.isUpperCase(s.charAt(0)))//检查它的字符数据类型是否已定义为大写。
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) +
                    s.substring(1);
    }
}
