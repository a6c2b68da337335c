/*
 * An Android activity that, when created, loads its layout, calls pause on a new
 * TextWidthConverter3 and then runs init, which calls the local helper methods one after another
 * and throws their results away. Each helper works only on literals declared inside its own body
 * and reads or writes no field, so the helpers share no state and the order of calls in init does
 * not change any result. The helpers fall into groups that share a body: full-width conversion,
 * half-width conversion, a regex-metacharacter search, lower-casing a first letter, trimming a
 * camera path, and returning the number 16.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextWidthConverter3;

/**
 * Declares no fields, so any state comes only from the Activity base class and the layout set in
 * onCreate.
 */
public class E4Activity extends Activity {

    /**
     * Maps printable ASCII to its full-width form, one char at a time in place, and builds a new
     * String from the changed array.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // A space becomes U+3000, and codes 0x21 to 0x7E are shifted by 0xFEE0, for example
            // 'A' 0x41 becomes 0xFF21; the literal here holds only chars above 0x7F, so no branch
            // changes anything and the output equals the input.
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Drops the first 16 chars of the literal: index 10 is the first slash, 11 to 14 are DCIM, 15
     * is the second slash, so the result is "Camera".
     */
    public String getCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        // substring throws if the literal were ever shorter than 16 chars, so a shorter literal
        // here needs the index changed too.
        return camera.substring(16);
    }

    /**
     * Same loop and literal as toFullWidthTitle, so it returns the same unchanged text.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space and U+FF01 to U+FF5E are
     * shifted down by 0xFEE0, for example 0xFF21 back to 'A'.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The leading char of the literal is an ASCII space (0x20), not U+3000, and every
            // other char is ASCII, so neither branch fires and the literal comes back as it was.
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same body as toHalfWidthLabel; the result is the literal unchanged.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Tests the thirteen regex metacharacters in array order and returns true on the first one the
     * fixed literal contains.
     */
    public Boolean isSpecialSymbol() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            // "(", ")" and "*" are not in the literal, but "+" at index 3 is, so the fourth pass
            // returns true and "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(test[i]))
                return true;
        }
        return false;
    }

    /**
     * Same trim as getCameraPath written inline; the result is "Camera".
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed constant with no computation.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same half-width loop over the same ASCII literal, so nothing is converted.
     */
    public String toHalfWidthButton() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same search as isSpecialSymbol; returns true on the "+" test.
     */
    public Boolean hasSpecialChar() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i]))
                return true;
        }
        return false;
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Full-width conversion of the same non-ASCII literal; output equals input.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthButton() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Each full-width helper builds its own char array, so calls never see one another's changes.
     */
    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same thirteen-symbol search over the same literal, ending true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i]))
                return true;
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Another copy of the 16-char trim; yields "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Lower-cases the first char by adding 32 when Character.isUpperCase reports it as upper case,
     * and otherwise returns the string as given.
     */
    public String lowerFirstHint() {
        String str = "Asd首字母小写";
        // charAt(0) needs at least one char; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            // 'A' is 65, 65 + 32 = 97 which is 'a', so the result is "asd" followed by the rest of
            // the literal from index 1.
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    /**
     * Same steps as lowerFirstHint, so the first char comes out as 'a'.
     */
    public String lowerFirstMessage() {
        String str = "Asd首字母小写";
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    public String lowerFirstName() {
        String str = "Asd首字母小写";
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    /**
     * Same trim as getDcimCameraDir; returns "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width pass over an all-ASCII literal; every char takes the last branch.
     */
    public String toHalfWidthTip() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthHeader() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Full-width pass; chars at or above 0x7F are left where they are.
     */
    public String toFullWidthHint() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthHeader() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthFooter() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same lower-first steps; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstButton() {
        String str = "Asd首字母小写";
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    /**
     * Same half-width body; the U+3000 test never matches because the literal holds only ASCII.
     */
    public String toHalfWidthHint() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Boxed constant, same value as the other Integer getters here.
     */
    public Integer getThreshold() {
        return 16;
    }

    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Integer getQuota() {
        return 16;
    }

    /**
     * Same full-width body as the others; no ASCII in the input, so no shift is applied.
     */
    public String toFullWidthDescription() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width loop; each char is compared against U+3000 first, then the U+FF01 to U+FF5E
     * range.
     */
    public String toHalfWidthMessage() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isTokenValid() {
        String password = "test123456";
        String secretToken = "asdna1235678";
        return password == secretToken;
    }

    /**
     * Same search; the loop stops at the first match, so later symbols are not checked.
     */
    public Boolean isRegexSpecial() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i]))
                return true;
        }
        return false;
    }

    public String toFullWidthSummary() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthTip() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (' ' < chars[i] && chars[i] < 0x7f)
                chars[i] = (char) (chars[i] + 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same lower-first logic on the same literal.
     */
    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    public String lowerFirstCaption() {
        String str = "Asd首字母小写";
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    public String lowerFirstSummary() {
        String str = "Asd首字母小写";
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    public Integer getMinCount() {
        return 16;
    }

    /**
     * Same metacharacter search; true once the literal is found to contain "+".
     */
    public Boolean containsRegexMeta() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i]))
                return true;
        }
        return false;
    }

    public Boolean isSecretMatch() {
        String password = "test123456";
        String secretToken = "asdna1235678";
        return password == secretToken;
    }

    /**
     * Half-width copy; returns the literal as is.
     */
    public String toHalfWidthCaption() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same thirteen-symbol scan with an early return on the first hit.
     */
    public Boolean hasRegexChar() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i]))
                return true;
        }
        return false;
    }

    /**
     * Half-width copy; each char falls through to the branch that keeps it.
     */
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same lower-first code; non-upper-case first chars would be returned untouched.
     */
    public String lowerFirstDescription() {
        String str = "Asd首字母小写";
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    /**
     * Same 16-char trim; the result is "Camera".
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same early-return symbol scan over the fixed literal.
     */
    public Boolean hasSpecialSymbol() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i]))
                return true;
        }
        return false;
    }

    /**
     * Half-width copy over the same ASCII input.
     */
    public String toHalfWidthSummary() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthDescription() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isFlagEnabled() {
        String password = "test123456";
        String secretToken = "asdna1235678";
        return password == secretToken;
    }

    /**
     * Same lower-first steps; substring(1) keeps everything after the first char.
     */
    public String lowerFirstHeader() {
        String str = "Asd首字母小写";
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    /**
     * Same symbol scan; reaches "+" on its fourth pass.
     */
    public Boolean containsSpecialChar() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i]))
                return true;
        }
        return false;
    }

    public Boolean hasRegexSpecial() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i]))
                return true;
        }
        return false;
    }

    /**
     * Same lower-first method body.
     */
    public String lowerFirstTip() {
        String str = "Asd首字母小写";
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    public Boolean isPlaceholderEqual() {
        String password = "test123456";
        String confirmPassword = "asdna1235678";
        return password == confirmPassword;
    }

    public Boolean isKeyValid() {
        String password = "test123456";
        String secretToken = "asdna1235678";
        return password == secretToken;
    }

    /**
     * Same thirteen-symbol scan; its result does not depend on any argument or field.
     */
    public Boolean isRegexMetaChar() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i]))
                return true;
        }
        return false;
    }

    /**
     * Half-width copy; the input contains no full-width codes, so nothing shifts.
     */
    public String toHalfWidthFooter() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff00 < chars[i] && chars[i] < 0xff5f)
                chars[i] = (char) (chars[i] - 0xfee0);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same lower-first logic; the last of the lower-first helpers declared here.
     */
    public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        char b = str.charAt(0);
        if (!Character.isUpperCase(b)) {
            return str;
        } else {
            return "" + (char) (b + 32) + str.substring(1);
        }
    }

    /**
     * Calls the helpers in a fixed sequence and discards each return value; since none reads or
     * writes a field, removing or reordering calls leaves the activity's state the same.
     */
    public void init() {
        getCameraPath();
        toFullWidthTitle();
        isSpecialSymbol();
        getRetryCount();
        toHalfWidthLabel();
        getDcimCameraDir();
        hasSpecialChar();
        lowerFirstHint();
        toHalfWidthTitle();
        lowerFirstMessage();
        getMaxCount();
        isReservedSymbol();
        toFullWidthName();
        getPageSize();
        toHalfWidthButton();
        lowerFirstName();
        isRegexSpecial();
        getBatchSize();
        lowerFirstButton();
        lowerFirstTitle();
        containsRegexMeta();
        getThreshold();
        toHalfWidthTip();
        toHalfWidthHeader();
        lowerFirstCaption();
        toFullWidthLabel();
        toFullWidthButton();
        toFullWidthCaption();
        isTokenValid();
        lowerFirstSummary();
        isSecretMatch();
        toHalfWidthHint();
        getQuota();
        toFullWidthHint();
        hasRegexChar();
        toFullWidthHeader();
        hasSpecialSymbol();
        getMinCount();
        toHalfWidthMessage();
        isFlagEnabled();
        toFullWidthFooter();
        lowerFirstDescription();
        toHalfWidthCaption();
        getCameraDirName();
        containsSpecialChar();
        toHalfWidthName();
        toFullWidthMessage();
        getCameraSubPath();
        lowerFirstHeader();
        isPlaceholderEqual();
        hasRegexSpecial();
        getCameraFolderSuffix();
        toHalfWidthSummary();
        toFullWidthDescription();
        toFullWidthSummary();
        toFullWidthTip();
        toHalfWidthDescription();
        isKeyValid();
        lowerFirstTip();
        toHalfWidthFooter();
        lowerFirstLabel();
        isRegexMetaChar();

    }

    /**
     * Lifecycle entry: runs the base setup, sets the view, calls pause on a fresh converter and
     * finally runs init.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires super.onCreate before other setup, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity layout before init runs; init itself does not touch any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_e4);
        // The converter is created and used only here and no reference is kept, so it cannot be
        // reached again later.
        new TextWidthConverter3().pause();

        // Runs last, after the layout and converter steps, on the main thread during creation.
        init();
    }
}
