/*
 * Hosts a screen that inflates its layout, calls idleLoop on a new TextWidthConverter2 and then
 * runs runAllChecks, which calls the class's string and number helpers in a fixed order. The
 * helpers fall into six kinds, each working only on a hard-coded literal: full-width mapping,
 * half-width mapping, lowering the first letter, cutting a path at a fixed offset, scanning for
 * symbol characters and returning fixed integers, plus reference comparisons of two literals. No
 * method reads or writes a field, so the helpers share no state and call order changes no result.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextWidthConverter2;

/**
 * Extends the platform Activity directly, so all of its behaviour beyond the helpers comes from
 * onCreate below.
 */
public class S18Activity extends Activity {

    /**
     * Maps printable ASCII to full-width form by a fixed offset. A space becomes 12288 (U+3000),
     * and a code in 33..126 gains 65248, so '!' (33) becomes 65281 and '~' (126) becomes 65374.
     */
    public String toFullWidth() {
        // None of these characters is a space or lies in 33..126, so every one reaches the last
        // branch and the result equals the input.
        String letters = "转化为全角字符";
        // toCharArray returns a new array, so the in-place writes in the loop never touch the
        // literal.
        char[] wides = letters.toCharArray();
        int length = wides.length;
        for (int i = 0; i < length; i++) {
            // Space is 32, just below the 33..126 band, so it needs its own branch; the offset
            // alone would give 65280 instead of 12288.
            if (wides[i] == ' ') wides[i] = (char) 12288;
            else if (33 <= wides[i] && wides[i] <= 126)
                wides[i] = (char) (wides[i] + 65248);
            else wides[i] = wides[i];
        }
        // Builds the result from the rewritten array.
        return new String(wides);
    }

    /**
     * Calls the helpers one after another and ignores their return values; since none shares
     * state, reordering these calls changes nothing but timing.
     */
    public void runAllChecks() {
        toFullWidthText();
        getDcimFolder();
        getCameraUri();
        lowerFirstCase();
        getCameraName();
        getPhotoFolder();
        toFullWidthLetters();
        isTestBuild();
        toHalfWidthAll();
        toHalfWidth();
        toFullWidthChars();
        lowerFirstName();
        getPageLimit();
        getCameraPath();
        isSpecialSign();
        isSpecialMark();
        isTestMatch();
        isDebugMode();
        getThumbLimit();
        getGalleryPath();
        getPhotoPath();
        getCameraDir();
        lowerFirstOf();
        toFullWidthValue();
        toFullWidthMarks();
        isTestEnv();
        isSpecialCode();
        getCameraRoot();
        toFullWidthSymbols();
        toHalfWidthCode();
        toHalfWidthSymbols();
        isTestFlag();
        getDcimDir();
        toFullWidthPunct();
        isDevMode();
        toHalfWidthChars();
        lowerFirstLetter();
        lowerFirstWord();
        toHalfWidthText();
        isSpecialChar();
        getMaxCount();
        getBatchSize();
        lowerFirstChar();
        toHalfWidthString();
        getDcimPath();
        getQueryLimit();
        toFullWidthString();
        toHalfWidthValue();
        getPhotoDir();
        toFullWidthCode();
        isSpecialToken();
        toFullWidthSpaces();
        getCameraFolder();
        lowerFirstText();
        getRetryCount();
        getDcimRoot();
        getChunkSize();
        getTimeoutSize();
        toFullWidthDigits();
        toFullWidthAll();
        toFullWidth();
        isSpecialSymbol();
    }

