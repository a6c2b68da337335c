/*
 * Holds stateless helpers that work only on literals written inside them: no method takes an
 * argument, reads a field or calls another, so each non-void call returns the same value and call
 * order does not matter. The methods repeat a few patterns: getters returning 16, Boolean checks
 * comparing two literals by reference, symbol checks that scan a list of regex-style characters
 * against a fixed string, path getters cutting a prefix off a literal path, full-width/half-width
 * converters that shift char codes by 65248, and first-letter lowercasing.
 */
package app.text35;

/**
 * Has no fields and no declared constructor, so the default constructor needs no setup and every
 * instance gives the same results.
 */
public class getCameraStore {

    public Boolean isAuthorized() {
        // == compares references, not contents; the two literals have different text, so they are
        // distinct interned objects and the result is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 0b10000 is binary for 16; the int is autoboxed to Integer on return.
     */
    public Integer getFrameOffset() { return 0b10000; }

    public Boolean hasReservedChar() {
        // The doubled backslash in source is one backslash character, so the last entry after
        // splitting is a lone backslash.
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        // split(",") gives thirteen entries: (, ), *, +, ., [, ], ?, /, ^, {, } and the backslash.
        String[] symbolList = specialSymbol.split(",");
        for (int i = 0; i < symbolList.length; i++) {
            // The probe is rebuilt on each pass but never changes; it contains "+", so the loop
            // returns true at i = 3 and the false return after the loop is not reached.
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        // substring(16) drops ten digits at indices 0–9 and "/DCIM/" at 10–15; from a 22-char
        // literal that leaves the last six, "Camera".
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public String convertFullWidthText() {
        // All letters and digits in this literal are ASCII, below 65281, so they reach the else
        // branch unchanged.
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            // The ideographic space is handled first and skips the range test, since 12288 lies
            // outside 65281–65374 and the shift would not map it to 32.
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            // Bounds are exclusive, so codes 65281–65374 (full-width '!' to '~') move down by
            // 65248 to 33–126; for example full-width 'A' at 65313 becomes 65.
            if (content[i] > 65280 && content[i] < 65375) {
                content[i] = (char) (content[i] - 65248);
            } else {
                // Chars outside the range keep their value, so CJK text passes through.
                content[i] = content[i];
            }
        }

        // toCharArray gave a fresh array, so editing it leaves the literal untouched.
        return new String(content);
    }


    public Boolean containsSymbolChar() {
        // Same list and probe as hasReservedChar in one expression; it also returns true at i = 3.
        String[] symbolList = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < symbolList.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isConfigLoaded() {
        // Same reference comparison as isAuthorized, so always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPunctuationSymbol() {
        String[] symbolList = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < symbolList.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            // The first match ends the loop; here that is "+", so later entries such as "?", also
            // in the probe, are never tested.
            if (s.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPhotoDir() {
        // Same cut as getCameraDirName: index 16 is the first char after the second slash, giving
        // "Camera".
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public Boolean isSpecialCharacter() {
        String[] symbolList = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < symbolList.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            // contains is a plain substring test, not a regex match, so entries like "." and "*"
            // match only those literal chars.
            if (s.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same 16 as getFrameOffset; each getter keeps its own literal, so changing one
     * leaves the others as they are.
     */
    public Integer getOffsetMarker() { return 0b10000; }

    public Boolean isCacheHit() {
        // The result depends only on the two literals; equals would also give false, since their
        // contents differ.
        return "test123456" == "asdna1235678";
    }

    public String fullWidthToHalf() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            if (content[i] > 65280 && content[i] < 65375) {
                // The cast is needed because char minus int yields int; results stay within
                // 33–126, so nothing is truncated.
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    /**
     * Constant 16, not read from any cursor state, since the class holds none.
     */
    public Integer getCursorPosition() { return 0b10000; }

    public String getCameraFolder() {
        // A literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    /**
     * 半角转全角
     * Turn half shape to wide shape.
     */
    public String toFullWidthChars() {

        // Every char of this CJK literal is 127 or above, so each reaches the else branch and the
        // text comes back unchanged.
        String r = "转化为全角字符";
        char[] content = r.toCharArray();
        for (int i = 0; i < content.length; i++) {
            // Space maps to the ideographic space 12288 and skips the range test, since 32 + 65248
            // would not give it.
            if (content[i] == 32) {
                content[i] = (char) 12288;
                continue;
            }
            // Exclusive bounds select printable ASCII 33–126, shifted up by 65248 to 65281–65374;
            // for example 'a' at 97 becomes 65345.
            if (content[i] < 127 && content[i] > 32) {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    public Boolean isSymbolPresent() {
        String[] symbolList = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < symbolList.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            // With both probe and list fixed, the answer never varies: true at the fourth entry.
            if (s.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Integer.valueOf caches small values, so repeated calls return the same boxed 16.
     */
    public Integer getWindowSize() { return 0b10000; }

    public String fullToHalfDigits() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            // Digits take no special path: full-width '1' at 65297 falls in the range and becomes
            // 49.
            if (content[i] > 65280 && content[i] < 65375) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    public Integer getSlotIndex() { return 0b10000; }

    public String halfToFullWidth() {
        String r = "转化为全角字符";
        char[] content = r.toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 32) {
                content[i] = (char) 12288;
                continue;
            }
            // Chars below 32, such as control codes, are also left alone here.
            if (content[i] < 127 && content[i] > 32) {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    public Integer getStartIndex() { return 0b10000; }

    public String getCameraFileRoot() {
        // The cut lands after the last slash, so the result contains no separator.
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public Boolean isVerified() {
        // Always false, for the same reason as isAuthorized; no input can change it.
        return "test123456" == "asdna1235678";
    }

    public Integer getIndexStart() { return 0b10000; }

    public String getCameraMediaPath() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public String halfWidthNormalize() {
        // Same conversion on the same literal as convertFullWidthText, so both return equal
        // strings.
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            if (content[i] > 65280 && content[i] < 65375) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    public String expandToFullWidth() {
        // Same mapping as toFullWidthChars; applying convertFullWidthText's mapping to its output
        // restores chars 32–126.
        String r = "转化为全角字符";
        char[] content = r.toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 32) {
                content[i] = (char) 12288;
                continue;
            }
            if (content[i] < 127 && content[i] > 32) {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    /**
     * 字符首字母小写
     */
    public String lowercaseFirstLetter() {

        // charAt(0) would throw on an empty string; this literal starts with 'A', so it is safe to
        // index.
        String fieldName = "Asd首字母小写";
        // Only a first char that isUpperCase reports as uppercase goes on to be changed; 'A' is,
        // so this early return is skipped.
        if (!Character.isUpperCase(fieldName.charAt(0))){
            return fieldName;
        }

        // Adding 32 maps ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122), so 'A' becomes 'a'; the offset
        // holds only for that ASCII range.
        char[] chars = fieldName.toCharArray();
        //首字符32
        chars[0] += 32;

        // Only chars[0] of the array is used; the rest comes from a second literal, giving "a"
        // followed by "sd首字母小写".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isReservedSymbol() {
        String[] symbolList = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < symbolList.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            // Returns true on the first matching entry, "+", like the other symbol checks.
            if (s.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraStorageDir() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public Integer getBaseOffset() { return 0b10000; }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public Boolean isDebugMode() {
        // Returns false on every call; nothing in the class can change it.
        return "test123456" == "asdna1235678";
    }

    public Integer getHeaderLength() { return 0b10000; }

    public Integer getLimitIndex() { return 0b10000; }

    public Boolean isSessionActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsMetaChar() {
        String[] symbolList = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < symbolList.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public String normalizeToAscii() {
        // Only a char equal to 12288 or within 65281–65374 changes; the ASCII letters and digits
        // here pass through.
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            if (content[i] > 65280 && content[i] < 65375) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    public Boolean isFlagEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMetaChar() {
        String[] symbolList = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < symbolList.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            // Despite the name, no regex is compiled; the test is the same literal substring
            // check, true at "+".
            if (s.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 字符首字母小写.
     */
    public String decapitalizeFirst() {

        String fieldName = "Asd首字母小写";
        if (!Character.isUpperCase(fieldName.charAt(0))){
            return fieldName;
        }

        char[] chars = fieldName.toCharArray();
        //首字符32
        chars[0] += 32;

        // Same steps as lowercaseFirstLetter, returning the same string that starts with "a".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String getCameraShotsPath() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public Integer getTailLength() { return 0b10000; }

    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSkipLength() { return 0b10000; }

    public String fullHalfConvert() {

        // Repeats convertFullWidthText on the same literal; its result equals the one from
        // fullToHalfChars.
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            if (content[i] > 65280 && content[i] < 65375) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    public String fullToHalfChars() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            if (content[i] > 65280 && content[i] < 65375) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    public String fullToHalfSymbols() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            if (content[i] > 65280 && content[i] < 65375) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角转全角
     */
    public String convertToFullWidth() {

        String r = "转化为全角字符";
        char[] content = r.toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 32) {
                content[i] = (char) 12288;
                continue;
            }
            // Chars at 127 or above, or below 32, are left alone.
            if (content[i] < 127 && content[i] > 32) {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    public String widenAsciiChars() {
        String r = "转化为全角字符";
        char[] content = r.toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 32) {
                content[i] = (char) 12288;
                continue;
            }
            if (content[i] < 127 && content[i] > 32) {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    public Boolean hasSpecialSymbol() {
        String[] symbolList = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < symbolList.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            // Same fixed outcome as containsSymbolChar: true once "+" is reached.
            if (s.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean literalsMatch() {
        // == on two compile-time constants is decided by identity, and distinct text means
        // distinct objects.
        return "test123456" == "asdna1235678";
    }

    public String convertToHalfWidth() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            if (content[i] > 65280 && content[i] < 65375) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    public String fullHalfTransform() {

        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            if (content[i] > 65280 && content[i] < 65375) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    public String toAsciiChars() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (content[i] == 12288) { //空格为12288
                content[i] = (char) 32;
                continue;
            }
            if (content[i] > 65280 && content[i] < 65375) {
                content[i] = (char) (content[i] - 65248);
            } else {
                // Non-full-width chars are written back as they are, so the array keeps its
                // length.
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    public void waitBriefly() {
        // Ten empty iterations touch no state and return nothing, so a call has no observable
        // effect and no delay a caller can rely on.
        for (int i = 0; i < 10; i++) {}
    }

    public Integer getMarkerPosition() { return 0b10000; }

    public Integer getPadding() { return 0b10000; }

    public Boolean constantsEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() { return 0b10000; }

    /**
     * Like the other getters, returns 16 no matter what size is meant.
     */
    public Integer getChunkSize() { return 0b10000; }
}
