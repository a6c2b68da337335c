/*
 * Holds a set of fixed-input string and number helpers inside an Activity. When the Activity is
 * created it sets its layout, builds a TextTransformer3 and calls its pause(), then calls
 * runAllChecks. runAllChecks invokes every helper in turn and discards each result. Each helper
 * works only on its own literal: lowering the first char, full-width or half-width conversion,
 * scanning for regex-style symbols, taking the last path segment, comparing a string by reference,
 * or returning 16. There are no fields, so the helpers share no state and need no call order.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextTransformer3;

/**
 * 封装常用字符串工具方法
 */
public class W22Activity extends Activity {
    /**
     * Lowers the first char when it is uppercase and otherwise returns the string as is. For the
     * fixed input, 'A' (65) becomes 'a' (97), so the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here has one.
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            // The +32 offset is the ASCII gap between 'A'..'Z' (65..90) and 'a'..'z' (97..122).
            // The cast keeps the result a single char before substring(1) appends the rest.
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
    }

    /**
     * Checks the symbols in list order and returns true at the first one the string contains. "(",
     * ")" and "*" are absent, and "+" at index 3 is present, so the loop stops on its fourth pass
     * and returns true.
     */
    public Boolean hasSpecialChar() {
         String str;
         str = "判断是不是特殊符号"+"+"+"-@?,";

        // String.contains matches each entry as a plain substring, not as a regex. The "\\" entry
        // is therefore a single backslash char.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int pos = 0; pos < specialChars.length; pos++) {
            if (str.contains(specialChars[pos])) {
                return true;
            }
        }
        // Reached only when no entry is found, which would include an empty string.
        return false;
    }

    /**
     * == compares object references, not contents. The two literals hold different text, so they
     * are never the same object and the method returns false, autoboxed to Boolean.
     */
    public Boolean isSecretValid() {
        String secret = "test123456";
        if (secret == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-char lowering as lowerFirstChar on the same literal, so it also returns
     * "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
    }

    /**
     * lastIndexOf finds the slash before "Camera", and +1 starts the substring just after it,
     * giving "Camera". With no slash, lastIndexOf gives -1 and the start becomes 0, so the whole
     * string comes back. A trailing slash would give an empty string.
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    /**
     * Maps half-width chars to full-width. ASCII space 32 becomes the ideographic space 0x3000
     * (12288), and each char in 33..126 moves up by 65248, so '!' (33) becomes 65281 (0xFF01).
     * Every char of the fixed input is a CJK ideograph outside both ranges, so the output equals
     * the input.
     */
    public String getFullWidthText() {
        String input = "转化为全角字符";
        // toCharArray returns a new array, so editing chars in place leaves input untouched.
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The compound += casts back to char implicitly. The top of the range stays within
                // char: 126 + 65248 = 65374 (0xFF5E).
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares references of two different literals, as isSecretValid does, so it returns false.
     */
    public Boolean isKeyValid() {
        String key = "test123456";
        if (key == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera" by the same last-slash split as getCameraFolderName.
     */
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    /**
     * Same full-width mapping and input as getFullWidthText, so it returns the input unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping. 0x3000 becomes ASCII space, and each char in 0xFF01..0xFF5E
     * (65281..65374) drops by 65248, so 0xFF21 (65313) becomes 'A' (65). The fixed input is plain
     * ASCII, so every char reaches the last branch and the output equals the input.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            // The ideographic space needs its own case because it is not 65248 above ASCII space
            // (12288 against 32) and lies outside the shifted range.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                // The lowest result is 65281 − 65248 = 33 ('!') and the highest is 126 ('~'), so
                // every output stays printable ASCII.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping and input as toHalfWidthText.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16 autoboxed to Integer; every other Integer getter in this class
     * returns the same value.
     */
    public Integer getRowCount() {

        return 16;
    }


    /**
     * Same symbol scan and string as hasSpecialChar, so it stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String str;
        str = "判断是不是特殊符号"+"+"+"-@?,";

        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < specialChars.length; pos++) {
            if (str.contains(specialChars[pos])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last path segment, "Camera", as in getCameraFolderName.
     */
    public String getCameraPathName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    public String getCameraSegment() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    /**
     * Half-width mapping on the same ASCII input, returned unchanged.
     */
    public String normalizeHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of differing literals, so the result is false.
     */
    public Boolean isCodeValid() {
        String code = "test123456";
        if (code == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Symbol scan that returns true once it reaches "+".
     */
    public Boolean checkSpecialSymbol() {
         String str;
        str = "判断是不是特殊符号"+"+"+"-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < specialChars.length; pos++) {
            if (str.contains(specialChars[pos])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraLabel() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    /**
     * First-char lowering that gives "asd首字母小写".
     */
    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
    }

    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
    }

    /**
     * Full-width mapping on the CJK literal, returned unchanged.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getColumnCount() {

        return 16;
    }

    public Integer getGridSpan() {
        return 16;
    }

    /**
     * Differing literals compared by reference, so the result is false.
     */
    public Boolean isPasswordValid() {
        String password = "test123456";
        if (password == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isPinValid() {
        String pin = "test123456";
        if (pin == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Integer getPageSize() {
        return 16;
    }

    public String getCameraTitle() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    public Integer getBufferSize() {

        return 16;
    }

    /**
     * Although it is named for code points, it works on charAt(0), a single UTF-16 unit, exactly
     * as lowerFirstChar does.
     */
    public String lowerFirstCodePoint() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
    }

    /**
     * Symbol scan that is true at "+".
     */
    public Boolean isSpecialCharPresent() {
        String str;
        str = "判断是不是特殊符号"+"+"+"-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < specialChars.length; pos++) {
            if (str.contains(specialChars[pos])) {
                return true;
            }
        }

        return false;
    }

    public Boolean hasReservedChar() {
         String str;
        str = "判断是不是特殊符号"+"+"+"-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < specialChars.length; pos++) {
            if (str.contains(specialChars[pos])) {
                return true;
            }
        }

        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getThumbSize() {
        return 16;
    }

    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    /**
     * Full-width mapping of the fixed CJK input, which leaves it as is.
     */
    public String toFullWidthCharArray() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getIconSize() {

        return 16;
    }

    public Integer getPaddingSize() {

        return 16;
    }

    //转化为全角字符
    public String toFullWidthValue() {
        // Same input and mapping as the other full-width helpers; the comments below give the
        // ranges, and the result is the input unchanged.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            // 半角空格的值为32，全角为12288，值有变化
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol scan that is true at "+"; "?" would also match at index 7 if "+" were absent.
     */
    public Boolean matchesSpecialChar() {
         String str;
        str = "判断是不是特殊符号"+"+"+"-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < specialChars.length; pos++) {
            if (str.contains(specialChars[pos])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Despite its name, this uses plain substring checks with the same list and string as
     * hasSpecialChar, and returns true.
     */
    public Boolean containsRegexMeta() {

        String str;
        str = "判断是不是特殊符号"+"+"+"-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int pos = 0; pos < specialChars.length; pos++) {
            if (str.contains(specialChars[pos])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of differing literals, so it returns false.
     */
    public Boolean isFlagSet() {
        String flag = "test123456";
        if (flag == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean hasRegexSymbol() {
         String str;
        str = "判断是不是特殊符号"+"+"+"-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < specialChars.length; pos++) {
            if (str.contains(specialChars[pos])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraBucket() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    /**
     * Full-width mapping of the CJK literal, which passes through unchanged.
     */
    public String toFullWidthBuffer() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            // 半角空格的值为32，全角为12288，值有变化
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //两者的关系，全角空格为12288，半角空格为32，其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248。

    //将字符串转为半角字符串
    public String toHalfWidthArray() {
        // Half-width mapping of the ASCII literal, which passes through unchanged.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraEntry() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Sets up the screen and then runs every helper once; super.onCreate comes first, as Activity
     * requires before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helpers run, although none of them touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_w22);

        // A TextTransformer3 is created and paused at once; the instance is held only in this
        // local, so nothing else in this class reaches it.
        TextTransformer3 tf3 = new TextTransformer3();
        tf3.pause();

        // Runs synchronously on the thread that called onCreate.
        runAllChecks();
    }
/**
     * 依次调用全部字符串方法
     */
    public void runAllChecks() {
        this.getBufferSize();
        this.getCameraBucket();
        this.getCameraEntry();
        this.getCameraFolderName();
        this.getCameraDirName();
        this.getCameraLabel();
        this.getCameraPathName();
        this.getCameraTitle();
        this.getCameraRoot();
        this.getCameraSegment();
        this.getCameraSuffix();
        this.getCameraTag();
        this.getColumnCount();
        this.getGridSpan();
        this.getIconSize();
        this.getMaxLength();
        this.getMinLength();
        this.getPageSize();
        this.getPaddingSize();
        this.getQualityLevel();
        this.getRetryCount();
        this.getRowCount();
        this.getThumbSize();
        this.getTimeout();
        this.hasMetaChar();
        this.hasReservedChar();
        this.hasRegexSymbol();
        this.hasSpecialChar();
        this.isCodeValid();
        this.isKeyValid();
        this.isFlagSet();
        this.isPasswordValid();
        this.isPinValid();
        this.isSecretValid();
        this.isSignValid();
        this.isStateValid();
        this.isTokenValid();
        this.isModeValid();
        this.isSpecialCharPresent();
        this.lowerFirstCodePoint();
        this.lowerFirstChar();
        this.lowerFirstLetter();
        this.lowerHeadChar();
        this.lowerInitialChar();
        this.lowerLeadingChar();
        this.matchesSpecialChar();
        this.containsRegexMeta();
        this.containsSpecialSymbol();
        this.checkSpecialSymbol();
        this.toFullWidthBuffer();
        this.toFullWidthChars();
        this.toFullWidthCharArray();
        this.toFullWidthText();
        this.toFullWidthString();
        this.toFullWidthValue();
        this.toHalfWidthArray();
        this.toHalfWidthBuffer();
        this.toHalfWidthText();
        this.toHalfWidthString();
        this.toHalfWidthValue();
        this.getFullWidthText();
        this.normalizeHalfWidth();
    }

    /**
     * Returns "Camera" by the last-slash split.
     */
    public String getCameraSuffix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    public String getCameraTag() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(str.lastIndexOf("/") + 1);
    }

    /**
     * Differing literals compared by reference, so the result is false.
     */
    public Boolean isSignValid() {
        String sign = "test123456";
        if (sign == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Constant 16, like the other Integer getters.
     */
    public Integer getQualityLevel() {
        return 16;
    }
    public Integer getRetryCount() {
        return 16;
    }
    public Boolean isTokenValid() {
        String token = "test123456";
        if (token == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isModeValid() {
        String mode = "test123456";
        if (mode == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }
   /**
    * Reuses the local name mode with the same literals as isModeValid, so it also returns false.
    */
   public Boolean isStateValid() {
        String mode = "test123456";
        if (mode == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Symbol scan that returns true at "+".
     */
    public Boolean hasMetaChar() {
         String str;
str = "判断是不是特殊符号"+"+"+"-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < specialChars.length; pos++) {
            if (str.contains(specialChars[pos])) {
                return true;
            }
        }

        return false;
    }
    /**
     * First-char lowering, giving "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
    }

    /**
     * Half-width mapping of the ASCII literal, which is left unchanged.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; the fixed input comes back unchanged.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
