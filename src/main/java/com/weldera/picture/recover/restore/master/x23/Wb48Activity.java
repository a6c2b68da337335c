/*
 * An Android activity that, when created, loads its layout, builds a TextConverter9 and calls its
 * busyWait, then calls runAllChecks. runAllChecks calls each of the class's other helper methods
 * once, in a fixed order, and throws away every result. The helpers hold no fields and share no
 * state. Each one works only on literals or constants inside its own body, so a given method
 * returns the same value on every call. The helpers come in groups with identical bodies:
 * full-width/half-width conversion, lowering the first letter, searching for symbols, cutting a
 * path with substring, comparing two literals, and getters that return 16.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextConverter9;

public class Wb48Activity extends Activity {

    /**
     * Returns 16, boxed by autoboxing, so callers never get null. The other Integer getters in
     * this class return the same constant.
     */
    public Integer getIconSize() { return 16; }

    /**
     * None of the shown callees reads or writes shared state, so reordering or dropping calls here
     * changes no result. Only the time spent running them changes.
     */
    public void runAllChecks() {
        this.isLoggedIn();
        this.toHalfWidthSentence();
        this.getColumnCount();
        this.toHalfWidthParagraph();
        this.getTimeout();
        this.decapitalizeSummary();
        this.getFolderPath();
        this.toFullWidthPhrase();
        this.toFullWidthSentence();
        this.toHalfWidthText();
        this.toHalfWidthWord();
        this.decapitalizeTitle();
        this.hasSpecialChar();
        this.getCameraPath();
        this.containsSpecialChar();
        this.isPremium();
        this.getBatchSize();
        this.isVisible();
        this.decapitalizeText();
        this.decapitalizeTag();
        this.isLocked();
        this.isCompressed();
        this.matchSpecialChar();
        this.getDcimPath();
        this.scanSpecialChar();
        this.isEmpty();
        this.decapitalizeValue();
        this.getPageSize();
        this.isValid();
        this.getPhotoPath();
        this.decapitalizeFooter();
        this.getAlbumPath();
        this.toHalfWidthSegment();
        this.decapitalizeSubtitle();
        this.toFullWidthSegment();
        this.decapitalizeName();
        this.getThumbSize();
        this.decapitalizeLabel();
        this.toFullWidthText();
        this.isDebugMode();
        this.isSpecialChar();
        this.isTrialExpired();
        this.toHalfWidthPhrase();
        this.decapitalizeKey();
        this.getCameraDir();
        this.isReady();
        this.isSupported();
        this.checkSpecialChar();
        this.isHidden();
        this.isDirty();
        this.findSpecialChar();
        this.getMaxCount();
        this.toFullWidthLine();
        this.getRowCount();
        this.toFullWidthWord();
        this.decapitalizeHeader();
        this.getRetryCount();
        this.decapitalizeCaption();
        this.getStoragePath();
        this.getDepth();
        this.getIconSize();
        this.toHalfWidthLine();
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthText() {
        // Converts in place over a copy of the literal, one char at a time, and then builds the
        // result with String.valueOf.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes ASCII space 32. The continue
            // skips the range test below, which could not match 12288 anyway.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The exclusive bounds select 65281–65374 (U+FF01–U+FF5E), the full-width forms of
            // ASCII 33–126. Subtracting 65248 maps each one back: '！' 65281 becomes 33 '!', and
            // 'Ａ' 65313 becomes 65 'A'.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every char outside that range keeps its value, including the plain ASCII letters
                // and digits in the literal.
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeName() {
        // The first char 'A' is uppercase, so this test is false and the else branch always runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is 65, and 65 + 32 = 97 'a', which is joined to the typed-out tail "sd首字母小写" to
            // give "asd首字母小写". The +32 offset maps only ASCII A–Z. The tail is a separate literal,
            // not a substring, so both literals must be edited together.
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthLine() {
        // Same full-width to half-width mapping as toHalfWidthText: ideographic space becomes
        // space, 65281–65374 drops by 65248, and everything else stays.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthWord() {
        // Identical to toHalfWidthText, so its output is the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Constant 16, the same as getIconSize.
     */
    public Integer getThumbSize() { return 16; }

    /**
     * 首字母转小写
     */
    public String decapitalizeTitle() {
        // Same first-letter lowering as decapitalizeName; the result is "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeLabel() {
        // Same as decapitalizeName: 'A' becomes 'a' by adding 32, and the typed-out tail is
        // appended.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean hasSpecialChar() {
        // These are regex metacharacters, but String.contains does a plain substring search, so
        // none of them needs escaping here. The "\\" literal is one backslash.
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String messageContent = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < keywords.length; m++) {
            String keyword = keywords[m];
            // Returns on the first keyword found. Tracing the list: "(", ")" and "*" are absent,
            // and "+" is present, so the result is true at the fourth keyword. An empty content
            // string would give false.
            if (messageContent.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符转全角字符
     */
    public String toFullWidthText() {
        // Every char of this literal is a CJK character above 127 and none is a space, so both
        // branches miss. The returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ASCII space 32 becomes the ideographic space 12288. This is the reverse of the
            // half-width mapping.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // The exclusive bounds pick 33–126, the printable ASCII chars other than space. Adding
            // 65248 gives the full-width form: '!' 33 becomes 65281, and 'A' 65 becomes 65313.
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    public String getCameraPath() {
        // The digits fill indices 0–9 and "/DCIM/" fills 10–15, so index 16 is the start of
        // "Camera".
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera". If the prefix changes length, the index must change with it. A literal
        // shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
        path = path.substring(16);
        return path;
    }

    public Boolean isDebugMode() {
        String first = "test123456";
        String second = "asdna1235678";

        // == compares references. Two literals with different contents can never be the same
        // object, so this returns false on every call. The other boolean getters with this body
        // behave the same way.
        return first == second;
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean containsSpecialChar() {
        // Same keyword scan as hasSpecialChar; the "+" in the content makes it return true.
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String messageContent = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < keywords.length; m++) {
            String keyword = keywords[m];
            if (messageContent.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialChar() {
        // Identical scan, also true, because the content contains both "+" and "?".
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String messageContent = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < keywords.length; m++) {
            String keyword = keywords[m];
            if (messageContent.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPremium() {
        String first = "test123456";
        String second = "asdna1235678";

        // Always false: the two literals differ, so the identity test fails.
        return first == second;
    }

    public Boolean isTrialExpired() {
        String first = "test123456";
        String second = "asdna1235678";

        return first == second;
    }

    /**
     * Constant 16, returned boxed.
     */
    public Integer getBatchSize() { return 16; }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthPhrase() {
        // Identical half-width conversion; only the name differs from toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    public Boolean isVisible() {
        String first = "test123456";
        String second = "asdna1235678";

        return first == second;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeKey() {
        // Goes through the same else branch as decapitalizeName and returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        // Same substring(16) cut as getCameraPath, returning "Camera".
        path = path.substring(16);
        return path;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isReady() {
        String first = "test123456";
        String second = "asdna1235678";

        // Returns false for the same reason as isDebugMode.
        return first == second;
    }

    public Boolean isLocked() {
        String first = "test123456";
        String second = "asdna1235678";

        return first == second;
    }

    public Boolean isLoggedIn() {
        String first = "test123456";
        String second = "asdna1235678";

        return first == second;
    }

    public Boolean isSupported() {
        String first = "test123456";
        String second = "asdna1235678";

        return first == second;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isCompressed() {
        String first = "test123456";
        String second = "asdna1235678";

        // Identity comparison of two different literals, so the result is false.
        return first == second;
    }

    /**
     * 半角字符转全角字符
     */
    public String toFullWidthLine() {
        // Same half-width to full-width mapping as toFullWidthText. The CJK input passes through
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean checkSpecialChar() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String messageContent = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < keywords.length; m++) {
            String keyword = keywords[m];
            // The first hit is "+", so this returns true without checking the later keywords.
            if (messageContent.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthSentence() {
        // Half-width conversion identical to toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean matchSpecialChar() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String messageContent = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < keywords.length; m++) {
            String keyword = keywords[m];
            // Same scan; it stops at "+" and returns true.
            if (messageContent.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() { return 16; }

    public Boolean isHidden() {
        String first = "test123456";
        String second = "asdna1235678";

        return first == second;
    }

    public Integer getRowCount() { return 16; }

    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 lands on the 'C' of "Camera", so the result is "Camera", not a path that starts
        // at DCIM.
        path = path.substring(16);
        return path;
    }

    public Integer getColumnCount() { return 16; }

    public Boolean isDirty() {
        String first = "test123456";
        String second = "asdna1235678";

        return first == second;
    }

    public Boolean isValid() {
        String first = "test123456";
        String second = "asdna1235678";

        // Always false, because two different literals are never the same reference.
        return first == second;
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean scanSpecialChar() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String messageContent = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < keywords.length; m++) {
            String keyword = keywords[m];
            // Same keyword scan as hasSpecialChar. The content's "?" would also match, but "+"
            // comes earlier in the list.
            if (messageContent.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符转全角字符
     */
    public String toFullWidthWord() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // 33–126 shifts up by 65248. None of the CJK input chars falls in this range.
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean findSpecialChar() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String messageContent = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < keywords.length; m++) {
            String keyword = keywords[m];
            // True on the fourth keyword, "+", like the other scans.
            if (messageContent.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthParagraph() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Fullwidth block U+FF01–U+FF5E maps down by 65248 to ASCII 33–126.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    public Boolean isEmpty() {
        String first = "test123456";
        String second = "asdna1235678";

        // Returns false; both literals are fixed, so the result cannot vary between calls.
        return first == second;
    }

    public String getPhotoPath() {
        String path = "1325126367/DCIM/Camera";
        // Same cut as getCameraPath: the chars from index 16 on, "Camera".
        path = path.substring(16);
        return path;
    }

    public Integer getMaxCount() { return 16; }

    /**
     * 首字母转小写
     */
    public String decapitalizeHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' plus 32 gives 'a', so the result is "asd首字母小写".
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getTimeout() { return 16; }

    /**
     * 首字母转小写
     */
    public String decapitalizeFooter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Same result as decapitalizeName, because the literal starts with an uppercase ASCII
            // letter.
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getRetryCount() { return 16; }

    /**
     * 首字母转小写
     */
    public String decapitalizeSummary() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        // Returns "Camera" from the same index-16 substring.
        return path;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The else branch always runs, giving "asd首字母小写".
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getFolderPath() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps only "Camera"; changing the digit prefix's length moves the cut.
        path = path.substring(16);
        return path;
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthSegment() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The lower bound excludes 65280, so 65281 '！' is the first char mapped, down to '!'.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    public String getStoragePath() {
        String path = "1325126367/DCIM/Camera";
        // Same fixed substring as the other path getters, giving "Camera".
        path = path.substring(16);
        return path;
    }

    /**
     * 半角字符转全角字符
     */
    public String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Bounds exclude 32, which is handled above, and 127 (DEL), which is left unchanged.
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeSubtitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 65 + 32 = 97, so the leading 'A' becomes 'a' before the literal tail is appended.
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Constant 16, like the other Integer getters.
     */
    public Integer getDepth() { return 16; }

    /**
     * 半角字符转全角字符
     */
    public String toFullWidthSentence() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33–126 gets +65248. The CJK literal has none, so it returns
            // unchanged.
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 半角字符转全角字符
     */
    public String toFullWidthSegment() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Same mapping as toFullWidthText: space becomes 12288, 33–126 shifts up, and all else
            // stays.
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is set first, so it is in place before the blocking work below.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_wb48);

        TextConverter9 textConverter9 = new TextConverter9();
        // This runs on the thread that called onCreate, and runAllChecks starts only after
        // busyWait returns.
        textConverter9.busyWait();

        // Calls every helper once and keeps none of their results.
        runAllChecks();
    }
}
