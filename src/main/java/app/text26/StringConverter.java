/*
 * Every method here takes no arguments, works only on literals in its own body, and returns the
 * same value on each call. The flag methods compare two string literals by reference and return
 * false. The length and offset getters return 16. The camera methods cut "Camera" out of a fixed
 * path. The regex-character checks scan one fixed string. The width and case converters rewrite
 * fixed sample strings one char at a time. There are no fields and no method calls another, so no
 * state is shared and calls can come in any order; many differently named methods have identical
 * bodies, so editing one leaves its twins unchanged.
 */
package app.text26;

/**
 * Holds no fields, so any instance behaves the same as any other.
 */
public class StringConverter {
    public Boolean isMockEnabled() {
        // == compares references, not contents; the two literals have different text, so they are
        // separate interned objects and the comparison is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }


    public Boolean hasRegexSpecialChar() {
        // Thirteen single-character tokens, tested in array order; contains() matches literal
        // substrings, so their regex meaning plays no part here.
        String[] strsp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< strsp.length;i++){
            // The same constant is rebuilt each pass; it contains '+', '-', '@', '?' and ','.
            String s3="判断是不是特殊符号+-@?,";
            // Trace: '(', ')' and '*' are absent, and '+' at index 3 is present, so the fourth
            // pass returns true and the loop never finishes.
            if(s3.contains(strsp[i])){
                return true;
            }
        }
        // Reached only if none of the tokens occurs in s3.
        return false;
    }


    /**
     * Autoboxed 16, the same value every length and offset getter in this class returns.
     */
    public Integer getHeaderLength() {
        return 16;
    }


    /**
     * Same reference comparison of two different literals as isMockEnabled, so it returns false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }


    public String getCameraAlbumName() {
        // The two literals join to "1325126367/DCIM/Camera", 22 chars long.
        String  s = "1325"+"126367/DCIM/Camera";
        // Ten digits fill indexes 0–9 and "/DCIM/" fills 10–15, so index 16 is the 'C' and the
        // result is "Camera"; a different prefix length would move the cut.
        int s2=16;
        return s.substring(s2);
    }

    /**
     * Same fixed slice as getCameraAlbumName, yielding "Camera".
     */
    public String getDcimCameraDir() {
        String  s = "1325"+"126367/DCIM/Camera";
        int s2=16;
        return s.substring(s2);
    }

    /**
     * Distinct literals compared with ==, so the result is false.
     */
    public Boolean isStubActive() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns "Camera" from the same 22-char path cut at index 16.
     */
    public String getCameraSegment_placeholder() {
        String  s = "1325"+"126367/DCIM/Camera";
        int s2=16;
        return s.substring(s2);
    }


    /**
     * Reference comparison of unequal literals; returns false.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }


    public String toHalfWidthText() {
        // Every char in this sample is below 65281 and is not 12288, so neither branch fires and
        // the output equals the input.
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        // 12288 becomes min2 (32); the inclusive block min..max2 (65281..65374) is shifted down
        // instead.
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            // With continue, a matched char skips the range test; 12288 lies outside 65281..65374,
            // so swapping the two tests would give the same result.
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            // Bounds map onto 33..126: 65281 − 65248 = 33 and 65374 − 65248 = 126; for example
            // 65313 becomes 65.
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            // Chars outside both cases are kept as they are.
            c[i] = c[i];
        }
        // The edits are made on the array from toCharArray, not on s, and a new String is built
        // from that array.
        return new String(c);
    }


    /**
     * The same path slice as the other camera getters, giving "Camera".
     */
    public String getCameraFolderName() {
        String  s = "1325"+"126367/DCIM/Camera";
        int s2=16;
        return s.substring(s2);
    }


    /**
     * Returns 16.
     */
    public Integer getFooterLength() {
        return 16;
    }


