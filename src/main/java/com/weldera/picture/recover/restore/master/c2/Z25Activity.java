/*
 * An Activity that loads its layout when created, calls a helper, and then runs runAllChecks,
 * which calls a long series of self-contained methods and discards what they return. Each method
 * reads only literals declared inside itself. None of them reads or writes a field, so the methods
 * share no state and the order of calls does not change any result. The methods form six groups:
 * full-width/half-width character conversion, a special-symbol membership test, lowercasing the
 * first letter, a fixed substring of a path, the constant 16, and a reference comparison of two
 * literals. Within each group the copies have identical bodies.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.StringHelper2;

/**
 * Declares no fields, so any method here can be called any number of times, in any order, and
 * returns the same value each time.
 */
public class Z25Activity extends Activity {

    /**
     * Converts full-width characters in a fixed literal to their ASCII forms by editing the
     * literal's char array in place. It then wraps the array in a new String.
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh copy, so writing into ch never touches the string literal
        // itself. ASCII letters and digits fall through to the final else branch unchanged.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // The length is read once before the loop. Each index is visited exactly once, and no
        // character is added or removed, so the result has the same length as the input.
        for (int s = 0, ch_length = ch.length; s < ch_length; s++) {
            char c = ch[s];
            // 12288 is U+3000 and becomes ASCII 32. The next test is exclusive at both ends, so
            // only 65281 through 65374 are shifted down by 65248, landing on 33 through 126. For
            // example, 65313 becomes 65, which is 'A'.
            if (c == 12288) {                                 //全角空格
                ch[s] = (char) 32;
            } else if (c > 65280 && c < 65375)               //其他全角字符
                ch[s] = (char) (c - 65248);
            else
                ch[s] = c;
        }
        // Builds the result from the edited array. An empty literal would give an empty string,
        // because the loop body would never run.
        return new String(ch);
    }


    /**
     * Calls every check and conversion method in turn and ignores their return values. Because
     * none of them has side effects, dropping or reordering a call changes nothing observable
     * here.
     */
    public void runAllChecks() {
        isSpecialSymbol10();
        isSpecialSymbol11();
        getCameraDir5();
        isSpecialSymbol12();
        isSpecialSymbol13();
        isSpecialSymbol14();
        toFullWidth9();
        lowerFirstLetter11();
        getCameraDir6();
        isSpecialSymbol();
        toFullWidth();
        isSpecialSymbol2();
        getCameraDir2();
        isSpecialSymbol4();
        isSpecialSymbol6();
        toHalfWidth3();
        isSpecialSymbol8();
        getOffset16();
        lowerFirstLetter3();
        isSpecialSymbol9();
        getOffset16b();
        checkTestFlag2();
        lowerFirstLetter5();
        lowerFirstLetter7();
        lowerFirstLetter8();
        checkTestFlag3();
        getCameraDir3();
        lowerFirstLetter6();
        toFullWidth6();
        checkTestFlag4();
        checkTestFlag6();
        lowerFirstLetter10();
        isSpecialSymbol15();
        checkTestFlag7();
        toFullWidth10();
        getCameraDir();
        checkTestFlag();
        isSpecialSymbol3();
        toFullWidth2();
        isSpecialSymbol5();
        lowerFirstLetter();
        isSpecialSymbol7();
        lowerFirstLetter2();
        toHalfWidth4();
        toHalfWidth5();
        lowerFirstLetter4();
        toHalfWidth6();
        toFullWidth3();
        toFullWidth4();
        toHalfWidth7();
        lowerFirstLetter9();
        toFullWidth7();
        getCameraDir4();
        toFullWidth5();
        toHalfWidth8();
        checkTestFlag5();
        toFullWidth8();
        getOffset16c();
        getOffset16d();
        checkTestFlag8();
        toHalfWidth();
        toHalfWidth2();
    }

