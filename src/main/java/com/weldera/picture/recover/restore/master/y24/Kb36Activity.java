/*
 * An Android activity that sets its layout, calls spinWait on a new StringWidthUtils, then runs a
 * long series of small helpers one after another during onCreate. The helpers come in a few
 * repeated shapes: mapping characters between full-width and half-width forms, lowering a leading
 * ASCII capital, scanning a fixed string for regex metacharacters, comparing two literals by
 * reference, and cutting or returning the offset 16 into a fixed camera path. The class has no
 * fields, so the helpers share no state. Each result depends only on that helper's own literals,
 * and the order in runAllChecks does not change any return value. Everything runs on the main
 * thread before onCreate returns.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringWidthUtils;

public class Kb36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws if a subclass skips
        // it, so it must stay the first step.
        super.onCreate(savedInstanceState);
        // The layout is only attached here. Nothing is drawn until onCreate returns, so any time
        // spent in the two calls below delays the first visible frame.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_kb36);
        // The StringWidthUtils instance is built just for this call and no reference to it is
        // kept.
        new StringWidthUtils().spinWait();
        // Runs after spinWait returns, still inside onCreate on the main thread.
        runAllChecks();
    }


    /*
     * Calls every helper once; the results are discarded.
     */
    public void runAllChecks() {
        // No helper reads or writes shared state, so removing or reordering any of these calls
        // leaves the other helpers' results unchanged.
        getCameraDirName();
        getSkipLength();
        getCameraLeafName();
        toHalfWidthChars();
        isPunctuationSymbol();
        isSymbolChar();
        widenToFullWidth();
        toNarrowString();
        isStaticTextSame();
        toHalfWidth();
        isLiteralMatch();
        getCameraOffset();
        toFullWidth();
        checkLiteralEquality();
        decapitalizeFirst();
        getCameraFolder();
        isConstantEqual();
        convertToAscii();
        isMetaCharacter();
        decapitalizeText();
        isSpecialCharacter();
        getCameraSubpath();
        getCameraPathTail();
        toWideText();
        isRegexSpecial();
        getCameraSegment();
        narrowWideText();
        getStartIndex();
        compareFixedStrings();
        getDirOffset();
        getSegmentOffset();
        toWideString();
        getPathIndex();
        toFullWidthText();
        narrowWidthText();
        isSameLiteral();
        uncapitalizeText();
        lowerInitialChar();
        lowerLeadingChar();
        getBaseOffset();
        convertToFullWidth();
        getPrefixLength();
        widenAsciiText();
        isReservedChar();
        containsSpecialSymbol();
        isReferenceEqual();
        verifyFixedMatch();
        lowerHeadChar();
        isEscapeChar();
        narrowWideChars();
        toAsciiChars();
        isSpecialSymbol();
        narrowFullWidthChars();
        lowerFirstLetter();
        matchesFixedText();
        getCameraDirSuffix();
        getCameraFolderTail();
        toFullWidthChars();
        isFixedStringSame();
        isFixedTextEqual();
        hasSpecialSymbol();
        lowercaseFirstChar();
    }

    /**
     * Walks the 13 metacharacters in array order and returns on the first one found in the
     * literal. "(", ")" and "*" are absent, and "+" matches on the fourth pass, so the result is
     * true. The later "?" is never reached, and false comes back only if no entry matches.
     */
    public Boolean hasSpecialSymbol() {
        // "\\" is a single backslash character, so each of the 13 entries is one character long.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < arr.length; index++) {
            // The literal is re-bound on every pass but is the same interned string each time, so
            // the haystack never changes between iterations.
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(arr[index])) return true;
        }
        return false;
    }

    /**
     * Maps full-width characters to half-width ones. U+3000 becomes an ASCII space, and
     * U+FF01..U+FF5E shifts down by 0xFEE0 onto '!'..'~'. For example, U+FF21 minus 0xFEE0 gives
     * 0x41, which is 'A'. The letters and digits in this literal are already ASCII and fall
     * through unchanged.
     */
    public String toHalfWidth() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == '\u3000') {
                chArr[index] = ' ';
            } else if ('\uFF01' <= chArr[index] && chArr[index] <= '\uFF5E') {
                // The compound -= narrows back to char implicitly. The range check keeps the
                // result between 0x21 and 0x7E, so it never goes below zero.
                chArr[index] -= 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    /**
     * == compares object references, not content. These two literals have different text, so they
     * are distinct objects and the result is always false.
     */
    public Boolean isSameLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * 'A' is 65, and adding 32 gives 97, which is 'a'. The result is "asd首字母小写". The tail
     * "sd首字母小写" is written out separately rather than taken from the literal, so changing the
     * literal means updating both places. The +32 gap is only the ASCII distance between 'A'..'Z'
     * and 'a'..'z'.
     */
    public String lowercaseFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String uncapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 16 is the length of "0123456789/DCIM/", the same index the camera path helpers pass to
     * substring.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public String lowerInitialChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * The reverse mapping to full-width. An ASCII space becomes U+3000, and '!' (0x21) through '~'
     * (0x7E) shift up by 0xFEE0 to U+FF01..U+FF5E. Every character in this literal is a CJK
     * ideograph outside both cases, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == ' ') {
                chArr[index] = '\u3000';
            } else if ('!' <= chArr[index] && chArr[index] <= '~') {
                // After the shift, '~' plus 0xFEE0 equals 0xFF5E, which still fits in a char, so
                // the implicit narrowing loses nothing.
                chArr[index] += 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    public String lowerLeadingChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean checkLiteralEquality() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String convertToFullWidth() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == ' ') {
                chArr[index] = '\u3000';
            } else if ('!' <= chArr[index] && chArr[index] <= '~') {
                chArr[index] += 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    /**
     * Index 16 is the 'C' after the second '/'. Digits fill 0..9, '/' is 10, "DCIM" is 11..14 and
     * '/' is 15, so this returns "Camera". The literal is 22 characters long, so the index stays
     * in range.
     */
    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same reference comparison of two different literals, so the result is false.
     */
    public Boolean isConstantEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String widenAsciiText() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == ' ') {
                chArr[index] = '\u3000';
            } else if ('!' <= chArr[index] && chArr[index] <= '~') {
                chArr[index] += 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    /**
     * Same half-width mapping over the same literal, so it returns the input text unchanged.
     */
    public String convertToAscii() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == '\u3000') {
                chArr[index] = ' ';
            } else if ('\uFF01' <= chArr[index] && chArr[index] <= '\uFF5E') {
                chArr[index] -= 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    /**
     * Same scan as the other symbol checks. "+" is found on the fourth iteration, so it returns
     * true.
     */
    public Boolean isReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < arr.length; index++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(arr[index])) return true;
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < arr.length; index++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(arr[index])) return true;
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < arr.length; index++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(arr[index])) return true;
        }
        return false;
    }

    /**
     * 'A' is uppercase, so the first branch runs and returns "asd首字母小写". The else branch is
     * reached only if the literal's first character stops being uppercase.
     */
    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reference equality of distinct literals, so the result is false.
     */
    public Boolean isReferenceEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < arr.length; index++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(arr[index])) return true;
        }
        return false;
    }

    /**
     * Cuts the fixed path at offset 16, leaving "Camera".
     */
    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean verifyFixedMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * The U+3000 and U+FF01..U+FF5E cases never match the ASCII letters and digits here, so every
     * character keeps its value.
     */
    public String narrowWideText() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == '\u3000') {
                chArr[index] = ' ';
            } else if ('\uFF01' <= chArr[index] && chArr[index] <= '\uFF5E') {
                chArr[index] -= 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    public String getCameraSubpath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String narrowFullWidthChars() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == '\u3000') {
                chArr[index] = ' ';
            } else if ('\uFF01' <= chArr[index] && chArr[index] <= '\uFF5E') {
                chArr[index] -= 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    public String lowerHeadChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns the same 16 as the other offset helpers. Changing one value without the substring
     * calls would make the two disagree.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public String getCameraPathTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * The array holds 13 entries. The loop ends early on "+", so at most four contains calls run.
     */
    public Boolean isEscapeChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < arr.length; index++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(arr[index])) return true;
        }
        return false;
    }

    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width widening of a string made only of CJK ideographs, so no character changes.
     */
    public String toWideText() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == ' ') {
                chArr[index] = '\u3000';
            } else if ('!' <= chArr[index] && chArr[index] <= '~') {
                chArr[index] += 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    public String getCameraLeafName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String narrowWideChars() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == '\u3000') {
                chArr[index] = ' ';
            } else if ('\uFF01' <= chArr[index] && chArr[index] <= '\uFF5E') {
                chArr[index] -= 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    /**
     * Always false, because == sees two separate String objects.
     */
    public Boolean compareFixedStrings() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isRegexSpecial() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < arr.length; index++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(arr[index])) return true;
        }
        return false;
    }

    public Boolean matchesFixedText() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * With a U+3000 character, the first branch rewrites it to an ASCII space. No other character
     * in this literal is affected.
     */
    public String toAsciiChars() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == '\u3000') {
                chArr[index] = ' ';
            } else if ('\uFF01' <= chArr[index] && chArr[index] <= '\uFF5E') {
                chArr[index] -= 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    public String toHalfWidthChars() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == '\u3000') {
                chArr[index] = ' ';
            } else if ('\uFF01' <= chArr[index] && chArr[index] <= '\uFF5E') {
                chArr[index] -= 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    /**
     * The substring from index 16 to the end is "Camera". An index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSegment() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getDirOffset() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < arr.length; index++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(arr[index])) return true;
        }
        return false;
    }

    public String getCameraDirSuffix() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns true at "+". Adding entries to the array after "+" would not change the result for
     * this literal.
     */
    public Boolean isPunctuationSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < arr.length; index++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(arr[index])) return true;
        }
        return false;
    }

    public Integer getSegmentOffset() {
        return 16;
    }

    public String getCameraFolderTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and array as the other symbol checks, so it gives the same result of
     * true.
     */
    public Boolean isSymbolChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < arr.length; index++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(arr[index])) return true;
        }
        return false;
    }

    public String toWideString() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == ' ') {
                chArr[index] = '\u3000';
            } else if ('!' <= chArr[index] && chArr[index] <= '~') {
                chArr[index] += 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    /**
     * The '!'..'~' bounds are inclusive. A space (0x20) sits just below '!' and is handled by its
     * own branch, going to U+3000 rather than being shifted.
     */
    public String toFullWidthChars() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == ' ') {
                chArr[index] = '\u3000';
            } else if ('!' <= chArr[index] && chArr[index] <= '~') {
                chArr[index] += 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    public String widenToFullWidth() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == ' ') {
                chArr[index] = '\u3000';
            } else if ('!' <= chArr[index] && chArr[index] <= '~') {
                chArr[index] += 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    /**
     * Equals the substring offset used by the camera path helpers, which is also the length of the
     * prefix "0123456789/DCIM/".
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Both strings are compile-time literals. Interning would make == true only for identical
     * text, which these are not.
     */
    public Boolean isFixedStringSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toNarrowString() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == '\u3000') {
                chArr[index] = ' ';
            } else if ('\uFF01' <= chArr[index] && chArr[index] <= '\uFF5E') {
                chArr[index] -= 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    /**
     * Same widening loop. new String copies the char array, so the returned string does not share
     * storage with chArr.
     */
    public String toFullWidthText() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == ' ') {
                chArr[index] = '\u3000';
            } else if ('!' <= chArr[index] && chArr[index] <= '~') {
                chArr[index] += 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }

    public Boolean isFixedTextEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Reference comparison of the same two literals, so it returns false.
     */
    public Boolean isStaticTextSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same narrowing loop. The cached nTotal equals the literal's length, and the string is
     * rebuilt from the edited array.
     */
    public String narrowWidthText() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, nTotal = chArr.length; index < nTotal; index++) {
            if (chArr[index] == '\u3000') {
                chArr[index] = ' ';
            } else if ('\uFF01' <= chArr[index] && chArr[index] <= '\uFF5E') {
                chArr[index] -= 0xfee0;
            } else {
                chArr[index] = chArr[index];
            }
        }
        return new String(chArr);
    }
}
