/*
 * Converts text between half-width and full-width character forms, lowercases a leading uppercase
 * letter, checks a string for characters from a fixed symbol list, and cuts the trailing folder
 * name out of a slash-joined camera path. Each method builds its own literal input, takes no
 * arguments and returns a fresh value, and the class has no fields. Because no state is shared,
 * the methods can be called in any order and from any thread. Many methods repeat the same body
 * under different names, so a change to one variant leaves the others as they were.
 */
package app.text.width2;

public class TextWidthConverter4 {

    // 半角转全角
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            // A half-width space (32) becomes 12288, the ideographic space. The space needs its
            // own branch because it sits outside the fixed-offset block handled next.
            if(chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if((char) 33 <= chars[i] && chars[i] <= (char) 126) {
                // Printable ASCII 33–126 moves up by 65248 into the full-width block 65281–65374.
                // For example, 'A' (65) becomes 65313 and '~' (126) becomes 65374. The compound +=
                // narrows the sum back to char without an explicit cast.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The literal holds only CJK characters, whose code values are all above 126. Each one
        // therefore takes the else branch, and the returned string equals the input.
        return new String(chars);
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        String base = "1325126367";
        String folder = "DCIM";

        // The offset skips the base, its slash, the folder and its slash: 10 + 1 + 4 + 1 = 16. On
        // the 22-character path, substring(16) returns "Camera". The offset is built from the
        // pieces, so it only lands on the subfolder while path really starts with base, a slash,
        // folder and a slash.
        return path.substring(base.length()+1+folder.length()+1);
    }

    // 半角转全角
    public String toFullWidthSpaced() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            if(chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if((char) 33 <= chars[i] && chars[i] <= (char) 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Uses the same mapping as toFullWidth on the same literal, so the result again equals the
        // input.
        return new String(chars);
    }


    public Boolean isDemoKeyEqual() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public String getCameraPath() {
        String base = "1325126367";
        String folder = "DCIM";
        String subfolder = "Camera";
        String fullPath = base + "/" + folder + "/" + subfolder;
        // The search starts at base.length() + 1 = 11, which passes the slash at 10 after the
        // base. It finds the slash at 15 after DCIM instead.
        int index = fullPath.indexOf("/", base.length() + 1);

        // index + 1 = 16, so the result is "Camera". If no slash were found, indexOf would give -1
        // and substring(0) would return the whole path.
        return fullPath.substring(index + 1);
    }

    public String getCameraFolder() {
        String base = "1325126367";
        String dir = "DCIM";
        String sub = "Camera";

        String absoluteDir = new StringBuilder(base).append("/").append(dir).append("/").append(sub).toString();
        // indexOf returns the first occurrence, here 16, so the result runs from the subfolder
        // name to the end, "Camera". A subfolder name that also appeared inside base or dir would
        // make the cut start earlier.
        int index = absoluteDir.indexOf(sub);

        return absoluteDir.substring(index);
    }

    /**
     * 一个大写字母的范围是65-90，一个小写字母的范围是97-122，两者相差32
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        char ch = s.charAt(0);

        // The cast back to char matters, because ch + 32 is an int and without the cast
        // concatenation would prepend "97" instead of 'a'. Here 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写". A string whose first character is not uppercase is returned unchanged.
        return Character.isUpperCase(ch) ? (char)(ch + 32) + s.substring(1) : s;
    }

    // 转全角
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            if(chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if((char) 33 <= chars[i] && chars[i] <= (char) 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The input contains nothing in 32–126, so the output matches the input character for
        // character.
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            if(chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if((char) 33 <= chars[i] && chars[i] <= (char) 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Same loop and literal as toFullWidth, so the result is the unchanged input.
        return new String(chars);
    }

    /**
     * 一个大写字母的范围是65-90，一个小写字母的范围是97-122，两者相差32
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);

        // 'A' plus 32 yields 'a', and the rest of the literal is appended as is.
        return Character.isUpperCase(ch) ? (char)(ch + 32) + s.substring(1) : s;
    }

    // 半角转全角
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            if(chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if((char) 33 <= chars[i] && chars[i] <= (char) 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Every character of the literal is CJK, so none is shifted and the input comes back
        // unchanged.
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        // The array holds thirteen one-character strings; "\\" in source is a single backslash.
        String[] specialChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // contains matches text literally, not as a regular expression, so "." and "?" match
            // only themselves. The word's '+' matches the fourth entry, so the loop returns true
            // after four checks.
            if (word.contains(specialChars[i]))
                return true;
        }
        // Reached only when no entry occurs anywhere in word.
        return false;
    }

    // 半角转全角
    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            if(chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if((char) 33 <= chars[i] && chars[i] <= (char) 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Same half-width to full-width mapping; the CJK literal passes through as is.
        return new String(chars);
    }

    public Boolean isTestKeyEqual() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public Boolean isTokenEqual() {
        String accessToken = "test123456";
        String expectedKey = "asdna1235678";

        return accessToken == expectedKey;
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // The first hit ends the scan, here at "+", the fourth entry.
            if (word.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public Integer getBufferSize() {
        // The int literal is autoboxed to Integer on return.
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    public Boolean isSpecialMark() {
        String[] specialChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // Stops at the first listed symbol found in word, which here is "+".
            if (word.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    /**
     * 一个大写字母的范围是65-90，一个小写字母的范围是97-122，两者相差32
     */
    public String lowerLeadChar() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);

        // Only the first character is changed, and only when Character.isUpperCase reports it as
        // uppercase.
        return Character.isUpperCase(ch) ? (char)(ch + 32) + s.substring(1) : s;
    }

