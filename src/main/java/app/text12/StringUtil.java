/*
 * Zero-argument string helpers, each working only on a literal written inside the method, so no
 * input reaches any of them and every call returns the same value. The methods fall into a few
 * groups of copies that share one body: mapping ASCII to full-width forms and back, lower-casing a
 * leading capital, testing a string for regex metacharacters, cutting a path at offset 16, and
 * returning constant numbers or flags. No fields exist and no method calls another, so nothing is
 * shared and calls need no order.
 */
package app.text12;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no fields and no constructor logic, so any instance behaves the same as any other.
 */
public class StringUtil {
    public String getCameraFolderPath() {
        // Index 16 falls just past the second slash: "1234567890" fills 0–9, "/DCIM/" fills 10–15,
        // so the result is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Walks the literal char by char and rewrites ASCII into its full-width form in place, then
     * builds a new String from the edited array.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int src = c.length;

        for (int i = 0; i < src; i++) {
            // The ASCII space (32) has no slot in the shifted block, so it gets its own mapping to
            // the ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 sits exactly 65248 below the full-width block, so '!'
                // (33) becomes 65281 and '~' (126) becomes 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        // Every char of this literal is a CJK character above 126, so no branch rewrites anything
        // and the returned text equals the input.
        return new String(c);

    }

    /**
     * Lowers the first character by a fixed offset when it is upper case; later characters are
     * kept as they are.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        // The sum of char and byte is an int, so the cast back to char is needed; 'A' (65) plus
        // 0x20 (32) gives 'a' (97), so the result starts with "asd".
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    /**
     * Inverse of the full-width mapping: only the ideographic space and the block 65281..65374 are
     * changed, everything else is copied as is.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
            // 12288 is the ideographic space, mapped back to the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 undoes the full-width shift, so 65281 returns to '!' (33) and
                // 65374 to '~' (126).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The ASCII letters and digits in this literal lie below 65281, so they pass through
        // unchanged.
        return new String(c);
    }

    /**
     * Same body as toHalfWidth on the same literal, so both return the same string.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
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
     * Reports true once any regex metacharacter from the list appears in the fixed text, otherwise
     * false.
     */
    public Boolean isSpecialRegexChar() {
        Boolean res = false;
        // Each entry is a one-character string because String.contains takes a CharSequence; the
        // backslash is written as "\\" to stand for a single backslash.
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            // contains is a plain substring test, not a regex match, so metacharacters need no
            // escaping here. Traced in list order: "(", ")" and "*" are absent, "+" is present, so
            // the fourth check hits.
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                // Stopping at the first hit means the result is true as soon as any one entry
                // matches.
                break;
            }
        }

