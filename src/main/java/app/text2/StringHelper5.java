/*
 * Each public method takes no arguments and runs a fixed literal string or number through a small
 * transformation, then returns the result. The class has no fields, so the methods share no state
 * and can be called in any order. The methods fall into groups with identical bodies: scans for
 * regular-expression metacharacters, lowercasing of a first letter, full-width and half-width
 * character conversion, taking the last segment of a slash-separated path, `==` comparison of two
 * literals, and shifting 128 right by three.
 */
package app.text2;

public class StringHelper5 {
    /**
     * Scans a fixed sample text for any of thirteen regular-expression metacharacters and returns
     * as soon as one is found. The primitive result is boxed into a Boolean, which is never null
     * here.
     */
    public Boolean isRegexMetaChar() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            // String.contains does a plain substring search, so each entry is matched literally,
            // not as a pattern. The sample holds "+" and "?", so the fourth entry, "+", matches
            // and the loop ends there.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the sample, which the current literal rules out.
        return false;
    }

    /**
     * Same scan as isRegexMetaChar, with the same outcome: true, decided at the "+" entry.
     */
    public Boolean isRegexMetaCharCheck() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst() {
        // substring(0, 1) would throw StringIndexOutOfBoundsException on an empty string, but the
        // literal is non-empty and its first char is 'A'.
        String first = ("Asd首字母小写").substring(0, 1);
        // A first character that is not uppercase, such as a lowercase letter, digit or CJK
        // character, leaves the text unchanged.
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        // Adding 'a' - 'A', which is 32, moves 'A' (65) to 'a' (97). Appending the rest of the
        // text from index 1 gives "asd首字母小写".
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    public String getCameraFolderName() {
        // The path is a constant, so every call returns the same segment.
        String path = "1325126367/DCIM/Camera";
        // lastIndexOf finds the final separator, at index 15 here. With no separator it returns
        // -1, and substring(0) would then return the whole path.
        int idx = path.lastIndexOf("/");
        // The + 1 skips the separator itself, so substring(16) yields "Camera". A path ending in
        // "/" would yield an empty string.
        return path.substring(idx + 1);
    }

    /**
     * == tests object identity, not character content.
     */
    public Boolean isCredentialMatch() {
        String str1 = "test123456", str2 = "asdna1235678";
        // Literals with different content are always distinct String objects, even after
        // interning, so this is always false.
        return str1 == str2;
    }

    /**
     * Same body as decapitalizeFirst and returns "asd首字母小写".
     */
    public String decapitalizeHead() {
        String first = ("Asd首字母小写").substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    public String decapitalizeInitial() {
        String first = ("Asd首字母小写").substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    public Boolean isCredentialEqual() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isCredentialSame() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    public String decapitalizeLeading() {
        String first = ("Asd首字母小写").substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // untouched.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // space becomes the ideographic space, printable ASCII moves into U+FF01..U+FF5E
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space.
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The offset 65248 (0xFEE0) maps '!' (33) to 65281 and '~' (126) to 65374, and 'A'
                // (65) becomes 65313. Characters outside this range, including every character of
                // the current literal, are kept, so the method returns the literal unchanged.
                c[i] += 65248;
            }
        }
        // The String constructor builds the result from the edited array.
        return new String(c);
    }

    public Boolean isRegexMetaCharTest() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 128 shifted right by three, which is 128 / 8 = 16. For a non-negative int, a right
     * shift by three equals integer division by eight.
     */
    public Integer getFixedLength() {
        int org_fixedLen = 128;
        return org_fixedLen >> 3;
    }

    /**
     * Same identity comparison as isCredentialMatch and always false.
     */
    public Boolean isCredentialValid() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    public String decapitalizeStart() {
        String first = ("Asd首字母小写").substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    /**
     * Same conversion as toFullWidth, and it also returns the literal unchanged.
     */
    public String toFullWidthChars() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // space becomes the ideographic space, printable ASCII moves into U+FF01..U+FF5E
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String decapitalizeTrail() {
        String first = ("Asd首字母小写").substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    /**
     * Same arithmetic as getFixedLength: 128 >> 3 is 16.
     */
    public Integer getBlockSize() {
        int org_blockSize = 128;
        return org_blockSize >> 3;
    }

    public Boolean isCredentialAccepted() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isRegexMetaCharMatch() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // The letters and digits in this literal are already ASCII, so they fall outside both
        // branches and pass through unchanged.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // ideographic space becomes a plain space, U+FF01..U+FF5E moves back to ASCII
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 undoes the full-width shift, so 65313 goes back to 'A' (65).
                // The result stays non-negative because this branch runs only for values of at
                // least 65281.
                c[i] -= 65248;
            }
        }
        // The returned string has the same length as the literal, because each char is replaced
        // one for one.
        return new String(c);
    }

    public Boolean isCredentialOk() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Another copy of the metacharacter scan. It returns true on the "+" entry, and the rest of
     * the array is never checked.
     */
    public Boolean isRegexMetaCharFound() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCredentialPassed() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Evaluates to 16, like the other shift methods.
     */
    public Integer getKeySize() {
        int org_keySize = 128;
        return org_keySize >> 3;
    }

    public String decapitalizeLetter() {
        String first = ("Asd首字母小写").substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    /**
     * Same path split as getCameraFolderName and returns "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int idx = path.lastIndexOf("/");
        return path.substring(idx + 1);
    }

    /**
     * Same reverse mapping as toHalfWidth. Only U+3000 and U+FF01 through U+FF5E are changed, and
     * every other char is copied as is.
     */
    public String toHalfWidthChars() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // ideographic space becomes a plain space, U+FF01..U+FF5E moves back to ASCII
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Two different literals compared with ==, so the result is false.
     */
    public Boolean isCredentialVerified() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isCredentialConfirmed() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isCredentialGranted() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toHalfWidthText() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // ideographic space becomes a plain space, U+FF01..U+FF5E moves back to ASCII
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // ideographic space becomes a plain space, U+FF01..U+FF5E moves back to ASCII
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Boolean isRegexMetaCharScan() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same forward mapping as toFullWidth. Chars below 32 or above 126 other than the space, such
     * as the CJK text here, are never shifted.
     */
    public String toFullWidthText() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // space becomes the ideographic space, printable ASCII moves into U+FF01..U+FF5E
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing as decapitalizeFirst. Only the first char can change, and the remainder
     * comes from substring(1).
     */
    public String decapitalizeLead() {
        String first = ("Asd首字母小写").substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    public String toFullWidthString() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // space becomes the ideographic space, printable ASCII moves into U+FF01..U+FF5E
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth, with the same literal and the same result.
     */
    public String toHalfWidthForm() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // ideographic space becomes a plain space, U+FF01..U+FF5E moves back to ASCII
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, computed as 128 >> 3.
     */
    public Integer getChunkSize() {
        int org_chunkSize = 128;
        return org_chunkSize >> 3;
    }

    public String decapitalizeText() {
        String first = ("Asd首字母小写").substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    /**
     * Same final-segment extraction, giving "Camera".
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        int idx = path.lastIndexOf("/");
        return path.substring(idx + 1);
    }

    public Boolean isCredentialAllowed() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getWindowSize() {
        int org_windowSize = 128;
        return org_windowSize >> 3;
    }

    public Boolean isCredentialReady() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same metacharacter scan, which ends at the "+" entry with true.
     */
    public Boolean isRegexMetaCharProbe() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDigestLength() {
        int org_digestLen = 128;
        return org_digestLen >> 3;
    }

    /**
     * Same full-width conversion, so the CJK literal comes back unchanged.
     */
    public String toFullWidthForm() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // space becomes the ideographic space, printable ASCII moves into U+FF01..U+FF5E
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing, giving "asd首字母小写".
     */
    public String decapitalizeValue() {
        String first = ("Asd首字母小写").substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    public Boolean isCredentialChecked() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    public String decapitalizeString() {
        String first = ("Asd首字母小写").substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) (first.charAt(0) + ('a' - 'A'))) + ("Asd首字母小写").substring(1);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // ideographic space becomes a plain space, U+FF01..U+FF5E moves back to ASCII
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Returns everything after index 15, the last '/', which is "Camera".
     */
    public String getCameraSegment() {
        String path = "1325126367/DCIM/Camera";
        int idx = path.lastIndexOf("/");
        return path.substring(idx + 1);
    }

    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        int idx = path.lastIndexOf("/");
        return path.substring(idx + 1);
    }

    public String toHalfWidthSymbols() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, ln = c.length; i < ln; i++) {
            // ideographic space becomes a plain space, U+FF01..U+FF5E moves back to ASCII
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same split as getCameraFolderName. The leading numeric directory and "DCIM" are dropped.
     */
    public String getCameraBaseName() {
        String path = "1325126367/DCIM/Camera";
        int idx = path.lastIndexOf("/");
        return path.substring(idx + 1);
    }

    public Integer getPaddingSize() {
        int org_paddingSize = 128;
        return org_paddingSize >> 3;
    }

    public Boolean isCredentialSet() {
        String str1 = "test123456", str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getBufferSize() {
        int org_bufferSize = 128;
        return org_bufferSize >> 3;
    }

    /**
     * Same scan, and its result is true.
     */
    public Boolean isRegexMetaCharVerify() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 128 >> 3, which is 16.
     */
    public Integer getMaxLength() {
        int org_maxLen = 128;
        return org_maxLen >> 3;
    }

    public Boolean isRegexMetaCharLookup() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        int org_limit = 128;
        return org_limit >> 3;
    }

    /**
     * Returns 16, by the same shift as the other size methods.
     */
    public Integer getCount() {
        int org_count = 128;
        return org_count >> 3;
    }

    /**
     * Runs an empty loop body ten times. It changes no state and returns nothing, so a call has no
     * observable effect besides the time spent.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
