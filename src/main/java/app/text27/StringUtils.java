/*
 * Returns fixed strings, booleans and indexes computed from literals, grouped as: the last segment
 * of a slash path, an identity check between two constant strings, the cut offset inside that
 * path, a scan for regex metacharacters, full-width and half-width character conversion, and
 * lowering a first letter. Every public method takes no arguments and works only on literals
 * declared in its own body. The class has no fields, so methods share no state and can be called
 * in any order. Many methods repeat an earlier body word for word under another name, so they
 * return equal results.
 */
package app.text27;

public class StringUtils {

    /**
     * Takes the text after the last slash: lastIndexOf('/') finds 15, start becomes 16 and end is
     * the length 22, so the result is "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // With no slash in the path, lastIndexOf would give -1 and start 0, so the whole string
        // would be returned.
        int index = path.lastIndexOf('/');
        int start = index + 1;
        int end = path.length();
        return path.substring(start, end);
    }

    /**
     * Skips the slash search and cuts at a fixed 16, the offset getCameraFolderName computes, so
     * it also yields "Camera". The 16 matches only while the literal keeps its current prefix
     * length.
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Cuts at the fixed offset 16, the same as getCameraAlbumName, returning "Camera".
     */
    public String getCameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Cuts at the same fixed 16 and returns "Camera".
     */
    public String getCameraShortName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical cut at 16, giving "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" through the same fixed substring.
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed cut at 16 again, returning "Camera".
     */
    public String getCameraKeyName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed substring as the getters above, yielding "Camera".
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" from the cut at 16.
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Cuts at 16 and returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed cut at 16, giving "Camera" like the other camera getters.
     */
    public String getCameraSimpleName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares two string constants with ==, which tests reference identity. The two hold
     * different text, so they can't be one instance and the result is false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isDefaultMode() {
        final String testApiKey = "test123456";
        // A concatenation of two literals is a constant expression folded at compile time, so no
        // new String is built when the method runs.
        final String apiKey = "asdna" + "1235678";
        return testApiKey == apiKey;
    }

    /**
     * Identical body to isDefaultMode, so it returns false.
     */
    public Boolean isBuildDebug() {
        final String testApiKey = "test123456";
        final String apiKey = "asdna" + "1235678";
        return testApiKey == apiKey;
    }

    /**
     * Returns false by the same constant comparison.
     */
    public Boolean isLegacyMode() {
        final String testApiKey = "test123456";
        final String apiKey = "asdna" + "1235678";
        return testApiKey == apiKey;
    }

    /**
     * Same identity check on differing constants, so false.
     */
    public Boolean isSessionValid() {
        final String testApiKey = "test123456";
        final String apiKey = "asdna" + "1235678";
        return testApiKey == apiKey;
    }

    /**
     * Evaluates to false, as in isDefaultMode.
     */
    public Boolean isReady() {
        final String testApiKey = "test123456";
        final String apiKey = "asdna" + "1235678";
        return testApiKey == apiKey;
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isFlagSet() {
        final String testApiKey = "test123456";
        final String apiKey = "asdna" + "1235678";
        return testApiKey == apiKey;
    }

    /**
     * Returns false through the same == test.
     */
    public Boolean isFeatureOn() {
        final String testApiKey = "test123456";
        final String apiKey = "asdna" + "1235678";
        return testApiKey == apiKey;
    }

    /**
     * Identity check on differing constants, yielding false.
     */
    public Boolean isEnabled() {
        final String testApiKey = "test123456";
        final String apiKey = "asdna" + "1235678";
        return testApiKey == apiKey;
    }

    /**
     * Same body, same false result.
     */
    public Boolean isActive() {
        final String testApiKey = "test123456";
        final String apiKey = "asdna" + "1235678";
        return testApiKey == apiKey;
    }

    /**
     * Returns false like the other is* checks built on this comparison.
     */
    public Boolean isCached() {
        final String testApiKey = "test123456";
        final String apiKey = "asdna" + "1235678";
        return testApiKey == apiKey;
    }

    /**
     * Returns the position just past the last slash, 15 + 1 = 16, which is the offset the
     * fixed-cut camera getters pass to substring.
     */
    public Integer getStartIndex() {
        String path = "1325126367/DCIM/Camera";
        int index = path.lastIndexOf('/');
        int start = index + 1;
        return start;
    }

    /**
     * Computes the same 16 as getStartIndex.
     */
    public Integer getPathOffset() {
        String path = "1325126367/DCIM/Camera";
        int index = path.lastIndexOf('/');
        int start = index + 1;
        return start;
    }

    /**
     * Returns 16, found by the same slash search.
     */
    public Integer getSegmentIndex() {
        String path = "1325126367/DCIM/Camera";
        int index = path.lastIndexOf('/');
        int start = index + 1;
        return start;
    }

    /**
     * Same computation, giving 16.
     */
    public Integer getBeginIndex() {
        String path = "1325126367/DCIM/Camera";
        int index = path.lastIndexOf('/');
        int start = index + 1;
        return start;
    }

    /**
     * Yields 16 like the other index getters.
     */
    public Integer getCutIndex() {
        String path = "1325126367/DCIM/Camera";
        int index = path.lastIndexOf('/');
        int start = index + 1;
        return start;
    }

    /**
     * Splits the metacharacter list into one-character strings and returns true at the first one
     * found anywhere in text. Here the loop checks "(", ")" and "*" without a match, then finds
     * "+" and returns true.
     */
    public Boolean isRegexMeta() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        // Splitting on an empty regex separates every character into its own element. The source
        // "\\" is a single backslash, so it becomes one element.
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            // contains does a plain substring search, not a regex match, so "." or "*" match only
            // themselves and need no escaping.
            if (text.contains(parts[i])) {
                return true;
            }
        }
        // Reached only when no character of input occurs in text.
        return false;
    }

    /**
     * Same scan as isRegexMeta; returns true once "+" is matched.
     */
    public Boolean isSymbolOnly() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the metacharacter scan and returns true at "+".
     */
    public Boolean isSpecialToken() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical loop, true on the "+" element.
     */
    public Boolean isRegexSpecial() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true because text holds "+".
     */
    public Boolean hasSpecialChar() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true through the same containment loop.
     */
    public Boolean isReservedChar() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; "+" makes it return true.
     */
    public Boolean isSpecialCode() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the loop and returns true at "+".
     */
    public Boolean isOperatorChar() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same containment check, true.
     */
    public Boolean containsSpecialChar() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan, returning true on "+".
     */
    public Boolean isMetaChar() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop; "+" in text gives true.
     */
    public Boolean isPunctuation() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true by the same scan as isRegexMeta.
     */
    public Boolean isSpecialMark() {
        String text = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String input = "()*+.[]?/^{}\\";
        String[] parts = input.split("");
        for (int i = 0; i < parts.length; i++) {
            if (text.contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to full width: space becomes the ideographic space U+3000, and '!'..'~'
     * (0x21 to 0x7E) shift up by 0xFEE0, so 'A' at 0x41 becomes 0xFF21. Other chars are kept.
     */
    public String toFullWidth() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            // Space is handled first because it lies outside '!'..'~', and its full-width form is
            // U+3000, not 0x20 + 0xFEE0.
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
                continue;
            }
            // Every escape in this literal is above 0x7E, so neither branch fires and the result
            // has the same text as the input.
            if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] = (char) (buffer[i] + 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        // toCharArray returned a separate array, so the literal is untouched and new String builds
        // the result from the edited buffer.
        return new String(buffer);
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal, so the text comes back
     * unchanged.
     */
    public String toWideForm() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
                continue;
            }
            if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] = (char) (buffer[i] + 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Repeats toFullWidth, returning the input text unchanged.
     */
    public String toFullWidthString() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
                continue;
            }
            if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] = (char) (buffer[i] + 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Same conversion and the same unchanged result.
     */
    public String toFullWidthText() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
                continue;
            }
            if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] = (char) (buffer[i] + 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Identical full-width loop over the same literal.
     */
    public String toWideTextCopy() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
                continue;
            }
            if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] = (char) (buffer[i] + 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E shift down by
     * 0xFEE0, so 0xFF41 becomes 0x61, 'a'.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            // The leading char of this input is an ordinary space (0x20), not U+3000, so it is
            // kept as is.
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            // Each char of this input is plain ASCII below 0xFF01, so nothing shifts and the
            // result equals the literal's text.
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Same half-width loop as toHalfWidth on the same literal, so it returns that text unchanged.
     */
    public String toSingleByte() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Repeats toHalfWidth with an identical result.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Same conversion, returning the input text.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Identical half-width loop and result.
     */
    public String narrowChars() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String convertToHalf() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Returns the unchanged ASCII literal through the same loop.
     */
    public String toAsciiText() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Same half-width conversion and output.
     */
    public String asciiFormat() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Identical to toHalfWidth.
     */
    public String narrowText() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Same loop, same unchanged text.
     */
    public String halfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Repeats the half-width mapping on the same input.
     */
    public String toAsciiChars() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toNarrowForm() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Last copy of the half-width loop, returning the literal's text.
     */
    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
                continue;
            }
            if ('\uff01' <= buffer[i] && buffer[i] <= '\uff5e') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
                continue;
            }
            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Lowers only the first char when it is uppercase and keeps the rest as it is.
     */
    public String decapitalize() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // A first char that isn't uppercase returns text unchanged. charAt(0) would throw on an
        // empty string, but this literal is not empty.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 spans the gap from 'A' (65) to 'a' (97), so 'A' becomes 'a' and the result is
        // "a" followed by the rest of text.
        char lower = (char) (text.charAt(0) + 32);
        // A char plus a String concatenates as text, so the letter itself is appended, not its
        // numeric code.
        return lower + text.substring(1);
    }

    /**
     * Same first-letter lowering as decapitalize, returning "a" plus the remainder.
     */
    public String lowerFirstLetter() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return lower + text.substring(1);
    }

    /**
     * Identical body, lowering the leading 'A'.
     */
    public String lowerFirstChar() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return lower + text.substring(1);
    }

    /**
     * Same result as decapitalize.
     */
    public String toLowerFirst() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return lower + text.substring(1);
    }

    /**
     * Repeats the +32 lowering of the first char.
     */
    public String lowerLeading() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return lower + text.substring(1);
    }

    /**
     * Same body and same result.
     */
    public String uncapitalizeName() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return lower + text.substring(1);
    }

    /**
     * Identical to decapitalize.
     */
    public String lowerInitial() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return lower + text.substring(1);
    }

    /**
     * Counts i from 0 to 9 and returns; it reads and writes no state and produces no value.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }
}
