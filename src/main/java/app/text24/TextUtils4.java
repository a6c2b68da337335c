/*
 * Holds argument-free methods that work only on literals written in their own bodies, so each
 * value-returning method gives the same result on every call. The groups are: a reference
 * comparison of two different string literals, a scan for regex metacharacters, a constant 16, a
 * path tail cut by substring, conversion between ASCII and full-width forms using the offset 65248
 * and the space pair 32/12288, and lowering of a leading capital by adding 32. There are no
 * fields, so the methods share no state and need no call order. Many methods repeat one body under
 * different names, so editing one copy leaves the others as they were.
 */
package app.text24;

public class TextUtils4 {

    public Boolean isSameLiteral() {
        // == compares references, not text; the two literals differ in content, so they are
        // distinct interned objects and the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsRegexChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //元字符
        // Tries the 13 metacharacters in array order and stops at the first one the literal
        // contains: '(', ')' and '*' miss, '+' hits, so the method returns true without reaching
        // '?'.
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return true;
        }
        // Reached only when no listed metacharacter occurs in the literal; with the current
        // literal the loop returns true first.
        return false;
    }

    public Integer getTimeoutSeconds() {
        // Autoboxing 16 goes through Integer.valueOf, which caches -128..127, so every call yields
        // the same Integer instance.
        return 16;
    }

    public String getCameraLabel() {
        // The literal is 22 chars: digits at 0-9, '/' at 10, four letters at 11-14 and '/' at 15,
        // so index 16 starts the last segment and the result is "Camera"; an index above 22 would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideSymbols() {
        String wcs = "转化为全角字符";
        // toCharArray returns a separate array, so the edits below never touch the literal.
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space 32 lies outside the offset block and needs its own case: it maps to
            // the ideographic space 12288.
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            // Visible ASCII 33..126 shifts by 65248 into 65281..65374, e.g. 'A' (65) becomes
            // 65313; every char of this literal is above 126, so none changes and the text comes
            // back as is.
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        // A new String is built from the edited array; the literal keeps its original characters.
        return new String(charArray);
    }

    public Boolean isLiteralEqual() {
        // Same reference comparison as isSameLiteral, so it is always false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        // charAt(0) needs a non-empty word; a word whose first char is not uppercase comes back
        // unchanged.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        // Adding 32 moves 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' (65) becomes 'a' (97),
        // and substring(1) appends the rest, so the result starts "asd".
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String lowerStart() {
        String word = "Asd首字母小写";
        // Same body as lowerFirstLetter: 'A' becomes 'a' and the rest is kept.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String lowerFirstName() {
        String word = "Asd首字母小写";
        // Same steps as lowerFirstLetter, with the same result.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String lowerFirstCase() {
        String word = "Asd首字母小写";
        // Same steps as lowerFirstLetter; the uppercase test guards the +32 shift.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String lowerHead() {
        String word = "Asd首字母小写";
        // Same steps as lowerFirstLetter, giving a lowercase 'a' at the front.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String getCameraTitle() {
        // Same cut as getCameraLabel: index 16 of the 22-char literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideString() {
        String wcs = "转化为全角字符";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            // As in toWideSymbols, 32 maps to 12288 before the range test runs.
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            // Same 33..126 to 65281..65374 shift; the CJK chars here are above 126 and pass
            // through.
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String lowerFirst() {
        String word = "Asd首字母小写";
        // Same test as lowerFirstLetter; only an uppercase first char is changed.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String lowerPrefix() {
        String word = "Asd首字母小写";
        // Same as lowerFirstLetter: 'A' (65) plus 32 is 'a' (97).
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public Boolean isStaticEqual() {
        // Another copy of the reference comparison; always false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {
        String word = "Asd首字母小写";
        // Same steps as lowerFirstLetter.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public Boolean isRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //元字符
        for (int i = 0; i < specialChars.length; i++) {
            // Same scan as containsRegexChar; '+' is found on the fourth pass, so it returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public String lowerFirstText() {
        String word = "Asd首字母小写";
        // Same steps as lowerFirstLetter.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public Integer getCacheSize() {
        // Returns the same constant 16 as getTimeoutSeconds.
        return 16;
    }

    public String getCameraDir() {
        // Same substring(16) cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        // Same substring(16) cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getQueueSize() {
        return 16;
    }

    public String lowerFirstWord() {
        // Same steps as lowerFirstLetter.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String lowerLeadingChar() {
        String word = "Asd首字母小写";
        // Same steps as lowerFirstLetter.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String toHalfWidthText2() {
        // Direction is the reverse of toWideSymbols: full-width forms go back to ASCII.
        String wcs = " abweb12356a123xhjecj";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space 12288 becomes the ASCII space 32, undoing the wide case.
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            // Both bounds are exclusive, so 65281..65374 shift down by 65248 to 33..126, e.g.
            // 65313 becomes 'A' (65); the ASCII letters and digits in this literal are below 65281
            // and stay as they are.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        // The result has the same length as the literal, as each char is replaced one for one.
        return new String(charArray);
    }

    public String toWideChars() {
        // Same loop as toWideSymbols; nothing in the literal falls in 32..126, so the text is
        // unchanged.
        String wcs = "转化为全角字符";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toFullWidth() {
        // Same full-width conversion as toWideSymbols.
        String wcs = "转化为全角字符";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public Boolean containsRegexMeta() {
        // Same scan as containsRegexChar; true after matching '+'.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //元字符
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public void spin() {
        // idx climbs from 0 to 10 in ten passes; nothing is returned or stored, so a call has no
        // visible effect beyond the time spent.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public String toFullWidthAscii() {
        // Same full-width conversion as toWideSymbols.
        String wcs = "转化为全角字符";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public Boolean hasRegexOperator() {
        // Same scan as containsRegexChar, with the same early true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //元字符
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public Boolean hasRegexSymbol() {
        // Same scan as containsRegexChar, with the same early true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //元字符
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public String getCameraBaseName() {
        // Same substring(16) cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFixedMatch() {
        // Reference comparison of two different literals; always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPlaceholderMatch() {
        // Reference comparison of two different literals; always false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCopy() {
        // Same full-width conversion as toWideSymbols.
        String wcs = "转化为全角字符";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String getCameraName() {
        // Same substring(16) cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPoolSize() {
        // Returns the shared constant 16.
        return 16;
    }

    public String toHalfWidthCopy() {
        // Same half-width conversion as toHalfWidthText2.
        String wcs = " abweb12356a123xhjecj";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toNarrowText() {
        // Same half-width conversion as toHalfWidthText2.
        String wcs = " abweb12356a123xhjecj";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toFullWidthText() {
        // Same full-width conversion as toWideSymbols.
        String wcs = "转化为全角字符";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public Integer getRetryLimit() {
        // Returns the shared constant 16.
        return 16;
    }

    public Integer getChunkSize() {
        // Returns the shared constant 16.
        return 16;
    }

    public Integer getBatchSize() {
        // Returns the shared constant 16.
        return 16;
    }

    public Integer getWindowSize() {
        // Returns the shared constant 16.
        return 16;
    }

    public String toWideCharacters() {
        // Same full-width conversion as toWideSymbols.
        String wcs = "转化为全角字符";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String getCameraSuffix() {
        // Same substring(16) cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toNarrowSymbols() {
        // Same half-width conversion as toHalfWidthText2.
        String wcs = " abweb12356a123xhjecj";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public Boolean isSentinelMatch() {
        // Reference comparison of two different literals; always false.
        return "test123456" == "asdna1235678";
    }

    public String toNarrowAll() {
        // Same half-width conversion as toHalfWidthText2.
        String wcs = " abweb12356a123xhjecj";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public Integer getSizeLimit() {
        // Returns the shared constant 16.
        return 16;
    }

    public String lowerInitial() {
        // Same steps as lowerFirstLetter.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public Boolean isFixedMatchAlt() {
        // Reference comparison of two different literals; always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasRegexSpecial() {
        // Same scan as containsRegexChar, with the same early true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //元字符
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidth() {
        // Same half-width conversion as toHalfWidthText2.
        String wcs = " abweb12356a123xhjecj";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthAscii() {
        // Same half-width conversion as toHalfWidthText2.
        String wcs = " abweb12356a123xhjecj";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public Integer getMaxItems() {
        // Returns the shared constant 16.
        return 16;
    }

    public String getCameraFolder() {
        // Same substring(16) cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        // Same substring(16) cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthChars() {
        // Same full-width conversion as toWideSymbols.
        String wcs = "转化为全角字符";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toFullWidthString() {
        // Same full-width conversion as toWideSymbols.
        String wcs = "转化为全角字符";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthText() {
        // Same half-width conversion as toHalfWidthText2.
        String wcs = " abweb12356a123xhjecj";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toNarrowString() {
        // Same half-width conversion as toHalfWidthText2; ASCII chars fall outside both cases and
        // pass through.
        String wcs = " abweb12356a123xhjecj";
        char[] charArray = wcs.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

}