    /**
     * Inverse of the full-width mapping: the ideographic space U+3000 turns back into an ASCII
     * space, and a code in 65281..65374 loses 65248, so 65281 returns to '!' (33).
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII, far below 65281, so they fall through to the last
        // branch and come back unchanged.
        String symbols = " abweb12356a123xhjecj";
        char[] chars = symbols.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The literal compared here is the ideographic space, not the ASCII space it is
            // replaced with.
            if (chars[i] == '　') chars[i] = ' ';
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Applies the toHalfWidth mapping to the same literal, so it yields the same string.
     */
    public String toHalfWidthChars() {
        String symbols = " abweb12356a123xhjecj";
        char[] chars = symbols.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reports whether the literal contains any of the thirteen one-character strings in the array,
     * returning at the first match and false only after all thirteen miss.
     */
    public Boolean isSpecialSymbol() {
        String letters = "判断是不是特殊符号+-@?,";
        // The last entry is a single backslash, escaped in source.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Traced on this literal: "(", ")" and "*" are absent, "+" is present, so the fourth
            // pass returns true.
            if (letters.contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width rule as toFullWidth; an input '$' (36) would become 65284, but this literal
     * has no character in 33..126, so it is returned as is.
     */
    public String toFullWidthChars() {
        String codes = "转化为全角字符";
        char[] cc = codes.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') cc[i] = (char) 12288;
            else if (33 <= cc[i] && cc[i] <= 126)
                cc[i] = (char) (cc[i] + 65248);
            else cc[i] = cc[i];
        }
        return new String(cc);
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it uppercase, by adding
     * 32 to its code: 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        String code = "Asd首字母小写";
        if (!Character.isUpperCase(code.charAt(0)))
            return code;
        else return (char) (code.charAt(0) + 32) + code.substring(1);
    }

    /**
     * Same first-letter rule and literal as lowerFirstLetter, so the result is again "asd首字母小写".
     */
    public String lowerFirstName() {
        String codes = "Asd首字母小写";
        if (!Character.isUpperCase(codes.charAt(0)))
            return codes;
        else return (char) (codes.charAt(0) + 32) + codes.substring(1);
    }

    /**
     * The local is a string despite its name; the result matches lowerFirstLetter.
     */
    public String lowerFirstWord() {
        String number = "Asd首字母小写";
        if (!Character.isUpperCase(number.charAt(0)))
            return number;
        else return (char) (number.charAt(0) + 32) + number.substring(1);
    }

    /**
     * 0x10 is 16, the value every other Integer getter in the class returns.
     */
    public Integer getPageLimit() {
        return 0x10;
    }

    /**
     * Same half-width mapping as toHalfWidth; 65297 would map to '1' (49), but this literal is
     * already ASCII.
     */
    public String toHalfWidthText() {
        String mobile = " abweb12356a123xhjecj";
        char[] chars = mobile.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Drops the first 16 characters: ten digits fill 0..9, '/' is at 10, "DCIM" at 11..14 and '/'
     * at 15, so the result is "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol, returning true on "+".
     */
    public Boolean isSpecialChar() {
        String letters = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (letters.contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same scan and literal, so it also stops at "+".
     */
    public Boolean isSpecialSign() {
        String letters = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (letters.contains(symbols[i])) return true;
        }
        return false;
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same scan; the '?' in the literal would also match, but "+" is checked first.
     */
    public Boolean isSpecialMark() {
        String letters = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (letters.contains(symbols[i])) return true;
        }
        return false;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * == compares object references, not contents; two literals with different text are different
     * objects, so this is false on every call.
     */
    public Boolean isTestMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same rule as lowerFirstLetter; a lowercase first letter would make it return the literal
     * unchanged.
     */
    public String lowerFirstChar() {
        String codes = "Asd首字母小写";
        if (!Character.isUpperCase(codes.charAt(0)))
            return codes;
        else return (char) (codes.charAt(0) + 32) + codes.substring(1);
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isDebugMode() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same half-width mapping on the same literal, so the output equals the input.
     */
    public String toHalfWidthString() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Integer getThumbLimit() {
        return 16;
    }

    /**
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getGalleryPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getQueryLimit() {
        return 16;
    }

    public String getPhotoPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping; a character such as 'A' (65) would become 65313, but none here is
     * in range.
     */
    public String toFullWidthText() {
        String letters = "转化为全角字符";
        char[] fullwidth = letters.toCharArray();
        int length = fullwidth.length;
        for (int i = 0; i < length; i++) {
            if (fullwidth[i] == ' ') fullwidth[i] = (char) 12288;
            else if (33 <= fullwidth[i] && fullwidth[i] <= 126)
                fullwidth[i] = (char) (fullwidth[i] + 65248);
            else fullwidth[i] = fullwidth[i];
        }
        return new String(fullwidth);
    }

    public String toFullWidthString() {
        String codes = "转化为全角字符";
        char[] chars = codes.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true is returned at "+", so the remaining nine entries are never checked.
     */
    public Boolean isSpecialCode() {
        String letters = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (letters.contains(symbols[i])) return true;
        }
        return false;
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width mapping, unchanged output for this ASCII literal.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] textchars = text.toCharArray();
        int length = textchars.length;
        for (int i = 0; i < length; i++) {
            if (textchars[i] == '　') textchars[i] = ' ';
            else if (65281 <= textchars[i] && textchars[i] <= 65374)
                textchars[i] = (char) (textchars[i] - 65248);
            else textchars[i] = textchars[i];
        }
        return new String(textchars);
    }

    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Adds 32 only after the uppercase test, so 'A' gives 'a' and the rest of the string is
     * appended from index 1.
     */
    public String lowerFirstOf() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else return (char) (word.charAt(0) + 32) + word.substring(1);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getPhotoDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Same full-width rule; the result equals the literal.
     */
    public String toFullWidthValue() {
        String letters = "转化为全角字符";
        char[] wide = letters.toCharArray();
        int length = wide.length;
        for (int i = 0; i < length; i++) {
            if (wide[i] == ' ') wide[i] = (char) 12288;
            else if (33 <= wide[i] && wide[i] <= 126)
                wide[i] = (char) (wide[i] + 65248);
            else wide[i] = wide[i];
        }
        return new String(wide);
    }

    public String getCameraUri() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width rule; '~' (126), the top of the band, would map to 65374.
     */
    public String toFullWidthCode() {
        String codes = "转化为全角字符";
        char[] charCode = codes.toCharArray();
        int length = charCode.length;
        for (int i = 0; i < length; i++) {
            if (charCode[i] == ' ') charCode[i] = (char) 12288;
            else if (33 <= charCode[i] && charCode[i] <= 126)
                charCode[i] = (char) (charCode[i] + 65248);
            else charCode[i] = charCode[i];
        }
        return new String(charCode);
    }

    public String toFullWidthSymbols() {
        String letters = "转化为全角字符";
        char[] symbols = letters.toCharArray();
        int length = symbols.length;
        for (int i = 0; i < length; i++) {
            if (symbols[i] == ' ') symbols[i] = (char) 12288;
            else if (33 <= symbols[i] && symbols[i] <= 126)
                symbols[i] = (char) (symbols[i] + 65248);
            else symbols[i] = symbols[i];
        }
        return new String(symbols);
    }

    public String toFullWidthMarks() {
        String letters = "转化为全角字符";
        char[] marks = letters.toCharArray();
        int length = marks.length;
        for (int i = 0; i < length; i++) {
            if (marks[i] == ' ') marks[i] = (char) 12288;
            else if (33 <= marks[i] && marks[i] <= 126)
                marks[i] = (char) (marks[i] + 65248);
            else marks[i] = marks[i];
        }
        return new String(marks);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same scan; reaches "+" after three misses and returns true.
     */
    public Boolean isSpecialToken() {
        String letters = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (letters.contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same first-letter rule, result "asd首字母小写".
     */
    public String lowerFirstCase() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else return (char) (string.charAt(0) + 32) + string.substring(1);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isTestEnv() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same half-width rule; 65374 would map back to '~' (126).
     */
    public String toHalfWidthCode() {
        String codes = " abweb12356a123xhjecj";
        char[] number = codes.toCharArray();
        int length = number.length;
        for (int i = 0; i < length; i++) {
            if (number[i] == '　') number[i] = ' ';
            else if (65281 <= number[i] && number[i] <= 65374)
                number[i] = (char) (number[i] - 65248);
            else number[i] = number[i];
        }
        return new String(number);
    }

    /**
     * Despite the local's name, spaces only change if the literal has any; this one has none.
     */
    public String toFullWidthSpaces() {
        String letters = "转化为全角字符";
        char[] spaces = letters.toCharArray();
        int length = spaces.length;
        for (int i = 0; i < length; i++) {
            if (spaces[i] == ' ') spaces[i] = (char) 12288;
            else if (33 <= spaces[i] && spaces[i] <= 126)
                spaces[i] = (char) (spaces[i] + 65248);
            else spaces[i] = spaces[i];
        }
        return new String(spaces);
    }

    public String getDcimRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width rule and literal; unchanged output.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] textchars = text.toCharArray();
        int length = textchars.length;
        for (int i = 0; i < length; i++) {
            if (textchars[i] == '　') textchars[i] = ' ';
            else if (65281 <= textchars[i] && textchars[i] <= 65374)
                textchars[i] = (char) (textchars[i] - 65248);
            else textchars[i] = textchars[i];
        }
        return new String(textchars);
    }

    public Integer getChunkSize() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs; the helpers do not touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_s18);

        // A new converter is made on each creation and no reference to it outlives onCreate.
        TextWidthConverter2 converter = new TextWidthConverter2();
        // runAllChecks begins only after idleLoop returns, since both run in sequence on the same
        // thread.
        converter.idleLoop();

        // Results of the checks are not stored or shown.
        runAllChecks();
    }


    /**
     * Same cut at index 16, "Camera".
     */
    public String getPhotoFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTestFlag() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Integer getTimeoutSize() {
        return 16;
    }

    public String toFullWidthLetters() {
        String letters = "转化为全角字符";
        char[] fullwidth = letters.toCharArray();
        int length = fullwidth.length;
        for (int i = 0; i < length; i++) {
            if (fullwidth[i] == ' ') fullwidth[i] = (char) 12288;
            else if (33 <= fullwidth[i] && fullwidth[i] <= 126)
                fullwidth[i] = (char) (fullwidth[i] + 65248);
            else fullwidth[i] = fullwidth[i];
        }
        return new String(fullwidth);
    }

    public String getDcimDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width rule; a digit '0' (48) would become 65296.
     */
    public String toFullWidthDigits() {
        String letters = "转化为全角字符";
        char[] digits = letters.toCharArray();
        int length = digits.length;
        for (int i = 0; i < length; i++) {
            if (digits[i] == ' ') digits[i] = (char) 12288;
            else if (33 <= digits[i] && digits[i] <= 126)
                digits[i] = (char) (digits[i] + 65248);
            else digits[i] = digits[i];
        }
        return new String(digits);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTestBuild() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same full-width rule; the literal holds no ASCII punctuation, so nothing shifts.
     */
    public String toFullWidthPunct() {
        String letters = "转化为全角字符";
        char[] punct = letters.toCharArray();
        int length = punct.length;
        for (int i = 0; i < length; i++) {
            if (punct[i] == ' ') punct[i] = (char) 12288;
            else if (33 <= punct[i] && punct[i] <= 126)
                punct[i] = (char) (punct[i] + 65248);
            else punct[i] = punct[i];
        }
        return new String(punct);
    }

    public String toFullWidthAll() {
        String letters = "转化为全角字符";
        char[] wides = letters.toCharArray();
        int length = wides.length;
        for (int i = 0; i < length; i++) {
            if (wides[i] == ' ') wides[i] = (char) 12288;
            else if (33 <= wides[i] && wides[i] <= 126)
                wides[i] = (char) (wides[i] + 65248);
            else wides[i] = wides[i];
        }
        return new String(wides);
    }

    /**
     * Same half-width rule on the same literal; output equals input.
     */
    public String toHalfWidthAll() {
        String symbols = " abweb12356a123xhjecj";
        char[] chars = symbols.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isTestMatch; false.
     */
    public Boolean isDevMode() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
}
