/*
 * An Android activity that, when created, shows its layout, calls waitBriefly on a new
 * WidthConverter3, and then runs runAll, which calls each other public method of the class once
 * and discards every result. No helper takes arguments or touches fields; each works only on its
 * own literals, so every call returns the same value. The helpers form groups: boxed integer
 * constants, reference comparisons of two string literals, a path suffix cut by substring,
 * first-letter lowercasing, a scan for punctuation symbols, and conversions between ASCII and
 * full-width character forms.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.WidthConverter3;

/**
 * Declares no fields, so the helpers share no state and the order in which runAll calls them has
 * no effect on any returned value.
 */
public class Qb42Activity extends Activity {

    /**
     * Calls super.onCreate first, as the framework requires, and sets the layout before the other
     * work. Everything here runs synchronously inside onCreate, so the activity's creation returns
     * only after waitBriefly and runAll have both finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_qb42);
        // A fresh WidthConverter3 is built for this single call and not kept; the call comes after
        // the layout is set and before runAll.
        new WidthConverter3().waitBriefly();
        // runAll returns nothing and ignores each helper's result, so this step leaves the
        // activity's state as it was.
        runAll();
    }

    /**
     * Returns the constant 16, autoboxed to an Integer; each offset getter below returns the same
     * value.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getSliceOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getFolderOffset() {
        return 16;
    }

    public Integer getSegmentOffset() {
        return 16;
    }

    /**
     * Uses == on two String literals, which compares object references, not text. Literals with
     * equal text share one interned object, but these two differ in content, so they are distinct
     * objects and the result is always false, boxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isLiteralMatch, with the same false result.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLabel() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the comparison of isLiteralMatch once more and also returns false.
     */
    public Boolean isLiteralEqualAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The prefix before "Camera" is ten digits plus "/DCIM/", six characters, so index 16 is the
     * 'C' and substring(16) returns "Camera". The 16 is written here as a literal and does not
     * come from the offset getters.
     */
    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getDcimCameraName, returning "Camera"; an index greater than the string's length
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        // Identical to the other camera getters and also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases the first character by adding the distance from 'A' to 'a', 97 - 65 = 32. For
     * this literal, 'A' (65) passes isUpperCase, becomes 97 ('a'), and the result is "asd"
     * followed by the unchanged remainder of the text.
     */
    public String decapitalizeWord() {
        String baseString = "Asd首字母小写";
        // A string whose first char is not upper case comes back as is; charAt(0) would throw on
        // an empty string, which this fixed literal never is.
        if (!Character.isUpperCase(baseString.charAt(0))) {
            return baseString;
        } else {
            // toCharArray returns a new array, so the change below touches only that array and the
            // literal stays intact; only chars[0] is read afterwards.
            char[] chars = baseString.toCharArray();
            int base = 'a' - 'A';
            // Compound assignment narrows the int sum back to char implicitly, which is why no
            // cast appears here.
            chars[0] += base;
            // Joins the changed first char with substring(1), the original text from index 1 on,
            // instead of building the result from the whole array.
            return String.valueOf(chars[0]) + baseString.substring(1);
        }
    }

    /**
     * Same steps and same "asd"-prefixed result as decapitalizeWord.
     */
    public String decapitalizeHead() {
        String baseString = "Asd首字母小写";
        if (!Character.isUpperCase(baseString.charAt(0))) {
            return baseString;
        } else {
            char[] chars = baseString.toCharArray();
            int base = 'a' - 'A';
            chars[0] += base;
            return String.valueOf(chars[0]) + baseString.substring(1);
        }
    }

    public String lowerInitial() {
        String baseString = "Asd首字母小写";
        if (!Character.isUpperCase(baseString.charAt(0))) {
            return baseString;
        } else {
            char[] chars = baseString.toCharArray();
            int base = 'a' - 'A';
            chars[0] += base;
            return String.valueOf(chars[0]) + baseString.substring(1);
        }
    }

    public String toLowerFirstLetter() {
        String baseString = "Asd首字母小写";
        if (!Character.isUpperCase(baseString.charAt(0))) {
            return baseString;
        } else {
            char[] chars = baseString.toCharArray();
            int base = 'a' - 'A';
            chars[0] += base;
            return String.valueOf(chars[0]) + baseString.substring(1);
        }
    }