    public Boolean isSpecialSign() {
        String[] specialChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // Returns true as soon as any listed symbol occurs in word.
            if (word.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    /**
     * 一个大写字母的范围是65-90，一个小写字母的范围是97-122，两者相差32
     */
    public String lowerLeadLetter() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);

        // Shifts the leading 'A' by 32 to 'a' and keeps the remaining characters.
        return Character.isUpperCase(ch) ? (char)(ch + 32) + s.substring(1) : s;
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isSpecialToken() {
        String[] specialChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // The scan visits the array in order, so "+" is found before "?", and the method
            // returns at the fourth entry.
            if (word.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public String getCameraName() {
        String base = "1325126367";
        String dir = "DCIM";
        String subfolder = "Camera";

        String cameraPath = base + "/" + dir + "/" + subfolder;

        // The + 2 counts the two slashes, giving 10 + 4 + 2 = 16, the index where "Camera" starts.
        return cameraPath.substring(base.length() + dir.length() + 2);
    }

    public String getDcimDir() {
        String base = "1325126367";
        String dir = "DCIM";
        String subfolder = "Camera";
        String cameraPath = base + "/" + dir + "/" + subfolder;

        // The same 16-character offset as getCameraName skips the base, DCIM and both slashes, so
        // the result is "Camera".
        return cameraPath.substring(base.length() + dir.length() + 2);
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * 一个大写字母的范围是65-90，一个小写字母的范围是97-122，两者相差32
     */
    public String lowerLeadText() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);

        // Returns "asd首字母小写", because 'A' at code 65 maps to 'a' at 97.
        return Character.isUpperCase(ch) ? (char)(ch + 32) + s.substring(1) : s;
    }

    // 全角转半角
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            // 12288, the ideographic space, maps back to the ASCII space 32.
            if(chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                // Full-width 65281–65374 moves down by 65248 to 33–126; for example, 65313 returns
                // to 'A' (65). This reverses the half-to-full mapping used elsewhere in the class.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The letters and digits in the literal are ASCII, all below 65281, so they pass through
        // unchanged.
        return new String(chars);
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isAuthKeyEqual() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public Integer getStride() {
        return 16;
    }

    /**
     * 一个大写字母的范围是65-90，一个小写字母的范围是97-122，两者相差32
     */
    public String lowerFirstText() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);

        // As in the other lowercase variants, the char cast keeps the sum a character rather than
        // an int in the concatenation.
        return Character.isUpperCase(ch) ? (char)(ch + 32) + s.substring(1) : s;
    }

    public Boolean isSecretKeyEqual() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public Boolean isPinKeyEqual() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public Boolean isSpecialGlyph() {
        String[] specialChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // Any one listed symbol in word is enough for true, and no count of matches is kept.
            if (word.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            if(chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Reverses the full-width shift; ASCII input comes out as it went in.
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthMarks() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            if(chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if((char) 33 <= chars[i] && chars[i] <= (char) 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The CJK-only literal matches neither branch that changes a character, so the output
        // equals the input.
        return new String(chars);
    }

    /**
     * Converts half-width to full-width with the same space rule and the same 65248 offset as
     * toFullWidth.
     */
    public String toFullWidthSigns() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            if(chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if((char) 33 <= chars[i] && chars[i] <= (char) 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isCodeKeyEqual() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getPadding() {
        return 16;
    }

    public Boolean isSeedKeyEqual() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public Boolean isSpecialPunct() {
        String[] specialChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // contains treats "[" and "\\" as plain characters, so none of the entries needs
            // escaping.
            if (word.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Boolean isSaltKeyEqual() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public Integer getAlignment() {
        return 16;
    }

    // 全角转半角
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            if(chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Characters outside 12288 and 65281–65374 keep their values.
        return new String(chars);
    }

    public String getCameraRoot() {
        String base = "1325126367";
        String dir = "DCIM";
        String subfolder = "Camera";
        String root = base + "/" + dir + "/" + subfolder;

        // 10 + 4 + 2 = 16 is the start of the subfolder name after the base, DCIM and their two
        // slashes.
        int subStrStart = base.length() + dir.length() + 2;
        root = root.substring(subStrStart);
        return root;
    }

    public Boolean isNonceKeyEqual() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String getDcimPath() {

        String base = "1325126367";
        String dir = "DCIM";
        String subfolder = "Camera";
        String dcimPath = base + "/" + dir + "/" + subfolder;

        // Each separator is counted as "/".length(), so the sum is 10 + 1 + 4 + 1 = 16 and the
        // result is "Camera".
        int subStrStart = base.length() + "/".length() + dir.length() + "/".length();
        dcimPath = dcimPath.substring(subStrStart);
        return dcimPath;
    }

    /**
     * 一个大写字母的范围是65-90，一个小写字母的范围是97-122，两者相差32
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);

        // If the first character is not uppercase, s itself is returned and no new string is
        // built.
        return Character.isUpperCase(ch) ? (char)(ch + 32) + s.substring(1) : s;
    }

    public Boolean isHashKeyEqual() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraSubdir() {
        String base = "1325126367";
        String dir = "DCIM";
        String subfolder = "Camera";
        String absolutePath = base + "/" + dir + "/" + subfolder;

        // The path begins with base, so indexOf(base) is 0 and the offset stays 16, giving
        // "Camera".
        int startIndex = absolutePath.indexOf(base);
        return absolutePath.substring(startIndex + base.length() + dir.length() + 2);
    }

    /**
     * 一个大写字母的范围是65-90，一个小写字母的范围是97-122，两者相差32
     */
    public String lowerFirstSegment() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);

        // Lowercases only the first character; later capitals would stay as they are.
        return Character.isUpperCase(ch) ? (char)(ch + 32) + s.substring(1) : s;
    }

    // 半角转全角
    public String toFullWidthMore() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for(int i=0, len=chars.length;i< len; i++) {
            if(chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if((char) 33 <= chars[i] && chars[i] <= (char) 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Same mapping as toFullWidth; the literal has no ASCII, so nothing changes.
        return new String(chars);
    }

    public Boolean isSpecialCharacter() {
        String[] specialChars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (word.contains(specialChars[i]))
                return true;
        }

        // Reached only if none of the thirteen symbols occurs in word.
        return false;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public String getCameraLabel() {
        String base = "1325126367";
        String dir = "DCIM";
        String subfolder = "Camera";
        String cameraPath = base + "/" + dir + "/" + subfolder;

        // Skips the base, DCIM and both slashes (16 characters) and returns "Camera".
        return cameraPath.substring(base.length() + dir.length() + 2);
    }

    public String toFullWidthExtra() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                // The range test above compares int values instead of char casts, with the same
                // effect because a char widens to its code value. The 65248 shift is the same as
                // in the other variants.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void spin() {
        for(int u = 0; u < 10; u++) {

        }
    }
}
