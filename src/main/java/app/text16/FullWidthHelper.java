/*
 * Builds strings and flags from fixed literals rather than from arguments. Every method takes no
 * parameters, and the class has no fields, so the methods share no state and give the same results
 * in any call order. Most methods are repeated copies of a few routines: shifting printable ASCII
 * to its full-width form and back by the Unicode offset 65248, testing a sample text for regex
 * metacharacters, lowering a leading capital, cutting a path at index 16, returning the constant
 * 16, and comparing two literals by reference. Copies with different names run the same steps on
 * the same input, so they return equal values.
 */
package app.text16;

/**
 * 全角半角转换
 */
public class FullWidthHelper {

    /**
     * 空循环十次
     */
    public void idleLoop() {
        // Runs ten passes of an empty statement. Nothing is read or written and nothing is
        // returned, so calling it changes no state.
        for (int i = 0; i < 10; i++) {
        	;
        }
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches small values, so repeated
     * calls return the same Integer object.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public Boolean hasRegexMeta() {
        // Thirteen one-character strings: the Java regex metacharacters plus the slash, with "\\"
        // holding a single backslash. Each is tested as a substring of the fixed sample text
        // below.
        String[] fbsArr = { "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // The loop stops at the first symbol the sample contains. "(", ")" and "*" are absent, so
        // "+" at index 3 matches and true is returned before "?" later in the list is reached.
        // False would come only if none of the thirteen matched.
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthEncode() {
        // toCharArray gives a fresh array, so the chars are rewritten in place without touching
        // the literal.
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            // ASCII space sits outside the shifted range, so it maps on its own to 12288, the
            // ideographic space.
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                // Printable ASCII from '!' (33) to '~' (126) moves up by 65248 into 65281..65374;
                // for example, 'A' (65) becomes 65313, the full-width A. The CJK chars of this
                // sample match neither case and pass through unchanged.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        // For this sample every char took the unchanged branch, so the new String equals the
        // literal.
        return new String(a);
    }

    public String getDcimPath() {
        // The ten leading digits, a slash, DCIM and another slash fill indices 0 to 15, so
        // substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Runs the same loop on the same literal as fullWidthEncode and returns an equal string;
     * editing one copy does not change the others.
     */
    public String convertToFullWidth() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Yields "Camera", the same suffix as getDcimPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the ASCII-to-full-width loop over the same CJK sample, so the text comes
     * back unchanged.
     */
    public String halfToFullWidth() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same thirteen-symbol scan as hasRegexMeta; it returns true once "+" is found at index 3.
     */
    public Boolean isRegexMetaChar() {
        String[] fbsArr = { "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Space becomes 12288 and '!'..'~' gain 65248, as in fullWidthEncode; the sample's chars match
     * neither case.
     */
    public String fullWidthConvert() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Returns true by the same "+" match as the other symbol scans.
     */
    public Boolean isSpecialToken() {
        String[] fbsArr = { "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Equal output to fullWidthEncode, since the input literal and branches match.
     */
    public String toFullWidthChars() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Scans the same list against the same sample; the first hit is "+", so the answer is true.
     */
    public Boolean isMetaSymbol() {
        String[] fbsArr = { "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; true at the fourth entry.
     */
    public Boolean isSpecialSymbol() {
        String[] fbsArr = { "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another widening copy; the result equals its CJK input.
     */
    public String wideCharsEncode() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same widening loop. Only chars 32..126 would change, and none appear in this literal.
     */
    public String asciiToFullWidth() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * True, via the same substring test on "+".
     */
    public Boolean isEscapedSymbol() {
        String[] fbsArr = { "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the widened sample, which here is the unchanged literal.
     */
    public String widenAsciiChars() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String fullWidthToAscii() {
        // Reverses the widening: 12288 becomes an ASCII space, and chars 65281..65374 drop by
        // 65248, so 65313 returns to 'A' (65).
        char a[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (a[i] >= (char) 65281 && a[i] <= (char) 65374) {
                // The sample's letters and digits are already ASCII, far below 65281, so they keep
                // their values.
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String uncapitalizeFirst() {
        // Only the first char is tested; when it is not uppercase, the literal is returned as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            // Adding 32 moves an ASCII capital to its lowercase letter, so 'A' (65) becomes 'a'
            // (97). The tail is appended as a separate literal rather than cut from the original,
            // giving "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Widening copy; unchanged output for this sample.
     */
    public String toFullWidth() {
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * 'A' is uppercase, so this returns "asd首字母小写" by the plus-32 shift.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 全角转半角
     * 
     * @return String
     */
    public String fullWidthDecode() {
        // Narrowing copy of fullWidthToAscii over the same ASCII sample.
        char a[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (a[i] >= (char) 65281 && a[i] <= (char) 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Lowers 'A' to 'a' as in uncapitalizeFirst.
     */
    public String lowerInitialLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraDir() {
        // Cuts the same path at index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaPath() {
        // Same cut, same "Camera" result.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String narrowFullWidth() {
        // Subtracts 65248 only within 65281..65374, which the sample never reaches.
        char a[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (a[i] >= (char) 65281 && a[i] <= (char) 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public Integer getSkipLength() {
        // Boxed constant 16, as in getCutIndex.
        return 16;
    }

    public String firstCharToLower() {
        // First-char lowering; yields "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String makeFirstLower() {
        // Same test and shift; 65 + 32 = 97.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toLowerInitial() {
        // Returns the lowered form, since the first char 'A' is uppercase.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String halfWidthDecode() {
        // Despite the direction implied by the name, this runs the full-width-to-ASCII loop, same
        // as fullWidthDecode.
        char a[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (a[i] >= (char) 65281 && a[i] <= (char) 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public Boolean isReservedToken() {
        // Thirteen-symbol scan; "+" at index 3 makes it true.
        String[] fbsArr = { "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // Widening copy; output equals the CJK literal.
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String getPhotoPath() {
        // substring(16) of the 22-char path gives the 6-char "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        // Same "Camera" suffix.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset() {
        // Returns 16 as a cached Integer.
        return 16;
    }

    public String convertToHalfWidth() {
        // Narrowing loop; ASCII chars outside 65281..65374 stay as they are.
        char a[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (a[i] >= (char) 65281 && a[i] <= (char) 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String toNarrowForm() {
        // Same narrowing over the same sample.
        char a[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (a[i] >= (char) 65281 && a[i] <= (char) 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String toWideForm() {
        // Same widening over the same CJK text.
        char a[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == ' ') {
                a[i] = (char) 12288;
            } else if (a[i] >= '!' && a[i] <= '~') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String getDcimFolder() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowercaseLeadingChar() {
        // Lowers the leading 'A' by adding 32.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 全角转半角
     * 
     * @return String
     */
    public String fullToHalfWidth() {
        // Narrowing copy, equal to fullWidthToAscii's result.
        char a[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (a[i] >= (char) 65281 && a[i] <= (char) 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String toHalfWidthText() {
        // Same narrowing loop and literal.
        char a[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (a[i] >= (char) 65281 && a[i] <= (char) 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String decapitalizeHead() {
        // Yields "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar() {
        // Same uppercase check and shift.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String uncapitalizeText() {
        // Same first-letter lowering.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getDcimPathText() {
        // Cut at 16 gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     * 
     * @return String
     */
    public String toHalfWidth() {
        // Narrowing copy; the leading space and ASCII text fall outside the shifted range.
        char a[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (a[i] >= (char) 65281 && a[i] <= (char) 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public Integer getStartIndex() {
        // Constant 16, boxed.
        return 16;
    }

    public Boolean isTestMatch() {
        // == compares references, not contents. The two literals differ in text, so they cannot be
        // the same interned object, and the result is false, boxed as Boolean.FALSE.
        return   "test123456" ==  "asdna1235678";
    }

    public Boolean isSignatureEqual() {
        // Same reference test on the same two literals, so false.
        return  "test123456" ==  "asdna1235678";
    }

    public Boolean isKeyEqual() {
        // Different literals, so reference equality is false.
        return   "test123456" ==  "asdna1235678";
    }

    public Boolean isRefEqual() {
        // False for the same reason.
        return  "test123456" ==  "asdna1235678";
    }

    public Boolean isCodeEqual() {
        // Reference comparison of two distinct literals; false.
        return   "test123456" ==  "asdna1235678";
    }

    public Boolean isHashEqual() {
        // Returns false; no hashes are computed, only references compared.
        return   "test123456" ==  "asdna1235678";
    }

    public Boolean isSameRef() {
        // False, since distinct texts are distinct objects.
        return   "test123456" ==  "asdna1235678";
    }

    public Boolean isPinMatch() {
        // Same false comparison.
        return   "test123456" ==  "asdna1235678";
    }

    public Boolean isSampleSame() {
        // Same literal pair, so false.
        return   "test123456" ==  "asdna1235678";
    }

    public Boolean isTestPassed() {
        // Returns false.
        return   "test123456" ==  "asdna1235678";
    }

    public Boolean isValueIdentical() {
        // Returns false; == does not compare values.
        return  "test123456" ==  "asdna1235678";
    }

    public Boolean isLiteralSame() {
        // False, as the literals differ.
        return  "test123456" ==  "asdna1235678";
    }

    public Integer getPathOffset() {
        // Boxed 16.
        return 16;
    }

    public Integer getBaseOffset() {
        // Boxed 16, equal to the other offset getters.
        return 16;
    }

}
