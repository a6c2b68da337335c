/*
 * An Android Activity that sets its layout when created, makes a TextConverter4 and calls pause on
 * it, then runs a batch of helper methods and discards their results. The helpers come in groups
 * of identical copies. Each group works on its own fixed literal: it checks the text for
 * regex-style symbols, converts characters between ASCII and full-width forms, lowercases the
 * first letter, takes a path suffix, returns a constant size, or compares two literals. The class
 * has no fields, so the helpers share no state and the order in which runAllChecks calls them
 * cannot change any result.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextConverter4;

/**
 * No fields are declared, so every method reads only its own local literals, and any helper can be
 * called alone, repeatedly or in another order with the same outcome.
 */
public class Sb44Activity extends Activity {
    /**
     * Checks the entries in array order and returns at the first one found in the text. With this
     * text, "(", ")" and "*" miss, and "+" (the entry at i=3) hits, so it returns true without
     * testing the later entries. The result is a boxed Boolean.
     */
    public Boolean checkSpecialSymbol() {
        // The last entry is a single backslash, written escaped. Entries are one-character strings.
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            // A null text or a null array entry would throw here.
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        // Reached only when none of the thirteen entries occurs anywhere in the text, including
        // the empty-text case, where contains finds no one-character entry.
        return false;
    }

    /**
     * Makes 62 calls in a fixed order and ignores every return value. Since no helper touches
     * shared state, reordering or removing calls changes nothing observable beyond the time spent.
     * All work is in-memory processing of short literals.
     */
    public void runAllChecks() {
        getDefaultSize3();
        getDefaultSize4();
        getCameraDirectory6();
        toHalfWidth6();
        isTestLiteralMatch5();
        getDefaultSize5();
        getCameraDirectory8();
        lowercaseFirstLetter9();
        toFullWidth8();
        toFullWidth();
        getCameraDirectory();
        checkSpecialSymbol4();
        toHalfWidth();
        checkSpecialSymbol5();
        toHalfWidth2();
        checkSpecialSymbol7();
        lowercaseFirstLetter4();
        lowercaseFirstLetter5();
        checkSpecialSymbol8();
        getDefaultSize();
        checkSpecialSymbol9();
        toFullWidth5();
        isTestLiteralMatch2();
        getCameraDirectory5();
        toHalfWidth5();
        toFullWidth6();
        checkSpecialSymbol11();
        lowercaseFirstLetter6();
        toHalfWidth4();
        lowercaseFirstLetter8();
        toFullWidth7();
        checkSpecialSymbol14();
        getDefaultSize7();
        lowercaseFirstLetter10();
        getDefaultSize8();
        lowercaseFirstLetter();
        checkSpecialSymbol3();
        lowercaseFirstLetter2();
        getCameraDirectory2();
        lowercaseFirstLetter3();
        checkSpecialSymbol6();
        toFullWidth2();
        toFullWidth3();
        getCameraDirectory3();
        toFullWidth4();
        getDefaultSize2();
        checkSpecialSymbol10();
        toHalfWidth3();
        isTestLiteralMatch3();
        checkSpecialSymbol12();
        lowercaseFirstLetter7();
        checkSpecialSymbol13();
        isTestLiteralMatch();
        getCameraDirectory4();
        getCameraDirectory7();
        isTestLiteralMatch4();
        toHalfWidth7();
        getDefaultSize6();
        checkSpecialSymbol15();
        getCameraDirectory9();
        checkSpecialSymbol();
        checkSpecialSymbol2();
    }

