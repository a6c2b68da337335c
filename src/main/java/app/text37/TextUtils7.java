/*
 * Groups parameterless text and number helpers. Each one builds its result only from literals
 * declared in its own body, so every call returns the same value. The groups lower the first
 * letter of a fixed text, look for regex-style symbols in a fixed text, return the constant 16,
 * cut a folder name out of a joined path, map characters between the full-width and ASCII ranges,
 * compare two literals by reference, and count a loop to ten. No method reads shared state or
 * calls another, so no call order is needed.
 */
package app.text37;

/**
 * Declares no fields and only the default constructor, so instances hold no state and every
 * instance gives identical results.
 */
public class TextUtils7 {

    // lowerFirstLetter
    public String lowerFirstLetter() {
        // charAt(0) reads 'A' from the literal, and Character.isUpperCase is true for it, so the
        // else branch below runs.
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            // This branch returns the literal unchanged when its first character is not upper
            // case.
            return "Asd首字母小写";
        } else {
            // Adding 'a' - 'A' (97 - 65 = 32) moves 'A' to 'a'. Concatenating the char with the
            // rest of the text gives "asd" followed by the unchanged remainder.
            return (char) (c + 'a' - 'A') + "sd首字母小写";
        }
    }

    // decapitalize
    public String decapitalize() {
        // Gives the same result as lowerFirstLetter, but keeps the text in a local and writes the
        // case offset as the literal 32.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // The cast is needed because char + int is an int. Without it, String.valueOf would
            // return "97" instead of "a", since 'A' (65) + 32 = 97.
            return String.valueOf((char)(firstChar + 32)) + "sd首字母小写";
        }
        // This fallback keeps the original string whenever the first character is not upper case.
        return str;
    }

    // lowerFirstChar
    public String lowerFirstChar() {
        // Repeats decapitalize step for step. For this literal it returns "asd" plus the untouched
        // remainder.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + "sd首字母小写";
        }
        return str;
    }

    // lowerLeadingChar
    public String lowerLeadingChar() {
        // Same steps as decapitalize. 'A' becomes 'a' through the +32 offset and the cast back to
        // char.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + "sd首字母小写";
        }
        return str;
    }

    // lowerInitial
    public String lowerInitial() {
        // Same steps as decapitalize. Only an upper-case first character is changed, and
        // everything after index 0 is reused as written.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + "sd首字母小写";
        }
        return str;
    }

    // lowerHead
    public String lowerHead() {
        // Same steps as decapitalize, with the same fixed input and result.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + "sd首字母小写";
        }
        return str;
    }

    // firstToLower
    public String firstToLower() {
        // Same steps as decapitalize. The suffix passed to the concatenation is typed out again
        // rather than taken from str.substring(1).
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + "sd首字母小写";
        }
        return str;
    }

    // toLowerFirst
    public String toLowerFirst() {
        // Same steps as decapitalize, giving "asd" followed by the remainder.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + "sd首字母小写";
        }
        return str;
    }

    // lowerFirst
    public String lowerFirst() {
        // Same steps as decapitalize, with the same fixed input and result.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + "sd首字母小写";
        }
        return str;
    }

    // decapitalizeText
    public String decapitalizeText() {
        // Same steps as decapitalize, with the same fixed input and result.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + "sd首字母小写";
        }
        return str;
    }

    // lowerFirstValue
    public String lowerFirstValue() {
        // Same steps as decapitalize, with the same fixed input and result.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + "sd首字母小写";
        }
        return str;
    }

    // isSpecialSign
    public Boolean isSpecialSign() {
        // Thirteen one-character symbols follow. They are checked in the order s1 to s13, and the
        // first one found ends the search.
        String s1 = "(";
        String s2 = ")";
        String s3 = "*";
        String s4 = "+";
        String s5 = ".";
        String s6 = "[";
        String s7 = "]";
        String s8 = "?";
        String s9 = "/";
        String s10 = "^";
        String s11 = "{";
        String s12 = "}";
        // The escape "\\" in Java source is one backslash character, so s13 has length 1 like the
        // others.
        String s13 = "\\";

        // Of the symbols in this text, only "+" and "?" are in the list above. "-", "@" and ","
        // are never tested.
        String str = "判断是不是特殊符号+-@?,";

        // The array order decides which symbol is found first. With this text, "(", ")" and "*"
        // miss, and "+" at s4 matches on the fourth check.
        String[] chars = new String[] { s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13 };

        for (int i = 0; i < chars.length; i++) {
            String c = chars[i];
            // String.contains matches plain text, not a regex, so "(", "?" or "\\" need no
            // escaping here.
            if (str.contains(c)) {
                return true;
            }
        }

        // Reached only if none of the thirteen symbols occurs in str.
        return false;
    }

    // isSpecialCharacter
    public Boolean isSpecialCharacter() {
        // Same list and loop as isSpecialSign. It returns true once "+" is found on the fourth
        // check.
        String s1 = "(";
        String s2 = ")";
        String s3 = "*";
        String s4 = "+";
        String s5 = ".";
        String s6 = "[";
        String s7 = "]";
        String s8 = "?";
        String s9 = "/";
        String s10 = "^";
        String s11 = "{";
        String s12 = "}";
        String s13 = "\\";

        String str = "判断是不是特殊符号+-@?,";

        String[] chars = new String[] { s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13 };

        for (int i = 0; i < chars.length; i++) {
            String c = chars[i];
            // A plain substring test, so each symbol is compared as the literal character.
            if (str.contains(c)) {
                return true;
            }
        }

        return false;
    }

    // containsSpecialChar
    public Boolean containsSpecialChar() {
        // Same list and loop as isSpecialSign, with the same fixed text and result.
        String s1 = "(";
        String s2 = ")";
        String s3 = "*";
        String s4 = "+";
        String s5 = ".";
        String s6 = "[";
        String s7 = "]";
        String s8 = "?";
        String s9 = "/";
        String s10 = "^";
        String s11 = "{";
        String s12 = "}";
        String s13 = "\\";

        String str = "判断是不是特殊符号+-@?,";

        String[] chars = new String[] { s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13 };

        for (int i = 0; i < chars.length; i++) {
            String c = chars[i];
            if (str.contains(c)) {
                return true;
            }
        }

        return false;
    }

    // hasSpecialSymbol
    public Boolean hasSpecialSymbol() {
        // Same list and loop as isSpecialSign, with the same fixed text and result.
        String s1 = "(";
        String s2 = ")";
        String s3 = "*";
        String s4 = "+";
        String s5 = ".";
        String s6 = "[";
        String s7 = "]";
        String s8 = "?";
        String s9 = "/";
        String s10 = "^";
        String s11 = "{";
        String s12 = "}";
        String s13 = "\\";

        String str = "判断是不是特殊符号+-@?,";

        String[] chars = new String[] { s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13 };

        for (int i = 0; i < chars.length; i++) {
            String c = chars[i];
            if (str.contains(c)) {
                return true;
            }
        }

        return false;
    }

    // getDefaultLength
    public Integer getDefaultLength() {
        // Always returns the constant 16, autoboxed to Integer.
        return 16;
    }

    // getMaxLength
    public Integer getMaxLength() {
        // Always returns 16, the same constant as getDefaultLength.
        return 16;
    }

    // getWidthLimit
    public Integer getWidthLimit() {
        // Always returns 16.
        return 16;
    }

    // getBufferSize
    public Integer getBufferSize() {
        // Always returns 16.
        return 16;
    }

    // getFieldLength
    public Integer getFieldLength() {
        // Always returns 16.
        return 16;
    }

    // getMaxSize
    public Integer getMaxSize() {
        // Always returns 16.
        return 16;
    }

    // getLimit
    public Integer getLimit() {
        // Always returns 16.
        return 16;
    }

    // getCapacity
    public Integer getCapacity() {
        // Always returns 16.
        return 16;
    }

    // getCameraDirectory
    public String getCameraDirectory() {
        // a is 10 characters and b is 12, so the joined string c has length 22.
        String a = "1325126367";
        String b = "/DCIM/Camera";
        String c = a + b;
        // Index 16 lies 6 characters into b, at its second 'C'. substring(start) would throw
        // StringIndexOutOfBoundsException if start were greater than 22.
        int start = 16;
        // Returns the characters from index 16 to the end of c, which is "Camera".
        return c.substring(start);
    }

    // getCameraSuffix
    public String getCameraSuffix() {
        // Same join and cut as getCameraDirectory, so it also returns "Camera".
        String a = "1325126367";
        String b = "/DCIM/Camera";
        String c = a + b;
        int start = 16;
        return c.substring(start);
    }

    // getCameraSubPath
    public String getCameraSubPath() {
        // Same join and cut as getCameraDirectory. 10 + 12 = 22 characters, cut at index 16.
        String a = "1325126367";
        String b = "/DCIM/Camera";
        String c = a + b;
        int start = 16;
        return c.substring(start);
    }

    // getCameraRelativePath
    public String getCameraRelativePath() {
        // Same join and cut as getCameraDirectory, returning "Camera".
        String a = "1325126367";
        String b = "/DCIM/Camera";
        String c = a + b;
        int start = 16;
        return c.substring(start);
    }

    // getCameraDirectoryName
    public String getCameraDirectoryName() {
        // Same join and cut as getCameraDirectory, returning "Camera".
        String a = "1325126367";
        String b = "/DCIM/Camera";
        String c = a + b;
        int start = 16;
        return c.substring(start);
    }

    // getCameraDirName
    public String getCameraDirName() {
        // Same join and cut as getCameraDirectory, returning "Camera".
        String a = "1325126367";
        String b = "/DCIM/Camera";
        String c = a + b;
        int start = 16;
        return c.substring(start);
    }

    // getCameraFolderPath
    public String getCameraFolderPath() {
        // Same join and cut as getCameraDirectory, returning "Camera".
        String a = "1325126367";
        String b = "/DCIM/Camera";
        String c = a + b;
        int start = 16;
        return c.substring(start);
    }

    // getCameraDirSuffix
    public String getCameraDirSuffix() {
        // Same join and cut as getCameraDirectory, returning "Camera".
        String a = "1325126367";
        String b = "/DCIM/Camera";
        String c = a + b;
        int start = 16;
        return c.substring(start);

    }

    // getCameraFolderName
    public String getCameraFolderName() {
        // Same join and cut as getCameraDirectory, returning "Camera".
        String a = "1325126367";
        String b = "/DCIM/Camera";
        String c = a + b;
        int start = 16;
        return c.substring(start);
    }

    // getCameraFolder
    public String getCameraFolder() {
        // Same join and cut as getCameraDirectory, returning "Camera".
        String a = "1325126367";
        String b = "/DCIM/Camera";
        String c = a + b;
        int start = 16;
        return c.substring(start);
    }

    // toHalfWidth
    public String toHalfWidth() {
        String halfWidth = " abweb12356a123xhjecj";

        // toCharArray returns a new array, so changing it leaves the immutable literal untouched.
        char[] chars = halfWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            // U+3000 is the ideographic space, and it maps to the ASCII space.
            if(chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if(chars[i] >= '\uFF01' && chars[i] <= '\uFF5E'){
                // U+FF01 to U+FF5E sit exactly 65248 (0xFEE0) above ASCII 0x21 to 0x7E. For
                // example, U+FF21 minus 0xFEE0 is 0x41, 'A'. The compound -= narrows the result
                // back to char without a cast.
                chars[i] -=  65248;
            }else {
                // Any other character, including the ASCII letters and digits here, is kept as is.
                chars[i] = chars[i];
            }
        }
        // Builds the result from the edited array.
        return new String(chars);
    }

    // toHalfWidthText
    public String toHalfWidthText() {
        // Same mapping as toHalfWidth: the ideographic space becomes ' ', and the full-width forms
        // shift down by 65248.
        String halfWidth = " abweb12356a123xhjecj";

        char[] chars = halfWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if(chars[i] >= '\uFF01' && chars[i] <= '\uFF5E'){
                chars[i] -=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // convertToHalfWidth
    public String convertToHalfWidth() {
        // Same mapping as toHalfWidth, over the same fixed text.
        String halfWidth = " abweb12356a123xhjecj";

        char[] chars = halfWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if(chars[i] >= '\uFF01' && chars[i] <= '\uFF5E'){
                chars[i] -=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // toHalfWidthChars
    public String toHalfWidthChars() {
        // Same mapping as toHalfWidth, over the same fixed text.
        String halfWidth = " abweb12356a123xhjecj";

        char[] chars = halfWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if(chars[i] >= '\uFF01' && chars[i] <= '\uFF5E'){
                chars[i] -=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // toHalfWidthString
    public String toHalfWidthString() {
        // Same mapping as toHalfWidth, over the same fixed text.
        String halfWidth = " abweb12356a123xhjecj";

        char[] chars = halfWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if(chars[i] >= '\uFF01' && chars[i] <= '\uFF5E'){
                chars[i] -=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // narrowFullWidth
    public String narrowFullWidth() {
        // Same mapping as toHalfWidth, over the same fixed text.
        String halfWidth = " abweb12356a123xhjecj";

        char[] chars = halfWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if(chars[i] >= '\uFF01' && chars[i] <= '\uFF5E'){
                chars[i] -=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // toNarrowForm
    public String toNarrowForm() {
        // Same mapping as toHalfWidth, over the same fixed text.
        String halfWidth = " abweb12356a123xhjecj";

        char[] chars = halfWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if(chars[i] >= '\uFF01' && chars[i] <= '\uFF5E'){
                chars[i] -=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // toFullWidth
    public String toFullWidth() {
        // Every character here is CJK, above U+007E and not a space. All of them fall into the
        // last branch, so the output equals the input.
        String fullWidth = "转化为全角字符";

        char[] chars = fullWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] ==' ') {
                // The ASCII space (0x20) is handled first because the shifted range below starts
                // at 0x21. It becomes U+3000.
                chars[i] = '\u3000';
            }else if(chars[i] >= '\u0021' && chars[i] <= '\u007E'){
                // This adds the same 65248 offset in reverse. For example, '!' 0x21 becomes U+FF01
                // and 'A' 0x41 becomes U+FF21. DEL (0x7F) lies outside the range and is not moved.
                chars[i] +=  65248;
            }else {
                // Characters outside the printable ASCII range stay as they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // toFullWidthText
    public String toFullWidthText() {
        // Same mapping as toFullWidth. With this CJK-only input, the output matches the input.
        String fullWidth = "转化为全角字符";

        char[] chars = fullWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] ==' ') {
                chars[i] = '\u3000';
            }else if(chars[i] >= '\u0021' && chars[i] <= '\u007E'){
                chars[i] +=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // convertToFullWidth
    public String convertToFullWidth() {
        // Same mapping as toFullWidth, over the same fixed text.
        String fullWidth = "转化为全角字符";

        char[] chars = fullWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] ==' ') {
                chars[i] = '\u3000';
            }else if(chars[i] >= '\u0021' && chars[i] <= '\u007E'){
                chars[i] +=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // widenHalfWidth
    public String widenHalfWidth() {
        // Same mapping as toFullWidth, over the same fixed text.
        String fullWidth = "转化为全角字符";

        char[] chars = fullWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] ==' ') {
                chars[i] = '\u3000';
            }else if(chars[i] >= '\u0021' && chars[i] <= '\u007E'){
                chars[i] +=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // toFullWidthChars
    public String toFullWidthChars() {
        // Same mapping as toFullWidth, over the same fixed text.
        String fullWidth = "转化为全角字符";

        char[] chars = fullWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] ==' ') {
                chars[i] = '\u3000';
            }else if(chars[i] >= '\u0021' && chars[i] <= '\u007E'){
                chars[i] +=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // toFullWidthString
    public String toFullWidthString() {
        // Same mapping as toFullWidth, over the same fixed text.
        String fullWidth = "转化为全角字符";

        char[] chars = fullWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] ==' ') {
                chars[i] = '\u3000';
            }else if(chars[i] >= '\u0021' && chars[i] <= '\u007E'){
                chars[i] +=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // toWideForm
    public String toWideForm() {
        // Same mapping as toFullWidth, over the same fixed text.
        String fullWidth = "转化为全角字符";

        char[] chars = fullWidth.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; i++) {
            if(chars[i] ==' ') {
                chars[i] = '\u3000';
            }else if(chars[i] >= '\u0021' && chars[i] <= '\u007E'){
                chars[i] +=  65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    // isReservedChar
    public Boolean isReservedChar() {
        // Same symbol list and search as isSpecialSign. It returns true at "+" after four checks.
        String s1 = "(";
        String s2 = ")";
        String s3 = "*";
        String s4 = "+";
        String s5 = ".";
        String s6 = "[";
        String s7 = "]";
        String s8 = "?";
        String s9 = "/";
        String s10 = "^";
        String s11 = "{";
        String s12 = "}";
        String s13 = "\\";

        String str = "判断是不是特殊符号+-@?,";

        String[] chars = new String[] { s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13 };

        for (int i = 0; i < chars.length; i++) {
            String c = chars[i];
            if (str.contains(c)) {
                return true;
            }
        }

        return false;
    }

    // isRegexMetaChar
    public Boolean isRegexMetaChar() {
        // Same symbol list and search as isSpecialSign, with the same fixed text and result.
        String s1 = "(";
        String s2 = ")";
        String s3 = "*";
        String s4 = "+";
        String s5 = ".";
        String s6 = "[";
        String s7 = "]";
        String s8 = "?";
        String s9 = "/";
        String s10 = "^";
        String s11 = "{";
        String s12 = "}";
        String s13 = "\\";

        String str = "判断是不是特殊符号+-@?,";

        String[] chars = new String[] { s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13 };

        for (int i = 0; i < chars.length; i++) {
            String c = chars[i];
            if (str.contains(c)) {
                return true;
            }
        }

        return false;
    }

    // containsRegexSymbol
    public Boolean containsRegexSymbol() {
        // Same symbol list and search as isSpecialSign, with the same fixed text and result.
        String s1 = "(";
        String s2 = ")";
        String s3 = "*";
        String s4 = "+";
        String s5 = ".";
        String s6 = "[";
        String s7 = "]";
        String s8 = "?";
        String s9 = "/";
        String s10 = "^";
        String s11 = "{";
        String s12 = "}";
        String s13 = "\\";

        String str = "判断是不是特殊符号+-@?,";

        String[] chars = new String[] { s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13 };

        for (int i = 0; i < chars.length; i++) {
            String c = chars[i];
            if (str.contains(c)) {
                return true;
            }
        }

        return false;
    }

    // needsEscaping
    public Boolean needsEscaping() {
        // Same symbol list and search as isSpecialSign, with the same fixed text and result.
        String s1 = "(";
        String s2 = ")";
        String s3 = "*";
        String s4 = "+";
        String s5 = ".";
        String s6 = "[";
        String s7 = "]";
        String s8 = "?";
        String s9 = "/";
        String s10 = "^";
        String s11 = "{";
        String s12 = "}";
        String s13 = "\\";

        String str = "判断是不是特殊符号+-@?,";

        String[] chars = new String[] { s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13 };

        for (int i = 0; i < chars.length; i++) {
            String c = chars[i];
            if (str.contains(c)) {
                return true;
            }
        }

        return false;
    }

    // isTestUser
    public Boolean isTestUser() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // == compares references, not contents. String literals with different contents are
        // distinct objects, so this returns false.
        return user == checkUser;
    }

    // isDebugMode
    public Boolean isDebugMode() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // Same reference comparison as isTestUser, which gives false for these two different
        // literals.
        return user == checkUser;
    }

    // isTestAccount
    public Boolean isTestAccount() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // Same reference comparison as isTestUser, giving false.
        return user == checkUser;
    }

    // isTestMode
    public Boolean isTestMode() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // Same reference comparison as isTestUser, giving false.
        return user == checkUser;
    }

    // isTestFlag
    public Boolean isTestFlag() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // Same reference comparison as isTestUser, giving false.
        return user == checkUser;
    }

    // isTestBuild
    public Boolean isTestBuild() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // Same reference comparison as isTestUser, giving false.
        return user == checkUser;
    }

    // isTestEnvironment
    public Boolean isTestEnvironment() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // Same reference comparison as isTestUser, giving false.
        return user == checkUser;
    }

    // isTestSession
    public Boolean isTestSession() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // Same reference comparison as isTestUser, giving false.
        return user == checkUser;
    }

    // isTestRun
    public Boolean isTestRun() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // Same reference comparison as isTestUser, giving false.
        return user == checkUser;
    }

    // isTestConfig
    public Boolean isTestConfig() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // Same reference comparison as isTestUser, giving false.
        return user == checkUser;
    }

    // isTestProfile
    public Boolean isTestProfile() {
        String user = "test123456";
        String checkUser = "asdna1235678";
        // Same reference comparison as isTestUser, giving false.
        return user == checkUser;
    }

    // spin
    public void spin() {
        // count is local, and nothing is returned or stored, so the loop has no visible effect
        // beyond the time it takes.
        int count = 0;
        // The loop runs ten times, and count goes from 0 up to 10.
        while(count < 10) {
            count++;
        }
    }
}
