/*
 * Applies small fixed text operations, each to a string literal written into the method's own
 * body, so every call returns the same value. The operations are lowercasing a leading uppercase
 * letter, shifting characters between ASCII and the full-width block, testing a literal for
 * regex-style special characters, and cutting a path to its last segment. Other methods return the
 * constant 16 or compare two literals by reference. Many methods repeat the same body under
 * different names. The class declares no fields, so the methods share no state and need no
 * particular call order.
 */
package app.text25;

public class TextUtils9 {
    /**
     * Only the first char is tested. The literal starts with 'A' (65), so the branch adds 32 to
     * get 'a' (97) and returns "asd首字母小写". The tail is a second literal, not a substring of the
     * first, so both literals must be edited together or the result will mix two texts.
     */
    public String decapitalizeFirst(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public Integer getRadix(){return 16;}
    // Shifts printable ASCII into the full-width block; space becomes the ideographic space
    public String toFullWidth(){char[] s = "转化为全角字符".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==' '){s[i] = (char)12288;continue;} if (c>=33&&c<=126){s[i] = (char)(s[i]+65248);}else{s[i] = s[i];}}return new String(s);}
    public String decapitalizeHead(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    // Shifts full-width characters back to ASCII; the ideographic space becomes a plain space
    public String toHalfWidth(){String str = " abweb12356a123xhjecj"; char[] s = str.toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==(char)12288){s[i] = ' ';continue;} if (c>=65281&&c<=65374){s[i] = (char)(s[i]-65248);}else{s[i] = s[i];}}return new String(s);}
    /**
     * Subtracting 65248 maps 65281–65374 back to 33–126; for example, full-width 'A' at 65313
     * becomes 65. The letters and digits in this literal are already below 65281, so they pass
     * through unchanged.
     */
    public String toNarrowChars(){String str = " abweb12356a123xhjecj"; char[] s = str.toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==(char)12288){s[i] = ' ';continue;} if (c>=65281&&c<=65374){s[i] = (char)(s[i]-65248);}else{s[i] = s[i];}}return new String(s);}
    /**
     * The prefix is 10 digits, a slash and "DCIM/", which is 16 chars, so substring(16) starts at
     * 'C' and returns "Camera".
     */
    public String getCameraDir(){return "1325126367/DCIM/Camera".substring(16);}
    /**
     * The literal holds only CJK characters, whose codes are far above 126, and no space. Every
     * char therefore falls to the else branch, and the result equals the input.
     */
    public String toWideChars(){char[] s = "转化为全角字符".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==' '){s[i] = (char)12288;continue;} if (c>=33&&c<=126){s[i] = (char)(s[i]+65248);}else{s[i] = s[i];}}return new String(s);}
    /**
     * contains tests each entry as a substring, in array order, and returns at the first hit. "(",
     * ")" and "*" are absent, and "+" is present, so the fourth check returns true. The "?" in the
     * text is never reached.
     */
    public Boolean isSpecialCharacter(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
        for (int i=0;i<vArr.length;i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }
    public String getCameraPath(){return "1325126367/DCIM/Camera".substring(16);}
    /**
     * == compares references. These two literals differ in content, so they can never be the same
     * String object, and the method returns false.
     */
    public Boolean isTestEnvironment(){return "test123456" == "asdna1235678";}
    public String lowerFirstChar(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public Boolean isSpecialSymbol(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<vArr.length;i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }
    public String getDcimDir(){return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Whether the leading blank is U+3000 or an ASCII space, it comes out as an ASCII space. The
     * first branch converts the former, and the latter lies outside 65281–65374.
     */
    public String toHalfWidthText(){char[] s = " abweb12356a123xhjecj".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==(char)12288){s[i] = ' ';continue;} if (c>=65281&&c<=65374){s[i] = (char)(s[i]-65248);}else{s[i] = s[i];}}return new String(s);}
    public Integer getHexRadix(){return 16;}
    public String getCameraFolder(){return "1325126367/DCIM/Camera".substring(16);}
    public Boolean isReservedChar(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<vArr.length;i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }
    public Boolean isMetaCharacter(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<vArr.length;i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }
    public String lowerFirstLetter(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public String toHalfWidthSymbols(){char[] s = " abweb12356a123xhjecj".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==(char)12288){s[i] = ' ';continue;} if (c>=65281&&c<=65374){s[i] = (char)(s[i]-65248);}else{s[i] = s[i];}}return new String(s);}
    public String uncapitalizeName(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public Integer getIvLength(){return 16;}
    public Boolean isRegexSpecial(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<vArr.length;i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }
    /**
     * The array holds 13 one-character strings; "\\" is a single backslash. Because contains
     * matches substrings, a longer entry would match only as a whole sequence.
     */
    public Boolean isEscapeChar() {String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < vArr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {
            return true;
        }
    }
        // Reached only when none of the 13 entries occurs in the text; with the current literal
        // the "+" match returns first.
        return false;
    }
    /**
     * A first char that is not uppercase returns the literal unchanged, so a lowercase start is
     * left alone.
     */
    public String uncapitalize(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public Boolean isOperatorChar() {
        String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < vArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {
                return true;}
        }
        return false;
    }
    public String lowerCaseFirst(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public String toFullWidthText(){char[] s = "转化为全角字符".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==' '){s[i] = (char)12288;continue;} if (c>=33&&c<=126){s[i] = (char)(s[i]+65248);}else{s[i] = s[i];}}return new String(s);}
    public Integer getTagLength(){return 16;}
    public String toFullWidthSymbols(){char[] s = "转化为全角字符".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==' '){s[i] = (char)12288;continue;} if (c>=33&&c<=126){s[i] = (char)(s[i]+65248);}else{s[i] = s[i];}}return new String(s);}
    public String firstCharToLower(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public String decapitalizeWord(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public String toFullWidthAscii(){char[] s = "转化为全角字符".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==' '){s[i] = (char)12288;continue;} if (c>=33&&c<=126){s[i] = (char)(s[i]+65248);}else{s[i] = s[i];}}return new String(s);}
    public String convertToFullWidth(){char[] s = "转化为全角字符".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==' '){s[i] = (char)12288;continue;} if (c>=33&&c<=126){s[i] = (char)(s[i]+65248);}else{s[i] = s[i];}}return new String(s);}
    public Integer getPadding(){return 16;}
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The 16 is tied to the prefix length. Changing the digits or folder names without changing
     * the offset shifts where the cut falls.
     */
    public String getCameraRelativePath(){return "1325126367/DCIM/Camera".substring(16);}
    public String lowerInitial(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public Boolean isDevBuild(){return "test123456" == "asdna1235678";}
    public String lowerLeading(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public String toHalfWidthAscii(){char[] s = " abweb12356a123xhjecj".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==(char)12288){s[i] = ' ';continue;} if (c>=65281&&c<=65374){s[i] = (char)(s[i]-65248);}else{s[i] = s[i];}}return new String(s);}
    public String asFullWidth() {
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            char c = s[i];
            // Space (32) is just below the 33–126 range. Without this branch it would reach the
            // else branch and stay a plain space instead of becoming 12288. The continue skips the
            // range test for it.
            if (c == ' ') {
                s[i] = (char) 12288;
                continue;
            }
            // The range 33–126 is '!' through '~'. Adding 65248 lands in 65281–65374, exactly the
            // range the half-width methods subtract from, so the two conversions undo each other
            // for these chars and for the space pair.
            if (c >= 33 && c <= 126) {
                // The sum is an int and must be cast back to char. The largest case, 126 + 65248 =
                // 65374, stays within the char range, so nothing wraps.
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        // toCharArray returns a new array, so the changes above build a new String and leave the
        // literal itself untouched.
        return new String(s);
    }
    public Boolean isPunctuationChar(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<vArr.length;i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }
    public String toWideString() {
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            char c = s[i];
            if (c==' ') {
                s[i] = (char) 12288;
                continue;
            }
            if (c>=33 && c <= 126) {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }
    public Boolean isStubMode(){return "test123456" == "asdna1235678";}

    public Boolean isSpecialToken(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<vArr.length; i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }

    public Integer getKeyLength(){return 16;}
    public Boolean isRegexOperator(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<vArr.length;i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }

    public String uncapitalizeText(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public Boolean isSpecialMark(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<vArr.length;i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }
    public String lowerFirstCase(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public String decapitalizeHeader(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public Boolean isSymbolChar(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<vArr.length;i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }
    /**
     * The same 16-char cut as the other path getters, so this one also returns "Camera", the
     * segment after the second slash.
     */
    public String getDcimFolder(){return "1325126367/DCIM/Camera".substring(16);}
    /**
     * s[i] - 65248 is an int and needs the char cast. Results lie in 33–126 because only
     * 65281–65374 is shifted, so no negative value can occur.
     */
    public String convertToHalfWidth(){char[] s = " abweb12356a123xhjecj".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==(char)12288){s[i] = ' ';continue;} if (c>=65281&&c<=65374){s[i] = (char)(s[i]-65248);}else{s[i] = s[i];}}return new String(s);}
    public String asHalfWidth(){char[] s = " abweb12356a123xhjecj".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==(char)12288){s[i] = ' ';continue;} if (c>=65281&&c<=65374){s[i] = (char)(s[i]-65248);}else{s[i] = s[i];}}return new String(s);}
    /**
     * Same reference comparison of two different literals, so the result is false.
     */
    public Boolean isSandbox(){return "test123456" == "asdna1235678";}
    public Boolean isReservedSymbol(){String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<vArr.length;i++){ if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;} } return false; }
    public String toLowerFirst(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    public String toNarrowString(){char[] s = " abweb12356a123xhjecj".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==(char)12288){s[i] = ' ';continue;} if (c>=65281&&c<=65374){s[i] = (char)(s[i]-65248);}else{s[i] = s[i];}}return new String(s);}
    public Boolean isSpecialSign() {String[] vArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < vArr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(vArr[i])) {return true;}}return false; }

    public String toNarrowText(){char[] s = " abweb12356a123xhjecj".toCharArray(); int n=s.length; for (int i=0;i<n;i++){ char c = s[i]; if (c==(char)12288){s[i] = ' ';continue;} if (c>=65281&&c<=65374){s[i] = (char)(s[i]-65248);}else{s[i] = s[i];}}return new String(s);}
    
    /**
     * The loop counts i from 0 to 9 with an empty body, so a call has no effect beyond running the
     * counter and then returns.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
