/*
 * Activity screen that inflates its layout, runs a TextWidthConverter3, then calls a fixed series
 * of small string and number helpers. The helpers repeat a few shapes. Some shift characters
 * between ASCII and the full-width block by 65248, and some lower an uppercase first letter by
 * adding 32. Others search a fixed string for regex-style symbols, compare two string literals by
 * reference, or return the offset 16 or the path substrings cut at that offset. Every helper reads
 * only literals declared inside it, so they share no state and the order in runAllChecks does not
 * change any result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextWidthConverter3;

/**
 * Declares no fields; everything the helpers touch is method-local, so an instance carries nothing
 * between calls beyond what Activity itself keeps.
 */
public class Cc54Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs; none of the helpers reads a view, so they
        // do not depend on this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_cc54);


        // The converter is built and run synchronously on the main thread, so onCreate does not
        // reach runAllChecks until run() returns.
        TextWidthConverter3 converter3 = new TextWidthConverter3();
        converter3.run();

        // Runs only after the converter has finished, and also on the main thread.
        runAllChecks();
    }

    /**
     * Public, so it can be called again after creation; each call recomputes every result from
     * literals and gives the same values each time.
     */
    public void runAllChecks() {
        getDirOffset();
        lowerFirstCharOfText();
        getCameraDirPath();
        isTestStringSame();
        isSpecialSymbolSet();
        toFullWidthOutput();
        isSpecialSymbolKnown();
        getSubstringOffset();
        getStartOffset();
        isSpecialSymbol();
        toHalfWidthString();
        isSpecialSymbolTest();
        isTestStringIdentical();
        toLowerFirstChar();
        toLowerFirstLetter();
        isSpecialSymbolFound();
        toFullWidthLine();
        isAltStringEqual();
        getCameraNameOffset();
        isSpecialSymbolPresent();
        getCameraFolderPath();
        toFullWidthLabel();
        isAltStringMatch();
        getFolderOffset();
        toFullWidthMarks();
        lowerFirstCharOfLabel();
        isSpecialSymbolListed();
        toFullWidthResult();
        toHalfWidthText();
        isSpecialSymbolIn();
        toFullWidthChars();
        isSpecialSymbolContained();
        toHalfWidthChar();
        toFullWidthLetters();
        toHalfWidthMark();
        isTestStringEqual();
        isTestStringMatch();
        isSpecialSymbolCheck();
        isSpecialSymbolFlag();
        isSpecialSymbolMatch();
        isAltStringSame();
        isSpecialSymbolValid();
        toFullWidthString();
        toFullWidthText();
        getCameraPathOffset();
        lowerFirstCharOfWord();
        lowerFirstCharOfName();
        toHalfWidthChars();
        toFullWidthCopy();
        getNameOffset();
        getPathOffset();
        lowerFirstCharOfValue();
        toFullWidthValue();
        toFullWidthDigits();
        toFullWidthSymbols();
        isSpecialSymbolDetected();
        toHalfWidthResult();
        toFullWidthChar();
        isAltStringIdentical();
        getCameraDirName();
        getCameraFolderName();
        toHalfWidth();
    }
    /**
     * Returns true as soon as any of the thirteen symbols occurs in the fixed string, so the
     * result depends only on the first match found.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; "\\" is a single backslash, escaped for Java.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            // Trace: "(", ")" and "*" are not in the string, but "+" is, so the loop returns true
            // on its fourth pass without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        // Reached only when none of the thirteen symbols occurs; with the current literal the "+"
        // match returns first.
        return false;
    }
    /**
     * == compares object references, and two literals with different contents are always distinct
     * objects, so this returns false.
     */
    public Boolean isTestStringEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Maps full-width characters back to ASCII. U+3000 becomes a plain space, and each char from
     * 0xFF01 to 0xFF5E drops by 65248. Everything else is copied unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        // Ideographic space; it sits outside the shifted range, so it needs its own branch.
        final char BLANK = '\u3000';
        // 65248 is 0xFEE0, the gap between the full-width block and printable ASCII: 0xFF01 -
        // 0xFEE0 = 0x21 ('!').
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = ' ';
            } else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                // Compound assignment narrows back to char without a cast; for example full-width
                // 'A' 0xFF21 - 0xFEE0 = 0x41 'A'.
                arr[i] -= INTERVAL;
            } else {
                // Every char outside both cases is kept as it is.
                arr[i] = arr[i];
            }
        }
        // toCharArray gave a new array, so the literal is unchanged and a new String is built from
        // the edited copy.
        return new String(arr);

    }
    /**
     * Same mapping as toHalfWidth on the same literal, so the two return equal strings.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        final char BLANK = '\u3000';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = ' ';
            } else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestStringMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same search as isSpecialSymbol; returns true once "+" is found.
     */
    public Boolean isSpecialSymbolTest() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same symbol search; the fourth candidate, "+", ends the loop with true.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Like isTestStringEqual: the literals differ, so == yields false.
     */
    public Boolean isTestStringIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same symbol search; the result is true while the fixed string contains "+".
     */
    public Boolean isSpecialSymbolFlag() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Lowers the first character by adding 32, which maps ASCII 'A'..'Z' onto 'a'..'z'. The
     * literal must be non-empty, or charAt(0) throws.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        // Only an uppercase first char is changed; a string that already starts lowercase is
        // returned as is.
        if (Character.isUpperCase(str.charAt(0))) {
            // Trace: 'A' is 65, and 65 + 32 = 97, which is 'a'. The int sum is cast back to char,
            // and substring(1) appends the rest, giving "asd" plus the remaining characters.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    /**
     * Same symbol search as the other isSpecialSymbol variants; true for this literal.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same as toLowerFirstChar; returns the literal with its leading 'A' turned into 'a'.
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    /**
     * False for the same reason as isTestStringEqual: distinct literals are distinct references.
     */
    public Boolean isAltStringSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same symbol search; true once "+" matches.
     */
    public Boolean isSpecialSymbolFound() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same symbol search; true for this literal.
     */
    public Boolean isSpecialSymbolValid() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Maps printable ASCII into the full-width block, the reverse of toHalfWidth. A space becomes
     * U+3000, and 0x21..0x7E rise by 65248.
     */
    public String toFullWidthLine() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            // A space is handled apart because 0x20 lies below the shifted range.
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same full-width mapping and literal as toFullWidthLine, so the result is the same.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Reference comparison of unequal literals, so false.
     */
    public Boolean isAltStringEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same full-width mapping; returns the input unchanged, since none of its chars is ASCII.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Returns 16, the same index the path getters below pass to substring.
     */
    public Integer getCameraNameOffset() {
        return 16;
    }
    /**
     * Returns the constant 16, matching the path getters' substring index.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }
    /**
     * Same symbol search; true while the fixed string holds "+".
     */
    public Boolean isSpecialSymbolPresent() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String lowerFirstCharOfWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    /**
     * Trace: the ten digits fill indices 0-9, '/' is at 10, "DCIM" at 11-14 and '/' at 15.
     * substring(16) therefore returns "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Constant 16, equal to the index that drops everything before "Camera" in the path literal.
     */
    public Integer getDirOffset() {
        return 16;
    }
    /**
     * Same first-letter lowering as toLowerFirstChar.
     */
    public String lowerFirstCharOfName() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    /**
     * Same symbol search; the result is true.
     */
    public Boolean isSpecialSymbolListed() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same full-width mapping; the CJK input is returned unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same full-width mapping on the same literal.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same half-width mapping as toHalfWidth, on the same literal.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        final char BLANK = '\u3000';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = ' ';
            } else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same first-letter lowering; the first call of this kind in runAllChecks.
     */
    public String lowerFirstCharOfText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    /**
     * False: the literals are unequal and are compared by reference.
     */
    public Boolean isAltStringMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same full-width mapping; no char of the input is in 0x20..0x7E, so the output equals the
     * input.
     */
    public String toFullWidthResult() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same full-width mapping on the same literal.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same full-width mapping; despite the name, the input holds no digits to convert.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Constant 16, the substring index used by the camera path getters.
     */
    public Integer getFolderOffset() {
        return 16;
    }
    /**
     * Same substring as getCameraFolderPath; returns "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Constant 16.
     */
    public Integer getNameOffset() {
        return 16;
    }
    /**
     * Same half-width mapping on the same literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        final char BLANK = '\u3000';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = ' ';
            } else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same full-width mapping; the input passes through unchanged.
     */
    public String toFullWidthMarks() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same full-width mapping on the same CJK literal.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * False, by reference comparison of two different literals.
     */
    public Boolean isTestStringSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same first-letter lowering; returns the literal starting with 'a'.
     */
    public String lowerFirstCharOfLabel() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    /**
     * Same symbol search; true once "+" is reached.
     */
    public Boolean isSpecialSymbolIn() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same first-letter lowering as the other lowerFirstChar variants.
     */
    public String lowerFirstCharOfValue() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    /**
     * Same symbol search; returns true for this literal.
     */
    public Boolean isSpecialSymbolDetected() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same symbol search; the second call in runAllChecks after isTestStringSame.
     */
    public Boolean isSpecialSymbolSet() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same full-width mapping; the output equals the input.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthResult() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        final char BLANK = '\u3000';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = ' ';
            } else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same full-width mapping on the same CJK literal.
     */
    public String toFullWidthOutput() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same symbol search; true for this literal.
     */
    public Boolean isSpecialSymbolContained() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same full-width mapping; the CJK input passes through unchanged.
     */
    public String toFullWidthChar() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same symbol search; true once "+" matches.
     */
    public Boolean isSpecialSymbolKnown() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthChar() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        final char BLANK = '\u3000';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = ' ';
            } else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * False: the two literals differ and == compares references.
     */
    public Boolean isAltStringIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Constant 16, the same index the camera path getters cut at.
     */
    public Integer getSubstringOffset() {
        return 16;
    }
    /**
     * Same full-width mapping on the same literal.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        final char BLANK = ' ';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = '\u3000';
            } else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same substring as getCameraFolderPath; cutting at index 16 leaves "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Constant 16.
     */
    public Integer getStartOffset() {
        return 16;
    }
    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthMark() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        final char BLANK = '\u3000';
        final int INTERVAL = 65248;
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == BLANK) {
                arr[i] = ' ';
            } else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= INTERVAL;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }
    /**
     * Same substring as the other camera path getters; returns "Camera". It is called second to
     * last in runAllChecks, before toHalfWidth.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
