/*
 * Returns fixed values built from literals: boxed size constants, a folder name cut from a longer
 * path, half-width and full-width forms of sample text, reference comparisons of two literals, a
 * lowered first letter, and a check for regex metacharacters. Every method takes no parameters and
 * works only on literals inside its own body. The class has no fields, so nothing is shared and
 * calls may come in any order, each returning the same value every time. Many methods repeat
 * another's body exactly and so return the same result.
 */
package app.text35;

/**
 * 字符串辅助类2
 */
public class StringHelper2 {
    /**
     * Returns the int constant 16 autoboxed to Integer; the other Integer getters in this class do
     * the same and return equal values.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getKeySize() {
        return 16;
    }

    public Integer getTagSize() {
        return 16;
    }

    /**
     * Drops the first 16 characters of the literal: ten digits fill indexes 0 to 9, slashes sit at
     * 10 and 15 around DCIM at 11 to 14, so substring(16) yields "Camera". Changing the prefix
     * length means changing the offset too.
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIvSize() {
        return 16;
    }

    /**
     * Same literal and offset as getCameraAlbumName, so the result is also "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same substring step as getCameraAlbumName, returning "Camera".
     */
    public String getCameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHashSize() {
        return 16;
    }

    /**
     * Returns "Camera" by the same cut as getCameraAlbumName; the full path is not returned
     * despite the name.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraAlbumName, giving "Camera".
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring step as getCameraAlbumName, returning "Camera".
     */
    public String getCameraBucketName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the part after index 16, just as getCameraAlbumName does.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraAlbumName, so the result is "Camera".
     */
    public String getCameraGroupName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width characters of the literal to their ASCII forms one char at a time and builds
     * a new String from the edited array. ASCII letters and digits in the literal match neither
     * branch and pass through unchanged.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             // Ideographic space 0x3000 does not fit the 0xFEE0 shift used below, so it is mapped
             // to ASCII space 0x20 on its own.
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 // Subtracting 0xFEE0 maps full-width forms 0xFF01 to 0xFF5E onto ASCII 0x21 to
                 // 0x7E; for example 0xFF21 becomes 0x41, 'A'. The strict bounds leave 0xFF00 and
                 // 0xFF5F as they are.
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        // toCharArray gives a new array, so the loop edits a copy and the literal is untouched;
        // the result always has the input's length.
        return new String(c);
    }

    /**
     * Same input and steps as toHalfWidthString, so it returns the same string.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidthString; the result is equal but a new String object each call.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Reverse of the half-width mapping: ASCII space becomes 0x3000 and 0x21 to 0x7E gain 0xFEE0,
     * so '!' 0x21 becomes 0xFF01. The literal holds only CJK ideographs, far above 0x7E, so every
     * char takes the last branch and the text comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x20) {
                 // Space is tested before the range, which starts at 0x21, so it becomes 0x3000
                 // rather than 0x20 plus 0xFEE0.
                 c[i] = (char) 0x3000;
             } else if (c[i] >= (char) 0x21 && c[i] <= (char) 0x7E) {
                 // Adding 0xFEE0 to at most 0x7E gives at most 0xFF5E, so the sum never overflows
                 // a char.
                 c[i] += 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same input and steps as toHalfWidthString, giving the same result.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidthString; symbols are handled no differently from letters.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same input and steps as toHalfWidthString.
     */
    public String toHalfWidthPrintable() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same body and result as toHalfWidthString.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Returns a String, not a char array, built exactly as in toHalfWidthString.
     */
    public String toHalfWidthCharArray() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same input and steps as toFullWidthChars, so the ideograph literal is returned unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x20) {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= (char) 0x21 && c[i] <= (char) 0x7E) {
                 c[i] += 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidthChars.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x20) {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= (char) 0x21 && c[i] <= (char) 0x7E) {
                 c[i] += 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * == on two String literals compares references; literals with different contents are never
     * one object, so this always yields false, boxed to Boolean.
     */
    public Boolean isTestSame() {
        return("test123456" == "asdna1235678");
    }

    /**
     * Same input and steps as toHalfWidthString.
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestSame, always false.
     */
    public Boolean isTestEqual() {
        return("test123456" == "asdna1235678");
    }

    /**
     * Same body and result as toFullWidthChars.
     */
    public String toFullWidthPrintable() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x20) {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= (char) 0x21 && c[i] <= (char) 0x7E) {
                 c[i] += 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same input and steps as toFullWidthChars.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x20) {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= (char) 0x21 && c[i] <= (char) 0x7E) {
                 c[i] += 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidthString.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same input and steps as toHalfWidthString.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Returns a String built as in toFullWidthChars.
     */
    public String toFullWidthCharArray() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x20) {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= (char) 0x21 && c[i] <= (char) 0x7E) {
                 c[i] += 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same as isTestSame: reference comparison of distinct literals, always false.
     */
    public Boolean isTestMatched() {
        return("test123456" == "asdna1235678");
    }

    /**
     * Same reference comparison as isTestSame, returning false.
     */
    public Boolean isTestStrictEqual() {
        return("test123456" == "asdna1235678");
    }

    /**
     * Checks only the first char. 'A' is uppercase, so the second line runs: 'A' is 65, adding 32
     * gives 97, 'a', and the tail is appended, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        // A first char that is not uppercase would send the literal back as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // The +32 step is the ASCII gap between 'A' to 'Z' and 'a' to 'z'. The tail literal is the
        // source literal minus its first char, so both literals must be edited together.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same input and steps as toHalfWidthString.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidthChars.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x20) {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= (char) 0x21 && c[i] <= (char) 0x7E) {
                 c[i] += 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same input and steps as toHalfWidthString.
     */
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidthChars; symbols and letters share one range test.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x20) {
                 c[i] = (char) 0x3000;
             } else if (c[i] >= (char) 0x21 && c[i] <= (char) 0x7E) {
                 c[i] += 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same as isTestSame, always false.
     */
    public Boolean isTestRefEqual() {
        return("test123456" == "asdna1235678");
    }

    /**
     * Same reference comparison as isTestSame.
     */
    public Boolean isTestIdentical() {
        return("test123456" == "asdna1235678");
    }

    /**
     * Same body and result as toHalfWidthString.
     */
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same input and steps as toHalfWidthString.
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidthString.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
             if (c[i] == (char) 0x3000) {
                 c[i] = (char) 0x20;
             } else if (c[i] > (char) 0xFF00 && c[i] < (char) 0xFF5F) {
                 c[i] -= 0xFEE0;
             } else {
                 c[i] = c[i];
             }
        }
        return new String(c);
    }

    /**
     * Same as isTestSame: distinct literals, so false.
     */
    public Boolean isTestLiteralEqual() {
        return("test123456" == "asdna1235678");
    }

    /**
     * Compares references, not contents, just as isTestSame does; always false.
     */
    public Boolean isTestValueEqual() {
        return("test123456" == "asdna1235678");
    }

    /**
     * Same reference comparison as isTestSame.
     */
    public Boolean isTestPairEqual() {
        return("test123456" == "asdna1235678");
    }

    /**
     * Same steps as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body and result as lowerFirstLetter.
     */
    public String lowerInitialLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Scans the 13 entries in order and returns true at the first one the literal contains. The
     * literal holds "+" and "?", so the loop stops at index 3, "+", and the result is always true;
     * false would need no entry to be found.
     */
    public Boolean isRegexMetaSymbol() {
        // "\\" in source is one backslash, so every entry is a single character and contains acts
        // as a character test.
        String[] matches = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matches.length; i++) {
             // String.contains matches a substring anywhere, and the first hit ends the method.
             if ("判断是不是特殊符号+-@?,".contains(matches[i])) return true;
        }
        return false;
    }

    /**
     * Same list, literal and result as isRegexMetaSymbol.
     */
    public Boolean isRegexMetaSymbol2() {
        String[] matches = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matches.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(matches[i])) return true;
        }
        return false;
    }

    /**
     * Same body as isRegexMetaSymbol, returning true.
     */
    public Boolean isRegexMetaSymbol3() {
        String[] matches = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matches.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(matches[i])) return true;
        }
        return false;
    }

    /**
     * Same steps and result as isRegexMetaSymbol.
     */
    public Boolean isRegexMetaSymbol4() {
        String[] matches = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matches.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(matches[i])) return true;
        }
        return false;
    }

    /**
     * Same body as isRegexMetaSymbol.
     */
    public Boolean isRegexMetaSymbol5() {
        String[] matches = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matches.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(matches[i])) return true;
        }
        return false;
    }

    /**
     * Same list and literal as isRegexMetaSymbol, so true.
     */
    public Boolean isRegexMetaChar() {
        String[] matches = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matches.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(matches[i])) return true;
        }
        return false;
    }

    /**
     * Same body and result as isRegexMetaSymbol.
     */
    public Boolean isRegexMetaSymbol6() {
        String[] matches = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matches.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(matches[i])) return true;
        }
        return false;
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state and gives no result.
     */
    public void pause() {
        for (int pause = 0; pause < 10; pause++) {
            // Do nothing 
        }; 
    }
}
