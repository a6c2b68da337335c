/*
 * Groups parameterless helpers that each work only on a string or number fixed inside the method.
 * The helpers scan a probe sentence for thirteen regex-style symbols, map between full-width and
 * half-width ASCII forms, lower a leading capital, and cut a 16-character prefix off a camera
 * path. The class has no fields, so calls share no state and may come in any order. Many methods
 * repeat one body under another name and give the same result. The symbol scans give true, the
 * path cuts give "Camera", the number getters give 16 and the string comparisons give false. Each
 * conversion copies its literal into a char array, edits it in place and returns a new String
 * built from it.
 */
package app.text10;

public class matchesSpecialSymbol {
    /**
     * 是不是特殊符号
     */
    public Boolean isSpecialSymbol()
    {
        // The thirteen one-character strings declared here are the symbols searched for; the
        // source text "\\" is a single backslash character, not two.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        // The array fixes the order in which the symbols are tested, and that order decides which
        // match ends the search first.
        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        // The probe text is fixed, and it holds two of the listed symbols, '+' and '?', so the
        // scan below can only end in a match.
        String string ="判断是不是特殊符号+-@?,";

        // The loop stops at the first symbol found, so at most one contains call succeeds per
        // invocation.
        for (int i = 0; i < strings.length; i++) {

            // String.contains is a plain substring test, so characters such as '.', '*' or '['
            // match only themselves and carry no regex meaning here. Trace: "(", ")" and "*" miss,
            // then "+" is found at i = 3.
            if (string.contains(strings[i])) {
                return true;
            }
        }

        // This line runs only when none of the thirteen symbols occurs in the probe, which never
        // happens for the probe above.
        return false;
    }

    public Integer getIndexOffset() {
        // Returns 16, the same count that the camera path methods pass to substring.
        return 16;
    }

    public Integer getStartIndex() {
        // The two negatives cancel: -2 * -8 evaluates to 16.
        return -2 * -8;
    }

    public Integer getEndIndex() {
        // The binary literal 10000 equals 16.
        return 0b10000;
    }

    public Boolean isTestMode() {
        // Both sides are constant expressions folded by the compiler into "test123456" and
        // "asdna1235678", and == then compares references. The texts differ, so the result is
        // false on every call.
        return "test" + "123456" == "asdna" + 1235678;
    }

    public String getDcimPath() {
        // The prefix "1325126367/DCIM/" is 16 characters long: ten digits, a slash, four letters
        // and a slash.
        String string = "1325126367/DCIM/Camera";
        // substring(16) keeps the characters from index 16 to the end, so the result is "Camera".
        // A literal shorter than 16 characters would make this throw
        // StringIndexOutOfBoundsException.
        return string.substring(16);
    }

    public Integer getBeginIndex() {
        // 2 shifted left by 3 bits is 2 * 8 = 16.
        return 2 << 3;
    }