    /**
     * Tests whether any symbol in the array occurs as a substring of the fixed
     * Chinese-plus-punctuation literal. It returns at the first hit.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character String, so contains() performs a plain substring test, not
        // a regular-expression match. The backslash entry is a single '\' character.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            // Traced: "(", ")" and "*" are absent, and "+" at index 3 is present. The method
            // therefore returns true on the fourth pass, and the later "?" is never examined.
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        // This is reached only if no symbol matched. With these literals that never happens.
        return false;
    }

    /**
     * Drops the first 16 characters of the path. The ten digits plus "/DCIM/" fill indices 0 to
     * 15, so the result is "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping and same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidth2() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int s = 0, ch_length = ch.length; s < ch_length; s++) {
            char c = ch[s];
            if (c == 12288) {                                 //全角空格
                ch[s] = (char) 32;
            } else if (c > 65280 && c < 65375)               //其他全角字符
                ch[s] = (char) (c - 65248);
            else
                ch[s] = c;
        }
        return new String(ch);
    }

    /**
     * Converts printable ASCII to full width, the reverse of toHalfWidth. Space becomes 12288, and
     * 33 through 126 are shifted up by 65248.
     */
    public String toFullWidth() {
        // Every character in this literal is a CJK character above 127. Each one therefore reaches
        // the final else branch, and the method returns the same characters it started with.
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, c_length = c.length; j < c_length; j++) {
            // 32 is tested first because it lies outside the 33 to 126 band handled next. For
            // example, 'A' (65) would become 65313.
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] < 127 && c[j] > 32)
                c[j] = (char) (c[j] + 65248);
            else
                c[j] = c[j];
        }
        // The result has the same length as the literal, since each char maps to exactly one char.
        return new String(c);
    }

    /**
     * == compares object references, not contents. These are two different literals, so the result
     * is always false, autoboxed to Boolean.
     */
    public Boolean checkTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical test to isSpecialSymbol. It returns true once it reaches "+".
     */
    public Boolean isSpecialSymbol2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical test to isSpecialSymbol. The loop stops after four iterations.
     */
    public Boolean isSpecialSymbol3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed substring as getCameraDir, yielding "Camera". An index above the literal's length
     * of 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and same CJK-only literal as toFullWidth, so the text comes back unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, c_length = c.length; j < c_length; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] < 127 && c[j] > 32)
                c[j] = (char) (c[j] + 65248);
            else
                c[j] = c[j];
        }
        return new String(c);
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol4() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol5() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol6() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character by adding 32. That only works for ASCII 'A' to 'Z', which sit
     * exactly 32 below 'a' to 'z'. Traced: 'A' is 65, and 65 + 32 = 97, 'a'. Appending the
     * literal's remaining text gives "asd首字母小写". The false branch would return the literal
     * unchanged.
     */
    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int s = 0, ch_length = ch.length; s < ch_length; s++) {
            char c = ch[s];
            if (c == 12288) {                                 //全角空格
                ch[s] = (char) 32;
            } else if (c > 65280 && c < 65375)               //其他全角字符
                ch[s] = (char) (c - 65248);
            else
                ch[s] = c;
        }
        return new String(ch);
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol7() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol8() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same computation as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Returns the constant 16, boxed as Integer. This is the same count of characters that
     * getCameraDir strips.
     */
    public Integer getOffset16() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int s = 0, ch_length = ch.length; s < ch_length; s++) {
            char c = ch[s];
            if (c == 12288) {                                 //全角空格
                ch[s] = (char) 32;
            } else if (c > 65280 && c < 65375)               //其他全角字符
                ch[s] = (char) (c - 65248);
            else
                ch[s] = c;
        }
        return new String(ch);
    }

    /**
     * Same computation as lowerFirstLetter. The tail "sd首字母小写" is written out separately rather
     * than taken from the literal, so it must be kept in step if the literal changes.
     */
    public String lowerFirstLetter3() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int s = 0, ch_length = ch.length; s < ch_length; s++) {
            char c = ch[s];
            if (c == 12288) {                                 //全角空格
                ch[s] = (char) 32;
            } else if (c > 65280 && c < 65375)               //其他全角字符
                ch[s] = (char) (c - 65248);
            else
                ch[s] = c;
        }
        return new String(ch);
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol9() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same computation as lowerFirstLetter.
     */
    public String lowerFirstLetter4() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Returns the constant 16, like getOffset16.
     */
    public Integer getOffset16b() {
        return 16;
    }

    /**
     * Identical test to isSpecialSymbol. It is the first method runAllChecks calls.
     */
    public Boolean isSpecialSymbol10() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidth6() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int s = 0, ch_length = ch.length; s < ch_length; s++) {
            char c = ch[s];
            if (c == 12288) {                                 //全角空格
                ch[s] = (char) 32;
            } else if (c > 65280 && c < 65375)               //其他全角字符
                ch[s] = (char) (c - 65248);
            else
                ch[s] = c;
        }
        return new String(ch);
    }

    /**
     * Same substring as getCameraDir, returning "Camera".
     */
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as checkTestFlag, always false.
     */
    public Boolean checkTestFlag2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring as getCameraDir.
     */
    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth, returning its literal's characters unchanged.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, c_length = c.length; j < c_length; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] < 127 && c[j] > 32)
                c[j] = (char) (c[j] + 65248);
            else
                c[j] = c[j];
        }
        return new String(c);
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol11() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same computation as lowerFirstLetter.
     */
    public String lowerFirstLetter5() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same computation as lowerFirstLetter.
     */
    public String lowerFirstLetter6() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, c_length = c.length; j < c_length; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] < 127 && c[j] > 32)
                c[j] = (char) (c[j] + 65248);
            else
                c[j] = c[j];
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, c_length = c.length; j < c_length; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] < 127 && c[j] > 32)
                c[j] = (char) (c[j] + 65248);
            else
                c[j] = c[j];
        }
        return new String(c);
    }

    /**
     * Same computation as lowerFirstLetter.
     */
    public String lowerFirstLetter7() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same substring as getCameraDir.
     */
    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidth7() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int s = 0, ch_length = ch.length; s < ch_length; s++) {
            char c = ch[s];
            if (c == 12288) {                                 //全角空格
                ch[s] = (char) 32;
            } else if (c > 65280 && c < 65375)               //其他全角字符
                ch[s] = (char) (c - 65248);
            else
                ch[s] = c;
        }
        return new String(ch);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, c_length = c.length; j < c_length; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] < 127 && c[j] > 32)
                c[j] = (char) (c[j] + 65248);
            else
                c[j] = c[j];
        }
        return new String(c);
    }

    /**
     * Same computation as lowerFirstLetter.
     */
    public String lowerFirstLetter8() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidth8() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int s = 0, ch_length = ch.length; s < ch_length; s++) {
            char c = ch[s];
            if (c == 12288) {                                 //全角空格
                ch[s] = (char) 32;
            } else if (c > 65280 && c < 65375)               //其他全角字符
                ch[s] = (char) (c - 65248);
            else
                ch[s] = c;
        }
        return new String(ch);
    }

    /**
     * Same computation as lowerFirstLetter.
     */
    public String lowerFirstLetter9() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol12() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as checkTestFlag, always false.
     */
    public Boolean checkTestFlag3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as checkTestFlag, always false.
     */
    public Boolean checkTestFlag4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, c_length = c.length; j < c_length; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] < 127 && c[j] > 32)
                c[j] = (char) (c[j] + 65248);
            else
                c[j] = c[j];
        }
        return new String(c);
    }

    /**
     * Same reference comparison as checkTestFlag, always false.
     */
    public Boolean checkTestFlag5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol13() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as checkTestFlag, always false.
     */
    public Boolean checkTestFlag6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, c_length = c.length; j < c_length; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] < 127 && c[j] > 32)
                c[j] = (char) (c[j] + 65248);
            else
                c[j] = c[j];
        }
        return new String(c);
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol14() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same computation as lowerFirstLetter.
     */
    public String lowerFirstLetter10() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffset16c() {
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, c_length = c.length; j < c_length; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] < 127 && c[j] > 32)
                c[j] = (char) (c[j] + 65248);
            else
                c[j] = c[j];
        }
        return new String(c);
    }

    /**
     * Identical test to isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol15() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < symbols.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffset16d() {
        return 16;
    }

    /**
     * Same computation as lowerFirstLetter.
     */
    public String lowerFirstLetter11() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same reference comparison as checkTestFlag, always false.
     */
    public Boolean checkTestFlag7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as checkTestFlag, always false.
     */
    public Boolean checkTestFlag8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring as getCameraDir, returning "Camera".
     */
    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, c_length = c.length; j < c_length; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] < 127 && c[j] > 32)
                c[j] = (char) (c[j] + 65248);
            else
                c[j] = c[j];
        }
        return new String(c);
    }

    /**
     * Runs on the main thread when the Activity is created. Everything below executes before the
     * first frame is drawn, so time spent here delays the screen appearing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The Android framework throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout before the remaining calls, so the view hierarchy exists while they
        // run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_z25);
        // Runs on the main thread between layout inflation and the checks. Whatever this call does
        // delays runAllChecks by that long.
        new StringHelper2().waitBriefly();
        // Runs the whole series of checks. Every return value is discarded, so this call changes
        // no state of the Activity.
        runAllChecks();
    }
}
