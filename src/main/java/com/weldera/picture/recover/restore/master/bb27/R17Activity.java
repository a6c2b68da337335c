/*
 * An Android Activity that, when created, sets its layout, calls idleWait on a new TextHelper3,
 * and then runs runAllChecks. runAllChecks calls each public helper in the class once and discards
 * every result. The helpers come in seven families that are repeated under numbered names:
 * full-width/half-width character conversion, lowering a first letter, a fixed substring, a symbol
 * search, a reference comparison and a constant 16. Each helper works only on its own hard-coded
 * literal and touches no fields, so no state is shared and the call order does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextHelper3;

/**
 * Declares no fields, so every helper below is a pure function of its own literals and gives the
 * same value on every call.
 */
public class R17Activity extends Activity {

    /**
     * 返回16
     */
    public Integer getSixteen4() {
        // The int 16 is autoboxed through Integer.valueOf, and that method caches values from -128
        // to 127, so each call returns the same Integer instance.
        return 16;
    }

    /**
     * 字符串半角转全角
     */
    public String toFullWidthText1() {
        // Every character in this literal is a CJK ideograph, outside both the space case and the
        // 0x21–0x7E range, so each one takes the else branch and the returned string equals the
        // input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The ideographic space U+3000 needs its own case because the fixed offset would
                // send ASCII space 0x20 to 0xFF00, which is not the full-width space.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from printable ASCII to the Unicode full-width
                // forms block, so '!' 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E; the largest
                // result, 0xFF5E, still fits in a char, so the cast loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the modified array; the literal is left untouched because
        // toCharArray returns a fresh copy.
        return new String(c);
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText1() {
        // As written, the literal holds a leading space plus ASCII letters and digits, all outside
        // U+3000 and U+FF01–U+FF5E, so the loop maps nothing and the result equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Reverse of the full-width conversion: the ideographic space maps back to ASCII 0x20
            // instead of using the offset.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 undoes the forward shift, for example full-width 'Ａ' 0xFF21
                // minus 0xFEE0 gives 0x41 'A'; the range check keeps the result within 0x21–0x7E.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath1() {
        // The concatenated constant is 22 characters long: 10 digits followed by the 12 characters
        // of "/DCIM/Camera".
        String path = "1325126367" + "/DCIM/Camera";
        // Index 16 skips the 10 digits and "/DCIM/" (indices 10–15), so the result is "Camera"; if
        // the literal were shortened below 16 characters, substring would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Same inverse offset: full-width '１' 0xFF11 becomes '1' 0x31.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回16
     */
    public Integer getSixteen1() {
        // Returns a constant and never reads any state.
        return 16;
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter1() {
        // The literal starts with 'A', so the uppercase branch is taken; charAt(0) would throw on
        // an empty string, so the string must be non-empty.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 'a' - 'A' is 32, so 'A' (65) becomes 97 'a' and the result is "asd首字母小写"; the cast
            // to char matters, because without it the int 97 would be concatenated as "97sd…".
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 字符串半角转全角
     */
    public String toFullWidthText2() {
        // The input is again all ideographs, so no branch rewrites a character and the output
        // matches the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Worked case for an ASCII letter: 'A' 0x41 plus 0xFEE0 gives 0xFF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串半角转全角
     */
    public String toFullWidthText3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Only characters from '!' to '~' inclusive are shifted; ASCII controls and
                // anything above 0x7E are left as they are.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回16
     */
    public Integer getSixteen2() {
        return 16;
    }

    /**
     * 返回16
     */
    public Integer getSixteen3() {
        return 16;
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter2() {
        // Same fixed input, so the result is always "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The shift assumes an ASCII capital, since A–Z sit exactly 32 below a–z.
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol1() {
        // Thirteen single-character strings to search for; the last is one backslash, written as
        // "\\" in Java source.
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Stays false unless some entry is found in the text.
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        // Tries the entries in array order and stops at the first hit: "(", ")" and "*" are
        // absent, then "+" at index 3 is present, so the loop breaks after four checks.
        for (int i = 0; i < a.length; i++) {
            // String.valueOf on a non-null String returns that string, so this is a plain
            // substring test on str.
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        // For this literal the result is always true, because it contains "+" and also "?".
        return isTextyes;
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Characters such as CJK ideographs lie outside U+FF01–U+FF5E and pass through
                // unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath2() {
        String path = "1325126367" + "/DCIM/Camera";
        // Fixed offset 16 again, giving "Camera" from the 22-character path.
        return path.substring(16);
    }

    /**
     * 字符串半角转全角
     */
    public String toFullWidthText4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The shift keeps the character order and length, so the output is as long as the
                // input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath3() {
        String path = "1325126367" + "/DCIM/Camera";
        // Only the trailing directory name after "/DCIM/" is kept.
        return path.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol2() {
        // The same thirteen-entry list; adding an entry extends the search without changing the
        // loop.
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < a.length; i++) {
            // contains checks anywhere in the text, not only the first or last character.
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        return isTextyes;
    }

    /**
     * 字符串半角转全角
     */
    public String toFullWidthText5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // An ASCII space never reaches this branch, because the earlier test handles it
                // before the range check.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断比较两个字符串
     */
    public Boolean isLiteralMatch1() {
        // Two different constant literals; in Java string literals are interned, so each name
        // refers to a distinct pooled object.
        String biaoda1 = "test123456";
        String biaoda2 = "asdna1235678";
        // == compares object references, not contents, and the two distinct literals give false on
        // every call.
        return biaoda1 == biaoda2;
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // A new array is built per call, so concurrent calls share nothing.
        return new String(c);
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Undoes the forward mapping exactly: '～' 0xFF5E becomes '~' 0x7E.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath4() {
        String path = "1325126367" + "/DCIM/Camera";
        // With the 22-character input, substring(16) returns the last 6 characters, "Camera".
        return path.substring(16);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // str.substring(1) keeps "sd首字母小写" untouched; only index 0 is rewritten.
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol3() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < a.length; i++) {
            // The first entry found sets the flag, and break skips the remaining entries.
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        return isTextyes;
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Identical input and branch, so the return is again "asd首字母小写".
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath5() {
        String path = "1325126367" + "/DCIM/Camera";
        // The substring offset is fixed, so the result depends only on the literal's first 16
        // characters being exactly the digits and "/DCIM/".
        return path.substring(16);
    }

    /**
     * 字符串半角转全角
     */
    public String toFullWidthText6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Any character from 0x21 to 0x7E inclusive gets the same fixed offset.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断比较两个字符串
     */
    public Boolean isLiteralMatch2() {
        String biaoda1 = "test123456";
        String biaoda2 = "asdna1235678";
        // Reference comparison of two different literals; the result is false.
        return biaoda1 == biaoda2;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol4() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < a.length; i++) {
            // For this input the match comes at "+", index 3 of the array.
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        return isTextyes;
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Lowers only the first character; later capitals, if any, would stay as they are.
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath6() {
        String path = "1325126367" + "/DCIM/Camera";
        // Returns "Camera".
        return path.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol5() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < a.length; i++) {
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        // Returns true for this literal, because "+" occurs in it.
        return isTextyes;
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The inclusive bounds 0xFF01 and 0xFF5E mirror the forward range '!' to '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Character.isUpperCase decided the branch; the arithmetic then assumes the 32-point
            // ASCII gap.
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 字符串半角转全角
     */
    public String toFullWidthText7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // For example, '0' 0x30 becomes full-width '０' 0xFF10.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol6() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < a.length; i++) {
            // The loop ends at the first hit, so the cost depends on how early a matching entry
            // appears.
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        return isTextyes;
    }

    /**
     * 判断比较两个字符串
     */
    public Boolean isLiteralMatch3() {
        String biaoda1 = "test123456";
        String biaoda2 = "asdna1235678";
        // Always false, because the two names hold different interned literals.
        return biaoda1 == biaoda2;
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath7() {
        String path = "1325126367" + "/DCIM/Camera";
        // Returns "Camera" from the fixed path.
        return path.substring(16);
    }

    /**
     * 返回16
     */
    public Integer getSixteen5() {
        // Boxed from the Integer cache on each call.
        return 16;
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath8() {
        String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The result is one character per input character, so the length is preserved.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol7() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < a.length; i++) {
            // The first present entry ends the search with true.
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        return isTextyes;
    }

    /**
     * 返回16
     */
    public Integer getSixteen6() {
        return 16;
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Yields "asd首字母小写" for this literal.
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol8() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < a.length; i++) {
            // The text contains "+", so this returns true.
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        return isTextyes;
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast to char keeps the result a String concatenation rather than an int sum.
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol9() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < a.length; i++) {
            // Matches on "+" after three misses.
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        return isTextyes;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol10() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < a.length; i++) {
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        return isTextyes;
    }

    /**
     * 返回16
     */
    public Integer getSixteen7() {
        // Constant result; the method reads no input.
        return 16;
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath9() {
        String path = "1325126367" + "/DCIM/Camera";
        // Returns the substring from index 16, "Camera".
        return path.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbol11() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isTextyes = false;
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < a.length; i++) {
            // Substring test over the whole literal; the first hit breaks the loop.
            if (String.valueOf(str).contains(a[i])) {
                isTextyes = true;
                break;
            }
        }
        return isTextyes;
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter11() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Lowered first letter followed by the unchanged remainder.
            return (char) ((int) str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath10() {
        String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 截取一段字符串
     */
    public String getCameraDirPath11() {
        String path = "1325126367" + "/DCIM/Camera";
        // Again "Camera".
        return path.substring(16);
    }

    /**
     * 判断比较两个字符串
     */
    public Boolean isLiteralMatch4() {
        String biaoda1 = "test123456";
        String biaoda2 = "asdna1235678";
        // Always false, for the same reason as the other reference comparisons.
        return biaoda1 == biaoda2;
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidthText11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Reverse offset of 65248 back into printable ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lifecycle entry point, run by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during onCreate, and the framework raises
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);

        // The layout is set before any other work, so the view hierarchy exists before the helper
        // calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_r17);

        TextHelper3 textHelper = new TextHelper3();
        // Runs on the creating thread before runAllChecks, so runAllChecks starts only after
        // idleWait returns.
        textHelper.idleWait();

        // Runs synchronously on the same thread, so onCreate returns only after all the helpers
        // finish.
        runAllChecks();
    }

    /**
     * Calls each of the 62 public helpers once and ignores every return value; since none of them
     * reads or writes shared state, the order of calls can change without changing any result.
     */
    public void runAllChecks() {
        // Return values are discarded, so these calls leave nothing behind beyond the short-lived
        // objects each helper allocates.
        lowerFirstLetter3(); isLiteralMatch2(); lowerFirstLetter6(); getCameraDirPath8(); lowerFirstLetter8(); 
    lowerFirstLetter10(); getSixteen7(); lowerFirstLetter11(); isLiteralMatch4(); toFullWidthText1(); 
    toHalfWidthText2(); lowerFirstLetter1(); toFullWidthText3(); getSixteen4(); hasSpecialSymbol1(); 
    toHalfWidthText4(); toFullWidthText4(); hasSpecialSymbol2(); isLiteralMatch1(); toHalfWidthText6(); 
    getCameraDirPath4(); lowerFirstLetter4(); hasSpecialSymbol4(); toHalfWidthText9(); isLiteralMatch3(); 
    toHalfWidthText10(); toHalfWidthText8(); lowerFirstLetter5(); hasSpecialSymbol6(); hasSpecialSymbol7(); 
    hasSpecialSymbol8(); hasSpecialSymbol9(); getCameraDirPath9(); getCameraDirPath10(); toHalfWidthText11(); 
    toHalfWidthText1(); getSixteen2(); toFullWidthText2(); getSixteen3(); lowerFirstLetter2(); 
    toHalfWidthText3(); getCameraDirPath2(); getCameraDirPath3(); toFullWidthText5(); toHalfWidthText5(); 
    toHalfWidthText7(); hasSpecialSymbol3(); toFullWidthText6(); getCameraDirPath6(); toFullWidthText7(); 
    getSixteen5(); getSixteen6(); getCameraDirPath5(); hasSpecialSymbol5(); getCameraDirPath7(); 
    lowerFirstLetter7(); lowerFirstLetter9(); hasSpecialSymbol10(); hasSpecialSymbol11(); getCameraDirPath11(); 
    getSixteen1(); getCameraDirPath1();
}}
