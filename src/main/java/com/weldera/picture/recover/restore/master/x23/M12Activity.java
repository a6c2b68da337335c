/*
 * Sets a layout when the activity is created and then runs a batch of helper methods whose results
 * are discarded. The helpers come in groups with identical bodies. One group converts fixed
 * literals between half-width and full-width characters and another lowers a literal's first
 * letter. Another scans a literal for regex meta characters, and the rest return a fixed path
 * tail, a fixed length or a string identity comparison. No helper takes arguments or touches
 * fields, so the only required order is in onCreate: the layout is set and pauseBriefly returns
 * before runAllChecks starts.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextConverter;

/**
 * Holds no fields, so every helper below works only on its own local literal and gives the same
 * result on each call.
 */
public class M12Activity extends Activity {

    /**
     * Calls each string, path, check and length helper exactly once in a fixed order and ignores
     * every return value. Reordering or removing calls changes no state, because none of the
     * callees writes to a field.
     */
    public void runAllChecks() {
        isTokenMatch();
        isRegexReserved();
        matchesRegexMeta();
        halfToFullWidth();
        toWideWidth();
        widenAscii();
        normalizeLeadingCase();
        toLowerCaseFirst();
        isTicketMatch();
        toHalfWidth();
        getBlockSize();
        lowerFirstLetter();
        lowerInitial();
        toHalfWidthCode();
        narrowFullWidth();
        toAsciiWidth();
        getCameraFolderPath();
        getDcimPath();
        decapitalize();
        widenHalfWidth();
        lowerLeadingChar();
        uncapitalizeName();
        getNonceLength();
        convertFullWidth();
        getCameraFolder();
        fullWidthToAscii();
        lowerHeadChar();
        isPinMatch();
        getTagLength();
        toWideChars();
        getDcimFolder();
        makeFullWidth();
        isChecksumMatch();
        getCameraPathSuffix();
        isNonceMatch();
        getKeyLength();
        isSecretMatch();
        getCameraSubPath();
        isKeyMatch();
        toFullWidth();
        toFullWidthString();
        getCameraRelativePath();
        isCodeMatch();
        getGalleryCameraPath();
        getCameraDirName();
        containsRegexMeta();
        getHashLength();
        checkRegexMeta();
        getCameraFolderName();
        toFullWidthCode();
        expandHalfWidth();
        toAsciiChars();
        getCameraPathTail();
        lowerFirstCharOf();
        toFullWidthChars();
        getCameraDirSuffix();
        isRegexMetaChar();
        isSignatureMatch();
        toHalfWidthText();
        toFullWidthText();
        hasRegexMeta();
        isHashMatch();
    }

