/*
 * An Android Activity that, when created, sets its layout, calls runAll on a new CameraPathUtils,
 * and then calls its own runAll, which invokes the helper methods one after another and throws
 * away what they return. The class has no fields and its helpers take no arguments. Each helper
 * works only on literals written in its own body, so every call returns the same value and the
 * call order changes no result. The helpers come in groups with identical bodies:
 * special-character checks, reference comparisons of two literals, constant integer getters, a
 * substring of a path literal, fullwidth and halfwidth character conversion, and first-letter
 * lowercasing.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.CameraPathUtils;

/**
 * Holds no state, so any helper can be called at any time, in any order, any number of times, and
 * gives the same result.
 */
public class C2Activity extends Activity {
    /**
     * Runs once per created instance, on the thread that delivers lifecycle callbacks, and
     * finishes all of its helper work before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; an Activity subclass that skips it makes the
        // framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class of the app package imported above.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_c2);
        // The CameraPathUtils instance is created only for this one call and kept nowhere; if its
        // runAll throws, onCreate stops and the local runAll below never runs.
        new CameraPathUtils().runAll();
        // Runs after the external helper. The local helpers read no shared state, so their results
        // would be the same if these two calls were swapped.
        runAll();
    }

    /**
     * Each helper is called as a plain statement, so its Boolean, Integer or String result is
     * discarded. The order mixes the groups, but no helper depends on another's output.
     */
    public void runAll() {
        getStartIndex();
        decapitalizeWord();
        isLiteralMatch();
        getPrefixLength();
        isSpecialSymbols();
        toFullWidthText();
        isLiteralOk();
        decapitalizeLabel();
        toHalfWidthText();
        getOffsetValue();
        toFullWidthDigitsText();
        toFullWidthLetters();
        getSkipLength();
        isLiteralTrue();
        getCameraDirName();
        decapitalize();
        decapitalizeName();
        toFullWidthPunct();
        toHalfWidthSpace();
        toFullWidthLatin();
        decapitalizeTitle();
        toFullWidthDigits();
        toFullWidthSpaced();
        decapitalizeHead();
        decapitalizeCaption();
        decapitalizeLetter();
        isLiteralCheck();
        toHalfWidthPunct();
        getHeaderLength();
        toHalfWidthLatin();
        getCropIndex();
        decapitalizeString();
        decapitalizeText();
        toHalfWidthAscii();
        isSpecialSymbolCheck();
        toFullWidthSymbols();
        getCameraDirPath();
        toFullWidthSpace();
        toFullWidthMarks();
        getBaseOffset();
        toHalfWidthSymbols();
        toHalfWidthLetters();
        decapitalizeItem();
        isSameLiteral();
        getCameraDirTail();
        isSpecialMark();
        toHalfWidthMarks();
        getCameraDirSuffix();
        isLiteralEqual();
        getCameraDirRoot();
        isSpecialChar();
        getTrimIndex();
        isSpecialSymbol();
        isLiteralMatchA();
        isLiteralSame();
        toFullWidth();
        isSpecialCharSet();
        isLiteralFlag();
        toHalfWidthDigits();
        toHalfWidth();
        lowerFirstLetter();
        getCameraDir();
    }

    //判断isSpecialMark
    public Boolean isSpecialMark() {
        // The candidates are single-character strings, tested in array order against the literal
        // below.
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a substring search. The literal holds "+" and "?", and "+" is
            // the fourth candidate, so the loop returns true at i = 3 and never reaches "?".
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        // Reached only when no candidate occurs in the literal, which these two fixed literals
        // never allow.
        return false;
    }

