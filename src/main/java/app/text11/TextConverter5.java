/*
 * Every method here takes no arguments and works only on string literals written inline, so each
 * non-void call returns the same value every time, and no fields or state are shared. The methods
 * come in a few repeated shapes: full-width conversion that moves printable ASCII into
 * U+FF01–U+FF5E, half-width conversion that reverses that shift, lowering an initial uppercase
 * letter, scanning a literal for regex metacharacters, cutting a path literal at offset 16, and
 * comparing two literals with ==. Copies of the same shape have identical bodies, so a change to
 * one shape has to be repeated in each copy to keep them agreeing. No method calls another, so
 * call order does not matter.
 */
package app.text11;

public class TextConverter5 {
    public Boolean isTestKeyValid() {
        // The == operator compares object references, not content. These two literals have
        // different characters, so they can never be the same interned String, and the result is
        // always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyActive() {
        // Same reference comparison as isTestKeyValid, so it also yields false on every call.
        return "test123456" == "asdna1235678";
    }

    public Integer getCameraPathIndex() {
        // Returns 16, the same offset the getCamera methods pass to substring.
        return 16;
    }

    public Boolean isRegexMetaChar() {
        // Thirteen single-character regex metacharacters; the backslash is written as the Java
        // escape for one backslash character.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // String.contains is a plain substring test, not a regex match, so none of these
        // characters needs escaping. The scan stops at the first hit: "(", ")" and "*" are absent
        // from the literal, and "+" matches on the fourth pass, so true is returned.
        for (String metaChar : metaChars) if ("判断是不是特殊符号+-@?,".contains(metaChar)) return true;
        // Reached only when no listed character occurs in the literal, which the current text
        // never allows.
        return false;
    }

