/*
 * Runs fixed literals and constants through a few small routines: lowering a leading uppercase
 * letter, shifting characters between ASCII and full-width forms, scanning a string for
 * regex-style symbols, and taking the last segment of a slash-separated path. No fields exist, so
 * the methods share no state and can be called in any order. Every method except spin computes its
 * result only from literals inside its own body. Many methods repeat the same body under different
 * names, so a change to one routine must be copied into each duplicate to keep them agreeing.
 */
package app.text8;

/**
 * No fields are declared, so every instance behaves the same and no call affects a later one.
 */
public class CapitalizeSentence {
    /**
     * The == operator compares references, not contents. The two literals differ in text, so they
     * are distinct interned objects and the result is false on every call, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Only the first char is inspected. 'a' - 'A' is 32, the ASCII upper-to-lower distance. Here
     * 'A' (65) plus 32 gives 97, which is 'a', so the result is "asd" followed by the rest of the
     * literal unchanged.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // The (char) cast is needed: without it the int sum would be concatenated as the
            // digits "97", giving "97sd…" instead of "asd…".
            s = (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
        }
        return s;
    }

    /**
     * Each char is mapped on its own. A space becomes 12288 (U+3000), and 33..126 is shifted by
     * 65248 into 65281..65374, so '!' (33) becomes 65281. Anything else is kept. Every char of
     * this literal is above 126 and none is a space, so the returned string equals the input.
     */
    public String toFullWidth() {
        char[] ds = "转化为全角字符".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == ' ') {
                // Space (32) lies outside the shifted range 33..126, so it needs its own direct
                // assignment.
                ds[i] = 12288;
            } else if (33 <= ds[i] && ds[i] <= 126) {
                // Compound += on a char narrows back to char implicitly. The largest result, 126 +
                // 65248 = 65374, still fits in a char.
                ds[i] += 65248;
            } else {
                // Self-assignment leaves the char as it was.
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Same body as uncapitalize, so it also returns the literal with 'A' lowered to 'a'.
     */
    public String uncapitalizeFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
        }
        return s;
    }

    /**
     * split("/") cuts the path into "1325126367", "DCIM" and "Camera", so index 2 is the last
     * segment.
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        String[] arr = str.split("/");
        // A path with fewer than three segments would make this index throw
        // ArrayIndexOutOfBoundsException.
        return arr[2];
    }

    /**
     * Same reference comparison as isEnabled, so it is false on every call.
     */
    public Boolean isRunning() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isEnabled, so it always returns false.
     */
    public Boolean isPending() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as toFullWidth, so it gives the same unchanged text.
     */
    public String toFullWidthText() {
        char[] ds = "转化为全角字符".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == ' ') {
                ds[i] = 12288;
            } else if (33 <= ds[i] && ds[i] <= 126) {
                ds[i] += 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Always false, for the same reason as isEnabled.
     */
    public Boolean isClosed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * This is the inverse of toFullWidth. 12288 goes back to 32, and 65281..65374 minus 65248
     * lands in 33..126, so 65345 becomes 97 ('a'). The ASCII letters and digits in this literal
     * are below 65281, so they take the else branch unchanged.
     */
    public String toHalfWidth() {
        char[] ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                // 32 is the ASCII space, the counterpart of the 12288 that toFullWidth writes.
                ds[i] = 32;
            } else if (65281 <= ds[i] && ds[i] <= 65374) {
                // Implicit narrowing again. The range ends map to 33 ('!') and 126 ('~'), so
                // results stay in printable ASCII.
                ds[i] -= 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Always false, by the same reference comparison.
     */
    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toHalfWidth, with the same literal and the same result.
     */
    public String toHalfWidthText() {
        char[] ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (65281 <= ds[i] && ds[i] <= 65374) {
                ds[i] -= 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Duplicate of uncapitalize.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
        }
        return s;
    }

    /**
     * Duplicate of uncapitalize, returning the same lowered literal.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
        }
        return s;
    }

    /**
     * Always false, like isEnabled.
     */
    public Boolean isAvailable() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDirty() {
        return "test123456" == "asdna1235678";
    }

    /**
     * String.contains matches plain substrings, not regex, so "\\" is one backslash and "." a
     * literal dot. The literal holds '+' and '?', so the loop stops at "+" (index 3) and returns
     * true without checking the later entries.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same split as getCameraFolderName, returning "Camera".
     */
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        String[] arr = str.split("/");
        return arr[2];
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String convertToFullWidth() {
        char[] ds = "转化为全角字符".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == ' ') {
                ds[i] = 12288;
            } else if (33 <= ds[i] && ds[i] <= 126) {
                ds[i] += 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String toNarrowChars() {
        char[] ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (65281 <= ds[i] && ds[i] <= 65374) {
                ds[i] -= 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Duplicate of toHalfWidth over the same literal.
     */
    public String narrowText() {
        char[] ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (65281 <= ds[i] && ds[i] <= 65374) {
                ds[i] -= 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Duplicate of uncapitalize.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
        }
        return s;
    }

    /**
     * The int 16 is autoboxed via Integer.valueOf, which caches -128..127, so each call returns
     * the same Integer instance.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Returns the boxed constant 16, as getLimit does.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isFinished() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String toAsciiText() {
        char[] ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (65281 <= ds[i] && ds[i] <= 65374) {
                ds[i] -= 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of uncapitalize.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
        }
        return s;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same scan as hasSpecialSymbol, which returns true once "+" is found.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReadonly() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as hasSpecialSymbol, so it always returns true.
     */
    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Duplicate of uncapitalize.
     */
    public String toLowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
        }
        return s;
    }

    public Boolean isStale() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as hasSpecialSymbol.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCached() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTemporary() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isDeleted() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSynced() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String halfToFull() {
        char[] ds = "转化为全角字符".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == ' ') {
                ds[i] = 12288;
            } else if (33 <= ds[i] && ds[i] <= 126) {
                ds[i] += 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Duplicate of uncapitalize.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
        }
        return s;
    }

    /**
     * Same scan as hasSpecialSymbol, returning true.
     */
    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String narrowChars() {
        char[] ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (65281 <= ds[i] && ds[i] <= 65374) {
                ds[i] -= 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String toWideChars() {
        char[] ds = "转化为全角字符".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == ' ') {
                ds[i] = 12288;
            } else if (33 <= ds[i] && ds[i] <= 126) {
                ds[i] += 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String widenChars() {
        char[] ds = "转化为全角字符".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == ' ') {
                ds[i] = 12288;
            } else if (33 <= ds[i] && ds[i] <= 126) {
                ds[i] += 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String toWideText() {
        char[] ds = "转化为全角字符".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == ' ') {
                ds[i] = 12288;
            } else if (33 <= ds[i] && ds[i] <= 126) {
                ds[i] += 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String toAsciiChars() {
        char[] ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (65281 <= ds[i] && ds[i] <= 65374) {
                ds[i] -= 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String fullToHalf() {
        char[] ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (65281 <= ds[i] && ds[i] <= 65374) {
                ds[i] -= 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String normalizeWidth() {
        char[] ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (65281 <= ds[i] && ds[i] <= 65374) {
                ds[i] -= 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    public Boolean isBusy() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same split as getCameraFolderName, so it returns only "Camera", not the whole path.
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        String[] arr = str.split("/");
        return arr[2];
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String toNarrowText() {
        char[] ds = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ds.length; i < len; i++) {
            if (ds[i] == 12288) {
                ds[i] = 32;
            } else if (65281 <= ds[i] && ds[i] <= 65374) {
                ds[i] -= 65248;
            } else {
                ds[i] = ds[i];
            }
        }
        return new String(ds);
    }

    public Boolean isEmptyState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as hasSpecialSymbol.
     */
    public Boolean isMetaCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Same scan as hasSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no side
     * effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
