/*
 * Each parameterless method here applies one fixed transformation to a hard-coded literal or
 * constant, so every call of a given method returns the same value. There are six groups of
 * methods. One lowers an initial ASCII capital by adding 32. Another shifts space and ASCII 33–126
 * to their full-width forms by the offset 65248, and a matching group shifts them back. One cuts a
 * fixed path at index 16, one scans a text for a list of 13 symbols, and one compares two literals
 * with ==. The rest return the constant 16. The methods share no fields and need no call order,
 * and most groups repeat the same body under different names.
 */
package app.text27;

public class StringTransformer {

    /**
     * Lowers the first char by arithmetic. 'A' is 65, and 65 + 32 = 97, which is 'a'. The rest of
     * the string from index 1 is appended unchanged, so the literal's leading "A" becomes "a" and
     * the CJK tail is kept. Only the first char is inspected.
     */
    public String lowerFirstLetterTitle() {
        String input = "Asd首字母小写";
        // If first is upper, transform to lower. Otherwise return unchanged.
        if(Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb =new StringBuilder();
            // The cast is needed because char + int yields an int. Without it, append(int) would
            // add the digits "97" instead of the letter 'a'.
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        } else {
            // A lowercase or non-letter first char takes this branch, which returns the same
            // String object without building a new one.
            return input;
        }
    }

