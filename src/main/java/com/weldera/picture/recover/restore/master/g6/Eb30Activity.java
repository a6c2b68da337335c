/*
 * An Android screen that sets its layout and then runs a batch of small string and number helpers.
 * Every helper takes no arguments and works only on literals inside its own body. Six kinds of
 * helper repeat under different names: lowercasing a first letter, half-width to full-width
 * conversion and back, scanning for listed symbols, comparing two fixed strings, cutting a path
 * suffix, and returning the constant 16. onCreate runs TextConverter4's runAllChecks and then this
 * class's runAllChecks. The helpers share no state, and every result is discarded.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextConverter4;

/**
 * Has no fields, so every helper gives the same result however often and in whatever order it is
 * called.
 */
public class Eb30Activity extends Activity {

    // Calls every helper below once, in a fixed order.
    public void runAllChecks() {
        // Each helper uses only its own locals, so this order has no effect on any result, and
        // every return value is dropped here.
        decapitalizeName();
        toHalfWidthText();
        getPageSize();
        toHalfWidthLabel();
        getQualityLevel();
        getBatchSize();
        isSpecialSymbol();
        getCameraPath();
        toHalfWidthLine();
        decapitalizeTitle();
        toHalfWidthCode();
        decapitalizeLabel();
        decapitalizeText();
        isSpecialSymbolList();
        getThreadCount();
        isSpecialSymbolSet();
        toHalfWidthValue();
        getRetryLimit();
        decapitalizeWord();
        toFullWidthText();
        isSpecialSymbolCheck();
        decapitalizeValue();
        toHalfWidthKey();
        getMaxDepth();
        isTestMode();
        toHalfWidthName();
        isTestAccount();
        getCameraPathAlt();
        getTimeoutSeconds();
        isTestFlag();
        getCameraPathB();
        toFullWidthLabel();
        decapitalizeKey();
        toFullWidthLine();
        getCacheSize();
        toFullWidthCode();
        isSpecialSymbolFlag();
        toHalfWidthTag();
        toFullWidthValue();
        isSpecialSymbolRule();
        isTestState();
        toFullWidthKey();
        isTestUser();
        isSpecialSymbolKey();
        decapitalizeCode();
        toHalfWidthHeader();
        getCameraPathC();
        decapitalizeHeader();
        isSpecialSymbolTag();
        isSpecialSymbolName();
        isSpecialSymbolItem();
        getIconSize();
        toFullWidthName();
        toFullWidthItem();
        toFullWidthTag();
        isSpecialSymbolSection();
        toFullWidthSection();
        toFullWidthHeader();
        decapitalizeSection();
        toHalfWidthSection();
        getBufferSize();
        getCameraPathD();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract needs super.onCreate to run before setContentView and before any
        // other work on the window.
        super.onCreate(bundle);
        // The layout is set before any helper runs, so the screen content does not depend on their
        // results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_eb30);
        // A fresh TextConverter4 is created only for this call and is not stored, so nothing of it
        // outlives onCreate.
        new TextConverter4().runAllChecks();
        // Runs after the other object's checks, on the main thread, during creation of the screen.
        runAllChecks();
    }

    /**
     * 功能说明：首字母小写
     * 参数定义：name-需要首字母转小写的文字
     * 结果输出：返回首字母小写后的文字
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal always has at least one char; 'A'
        // counts as uppercase here.
        boolean isFirst = Character.isUpperCase(name.charAt(0));
        // A first char that is not uppercase means there is nothing to change, so the string is
        // returned as it is.
        if (!isFirst){
            return name;
        }

        // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z', e.g. 'A' (65) becomes 'a' (97), so the
        // result is "asd首字母小写"; substring(1) keeps the rest, Chinese chars included, unchanged.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 功能说明：半角文字转全角
     * 参数定义：text-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthText() {
        // toCharArray gives a fresh copy, so the loop can rewrite chars in place without touching
        // the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space (32) maps to the ideographic space (12288), which the printable-range
            // shift below would not reach.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：闭包路径2
     * 参数定义：namespace-命名空间
     *         virtualNodeName-路由名
     *         groupName-分类名
     * 结果输出：返回组名
     */
    public String getCameraPath() {
        // The ten digits here plus the six chars of "/DCIM/" make up exactly the 16 chars that
        // substring(16) removes.
        String namespace = "1325126367";
        String virtualNodeName = "/DCIM/Camera";
        String groupName = namespace + virtualNodeName;
        // Traced: 10 + 12 = 22 chars in all; dropping the first 16 leaves "Camera".
        return groupName.substring(16);
    }

