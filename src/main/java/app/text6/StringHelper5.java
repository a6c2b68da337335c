/*
 * Returns fixed values computed only from literals written inside each method, so every call
 * returns the same result and there is no state to share and no call order to keep. The class has
 * no fields and no method takes arguments; many methods repeat one of a few bodies under different
 * names. These bodies return the number 16, scan a separator array against one fixed string, lower
 * the first letter of a fixed word, shift characters between the ASCII range and the fullwidth
 * forms block, compare two string literals by reference, or cut a folder name off the end of a
 * fixed path.
 */
package app.text6;

public class StringHelper5 {
    /**
     * Returns the int 16 boxed to an Integer; the getters below that return 16 give an equal value
     * and read nothing else.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Always answers true, because the text it searches is a literal that never changes.
     */
    public Boolean isSpecialChar() {
        // These thirteen single-character strings are the symbols looked for; the backslash entry
        // is written as "\\" because Java string escapes need the doubled backslash.
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        // Stops at the first separator found, so the order of the array only decides how many
        // passes run, not the answer.
        for (int i = 0; i < separators.length; i++) {
            // Traced: "(" , ")" and "*" are not in the text, but "+" at index 3 is, so the loop
            // returns true on its fourth pass and never reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter only when it is an uppercase letter and otherwise returns the word
     * as written.
     */
    public String decapitalize() {
        // Character.isUpperCase looks at one UTF-16 char, so only index 0 decides the branch.
        if (Character.isUpperCase("Asd首字母小写"
                                  .charAt(0))) {
            // Adding 32 lowers ASCII capitals because 'A' through 'Z' sit exactly 32 below 'a'
            // through 'z': 'A' is 65, plus 32 gives 97, which is 'a', so the result is "a"
            // followed by the rest.
            return String.valueOf((char)("Asd首字母小写"
                                         .charAt(0) + 32))
                   + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Boolean isRegexMeta() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * The == operator compares String references, not contents; two literals with different text
     * are distinct objects, so this returns false on every call.
     */
    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Turns fullwidth forms into their ASCII counterparts, one char at a time, in a copied array,
     * then builds a new String from it.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The ideographic space U+3000 is handled by itself because it is not inside the
            // fullwidth range checked next and maps to the plain space rather than by a fixed
            // offset.
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                // 65248 is 0xFEE0, the gap between U+FF01 (65281) and '!' (33); for example '！'
                // minus 65248 gives 33, which is '!'. Plain ASCII chars fall below U+FF01 and pass
                // through unchanged.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String convertToHalfWidth() {
        char[] arr = " abweb12356a123xhjecj"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写"
                                  .charAt(0))) {
            return String.valueOf((char)("Asd首字母小写"
                                         .charAt(0) + 32))
                   + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String narrowToAscii() {
        char[] arr = " abweb12356a123xhjecj"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The path is 22 chars: ten digits at indexes 0 to 9, '/' at 10, "DCIM" at 11 to 14, '/' at
     * 15, so substring(16) returns "Camera". A path shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera"
               .substring(16);
    }

    /**
     * Converts printable ASCII to fullwidth, the reverse of toHalfWidth.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // A plain space becomes U+3000 here because the space (32) lies below '!' and would
            // not be shifted by the offset.
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // Every char of this literal is a CJK ideograph outside both the space and the '!'
                // to '~' cases, so the returned text equals the input.
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean isFixedEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Finds "+" in the searched text on the fourth pass and returns true.
     */
    public Boolean isOperatorChar() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidth() {
        char[] arr = "转化为全角字符"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isEscapeChar() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    public String widenToFullWidth() {
        char[] arr = "转化为全角字符"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isPunctuation() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references rather than contents; distinct literals make it false each time.
     */
    public Boolean isInternedEqual() {
        return "test123456" == "asdna1235678";
    }

    public String fullToHalf() {
        char[] arr = " abweb12356a123xhjecj"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String fullWidthChars() {
        char[] arr = "转化为全角字符"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isMetaChar() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, with no input or state that could change it.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Maps the fullwidth block back to ASCII by subtracting 65248 and turns U+3000 into a plain
     * space.
     */
    public String normalizeWidth() {
        char[] arr = " abweb12356a123xhjecj"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Always false: == checks object identity, and these two literals hold different text.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' is uppercase, so the first char becomes 'a' through the +32 step and "sd" plus the rest
     * is appended as written.
     */
    public String lowercaseInitial() {
        if (Character.isUpperCase("Asd首字母小写"
                                  .charAt(0))) {
            return String.valueOf((char)("Asd首字母小写"
                                         .charAt(0) + 32))
                   + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String uncapitalize() {
        if (Character.isUpperCase("Asd首字母小写"
                                  .charAt(0))) {
            return String.valueOf((char)("Asd首字母小写"
                                         .charAt(0) + 32))
                   + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Identity comparison of two unequal literals, so the answer is false.
     */
    public Boolean isStringIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed value 16.
     */
    public Integer getDepth() {
        return 16;
    }

    public String toWideChars() {
        char[] arr = "转化为全角字符"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Chars outside U+FF01 to U+FF5E, other than U+3000, keep their value.
     */
    public String asciiNarrow() {
        char[] arr = " abweb12356a123xhjecj"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true once "+" from the separator list is found in the fixed text.
     */
    public Boolean isSpecialToken() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写"
                                  .charAt(0))) {
            return String.valueOf((char)("Asd首字母小写"
                                         .charAt(0) + 32))
                   + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Subtracts 65248 from fullwidth forms and swaps U+3000 for a space.
     */
    public String halfWidthChars() {
        char[] arr = " abweb12356a123xhjecj"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers only an uppercase first char; the +32 offset is valid for ASCII capitals.
     */
    public String toLowerCaseFirst() {
        if (Character.isUpperCase("Asd首字母小写"
                                  .charAt(0))) {
            return String.valueOf((char)("Asd首字母小写"
                                         .charAt(0) + 32))
                   + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Narrows fullwidth chars to ASCII; an empty source would simply give an empty string.
     */
    public String shrinkWidth() {
        char[] arr = " abweb12356a123xhjecj"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Adds 65248 to '!' through '~' and swaps the space for U+3000; the CJK input passes
     * unchanged.
     */
    public String expandWidth() {
        char[] arr = "转化为全角字符"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * First char 'A' (65) becomes 'a' (97); the remaining text is appended as written.
     */
    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写"
                                  .charAt(0))) {
            return String.valueOf((char)("Asd首字母小写"
                                         .charAt(0) + 32))
                   + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * substring(16) skips the ten digits, "/DCIM/" and lands on "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera"
               .substring(16);
    }

    public Boolean isSpecialMark() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part after index 15 of the fixed path.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera"
               .substring(16);
    }

    /**
     * Widens printable ASCII; no char in this literal qualifies, so it comes back unchanged.
     */
    public String wideChars() {
        char[] arr = "转化为全角字符"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Shifts '!' to '~' up by 0xFEE0 into U+FF01 to U+FF5E.
     */
    public String toFullWidthChars() {
        char[] arr = "转化为全角字符"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Cuts the path at index 16, giving "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera"
               .substring(16);
    }

    /**
     * Returns "Camera", not the DCIM folder, since the cut starts after the second '/'.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera"
               .substring(16);
    }

    /**
     * Lowers 'A' to 'a' by adding 32 to its code.
     */
    public String firstCharToLower() {
        if (Character.isUpperCase("Asd首字母小写"
                                  .charAt(0))) {
            return String.valueOf((char)("Asd首字母小写"
                                         .charAt(0) + 32))
                   + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * True on the fourth pass, when "+" is found.
     */
    public Boolean isSpecialCharacter() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subtracts 65248 in the fullwidth range and maps U+3000 to a plain space.
     */
    public String toAsciiWidth() {
        char[] arr = " abweb12356a123xhjecj"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Widens ASCII by adding 65248; this CJK literal is returned as it was.
     */
    public String toWidth() {
        char[] arr = "转化为全角字符"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true at "+", index 3 of the separator array.
     */
    public Boolean hasSpecialChar() {
        String[] separators = {"(", ")", "*", "+", ".",
                               "[", "]", "?", "/", "^", "{", "}", "\\"
                              };
        for (int i = 0; i < separators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference equality of two different literals, which is false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Yields "Camera" through substring(16).
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera"
               .substring(16);
    }

    /**
     * Space becomes U+3000 and '!' to '~' move up by 65248.
     */
    public String widenChars() {
        char[] arr = "转化为全角字符"
                     .toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * substring(16) of the 22-char path gives the six-char "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera"
               .substring(16);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera"
               .substring(16);
    }

    /**
     * Runs ten passes of an empty loop body and returns without changing anything.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