    /**
     * Compares two unequal literals by reference, so it returns false.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same scan as hasRegexSpecialChar: '+' is found on the fourth pass, so it returns true.
     */
    public Boolean hasReservedChar() {
        String[] strsp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< strsp.length;i++){
            String s3="判断是不是特殊符号+-@?,";
            if(s3.contains(strsp[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Substring from index 16 of the joined path, which is "Camera".
     */
    public String getCameraSegment() {
        String  s = "1325"+"126367/DCIM/Camera";
        int s2=16;
        return s.substring(s2);
    }


    /**
     * Same token list and fixed string as the other checks; the loop stops at '+' and returns
     * true.
     */
    public Boolean hasBracketChar() {
        String[] strsp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< strsp.length;i++){
            String s3="判断是不是特殊符号+-@?,";
            if(s3.contains(strsp[i])){
                return true;
            }
        }
        return false;
    }


    public String decapitalizeWord() {
        // The literal starts with 'A', so the else branch runs.
        String  s = "Asd首字母小写";
        char[] cs  = s.toCharArray();
        // charAt(0) would throw on an empty string; this literal is never empty.
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            // Adding 32 turns 'A' (65) into 'a' (97), giving "asd" followed by the unchanged rest
            // of the literal.
            return String.valueOf((char) (cs[0] + 32)) +
                    s.substring(1);
        }
    }


    /**
     * Returns true once '+' is found in s3, on the fourth token.
     */
    public Boolean hasQuantifierChar() {
        String[] strsp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< strsp.length;i++){
            String s3="判断是不是特殊符号+-@?,";
            if(s3.contains(strsp[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same steps as decapitalizeWord: 'A' becomes 'a' and the tail is kept.
     */
    public String lowerInitial() {
        String  s = "Asd首字母小写";
        char[] cs  = s.toCharArray();
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char) (cs[0] + 32)) +
                    s.substring(1);
        }
    }


    /**
     * == on two different literals, so false.
     */
    public Boolean isSandboxed() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Yields "Camera" via substring(16).
     */
    public String getCameraLabel() {
        String  s = "1325"+"126367/DCIM/Camera";
        int s2=16;
        return s.substring(s2);
    }


    /**
     * Same full-width to ASCII mapping as toHalfWidthText; the ASCII sample comes back unchanged.
     */
    public String convertToHalfWidth() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Same body as toHalfWidthText; it returns a new String equal to the sample.
     */
    public String halfWidthCopy() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Returns 16.
     */
    public Integer getSuffixLength() {
        return 16;
    }


    /**
     * Lowers the leading 'A' by adding 32; the rest is unchanged.
     */
    public String lowerLeadingCase() {
        String  s = "Asd首字母小写";
        char[] cs  = s.toCharArray();
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char) (cs[0] + 32)) +
                    s.substring(1);
        }
    }


    /**
     * The scan ends at '+' and returns true.
     */
    public Boolean hasSpecialOperator() {
        String[] strsp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< strsp.length;i++){
            String s3="判断是不是特殊符号+-@?,";
            if(s3.contains(strsp[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * The leading 'A' becomes 'a' by adding 32; the rest is copied.
     */
    public String lowerFirstChar() {
        String  s = "Asd首字母小写";
        char[] cs  = s.toCharArray();
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char) (cs[0] + 32)) +
                    s.substring(1);
        }
    }


    /**
     * Returns 16.
     */
    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Reference comparison of unequal literals, so false.
     */
    public Boolean isSyncPaused() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns "Camera", the tail after index 16 of the joined path.
     */
    public String getCameraTitle() {
        String  s = "1325"+"126367/DCIM/Camera";
        int s2=16;
        return s.substring(s2);
    }


    public String toFullWidth() {
        // Every char of this literal is above 126, so each falls to the final else and the output
        // equals the input.
        String  s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            // A plain space (32) becomes 12288, the reverse of the half-width methods.
            if (c[i] == min2) {
                c[i] = (char) max;
            } else if (c[i] <= 126 && c[i] > min2) {
                // offset between ASCII and full-width forms
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars below 32 and above 126 are left as they are; e.g. '!' (33) would instead
                // have become 65281.
                c[i] = c[i];
            }
        }

        // Built from the edited copy; s itself is untouched.
        return new String(c);
    }