    /**
     * Maps each half-width char to its full-width form. Space 32 becomes the ideographic space
     * 12288, and each char in 33–126 moves up by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes
     * 65313. Every char of this literal is a CJK character above 126, so all of them take the last
     * branch and the result equals the input.
     */
    public String toFullWidthLabel() {
        // toCharArray returns a new array, so the in-place edits below do not touch the literal
        // itself.
        char[] charArr = "转化为全角字符".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 32) {
                    charArr[i] = (char) 12288;
            } else if(33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                // Chars outside both ranges keep their value; this branch assigns a char to
                // itself.
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String lowerFirstLetterLabel() {
        String input = "Asd首字母小写";
        // If first is upper, transform to lower. Otherwise return unchanged.
        if(Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb =new StringBuilder();
            // Same first-char arithmetic as the other lowering methods. Any uppercase 'A'–'Z'
            // lands 32 higher, in 'a'–'z'.
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        } else {
            return input;
        }
    }

    /**
     * Same full-width mapping as above. The offset 65248 is 65281 − 33, which lines up '!' with
     * the first full-width code point.
     */
    public String toFullWidthTitle() {
        char[] charArr = "转化为全角字符".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 32) {
                    charArr[i] = (char) 12288;
            } else if(33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Reverses the full-width mapping. 12288 goes back to 32, and 65281–65374 move down by 65248,
     * so 65313 becomes 65 ('A') and 65374 becomes 126 ('~'). The ASCII letters and digits in this
     * literal are all below 65281, so they pass through unchanged.
     */
    public String toHalfWidthTitle() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if(65281 <= charArr[i] && charArr[i] <= 65374) {
                // Compound -= on a char narrows the result implicitly, so no explicit cast is
                // needed. The result always lands in 33–126.
                charArr[i] -= 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String lowerFirstLetterName() {
        String input = "Asd首字母小写";
        // If first is upper, transform to lower. Otherwise return unchanged.
        if(Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb =new StringBuilder();
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        } else {
            return input;
        }
    }

    public String lowerFirstLetterKey() {
        String input = "Asd首字母小写";
        // If first is upper, transform to lower. Otherwise return unchanged.
        if(Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb =new StringBuilder();
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        } else {
            return input;
        }
    }

    /**
     * Returns the same value as the other lowering methods, a string that starts with 'a'.
     */
    public String lowerFirstLetterCode() {
        String input = "Asd首字母小写";
        // If first is upper, transform to lower. Otherwise return unchanged.
        if(Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb =new StringBuilder();
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        } else {
            return input;
        }
    }

    public String lowerFirstLetterValue() {
        String input = "Asd首字母小写";
        // If first is upper, transform to lower. Otherwise return unchanged.
        if(Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb =new StringBuilder();
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        } else {
            return input;
        }
    }

    public String lowerFirstLetterText() {
        String input = "Asd首字母小写";
        // If first is upper, transform to lower. Otherwise return unchanged.
        if(Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb =new StringBuilder();
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        } else {
            return input;
        }
    }

    /**
     * Full-width mapping of the same CJK literal, so it returns the literal's contents unchanged.
     */
    public String toFullWidthText() {
        char[] charArr = "转化为全角字符".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 32) {
                    charArr[i] = (char) 12288;
            } else if(33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Half-width mapping of the same literal. The ASCII chars in it lie outside both tested
     * ranges, so each is copied as is.
     */
    public String toHalfWidthText() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if(65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * The literal is 22 chars long: ten digits at indexes 0–9, '/' at 10, "DCIM" at 11–14 and '/'
     * at 15. So substring(16) returns "Camera". An index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPath() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthChars() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if(65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * The int local is autoboxed to an Integer on return, so the caller gets a non-null Integer
     * holding 16.
     */
    public Integer getDefaultLength() {
        int minLength = 16;
        return minLength;
    }

    /**
     * Returns the literal 16, autoboxed to Integer.
     */
    public Integer getDefaultIndex() {
        return 16;
    }

    public String toFullWidthKey() {
        char[] charArr = "转化为全角字符".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 32) {
                    charArr[i] = (char) 12288;
            } else if(33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * == compares the two String references, not their contents. These two literals have different
     * contents, so they cannot be the same interned object, and isEqual is always false.
     */
    public Boolean isLiteralMatch() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Counts i from 0 up to 10 and then exits. i is local, so the loop leaves no state behind and
     * the method has no visible result.
     */
    public void idleLoop() {
        int i = 0;
        while(i < 10) { i++; }
    }

    /**
     * Returns "Camera", the same value as the other folder methods, because the literal and the
     * cut index are identical.
     */
    public String getCameraFolderDir() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Checks each of the 13 symbols with String.contains, which is a plain substring test, so '.',
     * '*' and the other symbols match literally rather than as patterns. The flag is only ever set
     * to true, and the loop does not stop early, so all 13 entries are checked. For this text, "+"
     * and "?" match, so the method returns true; "-", "@" and "," are not in the list and have no
     * effect.
     */
    public Boolean isSpecialCharSymbol() { //判断是否为特殊符号
        boolean flag = false;
        // The last entry is written "\\" in source but holds a single backslash char.
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for(int i=0; i<str.length; i++){
            if(text.contains(str[i])){
                flag = true;
            }
        }
        return flag;
    }

    public String toFullWidthAscii() {
        char[] charArr = "转化为全角字符".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 32) {
                    charArr[i] = (char) 12288;
            } else if(33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // If first is upper, transform to lower. Otherwise return unchanged.
        if(Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb =new StringBuilder();
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        } else {
            return input;
        }
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        // If first is upper, transform to lower. Otherwise return unchanged.
        if(Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb =new StringBuilder();
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        } else {
            return input;
        }
    }

    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean isLiteralSame() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Full-width mapping again. With no space or ASCII char in the input, neither the 12288 branch
     * nor the +65248 branch runs.
     */
    public String toFullWidthSymbols() {
        char[] charArr = "转化为全角字符".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 32) {
                    charArr[i] = (char) 12288;
            } else if(33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String getCameraFolderTag() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol scan over the same text, so it returns true for the same two matches, '+' and
     * '?'.
     */
    public Boolean isSpecialCharValue() { //判断是否为特殊符号
        boolean flag = false;
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for(int i=0; i<str.length; i++){
            if(text.contains(str[i])){
                flag = true;
            }
        }
        return flag;
    }

    public String getCameraFolderKey() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLiteralCheck() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    /**
     * Half-width mapping. A char equal to 12288 would be turned into a plain space before the
     * range test, and that range test never covers 12288.
     */
    public String toHalfWidthSymbols() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if(65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * The scan result depends only on which listed symbols appear in the text, not on their order
     * or their count. Finding '?' after '+' leaves the flag at true.
     */
    public Boolean isSpecialCharName() { //判断是否为特殊符号
        boolean flag = false;
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for(int i=0; i<str.length; i++){
            if(text.contains(str[i])){
                flag = true;
            }
        }
        return flag;
    }

    public Boolean isSpecialCharTitle() { //判断是否为特殊符号
        boolean flag = false;
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for(int i=0; i<str.length; i++){
            if(text.contains(str[i])){
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Returns the constant 16, boxed to Integer, like the other getDefault methods.
     */
    public Integer getDefaultCapacity() {
        return 16;
    }

    public Boolean isLiteralVerify() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    public Boolean isLiteralAgree() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    public Boolean isLiteralPass() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    /**
     * Symbol scan with the same list and text, so it returns true.
     */
    public Boolean isSpecialCharKey() { //判断是否为特殊符号
        boolean flag = false;
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for(int i=0; i<str.length; i++){
            if(text.contains(str[i])){
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Half-width mapping. Only chars in 65281–65374 change, each by exactly 65248, so the string
     * length is preserved.
     */
    public String toHalfWidthAscii() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if(65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns true for this text. If the text contained none of the 13 symbols, the flag would
     * stay false.
     */
    public Boolean isSpecialCharText() { //判断是否为特殊符号
        boolean flag = false;
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for(int i=0; i<str.length; i++){
            if(text.contains(str[i])){
                flag = true;
            }
        }
        return flag;
    }

    public Integer getDefaultStep() {
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Compares two differing literals by reference, so it returns false.
     */
    public Boolean isLiteralAccept() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    /**
     * Half-width mapping. Since the only edit is char arithmetic in place, the output array always
     * has the same length as the input.
     */
    public String toHalfWidthString() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if(65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getDefaultBound() {
        return 16;
    }

    public Boolean isLiteralTest() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    /**
     * Cuts the path literal at index 16, leaving the six chars "Camera".
     */
    public String getCameraFolderValue() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLiteralSmatch() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    /**
     * Lowers the first char only if Character.isUpperCase is true. Only 'A'–'Z' map correctly with
     * +32, and the literal here begins with 'A'.
     */
    public String lowerFirstLetterWord() {
        String input = "Asd首字母小写";
        // If first is upper, transform to lower. Otherwise return unchanged.
        if(Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb =new StringBuilder();
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        } else {
            return input;
        }
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * The == test sees two distinct String objects, so isEqual stays false.
     */
    public Boolean isLiteralEqual() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    /**
     * Index 16 is the first char after the second '/', so the result omits both the digits and
     * "DCIM".
     */
    public String getCameraFolderName() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLiteralValid() {
        boolean isEqual = "test123456" == "asdna1235678";

        return isEqual;
    }

    public String getCameraFolderText() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Symbol scan. contains is case-sensitive and exact, and the text's CJK chars never equal any
     * listed ASCII symbol.
     */
    public Boolean isSpecialCharCode() { //判断是否为特殊符号
        boolean flag = false;
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for(int i=0; i<str.length; i++){
            if(text.contains(str[i])){
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Full-width mapping of the CJK literal, so the output equals the input.
     */
    public String toFullWidthPhrase() {
        char[] charArr = "转化为全角字符".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 32) {
                    charArr[i] = (char) 12288;
            } else if(33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toFullWidthChars() {
        char[] charArr = "转化为全角字符".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 32) {
                    charArr[i] = (char) 12288;
            } else if(33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same mapping again. Had the input held "A1", it would become the chars 65313 and 65297.
     */
    public String toFullWidthString() {
        char[] charArr = "转化为全角字符".toCharArray();
        int nLen = charArr.length;
        for(int i=0; i < nLen; i++) {
            if(charArr[i] == 32) {
                    charArr[i] = (char) 12288;
            } else if(33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * The scan returns true here because '+' and '?' appear in the text.
     */
    public Boolean isSpecialCharLabel() { //判断是否为特殊符号
        boolean flag = false;
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for(int i=0; i<str.length; i++){
            if(text.contains(str[i])){
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Returns "Camera", the substring from index 16 to the end of the 22-char path.
     */
    public String getCameraFolderLabel() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

}
