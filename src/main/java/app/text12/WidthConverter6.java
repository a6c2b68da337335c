/*
 * Every method here takes no arguments and works only on literals or constants fixed inside it, so
 * each non-void method returns the same value on every call. The methods fall into repeated
 * groups: mapping between ASCII and full-width characters by a fixed code offset, testing a
 * literal against a list of symbols, comparing two different literals with ==, lowering the first
 * letter of a literal, cutting a built path at index 16, and returning the constant 16. No fields
 * exist and no method calls another, so any call order gives the same results.
 */
package app.text12;

public class WidthConverter6 {

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // The input is a fixed literal whose characters are all CJK ideographs, far above 126, so
        // neither branch below matches and the returned string equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        // The length is read once into the loop header, and the array is rewritten in place, one
        // UTF-16 char at a time.
        for ( int i = 0, length = c.length; i < length; i++ ) {
            // 32 is the ASCII space and is mapped on its own to 12288 (U+3000, the ideographic
            // space), because the offset would give 32 + 65248 = 65280, just below the full-width
            // block that starts at 65281.
            if ( c[i] == 32 ) {
                c[i] = (char) 12288;
            } else if ( 33 <= c[i] && c[i] <= 126 ) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other char, including one already in full-width form, passes through
                // unchanged.
                c[i] = c[i];
            }
        }
        // toCharArray returns a fresh array, so the literal itself is never altered and the result
        // is built from the rewritten copy.
        return new String(c);
    }

    /**
     * Returns the boxed constant 16, the same index the camera-path methods pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same mapping and literal as toFullWidth, so it returns an equal string.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 32 ) {
                c[i] = (char) 12288;
            } else if ( 33 <= c[i] && c[i] <= 126 ) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A step-for-step repeat of toFullWidth over the same literal, with the same unchanged result.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 32 ) {
                c[i] = (char) 12288;
            } else if ( 33 <= c[i] && c[i] <= 126 ) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Both literals are interned, but their contents differ, so they are two distinct objects. The
     * reference comparison is therefore false on every call and is autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMatch() {
        String matched = "test123456";
        String notMatched = "asdna1235678";
        return matched == notMatched;
    }

    public Boolean isSpecialChar() {
        // Splitting on a plain comma yields 13 one-char tokens: ( ) * + . [ ] ? / ^ { } and one
        // backslash, which the Java escape \\ stands for. No empty trailing tokens arise.
        String[] list = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean result = false;
        for ( int i = 0; i < list.length; i++ ) {
            // contains matches literal text rather than a regex, so . or * match only themselves.
            // Traced: (, ) and * are absent, + is present as the fourth token, so the method
            // returns true on every call.
            result = "判断是不是特殊符号+-@?,".contains(list[i]);
            // The break matters because result is overwritten on each pass. Without it, later
            // misses would run to the final backslash token and reset result to false, even though
            // ? also matches.
            if (result) {
                break;
            }
        }
        return result;
    }

    public String getCameraDir() {
        // '1' + "325126367" is string concatenation, since one operand is a String, so it gives
        // the ten chars "1325126367" rather than a numeric sum. The whole path is
        // "1325126367/DCIM/Camera", 22 chars long.
        String starPath = '1' + "325126367" + "/DCIM" + "/Camera";
        int startIndex = 16;
        // The digits fill indexes 0..9, the slash is at 10, DCIM at 11..14 and the second slash at
        // 15. Cutting at 16 therefore returns "Camera".
        return starPath.substring(startIndex);
    }

    public String lowerFirstChar() {
        // charAt(0) of this literal is 'A', which is uppercase, so this branch is never taken.
        if ( !Character.isUpperCase("Asd首字母小写".charAt(0)) ) {
            return "Asd首字母小写";
        } else {
            // Adding 32 lowers a letter in A..Z because 'a' (97) sits 32 above 'A' (65). The tail
            // is a separate literal equal to the input minus its first char, so the result is
            // "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns the same boxed 16 as getOffset.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same symbol list and checked text as isSpecialChar, so it stops at + and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] special = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean answer = false;
        for ( int i = 0; i < special.length; i++ ) {
            answer = "判断是不是特殊符号+-@?,".contains(special[i]);
            if (answer) {
                break;
            }
        }
        return answer;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 32 ) {
                c[i] = (char) 12288;
            } else if ( 33 <= c[i] && c[i] <= 126 ) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean isTestEqual() {
        String anyExpect = "test123456";
        String actual = "asdna1235678";
        return anyExpect == actual;
    }

    /**
     * Same two literals as isTestMatch, so == is false.
     */
    public Boolean isTestSame() {
        String mxd = "test123456";
        String lky = "asdna1235678";
        return mxd == lky;
    }

    /**
     * Distinct literals are distinct objects, so the result is false.
     */
    public Boolean isTestIdentical() {
        String numberOne = "test123456";
        String numberTwo = "asdna1235678";
        return numberOne == numberTwo;
    }

    /**
     * Same 13 tokens and the same early break at +, so the result is true.
     */
    public Boolean isSpecialToken() {
        String[] special = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean wrong = false;
        for ( int i = 0; i < special.length; i++ ) {
            wrong = "判断是不是特殊符号+-@?,".contains(special[i]);
            if (wrong) {
                break;
            }
        }
        return wrong;
    }

    /**
     * Constant 16, matching the other index getters.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Builds the same 22-char path and cuts at 16, returning "Camera".
     */
    public String getCameraRoot() {
        String startPath = '1' + "325126367" + "/DCIM" + "/Camera";
        int offset = 16;
        return startPath.substring(offset);
    }

    /**
     * Returns true once + is found, the fourth token.
     */
    public Boolean isSpecialMark() {
        String[] marks = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean value = false;
        for ( int i = 0; i < marks.length; i++ ) {
            value = "判断是不是特殊符号+-@?,".contains(marks[i]);
            if (value) {
                break;
            }
        }
        return value;
    }

    /**
     * Same loop as isSpecialChar, with the result true on every call.
     */
    public Boolean isSpecialCode() {
        String[] codes = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean res = false;
        for ( int i = 0; i < codes.length; i++ ) {
            res = "判断是不是特殊符号+-@?,".contains(codes[i]);
            if (res) {
                break;
            }
        }
        return res;
    }

    /**
     * Same loop, with the same true result at the + token.
     */
    public Boolean isSpecialPunct() {
        String[] puncts = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean check = false;
        for ( int i = 0; i < puncts.length; i++ ) {
            check = "判断是不是特殊符号+-@?,".contains(puncts[i]);
            if (check) {
                break;
            }
        }
        return check;
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * == on two different interned literals gives false.
     */
    public Boolean isTestValid() {
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    /**
     * Only chars already in full-width form or ideographic spaces change; plain ASCII falls
     * through to the else branch untouched.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            // 12288 (U+3000) maps back to the ASCII space 32, the inverse of the special case in
            // the full-width methods.
            if ( c[i] == 12288 ) {
                c[i] = (char) 32;
            } else if ( 65281 <= c[i] && c[i] <= 65374 ) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The three pieces join to "1325126367/DCIM/Camera". substring(16) returns "Camera".
     */
    public String getCameraFolder() {
        String first = '1' + "325126367";
        String second = "/DCIM";
        String third = "/Camera";
        return (first + second + third).substring(16);
    }

    /**
     * Same literal and mapping as toFullWidth, so it returns an unchanged copy of the literal.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 32 ) {
                c[i] = (char) 12288;
            } else if ( 33 <= c[i] && c[i] <= 126 ) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidthAscii, so it returns an equal string.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = (char) 32;
            } else if ( 65281 <= c[i] && c[i] <= 65374 ) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Breaks at + and returns true.
     */
    public Boolean isSpecialOperator() {
        String[] operators = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isSpecial = false;
        for ( int i = 0; i < operators.length; i++ ) {
            isSpecial = "判断是不是特殊符号+-@?,".contains(operators[i]);
            if (isSpecial) {
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Returns 16.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * cut is the index of the C after the second slash, so the result is "Camera".
     */
    public String getDcimCameraDir() {
        String p1 = '1' + "325126367";
        String p2 = "/DCIM";
        String p3 = "/Camera";
        String combined = p1 + p2 + p3;
        int cut = 16;
        return combined.substring(cut);
    }

    /**
     * Returns 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Identical to toFullWidth, with the same result.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 32 ) {
                c[i] = (char) 12288;
            } else if ( 33 <= c[i] && c[i] <= 126 ) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal-text search, so the regex metacharacters are not interpreted, and the result is
     * true.
     */
    public Boolean isSpecialRegex() {
        String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean found = false;
        for ( int i = 0; i < regex.length; i++ ) {
            found = "判断是不是特殊符号+-@?,".contains(regex[i]);
            if (found) {
                break;
            }
        }
        return found;
    }

    /**
     * Same check and shift as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if ( !Character.isUpperCase("Asd首字母小写".charAt(0)) ) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Two distinct literals, so the result is false.
     */
    public Boolean isTestPassing() {
        String mine = "test123456";
        String theirs = "asdna1235678";
        return mine == theirs;
    }

    /**
     * A repeat of toHalfWidthAscii, with the same output.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = (char) 32;
            } else if ( 65281 <= c[i] && c[i] <= 65374 ) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The 22-char path is cut at 16, giving "Camera".
     */
    public String getCameraSubpath() {
        String base = '1' + "325126367" + "/DCIM" + "/Camera";
        int offset = 16;
        return base.substring(offset);
    }

    /**
     * Returns "asd首字母小写", since the first char is the capital 'A'.
     */
    public String lowerFirstCase() {
        if ( !Character.isUpperCase("Asd首字母小写".charAt(0)) ) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Joins the three parts, then cuts at 16 to leave "Camera".
     */
    public String getCameraRelative() {
        String part1 = '1' + "325126367";
        String part2 = "/DCIM";
        String part3 = "/Camera";
        String full = part1 + part2 + part3;
        int start = 16;
        return full.substring(start);
    }

    /**
     * The same path cut at the same index returns "Camera".
     */
    public String getCameraTail() {
        String full = '1' + "325126367" + "/DCIM" + "/Camera";
        int trimFrom = 16;
        return full.substring(trimFrom);
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = (char) 32;
            } else if ( 65281 <= c[i] && c[i] <= 65374 ) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * together is "1325126367/DCIM/Camera", and the result is "Camera".
     */
    public String getCameraSuffix() {
        String p1 = '1' + "325126367";
        String p2 = "/DCIM";
        String p3 = "/Camera";
        String together = p1 + p2 + p3;
        int trimStart = 16;
        return together.substring(trimStart);
    }

    /**
     * Different literals compared by reference, so the result is false.
     */
    public Boolean isTestRun() {
        String expected = "test123456";
        String other = "asdna1235678";
        return expected == other;
    }

    /**
     * Stops at the fourth token, +, and returns true.
     */
    public Boolean isSpecialSign() {
        String[] signs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean result = false;
        for ( int i = 0; i < signs.length; i++ ) {
            result = "判断是不是特殊符号+-@?,".contains(signs[i]);
            if (result) {
                break;
            }
        }
        return result;
    }

    /**
     * The result is false on every call.
     */
    public Boolean isTestOk() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same half-width mapping, with the same result.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = (char) 32;
            } else if ( 65281 <= c[i] && c[i] <= 65374 ) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reference comparison yields false.
     */
    public Boolean isTestCheck() {
        String expectedValue = "test123456";
        String actualValue = "asdna1235678";
        return expectedValue == actualValue;
    }

    /**
     * false, since the literals differ.
     */
    public Boolean isTestFlag() {
        String expectOne = "test123456";
        String actualOne = "asdna1235678";
        return expectOne == actualOne;
    }

    /**
     * Returns 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Identical to toHalfWidthAscii.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = (char) 32;
            } else if ( 65281 <= c[i] && c[i] <= 65374 ) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' by the ASCII distance of 32.
     */
    public String lowerFirstAscii() {
        if ( !Character.isUpperCase("Asd首字母小写".charAt(0)) ) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same branch and result as lowerFirstChar.
     */
    public String lowerFirstUnit() {
        if ( !Character.isUpperCase("Asd首字母小写".charAt(0)) ) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Removes the first 16 chars, "1325126367/DCIM/", leaving "Camera".
     */
    public String getCameraName() {
        String raw = '1' + "325126367" + "/DCIM" + "/Camera";
        int removeIndex = 16;
        return raw.substring(removeIndex);
    }

    /**
     * Same full-width mapping, so the literal comes back unchanged.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 32 ) {
                c[i] = (char) 12288;
            } else if ( 33 <= c[i] && c[i] <= 126 ) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Two distinct literals, so == is false.
     */
    public Boolean isTestEnabled() {
        String myVersion = "test123456";
        String serverVersion = "asdna1235678";
        return myVersion == serverVersion;
    }

    /**
     * Same full-width mapping over the same literal.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 32 ) {
                c[i] = (char) 12288;
            } else if ( 33 <= c[i] && c[i] <= 126 ) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The result is false on every call.
     */
    public Boolean isTestReady() {
        String testA = "test123456";
        String testB = "asdna1235678";
        return testA == testB;
    }

    /**
     * Cuts the built path at 16, returning "Camera".
     */
    public String getCameraLocation() {
        String p1 = '1' + "325126367";
        String p2 = "/DCIM";
        String p3 = "/Camera";
        String full = p1 + p2 + p3;
        int cutFrom = 16;
        return full.substring(cutFrom);
    }

    /**
     * Returns 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Breaks on +, returning true.
     */
    public Boolean isSpecialGlyph() {
        String[] glyphs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isIt = false;
        for ( int i = 0; i < glyphs.length; i++ ) {
            isIt = "判断是不是特殊符号+-@?,".contains(glyphs[i]);
            if (isIt) {
                break;
            }
        }
        return isIt;
    }

    /**
     * Same search, returning true.
     */
    public Boolean isSpecialMeta() {
        String[] meta = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isSpecial = false;
        for ( int i = 0; i < meta.length; i++ ) {
            isSpecial = "判断是不是特殊符号+-@?,".contains(meta[i]);
            if (isSpecial) {
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthSequence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 12288 ) {
                c[i] = (char) 32;
            } else if ( 65281 <= c[i] && c[i] <= 65374 ) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search, returning true at +.
     */
    public Boolean isSpecialKey() {
        String[] keys = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isThere = false;
        for ( int i = 0; i < keys.length; i++ ) {
            isThere = "判断是不是特殊符号+-@?,".contains(keys[i]);
            if (isThere) {
                break;
            }
        }
        return isThere;
    }

    /**
     * Same full-width mapping, with the literal returned unchanged.
     */
    public String toFullWidthSequence() {
        char[] c = "转化为全角字符".toCharArray();
        for ( int i = 0, length = c.length; i < length; i++ ) {
            if ( c[i] == 32 ) {
                c[i] = (char) 12288;
            } else if ( 33 <= c[i] && c[i] <= 126 ) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 模拟自旋操作
     */
    public void spin() {
        // Runs ten empty iterations, with i from 0 to 9. It reads and writes no state and returns
        // nothing, so its only effect is the time the loop takes.
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
