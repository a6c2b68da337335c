/*
 * An Activity that, on creation, shows its layout, calls idle on a new TextUtil2, and then runs a
 * fixed series of string helpers through runChecks. Every helper works only on a literal written
 * inside it. The helpers convert between full-width and half-width characters, lowercase a leading
 * capital, compare two literals by reference, scan for regex-style symbols, cut a path suffix and
 * return the constant 16. No helper reads or writes shared state, so the order of calls in
 * runChecks cannot change any result, and every value they return is thrown away.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextUtil2;

/**
 * Declares no fields, so each method's result depends only on the literal it builds for itself.
 */
public class I8Activity extends Activity {




    /**
     * Called once from onCreate after the layout is set. It invokes each helper in the order
     * listed and ignores every return value, so reordering, adding or removing calls changes no
     * visible state.
     */
    public void runChecks() {
        toHalfWidthText();
        lowerLeadingChar();
        getSixteen();
        toHalfWidthCopy();
        isLiteralEqual();
        hasSpecialSymbol();
        getCameraSuffix();
        lowerLeadingChar2();
        getSixteenAlt();
        toHalfWidthAlt();
        lowerLeadingChar3();
        toFullWidthCopy();
        getSixteenAlt2();
        getSixteenAlt3();
        getSixteenAlt4();
        lowerLeadingChar4();
        getCameraSuffix2();
        getCameraSuffix3();
        getCameraSuffix4();
        isLiteralEqual2();
        isLiteralEqual3();
        hasSpecialSymbol2();
        lowerLeadingChar5();
        isLiteralEqual4();
        toHalfWidthAlt2();
        toHalfWidthAlt3();
        isLiteralEqual5();
        toFullWidthAlt();
        isLiteralEqual6();
        hasSpecialSymbol3();
        getSixteenAlt5();
        isLiteralEqual7();
        getCameraSuffix5();
        hasSpecialSymbol4();
        isLiteralEqual8();
        isLiteralEqual9();
        toFullWidthAlt2();
        toHalfWidthAlt4();
        toFullWidthAlt3();
        lowerLeadingChar6();
        hasSpecialSymbol5();
        isLiteralEqual10();
        hasSpecialSymbol6();
        toHalfWidthAlt5();
        lowerLeadingChar7();
        getSixteenAlt6();
        getSixteenAlt7();
        toFullWidthAlt4();
        getCameraSuffix6();
        lowerLeadingChar8();
        toHalfWidthAlt6();
        isLiteralEqual11();
        getCameraSuffix7();
        hasSpecialSymbol7();
        getCameraSuffix8();
        getSixteenAlt8();
        isLiteralEqual12();
        isLiteralEqual13();
        getSixteenAlt9();
        toHalfWidthAlt7();
        toHalfWidthAlt8();
        toFullWidthAlt5();
    }

