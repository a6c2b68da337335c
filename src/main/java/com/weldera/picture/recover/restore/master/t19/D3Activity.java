/*
 * An Android Activity whose onCreate inflates its layout, makes one TextUtil3 call and then runs
 * checkResultText, which calls the helpers below one after another and discards every return
 * value. The helpers come in seven groups that repeat identical bodies under different names:
 * full-width conversion, half-width conversion, special-symbol search, lowering a first letter,
 * trimming a camera path, returning the index 16, and comparing two built test strings. Each
 * helper reads only its own literals and locals. No fields are shared, so each call gives the same
 * result every time and the call order does not change any outcome.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtil3;

/**
 * No fields are declared, so nothing carries over between calls or between activity instances.
 * onCreate is the one lifecycle method overridden.
 */
public class D3Activity extends Activity {

    /**
     * 是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // The array holds 13 one-character strings. The loop checks each one against the fixed
        // text and stops at the first match.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            // Tracing the loop: "(", ")" and "*" are not in the text, but "+" is, so true is
            // returned on the fourth pass and the final false is never reached.
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        char initial = word.charAt(0);
        String otherLetters = word.substring(1);
        // A first char that is not uppercase returns the word as it is, so only an uppercase start
        // is rewritten.
        if (!Character.isUpperCase(initial)) {
            return word;
        }
        // Adding 32 moves ASCII 'A'–'Z' to 'a'–'z' (for example 'A' 65 becomes 'a' 97), so this
        // literal comes back as "asd首字母小写". The compound += narrows back to char without a cast.
        initial += 32;
        return String.valueOf(initial) + otherLetters;
    }



    /**
     * 得到截取的下标
     */
    public Integer getPathOffset() {
        // 16 is the same start index that the path helpers pass to substring.
        return 16;
    }

    /**
     * 得到路径
     */
    public String getCameraPath() {
        String str0 = "1325126367";
        String str1 = "/DCIM";
        String str2 = "/Camera";
        // The joined path is "1325126367/DCIM/Camera", which is 10 + 5 + 7 = 22 chars long.
        String path = str0 + str1 + str2;
        int startIndex = 16;
        // Index 16 falls just past the second slash: ten digits, "/DCIM" at indexes 10–14, "/" at
        // 15. The result is therefore "Camera". A start index above 22 would throw
        // StringIndexOutOfBoundsException.
        path = path.substring(startIndex);
        return path;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so rewriting its chars in place leaves the literal
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                // An ASCII space maps to U+3000, the ideographic space, because space (0x20) lies
                // just below the shifted range handled next.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap between '!' (0x21) and fullwidth '！' (0xFF01), so
                // '!'..'~' map onto U+FF01..U+FF5E. For example, 'A' 0x41 becomes 0xFF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        // Every char of this literal is a CJK ideograph outside both branches, so the string is
        // returned unchanged.
        return new String(c);
    }

    /**
     * 测试
     */
    public Boolean isTestMode() {
        String test0 = "test";
        String test1 = "123456";
        // testVal is built at run time as "test123456".
        String testVal = test0 + test1;
        String GITHUB_TEST = "asd";
        String GITHUB_SIGN1 = "na";
        String GITHUB1 = "1235678";
        String GITHUB = GITHUB_TEST + GITHUB_SIGN1 + GITHUB1;

        // GITHUB holds "asdna1235678", whose content differs from testVal, so the condition fails
        // and false is returned.
        if (testVal == GITHUB) {
            return true;
        }
        return false;
    }

    /**
     * 测试
     */
    public Boolean isTestEnabled() {
        String test0 = "test";
        String test1 = "123456";
        // Same build as isTestMode: "test123456" on one side and "asdna1235678" on the other.
        String testVal = test0 + test1;
        String GITHUB_TEST = "asd";
        String GITHUB_SIGN1 = "na";
        String GITHUB1 = "1235678";
        String GITHUB = GITHUB_TEST + GITHUB_SIGN1 + GITHUB1;

        // The two strings differ, so this method also returns false.
        if (testVal == GITHUB) {
            return true;
        }
        return false;
    }

    /**
     * 转化为半角文本
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // This is the inverse of the full-width helpers: U+3000 goes back to a space, and
            // U+FF01..U+FF5E shift down by 65248 to '!'..'~'. For example, U+FF21 becomes 'A'.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The cast is needed because char minus int gives an int.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The letters and digits in the literal are already ASCII, far below U+FF01, so they pass
        // through the else branch and the text comes back as written.
        return new String(c);
    }


    /**
     * 得到截取的下标
     */
    public Integer getCameraOffset() {
        // Returns the same 16 as getPathOffset, autoboxed to Integer.
        return 16;
    }