    public String toLowerFirstChar() {
        String baseString = "Asd首字母小写";
        if (!Character.isUpperCase(baseString.charAt(0))) {
            return baseString;
        } else {
            char[] chars = baseString.toCharArray();
            int base = 'a' - 'A';
            chars[0] += base;
            return String.valueOf(chars[0]) + baseString.substring(1);
        }
    }

    public String decapitalizeText() {
        String baseString = "Asd首字母小写";
        if (!Character.isUpperCase(baseString.charAt(0))) {
            return baseString;
        } else {
            char[] chars = baseString.toCharArray();
            int base = 'a' - 'A';
            chars[0] += base;
            return String.valueOf(chars[0]) + baseString.substring(1);
        }
    }

    public String lowerLeadingLetter() {
        String baseString = "Asd首字母小写";
        if (!Character.isUpperCase(baseString.charAt(0))) {
            return baseString;
        } else {
            char[] chars = baseString.toCharArray();
            int base = 'a' - 'A';
            chars[0] += base;
            return String.valueOf(chars[0]) + baseString.substring(1);
        }
    }

    /**
     * Same steps as decapitalizeWord, so the same lowercased string comes back.
     */
    public String decapitalizeFirst() {
        String baseString = "Asd首字母小写";
        if (!Character.isUpperCase(baseString.charAt(0))) {
            return baseString;
        } else {
            char[] chars = baseString.toCharArray();
            int base = 'a' - 'A';
            chars[0] += base;
            return String.valueOf(chars[0]) + baseString.substring(1);
        }
    }

    /**
     * Skips the array copy and adds 32 to charAt(0) directly.
     */
    public String lowerInitialChar() {
        String baseString = "Asd首字母小写";
        if (!Character.isUpperCase(baseString.charAt(0))) {
            return baseString;
        }
        // char plus int gives an int in Java, so the explicit (char) cast is required; 65 + 32 =
        // 97 gives 'a'.
        char chFirstLow = (char) (baseString.charAt(0) + ('a' - 'A'));
        return String.valueOf(chFirstLow) + baseString.substring(1);
    }

    /**
     * Same computation as lowerInitialChar, returning the same lowercased string.
     */
    public String lowerLeadingChar() {
        String baseString = "Asd首字母小写";
        if (!Character.isUpperCase(baseString.charAt(0))) {
            return baseString;
        }
        char chFirstLow = (char) (baseString.charAt(0) + ('a' - 'A'));
        return String.valueOf(chFirstLow) + baseString.substring(1);
    }