    /**
     * Shifts 65281..65374 down by 65248 and turns 12288 into a space; the ASCII sample passes
     * through unchanged.
     */
    public String narrowCharacters() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Returns true once '+' is found in the fixed string.
     */
    public Boolean hasWildcardChar() {
        String[] strsp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< strsp.length;i++){
            String s3="判断是不是特殊符号+-@?,";
            if(s3.contains(strsp[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Half-width mapping of an ASCII-only sample, so the result equals the input.
     */
    public String toHalfWidthAscii() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Two different literals compared by reference give false.
     */
    public Boolean isFallbackUsed() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns "asd" followed by the rest of the literal after adding 32 to the leading 'A'.
     */
    public String lowerFirstLetter() {
        String  s = "Asd首字母小写";
        char[] cs  = s.toCharArray();
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char) (cs[0] + 32)) +
                    s.substring(1);
        }
    }


    /**
     * Same lowering of the first char as decapitalizeWord.
     */
    public String decapitalizeText() {
        String  s = "Asd首字母小写";
        char[] cs  = s.toCharArray();
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char) (cs[0] + 32)) +
                    s.substring(1);
        }
    }


    /**
     * Unequal literals compared with ==, so false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }


    /**
     * The path cut at index 16, giving "Camera".
     */
    public String getCameraBaseName() {
        String  s = "1325"+"126367/DCIM/Camera";
        int s2=16;
        return s.substring(s2);
    }


    /**
     * Same loop as toHalfWidthText, so the sample comes back unchanged.
     */
    public String narrowWidthText() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Returns 16.
     */
    public Integer getPadLength() {
        return 16;
    }


    public void idleLoop() {
        // Ten passes with an empty body; no value is produced and no state changes.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Returns 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }


    /**
     * Same widening as toFullWidth; the CJK sample is above 126, so it is returned as is.
     */
    public String toFullWidthText() {
        String  s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == min2) {
                c[i] = (char) max;
            } else if (c[i] <= 126 && c[i] > min2) {
                // offset between ASCII and full-width forms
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
    public Integer getPrefixLength() {
        return 16;
    }


    /**
     * Returns false: the literals differ, so their references differ.
     */
    public Boolean isOfflineOnly() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 16;
    }


    /**
     * The fourth token, '+', occurs in s3, so it returns true.
     */
    public Boolean containsEscapeChar() {
        String[] strsp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< strsp.length;i++){
            String s3="判断是不是特殊符号+-@?,";
            if(s3.contains(strsp[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Returns 16.
     */
    public Integer getStartOffset() {
        return 16;
    }


    /**
     * Maps 65281..65374 to 33..126 and 12288 to 32; the ASCII input is unaffected.
     */
    public String toHalfWidthChars() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Stops at '+' and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] strsp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< strsp.length;i++){
            String s3="判断是不是特殊符号+-@?,";
            if(s3.contains(strsp[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * == on distinct literals, so false.
     */
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns "Camera" from the fixed 22-char path.
     */
    public String getDcimCameraName() {
        String  s = "1325"+"126367/DCIM/Camera";
        int s2=16;
        return s.substring(s2);
    }


    /**
     * Half-width pass over the ASCII sample, so the output equals the input.
     */
    public String narrowWidthChars() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Reference comparison of unequal literals gives false.
     */
    public Boolean isCacheLocked() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same scan as hasRegexSpecialChar; returns true on '+'.
     */
    public Boolean containsMetaChar() {
        String[] strsp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< strsp.length;i++){
            String s3="判断是不是特殊符号+-@?,";
            if(s3.contains(strsp[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same range shift as toHalfWidthText; no char of the sample lies in either mapped case.
     */
    public String narrowSymbols() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Returns 16.
     */
    public Integer getMarkerOffset() {
        return 16;
    }


    /**
     * Same half-width loop, so the sample is returned unchanged.
     */
    public String narrowFullWidthChars() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Same half-width loop; for example, 65345 would become 97, but the sample has no such char.
     */
    public String narrowAsciiForms() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Same half-width loop; the ASCII sample comes out unchanged.
     */
    public String toHalfWidth() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Same half-width loop; the ASCII sample comes out unchanged.
     */
    public String narrowToAscii() {
        String  s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min = 65281;
        int max2 = 65374;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == max) {
                c[i] = (char) min2;
                continue;
            }
            if (c[i] >= min && c[i] <= max2) {
                // offset between full-width forms and ASCII
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Same as toFullWidth: a space would become 12288 and 33..126 would shift up by 65248; the CJK
     * sample stays unchanged.
     */
    public String widenCharacters() {
        String  s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        int max = 12288;
        int min2 = 32;
        for (int i = 0; i < len; i++) {
            if (c[i] == min2) {
                c[i] = (char) max;
            } else if (c[i] <= 126 && c[i] > min2) {
                // offset between ASCII and full-width forms
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Same as decapitalizeWord: returns "asd" followed by the unchanged tail.
     */
    public String decapitalizeString() {
        String  s = "Asd首字母小写";
        char[] cs  = s.toCharArray();
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }else {
            return String.valueOf((char) (cs[0] + 32)) +
                    s.substring(1);
        }
    }
}
