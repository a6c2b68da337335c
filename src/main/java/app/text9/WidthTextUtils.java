/*
 * Converts between half-width ASCII and full-width forms by shifting UTF-16 code units by a fixed
 * offset, lowercases a leading capital, looks for regex metacharacters in a fixed string, cuts a
 * fixed prefix off a path, and compares two literals. No method takes a parameter: each reads only
 * constants written in its own body, so repeated calls give the same result. The methods share no
 * fields and need no call order. Many methods repeat the same body under different names, so a
 * change to one rule has to be made in every copy to keep the copies in step.
 */
package app.text9;

/**
 *  全角半角转换
 *  功能 : 全角空格为12288，半角空格为32
 *         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
 */
public class WidthTextUtils {

    /**
     * 半角字符串转全角字符串
     * @return 全角字符串
     */
    public String toFullWidth() {
        // toCharArray gives a fresh array, so the loop edits that copy and the literal itself
        // stays as written; new String(c) at the end builds the result from the edited array.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            // Space needs its own case because 32 lies outside 33..126 and 32 + 65248 would be
            // 65280, not the full-width space 12288.
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                // Worked numbers: '!' 33 becomes 65281, 'A' 65 becomes 65313 and '~' 126 becomes
                // 65374, so the range 33..126 maps exactly onto 65281..65374; the compound +=
                // casts back to char implicitly.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Every character of "转化为全角字符" is a CJK ideograph above 126 and is not a space, so each
        // one takes the last branch and the returned string has the same characters as the
        // literal.
        return new String(c);
    }

    /**
     * Same loop on the same literal as toFullWidth, so both return equal strings.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        // The loop runs once per UTF-16 code unit; a character outside the Basic Multilingual
        // Plane would arrive as two surrogate units, both above 126, and both would be left as
        // they are.
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                // The shift cannot overflow char: the largest input here is 126, and 126 + 65248 =
                // 65374, below 65535.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSequence() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Another copy of the toFullWidth loop; it gives the same output for the same literal.
     */
    public String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length;i++) {
            if (c[i] == (int) ' ') {
                c[i] = (char)(12288);
            } else if (33 <= c[i]  && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length;i++) {
            // 12288 is checked first because it lies outside 65281..65374, and subtracting 65248
            // from it would not give 32.
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Worked numbers: full-width 'Ａ' 65313 minus 65248 gives 65 'A', and 65281 gives
                // 33 '!'. For characters 32..126 this undoes the full-width shift, so converting
                // one way and then back returns the starting text.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Code units that are neither 12288 nor in 65281..65374, such as ASCII letters and digits,
        // are copied through unchanged.
        return new String(c);
    }

    /**
     * Same body and literal as toHalfWidth, so the two methods return equal strings.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length;i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length;i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length;i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length;i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length;i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length;i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length;i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isConstantMatch() {
        // == compares object references, not contents; two literals with different text are
        // distinct objects, so this is false on every call and is autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isConstantMatch, so it also returns false every time.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStringMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStringEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    // 首字母小写

    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal here is not empty, so the index is
        // always valid.
        if (Character.isUpperCase(text.charAt(0))) {
            // 32 is the gap between ASCII capitals and small letters: 'A' 65 + 32 = 97 'a'. The
            // char is joined with substring(1) "sd首字母小写", giving "asd首字母小写".
            return (char)(32 + text.charAt(0)) + text.substring(1);
        }
        // Reached only when the first character is not uppercase; with this literal the branch
        // above always returns first.
        return text;
    }

    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char)(32 + text.charAt(0)) + text.substring(1);
        }
        return text;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char)(32 + text.charAt(0)) + text.substring(1);
        }
        return text;
    }

    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char)(32 + text.charAt(0)) + text.substring(1);
        }
        return text;
    }

    public String lowerLeadingLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char)(32 + text.charAt(0)) + text.substring(1);
        }
        return text;
    }



    /**
     * Returns the constant 16, the same count that the path methods below pass to substring.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Boolean hasSpecialChar() {
        String chars = "判断是不是特殊符号+-@?,";
        // The entries are plain strings matched with String.contains, not as regular expressions,
        // so "\\" stands for one backslash character and no escaping happens here.
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns at the first entry found. Scanning in array order, "(", ")" and "*" are absent
        // and "+" at index 3 is present, so this returns true on the fourth pass.
        for (int i = 0; i < rex.length; i++) {
            if (chars.contains(rex[i])){
                return true;
            }
        }
        // False only when none of the 13 entries occurs; '-', '@' and ',' in the text are not in
        // the list and never affect the result.
        return false;
    }

    public Boolean containsSymbol() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if (chars.contains(rex[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if (chars.contains(rex[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolPair() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if (chars.contains(rex[i])){
                return true;
            }
        }
        return false;
    }

    // 去掉前16个字符 "1325126367/DCIM/"，只留下 "Camera"
    public String getMediaDirPath() {
        // The literal is 22 characters long: 10 digits, '/', "DCIM" and '/' make up the first 16,
        // leaving the 6 characters of "Camera". A literal shorter than 16 would make substring
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getMediaDirPath, so it also returns "Camera".
     */
    public String getMediaFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getPhotoFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getPhotoDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Another copy of the 16-character cut; it returns "Camera".
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same substring(16) on the same literal, giving "Camera".
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same first-letter rule as lowerFirstChar; it returns "asd首字母小写" for this literal.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char)(32 + text.charAt(0)) + text.substring(1);
        }
        return text;
    }
    /**
     * Same scan as hasSpecialChar over the same text and list, so it returns true once it reaches
     * "+".
     */
    public Boolean hasSymbol() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if (chars.contains(rex[i])){
                return true;
            }
        }
        return false;
    }
    public void spinWait() {
        // The loop body is empty and has no side effects; it counts i from 0 to 9, then the method
        // returns without changing any state.
        for (int i = 0; i < 10; i++);
    }
    /**
     * Another copy of the first-letter rule; the +32 shift applies only after isUpperCase accepts
     * the first character.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char)(32 + text.charAt(0)) + text.substring(1);
        }
        return text;
    }
}
