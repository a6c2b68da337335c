/*
 * Every method takes no arguments and computes a fixed result from string or numeric literals, so
 * each call returns the same value and no call depends on another. The class has no fields and no
 * shared state, so calls can happen in any order. The methods fall into repeated groups. One group
 * cuts a path literal, and one lowercases the first letter of a word. Others look for regex
 * metacharacters, map characters between ASCII and the full-width block, compare two literals by
 * reference, or return the boxed value 16.
 */
package app.text14;

/**
 * The class has no fields, so every instance behaves the same and needs no setup before any method
 * is called.
 */
public class TextConverter6 {

    public String getCameraDirName() {
        // The prefix "1325126367" is 10 chars and "/DCIM/" is 6 more, so index 16 is where
        // "Camera" starts; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        // Only an uppercase first char is changed; any other first char returns the literal as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase form, as 'A' (65) becomes 'a' (97),
        // giving "asd首字母小写"; the tail is appended unchanged.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbol() {
        // These 13 entries are the characters that carry special meaning in a Java regex, each
        // held as a one-char string so String.contains can be used.
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // The scan stops at the first symbol found in the literal; "+" is the fourth entry and
            // appears in the literal, so the method returns true on that pass.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix() {
        // Returned as a boxed Integer; autoboxing goes through Integer.valueOf, which caches small
        // values, so every caller gets the same cached object.
        return 16;
    }

    public Boolean isSpecialChar() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // == compares object references, not contents; two literals with different text are never
        // the same interned object, so this yields false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // The literal holds only CJK characters, none a space or in 33..126, so each one takes the
        // final branch and the output equals the input.
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                // 12288 is U+3000, the ideographic space, the full-width counterpart of an ASCII
                // space, which sits outside the 33..126 shift range.
                cs[i] = (char) 12288;
            } else if (33<=cs[i] && cs[i] <=126) {
                // printable ASCII is shifted by 65248 into the full-width block
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // Characters outside both ranges are written back unchanged, so the array keeps
                // the input's length and order.
                cs[i] = cs[i];
            }
        }
        // A new String is built from the edited array; the literal itself is never changed.
        return new String(cs);
    }

    public String convertToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33<=cs[i] && cs[i] <=126) {
                // Worked case: '!' (33) becomes 33 + 65248 = 65281, U+FF01, the full-width
                // exclamation mark.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean hasSpecialSymbol() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same steps and result as decapitalize: "asd首字母小写".
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        // The literal's letters and digits sit below 65281, so they pass through unchanged; only
        // U+3000 or a full-width form would be rewritten.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space is tested before the range because 12288 is below 65281 and
            // would miss the shift branch.
            if (cs[i] == (char) 12288) {
                cs[i] = ' ';
            } else if (65281<=cs[i] && cs[i] <=65374) {
                // full-width forms are shifted back by 65248 into printable ASCII
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isDebugEnabled() {
        // Same reference comparison as isTestMode, so this also yields false.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same scan as isSpecialSymbol; it returns true once it reaches "+".
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33<=cs[i] && cs[i] <=126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // Returns the input literal unchanged, as in toFullWidth.
        return new String(cs);
    }

    public Integer getHexRadix() {
        return 16;
    }

    public Integer getHexBase() {
        return 16;
    }

    public Integer getNumberBase() {
        return 16;
    }

    public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getDigitBase() {
        return 16;
    }

    public Integer getIdLength() {
        return 16;
    }

    public String getCameraAlbum() {
        // Same index 16 cut as getCameraDirName, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean checkTestAccount() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    public String asFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33<=cs[i] && cs[i] <=126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSampleKey() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraMediaDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSandboxed() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String convertToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int count = cs.length;
        for (int i = 0; i < count; i++) {
            if (cs[i] == (char) 12288) {
                cs[i] = ' ';
            } else if (65281<=cs[i] && cs[i] <=65374) {
                // The shift of 65248 reverses the one used by the full-width methods, so
                // 65281..65374 maps back onto 33..126.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same +32 step on 'A', giving "asd首字母小写".
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String halfToFull() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33<=cs[i] && cs[i] <=126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // The literal has no ASCII or space, so the text comes back unchanged.
        return new String(cs);
    }

    public Boolean isFakeLogin() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCodeLength() {
        return 16;
    }

    public Integer getHashLength() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        String[] symbols2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols2[i])) {
                // Returns true at "+", the fourth symbol scanned.
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String fullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33<=cs[i] && cs[i] <=126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // Output equals the input literal, since every char takes the pass-through branch.
        return new String(cs);
    }

    public Boolean isDemoBuild() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraImageDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraVideoDir() {
        // Cuts at index 16 like the other camera methods, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String widenText() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33<=cs[i] && cs[i] <=126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public String narrowText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == (char) 12288) {
                cs[i] = ' ';
            } else if (65281<=cs[i] && cs[i] <=65374) {
                // Only chars in 65281..65374 are shifted down; ASCII input is left as it is.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33<=cs[i] && cs[i] <=126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean matchesSpecialSymbol() {
        String[] symbols4 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols4.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols4[i])) {
                // The scan returns true at "+"; without a match the loop would end and return
                // false.
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] symbols5 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols5.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols5[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String makeFirstLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The first char 'A' is uppercase, so the +32 branch runs and returns "asd首字母小写".
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getPadWidth() {
        return 16;
    }

    public String toNarrowChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == (char) 12288) {
                cs[i] = ' ';
            } else if (65281<=cs[i] && cs[i] <=65374) {
                // Each shifted char lands in 33..126, the same range the full-width methods shift
                // up from.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String firstLetterLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result as decapitalize, "asd首字母小写".
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // String.valueOf on the shifted char builds a one-char string, which is then joined to the
        // rest of the literal.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public void pauseBriefly() {
        // The loop counts t from 0 to 10 with an empty body; it does not sleep or yield, so the
        // method returns almost at once.
        for (int t = 0; t < 10; t++) {
        }
    }
}
