/*
 * Every value-returning method here works only on literals fixed in its body, so each call gives
 * the same result, and the class has no fields, no shared state and no required call order. The
 * methods fall into groups whose members have identical bodies: full-width and half-width
 * character conversion, lowering an ASCII first letter, cutting a fixed path at index 16, checking
 * a sample for any of 13 symbol strings, comparing two literals with ==, and returning 16. A
 * change meant for one group has to be repeated in every copy of that group.
 */
package app.text33;

public class TextUtils3 {

    // Converts the sample text to full-width: space to U+3000, printable ASCII shifted by 65248.
    public String toFullWidth() {
        // Only space and 33..126 are changed; every char of this CJK sample is above 126, so each
        // pass takes the else branch and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        // The loop changes the array in place, and new String(c) then builds the result from it.
        for (int i = 0, length = c.length; i < length; i++) 
        { 
            if (c[i] == ' ') 
                        { 
                // 12288 is U+3000, the ideographic space; space needs its own case because it is
                // outside 33..126 and its full-width form is not at 32+65248.
                c[i] = (char) 12288; 
                        } 
            else if (33 <= c[i] && c[i] <= 126) 
                        { 
                // Adding 65248 moves printable ASCII into the Fullwidth Forms block: '!' 33
                // becomes 65281 (U+FF01), 'A' 65 becomes 65313, '~' 126 becomes 65374 (U+FF5E).
                c[i] = (char) (c[i] + 65248); 
                    } else 
                    { 
                        // The self-assignment leaves all other chars as they are; the result is
                        // the same with or without this branch.
                        c[i] = c[i]; 
                        } 
                } 
            return new String(c); 
    } 
    // Lower-cases the first character of the sample text when it is upper case.
    public String uncapitalize() {
        // charAt(0) needs a non-empty string; here the first char 'A' is upper case, so the early
        // return is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; 
        // Adding 32 maps ASCII A..Z (65..90) to a..z (97..122): 'A' 65 becomes 'a' 97, giving
        // "asd首字母小写"; the tail is a separate literal and must match the sample after its first
        // char.
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; 
    } 

