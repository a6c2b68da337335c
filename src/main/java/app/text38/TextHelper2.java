/*
 * Groups no-argument helpers that each work on a string literal fixed inside the method, so every
 * call to a given method returns the same value. The class has no fields, so the methods share no
 * state and can be called in any order. Families of identically coded methods do one of these
 * things: test regex metacharacters against a literal, convert between ASCII and full-width forms
 * by a fixed code-point offset, lowercase a leading ASCII capital, cut a path down to its last
 * segment, compare two literals by reference, or return the constant 16.
 */
package app.text38;

public class TextHelper2 {
    /**
     * Scans the thirteen regex metacharacters in order and returns true on the first one found
     * anywhere in the literal. It returns false only after all of them miss. The literal holds '+'
     * and '?', so the scan stops at index 3 ('+') and the result is true on every call.
     */
    public Boolean isRegexSpecialChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            // String.contains does a plain substring search, not a regex match, so the
            // metacharacters need no escaping here; the lone backslash entry is written "\\" only
            // because of Java string syntax.
            if ("判断是不是特殊符号+-@?,".contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Maps full-width text to half-width by code point. The ideographic space 12288 (U+3000)
     * becomes an ASCII space, and the full-width block 65281–65374 (U+FF01–U+FF5E) is shifted down
     * by 65248 onto ASCII 33–126.
     */
    public String toHalfWidth() {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288)
                dest[i] = (char) 32;
            else if (dest[i] >= 65281 && dest[i] <= 65374)
                dest[i] = (char) (dest[i] - 65248);
            else
                dest[i] = dest[i];
        }
        // Other characters, such as ASCII letters and digits, fall outside both tests and are
        // returned unchanged.
        return new String(dest);
    }

    /**
     * If the first char is not uppercase, the literal is returned whole. Here it starts with 'A',
     * so the second branch runs and yields "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // 'A' is 65, and 65 + 32 = 97, which is 'a'. The cast back to char matters: without it,
        // the int sum would be concatenated as the digits "97". The +32 offset maps only ASCII A–Z
        // onto a–z. The tail is written out separately, so it must be kept in step with the
        // literal.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Indices 0–9 hold the leading digits, index 10 and index 15 hold the slashes, and 11–14 hold
     * "DCIM", so substring(16) returns "Camera". If the prefix length changes, the index must
     * change with it. Otherwise the result shifts, or a StringIndexOutOfBoundsException is thrown
     * once 16 exceeds the length.
     */
    public String getCameraFolder() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * == compares object identity, not contents. Two string literals with different text are
     * always different objects, so this returns false.
     */
    public Boolean isTestAccount() {
        String tt = "test123456";
        String pp = "asdna1235678";
        return tt == pp;
    }

    /**
     * Same cut as getCameraFolder, so it returns "Camera".
     */
    public String getCameraDirName() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * Reference comparison of two literals with different text, as in isTestAccount, so the result
     * is false.
     */
    public Boolean isTestMode() {
        String tt = "test123456";
        String pp = "asdna1235678";
        return tt == pp;
    }

    /**
     * Same identity comparison, so it returns false.
     */
    public Boolean isTestEnv() {
        String tt = "test123456";
        String pp = "asdna1235678";
        return tt == pp;
    }

    /**
     * Same substring(16) cut, so it returns "Camera".
     */
    public String getCameraAlbumName() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraSuffix() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * Returns false, since the two differing literals are distinct objects.
     */
    public Boolean isTestFlag() {
        String tt = "test123456";
        String pp = "asdna1235678";
        return tt == pp;
    }

    /**
     * Same scan as isRegexSpecialChar, so it returns true at '+'.
     */
    public Boolean isRegexMetaChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera", which depends on the prefix being exactly 16 chars.
     */
    public String getCameraPathTail() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * Inverse of the half-width mapping: ASCII space 32 becomes 12288, and printable ASCII 33–126
     * is shifted up by 65248. For example, '!' (33) becomes 65281. Every char of this literal is a
     * CJK ideograph, far above 126, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            // The space test must come first. 32 lies just outside 33–126, and shifting it by
            // 65248 would give 65280, which is not the ideographic space.
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Same half-width mapping as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthText() {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288)
                dest[i] = (char) 32;
            else if (dest[i] >= 65281 && dest[i] <= 65374)
                dest[i] = (char) (dest[i] - 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Full-width mapping on the CJK literal, so the result equals the input.
     */
    public String toFullWidthText() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * Same first-letter logic as decapitalize, so it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns "Camera" via the same cut.
     */
    public String getCameraDirectory() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * Lowercases 'A' by adding 32, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Full-width mapping again; no char of the literal is in 32–126, so nothing changes.
     */
    public String toFullWidthString() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Returns a fixed 16, autoboxed into an Integer on each call.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Identity comparison of distinct literals, so it returns false.
     */
    public Boolean isTestBuild() {
        String tt = "test123456";
        String pp = "asdna1235678";
        return tt == pp;
    }

    /**
     * Returns true once '+' is found at index 3 of the scan.
     */
    public Boolean isRegexOperatorChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Full-width mapping over CJK text, so it returns the literal as is.
     */
    public String convertToFullWidth() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Returns false for the same reference-comparison reason as isTestAccount.
     */
    public Boolean isTestUser() {
        String tt = "test123456";
        String pp = "asdna1235678";
        return tt == pp;
    }

    /**
     * Same metacharacter scan, so it returns true.
     */
    public Boolean hasRegexSpecialChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera", the segment after index 15's slash.
     */
    public String getCameraAlbum() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * Returns false, since == sees two separate objects.
     */
    public Boolean isTestProfile() {
        String tt = "test123456";
        String pp = "asdna1235678";
        return tt == pp;
    }

    /**
     * Full-width mapping; the CJK input is unchanged.
     */
    public String toWideText() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Same code as toWideText, with the same unchanged result.
     */
    public String toWideString() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Yields "asd首字母小写" through the +32 offset on 'A'.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Full-width mapping, so the literal comes back unchanged.
     */
    public String toWideChars() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * True on the first metacharacter hit, which is '+'.
     */
    public Boolean containsRegexMetaChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Constant 16, the same value as getDefaultLength.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns "asd首字母小写"; a non-uppercase first char would return the literal untouched.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns "Camera" by cutting off the 16-char prefix.
     */
    public String getCameraRootName() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * Returns false through identity comparison.
     */
    public Boolean isTestSession() {
        String tt = "test123456";
        String pp = "asdna1235678";
        return tt == pp;
    }

    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Runs the full-width mapping (ASCII up by 65248), not the half-width one, on the CJK literal,
     * so the literal returns unchanged.
     */
    public String toHalfWidthString() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Same scan, so it returns true at '+'.
     */
    public Boolean isEscapableChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Half-width mapping: 12288 becomes 32, and 65281–65374 moves down by 65248.
     */
    public String normalizeToHalfWidth() {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288)
                dest[i] = (char) 32;
            else if (dest[i] >= 65281 && dest[i] <= 65374)
                dest[i] = (char) (dest[i] - 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Lowercases the leading 'A', giving "asd首字母小写".
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraBucket() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    public String getCameraLeaf() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * Returns false, since the literals differ and == checks identity.
     */
    public Boolean isTestRun() {
        String tt = "test123456";
        String pp = "asdna1235678";
        return tt == pp;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288)
                dest[i] = (char) 32;
            else if (dest[i] >= 65281 && dest[i] <= 65374)
                dest[i] = (char) (dest[i] - 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * True once '+' matches.
     */
    public Boolean isReservedRegexChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexReservedSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan with the same true result.
     */
    public Boolean isRegexSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i]))
                return true;
        }
        return false;
    }

    /**
     * Full-width mapping leaves the CJK literal unchanged.
     */
    public String toFullWidthChars() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String toFullWidthForm() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Half-width mapping of the same literal as toHalfWidth.
     */
    public String toAsciiText() {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288)
                dest[i] = (char) 32;
            else if (dest[i] >= 65281 && dest[i] <= 65374)
                dest[i] = (char) (dest[i] - 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    public String toHalfWidthChars() {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288)
                dest[i] = (char) 32;
            else if (dest[i] >= 65281 && dest[i] <= 65374)
                dest[i] = (char) (dest[i] - 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    /**
     * Full-width mapping; no char of the input is ASCII.
     */
    public String toWideForm() {
        char[] dest = "转化为全角字符".toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32)
                dest[i] = (char) 12288;
            else if (33 <= dest[i] && dest[i] <= 126)
                dest[i] = (char) (dest[i] + 65248);
            else
                dest[i] = dest[i];
        }
        return new String(dest);
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraFolderTail() {
        String dcim = "1325126367/DCIM/Camera";
        //获取手机的相机文件夹
        return dcim.substring(16);
    }

    /**
     * Returns "asd首字母小写" through the +32 offset.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
