/*
 * An Android screen that, when created, shows its layout, calls pause() on a new TextUtils5
 * instance and then runs a long list of small helpers through runAllSteps. Each helper works only
 * on literals inside its own body: lowering a first letter, converting between half-width and
 * full-width characters, cutting a fixed path, looking for symbol characters, comparing two
 * strings by reference, or returning 16. The class has no fields, so the helpers share no state
 * and give the same result on every call. runAllSteps throws every result away, so only the layout
 * and the pause() call affect what the screen does.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils5;

/**
 * Activity with no instance fields; each public helper builds its input from string literals, so
 * any helper can be called in any order, any number of times, with the same result.
 */
public class Db29Activity extends Activity {

    /**
     * Compares the two String references with ==, not their contents; two different literals are
     * distinct objects, so this returns false on every call, boxed to Boolean.
     */
    public Boolean isTestMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Lowers only the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97), then
     * appends the rest via substring(1). Trace: 'A' is uppercase, 65 + 32 = 97, so the result is
     * "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here always has at least one char.
        char first = s.charAt(0);
        // A first char that is not uppercase, such as a lowercase letter or a CJK ideograph, skips
        // the shift and the string is returned unchanged.
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    /**
     * Same first-letter lowering on the same literal, so it also returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    /**
     * Identical steps and input; returns "asd首字母小写".
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    public String decapitalizeString() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    /**
     * Same shift-by-32 lowering of the leading char; with the fixed input 'A' becomes 'a'.
     */
    public String lowerHeadChar() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    public String lowerInitialChar() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    public String lowerStartChar() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    /**
     * Same lowering as the helpers above; the CJK characters after the first position are copied
     * as they are.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    public String lowerOpeningChar() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + s.substring(1);
        return s;
    }

    /**
     * Works on a copy from toCharArray, so the literal itself is never changed. Space 32 becomes
     * the ideographic space 12288 (U+3000), and 33–126 shift up by 65248, for example '!' 33
     * becomes 65281 and 'A' 65 becomes 65313. Any other char is kept.
     */
    public String convertHalfToFull() {
        // Every char of this literal is a CJK ideograph above 126, so neither branch matches and
        // the returned string equals the input.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32)// 半角空格
            {
                cs[i] = (char) 12288;// 全角空格
                // continue skips the range test for a char that has just been replaced with 12288.
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cs[i] = (char) (cs[i] + 65248);
        }
        return new String(cs);
    }

    /**
     * Reverses convertHalfToFull: 12288 goes back to 32, and 65281–65374 shift down by 65248, for
     * example 'Ａ' 65313 becomes 'A' 65. Both bounds are exclusive, so 65280 and 65375 themselves
     * are left alone.
     */
    public String convertFullToHalf() {
        // ASCII letters and digits, such as 'a' 97 or '1' 49, are neither 12288 nor in
        // 65281–65374, so they pass through unchanged.
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288)// 全角空格
            {
                cs[i] = (char) 32;// 半角空格
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Same widening loop as convertHalfToFull on the same CJK literal, so the output equals the
     * input.
     */
    public String fullWidthText() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            // The lower bound > 32 leaves out the space, which the branch above already handles; <
            // 127 stops before DEL (127), which has no full-width form.
            if (cs[i] > 32 && cs[i] < 127)
                cs[i] = (char) (cs[i] + 65248);
        }
        return new String(cs);
    }

    /**
     * Same narrowing loop as convertFullToHalf on the same literal.
     */
    public String halfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            // The range 65281–65374 is exactly 33–126 shifted by 65248, so every char this branch
            // changes lands in printable ASCII.
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Another copy of the half-to-full loop; returns the CJK literal unchanged.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127)
                cs[i] = (char) (cs[i] + 65248);
        }
        return new String(cs);
    }

    /**
     * Same widening; a space in the input would become 12288, but this literal has none.
     */
    public String widenToFullWidth() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127)
                cs[i] = (char) (cs[i] + 65248);
        }
        return new String(cs);
    }

    /**
     * Same widening loop and input as toFullWidth.
     */
    public String toWideForm() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127)
                cs[i] = (char) (cs[i] + 65248);
        }
        return new String(cs);
    }

    /**
     * Same widening loop; the result is rebuilt from the edited char array.
     */
    public String widenChars() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127)
                cs[i] = (char) (cs[i] + 65248);
        }
        return new String(cs);
    }

    /**
     * Same full-to-half loop on the same literal.
     */
    public String toNarrowForm() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Same narrowing; 'x' 120 is far below 65281 and is kept.
     */
    public String narrowToAscii() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Same narrowing loop and input.
     */
    public String halfWidthConvert() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Same narrowing; the returned string is a new String built from the edited array.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Same narrowing loop and input as toHalfWidth.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Same narrowing; only chars in 65281–65374 or equal to 12288 would change.
     */
    public String toAsciiChars() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Same narrowing loop and input.
     */
    public String normalizeHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Same narrowing loop and input.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Same narrowing loop and input.
     */
    public String toHalfWidthForm() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * Same narrowing loop and input.
     */
    public String normalizeToHalf() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375)
                cs[i] = (char) (cs[i] - 65248);
        }
        return new String(cs);
    }

    /**
     * substring(16) drops indices 0–15: the ten digits, the slash, "DCIM" and the second slash.
     * Trace: 10 + 1 + 4 + 1 = 16, so "Camera" is returned.
     */
    public String getCameraDirSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same cut; a literal shorter than 16 chars would make substring throw.
     */
    public String getCameraDirPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns true as soon as one mark occurs in the fixed text. Trace: "(", ")" and "*" are
     * absent, "+" (the fourth entry) is present, so it returns true after four checks; "?" would
     * also match.
     */
    public Boolean isSpecialSymbol() {
        // Most of these have special meaning in regular expressions, but String.contains matches
        // them as plain text, not as a pattern; "\\" is a single backslash.
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = specialMarks.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i]))
                return true;
        }
        // Reached only if none of the marks appears in the text, which cannot happen with these
        // literals.
        return false;
    }

    /**
     * Same reference comparison of two different literals; returns false.
     */
    public Boolean isTestBuild() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same check as isSpecialSymbol; returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = specialMarks.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i]))
                return true;
        }
        return false;
    }

    /**
     * Same loop and text; true.
     */
    public Boolean isSpecialMark() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = specialMarks.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i]))
                return true;
        }
        return false;
    }

    /**
     * Same loop and text; true.
     */
    public Boolean isSymbolChar() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = specialMarks.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i]))
                return true;
        }
        return false;
    }

    /**
     * Same loop and text; true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = specialMarks.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i]))
                return true;
        }
        return false;
    }

    /**
     * Same loop and text; true.
     */
    public Boolean matchesSpecialSymbol() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = specialMarks.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i]))
                return true;
        }
        return false;
    }

    /**
     * Same loop and text; true.
     */
    public Boolean isSpecialSymbolHelper() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = specialMarks.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i]))
                return true;
        }
        return false;
    }

    /**
     * Same loop and text; true.
     */
    public Boolean isPunctuationChar() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = specialMarks.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i]))
                return true;
        }
        return false;
    }

    /**
     * == on two distinct literals; false.
     */
    public Boolean isDebugFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTestConfig() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTestAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTestEnabled() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean checkTestFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the constant 16, autoboxed to Integer; none of the getters below reads a field or
     * takes input.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Also 16.
     */
    public Integer getPoolSize() {
        return 16;
    }


    /**
     * Entry point Android calls when the activity is created; the steps below run in sequence
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; it runs first so the base setup
        // is in place before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout before runAllSteps, so the view is set even though the helpers never
        // touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_db29);
        // The TextUtils5 instance is local and is dropped once pause() returns.
        TextUtils5 textUtils5 = new TextUtils5();
        textUtils5.pause();
        // Runs inside onCreate, so all the helper calls finish before creation completes.
        runAllSteps();
    }

    // Calls every helper once; the results are discarded.
    public void runAllSteps() {
        // Nothing in this order carries a dependency: each helper reads only its own literals and
        // writes no field, so reordering or removing calls changes no state.
        convertFullToHalf();
        getCameraDirSuffix();
        toNarrowForm();
        lowerStartChar();
        getBlockSize();
        lowerFirstCharacter();
        lowerOpeningChar();
        getCameraPath();
        toHalfWidth();
        decapitalizeTitle();
        convertHalfToFull();
        decapitalizeText();
        getPageSize();
        hasSpecialSymbol();
        decapitalizeString();
        getMaxLength();
        containsSpecialSymbol();
        matchesSpecialSymbol();
        toHalfWidthChars();
        getBufferSize();
        normalizeToHalf();
        lowerHeadChar();
        lowerLeadingChar();
        isDebugFlag();
        narrowToAscii();
        lowerFirstChar();
        toFullWidth();
        toWideForm();
        isTestConfig();
        isSpecialSymbolHelper();
        getThreshold();
        widenChars();
        isPunctuationChar();
        checkTestFlag();
        getPoolSize();
        decapitalizeWord();
        isTestBuild();
        isSpecialSymbol();
        fullWidthText();
        toAsciiChars();
        isSpecialMark();
        isSymbolChar();
        decapitalizeLabel();
        normalizeHalfWidth();
        getTimeoutSeconds();
        toHalfWidthForm();
        getChunkSize();
        halfWidthText();
        getCameraFolder();
        getDefaultLength();
        lowerFirstLetter();
        halfWidthConvert();
        widenToFullWidth();
        getRetryCount();
        lowerInitialChar();
        getCameraDirPath();
        isTestAccount();
        getLimit();
        isTestEnabled();
        getQueueCapacity();
        isTestMode();
        toHalfWidthString();
    }


}
