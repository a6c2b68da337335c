/*
 * Builds the screen from a layout resource, then runs a fixed series of helper methods and throws
 * their results away. The helpers come in a few repeated shapes: reference comparison of two
 * string literals, constant integers, cutting a suffix from a fixed path, conversion between
 * full-width and half-width characters, lowering a first letter, and searching a literal for regex
 * metacharacters. No helper takes a parameter or touches a field, so each one returns the same
 * value on every call. For the same reason, the order of calls in runAllChecks changes no result.
 * The one required order is in onCreate: super.onCreate runs before setContentView and before the
 * helpers.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextTransformer;

public class X23Activity extends Activity {
    /**
     * Runs when the activity is created. The content view is set before any helper runs, and no
     * helper's result reaches the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_x23);
        // A new TextTransformer is made only for the waitBriefly call on the next line. It is not
        // stored, so nothing else in the class can reach it.
        TextTransformer transformer = new TextTransformer();
        transformer.waitBriefly();
        // Starts only after waitBriefly returns, on the same thread that called onCreate.
        runAllChecks();
    }

    /**
     * Calls each helper once, in a fixed order, and discards every return value. Since the helpers
     * share no state, reordering, removing or repeating a call leaves the other results unchanged.
     */
    public void runAllChecks() {
        this.isSameString();
        this.isSameLiteral();
        this.isSameText();
        this.checkRegexMeta();
        this.isSameTag();
        this.getCameraDisplayPath();
        this.getCameraDirPath();
        this.hasSpecialSymbol();
        this.containsRegexMeta();
        this.getDefaultOffset();
        this.isSameKey();
        this.getCameraLocation();
        this.getStartIndex();
        this.getCameraSubPath();
        this.getMaxLength();
        this.getCameraPath();
        this.toHalfWidthCaption();
        this.toFullWidthNote();
        this.toHalfWidthTag();
        this.getLimitIndex();
        this.containsSpecialSymbol();
        this.getTertiaryOffset();
        this.toFullWidthLabel();
        this.getCutIndex();
        this.isSameName();
        this.toFullWidthHeader();
        this.toHalfWidthLabel();
        this.lowerInitial();
        this.getCameraSuffix();
        this.isSameCode();
        this.getCameraRootPath();
        this.isSameToken();
        this.isSameSeed();
        this.toFullWidthTitle();
        this.toHalfWidthTail();
        this.getPrimaryOffset();
        this.toFullWidthText();
        this.getCameraDirectory();
        this.toHalfWidthHeader();
        this.getCameraRelativePath();
        this.isSameWord();
        this.getSkipLength();
        this.isSameMarker();
        this.isSameIdentifier();
        this.getCameraFolderName();
        this.isSameValue();
        this.lowerLeadingChar();
        this.toHalfWidthFooter();
        this.getPrefixLength();
        this.getCameraFolder();
        this.toHalfWidthNote();
        this.toFullWidthTag();
        this.toFullWidthFooter();
        this.scanSpecialSymbol();
        this.toHalfWidthSuffix();
        this.getSecondaryOffset();
        this.hasRegexMetaChar();
        this.lowerFirstLetter();
        this.lowerFirstChar();
        this.toFullWidthCaption();
        this.toHalfWidthText();
        this.matchesSpecialSymbol();
    }

    /**
     * Maps full-width characters to half-width ones. Code 12288 becomes 32, and each code in
     * 65281..65374 drops by 65248, so 65281 becomes 33 ('!') and 65374 becomes 126 ('~'). Every
     * other code passes through unchanged.
     */
    public String toHalfWidthText() {
        String start = " abweb12356a123xhjecj";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if ((arr[i] >= 65281) && (arr[i] <= 65374)) {
                // The range check on the line above keeps this result between 33 and 126, so the
                // char subtraction cannot wrap.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        // new String(char[]) copies the array, so the returned text does not change if arr is
        // changed later.
        return new String(arr);
    }

    /**
     * == compares references, not contents. Two different literals are distinct String objects, so
     * this yields false, boxed as Boolean.FALSE.
     */
    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Does the reverse mapping: 32 becomes 12288, and each code in 33..126 rises by 65248, so 'A'
     * (65) becomes 65313. This literal holds only CJK characters, all above 126, so the result
     * equals the input.
     */
    public String toFullWidthText() {
        String start = "转化为全角字符";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if ((arr[i] >= 33) && (arr[i] <= 126)) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Returns true at the first of the 13 listed metacharacters found in the literal, and false
     * only after the whole list misses. Here "(", ")" and "*" miss and "+" (the fourth entry)
     * hits, so the result is true. The "?" in the literal is never reached.
     */
    public Boolean matchesSpecialSymbol() {
        // The last entry is a single backslash, escaped inside the literal.
        String[] refNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < refNames.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(refNames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isSameKey, so it also returns false.
     */
    public Boolean isSameWord() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as matchesSpecialSymbol over the same literal. It stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] refNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < refNames.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(refNames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Changes only the first character, and only when Character.isUpperCase is true for it. Adding
     * 32 turns 'A' (65) into 'a' (97), giving "asd" plus the unchanged rest. A string that already
     * starts in lower case is returned as is.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            // substring(1) keeps everything after index 0, so exactly one character is replaced.
            return String.valueOf(firstChar) + str.substring(1);
        }
        return str;
    }

    /**
     * Same conversion over the same literal as toHalfWidthText, so the two return equal strings.
     */
    public String toHalfWidthHeader() {
        String start = " abweb12356a123xhjecj";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if ((arr[i] >= 65281) && (arr[i] <= 65374)) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Constant 16, autoboxed to Integer on every call.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Index 16 skips the ten digits, a slash, "DCIM" and another slash (10 + 1 + 4 + 1 = 16), so
     * the result is "Camera". An index above the length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraLocation() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }

    /**
     * Compares the two literals by reference, as the other isSame methods do, so it returns false.
     */
    public Boolean isSameMarker() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrimaryOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Another copy of the half-width conversion. ASCII letters and digits lie outside
     * 65281..65374, so they are kept.
     */
    public String toHalfWidthCaption() {
        String start = " abweb12356a123xhjecj";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if ((arr[i] >= 65281) && (arr[i] <= 65374)) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Reference check on two distinct literals; the result is false.
     */
    public Boolean isSameIdentifier() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the part of the path from index 16 to the end.
     */
    public String getCameraDirectory() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }

    /**
     * Full-width conversion of a literal with only CJK characters. No code falls in 32..126, so
     * the text comes back unchanged.
     */
    public String toFullWidthNote() {
        String start = "转化为全角字符";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if ((arr[i] >= 33) && (arr[i] <= 126)) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Half-width conversion. A code of 32 matches neither branch, so it stays 32.
     */
    public String toHalfWidthTag() {
        String start = " abweb12356a123xhjecj";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if ((arr[i] >= 65281) && (arr[i] <= 65374)) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Returns the same 16 as the other offset and length getters. Each getter has its own literal,
     * so changing one leaves the others alone.
     */
    public Integer getLimitIndex() {
        return 16;
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same extraction as getCameraLocation. Any edit to the path literal must keep at least 16
     * characters, or substring throws.
     */
    public String getCameraSubPath() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }

    /**
     * Full-width conversion. Only codes 32..126 would change; CJK text is left alone.
     */
    public String toFullWidthFooter() {
        String start = "转化为全角字符";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if ((arr[i] >= 33) && (arr[i] <= 126)) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidthLabel() {
        String start = "转化为全角字符";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if ((arr[i] >= 33) && (arr[i] <= 126)) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Half-width conversion again, and its result equals that of toHalfWidthText.
     */
    public String toHalfWidthLabel() {
        String start = " abweb12356a123xhjecj";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if ((arr[i] >= 65281) && (arr[i] <= 65374)) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTertiaryOffset() {
        return 16;
    }

    /**
     * Same loop as toFullWidthText. Each char is read and written at the same index, so the length
     * never changes.
     */
    public String toFullWidthHeader() {
        String start = "转化为全角字符";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if ((arr[i] >= 33) && (arr[i] <= 126)) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean isSameName() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRelativePath() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }

    /**
     * String.contains matches plain text, so "." and "*" are searched for as the characters
     * themselves, not as regex patterns.
     */
    public Boolean scanSpecialSymbol() {
        String[] refNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < refNames.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(refNames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like the other path getters, this one returns "Camera".
     */
    public String getCameraPath() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }

    public String toFullWidthTag() {
        String start = "转化为全角字符";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if ((arr[i] >= 33) && (arr[i] <= 126)) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean isSameCode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }

    /**
     * Copy of lowerLeadingChar. The 32 offset maps ASCII 'A'..'Z' to 'a'..'z', and 'A' is the case
     * met here.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + str.substring(1);
        }
        return str;
    }

    /**
     * Half-width conversion. 12288 is the only code that becomes a space; every other code below
     * 65281 is kept.
     */
    public String toHalfWidthFooter() {
        String start = " abweb12356a123xhjecj";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if ((arr[i] >= 65281) && (arr[i] <= 65374)) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Lowers the leading 'A' the same way and returns "asd" followed by the unchanged remainder.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + str.substring(1);
        }
        return str;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + str.substring(1);
        }
        return str;
    }

    /**
     * The loop returns on the first hit. The final false is reached only if none of the 13 entries
     * occur in the literal.
     */
    public Boolean checkRegexMeta() {
        String[] refNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < refNames.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(refNames[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameTag() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }

    /**
     * Half-width conversion. The loop bound comes from the char array length, so each UTF-16 unit
     * is visited once.
     */
    public String toHalfWidthSuffix() {
        String start = " abweb12356a123xhjecj";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if ((arr[i] >= 65281) && (arr[i] <= 65374)) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean isSameToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion with the same literal and result as toHalfWidthText.
     */
    public String toHalfWidthNote() {
        String start = " abweb12356a123xhjecj";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if ((arr[i] >= 65281) && (arr[i] <= 65374)) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * The same 13 entries checked in the same order, so "+" again decides the true result.
     */
    public Boolean hasRegexMetaChar() {
        String[] refNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < refNames.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(refNames[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] refNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < refNames.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(refNames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Since the literal contains "+", this returns true on the fourth iteration.
     */
    public Boolean containsRegexMeta() {
        String[] refNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < refNames.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(refNames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion. Applying it to this text changes nothing, because every character is
     * above 126.
     */
    public String toFullWidthTitle() {
        String start = "转化为全角字符";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if ((arr[i] >= 33) && (arr[i] <= 126)) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidthCaption() {
        String start = "转化为全角字符";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if ((arr[i] >= 33) && (arr[i] <= 126)) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Half-width conversion. Since 65248 is the gap between 65281 and 33, mapping to full width
     * and back returns the original ASCII code.
     */
    public String toHalfWidthTail() {
        String start = " abweb12356a123xhjecj";
        char[] arr = start.toCharArray();

        int maxLen = arr.length;
        for (int i = 0; i < maxLen; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if ((arr[i] >= 65281) && (arr[i] <= 65374)) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Constant 16, independent of the path index used in the camera getters.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public String getCameraSuffix() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }

    public Boolean isSameSeed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Takes the path from index 16 on, returning "Camera".
     */
    public String getCameraRootPath() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }

    public Integer getSecondaryOffset() {
        return 16;
    }

    public String getCameraDisplayPath() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }

    /**
     * The last of the path getters; like the rest, it returns "Camera".
     */
    public String getCameraDirPath() {
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }
}
