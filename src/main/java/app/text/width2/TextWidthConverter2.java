/*
 * Holds self-contained string helpers, each building its result from a literal inside the method
 * rather than from a parameter or field. One group lowercases the first character by adding 32 to
 * an uppercase code. Another maps between ASCII and the Unicode full-width forms by adding or
 * subtracting 65248, and swaps space with U+3000 (12288). The rest return the constant 16, cut a
 * camera path at index 16, scan a sample for regex metacharacters, or compare two concatenated
 * literals by reference. The class has no fields, so calls share no state and may run in any
 * order; many methods are identical copies, so changing one copy leaves the others as they were.
 */
package app.text.width2;

/**
 * String helpers that work on fixed sample literals.
 */
public class TextWidthConverter2 {
    /**
     * The loop body is empty, so a call only counts i from 0 up to 10 and returns without touching
     * any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Lowercases the first character of a fixed sample and keeps the rest through substring(1);
     * charAt(0) needs a non-empty string, which the literal provides, and a first character that
     * is not uppercase sends the sample back unchanged.
     */
    public String lowerLeadingChar() {
        String someDemo = "Asd首字母小写";
        // Adding 32 moves an ASCII capital to its lowercase letter, because 'A' to 'Z' (65 to 90)
        // sit 32 below 'a' to 'z' (97 to 122); here 'A' (65) becomes 'a' (97) and the result is
        // "asd" followed by the unchanged rest.
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    /**
     * Same first-character lowering as lowerLeadingChar on the same sample, so it also returns
     * "asd" plus the unchanged rest.
     */
    public String decapitalizeLeading() {
        String someDemo = "Asd首字母小写";
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    /**
     * Identical to lowerLeadingChar: 'A' plus 32 gives 'a', and the remaining characters are
     * appended as they are.
     */
    public String lowerFirstCharacter() {
        String someDemo = "Asd首字母小写";
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    /**
     * Repeats the add-32 lowering of the first character on the same literal.
     */
    public String toLowerFirstLetter() {
        String someDemo = "Asd首字母小写";
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    /**
     * Same result as lowerLeadingChar, built the same way.
     */
    public String uncapitalizeFirst() {
        String someDemo = "Asd首字母小写";
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    /**
     * Copy of the first-character lowering; the sample starts with 'A', so the uppercase branch
     * always runs.
     */
    public String lowerFirstLetter() {
        String someDemo = "Asd首字母小写";
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    /**
     * Same add-32 lowering of the leading 'A' as the other copies.
     */
    public String decapitalize() {
        String someDemo = "Asd首字母小写";
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    /**
     * Identical first-character lowering on the same sample.
     */
    public String uncapitalizeText() {
        String someDemo = "Asd首字母小写";
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    /**
     * Same as lowerLeadingChar, returning "asd" plus the untouched remainder.
     */
    public String decapitalizeWord() {
        String someDemo = "Asd首字母小写";
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    /**
     * Another copy of the add-32 lowering of the first character.
     */
    public String lowerInitial() {
        String someDemo = "Asd首字母小写";
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    /**
     * Same first-character lowering; returns the sample with 'A' turned into 'a'.
     */
    public String lowerFirstChar() {
        String someDemo = "Asd首字母小写";
        if (Character.isUpperCase(someDemo.charAt(0))) return String.valueOf((char) (someDemo.charAt(0) + 32)) + someDemo.substring(1);
        else return someDemo;
    }
    // Shifts ASCII characters to their full-width forms; a space becomes an ideographic space.
    public String toFullWidth() {
        // Every character of this sample is a CJK character above 126 and none is a space, so each
        // one takes the final branch and the returned string equals the input.
        char[] characters = "转化为全角字符".toCharArray();
        // l caches the length once; each character is rewritten in place, and the array becomes a
        // new String only after the loop.
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == ' ') {
                // 12288 is U+3000, the ideographic space; space needs its own case because 32 lies
                // outside the 33 to 126 range shifted below.
                characters[i] = (char) 12288;
            } else if (characters[i] >= 33 && characters[i] <= 126) {
                // Codes 33 to 126 are printable ASCII without space; adding 65248 lands them on
                // 65281 to 65374 (U+FF01 to U+FF5E), for example 'A' 65 + 65248 = 65313, U+FF21,
                // full-width A.
                characters[i] = (char) (characters[i] + 65248);
            } else {
                // Characters outside both ranges, such as CJK text or control codes, keep their
                // value.
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Same ASCII-to-full-width mapping as toFullWidth on the same all-CJK sample, so the output
     * equals the input.
     */
    public String halfToFull() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (characters[i] >= 33 && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Copy of toFullWidth: space to U+3000, 33 to 126 shifted up by 65248, everything else kept.
     */
    public String fullWidthOf() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (characters[i] >= 33 && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Reverses the full-width mapping on a fixed sample: U+3000 becomes an ASCII space and U+FF01
     * to U+FF5E shift down to ASCII, while other characters are kept.
     */
    public String fullToHalf() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == (char) 12288) {
                characters[i] = (char) 32;
            } else if (characters[i] >= 65281 && characters[i] <= 65374) {
                // Subtracting 65248 maps 65281 to 65374 back onto 33 to 126, for example 65313
                // (full-width A) becomes 65, 'A'; ASCII letters and digits like this sample's are
                // below 65281 and pass through unchanged.
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Same full-width-to-ASCII mapping as fullToHalf, on the same sample.
     */
    public String narrowFromWide() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == (char) 12288) {
                characters[i] = (char) 32;
            } else if (characters[i] >= 65281 && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Copy of fullToHalf: U+3000 to space, U+FF01 to U+FF5E minus 65248, others kept.
     */
    public String narrowToAscii() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == (char) 12288) {
                characters[i] = (char) 32;
            } else if (characters[i] >= 65281 && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Same mapping as toFullWidth; the CJK sample comes back unchanged.
     */
    public String halfToFullChars() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (characters[i] >= 33 && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Identical to fullToHalf, with the same sample and ranges.
     */
    public String fullToHalfChars() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == (char) 12288) {
                characters[i] = (char) 32;
            } else if (characters[i] >= 65281 && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Same reverse mapping as fullToHalf; only U+3000 and U+FF01 to U+FF5E change.
     */
    public String fullWidthToAscii() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == (char) 12288) {
                characters[i] = (char) 32;
            } else if (characters[i] >= 65281 && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Copy of fullToHalf; plain ASCII input is returned as it is.
     */
    public String normalizeToAscii() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == (char) 12288) {
                characters[i] = (char) 32;
            } else if (characters[i] >= 65281 && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Same ASCII-to-full-width mapping as toFullWidth on the same sample.
     */
    public String asciiToFullWidth() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (characters[i] >= 33 && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Copy of toFullWidth; a space would become U+3000 and 'A' would become 65313.
     */
    public String widenToFullWidth() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (characters[i] >= 33 && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Identical to toFullWidth, returning the all-CJK sample unchanged.
     */
    public String makeFullWidth() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (characters[i] >= 33 && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Same upward shift by 65248 for 33 to 126 as toFullWidth.
     */
    public String transformToFullWidth() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (characters[i] >= 33 && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Copy of toFullWidth with the same sample and ranges.
     */
    public String toFullWidthChars() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (characters[i] >= 33 && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Same full-width-to-ASCII mapping as fullToHalf.
     */
    public String toNarrowText() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == (char) 12288) {
                characters[i] = (char) 32;
            } else if (characters[i] >= 65281 && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Identical to toFullWidth; no character of the sample falls in the shifted range.
     */
    public String toWideText() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (characters[i] >= 33 && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    // Shifts full-width characters back to ASCII; an ideographic space becomes a space.
    public String toHalfWidth() {
        // Same steps as fullToHalf: U+3000 to 32, 65281 to 65374 minus 65248, other codes kept.
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == (char) 12288) {
                characters[i] = (char) 32;
            } else if (characters[i] >= 65281 && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }

        return new String(characters);
    }
    /**
     * Copy of toHalfWidth, giving the same result for the same sample.
     */
    public String convertToHalfWidth() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = characters.length; i < l; i++) {
            if (characters[i] == (char) 12288) {
                characters[i] = (char) 32;
            } else if (characters[i] >= 65281 && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }

        return new String(characters);
    }
    /**
     * Returns the constant 16, the same offset the camera-path getters pass to substring; the int
     * is autoboxed to Integer.
     */
    public Integer getBaseIndex() {
        return 16;
    }
    /**
     * Same fixed 16 as getBaseIndex.
     */
    public Integer getStartIndex() {
        return 16;
    }
    /**
     * Returns 16, matching the cut point used on the camera path.
     */
    public Integer getCutIndex() {
        return 16;
    }
    /**
     * Constant 16, as in getBaseIndex.
     */
    public Integer getHeadLength() {
        return 16;
    }
    /**
     * Returns the same 16.
     */
    public Integer getSkipLength() {
        return 16;
    }
    public String getDcimPath() {
        // The literal has 22 characters: ten digits, '/' at index 10, "DCIM" at 11 to 14, '/' at
        // 15 and "Camera" from 16, so substring(16) yields "Camera"; an offset above 22 would
        // throw StringIndexOutOfBoundsException.
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same cut at index 16 as getDcimPath, returning "Camera".
     */
    public String getDcimDir() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of getDcimPath; yields "Camera".
     */
    public String getDcimFolder() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same substring(16) on the same 22-character literal.
     */
    public String getCameraRoot() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Returns "Camera", as getDcimPath does.
     */
    public String getCameraDir() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Identical cut at 16, dropping the digits and "/DCIM/" prefix.
     */
    public String getCameraSubpath() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same result as getDcimPath.
     */
    public String getCameraPath() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of getDcimPath, giving "Camera".
     */
    public String getCameraHome() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same substring(16) of the fixed path.
     */
    public String getCameraTarget() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraFolder() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Identical to getDcimPath.
     */
    public String getCameraLocation() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraSource() {
        final String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Constant 16, as in getBaseIndex.
     */
    public Integer getShiftCount() {
        return 16;
    }
    /**
     * Returns the same 16.
     */
    public Integer getTrimOffset() {
        return 16;
    }
    /**
     * Fixed 16, autoboxed.
     */
    public Integer getSkipOffset() {
        return 16;
    }
    /**
     * Returns 16, the camera-path cut point.
     */
    public Integer getSliceStart() {
        return 16;
    }
    /**
     * Same constant 16.
     */
    public Integer getCropOffset() {
        return 16;
    }
    /**
     * Returns 16, the length of the prefix the camera getters remove.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Constant 16, as in getBaseIndex.
     */
    public Integer getLeadLength() {
        return 16;
    }
    public Boolean isSpecialSymbol() {
        // Checks the 13 regex metacharacters in order and returns true at the first one contained
        // in the sample; here '+' is fourth in the list and present, so the call returns true
        // without checking the rest, and false comes only when none matches.
        final String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialSymbol; stops at '+' and returns true.
     */
    public Boolean containsSpecialChar() {
        final String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of isSpecialSymbol with the same list and sample.
     */
    public Boolean hasRegexMetaSymbol() {
        final String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same metacharacter scan; the sample also holds '?', but '+' is found first.
     */
    public Boolean isReservedSymbol() {
        final String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical to isSpecialSymbol, returning true.
     */
    public Boolean isRegexMetaChar() {
        final String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan over the 13 symbols, returning at the first hit.
     */
    public Boolean isMetaCharacter() {
        final String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isFixedMatch() {
        // Both sides are constant expressions, "test123456" and "asdna1235678"; == compares
        // references, and since the texts differ the two interned strings are distinct objects, so
        // the result is false.
        return ("test" + "123456") == ("asdna" + 1235678);
    }
    /**
     * Same reference comparison as isFixedMatch, also false.
     */
    public Boolean isLiteralEqual() {
        return ("test" + "123456") == ("asdna" + 1235678);
    }
    /**
     * Copy of isFixedMatch; the two constant strings differ, so it returns false.
     */
    public Boolean isConstantMatch() {
        return ("test" + "123456") == ("asdna" + 1235678);
    }
}
