/*
 * Sets up an Android Activity that loads a layout, calls warmUp on a new TextFixtures, and then
 * runs runAll, which calls every text helper once in a fixed order and drops each result. Each
 * helper takes no arguments and works only on string literals it declares itself, so every call
 * returns the same value and the helpers share no state. They fall into six groups: full-width and
 * half-width character mapping, lowering the first letter, searching for symbol characters,
 * comparing two literals by reference, cutting a folder name out of a path, and returning the
 * number 16.
 */
package com.weldera.picture.recover.restore.master.camera3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextFixtures;

/**
 * Declares no fields, so no helper depends on another, and they can run in any order without
 * changing one another's results.
 */
public class TextConversionActivity extends Activity {
    /**
     * 转化为半角文本
     */
    public String toHalfWidthText() {
        // Half-width mapping: U+3000 becomes an ASCII space, and U+FF01..U+FF5E move down by
        // 0xFEE0 onto U+0021..U+007E. For example, 'Ａ' (U+FF21) minus 0xFEE0 gives 'A' (U+0041).
        // The letters and digits in this literal are below U+FF01, so they reach the else branch
        // and come back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // U+3000 is tested first because it lies outside U+FF01..U+FF5E and maps to its own
            // target, the ASCII space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // The compound assignment narrows back to char implicitly. The range bounds keep
                // the result within U+0021..U+007E, so no value wraps.
                chars[i] -= 0xFEE0;
            } else {
                // Every other char, ASCII or CJK, keeps its value.
                chars[i] = chars[i];
            }
        }
        // toCharArray gave a copy, so the literal is never changed, and the result is a new String
        // built from the edited array.
        return new String(chars);
    }

    /**
     * Calls each helper once, in this order, and discards every return value. The helpers read and
     * write no shared state, so reordering these calls changes no result. A helper added to the
     * class runs here only if a call to it is also added.
     */
    public void runAll() {
        toLowerFirstLetter();
        toFullWidthName();
        toLowerFirstChar();
        toFullWidthCaption();
        toFullWidthMessage();
        toFullWidthDesc();
        toFullWidthValue();
        getDefaultOffset();
        toLowerFirstValue();
        toFullWidthText();
        isSpecialSymbol();
        getDefaultLength();
        isLiteralMatchThree();
        toLowerFirstWord();
        getCameraDirName();
        isSpecialChar();
        isLiteralMatchSix();
        toFullWidthHint();
        toFullWidthNote();
        getDefaultDepth();
        isSpecialSign();
        isLiteralMatchSeven();
        toHalfWidthNote();
        isSpecialCode();
        toHalfWidthCaption();
        getCameraDirLabel();
        toFullWidthBody();
        toHalfWidthBody();
        getCameraDirPath();
        isLiteralMatchNine();
        getCameraDirTitle();
        isSpecialOperator();
        toLowerFirstName();
        isSpecialBracket();
        toLowerFirstString();
        isLiteralMatchOne();
        toFullWidthLabel();
        toFullWidthTitle();
        toHalfWidthLabel();
        isLiteralMatchFour();
        toLowerFirstText();
        isLiteralMatchFive();
        isSpecialMark();
        getDefaultWidth();
        toHalfWidthTitle();
        toHalfWidthHint();
        isSpecialToken();
        isLiteralMatchEight();
        toHalfWidthName();
        toHalfWidthTip();
        toFullWidthTip();
        toHalfWidthMessage();
        getDefaultCapacity();
        getDefaultLimit();
        isSpecialPunct();
        isSpecialEscape();
        toFullWidthSummary();
        getDefaultSize();
        toHalfWidthSummary();
        toFullWidthKey();
        toHalfWidthText();
        isLiteralMatchTwo();
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthText() {
        // Full-width mapping, the reverse of toHalfWidthText: an ASCII space becomes U+3000, and
        // '!'..'~' move up by 0xFEE0. For example, 'A' (0x41) plus 0xFEE0 gives 0xFF21 'Ａ'. Every
        // char in this CJK literal is above U+007E, so each one reaches the else branch and the
        // result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The space is handled here because the next test starts strictly above ' '.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                // The largest input, '~' (0x7E), maps to 0xFF5E, so the sum stays inside the char
                // range.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 比较两个字符串字面量是否为同一引用
     */
    public Boolean isLiteralMatchOne() {
        // Both are compile-time constants with different contents, so they are two distinct String
        // objects.
        String a = "test123456";
        String b = "asdna1235678";
        // The == operator compares references, not contents. With two different literals the test
        // fails, and false is autoboxed to Boolean.FALSE. Two equal literals would share one
        // interned object and give true.
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串字面量是否为同一引用
     */
    public Boolean isLiteralMatchTwo() {
        // Has the same body as isLiteralMatchOne, so it also returns false.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbol() {
        // Each target is a one-character String, so contains does a plain substring search and
        // nothing is read as a regular expression.
        String[] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        // The loop stops at the first hit. Here "(", ")" and "*" miss, and "+" at index 3 is found
        // in the flag text, so the method returns true. The "?" later in the list is never
        // checked. The '-', '@' and ',' in the flag are not among the targets.
        for (int i = 0; i < target.length; i++) {
            if (flag.contains(target[i])) {
                return true;
            }
        }
        // Reached only when no target occurs in the flag text, which this literal never allows
        // because it contains "+".
        return false;
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthLabel() {
        // Same mapping and input as toFullWidthText, so the CJK literal comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取默认文本长度
     */
    public Integer getDefaultLength() {
        // Returns the constant 16 autoboxed to Integer, so a caller that unboxes it gets 16 and
        // never null.
        return 16;
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthTitle() {
        // Same loop over the same literal as toFullWidthText, so the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 比较两个字符串字面量是否为同一引用
     */
    public Boolean isLiteralMatchThree() {
        // Two distinct literals compared with ==, so the result is false.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidthLabel() {
        // Same half-width mapping as toHalfWidthText over the same ASCII literal, so nothing is
        // shifted.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 字符串首字母小写字母化
     */
    public String toLowerFirstWord() {
        // Lowers the first letter by adding 32, the gap between 'A' (0x41) and 'a' (0x61). This
        // shift holds only for ASCII A–Z. cs[0] is read without a length check, which works only
        // because the literal is not empty.
        char[] cs = "Asd首字母小写".toCharArray();
        // 'A' is uppercase, so this early return is skipped. A literal starting with any other
        // char would come back as written.
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        // 'A' (0x41) plus 32 gives 0x61, which is 'a'.
        cs[0] += 32;
        // Joins the lowered char to the rest of the text, written out again as a literal, giving
        // "asd首字母小写". The tail does not come from cs, so it must match the source literal after
        // its first char.
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 比较两个字符串字面量是否为同一引用
     */
    public Boolean isLiteralMatchFour() {
        // Reference comparison of two different literals, so the result is false.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 获取相机目录名称
     */
    public String getCameraDirName() {
        // "1325126367" has 10 chars and "/DCIM/" adds 6, so index 16 is the 'C' of "Camera" and
        // substring(16) returns "Camera". A string shorter than 16 chars would make substring
        // throw StringIndexOutOfBoundsException.
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * 字符串首字母小写字母化
     */
    public String toLowerFirstText() {
        // Same steps as toLowerFirstWord: 'A' plus 32 gives 'a', and the result is "asd首字母小写".
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialChar() {
        // Same search as isSpecialSymbol, so "+" is found at index 3 and the result is true.
        String[] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < target.length; i++) {
            if (flag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串字面量是否为同一引用
     */
    public Boolean isLiteralMatchFive() {
        // Compares references of two different literals, so the result is false.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串字面量是否为同一引用
     */
    public Boolean isLiteralMatchSix() {
        // Same comparison as isLiteralMatchOne, so the result is false.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialMark() {
        // Same targets and flag text as isSpecialSymbol, so the loop returns true when it reaches
        // "+".
        String[] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < target.length; i++) {
            if (flag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthHint() {
        // Every char in the literal is CJK and above U+007E, so the output matches the input.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取默认文本宽度
     */
    public Integer getDefaultWidth() {
        // Always returns 16, boxed as Integer.
        return 16;
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthNote() {
        // Same full-width loop as toFullWidthText, so the literal is returned unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidthTitle() {
        // Same half-width loop as toHalfWidthText, so the ASCII literal is returned as is.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取默认文本深度
     */
    public Integer getDefaultDepth() {
        // Constant 16, autoboxed.
        return 16;
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidthHint() {
        // No char in this literal falls in U+FF01..U+FF5E, so the result equals the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSign() {
        // Finds "+" in the flag text on the fourth target and returns true.
        String[] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < target.length; i++) {
            if (flag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 字符串首字母小写字母化
     */
    public String toLowerFirstLetter() {
        // Same steps as toLowerFirstWord, returning "asd首字母小写".
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialToken() {
        // Same search as isSpecialSymbol, so it returns true.
        String[] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < target.length; i++) {
            if (flag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthBody() {
        // The CJK input lies outside '!'..'~', so the result is unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 比较两个字符串字面量是否为同一引用
     */
    public Boolean isLiteralMatchSeven() {
        // Two distinct objects under ==, so the result is false.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 获取默认容量
     */
    public Integer getDefaultCapacity() {
        // Returns 16 as an Integer.
        return 16;
    }

    /**
     * 比较两个字符串字面量是否为同一引用
     */
    public Boolean isLiteralMatchEight() {
        // The reference test on two different literals gives false.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthName() {
        // Same mapping as toFullWidthText, so the output equals the CJK literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidthNote() {
        // Same mapping as toHalfWidthText, so the ASCII literal passes through.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidthBody() {
        // Same half-width loop as toHalfWidthText, so the output is unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidthName() {
        // Same half-width loop, so the same unchanged literal is returned.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取默认限制
     */
    public Integer getDefaultLimit() {
        // Returns 16.
        return 16;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCode() {
        // Same search as isSpecialSymbol, so the result is true at "+".
        String[] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < target.length; i++) {
            if (flag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 字符串首字母小写字母化
     */
    public String toLowerFirstChar() {
        // 'A' becomes 'a' by adding 32, giving "asd首字母小写".
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidthTip() {
        // The input has no full-width chars and no U+3000, so it is returned unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取相机目录名称
     */
    public String getCameraDirPath() {
        // Same literal and same cut at index 16 as getCameraDirName, so it returns just "Camera"
        // rather than the whole path.
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidthCaption() {
        // Same half-width loop as toHalfWidthText, so the output equals the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialPunct() {
        // Same search as isSpecialSymbol, so "+" makes it return true.
        String[] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < target.length; i++) {
            if (flag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthTip() {
        // Same full-width loop as toFullWidthText, so the CJK text comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthCaption() {
        // Same loop as toFullWidthText, so the result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取相机目录名称
     */
    public String getCameraDirLabel() {
        // substring(16) skips the first 16 chars, "1325126367/DCIM/", and leaves "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * 比较两个字符串字面量是否为同一引用
     */
    public Boolean isLiteralMatchNine() {
        // Different literals are different references, so the result is false.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidthMessage() {
        // Same half-width mapping, so the literal is returned as is.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialEscape() {
        // Same search as isSpecialSymbol, so it returns true.
        String[] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < target.length; i++) {
            if (flag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthMessage() {
        // Same full-width mapping, so the literal is unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取相机目录名称
     */
    public String getCameraDirTitle() {
        // Returns "Camera", the text after index 16 of the path literal.
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthSummary() {
        // Same full-width loop, so the CJK input passes through.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthDesc() {
        // Same full-width loop, so the result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialOperator() {
        // Same search as isSpecialSymbol, so "+" gives true.
        String[] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < target.length; i++) {
            if (flag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取默认大小
     */
    public Integer getDefaultSize() {
        // Returns the constant 16.
        return 16;
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthValue() {
        // Same full-width mapping, so the CJK literal is unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 字符串首字母小写字母化
     */
    public String toLowerFirstName() {
        // 'A' plus 32 gives 'a', so the result is "asd首字母小写".
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidthSummary() {
        // Same half-width mapping, so the ASCII literal is unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取默认偏移量
     */
    public Integer getDefaultOffset() {
        // Returns 16, boxed as Integer.
        return 16;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialBracket() {
        // Same search as isSpecialSymbol, so the result is true.
        String[] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < target.length; i++) {
            if (flag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthKey() {
        // Same full-width loop, so the output matches the input.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (' ' < chars[i] && chars[i] < '\u007F') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 字符串首字母小写字母化
     */
    public String toLowerFirstValue() {
        // Same steps as toLowerFirstWord, giving "asd首字母小写".
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * 字符串首字母小写字母化
     */
    public String toLowerFirstString() {
        // Same steps again: the first char is lowered by adding 32, giving "asd首字母小写".
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run. None of the helpers touch views, so they do
        // not depend on this order.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_eb30);
        // Calls warmUp on a new TextFixtures that is not stored, before runAll starts.
        new TextFixtures().warmUp();
        // runAll runs synchronously on the main thread inside onCreate, so the Activity finishes
        // creating only after every helper call has returned.
        runAll();
    }

}
