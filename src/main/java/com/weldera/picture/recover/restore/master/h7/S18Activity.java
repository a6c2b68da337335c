/*
 * An Android activity that, when created, sets its layout, calls pause on a new WidthConverter3
 * and then runs runAllChecks, which calls the helper methods one after another in a fixed order.
 * None of the helpers takes input. Each works only on a literal of its own, so each call returns
 * the same value every time. The helpers repeat a few bodies: lowercasing the first letter,
 * full-width and half-width character mapping, a search for special symbols, a reference
 * comparison of two strings, cutting a path suffix, and returning the constant 16. The class
 * declares no fields, so the methods share no state and call order cannot change a result.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter3;

public class S18Activity extends Activity {
    /**
     * Returns the boxed constant 16, as do getPageSize, getMinSize, getRetryCount, getMaxCount,
     * getBatchSize, getTimeout, getOffset and getIndex.
     */
    public Integer getRecordLimit() {
        return 16;
    }

    /** 首字母小写 */
    public String decapitalize() {
        String upperstr = "Asd首字母小写";
        // A first char that is not an uppercase letter returns the string unchanged. Otherwise
        // adding 'a' - 'A' (32) lowercases it: 'A' (65) becomes 'a' (97), giving "asd首字母小写". The
        // (char) cast keeps the sum a char; without it the int 97 would be concatenated, giving
        // "97sd首字母小写".
        if (!Character.isUpperCase(upperstr.charAt(0)))
            return upperstr;
        else
            return (char) (upperstr.charAt(0) + 'a' - 'A') + upperstr.substring(1);
    }

    public Boolean isPasswordMatch() {
        String a = "asdna1235678";
        String b = "test123456";
        // == compares object references, not characters; the two literals differ in content, so
        // they are distinct interned objects and the result is false.
        return b == a;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String testVal = "判断是不是特殊符号+-@?,";
        // Thirteen one-char symbols; "\\" in source is a single backslash.
        String[] simbals = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < simbals.length; i++) {
            // contains matches each symbol as a plain substring, not a regex, so "." and "^" need
            // no escaping. Against testVal, "(", ")" and "*" miss and "+" at index 3 hits, so true
            // is returned without checking the rest.
            if (testVal.contains(simbals[i]))
                return true;
        }
        // Reached only when none of the thirteen symbols occurs in testVal.
        return false;
    }

    /**
     * Runs on the calling thread, and each call completes before the next starts; since no helper
     * touches shared state, reordering these calls changes no result.
     */
    public void runAllChecks() {
        getRetryCount();
        hasSpecialSymbolC();
        hasSpecialSymbolD();
        verifyPasswordB();
        toHalfWidthE();
        getOffsetText();
        toFullWidthE();
        verifyPasswordD();
        getIndex();
        getRecordLimit();
        isPasswordMatch();
        hasSpecialSymbol();
        getCameraDirPath();
        toHalfWidthText();
        checkPassword();
        verifyPassword();
        toFullWidthH();
        lowerFirstChar();
        getCameraDirPathC();
        toHalfWidthAlt();
        toFullWidthAlt();
        hasSpecialSymbolB();
        getCameraDirPathE();
        getMaxCount();
        lowerFirstCharD();
        verifyPasswordC();
        toFullWidthB();
        toFullWidthD();
        lowerFirstCharC();
        validatePasswordB();
        hasSpecialSymbolE();
        toHalfWidthF();
        checkPasswordC();
        getOffset();
        toFullWidthG();
        decapitalize();
        toHalfWidth();
        containsSpecialSymbol();
        getMinSize();
        getDcimCameraPath();
        decapitalizeName();
        validatePassword();
        toFullWidthText();
        getCameraDirPathB();
        toHalfWidthCopy();
        getCameraDirPathD();
        lowerFirstCharA();
        lowerFirstCharB();
        getCameraDirPathF();
        getCameraDirPathG();
        getPageSize();
        validatePasswordC();
        toFullWidthC();
        checkPasswordB();
        getCameraDirPathH();
        toHalfWidthD();
        getBatchSize();
        getTimeout();
        toFullWidthF();
        lowerFirstCharE();
        isSpecialSymbol();
        lowerFirstLetter();
    }

    public String toHalfWidth() {
        String srcStr = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the edits below leave srcStr itself unchanged.
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Full-width forms '！' (U+FF01) to '～' (U+FF5E) sit 65248 (0xFEE0) above ASCII '!'
                // to '~', so subtracting it yields the ASCII char: 'Ａ' (65313) becomes 'A' (65).
                c[i] = (char) (c[i] - 65248);
            } else {
                // Everything else is kept, including srcStr's ASCII letters and digits, which lie
                // below U+FF01, so those come back as they were.
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array rather than from srcStr.
        return new String(c);

    }

    /**
     * Same search and literal as isSpecialSymbol, so it also stops at the "+" match and returns
     * true.
     */
    public Boolean hasSpecialSymbol() {
        String testVal = "判断是不是特殊符号+-@?,";
        String[] simbals = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < simbals.length; i++) {
            if (testVal.contains(simbals[i]))
                return true;
        }
        return false;
    }

    /**
     * Identical body to hasSpecialSymbol; returns true on the "+" at symbol index 3.
     */
    public Boolean containsSpecialSymbol() {
        String testVal = "判断是不是特殊符号+-@?,";
        String[] simbals = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < simbals.length; i++) {
            if (testVal.contains(simbals[i]))
                return true;
        }
        return false;
    }

    public String getCameraDirPath() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second '/': ten digits fill 0 to 9, '/' is 10,
        // "DCIM" 11 to 14, '/' 15, so the result is "Camera". A string shorter than 16 chars would
        // make substring throw.
        return cameraDirPath.substring(16);
    }

    public Integer getMinSize() {
        return 16;
    }

    public String toHalfWidthText() {
        // Same mapping and literal as toHalfWidth, so it returns the same string.
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String getDcimCameraPath() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        // Same cut as getCameraDirPath, returning "Camera".
        return dcimCameraPath.substring(16);
    }

    public Boolean checkPassword() {
        String a = "asdna1235678";
        String b = "test123456";
        // Same two literals compared by reference, so the result is false.
        return b == a;
    }

    /** 首字母小写 */
    public String decapitalizeName() {
        String upperstr = "Asd首字母小写";
        // Same lowercasing as decapitalize, returning "asd首字母小写".
        if (!Character.isUpperCase(upperstr.charAt(0)))
            return upperstr;
        else
            return (char) (upperstr.charAt(0) + 'a' - 'A') + upperstr.substring(1);
    }

    public Boolean verifyPassword() {
        String a = "asdna1235678";
        String b = "test123456";
        // Reference comparison of the two distinct literals; returns false.
        return b == a;
    }

    public Boolean validatePassword() {
        String a = "asdna1235678";
        String b = "test123456";
        // Same body as verifyPassword; returns false.
        return b == a;
    }

    public String toFullWidthH() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Reverse of the half-width mapping: the ASCII space becomes U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                // Adding 65248 lifts ASCII to full width: 'a' (97) becomes 'ａ' (65345).
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);

    }

    /**
     * Same full-width mapping as toFullWidthH on the same literal, so the output matches the
     * input.
     */
    public String toFullWidthText() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);

    }

    public String lowerFirstChar() {
        String upperstr = "Asd首字母小写";
        // Lowercases 'A' by adding 32, returning "asd首字母小写".
        if (!Character.isUpperCase(upperstr.charAt(0)))
            return upperstr;
        else
            return (char) (upperstr.charAt(0) + 'a' - 'A') + upperstr.substring(1);
    }

    public String getCameraDirPathB() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // Returns "Camera", the text from index 16 on.
        return cameraDirPath.substring(16);
    }

    public String getCameraDirPathC() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // Same cut at index 16, giving "Camera".
        return cameraDirPath.substring(16);
    }

    public String toHalfWidthCopy() {
        // Same half-width mapping and literal as toHalfWidth.
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String toHalfWidthAlt() {
        // Another copy of the half-width mapping; identical output.
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String getCameraDirPathD() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // Substring from index 16, which is "Camera".
        return cameraDirPath.substring(16);
    }

    public String toFullWidthAlt() {
        // Full-width mapping of a literal made only of ideographs, so nothing changes.
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);

    }

    public Integer getRetryCount() {
        // Constant 16, like the other Integer getters.
        return 16;
    }

    public String lowerFirstCharA() {
        String upperstr = "Asd首字母小写";
        // Same first-letter lowercasing; result "asd首字母小写".
        if (!Character.isUpperCase(upperstr.charAt(0)))
            return upperstr;
        else
            return (char) (upperstr.charAt(0) + 'a' - 'A') + upperstr.substring(1);
    }

    public String toFullWidthB() {
        // Ideographs fall in the pass-through branch, so the output equals srcStr.
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);

    }

    public Boolean hasSpecialSymbolB() {
        // Stops at "+" and returns true, as the other symbol searches do.
        String testVal = "判断是不是特殊符号+-@?,";
        String[] simbals = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < simbals.length; i++) {
            if (testVal.contains(simbals[i]))
                return true;
        }
        return false;
    }

    public String toFullWidthC() {
        // Same full-width mapping, with the same unchanged output.
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);

    }

    public String lowerFirstCharB() {
        // Returns "asd首字母小写" via the +32 char offset.
        String upperstr = "Asd首字母小写";
        if (!Character.isUpperCase(upperstr.charAt(0)))
            return upperstr;
        else
            return (char) (upperstr.charAt(0) + 'a' - 'A') + upperstr.substring(1);
    }

    public Boolean hasSpecialSymbolC() {
        String testVal = "判断是不是特殊符号+-@?,";
        // Finds "+" after three misses; returns true.
        String[] simbals = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < simbals.length; i++) {
            if (testVal.contains(simbals[i]))
                return true;
        }
        return false;
    }

    public String getCameraDirPathE() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cameraDirPath.substring(16);
    }

    public String toFullWidthD() {
        String srcStr = "转化为全角字符";
        // Full-width pass over ideographs only; output equals input.
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);

    }

    public String getCameraDirPathF() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // Substring from index 16, "Camera".
        return cameraDirPath.substring(16);
    }

    public Boolean checkPasswordB() {
        String a = "asdna1235678";
        String b = "test123456";
        // Reference comparison of the two distinct literals, false.
        return b == a;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Boolean hasSpecialSymbolD() {
        String testVal = "判断是不是特殊符号+-@?,";
        // Same scan; "+" matches, so true.
        String[] simbals = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < simbals.length; i++) {
            if (testVal.contains(simbals[i]))
                return true;
        }
        return false;
    }

    public String getCameraDirPathG() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cameraDirPath.substring(16);
    }

    public String lowerFirstCharC() {
        String upperstr = "Asd首字母小写";
        // Lowercases the leading 'A'.
        if (!Character.isUpperCase(upperstr.charAt(0)))
            return upperstr;
        else
            return (char) (upperstr.charAt(0) + 'a' - 'A') + upperstr.substring(1);
    }

    public String lowerFirstCharD() {
        String upperstr = "Asd首字母小写";
        // Same body as lowerFirstCharC.
        if (!Character.isUpperCase(upperstr.charAt(0)))
            return upperstr;
        else
            return (char) (upperstr.charAt(0) + 'a' - 'A') + upperstr.substring(1);
    }

    public String getCameraDirPathH() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cameraDirPath.substring(16);
    }

    public String lowerFirstLetter() {
        String upperstr = "Asd首字母小写";
        // Returns "asd首字母小写".
        if (!Character.isUpperCase(upperstr.charAt(0)))
            return upperstr;
        else
            return (char) (upperstr.charAt(0) + 'a' - 'A') + upperstr.substring(1);
    }

    public Boolean verifyPasswordB() {
        String a = "asdna1235678";
        String b = "test123456";
        // False, since the two literals are distinct objects.
        return b == a;
    }

    public Boolean verifyPasswordC() {
        String a = "asdna1235678";
        String b = "test123456";
        // Same reference test, false.
        return b == a;
    }

    public Boolean validatePasswordB() {
        String a = "asdna1235678";
        String b = "test123456";
        // Same reference test, false.
        return b == a;
    }

    public Boolean validatePasswordC() {
        String a = "asdna1235678";
        String b = "test123456";
        // Same reference test, false.
        return b == a;
    }

    public String toHalfWidthD() {
        String srcStr = " abweb12356a123xhjecj";
        // Half-width pass over ASCII text; nothing falls in the full-width range, so the input
        // comes back.
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String toHalfWidthE() {
        String srcStr = " abweb12356a123xhjecj";
        // Same half-width mapping and unchanged result.
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public Boolean hasSpecialSymbolE() {
        String testVal = "判断是不是特殊符号+-@?,";
        // Same scan; true on "+".
        String[] simbals = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < simbals.length; i++) {
            if (testVal.contains(simbals[i]))
                return true;
        }
        return false;
    }

    public Integer getBatchSize() {
        // Constant 16.
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first; an Activity whose onCreate skips it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource as its content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_s18);
        new WidthConverter3().pause();
        // runAllChecks runs on the main thread inside onCreate, so its calls finish before
        // onCreate returns.
        runAllChecks();
    }

    public String getOffsetText() {
        // This body is the first-letter lowercasing, not an offset: it returns "asd首字母小写".
        String upperstr = "Asd首字母小写";
        if (!Character.isUpperCase(upperstr.charAt(0)))
            return upperstr;
        else
            return (char) (upperstr.charAt(0) + 'a' - 'A') + upperstr.substring(1);
    }

    public String toHalfWidthF() {
        String srcStr = " abweb12356a123xhjecj";
        // Same half-width mapping; returns the input unchanged.
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public Integer getTimeout() {
        // Constant 16.
        return 16;
    }

    public String toFullWidthE() {
        String srcStr = "转化为全角字符";
        // Full-width pass over ideographs only, leaving them as they are.
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);

    }

    public Boolean checkPasswordC() {
        String a = "asdna1235678";
        // Reference comparison; false.
        String b = "test123456";
        return b == a;
    }

    /** 首字母小写 */
    public String lowerFirstCharE() {
        // Same +32 lowercasing of 'A'.
        String upperstr = "Asd首字母小写";
        if (!Character.isUpperCase(upperstr.charAt(0)))
            return upperstr;
        else
            return (char) (upperstr.charAt(0) + 'a' - 'A') + upperstr.substring(1);
    }

    public String toFullWidthF() {
        String srcStr = "转化为全角字符";
        // Same full-width mapping; the output equals srcStr.
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);

    }

    public Boolean verifyPasswordD() {
        String a = "asdna1235678";
        // Reference comparison; false.
        String b = "test123456";
        return b == a;
    }

    public Integer getOffset() {
        // Constant 16.
        return 16;
    }

    public Integer getIndex() {
        // Constant 16.
        return 16;
    }

    public String toFullWidthG() {
        String srcStr = "转化为全角字符";
        // Same full-width mapping as the other toFullWidth methods, returning the literal
        // unchanged.
        char[] c = srcStr.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);

    }
}
