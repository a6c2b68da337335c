/*
 * Builds a screen whose startup runs a fixed set of string routines on hardcoded literals and
 * throws away every result. The routines scan for regex metacharacters, compare strings by
 * reference, convert between full-width and half-width forms, lower-case a first letter and cut a
 * path prefix. Many method groups have identical bodies under different names. onCreate sets the
 * layout, calls spin on a new TextConverter, and then calls runAll, which calls each method once.
 * No fields exist, so the methods share no state and their order has no effect on their results.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextConverter;

/**
 * An Activity with no fields; every method works only on its own local literals, so it gives the
 * same result on every call.
 */
public class P15Activity extends Activity  {

    /**
     * Returns a constant 16, the same number the path methods use as their substring start.
     * Nothing here reads this value except runAll, which drops it.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Constant 16, like the other index getters.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Constant 16; the path methods hold their own copy of 16 rather than calling this.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Splits a comma-separated list of regex metacharacters into single-character tokens and
     * reports whether the fixed test text contains any of them, stopping at the first hit.
     */
    public Boolean isSpecialCharacter() {
        // The list ends in one backslash, because Java reads the escape pair as a single
        // character, so split gives 13 one-character tokens and no trailing empty ones.
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        // Splitting on a comma means a comma can never be a token, even though the test text
        // contains one.
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            // The test text contains '+' and '?', so the fourth token '+' matches and the loop
            // returns true without reaching the rest. The false return below is reached only if
            // the test text is changed to drop every listed symbol.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan as isSpecialCharacter; it always returns true at the '+' token.
     */
    public Boolean checkSpecialChar() {
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true at the fourth token.
     */
    public Boolean hasSpecialChar() {
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialCharacter.
     */
    public Boolean includesSpecialChar() {
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean containsSpecialChar() {
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean matchesSpecialChar() {
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two local literals with ==, which tests object identity, not content. The literals
     * have different text, so they are separate interned objects and the method returns false,
     * boxed as a Boolean.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same identity check as isLiteralMatch; false.
     */
    public Boolean matchesLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same identity check; false.
     */
    public Boolean isTokenMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same identity check; false.
     */
    public Boolean isStringEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same identity check; false.
     */
    public Boolean isSameString() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same identity check; false.
     */
    public Boolean isEqualStrings() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same identity check; false.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same identity check; false.
     */
    public Boolean isEqualLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isRegexMetachar() {
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaChar() {
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexChar() {
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        String n="(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = n.split(",");
        for (int i = 0; i < arr.length ;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // Full-width forms sit 65248 above their ASCII counterparts.
    public String toHalfWidthAscii() {
        // Its letters and digits are plain ASCII, below U+FF01, so the loop leaves them as they
        // are and the result has the same text as the input.
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        // Works on a copy of the chars so each one can be rewritten in place, then builds a new
        // String from the array.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space is outside the U+FF01 to U+FF5E range, so it needs its own
            // branch to become an ASCII space.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((chars[i] >= '！') && (chars[i] <= '～')) {
                // For example, full-width 'A' is U+FF21 and 65313 - 65248 = 65, which is ASCII
                // 'A'.
                chars[i] -= 65248;
            } else {
                // Characters outside the range, such as CJK text or ASCII itself, are kept as they
                // are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // ASCII characters shifted by 65248 become their full-width forms.
    public String toFullWidthAscii() {
        // The literal is entirely CJK characters, none of them space or printable ASCII, so every
        // char takes the keep branch and the output equals the input.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // An ASCII space (0x20) lies below '!', so the range test would miss it; it is mapped
            // to U+3000 here instead.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                // For example, '!' is 33 and 33 + 65248 = 65281, which is U+FF01, the full-width
                // exclamation mark.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop over the same ASCII literal; returns the literal's text unchanged.
     */
    public String toHalfWidthLetters() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((chars[i] >= '！') && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop, so its digits stay ASCII digits.
     */
    public String toHalfWidthDigits() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((chars[i] >= '！') && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width loop over the CJK literal; returns it unchanged.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and result as toHalfWidthAscii.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((chars[i] >= '！') && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width loop; the CJK input passes through.
     */
    public String toFullWidthLetters() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width loop; the output equals the input.
     */
    public String toFullWidthForm() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width loop as toFullWidthAscii.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width loop; no char falls in the space or ASCII branches.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width loop; returns the literal's text.
     */
    public String toFullWidthCode() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop; returns the ASCII literal's text.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((chars[i] >= '！') && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop; the literal has no full-width symbols to convert.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((chars[i] >= '！') && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop as toHalfWidthAscii.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((chars[i] >= '！') && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop; returns the input text.
     */
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((chars[i] >= '！') && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lower-cases the first character by adding 32 to its code when it is upper case, which gives
     * "asd" followed by the unchanged CJK tail for this literal.
     */
    public String lowerFirstName() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal has one, so no index exception occurs.
        // If the first char is not upper case, the string is returned untouched.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // 'A' is 65 and 65 + 32 = 97, which is 'a'. The +32 offset matches only ASCII A to Z,
            // and the char plus String concatenation produces a new String.
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Same first-letter routine as lowerFirstName; returns the literal with a lower-case 'a'.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Same routine; 'A' becomes 'a'.
     */
    public String lowerFirstLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Same routine and result.
     */
    public String lowerFirstText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Same routine; the CJK part after "Asd" is copied through substring(1).
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Same +32 routine as lowerFirstName.
     */
    public String toLowerCaseFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Same routine; returns the literal starting with 'a'.
     */
    public String lowerFirstTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Same routine and result.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Same routine; only index 0 changes.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Same routine and result.
     */
    public String lowerLeadingLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Same routine; returns the literal starting with 'a'.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
        }
    }

    /**
     * Drops a fixed-length prefix from a hardcoded path and returns what remains.
     */
    public String getDcimPath() {
        // The path has ten digits, then "/DCIM/", which fills indices 0 to 15, so index 16 is the
        // 'C' of the last segment.
        String path = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        // substring(16) on this 22-char path returns "Camera". A path shorter than 16 chars would
        // throw StringIndexOutOfBoundsException.
        return path.substring(beginIndex);
    }

    /**
     * Same cut as getDcimPath; returns "Camera".
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return path.substring(beginIndex);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getDcimFolderName() {
        String path = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return path.substring(beginIndex);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return path.substring(beginIndex);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return path.substring(beginIndex);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return path.substring(beginIndex);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return path.substring(beginIndex);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return path.substring(beginIndex);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return path.substring(beginIndex);
    }

    /**
     * Calls each method of the class once in a fixed shuffled order and discards every return
     * value. Since no method touches shared state, reordering these calls changes nothing.
     */
    public void runAll() {
        matchesSpecialChar();
        toFullWidthAscii();
        toHalfWidthLetters();
        toHalfWidthAscii();
        containsRegexChar();
        toHalfWidthChars();
        getSkipLength();
        getOffsetValue();
        isTokenMatch();
        toHalfWidthText();
        containsSpecialChar();
        hasSpecialChar();
        isSpecialSymbol();
        lowerFirstLetter();
        checkSpecialChar();
        toFullWidthText();
        toFullWidthForm();
        toFullWidthChars();
        includesSpecialChar();
        isEqualLiteral();
        lowerInitial();
        lowerFirstWord();
        isStringEqual();
        getCameraSuffix();
        getCameraRelativePath();
        matchesLiteral();
        isSpecialCharacter();
        getCutIndex();
        lowerFirstLabel();
        hasReservedChar();
        getCameraPathTail();
        toFullWidthCode();
        toHalfWidthString();
        getCameraDirName();
        getDefaultOffset();
        getCameraDirPath();
        getPathOffset();
        getCameraFolder();
        getDcimPath();
        getCameraPath();
        getStartIndex();
        toLowerCaseFirst();
        toHalfWidthSymbols();
        decapitalize();
        isSameLiteral();
        lowerLeadingLetter();
        getBeginIndex();
        lowerFirstName();
        lowerFirstTitle();
        isEqualStrings();
        isRegexMetachar();
        hasMetaChar();
        getPrefixLength();
        toHalfWidthDigits();
        isSameString();
        toFullWidthLetters();
        toHalfWidthCode();
        toFullWidthString();
        getDcimFolderName();
        lowerFirstText();
        lowerFirstChar();
        isLiteralMatch();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, or the framework rejects the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout from the generated R class before any other work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_p15);



        TextConverter textConverter = new TextConverter();
        // spin runs synchronously on the main thread before runAll, so any time it takes delays
        // this screen's startup.
        textConverter.spin();



        // Runs last, after the layout is set, and blocks the main thread until every string
        // routine has finished.
        runAll();
    }
}
