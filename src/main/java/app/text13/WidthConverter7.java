/*
 * Returns fixed results computed from string and number literals held inside each method; the
 * class has no fields and no method takes arguments, so each call gives the same answer every time
 * and calls can run in any order. Most methods come in several identical copies under different
 * names. The groups are: a reference comparison of two literals; a lowercasing of a first letter
 * by arithmetic; conversions between full-width and half-width characters; a scan for regex-style
 * symbols; a substring of a camera path; a constant 16; and an empty loop.
 */
package app.text13;

public class WidthConverter7 {

    /**
     * The == compares object references, not text; the two literals hold different text, so they
     * can never be the same interned object and the inner test is false, and comparing false with
     * true keeps it false. The result is autoboxed to Boolean.FALSE.
     */
    public Boolean isLoginValid() {
        return ("test123456" == "asdna1235678") == true;
    }

    /**
     * Concatenating two literals gives a string that starts with 'A'. That letter is uppercase, so
     * the early return is skipped and the result is "asd" followed by the unchanged rest of the
     * string.
     */
    public String uncapitalizedName() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        // Adding 32 lowercases an ASCII capital because 'A' is 65 and 'a' is 97, so 'A' + 32 = 97
        // = 'a'; the cast back to char is needed because char plus int yields an int. substring(1)
        // keeps everything after the first character.
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    /**
     * Same steps and same literal as uncapitalizedName, so both return the same string.
     */
    public String normalizeFirstCapital() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    /**
     * Always returns false for the same reason as isLoginValid.
     */
    public Boolean isTrialExpired() {
        return ("test123456" == "asdna1235678") == true;
    }

    public Boolean isRemoteEnabled() {
        return ("test123456" == "asdna1235678") == true;
    }

