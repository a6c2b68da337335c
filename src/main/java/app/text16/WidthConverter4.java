/*
 * Holds parameterless methods that work only on string literals fixed inside them, so every call
 * returns the same value. No method reads a field or calls another method. The methods fall into a
 * few repeated forms: mapping characters between the U+FF01 to U+FF5E block plus U+3000 and ASCII
 * 0x21 to 0x7E plus space, lowering a leading upper-case letter, checking text for any of a set of
 * symbol strings, cutting a fixed prefix off a built path, comparing two string references, and
 * returning the constant 16. Copies of one form have identical bodies, so a change to one form
 * must be made in each copy to keep them alike.
 */
package app.text16;

public class WidthConverter4 {


    /**
     * Works on a char array copy of the literal and rewrites it in place. U+3000 becomes an ASCII
     * space, and any char from 0xFF01 to 0xFF5E drops by 0xFEE0 onto 0x21 to 0x7E; for example,
     * 0xFF21 minus 0xFEE0 gives 0x41, which is 'A'. Every other char is kept as it is.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // The loop edits UTF-16 code units one for one, so the output always has the same length
        // as the input.
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        // new String copies the edited array, so later writes to c would not reach the returned
        // string.
        return new String(c);
    }

    /**
     * Returns the literal unchanged unless its first char is upper case. Otherwise it adds 32, the
     * gap between 'A' (65) and 'a' (97), so the leading 'A' becomes 'a' and the rest is appended
     * from index 1.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string, which this fixed non-empty literal rules out.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // The cast back to char is needed because char plus int is an int; without it the number
        // 97 would be concatenated instead of the letter 'a'.
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body as lowerFirstChar, so it gives the same lowered result.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Checks each list entry in order with String.contains, which matches plain text rather than a
     * regular expression, and stops at the first hit.
     */
    public Boolean hasSpecialSymbol() {
        // The last entry is a single backslash character, escaped in the literal.
        String[] reString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reString.length; i++) {
            // This is true when any single-character entry occurs somewhere inside the text.
            if ("判断是不是特殊符号+-@?,".contains(reString[i])) {
                // With this text, "(", ")" and "*" are absent and "+" is present, so the fourth
                // check returns true and the later entries are never tried.
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the text.
        return false;
    }

    /**
     * Same symbol lookup as hasSpecialSymbol.
     */
    public Boolean containsSpecialSymbol() {
        // Same list and text as hasSpecialSymbol, so this also returns true on the fourth entry.
        String[] reString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-to-half mapping as toHalfWidth, applied to the same literal.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    public String narrowToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Joins the ten-digit literal, a slash and "DCIM/Camera" into a 22-char string and keeps
     * everything from index 16. Indexes 11 to 15 hold "DCIM/", so the result is "Camera".
     */
    public String getCameraFolder() {
        String appendStr = "DCIM/Camera";
        String androidID = "1325126367";
        // substring(16) throws StringIndexOutOfBoundsException if the joined text has fewer than
        // 16 chars, so shortening the literals enough would break this call.
        return (new StringBuilder(androidID)).append("/").append(appendStr).toString().substring(16);
    }

    public String getCameraPath() {
        String appendStr = "DCIM/Camera";
        String androidID = "1325126367";
        return (new StringBuilder(androidID)).append("/").append(appendStr).toString().substring(16);
    }

    public String getCameraDir() {
        String appendStr = "DCIM/Camera";
        String androidID = "1325126367";
        return (new StringBuilder(androidID)).append("/").append(appendStr).toString().substring(16);
    }

    /**
     * The == operator compares object references, not contents. The two literals hold different
     * text, so they are distinct objects and the result is false.
     */
    public Boolean isKeyValid() {
        String correctPassword = "asdna1235678";
        String inputPassword = "test123456";
        return inputPassword == correctPassword;
    }

    /**
     * Reverses toHalfWidth: an ASCII space becomes U+3000, and chars from 0x21 to 0x7E gain
     * 0xFEE0, so '!' (0x21) becomes 0xFF01. This literal holds only CJK ideographs, whose code
     * units lie far above 0x7E, so every char takes the last branch and the output equals the
     * input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // The compound += narrows back to char implicitly, so no cast is needed here.
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Returns the same 16 that the path methods pass to substring; those methods use their own
     * literal and do not call this one.
     */
    public Integer getOffset() {
       return 16;
    }

    /**
     * Same build-and-cut as getCameraFolder, yielding "Camera".
     */
    public String cameraFolderSuffix() {
        String appendStr = "DCIM/Camera";
        String androidID = "1325126367";
        return (new StringBuilder(androidID)).append("/").append(appendStr).toString().substring(16);
    }

    /**
     * Same reference comparison as isKeyValid, so the result is false.
     */
    public Boolean checkKeyMatch() {
        String correctPassword = "asdna1235678";
        String inputPassword = "test123456";
        return inputPassword == correctPassword;
    }

    /**
     * Same symbol lookup as hasSpecialSymbol.
     */
    public Boolean isSpecialSymbol() {
        // The array is rebuilt on every call, so no state carries from one call to the next.
        String[] reString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another accessor for the constant 16.
     */
    public Integer getCutLength() {
        return 16;
    }

    /**
     * Same reference check on the same two literals; the result is false.
     */
    public Boolean isCredentialValid() {
        String correctPassword = "asdna1235678";
        String inputPassword = "test123456";
        return inputPassword == correctPassword;
    }

    /**
     * Same comparison again; the result is false.
     */
    public Boolean verifyKey() {
        String correctPassword = "asdna1235678";
        String inputPassword = "test123456";
        return inputPassword == correctPassword;
    }

    /**
     * Same as toFullWidth, so it returns its literal unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Returns 16, the same constant as getOffset.
     */
    public Integer getSubstringOffset() {
       return 16;
    }

    /**
     * Same symbol lookup as hasSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        // Same lookup, which stops at "+" and returns true.
        String[] reString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 22-char join cut at index 16, giving "Camera".
     */
    public String getCameraSuffix() {
        String appendStr = "DCIM/Camera";
        String androidID = "1325126367";
        return (new StringBuilder(androidID)).append("/").append(appendStr).toString().substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Returns "Camera" by the same join and cut.
     */
    public String getCameraSubpath() {
        String appendStr = "DCIM/Camera";
        String androidID = "1325126367";
        return (new StringBuilder(androidID)).append("/").append(appendStr).toString().substring(16);
    }

    /**
     * Same path cut, yielding "Camera".
     */
    public String getDcimCameraPath() {
        String appendStr = "DCIM/Camera";
        String androidID = "1325126367";
        return (new StringBuilder(androidID)).append("/").append(appendStr).toString().substring(16);
    }

    /**
     * Same widening as toFullWidth; the ideographs pass through unchanged.
     */
    public String widenToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same widening loop, with the same unchanged output.
     */
    public String fullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same join and cut at index 16, giving "Camera".
     */
    public String getDcimSuffix() {
        String appendStr = "DCIM/Camera";
        String androidID = "1325126367";
        return (new StringBuilder(androidID)).append("/").append(appendStr).toString().substring(16);
    }

    /**
     * Same test and +32 shift as lowerFirstChar.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Identical to decapitalizeFirst, giving the same result.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same reference comparison, which yields false.
     */
    public Boolean checkCredential() {
        String correctPassword = "asdna1235678";
        String inputPassword = "test123456";
        return inputPassword == correctPassword;
    }

    /**
     * Same mapping of U+3000 and U+FF01 to U+FF5E onto ASCII.
     */
    public String asHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same widening; the CJK input is returned as it is.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same symbol lookup as hasSpecialSymbol.
     */
    public Boolean containsRegexMeta() {
        // Same plain-text lookup, which returns true at "+".
        String[] reString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same upper-case test and +32 shift on the leading char.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same widening loop over the same ideographs.
     */
    public String fullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same symbol lookup as hasSpecialSymbol.
     */
    public Boolean hasRegexMeta() {
        // Same lookup and the same true result.
        String[] reString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-to-half mapping over the same literal.
     */
    public String halfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same == check, returning false.
     */
    public Boolean isAuthValid() {
        String correctPassword = "asdna1235678";
        String inputPassword = "test123456";
        return inputPassword == correctPassword;
    }

    /**
     * Constant 16 again.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same widening, with the output equal to the input.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same lowering of a leading 'A' to 'a'.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same reference comparison, which is false.
     */
    public Boolean isTokenValid() {
        String correctPassword = "asdna1235678";
        String inputPassword = "test123456";
        return inputPassword == correctPassword;
    }

    /**
     * Same widening of the fixed literal.
     */
    public String expandToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same symbol lookup as hasSpecialSymbol.
     */
    public Boolean hasSpecialChar() {
        // Same symbol scan, which returns true once "+" is found.
        String[] reString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same join and cut, returning "Camera".
     */
    public String getCameraRelativePath() {
        String appendStr = "DCIM/Camera";
        String androidID = "1325126367";
        return (new StringBuilder(androidID)).append("/").append(appendStr).toString().substring(16);
    }

    /**
     * Same narrowing of full-width code units to ASCII.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same symbol lookup as hasSpecialSymbol.
     */
    public Boolean isRegexMeta() {
        // Same plain-text symbol check.
        String[] reString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-to-full mapping, which leaves this literal unchanged.
     */
    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same full-to-half mapping.
     */
    public String normalizeHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same widening loop.
     */
    public String widenText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same narrowing loop.
     */
    public String halfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isSecretValid() {
        String correctPassword = "asdna1235678";
        String inputPassword = "test123456";
        return inputPassword == correctPassword;
    }

    /**
     * Same symbol lookup as hasSpecialSymbol.
     */
    public Boolean isRegexSpecial() {
        // Same lookup, which returns true at the fourth entry.
        String[] reString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same build-and-cut, yielding "Camera".
     */
    public String getCameraRelative() {
        String appendStr = "DCIM/Camera";
        String androidID = "1325126367";
        return (new StringBuilder(androidID)).append("/").append(appendStr).toString().substring(16);
    }

    /**
     * Same narrowing mapping.
     */
    public String shrinkToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same widening; the ideographs are unchanged.
     */
    public String fullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same widening over the same literal.
     */
    public String fullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x20) c[i] = 0x3000; // half to full-width space
        else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Skips the StringBuilder and cuts the already joined 22-char literal at index 16, giving the
     * same "Camera" as getCameraFolder.
     */
    public String cameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String fullToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) if (c[i] == 0x3000) c[i] = 0x20; // full to half-width space
        else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
        else c[i] = c[i];
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Runs an empty loop ten times and returns nothing; the counter is local and the body is
     * empty, so the call has no observable effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