    /**
     * 功能说明：全角文字转半角
     * 参数定义：input-需要转成半角的字符串
     * 结果输出：返回半角字符串
     */
    public String toHalfWidthText() {
        // Mirrors the full-width conversion; the copy from toCharArray is changed in place.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < c.length; i++ ) {
            // The ideographic space 12288 goes back to the ASCII space 32.
            if ( c[i] == 12288 ) {
                c[i] = ( char ) 32;
            } else if ( c[i] > 65280 && c[i]< 65375 ) {
                c[i] = ( char ) ( c[i] - 65248 );
            }else {
                c[i] = c[i];
            }
        }
        return new String( c );
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：symbol-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-char strings, tested in array order.
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            // String.contains is a plain substring search, so chars such as "*" and "?" are
            // matched literally, not as regex.
            if (symbol.contains(specialSymbolRule[i])) {
                // Returns at the first listed entry found; in this literal "+" (the fourth entry)
                // matches first, so the result is true and "?" is never tested.
                return true;
            }
        }
        // Reached only when no entry occurs in the string.
        return false;
    }

    /**
     * 功能说明：首字母小写
     * 参数定义：title-需要首字母转小写的文字
     * 结果输出：返回首字母小写后的文字
     */
    public String decapitalizeTitle() {
        String title = "Asd首字母小写";
        // Same first-letter rule as decapitalizeName, applied to its own copy of the literal.
        boolean isFirst = Character.isUpperCase(title.charAt(0));
        if (!isFirst){
            return title;
        }

        // 'A' + 32 gives 'a', so this also returns "asd首字母小写".
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * 功能说明：全角标签转半角
     * 参数定义：name-需要转成半角的字符串
     * 结果输出：返回半角字符串
     */
    public String toHalfWidthLabel() {
        // Same half-width pass as toHalfWidthText; all chars here are ASCII, so the result equals
        // the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < c.length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = ( char ) 32;
            } else if ( c[i] > 65280 && c[i]< 65375 ) {
                c[i] = ( char ) ( c[i] - 65248 );
            }else {
                c[i] = c[i];
            }
        }
        return new String( c );
    }

    /**
     * 功能说明：首字母小写
     * 参数定义：name-需要首字母转小写的文字
     * 结果输出：返回首字母小写后的文字
     */
    public String decapitalizeLabel() {
        String name = "Asd首字母小写";
        // An empty string would make charAt(0) throw; the literal is never empty.
        boolean isFirst = Character.isUpperCase(name.charAt(0));
        if (!isFirst){
            return name;
        }

        // Only the first char changes, e.g. 65 becomes 97; the remaining chars come through
        // substring(1).
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 功能说明：半角标签转全角
     * 参数定义：name-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthLabel() {
        // Same full-width pass; the literal holds only CJK chars, so nothing is shifted.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：list-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbolList() {
        // The same thirteen entries as isSpecialSymbol, checked against the same literal, so this
        // also returns true.
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        String list = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            // The first entry contained in the string ends the loop.
            if (list.contains(specialSymbolRule[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：set-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbolSet() {
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        // Same literal and same list, so the loop stops at "+" and returns true.
        String set = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            if (set.contains(specialSymbolRule[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能说明：返回固定数值
     * 结果输出：返回16
     */
    public Integer getPageSize() {
        // A constant 16, boxed into Integer on return.
        return 16;
    }

    /**
     * 功能说明：判断是否是在测试模式中
     * 参数定义：testMode-判断字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isTestMode() {
        String mode = "test123456";
        String checkMode = "asdna1235678";
        // The two literals differ, so equals is false and the method always returns false.
        if (mode.equals(checkMode)) {
            return true;
        }
        return false;
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：check-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbolCheck() {
        // Same scan as isSpecialSymbol; true on reaching "+".
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            if (check.contains(specialSymbolRule[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能说明：半角行字符转全角
     * 参数定义：line-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthLine() {
        // The literal has no ASCII, so every char takes the else branch and the output matches the
        // input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：全角文字转半角
     * 参数定义：input-需要转成半角的字符串
     * 结果输出：返回半角字符串
     */
    public String toHalfWidthLine() {
        // Same half-width pass; with ASCII-only input, neither conversion branch is taken.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < c.length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = ( char ) 32;
            } else if ( c[i] > 65280 && c[i]< 65375 ) {
                c[i] = ( char ) ( c[i] - 65248 );
            }else {
                c[i] = c[i];
            }
        }
        return new String( c );
    }

    /**
     * 功能说明：判断是否是在测试账号中
     * 参数定义：testAccount-判断字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isTestAccount() {
        String account = "test123456";
        String checkAccount = "asdna1235678";
        // The literals "test123456" and "asdna1235678" never match, so the result is always false.
        if (account.equals(checkAccount)) {
            return true;
        }
        return false;
    }

    /**
     * 功能说明：返回固定数值
     * 结果输出：返回16
     */
    public Integer getQualityLevel() {
        // Returns the same 16 as getPageSize.
        return 16;
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：flag-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbolFlag() {
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        // "+" is found before "?", so the method returns true on the fourth check.
        String flag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            if (flag.contains(specialSymbolRule[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能说明：首字母小写
     * 参数定义：text-需要首字母转小写的文字
     * 结果输出：返回首字母小写后的文字
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // The uppercase test decides between returning the string as it is and rebuilding it from
        // a shifted first char.
        boolean isFirst = Character.isUpperCase(text.charAt(0));
        if (!isFirst){
            return text;
        }

        // Yields "asd首字母小写".
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * 功能说明：首字母小写
     * 参数定义：word-需要首字母转小写的文字
     * 结果输出：返回首字母小写后的文字
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        // Same rule and same literal, so the same lowercased result.
        boolean isFirst = Character.isUpperCase(word.charAt(0));
        if (!isFirst){
            return word;
        }

        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * 功能说明：半角代码字符转全角
     * 参数定义：code-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthCode() {
        // A full-width pass over CJK-only text; no branch but the last one applies.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：全角文字转半角
     * 参数定义：input-需要转成半角的字符串
     * 结果输出：返回半角字符串
     */
    public String toHalfWidthCode() {
        // Half-width pass; '1' (49) lies outside 65281..65374, so digits stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < c.length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = ( char ) 32;
            } else if ( c[i] > 65280 && c[i]< 65375 ) {
                c[i] = ( char ) ( c[i] - 65248 );
            }else {
                c[i] = c[i];
            }
        }
        return new String( c );
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：rule-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbolRule() {
        // Returns true once "+" is found.
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        String rule = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            if (rule.contains(specialSymbolRule[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能说明：首字母小写
     * 参数定义：value-需要首字母转小写的文字
     * 结果输出：返回首字母小写后的文字
     */
    public String decapitalizeValue() {
        String value = "Asd首字母小写";
        // 'A' is uppercase, so the shift branch runs.
        boolean isFirst = Character.isUpperCase(value.charAt(0));
        if (!isFirst){
            return value;
        }

        return String.valueOf((char) (value.charAt(0) + 32)) + value.substring(1);
    }

    /**
     * 功能说明：闭包路径4
     * 参数定义：name3-命名空间
     *         name4-路由名
     *         name5-分类名
     * 结果输出：返回组名
     */
    public String getCameraPathAlt() {
        // The same 22-char join as getCameraPath.
        String name3 = "1325126367";
        String name4 = "/DCIM/Camera";
        String name5 = name3 + name4;
        // Cutting at 16 leaves "Camera".
        return name5.substring(16);
    }

    /**
     * 功能说明：判断是否是在测试中
     * 参数定义：testFlag-判断字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isTestFlag() {
        String flag = "test123456";
        String testFlag = "asdna1235678";
        // Different literals, so the method always returns false.
        if (flag.equals(testFlag)) {
            return true;
        }
        return false;
    }

    /**
     * 功能说明：首字母小写
     * 参数定义：key-需要首字母转小写的文字
     * 结果输出：返回首字母小写后的文字
     */
    public String decapitalizeKey() {
        String key = "Asd首字母小写";
        // Same first-letter lowercasing; the result is "asd首字母小写".
        boolean isFirst = Character.isUpperCase(key.charAt(0));
        if (!isFirst){
            return key;
        }

        return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
    }

    /**
     * 功能说明：半角数值字符转全角
     * 参数定义：value-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthValue() {
        // Full-width pass whose CJK input is returned as it is.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：首字母小写
     * 参数定义：code-需要首字母转小写的文字
     * 结果输出：返回首字母小写后的文字
     */
    public String decapitalizeCode() {
        String code = "Asd首字母小写";
        // 'A' at index 0 takes the shift path: 65 + 32 = 97.
        boolean isFirst = Character.isUpperCase(code.charAt(0));
        if (!isFirst){
            return code;
        }

        return String.valueOf((char) (code.charAt(0) + 32)) + code.substring(1);
    }

    /**
     * 功能说明：全角文字转半角
     * 参数定义：input-需要转成半角的字符串
     * 结果输出：返回半角字符串
     */
    public String toHalfWidthValue() {
        // Half-width pass over ASCII-only text, so the output equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < c.length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = ( char ) 32;
            } else if ( c[i] > 65280 && c[i]< 65375 ) {
                c[i] = ( char ) ( c[i] - 65248 );
            }else {
                c[i] = c[i];
            }
        }
        return new String( c );
    }

    /**
     * 功能说明：全角文字转半角
     * 参数定义：input-需要转成半角的字符串
     * 结果输出：返回半角字符串
     */
    public String toHalfWidthKey() {
        // Same as toHalfWidthText: an ASCII space 32 is not 12288, so it is kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < c.length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = ( char ) 32;
            } else if ( c[i] > 65280 && c[i]< 65375 ) {
                c[i] = ( char ) ( c[i] - 65248 );
            }else {
                c[i] = c[i];
            }
        }
        return new String( c );
    }

    /**
     * 功能说明：闭包路径3
     * 参数定义：name-命名空间
     *         name1-路由名
     *         name2-分类名
     * 结果输出：返回组名
     */
    public String getCameraPathB() {
        // The 10 digits plus "/DCIM/" fill exactly the 16 chars that are dropped.
        String name = "1325126367";
        String name1 = "/DCIM/Camera";
        String name2 = name + name1;
        // Returns "Camera".
        return name2.substring(16);
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：key-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbolKey() {
        // True, since "+" occurs in the literal.
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            if (key.contains(specialSymbolRule[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能说明：半角键值字符转全角
     * 参数定义：key-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthKey() {
        // No char here is 32 or in 33..126, so the loop changes nothing.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：返回固定数值
     * 结果输出：返回16
     */
    public Integer getBatchSize() {
        // Constant 16.
        return 16;
    }

    /**
     * 功能说明：返回固定数值
     * 结果输出：返回16
     */
    public Integer getThreadCount() {
        // Constant 16.
        return 16;
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：tag-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbolTag() {
        // Same scan; it stops at the first entry found, "+".
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        String tag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            if (tag.contains(specialSymbolRule[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能说明：返回固定数值
     * 结果输出：返回16
     */
    public Integer getRetryLimit() {
        // Constant 16.
        return 16;
    }

    /**
     * 功能说明：判断是否是在测试状态中
     * 参数定义：testState-判断字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isTestState() {
        String state = "test123456";
        String testState = "asdna1235678";
        // equals compares contents, and the contents differ, so this is always false.
        if (state.equals(testState)) {
            return true;
        }
        return false;
    }

    /**
     * 功能说明：半角名称字符转全角
     * 参数定义：name-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthName() {
        // A full-width pass that leaves CJK text unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：name-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbolName() {
        // True through the "+" in the literal.
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            if (name.contains(specialSymbolRule[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能说明：全角文字转半角
     * 参数定义：input-需要转成半角的字符串
     * 结果输出：返回半角字符串
     */
    public String toHalfWidthName() {
        // Half-width pass; each lowercase ASCII letter is below 65281 and stays as it is.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < c.length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = ( char ) 32;
            } else if ( c[i] > 65280 && c[i]< 65375 ) {
                c[i] = ( char ) ( c[i] - 65248 );
            }else {
                c[i] = c[i];
            }
        }
        return new String( c );
    }

    /**
     * 功能说明：全角标签转半角
     * 参数定义：input-需要转成半角的字符串
     * 结果输出：返回半角字符串
     */
    public String toHalfWidthTag() {
        // Same pass and same unchanged result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < c.length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = ( char ) 32;
            } else if ( c[i] > 65280 && c[i]< 65375 ) {
                c[i] = ( char ) ( c[i] - 65248 );
            }else {
                c[i] = c[i];
            }
        }
        return new String( c );
    }

    /**
     * 功能说明：判断是否是在测试用户中
     * 参数定义：testUser-判断字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isTestUser() {
        String user = "test123456";
        String testUser = "asdna1235678";
        // Never true for these two literals, so false is returned.
        if (user.equals(testUser)) {
            return true;
        }
        return false;
    }

    /**
     * 功能说明：返回固定数值
     * 结果输出：返回16
     */
    public Integer getMaxDepth() {
        // Constant 16.
        return 16;
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：item-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbolItem() {
        // "+" matches before any later entry, so the result is true.
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        String item = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            if (item.contains(specialSymbolRule[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能说明：返回固定数值
     * 结果输出：返回16
     */
    public Integer getTimeoutSeconds() {
        // Constant 16.
        return 16;
    }

    /**
     * 功能说明：闭包路径-3
     * 参数定义：namespace5-命名空间
     *         virtualNodeName5-路由名
     *         groupName5-分类名
     * 结果输出：返回组名
     */
    public String getCameraPathC() {
        // The join gives 22 chars.
        String namespace5 = "1325126367";
        String virtualNodeName5 = "/DCIM/Camera";
        String groupName5 = namespace5 + virtualNodeName5;
        // The 6-char tail "Camera" is what remains after index 16.
        return groupName5.substring(16);
    }

    /**
     * 功能说明：半角子项字符转全角
     * 参数定义：item-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthItem() {
        // Same full-width pass; the output equals "转化为全角字符".
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：返回固定数值
     * 结果输出：返回16
     */
    public Integer getCacheSize() {
        // Constant 16.
        return 16;
    }

    /**
     * 功能说明：半角标签字符转全角
     * 参数定义：tag-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthTag() {
        // Full-width pass over text with no ASCII, so nothing changes.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：半角节字符转全角
     * 参数定义：section-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthSection() {
        // Same: no char is in range, so the original text is returned.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：判断是否是特殊符号（+/-/@/?/，）
     * 参数定义：section-符号字符串
     * 结果输出：返回布尔类型
     */
    public Boolean isSpecialSymbolSection() {
        // Returns true as soon as "+" is found.
        String[] specialSymbolRule = {"(", ")", "*", "+", ".", "[",  "]", "?", "/", "^", "{", "}", "\\"};
        String section = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolRule.length; i++) {
            if (section.contains(specialSymbolRule[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能说明：首字母小写
     * 参数定义：key1-需要首字母转小写的文字
     * 结果输出：返回首字母小写后的文字
     */
    public String decapitalizeHeader() {
        // Same first-letter lowercasing, using key1.
        String key1 = "Asd首字母小写";
        boolean isFirst = Character.isUpperCase(key1.charAt(0));
        if (!isFirst){
            return key1;
        }

        // Returns "asd首字母小写".
        return String.valueOf((char) (key1.charAt(0) + 32)) + key1.substring(1);
    }

    /**
     * 功能说明：首字母小写
     * 参数定义：section-需要首字母转小写的文字
     * 结果输出：返回首字母小写后的文字
     */
    public String decapitalizeSection() {
        String section = "Asd首字母小写";
        // Uppercase 'A' leads to the shift branch.
        boolean isFirst = Character.isUpperCase(section.charAt(0));
        if (!isFirst){
            return section;
        }

        // 65 + 32 = 97 'a' joined with "sd首字母小写".
        return String.valueOf((char) (section.charAt(0) + 32)) + section.substring(1);
    }

    /**
     * 功能说明：闭包路径1
     * 参数定义：namespace1-命名空间
     *         virtualNodeName2-路由名
     *         groupName3-分类名
     * 结果输出：返回组名
     */
    public String getCameraPathD() {
        // Same concatenation as the other path helpers.
        String namespace1 = "1325126367";
        String virtualNodeName2 = "/DCIM/Camera";
        String groupName3 = namespace1 + virtualNodeName2;
        // substring(16) of the 22-char join is "Camera".
        return groupName3.substring(16);
    }

    /**
     * 功能说明：半角节点字符转全角
     * 参数定义：header-需要转成全角的字符串
     * 结果输出：返回全角字符串
     */
    public String toFullWidthHeader() {
        // Full-width pass; every char takes the else branch.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 功能说明：全角文字转半角
     * 参数定义：input-需要转成半角的字符串
     * 结果输出：返回半角字符串
     */
    public String toHalfWidthHeader() {
        // Half-width pass over ASCII, returned unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < c.length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = ( char ) 32;
            } else if ( c[i] > 65280 && c[i]< 65375 ) {
                c[i] = ( char ) ( c[i] - 65248 );
            }else {
                c[i] = c[i];
            }
        }
        return new String( c );
    }

    /**
     * 功能说明：全角文字转半角
     * 参数定义：input-需要转成半角的字符串
     * 结果输出：返回半角字符串
     */
    public String toHalfWidthSection() {
        // The last half-width copy, again with unchanged output.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < c.length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = ( char ) 32;
            } else if ( c[i] > 65280 && c[i]< 65375 ) {
                c[i] = ( char ) ( c[i] - 65248 );
            }else {
                c[i] = c[i];
            }
        }
        return new String( c );
    }

    /**
     * 功能说明：返回固定数值
     * 结果输出：返回16
     */
    public Integer getIconSize() {
        // Constant 16.
        return 16;
    }

    /**
     * 功能说明：返回固定数值
     * 结果输出：返回16
     */
    public Integer getBufferSize() {
        // Constant 16.
        return 16;
    }
}
