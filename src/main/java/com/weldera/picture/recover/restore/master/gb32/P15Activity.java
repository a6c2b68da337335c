/*
 * An Android Activity that, when created, shows its layout, calls execute() on a new
 * WidthConverter2, and then runs a batch of helper methods through runAll. The helpers fall into
 * six groups: getters that return the number 16, getters that cut a folder name out of a path
 * literal, first-letter lowercasing, full-width and half-width character conversion, a search for
 * regex-style symbols, and a reference comparison of two string literals. The class has no fields,
 * and each helper works only on its own local literals. Each helper's result is therefore fixed,
 * and the order in which they run does not matter.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.WidthConverter2;

/**
 * Android creates the instance and calls onCreate. The helpers are public and do not depend on the
 * layout, so they give the same results whether or not the view has been set.
 */
public class P15Activity extends Activity {
    /**
     * Cuts the path literal at index 16. "1325126367" takes indices 0–9, '/' is at 10, "DCIM"
     * fills 11–14 and '/' is at 15, so substring(16) returns "Camera".
     */
    public String getFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Invokes every helper once, discarding the results.
    public void runAll() {
        // None of the called helpers can throw on its fixed literal: charAt(0) reads non-empty
        // strings and substring(16) stays within a 22-character path. The sequence therefore
        // always runs through to toFullWidthPunctuation.
        decapitalizeHeading();
        isSameInstance();
        decapitalizeCaption();
        toFullWidthDigits();
        hasReservedSymbol();
        getImageFolder();
        getPictureFolder();
        toHalfWidthSample();
        hasMetaCharacter();
        decapitalizeText();
        getCameraFolder();
        getDefaultLimit();
        hasSpecialCharacter();
        hasSpecialSymbol();
        getBufferSize();
        getChunkSize();
        isSameReference();
        toFullWidthString();
        decapitalizeValue();
        getRetryCount();
        getTimeoutSeconds();
        getPageSize();
        hasSpecialSign();
        hasRegexSymbol();
        getQueueSize();
        decapitalizeSample();
        decapitalizeTitle();
        hasRegexCharacter();
        getBatchSize();
        getPhotoFolder();
        toHalfWidthString();
        toHalfWidthDigits();
        hasEscapeCharacter();
        getMinLength();
        toHalfWidthInput();
        toFullWidthSymbols();
        toFullWidthLetters();
        toHalfWidthSymbols();
        getMaxLength();
        toFullWidthCharacters();
        toHalfWidthPunctuation();
        hasSpecialMark();
        isLiteralEqual();
        isLiteralSame();
        hasSpecialToken();
        getAlbumFolder();
        toHalfWidthSource();
        decapitalizeLabel();
        toHalfWidthCharacters();
        decapitalizeWord();
        getMaxCount();
        isSameObject();
        toHalfWidthLetters();
        decapitalizeName();
        isIdentical();
        hasReservedCharacter();
        toFullWidthText();
        isLiteralIdentical();
        toHalfWidthText();
        toFullWidthSample();
        getFolderName();
        toFullWidthPunctuation();
    }

