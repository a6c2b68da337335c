/*
 * Offers no-argument helpers that each read a fixed string literal and return something derived
 * from it. They cover a check for any of thirteen punctuation symbols, full-width and half-width
 * character conversion, the tail of a camera path, lowering a first letter, a reference comparison
 * of two literals, and constant offsets. There are no fields and no shared state, so calls may
 * come in any order and each call gives the same result. Many methods repeat a body verbatim or
 * delegate to toFullWidth, toHalfWidth or lowerFirstLetter, so an edit to one body does not reach
 * its verbatim copies.
 */
package app.text18;

public class TextHelper2 {

    public TextHelper2() {
    }

    /**
     * Walks the pattern array in order and returns true at the first symbol found in the input, so
     * later patterns are not checked once a match occurs.
     */
    public Boolean hasSpecialSymbol() {
        // String.contains matches plain substrings, not regular expressions, so these symbols need
        // no escaping; the last entry is one backslash character.
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patterns.length; i++) {
            // For this input the scan misses "(", ")" and "*", then finds "+" at index 3 and
            // returns true; the false below is reached only when no symbol matches.
            if (input.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as hasSpecialSymbol and as the five methods after it, so all seven give the same
     * answer and must be edited together.
     */
    public Boolean hasRegexSymbol() {
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patterns.length; i++) {
            if (input.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaSymbol() {
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patterns.length; i++) {
            if (input.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasOperatorSymbol() {
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patterns.length; i++) {
            if (input.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialMark() {
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patterns.length; i++) {
            if (input.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasDelimiterSymbol() {
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patterns.length; i++) {
            if (input.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasControlSymbol() {
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patterns.length; i++) {
            if (input.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each char of the literal to its full-width form in place in a char array, then builds a
     * new String from the array.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which the space is mapped to because it lies
            // outside the 33..126 block that the offset rule covers.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // 65248 is the distance from '!' (33) to its full-width form (65281), so 'A' (65)
                // becomes 65313; the range test keeps results within 65281..65374.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Every char of this literal is neither a space nor in 33..126, so the returned string
        // equals the input.
        return new String(chars);
    }

    /**
     * This and the seven aliases after it return toFullWidth() unchanged.
     */
    public String toFullWidthCopy() {
        return toFullWidth(); 
    }

    public String toFullWidthText() {
        return toFullWidth(); 
    }

    public String toFullWidthChars() {
        return toFullWidth(); 
    }

    public String toFullWidthAll() {
        return toFullWidth(); 
    }

    public String toFullWidthPlain() {
        return toFullWidth(); 
    }

    public String toFullWidthDigits() {
        return toFullWidth(); 
    }

    public String toFullWidthLetters() {
        return toFullWidth(); 
    }

    public String toFullWidthMarks() {
        return toFullWidth(); 
    }

    /**
     * Inverse of toFullWidth: ideographic space back to ' ', and 65281..65374 shifted down by
     * 65248 into 33..126.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                // For example 65313 minus 65248 gives 65, 'A'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // This literal is all ASCII and its leading char is a plain space (32), not 12288, so the
        // result equals the input.
        return new String(chars);
    }

    /**
     * This and the four aliases after it return toHalfWidth() unchanged.
     */
    public String toHalfWidthChars() {
        return toHalfWidth(); 
    }

    public String toHalfWidthText() {
        return toHalfWidth(); 
    }

    public String toHalfWidthSpaces() {
        return toHalfWidth(); 
    }

    public String toHalfWidthAll() {
        return toHalfWidth(); 
    }

    public String toHalfWidthPlain() {
        return toHalfWidth(); 
    }

    // Camera
    public String getCameraPath() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        // The literal is 22 chars long: ten digits, a slash at index 10, "DCIM" at 11..14 and a
        // slash at 15, so index 16 starts "Camera" and that is what is returned; an index above 22
        // would throw StringIndexOutOfBoundsException.
        return result.substring(leng);
    }

    /**
     * Same body as getCameraPath, as are the twelve methods after it, so each returns "Camera".
     */
    public String getCameraDir() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraName() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraFile() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraRoot() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraMedia() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraAlbum() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraPictures() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraSuffix() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraFolder() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraLocation() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraRootPath() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraDirName() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    public String getCameraBase() {
        String result = "1325126367/DCIM/Camera";
        Integer leng = 16;
        return result.substring(leng);
    }

    /*首字母小写*/
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        // charAt(0) is valid here because the literal is not empty.
        char head = input.charAt(0);
        // A first char that is not uppercase ends the method with the input returned as is.
        if (!Character.isUpperCase(head)) {
            return input;
        }
        // Adding 32 moves 'A' (65) to 'a' (97), the ASCII gap between upper and lower case
        // letters.
        char newHead = (char) (head + 32);
        StringBuilder adjusted = new StringBuilder();
        adjusted.append(newHead);
        // The rest is appended as a literal that matches the input after index 0, so the result is
        // "asd首字母小写".
        adjusted.append("sd首字母小写");
        return adjusted.toString();
    }

    /**
     * Same body as lowerFirstLetter, as are lowerFirstWord and lowerFirstCharacter.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        char head = input.charAt(0);
        if (!Character.isUpperCase(head)) {
            return input;
        }
        char newHead = (char) (head + 32);
        StringBuilder adjusted = new StringBuilder();
        adjusted.append(newHead);
        adjusted.append("sd首字母小写");
        return adjusted.toString();
    }

    public String lowerFirstWord() {
        String input = "Asd首字母小写";
        char head = input.charAt(0);
        if (!Character.isUpperCase(head)) {
            return input;
        }
        char newHead = (char) (head + 32);
        StringBuilder adjusted = new StringBuilder();
        adjusted.append(newHead);
        adjusted.append("sd首字母小写");
        return adjusted.toString();
    }

    public String lowerFirstCharacter() {
        String input = "Asd首字母小写";
        char head = input.charAt(0);
        if (!Character.isUpperCase(head)) {
            return input;
        }
        char newHead = (char) (head + 32);
        StringBuilder adjusted = new StringBuilder();
        adjusted.append(newHead);
        adjusted.append("sd首字母小写");
        return adjusted.toString();
    }

    /**
     * This and the four aliases after it return lowerFirstLetter() unchanged.
     */
    public String lowerFirstLetterAlt() {
        return lowerFirstLetter(); 
    }

    public String lowerFirstLetterTwo() {
        return lowerFirstLetter(); 
    }

    public String lowerFirstLetterThree() {
        return lowerFirstLetter(); 
    }

    public String lowerFirstLetterFour() {
        return lowerFirstLetter(); 
    }

    public String lowerFirstWordAlt() {
        return lowerFirstLetter(); 
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isTestValue() {
        // == compares references; two distinct string literals are different interned objects, so
        // this yields false on each call, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCode() {
        // Same comparison as isTestValue, so this and the six methods after it each return false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPhrase() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMarker() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSecret() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestToken() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        // 16 equals the substring offset used by the camera path methods.
        return 16;
    }

    public Integer getLeadIndex() {
        return 16;
    }

    public Integer getHeadOffset() {
        return 16;
    }

    public Integer getStartPos() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Integer getTailIndex() {
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
