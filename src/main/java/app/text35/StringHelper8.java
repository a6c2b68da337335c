/*
 * Holds stateless, argument-free string and number helpers: every method works only on constants
 * written inside it, so each returns the same result on every call and calls can come in any
 * order. The methods fall into a few repeated groups: loops that shift characters between ASCII
 * and the full-width block, first-letter lowering, a scan for regex-style symbol characters,
 * suffix cuts at index 16 of one path-like constant, boxed Integer getters that yield 16, and
 * Boolean checks that compare two constant strings by reference. Duplicates within a group share
 * identical logic, so a change to one behaviour must be made in each copy.
 */
package app.text35;

public class StringHelper8 {
    /**
     * Reports whether any of the listed symbol strings occurs in a fixed text, returning on the
     * first hit; the result is boxed into a Boolean.
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character candidates, tried in array order; the double backslash is one
        // backslash character.
        String[] splitStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < splitStrs.length; i++) {
            // The escaped characters all lie above U+4E00, so "(", ")" and "*" miss and "+"
            // matches the ASCII tail "+-@?,", returning true on the fourth pass.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(splitStrs[i])) {
                return true;
            }
        }
        // Reached only when no candidate occurs in the text.
        return false;
    }
    public Boolean isFlagSet() {
        // Both sides are compile-time constants and are interned, so == compares the pooled
        // instances; "test123456" and "asdna1235678" differ, giving false.
        return ("test" + "123456" == "asd" + "na1235678");
    }
    public String getCameraFolder() {
        // The pieces join to "1325126367/DCIM/Camera", 22 characters, where index 16 falls just
        // after the second slash.
        String path = "132" + "5126367/DC" + "IM/" + "Camera";
        // Dropping the first 16 characters leaves "Camera"; if the constant became shorter than 16
        // characters, substring would throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }
    public Integer getOffset() {
        // Folded to 16 at compile time and autoboxed; it matches the index the camera methods pass
        // to substring.
        return 8 + 8;
    }
    public String decapitalize() {
        // 'A' is upper case, so the else branch runs: 'A' (65) plus 32 is 'a' (97), the ASCII gap
        // between the cases, and the literal tail equals the text after the first character, so
        // only that letter changes.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Same constant and steps as decapitalize, so it returns the same lowered text.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    // Shifts printable ASCII into the full-width block (offset 65248); space becomes the ideographic space.
    public String toFullWidth() {
        // Every code point here lies between 0x4E3A and 0x8F6C, above 126 and not 32, so each
        // falls to the last branch and the text comes back unchanged.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because it sits outside the 33 to 126 band yet has its own
            // wide form, U+3000.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Worked values: '!' 33 + 65248 = 65281 (U+FF01) and '~' 126 + 65248 = 65374
                // (U+FF5E); the sum stays below 65536, so the cast to char loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array; the array is local, so nothing outside sees it.
        return new String(c);
    }
    /**
     * Same constant reference comparison as isFlagSet, so it yields false.
     */
    public Boolean isEnabled() {
        return ("test" + "123456" == "asd" + "na1235678");
    }
    /**
     * Same loop on the same CJK constant as toFullWidth, so its result is the input text.
     */
    public String toFullWidthText() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same lowering as decapitalize on the same constant.
     */
    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * 8 + 8 = 16, boxed.
     */
    public Integer getIndexOffset() {
        return 8 + 8;
    }
    /**
     * Same constant comparison; false.
     */
    public Boolean isActive() {
        return ("test" + "123456" == "asd" + "na1235678");
    }
    /**
     * Another copy of the full-width loop over the same constant.
     */
    public String toFullWidthString() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeChars() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Same constant comparison; false.
     */
    public Boolean isReady() {
        return ("test" + "123456" == "asd" + "na1235678");
    }
    // Maps full-width forms back to ASCII (offset 65248); the ideographic space becomes a plain space.
    public String toHalfWidth() {
        // The input is 21 ASCII characters (4 + 3 + 14); none is 12288 or in 65281..65374, so all
        // are kept, including the leading ordinary space.
        char[] c = (" abw" + "eb1" + "2356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is handled apart because it lies outside the full-width block
            // and 12288 - 65248 would go below zero.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Worked value: full-width 'A' 65313 (U+FF21) minus 65248 gives 65, plain 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar; "+" matches first, so it returns true.
     */
    public Boolean hasSpecialChar() {
        String[] splitStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < splitStrs.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(splitStrs[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraFolderName() {
        // "13" + "2" rebuilds the same 22-character text, so substring(16) returns "Camera".
        String path = ("13" + "2") + "5126367/DCIM/Camera";
        return path.substring(16);
    }
    public Integer getBeginIndex() {
        // 2 * 8 = 16.
        return 2 * 8;
    }
    public String toHalfWidthText() {
        // Same half-width loop on the same ASCII constant, which passes through unchanged.
        char[] c = (" abw" + "eb1" + "2356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeAll() {
        // Same lowering as decapitalize.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toHalfWidthString() {
        // Copy of the half-width loop; output equals the input.
        char[] c = (" abw" + "eb1" + "2356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthChars() {
        // Copy of the half-width loop; output equals the input.
        char[] c = (" abw" + "eb1" + "2356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getStartIndex() {
        // Plain 16, boxed.
        return 16;
    }
    public String toFullWidthChars() {
        // Copy of the full-width loop; the CJK input is returned as is.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeA() {
        // Same lowering as decapitalize.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toFullWidthAll() {
        // Copy of the full-width loop on the same constant.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthA() {
        // Copy of the full-width loop on the same constant.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeB() {
        // Same lowering as decapitalize.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toHalfWidthA() {
        // Copy of the half-width loop; the ASCII input stays as is.
        char[] c = (" abw" + "eb1" + "2356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeC() {
        // Same lowering as decapitalize.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toFullWidthB() {
        // Copy of the full-width loop on the same constant.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthB() {
        // Copy of the half-width loop on the same constant.
        char[] c = (" abw" + "eb1" + "2356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath() {
        // The four pieces form the same 22-character text, so the result is "Camera".
        return ("1325126367/DC" + "IM" + "/Ca" + "mera").substring(16);
    }
    public String getCameraDirName() {
        // Same joined text and cut at 16, giving "Camera".
        return ("132" + "5126367/D" + "CIM/Camera")
                .substring(16);
    }
    public String toHalfWidthC() {
        // Copy of the half-width loop on the same constant.
        char[] c = (" abw" + "eb1" + "2356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraDirPath() {
        // "1325126" + "36" + "7/" rebuilds the 11-character prefix "1325126367/", so the cut again
        // leaves "Camera".
        return ("1325126" + "36" + "7/" + "D" + "CIM" + "/C"
                + "amera").substring(16);
    }
    public Integer getPrefixLength() {
        // Plain 16, boxed.
        return 16;
    }
    public String decapitalizeD() {
        // Same lowering as decapitalize.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public Integer getSkipLength() {
        // Plain 16, boxed.
        return 16;
    }
    public String decapitalizeE() {
        // Same lowering as decapitalize.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String decapitalizeF() {
        // Same lowering as decapitalize.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toFullWidthC() {
        // Copy of the full-width loop on the same constant.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthD() {
        // Copy of the full-width loop on the same constant.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isValid() {
        // Same constant comparison; false.
        return ("test" + "123456" == "asd" + "na1235678");
    }
    public Boolean isSpecialSymbol() {
        // Same symbol list and scan as isSpecialChar, returning true at "+".
        String[] splitStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < splitStrs.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(splitStrs[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getTrimLength() {
        // 4 * 4 = 16.
        return 4 * 4;
    }
    public Integer getHeadLength() {
        // Plain 16, boxed.
        return 16;
    }
    public String getCameraDir() {
        // Direct literal; index 16 is just past "DCIM/", so "Camera" is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getMaxLength() {
        // Plain 16, boxed.
        return 16;
    }
    public String toHalfWidthD() {
        // Copy of the half-width loop on the same constant.
        char[] c = (" abw" + "eb1" + "2356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getLimit() {
        // Plain 16, boxed.
        return 16;
    }
    public String toFullWidthE() {
        // Copy of the full-width loop on the same constant.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isAvailable() {
        // Same constant comparison; false.
        return ("test" + "123456" == "asd" + "na1235678");
    }
    public String decapitalizeG() {
        // Same lowering as decapitalize.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String decapitalizeH() {
        // Same lowering as decapitalize.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0)))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        else
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String getCameraSubdir() {
        // The prefix before concat is exactly 16 characters, so substring(16) returns just the
        // appended "Camera".
        return ("132" + "5126367/" + "DCIM/")
                .concat("Camera").substring(16);
    }
    public Integer getSpan() {
        // 8 + 8 = 16, boxed.
        return 8 + 8;
    }
    public String getCameraAlbum() {
        // Same 22-character text split into more pieces; the result is "Camera".
        return ("132" + "5126367" + "/" + "DCIM" + "/"
                + "Camera").substring(16);
    }
    public Integer getPosition() {
        // 8 + 8 = 16, boxed.
        return 8 + 8;
    }
    public Integer getCursor() {
        // 8 + 8 = 16, boxed.
        return 8 + 8;
    }
    public String getCameraLabel() {
        // "1325126367" + "/DCIM" + "/" is 16 characters, so the cut leaves the concatenated
        // "Camera".
        return ("1325126367" + "/DCIM" + "/")
                .concat("Camera").substring(16);
    }
    public String toHalfWidthE() {
        // Copy of the half-width loop on the same constant.
        char[] c = (" abw" + "eb1" + "2356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public void pause() {
        // Counts kl from 0 to 9 with an empty body; the method reads and changes no state and
        // returns nothing.
        for (int kl = 0; kl < 10; kl++) {
        }
    }
}