    /**
     * Reports whether the text contains any of thirteen one-character punctuation strings,
     * stopping at the first one found.
     */
    public Boolean isRegexSymbol() {
        // The entry written as "\\" is a single backslash character, so it matches one backslash
        // in the text.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String base = "判断是不是特殊符号+-@?,";
        // contains is a plain substring search, not a regex match, so these symbols need no
        // escaping. Traced on this text: "(", ")" and "*" are absent, "+" at array index 3 is
        // found, and true is returned before "?" is reached. The '-', '@' and ',' in the text are
        // not in the list and never count.
        for (int i = 0; i < symbols.length; i++) {
            if (base.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs, for example in text made only of letters and
        // digits.
        return false;
    }

    /**
     * Same list and text as isRegexSymbol, so it also stops at "+" and returns true.
     */
    public Boolean hasRegexSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String base = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (base.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String base = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (base.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan under other local names; the result is true for the same reason.
     */
    public Boolean isRegexMeta() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text again; "+" is found on the fourth check and the method returns true.
     */
    public Boolean isRegexToken() {
        String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tokens.length; i++) {
            if (text.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexToken() {
        String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tokens.length; i++) {
            if (text.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < operators.length; i++) {
            if (input.contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (word.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexSpecial() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (word.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isRegexOperator and returns true.
     */
    public Boolean hasRegexOperator() {
        String[] operators = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < operators.length; i++) {
            if (input.contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to full-width form: space (32) becomes 12288, and codes 33 through 126
     * are shifted up by 65248 into 65281 through 65374. For example '!' (33) becomes 65281 and 'A'
     * (65) becomes 65313.
     */
    public String fullWidthText() {
        String para = "转化为全角字符";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            // Space needs its own case because 32 + 65248 = 65280, which is not the full-width
            // space; 12288 is used instead.
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // The sum always fits in a char, since the largest case, 126 + 65248, is 65374.
                ch[i] += 65248;
            } else {
                // Every other character passes through; all characters of this literal are above
                // 126, so the method returns the input text unchanged.
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * The inverse of fullWidthText: 12288 goes back to 32, and 65281 through 65374 shift down by
     * 65248 to 33 through 126, so 65313 becomes 65 ('A').
     */
    public String fullWidthToHalf() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // An explicit cast is needed because char minus int is an int; the range check
                // keeps the result between 33 and 126.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                // Plain ASCII letters and digits, like those in this literal, lie below 65281 and
                // are left as they are.
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same conversion on the same literal as fullWidthToHalf, with the same result.
     */
    public String toHalfWidth() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String halfWidthText() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String convertToHalfWidth() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toNarrowForm() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String halfWidthForm() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same half-width conversion once more; the ASCII letters and digits come back unchanged.
     */
    public String narrowFullWidth() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String asciiFromFullWidth() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String narrowChars() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String narrowWidth() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toAsciiWidth() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Last of the identical half-width helpers; its result matches fullWidthToHalf.
     */
    public String normalizeWidth() {
        String para = " abweb12356a123xhjecj";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same conversion as fullWidthText on the same text, so it returns that text unchanged.
     */
    public String wideCharsForm() {
        String para = "转化为全角字符";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String fullWidthOf() {
        String para = "转化为全角字符";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String widenChars() {
        String para = "转化为全角字符";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String fullWidthCopy() {
        String para = "转化为全角字符";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Identical to fullWidthText and gives the same result.
     */
    public String toFullWidth() {
        String para = "转化为全角字符";
        char[] ch = para.toCharArray();
        for (int i = 0, m = ch.length; i < m; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Calls the helpers in a mixed order rather than group by group; since none reads or writes
     * shared state, reordering or dropping calls changes no value, only the amount of work done
     * during onCreate.
     */
    public void runAll() {
        getDcimCameraName();
        isRegexSymbol();
        getIndexOffset();
        decapitalizeWord();
        getCameraDirName();
        fullWidthText();
        fullWidthToHalf();
        hasRegexSymbol();
        decapitalizeHead();
        lowerInitial();
        toLowerFirstLetter();
        containsRegexSymbol();
        wideCharsForm();
        getStartOffset();
        isRegexMeta();
        fullWidthOf();
        widenChars();
        hasRegexMeta();
        getCameraLabel();
        getCameraFolder();
        toLowerFirstChar();
        getSkipLength();
        decapitalizeText();
        // Returns false like every literal comparison here; the value is discarded.
        isLiteralMatch();
        containsRegexMeta();
        isRegexToken();
        toHalfWidth();
        halfWidthText();
        lowerLeadingLetter();
        decapitalizeFirst();
        isLiteralIdentical();
        getSliceOffset();
        convertToHalfWidth();
        literalsMatch();
        fullWidthCopy();
        toNarrowForm();
        containsRegexToken();
        isSameLiteral();
        compareLiteral();
        getBaseOffset();
        getCameraName();
        getCameraDir();
        isLiteralEqual();
        isRegexOperator();
        getPathOffset();
        isSameLabel();
        halfWidthForm();
        isRegexSpecial();
        toFullWidth();
        lowerInitialChar();
        narrowFullWidth();
        hasRegexSpecial();
        hasRegexOperator();
        lowerLeadingChar();
        getFolderOffset();
        asciiFromFullWidth();
        narrowChars();
        narrowWidth();
        toAsciiWidth();
        normalizeWidth();
        getSegmentOffset();
        // The last call; control then returns to onCreate, which ends once this method finishes.
        isLiteralEqualAlt();
    }

}