    // 全角转半角
    public String halfWidthChars() {
        // The loop rewrites the char array in place. new String then builds the result from the
        // array, so the literal itself is not altered. The bound j is read once, before the loop
        // starts.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            // U+3000, the ideographic space, maps to the ASCII space 0x20. It lies outside the
            // FF01–FF5E block, so it needs its own branch.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Full-width forms FF01–FF5E sit exactly 0xFEE0 above ASCII 21–7E. For example,
                // full-width 'Ａ' 0xFF21 − 0xFEE0 = 0x41, which is 'A'.
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                // Characters outside both ranges are assigned to themselves, so they pass through
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestMode() {
        return ("test123456" == "asdna1235678") == true;
    }

    public String lowercaseFirstLetter() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    public String lowerLeadingLetter() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    public Boolean isSessionActive() {
        return ("test123456" == "asdna1235678") == true;
    }

    public String decapitalizeWord() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    public Boolean isCaptureEnabled() {
        return ("test123456" == "asdna1235678") == true;
    }

    public String toLowerFirst() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    // 全角转半角
    public String convertFullWidthToHalf() {
        // Same literal and same mapping as halfWidthChars, so both return the same string.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderName() {
        // The characters before index 16 are the ten digits, a slash, "DCIM" and a second slash
        // (10 + 1 + 4 + 1 = 16). substring(16) therefore returns "Camera".
        String cameraRoot = "1325126367/DCIM/Camera"; return cameraRoot.substring(16);
    }

    // 半角转全角
    public String toFullWidthString() {
        // Every character of this literal is a CJK ideograph, far above 0x7E. Each one takes the
        // else branch, so the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                // The reverse of the half-width mapping: the ASCII space becomes U+3000.
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Printable ASCII 21–7E shifts up by 0xFEE0. For example, '!' 0x21 becomes 0xFF01,
                // the full-width exclamation mark.
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        String cameraRoot = "1325126367/DCIM/Camera"; return cameraRoot.substring(16);
    }

    // 全角转半角
    public String toAsciiHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isMetaSymbol() {
        // Builds thirteen one-character strings: brackets, quantifiers, the dot, the caret, the
        // slash and a single backslash. The backslash is written as "\\" because of Java string
        // escaping.
        String a = "(", b = ")", c = "*", d = "+", e = ".", f = "[", g = "]", h = "?", i = "/", j = "^", k = "{", l = "}", m = "\\";
        String[] arr = {a,b,c,d,e,f,g,h,i,j,k,l,m};
        for (int index = 0; index < arr.length; index++) {
            String target = arr[index];
            // Checks each symbol in array order and stops at the first one found in the literal.
            // Tracing it: "(", ")" and "*" are absent, and "+" at index 3 is present, so the
            // method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        // Reached only if none of the thirteen symbols occurs in the literal.
        return false;
    }

    // 半角转全角
    public String widenToFullWidth() {
        // Same literal and same mapping as toFullWidthString, so the output is again the unchanged
        // input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same array and same search literal as isMetaSymbol, so this also returns true when it
     * reaches "+".
     */
    public Boolean isRegexReserved() {
        String a = "(", b = ")", c = "*", d = "+", e = ".", f = "[", g = "]", h = "?", i = "/", j = "^", k = "{", l = "}", m = "\\";
        String[] arr = {a,b,c,d,e,f,g,h,i,j,k,l,m};
        for (int index = 0; index < arr.length; index++) {
            String target = arr[index];
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        return false;
    }

    public Boolean hasRegexMetaChars() {
        String a = "(", b = ")", c = "*", d = "+", e = ".", f = "[", g = "]", h = "?", i = "/", j = "^", k = "{", l = "}", m = "\\";
        String[] arr = {a,b,c,d,e,f,g,h,i,j,k,l,m};
        for (int index = 0; index < arr.length; index++) {
            String target = arr[index];
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        return false;
    }

    /**
     * Follows the same path as uncapitalizedName: 'A' is uppercase, so the first character becomes
     * 'a'.
     */
    public String lowerInitialLetter() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    public Boolean isSyncPending() {
        return ("test123456" == "asdna1235678") == true;
    }

    /**
     * Because the literal is fixed, the isUpperCase test always passes, and the early return of
     * the unchanged string is never taken here.
     */
    public String decapitalize() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    public Boolean isSyncEnabled() {
        return ("test123456" == "asdna1235678") == true;
    }

    public Boolean isGuestSession() {
        return ("test123456" == "asdna1235678") == true;
    }

    public Boolean isOfflineMode() {
        return ("test123456" == "asdna1235678") == true;
    }

    /**
     * Returns the same "Camera" as getCameraFolderName; the offset 16 is hard-coded rather than
     * found by searching for the slash.
     */
    public String getCameraSubfolder() {
        String cameraRoot = "1325126367/DCIM/Camera"; return cameraRoot.substring(16);
    }

    public Integer getPathSkipLength() {
        // Returns the same number 16 that the camera-path methods pass to substring.
        return 16;
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body; it changes no state and returns nothing.
        for(int i = 0; i < 10; i++){ }
    }

    public String getCameraPathLabel() {
        String cameraRoot = "1325126367/DCIM/Camera"; return cameraRoot.substring(16);
    }

    public Integer getRootPathLength() {
        return 16;
    }

    /**
     * Same literal comparison as isLoginValid, so it returns false.
     */
    public Boolean isFirstRun() {
        return ("test123456" == "asdna1235678") == true;
    }

    public String getCameraRootName() {
        String cameraRoot = "1325126367/DCIM/Camera"; return cameraRoot.substring(16);
    }

    public Integer getPathStartOffset() {
        return 16;
    }

    public String getCameraDirName() {
        String cameraRoot = "1325126367/DCIM/Camera"; return cameraRoot.substring(16);
    }

    /**
     * Same scan as isMetaSymbol; the order of the array decides which symbol ends the loop, here
     * "+".
     */
    public Boolean isRegexSpecial() {
        String a = "(", b = ")", c = "*", d = "+", e = ".", f = "[", g = "]", h = "?", i = "/", j = "^", k = "{", l = "}", m = "\\";
        String[] arr = {a,b,c,d,e,f,g,h,i,j,k,l,m};
        for (int index = 0; index < arr.length; index++) {
            String target = arr[index];
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        return false;
    }

    public Integer getCameraPathOffset() {
        return 16;
    }

    public Boolean isRegexMetaChar() {
        String a = "(", b = ")", c = "*", d = "+", e = ".", f = "[", g = "]", h = "?", i = "/", j = "^", k = "{", l = "}", m = "\\";
        String[] arr = {a,b,c,d,e,f,g,h,i,j,k,l,m};
        for (int index = 0; index < arr.length; index++) {
            String target = arr[index];
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        return false;
    }

    // 半角转全角
    public String convertToFullWidth() {
        // Same full-width mapping as toFullWidthString; only characters from 0x20 to 0x7E would
        // change.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan, so it returns true once it reaches "+".
     */
    public Boolean containsRegexMeta() {
        String a = "(", b = ")", c = "*", d = "+", e = ".", f = "[", g = "]", h = "?", i = "/", j = "^", k = "{", l = "}", m = "\\";
        String[] arr = {a,b,c,d,e,f,g,h,i,j,k,l,m};
        for (int index = 0; index < arr.length; index++) {
            String target = arr[index];
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        return false;
    }

    public String lowercaseLeadingChar() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    // 半角转全角
    public String toWideWidth() {
        // Same steps as toFullWidthString, applied to the same all-CJK literal, so the result is
        // unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isRegexToken() {
        String a = "(", b = ")", c = "*", d = "+", e = ".", f = "[", g = "]", h = "?", i = "/", j = "^", k = "{", l = "}", m = "\\";
        String[] arr = {a,b,c,d,e,f,g,h,i,j,k,l,m};
        for (int index = 0; index < arr.length; index++) {
            String target = arr[index];
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidth() {
        // Same steps as halfWidthChars: the ideographic space and FF01–FF5E are narrowed, and
        // every other character is kept.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isRegexOperator() {
        String a = "(", b = ")", c = "*", d = "+", e = ".", f = "[", g = "]", h = "?", i = "/", j = "^", k = "{", l = "}", m = "\\";
        String[] arr = {a,b,c,d,e,f,g,h,i,j,k,l,m};
        for (int index = 0; index < arr.length; index++) {
            String target = arr[index];
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        return false;
    }

    /**
     * Same literal and steps as uncapitalizedName, so it returns the same lowercased-initial
     * string.
     */
    public String uncapitalizeFirst() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    public Integer getCameraPathLength() {
        return 16;
    }

    public String lowerFirstCharacter() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    /**
     * Returns false; the two literals are compared by reference, as in isLoginValid.
     */
    public Boolean isPremiumUser() {
        return ("test123456" == "asdna1235678") == true;
    }

    /**
     * substring(16) again yields "Camera" from the fixed path.
     */
    public String getCameraDirLabel() {
        String cameraRoot = "1325126367/DCIM/Camera"; return cameraRoot.substring(16);
    }

    public Boolean hasRegexSpecial() {
        String a = "(", b = ")", c = "*", d = "+", e = ".", f = "[", g = "]", h = "?", i = "/", j = "^", k = "{", l = "}", m = "\\";
        String[] arr = {a,b,c,d,e,f,g,h,i,j,k,l,m};
        for (int index = 0; index < arr.length; index++) {
            String target = arr[index];
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        return false;
    }

    public Integer getDirPrefixLength() {
        return 16;
    }

    // 半角转全角
    public String toFullWidthChars() {
        // Same full-width conversion; with this input every character falls to the else branch.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the first-letter lowercasing with the same fixed result.
     */
    public String uncapitalize() {
        String s = "Asd"+"首字母小写"; char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char)(c + 32)) + s.substring(1) ;
    }

    // 半角转全角
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isRegexSymbol() {
        String a = "(", b = ")", c = "*", d = "+", e = ".", f = "[", g = "]", h = "?", i = "/", j = "^", k = "{", l = "}", m = "\\";
        String[] arr = {a,b,c,d,e,f,g,h,i,j,k,l,m};
        for (int index = 0; index < arr.length; index++) {
            String target = arr[index];
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidthString() {
        // Same half-width conversion as halfWidthChars, with the same literal and the same result.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角转半角
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 半角转全角
    public String fullWidthText() {
        // Same full-width conversion; the output equals the input literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16, the same offset used by the camera-path substrings.
     */
    public Integer getCameraPrefixLength() {
        return 16;
    }

    /**
     * Returns 16 as well, like getPathSkipLength and the other constant getters.
     */
    public Integer getFolderOffset() {
        return 16;
    }

}