    /**
     * 首个字母小写
     */
    public String lowerFirstLetterLowerFirstChar() {
        // Same steps as lowerFirstLetter on the same literal, so the result is again "asd首字母小写".
        String word = "Asd首字母小写";
        char initial = word.charAt(0);
        String otherLetters = word.substring(1);
        if (!Character.isUpperCase(initial)) {
            return word;
        }
        initial += 32;
        return String.valueOf(initial) + otherLetters;
    }

    /**
     * 得到路径
     */
    public String getCameraDir() {
        String str0 = "1325126367";
        String str1 = "/DCIM";
        String str2 = "/Camera";
        // Same 22-char join as getCameraPath.
        String path = str0 + str1 + str2;
        int startIndex = 16;
        // substring(16) again leaves "Camera".
        path = path.substring(startIndex);
        return path;
    }

    /**
     * 首个字母小写
     */
    public String lowerFirstLetterDecapitalizeFirst() {
        String word = "Asd首字母小写";
        char initial = word.charAt(0);
        String otherLetters = word.substring(1);
        // 'A' is uppercase, so this early return is skipped and the +32 step below runs.
        if (!Character.isUpperCase(initial)) {
            return word;
        }
        initial += 32;
        return String.valueOf(initial) + otherLetters;
    }

    /**
     * 特殊符号
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // The text is re-declared on every pass but never changes, so the result matches
            // isSpecialSymbol: true once "+" is tested.
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是不是特殊符号
     */
    public Boolean isSpecialCharacter() {
        // Same 13-entry array and loop, returning true at "+".
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为半角文本
     */
    public String convertHalfWidthText() {
        // Shifts U+FF01..U+FF5E down by 0xFEE0 and turns U+3000 into a space. Chars outside both
        // ranges stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 测试
     */
    public Boolean isTestValue() {
        String test0 = "test";
        String test1 = "123456";
        String testVal = test0 + test1;
        String GITHUB_TEST = "asd";
        String GITHUB_SIGN1 = "na";
        String GITHUB1 = "1235678";
        String GITHUB = GITHUB_TEST + GITHUB_SIGN1 + GITHUB1;

        // "test123456" and "asdna1235678" differ, so the result is false.
        if (testVal == GITHUB) {
            return true;
        }
        return false;
    }

    /**
     * 得到路径
     */
    public String getCameraFolder() {
        String str0 = "1325126367";
        String str1 = "/DCIM";
        String str2 = "/Camera";
        String path = str0 + str1 + str2;
        int startIndex = 16;
        // Skips the first 16 chars of "1325126367/DCIM/Camera", returning "Camera".
        path = path.substring(startIndex);
        return path;
    }

    /**
     * 转化为半角字符
     */
    public String convertToHalfWidth() {
        // Same half-width mapping. The ASCII letters and digits of the literal fall through
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 转化为半角字符
     */
    public String toHalfWidthChars() {
        // Each char is checked once, in order, so the cost is linear in the literal's length.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String makeHalfWidth() {
        // Identical body to toHalfWidth, with the same unchanged result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 首字母小写
     */
    public String toLowerFirstLetter() {
        String word = "Asd首字母小写";
        char initial = word.charAt(0);
        String otherLetters = word.substring(1);
        // Returns "asd首字母小写" by lowering the leading 'A'.
        if (!Character.isUpperCase(initial)) {
            return word;
        }
        initial += 32;
        return String.valueOf(initial) + otherLetters;
    }


    /**
     * 是不是特殊符号
     */
    public Boolean matchesSpecialSymbol() {
        // These are regex metacharacters kept as plain strings. String.contains matches literally,
        // so none needs escaping beyond the Java "\\" that stands for one backslash.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthString() {
        // Same half-width mapping over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 得到截取的下标
     */
    public Integer getStartIndex() {
        // Returns 16, the index used by the path helpers.
        return 16;
    }

    /**
     * 得到截取的下标
     */
    public Integer getSubstringIndex() {
        // Another copy returning 16.
        return 16;
    }

    /**
     * 转化为半角文本
     */
    public String halfWidthText() {
        // Full-width forms U+FF01..U+FF5E go back to ASCII '!'..'~'. Other chars are kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthName() {
        // Same loop and result as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 得到截取的下标
     */
    public Integer getOffsetValue() {
        // Returns 16, autoboxed to Integer.
        return 16;
    }

    /**
     * 转化为半角字符
     */
    public String convertHalfWidth() {
        // The range check is inclusive at both ends, so '！' U+FF01 and '～' U+FF5E are both
        // converted.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角文本
     */
    public String toFullWidthText() {
        // Same mapping as toFullWidth. The all-CJK literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 是不是特殊符号
     */
    public Boolean isSpecialSymbolPresent() {
        // True once "+" from the array is found in the text.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 是不是特殊符号
     */
    public Boolean isSpecialSymbolFound() {
        // Same search, ending at the fourth array entry with true.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角文本
     */
    public String convertToFullWidth() {
        // The range '!'..'~' is inclusive, so both '!' and '~' get shifted up by 65248.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthValue() {
        // Same half-width loop over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthChars() {
        // The fixed literal has no space or printable ASCII, so neither branch changes anything.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 特殊符号
     */
    public Boolean checkSpecialSymbol() {
        // Scans the 13 symbols in array order and returns true at "+".
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取路径
     */
    public String getCameraRelativePath() {
        // Builds the 22-char path and keeps the tail from index 16, giving "Camera".
        String str0 = "1325126367";
        String str1 = "/DCIM";
        String str2 = "/Camera";
        String path = str0 + str1 + str2;
        int startIndex = 16;
        path = path.substring(startIndex);
        return path;
    }

    /**
     * 测试
     */
    public Boolean isDebugMode() {
        // Builds "test123456" and "asdna1235678".
        String test0 = "test";
        String test1 = "123456";
        String testVal = test0 + test1;
        String GITHUB_TEST = "asd";
        String GITHUB_SIGN1 = "na";
        String GITHUB1 = "1235678";
        String GITHUB = GITHUB_TEST + GITHUB_SIGN1 + GITHUB1;

        // They differ, so false is returned.
        if (testVal == GITHUB) {
            return true;
        }
        return false;
    }

    /**
     * 测试
     */
    public Boolean isDebugEnabled() {
        // Same comparison as isDebugMode, returning false.
        String test0 = "test";
        String test1 = "123456";
        String testVal = test0 + test1;
        String GITHUB_TEST = "asd";
        String GITHUB_SIGN1 = "na";
        String GITHUB1 = "1235678";
        String GITHUB = GITHUB_TEST + GITHUB_SIGN1 + GITHUB1;

        if (testVal == GITHUB) {
            return true;
        }
        return false;
    }

    /**
     * 得到截取的下标
     */
    public Integer getBeginIndex() {
        // Returns 16.
        return 16;
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthCode() {
        // Same half-width mapping over the ASCII literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首个字母小写
     */
    public String lowerInitial() {
        // Same lowering of 'A' to 'a' via +32.
        String word = "Asd首字母小写";
        char initial = word.charAt(0);
        String otherLetters = word.substring(1);
        if (!Character.isUpperCase(initial)) {
            return word;
        }
        initial += 32;
        return String.valueOf(initial) + otherLetters;
    }

    /**
     * 转化为半角字符
     */
    public String halfWidthValue() {
        // Same half-width loop with an unchanged result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角符号
     */
    public String toHalfWidthSymbols() {
        // The shift by 65248 (0xFEE0) applies only inside U+FF01..U+FF5E. U+3000 is handled
        // separately because it lies outside that block.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 是不是特殊符号
     */
    public Boolean verifySpecialSymbol() {
        // Returns true as soon as "+" is found, without checking the remaining symbols.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 测试
     */
    public Boolean isDevMode() {
        // The comparison of "test123456" with "asdna1235678" yields false.
        String test0 = "test";
        String test1 = "123456";
        String testVal = test0 + test1;
        String GITHUB_TEST = "asd";
        String GITHUB_SIGN1 = "na";
        String GITHUB1 = "1235678";
        String GITHUB = GITHUB_TEST + GITHUB_SIGN1 + GITHUB1;

        if (testVal == GITHUB) {
            return true;
        }
        return false;
    }

    /**
     * 得到截取的下标
     */
    public Integer getPrefixLength() {
        // Returns 16, matching the substring start in the path helpers.
        return 16;
    }

    /**
     * 是不是特殊符号
     */
    public Boolean testSpecialSymbol() {
        // Same 13-symbol search, returning true at "+".
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 得到路径
     */
    public String getDcimCameraPath() {
        // "1325126367/DCIM/Camera" cut at index 16 gives "Camera".
        String str0 = "1325126367";
        String str1 = "/DCIM";
        String str2 = "/Camera";
        String path = str0 + str1 + str2;
        int startIndex = 16;
        path = path.substring(startIndex);
        return path;
    }

    /**
     * 测试
     */
    public Boolean isDevEnabled() {
        // Same build and comparison as the other test helpers, returning false.
        String test0 = "test";
        String test1 = "123456";
        String testVal = test0 + test1;
        String GITHUB_TEST = "asd";
        String GITHUB_SIGN1 = "na";
        String GITHUB1 = "1235678";
        String GITHUB = GITHUB_TEST + GITHUB_SIGN1 + GITHUB1;

        if (testVal == GITHUB) {
            return true;
        }
        return false;
    }

    /**
     * 得到截取的下标
     */
    public Integer getIndexValue() {
        // Returns 16.
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_d3);
        // A new TextUtil3 is created for this one call and is not kept.
        TextUtil3 util = new TextUtil3();
        util.waitBriefly();

        // Runs on the main thread during onCreate, after waitBriefly returns.
        checkResultText();
    }

    /**
     * The helpers write no fields or views, so discarding their results leaves no trace, and
     * reordering these calls does not change any outcome.
     */
    public void checkResultText() {
        //分别调用每个方法
        halfWidthText();
        isSpecialSymbolFound();
        isDebugMode();
        toHalfWidthSymbols();
        getDcimCameraPath();
        isTestActive();
        hasSpecialSymbol();
        getCameraSubPath();
        toHalfWidthText();
        lowerFirstLetter();
        toFullWidth();
        isTestEnabled();
        getCameraOffset();
        getCameraDir();
        containsSpecialSymbol();
        convertHalfWidthText();
        getCameraFolder();
        toHalfWidthChars();
        toLowerFirstLetter();
        toHalfWidthString();
        getSubstringIndex();
        convertHalfWidth();
        convertToFullWidth();
        getCameraRelativePath();
        toHalfWidthCode();
        verifySpecialSymbol();
        getOffsetValue();
        toHalfWidthValue();
        getBeginIndex();
        isDevMode();
        isDevEnabled();
        fullWidthText();
        makeFullWidth();
        toLowerInitial();
        toFullWidthString();
        getPathOffset();
        isTestMode();
        toHalfWidth();
        lowerFirstLetterLowerFirstChar();
        lowerFirstLetterDecapitalizeFirst();
        isSpecialCharacter();
        isTestValue();
        convertToHalfWidth();
        makeHalfWidth();
        matchesSpecialSymbol();
        getStartIndex();
        toHalfWidthName();
        isSpecialSymbolPresent();
        toFullWidthChars();
        isDebugEnabled();
        halfWidthValue();
        getPrefixLength();
        toFullWidthText();
        checkSpecialSymbol();
        lowerInitial();
        testSpecialSymbol();
        getIndexValue();
        isSpecialSymbolValid();
        isTestFlag();
        findSpecialSymbol();
        isSpecialSymbol();
        getCameraPath();
    }

    /**
     * 测试
     */
    public Boolean isTestActive() {
        // The strings "test123456" and "asdna1235678" differ, so false is returned.
        String test0 = "test";
        String test1 = "123456";
        String testVal = test0 + test1;
        String GITHUB_TEST = "asd";
        String GITHUB_SIGN1 = "na";
        String GITHUB1 = "1235678";
        String GITHUB = GITHUB_TEST + GITHUB_SIGN1 + GITHUB1;

        if (testVal == GITHUB) {
            return true;
        }
        return false;
    }

    /**
     * 转化为全角字符
     */
    public String fullWidthText() {
        // Maps space to U+3000 and '!'..'~' to fullwidth forms. This literal has neither, so it
        // stays the same.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 是不是特殊符号
     */
    public Boolean isSpecialSymbolValid() {
        // True once the fourth symbol, "+", is found in the text.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是不是特殊符号
     */
    public Boolean hasSpecialSymbol() {
        // Same search, also returning true.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角字符
     */
    public String makeFullWidth() {
        // Same full-width mapping, returning the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 测试
     */
    public Boolean isTestFlag() {
        // Compares the two built strings. Their contents differ, so the result is false.
        String test0 = "test";
        String test1 = "123456";
        String testVal = test0 + test1;
        String GITHUB_TEST = "asd";
        String GITHUB_SIGN1 = "na";
        String GITHUB1 = "1235678";
        String GITHUB = GITHUB_TEST + GITHUB_SIGN1 + GITHUB1;

        if (testVal == GITHUB) {
            return true;
        }
        return false;
    }

    /**
     * 得到路径
     */
    public String getCameraSubPath() {
        // Keeps the tail of the 22-char path from index 16, giving "Camera".
        String str0 = "1325126367";
        String str1 = "/DCIM";
        String str2 = "/Camera";
        String path = str0 + str1 + str2;
        int startIndex = 16;
        path = path.substring(startIndex);
        return path;
    }

    /**
     * 首字母小写
     */
    public String toLowerInitial() {
        // The uppercase 'A' becomes 'a' (65 + 32 = 97), and the rest is appended unchanged.
        String word = "Asd首字母小写";
        char initial = word.charAt(0);
        String otherLetters = word.substring(1);
        if (!Character.isUpperCase(initial)) {
            return word;
        }
        initial += 32;
        return String.valueOf(initial) + otherLetters;
    }

    /**
     * 是不是特殊符号
     */
    public Boolean findSpecialSymbol() {
        // Walks the symbol array in order and returns true at "+".
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthText() {
        // Same half-width mapping over the same ASCII literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthString() {
        // Same full-width loop over the CJK literal.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        // new String(c) builds the result from the rewritten array, which here equals the original
        // text.
        return new String(c);
    }

}
