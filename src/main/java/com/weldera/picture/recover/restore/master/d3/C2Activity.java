/*
 * An Android activity whose onCreate sets a layout, makes one call on a new TextWidthHelper2, and
 * then runs invokeAll, which calls each of the class's helper methods once and drops every result.
 * The helpers come in groups of near-identical copies: lowering the first letter of a fixed
 * string, converting fixed strings between full-width and half-width forms, comparing two fixed
 * literals with ==, searching a fixed string for symbol characters, cutting a fixed path string,
 * and returning the constant 16. No helper takes a parameter or touches a field, and the class
 * declares no fields. So it keeps no state, and the order of calls inside invokeAll cannot change
 * any result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextWidthHelper2;

public class C2Activity extends Activity {

    /**
     * Works only on its hard-coded word and takes no input. The first char 'A' is uppercase, so
     * adding 32 (the gap from 'A' at 65 to 'a' at 97) gives 'a', and the result is "asd" followed
     * by the rest of the word unchanged.
     */
    public String decapitalizeKey() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        // Only an uppercase first char is shifted; with any other first char the word comes back
        // as is. charAt(0) would throw on an empty string, which this literal never is.
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Same body as decapitalizeKey, so it returns the same lowered word on every call.
     */
    public String decapitalizeItem() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Another copy of the same first-letter lowering, with the same fixed word and the same
     * result.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Same logic and literal as decapitalizeKey; the +32 shift is only applied after
     * Character.isUpperCase passes.
     */
    public String decapitalizeTitle() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Identical copy; the fixed input means the uppercase branch is taken on every call.
     */
    public String lowerLeadChar() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Identical copy of the first-letter lowering with the same returned string.
     */
    public String decapitalizeName() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Same body again; nothing outside the method is read or changed.
     */
    public String lowerHeadChar() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Same lowering of the fixed word, returning "asd" plus the unchanged tail.
     */
    public String decapitalizeText() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Identical copy; substring(1) keeps every char after the first one untouched.
     */
    public String lowerInitialChar() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Same body as the other lowering methods, with the same fixed result.
     */
    public String decapitalizeLabel() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Last copy of the first-letter lowering; it is called from invokeAll like the others.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + word.substring(1);
        }
        return word;
    }

    /**
     * Returns the boxed constant 16 on every call. getSkipLength, getCutPosition, getStartIndex
     * and getHeadLength return the same value.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same boxed constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same boxed constant 16.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Same boxed constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same boxed constant 16.
     */
    public Integer getHeadLength() {
        return 16;
    }

    /**
     * Maps full-width forms back to half-width ASCII one char at a time. It works on the array
     * from toCharArray, which is a fresh copy, so the literal is left as it was, and it then
     * builds a new String from the edited array.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] charArrayHave = input.toCharArray();
        for (int i = 0; i < charArrayHave.length; i++) {
            char currentHave = charArrayHave[i];
            // 空格
            if (currentHave == 12288) {
                currentHave = (char) 32;
            }
            // 能处理的全部字符
            else if (currentHave >= 65281 && currentHave <= 65374) {
                currentHave = (char) (currentHave - 65248);
            } else {
                currentHave = currentHave;
            }
            charArrayHave[i] = currentHave;
        }
        // The letters and digits in this input are all far below 65281, so they pass through
        // unchanged.
        return new String(charArrayHave);
    }

    /**
     * Does the reverse of toHalfWidthLabel. ASCII space becomes U+3000, and printable ASCII 33 to
     * 126 moves up by 65248 into U+FF01 to U+FF5E; for example '1' at 49 becomes 65297.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] charArrayNone = input.toCharArray();
        for (int i = 0; i < charArrayNone.length; i++) {
            char currentNone = charArrayNone[i];
            // 空格
            if (currentNone == 32) {
                currentNone = (char) 12288;
            }
            // 能处理的全部字符
            else if (currentNone >= 33 && currentNone <= 126) {
                currentNone = (char) (currentNone + 65248);
            } else {
                currentNone = currentNone;
            }
            charArrayNone[i] = currentNone;
        }
        return new String(charArrayNone);
    }

    /**
     * Same half-width conversion and same input as toHalfWidthLabel, so it gives the same result.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] charArrayHave = input.toCharArray();
        for (int i = 0; i < charArrayHave.length; i++) {
            char currentHave = charArrayHave[i];
            // 空格
            if (currentHave == 12288) {
                currentHave = (char) 32;
            }
            // 能处理的全部字符
            else if (currentHave >= 65281 && currentHave <= 65374) {
                currentHave = (char) (currentHave - 65248);
            } else {
                currentHave = currentHave;
            }
            charArrayHave[i] = currentHave;
        }
        return new String(charArrayHave);
    }

    /**
     * Same full-width conversion as toFullWidthLabel; with this all-ideograph input the output
     * matches the input.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] charArrayNone = input.toCharArray();
        for (int i = 0; i < charArrayNone.length; i++) {
            char currentNone = charArrayNone[i];
            // 空格
            if (currentNone == 32) {
                currentNone = (char) 12288;
            }
            // 能处理的全部字符
            else if (currentNone >= 33 && currentNone <= 126) {
                currentNone = (char) (currentNone + 65248);
            } else {
                currentNone = currentNone;
            }
            charArrayNone[i] = currentNone;
        }
        return new String(charArrayNone);
    }

    /**
     * Another copy of the half-width mapping over the same fixed input.
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char[] charArrayHave = input.toCharArray();
        for (int i = 0; i < charArrayHave.length; i++) {
            char currentHave = charArrayHave[i];
            // 空格
            if (currentHave == 12288) {
                currentHave = (char) 32;
            }
            // 能处理的全部字符
            else if (currentHave >= 65281 && currentHave <= 65374) {
                currentHave = (char) (currentHave - 65248);
            } else {
                currentHave = currentHave;
            }
            charArrayHave[i] = currentHave;
        }
        return new String(charArrayHave);
    }

    /**
     * Another half-width copy; despite the name, digits take the same path as letters.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] charArrayHave = input.toCharArray();
        for (int i = 0; i < charArrayHave.length; i++) {
            char currentHave = charArrayHave[i];
            // 空格
            if (currentHave == 12288) {
                currentHave = (char) 32;
            }
            // 能处理的全部字符
            else if (currentHave >= 65281 && currentHave <= 65374) {
                currentHave = (char) (currentHave - 65248);
            } else {
                currentHave = currentHave;
            }
            charArrayHave[i] = currentHave;
        }
        return new String(charArrayHave);
    }

    /**
     * Another half-width copy; only U+3000 and U+FF01 to U+FF5E are ever rewritten.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char[] charArrayHave = input.toCharArray();
        for (int i = 0; i < charArrayHave.length; i++) {
            char currentHave = charArrayHave[i];
            // 空格
            if (currentHave == 12288) {
                currentHave = (char) 32;
            }
            // 能处理的全部字符
            else if (currentHave >= 65281 && currentHave <= 65374) {
                currentHave = (char) (currentHave - 65248);
            } else {
                currentHave = currentHave;
            }
            charArrayHave[i] = currentHave;
        }
        return new String(charArrayHave);
    }

    /**
     * Another half-width copy with the same fixed input and result.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] charArrayHave = input.toCharArray();
        for (int i = 0; i < charArrayHave.length; i++) {
            char currentHave = charArrayHave[i];
            // 空格
            if (currentHave == 12288) {
                currentHave = (char) 32;
            }
            // 能处理的全部字符
            else if (currentHave >= 65281 && currentHave <= 65374) {
                currentHave = (char) (currentHave - 65248);
            } else {
                currentHave = currentHave;
            }
            charArrayHave[i] = currentHave;
        }
        return new String(charArrayHave);
    }

    /**
     * Another full-width copy; only space and ASCII 33 to 126 are ever rewritten.
     */
    public String toFullWidthSymbol() {
        String input = "转化为全角字符";
        char[] charArrayNone = input.toCharArray();
        for (int i = 0; i < charArrayNone.length; i++) {
            char currentNone = charArrayNone[i];
            // 空格
            if (currentNone == 32) {
                currentNone = (char) 12288;
            }
            // 能处理的全部字符
            else if (currentNone >= 33 && currentNone <= 126) {
                currentNone = (char) (currentNone + 65248);
            } else {
                currentNone = currentNone;
            }
            charArrayNone[i] = currentNone;
        }
        return new String(charArrayNone);
    }

    /**
     * Same full-width mapping as the other full-width copies.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] charArrayNone = input.toCharArray();
        for (int i = 0; i < charArrayNone.length; i++) {
            char currentNone = charArrayNone[i];
            // 空格
            if (currentNone == 32) {
                currentNone = (char) 12288;
            }
            // 能处理的全部字符
            else if (currentNone >= 33 && currentNone <= 126) {
                currentNone = (char) (currentNone + 65248);
            } else {
                currentNone = currentNone;
            }
            charArrayNone[i] = currentNone;
        }
        return new String(charArrayNone);
    }

    /**
     * Another full-width copy over the same ideograph string.
     */
    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] charArrayNone = input.toCharArray();
        for (int i = 0; i < charArrayNone.length; i++) {
            char currentNone = charArrayNone[i];
            // 空格
            if (currentNone == 32) {
                currentNone = (char) 12288;
            }
            // 能处理的全部字符
            else if (currentNone >= 33 && currentNone <= 126) {
                currentNone = (char) (currentNone + 65248);
            } else {
                currentNone = currentNone;
            }
            charArrayNone[i] = currentNone;
        }
        return new String(charArrayNone);
    }

    /**
     * Another full-width copy; chars outside both ranges keep their values.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] charArrayNone = input.toCharArray();
        for (int i = 0; i < charArrayNone.length; i++) {
            char currentNone = charArrayNone[i];
            // 空格
            if (currentNone == 32) {
                currentNone = (char) 12288;
            }
            // 能处理的全部字符
            else if (currentNone >= 33 && currentNone <= 126) {
                currentNone = (char) (currentNone + 65248);
            } else {
                currentNone = currentNone;
            }
            charArrayNone[i] = currentNone;
        }
        return new String(charArrayNone);
    }

    /**
     * Another full-width copy; ASCII digits would move to U+FF10 to U+FF19, but this input has
     * none.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] charArrayNone = input.toCharArray();
        for (int i = 0; i < charArrayNone.length; i++) {
            char currentNone = charArrayNone[i];
            // 空格
            if (currentNone == 32) {
                currentNone = (char) 12288;
            }
            // 能处理的全部字符
            else if (currentNone >= 33 && currentNone <= 126) {
                currentNone = (char) (currentNone + 65248);
            } else {
                currentNone = currentNone;
            }
            charArrayNone[i] = currentNone;
        }
        return new String(charArrayNone);
    }

    /**
     * Same half-width mapping as toHalfWidthLabel.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] charArrayHave = input.toCharArray();
        for (int i = 0; i < charArrayHave.length; i++) {
            char currentHave = charArrayHave[i];
            // 空格
            if (currentHave == 12288) {
                currentHave = (char) 32;
            }
            // 能处理的全部字符
            else if (currentHave >= 65281 && currentHave <= 65374) {
                currentHave = (char) (currentHave - 65248);
            } else {
                currentHave = currentHave;
            }
            charArrayHave[i] = currentHave;
        }
        return new String(charArrayHave);
    }

    /**
     * Another full-width copy with the same unchanged output for this input.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] charArrayNone = input.toCharArray();
        for (int i = 0; i < charArrayNone.length; i++) {
            char currentNone = charArrayNone[i];
            // 空格
            if (currentNone == 32) {
                currentNone = (char) 12288;
            }
            // 能处理的全部字符
            else if (currentNone >= 33 && currentNone <= 126) {
                currentNone = (char) (currentNone + 65248);
            } else {
                currentNone = currentNone;
            }
            charArrayNone[i] = currentNone;
        }
        return new String(charArrayNone);
    }

    /**
     * Last full-width copy and the last helper that invokeAll calls.
     */
    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] charArrayNone = input.toCharArray();
        for (int i = 0; i < charArrayNone.length; i++) {
            char currentNone = charArrayNone[i];
            // 空格
            if (currentNone == 32) {
                currentNone = (char) 12288;
            }
            // 能处理的全部字符
            else if (currentNone >= 33 && currentNone <= 126) {
                currentNone = (char) (currentNone + 65248);
            } else {
                currentNone = currentNone;
            }
            charArrayNone[i] = currentNone;
        }
        return new String(charArrayNone);
    }

    /**
     * The two locals are string literals with different contents, so they are distinct objects and
     * == (a reference comparison) is false. The method returns Boolean.FALSE through autoboxing on
     * every call.
     */
    public Boolean isKeyEqual() {
        String check = "test123456";
        String current = "asdna1235678";
        return check == current;
    }

    /**
     * Same literal comparison as isKeyEqual, so it returns false.
     */
    public Boolean isTokenSame() {
        String check = "test123456";
        String current = "asdna1235678";
        return check == current;
    }

    /**
     * Same literal comparison, so it returns false.
     */
    public Boolean isMarkerSet() {
        String check = "test123456";
        String current = "asdna1235678";
        return check == current;
    }

    /**
     * Same literal comparison, so it returns false.
     */
    public Boolean isModeActive() {
        String check = "test123456";
        String current = "asdna1235678";
        return check == current;
    }

    /**
     * Checks each entry of symbolArray against the fixed text with contains and returns on the
     * first hit, so later entries go unchecked. The text holds '+' and '?', and "+" is the fourth
     * entry, so the loop stops there and returns true. A false result would need every entry to
     * miss.
     */
    public Boolean hasSymbolToken() {
        // The array lists 13 single-character strings; "\\" in source is one backslash.
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkArray = "判断是不是特殊符号+-@?,";
        for (String currentSymbol : symbolArray) {
            if (checkArray.contains(currentSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, text and loop as hasSymbolToken, so it returns true at "+".
     */
    public Boolean hasOperatorSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkArray = "判断是不是特殊符号+-@?,";
        for (String currentSymbol : symbolArray) {
            if (checkArray.contains(currentSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal comparison as isKeyEqual, so it returns false.
     */
    public Boolean isStateOn() {
        String check = "test123456";
        String current = "asdna1235678";
        return check == current;
    }

    /**
     * Same literal comparison, so it returns false.
     */
    public Boolean isSwitchOn() {
        String check = "test123456";
        String current = "asdna1235678";
        return check == current;
    }

    /**
     * Same literal comparison, so it returns false.
     */
    public Boolean isProbeValid() {
        String check = "test123456";
        String current = "asdna1235678";
        return check == current;
    }

    /**
     * Same literal comparison, so it returns false.
     */
    public Boolean isLiteralMatch() {
        String check = "test123456";
        String current = "asdna1235678";
        return check == current;
    }

    /**
     * Same symbol search as hasSymbolToken; the match on "+" ends it with true.
     */
    public Boolean hasEscapeSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkArray = "判断是不是特殊符号+-@?,";
        for (String currentSymbol : symbolArray) {
            if (checkArray.contains(currentSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search; "?" is also in the text, but "+" comes earlier in the array and ends the
     * loop first.
     */
    public Boolean hasPunctSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkArray = "判断是不是特殊符号+-@?,";
        for (String currentSymbol : symbolArray) {
            if (checkArray.contains(currentSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, so it returns true.
     */
    public Boolean hasQuantifierSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkArray = "判断是不是特殊符号+-@?,";
        for (String currentSymbol : symbolArray) {
            if (checkArray.contains(currentSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, so it returns true.
     */
    public Boolean hasReservedSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkArray = "判断是不是特殊符号+-@?,";
        for (String currentSymbol : symbolArray) {
            if (checkArray.contains(currentSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkArray = "判断是不是特殊符号+-@?,";
        for (String currentSymbol : symbolArray) {
            if (checkArray.contains(currentSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search; none of the bracket entries occur in the text, and the result is still
     * true through "+".
     */
    public Boolean hasBracketSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkArray = "判断是不是特殊符号+-@?,";
        for (String currentSymbol : symbolArray) {
            if (checkArray.contains(currentSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, so it returns true.
     */
    public Boolean hasRegexMeta() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkArray = "判断是不是特殊符号+-@?,";
        for (String currentSymbol : symbolArray) {
            if (checkArray.contains(currentSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) drops the first 16 chars: "1325126367" is 10 chars and "/DCIM/" adds 6, so
     * index 16 is the 'C' of the last segment and the result is "Camera". A literal shorter than
     * 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getSourcePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and cut as getSourcePath, so it returns "Camera".
     */
    public String getRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, so it returns "Camera".
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, so it returns "Camera".
     */
    public String getBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, so it returns "Camera".
     */
    public String getTargetPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, so it returns "Camera".
     */
    public String getThumbPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, so it returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, so it returns "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, so it returns "Camera".
     */
    public String getDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, so it returns "Camera".
     */
    public String getScanPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal comparison as isKeyEqual, with the second local named next, so it returns
     * false.
     */
    public Boolean isTestMode() {
        String check = "test123456";
        String next = "asdna1235678";
        return check == next;
    }

    /**
     * Same literal comparison, so it returns false.
     */
    public Boolean isCheckPassed() {
        String check = "test123456";
        String next = "asdna1235678";
        return check == next;
    }

    /**
     * Same literal comparison, so it returns false.
     */
    public Boolean isFlagRaised() {
        String check = "test123456";
        String next = "asdna1235678";
        return check == next;
    }

    /**
     * Calls each helper once in a fixed mixed order and throws every return value away. No helper
     * reads or writes shared state, so reordering these calls would not change what any of them
     * computes.
     */
    public void invokeAll() {
        isTestMode();
        hasSymbolToken();
        toFullWidthLabel();
        toHalfWidthLabel();
        toHalfWidthText();
        toFullWidthCode();
        getSourcePath();
        toFullWidthSymbol();
        hasEscapeSymbol();
        toHalfWidthName();
        decapitalizeKey();
        getRootPath();
        decapitalizeItem();
        getStoragePath();
        hasPunctSymbol();
        toFullWidth();
        hasOperatorSymbol();
        getBasePath();
        toHalfWidthDigits();
        isCheckPassed();
        isFlagRaised();
        isModeActive();
        isStateOn();
        getPrefixLength();
        hasQuantifierSymbol();
        lowerFirstLetter();
        decapitalizeTitle();
        toHalfWidthCode();
        getTargetPath();
        lowerLeadChar();
        decapitalizeName();
        hasReservedSymbol();
        getThumbPath();
        lowerHeadChar();
        getSkipLength();
        decapitalizeText();
        getCutPosition();
        hasSpecialSymbol();
        isSwitchOn();
        toFullWidthName();
        toHalfWidthValue();
        hasBracketSymbol();
        toFullWidthValue();
        lowerInitialChar();
        hasRegexMeta();
        isKeyEqual();
        getCameraPath();
        isTokenSame();
        getStartIndex();
        isMarkerSet();
        decapitalizeLabel();
        decapitalizeWord();
        isProbeValid();
        isLiteralMatch();
        getHeadLength();
        getAlbumPath();
        toFullWidthDigits();
        toHalfWidth();
        getDirPath();
        toFullWidthString();
        getScanPath();
        toFullWidthTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; if the call is left out,
        // the platform throws.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, and nothing later in this method reads views
        // from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_c2);
        // A new helper is made on each onCreate, so a configuration change that recreates the
        // activity runs this call again.
        TextWidthHelper2 helper = new TextWidthHelper2();
        helper.idleTenTimes();
        // Runs on the main thread inside onCreate, so all of these string operations finish before
        // onCreate returns.
        invokeAll();
    }
}
