/*
 * An Android Activity that, when created, loads its layout, runs an idle loop from
 * TextTransformUtils, then calls runAllChecks, which invokes the class's helper methods one after
 * another and drops their results. Each helper works only on literals held in its own locals: a
 * fixed size of 16, a search for regex metacharacters in a fixed string, full-width and half-width
 * character conversion, lower-casing a leading capital, reference and value comparisons of
 * concatenated literals, and slicing a folder name off a path. The class declares no fields, so no
 * helper reads or changes shared state, and call order does not change any result. Many helpers
 * share one body under different names, so editing one conversion leaves its twins as they are.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextTransformUtils;

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle method it overrides.
 */
public class Ab26Activity extends Activity {

    /**
     * Returns a boxed Integer that unboxes to 16; getFixedLength, getPayloadSize, getRecordLimit,
     * getBlockSize and getSlotCount return the same value.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Integer getPayloadSize() {
        return 16;
    }

    public Integer getRecordLimit() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getSlotCount() {
        return 16;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbol() {
        // The list holds thirteen one-character tokens once split: ( ) * + . [ ] ? / ^ { } and a
        // single backslash, because the Java escape \\ in the literal is one backslash character.
        String strString = "(,),*,+,.,[,],?,/,^,{,},\\";
        // split takes a regex, but a comma has no special meaning in one, so it splits literally;
        // no token is empty because no two commas are adjacent.
        String[] strArraySy = strString.split(",");
        // The scan stops at the first token found in the fixed text; that text contains '+', so
        // after '(', ')' and '*' miss, the fourth token matches and true is returned, and the
        // final false is reached only when no token matches.
        for (int i = 0; i < strArraySy.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArraySy[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Converts the literal to full-width form one char at a time in the array copy from
     * toCharArray: a space becomes the ideographic space U+3000, printable ASCII is shifted up,
     * and every other char is kept.
     */
    public String toWideChars() {
        String Unit = "转化为全角字符";
        char c[] = Unit.toCharArray();
        int length = c.length;
        for (int k2 = 0; k2 < length; k2++) {
            if (c[k2] == ' ') {
                c[k2] = '\u3000';
            } else if (c[k2] > ' ' && c[k2] < '\177') {
                c[k2] = (char) (c[k2] + 65248);
            } else {
                c[k2] = c[k2];
            }
        }
        // Every char of the literal is a CJK ideograph above 127, so each one falls to the else
        // branch and the returned string equals the literal.
        return new String(c);
    }

    /**
     * Same conversion as toWideChars on the same literal, so it returns an identical string.
     */
    public String asFullWidth() {
        String UnitA = "转化为全角字符";
        char c[] = UnitA.toCharArray();
        int length = c.length;
        for (int k2 = 0; k2 < length; k2++) {
            if (c[k2] == ' ') {
                c[k2] = '\u3000';
            } else if (c[k2] > ' ' && c[k2] < '\177') {
                c[k2] = (char) (c[k2] + 65248);
            } else {
                c[k2] = c[k2];
            }
        }
        return new String(c);
    }

    /**
     * Third copy of the full-width conversion; with no space or ASCII in its input, its output
     * matches its input.
     */
    public String fullWidthCopy() {
        String UnitB = "转化为全角字符";
        char c[] = UnitB.toCharArray();
        int length = c.length;
        for (int k2 = 0; k2 < length; k2++) {
            if (c[k2] == ' ') {
                c[k2] = '\u3000';
            } else if (c[k2] > ' ' && c[k2] < '\177') {
                c[k2] = (char) (c[k2] + 65248);
            } else {
                c[k2] = c[k2];
            }
        }
        return new String(c);
    }

