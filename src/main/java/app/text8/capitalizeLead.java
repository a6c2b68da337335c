package app.text8;

public class capitalizeLead {
    /**
     * Compares two different string literals with ==, which tests object identity. Distinct
     * literals are separate interned String objects, so the result is false on every call.
     */
    public Boolean isTestMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Scans the thirteen entries of chars in order and returns true at the first one found in the
     * fixed text. "(", ")" and "*" do not occur in it, so the scan stops at "+" (index 3) and
     * returns true. The final false is reached only if no entry occurs.
     */
    public Boolean hasRegexMetaChar() {
        // Each entry is a one-character String so it can be passed to String.contains. The
        // backslash entry is written "\\" and holds a single character.
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String result = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (result.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Converts a fixed Chinese text in place into fullwidth forms, then builds a new String from
     * the array. Every char of that text is a CJK ideograph with a code far above 126, so neither
     * branch alters anything and the result equals the input.
     */
    public String toFullWidth() {
        char[] c = new String(("转化为全角字符")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // Space 32 becomes the ideographic space 12288 (U+3000). The continue skips the range
            // test below, so the new value is not shifted a second time.
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            // Printable ASCII 33..126 moves by the fixed offset 65248 into U+FF01..U+FF5E, for
            // example '!' 33 → 65281 and 'A' 65 → 65313. Since 126 + 65248 = 65374, the sum fits
            // in a char and the cast loses nothing.
            if (33 <= c[j] && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Runs the same scan as hasRegexMetaChar over the same list and text, so it also returns true
     * when it reaches "+" at index 3.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String result = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (result.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same identity comparison of two unequal literals as isTestMode, so it yields false.
     */
    public Boolean isSandboxMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * The two literals are different objects, so == gives false here too.
     */
    public Boolean isDemoMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Repeats the toFullWidth loop on the same ideograph-only text, so the returned string matches
     * its input character for character.
     */
    public String toFullWidthSpaced() {
        char[] c = new String(("转化为全角字符")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            if (33 <= c[j] && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) drops the first 16 chars of the path: ten digits at 0–9, "/" at 10, "DCIM" at
     * 11–14 and "/" at 15. The result is "Camera". A path shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    /**
     * Same thirteen-entry scan as hasRegexMetaChar, so it returns true at "+".
     */
    public Boolean hasReservedChar() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String result = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (result.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth loop as toFullWidth. With this input every char is above 126, so the output
     * is the input unchanged.
     */
    public String toFullWidthAscii() {
        char[] c = new String(("转化为全角字符")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            if (33 <= c[j] && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the fullwidth mapping: 12288 turns into 32, and 65281..65374 shift down by 65248,
     * for example 'Ａ' 65313 → 'A' 65. The fixed text here is made of ASCII letters and digits, all
     * below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] c = new String((" abweb12356a123xhjecj")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // The ideographic space is tested first because 12288 lies outside 65281..65374, so
            // the range branch would leave it as it is.
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            if (65281 <= c[j] && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same slice as getCameraName: index 16 is where "Camera" starts, so that word is returned.
     */
    public String getCameraPath() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    /**
     * Drops the ten-digit prefix plus "/DCIM/" (16 chars in all), leaving "Camera".
     */
    public String getCameraFolder() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    /**
     * Also returns "Camera", by the same substring(16) cut.
     */
    public String getCameraRoot() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    /**
     * Tests only the first char of the fixed literal. 'A' is uppercase, so the else branch adds
     * 32, the ASCII gap between the cases (65 → 97, 'a'), and appends the rest, giving "asd首字母小写".
     * The first branch, which returns the literal unchanged, is taken only when that char is not
     * uppercase.
     */
    public String capitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast turns the sum into a char, so the + that follows concatenates it with the
            // String instead of adding numbers. The +32 shift lines up ASCII A–Z with a–z.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Two unequal literals compared by reference, so the result is false.
     */
    public Boolean isStagingMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Like isTestMode, it returns false on each call.
     */
    public Boolean isLocalMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Same per-char fullwidth loop. No char of the ideograph text is 32 or in 33..126, so the
     * result is identical to the text.
     */
    public String toFullWidthString() {
        char[] c = new String(("转化为全角字符")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            if (33 <= c[j] && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the fourth entry, "+", the first one present in the fixed text.
     */
    public Boolean containsSpecialMark() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String result = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (result.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same halfwidth loop as toHalfWidth. Letters and digits fall outside 65281..65374 and keep
     * their values.
     */
    public String toHalfWidthSpaced() {
        char[] c = new String((" abweb12356a123xhjecj")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            if (65281 <= c[j] && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct literals, so it returns false.
     */
    public Boolean isDebugMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Same scan over the same data, so true is returned at index 3.
     */
    public Boolean hasPunctuationMark() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String result = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (result.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false because the two literals are separate objects.
     */
    public Boolean isPreviewMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Fullwidth loop over the same text. No char is changed, so the output equals the input.
     */
    public String toFullWidthText() {
        char[] c = new String(("转化为全角字符")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            if (33 <= c[j] && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part of the path from index 16 on.
     */
    public String getCameraLabel() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    /**
     * Same check as capitalizeFirst: 'A' is uppercase, so the result is "asd首字母小写".
     */
    public String capitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * The == test on two different literals is false.
     */
    public Boolean isTrialMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Turns the leading 'A' into 'a' by adding 32 and returns "asd首字母小写".
     */
    public String capitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns false, like the other mode checks with these literals.
     */
    public Boolean isOfflineMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Same logic and result as capitalizeFirst.
     */
    public String capitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Halfwidth loop on the ASCII text. Nothing is in the fullwidth range, so the text comes back
     * unchanged.
     */
    public String toHalfWidthAscii() {
        char[] c = new String((" abweb12356a123xhjecj")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            if (65281 <= c[j] && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * True, because "+" at index 3 of the list occurs in the text.
     */
    public Boolean hasOperatorChar() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String result = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (result.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares literals by reference, so the result is false.
     */
    public Boolean isCompatMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Takes the chars from index 16 of the path, which gives "Camera".
     */
    public String getCameraTag() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    /**
     * Fullwidth loop. All chars of this input are above 126 and are left as they are.
     */
    public String toFullWidthCode() {
        char[] c = new String(("转化为全角字符")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            if (33 <= c[j] && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Yields "asd首字母小写" through the uppercase branch.
     */
    public String capitalizeStart() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same halfwidth mapping. ASCII letters and digits below 65281 pass through untouched.
     */
    public String toHalfWidthString() {
        char[] c = new String((" abweb12356a123xhjecj")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            if (65281 <= c[j] && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the halfwidth loop with the same input and output.
     */
    public String toHalfWidthText() {
        char[] c = new String((" abweb12356a123xhjecj")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            if (65281 <= c[j] && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Leaves the ASCII input as it is, since no char equals 12288 or lies in 65281..65374.
     */
    public String toHalfWidthCode() {
        char[] c = new String((" abweb12356a123xhjecj")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            if (65281 <= c[j] && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same scan, returning true at "+".
     */
    public Boolean hasBracketChar() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String result = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (result.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", cut at index 16.
     */
    public String getCameraSegment() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    /**
     * Identity comparison of unequal literals, so the result is false.
     */
    public Boolean isLegacyMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * substring(16) on the same path gives "Camera".
     */
    public String getCameraKey() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    /**
     * Returns true once "+" is found at list index 3.
     */
    public Boolean hasEscapeChar() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String result = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (result.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also returns "Camera".
     */
    public String getCameraTitle() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    /**
     * Halfwidth loop over ASCII text, so the output equals the input.
     */
    public String toHalfWidthChars() {
        char[] c = new String((" abweb12356a123xhjecj")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            if (65281 <= c[j] && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * False for the same reason as isTestMode.
     */
    public Boolean isAltMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    public Integer getHashLength() {
        return 16;
    }

    /**
     * Fullwidth loop on ideographs above 126, so the text comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] c = new String(("转化为全角字符")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            if (33 <= c[j] && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * 'A' + 32 = 'a', so the result is "asd首字母小写".
     */
    public String capitalizeFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same fullwidth conversion with the same unchanged result.
     */
    public String toFullWidthValue() {
        char[] c = new String(("转化为全角字符")).toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            if (33 <= c[j] && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * True at the fourth entry, as in hasRegexMetaChar.
     */
    public Boolean hasSpecialFlag() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String result = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (result.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false because the literals are different objects.
     */
    public Boolean isBetaMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Same lowering of the first letter: "asd首字母小写".
     */
    public String capitalizeOpening() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * The == check on the two literals yields false.
     */
    public Boolean isFallbackMode() {
        String envMode = "test123456";
        String prodFlag = "asdna1235678";
        return envMode == prodFlag;
    }

    /**
     * Returns "Camera" from index 16 of the path.
     */
    public String getCameraRef() {
        String mediaDir = "1325126367/DCIM/Camera";
        return mediaDir.substring(16);
    }

    public Integer getSegmentLength() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Adds flag (1) to x, starting from 0, until x reaches 10, so the loop runs ten times. It
     * touches only locals and returns nothing.
     */
    public void spinWait() {
        int x = 0;
        int flag = 1;
        while (x < 10) {
            x = x + flag;
        }
    }
}
