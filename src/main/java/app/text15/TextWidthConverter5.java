/*
 * Runs a set of string helpers that take no arguments and read no fields; each result comes only
 * from constants in the method's own body, so call order and shared state do not matter. The
 * groups are: width conversion between printable ASCII and the full-width block by a fixed offset
 * of 65248; lowering a leading upper-case letter by adding 32; scanning a literal for regex
 * metacharacters; comparing two unequal literals by reference; and slicing a path literal at index
 * 16. Many methods repeat another's body exactly and so return identical values.
 */
package app.text15;

public class TextWidthConverter5 {
    /**
     * Integer division drops the fraction: 1325126367 / 80000000 is about 16.56, so this returns
     * 16. That is the index the camera path getters pass to substring.
     */
    public Integer getPathOffset() { return 1325126367 / 80000000; }
    /**
     * The prefix "1325126367" fills indices 0 to 9, and "/DCIM/" fills 10 to 15, so substring(16)
     * starts at "Camera" and returns just that folder name.
     */
    public String getDcimCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same literal and index as getDcimCameraPath, so it also returns "Camera".
     */
    public String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Checks the array in order and returns true as soon as any entry occurs anywhere in the fixed
     * text. "(", ")" and "*" are absent, but "+" at array index 3 is present, so the fourth pass
     * returns true and "?" is never reached. False would come only if none of the 13 entries
     * appeared.
     */
    public Boolean isRegexSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains tests for a substring, so each one-char entry, including the escaped
            // backslash, matches wherever it sits in the text.
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Converts the literal's chars in place, then builds a new String from the array. Every char
     * here is a CJK ideograph above 126, so each one takes the else branch and the result equals
     * the input.
     */
    public String toFullWidth() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (32) is outside the 33 to 126 range that the offset covers, so it
            // maps to the ideographic space 12288 instead.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // other char
                // Adding 65248 shifts printable ASCII into 65281 to 65374. For example, 'A' (65)
                // becomes 65313 and '!' (33) becomes 65281. The compound += narrows back to char
                // without an explicit cast.
                c[i] += 65248;
            } else { // if not int of 33～126，convert with nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan and literal as isRegexSpecialChar, so it returns true once "+" is found.
     */
    public Boolean isRegexSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers only the first char, and only when Character.isUpperCase accepts it; the rest of the
     * string is appended unchanged. Here 'A' qualifies, so the result is "asd首字母小写".
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            // The +32 offset is the gap between 'A'..'Z' and 'a'..'z' in ASCII, so 65 + 32 = 97,
            // which is 'a'. The cast matters: without it, the int 97 would be concatenated as the
            // digits "97".
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Same metacharacter scan as isRegexSpecialChar; returns true.
     */
    public Boolean isSpecialSymbolSet() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same integer division as getPathOffset, giving 16.
     */
    public Integer getPathIndex() { return 1325126367 / 80000000; }
    /**
     * Same metacharacter scan; it stops at "+" and returns true.
     */
    public Boolean isPunctuationToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping over the same literal as toFullWidth, so the CJK text comes back
     * unchanged.
     */
    public String toFullWidthText() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // other char
                c[i] += 65248;
            } else { // if not int of 33～126，convert with nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as toLowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterOf() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Reverses toFullWidth: 12288 becomes 32, and chars from 65281 to 65374 drop by 65248 back to
     * printable ASCII, so 65313 becomes 'A' (65). The letters and digits in this literal are
     * already ASCII, below 65281, so they take the else branch unchanged.
     */
    public String toHalfWidth() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is tested first because 12288 lies outside 65281 to 65374 and
            // would otherwise be left as is.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if(65281<=c[i] && c[i]<=65374){    //  other char
                // Subtracting from a char yields an int, so the explicit (char) cast is needed to
                // store the value back into the array.
                c[i]=(char)(c[i]-65248);
            } else{   //  if not int of 65281～65374，convert with nothing.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter scan; returns true via "+".
     */
    public Boolean isSymbolListMember() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * == compares String references, not contents. These two literals differ in content, so they
     * are distinct interned objects and the result is false.
     */
    public Boolean isTestAccountMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16 directly, the same value getPathOffset computes by division.
     */
    public Integer getBaseOffset() { return 16; }
    /**
     * Same reference comparison of the same two literals; returns false.
     */
    public Boolean isSameTestLiteral() { return "test123456" == "asdna1235678"; }
    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * substring(16) of the same path literal; returns "Camera".
     */
    public String getCameraFolderPath() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Returns "Camera", like getCameraFolderPath.
     */
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same half-width mapping over the same literal as toHalfWidth, with the same result.
     */
    public String toHalfWidthText() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if(65281<=c[i] && c[i]<=65374){    //  other char
                c[i]=(char)(c[i]-65248);
            } else{   //  if not int of 65281～65374，convert with nothing.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as toLowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerCaseFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isMatchTestLiteral() { return "test123456" == "asdna1235678"; }
    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraRootPath() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Returns false, as isTestAccountMatch does.
     */
    public Boolean isTestLiteralEqual() { return "test123456" == "asdna1235678"; }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String halfWidthConvert() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if(65281<=c[i] && c[i]<=65374){    //  other char
                c[i]=(char)(c[i]-65248);
            } else{   //  if not int of 65281～65374，convert with nothing.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; the CJK input comes back unchanged.
     */
    public String fullWidthConvert() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // other char
                c[i] += 65248;
            } else { // if not int of 33～126，convert with nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String firstCharToLower() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Same full-width mapping over the same literal; output equals input.
     */
    public String fullWidthRender() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // other char
                c[i] += 65248;
            } else { // if not int of 33～126，convert with nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter scan; returns true at "+".
     */
    public Boolean isSymbolListEntry() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false through the same reference comparison.
     */
    public Boolean isTestKeyEqual() { return "test123456" == "asdna1235678"; }
    /**
     * Same full-width mapping; no char in the literal falls in 32 to 126.
     */
    public String toFullWidthChars() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // other char
                c[i] += 65248;
            } else { // if not int of 33～126，convert with nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping over the same ASCII literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if(65281<=c[i] && c[i]<=65374){    //  other char
                c[i]=(char)(c[i]-65248);
            } else{   //  if not int of 65281～65374，convert with nothing.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16, the substring index used by the camera path getters.
     */
    public Integer getSliceOffset() { return 16; }
    /**
     * Same first-letter lowering; 65 + 32 gives 'a'.
     */
    public String lowerFirstCharOf() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Returns false through the same reference comparison.
     */
    public Boolean isTestValueEqual() { return "test123456" == "asdna1235678"; }
    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthString() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // other char
                c[i] += 65248;
            } else { // if not int of 33～126，convert with nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isSpecialTokenCheck() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping over the same literal as toFullWidth.
     */
    public String toFullWidthBuffer() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // other char
                c[i] += 65248;
            } else { // if not int of 33～126，convert with nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if(65281<=c[i] && c[i]<=65374){    //  other char
                c[i]=(char)(c[i]-65248);
            } else{   //  if not int of 65281～65374，convert with nothing.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering; only index 0 can change.
     */
    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * substring(16) of the path literal; returns "Camera".
     */
    public String getCameraSubPath() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Returns "Camera" as well.
     */
    public String getCameraSubDir() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String decapitalizeLeading() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Returns false through the same reference comparison.
     */
    public Boolean isTestCodeEqual() { return "test123456" == "asdna1235678"; }
    /**
     * Returns 16, the same index as getBaseOffset.
     */
    public Integer getStartIndex() { return 16; }
    /**
     * Same full-width mapping; output equals input.
     */
    public String toFullWidthCharArray() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // other char
                c[i] += 65248;
            } else { // if not int of 33～126，convert with nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCharArray() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if(65281<=c[i] && c[i]<=65374){    //  other char
                c[i]=(char)(c[i]-65248);
            } else{   //  if not int of 65281～65374，convert with nothing.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns false through the same reference comparison.
     */
    public Boolean isTestTokenEqual() { return "test123456" == "asdna1235678"; }
    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthBuffer() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if(65281<=c[i] && c[i]<=65374){    //  other char
                c[i]=(char)(c[i]-65248);
            } else{   //  if not int of 65281～65374，convert with nothing.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns false through the same reference comparison.
     */
    public Boolean isTestPhraseEqual() { return "test123456" == "asdna1235678"; }
    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraPathSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same metacharacter scan; returns true at "+".
     */
    public Boolean isCharSymbolMatch() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16, matching the other offset getters.
     */
    public Integer getCutIndex() { return 16; }
    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstCharHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String lowerFirstCharTail() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String lowerFirstCharWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = (int) str.charAt(0);
            return (char) (ch + 32) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Returns false through the same reference comparison.
     */
    public Boolean isTestSecretEqual() { return "test123456" == "asdna1235678"; }
    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isPunctuationMatch() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping as toHalfWidth, with the same result.
     */
    public String toHalfWidthSequence() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if(65281<=c[i] && c[i]<=65374){    //  other char
                c[i]=(char)(c[i]-65248);
            } else{   //  if not int of 65281～65374，convert with nothing.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Counts i from 0 to 9 with an empty body, so a call only spends those ten iterations and
     * returns nothing.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
