/*
 * An Activity that, when created, sets its layout, calls waitLoop on a new WidthTextUtils and then
 * runs runAllSteps, which calls a long list of helper methods one after another and drops their
 * results. The helpers come in groups with identical bodies. The groups are a reference comparison
 * of two string literals, a search for regex-style symbols in a fixed text, lowercasing a first
 * letter, full-width and half-width character conversion, and a fixed path suffix with its
 * matching start index. The class has no fields, so the helpers share no state. Each result
 * depends only on literals inside the method, so it is the same on every call and the call order
 * does not matter.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.WidthTextUtils;

public class Ac52Activity extends Activity {

    /**
     * Cuts a fixed prefix off a literal path. The ten digits fill indices 0–9, '/' is 10, "DCIM"
     * is 11–14 and '/' is 15, so substring(16) returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isCodeMatch() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        // == compares references, not contents. Two literals with different text can never be the
        // same interned object, so this always returns Boolean.FALSE; String.equals would be
        // needed to compare characters.
        return s1 == s2;
    }

    /**
     * Identical body to isCodeMatch, so it also always yields false.
     */
    public Boolean isKeyMatch() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    /**
     * Identical body to isCodeMatch; always false.
     */
    public Boolean isPinMatch() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    public String toLowerFirstLetter() {
        String text = "Asd首字母小写";
        // isUpperCase inspects only charAt(0), so an empty text here would throw
        // StringIndexOutOfBoundsException; the literal is non-empty, so that cannot happen.
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else {
            // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z'. For 'A' (65) this gives 97, 'a', so the
            // result is the literal with its first letter lowercased and the rest unchanged via
            // substring(1).
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Same reference comparison as isCodeMatch; always false.
     */
    public Boolean isAccessGranted() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    /**
     * Same reference comparison as isCodeMatch; always false.
     */
    public Boolean isPasswordMatch() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    /**
     * Same reference comparison as isCodeMatch; always false.
     */
    public Boolean isSignatureMatch() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    public Boolean isSpecialChar() {
        // Tokens are plain one-character strings, so the backslash entry is a single '\' and the
        // trailing comma adds no element.
        String[] specialChartList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChartList.length; i++) {
            // String.contains matches literal substrings, not regular expressions, so symbols like
            // '*' or '[' need no escaping. Tracing the loop: '(', ')' and '*' are absent, then '+'
            // at index 3 is found, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specialChartList[i])) {
                return true;
            }
        }
        // Reached only if none of the tokens occurs in the text; with the current literal, the '+'
        // match always returns earlier.
        return false;
    }

    /**
     * Same loop and text as isSpecialChar, so it also returns true at the '+' token.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChartList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChartList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChartList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenMatch() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        // Same reference comparison as isCodeMatch; always false.
        return s1 == s2;
    }

    public String toFullWidth() {
        // Converts a copy of the literal's chars in place; new String(c) at the end builds the
        // result, so the literal itself is never altered.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // ASCII space maps to 12288 (U+3000, the ideographic space) rather than through
                // the general offset, because 32 + 65248 would fall outside the full-width forms
                // block.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The printable ASCII range 33–126 shifts by 65248 into 65281–65374, so 'A' (65)
                // becomes 65313, the full-width 'Ａ'. The literal here is all CJK characters above
                // 126, so every char takes the else branch and the output equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        // Inverse of toFullWidth. Every char in this literal is plain ASCII, including the leading
        // space (32, not 12288), so no branch changes anything and the returned string equals the
        // literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting the same 65248 offset reverses the full-width shift: 65313 ('Ａ')
                // becomes 65 ('A'). The range test keeps chars outside 65281–65374 untouched.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers in a fixed sequence and ignores every return value. Because no helper
     * reads or writes state, reordering or removing calls changes no outcome here, only the work
     * done during onCreate.
     */
    public void runAllSteps() {
        isSpecialChar();
        hasSpecialSymbol();
        isCodeMatch();
        getSkipLength();
        containsSpecialChar();
        fullWidthString();
        isSessionMatch();
        toFullWidthChars();
        toNarrowText();
        convertToFullWidth();
        convertToHalfWidth();
        getCameraTail();
        isKeyMatch();
        isAccessGranted();
        getStartIndex();
        startIndex();
        toFullWidthText();
        makeFullWidth();
        getCameraSuffix();
        getIndexValue();
        isTokenMatch();
        isChecksumOk();
        toHalfWidthChars();
        getCameraLabel();
        getPhotoPath();
        widenToFullWidth();
        getDcimPath();
        toLowerInitial();
        halfWidthText();
        halfWidthCopy();
        isHashMatch();
        lowerCaseInitial();
        narrowToHalfWidth();
        narrowFullWidth();
        isSecretMatch();
        toHalfWidth();
        getCameraDir();
        getCameraPath();
        isPinMatch();
        getCameraName();
        isPasswordMatch();
        isSignatureMatch();
        toLowerFirstLetter();
        firstCharToLower();
        getPhotoDir();
        toAsciiChars();
        getCameraFolder();
        getCameraRelative();
        isLicenseValid();
        lowerFirstChar();
        isIdMatch();
        shrinkToHalfWidth();
        isReservedSymbol();
        getBeginIndex();
        getPathOffset();
        checkSpecialSymbol();
        matchesSpecialChar();
        halfWidthString();
        getIndexOffset();
        toLowerInitialLetter();
        toFullWidth();
        isSpecialSymbol();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_ac52);
        // waitLoop runs on the thread that called onCreate and must return before runAllSteps
        // starts; anything slow inside it delays the Activity's first frame.
        new WidthTextUtils().waitLoop();
        runAllSteps();
    }

    /**
     * Same symbol search as isSpecialChar; returns true at '+'.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChartList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChartList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChartList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth on the same all-CJK literal, so it returns the input
     * unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth; the all-ASCII literal comes back unchanged.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol search as isSpecialChar; true.
     */
    public Boolean isReservedSymbol() {
        String[] specialChartList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChartList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChartList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirstLetter; returns the literal with 'A' lowered to 'a'.
     */
    public String firstCharToLower() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Same symbol search as isSpecialChar; true.
     */
    public Boolean checkSpecialSymbol() {
        String[] specialChartList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChartList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChartList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search as isSpecialChar; true.
     */
    public Boolean containsSpecialChar() {
        String[] specialChartList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChartList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChartList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search as isSpecialChar; true.
     */
    public Boolean matchesSpecialChar() {
        String[] specialChartList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChartList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChartList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String toLowerInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String lowerCaseInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String toLowerInitialLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Despite the name, this applies the same half-width mapping as toHalfWidth, and the result
     * equals the ASCII literal.
     */
    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth; the output is unchanged.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK input passes through unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String shrinkToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isCodeMatch; always false.
     */
    public Boolean isChecksumOk() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    /**
     * Same reference comparison as isCodeMatch; always false.
     */
    public Boolean isLicenseValid() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    /**
     * Same reference comparison as isCodeMatch; always false.
     */
    public Boolean isIdMatch() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    /**
     * Same reference comparison as isCodeMatch; always false.
     */
    public Boolean isHashMatch() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    /**
     * Same reference comparison as isCodeMatch; always false.
     */
    public Boolean isSessionMatch() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    /**
     * Same reference comparison as isCodeMatch; always false.
     */
    public Boolean isSecretMatch() {
        String s2 = "asdna1235678";
        String s1 = "test123456";
        return s1 == s2;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera" rather than a DCIM path.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir; returns "Camera".
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 16 is the offset the camera getters pass to substring, the index just past "/DCIM/". Callers
     * get it autoboxed as an Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same constant as getStartIndex.
     */
    public Integer startIndex() {
        return 16;
    }

    /**
     * Same constant as getStartIndex.
     */
    public Integer getIndexValue() {
        return 16;
    }

    /**
     * Same constant as getStartIndex.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same constant as getStartIndex.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same constant as getStartIndex.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same constant as getStartIndex.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth; CJK input is returned as is.
     */
    public String widenToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