    /**
     * Repeats the isSpecialSymbol scan on the same token list and text, so it also returns true
     * once '+' matches.
     */
    public Boolean isSpecialChar() {
        String strStrng = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = strStrng.split(",");
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan again; the match on '+' gives true before '?' is ever tested.
     */
    public Boolean containsSpecialChar() {
        String strString = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArraySy = strString.split(",");
        for (int i = 0; i < strArraySy.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArraySy[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan and result to containsSpecialChar; the false branch needs a text with none of
     * the thirteen tokens.
     */
    public Boolean hasSpecialChar() {
        String strString = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = strString.split(",");
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both operands are compile-time constant expressions, folded to the interned strings
     * "test123456" and "asdna1235678"; == compares references, and two distinct interned strings
     * are different objects, so the result is false.
     */
    public Boolean isAlwaysFalse() {
        return ("test" + 123456) == ("asdn" + "a1235678");
    }

    /**
     * Same reference comparison as isAlwaysFalse, so it returns false.
     */
    public Boolean isStaticFalse() {
        return ("test" + 123456) == ("asdn" + "a1235678");
    }

    /**
     * Reference comparison of two different folded constants again; false.
     */
    public Boolean isDisabledCheck() {
        return ("test" + 123456) == ("asdn" + "a1235678");
    }

    /**
     * Compares by value with equals and negates it: "test123456" differs from "asdna1235678", so
     * the result is true.
     */
    public Boolean isNotEqualCheck() {
        return !("test" + 123456).equals("asdn" + "a1235678");
    }

    /**
     * Reference comparison like isAlwaysFalse; false.
     */
    public Boolean isConstantFalse() {
        return ("test" + 123456) == ("asdn" + "a1235678");
    }

    /**
     * Same constant reference test; false.
     */
    public Boolean isNeverEqual() {
        return ("test" + 123456) == ("asdn" + "a1235678");
    }

    /**
     * Value comparison negated, as in isNotEqualCheck; true.
     */
    public Boolean isStringMismatch() {
        return !("test" + 123456).equals("asdn" + "a1235678");
    }

    /**
     * Same negated equals on the same two strings; true.
     */
    public Boolean isLiteralMismatch() {
        return !("test" + 123456).equals("asdn" + "a1235678");
    }

    /**
     * Lower-cases only the first char by arithmetic: for 'A'..'Z' adding 32 gives 'a'..'z', e.g.
     * 'A' (65) + 32 = 97 'a', so "Asd首字母小写" becomes "asd首字母小写".
     */
    public String lowerStartLetter() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        // A first char that is not upper case is returned untouched, so digits and CJK leading
        // chars are never shifted.
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        // The int sum must be cast back to char before it is concatenated in front of the rest of
        // the string.
        char toLower = (char) differ;
        // substring(1) keeps everything after the first char; the literal is never empty, so
        // charAt(0) and substring(1) cannot throw here.
        return toLower + UnitC.substring(1);
    }

    /**
     * Same body as lowerStartLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Same first-letter shift as lowerStartLetter on the same literal.
     */
    public String lowerHeadLetter() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Identical body; 'A' becomes 'a' and the rest is kept.
     */
    public String lowerInitial() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Same computation; the result always starts with 'a' for this literal.
     */
    public String lowerFirstChar() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Same first-letter arithmetic as lowerStartLetter.
     */
    public String lowerLeadingChar() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Same body; the early return never fires because 'A' is upper case.
     */
    public String lowerLeadingLetter() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Same lower-casing of the leading 'A' as lowerStartLetter.
     */
    public String decapitalizeWord() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Identical to decapitalizeWord in input and output.
     */
    public String decapitalizeText() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Same body again; returns "asd首字母小写".
     */
    public String toUncapitalized() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Same first-letter shift on the same literal.
     */
    public String uncapitalize() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Last copy of the first-letter shift; same result as the others.
     */
    public String lowerOpeningChar() {
        String UnitC = "Asd首字母小写";
        char first = UnitC.charAt(0);
        if (!Character.isUpperCase(first)) {
            return UnitC;
        }
        int differ = first + 32;
        char toLower = (char) differ;
        return toLower + UnitC.substring(1);
    }

    /**
     * Inverse of the full-width conversion: U+3000 becomes an ASCII space, chars strictly between
     * U+FF00 and U+FF5F, i.e. U+FF01..U+FF5E, are shifted down by 65248, and the rest is copied.
     */
    public String convertToHalfWidth() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        // Example: U+FF41 full-width a (65345) minus 65248 is 97, ASCII 'a'; the lowest accepted
        // char, U+FF01, maps to 33 '!', so the result stays in printable ASCII.
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        // The ASCII letters and digits in the literal lie outside U+FF01..U+FF5E, so they pass
        // through unchanged.
        return new String(halfCase);
    }

    /**
     * Same half-width conversion as convertToHalfWidth on the same literal.
     */
    public String toHalfWidthChars() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Third copy of the half-width conversion; same output.
     */
    public String narrowToAscii() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Same full-width conversion as toWideChars with renamed locals, on the same CJK literal, so
     * the result equals the input.
     */
    public String toFullWidth() {
        String UnitChange = "转化为全角字符";
        char toFull[] = UnitChange.toCharArray();
        int fullLength = toFull.length;
        for (int l = 0; l < fullLength; l++) {
            if (toFull[l] == ' ') {
                toFull[l] = '\u3000';
            } else if (toFull[l] > ' ' && toFull[l] < '\177') {
                toFull[l] = (char) (toFull[l] + 65248);
            } else {
                toFull[l] = toFull[l];
            }
        }
        return new String(toFull);
    }

    /**
     * Same full-width loop; output equals the literal.
     */
    public String toFullWidthText() {
        String UnitChange = "转化为全角字符";
        char toFull[] = UnitChange.toCharArray();
        int fullLength = toFull.length;
        for (int l = 0; l < fullLength; l++) {
            if (toFull[l] == ' ') {
                toFull[l] = '\u3000';
            } else if (toFull[l] > ' ' && toFull[l] < '\177') {
                toFull[l] = (char) (toFull[l] + 65248);
            } else {
                toFull[l] = toFull[l];
            }
        }
        return new String(toFull);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String widenToFullWidth() {
        String UnitChange = "转化为全角字符";
        char toFull[] = UnitChange.toCharArray();
        int fullLength = toFull.length;
        for (int l = 0; l < fullLength; l++) {
            if (toFull[l] == ' ') {
                toFull[l] = '\u3000';
            } else if (toFull[l] > ' ' && toFull[l] < '\177') {
                toFull[l] = (char) (toFull[l] + 65248);
            } else {
                toFull[l] = toFull[l];
            }
        }
        return new String(toFull);
    }

    /**
     * Same full-width loop; only space and ASCII 33..126 would change.
     */
    public String toFullWidthForm() {
        String UnitChange = "转化为全角字符";
        char toFull[] = UnitChange.toCharArray();
        int fullLength = toFull.length;
        for (int l = 0; l < fullLength; l++) {
            if (toFull[l] == ' ') {
                toFull[l] = '\u3000';
            } else if (toFull[l] > ' ' && toFull[l] < '\177') {
                toFull[l] = (char) (toFull[l] + 65248);
            } else {
                toFull[l] = toFull[l];
            }
        }
        return new String(toFull);
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String toHalfWidthText() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Same half-width loop; full-width forms would drop by 65248.
     */
    public String normalizeToAscii() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String halfWidthCopy() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Same half-width loop as convertToHalfWidth.
     */
    public String toAsciiWidth() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Same half-width conversion; ASCII input is copied as is.
     */
    public String narrowWidthText() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Same full-width conversion as toWideChars.
     */
    public String toWideText() {
        String UnitChange = "转化为全角字符";
        char toFull[] = UnitChange.toCharArray();
        int fullLength = toFull.length;
        for (int l = 0; l < fullLength; l++) {
            if (toFull[l] == ' ') {
                toFull[l] = '\u3000';
            } else if (toFull[l] > ' ' && toFull[l] < '\177') {
                toFull[l] = (char) (toFull[l] + 65248);
            } else {
                toFull[l] = toFull[l];
            }
        }
        return new String(toFull);
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String halfWidthTransform() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Same half-width loop; same output.
     */
    public String narrowCharacters() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String wideCharacters() {
        String UnitChange = "转化为全角字符";
        char toFull[] = UnitChange.toCharArray();
        int fullLength = toFull.length;
        for (int l = 0; l < fullLength; l++) {
            if (toFull[l] == ' ') {
                toFull[l] = '\u3000';
            } else if (toFull[l] > ' ' && toFull[l] < '\177') {
                toFull[l] = (char) (toFull[l] + 65248);
            } else {
                toFull[l] = toFull[l];
            }
        }
        return new String(toFull);
    }

    /**
     * Same full-width loop on the same literal.
     */
    public String expandToFullWidth() {
        String UnitChange = "转化为全角字符";
        char toFull[] = UnitChange.toCharArray();
        int fullLength = toFull.length;
        for (int l = 0; l < fullLength; l++) {
            if (toFull[l] == ' ') {
                toFull[l] = '\u3000';
            } else if (toFull[l] > ' ' && toFull[l] < '\177') {
                toFull[l] = (char) (toFull[l] + 65248);
            } else {
                toFull[l] = toFull[l];
            }
        }
        return new String(toFull);
    }

    /**
     * Same full-width conversion; output equals input.
     */
    public String fullWidthTransform() {
        String UnitChange = "转化为全角字符";
        char toFull[] = UnitChange.toCharArray();
        int fullLength = toFull.length;
        for (int l = 0; l < fullLength; l++) {
            if (toFull[l] == ' ') {
                toFull[l] = '\u3000';
            } else if (toFull[l] > ' ' && toFull[l] < '\177') {
                toFull[l] = (char) (toFull[l] + 65248);
            } else {
                toFull[l] = toFull[l];
            }
        }
        return new String(toFull);
    }

    /**
     * Same full-width loop as toWideChars.
     */
    public String widenAscii() {
        String UnitChange = "转化为全角字符";
        char toFull[] = UnitChange.toCharArray();
        int fullLength = toFull.length;
        for (int l = 0; l < fullLength; l++) {
            if (toFull[l] == ' ') {
                toFull[l] = '\u3000';
            } else if (toFull[l] > ' ' && toFull[l] < '\177') {
                toFull[l] = (char) (toFull[l] + 65248);
            } else {
                toFull[l] = toFull[l];
            }
        }
        return new String(toFull);
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String toNarrowChars() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthChars() {
        String UnitChange = "转化为全角字符";
        char toFull[] = UnitChange.toCharArray();
        int fullLength = toFull.length;
        for (int l = 0; l < fullLength; l++) {
            if (toFull[l] == ' ') {
                toFull[l] = '\u3000';
            } else if (toFull[l] > ' ' && toFull[l] < '\177') {
                toFull[l] = (char) (toFull[l] + 65248);
            } else {
                toFull[l] = toFull[l];
            }
        }
        return new String(toFull);
    }

    /**
     * Same half-width loop on the same literal.
     */
    public String narrowFullWidth() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Last half-width copy; same result as convertToHalfWidth.
     */
    public String asciiFromFullWidth() {
        String UnitChange = " abweb12356a123xhjecj";
        char halfCase[] = UnitChange.toCharArray();
        int halfLength = halfCase.length;
        for (int l = 0; l < halfLength; l++) {
            if (halfCase[l] == '\u3000') {
                halfCase[l] = '\u0020';
            } else if (halfCase[l] > '\uFF00' && halfCase[l] < '\uFF5F') {
                //16进制转10进制65248
                halfCase[l] = (char) (halfCase[l] - 65248);
            } else {
                halfCase[l] = halfCase[l];
            }
        }
        return new String(halfCase);
    }

    /**
     * Index 16 is just past "1325126367/DCIM/", ten digits plus two slashes and four letters, so
     * substring(16) returns "Camera".
     */
    public String getCameraBaseName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring on the same literal; returns "Camera".
     */
    public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice from index 16; returns "Camera".
     */
    public String getCameraSuffix(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring; returns "Camera".
     */
    public String getCameraLabel(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraBaseName; returns "Camera".
     */
    public String getCameraPathTail(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first in an Activity override; the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view is installed before idleLoop is called, so the layout is already set
        // while that call runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_ab26);

    // A new TextTransformUtils is made on each onCreate and not stored, so nothing else in the
    // activity can reach it after idleLoop.
    TextTransformUtils activityThirtyEightUtils = new TextTransformUtils();
    activityThirtyEightUtils.idleLoop();

        // runAllChecks starts only after idleLoop returns, and onCreate does not return until both
        // finish.
        runAllChecks();
    }

    // 引用所有方法
    public void runAllChecks() {
        // Calls the helpers in declaration order and discards each return value; since they share
        // no state, reordering or removing a call changes no other call's result.
        getMaxLength();
        getFixedLength();
        getPayloadSize();
        getRecordLimit();
        getBlockSize();
        getSlotCount();
        isSpecialSymbol();
        toWideChars();
        asFullWidth();
        fullWidthCopy();
        isSpecialChar();
        containsSpecialChar();
        hasSpecialChar();
        isAlwaysFalse();
        isStaticFalse();
        isDisabledCheck();
        isNotEqualCheck();
        isConstantFalse();
        isNeverEqual();
        isStringMismatch();
        isLiteralMismatch();
        lowerStartLetter();
        lowerFirstLetter();
        lowerHeadLetter();
        lowerInitial();
        lowerFirstChar();
        lowerLeadingChar();
        lowerLeadingLetter();
        decapitalizeWord();
        decapitalizeText();
        toUncapitalized();
        uncapitalize();
        lowerOpeningChar();
        convertToHalfWidth();
        toHalfWidthChars();
        narrowToAscii();
        toFullWidth();
        toFullWidthText();
        widenToFullWidth();
        toFullWidthForm();
        toHalfWidthText();
        normalizeToAscii();
        halfWidthCopy();
        toAsciiWidth();
        narrowWidthText();
        toWideText();
        halfWidthTransform();
        narrowCharacters();
        wideCharacters();
        expandToFullWidth();
        fullWidthTransform();
        widenAscii();
        toNarrowChars();
        toFullWidthChars();
        narrowFullWidth();
        asciiFromFullWidth();
        getCameraBaseName();
        getCameraFolderName();
        getCameraDirName();
        getCameraSuffix();
        getCameraLabel();
        getCameraPathTail();
    }
}