    /**
     * Lowercases the first character of the literal when it is an uppercase letter and keeps the
     * rest as it is.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        // isUpperCase guards the +32 step, so a first character that is already lowercase or not a
        // letter comes back unchanged.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        else {

            // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z'. Here 'A' (65) becomes 'a' (97), so the
            // result is "asd首字母小写". The cast back to char is needed because char + int gives an
            // int.
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Converts ASCII to full-width form. The ASCII space becomes the ideographic space U+3000, and
     * printable ASCII from '!' to '~' moves into the block from U+FF01 to U+FF5E.
     */
    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            // The space needs its own case because it sits just below '!'. Its full-width form
            // U+3000 is not at the fixed offset used for the other characters.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 65248 is 0xFEE0, the distance from '!' (0x21) to U+FF01. For example, 'A' (0x41)
                // becomes U+FF21. The compound += casts back to char without an explicit cast.
                cs[i] += 65248;
            } else {
                // Characters outside both ranges keep their value. The literal here is all CJK
                // text, so the method returns it unchanged.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Applies the same space and '!'–'~' mapping as toFullWidthSymbols to the same CJK literal. No
     * character matches, so the output equals the input.
     */
    public String toFullWidthPunctuation() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Takes substring(16) of the same path literal as getFolderName, so it also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the full-width mapping on the same fixed CJK literal. Since there is no ASCII character
     * to shift, the input comes back as it is.
     */
    public String toFullWidthLetters() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16 boxed as an Integer. Callers that unbox it get the plain value 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Does the reverse of the full-width mapping. U+3000 becomes an ASCII space, and U+FF01–U+FF5E
     * shift down by 65248 to '!'–'~'.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            // The ideographic space needs a separate branch for the same reason as in the forward
            // direction: it lies outside the block that uses the fixed offset.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 undoes the forward shift. For example, U+FF21 returns to 'A'
                // (0x41).
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reports whether the content literal contains any of the thirteen listed symbols. The scan
     * stops at the first hit.
     */
    public Boolean hasSpecialCharacter() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        // The content holds '+' and '?'. The scan checks "(", ")" and "*" without a match, then
        // finds "+" at index 3 and returns true.
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a plain substring match, so regex symbols such as "." or "\\" are
            // matched literally here and are not read as patterns.
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        // This line is reached only if none of the thirteen entries occurs in the content, which
        // cannot happen for this literal.
        return false;
    }

    /**
     * Returns the boxed constant 16. It has no link to any length check in this class.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Performs the same literal substring scan over the same thirteen symbols and content as
     * hasSpecialCharacter. It likewise returns true once "+" is found.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        return false;
    }

    /**
     * Applies the ASCII-to-full-width shift to the fixed CJK literal and returns it unchanged,
     * since none of its characters is ASCII.
     */
    public String toFullWidthCharacters() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the boxed value 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Applies the half-width mapping to the fixed sample. The sample's ASCII letters and digits
     * are below U+FF01, so they pass through as they are.
     */
    public String toHalfWidthPunctuation() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the boxed value 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Scans the content for the listed symbols with contains. It returns true as soon as "+" at
     * index 3 of the array matches.
     */
    public Boolean hasSpecialMark() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        return false;
    }

    /**
     * Compares two literals with ==, which tests whether they are the same object, not whether
     * they are equal. Distinct contents can never be the same interned string, so this returns
     * false.
     */
    public Boolean isSameReference() {
        String literalStr = "test123456";
        String newStr = "asdna1235678";
        // To compare text instead of identity, equals would be used. With == the outcome here
        // depends only on which object each reference points to.
        if (literalStr == newStr) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Makes the same identity comparison of two literals with different contents, so it always
     * takes the false branch.
     */
    public Boolean isLiteralEqual() {
        String literalStr = "test123456";
        String newStr = "asdna1235678";
        if (literalStr == newStr) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the full-width conversion loop on the fixed CJK literal. Every character falls into the
     * unchanged branch.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Compares the references of "test123456" and "asdna1235678". They are distinct interned
     * objects, so the method returns false.
     */
    public Boolean isLiteralSame() {
        String literalStr = "test123456";
        String newStr = "asdna1235678";
        if (literalStr == newStr) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases the leading 'A' of the literal through the +32 offset and returns "asd首字母小写".
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        else {

            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Checks the content for the regex-style symbols in array order. It returns true at the "+"
     * entry, so the later entries such as "?" are never reached.
     */
    public Boolean hasSpecialToken() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Cuts the shared path literal after the second '/', at index 16, and returns "Camera".
     */
    public String getAlbumFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Uses the uppercase test and the +32 shift on the same literal as decapitalizeText, and
     * returns "asd首字母小写".
     */
    public String decapitalizeHeading() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        else {

            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Runs the full-width-to-ASCII loop over the fixed sample. Only U+3000 and U+FF01–U+FF5E would
     * be changed.
     */
    public String toHalfWidthSource() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Turns the first character 'A' into 'a' and appends substring(1) unchanged.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        else {

            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Runs the half-width conversion loop over the fixed sample. Characters outside the full-width
     * block are copied as they are.
     */
    public String toHalfWidthLetters() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowercases the first letter of the fixed literal through the ASCII offset of 32.
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        else {

            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Compares the identity of two literals with different text, so it returns false.
     */
    public Boolean isSameInstance() {
        String literalStr = "test123456";
        String newStr = "asdna1235678";
        if (literalStr == newStr) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true once the literal contains check finds "+", the fourth entry in the symbol
     * array.
     */
    public Boolean hasSpecialSign() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        return false;
    }

    /**
     * Scans the content for the same thirteen entries. A match on any one of them is enough to
     * return true.
     */
    public Boolean hasRegexCharacter() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        return false;
    }

    /**
     * Maps U+3000 to a space and full-width ASCII forms back to ASCII. The fixed sample is
     * processed one char at a time.
     */
    public String toHalfWidthCharacters() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Maps the leading 'A' to 'a' and leaves the CJK tail unchanged.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        else {

            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Scans the content with contains over the symbol list. It returns true as soon as it reaches
     * "+".
     */
    public Boolean hasRegexSymbol() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        return false;
    }

    /**
     * Lowercases the first character of "Asd首字母小写", giving "asd首字母小写".
     */
    public String decapitalizeCaption() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        else {

            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Uses the same first-letter +32 conversion on the same literal.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        else {

            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Compares references with == rather than contents. For these two different literals the
     * result is false.
     */
    public Boolean isIdentical() {
        String literalStr = "test123456";
        String newStr = "asdna1235678";
        if (literalStr == newStr) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Runs the ASCII-to-full-width loop over the CJK literal, which contains no digits or other
     * ASCII, so it returns the input text.
     */
    public String toFullWidthDigits() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowercases the initial 'A' through the ASCII offset and returns the rest of the literal
     * unchanged.
     */
    public String decapitalizeSample() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        else {

            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Returns substring(16) of the path literal, which is "Camera".
     */
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares the identities of two distinct literals and returns false.
     */
    public Boolean isSameObject() {
        String literalStr = "test123456";
        String newStr = "asdna1235678";
        if (literalStr == newStr) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Scans the content for the listed symbols. It returns true on the first match, which is "+".
     */
    public Boolean hasReservedCharacter() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        return false;
    }

    /**
     * Runs the same contains scan over the same content and symbol list, and returns true when it
     * reaches "+".
     */
    public Boolean hasReservedSymbol() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        return false;
    }

    /**
     * Converts full-width characters of the fixed sample back to ASCII. ASCII characters are
     * copied unchanged.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Shifts printable ASCII up by 65248 and maps the space to U+3000. The fixed CJK literal has
     * no such characters.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Android requires super.onCreate to run first, or the framework throws. setContentView then
     * inflates the layout, and only after that are WidthConverter2 and the helpers started.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_p15);
        // A new WidthConverter2 is created and its execute() is called before runAll. runAll does
        // not wait for anything this call produces.
        new WidthConverter2().execute();
        // The helpers run one after another on the thread that calls onCreate, and their results
        // are discarded.
        runAll();
    }

    /**
     * Returns the part of the path literal after index 15, which is "Camera".
     */
    public String getImageFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping on the fixed sample. Characters outside U+FF01–U+FF5E and
     * U+3000 pass through.
     */
    public String toHalfWidthDigits() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Tests the two literals for being the same object. Their contents differ, so the method
     * returns false.
     */
    public Boolean isLiteralIdentical() {
        String literalStr = "test123456";
        String newStr = "asdna1235678";
        if (literalStr == newStr) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slices the path literal from index 16 and returns "Camera".
     */
    public String getPictureFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tests the content for each of the thirteen symbols in turn. It stops with true when it finds
     * "+".
     */
    public Boolean hasEscapeCharacter() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        return false;
    }

    /**
     * Maps U+3000 to a space and U+FF01–U+FF5E down to '!'–'~' over the fixed sample.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Applies the half-width conversion to the same sample. The char array is a copy, so the
     * literal itself is never changed.
     */
    public String toHalfWidthSample() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Builds a full-width version of the fixed CJK literal. With no ASCII present, the text is
     * returned unchanged.
     */
    public String toFullWidthSample() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Scans the content with contains for each listed symbol and returns true at "+".
     */
    public Boolean hasMetaCharacter() {
        String[] specialChars = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            } else {
                continue;
            }
        }

        return false;
    }

    /**
     * Converts full-width ASCII forms in the fixed sample back to ASCII. Every other char is
     * copied into the result unchanged.
     */
    public String toHalfWidthInput() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int num = cs.length;
        for (int i = 0; i < num; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

}
