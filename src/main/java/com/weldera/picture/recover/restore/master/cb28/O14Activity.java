/*
 * Sets up a screen whose start-up runs a batch of small string and number helpers and throws their
 * results away. The activity shows its layout, calls pause() once on a new StringHelper3, then
 * hands off to runAllChecks. The helpers come in seven kinds: full-width to half-width conversion,
 * half-width to full-width conversion, a symbol membership test, lower-casing the first letter,
 * cutting a folder name from a path, a reference comparison of two strings, and a constant 16.
 * There are no fields and each helper reads only a literal declared inside it, so calls share no
 * state and their order never changes a result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.StringHelper3;

/**
 * Every helper returns the same value on each call, because its only input is a literal fixed in
 * its own body.
 */
public class O14Activity extends Activity {

    /**
     * 把全角转为半角
     */
    public String toHalfWidthDetail() {
        // toCharArray gives the loop its own array, so rewriting chars in place leaves the literal
        // untouched; the array is wrapped in a new String at the end.
        String category = " abweb12356a123xhjecj";
        char[] cs = category.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The two branches cover the whole full-width block: 65281..65374 maps onto 33..126,
            // the printable ASCII range without space, and the space, which sits outside that run,
            // gets its own case.
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' '; // 半角空格
            } else if (65281 <= cs[i] &&
                    cs[i] <= 65374) { // 其他全角字符
                // Worked example: full-width digit one is 65297, and 65297 - 65248 = 49, the ASCII
                // '1'.
                cs[i] = (char) (cs[i] - 65248); // 减去65248转为半角
            } else {
                // Chars that fall outside both checks, such as the ASCII letters and digits of
                // this literal, pass through, so for this input the result has the same letters
                // and digits as the input.
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 把全角转为半角
     */
    public String toHalfWidthCode() {
        // Same loop and same literal as toHalfWidthDetail, so both methods return equal strings.
        String code = " abweb12356a123xhjecj";
        char[] cs = code.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' '; // 半角空格
            } else if (65281 <= cs[i] &&
                    cs[i] <= 65374) { // 其他全角字符
                cs[i] = (char) (cs[i] - 65248); // 减去65248转为半角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings, tested in array order; the loop stops at the first one
        // the fixed text contains.
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            // Trace: contains looks for array[i] as a substring of the fixed text; "(", ")" and
            // "*" are absent, "+" is present, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把全角转为半角
     */
    public String toHalfWidthValue() {
        // Same conversion as toHalfWidthDetail; the result depends only on this literal.
        String value = " abweb12356a123xhjecj";
        char[] cs = value.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' '; // 半角空格
            } else if (65281 <= cs[i] &&
                    cs[i] <= 65374) { // 其他全角字符
                cs[i] = (char) (cs[i] - 65248); // 减去65248转为半角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * Returns the last folder of a fixed path by cutting at a fixed index, not by searching for a
     * slash.
     */
    public String getCameraDirPath() {
        String dir = "1325126367/DCIM/Camera";
        // Ten digits fill indexes 0-9, the slash is at 10, DCIM fills 11-14 and the next slash is
        // at 15, so index 16 starts "Camera" and the result is "Camera"; substring would throw
        // StringIndexOutOfBoundsException if the string were shorter than 16.
        return dir.substring(16);
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal is; a first char that is not upper
        // case returns the input as is.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // 'A' is 65 and adding 32 gives 97, 'a', so the result is "asd首字母小写"; the cast to char
        // matters, since without it the int sum would be appended as the digits "97".
        return (char) (name.charAt(0) + 32) +
                name.substring(1);
    }

    /**
     * 把半角转为全角
     */
    public String toFullWidthText() {
        // Every char of this literal is a CJK character, above 126 and not a space, so each takes
        // the unchanged branch and the result equals the input.
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') { // 半角为32
                cs[i] = (char) 12288; // 全角为12288
            } else if (33 <= cs[i] &&
                    cs[i] <= 126) { // \u0021~\u007E
                // Worked example: 'A' is 65, and 65 + 65248 = 65313, the full-width A; '~' at 126
                // becomes 65374, the top of the range the half-width loops accept, so the two
                // conversions undo each other for 32..126.
                cs[i] = (char) (cs[i] + 65248); // 加上 65248 转为全角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Same array and text as isSpecialSymbol, so this also returns true when it reaches "+".
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeTitle() {
        // Same steps as decapitalizeName; 'A' becomes 'a'.
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        return (char) (title.charAt(0) + 32) +
                title.substring(1);
    }

    public String getCameraFolder() {
        String folder = "1325126367/DCIM/Camera";
        // Same cut as getCameraDirPath at index 16, giving "Camera".
        return folder.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark() {
        // Same membership test as isSpecialSymbol, returning true at "+".
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialPunct() {
        // Same membership test, with the same result.
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSegmentLength() {
        // Autoboxing goes through Integer.valueOf, which caches -128..127, so each call hands back
        // the same Integer object for 16.
        return 16;
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeLabel() {
        // First letter lowered by the +32 offset, as in decapitalizeName.
        String label = "Asd首字母小写";
        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }
        return (char) (label.charAt(0) + 32) +
                label.substring(1);
    }

    /**
     * 把全角转为半角
     */
    public String toHalfWidthPrefix() {
        // Half-width conversion of the shared literal; see toHalfWidthDetail for the ranges.
        String prefix = " abweb12356a123xhjecj";
        char[] cs = prefix.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' '; // 半角空格
            } else if (65281 <= cs[i] &&
                    cs[i] <= 65374) { // 其他全角字符
                cs[i] = (char) (cs[i] - 65248); // 减去65248转为半角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 把全角转为半角
     */
    public String toHalfWidthSuffix() {
        // Same conversion and same literal, so the result matches toHalfWidthPrefix.
        String suffix = " abweb12356a123xhjecj";
        char[] cs = suffix.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' '; // 半角空格
            } else if (65281 <= cs[i] &&
                    cs[i] <= 65374) { // 其他全角字符
                cs[i] = (char) (cs[i] - 65248); // 减去65248转为半角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断names1和names2是不是相同
     */
    public Boolean isSameLiteral() {
        String names1 = "test123456";
        String names2 = "asdna1235678";

        // == compares object references, not text; the two literals hold different contents, so
        // they are different String objects and the result is false (equals would also give false
        // here).
        return names1 == names2;
    }

    public String getCameraPath() {
        String cameraD = "1325126367/DCIM/Camera";
        // The index-16 cut again, returning "Camera".
        return cameraD.substring(16);
    }

    public Integer getBlockSize() {
        // The constant 16, boxed like getSegmentLength.
        return 16;
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeKey() {
        // Lowers the first letter by +32, giving "asd首字母小写".
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        }
        return (char) (key.charAt(0) + 32) +
                key.substring(1);
    }

    /**
     * 把半角转为全角
     */
    public String toFullWidthLabel() {
        // The CJK-only literal passes through unchanged, as in toFullWidthText.
        String label = "转化为全角字符";
        char[] cs = label.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') { // 半角为32
                cs[i] = (char) 12288; // 全角为12288
            } else if (33 <= cs[i] &&
                    cs[i] <= 126) { // \u0021~\u007E
                cs[i] = (char) (cs[i] + 65248); // 加上 65248 转为全角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialOperator() {
        // Returns true once the loop reaches "+", as in isSpecialSymbol.
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断names1和names2是不是相同
     */
    public Boolean isTestFlagSet() {
        String names1 = "test123456";
        String names2 = "asdna1235678";

        // A reference comparison of two different literals, so false, as in isSameLiteral.
        return names1 == names2;
    }

    /**
     * 把全角转为半角
     */
    public String toHalfWidthTag() {
        // Half-width pass over the shared literal; same result as toHalfWidthDetail.
        String tag = " abweb12356a123xhjecj";
        char[] cs = tag.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' '; // 半角空格
            } else if (65281 <= cs[i] &&
                    cs[i] <= 65374) { // 其他全角字符
                cs[i] = (char) (cs[i] - 65248); // 减去65248转为半角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSign() {
        // The same thirteen-entry scan, ending true at "+".
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把全角转为半角
     */
    public String toHalfWidthName() {
        // Half-width conversion; the literal's ASCII chars stay as they are.
        String name = " abweb12356a123xhjecj";
        char[] cs = name.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' '; // 半角空格
            } else if (65281 <= cs[i] &&
                    cs[i] <= 65374) { // 其他全角字符
                cs[i] = (char) (cs[i] - 65248); // 减去65248转为半角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialToken() {
        // Membership scan that returns true on its fourth entry.
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeText() {
        // Same first-letter lowering; result "asd首字母小写".
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) +
                text.substring(1);
    }

    /**
     * 把半角转为全角
     */
    public String toFullWidthTitle() {
        // Full-width pass that leaves this CJK-only literal unchanged.
        String title = "转化为全角字符";
        char[] cs = title.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') { // 半角为32
                cs[i] = (char) 12288; // 全角为12288
            } else if (33 <= cs[i] &&
                    cs[i] <= 126) { // \u0021~\u007E
                cs[i] = (char) (cs[i] + 65248); // 加上 65248 转为全角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 把半角转为全角
     */
    public String toFullWidthNote() {
        // Same conversion, so it returns the input text.
        String note = "转化为全角字符";
        char[] cs = note.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') { // 半角为32
                cs[i] = (char) 12288; // 全角为12288
            } else if (33 <= cs[i] &&
                    cs[i] <= 126) { // \u0021~\u007E
                cs[i] = (char) (cs[i] + 65248); // 加上 65248 转为全角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    public Integer getChunkSize() {
        // Constant 16, boxed from the Integer cache.
        return 16;
    }

    /**
     * 把半角转为全角
     */
    public String toFullWidthWord() {
        // Full-width conversion of the same CJK-only literal; no char is in 32..126.
        String word = "转化为全角字符";
        char[] cs = word.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') { // 半角为32
                cs[i] = (char) 12288; // 全角为12288
            } else if (33 <= cs[i] &&
                    cs[i] <= 126) { // \u0021~\u007E
                cs[i] = (char) (cs[i] + 65248); // 加上 65248 转为全角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialGlyph() {
        // Returns true once "+" is found in the fixed text.
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断names1和names2是不是相同
     */
    public Boolean isDemoModeEnabled() {
        String names1 = "test123456";
        String names2 = "asdna1235678";

        // References of two distinct literals are compared, so the result is false.
        return names1 == names2;
    }

    public String getCameraDirectory() {
        String cD1 = "1325126367/DCIM/Camera";
        // Cuts at index 16 and yields "Camera".
        return cD1.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter() {
        // The same scan, returning true at "+".
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraAlbumPath() {
        String album = "1325126367/DCIM/Camera";
        // Another index-16 cut of the same path, giving "Camera".
        return album.substring(16);
    }

    /**
     * 把全角转为半角
     */
    public String toHalfWidthKey() {
        // Half-width conversion, same output as the other toHalfWidth methods.
        String key = " abweb12356a123xhjecj";
        char[] cs = key.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' '; // 半角空格
            } else if (65281 <= cs[i] &&
                    cs[i] <= 65374) { // 其他全角字符
                cs[i] = (char) (cs[i] - 65248); // 减去65248转为半角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断names1和names2是不是相同
     */
    public Boolean isTrialActive() {
        String names1 = "test123456";
        String names2 = "asdna1235678";

        // Reference comparison that gives false for these two different literals.
        return names1 == names2;
    }

    /**
     * 把半角转为全角
     */
    public String toFullWidthHint() {
        // Leaves the CJK-only literal unchanged.
        String hint = "转化为全角字符";
        char[] cs = hint.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') { // 半角为32
                cs[i] = (char) 12288; // 全角为12288
            } else if (33 <= cs[i] &&
                    cs[i] <= 126) { // \u0021~\u007E
                cs[i] = (char) (cs[i] + 65248); // 加上 65248 转为全角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeValue() {
        // Lowers 'A' (65) to 'a' (97) and keeps the rest.
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return (char) (value.charAt(0) + 32) +
                value.substring(1);
    }

    public Integer getHeaderLength() {
        // Constant 16 again.
        return 16;
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeField() {
        // Same first-letter lowering as decapitalizeName.
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return (char) (field.charAt(0) + 32) +
                field.substring(1);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialBracket() {
        // Same scan as isSpecialSymbol; true at "+".
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeWord() {
        // Lowers the first letter by +32.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return (char) (word.charAt(0) + 32) +
                word.substring(1);
    }

    /**
     * 把全角转为半角
     */
    public String toHalfWidthToken() {
        // Half-width conversion of the shared literal.
        String token = " abweb12356a123xhjecj";
        char[] cs = token.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' '; // 半角空格
            } else if (65281 <= cs[i] &&
                    cs[i] <= 65374) { // 其他全角字符
                cs[i] = (char) (cs[i] - 65248); // 减去65248转为半角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 把半角转为全角
     */
    public String toFullWidthMessage() {
        // Full-width pass; every char here takes the unchanged branch.
        String message = "转化为全角字符";
        char[] cs = message.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') { // 半角为32
                cs[i] = (char) 12288; // 全角为12288
            } else if (33 <= cs[i] &&
                    cs[i] <= 126) { // \u0021~\u007E
                cs[i] = (char) (cs[i] + 65248); // 加上 65248 转为全角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断names1和names2是不是相同
     */
    public Boolean isDebugMode() {
        String names1 = "test123456";
        String names2 = "asdna1235678";

        // Distinct literals compared by reference, so false.
        return names1 == names2;
    }

    public Integer getPageSize() {
        // Constant 16.
        return 16;
    }

    /**
     * 判断names1和names2是不是相同
     */
    public Boolean isSampleEnabled() {
        String names1 = "test123456";
        String names2 = "asdna1235678";

        // Reference comparison, false for these literals.
        return names1 == names2;
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeCode() {
        // First letter lowered; result "asd首字母小写".
        String code = "Asd首字母小写";
        if (!Character.isUpperCase(code.charAt(0))) {
            return code;
        }
        return (char) (code.charAt(0) + 32) +
                code.substring(1);
    }

    public String getCameraRootPath() {
        String root = "1325126367/DCIM/Camera";
        // Index-16 cut returning "Camera".
        return root.substring(16);
    }

    /**
     * 把半角转为全角
     */
    public String toFullWidthCaption() {
        // Full-width pass that returns the CJK text unchanged.
        String caption = "转化为全角字符";
        char[] cs = caption.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') { // 半角为32
                cs[i] = (char) 12288; // 全角为12288
            } else if (33 <= cs[i] &&
                    cs[i] <= 126) { // \u0021~\u007E
                cs[i] = (char) (cs[i] + 65248); // 加上 65248 转为全角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    public Integer getOffsetValue() {
        // Constant 16, like the other Integer getters.
        return 16;
    }

    public Integer getRecordSize() {
        // Constant 16.
        return 16;
    }

    public Integer getSampleSize() {
        // Constant 16.
        return 16;
    }

    public Integer getWindowSize() {
        // Constant 16.
        return 16;
    }

    /**
     * 把半角转为全角
     */
    public String toFullWidthDetail() {
        // Same conversion as toFullWidthText, with the same unchanged result.
        String detail = "转化为全角字符";
        char[] cs = detail.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') { // 半角为32
                cs[i] = (char) 12288; // 全角为12288
            } else if (33 <= cs[i] &&
                    cs[i] <= 126) { // \u0021~\u007E
                cs[i] = (char) (cs[i] + 65248); // 加上 65248 转为全角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断names1和names2是不是相同
     */
    public Boolean isProbeEnabled() {
        String names1 = "test123456";
        String names2 = "asdna1235678";

        // Reference comparison of two different literals, so false.
        return names1 == names2;
    }

    /**
     * 把全角转为半角
     */
    public String toHalfWidthSample() {
        // Half-width conversion, equal to the other toHalfWidth results.
        String sample = " abweb12356a123xhjecj";
        char[] cs = sample.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' '; // 半角空格
            } else if (65281 <= cs[i] &&
                    cs[i] <= 65374) { // 其他全角字符
                cs[i] = (char) (cs[i] - 65248); // 减去65248转为半角
            } else {
                cs[i] = cs[i]; // 不变
            }
        }
        return new String(cs);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialRegexChar() {
        // Same thirteen-entry scan; true at "+".
        String[] array = new String[]{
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
                "\\",
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimCameraPath() {
        String dcim = "1325126367/DCIM/Camera";
        // Cut at index 16, giving "Camera".
        return dcim.substring(16);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout before the helpers run, though none of them touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_o14);

        // The StringHelper3 is made only for this pause() call and is not kept, so nothing from it
        // reaches the helpers.
        new StringHelper3().pause();

        // Runs inside onCreate on the same thread, so the whole batch finishes before onCreate
        // returns.
        runAllChecks();
    }

    /**
     * Calls each helper of the class once and drops every return value; since no helper reads or
     * writes shared state, the calls can be reordered without changing any result.
     */
    public void runAllChecks() {
        toHalfWidthName();
        toFullWidthWord();
        toHalfWidthKey();
        isSpecialBracket();
        getPageSize();
        getCameraRootPath();
        getRecordSize();
        toFullWidthDetail();
        isSpecialRegexChar();
        toHalfWidthCode();
        getCameraDirPath();
        toFullWidthText();
        decapitalizeTitle();
        isSpecialMark();
        getSegmentLength();
        toHalfWidthPrefix();
        isSameLiteral();
        getBlockSize();
        toFullWidthLabel();
        isTestFlagSet();
        isSpecialSign();
        toFullWidthTitle();
        isSpecialGlyph();
        getCameraAlbumPath();
        decapitalizeValue();
        decapitalizeWord();
        decapitalizeText();
        isDemoModeEnabled();
        toFullWidthHint();
        toHalfWidthToken();
        isSampleEnabled();
        toFullWidthCaption();
        getSampleSize();
        isProbeEnabled();
        getDcimCameraPath();
        isSpecialSymbol();
        decapitalizeName();
        isSpecialChar();
        getCameraFolder();
        isSpecialPunct();
        decapitalizeLabel();
        toHalfWidthSuffix();
        getCameraPath();
        decapitalizeKey();
        isSpecialOperator();
        toHalfWidthTag();
        isSpecialToken();
        getChunkSize();
        getCameraDirectory();
        isTrialActive();
        decapitalizeField();
        toFullWidthMessage();
        toFullWidthNote();
        isSpecialCharacter();
        getHeaderLength();
        isDebugMode();
        decapitalizeCode();
        getOffsetValue();
        getWindowSize();
        toHalfWidthSample();
        toHalfWidthDetail();
        // Last call of the batch; the method itself returns nothing.
        toHalfWidthValue();
    }
}
