/*
 * Activity that, on creation, sets its layout, builds a WidthConverter5 and calls pause on it,
 * then runs runChecks, which calls a long series of helper methods and discards each result. The
 * helpers take no arguments and work only on literals: converters between ASCII and the full-width
 * block, first-letter lowercasers, symbol and equality tests, substring getters and getters
 * returning 16. The class has no fields, so the helpers share no state and their order in
 * runChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.WidthConverter5;

/**
 * No fields are declared; every value comes from literals inside each method, so repeated calls
 * return equal results.
 */
public class G6Activity extends Activity {
    /**
     * Maps an ASCII space to U+3000 and each printable ASCII char 0x21..0x7E up by 0xFEE0 into
     * U+FF01..U+FF5E; for example, 'A' (0x41) becomes 0xFF21. Other chars are kept. The literal
     * holds only CJK characters above 0x7F, so the result equals the input.
     */
    public String toFullWidthFirst() {
        char[] fullChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullChars.length; i < len; i++) {
            if (fullChars[i] == ' ') {
                fullChars[i] = (char) 0x3000;
            } else if (' ' < fullChars[i] && fullChars[i] < 0x7f) {
                fullChars[i] = (char) (fullChars[i] + 0xfee0);
            } else {
                fullChars[i] = fullChars[i];
            }
        }
        return new String(fullChars);
    }

    /**
     * Calls the helpers one after another and ignores their return values. Each helper depends
     * only on its own literals, so removing or reordering calls changes no value.
     */
    public void runChecks() {
        getCameraRoot();
        getHeight();
        lowerFirstCase();
        getMaxLength();
        toHalfWidthTenth();
        toHalfWidthTwelfth();
        getMinLength();
        getCameraFolderDir();
        getCameraFolderId();
        lowerFirstChar();
        getRadix();
        lowerFirstWord();
        lowerFirstName();
        toHalfWidthFirst();
        isTestSame();
        getLimit();
        toHalfWidthThird();
        isTestValid();
        toHalfWidthFourth();
        isTestOk();
        getSize();
        getCameraPath();
        toHalfWidthSixth();
        isTestResult();
        lowerFirstLetter();
        getCameraFolderPath();
        getCameraDir();
        getCount();
        getBlockSize();
        isSpecialCheck();
        toHalfWidthEleventh();
        toFullWidthSeventh();
        getDigits();
        getCameraFolderUri();
        getPageSize();
        getCameraFolder();
        isSpecialSymbol();
        isTestMatch();
        lowerFirstText();
        lowerFirstValue();
        toFullWidthThird();
        toHalfWidthSecond();
        isSpecialToken();
        getCameraAlbum();
        toFullWidthFourth();
        toHalfWidthFifth();
        toFullWidthFifth();
        getWidth();
        isTestCheck();
        toHalfWidthSeventh();
        toHalfWidthEighth();
        toHalfWidthNinth();
        getDepth();
        getCapacity();
        isSpecialMark();
        getCameraFolderName();
        toFullWidthSixth();
        toHalfWidthThirteenth();
        getCameraFolderRoot();
        lowerFirstSign();
        toFullWidthFirst();
        toFullWidthSecond();
    }

    /**
     * Adding 32 maps ASCII 'A'..'Z' (0x41..0x5A) to 'a'..'z'. Here 'A' becomes 'a', and the method
     * returns "asd首字母小写". The tail of the result is the fixed literal, not the remaining chars of
     * c.
     */
    public String lowerFirstChar() {
        char[] c = "Asd首字母小写".toCharArray();
        // A first char that is not uppercase returns the literal unchanged, so the +32 step runs
        // only on uppercase input.
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    /**
     * substring(16) drops the ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1 = 16
     * chars), leaving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toFullWidthFirst on the same CJK literal, so it also returns its input
     * unchanged.
     */
    public String toFullWidthSecond() {
        char[] fullChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullChars.length; i < len; i++) {
            if (fullChars[i] == ' ') {
                fullChars[i] = (char) 0x3000;
            } else if (' ' < fullChars[i] && fullChars[i] < 0x7f) {
                fullChars[i] = (char) (fullChars[i] + 0xfee0);
            } else {
                fullChars[i] = fullChars[i];
            }
        }
        return new String(fullChars);
    }

    /**
     * Returns 0x10, which is 16, boxed as an Integer.
     */
    public Integer getRadix() {
        return 0x10;
    }

    /**
     * Scans the 13 symbols in order and returns true on the first one the literal contains. "(",
     * ")" and "*" miss, and "+" hits on the fourth pass, so the result is true. False comes back
     * only when no symbol matches.
     */
    public Boolean isSpecialSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        char[] c = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    /**
     * == compares references, and the two literals differ in content, so they are distinct objects
     * and the result is false.
     */
    public Boolean isTestMatch() {
        String test = "test123456";
        return test == "asdna1235678";
    }

    /**
     * Same first-letter lowercasing; 'A' becomes 'a'.
     */
    public String lowerFirstName() {
        char[] c = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    /**
     * Same first-letter lowercasing; returns "asd首字母小写".
     */
    public String lowerFirstText() {
        char[] c = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping. 12288 (U+3000) becomes an ASCII space, and 65281..65374
     * (U+FF01..U+FF5E) drop by 65248 (0xFEE0) back to 0x21..0x7E; for example, 0xFF21 gives 'A'.
     * The ASCII letters and digits of the literal fall outside both ranges and pass through.
     */
    public String toHalfWidthFirst() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same first-letter lowercasing; returns "asd首字母小写".
     */
    public String lowerFirstValue() {
        char[] c = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestSame() {
        String test = "test123456";
        return test == "asdna1235678";
    }

    /**
     * Same full-width mapping; the CJK literal is returned unchanged.
     */
    public String toFullWidthThird() {
        char[] fullChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullChars.length; i < len; i++) {
            if (fullChars[i] == ' ') {
                fullChars[i] = (char) 0x3000;
            } else if (' ' < fullChars[i] && fullChars[i] < 0x7f) {
                fullChars[i] = (char) (fullChars[i] + 0xfee0);
            } else {
                fullChars[i] = fullChars[i];
            }
        }
        return new String(fullChars);
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        return 0x10;
    }

    /**
     * Same half-width mapping on the same ASCII literal.
     */
    public String toHalfWidthSecond() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same half-width mapping; the letters and digits are unchanged.
     */
    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same scan as isSpecialSymbol; "+" matches on the fourth symbol, so it returns true.
     */
    public Boolean isSpecialToken() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestValid() {
        String test = "test123456";
        return test == "asdna1235678";
    }

    /**
     * Returns "Camera", the tail after index 16.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width mapping; no char of the literal is in the shifted range.
     */
    public String toFullWidthFourth() {
        char[] fullChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullChars.length; i < len; i++) {
            if (fullChars[i] == ' ') {
                fullChars[i] = (char) 0x3000;
            } else if (' ' < fullChars[i] && fullChars[i] < 0x7f) {
                fullChars[i] = (char) (fullChars[i] + 0xfee0);
            } else {
                fullChars[i] = fullChars[i];
            }
        }
        return new String(fullChars);
    }

    /**
     * Returns false, for the same reason as isTestMatch.
     */
    public Boolean isTestOk() {
        String test = "test123456";
        return test == "asdna1235678";
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Returns 16.
     */
    public Integer getSize() {
        return 0x10;
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; the input is returned unchanged.
     */
    public String toFullWidthFifth() {
        char[] fullChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullChars.length; i < len; i++) {
            if (fullChars[i] == ' ') {
                fullChars[i] = (char) 0x3000;
            } else if (' ' < fullChars[i] && fullChars[i] < 0x7f) {
                fullChars[i] = (char) (fullChars[i] + 0xfee0);
            } else {
                fullChars[i] = fullChars[i];
            }
        }
        return new String(fullChars);
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getDepth() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getWidth() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getHeight() {
        return 0x10;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Returns 16.
     */
    public Integer getCount() {
        return 0x10;
    }

    /**
     * Returns false, for the same reason as isTestMatch.
     */
    public Boolean isTestCheck() {
        String test = "test123456";
        return test == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getCapacity() {
        return 0x10;
    }

    /**
     * Returns false, for the same reason as isTestMatch.
     */
    public Boolean isTestResult() {
        String test = "test123456";
        return test == "asdna1235678";
    }

    /**
     * Same first-letter lowercasing; returns "asd首字母小写".
     */
    public String lowerFirstCase() {
        char[] c = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthSeventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * Same first-letter lowercasing; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetter() {
        char[] c = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialMark() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthEighth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Returns a String from the first-letter lowercasing, not a length: "asd首字母小写".
     */
    public String getMaxLength() {
        char[] c = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialCheck() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthNinth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Returns "Camera" from substring(16).
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthTenth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthEleventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width mapping; the input is returned unchanged.
     */
    public String toFullWidthSixth() {
        char[] fullChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullChars.length; i < len; i++) {
            if (fullChars[i] == ' ') {
                fullChars[i] = (char) 0x3000;
            } else if (' ' < fullChars[i] && fullChars[i] < 0x7f) {
                fullChars[i] = (char) (fullChars[i] + 0xfee0);
            } else {
                fullChars[i] = fullChars[i];
            }
        }
        return new String(fullChars);
    }

    /**
     * super.onCreate is called first, as Activity subclasses must call it. The layout is set
     * before runChecks runs. The converter is a local variable that is never stored, so nothing
     * else in the class can reach it after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_g6);
        final WidthConverter5 converter = new WidthConverter5();
        converter.pause();
        runChecks();
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthTwelfth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width mapping; the input is returned unchanged.
     */
    public String toFullWidthSeventh() {
        char[] fullChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullChars.length; i < len; i++) {
            if (fullChars[i] == ' ') {
                fullChars[i] = (char) 0x3000;
            } else if (' ' < fullChars[i] && fullChars[i] < 0x7f) {
                fullChars[i] = (char) (fullChars[i] + 0xfee0);
            } else {
                fullChars[i] = fullChars[i];
            }
        }
        return new String(fullChars);
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthThirteenth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Returns the Integer 16, not a computed length.
     */
    public Integer getMinLength() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getDigits() {
        return 0x10;
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraFolderDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraFolderUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowercasing; returns "asd首字母小写".
     */
    public String lowerFirstSign() {
        char[] c = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraFolderId() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 0x10;
    }
}
