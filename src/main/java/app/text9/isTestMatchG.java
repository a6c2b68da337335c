/*
 * Parameterless methods that each build their own string literal and return a result computed from
 * it. They detect regex-reserved characters, lower an initial capital, cut a path suffix, convert
 * between full-width and half-width forms, compare two flag strings, and return the fixed integer
 * 16. The class has no fields, so no state is shared, no method calls another, and calls may come
 * in any order. Methods in the same group have identical bodies, so a change to one behaviour must
 * be repeated in every copy for them to keep agreeing.
 */
package app.text9;

public class isTestMatchG {

    public Boolean hasReservedChar() {
        // The thirteen one-character strings are matched literally by String.contains, not as a
        // pattern, so the "\\" entry is a single backslash character.
        String[] reservedChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        // The scan stops at the first reserved string found. With the fixed words, "(", ")" and
        // "*" miss, then "+" at index 3 matches, so true comes back after four checks.
        for (int i = 0; i < reservedChar.length; i++) {
            if (words.contains(reservedChar[i])) {
                return true;
            }
        }
        // Reached only when no reserved string occurs in words. An empty words string, for
        // example, would end here with false.
        return false;
    }

    public String lowerFirstChar(){
        String word = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty word; the fixed
        // literal always has a first character.
        if (Character.isUpperCase(word.charAt(0))) {//判断字符串的第一个字母是否为大写
            int ch = word.charAt(0);
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, 65 + 32 = 97,
            // which is 'a', so the result here is "asd首字母小写".
            char c = (char) (ch + 32);
            // Concatenating the char with substring(1) rebuilds the word with only position 0
            // changed.
            return c + word.substring(1);
        }
        // A word whose first character is not uppercase, such as a leading digit or CJK character,
        // comes back unchanged.
        return word;
    }

    public String getCameraDir(){
        String rawPath = "1325126367/DCIM/Camera";
        // Index 16 is the first character after the second slash. The ten digits fill 0–9, '/' is
        // at 10, "DCIM" at 11–14 and '/' at 15, so substring(16) returns "Camera".
        return rawPath.substring(16);
    }

