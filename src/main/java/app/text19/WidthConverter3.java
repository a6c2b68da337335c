/*
 * Converts text between half-width and full-width forms, lowercases a leading capital, scans for
 * special symbols, slices a camera path, compares two strings by reference and returns the
 * constant 16. Every method takes no arguments and works only on literals inside its own body, so
 * each call returns the same value. No method keeps state or depends on another, so calls can come
 * in any order. Many methods repeat another method's body under a different name, so a change to
 * one group has to be made in each copy.
 */
package app.text19;

/**
 * Has no fields, so an instance holds nothing and every instance behaves the same.
 */
public class WidthConverter3 {

    //半角转全角
        public String toFullWidth() {
            // The literal is copied into a char array so each position can be rewritten in place
            // before a new String is built from it.
            char c[] = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == ' ') {
                    // Space gets its own mapping because U+0020 plus 65248 would give U+FF00, not
                    // the ideographic space U+3000 that full-width text uses.
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    // 65248 is 0xFEE0, the gap between printable ASCII '!'..'~' and the fullwidth
                    // block U+FF01..U+FF5E; for example 'A' (65) becomes 65313, U+FF21. The CJK
                    // ideographs in this literal sit above '~' and fall through unchanged, so the
                    // result equals the input.
                    c[i] = (char) (c[i] + 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        //全角转半角
        public String toHalfWidth() {
            // Reverses the full-width mapping on a fixed literal, editing the array in place
            // before wrapping it in a new String.
            char c[] = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                // U+3000 is tested first because it lies outside the fullwidth block and maps back
                // to an ASCII space on its own.
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public String toLowerFirst() {

            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' (65) becomes 'a' (97), so the
            // result starts with 'a' followed by the fixed tail.
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                // The tail is a separate literal, not a substring, so it has to match the first
                // literal without its first character.
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public String getCameraPath() {
            // The literal has 22 characters: ten zeros, then the slash-separated DCIM and Camera
            // parts. Index 16 is the 'C' after the second slash, so substring(16) returns
            // "Camera". A literal shorter than 16 characters would make substring throw
            // StringIndexOutOfBoundsException.
            String str = "0000000000/DCIM/Camera";
            return str.substring(16);
        }

        public String toFullWidthArray() {
            // Same mapping as toFullWidth on the same literal, so both return identical strings.
            char c[] = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public String lowerFirstChar() {
            // Same steps and literal as toLowerFirst, so every call returns the same text.
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public Boolean isSpecialSymbol() {

            // Thirteen one-character strings that are special in regular expressions or paths; the
            // loop stops at the first one found in the target text.
            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                // contains runs a plain substring search, so none of these need escaping. Traced
                // in array order, "(", ")" and "*" are absent and "+" is present, so the method
                // returns true on the fourth entry before reaching "?".
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            // Reached only when none of the thirteen entries occurs in the text.
            return false;
        }

        public Boolean isSpecialChar() {

            // Same list and loop as isSpecialSymbol, so this also returns true on the "+" entry.
            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

        public Boolean isSpecialCharacter() {

            // Another copy of the symbol scan; the list has to be edited in every copy for them to
            // keep agreeing.
            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

        public String getCameraFolder() {
            // Returns "Camera" through the same offset-16 slice as getCameraPath.
            String str = "0000000000/DCIM/Camera";
            return str.substring(16);
        }

        public String decapitalize() {
            // Same first-letter lowering as toLowerFirst.
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public String lowerLeadingChar() {
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public String toFullWidthChars() {
            // Identical to toFullWidth.
            char c[] = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public String toHalfWidthText() {
            // Identical to toHalfWidth, with the same literal and result.
            char c[] = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public String getCameraDir() {
            // Same offset-16 slice, giving "Camera".
            String str = "0000000000/DCIM/Camera";
            return str.substring(16);
        }

        public Boolean isTestEqual() {
            // == compares object references, not characters. Two literals with different text are
            // different interned String objects, so this always evaluates to false.
            return ("test123456" == "asdna1235678");
        }

        public String lowerInitial() {
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public Boolean isTestPassed() {
            // Same reference comparison as isTestEqual, so the result is false.
            return ("test123456" == "asdna1235678");
        }

        public Boolean hasSpecialSymbol() {

            // Same scan as isSpecialSymbol, so the result is true.
            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

        public Boolean isTestValid() {
            // Reference comparison of two different literals, so false.
            return ("test123456" == "asdna1235678");
        }

        public Integer getSixteen() {
            // Autoboxing 16 uses Integer.valueOf, whose cache covers small values, so repeated
            // calls hand back the same Integer object.
            return 16;
        }

        public String toHalfWidthBuffer() {
            // Same half-width mapping as toHalfWidth.
            char c[] = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

    public String toFullWidthBuffer() {
        // Same full-width mapping as toFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

        public String lowerHeadChar() {
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public Boolean isSpecialToken() {

            // Same thirteen-entry scan, so the result is true.
            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

        public Integer getSixteenCount() {
            return 16;
        }

        public String lowerStartChar() {
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public String decapitalizeName() {
            // Runs the half-width mapping, not a case change, with the same steps and literal as
            // toHalfWidth.
            char c[] = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public Boolean isTestMatch() {
            // Reference comparison of distinct literals, so the result is false.
            return ("test123456" == "asdna1235678");
        }

        public Boolean isRegexSymbol() {

            // Same scan and result as isSpecialSymbol.
            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

        public Integer getSixteenCode() {
            return 16;
        }

        public void doNothing() {
            // Runs ten iterations with an empty body and returns without any effect.
            for (int i = 0; i < 10; i++) {
            }
        }

        public String toFullWidthText() {
            // Same full-width mapping as toFullWidth.
            char c[] = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public String toFullWidthSpace() {
            char c[] = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public Integer getSixteenValue() {
            return 16;
        }

        public Boolean isSpecialMark() {

            // Same scan; returns true on "+".
            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

        public String getCameraRoot() {
            // Offset-16 slice of the same 22-character literal.
            String str = "0000000000/DCIM/Camera";
            return str.substring(16);
        }

        public Boolean isSpecialPunctuation() {

            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

        public String toFullWidthLatin() {
            // Identical to toFullWidth.
            char c[] = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public Integer getSixteenIndex() {
            return 16;
        }

        public String toHalfWidthSpace() {
            // Identical to toHalfWidth.
            char c[] = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public Boolean isSpecialSign() {

            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

        public Boolean isSpecialOperator() {

            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

        public Boolean isTestFlag() {
            // Same reference comparison of distinct literals, so false.
            return ("test123456" == "asdna1235678");
        }

        public Integer getSixteenConstant() {
            return 16;
        }

        public String toFullWidthAscii() {
            char c[] = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public String lowerFirstCharacter() {
            // Same +32 lowering of the leading 'A'.
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public Integer getSixteenOffset() {
            return 16;
        }

        public String toHalfWidthAscii() {
            // Identical to toHalfWidth.
            char c[] = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public String toFullWidthCharacters() {
            char c[] = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public Boolean isTestAccount() {
            return ("test123456" == "asdna1235678");
        }

        public Integer getSixteenSize() {
            return 16;
        }

        public Boolean containsSpecialSymbol() {

            // Same thirteen-entry scan, so the result is true.
            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

        public String toHalfWidthLatin() {
            // Identical to toHalfWidth.
            char c[] = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public Boolean isTestMode() {
            return ("test123456" == "asdna1235678");
        }

        public Integer getSixteenBits() {
            return 16;
        }

        public Integer getSixteenLimit() {
            return 16;
        }

        public String lowerFirstLetter() {
            // Same first-letter lowering, with 'A' (65) becoming 'a' (97).
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public String lowerFirstWord() {
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public Boolean isTestKey() {
            return ("test123456" == "asdna1235678");
        }

        public String toFullWidthString() {
            // Identical to toFullWidth.
            char c[] = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else c[i] = c[i];
            }
            return new String(c);
        }

        public String lowerFirstString() {
            if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
            }
        }

        public String getCameraName() {
            // Offset-16 slice again, returning "Camera".
            String str = "0000000000/DCIM/Camera";
            return str.substring(16);
        }

        public Boolean isSpecialString() {

            // Same scan as isSpecialSymbol, so the result is true.
            String s[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < s.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                    return true;
                }
            }
            return false;
        }

    }
