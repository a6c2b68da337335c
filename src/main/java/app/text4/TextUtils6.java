/*
 * Returns fixed results computed from string literals inside each method: reference tests between
 * two literals, a substring that takes the last path segment, conversion between full-width and
 * half-width characters, lowering the first letter, a scan for special symbols, and the constant
 * 16. Several bodies are repeated under different names, and each copy gives the same result as
 * the first one. The class has no fields and no parameters are passed, so calls share no state and
 * can be made in any order.
 */
package app.text4;

public class TextUtils6 {

    // Compares references of two different literals, so this is always false
    public Boolean isMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same reference comparison as isMatched, so it also returns false, boxed into a
     * Boolean.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        // Index 16 skips the ten digits, both slashes and DCIM, so the result is Camera. The call
        // would throw StringIndexOutOfBoundsException only if the literal were shortened below 16
        // chars.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimDir() {
        // Uses the same literal and start index as getCameraDirectory, so it also yields Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Full-width forms sit 65248 above their ASCII counterparts; the ideographic space is 12288
    public String toHalfWidthChars() {
        // toCharArray returns a separate array, so rewriting ch in place leaves the literal
        // untouched, and the new String is built from the edited array.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // For example, a full-width Ａ (65313) becomes 65313 - 65248 = 65, a plain A. The
                // range 65281 to 65374 mirrors ASCII 33 to 126, and the space is handled in its
                // own branch. The letters and digits in this literal are ASCII, lie outside the
                // range, and pass through unchanged.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isEqualFlag() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        // This is the reverse of the half-width loop. Each char of this literal is a CJK ideograph
        // outside 32 to 126, so every char takes the last branch and the text comes back as it
        // was.
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // For example, '!' (33) becomes 33 + 65248 = 65281, the full-width exclamation
                // mark. Space is tested first because the shift by 65248 applies only from 33
                // upward.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toHalfWidthForm() {
        // Uses the same loop and literal as toHalfWidthChars, with the same result.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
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

    public Boolean isEqualString() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        // 'A' is uppercase, so 65 + 32 = 97 gives 'a'. It is joined to the literal tail sd首字母小写,
        // which gives asd首字母小写. The +32 step is the ASCII distance from an uppercase letter to its
        // lowercase form.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写")
                : "Asd首字母小写";
    }

    public Boolean isDefaultValue() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        // Uses the same half-width loop and literal as toHalfWidthChars.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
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

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset() {
        // Returns the fixed 16, the same number passed to substring by the camera path getters.
        // The autoboxed Integer for this small value comes from the Integer cache.
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Boolean isEqualValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Each key is a one-char string, so contains tests for that single character anywhere in
        // the target.
        String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keys.length; i++) {
            // Tracing the keys in order: "(", ")" and "*" are not found, and "+" at i = 3 is
            // found, so the method returns true there. Any later match such as "?" is never
            // reached.
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen keys occurs in the target literal.
        return false;
    }

    public Boolean isExpectedValue() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean isStringEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same 16 as getOffset.
     */
    public Integer getBegin() {
        return 16;
    }

    public Boolean isExpected() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHeadLength() {
        return 16;
    }

    public String decapitalize() {
        // Uses the same conditional as lowerFirstLetter, so it also returns asd首字母小写.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写")
                : "Asd首字母小写";
    }

    public String toHalfWidthSource() {
        // Uses the same half-width loop and literal as toHalfWidthChars.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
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

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getPos() {
        return 16;
    }

    public Integer getLeadOffset() {
        return 16;
    }

    public String lowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写")
                : "Asd首字母小写";
    }

    public String toFullWidthString() {
        // Uses the same full-width loop and literal as toFullWidthText, so the ideographs are
        // returned unchanged.
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Integer getStart() {
        return 16;
    }

    public Boolean isSpecialCode() {
        // Uses the same scan as isSpecialSymbol and stops at "+" with true.
        String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public String lowerFirstOnly() {
        // Uses the same first-letter conditional as lowerFirstLetter.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写")
                : "Asd首字母小写";
    }

    public String toWideString() {
        // Uses the same full-width loop as toFullWidthText, with the same unchanged result.
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String getDcimCameraDir() {
        // Uses the same substring(16) of the same literal, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialLetter() {
        String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void pause() {
        // The loop has an empty body, so it only counts i from 0 to 9 and returns with no change
        // to any state.
        for (int i = 0; i < 10; i++);
    }

    public String toHalfWidthCode() {
        // Uses the same half-width loop and literal as toHalfWidthChars.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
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

    public String toFullWidthForm() {
        // Uses the same full-width loop and literal as toFullWidthText.
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String lowerFirstCase() {
        // Uses the same first-letter conditional as lowerFirstLetter.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写")
                : "Asd首字母小写";
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSign() {
        // Uses the same thirteen keys and target as isSpecialSymbol, so it returns true on "+".
        String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideWidth() {
        // Uses the same full-width loop and literal as toFullWidthText.
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String getDcimDirectory() {
        // Uses the same literal and start index 16 as the other path getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMark() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String toWideSource() {
        // Uses the same full-width loop and literal as toFullWidthText.
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isSpecialChar() {
        // Uses the same scan as isSpecialSymbol, with the same true result.
        String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideCode() {
        // Uses the same full-width loop and literal as toFullWidthText.
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthWidth() {
        // Uses the same full-width loop and literal as toFullWidthText.
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String getCameraLocation() {
        // Uses the same substring(16) as getCameraDirectory, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideCase() {
        // Uses the same full-width loop and literal as toFullWidthText.
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isSpecialToken() {
        // Uses the same scan as isSpecialSymbol, returning true at the "+" key.
        String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // Uses the same substring(16) as getCameraDirectory, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthCase() {
        // Uses the same full-width loop and literal as toFullWidthText.
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isSpecialMark() {
        // Uses the same scan as isSpecialSymbol, returning true at the "+" key.
        String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialKey() {
        // Uses the same scan as isSpecialSymbol. The literal list is rebuilt on each call, and the
        // loop returns true on the fourth key.
        String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
}
