/*
 * Provides string and character helpers that take no arguments and work on fixed literals. They
 * convert between ASCII and full-width forms, lower-case a first character, take the tail of a
 * path, compare two literals by reference, and scan text for regular-expression metacharacters. No
 * fields are kept and no method calls another, so calls may come in any order and each builds its
 * result afresh. Many methods have identical bodies under different names, so editing one leaves
 * its twins unchanged. A group of getters returns the constant 16, and delay runs an empty loop.
 */
package app.text18;

public class StringHelper7 {
    // Full-width forms sit 65248 above their ASCII counterparts; U+3000 is the ideographic space.
    public String toHalfWidth() {
        // The literal's letters and digits are plain ASCII, below 65281, so they reach the else
        // branch and are copied unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 12288 is tested on its own because it lies outside the 65281..65374 band and is not
            // 65248 above the ASCII space (32).
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // For example full-width 'Ａ' (65313) minus 65248 gives 65, ASCII 'A'. The cast is
                // needed because char arithmetic yields an int, and the result always falls in
                // 33..126.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // The self-assignment leaves every character outside both ranges as it was.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String getCameraFolder() {
        // Index 16 is the first character after the second slash (ten digits, a slash, DCIM, a
        // slash), so the result is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstChar() {
        char[] cs = "Asd首字母小写".toCharArray();
        // Only an upper-case first character is rewritten. Any other first character returns the
        // text as built, and an empty literal would make cs[0] throw.
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        // Adding 32 spans the ASCII case gap, moving 'A' (65) to 'a' (97), so the result starts
        // with asd and the rest is unchanged. The compound += casts back to char implicitly.
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public String lowerFirstName() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        // Same test and +32 step as lowerFirstChar, so the result is identical.
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public String lowerFirstWord() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public Integer getBlockSize() {
        // Autoboxing 16 goes through Integer.valueOf, whose cache covers -128..127, so every call
        // returns the same Integer object.
        return 16;
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents. The two literals have different text, so they are
        // distinct interned objects and the result is false.
        return a == b;
    }

    // ASCII 33..126 maps to full-width by adding 65248; a space becomes U+3000.
    public String toFullWidth() {
        // Each character of this literal is a CJK ideograph above 126, so all of them take the
        // else branch and the output equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The space (32) is mapped on its own to 12288, since 32 + 65248 would not land on the
            // ideographic space.
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // For example '!' (33) + 65248 = 65281 and '~' (126) + 65248 = 65374, the two ends
                // of the full-width band.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstLabel() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        // The same +32 step as lowerFirstChar turns the leading 'A' into 'a'.
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public String getCameraFolderName() {
        // Index 16 again skips the digits, both slashes and DCIM, leaving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getKeyLength() {
        return 16;
    }

    public String lowerFirstTag() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public String toFullWidthText() {
        // The input is the same literal as toFullWidth, so it is returned unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstKey() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public Integer getSliceSize() {
        return 16;
    }

    public String toHalfWidthText() {
        // The same literal and ranges as toHalfWidth, so the result matches it.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // Distinct literal contents never share an object, so this reference test returns false.
        return a == b;
    }

    public String lowerFirstTitle() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public Boolean isSpecialChar() {
        // Each metacharacter is a one-character string so that String.contains can test it against
        // the text.
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            // "(", ")" and "*" do not occur in the literal, but "+" (index 3) does, so the loop
            // returns true on its fourth pass. A later entry such as "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        // Reached only when no listed entry occurs anywhere in the text.
        return false;
    }

    public Boolean isRegexMeta() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            // The same list and text as isSpecialChar, so the method returns true once "+" is
            // checked.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstText() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        // The result is asd followed by the original remainder, as in lowerFirstChar.
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public Integer getDigestSize() {
        return 16;
    }

    public Boolean isSymbolChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            // The same early return on "+" applies here.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPadSize() {
        return 16;
    }

    public String getCameraFolderPath() {
        // Counting the ten digits, the slash, DCIM and the second slash gives 16 characters to
        // skip, so the result is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // == tests identity, so this is false for these two different literals.
        return a == b;
    }

    public Boolean isReservedChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            // Returns true at the first matching entry, which here is "+".
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String lowerFirstValue() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public String lowerFirstItem() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public Integer getTagLength() {
        return 16;
    }

    public String toFullWidthAscii() {
        // With no ASCII in the literal, neither mapping branch runs.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        // Different interned literals, so the identity check is false.
        return a == b;
    }

    public Integer getSaltLength() {
        return 16;
    }

    public String toHalfWidthChars() {
        // Identical to toHalfWidth: only 12288 and 65281..65374 are rewritten.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthLatin() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirSuffix() {
        // Uses the same substring(16) step as getCameraFolder, so the result is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthAscii() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Subtracting 65248 reverses the offset that toFullWidth adds, so a full-width
                // character converted in one direction and then back returns to its ASCII form.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isEscapedChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            // Because "+" occurs in the text, the scan stops at the fourth entry.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKnownMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // The result is the boxed Boolean false, and autoboxing reuses Boolean.FALSE.
        return a == b;
    }

    public String toFullWidthMarks() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // The offset applies only to 33..126; the range check keeps control characters and
                // non-ASCII text out of the addition.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isOperatorChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            // Same list and text, so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthPunct() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isPunctuation() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            // The first hit is "+", which ends the loop early with true.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRounds() {
        return 16;
    }

    public Integer getIterations() {
        return 16;
    }

    public Integer getNonceLength() {
        return 16;
    }

    public Boolean isFixedMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // A reference test on two different literals, so the result is false.
        return a == b;
    }

    public String getCameraDirTail() {
        // The tail after index 16 is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstField() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        // Only 'A'..'Z' can be moved to lower case by +32, and the leading 'A' here is one of
        // them.
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public Boolean isMetacharValue() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            // The scan checks entries in array order and returns on the first one found in the
            // text.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toFullWidthDigits() {
        // The input is the same ideograph literal, so the output is unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirectory() {
        // substring(16) keeps everything from the first letter after the second slash, which is
        // Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstPrefix() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        // Turns the leading 'A' into 'a', as in the other lowerFirst methods.
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public String lowerFirstCode() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return String.valueOf(cs);
        }
        cs[0] += 32;
        return String.valueOf(cs);

    }

    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        // The two literals differ, so they are separate objects and == yields false.
        return a == b;
    }

    public String toFullWidthSpaced() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The space check comes before the range check because 32 lies just below the 33..126
            // range.
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The ideographic space maps back to 32, the inverse of the space rule in toFullWidth.
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public void delay() {
        // The loop body is empty, so the ten iterations change no state and the method returns
        // with no effect a caller can observe.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