    /********************************************************************
     * 全角半角转换
     ********************************************************************/
    /**
     *
     * 全角转换为半角
     */
    public String toHalfWidthCopy() {
        // Half-width conversion maps U+3000 to a space and the block U+FF01..U+FF5E back to ASCII.
        // Any other character falls through unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so it needs its
            // own case to become an ASCII space (32).
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 0xFEE0 is the fixed distance between a full-width form and its ASCII twin. For
                // example, U+FF21 (full-width A) minus 0xFEE0 gives 0x41, which is 'A', and U+FF5E
                // gives 0x7E, which is '~'.
                c[i] -= 0xfee0;
            } else {
                // The assignment keeps the character as it is, so letters outside both ranges,
                // such as CJK text, pass through untouched.
                c[i] = c[i];
            }
        }
        // Builds a fresh String from the edited array, because toCharArray gave a copy and the
        // literal itself is never altered.
        String returnString = new String(c);

        return returnString;

    }

    /**
     * 字符串比较Demo
     * 直接的字符串比较
     */
    public Boolean isLiteralEqual() {
        // The == operator compares references, not contents. Two literals with different text are
        // different interned objects, so the result is always false; equals would be needed to
        // compare the characters.
        return ("test123456"=="asdna1235678");
    }

    /**
     * 字符串转全角
     */
    public String toFullWidthCopy() {
        // Each character of this literal is a CJK ideograph far above 126, and none is a space, so
        // the loop changes nothing and the string comes back as it went in.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space (32) becomes the ideographic space 12288 (U+3000). The continue then skips the
            // range test for that character.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Adding 65248 (0xFEE0) moves printable ASCII into the full-width block. For example,
            // '!' (33) becomes 65281 (U+FF01) and '~' (126) becomes 65374 (U+FF5E), which is the
            // exact inverse of the half-width step.
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * 小写首字母
     */
    public String lowerLeadingChar() {
        // The literal starts with 'A', so this path lowers it and returns "asd首字母小写".
        String str = "Asd首字母小写";
        // 进行字母的ascii编码前移
        char[] cs = str.toCharArray();
        // charAt(0) needs a non-empty string, because an empty one would throw
        // StringIndexOutOfBoundsException. A first character that is not uppercase returns the
        // original object without copying.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 32 is the ASCII distance from 'A' (65) to 'a' (97), so 'A' becomes 'a'. Only the first
        // array slot changes.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthAlt() {
        // Uses the same space and 33..126 rules as toFullWidthCopy. Its all-CJK input comes back
        // unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
            {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i]>= 33 && c[i]<=126)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * Another full-width pass over the same CJK literal, with the same unchanged result.
     */
    public String toFullWidthAlt2() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * Applies the same half-width rules as toHalfWidthCopy to the same literal, so both return
     * equal strings.
     */
    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回16
     *
     * @return
     */
    public Integer getSixteen() {
        // 0x10 is hexadecimal for 16. It is autoboxed to an Integer for the return type.
        return 0x10;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthAlt3() {
        // Returns the same unchanged CJK string as the other full-width helpers.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
            {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i]>= 33 && c[i]<=126)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * 返回16
     *
     * @return
     */
    public Integer getSixteenAlt() {
        // Also returns the boxed value 16 that getSixteen returns.
        return 0x10;
    }

    /**
     * 小写首字母
     */
    public String lowerLeadingChar2() {
        // Lowers the leading 'A' in the same way as lowerLeadingChar, giving the same result.
        String str = "Asd首字母小写";
        // 进行字母的ascii编码前移
        char[] cs = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * Returns 16 as well. Callers should not read meaning into the different method names.
     */
    public Integer getSixteenAlt2() {
        return 0x10;
    }

    /**
     * 校验字符串是否为特殊字符之一
     *
     * @return true是特殊字符，false不是
     */
    public Boolean hasSpecialSymbol() {
        // 初始化需要校验的特殊字符串	 () *+ . [] ? \/ ^ {} \
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        // Tests the symbols in array order and stops at the first one found. In this literal, "(",
        // ")" and "*" are absent and "+" is present, so the fourth test returns true before "?" is
        // reached.
        for (int i = 0; i < specialSymbol.length; i++) {
            if (string.contains(specialSymbol[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs, for example in a string of plain
        // letters or an empty string.
        return false;
    }
    /**
     * 小写首字母
     */
    public String lowerLeadingChar3() {
        // Takes the uppercase branch as well, because the literal begins with 'A'.
        String str = "Asd首字母小写";
        // 进行字母的ascii编码前移
        char[] cs = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual2() {
        // Compares references as isLiteralEqual does, so it also yields false.
        return ("test123456"=="asdna1235678");
    }

    public String getCameraSuffix() {
        String string = "1325126367/DCIM/Camera";
        // Index 16 is just past the second slash. The ten digits fill indices 0 to 9, '/' is at
        // 10, "DCIM" is at 11 to 14 and '/' is at 15, so the result is "Camera". A string shorter
        // than 16 characters would throw StringIndexOutOfBoundsException.
        return string.substring(16);
    }

    /**
     * 校验字符串是否为特殊字符之一
     *
     * @return true是特殊字符，false不是
     */
    public Boolean hasSpecialSymbol2() {
        // 初始化需要校验的特殊字符串	 () *+ . [] ? \/ ^ {} \
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Uses the same literal and symbol list as hasSpecialSymbol, so "+" again ends the loop
        // with true.
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (string.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSuffix2() {
        // Uses the same fixed offset and literal, so this also returns "Camera".
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthAlt2() {
        // Runs the half-width pass again on the shared literal. Only characters in U+3000 or
        // U+FF01..U+FF5E would change.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the same path at index 16 and gives "Camera".
     */
    public String getCameraSuffix3() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * 小写首字母
     */
    public String lowerLeadingChar4() {
        // Again turns the initial 'A' into 'a' by adding 32.
        String str = "Asd首字母小写";
        // 进行字母的ascii编码前移
        char[] cs = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual3() {
        // The reference comparison of two distinct literals is false here too.
        return ("test123456"=="asdna1235678");
    }



    public Integer getSixteenAlt3() {
        // Constant 16, boxed.
        return 0x10;
    }

    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual4() {
        // Evaluates to false for the same reason as the other literal comparisons.
        return ("test123456"=="asdna1235678");
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthAlt3() {
        // Repeats the half-width rules on the same literal.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回16
     *
     * @return
     */
    public Integer getSixteenAlt4() {
        // Returns 16 from the hexadecimal literal 0x10.
        return 0x10;
    }

    public Boolean isLiteralEqual5() {
        // Compares identities of two unequal literals, so the result is false.
        return ("test123456"=="asdna1235678");
    }

    /**
     * 校验字符串是否为特殊字符之一
     *
     * @return true是特殊字符，false不是
     */
    public Boolean hasSpecialSymbol3() {
        // 初始化需要校验的特殊字符串	 () *+ . [] ? \/ ^ {} \
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true once "+" is found at the fourth position of the symbol array.
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (string.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSuffix4() {
        // Returns "Camera", the characters from index 16 to the end.
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * The CJK input has no characters in the 32..126 range, so the output equals the input.
     */
    public String toFullWidthAlt4() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
            {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i]>= 33 && c[i]<=126)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * 小写首字母
     */
    public String lowerLeadingChar5() {
        // Applies the +32 shift to the leading 'A'.
        String str = "Asd首字母小写";
        // 进行字母的ascii编码前移
        char[] cs = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        cs[0] += 32;
        return String.valueOf(cs);
    }
    /**
     * 小写首字母
     */
    public String lowerLeadingChar6() {
        // Produces "asd首字母小写" in the same way.
        String str = "Asd首字母小写";
        // 进行字母的ascii编码前移
        char[] cs = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthAlt5() {
        // Another full-width pass that leaves its CJK literal as it is.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
            {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i]>= 33 && c[i]<=126)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    public String getCameraSuffix5() {
        String string = "1325126367/DCIM/Camera";
        // Gives "Camera" by the same index arithmetic.
        return string.substring(16);
    }

    /**
     * 校验字符串是否为特殊字符之一
     *
     * @return true是特殊字符，false不是
     */
    public Boolean hasSpecialSymbol4() {
        // 初始化需要校验的特殊字符串	 () *+ . [] ? \/ ^ {} \
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan ends early on "+", so "?" and the later symbols are never tested.
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (string.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }




    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual6() {
        // A reference comparison that is false for these two different literals.
        return ("test123456"=="asdna1235678");
    }

    /**
     * 返回16
     *
     * @return
     */
    public Integer getSixteenAlt5() {
        // Boxed 16.
        return 0x10;
    }

    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual7() {
        // Yields false, because == sees two distinct string objects.
        return ("test123456"=="asdna1235678");
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthAlt4() {
        // Repeats the half-width mapping on the shared literal.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSuffix6() {
        String string = "1325126367/DCIM/Camera";
        // Substring from index 16 gives "Camera".
        return string.substring(16);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthAlt5() {
        // Characters outside the two full-width ranges are copied through unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthAlt6() {
        // Uses the same three-way branch: U+3000, the U+FF01..U+FF5E block, or unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthAlt7() {
        // Half-width pass, giving the same result as the earlier copies.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 校验字符串是否为特殊字符之一
     *
     * @return true是特殊字符，false不是
     */
    public Boolean hasSpecialSymbol5() {
        // 初始化需要校验的特殊字符串	 () *+ . [] ? \/ ^ {} \
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Only the variable name differs from hasSpecialSymbol. This is still a plain substring
        // search, not a regex, so the symbols are matched literally.
        String patternString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (patternString.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual8() {
        // False, because the literal comparison uses references.
        return ("test123456"=="asdna1235678");
    }

    /**
     * 返回16
     *
     * @return
     */
    public Integer getSixteenAlt6() {
        // Returns 16.
        return 0x10;
    }

    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual9() {
        // The spacing around == does not change behaviour, and the result is still false.
        return ("test123456" == "asdna1235678");
    }

    /**
     * 返回16
     *
     * @return
     */
    public Integer getSixteenAlt7() {
        // Constant 16.
        return 0x10;
    }

    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual10() {
        // Evaluates to false.
        return ("test123456" == "asdna1235678");
    }

    public String getCameraSuffix7() {
        String string = "1325126367/DCIM/Camera";
        // Gives "Camera" from the fixed path literal.
        return string.substring(16);
    }

    public String getCameraSuffix8() {
        String string = "1325126367/DCIM/Camera";
        // Cuts at index 16 again and returns "Camera".
        return string.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the window content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout before runChecks, so the screen content is in place while the
        // helpers run on the UI thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_i8);

        // A new TextUtil2 is created for each onCreate and idle is called on it once. The instance
        // is not kept after this method returns.
        TextUtil2 textUtil2=new TextUtil2();
        textUtil2.idle();

        // Runs every helper synchronously on the main thread during creation. Each one works on a
        // short literal, so the cost is small.
        runChecks();
    }

    /**
     * 校验字符串是否为特殊字符之一
     *
     * @return true是特殊字符，false不是
     */
    public Boolean hasSpecialSymbol6() {
        // 初始化需要校验的特殊字符串	 () *+ . [] ? \/ ^ {} \
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Matches "+" on the fourth test and returns true.
        String patternString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (patternString.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual11() {
        // False, as with every literal-to-literal == here.
        return ("test123456" == "asdna1235678");
    }

    public Integer getSixteenAlt8() {
        // Returns 16.
        return 0x10;
    }

    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual12() {
        // Reference comparison of distinct literals, which gives false.
        return ("test123456" == "asdna1235678");
    }

    /**
     * 小写首字母
     */
    public String lowerLeadingChar7() {
        // Lowercases the leading 'A' and leaves the CJK tail as it is.
        String str = "Asd首字母小写";
        // 进行字母的ascii编码前移
        char[] cs = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        cs[0] += 32;
        return String.valueOf(cs);
    }


    /**
     * 全角转换为半角
     */
    public String toHalfWidthAlt8() {
        // Applies the half-width mapping to the shared literal.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same 13-symbol scan, and it returns true on "+".
     */
    public Boolean hasSpecialSymbol7() {
        // 初始化需要校验的特殊字符串	 () *+ . [] ? \/ ^ {} \
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String patternString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (patternString.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteenAlt9() {
        // Boxed constant 16.
        return 0x10;
    }

    /**
     * 判断两个字符串是否相等
     *
     * @return 字符串是否相等
     */
    public Boolean isLiteralEqual13() {
        // Yields false.
        return ("test123456" == "asdna1235678");
    }

    /**
     * 小写首字母
     */
    public String lowerLeadingChar8() {
        // Adds 32 to the first character, changing 'A' to 'a'.
        String str = "Asd首字母小写";
        // 进行字母的ascii编码前移
        char[] cs = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     *
     * 全角转换为半角
     */
    public String toHalfWidthText() {
        // The first helper runChecks calls. It applies the same three-way half-width mapping as
        // toHalfWidthCopy.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else{
                // Keeps each character outside both full-width ranges exactly as it was.
                c[i] = c[i];
            }
        }
        return new String(c);
    }




}