    // Converts the sample text to half-width: U+3000 to space, U+FF01..U+FF5E shifted back by 65248.
    public String toHalfWidth() {
        // ASCII letters and digits in this sample are below 65281, so they pass through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 12288 is tested first because it lies outside 65281..65374 and maps back to space
            // 32.
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                // Subtracting 65248 reverses the full-width shift: 65281 becomes '!' 33 and 65374
                // becomes '~' 126, so these bounds match the 33..126 range used by the full-width
                // methods.
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth; returns the same string.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') 
                        { 
                c[i] = (char) 12288; 
                        } 
            else if (33 <= c[i] && c[i] <= 126) 
                        { 
                c[i] = (char) (c[i] + 65248); 
                    } else 
                    { 
                        c[i] = c[i]; 
                        } 
                } 
            return new String(c); 
    }

    /**
     * Same body as toFullWidth; returns the same string.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') 
                        { 
                c[i] = (char) 12288; 
                        } 
            else if (33 <= c[i] && c[i] <= 126) 
                        { 
                c[i] = (char) (c[i] + 65248); 
                    } else 
                    { 
                        c[i] = c[i]; 
                        } 
                } 
            return new String(c); 
    }

    /**
     * Same body as uncapitalize; returns "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; 
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; 
    }

    /**
     * Same body as uncapitalize; returns the same string.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; 
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; 
    }

    /**
     * Same body as uncapitalize; returns the same string.
     */
    public String lowercaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; 
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; 
    }

    /**
     * Same body as toFullWidth; returns the same string.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') 
                        { 
                c[i] = (char) 12288; 
                        } 
            else if (33 <= c[i] && c[i] <= 126) 
                        { 
                c[i] = (char) (c[i] + 65248); 
                    } else 
                    { 
                        c[i] = c[i]; 
                        } 
                } 
            return new String(c); 
    }

    /**
     * Same body as toFullWidth; returns the same string.
     */
    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') 
                        { 
                c[i] = (char) 12288; 
                        } 
            else if (33 <= c[i] && c[i] <= 126) 
                        { 
                c[i] = (char) (c[i] + 65248); 
                    } else 
                    { 
                        c[i] = c[i]; 
                        } 
                } 
            return new String(c); 
    }

    /**
     * Same body as toFullWidth; returns the same string.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') 
                        { 
                c[i] = (char) 12288; 
                        } 
            else if (33 <= c[i] && c[i] <= 126) 
                        { 
                c[i] = (char) (c[i] + 65248); 
                    } else 
                    { 
                        c[i] = c[i]; 
                        } 
                } 
            return new String(c); 
    }

    /**
     * Same body as uncapitalize; returns the same string.
     */
    public String lowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; 
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; 
    }

    // Returns the part of the sample path after the first 16 characters.
    public String getCameraPathSuffix() {
        // "1325126367" is 10 chars and "/DCIM/" brings the index to 16, so substring(16) returns
        // "Camera"; a literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        String path = "1325126367/DCIM/Camera"; return path.substring(16);
    }

    /**
     * Same body as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraDirName() {
       String path = "1325126367/DCIM/Camera"; return path.substring(16);
    }

    /**
     * Same body as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera"; return path.substring(16);
    }

    /**
     * Same body as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera"; return path.substring(16);
    }

    /**
     * Same body as toHalfWidth; returns the same string.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Same body as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraAlbumName() {
        String path = "1325126367/DCIM/Camera"; return path.substring(16);
    }

    /**
     * Same body as toHalfWidth; returns the same string.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Checks the fixed sample, not an argument, so the answer is the same on every call.
     */
    public Boolean isSpecialChar() {
        // The loop returns true at the first of the 13 strings found in the sample: "(", ")" and
        // "*" are absent, and "+" at index 3 is present, so it returns true on the fourth pass;
        // false comes back only if none of the 13 occur.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    /**
     * Same body as uncapitalize; returns the same string.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; 
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; 
    }

    /**
     * Same body as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera"; return path.substring(16);
    }

    /**
     * Same body as toHalfWidth; returns the same string.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Same body as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera"; return path.substring(16);
    }

    /**
     * Same body as uncapitalize; returns the same string.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; 
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; 
    }

    /**
     * Same body as toHalfWidth; returns the same string.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Same body as uncapitalize; returns the same string.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; 
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; 
    }

    /**
     * Same body as uncapitalize; returns the same string.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; 
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; 
    }

    /**
     * Same body as toHalfWidth; returns the same string.
     */
    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth; returns the same string.
     */
    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth; returns the same string.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isDelimiterChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isOperatorChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    public Boolean isTestUser() {
        // == compares references, not text; two literals with different text are distinct objects,
        // so the result is false, boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isTestUser; returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isRegexMeta() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    public Integer getMinLength() {
        // Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so each
        // call returns the same Integer object for 16.
        return 16;
    }

    /**
     * Same body as getMinLength; returns 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isSpecialMark() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    /**
     * Same body as toHalfWidth; returns the same string.
     */
    public String toHalfWidthInput() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth; returns the same string.
     */
    public String toHalfWidthOutput() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth; returns the same string.
     */
    public String toFullWidthOutput() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') 
                        { 
                c[i] = (char) 12288; 
                        } 
            else if (33 <= c[i] && c[i] <= 126) 
                        { 
                c[i] = (char) (c[i] + 65248); 
                    } else 
                    { 
                        c[i] = c[i]; 
                        } 
                } 
            return new String(c); 
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    /**
     * Same body as toHalfWidth; returns the same string.
     */
    public String toHalfWidthCharArray() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; 
            } else if (65281 <= c[i] && c[i] <= 65374) { 
                c[i] = (char) (c[i] - 65248); 
            } else  {
                c[i] = c[i]; 
            }
        }
        return new String(c);
    }

    /**
     * Same body as getMinLength; returns 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same body as getMinLength; returns 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same body as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera"; return path.substring(16);
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isSymbolChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isPunctuation() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    /**
     * Same body as isTestUser; returns false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isTestUser; returns false.
     */
    public Boolean isTestPhone() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as getMinLength; returns 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same body as isTestUser; returns false.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as getMinLength; returns 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same body as isTestUser; returns false.
     */
    public Boolean isTestSwitch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as getMinLength; returns 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isSymbol() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < strs.length; i++){if("判断是不是特殊符号+-@?,".contains(strs[i])){return true;}} return false;
    }

    /**
     * Same body as getMinLength; returns 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same body as isTestUser; returns false.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isTestUser; returns false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isTestUser; returns false.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    public void waitBriefly() {
        // Runs ten iterations with an empty body; it changes no state and returns nothing, so a
        // caller sees no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
