/*
 * Activity whose onCreate inflates its layout, makes one call on a fresh TextUtils2 instance, then
 * runs runAllChecks, which invokes every other public helper once and discards each result. Each
 * helper takes no arguments and works only on fixed literals, so it returns the same value on
 * every call. The helpers do full-width and half-width character mapping, lower an initial ASCII
 * capital, cut a path tail with substring, scan for special symbols, compare two literals by
 * reference, or return the Integer 16. The class has no fields, so the order of calls in
 * runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils2;

/**
 * Holds no state; every method below depends only on its own literals, so any method can be called
 * in any order and any number of times.
 */
public class Lb37Activity extends Activity {

    /**
     * The two literals have different contents, so they are distinct String objects and ==
     * compares references; the result is always false, boxed into a Boolean.
     */
    public Boolean isPasswordMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Calls each helper exactly once, in a fixed order, and ignores the returned values; because
     * no helper has side effects, reordering or removing calls here changes nothing observable.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        toHalfWidthSource();
        getBufferSize();
        toFullWidthSentence();
        getCameraFolderSegment();
        toHalfWidthToken();
        getCameraFolderFull();
        getTimeout();
        toHalfWidthGlyph();
        toFullWidthChars();
        getCameraFolderName();
        isPasswordValid();
        toFullWidthString();
        toFullWidthLabel();
        toFullWidthName();
        toHalfWidthValue();
        getCameraDirPath();
        lowerFirstLetterText();
        isPasswordAccepted();
        lowerFirstLetterAlt();
        toFullWidthCaption();
        getCameraFolderRoot();
        getPageSize();
        toFullWidthWord();
        getCameraSubDir();
        toFullWidthSpan();
        hasSpecialSymbol();
        isPasswordFlag();
        getCameraSubPath();
        isPasswordCorrect();
        toHalfWidthText();
        getRetryCount();
        lowerFirstLetterPart();
        getLimit();
        lowerFirstLetterLast();
        lowerFirstLetter();
        getCameraFolderPath();
        normalizeToHalfWidth();
        getMaxLength();
        toHalfWidthLabel();
        isPasswordCheck();
        getCameraDirName();
        isPasswordEqual();
        isPasswordSame();
        toFullWidthTitle();
        getCameraFolderLabel();
        toFullWidthMessage();
        isPasswordTrue();
        lowerFirstLetterFirst();
        getCameraFolderSuffix();
        toHalfWidthPhrase();
        lowerFirstLetterSpan();
        lowerFirstLetterCopy();
        lowerFirstWord();
        toFullWidthPhrase();
        toFullWidthText();
        toFullWidthToken();
        toFullWidthSymbol();
        toFullWidthGlyph();
        lowerFirstLetterRaw();
        isPasswordMatch();
        toHalfWidth();
    }

    /**
     * Maps ASCII to full-width forms: space becomes U+3000, and codes 33 to 126 move up by 65248
     * into U+FF01 to U+FF5E, so '!' (33) becomes 65281. Every character of this literal is a CJK
     * ideograph above 126, so none is changed and the returned text equals the input.
     */
    public String toFullWidthChars() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            // Space is handled first because its full-width form U+3000 does not follow the +65248
            // offset used for the rest of the printable range.
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Returns the literal with its first character lowered when that character is an uppercase
     * letter, otherwise the literal unchanged.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns ASCII 'A' (65) into 'a' (97), and the tail is written out from index 1,
        // so the result is "asd" followed by the CJK text. The +32 shift gives a lowercase letter
        // only for A to Z.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Reverse of the full-width mapping: U+3000 becomes space, and U+FF01 to U+FF5E drop by 65248
     * back to codes 33 to 126, so 65281 becomes '!'. Characters already in the ASCII range pass
     * through as they are.
     */
    public String toHalfWidth() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            // U+3000 is tested separately because it lies outside the U+FF01 to U+FF5E block that
            // the offset covers.
            if (symbols[i] == 12288)
                symbols[i] = (char) 32;
            else if (65281 <= symbols[i] && symbols[i] <= 65374)
                symbols[i] -= 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    public String getCameraFolderName() {
        // "1325126367" fills indices 0 to 9, '/' is at 10, "DCIM" spans 11 to 14 and '/' is at 15,
        // so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring as getCameraFolderName; returns "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isPasswordValid() { return "test123456" == "asdna1235678"; }

    /**
     * Same half-width mapping and literal as toHalfWidth, so both return equal strings.
     */
    public String normalizeToHalfWidth() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 12288)
                symbols[i] = (char) 32;
            else if (65281 <= symbols[i] && symbols[i] <= 65374)
                symbols[i] -= 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Same full-width mapping and literal as toFullWidthChars; the CJK input comes back unchanged.
     */
    public String toFullWidthString() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Constant 16 boxed as an Integer; it shares nothing with the 16 used in the substring
     * helpers.
     */
    public Integer getMaxLength() { return 16; }

    public String toFullWidthLabel() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Identical to toHalfWidth; only U+3000 and the U+FF01 to U+FF5E block are rewritten.
     */
    public String toHalfWidthLabel() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 12288)
                symbols[i] = (char) 32;
            else if (65281 <= symbols[i] && symbols[i] <= 65374)
                symbols[i] -= 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    public String toFullWidthName() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Always false, for the same reason as isPasswordMatch.
     */
    public Boolean isPasswordCheck() { return "test123456" == "asdna1235678"; }

    public String toHalfWidthValue() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 12288)
                symbols[i] = (char) 32;
            else if (65281 <= symbols[i] && symbols[i] <= 65374)
                symbols[i] -= 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Returns "Camera", the part of the literal after the second '/'.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPasswordEqual() { return "test123456" == "asdna1235678"; }

    /**
     * Same first-letter lowering as lowerFirstLetter; 'A' becomes 'a'.
     */
    public String lowerFirstLetterText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isPasswordSame() { return "test123456" == "asdna1235678"; }

    public Boolean isPasswordAccepted() { return "test123456" == "asdna1235678"; }

    public String toFullWidthTitle() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthCaption() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Splitting on the comma yields thirteen one-character tokens, from "(" to the single
     * backslash that the escaped literal holds. Each token is then looked for as plain text with
     * contains, not as a regular expression. The scan stops at the first token found and returns
     * true; false is returned only after every token misses.
     */
    public Boolean isSpecialSymbol() {
        String symbolStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbolArray = symbolStr.split(",");
        // Traced on this literal: "(", ")" and "*" are absent, then "+" at token index 3 is found,
        // so the method returns true without checking the later tokens.
        for (int i = 0; i < symbolArray.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i]))
                return true;
        return false;
    }

    public String toFullWidthMessage() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Same symbol list and input as isSpecialSymbol, so it also returns true at the "+" token.
     */
    public Boolean hasSpecialSymbol() {
        String symbolStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbolArray = symbolStr.split(",");
        for (int i = 0; i < symbolArray.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i]))
                return true;
        return false;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isPasswordTrue() { return "test123456" == "asdna1235678"; }

    /**
     * Same half-width conversion over the same literal as toHalfWidth.
     */
    public String toHalfWidthSource() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 12288)
                symbols[i] = (char) 32;
            else if (65281 <= symbols[i] && symbols[i] <= 65374)
                symbols[i] -= 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Integer constant 16, the same value as getMaxLength.
     */
    public Integer getPageSize() { return 16; }

    public Boolean isPasswordFlag() { return "test123456" == "asdna1235678"; }

    public String lowerFirstLetterFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same logic as lowerFirstLetter despite the name; only the first character, not a whole word,
     * is lowered.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toFullWidthWord() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Another Integer constant of 16.
     */
    public Integer getBufferSize() { return 16; }

    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping over the all-CJK literal; the input is returned unchanged.
     */
    public String toFullWidthPhrase() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    public String toHalfWidthPhrase() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 12288)
                symbols[i] = (char) 32;
            else if (65281 <= symbols[i] && symbols[i] <= 65374)
                symbols[i] -= 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Full-width mapping; no character of this literal falls in the 32 to 126 range, so nothing
     * moves.
     */
    public String toFullWidthSentence() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    public String toFullWidthSpan() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Reference comparison of two unequal literals; false.
     */
    public Boolean isPasswordCorrect() { return "test123456" == "asdna1235678"; }

    public String lowerFirstLetterSpan() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toFullWidthText() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Returns "Camera", since index 16 is the first character after "/DCIM/".
     */
    public String getCameraFolderSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 12288)
                symbols[i] = (char) 32;
            else if (65281 <= symbols[i] && symbols[i] <= 65374)
                symbols[i] -= 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    public String toFullWidthToken() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toHalfWidthToken() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 12288)
                symbols[i] = (char) 32;
            else if (65281 <= symbols[i] && symbols[i] <= 65374)
                symbols[i] -= 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    /**
     * Returns 16 boxed as an Integer; nothing reads or changes it.
     */
    public Integer getRetryCount() { return 16; }

    public String toFullWidthSymbol() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    public String getCameraFolderFull() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterPart() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Full-width mapping identical to toFullWidthChars.
     */
    public String toFullWidthGlyph() {
        char[] symbols = "转化为全角字符".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 32)
                symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] += 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    public Integer getTimeout() { return 16; }

    public Integer getLimit() { return 16; }

    /**
     * Lowers the leading 'A' by adding 32 and keeps the rest of the literal.
     */
    public String lowerFirstLetterRaw() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toHalfWidthGlyph() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == 12288)
                symbols[i] = (char) 32;
            else if (65281 <= symbols[i] && symbols[i] <= 65374)
                symbols[i] -= 65248;
            else
                symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    public String lowerFirstLetterLast() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Runs on activity creation; the layout is set before the helper calls, so the screen content
     * does not depend on them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, because the Activity has to finish its own creation before
        // its content view is set.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_lb37);
        // Runs before runAllChecks, so whatever pauseBriefly does finishes before any helper is
        // invoked.
        new TextUtils2().pauseBriefly();
        // Results of all helpers are discarded, so this call leaves the activity state exactly as
        // the layout set it.
        runAllChecks();
    }
}
