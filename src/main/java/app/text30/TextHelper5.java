/*
 * Holds parameterless helpers that each work on a fixed literal instead of on caller input. There
 * are symbol checks that search one literal for regex metacharacters, and width converters that
 * move characters between the printable ASCII range and the Unicode fullwidth forms block. Others
 * lowercase a first letter, cut a fixed 16-character prefix from a camera path, or return the
 * constant 16. The methods share no fields and need no call order. Many are copies of one another
 * under other names, so a change to one behaviour has to be repeated in every copy to keep them in
 * step.
 */
package app.text30;

public class TextHelper5 {
    /**
     * Returns true as soon as one listed metacharacter occurs in the fixed text. Tracing the loop:
     * "(", ")" and "*" are absent, but "+" (the fourth entry) is present, so with the current
     * literals the result is true.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {
            "(", ")", "*", "+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialChars.length;i++)
        {
            // String.contains tests for a substring, and "\\" in the array is a single backslash
            // character; "?" would also match, but the loop has already returned at "+".
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }
    
    /**
     * Both operands are compile-time constants, so == compares the interned literals "test123456"
     * and "asdna1235678"; their text differs, so this yields false.
     */
    public Boolean isDebugMode() {
        return "test"+123456 == "asdna1235678";
    }
    
    /**
     * Maps U+3000 ideographic space to a plain space and U+FF01..U+FF5E down by 0xFEE0 (65248) to
     * '!'..'~'. The source literal is already ASCII, so every character takes the last branch and
     * the result equals the literal.
     */
    public String toHalfWidth() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {   
                str[i] = 32;
            } else if (str[i] > 65280 && str[i] < 65375) {   
                str[i] = (char) (str[i]-65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Inverse of the half-width mapping: space (32) becomes U+3000, and printable ASCII 33..126
     * moves up by 65248. The literal is all CJK text above 127, so it comes back unchanged.
     */
    public String toFullWidth() {
    
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) { 
                str[i] = 12288;
            } else if (str[i] > 32 && str[i] < 127) {   
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Lowercases the first character by adding 32, which maps ASCII 'A'..'Z' (65..90) to 'a'..'z'
     * (97..122); here 'A' becomes 'a' and the method returns "asd首字母小写".
     */
    public String toLowerCaseFirst() {   
        char[] cs = "Asd首字母小写".toCharArray();   
        // A first character that is not uppercase returns the literal untouched; reading cs[0]
        // from an empty literal would throw ArrayIndexOutOfBoundsException.
        if(!Character.isUpperCase(cs[0])){
            return "Asd首字母小写";
        }
        else {
            cs[0] += 32;
        }
        // The result is rebuilt from the changed first char plus a hard-coded tail, so the tail
        // must equal the literal minus its first character or the two return paths disagree.
        return String.valueOf(cs[0])+"sd首字母小写";  
    }
    
    /**
     * Same search over the same literals as isSpecialChar, so it also returns true on reaching
     * "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {
            "(", ")", "*", "+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialChars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }
    /**
     * Yields "Camera"; substring throws StringIndexOutOfBoundsException if the path literal is
     * ever shortened below 16 characters.
     */
    public String getCameraFolder() {
        String path="1325126367/DCIM/Camera";
        
        // 16 = length of "1325126367/DCIM/", leaves "Camera"
        return path.substring(4+4+4+4);
    }
    
    /**
     * Returns the constant 16 autoboxed to Integer; no other member reads it.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    
    public Integer getIndexOffset() {
        return 16;
    }
    
    /**
     * Same mapping as toFullWidth; the CJK literal lies outside 32..126, so each character is
     * kept.
     */
    public String toFullWidthText() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) { 
                str[i] = 12288;
            } else if (str[i] > 32 && str[i] < 127) {   
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Cuts the 16-character "1325126367/DCIM/" prefix by a literal index, leaving "Camera";
     * editing the path literal needs a matching change to 16.
     */
    public String getCameraPath() {
        String aa="1325126367/DCIM/Camera";  
        return aa.substring(16);
    }
    
    /**
     * Same fixed search as isSpecialChar; the result is true.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = {
            "(", ")", "*", "+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialChars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }
    
    public Integer getStartIndex() {
        return 16;
    }
    
    public Integer getEndIndex() {
        return 16;
    }
    
    /**
     * Works like toLowerCaseFirst, but the returned literal and the tail must be kept consistent
     * with the local word by hand.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";   
        char[] cs = word.toCharArray();   
        if(!Character.isUpperCase(cs[0])){
            return "Asd首字母小写";
        }
        else {
            cs[0] += 32;
        }
        return String.valueOf(cs[0])+"sd首字母小写";  
    }
    
    public Integer getMaxLength() {
        return 16;
    }
    
    public Integer getMinLength() {
        return 16;
    }
    
    /**
     * Same constant comparison as isDebugMode, so the result is false.
     */
    public Boolean isTestEnvironment() {
        return "test"+123456 == "asdna1235678";
    }
    
    /**
     * Same upward shift as toFullWidth applied to the same CJK literal.
     */
    public String convertToFullWidth() {
    
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) { 
                str[i] = 12288;
            } else if (str[i] > 32 && str[i] < 127) {   
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Compares two distinct constant strings by reference, so the result is false.
     */
    public Boolean isTestFlag() {
        return "test"+123456 == "asdna1235678";
    }
    
    /**
     * Same metacharacter loop, stopping at "+" and returning true.
     */
    public Boolean containsSpecialChar() {
        String[] specialChars = {
            "(", ")", "*", "+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialChars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }
    
    public Integer getDefaultLength() {
        return 16;
    }
    
    /**
     * Returns "Camera" by the same 16-character cut as getCameraPath.
     */
    public String getCameraName() {
        String configCameraPath="1325126367/DCIM/Camera";
        return configCameraPath.substring(16);
    }
    
    /**
     * Another copy of the fullwidth conversion; only chars 32..126 would change.
     */
    public String toFullWidthSymbols() {
    
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) { 
                str[i] = 12288;
            } else if (str[i] > 32 && str[i] < 127) {   
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    public Integer getWidth() {
        return 16;
    }
    
    /**
     * Same search as isSpecialChar; its answer depends only on the two literals.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = {
            "(", ")", "*", "+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialChars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }
    
    /**
     * Both sides are constants with different text, so the result is false.
     */
    public Boolean isTestString() {
        return "test"+123456 == "asdna1235678";
    }
    
    public Integer getHeight() {
        return 16;
    }
    
    /**
     * Same fullwidth conversion; the output equals the CJK literal.
     */
    public String toFullWidthAll() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) { 
                str[i] = 12288;
            } else if (str[i] > 32 && str[i] < 127) {   
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    public Integer getCount() {
        return 16;
    }
    
    public Integer getBufferSize() {
        return 16;
    }
    
    public Integer getLimit() {
        return 16;
    }
    
    /**
     * Same constant reference comparison, so the result is false.
     */
    public Boolean isTestSwitch() {
        return "test"+123456 == "asdna1235678";
    }
    
    /**
     * Same first-letter lowercasing; 'A' plus 32 gives 'a'.
     */
    public String lowerCaseFirst() {
        String word = "Asd首字母小写";   
        char[] cs = word.toCharArray();   
        if(!Character.isUpperCase(cs[0])){
            return "Asd首字母小写";
        }
        else {
            cs[0] += 32;
        }
        return String.valueOf(cs[0])+"sd首字母小写";  
    }
    
    /**
     * Constant comparison as in isDebugMode, so the result is false.
     */
    public Boolean isTestSetting() {
        return "test"+123456 == "asdna1235678";
    }
    
    /**
     * Same downward shift as toHalfWidth; the ASCII literal passes through unchanged.
     */
    public String toHalfWidthAll() {
    
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {   
                str[i] = 32;
            } else if (str[i] > 65280 && str[i] < 65375) {   
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same fullwidth conversion over the same literal.
     */
    public String toFullWidthCharacters() {
    
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) { 
                str[i] = 12288;
            } else if (str[i] > 32 && str[i] < 127) {   
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same lowercasing; adding 32 only lowercases ASCII capitals, while other uppercase characters
     * could change to an unrelated character.
     */
    public String lowerFirstChar() {
        String word = "Asd首字母小写";   
    
        char[] cs = word.toCharArray();   
        if(!Character.isUpperCase(cs[0])){
            return "Asd首字母小写";
        }
        else {
            cs[0] += 32;
        }
        return String.valueOf(cs[0])+"sd首字母小写";  
    }
    
    /**
     * Substring from index 16 of the fixed path, giving "Camera".
     */
    public String getCameraDir() {
        String camera = "1325126367/DCIM/Camera";
            return camera.substring(16);
    }
    
    /**
     * Same lowercasing routine, returning "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        String word = "Asd首字母小写";   
        char[] cs = word.toCharArray();   
        if(!Character.isUpperCase(cs[0])){
            return "Asd首字母小写";
        }
        else {
            cs[0] += 32;
        }
        return String.valueOf(cs[0])+"sd首字母小写";  
    }
    
    /**
     * Same half-width conversion; a leading ASCII space (32) is neither 12288 nor in 65281..65374,
     * so it stays a space.
     */
    public String toHalfWidthChars() {
    
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {   
                str[i] = 32;
            } else if (str[i] > 65280 && str[i] < 65375) {   
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same lowercasing routine and the same rule that the tail must match the literal.
     */
    public String lowerFirstOf() {
        String word = "Asd首字母小写";   
        char[] cs = word.toCharArray();   
        if(!Character.isUpperCase(cs[0])){
            return "Asd首字母小写";
        }
        else {
            cs[0] += 32;
        }
        return String.valueOf(cs[0])+"sd首字母小写";  
    }
    
    /**
     * Reassigns the local to its suffix and returns it, giving "Camera" as the other camera
     * methods do.
     */
    public String getCameraFolderName() {
        String path="1325126367/DCIM/Camera";
        
        path=path.substring(4+4+4+4);
        return path;
    }
    
    /**
     * Same fullwidth conversion over the CJK literal.
     */
    public String toFullWidthString() {
    
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) { 
                str[i] = 12288;
            } else if (str[i] > 32 && str[i] < 127) {   
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same first-letter lowercasing routine.
     */
    public String lowerFirstCharacter() {
        String word = "Asd首字母小写";   
        char[] cs = word.toCharArray();   
        if(!Character.isUpperCase(cs[0])){
            return "Asd首字母小写";
        }
        else {
            cs[0] += 32;
        }
        return String.valueOf(cs[0])+"sd首字母小写";  
    }
    
    /**
     * Same metacharacter search, true at "+".
     */
    public Boolean isSpecialSymbolChar() {
        String[] specialChars = {
            "(", ")", "*", "+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialChars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }
    
    /**
     * Same first-letter lowercasing routine.
     */
    public String lowerFirstLetterOf() {
        String word = "Asd首字母小写";   
        char[] cs = word.toCharArray();   
        if(!Character.isUpperCase(cs[0])){
            return "Asd首字母小写";
        }
        else {
            cs[0] += 32;
        }
        return String.valueOf(cs[0])+"sd首字母小写";  
    }
    
    /**
     * Index 16 is where "Camera" begins in the fixed path.
     */
    public String getCameraSubdir() {
        String sc = "1325126367/DCIM/Camera";
            return sc.substring(16);
    }
    
    public Integer getPrefixOffset() {
        return 16;
    }
    
    /**
     * Same half-width conversion over the ASCII literal.
     */
    public String toHalfWidthString() {
    
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {   
                str[i] = 32;
            } else if (str[i] > 65280 && str[i] < 65375) {   
                str[i] = (char) (str[i]-65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same half-width conversion; only 12288 and 65281..65374 would change.
     */
    public String toHalfWidthText() {
    
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {   
                str[i] = 32;
            } else if (str[i] > 65280 && str[i] < 65375) {   
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same lowercasing routine returning "asd首字母小写".
     */
    public String lowerFirstOfText() {
        String word = "Asd首字母小写";   
        char[] cs = word.toCharArray();   
        if(!Character.isUpperCase(cs[0])){
            return "Asd首字母小写";
        }
        else {
            cs[0] += 32;
        }
        return String.valueOf(cs[0])+"sd首字母小写";  
    }
    
    /**
     * Same 16-character cut, returning "Camera".
     */
    public String getCameraRoot() {
        String sc = "1325126367/DCIM/Camera";
                                    return sc.substring(16);
    }
    
    /**
     * Same fullwidth conversion over the CJK literal.
     */
    public String convertFullWidth() {
    
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) { 
                str[i] = 12288;
            } else if (str[i] > 32 && str[i] < 127) {   
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same half-width conversion over the ASCII literal.
     */
    public String toHalfWidthValue() {
    
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {   
                str[i] = 32;
            } else if (str[i] > 65280 && str[i] < 65375) {   
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same half-width conversion over the ASCII literal.
     */
    public String halfWidthOf() {
    
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {   
                str[i] = 32;
            } else if (str[i] > 65280 && str[i] < 65375) {   
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same lowercasing routine.
     */
    public String lowerFirstLetterAgain() {
        String word = "Asd首字母小写";   
    
        char[] cs = word.toCharArray();   
        if(!Character.isUpperCase(cs[0])){
            return "Asd首字母小写";
        }
        else {
            cs[0] += 32;
        }
        return String.valueOf(cs[0])+"sd首字母小写";  
    }
    
    /**
     * The concatenated literals fold into one compile-time constant equal to the other paths, so
     * cutting 16 characters again gives "Camera".
     */
    public String getCameraBase() {
                                      String sc1="1325126367"+"/"+"DCIM"+"/"+"Camera";
        
                                                return sc1.substring(16);
    }
    
    /**
     * Same fixed path and 4+4+4+4 = 16 cut as getCameraFolder.
     */
    public String getCameraFolderPath() {
        String path="1325126367/DCIM/Camera";
    
                        return path.substring(4+4+4+4);
    }
    
    /**
     * Same fullwidth conversion over the CJK literal.
     */
    public String toFullWidthValue() {
    
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) { 
                str[i] = 12288;
            } else if (str[i] > 32 && str[i] < 127) {   
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same metacharacter search, true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChars = {
            "(", ")", "*", "+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialChars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }
    
    /**
     * Same half-width conversion over the ASCII literal.
     */
    public String toHalfWidthSymbols() {
    
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
    
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {   
                str[i] = 32;
            } else if (str[i] > 65280 && str[i] < 65375) {   
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
    
        return new String(str);
    }
    
    /**
     * Same metacharacter search, true at "+".
     */
    public Boolean isSpecialSymbolPresent() {
        String[] specialChars = {
            "(", ")", "*", "+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialChars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }
    
    
    
    /**
     * Runs ten empty iterations and returns; it changes no state and waits for no set time.
     */
    public void pause() {
         for(int i=0;i<10;i++)
         {
         
         }
    }
}
