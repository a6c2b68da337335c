/*
 * An Android activity that shows its layout and then runs a batch of small string helpers once,
 * each working only on a literal of its own. The helpers fall into a few repeated kinds: mapping
 * between full-width and half-width characters by a fixed code offset, lowercasing a leading
 * uppercase letter, testing for regex-style symbols, cutting a path by index, returning a fixed
 * offset, and comparing two built strings by reference. onCreate drives everything through
 * runAllChecks. No helper reads or writes a field, so they share no state and the order of calls
 * does not matter.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.WidthConverter5;

/**
 * 全角与半角的转化
 */
public class U20Activity extends Activity{

    /**
     * Sets up the screen, then runs every helper through runAllChecks before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the checks run, although none of the helpers touch a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_u20);
        // The instance is created and used in one expression, so nothing keeps a reference to it
        // after this line.
        new WidthConverter5().pause();
        // Runs on the thread that calls onCreate, before the activity is shown, so any exception
        // from a helper stops the activity's creation.
        runAllChecks();
    }

    /**
     * Returns the constant 16, the same index the getCameraPath methods pass to substring. No code
     * links the two values, so changing one does not change the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Cuts off the first 16 characters. "1325126367/" is 11 characters and "DCIM/" is 5 more, so
     * the result is "Camera". An index past the string's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a space, and each char from U+FF01 to
     * U+FF5E drops by 0xFEE0; for example, U+FF21 minus 0xFEE0 gives 0x41, 'A'. Everything else,
     * including the ASCII letters and digits of this literal, passes through unchanged.
     * toCharArray returns a new array, so the literal itself is never altered.
     */
    public String toHalfWidth() {
        String content = " abweb12356a123xhjecj";
        char charArray[] = content.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ((char) 0x20);
            } else if (0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E) {
                // The compound subtraction narrows back to char implicitly. The range check keeps
                // the result between 0x21 and 0x7E, so it never wraps below zero.
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Both initializers are compile-time constants, folded to "test123456" and "asdna1235678". The
     * == operator compares references, and since the contents differ the two can never be the same
     * object, so this returns false.
     */
    public Boolean isDebugMode() {
        String a = "test" + 123456;
        String b = "asd" + "na" + 1235678;
        return a == b;
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII upper and lower case. 'A' is 0x41,
     * and adding 32 gives 0x61, 'a', so the result is "asd首字母小写". A first char that is not
     * uppercase returns the string as it is. charAt(0) would throw on an empty string, but this
     * literal is never empty.
     */
    public String lowerFirstLetter() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        char lowerChar = ((char) (firstChar + 32));
        return lowerChar + content.substring(1);
    }

    /**
     * Uses the same reference comparison as isDebugMode and returns false.
     */
    public Boolean isDebugMode2() {
        String a = "test" + 123456;
        String b = "asd" + "na" + 1235678;
        return a == b;
    }

    /**
     * Uses the same constants and comparison as isDebugMode, so the result is false.
     */
    public Boolean isDebugMode3() {
        String a = "test" + 123456;
        String b = "asd" + "na" + 1235678;
        return a == b;
    }

    /**
     * Maps ASCII to full width, the reverse of toHalfWidth. A space becomes U+3000, and chars from
     * 0x21 to 0x7E rise by 0xFEE0. The Chinese characters of this literal lie outside both ranges,
     * so the returned string equals the input.
     */
    public String toFullWidth2() {
        String content = "转化为全角字符";
        char charArray[] = content.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 0x20) {
                charArray[i] = ((char) 0x3000);
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
                // The largest result is 0x7E plus 0xFEE0, which is 0xFF5E, the top of the range
                // toHalfWidth accepts. This is below 0xFFFF, so the implicit narrowing never
                // wraps.
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns false for the same reason as isDebugMode.
     */
    public Boolean isDebugMode4() {
        String a = "test" + 123456;
        String b = "asd" + "na" + 1235678;
        return a == b;
    }

    /**
     * Applies the same mapping as toHalfWidth to the same literal.
     */
    public String toHalfWidth2() {
        String content = " abweb12356a123xhjecj";
        char charArray[] = content.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ((char) 0x20);
            } else if (0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Applies the same full-width mapping as toFullWidth2 to the same literal.
     */
    public String toFullWidth3() {
        String content = "转化为全角字符";
        char charArray[] = content.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 0x20) {
                charArray[i] = ((char) 0x3000);
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Gets the offset as 'a' minus 'A', which is 32, so the result is the same "asd首字母小写" that
     * lowerFirstLetter returns.
     */
    public String lowerFirstLetter2() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            // The cast is needed because char arithmetic yields an int. 'A' + 'a' - 'A' is 65 + 97
            // - 65 = 97, and without the cast String.valueOf would return "97" instead of "a".
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    /**
     * Scans the list in order and returns on the first entry found as a substring. '(', ')' and
     * '*' miss, and '+' hits at the fourth entry, so with this literal the result is true.
     * contains matches plain text, not a pattern, so the last entry is a single backslash
     * character, escaped in source.
     */
    public Boolean containsSpecialChar() {
        String content = "判断是不是特殊符号+-@?,";
        String checkStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if (content.contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the same 16-character cut as getCameraPath and gives "Camera".
     */
    public String getCameraPath2() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Returns 16, as getPathOffset does.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Puts the isDebugMode comparison in one expression. Because + binds tighter than ==, both
     * concatenations finish before the references are compared, and the result is false.
     */
    public Boolean isDebugMode5() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Applies the same full-width mapping as toFullWidth2, using a shorter array name.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = ((char) 0x3000);
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Follows the same steps as lowerFirstLetter2 and returns "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraPath3() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Uses the same 'a' minus 'A' offset as lowerFirstLetter2.
     */
    public String lowerFirstLetter4() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    /**
     * Runs the same scan as containsSpecialChar and stops at '+', returning true.
     */
    public Boolean containsSpecialChar2() {
        String content = "判断是不是特殊符号+-@?,";
        String checkStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if (content.contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the half-width mapping of toHalfWidth to the same literal.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ((char) 0x20);
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Applies the same full-width mapping as toFullWidth2 to the Chinese literal, which passes
     * through unchanged.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = ((char) 0x3000);
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Compares two different folded constants by reference and returns false.
     */
    public Boolean isDebugMode6() {
        String a = "test" + 123456;
        String b = "asd" + "na" + 1235678;
        return a == b;
    }

    /**
     * Lowercases the leading 'A' by the 32 offset and leaves the remaining characters untouched.
     */
    public String lowerFirstLetter5() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Uses the same half-width mapping; only U+3000 and U+FF01 to U+FF5E change.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ((char) 0x20);
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Applies the same half-width mapping as toHalfWidth4.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ((char) 0x20);
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies the same half-width mapping as toHalfWidth4.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ((char) 0x20);
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffset9() {
        return 16;
    }

    public Integer getPathOffset10() {
        return 16;
    }

    /**
     * Runs the same symbol scan as containsSpecialChar and returns true on the '+' entry.
     */
    public Boolean containsSpecialChar3() {
        String content = "判断是不是特殊符号+-@?,";
        String checkStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if (content.contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same full-width mapping as toFullWidth2.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = ((char) 0x3000);
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies the same half-width mapping as toHalfWidth.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ((char) 0x20);
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraPath4() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Runs the same symbol scan as containsSpecialChar; it would return false only if none of the
     * thirteen entries appeared in the literal.
     */
    public Boolean containsSpecialChar4() {
        String content = "判断是不是特殊符号+-@?,";
        String checkStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if (content.contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same full-width mapping as toFullWidth2.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = ((char) 0x3000);
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraPath5() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public Integer getPathOffset11() {
        return 16;
    }

    /**
     * Follows the same steps as lowerFirstLetter2.
     */
    public String lowerFirstLetter6() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    public String getCameraPath6() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String lowerFirstLetter7() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    /**
     * Runs the same symbol scan as containsSpecialChar and returns true.
     */
    public Boolean containsSpecialChar5() {
        String content = "判断是不是特殊符号+-@?,";
        String checkStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if (content.contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter8() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    public Integer getPathOffset12() {
        return 16;
    }

    /**
     * Uses the same single-expression comparison as isDebugMode5 and returns false.
     */
    public Boolean isDebugMode7() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    public Boolean isDebugMode8() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Applies the same full-width mapping as toFullWidth2.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = ((char) 0x3000);
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = ((char) 0x3000);
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Follows the same steps as lowerFirstLetter2.
     */
    public String lowerFirstLetter9() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    public String lowerFirstLetter10() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraPath7() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Applies the same full-width mapping as toFullWidth2 to the same literal.
     */
    public String toFullWidth() {
        String content = "转化为全角字符";
        char charArray[] = content.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 0x20) {
                charArray[i] = ((char) 0x3000);
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Follows the same steps as lowerFirstLetter2.
     */
    public String lowerFirstLetter11() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    /**
     * Applies the same half-width mapping as toHalfWidth.
     */
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ((char) 0x20);
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter12() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }

    /**
     * Follows the same steps as lowerFirstLetter2.
     */
    public String lowerFirstLetter13() {
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        } else {
            String temp = String.valueOf((char) (firstChar + 'a' - 'A'));
            temp += content.substring(1);
            return temp;
        }
    }



    /**
     * Calls each helper of the class once and discards every return value. Because no helper
     * touches a field, reordering or removing calls changes only the work done. An exception
     * thrown by any helper propagates out of onCreate and ends the activity's creation.
     */
    public void runAllChecks(){
        getPathOffset5();
        toHalfWidth4();
        containsSpecialChar3();
        getCameraPath5();
        containsSpecialChar5();
        isDebugMode7();
        lowerFirstLetter10();
        lowerFirstLetter11();
        lowerFirstLetter12();
        getPathOffset();
        getPathOffset2();
        isDebugMode();
        isDebugMode2();
        isDebugMode4();
        isDebugMode5();
        containsSpecialChar();
        getCameraPath2();
        getPathOffset4();
        toFullWidth4();
        getCameraPath3();
        lowerFirstLetter3();
        toFullWidth5();
        getPathOffset8();
        getPathOffset10();
        getCameraPath4();
        getPathOffset11();
        getPathOffset6();
        toHalfWidth5();
        toHalfWidth7();
        lowerFirstLetter6();
        lowerFirstLetter8();
        isDebugMode8();
        getCameraPath7();
        toFullWidth9();
        lowerFirstLetter13();
        getCameraPath();
        toHalfWidth2();
        lowerFirstLetter();
        isDebugMode3();
        toFullWidth2();
        toHalfWidth3();
        toFullWidth3();
        getPathOffset3();
        isDebugMode6();
        lowerFirstLetter2();
        containsSpecialChar2();
        lowerFirstLetter4();
        getPathOffset7();
        toHalfWidth6();
        toFullWidth6();
        toFullWidth7();
        getCameraPath6();
        lowerFirstLetter5();
        getPathOffset9();
        containsSpecialChar4();
        lowerFirstLetter7();
        getPathOffset12();
        lowerFirstLetter9();
        toFullWidth8();
        toHalfWidth8();
        toFullWidth();
        toHalfWidth();
    }
}