        // For this text the value is true, since "+" (and also "?") occur in it.
        return res;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst on the same literal, giving the same
     * "asd..." result.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    /**
     * Copy of decapitalizeFirst; a change to one copy does not reach the others.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    /**
     * Constant 16, the same number used as the substring offset in the camera-folder getters.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Copy of decapitalizeFirst with an identical literal and result.
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    public String getCameraFolder() {
        // Same substring(16) cut as getCameraFolderPath, so it also returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int src = c.length;

        for (int i = 0; i < src; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }

    public Integer getOffsetValue() {
        // Fixed value 16, independent of any string.
        return 16;
    }

    /**
     * Same metacharacter scan as isSpecialRegexChar, returning true on the "+" entry.
     */
    public Boolean isSpecialInput() {
        Boolean res = false;
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                break;
            }
        }

        return res;
    }

    /**
     * Copy of toFullWidth, with the same literal and the same unchanged output.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int src = c.length;

        for (int i = 0; i < src; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }

    public Integer getCutIndex() {
        // Returns 16 every time.
        return 16;
    }

    /**
     * Copy of toHalfWidth on the same ASCII literal.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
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
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int src = c.length;

        for (int i = 0; i < src; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }

    public Boolean isTestCase() {
        // Compares two constants, so the result is always false.
        return 16 == 15;
    }

    public String getCameraDirPath() {
        // substring(16) on the same path literal yields "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth, with the same output.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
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
     * Copy of toHalfWidth; its letters and digits stay unchanged.
     */
    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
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
     * Same loop as toHalfWidth on the same text.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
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

    public Boolean isTestValid() {
        // 16 never equals 15, so this returns false.
        return 16 == 15;
    }

    public Integer getPrefixLength() {
        // Constant 16.
        return 16;
    }

    public Integer getBeginIndex() {
        // Constant 16, matching the other integer getters.
        return 16;
    }

    public Boolean isTestEnabled() {
        // Always false for the same reason as isTestCase.
        return 16 == 15;
    }

    /**
     * Copy of toFullWidth; no character of the literal falls into a changed range.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int src = c.length;

        for (int i = 0; i < src; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }

    public Integer getCropIndex() {
        // Returns the fixed value 16.
        return 16;
    }

    /**
     * Same scan as isSpecialRegexChar; the result is true.
     */
    public Boolean isSpecialCharacter() {
        Boolean res = false;
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                break;
            }
        }

        return res;
    }

    public Boolean isTestFlag() {
        // Constant comparison that always yields false.
        return 16 == 15;
    }

    /**
     * Copy of decapitalizeFirst, lowering 'A' to 'a'.
     */
    public String decapitalizeKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    /**
     * Copy of decapitalizeFirst on the same literal.
     */
    public String decapitalizeToken() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth with the same unchanged result.
     */
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int src = c.length;

        for (int i = 0; i < src; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }

    /**
     * Copy of decapitalizeFirst; the output starts with "asd".
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    /**
     * Same metacharacter scan as isSpecialRegexChar, true at the "+" entry.
     */
    public Boolean isSpecialToken() {
        Boolean res = false;
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                break;
            }
        }

        return res;
    }

    /**
     * Copy of toHalfWidth on the same literal.
     */
    public String toHalfWidthAscii() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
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
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthCode() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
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
     * Copy of toFullWidth; the CJK-only input comes back as is.
     */
    public String toFullWidthAscii() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int src = c.length;

        for (int i = 0; i < src; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }

    /**
     * Same scan as isSpecialRegexChar, returning true.
     */
    public Boolean isSpecialOperator() {
        Boolean res = false;
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                break;
            }
        }

        return res;
    }

    public Integer getSkipLength() {
        // Constant 16.
        return 16;
    }

    public Integer getStartIndex() {
        // Constant 16.
        return 16;
    }

    public String getCameraDirName() {
        // Cuts the path literal at 16 and returns "Camera", like getCameraFolderPath.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        // Same substring(16) cut, giving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialRegexChar; "+" in the text makes it true.
     */
    public Boolean isSpecialGlyph() {
        Boolean res = false;
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                break;
            }
        }

        return res;
    }

    public Integer getStartOffset() {
        // Returns 16.
        return 16;
    }

    /**
     * Copy of toHalfWidth on the same text.
     */
    public String toHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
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
     * Same half-width conversion; letters pass through unchanged.
     */
    public String toHalfWidthLetters() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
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

    public Integer getSliceIndex() {
        // Constant 16.
        return 16;
    }

    /**
     * Copy of toHalfWidth with the same result.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int src = c.length;
        for (int i = 0; i < src; i++) {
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

    public Boolean isTestMode() {
        // Always false, since 16 is compared with 15.
        return 16 == 15;
    }

    /**
     * Same scan as isSpecialRegexChar, returning true.
     */
    public Boolean isSpecialSign() {
        Boolean res = false;
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                break;
            }
        }

        return res;
    }

    /**
     * Copy of decapitalizeFirst on the same literal.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeSpan() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    /**
     * Same metacharacter scan, which returns true.
     */
    public Boolean isSpecialMark() {
        Boolean res = false;
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                break;
            }
        }

        return res;
    }

    /**
     * Copy of toFullWidth; the output equals the input literal.
     */
    public String toFullWidthCode() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int src = c.length;

        for (int i = 0; i < src; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }

    /**
     * Copy of decapitalizeFirst, returning text that starts with "asd".
     */
    public String decapitalizeHeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // 如果首字母不是大写就直接返回原内容
            return str;
        }
        char[] chars = str.toCharArray();
        return String.valueOf((char) (chars[0] + (byte) 0x20)) + str.substring(1);
    }

    public Boolean isTestSwitch() {
        // Constant comparison that always gives false.
        return 16 == 15;
    }

    /**
     * Same scan as isSpecialRegexChar, with a true result.
     */
    public Boolean isSpecialPunctuation() {
        Boolean res = false;
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                break;
            }
        }

        return res;
    }

    /**
     * Same scan as isSpecialRegexChar.
     */
    public Boolean isSpecialChar() {
        Boolean res = false;
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                break;
            }
        }

        return res;
    }

    /**
     * Same scan, stopping at "+" with true.
     */
    public Boolean isSpecialSymbol() {
        Boolean res = false;
        List<String> list = new ArrayList<>(Arrays.asList(
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        ));
        // 判断是不是特殊字符号
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                res = true;
                break;
            }
        }

        return res;
    }

    public Boolean isTestAccount() {
        // Returns false, since 16 == 15 never holds.
        return 16 == 15;
    }

    /**
     * Runs ten iterations with an empty body, reads and writes nothing, and returns no value.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
