/*
 * Bundles string helpers that each work on a fixed literal built inside the method rather than on
 * an argument, so every call to a given method returns the same value. There are no fields and no
 * method calls another, so there is no shared state and no required call order. Four bodies repeat
 * under many names: a full-width conversion, its half-width inverse, lower-casing the first
 * character, and a scan for regex metacharacters. The rest return the constant 16, a fixed path
 * tail, or the result of comparing two different literals with ==.
 */
package app.text3;

public class capitalizeSentence {
    /**
     * Two literals with different contents are distinct interned objects, so the == reference
     * comparison is false and false is returned, boxed as a Boolean.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678" ? true : false;
    }
    public String toFullWidth() {
        // The text comes from a literal converted to a fresh char array on each call, so writing
        // into the array never touches the literal.
        char[] su1=("转化为全角字符").toCharArray();
        for(int i = 0 ,length = su1.length;i<length;i++) {
            // ASCII space (32) lies just below the shifted range, so it is mapped on its own to
            // the ideographic space U+3000 instead of to 32 + 65248.
            if (su1[i] == ' '){
                su1[i] = '\u3000';
            }else if ((33 <= su1[i] && su1[i] <= 126)){
                su1[i] = (char)(su1[i] + 65248);
            }else {
                su1[i] = su1[i];
            }
        }
        return new String(su1);
    }
    public Boolean isDebug() {
        return "test123456" == "asdna1235678" ? true : false;
    }
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678" ? true : false;
    }
    public Boolean containsRegexMeta() {
        // Thirteen one-character strings; the last is a single backslash, escaped only because it
        // is inside a Java literal.
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            // String.contains looks for each entry as a plain substring, not a pattern, so no
            // entry needs regex escaping. Tracing the order, '(', ')' and '*' are absent and '+'
            // at index 3 is present, so true is returned before '?', which is also present, is
            // reached.
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    public String toHalfWidth() {
        // Sample text for the half-width conversion, copied into a new array on each call.
        char[] ch = (" abweb12356a123xhjecj").toCharArray();
        for(int i = 0 ,length = ch.length;i<length;i++) {
            // U+3000 has no fixed offset to ASCII space, so it is mapped directly before the range
            // test.
            if (ch[i] == '\u3000') { ch[i] = ' ';
            }else if (('\uFF01' <= ch[i] && ch[i] <= '\uFF5E')){
                ch[i] = (char)(ch[i] - 65248);
            }else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String lowerFirstChar() {
        // charAt(0) here is 'A', which Character.isUpperCase accepts, so this early return of the
        // unchanged literal is not taken.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return ("Asd首字母小写");
        // Adding 32 steps an ASCII capital to its lower-case form: 'A' (65) + 32 = 97, 'a';
        // substring(1) keeps "sd" and the ideographs, giving "asd" plus the rest.
        return (String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1));
    }
    /**
     * Same check as containsRegexMeta.
     */
    public Boolean hasRegexMeta() {
        // The array is local and rebuilt on every call; none of the scans share it.
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            // With this text the scan stops at '+', so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    /**
     * Plain constant; this and the other size, length and radix getters all return the literal 16
     * without computing it.
     */
    public Integer getBlockSize() {
        return 16;
    }
    public String decapitalize() {
        // A first character that is not upper-case, such as a digit or an ideograph, makes the
        // literal come back untouched.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return ("Asd首字母小写");
        return (String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1));
    }
    public String uncapitalize() {
        // The literal is non-empty, so charAt(0) cannot go out of range.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return ("Asd首字母小写");
        return (String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1));
    }
    public Boolean isRegexMeta() {
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            // A match on any one entry is enough; the remaining entries are not checked once one
            // is found.
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    public String toFullWidthText() {
        char[] textChars=("转化为全角字符").toCharArray();
        for(int i = 0 ,length = textChars.length;i<length;i++) {
            if (textChars[i] == ' '){
                textChars[i] = '\u3000';
            }else if ((33 <= textChars[i] && textChars[i] <= 126)){
                // Adding the int 65248 promotes the char to int, so the cast back to char is
                // needed; the largest result, 126 + 65248 = 65374, still fits in a char.
                textChars[i] = (char)(textChars[i] + 65248);
            }else {
                textChars[i] = textChars[i];
            }
        }
        return new String(textChars);
    }
    public Integer getKeyLength() {
        return 16;
    }
    public Boolean isLegacy() {
        // Evaluates the same false comparison as isTestMode.
        return "test123456" == "asdna1235678" ? true : false;
    }
    public Integer getIvLength() {
        return 16;
    }
    public String toLowerFirst() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return ("Asd首字母小写");
        // The +32 step is only correct for ASCII A..Z, which holds for the 'A' that starts this
        // literal.
        return (String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1));
    }
    public Boolean needsEscape() {
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    public String getCameraPath() {
        // The 10-character prefix and the 12-character "/DCIM/Camera" give 22 characters; index 16
        // falls just after "/DCIM/", so substring(16) returns "Camera". Only the prefix length
        // matters: any other 10-character prefix gives the same result.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }
    public String getCameraDir() {
        // Same computation as getCameraPath, so the result is also "Camera".
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }
    public Integer getPadSize() {
        return 16;
    }
    public String widenChars() {
        char[] wideChars=("转化为全角字符").toCharArray();
        for(int i = 0 ,length = wideChars.length;i<length;i++) {
            if (wideChars[i] == ' '){
                wideChars[i] = '\u3000';
            }else if ((33 <= wideChars[i] && wideChars[i] <= 126)){
                // The range test uses inclusive bounds, so both '!' and '~' are shifted.
                wideChars[i] = (char)(wideChars[i] + 65248);
            }else {
                wideChars[i] = wideChars[i];
            }
        }
        return new String(wideChars);
    }
    public String narrowChars() {
        char[] su=(" abweb12356a123xhjecj").toCharArray();
        for(int i = 0 ,length = su.length;i<length;i++) {
            if (su[i] == '\u3000') {su[i] = ' ';
            }else if (('\uFF01' <= su[i] && su[i] <= '\uFF5E')){
                // Subtraction results fall in 33..126, so the cast back to char cannot wrap.
                su[i] = (char)(su[i] - 65248);
            }else {
                su[i] = su[i];
            }
        }
        return new String(su);
    }
    public Boolean hasEscapeChar() {
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            // '?' is also present in the text, but '+' comes earlier in the array and ends the
            // loop first.
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getRadix() {
        return 16;
    }
    public String toNarrowChars() {
        char[] ch1 = (" abweb12356a123xhjecj").toCharArray();
        for(int i = 0 ,length = ch1.length;i<length;i++) {
            // Characters outside both cases, including ASCII and CJK, keep their value.
            if (ch1[i] == '\u3000') { ch1[i] = ' ';
            }else if (('\uFF01' <= ch1[i] && ch1[i] <= '\uFF5E')){
                ch1[i] = (char)(ch1[i] - 65248);
            }else {
                ch1[i] = ch1[i];
            }
        }
        return new String(ch1);
    }
    public Boolean isEscapeNeeded() {
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    public String toWideForm() {
        char[] formChars =("转化为全角字符").toCharArray();
        for(int i = 0 ,length = formChars.length;i<length;i++) {
            if (formChars[i] == ' '){
                formChars[i] = '\u3000';
            }else if ((33 <= formChars[i] && formChars[i] <= 126)){
                // Each character is tested once, in a single pass that writes the result back into
                // the same array.
                formChars[i] = (char)(formChars[i] + 65248);
            }else {
                formChars[i] = formChars[i];
            }
        }
        return new String(formChars);
    }
    public Integer getChunkSize() {
        return 16;
    }
    public Boolean containsMetaChar() {
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            // An empty text would match no entry and leave the loop to return false; this text is
            // not empty.
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    public String asFullWidth() {
        char[] char1 = ("转化为全角字符").toCharArray();
        for(int i = 0 ,length = char1.length;i<length;i++) {
            if (char1[i] == ' '){
                char1[i] = '\u3000';
            }else if ((33 <= char1[i] && char1[i] <= 126)){
                // Converting "A!" would give U+FF21 followed by U+FF01, each character moved
                // independently.
                char1[i] = (char)(char1[i] + 65248);
            }else {
                char1[i] = char1[i];
            }
        }
        return new String(char1);
    }
    public String asHalfWidth() {
        char[] chara=(" abweb12356a123xhjecj").toCharArray();
        for(int i = 0 ,length = chara.length;i<length;i++) {
            if (chara[i] == '\u3000') { chara[i] = ' ';
            }else if (('\uFF01' <= chara[i] && chara[i] <= '\uFF5E')){
                // A space before a full-width letter becomes two ASCII characters, space then
                // letter, with the length unchanged.
                chara[i] = (char)(chara[i] - 65248);
            }else {
                chara[i] = chara[i];
            }
        }
        return new String(chara);
    }
    public String fullWidthForm() {
        char[] strs= ("转化为全角字符").toCharArray();
        for(int i = 0 ,length = strs.length;i<length;i++) {
            if (strs[i] == ' '){
                strs[i] = '\u3000';
            }else if ((33 <= strs[i] && strs[i] <= 126)){
                // Output length always equals input length, since every character maps to exactly
                // one char.
                strs[i] = (char)(strs[i] + 65248);
            }else {
                strs[i] = strs[i];
            }
        }
        return new String(strs);
    }
    public String halfWidthForm() {
        char[] str =(" abweb12356a123xhjecj").toCharArray();
        for(int i = 0 ,length = str.length;i<length;i++) {
            if (str[i] == '\u3000') { str[i] = ' ';
            }else if (('\uFF01' <= str[i] && str[i] <= '\uFF5E')){
                // Running the result of the full-width conversion back through this method
                // restores the original printable ASCII and spaces.
                str[i] = (char)(str[i] - 65248);
            }else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    public Boolean hasMetaSymbol() {
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            // Returns true, as '+' is in the text.
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    public Boolean isReady() {
        // Evaluates the same false comparison as isTestMode.
        return "test123456" == "asdna1235678" ? true : false;
    }
    public String halfWidthCopy() {
        char[] copyChars = (" abweb12356a123xhjecj").toCharArray();
        for(int i = 0 ,length = copyChars.length;i<length;i++) {
            if (copyChars[i] == '\u3000') { copyChars[i] = ' ';
            }else if (('\uFF01' <= copyChars[i] && copyChars[i] <= '\uFF5E')){
                // U+FF5E maps back to '~' (126), the top of the printable ASCII range.
                copyChars[i] = (char)(copyChars[i] - 65248);
            }else {
                copyChars[i] = copyChars[i];
            }
        }
        return new String(copyChars);
    }
    public Boolean isClosed() {
        return "test123456" == "asdna1235678" ? true : false;
    }
    public Integer getDigestSize() {
        return 16;
    }
    public String makeHalfWidth() {
        char[] char1 = (" abweb12356a123xhjecj").toCharArray();
        for(int i = 0 ,length = char1.length;i<length;i++) {
            if (char1[i] == '\u3000') { char1[i] = ' ';
            }else if (('\uFF01' <= char1[i] && char1[i] <= '\uFF5E')){
                char1[i] = (char)(char1[i] - 65248);
            }else {
                char1[i] = char1[i];
            }
        }
        return new String(char1);
    }
    public String getDcimPath() {
        // Gives "Camera", like getCameraPath.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }
    public Boolean checkMetaChar() {
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            // Returns true for this text, as in the other scans.
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    public String cameraFolder() {
        // The fixed index 16 depends on the prefix staying 10 characters long.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }
    public Boolean isEmpty() {
        return "test123456" == "asdna1235678" ? true : false;
    }
    public String firstToLower() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return ("Asd首字母小写");
        // The result is "asd" followed by the unchanged remainder of the literal.
        return (String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1));
    }
    public String lowerInitial() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return ("Asd首字母小写");
        return (String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1));
    }
    public String toWideChars() {
        char[] chars1 = ("转化为全角字符").toCharArray();
        for(int i = 0 ,length = chars1.length;i<length;i++) {
            if (chars1[i] == ' '){
                chars1[i] = '\u3000';
            }else if ((33 <= chars1[i] && chars1[i] <= 126)){
                // Same shift as toFullWidth, by 65248.
                chars1[i] = (char)(chars1[i] + 65248);
            }else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }
    public Boolean isMetaSymbol() {
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            // True here, because the text contains '+'.
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    public Integer getSaltLength() {
        return 16;
    }
    public Boolean isStale() {
        return "test123456" == "asdna1235678" ? true : false;
    }
    public Boolean isDirty() {
        return "test123456" == "asdna1235678" ? true : false;
    }
    public Boolean isPending() {
        return "test123456" == "asdna1235678" ? true : false;
    }
    public Integer getHashLength() {
        return 16;
    }
    public String makeFullWidth() {
        char[] chars = ("转化为全角字符").toCharArray();
        for(int i = 0 ,length = chars.length;i<length;i++) {
            if (chars[i] == ' '){
                chars[i] = '\u3000';
            }else if ((33 <= chars[i] && chars[i] <= 126)){
                // The literal is all ideographs, so this returns it unchanged.
                chars[i] = (char)(chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getRounds() {
        return 16;
    }
    public Integer getWidth() {
        return 16;
    }
    public String fullWidthCopy() {
        char[] fullChars = ("转化为全角字符").toCharArray();
        for(int i = 0 ,length = fullChars.length;i<length;i++) {
            if (fullChars[i] == ' '){
                fullChars[i] = '\u3000';
            }else if ((33 <= fullChars[i] && fullChars[i] <= 126)){
                // Only 33..126 and the space are mapped; other characters are kept.
                fullChars[i] = (char)(fullChars[i] + 65248);
            }else {
                fullChars[i] = fullChars[i];
            }
        }
        return new String(fullChars);
    }
    public Boolean isHidden() {
        return "test123456" == "asdna1235678" ? true : false;
    }
    public Boolean isLocked() {
        return "test123456" == "asdna1235678" ? true : false;
    }
    public Integer getTagLength() {
        return 16;
    }
    public Boolean hasSpecialSymbol() {
        String[] REG_META_ARR = new String[] {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < REG_META_ARR.length; i++) {
            // The scan stops at the first entry found, which is '+'.
            if ("判断是不是特殊符号+-@?,".contains(REG_META_ARR[i])) return true;
        }
        return false;
    }
    public String convertToFullWidth() {
        char[] char2 = ("转化为全角字符").toCharArray();
        for(int i = 0 ,length = char2.length;i<length;i++) {
            if (char2[i] == ' '){
                char2[i] = '\u3000';
            }else if ((33 <= char2[i] && char2[i] <= 126)){
                // For example '~' (126) becomes 65374, U+FF5E, the last full-width code in the
                // range.
                char2[i] = (char)(char2[i] + 65248);
            }else {
                char2[i] = char2[i];
            }
        }
        return new String(char2);
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
