/*
 * Holds string helpers that take no arguments and work only on a string literal fixed inside each
 * method. They cover full-width and half-width character conversion, lowering an initial uppercase
 * letter, checking a text for regex metacharacters, and taking the tail of a fixed camera path.
 * The class has no fields, so the methods share no state and can be called in any order. Many
 * methods repeat the same body under different names, so a change to one conversion rule has to be
 * made in every copy to keep their results alike.
 */
package app.text20;

public class TextConverter3 {
    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks the metacharacter list in order and returns at the first entry found in the source.
     * With this source, "(", ")" and "*" are absent and "+" is present, so the method returns true
     * on the fourth check and never tests "?".
     */
    public Boolean isReservedSymbol() {
        // Each entry is a one-character String so that String.contains can be used directly, and
        // the escaped backslash literal stands for a single backslash character.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Works by a fixed index: the digit prefix takes indexes 0 to 9, the slash is at 10, DCIM is
     * at 11 to 14 and the next slash is at 15. Index 16 therefore starts the last segment, and the
     * result is "Camera". Editing the path literal without adjusting 16 changes what is returned.
     */
    public String getCameraDirName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 提取文件夹名称
        return cameraPath.substring(16);
    }

    /**
     * Uses the same literal and index as the other camera-path methods, so it also returns
     * "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 提取文件夹名称
        return cameraPath.substring(16);
    }

    /**
     * Returns the text unchanged unless its first char is uppercase. Otherwise it adds 32 to that
     * char, which moves ASCII A–Z onto a–z: 'A' (65) becomes 'a' (97), and the rest of the text is
     * appended unchanged, giving "asd首字母小写". An empty literal would make charAt(0) throw
     * StringIndexOutOfBoundsException.
     */
    public String decapitalizeFirst() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) return sd;
        char[] cs=sd.toCharArray();
        // A compound assignment on a char narrows the int sum back to char, so no cast is needed
        // here.
        cs[0]+=32;
        String str = String.valueOf(cs[0]);
        str = str + sd.substring(1);
        return str;
    }

    /**
     * Substring 16 of the fixed path gives "Camera", the segment after the second slash.
     */
    public String getCameraAlbumName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 提取文件夹名称
        return cameraPath.substring(16);
    }

    /**
     * Returns true as soon as "+" is found, because the source contains it and no earlier entry in
     * the list matches.
     */
    public Boolean isRegexMetaChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01 to U+FF5E move
     * down by 0xFEE0 onto '!' (0x21) to '~' (0x7E). The literal here is already plain ASCII with
     * an ordinary leading space, so no branch changes it and the output equals the input.
     */
    public String toHalfWidth() {
        final char[] count=" abweb12356a123xhjecj".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            // The ideographic space is tested on its own because U+3000 lies outside the
            // U+FF01–U+FF5E block that the shift handles.
            if(count[i]=='　')count[i]=' ';
            else if(('！'<=count[i]&&count[i]<='～')) count[i]-=0xfee0;
            else count[i]=count[i];
        }
        return new String(count);
    }

    /**
     * Returns everything from index 16 on, which for this path is "Camera".
     */
    public String getCameraPathSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 提取文件夹名称
        return cameraPath.substring(16);
    }

    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Moves printable ASCII '!' to '~' up by 0xFEE0 into the full-width block, so 'A' (0x41)
     * becomes U+FF21. It also turns the ASCII space into U+3000. The literal holds only CJK
     * characters, which fall in neither range, so the result equals the input.
     */
    public String convertToFullWidth() {
        char[] count="转化为全角字符".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            // A space (0x20) sits just below '!', and 0x20 + 0xFEE0 = 0xFF00 is not a full-width
            // space, which is why the space gets its own mapping to U+3000.
            if (count[i] == ' ') {
                count[i] = '　';
            } else if (('!' <= count[i] && count[i] <= '~')) {
                count[i] += 0xfee0;
            } else {
                count[i] = count[i];}
        }
        return new String(count);
    }

    /**
     * Applies the same ASCII-to-full-width shift; for this CJK-only literal each char falls
     * through to the last branch.
     */
    public String toFullWidthAscii() {
        char[] count="转化为全角字符".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            if (count[i] == ' ') {
                count[i] = '　';
            } else if (('!' <= count[i] && count[i] <= '~')) {
                count[i] += 0xfee0;
            } else {
                count[i] = count[i];}
        }
        return new String(count);
    }

    public Boolean isSentinelMatch() {
        return "test123456" == "asdna1235678";
    }

    public String asFullWidth() {
        char[] count="转化为全角字符".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            if (count[i] == ' ') {
                count[i] = '　';
            } else if (('!' <= count[i] && count[i] <= '~')) {
                count[i] += '\ufee0';
            } else {
                count[i] = count[i];}
        }
        return new String(count);
    }

    public Boolean isDummyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts in place on the copy made by toCharArray, so the literal itself is never modified.
     */
    public String widenToFullWidth() {
        char[] count="转化为全角字符".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            if (count[i] == ' ') {
                count[i] = '　';
            } else if (('!' <= count[i] && count[i] <= '~')) {
                count[i] += 0xfee0;
            } else {
                count[i] = count[i];}
        }
        return new String(count);
    }

    /**
     * Reads count.length on every pass instead of caching it in a variable. The array is never
     * resized, so the loop bounds stay the same.
     */
    public String toHalfWidthString() {
        char[] count=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<count.length;i++) {
            if(count[i]=='　') {
                count[i]=' ';
            } else if(('！'<=count[i]&&count[i]<='～')) {
                count[i]-=0xfee0;
            } else {
                count[i]=count[i];
            }
        }
        return new String(count);
    }

    /**
     * Works on the first char as an int and casts back after adding 32, without editing a char
     * array. 'A' is 65, and 65 + 32 = 97, so the result is "asd首字母小写", the same as the array-based
     * variants.
     */
    public String lowerFirstChar() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) {
            return sd;
        } else {
            int c = sd.charAt(0);
            return String.valueOf((char)(c+32)) + sd.substring(1);
        }
    }

    /**
     * Uses a non-final len. It is still assigned only once, so the loop behaves exactly like the
     * other full-width loops.
     */
    public String fullWidthText() {
        char[] count="转化为全角字符".toCharArray();
        int len=count.length;
        for(int i=0;i<len;i++) {
            if(count[i]==' ') {
                count[i]='　';
            } else if(('!'<=count[i]&&count[i]<='~')) {
                count[i]+=0xfee0;
            } else {
                count[i]=count[i];
            }
        }
        return new String(count);
    }

    /**
     * Returns true on "+". If the source held none of the listed symbols, all entries would be
     * checked and false would be returned.
     */
    public Boolean containsMetaChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Leaves chars outside the ASCII and space ranges untouched, so CJK text passes through
     * unchanged.
     */
    public String toWideText() {
        char[] count="转化为全角字符".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            if (count[i] == ' ') {
                count[i] = '　';
            } else if (('!' <= count[i] && count[i] <= '~')) {
                count[i] += 0xfee0;
            } else {
                count[i] = count[i];}
        }
        return new String(count);
    }

    public Boolean isFixtureMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isProbeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera": index 16 is the first char after the slash that follows DCIM.
     */
    public String getCameraRelativePath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 提取文件夹名称
        return cameraPath.substring(16);
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Each char is handled on its own, so the output always has the same length as the input.
     */
    public String toWideChars() {
        char[] count="转化为全角字符".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            if (count[i] == ' ') {
                count[i] = '　';
            } else if (('!' <= count[i] && count[i] <= '~')) {
                count[i] += 0xfee0;
            } else {
                count[i] = count[i];}
        }
        return new String(count);
    }

    /**
     * Adds 32 to the first char in a copied array and joins it with substring(1), so only index 0
     * can differ from the literal.
     */
    public String uncapitalizeName() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) return sd;
        char[] cs=sd.toCharArray();
        cs[0]+=32;
        String str = String.valueOf(cs[0]);
        str = str + sd.substring(1);
        return str;
    }

    public Boolean isStubMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * For this literal the uppercase branch is taken, and the method returns "asd首字母小写".
     */
    public String lowerCaseInitial() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) return sd;
        char[] cs=sd.toCharArray();
        cs[0]+=32;
        String str = String.valueOf(cs[0]);
        str = str + sd.substring(1);
        return str;
    }

    /**
     * Returns the literal itself when its first char is not uppercase. Otherwise it builds a new
     * string from the shifted char and the unchanged tail.
     */
    public String firstCharLower() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) {
            return sd;
        } else {
            int c = sd.charAt(0);
            return String.valueOf((char)(c+32)) + sd.substring(1);
        }
    }

    public Boolean isCheckMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the shift only inside '!'..'~', so no input char can pass 0xFF5E.
     */
    public String toWideAscii() {
        char[] count="转化为全角字符".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            if (count[i] == ' ') {
                count[i] = '　';
            } else if (('!' <= count[i] && count[i] <= '~')) {
                count[i] += 0xfee0;
            } else {
                count[i] = count[i];}
        }
        return new String(count);
    }

    /**
     * Returns true on the fourth entry "+", before "?" would be checked.
     */
    public Boolean isMetaSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Maps U+FF01..U+FF5E down by 0xFEE0 and U+3000 to a space. This ASCII literal matches neither
     * range, so it comes back unchanged.
     */
    public String narrowToHalfWidth() {
        char[] count=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<count.length;i++) {
            if(count[i]=='　') {
                count[i]=' ';
            } else if(('！'<=count[i]&&count[i]<='～')) {
                count[i]-=0xfee0;
            } else {
                count[i]=count[i];
            }
        }
        return new String(count);
    }

    /**
     * String.contains is case-sensitive and tests a literal substring, so the entries are matched
     * as plain characters, not as regex patterns.
     */
    public Boolean hasRegexSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) return true;
        }
        return false;
    }

    public Boolean isTrialMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' plus 32 is 'a', and the tail from index 1 is kept as is.
     */
    public String decapitalizeWord() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) {
            return sd;
        } else {
            int c = sd.charAt(0);
            return String.valueOf((char)(c+32)) + sd.substring(1);
        }
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Takes the else branch for this literal, because Character.isUpperCase('A') is true.
     */
    public String lowerInitialLetter() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) {
            return sd;
        } else {
            int c = sd.charAt(0);
            return String.valueOf((char)(c+32)) + sd.substring(1);
        }
    }

    /**
     * Lowers only index 0 by +32. The other characters come from sd.substring(1) and are not
     * touched.
     */
    public String uncapitalizeText() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) return sd;
        char[] cs=sd.toCharArray();
        cs[0]+=32;
        String str = String.valueOf(cs[0]);
        str = str + sd.substring(1);
        return str;
    }

    /**
     * Produces a string equal to its ASCII literal, because no char lies in the full-width range
     * or equals U+3000.
     */
    public String toNarrowAscii() {
        char[] count=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<count.length;i++) {
            if(count[i]=='　') {
                count[i]=' ';
            } else if(('！'<=count[i]&&count[i]<='～')) {
                count[i]-=0xfee0;
            } else {
                count[i]=count[i];
            }
        }
        return new String(count);
    }

    /**
     * The upper bound '~' (0x7E) maps to U+FF5E, the last char this shift can produce.
     */
    public String toWideString() {
        char[] count="转化为全角字符".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            if (count[i] == ' ') {
                count[i] = '　';
            } else if (('!' <= count[i] && count[i] <= '~')) {
                count[i] += 0xfee0;
            } else {
                count[i] = count[i];}
        }
        return new String(count);
    }

    /**
     * Extracts from index 16 of the fixed path, giving "Camera".
     */
    public String getCameraSubPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 提取文件夹名称
        return cameraPath.substring(16);
    }

    /**
     * Returns "Camera" for the same fixed path and index.
     */
    public String getCameraDirSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 提取文件夹名称
        return cameraPath.substring(16);
    }

    /**
     * Stops at "+", the first listed symbol found in the source.
     */
    public Boolean containsRegexSpecial() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Returns true for this source, which contains both "+" and "?".
     */
    public Boolean isRegexOperator() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Index 16 falls right after the second slash, so the result is "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 提取文件夹名称
        return cameraPath.substring(16);
    }

    /**
     * Returns the last path segment, "Camera", by fixed index.
     */
    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 提取文件夹名称
        return cameraPath.substring(16);
    }

    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks U+3000 before the U+FF01–U+FF5E range, because the ideographic space is not covered
     * by the shift.
     */
    public String narrowText() {
        char[] count=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<count.length;i++) {
            if(count[i]=='　') {
               count[i]=' ';
            } else if(('！'<=count[i]&&count[i]<='～')) {
                count[i]-=0xfee0;
            } else {
                count[i]=count[i];
            }
        }
        return new String(count);
    }

    public Boolean isDemoMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Builds the result with new String(count) from the edited array copy.
     */
    public String toWideCharacters() {
        char[] count="转化为全角字符".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            if (count[i] == ' ') {
                count[i] = '　';
            } else if (('!' <= count[i] && count[i] <= '~')) {
                count[i] += 0xfee0;
            } else {
                count[i] = count[i];}
        }
        return new String(count);
    }

    /**
     * Returns "asd首字母小写" after shifting the 'A' by 32.
     */
    public String initialToLower() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) return sd;
        char[] cs=sd.toCharArray();
        cs[0]+=32;
        String str = String.valueOf(cs[0]);
        str = str + sd.substring(1);
        return str;
    }

    /**
     * Casts (char)(c+32), turning 65 into 97, before joining it with the tail.
     */
    public String lowerFirstLetter() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) {
            return sd;
        } else {
            int c = sd.charAt(0);
            return String.valueOf((char)(c+32)) + sd.substring(1);
        }
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isMockMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Subtracts 0xFEE0 only inside U+FF01..U+FF5E, so the result stays within '!'..'~' for those
     * chars.
     */
    public String toNarrowChars() {
        char[] count=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<count.length;i++) {
            if(count[i]=='　') {
                count[i]=' ';
            } else if(('！'<=count[i]&&count[i]<='～')) {
                count[i]-=0xfee0;
            } else {
                count[i]=count[i];
            }
        }
        return new String(count);
    }

    /**
     * Returns true on the first match, "+".
     */
    public Boolean hasRegexOperator() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写" for this literal.
     */
    public String firstLetterLower() {
        String sd = "Asd首字母小写";
        if(!Character.isUpperCase(sd.charAt(0))) {
            return sd;
        } else {
            int c = sd.charAt(0);
            return String.valueOf((char)(c+32)) + sd.substring(1);
        }
    }

    /**
     * Scans all entries only when none matches. Here it returns early on "+".
     */
    public Boolean isEscapedSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (source.contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Every char of this literal is CJK and falls into the final branch, so the string is returned
     * unchanged.
     */
    public String toWideForm() {
        char[] count="转化为全角字符".toCharArray();
        final int len=count.length;
        for(int i=0;i<len;i++) {
            if (count[i] == ' ') {
                count[i] = '　';
            } else if (('!' <= count[i] && count[i] <= '~')) {
                count[i] += 0xfee0;
            } else {
                count[i] = count[i];}
        }
        return new String(count);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Runs an empty loop from 0 to 9 and returns nothing.
     */
    public void pause() {
       for(int i = 0; i < 10; i++) {}
    }
}
