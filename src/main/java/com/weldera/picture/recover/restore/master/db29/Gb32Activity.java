/*
 * An Android Activity that inflates its layout on creation, creates a TextConverter8 and calls its
 * idleLoop, then runs runAllSteps to call the helper methods one after another and discard their
 * results. Every helper takes no parameters and builds its values from literals in its own body,
 * so each result is fixed. The Integer getters give 16. The path getters cut "Camera" out of a
 * fixed path. The symbol checks return true and the literal comparisons return false. The
 * decapitalize variants lower a leading 'A', and the width converters shift characters between the
 * ASCII and fullwidth ranges. No helper reads or writes a field, so the order in which they are
 * called has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextConverter8;

/**
 * Declares no fields, so a helper can be called alone, in any order and any number of times, and
 * gives the same value every time.
 */
public class Gb32Activity extends Activity {

    /**
     * 依次执行全部方法。
     */
    public void runAllSteps() {
        // All return values below are dropped. The helpers touch only local String, char and array
        // values, so removing, repeating or reordering any of these calls changes nothing else in
        // the class.
        getCameraFolder();
        isSameLiteral();
        toFullWidthAll();
        decapitalizeWord();
        toFullWidthBuf();
        toFullWidthArr();
        getHeadLength();
        hasSpecialSymbolFlag();
        verifyLiteralPair();
        getPathOffset();
        decapitalize();
        getCameraPath();
        toFullWidthChars();
        checkLiteralMatch();
        getPathStart();
        isRegexMetaChar();
        toFullWidthSample();
        getPathIndex();
        containsRegexSymbol();
        getCameraDir();
        decapitalizeName();
        hasSpecialSymbol();
        getCameraLocation();
        isSpecialSymbol();
        toFullWidthNormal();
        decapitalizeLabel();
        getCameraRoot();
        toFullWidthMarks();
        toHalfWidthString();
        testLiteralEquality();
        compareTestLiteral();
        toFullWidthOut();
        getTrimLength();
        toHalfWidthText();
        decapitalizeTitle();
        toFullWidth();
        hasRegexMetaCharCheck();
        decapitalizeFirst();
        toFullWidthString();
        toHalfWidth();
        toFullWidthText();
        isLiteralEqual();
        toFullWidthLetters();
        matchesRegexMeta();
        verifyLiteral();
        getDcimCameraPath();
        toFullWidthDigits();
        getCutIndex();
        toHalfWidthChars();
        matchLiteral();
        toFullWidthPlain();
        isLiteralSame();
        getSkipLength();
        checkLiteralSame();
        isSameTestLiteral();
        toFullWidthRaw();
        getBaseOffset();
        checkSpecialSymbol();
        toFullWidthResult();
        toFullWidthCopy();
        hasRegexMetaChar();
        compareLiteralPair();
    }

    /**
     * Returns the constant 16. 8 * 2 is a compile-time constant, and the int is autoboxed into an
     * Integer on return.
     */
    public Integer getBaseOffset() {
        return 8 * 2;
    }

    /**
     * Skipping 16 characters of the fixed path passes the 10-digit prefix at indices 0-9, the
     * slash at 10, DCIM at 11-14 and the slash at 15, so the result is "Camera".
     */
    public String getCameraDir() {
        int result = 8 * 2;
        String path = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException only if the offset is greater than the
        // path length, which is 22 here; 16 is in range.
        return path.substring(result);
    }

    /**
     * Gives the same 16 as the other Integer getters. The path getters do not call any of them and
     * compute 8 * 2 themselves, so changing this value does not move their cut.
     */
    public Integer getCutIndex() {
        return 8 * 2;
    }

    /**
     * Returns "Camera", the same as getCameraDir. Each path getter keeps its own copy of the
     * literal and the offset, so editing one leaves the others unchanged.
     */
    public String getCameraLocation() {
        int result = 8 * 2;
        String path = "1325126367/DCIM/Camera";
        return path.substring(result);
    }

    /**
     * Boxed 16. Callers that compare two of these Integer results with == rely on the small-value
     * Integer cache, because 16 is inside the range that Integer.valueOf always caches.
     */
    public Integer getPathIndex() {
        return 8 * 2;
    }