    public Boolean isRegexSpecial() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Identical scan to isRegexMetaChar, returning true at "+".
        for (String specialChar : specialChars) if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        return false;
    }

    public String getCameraDir() {
        // substring(16) drops the first 16 characters: ten digits at indices 0–9, '/' at 10,
        // "DCIM" at 11–14 and '/' at 15. That leaves "Camera" (indices 16–21). A literal shorter
        // than 16 characters would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            // The ASCII space is not in the shifted range, so it is mapped on its own to U+3000,
            // the ideographic space.
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                // Printable ASCII from '!' (33) to '~' (126) moves up by 0xFEE0 into
                // U+FF01–U+FF5E; for example 'A' (0x41) becomes 0xFF21.
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        // Each character of this literal is a CJK ideograph above 126, and none is a space, so the
        // returned string equals the input.
        return new String(chars);
    }

    public Boolean isRegexOperator() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same metacharacter scan, also stopping at "+" and returning true.
        for (String op : operators) if ("判断是不是特殊符号+-@?,".contains(op)) return true;
        return false;
    }

    public Boolean isTestKeyMatched() {
        // Another reference comparison of the two distinct literals, always false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        // The first character is the ASCII space 0x20, not U+3000, so it falls through to the
        // unchanged branch.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            // U+3000 needs its own case because 0x3000 minus 0xFEE0 does not land on 0x20.
            if (chars[num] == 0x3000) {
                chars[num] = 0x20;
            } else if (0xFF01 <= chars[num] && chars[num] <= 0xFF5E) {
                // This reverses the full-width shift: 0xFF21 minus 0xFEE0 gives 0x41, 'A'. The
                // range guard keeps the char subtraction from wrapping below zero.
                chars[num] -= 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        // Every character here is plain ASCII outside U+FF01–U+FF5E, so the text comes back
        // unchanged.
        return new String(chars);
    }

    public String decapitalizeFirst() {
        // If the first char is not uppercase, the literal is returned as is; this also covers
        // digits and ideographs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // 'a' - 'A' is 32, the distance between ASCII upper and lower case, so 'A' becomes 'a' and
        // the result is "asd首字母小写". Only the first char is changed.
        return (String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))) + "Asd首字母小写".substring(1);
    }

    public Integer getCameraPathStart() {
        // Same constant 16 as getCameraPathIndex.
        return 16;
    }

    public String getCameraFolder() {
        // Same cut as getCameraDir, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        // Same body as toHalfWidth, so it also returns the ASCII literal unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == 0x3000) {
                chars[num] = 0x20;
            } else if (0xFF01 <= chars[num] && chars[num] <= 0xFF5E) {
                chars[num] -= 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        // Same full-width mapping as toFullWidth; the ideographs pass through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        // Another copy of the full-width mapping, returning the literal as is.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        // Same full-width loop; only characters 32 through 126 would ever be altered.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public Boolean isTestKeyPresent() {
        // Reference comparison of differing literals, false on every call.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeHead() {
        // Same decapitalizing logic as decapitalizeFirst, giving "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))) + "Asd首字母小写".substring(1);
    }

    public Boolean isTestKeyStored() {
        // Always false, for the same reason as isTestKeyValid.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexToken() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Metacharacter scan identical to the others; true at "+".
        for (String token : tokens) if ("判断是不是特殊符号+-@?,".contains(token)) return true;
        return false;
    }

    public String toHalfWidthString() {
        // Half-width copy; no character of this literal lies in the shifted range.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == 0x3000) {
                chars[num] = 0x20;
            } else if (0xFF01 <= chars[num] && chars[num] <= 0xFF5E) {
                chars[num] -= 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public Integer getCameraPathBegin() {
        // Returns the constant offset 16.
        return 16;
    }

    public String toFullWidthValue() {
        // Full-width copy whose output equals its input for this literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public String toFullWidthLabel() {
        // Same full-width loop over the same ideograph literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public Boolean isRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Scan returns true once "+" is found in the literal.
        for (String sym : symbols) if ("判断是不是特殊符号+-@?,".contains(sym)) return true;
        return false;
    }

    public String getCameraRoot() {
        // substring(16) again leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        // Also yields "Camera" from the same literal and offset.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthChars() {
        // Half-width copy returning the unchanged ASCII text, leading space included.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == 0x3000) {
                chars[num] = 0x20;
            } else if (0xFF01 <= chars[num] && chars[num] <= 0xFF5E) {
                chars[num] -= 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public String decapitalizeLead() {
        // Lowers the leading 'A' by 32 just as decapitalizeFirst does.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))) + "Asd首字母小写".substring(1);
    }

    public Boolean isRegexMarker() {
        // Same thirteen-entry scan, true at "+".
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mark : markers) if ("判断是不是特殊符号+-@?,".contains(mark)) return true;
        return false;
    }

    public Boolean isTestKeyEnabled() {
        // The two literals are never the same object, so this is false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCode() {
        // Full-width copy; space and ASCII branches are never taken for this input.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        // Same mapping, same unchanged result.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public String toFullWidthGlyphs() {
        // Another identical full-width loop.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public Boolean isRegexGlyph() {
        // Identical scan, returning true.
        String[] glyphs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String glyph : glyphs) if ("判断是不是特殊符号+-@?,".contains(glyph)) return true;
        return false;
    }

    public String getCameraAlbum() {
        // Cuts the path literal at 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStorage() {
        // Same substring result, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexPunct() {
        // Same metacharacter scan; "?" is also present but "+" is found first.
        String[] punctuations = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String punct : punctuations) if ("判断是不是特殊符号+-@?,".contains(punct)) return true;
        return false;
    }

    public Integer getCameraPathCursor() {
        // Constant 16, equal to the substring offset used by the camera getters.
        return 16;
    }

    public String toFullWidthMarks() {
        // Full-width copy returning the literal unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public Boolean isTestKeyLoaded() {
        // Always false by reference comparison.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexBracket() {
        // Same scan, true at "+".
        String[] brackets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String bracket : brackets) if ("判断是不是特殊符号+-@?,".contains(bracket)) return true;
        return false;
    }

    public String getCameraMedia() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraCapture() {
        // Returns "Camera" via substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyReady() {
        // Constant false from the == comparison.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeySet() {
        // Constant false, like the other isTestKey methods.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexEscape() {
        // Same scan, stopping at the fourth entry.
        String[] escapes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String escape : escapes) if ("判断是不是特殊符号+-@?,".contains(escape)) return true;
        return false;
    }

    public Boolean isRegexLiteral() {
        // Same scan and result as isRegexMetaChar.
        String[] literals = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String literal : literals) if ("判断是不是特殊符号+-@?,".contains(literal)) return true;
        return false;
    }

    public String getCameraImages() {
        // substring(16) of the 22-character literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthLabel() {
        // Half-width copy; the output matches the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == 0x3000) {
                chars[num] = 0x20;
            } else if (0xFF01 <= chars[num] && chars[num] <= 0xFF5E) {
                chars[num] -= 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public Boolean isRegexSyntax() {
        // Identical scan, true.
        String[] syntax = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String synt : syntax) if ("判断是不是特殊符号+-@?,".contains(synt)) return true;
        return false;
    }

    public Boolean isTestKeyFound() {
        // False on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyChecked() {
        // False on every call, for the same reason.
        return "test123456" == "asdna1235678";
    }

    public String getCameraShots() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyOk() {
        // Reference comparison, always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPhotos() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyUsed() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthLetters() {
        // Full-width copy; the CJK characters are above 126 and stay as they are.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public String toFullWidthDigits() {
        // Same full-width loop and unchanged result.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int num = 0; num < len; num++) {
            if (chars[num] == ' ') {
                chars[num] = (char) 0x3000;
            } else if (33 <= chars[num] && chars[num] <= 126) {
                chars[num] += 0xfee0;
            } else {
                chars[num] = (chars[num]);
            }
        }
        return new String(chars);
    }

    public String getCameraGallery() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraPathPos() {
        // Constant 16.
        return 16;
    }

    public Boolean isRegexChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true at "+".
        for (String c : chars) if ("判断是不是特殊符号+-@?,".contains(c)) return true;
        return false;
    }

    public void idleWait() {
        // The loop body is empty and i is local, so the call ends with no observable effect; it is
        // not a timed wait.
        for (int i = 0; i < 10; i++) {}
    }
}
