/*
 * Inflates a layout in onCreate, calls TextTransforms.busyWait, then calls runAll, which calls
 * every helper of the class once and drops each result. The helpers fall into groups that repeat
 * one routine on a fixed literal. The routines lower an ASCII initial, scan for regex symbols, or
 * map full-width characters to half-width or back. Others compare two literals by reference,
 * return the constant 16, or cut a path literal at index 16. No helper reads or writes a field, so
 * the helpers share no state, and the call order in runAll changes no returned value.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextTransforms;

/**
 * Declares no fields, so each helper builds its result only from literals in its own body. Nothing
 * carries over from one call to the next.
 */
public class Yb50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity requires subclasses to call super.onCreate, and
		// the framework throws SuperNotCalledException when one skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content. None of the helpers
		// below touches a view from it.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_yb50);

        TextTransforms textTransforms = new TextTransforms();
        // Runs synchronously on the main thread inside onCreate, so runAll starts only after this
        // call returns.
        textTransforms.busyWait();

        // The work is done inline during onCreate, so its time is spent before the activity
        // finishes creation.
        runAll();
	}

    // 首字母小写
    public String lowerInitial() {
        // The literal starts with 'A', so the branch is taken. 'A' is 65, and 65 + 32 = 97 is 'a',
        // so the method returns "asd首字母小写". On an empty string, charAt(0) would throw
        // StringIndexOutOfBoundsException before any check.
        String original_string = "Asd首字母小写";
        // 如果首字符是大写，转换为小写
        if(Character.isUpperCase(original_string.charAt(0))) {
            // This holds a UTF-16 char value widened to int. The +32 below relies on ASCII
            // 'A'..'Z' (65..90) lying exactly 32 below 'a'..'z' (97..122).
            int firstCodePoint = original_string.charAt(0);
            // substring(1) keeps everything after the first char, so the CJK tail passes through
            // untouched.
            String remainingCharacters = original_string.substring(1);
            return String.valueOf((char)(firstCodePoint + 32)) + remainingCharacters;
        }
        // Reached only when the first char is not upper case. For example, a literal starting with
        // 'a' or with a CJK ideograph comes back as it is.
        return original_string;
    }

    // 小写首字母
    public String toLowerFirstChar() {
        // Same literal and steps as lowerInitial, so it also returns "asd首字母小写".
        String original_string = "Asd首字母小写";
        // 如果首字符是大写，转换为小写
        if(Character.isUpperCase(original_string.charAt(0))) {
            int firstCodePoint = original_string.charAt(0);
            String remainingCharacters = original_string.substring(1);
            return String.valueOf((char)(firstCodePoint + 32)) + remainingCharacters;
        }
        return original_string;
    }

    // 第一个字符转换小写
    public String lowerFirstLetter() {
        String original_string = "Asd首字母小写";
        // 如果首字符是大写，转换为小写
        if(Character.isUpperCase(original_string.charAt(0))) {
            int firstCodePoint = original_string.charAt(0);
            String remainingCharacters = original_string.substring(1);
            return String.valueOf((char)(firstCodePoint + 32)) + remainingCharacters;
        }
        return original_string;
    }

    // 字符串第一个字母小写
    public String makeFirstLowerCase() {
        // Same literal and steps as lowerInitial, with the same result.
        String original_string = "Asd首字母小写";
        // 如果首字符是大写，转换为小写
        if(Character.isUpperCase(original_string.charAt(0))) {
            int firstCodePoint = original_string.charAt(0);
            String remainingCharacters = original_string.substring(1);
            return String.valueOf((char)(firstCodePoint + 32)) + remainingCharacters;
        }
        return original_string;
    }

    // 首字母的大写字母转换小写
    public String decapitalizeFirst() {
        String original_string = "Asd首字母小写";
        // 如果首字符是大写，转换为小写
        if(Character.isUpperCase(original_string.charAt(0))) {
            int firstCodePoint = original_string.charAt(0);
            String remainingCharacters = original_string.substring(1);
            return String.valueOf((char)(firstCodePoint + 32)) + remainingCharacters;
        }
        return original_string;
    }

    // 将首字母转换为小写
    public String uncapitalize() {
        // Same literal and steps as lowerInitial, with the same result.
        String original_string = "Asd首字母小写";
        // 如果首字符是大写，转换为小写
        if(Character.isUpperCase(original_string.charAt(0))) {
            int firstCodePoint = original_string.charAt(0);
            String remainingCharacters = original_string.substring(1);
            return String.valueOf((char)(firstCodePoint + 32)) + remainingCharacters;
        }
        return original_string;
    }

    // 判断是不是特殊符号
    public Boolean containsSpecialChar() {
        // Starts false and becomes true at the first listed symbol found. The break then ends the
        // loop, so later entries are not checked.
        boolean isSpecChar = false;
        // Holds thirteen single-character strings. '-', '@' and ',' are not among them, so those
        // characters in the input never count.
        String []spec_char = {"(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\"};
        String assertString = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<spec_char.length; i++){
            // Trace for this literal: "(", ")" and "*" are absent, while "+" at index 3 is
            // present. The loop breaks on its fourth pass, and the method returns true.
            if(assertString.contains(spec_char[i])){
                isSpecChar = true;
                break;
            }
        }
        // The primitive result is autoboxed into the Boolean return type.
        return isSpecChar;
    }

    // 判断是否是正则特殊符号
    public Boolean containsRegexSymbol() {
        boolean isSpecChar = false;
        // Same list and input as containsSpecialChar, so this also returns true after four passes.
        String []spec_char = {"(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\"};
        String assertString = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<spec_char.length; i++){
            if(assertString.contains(spec_char[i])){
                isSpecChar = true;
                break;
            }
        }
        return isSpecChar;
    }

    // 判断是否包含正则元字符
    public Boolean hasRegexMetaChar() {
        boolean isSpecChar = false;
        String []spec_char = {"(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\"};
        String assertString = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<spec_char.length; i++){
            if(assertString.contains(spec_char[i])){
                isSpecChar = true;
                break;
            }
        }
        return isSpecChar;
    }

    // 判断是否包含正则保留字符
    public Boolean hasReservedSymbol() {
        boolean isSpecChar = false;
        // Same list and input as containsSpecialChar, with the same result.
        String []spec_char = {"(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\"};
        String assertString = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<spec_char.length; i++){
            if(assertString.contains(spec_char[i])){
                isSpecChar = true;
                break;
            }
        }
        return isSpecChar;
    }

    // 全角转半角
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the mapping below edits that copy in place and
        // leaves the literal as it is.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000, the ideographic space, becomes ASCII space 0x20. It needs its own branch
            // because it lies outside the block shifted below.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps 0xFF01..0xFF5E onto 0x21..0x7E. For example, 'Ａ' 0xFF21
                // - 0xFEE0 = 0x41 'A'. The compound operator narrows back to char without an
                // explicit cast.
                chars[i] -= 0xFEE0;
            } else {
                // Chars outside both ranges, such as ASCII letters and digits or CJK ideographs,
                // keep their value.
                chars[i] = chars[i];
            }
        }
        // Each mapping is one char to one char, so the new String always has the same length as
        // the input.
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 0x7E. Neither branch fires, and the
        // method returns text equal to the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                // Maps ASCII space to U+3000, the reverse of the first branch in toHalfWidth.
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // Adding 0xFEE0 maps 0x21..0x7E onto 0xFF01..0xFF5E. For example, '!' 0x21 +
                // 0xFEE0 = 0xFF01. The top value, 0x7E + 0xFEE0 = 0xFF5E, stays below 0xFFFF, so
                // the char never wraps.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        // Chars outside both ranges kept their value, so the result has the input's length.
        return new String(chars);
    }

    // 半角转全角字符
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 半角转双字节字符
    public String toDoubleByteChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角字符转单字节
    public String toSingleByteChars() {
        // Same literal and mapping as toHalfWidth, so it yields the same string.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角字符转ASCII
    public String asciiFromWide() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角转窄字符
    public String narrowFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 半角符号转全角
    public String toFullWidthString() {
        // Same literal and mapping as toFullWidth. Its result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 宽字符转半角
    public String halfWidthConvert() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转化为窄字符
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 宽字符转ASCII
    public String toAsciiText() {
        // Same literal and mapping as toHalfWidth, so it yields the same string.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角字符转为半角
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角转换为半角
    public String fullWidthToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 文本转半角
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 字符串转半角
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角转窄ASCII
    public String toNarrowAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角字符规范为ASCII
    public String normalizeToAscii() {
        // Same literal and mapping as toHalfWidth, so it yields the same string.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 字符转窄
    public String narrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 字符转为全角
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 展宽字符串
    public String expandWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 字符串宽化
    public String widenText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 半角转全角
    public String shrinkWidth() {
        // Performs the half-width to full-width mapping of toFullWidth on the same literal, so the
        // text comes back equal to it.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转换为全角
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 字符加宽为全角
    public String widenChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 文本转全角
    public String toWideText() {
        // Same literal and mapping as toFullWidth. Its result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isActive() {
        // Compares references, not contents. Two different string literals are two distinct
        // interned String objects, so == is false, and the method returns false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isExpired() {
        // Same reference comparison as isActive, so it also always returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPending() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCancelled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocked() {
        // Same reference comparison as isActive, so it also always returns false.
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset() {
        // Autoboxes the constant 16. The value lies in the -128..127 range that Integer.valueOf
        // caches, so each call returns the same Integer instance.
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getIndexLimit() {
        // Same constant 16 as getOffset.
        return 16;
    }

    public Integer getMarkerIndex() {
        return 16;
    }

    public String getCameraDir() {
        // The literal is 22 chars: ten digits followed by "/DCIM/Camera". Index 15 is the second
        // '/', so substring(16) returns "Camera". A start index of 22 would give an empty string,
        // and anything above 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        // Same literal and cut as getCameraDir, so it returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls every helper of the class once, in an interleaved order, and drops each result. No
     * helper touches shared state, so moving or removing a call changes no other call's value.
     */
    public void runAll(){
        lowerInitial();
        getOffset();
        toFullWidth();
        isActive();
        toHalfWidth();
        isEnabled();
        getBaseOffset();
        getCameraDir();
        getCameraPath();
        getCameraFolder();
        toWideChars();
        toSingleByteChars();
        toLowerFirstChar();
        lowerFirstLetter();
        // Of the four symbol scans, this is the first to run. All four scan identical input and
        // return true.
        containsSpecialChar();
        getCameraDirectory();
        asciiFromWide();
        narrowFullWidth();
        isVisible();
        getHeaderLength();
        makeFirstLowerCase();
        getPrefixLength();
        toDoubleByteChars();
        halfWidthConvert();
        toNarrowText();
        toAsciiText();
        isHidden();
        getStartIndex();
        getSkipLength();
        convertToHalfWidth();
        isReady();
        containsRegexSymbol();
        fullWidthToHalfWidth();
        toHalfWidthText();
        hasRegexMetaChar();
        toHalfWidthString();
        isExpired();
        isPending();
        toNarrowAscii();
        toFullWidthString();
        getPathOffset();
        getCutIndex();
        getCameraSubDir();
        toFullWidthText();
        expandWidth();
        isCancelled();
        normalizeToAscii();
        widenText();
        shrinkWidth();
        getCameraStoragePath();
        getCameraRelativePath();
        convertToFullWidth();
        narrowChars();
        hasReservedSymbol();
        decapitalizeFirst();
        getIndexLimit();
        widenChars();
        toWideText();
        getCameraFolderName();
        getMarkerIndex();
        uncapitalize();
        // Last call. runAll then returns, and control goes back to the end of onCreate.
        isLocked();
    }
}