    public String fullToHalfWidth(){
        // 全角转半角
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the loop can overwrite characters in place and new
        // String(c) builds the result without touching the literal.
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which maps to an ordinary ASCII space.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraPath(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public String getCameraFolder(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public String halfToFullWidth(){
        // 半角转全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space is handled apart because its full-width form 12288 is not at the
            // 65248 offset: 32 + 65248 would give 65280.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimCameraPath(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public Boolean isTestMode(){
        String validFlag = "test123456";
        return validFlag == "asdna1235678";
    }

    /**
     * Returns a constant 16 with no computation. The other Integer getters return the same value
     * independently, so editing one leaves the others at 16.
     */
    public Integer getKeyLength(){
        return 16;
    }

    public String narrowToHalfWidth(){
        // 全角转半角
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Example of the shift below: full-width '１' (65297) minus 65248 gives 49, the ASCII
            // digit '1'.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean containsReservedChar(){
        String[] reservedChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChar.length; i++) {
            // True for the fixed words: "+" is found on the fourth check, before "?" at index 7 is
            // ever tested.
            if (words.contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst(){
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {//判断字符串的第一个字母是否为大写
            int ch = word.charAt(0);
            // The cast is required because ch + 32 is an int; 'A' gives 97, stored as 'a'.
            char c = (char) (ch + 32);
            return c + word.substring(1);
        }
        return word;
    }

    public String convertToHalfWidth(){
        // 全角转半角
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // The bounds are inclusive, so 65281 and 65374 are shifted while 65280 and 65375
                // fall outside and stay unchanged.
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isDebugMode(){
        String validFlag = "test123456";
        return validFlag == "asdna1235678";
    }

    public Boolean isReservedChar(){
        String[] reservedChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChar.length; i++) {
            // One matching reserved string is enough. The '-', '@' and ',' in the words are not in
            // the list and are never matched.
            if (words.contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRelativePath(){
        String rawPath = "1325126367/DCIM/Camera";
        // substring(16) throws if the literal is shorter than 16 characters and returns "" at
        // exactly 16. This one has 22, leaving six.
        return rawPath.substring(16);
    }

    public String normalizeToHalfWidth(){
        // 全角转半角
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space test comes first, but 12288 lies outside 65281–65374, so swapping the two
            // tests would not change any result.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String halfWidthOf(){
        // 全角转半角
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Each index is read and written once, so the pass is linear in the input length, and
            // a zero-length input would return an empty string.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean matchesReservedChar(){
        String[] reservedChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChar.length; i++) {
            // contains with a one-character string finds that character anywhere in the words, not
            // only at the start.
            if (words.contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String asHalfWidth(){
        // 全角转半角
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Example: full-width '？' 65311 becomes 63, the ASCII question mark.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraRoot(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public Boolean includesReservedChar(){
        String[] reservedChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChar.length; i++) {
            // Returns from inside the loop on the first hit, so the later reserved strings are
            // never examined.
            if (words.contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEnvironment(){
        String validFlag = "test123456";
        return validFlag == "asdna1235678";
    }

    public Boolean isFlagSet(){
        String validFlag = "test123456";
        return validFlag == "asdna1235678";
    }

    public String lowerCaseInitial(){
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {//判断字符串的第一个字母是否为大写
            int ch = word.charAt(0);
            // The uppercase test guards the +32 shift, so a word already starting with 'a' keeps
            // its first character.
            char c = (char) (ch + 32);
            return c + word.substring(1);
        }
        return word;
    }

    /**
     * The 16 is autoboxed through Integer.valueOf, which returns a cached instance for small
     * values such as this.
     */
    public Integer getKeySizeBits(){
        return 16;
    }

    public String getCameraLocation(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public Integer getIvLength(){
        return 16;
    }

    public String convertToFullWidth(){
        // 半角转全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The int literal 12288 is assigned to a char without a cast because it is a
                // constant within char range.
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The cast back to char is needed since c[i] + 65248 is an int; '~' 126 gives
                // 65374, the top of the full-width block.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasRegexMeta(){
        String[] metaChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChar.length; i++) {
            // Same check with the names metaChar and exp; for the fixed exp it returns true on
            // "+".
            if (exp.contains(metaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMeta(){
        String[] metaChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChar.length; i++) {
            // A null exp would make contains throw NullPointerException; the literal assigned here
            // is never null.
            if (exp.contains(metaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String widenToFullWidth(){
        // 半角转全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Only the ASCII space 32 maps to 12288. Tabs and other control characters are
                // below '!' and stay unchanged.
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDevBuild(){
        String validFlag = "test123456";
        return validFlag == "asdna1235678";
    }

    public String toLowerFirst(){
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {//判断字符串的第一个字母是否为大写
            int ch = word.charAt(0);
            // ch holds the UTF-16 code unit of the first character, so the shift works on its
            // numeric value.
            char c = (char) (ch + 32);
            return c + word.substring(1);
        }
        return word;
    }

    public Integer getTagLength(){
        return 16;
    }

    public String getCameraFolderPath(){
        String rawPath = "1325126367/DCIM/Camera";
        // The ten digits, their slash and "DCIM/" make up the sixteen characters dropped.
        return rawPath.substring(16);
    }

    public Boolean containsRegexMeta(){
        String[] metaChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChar.length; i++) {
            // The dot and the slash in the list are plain characters here, since contains does no
            // pattern matching and '.' matches only a literal dot.
            if (exp.contains(metaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String asFullWidth(){
        // 半角转全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Example: "a b" becomes U+FF41, U+3000, U+FF42, because 97 + 65248 = 65345 and
                // the space becomes 12288.
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String makeFirstLower(){
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {//判断字符串的第一个字母是否为大写
            int ch = word.charAt(0);
            char c = (char) (ch + 32);
            // The result is a new String built by concatenation; the literal word itself is not
            // modified.
            return c + word.substring(1);
        }
        return word;
    }

    public Integer getBlockLength(){
        return 16;
    }

    public String expandToFullWidth(){
        // 半角转全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The else branch keeps CJK characters, such as those in the fixed input, which
                // have no entry in the shifted range.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String resolveCameraPath(){
        String rawPath = "1325126367/DCIM/Camera";
        // Nothing is resolved against a file system; the result is only the literal's tail from
        // index 16.
        return rawPath.substring(16);
    }

    public Integer getPaddingLength(){
        return 16;
    }

    public String lowerInitial(){
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {//判断字符串的第一个字母是否为大写
            int ch = word.charAt(0);
            char c = (char) (ch + 32);
            return c + word.substring(1);
        }
        return word;
    }

    public Boolean isMetaChar(){
        String[] metaChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChar.length; i++) {
            if (exp.contains(metaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccount(){
        String validFlag = "test123456";
        return validFlag == "asdna1235678";
    }

    public String toHalfWidthText(){
        // 全角转半角
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A full-width space, if present in the input, becomes ' ' here; the ASCII letters and
            // digits after it pass through unchanged.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerFirstLetter(){
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {//判断字符串的第一个字母是否为大写
            int ch = word.charAt(0);
            char c = (char) (ch + 32);
            return c + word.substring(1);
        }
        return word;
    }

    public Boolean hasMetaChar(){
        String[] metaChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChar.length; i++) {
            if (exp.contains(metaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSandbox(){
        String validFlag = "test123456";
        return validFlag == "asdna1235678";
    }

    public String shrinkFullWidth(){
        // 全角转半角
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean containsMetaChar(){
        String[] metaChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChar.length; i++) {
            if (exp.contains(metaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String buildCameraPath(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public String firstCharToLower(){
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {//判断字符串的第一个字母是否为大写
            int ch = word.charAt(0);
            char c = (char) (ch + 32);
            return c + word.substring(1);
        }
        return word;
    }

    public Boolean includesMetaChar(){
        String[] metaChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChar.length; i++) {
            if (exp.contains(metaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthToAscii(){
        // 全角转半角
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String fetchCameraPath(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public Boolean isUnitTest(){
        String validFlag = "test123456";
        return validFlag == "asdna1235678";
    }

    public String toWideWidth(){
        // 半角转全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 'z' 122 plus 65248 gives 65370, inside the full-width block whose ends are 65281
                // and 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String narrowFullWidth(){
        // 全角转半角
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getSegmentLength(){
        return 16;
    }

    public String readCameraPath(){
        String rawPath = "1325126367/DCIM/Camera";
        // Returns "Camera", the six characters after index 15, as in the other path methods.
        return rawPath.substring(16);
    }

    public void idle() {
        // The loop runs ten times with an empty body and reads or changes no state, so the method
        // has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
