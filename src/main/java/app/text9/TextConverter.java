/*
 * Holds parameterless string, boolean and integer helpers that each compute their result only from
 * hard-coded literals, so every call to a given method returns the same value. No method reads
 * fields, calls another method or depends on call order. The methods fall into groups whose bodies
 * are identical: taking the path segment after index 16, comparing two literals by reference,
 * searching a text for a fixed set of punctuation symbols, mapping between fullwidth and ASCII
 * characters, lowering a leading capital, returning the constant 16, and an empty counting loop.
 * Editing one copy leaves its twins unchanged.
 */
package app.text9;

public class TextConverter {
    /**
     * substring(16) keeps everything from index 16 on: "1325126367" fills indices 0–9, the slashes
     * sit at 10 and 15 and "DCIM" at 11–14, so the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares references, not contents; the two literals have different contents
     * and so are never the same interned object, which makes the autoboxed result always false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as getCameraFolder, so it returns "Camera" as well.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tests each of the 13 symbols in array order with String.contains and returns true at the
     * first one found in the text.
     */
    public Boolean containsSpecialChar() {
        // A new array is built on every call; the "\\" entry is a single backslash character.
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Trace: "(", ")" and "*" are absent, while "+" (index 3) is present, so the loop returns
        // true at i = 3; the later "?" is also present but is never reached.
        for (int i = 0; i < specialsymbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialsymbol[i]))
                return true;
        // Reached only when none of the 13 symbols occurs in the text, which the current literal
        // never allows.
        return false;
    }

    /**
     * Maps U+3000 to an ASCII space and the fullwidth block 0xFF01–0xFF5E down by 0xFEE0 onto
     * 0x21–0x7E; for example 0xFF41 becomes 0x61 ('a').
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // One in-place pass over a copy of the literal; the ASCII letters and digits lie below
        // 0xFF00 and pass through unchanged.
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        // Builds the result from the edited array, so the literal itself stays as written.
        return new String(chars);
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the cached range −128..127, so every
     * call returns the same Integer object.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Inverse of the half-width mapping: ' ' becomes U+3000 and 0x21–0x7E move up by 0xFEE0, so
     * 'A' (0x41) becomes 0xFF21.
     */
    public String toFullWidthText() {
        // Every character of this literal is above 0x7E and is not a space, so neither branch
        // fires and the output has the same contents as the input.
        char[] chars = "转化为全角字符".toCharArray();
        // The exclusive bounds skip 0x20, which the first branch handles, and 0x7F, which is left
        // unchanged.
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ')
                chars[i] = (char) 12288;
            else if (chars[i] > 0x20 && chars[i] < 0x7F)
                chars[i] += 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Same reference comparison as isLiteralEqual, so the result is always false.
     */
    public Boolean isInternedEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toFullWidthText; a change to the mapping has to be repeated in each copy.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ')
                chars[i] = (char) 12288;
            else if (chars[i] > 0x20 && chars[i] < 0x7F)
                chars[i] += 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Returns "Camera", the characters from index 16 on.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case, by
     * adding 32 to its code.
     */
    public String decapitalizeFirst() {
        // 'A' is upper case, so this early return of the unchanged literal is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' (65) plus 32 gives 97, which the cast turns into 'a'; joined with the separately
        // written tail this yields "asd首字母小写". The +32 step matches lower case only for ASCII
        // 'A'–'Z', and the tail must equal the tested literal from index 1 because it is not
        // derived by substring.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width mapping as toFullWidthText, applied to the same literal, so it returns text
     * equal to its input.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ')
                chars[i] = (char) 12288;
            else if (chars[i] > 0x20 && chars[i] < 0x7F)
                chars[i] += 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Another copy of the full-width mapping with the same unchanged result.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ')
                chars[i] = (char) 12288;
            else if (chars[i] > 0x20 && chars[i] < 0x7F)
                chars[i] += 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Same scan as containsSpecialChar; it stops at "+" and returns true.
     */
    public Boolean hasSpecialChar() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialsymbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialsymbol[i]))
                return true;
        return false;
    }

    /**
     * Returns the segment "Camera" taken from index 16.
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical full-width conversion; the CJK input falls outside 0x21–0x7E and is kept as it is.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ')
                chars[i] = (char) 12288;
            else if (chars[i] > 0x20 && chars[i] < 0x7F)
                chars[i] += 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Same body as decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthText; U+3000 goes to 32 and 0xFF01–0xFF5E shift down
     * by 0xFEE0.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Lowers the leading 'A' to 'a' exactly as decapitalizeFirst does.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true at the fourth symbol, "+", like the other symbol scans.
     */
    public Boolean includesSpecialSymbol() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialsymbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialsymbol[i]))
                return true;
        return false;
    }

    /**
     * Full-width copy; for example '0' (0x30) would become 0xFF10, but this literal holds no ASCII
     * characters.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ')
                chars[i] = (char) 12288;
            else if (chars[i] > 0x20 && chars[i] < 0x7F)
                chars[i] += 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Half-width copy; characters outside U+3000 and 0xFF01–0xFF5E keep their values.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Returns "Camera"; a different literal would need its index 16 checked against the position
     * after the second slash.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same leading-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same cached Integer 16 as getBlockSize, so == between their results is true.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Half-width copy over the same literal, giving the same result on every call.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    public String getCameraPathSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    public String getCameraLeafName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy; 0xFF5F and above, and 0xFF00 itself, fall outside the exclusive bounds and
     * stay unchanged.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Same +32 lowering of the first character.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSymbolChar() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialsymbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialsymbol[i]))
                return true;
        return false;
    }

    /**
     * Same body as decapitalizeFirst.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getPaddingSize() {
        return 16;
    }

    public String toHalfWidthSpaces() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Always false, for the same reason as isLiteralEqual.
     */
    public Boolean isPooledEqual() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the boxed constant 16, shared with the other size getters.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public String toHalfWidthFullStops() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan over the 13 symbols; true once "+" is found.
     */
    public Boolean hasSpecialMark() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialsymbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialsymbol[i]))
                return true;
        return false;
    }

    /**
     * Full-width copy whose CJK input passes through unchanged.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ')
                chars[i] = (char) 12288;
            else if (chars[i] > 0x20 && chars[i] < 0x7F)
                chars[i] += 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    public Boolean containsSpecialMark() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialsymbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialsymbol[i]))
                return true;
        return false;
    }

    public Boolean hasSpecialSign() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialsymbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialsymbol[i]))
                return true;
        return false;
    }

    /**
     * Returns the characters from index 16 on, "Camera".
     */
    public String getCameraBucketName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSign() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialsymbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialsymbol[i]))
                return true;
        return false;
    }

    /**
     * Full-width copy; only ' ' and 0x21–0x7E would change.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ')
                chars[i] = (char) 12288;
            else if (chars[i] > 0x20 && chars[i] < 0x7F)
                chars[i] += 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * The == comparison of distinct literals yields false on every call.
     */
    public Boolean isStringLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; the result is a new String built from the converted array.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char) 12288)
                chars[i] = (char) 32;
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F)
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * Has no side effects and returns nothing; the loop only counts.
     */
    public void busyWait() {
        // The body is empty, so i runs from 0 to 10 and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
