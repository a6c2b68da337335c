/*
 * Each method works only on a string or number fixed inside its own body and returns a result, so
 * the class keeps no fields, shares no state and needs no call order. The text methods map
 * characters by arithmetic on char codes: printable ASCII and full-width forms are shifted by a
 * constant offset, the two kinds of space are swapped, and an upper-case first letter is lowered
 * by adding 32. Other methods test a literal for symbol characters with substring search, cut a
 * path at a fixed index, or compare two literals by reference. Each numbered variant repeats its
 * base method's body.
 */
package app.text12;

/**
 * No constructor is declared, so the default one is used; with no fields, any instance gives the
 * same results as any other.
 */
public class TextFormatter {

    /**
     * Searches the literal for each listed symbol with String.contains and returns true on the
     * first hit, or false once the list runs out; with this literal the answer is true.
     */
    public Boolean isSpecialSymbol() {
        // Most of these characters have meaning in Java regular expressions, but contains does a
        // plain substring test, so here they match only themselves; "\\" is a single backslash.
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Every escaped character is above U+007E, so none of them matches; the visible "+"
        // matches the entry at index 3, so the loop stops at i = 3 after four contains calls.
        String inputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        // Array order only changes how many contains calls run before a hit, not the true or false
        // result.
        for(int i = 0; i<specialSymbols.length; i++) {
            if(inputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere in the literal.
        return false;
    }

    /**
     * Shifts each char in '!'..'~' up by 65248 and turns ' ' into U+3000; every char of this
     * literal is above '~', so each takes the last branch and the result equals the literal.
     */
    public String toFullWidth() {
        String outputStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = outputStr.toCharArray();
        for (int i = 0; i<c.length; i++) {
            // Space needs its own case because 32 + 65248 = 65280 (U+FF00), which is not the
            // full-width space; that is why the range test below starts at '!'.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i]>='!'&&c[i]<='~') {
                // 65248 is the distance between printable ASCII and its full-width form
                c[i] = (char) (c[i] + 65248);
            }else {
                // Characters outside printable ASCII, including ones already full-width, are kept,
                // so mixed text changes only in its ASCII part.
                c[i] = c[i];
            }
        }
        // String.valueOf builds a new string from the array; the literal itself is not altered.
        return String.valueOf(c);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it returns the same string.
     */
    public String toFullWidth2() {
        String inputStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = inputStr.toCharArray();
        for (int i = 0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i]>='!'&&c[i]<='~') {
                // Example: 'A' (65) + 65248 = 65313, U+FF21; '~' (126) becomes 65374, U+FF5E, the
                // top of the range the half-width methods reverse.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * The literal has 22 chars: digits at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15, so
     * substring(16) returns "Camera".
     */
    public String getCameraName() {
        String cameraFullPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException for a start past the length; 16 lies
        // within this 22-char literal.
        return cameraFullPath.substring(16);
    }

    /**
     * == compares references, not content; two literals with different text are distinct objects,
     * so this always returns false, autoboxed to Boolean.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes ' ' and U+FF01..U+FF5E move down by 65248.
     * This literal is plain ASCII, so no char hits either case and it comes back unchanged.
     */
    public String toHalfWidth() {
        // The leading character is an ordinary space, U+0020, not U+3000, so the first branch does
        // not fire on it.
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            // U+3000 needs its own test because it lies outside the U+FF01..U+FF5E block that the
            // offset handles.
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                // full-width forms back to printable ASCII
                c[i]-=(65248);
            }else {
                // ASCII and any char outside both cases pass through as they are.
                c[i] = c[i];
            }
        }
        // The result has the same length as the input, since each char maps to exactly one char.
        return String.valueOf(c);
    }

    /**
     * Same substring search as isSpecialSymbol over the same literal; it returns true once "+" is
     * found at i = 3.
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String outputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            // A one-char string matches anywhere in the literal, so the symbol's position makes no
            // difference.
            if(outputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic and literal as isSpecialSymbol2, giving true.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String outputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(outputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the index getCameraName passes to substring and the start of "Camera" in that
     * path; the int is autoboxed to Integer.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth, so the literal is returned unchanged.
     */
    public String toHalfWidth2() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                // Compound -= narrows the int result back to char implicitly; c[i] = c[i] - 65248
                // would need an explicit cast. Example: U+FF41 (65345) - 65248 = 97, 'a'.
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Compares two different literals by reference, so the result is always false.
     */
    public Boolean isTestMode2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Depends on no state, so the result is the constant false.
     */
    public Boolean isTestMode3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth; the literal holds no ASCII chars, so output equals
     * input.
     */
    public String toFullWidth3() {
        String inputStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = inputStr.toCharArray();
        for (int i = 0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i]>='!'&&c[i]<='~') {
                // The cast is required because char + int yields int in Java.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Reads the same escaped literal as toFullWidth and returns it unchanged.
     */
    public String toFullWidth4() {
        String outputStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = outputStr.toCharArray();
        for (int i = 0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Always false: the two literals differ in text, so they cannot be the same object.
     */
    public Boolean isTestMode4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant false, computed the same way as isTestMode.
     */
    public Boolean isTestMode5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, matching the substring start used by the getCameraName methods.
     */
    public Integer getCameraOffset2() {
        return 16;
    }

    /**
     * Always false by reference comparison of distinct literals.
     */
    public Boolean isTestMode6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same constant false result.
     */
    public Boolean isTestMode7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the half-width mapping to the ASCII literal; nothing changes.
     */
    public String toHalfWidth3() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                // Only chars in U+FF01..U+FF5E reach this line, so the result stays within
                // '!'..'~' and cannot wrap below zero.
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Returns true: the "+" in the literal matches the fourth array entry.
     */
    public Boolean isSpecialSymbol4() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sourceCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(sourceCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed cut as getCameraName, returning "Camera".
     */
    public String getCameraName2() {
        String cameraFullPath = "1325126367/DCIM/Camera";
        return cameraFullPath.substring(16);
    }

    /**
     * Output equals the literal, as in toHalfWidth.
     */
    public String toHalfWidth4() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Same symbol search; true after four contains calls.
     */
    public Boolean isSpecialSymbol5() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(inputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase accepts it: here 'A' (65) +
     * 32 = 97 gives 'a', and substring(1) appends "sd" and the escaped tail unchanged.
     */
    public String toLowerFirstLetter() {
        String inputStr = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal is
        // non-empty.
        if (Character.isUpperCase(inputStr.charAt(0))){
            // Adding 32 maps 'A'..'Z' to 'a'..'z' because ASCII places each lower-case letter 32
            // above its upper-case form; the cast is needed since the sum is an int.
            return String.valueOf((char) (inputStr.charAt(0) + 32))+inputStr.substring(1);
        }else {
            // When the first char is not upper case, the same string object is returned, with no
            // new string built.
            return inputStr;
        }
    }

    /**
     * Same search over the same literal; returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String outputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(outputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; the "+" match makes it true.
     */
    public Boolean isSpecialSymbol7() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(inputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping over the ASCII literal; the output is identical.
     */
    public String toHalfWidth5() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                // Example: U+FF10 (65296) - 65248 = 48, '0'.
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Same as toHalfWidth; returns the literal as is.
     */
    public String toHalfWidth6() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Same symbol search; true.
     */
    public Boolean isSpecialSymbol8() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String outputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(outputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping over the escaped literal; every char is kept.
     */
    public String toFullWidth5() {
        String outputStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = outputStr.toCharArray();
        for (int i = 0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i]>='!'&&c[i]<='~') {
                // Example: '0' (48) becomes 65296, U+FF10, the inverse of the half-width step.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Same half-width pass; nothing in the literal is converted.
     */
    public String toHalfWidth7() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Same search; stops at the "+" entry with true.
     */
    public Boolean isSpecialSymbol9() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(inputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", cut at index 16.
     */
    public String getCameraName3() {
        String cameraFullPath = "1325126367/DCIM/Camera";
        return cameraFullPath.substring(16);
    }

    /**
     * Same as toLowerFirstLetter; returns "asd" followed by the rest of the literal.
     */
    public String toLowerFirstLetter2() {
        String inputStr = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(inputStr.charAt(0))){
            return String.valueOf((char) (inputStr.charAt(0) + 32))+inputStr.substring(1);
        }else {
            return inputStr;
        }
    }

    /**
     * Same half-width pass; the result equals the input.
     */
    public String toHalfWidth8() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestMode8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search; true.
     */
    public Boolean isSpecialSymbol10() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(inputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant false.
     */
    public Boolean isTestMode9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass over ASCII text; unchanged output.
     */
    public String toHalfWidth9() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Same path cut; "Camera".
     */
    public String getCameraName4() {
        String cameraFullPath = "1325126367/DCIM/Camera";
        return cameraFullPath.substring(16);
    }

    /**
     * Same half-width mapping; no char is in range, so the result equals the literal.
     */
    public String toHalfWidth10() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Returns 16, the start of "Camera" in the path literal.
     */
    public Integer getCameraOffset3() {
        return 16;
    }

    /**
     * Constant false by reference comparison.
     */
    public Boolean isTestMode10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping; the literal comes back unchanged.
     */
    public String toHalfWidth11() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Lowers the leading 'A' to 'a' by the +32 step and keeps the rest.
     */
    public String toLowerFirstLetter3() {
        String inputStr = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(inputStr.charAt(0))){
            return String.valueOf((char) (inputStr.charAt(0) + 32))+inputStr.substring(1);
        }else {
            return inputStr;
        }
    }

    /**
     * Same search; true from the "+" match.
     */
    public Boolean isSpecialSymbol11() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String outputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(outputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant false.
     */
    public Boolean isTestMode11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the substring from index 16, "Camera".
     */
    public String getCameraName5() {
        String cameraFullPath = "1325126367/DCIM/Camera";
        return cameraFullPath.substring(16);
    }

    /**
     * Same cut at 16; "Camera".
     */
    public String getCameraName6() {
        String cameraFullPath = "1325126367/DCIM/Camera";
        return cameraFullPath.substring(16);
    }

    /**
     * Same symbol search; true.
     */
    public Boolean isSpecialSymbol12() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sourceCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(sourceCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; returns "asd" plus the escaped tail.
     */
    public String toLowerFirstLetter4() {
        String inputStr = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(inputStr.charAt(0))){
            return String.valueOf((char) (inputStr.charAt(0) + 32))+inputStr.substring(1);
        }else {
            return inputStr;
        }
    }

    /**
     * Same half-width pass; unchanged output.
     */
    public String toHalfWidth12() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Always false.
     */
    public Boolean isTestMode12() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String toLowerFirstLetter5() {
        String inputStr = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(inputStr.charAt(0))){
            return String.valueOf((char) (inputStr.charAt(0) + 32))+inputStr.substring(1);
        }else {
            return inputStr;
        }
    }

    /**
     * Always false by reference comparison.
     */
    public Boolean isTestMode13() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping over the escaped literal; the output equals the input.
     */
    public String toFullWidth6() {
        String outputStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = outputStr.toCharArray();
        for (int i = 0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Same half-width pass; unchanged.
     */
    public String toHalfWidth13() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Same search; true.
     */
    public Boolean isSpecialSymbol13() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(inputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; true.
     */
    public Boolean isSpecialSymbol14() {
        String[] specialSymbols = new String []{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String outputCopy = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for(int i = 0; i<specialSymbols.length; i++) {
            if(outputCopy.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String toLowerFirstLetter6() {
        String inputStr = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(inputStr.charAt(0))){
            return String.valueOf((char) (inputStr.charAt(0) + 32))+inputStr.substring(1);
        }else {
            return inputStr;
        }
    }

    /**
     * Same full-width pass; no char is in '!'..'~', so nothing changes.
     */
    public String toFullWidth7() {
        String outputStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = outputStr.toCharArray();
        for (int i = 0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Same half-width pass over the ASCII literal; the output is identical.
     */
    public String toHalfWidth14() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for (int i = 0;i<c.length;i++) {
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if (c[i]>='\uff01'&&c[i]<='\uff5e'){
                c[i]-=(65248);
            }else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * Runs ten iterations of an empty loop and returns; it reads and changes no state.
     */
    public void idle() {
        for(int i = 0; i < 10; ++i) {}
    }
}