    /**
     * Maps printable ASCII 33..126 onto the full-width block by adding 65248 and maps a plain
     * space to U+3000. For example 'A' (65) becomes 65313 and '~' (126) becomes 65374. The source
     * here holds only CJK characters, which fall outside both cases, so the result equals the
     * source.
     */
    public String toFullWidth() {
        String src_toFullWidth = "转化为全角字符";
        char [] c = src_toFullWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // Compound assignment narrows back to char implicitly. The largest result, 126 +
                // 65248 = 65374, is still below the char limit of 65535.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first character by adding 32, which turns 'A' (65) into 'a' (97) and
     * gives "asd首字母小写". A string whose first character is not upper case is returned as is.
     */
    public String lowercaseFirstLetter() {
        String src_lowercaseFirstLetter = "Asd首字母小写";
        // charAt(0) would throw on an empty string. The literal here always has at least one
        // character.
        if (!Character.isUpperCase(src_lowercaseFirstLetter.charAt(0))) {
            return src_lowercaseFirstLetter;
        }
        // The tail is a separate literal that matches the source after its first character, so
        // editing the source means editing this suffix too.
        return String.valueOf((char) (src_lowercaseFirstLetter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * A copy of checkSpecialSymbol with the same list and text, so it also stops at "+" and
     * returns true.
     */
    public Boolean checkSpecialSymbol2() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Cuts the fixed path at index 16. The ten digits take indices 0 to 9, '/' is at 10, "DCIM"
     * spans 11 to 14 and '/' is at 15, so the result is "Camera".
     */
    public String getCameraDirectory() {
        String filePath = "1325126367/DCIM/Camera";
        // The string is 22 characters long. Any start index above 22 would throw
        // StringIndexOutOfBoundsException, and 22 itself would give an empty string.
        return filePath.substring(16);
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true at i=3.
     */
    public Boolean checkSpecialSymbol3() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true at i=3.
     */
    public Boolean checkSpecialSymbol4() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same steps as lowercaseFirstLetter, and it returns "asd首字母小写".
     */
    public String lowercaseFirstLetter2() {
        String src_lowercaseFirstLetter = "Asd首字母小写";
        if (!Character.isUpperCase(src_lowercaseFirstLetter.charAt(0))) {
            return src_lowercaseFirstLetter;
        }
        return String.valueOf((char) (src_lowercaseFirstLetter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The inverse of toFullWidth: it subtracts 65248 from characters in 65281..65374 and turns
     * U+3000 into a plain space. For example, 65313 becomes 65 ('A'). The ASCII letters and digits
     * of this source lie below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        String src_toHalfWidth = " abweb12356a123xhjecj";
        char [] c = src_toHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed path and index as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraDirectory2() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean checkSpecialSymbol5() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same steps as lowercaseFirstLetter, and it returns "asd首字母小写".
     */
    public String lowercaseFirstLetter3() {
        String src_lowercaseFirstLetter = "Asd首字母小写";
        if (!Character.isUpperCase(src_lowercaseFirstLetter.charAt(0))) {
            return src_lowercaseFirstLetter;
        }
        return String.valueOf((char) (src_lowercaseFirstLetter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidth on the same source, so its ASCII characters come back unchanged.
     */
    public String toHalfWidth2() {
        String src_toHalfWidth = " abweb12356a123xhjecj";
        char [] c = src_toHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true at i=3.
     */
    public Boolean checkSpecialSymbol6() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true at i=3.
     */
    public Boolean checkSpecialSymbol7() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth on the same CJK source, so it returns the source unchanged.
     */
    public String toFullWidth2() {
        String src_toFullWidth = "转化为全角字符";
        char [] c = src_toFullWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowercaseFirstLetter, and it returns "asd首字母小写".
     */
    public String lowercaseFirstLetter4() {
        String src_lowercaseFirstLetter = "Asd首字母小写";
        if (!Character.isUpperCase(src_lowercaseFirstLetter.charAt(0))) {
            return src_lowercaseFirstLetter;
        }
        return String.valueOf((char) (src_lowercaseFirstLetter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth, and the result equals the source.
     */
    public String toFullWidth3() {
        String src_toFullWidth = "转化为全角字符";
        char [] c = src_toFullWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowercaseFirstLetter, and it returns "asd首字母小写".
     */
    public String lowercaseFirstLetter5() {
        String src_lowercaseFirstLetter = "Asd首字母小写";
        if (!Character.isUpperCase(src_lowercaseFirstLetter.charAt(0))) {
            return src_lowercaseFirstLetter;
        }
        return String.valueOf((char) (src_lowercaseFirstLetter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same path and index as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraDirectory3() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true.
     */
    public Boolean checkSpecialSymbol8() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth, and the result equals the source.
     */
    public String toFullWidth4() {
        String src_toFullWidth = "转化为全角字符";
        char [] c = src_toFullWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf. That method caches values from -128 to 127, so
     * repeated calls give the same Integer object.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same constant, 16, as getDefaultSize.
     */
    public Integer getDefaultSize2() {
        return 16;
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true.
     */
    public Boolean checkSpecialSymbol9() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same constant, 16, as getDefaultSize.
     */
    public Integer getDefaultSize3() {
        return 16;
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true.
     */
    public Boolean checkSpecialSymbol10() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true.
     */
    public Boolean checkSpecialSymbol11() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth, and the result equals the source.
     */
    public String toFullWidth5() {
        String src_toFullWidth = "转化为全角字符";
        char [] c = src_toFullWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The two literals differ in content, so they are distinct String objects. The result is false
     * whether they are compared by reference, as here, or by content.
     */
    public Boolean isTestLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth, so its ASCII source comes back unchanged.
     */
    public String toHalfWidth3() {
        String src_toHalfWidth = " abweb12356a123xhjecj";
        char [] c = src_toHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant, 16, as getDefaultSize.
     */
    public Integer getDefaultSize4() {
        return 16;
    }

    /**
     * Same two differing literals as isTestLiteralMatch, so the result is false.
     */
    public Boolean isTestLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as lowercaseFirstLetter, and it returns "asd首字母小写".
     */
    public String lowercaseFirstLetter6() {
        String src_lowercaseFirstLetter = "Asd首字母小写";
        if (!Character.isUpperCase(src_lowercaseFirstLetter.charAt(0))) {
            return src_lowercaseFirstLetter;
        }
        return String.valueOf((char) (src_lowercaseFirstLetter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same two differing literals as isTestLiteralMatch, so the result is false.
     */
    public Boolean isTestLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same path and index as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraDirectory4() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same path and index as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraDirectory5() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same path and index as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraDirectory6() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true.
     */
    public Boolean checkSpecialSymbol12() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth, and the result equals the source.
     */
    public String toHalfWidth4() {
        String src_toHalfWidth = " abweb12356a123xhjecj";
        char [] c = src_toHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth, and the result equals the source.
     */
    public String toHalfWidth5() {
        String src_toHalfWidth = " abweb12356a123xhjecj";
        char [] c = src_toHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same path and index as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraDirectory7() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same steps as lowercaseFirstLetter, and it returns "asd首字母小写".
     */
    public String lowercaseFirstLetter7() {
        String src_lowercaseFirstLetter = "Asd首字母小写";
        if (!Character.isUpperCase(src_lowercaseFirstLetter.charAt(0))) {
            return src_lowercaseFirstLetter;
        }
        return String.valueOf((char) (src_lowercaseFirstLetter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidth, and the result equals the source.
     */
    public String toHalfWidth6() {
        String src_toHalfWidth = " abweb12356a123xhjecj";
        char [] c = src_toHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth, and the result equals the source.
     */
    public String toFullWidth6() {
        String src_toFullWidth = "转化为全角字符";
        char [] c = src_toFullWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowercaseFirstLetter, and it returns "asd首字母小写".
     */
    public String lowercaseFirstLetter8() {
        String src_lowercaseFirstLetter = "Asd首字母小写";
        if (!Character.isUpperCase(src_lowercaseFirstLetter.charAt(0))) {
            return src_lowercaseFirstLetter;
        }
        return String.valueOf((char) (src_lowercaseFirstLetter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true.
     */
    public Boolean checkSpecialSymbol13() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same two differing literals as isTestLiteralMatch, so the result is false.
     */
    public Boolean isTestLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same two differing literals as isTestLiteralMatch, so the result is false.
     */
    public Boolean isTestLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth, and the result equals the source.
     */
    public String toFullWidth7() {
        String src_toFullWidth = "转化为全角字符";
        char [] c = src_toFullWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth, and the result equals the source.
     */
    public String toHalfWidth7() {
        String src_toHalfWidth = " abweb12356a123xhjecj";
        char [] c = src_toHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs on the main thread when the Activity is created. The layout is set first, then the
     * converter is paused, and only then does the helper batch run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires an overriding onCreate to call the superclass version,
        // and throws if it is skipped. Calling it first keeps the Activity's base state ready
        // before anything else happens.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the content view. Nothing in this class reads views from
        // it afterward.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_sb44);
        // The converter is only a local variable, so this class keeps no reference to it once
        // onCreate returns.
        TextConverter4 textConverter = new TextConverter4();
        textConverter.pause();
        // The helpers do only short in-memory string work, so running them here adds little to the
        // creation time on the main thread.
        runAllChecks();
    }

    /**
     * Same constant, 16, as getDefaultSize.
     */
    public Integer getDefaultSize5() {
        return 16;
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true.
     */
    public Boolean checkSpecialSymbol14() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same constant, 16, as getDefaultSize.
     */
    public Integer getDefaultSize6() {
        return 16;
    }

    /**
     * Same path and index as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraDirectory8() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same constant, 16, as getDefaultSize.
     */
    public Integer getDefaultSize7() {
        return 16;
    }

    /**
     * Same list and text as checkSpecialSymbol, so it returns true.
     */
    public Boolean checkSpecialSymbol15() {
        String[] array_text1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text_text1 = "判断是不是特殊符号+-@?,";
        for(int i=0; i<array_text1.length; i++) {
            if(text_text1.contains(array_text1[i]))
                return true;
        }
        return false;
    }

    /**
     * Same steps as lowercaseFirstLetter, and it returns "asd首字母小写".
     */
    public String lowercaseFirstLetter9() {
        String src_lowercaseFirstLetter = "Asd首字母小写";
        if (!Character.isUpperCase(src_lowercaseFirstLetter.charAt(0))) {
            return src_lowercaseFirstLetter;
        }
        return String.valueOf((char) (src_lowercaseFirstLetter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowercaseFirstLetter, and it returns "asd首字母小写".
     */
    public String lowercaseFirstLetter10() {
        String src_lowercaseFirstLetter = "Asd首字母小写";
        if (!Character.isUpperCase(src_lowercaseFirstLetter.charAt(0))) {
            return src_lowercaseFirstLetter;
        }
        return String.valueOf((char) (src_lowercaseFirstLetter.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same path and index as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraDirectory9() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same mapping as toFullWidth, and the result equals the source.
     */
    public String toFullWidth8() {
        String src_toFullWidth = "转化为全角字符";
        char [] c = src_toFullWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant, 16, as getDefaultSize, served from the Integer cache.
     */
    public Integer getDefaultSize8() {
        return 16;
    }
}