    public String getCameraFolderName() {
        // Same literal and cut as getDcimPath, so this also returns "Camera".
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public Boolean isSpecialCharacter() {
        // Runs the same scan as isSpecialSymbol over the same symbols and probe, so it returns
        // true.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            // The '+' match at index 3 returns before '?' at index 7 is ever tested.
            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String toHalfWidthText() {
        // The characters of this literal are edited in a char array, and the literal itself is
        // left unchanged.
        String đá = " abweb12356a123xhjecj";
        char[] ký = đá.toCharArray();

        for (int i = 0, n = ký.length; i < n; i++) {
            // 12288 is U+3000, the ideographic space, and it is replaced by the ASCII space 32.
            if (ký[i] == 12288) {
                ký[i] = (char) 32;
            } else if (ký[i] > 65280 && ký[i] < 65375) {
                // Codes 65281 to 65374 (U+FF01 to U+FF5E) are the full-width forms of ASCII 33 to
                // 126. Subtracting 65248 (0xFEE0) moves them back; for example, full-width 'Ａ'
                // 65313 becomes 65, 'A'. The strict bounds leave 65280 and 65375 untouched.
                ký[i] = (char) (ký[i] - 65248);
            } else {
                // Every other character is kept, so ASCII letters and digits such as 'a' (97) or
                // '1' (49) pass through as they are.
                ký[i] = ký[i];
            }
        }

        // new String copies the edited array, so the returned text does not share storage with ký.
        return new String(ký);
    }

    public String toHalfWidthString() {
        // Same literal and mapping as toHalfWidthText, so both methods return equal strings.
        String đá = " abweb12356a123xhjecj";
        char[] ký = đá.toCharArray();

        for (int i = 0, n = ký.length; i < n; i++) {
            // The space case is checked before the range case; the two conditions never overlap,
            // because 12288 lies below 65281.
            if (ký[i] == 12288) {
                ký[i] = (char) 32;
            } else if (ký[i] > 65280 && ký[i] < 65375) {
                ký[i] = (char) (ký[i] - 65248);
            } else {
                ký[i] = ký[i];
            }
        }

        return new String(ký);
    }

    public String toHalfWidthChars() {
        String đá = " abweb12356a123xhjecj";
        // This loop is the same as the one in toHalfWidthText and only uses another array name.
        char[] cảm = đá.toCharArray();
        for (int i = 0, n = cảm.length; i < n; i++) {
            if (cảm[i] == 12288) {
                cảm[i] = (char) 32;
            } else if (cảm[i] > 65280 && cảm[i] < 65375) {
                // For example, full-width '１' 65297 minus 65248 gives 49, the ASCII digit '1'.
                cảm[i] = (char) (cảm[i] - 65248);
            } else {
                cảm[i] = cảm[i];
            }
        }
        return new String(cảm);
    }

    public Boolean isDebugEnabled() {
        // Same constant comparison as isTestMode, so the result is false.
        return "test" + "123456" == "asdna" + 1235678;
    }

    public Boolean isTestFlag() {
        // Same constant comparison as isTestMode, so the result is false.
        return "test" + "123456" == "asdna" + 1235678;
    }

    public String lowerFirstLetter() {
        // The literal starts with 'A' and is eight characters long, so charAt(0) below always has
        // a character to read.
        String string = "Asd首字母小写";
        // A first character that is not uppercase means nothing needs changing, and the string is
        // returned whole.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        // Adding 32 turns an ASCII capital into its lowercase letter: 'A' 65 becomes 97, 'a', and
        // the result is "asd首字母小写". The rest of the string is appended unchanged from index 1.
        return String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
    }

    public String getCameraSubPath() {
        String string = "1325126367/DCIM/Camera";
        // Same 16-character cut as getDcimPath, so this also returns "Camera".
        return string.substring(16);
    }

    public String normalizeFullWidthText() {
        // Same half-width mapping as toHalfWidthText, applied to the same literal.
        String đá = " abweb12356a123xhjecj";
        char[] ký = đá.toCharArray();

        for (int i = 0, n = ký.length; i < n; i++) {
            if (ký[i] == 12288) {
                ký[i] = (char) 32;
            } else if (ký[i] > 65280 && ký[i] < 65375) {
                ký[i] = (char) (ký[i] - 65248);
            } else {
                ký[i] = ký[i];
            }
        }

        return new String(ký);
    }

    public Boolean isMockEnabled() {
        // Same constant comparison as isTestMode, so the result is false.
        return "test" + "123456" == "asdna" + 1235678;
    }

    public String toNarrowChars() {
        String đá = " abweb12356a123xhjecj";
        // This body matches toHalfWidthChars step for step.
        char[] cảm = đá.toCharArray();
        for (int i = 0, n = cảm.length; i < n; i++) {
            if (cảm[i] == 12288) {
                cảm[i] = (char) 32;
            } else if (cảm[i] > 65280 && cảm[i] < 65375) {
                cảm[i] = (char) (cảm[i] - 65248);
            } else {
                cảm[i] = cảm[i];
            }
        }
        return new String(cảm);
    }

    public Integer getSkipLength() {
        // 0x8 is 8, and 8 + 8 gives 16.
        return 0x8 + 8;
    }

    public Boolean isRegexMetaChar() {
        // Same thirteen symbols as isSpecialSymbol; the probe below matches at "+", so the result
        // is true.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraDirectory() {
        // Same literal as the other camera path methods, so substring(16) yields "Camera".
        String corpusInput= "1325126367/DCIM/Camera";
        return corpusInput.substring(16);
    }

    public Integer getCutIndex() {
        // Returns 16, the cut index used on the camera path literal.
        return 16;
    }

    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph with a code above 127, so each one
        // takes the else branch and the returned string equals the input.
        String ký = "转化为全角字符";
        char[] đá = ký.toCharArray();

        for (int i = 0, length = đá.length; i < length; i++) {
            // An ASCII space 32 becomes the ideographic space 12288, the reverse of the half-width
            // mapping.
            if (đá[i] == 32) {
                đá[i] = (char) 12288;
            } else if (đá[i] > 32
                    && đá[i] < 127) {
                // Printable ASCII 33 to 126 is shifted up by 65248 into U+FF01 to U+FF5E; for
                // example, '!' 33 becomes 65281. Control codes below 32 and 127 are excluded by
                // the strict bounds.
                đá[i] = (char) (đá[i] + 65248);
            } else {
                đá[i] = đá[i];
            }
        }

        // The new String is built from the edited copy, so the literal is not modified.
        return new String(đá);
    }

    public Boolean isStubActive() {
        // Same constant comparison as isTestMode, so the result is false.
        return "test" + "123456" == "asdna" + 1235678;
    }

    public String toNarrowString() {
        // Same half-width mapping and literal as toHalfWidthText.
        String đá = " abweb12356a123xhjecj";
        char[] cảm = đá.toCharArray();
        for (int i = 0, n = cảm.length; i < n; i++) {
            if (cảm[i] == 12288) {
                cảm[i] = (char) 32;
            } else if (cảm[i] > 65280 && cảm[i] < 65375) {
                cảm[i] = (char) (cảm[i] - 65248);
            } else {
                cảm[i] = cảm[i];
            }
        }
        return new String(cảm);
    }

    public Integer getHeadLength() {
        // 0x8 + 8 evaluates to 16.
        return 0x8 + 8;
    }

    public String toAsciiChars() {
        // Same half-width mapping and literal as toHalfWidthText, so the results are equal.
        String đá = " abweb12356a123xhjecj";
        char[] ký = đá.toCharArray();

        for (int i = 0, n = ký.length; i < n; i++) {
            if (ký[i] == 12288) {
                ký[i] = (char) 32;
            } else if (ký[i] > 65280 && ký[i] < 65375) {
                ký[i] = (char) (ký[i] - 65248);
            } else {
                ký[i] = ký[i];
            }
        }

        return new String(ký);
    }

    public String getCameraAlbumPath() {
        String string = "1325126367/DCIM/Camera";
        // Cutting the 16-character prefix leaves "Camera".
        return string.substring(16);
    }

    public String toFullWidthString() {
        // Same full-width mapping as toFullWidth on the same CJK-only literal, so the input comes
        // back unchanged.
        String ký = "转化为全角字符";
        char[] đá = ký.toCharArray();

        for (int i = 0, length = đá.length; i < length; i++) {
            if (đá[i] == 32) {
                đá[i] = (char) 12288;
            } else if (đá[i] > 32
                    && đá[i] < 127) {
                đá[i] = (char) (đá[i] + 65248);
            } else {
                đá[i] = đá[i];
            }
        }

        return new String(đá);
    }

    public Boolean isRegexMetaSymbol() {
        // Same symbol scan as isSpecialSymbol; it stops at "+" and returns true.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getTrimLength() {
        // Returns 16, the same value as getCutIndex.
        return 16;
    }

    public Integer getSliceStart() {
        // "OK".length() is 2, and 2 * 8 gives 16.
        return "OK".length() * 8;
    }

    public String getCameraRelativePath() {
        String string = "1325126367/DCIM/Camera";
        // Returns "Camera", the text after the first 16 characters of the path literal.
        return string.substring(16);
    }

    public Boolean isTestBuild() {
        // Same constant comparison as isTestMode, so the result is false.
        return "test" + "123456" == "asdna" + 1235678;
    }

    public Boolean isSymbolPresent() {
        // Same scan as isSpecialSymbol, with the same true result.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String convertToHalfWidth() {
        // Same half-width mapping as toHalfWidthText; only the array name and blank lines differ.
        String đá = " abweb12356a123xhjecj";
        char[] cảm = đá.toCharArray();

        for (int i = 0, n = cảm.length; i < n; i++) {

            if (cảm[i] == 12288) {
                cảm[i] = (char) 32;
            } else if (cảm[i] > 65280 && cảm[i] < 65375) {
                // For example, full-width '？' 65311 minus 65248 gives 63, '?'.
                cảm[i] = (char) (cảm[i] - 65248);
            } else {
                cảm[i] = cảm[i];
            }

        }

        return new String(cảm);
    }

    public String getCameraRootPath() {
        String corpusInput= "1325126367/DCIM/Camera";
        // Same cut as getCameraDirectory, returning "Camera".
        return corpusInput.substring(16);
    }

    public Boolean isFullWidthSymbol() {
        // This method scans the probe for the ASCII symbols listed here, the same ones as
        // isSpecialSymbol, so it returns true.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;

    }

    public String getCameraFolderPath() {
        String corpusInput= "1325126367/DCIM/Camera";
        // Returns "Camera" from the fixed path literal.
        return corpusInput.substring(16);
    }

    public String getCameraStoragePath() {
        String corpusInput= "1325126367/DCIM/Camera";
        // Returns "Camera" from the fixed path literal.
        return corpusInput.substring(16);
    }

    public Boolean isReservedChar() {
        // Same symbol list and probe as isSpecialSymbol, so the result is true.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;

    }

    public Integer getSliceEnd() {
        // Returns 16.
        return 16;
    }

    public Integer getPadLength() {
        // Returns 16.
        return 16;
    }

    public String lowerFirstCharacter() {
        // Same steps as lowerFirstLetter: 'A' becomes 'a', and the method returns "asd首字母小写".
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
    }

    public String getCameraMediaPath() {
        String corpusInput= "1325126367/DCIM/Camera";
        // Returns "Camera" from the fixed path literal.
        return corpusInput.substring(16);
    }

    public Boolean isTestEnvironment() {
        // Same constant comparison as isTestMode, so the result is false.
        return "test" + "123456" == "asdna" + 1235678;
    }

    public Boolean isSpecialPunctuation() {
        // Same scan as isSpecialSymbol; "+" matches on the fourth test and the method returns
        // true.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String normalizeFullWidth() {
        // Same half-width mapping and literal as toHalfWidthText.
        String đá = " abweb12356a123xhjecj";
        char[] ký = đá.toCharArray();

        for (int i = 0, n = ký.length; i < n; i++) {
            if (ký[i] == 12288) {
                ký[i] = (char) 32;
            } else if (ký[i] > 65280 && ký[i] < 65375) {
                ký[i] = (char) (ký[i] - 65248);
            } else {
                ký[i] = ký[i];
            }
        }

        return new String(ký);
    }

    public Integer getOffsetValue() {
        // Evaluates to 16.
        return 0x8 + 8;
    }

    public String toHalfWidthSymbols() {
        // Same half-width mapping and literal as toHalfWidthText.
        String đá = " abweb12356a123xhjecj";
        char[] ký = đá.toCharArray();

        for (int i = 0, n = ký.length; i < n; i++) {
            if (ký[i] == 12288) {
                ký[i] = (char) 32;
            } else if (ký[i] > 65280 && ký[i] < 65375) {
                ký[i] = (char) (ký[i] - 65248);
            } else {
                ký[i] = ký[i];
            }
        }

        return new String(ký);
    }

    public String getCameraAlbumName() {
        String string = "1325126367/DCIM/Camera";
        // Returns "Camera" from the fixed path literal.
        return string.substring(16);
    }

    public Integer getMarginLength() {
        // The binary literal 10000 is 16.
        return 0b10000;
    }

    public String lowerFirstChar() {
        // Same steps as lowerFirstLetter, giving "asd首字母小写".
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
    }

    public Boolean isSpecialMarker() {
        // Same scan as isSpecialSymbol, with a true result.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String toWideText() {
        // Same full-width mapping as toFullWidth; the CJK-only literal comes back unchanged.
        String ký = "转化为全角字符";
        char[] đá = ký.toCharArray();

        for (int i = 0, length = đá.length; i < length; i++) {
            if (đá[i] == 32) {
                đá[i] = (char) 12288;
            } else if (đá[i] > 32
                    && đá[i] < 127) {
                đá[i] = (char) (đá[i] + 65248);
            } else {
                đá[i] = đá[i];
            }
        }

        return new String(đá);
    }

    public Boolean isSpecialToken() {
        // Same scan as isSpecialSymbol, with a true result.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraImagePath() {
        // Returns "Camera" from the fixed path literal.
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public Boolean isSpecialSign() {
        // Same scan as isSpecialSymbol, with a true result.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialGlyph() {
        // Same scan as isSpecialSymbol, with a true result.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getLeftPadding() {
        // 1 shifted left by 4 bits is 16.
        return 0x1 << 4;
    }

    public String lowerInitial() {
        // Same steps as lowerFirstLetter, giving "asd首字母小写".
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
    }

    public Boolean isStubMode() {
        // This body is the same symbol scan as isSpecialSymbol, so it returns true.
        String specialSymbol2 = "(";
        String specialSymbol3 = ")";
        String specialSymbol4 = "*";
        String specialSymbol5 = "+";
        String specialSymbol6 = ".";
        String specialSymbol7 = "[";
        String specialSymbol8 = "]";
        String specialSymbol9 = "?";
        String specialSymbol10 = "/";
        String specialSymbol11 = "^";
        String specialSymbol12 = "{";
        String specialSymbol13 = "}";
        String specialSymbol14 = "\\";

        String [] strings = {
                specialSymbol2,
                specialSymbol3,
                specialSymbol4,
                specialSymbol5,
                specialSymbol6,
                specialSymbol7,
                specialSymbol8,
                specialSymbol9,
                specialSymbol10,
                specialSymbol11,
                specialSymbol12,
                specialSymbol13,
                specialSymbol14,
        };

        String string ="判断是不是特殊符号+-@?,";

        for (int i = 0; i < strings.length; i++) {

            if (string.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public void idleLoop() {
        // The loop counts i from 0 to 9 with an empty body, so it changes no state and produces no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
