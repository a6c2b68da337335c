/*
 * Returns fixed results built from literals that each method declares for itself. The class has no
 * fields and no method takes a parameter, so calls share no state and may run in any order. The
 * methods fall into a few kinds: cutting a path-like literal at index 16, comparing two literals
 * with ==, lowering the first letter by adding 32, mapping ASCII to full-width forms and back by
 * the offset 65248, and scanning a literal for regex-style symbols. Each kind appears under
 * several method names with matching bodies, so a change to one kind has to be repeated in every
 * method of that kind.
 */
package app.text5;

/**
 * Holds no state, so one instance can serve every caller, and repeated calls return equal values.
 */
public class TextUtils5 {

    /**
     * substring(16) keeps everything from index 16 to the end. The ten digits fill indexes 0 to 9,
     * the slashes sit at 10 and 15, and DCIM fills 11 to 14, so the result is "Camera". An index
     * above the length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents. Two literals with different text are always distinct
     * objects, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralEqual() {
        return ("asdna1235678" == "test123456");
    }

    /**
     * Lowers the first char only when Character.isUpperCase says it is uppercase; otherwise the
     * literal comes back untouched.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        // The first char 'A' is uppercase, so the else branch runs: 65 + 32 = 97, which is 'a',
        // and the result is "asd" followed by the rest unchanged. charAt(0) depends on the literal
        // being non-empty.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same cut as getCameraName, so it also yields "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps each char: an ASCII space becomes U+3000 (12288), printable ASCII from 33 to 126 moves
     * up by 65248 into 65281–65374, and any other char stays. The changes go into the new array
     * from toCharArray, so the literal itself is never altered.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: 'A' is 65, and 65 + 65248 = 65313, the full-width A. This literal has
                // no space and only chars above 126, so each one takes the last branch and the
                // result equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yields "Camera" by the same index-16 cut.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth; with this literal it returns its input.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Tests the literal against 13 one-character strings with contains and returns at the first
     * hit.
     */
    public Boolean isSpecialChar() {
        String[] specialMsg = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };

        for (int i = 0; i < specialMsg.length; i++) {
            String msg = "判断是不是特殊符号+-@?,";
            // Trace: "(", ")" and "*" are absent, but "+" is present at array index 3, so the
            // method returns true on the fourth pass. For this literal the final false return is
            // never reached.
            if (msg.contains(specialMsg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and chars from 65281 to
     * 65374 move down by 65248.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: 65345 - 65248 = 97, which is 'a'. This literal is plain ASCII, and its
                // leading space is 32, not 12288, so nothing changes and the input comes back as
                // is.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalize, giving "asd" plus the unchanged tail.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32))+ s.substring(1);
    }

    /**
     * Full-width mapping as in toFullWidth; the output matches the input here.
     */
    public String toFullWidthAlt() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 used as the substring index in the camera methods. No code links the two
     * values, so changing one leaves the other as it is.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Full-width mapping; with no ASCII in the literal, nothing is shifted.
     */
    public String toFullWidthSafe() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, as in getCameraOffset.
     */
    public Integer getCameraOffsetB() {
        return 16;
    }

    public Integer getCameraOffsetC() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' by adding 32, as in decapitalize.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32))+ s.substring(1);
    }

    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32))+ s.substring(1);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isLiteralSame() {
        return ("asdna1235678" == "test123456");
    }

    /**
     * Same scan as isSpecialChar; it returns true on reaching "+".
     */
    public Boolean isSpecialCharCheck() {
        String[] specialMsg = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };

        for (int i = 0; i < specialMsg.length; i++) {
            String msg = "判断是不是特殊符号+-@?,";
            if (msg.contains(specialMsg[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraOffsetD() {
        return 16;
    }

    /**
     * Half-width mapping as in toHalfWidth; the ASCII literal is returned unchanged.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering by the +32 step, giving "asd" and the tail.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32))+ s.substring(1);
    }

    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32))+ s.substring(1);
    }

    /**
     * The == test on distinct literals returns false.
     */
    public Boolean isInternedMatch() {
        return ("asdna1235678" == "test123456");
    }

    public Integer getCameraOffsetE() {
        return 16;
    }

    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping; there are no chars at 12288 or in 65281–65374, so no char changes.
     */
    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraOffsetF() {
        return 16;
    }

    /**
     * Returns false, because the two literals are separate objects.
     */
    public Boolean isStringIdentical() {
        return ("asdna1235678" == "test123456");
    }

    /**
     * Full-width mapping; every char falls through to the last branch.
     */
    public String toFullWidthFirst() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSecond() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping; it returns the literal's text as it stands.
     */
    public String toHalfWidthSecond() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reference comparison yields false.
     */
    public Boolean isRefEqual() {
        return ("asdna1235678" == "test123456");
    }

    public Integer getCameraOffsetG() {
        return 16;
    }

    /**
     * Full-width mapping with no shifted chars for this input.
     */
    public String toFullWidthThird() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthFourth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The same full-width mapping again; the output matches the input.
     */
    public String toFullWidthFifth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraOffsetH() {
        return 16;
    }

    /**
     * Half-width mapping; the leading ASCII space stays 32.
     */
    public String toHalfWidthThird() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; "+" at index 3 ends it with true.
     */
    public Boolean isSpecialCharFlag() {
        String[] specialMsg = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };

        for (int i = 0; i < specialMsg.length; i++) {
            String msg = "判断是不是特殊符号+-@?,";
            if (msg.contains(specialMsg[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSixth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' and keeps the rest, as in decapitalize.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32))+ s.substring(1);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping; no char is in range, so the input is returned.
     */
    public String toHalfWidthFourth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowercaseInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32))+ s.substring(1);
    }

    public String toHalfWidthFifth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan; the hit on "+" returns true before "?" is checked.
     */
    public Boolean isSpecialCharOne() {
        String[] specialMsg = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };

        for (int i = 0; i < specialMsg.length; i++) {
            String msg = "判断是不是特殊符号+-@?,";
            if (msg.contains(specialMsg[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharTwo() {
        String[] specialMsg = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };

        for (int i = 0; i < specialMsg.length; i++) {
            String msg = "判断是不是特殊符号+-@?,";
            if (msg.contains(specialMsg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering: 65 + 32 = 97, giving "asd" and the tail.
     */
    public String firstCharToLower() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32))+ s.substring(1);
    }

    /**
     * == on two distinct literals is false.
     */
    public Boolean isSameReference() {
        return ("asdna1235678" == "test123456");
    }

    public String toFullWidthSeventh() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping leaves this ASCII literal unchanged.
     */
    public String toHalfWidthSixth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reference test returns false for these two different literals.
     */
    public Boolean isLiteralIdentical() {
        return ("asdna1235678" == "test123456");
    }

    public Integer getCameraOffsetI() {
        return 16;
    }

    public String uncapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32))+ s.substring(1);
    }

    public Integer getCameraOffsetJ() {
        return 16;
    }

    /**
     * Symbol scan returning true at "+", as in isSpecialChar.
     */
    public Boolean isSpecialCharThree() {
        String[] specialMsg = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };

        for (int i = 0; i < specialMsg.length; i++) {
            String msg = "判断是不是特殊符号+-@?,";
            if (msg.contains(specialMsg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; the result equals the input.
     */
    public String toHalfWidthSeventh() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten empty iterations and returns, with no effect a caller can see.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
