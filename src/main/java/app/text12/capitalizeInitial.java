/*
 * Provides no-argument methods that each build a result only from literals inside their own
 * bodies, so repeated calls return equal values. The groups are path getters that cut a prefix off
 * a fixed path, getters returning 16, checks that search a fixed text for regex-style symbols,
 * full-width and half-width converters that shift character codes by 65248, first-letter
 * lowercasers, and boolean checks that compare two string constants with ==. The class has no
 * fields and no method calls another, so the methods can be called in any order on any instance.
 */
package app.text12;

public class capitalizeInitial {


    /**
     * Takes no arguments and sets nothing, because the class declares no fields; all instances
     * behave the same.
     */
    public capitalizeInitial() {

    }

    // Counts to ten and does nothing else
    public void pause() {
        // x is local and the method returns void, so the count reaching 10 is never visible to a
        // caller or to any field.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    /**
     * substring(16) drops the 10 leading digits plus the 6 characters of "/DCIM/", so index 16 is
     * the "C" and the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and cut as getCameraFolder and also yields "Camera"; if the prefix
     * length changes, the 16 must be updated in all six camera getters.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same computation as the getters above, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same computation again; the literal is a compile-time constant, so substring is the only
     * work done per call.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera" by the same 16-character cut.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last of the six identical camera getters, returning "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, and since 16 lies in the cached -128..127
     * range, each call returns the same Integer instance.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getLimit.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns 16; callers comparing these Integer results with == get true only because of the
     * small-value cache.
     */
    public Integer getDepth() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }


