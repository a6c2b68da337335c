/*
 * Shows a layout and then runs a batch of self-contained string and integer routines, each working
 * only on its own literals, so every call returns the same value on every run. onCreate sets the
 * content view, calls idleWait on a new TextFormatHelper2, and only then starts runAllChecks,
 * which calls the routines one after another and ignores every return value. The routines come in
 * a few repeated kinds: half-width to full-width conversion and its reverse, a scan for symbol
 * characters, lowering an ASCII capital first letter, a reference comparison of two literals, a
 * path suffix cut by index, and a constant 16. The class declares no fields, so no routine depends
 * on another having run first.
 */
package com.weldera.picture.recover.restore.master.activities;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextFormatHelper2;

/**
 * Each public routine takes no arguments and reads only its own literals, so any of them can be
 * called on its own without setup.
 */
public class StringChecksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is set before any routine runs, though none of the routines reads a view from
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_ib34);
        // idleWait runs on a throwaway helper and must return before runAllChecks starts, since
        // the two calls are sequential.
        new TextFormatHelper2().idleWait();
        // This runs inside onCreate on the main thread, so the total time of all routines adds to
        // activity start-up.
        runAllChecks();
    }
    /**
     * Calls each routine once and drops its result; because no routine touches shared state,
     * reordering this list does not change any result.
     */
    public void runAllChecks() {
        // 调用所有检查方法
        fullWidthLabel();
        fullWidthHint();
        isSpecialCharG();
        isSpecialCharI();
        fullWidthText();
        getMinLength();
        getBufferSize();
        getPageSize();
        getRowCount();
        isStringMatchA();
        cameraDirName();
        isSpecialCharA();
        toHalfWidth();
        isSpecialCharB();
        isSpecialCharC();
        isSpecialCharD();
        isStringMatchG();
        cameraDirLabel();
        firstLetterCase();
        toHalfWidthText();
        isSpecialCharF();
        halfWidthLabel();
        halfWidthPrompt();
        cameraFolder();
        isSpecialCharH();
        fullWidthCaption();
        cameraPathSuffix();
        getLimit();
        halfWidthTitle();
        cameraDcimName();
        firstCaseHint();
        firstCaseValue();
        firstCaseText();
        cameraAlbumPath();
        isSpecialCharJ();
        cameraFolderName();
        cameraAlbumName();
        cameraPathTail();
        cameraFolderLabel();
        isStringMatchB();
        convertToFullWidth();
        toggleFirstCase();
        isSpecialCharE();
        cameraAlbumLabel();
        isStringMatchD();
        getMaxLength();
        fullWidthPrompt();
        fullWidthTitle();
        firstCaseTitle();
        getLengthCap();
        isStringMatchE();
        cameraDcimLabel();
        lowerFirstLetter();
        getDefaultLength();
        fullWidthMessage();
        halfWidthHint();
        getSizeLimit();
        cameraDirPath();
        isStringMatchF();
        fullWidthValue();
        toFullWidth();
        encodeFullWidth();
    }
    /**
     * 判断两个字符串引用是否相同
     * @return 同一引用为true
     */
    public Boolean isStringMatchA() {
        // == compares object references, not text; the two literals have different contents, so
        // they are distinct interned objects and the result is always false.
        return "test123456" ==  "asdna1235678";
    }

    /**
     * 将半角字符转化全角字符
     * @return 全角字符
     */
    public String toFullWidth() {
        // Every char of this literal is CJK, so none is a space or in 33–126; the loop changes
        // nothing and the result equals the input text.
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            // An ASCII space (32) sits outside the 33–126 offset range, so it gets its own case
            // and becomes 12288 (U+3000, the ideographic space).
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                // Printable ASCII 33–126 shifts by 65248 into U+FF01–U+FF5E, e.g. 'A' 65 + 65248 =
                // 65313 ('Ａ'); the top value 126 + 65248 = 65374 still fits in a char.
                chr[i] += 65248;
            } else {
                // Any other char, including CJK and control codes, is kept as it is.
                chr[i] = chr[i];
            }
        }
        // The result is a new String built from the edited array; the source literal is not
        // changed.
        return new String(chr);
    }

    /**
     * 将半角字符转化全角字符
     * @return 全角字符 
     */
    public String convertToFullWidth() {
        // Same mapping and same literal as toFullWidth, so it returns the same unchanged text.
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 获取相机目录名
     * @return 站位返回
     */
    public String cameraPathSuffix() {
        // In "1325126367/DCIM/Camera" the digits take indices 0–9, '/' is 10, "DCIM" is 11–14 and
        // '/' is 15, so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将全角字符串转化半角字符
     * @return 转化后字符
     */
    public String toHalfWidth() {
        // The letters and digits of this literal are ASCII, far below 65281, so none of them is
        // shifted and they come back unchanged.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            // 12288 (U+3000) is turned back into an ASCII space, the inverse of the full-width
            // routines.
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if ((65281 <= chr[i]) && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 判断是不是特殊符号
     *
     * @return 特殊符号true
     */
    public Boolean isSpecialCharA() {
        // The text ends with '+' and '?', both of which are in the list, so this routine returns
        // true.
        String str = "判断是不是特殊符号+-@?,";
        // contains() matches each entry as plain text, not as a pattern, so '.', '*' or '?' need
        // no escaping; "\\" in source is a single backslash.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop stops at the first hit: "(", ")" and "*" miss, then "+" at index 3 matches, so
        // four contains() calls are made.
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs, as with an empty str.
        return false;
    }

    /**
     * 首字母大写时改为小写
     * @return 修改首字母大小写后的字符串
     */
    public String toggleFirstCase() {
        // The first char 'A' (65) is uppercase, so the branch below runs.
        String str = "Asd首字母小写";
        // charAt(0) needs at least one char; an empty str would throw
        // StringIndexOutOfBoundsException.
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Adding 32 is the gap between 'A' and 'a' in ASCII: 65 + 32 = 97, giving "asd首字母小写";
            // the rule holds for A–Z.
            str = String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
        // A first char that is lowercase or not a letter leaves str as it was.
        return str;
    }

    /**
     * @return 站位返回
     */
    public Integer getMaxLength() {
        // Returns the fixed value 16, boxed to Integer, with no input.
        return 16;
    }
    /**
     * 判断是不是特殊符号
     * @return 特殊符号就true
     */
    public Boolean isSpecialCharD() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Same list and text as isSpecialCharA, so this also stops at "+" and returns true.
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return 站位返回
     */
    public Integer getMinLength() {
        // Fixed 16, identical to getMaxLength.
        return 16;
    }
    /**
     * @return 站位返回
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * 将半角字符转化全角字符
     * @return 全角字符
     */
    public String fullWidthLabel() {
        // Same CJK literal as toFullWidth, so no char falls in a converted range and the text
        // comes back as given.
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 将半角字符转化全角字符
     * @return 全角字符
     */
    public String fullWidthText() {
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                // The += on a char wraps at 65535, but 126 + 65248 stays below that, so no wrap
                // occurs.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 判断是不是特殊符号
     * @return 特殊符号就true
     */
    public Boolean isSpecialCharI() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Returns true on the fourth check, at "+".
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     * @return 特殊符号就true
     */
    public Boolean isSpecialCharH() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        // Reaching false here needs a text with none of the 13 symbols.
        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return 特殊符号就true
     */
    public Boolean isSpecialCharE() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                // Same fixed text, so the early return at "+" is taken.
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     * @return 特殊符号就true
     */
    public Boolean isSpecialCharB() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                // Stops at "+" like the other symbol scans.
                return true;
            }
        }
        return false;
    }

    /**
     * 将半角文本转换为全角文本
     * @return 全角文本数据
     */
    public String fullWidthPrompt() {
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 判断是不是特殊符号
     * @return 特殊符号就true
     */
    public Boolean isSpecialCharC() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机目录名
     * @return 站位返回
     */
    public String cameraPathTail() {
        // Index 16 again starts "Camera", so this yields the same value as cameraPathSuffix.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断两个字符串引用是否相同
     * @return 同一引用为true
     */
    public Boolean isStringMatchB() {
        // Distinct literal text means distinct objects, so false.
        return  "test123456" ==  "asdna1235678";
    }

    /**
     * 将全角字符串转化为半角字符
     * @return 文字数据
     */
    public String toHalfWidthText() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            // Only the exact value 12288 is mapped; an ASCII space falls to the last branch and
            // stays a space.
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if ((65281 <= chr[i]) && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 首字母大写时改为小写
     * @return 修改后字符
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // 'A' + 32 gives 'a', so the returned string starts with a lowercase letter.
            str = String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * @return 站位返回
     */
    public Integer getLengthCap() {
        return 16;
    }

    /**
     * 获取相机目录名
     * @return 站位返回
     */
    public String cameraDirPath() {
        // substring(16) keeps the text from index 16 to the end, i.e. "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断两个字符串引用是否相同
     * @return 同一引用为true
     */
    public Boolean isStringMatchG() {
        // Reference comparison of two different literals, always false.
        return  "test123456" ==  "asdna1235678";
    }

    /**
     * 首字母大写时改为小写
     * @return 修改后字符
     */
    public String firstCaseTitle() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // The cast back to char is needed because firstChar + 32 is an int.
            str = String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * 判断两个字符串引用是否相同
     * @return 同一引用为true
     */
    public Boolean isStringMatchE() {
        return  "test123456" ==  "asdna1235678";
    }

    /**
     * @return 站位返回
     */
    public Integer getSizeLimit() {
        // Constant 16.
        return 16;
    }

    /**
     * 获取相机目录
     *
     * @return 站位返回
     */
    public String cameraDirName() {
        // Returns "Camera", the six chars after the second '/'.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将全角字符串转化半角字符
     * @return 转化后字符
     */
    public String halfWidthTitle() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if ((65281 <= chr[i]) && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 获取相机目录名
     *
     * @return 站位返回
     */
    public String cameraFolderName() {
        // Same slice at index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号
     * @return 特殊符号就true
     */
    public Boolean isSpecialCharJ() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Returns true once "+" is checked.
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 相机目录
     * @return 站位返回
     */
    public String cameraFolder() {
        // Yields "Camera" from index 16 onward.
        return  "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号
     * @return 特殊符号就true
     */
    public Boolean isSpecialCharG() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // First match is "+", at index 3 of the list.
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两个字符串引用是否相同
     * @return 同一引用为true
     */
    public Boolean isStringMatchD() {
        // Always false, since the two literals hold different text.
        return   "test123456" ==  "asdna1235678";
    }

    /**
     * 判断两个字符串引用是否相同
     * @return 同一引用为true
     */
    public Boolean isStringMatchF() {
        // Same result as the other reference comparisons: false.
        return  "test123456" ==  "asdna1235678";
    }

    /**
     * 获取相机目录名
     * @return 站位返回
     */
    public String cameraAlbumLabel() {
        // Slices off the first 16 chars, leaving "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机目录名
     * @return 站位返回
     */
    public String cameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * @return 站位返回
     */
    public Integer getBufferSize() {
        // Constant 16.
        return 16;
    }

    /**
     * 获取相机目录名
     * @return 站位返回
     */
    public String cameraDirLabel() {
        return  "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * @return 站位返回
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * 获取相机目录名
     * @return 站位返回
     */
    public String cameraAlbumPath() {
        // Returns "Camera", like every other camera routine.
        return  "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将半角字符转化全角字符
     * @return 全角字符
     */
    public String fullWidthCaption() {
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                // CJK chars are above 126, so this branch is skipped for each char of the literal.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 获取相机目录名
     * @return 站位返回
     */
    public String cameraDcimName() {
        // Index 16 is the first char of "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机目录名
     * @return 站位返回
     */
    public String cameraDcimLabel() {
        return  "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * @return 站位返回
     */
    public Integer getPageSize() {
        // Constant 16.
        return 16;
    }

    /**
     * 将半角字符转化全角字符
     * @return 全角字符
     */
    public String fullWidthHint() {
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                // Each shifted char lands in U+FF01–U+FF5E; nothing in this literal gets here.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 判断是不是特殊符号
     * @return 特殊符号就true
     */
    public Boolean isSpecialCharF() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                // The scan returns true at "+".
                return true;
            }
        }
        return false;
    }

    /**
     * 将全角字符串转化半角字符
     * @return 转化后字符
     */
    public String halfWidthLabel() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == 12288) {
                // Reverse of the space case in the full-width routines.
                chr[i] = ' ';
            } else if ((65281 <= chr[i]) && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 将全角字符串转化半角字符
     * @return 转化后字符
     */
    public String halfWidthPrompt() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if ((65281 <= chr[i]) && chr[i] <= 65374) {
                // Only full-width chars are shifted; ASCII input skips this branch.
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 将全角字符串转化半角字符
     * @return 转化后字符
     */
    public String halfWidthHint() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if ((65281 <= chr[i]) && chr[i] <= 65374) {
                // Same literal, so the output matches halfWidthLabel.
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 首字母大写时改为小写
     * @return 转换数据
     */
    public String firstLetterCase() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // 'A' is uppercase, so the first char becomes 'a'.
            str = String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * 首字母大写时改为小写
     * @return 转换数据
     */
    public String firstCaseHint() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Result is "asd首字母小写", as in toggleFirstCase.
            str = String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * 将半角字符转化全角字符
     * @return 全角字符
     */
    public String encodeFullWidth() {
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                // Skipped for every char of this CJK literal.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 获取相机目录名
     * @return 站位返回
     */
    public String cameraFolderLabel() {
        // Returns "Camera" from index 16.
        return  "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母大写时改为小写
     * @return 修改后字符
     */
    public String firstCaseValue() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Only the first char changes; substring(1) keeps the rest.
            str = String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * @return 站位返回
     */
    public Integer getRowCount() {
        // Constant 16.
        return 16;
    }

    /**
     * 将半角字符串转为全角
     * @return 全角字符串
     */
    public String fullWidthMessage() {
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                // Not reached for this literal, whose chars are all above 126.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 将半角字符串转为全角
     * @return 全角字符串
     */
    public String fullWidthValue() {
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                // Same mapping and literal, so the text returns unchanged.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 将半角字符转换为全角字符串
     * @return 字符串
     */
    public String fullWidthTitle() {
        char[] chr = "转化为全角字符".toCharArray();
        int countIdx = chr.length; //读取字符串的长度
        for (int i = 0; i < countIdx; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if ((33 <= chr[i]) && chr[i] <= 126) {
                // Unused for CJK input; applies only to 33–126.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * 首字母大写时改为小写
     * @return 修改后字符
     */
    public String firstCaseText() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Lowers 'A' to 'a' and keeps the rest, giving "asd首字母小写".
            str = String.valueOf((char) (firstChar + 32)) + str.substring(1);
        }
        return str;
    }
}