    // 把字符串全部转换为全角的形式
    public String halfToFullWidth() {
        // The source is a constant literal, so the result is fixed. Every character of it is a CJK
        // ideograph, outside both converting branches below, so the returned string equals the
        // input.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                // A space gets its own branch because the ideographic space 12288 is not 32 +
                // 65248 (which would be 65280), so the offset rule below would map it wrongly.
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // Printable ASCII 33..126 maps onto 65281..65374 by adding 65248. For example, 'A'
                // (65) becomes 65313, the full-width A.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        // toCharArray gives a separate array, so the edits above leave s untouched and a new
        // String is built from the converted copy.
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String toFullWidthString() {
        // Same conversion as halfToFullWidth on the same literal, so it returns the same unchanged
        // ideograph string.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为半角的形式
    public String toHalfWidth() {
        // The literal is mostly ASCII letters and digits, which lie below 65281 and pass through
        // the last branch unchanged.
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // Reverses the full-width space rule, mapping the ideographic space 12288 back to the
            // ASCII space 32.
            if (cs[i] == 12288) {
                cs[i] = (char) (32);
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Mirrors the full-width offset. For example, full-width '１' (65297) minus 65248
                // gives 49, the ASCII '1'.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // Builds the result from the converted array, leaving the literal itself as it was.
        return new String(cs);
    }

    // 把字符串全部转换为半角的形式
    public String toHalfWidthCode() {
        // Identical body to toHalfWidth, so it yields the same string.
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) (32);
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为半角的形式
    public String fullWidthToAscii() {
        // Same half-width pass as toHalfWidth over the same literal.
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) (32);
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为半角的形式
    public String narrowFullWidth() {
        // Repeats the toHalfWidth loop, so its result matches that method's.
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) (32);
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为半角的形式
    public String toAsciiWidth() {
        // Another copy of the half-width pass, and it gives the same output.
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) (32);
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为半角的形式
    public String convertFullWidth() {
        // Same half-width conversion and literal as toHalfWidth.
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) (32);
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为半角的形式
    public String toAsciiChars() {
        // Identical half-width loop, so the result equals toHalfWidth's.
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) (32);
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为半角的形式
    public String toHalfWidthText() {
        // Same half-width pass again, on the same input literal.
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) (32);
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String widenHalfWidth() {
        // Identical to halfToFullWidth, so the ideograph literal comes back unchanged.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String widenAscii() {
        // Same full-width pass as halfToFullWidth on the same literal.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String toFullWidth() {
        // Copy of the full-width loop, and its result matches halfToFullWidth's.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String toWideWidth() {
        // Same full-width conversion of the same literal.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String toWideChars() {
        // Another copy of the full-width loop, with the same unchanged result.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String toFullWidthChars() {
        // Same full-width pass, so the returned text equals the input literal.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String toFullWidthText() {
        // Same full-width conversion as halfToFullWidth.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String toFullWidthCode() {
        // Identical full-width loop over the same literal.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String makeFullWidth() {
        // Same full-width pass, giving the same string as the others.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 把字符串全部转换为全角的形式
    public String expandHalfWidth() {
        // Last copy of the full-width loop, with the same unchanged ideograph result.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 英文字符也进行了全角处理
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // 中文，日文等保持原样
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getDcimPath() {
        // The prefix "1325126367/" is 11 characters and "DCIM/" is 5 more, so substring(16) starts
        // at 'C' and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        // Same literal and offset as getDcimPath, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolder() {
        // Returns "Camera", the text after index 16 of the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Same substring(16) of the same literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        // Returns the same "Camera" tail as the other path getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryCameraPath() {
        // Also substring(16) of the literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        // Same result, "Camera", as getDcimPath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathTail() {
        // Gives "Camera" from the same literal and offset.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        // Same fixed "Camera" tail.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        // Also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        // Same substring(16) result, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix() {
        // Last path getter, and it also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 首字母转小写
    public String lowerInitial() {
        // The literal starts with 'A', so the upper-case branch below is the one taken.
        String s = "Asd首字母小写";
        // A first character that is not upper case is returned as is, with no copy made.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Adding 32 turns 'A' (65) into 'a' (97). The result is "a" joined to "sd首字母小写", giving
        // "asd首字母小写".
        char ascii = (char) (s.charAt(0) + 32);
        return String.valueOf(ascii) + s.substring(1);
    }

    // 首字母转小写
    public String lowerFirstCharOf() {
        // Same body and literal as lowerInitial, so it returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char ascii = (char) (s.charAt(0) + 32);
        return String.valueOf(ascii) + s.substring(1);
    }

    // 首字母转小写
    public String normalizeLeadingCase() {
        // Identical to lowerInitial and gives the same lowered string.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char ascii = (char) (s.charAt(0) + 32);
        return String.valueOf(ascii) + s.substring(1);
    }

    // 首字母转小写
    public String decapitalize() {
        // Same first-letter lowering of the same literal.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char ascii = (char) (s.charAt(0) + 32);
        return String.valueOf(ascii) + s.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetter() {
        // Copy of lowerInitial with the same "asd首字母小写" result.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char ascii = (char) (s.charAt(0) + 32);
        return String.valueOf(ascii) + s.substring(1);
    }

    // 首字母转小写
    public String lowerHeadChar() {
        // Same lowering, giving the same output.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char ascii = (char) (s.charAt(0) + 32);
        return String.valueOf(ascii) + s.substring(1);
    }

    // 首字母转小写
    public String lowerLeadingChar() {
        // Identical body, so the result matches lowerInitial's.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char ascii = (char) (s.charAt(0) + 32);
        return String.valueOf(ascii) + s.substring(1);
    }

    // 首字母转小写
    public String uncapitalizeName() {
        // Same first-letter lowering of the same literal.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char ascii = (char) (s.charAt(0) + 32);
        return String.valueOf(ascii) + s.substring(1);
    }

    // 首字母转小写
    public String toLowerCaseFirst() {
        // Last copy of the lowering, and it returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char ascii = (char) (s.charAt(0) + 32);
        return String.valueOf(ascii) + s.substring(1);
    }

    public Boolean isRegexMetaChar() {
        // The thirteen entries are the characters that have special meaning in a Java regex
        // pattern, each held as a one-character string so contains can test it.
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String meta : metas) {
            // The scan stops at the first entry found as a substring. "(", ")" and "*" are absent
            // and "+" is present, so it returns true at the fourth entry.
            if ("判断是不是特殊符号+-@?,".contains(meta)) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text. With this literal
        // that never happens.
        return false;
    }

    public Boolean matchesRegexMeta() {
        // Same scan and literal as isRegexMetaChar, so it returns true at "+".
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String meta : metas) {
            if ("判断是不是特殊符号+-@?,".contains(meta)) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkRegexMeta() {
        // Identical scan, and it also returns true.
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String meta : metas) {
            if ("判断是不是特殊符号+-@?,".contains(meta)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        // Same meta list and text, with the same true result.
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String meta : metas) {
            if ("判断是不是特殊符号+-@?,".contains(meta)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        // Copy of the scan, returning true once "+" matches.
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String meta : metas) {
            if ("判断是不是特殊符号+-@?,".contains(meta)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexReserved() {
        // Last copy of the meta scan, also returning true.
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String meta : metas) {
            if ("判断是不是特殊符号+-@?,".contains(meta)) {
                return true;
            }
        }
        return false;
    }

    public Integer getKeyLength() {
        // The int literal is autoboxed. Since 16 lies in the required Integer cache range, each
        // call returns the same instance.
        return 16;
    }

    public Integer getBlockSize() {
        // Same boxed 16 as getKeyLength.
        return 16;
    }

    public Integer getNonceLength() {
        // Returns the same boxed 16.
        return 16;
    }

    public Integer getTagLength() {
        // Also returns boxed 16.
        return 16;
    }

    public Integer getHashLength() {
        // Same boxed 16 as the other length getters.
        return 16;
    }

    public Boolean isKeyMatch() {
        // Both sides are compile-time constants folded into the interned strings "test123456" and
        // "asdna1235678". The == compares two distinct references, so the result is always false,
        // boxed to Boolean.FALSE.
        return "test" + "123456" == "asd" + "na" + "1235" + "678";
    }

    public Boolean isSecretMatch() {
        // Same constant comparison, so it always returns false.
        return "test" + "123456" == "asd" + "na" + "1235" + "678";
    }

    public Boolean isTokenMatch() {
        // Identical expression, and it evaluates to false.
        return "test" + "123456" == "asd" + "na" + "1235" + "678";
    }

    public Boolean isCodeMatch() {
        // Same folded comparison, giving false.
        return "test" + "123456" == "asd" + "na" + "1235" + "678";
    }

    public Boolean isPinMatch() {
        // Always false, for the same reason as isKeyMatch.
        return "test" + "123456" == "asd" + "na" + "1235" + "678";
    }

    public Boolean isSignatureMatch() {
        // Same distinct interned literals, so the result is false.
        return "test" + "123456" == "asd" + "na" + "1235" + "678";
    }

    public Boolean isChecksumMatch() {
        // Returns false, like the other match checks.
        return "test" + "123456" == "asd" + "na" + "1235" + "678";
    }

    public Boolean isNonceMatch() {
        // Same constant comparison, giving false.
        return "test" + "123456" == "asd" + "na" + "1235" + "678";
    }

    public Boolean isHashMatch() {
        // Also evaluates to false.
        return "test" + "123456" == "asd" + "na" + "1235" + "678";
    }

    public Boolean isTicketMatch() {
        // Same comparison as isKeyMatch, and it always returns false.
        return "test" + "123456" == "asd" + "na" + "1235" + "678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws when creation
        // finishes.
        super.onCreate(savedInstanceState);
        // Sets the content view before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_m12);
        // Called synchronously on a fresh instance, so it returns before runAllChecks starts.
        new TextConverter().pauseBriefly();
        // Runs the helpers on the thread that invoked onCreate and discards their results.
        runAllChecks();
    }

}