    /**
     * Returns the boxed value 16, identical to the other numeric getters.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Last numeric getter, also returning 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Walks the 13 one-character strings in order and returns at the first one the fixed text
     * contains. The text includes "+", so the scan passes "(", ")" and "*" at indexes 0 to 2,
     * matches at index 3 and returns true; false would require none of the 13 to occur.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains does a plain substring match, so "." and "\\" (a single backslash)
            // are matched literally rather than as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and same fixed text as isSpecialChar, so it also returns true at index 3.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; the array is rebuilt on each call, since it is a local.
     */
    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check; "?" also occurs in the text, but the loop stops earlier on "+".
     */
    public Boolean isPunctuation() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result, true.
     */
    public Boolean isSymbolChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result, true.
     */
    public Boolean isMarkChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; "-", "@" and "," in the text are not in the list, so they never cause the match.
     */
    public Boolean isDelimiter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result, true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the symbol scan, returning true at index 3.
     */
    public Boolean matchesSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts each char of a fixed text in place: a space becomes 12288 and any code from 33 to
     * 126 is shifted up by 65248, e.g. '!' 33 becomes 65281 and 'A' 65 becomes 65313. Every char
     * of this text is above 126, so all take the else branch and the result equals the input.
     */
    public String toFullWidthString() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            // The space is checked first because 32 sits just below the shifted range and has its
            // own target, 12288, rather than 32 + 65248.
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                // The largest input 126 maps to 65374, still within char range, so the cast never
                // wraps.
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                // Codes 0 to 31 and above 126 reach this branch and are left as they are.
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same full-width loop over the same fixed text, giving the text back unchanged.
     */
    public String toFullWidthSymbols() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same loop and same unchanged result.
     */
    public String toFullWidthText() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same loop; the char array comes fresh from toCharArray, so the literal itself is not
     * modified.
     */
    public String toFullWidthChar() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same full-width conversion of the same text.
     */
    public String toFullWidthOutput() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same conversion and result.
     */
    public String toFullWidthResult() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same conversion and result.
     */
    public String toFullWidthMark() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same conversion and result.
     */
    public String toFullWidthLabel() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same conversion and result.
     */
    public String toFullWidthCode() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same conversion and result.
     */
    public String toFullWidthBuffer() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same conversion and result.
     */
    public String toFullWidthValue() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same conversion and result.
     */
    public String toFullWidthSequence() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same conversion and result.
     */
    public String toFullWidthData() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Last full-width copy, with the same unchanged result.
     */
    public String toFullWidthContent() {
        char changestr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == ' ') {
                changestr[i] = (char) 12288;
            } else if ((int) (changestr[i]) >= 33 && (int) (changestr[i]) <= 126) {
                changestr[i] = (char) (changestr[i] + 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space, and codes 65281 to 65374 drop by
     * 65248 to 33 to 126, e.g. 65313 becomes 'A' 65. These ranges mirror the full-width branch
     * exactly, so a char passed through both conversions comes back as it was.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char changestr[] = str.toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            // Checked first because 12288 lies outside 65281 to 65374 and maps to 32, not to 12288
            // - 65248.
            if (changestr[i] == (char) 12288) {
                changestr[i] = ' ';
            } else if (changestr[i] >= (char) 65281 && changestr[i] <= (char) 65374) {
                changestr[i] = (char) (changestr[i] - 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same half-width loop over the same fixed text.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char changestr[] = str.toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == (char) 12288) {
                changestr[i] = ' ';
            } else if (changestr[i] >= (char) 65281 && changestr[i] <= (char) 65374) {
                changestr[i] = (char) (changestr[i] - 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same half-width loop and result.
     */
    public String toHalfWidthOutput() {
        String str = " abweb12356a123xhjecj";
        char changestr[] = str.toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == (char) 12288) {
                changestr[i] = ' ';
            } else if (changestr[i] >= (char) 65281 && changestr[i] <= (char) 65374) {
                changestr[i] = (char) (changestr[i] - 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same half-width loop and result.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char changestr[] = str.toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == (char) 12288) {
                changestr[i] = ' ';
            } else if (changestr[i] >= (char) 65281 && changestr[i] <= (char) 65374) {
                changestr[i] = (char) (changestr[i] - 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same half-width loop and result.
     */
    public String toHalfWidthResult() {
        String str = " abweb12356a123xhjecj";
        char changestr[] = str.toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == (char) 12288) {
                changestr[i] = ' ';
            } else if (changestr[i] >= (char) 65281 && changestr[i] <= (char) 65374) {
                changestr[i] = (char) (changestr[i] - 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same half-width loop and result.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char changestr[] = str.toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == (char) 12288) {
                changestr[i] = ' ';
            } else if (changestr[i] >= (char) 65281 && changestr[i] <= (char) 65374) {
                changestr[i] = (char) (changestr[i] - 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same half-width loop and result.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char changestr[] = str.toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == (char) 12288) {
                changestr[i] = ' ';
            } else if (changestr[i] >= (char) 65281 && changestr[i] <= (char) 65374) {
                changestr[i] = (char) (changestr[i] - 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Same half-width loop and result.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char changestr[] = str.toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == (char) 12288) {
                changestr[i] = ' ';
            } else if (changestr[i] >= (char) 65281 && changestr[i] <= (char) 65374) {
                changestr[i] = (char) (changestr[i] - 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Last half-width copy, with the same result.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char changestr[] = str.toCharArray();
        for (int i = 0, len = changestr.length; i < len; i++) {
            if (changestr[i] == (char) 12288) {
                changestr[i] = ' ';
            } else if (changestr[i] >= (char) 65281 && changestr[i] <= (char) 65374) {
                changestr[i] = (char) (changestr[i] - 65248);
            } else {
                changestr[i] = changestr[i];
            }
        }
        return new String(changestr);
    }

    /**
     * Lowercases the first char by adding 32, which maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to
     * 'z' (97 to 122); here 'A' 65 becomes 'a' 97. The tail after it is a separate literal equal
     * to s minus its first char, so s and that literal must be edited together.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        // A non-uppercase first char returns s as it is; charAt(0) requires s to be non-empty,
        // which the literal guarantees.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((s.charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Same logic as uncapitalize, returning the text with a lowercase 'a' in front.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((s.charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Same result as uncapitalize; String.valueOf turns the char into a String before
     * concatenation.
     */
    public String toLowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowercasing of 'A' to 'a' followed by the fixed tail.
     */
    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowercasing and fixed tail.
     */
    public String firstToLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowercasing and fixed tail.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowercasing and fixed tail.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowercasing and fixed tail.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Last lowercasing copy, with the same result.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Both operands are compile-time constants, so each becomes an interned String, and ==
     * compares those references. Their contents differ ("test123456" against "asdna1235678"), so
     * they are distinct objects and the method returns false.
     */
    public Boolean isActive() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Same comparison, false.
     */
    public Boolean isReady() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Same comparison, false.
     */
    public Boolean isEnabled() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Same comparison, false.
     */
    public Boolean isOpen() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Same comparison, false.
     */
    public Boolean isValid() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Same comparison, false; it does not check any length.
     */
    public Boolean isEmpty() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Same comparison, false.
     */
    public Boolean isLocked() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Same comparison, false.
     */
    public Boolean isAvailable() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Last copy of the constant comparison, also false.
     */
    public Boolean isSupported() {
        return "test123456" == ("asdna" + "1235678");
    }
}
