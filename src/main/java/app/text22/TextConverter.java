/*
 * Provides string helpers that each work only from literals in their own body: none takes a
 * parameter or reads a field, so every call returns the same value and calls may come in any
 * order. The methods fall into a few repeated families: ASCII to full-width conversion and its
 * reverse, a scan for a fixed list of symbols, lowering a leading capital, cutting a camera path
 * at offset 16, returning the constant 16, and == comparison of two literals. Methods in the same
 * family have identical bodies and results.
 */
package app.text22;

/**
 * 文本转换
 */
public class TextConverter {
    
    /**
     * Maps printable ASCII to full-width forms. Space (32) becomes ideographic space 12288, and
     * codes 33 to 126 shift by 65248 into 65281 to 65374, so '!' 33 becomes 65281 and 'A' 65
     * becomes 65313. Other characters pass through, so this all-CJK literal comes back unchanged.
     */
    public String toFullWidthString(){
        String targetString = "转化为全角字符";
        // Strings are immutable, so the characters are edited in this array and turned back into a
        // String at the end.
        char c[] = targetString.toCharArray();
        // len is read once before the loop; an empty literal would skip the loop and return "".
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The cast is needed because char plus int promotes to int; the largest result,
                // 126 + 65248 = 65374, still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    /**
     * Returns true at the first listed symbol found anywhere in target. For this literal '+', the
     * fourth entry, is the first to match, so the result is true.
     */
    public Boolean isSpecialSymbol(){
        String target = "判断是不是特殊符号+-@?,";
        // Java allows the trailing comma, and it adds no element, so the array holds 13 entries.
        // "\\" is one backslash.
        String c[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        Boolean flag = false;
        for (int i = 0; i < c.length; i++) {
            if(target.contains(c[i])) {
                flag = true;
                // Leaving early does not change the result; it only skips the remaining contains
                // scans.
                break;
            }
        }
        return flag ;
    }
    
    /**
     * Same rule and same literal as the other full-width methods, so its output equals theirs.
     */
    public String toFullWidthSymbols(){
        String targetString = "转化为全角字符";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Lower-case letters shift the same way, e.g. 'z' 122 + 65248 = 65370.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    /**
     * When the first char is upper case, adding 32 turns ASCII A–Z into a–z ('A' 65 becomes 'a'
     * 97). The rest of the result is a literal tail, not taken from source. Here the result is
     * "asd首字母小写".
     */
    public String lowerLeadingLetter(){
        String source = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal always
        // has a first char.
        if (Character.isUpperCase(source.charAt(0))) {
            char first = (char) (source.charAt(0)+32);
            return String.valueOf(first)+"sd首字母小写";
        } else {
            // Reached only when the first char is not upper case, and returns the text as written.
            return "Asd首字母小写";
        }
    }
    
    /**
     * Runs ten empty iterations and has no effect on any state.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The prefix "1325126367/" is 11 chars and "DCIM/" adds 5, so index 16 is 'C' and the result
     * is "Camera". The path is 22 chars long: substring(22) would give "" and any larger index
     * would throw.
     */
    public String getCameraEntry(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    /**
     * The '-', '@' and ',' in target are not in the list, so only '+' and '?' can match.
     */
    public Boolean hasSpecialChar(){
        String target = "判断是不是特殊符号+-@?,";
        String c[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        Boolean flag = false;
        for (int i = 0; i < c.length; i++) {
            if(target.contains(c[i])) {
                flag = true;
                break;
            }
        }
        return flag ;
    }
    
    /**
     * == compares references, not text. The two literals differ in content, so they are distinct
     * objects and the result is false.
     */
    public Boolean isIdentical(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    /**
     * Literals with the same text are interned to one object and would compare true here. These
     * two differ, so the result is false.
     */
    public Boolean isSameString(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    /**
     * Only the first char is computed, and it is joined to the fixed tail "sd首字母小写".
     */
    public String lowerInitialLetter(){
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char first = (char) (source.charAt(0)+32);
            return String.valueOf(first)+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    /**
     * Same value as the offset the camera-path methods pass to substring.
     */
    public Integer getStartIndex(){
        return 16;
    }
    
    public String getCameraSubPath(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    /**
     * Each contains call scans target from its start, so there are at most 13 scans, and fewer
     * once a match ends the loop.
     */
    public Boolean isSpecialChar(){
        String target = "判断是不是特殊符号+-@?,";
        String c[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        Boolean flag = false;
        for (int i = 0; i < c.length; i++) {
            if(target.contains(c[i])) {
                flag = true;
                break;
            }
        }
        return flag ;
    }
    
    /**
     * The primitive == result is autoboxed into the Boolean return type; it is false for these
     * literals.
     */
    public Boolean isEqualText(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    /**
     * Same path and offset as the other camera methods, returning "Camera".
     */
    public String getCameraSuffix(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean isTextMatch(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    public String getCameraTail(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean isLiteralEqual(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    /**
     * The list is checked in array order, so '+' at index 3 is found before '?' at index 7.
     */
    public Boolean isSpecialLetter(){
        String target = "判断是不是特殊符号+-@?,";
        String c[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        Boolean flag = false;
        for (int i = 0; i < c.length; i++) {
            if(target.contains(c[i])) {
                flag = true;
                break;
            }
        }
        return flag ;
    }
    
    public String getCameraSegment(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean isMatchedText(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    /**
     * The only capital is at index 0, so the output differs from the source in that one char.
     */
    public String decapitalize(){
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char first = (char) (source.charAt(0)+32);
            return String.valueOf(first)+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    public Boolean isEqualString(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    /**
     * Reverses the full-width mapping. Ideographic space 12288 becomes 32, and 65281 to 65374 drop
     * by 65248 to 33 to 126, so 'Ａ' 65313 becomes 65. ASCII letters and digits in this literal lie
     * outside that range and stay as they are.
     */
    public String toHalfWidthString(){
        String targetString = " abweb12356a123xhjecj";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The subtraction cannot leave the printable range: 65281 - 65248 = 33 and 65374 -
                // 65248 = 126.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both ranges are written back as they are, so mixed text keeps
                // its non-ASCII parts.
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    public String decapitalizeFirst(){
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char first = (char) (source.charAt(0)+32);
            return String.valueOf(first)+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    public Boolean isSpecialMark(){
        String target = "判断是不是特殊符号+-@?,";
        String c[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        Boolean flag = false;
        for (int i = 0; i < c.length; i++) {
            if(target.contains(c[i])) {
                flag = true;
                break;
            }
        }
        return flag ;
    }
    
    /**
     * Same literal and reverse mapping as toHalfWidthString, so both return the same string.
     */
    public String toHalfWidthChars(){
        String targetString = " abweb12356a123xhjecj";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    public Boolean containsSpecialChar(){
        String target = "判断是不是特殊符号+-@?,";
        String c[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        Boolean flag = false;
        for (int i = 0; i < c.length; i++) {
            if(target.contains(c[i])) {
                flag = true;
                break;
            }
        }
        return flag ;
    }
    
    /**
     * A new String built from these literals at run time would also fail this == test, because
     * only compile-time literals are interned.
     */
    public Boolean isSameText(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    public String lowerHeadChar(){
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char first = (char) (source.charAt(0)+32);
            return String.valueOf(first)+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    public Boolean isTextEqual(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    /**
     * A full-width input passed through the full-width methods and then through this logic would
     * return to its ASCII form, since the two offsets cancel.
     */
    public String toHalfWidthText(){
        String targetString = " abweb12356a123xhjecj";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    public Boolean isSpecialToken(){
        String target = "判断是不是特殊符号+-@?,";
        String c[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        Boolean flag = false;
        for (int i = 0; i < c.length; i++) {
            if(target.contains(c[i])) {
                flag = true;
                break;
            }
        }
        return flag ;
    }
    
    /**
     * Every camera method returns the tail after "DCIM/", and the result depends only on the fixed
     * index 16.
     */
    public String getCameraLabel(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean isSpecialCharacter(){
        String target = "判断是不是特殊符号+-@?,";
        String c[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        Boolean flag = false;
        for (int i = 0; i < c.length; i++) {
            if(target.contains(c[i])) {
                flag = true;
                break;
            }
        }
        return flag ;
    }
    
    public String lowerFirstChar(){
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char first = (char) (source.charAt(0)+32);
            return String.valueOf(first)+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    /**
     * Digits map too: '1' 49 becomes 65297.
     */
    public String toFullWidthCharacters(){
        String targetString = "转化为全角字符";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    /**
     * Constant 16, equal to the length of "1325126367/DCIM/".
     */
    public Integer getOffsetValue(){
        return 16;
    }
    
    public String lowerFirstLetter(){
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char first = (char) (source.charAt(0)+32);
            return String.valueOf(first)+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    /**
     * Returns "Camera"; changing the path prefix would need a matching change to 16, or the cut
     * would land elsewhere.
     */
    public String getCameraName(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean isSameWord(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    public String getCameraDir(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public String getCameraPath(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    /**
     * Returns the same 16 as getStartIndex and getOffsetValue.
     */
    public Integer getPathStart(){
        return 16;
    }
    
    public String getCameraFolder(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    /**
     * A full-width '！' 65281 becomes '!' 33 here.
     */
    public String toHalfWidth(){
        String targetString = " abweb12356a123xhjecj";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    public String toFullWidthAscii(){
        String targetString = "转化为全角字符";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    /**
     * Yields the same result as toHalfWidth for the same literal.
     */
    public String toHalfWidthAscii(){
        String targetString = " abweb12356a123xhjecj";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    public String toFullWidth(){
        String targetString = "转化为全角字符";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    /**
     * substring(16) keeps the chars from index 16 to the end, six in all.
     */
    public String getCameraRoot(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean isStringMatch(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    /**
     * Returns true for this target; a target with none of the 13 symbols, such as plain CJK text,
     * would leave flag false.
     */
    public Boolean isSpecialSign(){
        String target = "判断是不是特殊符号+-@?,";
        String c[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        Boolean flag = false;
        for (int i = 0; i < c.length; i++) {
            if(target.contains(c[i])) {
                flag = true;
                break;
            }
        }
        return flag ;
    }
    
    /**
     * Returns 16, the index where "Camera" begins in the camera path.
     */
    public Integer getPathOffset(){
        return 16;
    }
    
    public Integer getPathIndex(){
        return 16;
    }
    
    public String toFullWidthForm(){
        String targetString = "转化为全角字符";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    public String toFullWidthChars(){
        String targetString = "转化为全角字符";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    /**
     * Output equals every other full-width method, since all convert the same literal.
     */
    public String toFullWidthText(){
        String targetString = "转化为全角字符";
        char c[] = targetString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    
    public String getCameraSection(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    /**
     * Character.isUpperCase('A') is true, so this takes the first branch.
     */
    public String lowerFirstCharacter(){
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char first = (char) (source.charAt(0)+32);
            return String.valueOf(first)+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    public Boolean isSameValue(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    public Boolean isSameContent(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    public Boolean isEqualValue(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    public Boolean isSameLiteral(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
    /**
     * Same comparison as the other equality methods, and always false for these two literals.
     */
    public Boolean isMatchingText(){
        String value = "test123456";
        String comparable = "asdna1235678";
        return value == comparable;
    }
    
}
