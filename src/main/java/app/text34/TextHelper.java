/*
 * Holds parameterless helpers that read no fields and work only on constants written into their
 * own bodies, so every call returns the same value and nothing is shared between methods or calls.
 * The bodies come in a few repeated shapes: Integer getters returning 16, Boolean flags comparing
 * two differing literals by reference, full-width and half-width char mappers that shift by 65248,
 * probes for regex metacharacters in a fixed sample, first-letter lowercasers, and getters that
 * cut a path literal at index 16. Copies of a shape differ only in name and return equal results,
 * and no call order is needed.
 */
package app.text34;

/**
 * Declares no fields and no constructor, so any instance behaves exactly like any other.
 */
public class TextHelper {

    /**
     * Returns the boxed constant 16, which no input or state can change.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * == on strings compares references; literals are interned and these two differ in content, so
     * they are distinct objects and the result is always false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms to ASCII over a fixed literal: the ideographic space U+3000 becomes
     * U+0020, and chars strictly between U+FF00 and U+FF5F, that is U+FF01 to U+FF5E, drop by
     * 65248 into '!' to '~'.
     */
    public String toHalfWidth() {
        // toCharArray returns a fresh array, so the in-place writes below leave the literal itself
        // untouched.
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'; the
                // branch only admits values from 65281 up, so the subtraction never goes below 33.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Chars in neither range, such as the literal's ASCII letters and digits, are
                // written back as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and mapping as toHalfWidth, so both return equal strings.
     */
    public String convertToHalfWidth() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Also returns 16, the same value as getMaxLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Tests thirteen regex metacharacters in order and returns true at the first one the fixed
     * literal contains. The literal holds '+' and '?', so '(', ')' and '*' miss and the scan stops
     * at '+', index 3; false is returned only if every entry misses.
     */
    public Boolean isSpecialChar() {
        // "\\" is a single backslash; each entry is a one-char String, so contains does a plain
        // substring test, not a regex match.
        String regSpecialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regSpecialSymbols.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(regSpecialSymbols[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Body identical to isSpecialChar, so it also returns true at '+'.
     */
    public Boolean isSpecialSymbol() {
        String regSpecialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regSpecialSymbols.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(regSpecialSymbols[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two differing literals, so false.
     */
    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "1325126367" is 10 chars and "/DCIM/" brings the offset to 16, so substring(16) of this
     * 22-char literal yields "Camera"; an index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSubpath() {
        String dcimCameraDirPath = "1325126367/DCIM/Camera";
        return dcimCameraDirPath.substring(16);
    }

    /**
     * Same literal and index as getCameraSubpath, giving "Camera".
     */
    public String getCameraFolder() {
        String dcimCameraDirPath = "1325126367/DCIM/Camera";
        return dcimCameraDirPath.substring(16);
    }

    /**
     * A further copy of the half-width mapping over the same literal.
     */
    public String normalizeToHalfWidth() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal untouched when its first char is not uppercase; its first char is 'A',
     * so the else branch runs.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z': 'A' is 65 and 65 + 32 = 97, 'a';
            // the compound += narrows back to char without a cast.
            chars[0] += 32;
            // Only chars[0] is read back; the tail is a separate literal equal to the original
            // minus its first char, so the result is the literal with a lowercase 'a'.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Same scan as isSpecialChar, ending true at '+'.
     */
    public Boolean containsSpecial() {
        String regSpecialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regSpecialSymbols.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(regSpecialSymbols[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widens printable ASCII: the space U+0020 becomes U+3000, and '!' (33) to '~' (126) rise by
     * 65248 to U+FF01 to U+FF5E, exactly the range the half-width mappers undo.
     */
    public String toFullWidth() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' is 65, and 65 + 65248 = 65313, full-width 'Ａ'.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every char of this literal is a CJK ideograph above 126 and none is a space, so
                // all land here and the method returns its input unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another getter fixed at 16.
     */
    public Integer getPageLength() {
        return 16;
    }

    /**
     * Same body as decapitalize, so the result again starts with 'a'.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Copy of toFullWidth; its CJK-only literal comes back unchanged.
     */
    public String toFullWidthAlt() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16, as with the other Integer getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Half-width copy; returns the same string as toHalfWidth.
     */
    public String halfWidthText() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy over the same CJK literal, so no char changes.
     */
    public String fullWidthText() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yet another full-width copy with the identical result.
     */
    public String toFullWidthString() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the same path literal at 16, returning "Camera".
     */
    public String getCameraName() {
        String dcimCameraDirPath = "1325126367/DCIM/Camera";
        return dcimCameraDirPath.substring(16);
    }

    /**
     * Same substring, same "Camera".
     */
    public String getCameraRoot() {
        String dcimCameraDirPath = "1325126367/DCIM/Camera";
        return dcimCameraDirPath.substring(16);
    }

    /**
     * Full-width copy; output equals its literal.
     */
    public String asFullWidth() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Path getter returning "Camera".
     */
    public String getCameraDirectory() {
        String dcimCameraDirPath = "1325126367/DCIM/Camera";
        return dcimCameraDirPath.substring(16);
    }

    /**
     * Returns "Camera" from the same cut.
     */
    public String getCameraUri() {
        String dcimCameraDirPath = "1325126367/DCIM/Camera";
        return dcimCameraDirPath.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Full-width copy, unchanged output.
     */
    public String fullWidthForm() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Metacharacter scan returning true.
     */
    public Boolean hasSpecialChar() {
        String regSpecialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regSpecialSymbols.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(regSpecialSymbols[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another "Camera" path cut.
     */
    public String getCameraPathCopy() {
        String dcimCameraDirPath = "1325126367/DCIM/Camera";
        return dcimCameraDirPath.substring(16);
    }

    /**
     * Literal reference comparison, always false.
     */
    public Boolean isStrict() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false flag.
     */
    public Boolean isLegacy() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Same metacharacter scan, true at '+'.
     */
    public Boolean isReservedChar() {
        String regSpecialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regSpecialSymbols.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(regSpecialSymbols[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False, as the literals differ.
     */
    public Boolean isCompact() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthString() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "Camera" again.
     */
    public String getCameraAlias() {
        String dcimCameraDirPath = "1325126367/DCIM/Camera";
        return dcimCameraDirPath.substring(16);
    }

    /**
     * Full-width copy, literal unchanged.
     */
    public String widenToFull() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scan over the thirteen metacharacters; true.
     */
    public Boolean isRegexMeta() {
        String regSpecialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regSpecialSymbols.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(regSpecialSymbols[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Full-width copy.
     */
    public String fullWidthValue() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isAsync() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Full-width copy with unchanged result.
     */
    public String toWideChars() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Half-width copy.
     */
    public String asHalfWidth() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy.
     */
    public String fullWidthCopy() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Metacharacter scan; true.
     */
    public Boolean isMetaCharacter() {
        String regSpecialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regSpecialSymbols.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(regSpecialSymbols[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy.
     */
    public String fullWidthResult() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Half-width copy.
     */
    public String halfWidthForm() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isCached() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; ASCII input stays ASCII.
     */
    public String toAsciiChars() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Metacharacter scan; true.
     */
    public Boolean isSpecialSign() {
        String regSpecialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regSpecialSymbols.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(regSpecialSymbols[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialToken() {
        String regSpecialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regSpecialSymbols.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(regSpecialSymbols[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isTracing() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the leading 'A' like decapitalize.
     */
    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Always false.
     */
    public Boolean isRemote() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthText() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isTrusted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy.
     */
    public String narrowToHalf() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; the CJK literal is returned as it is.
     */
    public String fullWidthAlt() {
        char c[]= "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten empty iterations and returns; the loop body is empty, so it changes no state and
     * neither sleeps nor blocks.
     */
    public void pause() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