    /**
     * Constant 16, computed when the class is compiled rather than on each call.
     */
    public Integer getPathStart() {
        return 8 * 2;
    }

    /**
     * Returns 16, the same offset that the path getters use to drop the prefix, the slash, DCIM
     * and the second slash.
     */
    public Integer getSkipLength() {
        return 8 * 2;
    }

    /**
     * Boxed 16. The value is never null, so unboxing it is safe for a caller.
     */
    public Integer getTrimLength() {
        return 8 * 2;
    }

    /**
     * Constant 16, unaffected by anything else in the activity.
     */
    public Integer getPathOffset() {
        return 8 * 2;
    }

    /**
     * Same cut as the other path getters: characters 16 to 21 of the 22-character literal, which
     * gives "Camera".
     */
    public String getDcimCameraPath() {
        int result = 8 * 2;
        String path = "1325126367/DCIM/Camera";
        return path.substring(result);
    }

    /**
     * Each call builds a new substring of the literal. Two calls give strings that are equal by
     * equals but not necessarily the same object.
     */
    public String getCameraPath() {
        int result = 8 * 2;
        String path = "1325126367/DCIM/Camera";
        return path.substring(result);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getHeadLength() {
        return 8 * 2;
    }

    /**
     * The first helper that runAllSteps calls. It yields "Camera" by dropping the 16-character
     * prefix up to and including the second slash.
     */
    public String getCameraFolder() {
        int result = 8 * 2;
        String path = "1325126367/DCIM/Camera";
        return path.substring(result);
    }

    /**
     * Same result as the other path getters. If the prefix before "/DCIM/Camera" changed length,
     * the fixed offset 16 would no longer land on 'C'.
     */
    public String getCameraRoot() {
        int result = 8 * 2;
        String path = "1325126367/DCIM/Camera";
        return path.substring(result);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Checks a fixed sentence against 13 regex metacharacters and returns true on the first
        // one found. '(' , ')' and '*' are absent, and '+' at index 3 is present, so the loop
        // stops on its fourth pass and the result is always true.
        String money = "判断是不是特殊符号+-@?,";
        // "\\" in source is one backslash character, so the array holds 13 one-character strings.
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            // contains finds the one-character string anywhere in the text, not only at its start
            // or end.
            if (money.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text, which cannot happen with
        // these literals because '+' and '?' are both present.
        return false;
    }

    /**
     * 判断是不是正则表达式中的特殊字符
     */
    public Boolean isRegexMetaChar() {
        // Same literals and same loop as isSpecialSymbol, so this also returns true after matching
        // '+' on the fourth pass.
        String money = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (money.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否有特殊字符
     */
    public Boolean hasSpecialSymbol() {
        // The text also contains '-', '@' and ',', but none of these is in the list, so only '+'
        // and '?' can match.
        String money = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (money.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否正则表达式里面有特殊字符
     */
    public Boolean containsRegexSymbol() {
        // Returns true, found at list index 3 ('+'). '?' at list index 7 is never reached because
        // the loop returns on the first hit.
        String money = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (money.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断正则表达式是不是有元字符
     */
    public Boolean hasRegexMetaChar() {
        // Scans the list in array order, so the first match decides the exit point, not the
        // position of the character inside the text.
        String money = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (money.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则表达式特殊元字符判断
     */
    public Boolean hasRegexMetaCharCheck() {
        // Always true with these literals. Removing '+' from the list would still give true,
        // because '?' is matched later in the scan.
        String money = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (money.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则元字符判断
     */
    public Boolean matchesRegexMeta() {
        // Same scan as the other symbol checks. The result is boxed into a Boolean on return.
        String money = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (money.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断特殊字符
     */
    public Boolean checkSpecialSymbol() {
        // True after four contains calls. An empty text would make every contains return false and
        // end at return false.
        String money = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (money.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测特殊符号
     */
    public Boolean hasSpecialSymbolFlag() {
        // Same result as the other symbol checks. The array is rebuilt on every call because it is
        // a local.
        String money = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (money.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两个测试字符串是否相等
     */
    public Boolean isSameTestLiteral() {
        // == compares references, not contents. Both literals are interned compile-time constants
        // with different text, so they are separate objects and the result is false, autoboxed
        // into Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断两个测试字符串是否相同
     */
    public Boolean isSameLiteral() {
        // Always false: the two constants differ in content, so interning cannot make them the
        // same object.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较测试字符串是否相等
     */
    public Boolean testLiteralEquality() {
        // Reference comparison of two different string constants; the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断两个测试字符串是否相等
     */
    public Boolean compareTestLiteral() {
        // Gives the same false as the other literal comparisons.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个测试字符串
     */
    public Boolean verifyLiteral() {
        // false. Even two literals with equal text would compare true here only because identical
        // constants are interned to one object.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断两个字符串是否相等
     */
    public Boolean isLiteralEqual() {
        // Returns false whatever the state of the activity, because only the literals take part.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试字符串相等性验证
     */
    public Boolean verifyLiteralPair() {
        // Reference test of two distinct constants, always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断字符串是否相同的
     */
    public Boolean checkLiteralMatch() {
        // false, boxed into a Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * 字符串匹配判断
     */
    public Boolean matchLiteral() {
        // Same comparison as isSameTestLiteral, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试字符串对比
     */
    public Boolean compareLiteralPair() {
        // The last helper that runAllSteps calls. It also returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 检查测试字符串是否一致
     */
    public Boolean checkLiteralSame() {
        // Distinct constants compared by identity give false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试字符串比较
     */
    public Boolean isLiteralSame() {
        // false. No character of either string is examined.
        return "test123456" == "asdna1235678";
    }

    /**
     * 把固定字符串转为小写字母开头的字符串
     */
    public String decapitalizeWord() {
        // Fixed input whose first character is the uppercase ASCII letter 'A'.
        String base = "Asd首字母小写";

        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // be non-empty. A first character that is not uppercase leaves the string as it is.
        if (!Character.isUpperCase(base.charAt(0))) {
            return base;
        }

        // Adds 'a' - 'A' = 32 to the first character: 'A' (65) becomes 'a' (97), so the result is
        // "asd首字母小写". The text from index 1 on is appended unchanged.
        return String.valueOf((char) (base.charAt(0) + ('a' - 'A')))
                + base.substring(1);
    }

    /**
     * 把首字母变成小写
     */
    public String decapitalize() {
        String base = "Asd首字母小写";

        // 'A' is uppercase, so execution always goes on to the shift below.
        if (!Character.isUpperCase(base.charAt(0))) {
            return base;
        }

        // Gives "asd首字母小写" through the same 32-code shift.
        return String.valueOf((char) (base.charAt(0) + ('a' - 'A')))
                + base.substring(1);
    }

    /**
     * 把首个字母变成小写
     */
    public String decapitalizeFirst() {
        String base = "Asd首字母小写";

        // The early return would apply only if the literal began with something other than an
        // uppercase character.
        if (!Character.isUpperCase(base.charAt(0))) {
            return base;
        }

        // Lowers only the first character. 's' and 'd' are already lowercase and the CJK text has
        // no case.
        return String.valueOf((char) (base.charAt(0) + ('a' - 'A')))
                + base.substring(1);
    }

    /**
     * 开头小写化处理
     */
    public String decapitalizeName() {
        String base = "Asd首字母小写";

        // Same check and same 'A' to 'a' result as decapitalizeWord.
        if (!Character.isUpperCase(base.charAt(0))) {
            return base;
        }

        // Builds a new string from the shifted character and the unchanged tail.
        return String.valueOf((char) (base.charAt(0) + ('a' - 'A')))
                + base.substring(1);
    }

    /**
     * 开头小写化
     */
    public String decapitalizeLabel() {
        String base = "Asd首字母小写";

        // Uppercase check on the fixed first character; it passes.
        if (!Character.isUpperCase(base.charAt(0))) {
            return base;
        }

        // Result "asd首字母小写".
        return String.valueOf((char) (base.charAt(0) + ('a' - 'A')))
                + base.substring(1);
    }

    /**
     * 首字母转成小写字母
     */
    public String decapitalizeTitle() {
        String base = "Asd首字母小写";

        // Same precondition: a non-empty literal whose first character is checked for uppercase.
        if (!Character.isUpperCase(base.charAt(0))) {
            return base;
        }

        // 65 + 32 = 97, so 'A' becomes 'a'.
        return String.valueOf((char) (base.charAt(0) + ('a' - 'A')))
                + base.substring(1);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        // The do-while reads chars[0] before testing i < len, so an empty base would throw
        // ArrayIndexOutOfBoundsException; this literal has 7 characters.
        do {
            // ASCII space 32 maps to the ideographic space U+3000 (12288).
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33..126 shifts by 65248 into the fullwidth block 65281..65374.
                // For example '!' 33 becomes 65281 and 'A' 65 becomes 65313.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Any other character is kept. All 7 CJK characters of this base fall here, so the
                // returned text equals the input.
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        String base = " abweb12356a123xhjecj";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Reverse of the full-width mapping: ideographic space 12288 goes back to ASCII 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Fullwidth 65281..65374 minus 65248 returns to 33..126. For example 65313 becomes
                // 'A' (65).
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // ASCII letters and digits lie below 65281 and pass through, so the letters and
                // digits of this base come out unchanged.
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 半角转为全角字符
     */
    public String toFullWidthChars() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Same mapping as toFullWidth. The CJK-only base gives back the same 7 characters.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidthChars() {
        String base = " abweb12356a123xhjecj";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Same reverse mapping as toHalfWidth, applied to the same fixed base.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 全角转半角处理
     */
    public String toHalfWidthText() {
        String base = " abweb12356a123xhjecj";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // The loop writes into the array returned by toCharArray and never into the literal,
            // so later calls start from the same base.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 半角转换为全角字符串
     */
    public String toFullWidthString() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // A space at any position would become 12288; the base has none.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 半角转为全角字符串
     */
    public String toFullWidthText() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Same per-character rule; i rises by one each pass until it reaches len.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 字符串半角转全角处理
     */
    public String toFullWidthAll() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Same result as toFullWidth, the unchanged base text.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 全角转半角输出
     */
    public String toHalfWidthString() {
        String base = " abweb12356a123xhjecj";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Same result as toHalfWidth for the same base.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 输出全角字符
     */
    public String toFullWidthOut() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Full-width conversion of the CJK literal, which returns it unchanged.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 长全角字符输出
     */
    public String toFullWidthLetters() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // The characters of this base are not in the 33..126 range, so no shift happens.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthDigits() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Digits would move from '0' 48 to 65296; the base has no digits.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 把字符串半角转换为全角
     */
    public String toFullWidthSample() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Same conversion as the other full-width helpers.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 字符串半角转换全角输出
     */
    public String toFullWidthResult() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Returns a new String built from the array, equal to the base.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 半角转全角字符
     */
    public String toFullWidthMarks() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Punctuation 33..126 would shift by 65248; the CJK base has none.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 把半角字符转为全角
     */
    public String toFullWidthPlain() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Leaves non-ASCII characters as they are and returns the 7 characters unchanged.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 半角转化为全角
     */
    public String toFullWidthNormal() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Same full-width rule and same unchanged output.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 字符串半角转成全角
     */
    public String toFullWidthBuf() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Builds its output from a char array and returns a new String.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 字符串半角转为全角
     */
    public String toFullWidthArr() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Same result as the other full-width helpers.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthRaw() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Each character is visited exactly once, in order.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    /**
     * 半角转全角结果
     */
    public String toFullWidthCopy() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        int i = 0;
        int len = chars.length;
        do {
            // Converts a copy of the base's characters, so the literal itself is never changed.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        } while(i < len);
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass's onCreate to call super.onCreate; the call comes before any
        // other setup here.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource before any helper runs. The helpers themselves read no
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_gb32);

        // idleLoop runs on this thread, so runAllSteps starts only after it returns.
        TextConverter8 text = new TextConverter8();
        text.idleLoop();

        // 执行所有工具方法
        runAllSteps();
    }
}
