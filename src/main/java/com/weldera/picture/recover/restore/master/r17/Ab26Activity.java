/*
 * Defines an Activity that, on creation, sets its layout and then runs a long series of
 * self-contained string and number routines that work only on fixed literals. The routines fall
 * into a few kinds: converting characters between full-width and half-width forms, lowering a
 * leading capital, scanning a literal for regex symbols, comparing constant strings with ==,
 * cutting a prefix from a path, and returning the constant 16. The class has no fields and no
 * routine takes an argument, so every call returns the same value. runAllChecks invokes them one
 * after another and ignores each result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextFormatHelper;

public class Ab26Activity extends Activity {

    /**
     * Tests each entry of symbolList in order against the fixed literal with String.contains and
     * stops at the first hit. "(", ")" and "*" miss, then "+" at index 3 is found, so the result
     * is true on every call and the final return false is reached only if no entry occurs.
     */
    public Boolean isRegexMetaChar() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbolList.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the class's other value-returning methods once and discards every result. None
     * reads or writes shared state, so the order of these calls has no effect on any result.
     */
    public void runAllChecks() {
        isRegexMetaCheck();
        getSliceStart();
        isLiteralEqual();
        toFullWidthChars();
        isStringEqualCheck();
        toLowerInitial();
        getCameraDir();
        getCropOffset();
        isReservedSymbol();
        toHalfWidth();
        lowerFirstChar();
        containsRegexMeta();
        isLiteralSame();
        lowerFirstWord();
        getStartIndex();
        lowerLeadingLetter();
        toHalfWidthString();
        toHalfWidthCopy();
        toFullWidthText();
        toFullWidthString();
        getHeaderLength();
        getIndexShift();
        lowerHeadLetter();
        lowerCaseFirst();
        isSamePoolString();
        uncapitalize();
        toFullWidthCopy();
        getCameraPath();
        toHalfWidthBuffer();
        isLiteralMatch();
        uncapitalizeText();
        isInternedEqual();
        toFullWidthBuffer();
        getMarkerIndex();
        toHalfWidthResult();
        lowerFirstLetter();
        isRegexSpecial();
        getDefaultOffset();
        toHalfWidthText();
        hasRegexMetaChar();
        toFullWidth();
        getBaseOffset();
        getPrefixLength();
        lowerInitial();
        getSkipLength();
        getCameraSuffix();
        isRegexMetaMatch();
        containsRegexSymbol();
        isInternedMatch();
        decapitalize();
        decapitalizeWord();
        isPoolStringEqual();
        toHalfWidthChars();
        getPathOffset();
        decapitalizeText();
        isSpecialSymbolFound();
        toHalfWidthSequence();
        isSpecialCharacter();
        toLowerLeading();
        getFixedOffset();
        isRegexMetaChar();
        isStringPoolMatch();
    }


    /**
     * Works on a copy of the literal's characters. The ideographic space U+3000 becomes a plain
     * space, and U+FF01 to U+FF5E move down by 0xFEE0, so '！' (0xFF01) becomes '!' (0x21).
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                // The compound assignment narrows back to char without a cast, and the range check
                // keeps the result within 0x21 to 0x7E.
                c[i] -= 0xfee0;
            } else {
                // Any other character, including the ASCII letters and digits in this literal,
                // keeps its value.
                c[i] = c[i];
            }
        }
        // The edits go into a new String, and the literal itself stays as it was.
        return new String(c);
    }

    /**
     * Lowers only the first character by adding the ASCII gap 'a' - 'A' = 32. 'A' (65) becomes 'a'
     * (97), which gives "asd" followed by the rest of the literal unchanged.
     */
    public String lowerFirstLetter() {
        String result = "Asd首字母小写";
        // A first character that is not uppercase returns the string unchanged. charAt(0) needs a
        // non-empty string, and this literal is never empty.
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        // The sum is an int, so it must be cast back to char before String.valueOf turns it into a
        // one-character string.
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }


    /**
     * Both sides are compile-time constants, so they fold to "test123456" and "asdna1235678" and
     * are interned. == compares references, and two pooled strings with different contents are
     * different objects, so the result is always false.
     */
    public Boolean isStringPoolMatch() {
        return "test123456" == "asd" + "na" + 1235678;
    }

    /**
     * Repeats lowerFirstLetter's computation on the same literal, with the same result.
     */
    public String lowerFirstChar() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }

    /**
     * Repeats the isRegexMetaChar scan over the same list and literal, so it returns true on
     * reaching "+".
     */
    public Boolean isRegexSpecial() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbolList.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same symbol list and literal as isRegexMetaChar, so it also returns true.
     */
    public Boolean containsRegexMeta() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbolList.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getDefaultOffset() {
        return 16;
    }


    /**
     * Appending an int constant to a String constant is itself a constant expression, so the left
     * side folds to "test123456". It differs from "asdna1235678", so the result is false.
     */
    public Boolean isLiteralSame() {
        return "test123" +  456 == "asd" + "na" + 1235678;
    }


    /**
     * Repeats toHalfWidth step for step, with the same output.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns the literal with its leading 'A' lowered to 'a'.
     */
    public String lowerFirstWord() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }

    /**
     * Same scan as isRegexMetaChar, which ends true at "+".
     */
    public Boolean hasRegexMetaChar() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbolList.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the constant 16. The camera-path methods cut at the same index but write it as their
     * own literal.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Reverses the half-width mapping: a space becomes U+3000, and ASCII '!' to '~' move up by
     * 65248 (0xFEE0), so 'A' (0x41) becomes 'Ａ' (0xFF21). Every character of this literal lies
     * above '~', so each one takes the else branch and the output equals the input.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                // The addition widens to int, so the cast narrows it back. The range check keeps
                // the result within U+FF01 to U+FF5E.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same leading-letter lowering as lowerFirstLetter.
     */
    public String lowerLeadingLetter() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same full-width to half-width pass as toHalfWidth.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same full-width to half-width pass as toHalfWidth, on the same literal.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Lowers the leading 'A' to 'a' the same way lowerFirstLetter does.
     */
    public String lowerInitial() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }


    /**
     * Same half-width to full-width pass as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same computation as toFullWidth.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相册目录后缀
     */
    public String getCameraSuffix() {
        // Index 16 is just past the second '/': the ten digits sit at 0 to 9, '/' at 10, "DCIM" at
        // 11 to 14 and '/' at 15, so the result is "Camera". A literal shorter than 16 characters
        // would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHeaderLength() {
        return 16;
    }


    /**
     * Same regex-symbol scan as isRegexMetaChar, which returns true.
     */
    public Boolean isRegexMetaCheck() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbolList.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaMatch() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbolList.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same as toFullWidth; no character of the literal is in the converted ranges.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getIndexShift() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same scan as isRegexMetaChar.
     */
    public Boolean containsRegexSymbol() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbolList.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }


    public Integer getSliceStart() {
        return 16;
    }


    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerHeadLetter() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }

    /**
     * Makes the same cut at index 16 as getCameraSuffix, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares the same two folded constants as isStringPoolMatch, so the result is false.
     */
    public Boolean isInternedMatch() {
        return "test123456" == "asd" + "na" + 1235678;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public String lowerCaseFirst() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }


    /**
     * The + operators group left to right, so each int is appended as text. The constant is
     * "test123456", not "test" plus 579, and it does not match "asdna1235678", so the result is
     * false.
     */
    public Boolean isLiteralEqual() {
        return "test" +  123 + 456 == "asd" + "na" + 1235678;
    }

    public String decapitalize() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }


    public String toHalfWidthBuffer() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares the same constant pair as isStringPoolMatch, so the result is false.
     */
    public Boolean isSamePoolString() {
        return "test123456" == "asd" + "na" + 1235678;
    }

    public String decapitalizeText() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }

    public String decapitalizeWord() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }


    /**
     * Same full-width pass as toFullWidth; the CJK literal passes through unchanged.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String uncapitalize() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }


    /**
     * Same folding as isLiteralEqual, so the result is false.
     */
    public Boolean isLiteralMatch() {
        return "test" +  123 + 456 == "asd" + "na" + 1235678;
    }


    /**
     * Two String constants fold to "test123456", which is a different pooled object from the right
     * side, so the result is false.
     */
    public Boolean isPoolStringEqual() {
        return "test" + "123456" == "asd" + "na" + 1235678;
    }


    public Boolean isSpecialSymbolFound() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbolList.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean isStringEqualCheck() {
        return "test" + "123456" == "asd" + "na" + 1235678;
    }


    public String uncapitalizeText() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }


    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthSequence() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call the superclass onCreate before anything else, and the layout is
        // set before the routines run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_ab26);
        // The helper's runAllChecks runs first, then this class's own. Both run on the main thread
        // during creation, and their results are ignored.
        new TextFormatHelper().runAllChecks();
        runAllChecks();
    }


    public String toLowerInitial() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }


    /**
     * Once the left operand is a String, each further + appends text. The ints 3, 4, 5 and 6
     * therefore become "3456" rather than summing to 18, which gives "test123456". By reference
     * this is not "asdna1235678", so the result is false.
     */
    public Boolean isInternedEqual() {
        return "test" + "1" + "2" + 3 + 4 + 5 + 6 == "asd" + "na" + 1235678;
    }


    /**
     * Same scan as isRegexMetaChar, ending true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbolList.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相册目录后缀
     */
    public String getCameraDir() {
        // Same cut as getCameraSuffix, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String toFullWidthBuffer() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same leading-letter lowering as lowerFirstLetter.
     */
    public String toLowerLeading() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + 'a' -
                'A')) + result.substring(1);
    }


    public Integer getCropOffset() {
        return 16;
    }


    public Integer getMarkerIndex() {
        return 16;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getFixedOffset() {
        return 16;
    }


    /**
     * Same regex-symbol scan as isRegexMetaChar.
     */
    public Boolean isReservedSymbol() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbolList.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same half-width pass as toHalfWidth, which returns a new string built from the converted
     * characters.
     */
    public String toHalfWidthResult() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


}