    //判断isSpecialSymbol
    public Boolean isSpecialSymbol() {
        // Same candidates and literal as isSpecialMark, so this also returns true when i reaches
        // 3, the "+" entry.
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    //判断isSpecialChar
    public Boolean isSpecialChar() {
        // The first three candidates, the two parentheses and "*", are absent from the literal;
        // "+" then ends the loop with true.
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    //判断isSpecialSymbols
    public Boolean isSpecialSymbols() {
        // Checks the same candidate array against the same literal, so its result is the same true
        // value.
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    //判断isSpecialCharSet
    public Boolean isSpecialCharSet() {
        // Array order decides which candidate ends the loop; here it is always "+", at index 3.
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    //判断isSpecialSymbolCheck
    public Boolean isSpecialSymbolCheck() {
        // Same search as the other special-character checks; returns true after four contains
        // calls.
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    //判断isLiteralTrue
    public Boolean isLiteralTrue() {
        // The == operator compares String references. Literals are interned, but these two have
        // different contents, so they are distinct objects and the result is false, autoboxed to
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    //判断isSameLiteral
    public Boolean isSameLiteral() {
        // Same two literals compared by reference, so the result is false.
        return "test123456" == "asdna1235678";
    }

    //判断isLiteralCheck
    public Boolean isLiteralCheck() {
        // Different contents rule out a shared interned instance, so this is false.
        return "test123456" == "asdna1235678";
    }

    //判断isLiteralEqual
    public Boolean isLiteralEqual() {
        // Returns false, the same as every other literal comparison here.
        return "test123456" == "asdna1235678";
    }

    //判断isLiteralMatchA
    public Boolean isLiteralMatchA() {
        // Reference comparison of two unequal literals; the result is false.
        return "test123456" == "asdna1235678";
    }

    //判断isLiteralMatch
    public Boolean isLiteralMatch() {
        // False for the same reason as isLiteralTrue.
        return "test123456" == "asdna1235678";
    }

    //判断isLiteralSame
    public Boolean isLiteralSame() {
        // Yields Boolean.FALSE through autoboxing of the false comparison.
        return "test123456" == "asdna1235678";
    }

    //判断isLiteralFlag
    public Boolean isLiteralFlag() {
        // Two distinct literals are never the same reference, so this returns false.
        return "test123456" == "asdna1235678";
    }

    //判断isLiteralOk
    public Boolean isLiteralOk() {
        // Returns false, like the other comparisons of this pair of literals.
        return "test123456" == "asdna1235678";
    }

    //获得getOffsetValue
    public Integer getOffsetValue() {
        // The constant 16 is autoboxed through Integer.valueOf. Values from -128 to 127 come from
        // a cache, so repeated calls return the same Integer object.
        return 16;
    }

    //获得getSkipLength
    public Integer getSkipLength() {
        // Returns the cached Integer for 16.
        return 16;
    }

    //获得getBaseOffset
    public Integer getBaseOffset() {
        // Constant 16, unrelated to any argument or state.
        return 16;
    }

    //获得getStartIndex
    public Integer getStartIndex() {
        // Returns 16 through autoboxing.
        return 16;
    }

    //获得getHeaderLength
    public Integer getHeaderLength() {
        // The same constant as the other Integer getters.
        return 16;
    }

    //获得getPrefixLength
    public Integer getPrefixLength() {
        // Returns 16.
        return 16;
    }

    //获得getTrimIndex
    public Integer getTrimIndex() {
        // Returns 16. The substring getters below also use 16, but as their own literal index, not
        // through this method.
        return 16;
    }

    //获得getCropIndex
    public Integer getCropIndex() {
        // Returns 16.
        return 16;
    }

    //获得getCameraDirSuffix
    public String getCameraDirSuffix() {
        // The literal is 22 characters long. Index 16 skips the ten digits (0-9), "/" (10), "DCIM"
        // (11-14) and "/" (15), leaving "Camera". An index above 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    //获得getCameraDirRoot
    public String getCameraDirRoot() {
        // Same literal and index, so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    //获得getCameraDirTail
    public String getCameraDirTail() {
        // Returns "Camera", the text after index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    //获得getCameraDirPath
    public String getCameraDirPath() {
        // Returns only the last segment, "Camera", not the whole path literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    //获得getCameraDirName
    public String getCameraDirName() {
        // Substring from index 16 of the same literal gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    //获得getCameraDir
    public String getCameraDir() {
        // Returns "Camera"; changing the literal's digit prefix length would shift which text
        // index 16 lands on.
        return "1325126367/DCIM/Camera".substring(16);
    }

    //转化为半角符号
    public String toHalfWidthSymbols() {
        // toCharArray returns a new array, so the loop rewrites a copy and the literal itself
        // stays unchanged.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            // 12288 is U+3000, the ideographic space. It needs its own branch because it lies
            // outside the fixed-offset range handled next.
            if (array[i] == (char) 12288) { //全角空格
                array[i] = ' ';
            } else if ((char) 65281 <= array[i] && array[i] <= '\uff5e') {
                // Characters from 65281 (U+FF01) to U+FF5E move down by 65248; for example,
                // fullwidth A at 65313 becomes 65, 'A'. The compound -= casts back to char
                // implicitly.
                array[i] -= 65248;
            } else {
                // Self-assignment leaves every other character as it was, including this literal's
                // ASCII letters and digits.
                array[i] = array[i];
            }
        }
        // Builds a new String from the converted array.
        return new String(array);
    }

    //转化为全角符号
    public String toFullWidthSymbols() {
        // The text block strips the indentation it shares with its closing delimiter, and having
        // the delimiter on the content line means no trailing newline, so the text is just seven
        // CJK characters.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            // An ASCII space maps to 12288, U+3000, which does not follow the offset rule used for
            // the other printable ASCII characters.
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                // '!' (33) through '~' (126) move up by 65248; for example, 'a' at 97 becomes
                // 65345.
                array[i] += 65248;
            } else {
                // Every character of this text block lands here, so the method returns its input
                // text unchanged.
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为全角数字
    public String toFullWidthDigitsText() {
        // Same text block and mapping as toFullWidthSymbols; no character is a space or in the '!'
        // to '~' range, so the output equals the input.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为半角英文
    public String toHalfWidthText() {
        // Same halfwidth mapping as toHalfWidthSymbols, applied to the same literal.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) { //全角空格
                array[i] = ' ';
            } else if ((char) 65281 <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为半角字母
    public String toHalfWidthLetters() {
        // Letters and digits are below 65281 and are not 12288, so they pass through unchanged.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) { //全角空格
                array[i] = ' ';
            } else if ((char) 65281 <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为半角空格
    public String toHalfWidthSpace() {
        // Only U+3000 would become an ASCII space; the literal's letters and digits are not
        // touched.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) { //全角空格
                array[i] = ' ';
            } else if ((char) 65281 <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为半角符号
    public String toHalfWidthMarks() {
        // Same loop and literal as toHalfWidthSymbols, so the same string comes back.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) { //全角空格
                array[i] = ' ';
            } else if ((char) 65281 <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为半角标点
    public String toHalfWidthPunct() {
        // The halfwidth mapping is applied to a fresh copy on each call.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) { //全角空格
                array[i] = ' ';
            } else if ((char) 65281 <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为半角拉丁文
    public String toHalfWidthLatin() {
        // Identical to the other halfwidth helpers; ASCII letters stay as they are.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) { //全角空格
                array[i] = ' ';
            } else if ((char) 65281 <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为半角数字
    public String toHalfWidthDigits() {
        // Digits of the literal are already below 65281 and pass through unchanged.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) { //全角空格
                array[i] = ' ';
            } else if ((char) 65281 <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为半角英文字符
    public String toHalfWidthAscii() {
        // Same literal, same two ranges, same unchanged letters and digits.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) { //全角空格
                array[i] = ' ';
            } else if ((char) 65281 <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为半角字符
    public String toHalfWidth() {
        // Same halfwidth loop over the same literal.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) { //全角空格
                array[i] = ' ';
            } else if ((char) 65281 <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为全角字母
    public String toFullWidthLetters() {
        // Converts the same seven-character text block; the CJK characters match neither branch.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为全角空格
    public String toFullWidthSpace() {
        // A space branch would map ASCII space to 12288, but the text block holds no space.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为全角符号
    public String toFullWidthMarks() {
        // Same fullwidth loop; the result equals the text block.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为全角标点
    public String toFullWidthPunct() {
        // The fullwidth offset applies only to '!' through '~', which this text lacks.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为全角拉丁文
    public String toFullWidthLatin() {
        // Same conversion and input as toFullWidthSymbols.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为全角数字
    public String toFullWidthDigits() {
        // No ASCII digits are present, so none are shifted.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为全角英文字符
    public String toFullWidthSpaced() {
        // The text block yields no space after its indentation is stripped, so the space branch is
        // never taken.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为全角字符
    public String toFullWidth() {
        // Same mapping; the output equals the input text block.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //转化为全角英文
    public String toFullWidthText() {
        // Same fullwidth loop as the others; the result is the unchanged text.
        char[] array = """
                转化为全角字符""".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') { //半角空格
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    //首字母小写
    public String lowerFirstLetter() {
        // Character.isUpperCase('A') is true, so the else branch returns "asd" followed by the
        // rest of the word. An empty word would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        String word = "Asd首字母小写";
        // A first character that is not uppercase, such as a digit or CJK character, leaves the
        // word returned as is.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写1
    public String decapitalize() {
        // Same word and logic; char plus String concatenation builds "a" followed by
        // word.substring(1).
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写2
    public String decapitalizeName() {
        // substring(1) keeps everything after the first char, so only index 0 changes.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写3
    public String decapitalizeItem() {
        // These are single-char methods, so a first character stored as a surrogate pair is not
        // seen as uppercase and the word comes back unchanged.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写4
    public String decapitalizeTitle() {
        // Returns the lowercased-first form of the same literal.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写5
    public String decapitalizeWord() {
        // Same first-letter lowercasing of the same literal.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写6
    public String decapitalizeHead() {
        // Result is "asd" followed by the unchanged Chinese suffix.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写7
    public String decapitalizeCaption() {
        // Same logic; only the first char is inspected.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写8
    public String decapitalizeLetter() {
        // Identical body; returns the same new String.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写9
    public String decapitalizeString() {
        // Same literal and branch choice as lowerFirstLetter.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写10
    public String decapitalizeText() {
        // Returns the lowercased-first copy; the literal itself is unchanged.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    //首字母小写11
    public String decapitalizeLabel() {
        // Same as the other decapitalize helpers; 'A' at index 0 becomes 'a'.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }
}
