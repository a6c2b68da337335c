/*
 * Each method is parameterless and works only on a string literal fixed in its own body, so every
 * call returns the same value. The class has no fields, so there is no shared state and no
 * required call order. A handful of bodies are repeated under many names: full-width and
 * half-width character conversion, lowering a leading ASCII capital, a search for punctuation
 * symbols, a reference comparison of two literals, cutting the last path segment, and getters
 * returning 16. No method calls another, so editing one copy leaves its duplicates as they were.
 */
package app.text21;

/**
 * Only the implicit no-argument constructor exists, and no instance carries data, so any two
 * instances behave identically.
 */
public class capitalizeInitial {
    // Full-width characters (U+FF01..U+FF5E) are offset by 0xfee0 from their ASCII counterparts
    public String toHalfWidthText() {
        // Each char is tested against the ideographic space and then against the full-width block.
        // ASCII characters match neither test, fall to the final branch and come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0 ; i < c.length; i++){
            // U+3000 lies outside the FF01..FF5E block, so the 0xfee0 offset cannot reach it and
            // it needs its own mapping to U+0020.
            if(c[i] == '\u3000'){
                c[i] = '\u0020';
            }
            else if('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                // Example: full-width 'Ａ' U+FF21 minus 0xfee0 gives U+0041 'A'. The result always
                // stays between 0x21 and 0x7E, so the cast back to char loses nothing.
                c[i] = (char) (c[i] - 0xfee0);
            }
            else{
                // A self-assignment that leaves the element as it is, so CJK and other characters
                // outside both ranges pass through untouched.
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh array, so editing it in place never alters the literal
        // itself.
        return new String(c);
    }
    public Boolean isSpecialSymbol() {
        // Thirteen single-character strings; the backslash entry is written "\\" so that it holds
        // one character.
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            // contains does a substring search, and the loop exits on the first hit. "(", ")" and
            // "*" are absent, but "+" appears near the literal's end, so the fourth keyword
            // returns true.
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        // Reached only if none of the thirteen keywords occurs in the literal, which the current
        // literal never allows.
        return false;
    }
    public Integer getHexRadix() {
        // The constant is autoboxed to Integer. Every getHex method in the class has this same
        // body and returns 16.
        return 16;
    }
    public Integer getHexBase() {
        return 16;
    }
    /**
     * Same search over the same literal as isSpecialSymbol, so it also stops at "+" and returns
     * true.
     */
    public Boolean isSpecialChar() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isDebugBuild() {
        String sk = "test123456";
        String sj = "asdna1235678";
        // == compares object references, not characters. The two literals differ in content, so
        // they are distinct String objects and the result is false.
        return sk == sj;
    }
    /**
     * Same conversion as toHalfWidthText over the same literal.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0 ; i < c.length; i++){
            if(c[i] == '\u3000'){
                c[i] = '\u0020';
            }
            else if('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 0xfee0);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath() {
        String p = "1325126367/DCIM/Camera";
        // p has 22 characters: ten digits, the six characters "/DCIM/" and "Camera". So l = 22 - 6
        // = 16.
        int l = p.length() - "Camera".length();
        // substring(16) returns "Camera". The arithmetic cuts the last six characters whatever
        // they are, so it depends on p ending in that exact segment.
        return p.substring(l);
    }
    public Boolean isTestBuild() {
        String sk = "test123456";
        String sj = "asdna1235678";
        // Same reference comparison as isDebugBuild, false for the same reason.
        return sk == sj;
    }
    public String getCameraDir() {
        // Same path arithmetic as getCameraPath, returning "Camera".
        String p = "1325126367/DCIM/Camera";
        int l = p.length() - "Camera".length();
        return p.substring(l);
    }
    // ASCII '!'..'~' maps to full-width by adding 0xfee0; space maps to the ideographic space
    public String toFullWidthText() {
        // Every char of this literal is CJK, so no space and nothing in '!'..'~'. The output
        // therefore equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            // The space gets its own case because 0x20 + 0xfee0 is U+FF00, not the ideographic
            // space U+3000 written here.
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                // Example: '!' 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E. This is exactly
                // the block the half-width methods subtract 0xfee0 from.
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public Integer getHexWidth() {
        return 16;
    }
    public String toLowerFirstChar() {
        // Only the first char is inspected; the rest of the result is a second literal joined
        // after it.
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            // 'A' is 65, and 65 + 32 = 97 is 'a', giving "asd首字母小写". The 32 is the ASCII distance
            // between the upper and lower case Latin alphabets.
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        } else {
            // Returned unchanged whenever the first char is not uppercase.
            return "Asd首字母小写";
        }
    }
    public String toLowerFirstLetter() {
        // Same body as toLowerFirstChar, so it yields "asd首字母小写".
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    public Boolean isSpecialSign() {
        // Same thirteen-symbol search as isSpecialSymbol, true at "+".
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialMark() {
        // Again the same search and literal, so the result is true.
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        return false;
    }
    public Integer getHexLength() {
        return 16;
    }
    public Integer getHexSize() {
        return 16;
    }
    public String toFullWidthLabel() {
        // Same full-width conversion; the CJK literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public String toFullWidthTitle() {
        // Duplicate of toFullWidthText, with identical output.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public Integer getHexCount() {
        return 16;
    }
    public Integer getHexDigits() {
        return 16;
    }
    public String toHalfWidthTitle() {
        // Duplicate half-width conversion; ASCII input passes through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0 ; i < c.length; i++){
            if(c[i] == '\u3000'){
                c[i] = '\u0020';
            }
            else if('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 0xfee0);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolder() {
        // Same 22 - 6 = 16 cut, returning "Camera".
        String p = "1325126367/DCIM/Camera";
        int l = p.length() - "Camera".length();
        return p.substring(l);
    }
    public Boolean isSpecialToken() {
        // Same search, true after the "+" keyword matches.
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isStagingBuild() {
        String sk = "test123456";
        String sj = "asdna1235678";
        // Distinct literals compared by reference, so false.
        return sk == sj;
    }
    public String toHalfWidthName() {
        // Same half-width loop over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0 ; i < c.length; i++){
            if(c[i] == '\u3000'){
                c[i] = '\u0020';
            }
            else if('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 0xfee0);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthCaption() {
        // Same half-width loop; only the method name differs.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0 ; i < c.length; i++){
            if(c[i] == '\u3000'){
                c[i] = '\u0020';
            }
            else if('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 0xfee0);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthName() {
        // Same full-width loop; the CJK-only literal is unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public String toFullWidthCaption() {
        // Duplicate full-width conversion with identical output.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public String toLowerFirstCase() {
        // Same first-letter shift, 'A' to 'a'.
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    public Boolean isSpecialOperator() {
        // Same search, true at "+".
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthContent() {
        // Full-width loop again; no ASCII in the literal to shift.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public String toHalfWidthContent() {
        // Half-width loop again; ASCII characters hit the final branch.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0 ; i < c.length; i++){
            if(c[i] == '\u3000'){
                c[i] = '\u0020';
            }
            else if('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 0xfee0);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getDcimCameraPath() {
        // Path suffix cut again, giving "Camera".
        String p = "1325126367/DCIM/Camera";
        int l = p.length() - "Camera".length();
        return p.substring(l);
    }
    public String toFullWidthSummary() {
        // Full-width duplicate; the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public String toHalfWidthSummary() {
        // Half-width duplicate; the result keeps every ASCII char.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0 ; i < c.length; i++){
            if(c[i] == '\u3000'){
                c[i] = '\u0020';
            }
            else if('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 0xfee0);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getHexValue() {
        // Another constant 16 returned as Integer.
        return 16;
    }
    public Boolean isDevMode() {
        String sk = "test123456";
        String sj = "asdna1235678";
        // Reference comparison of different literals, false.
        return sk == sj;
    }
    public Boolean isSpecialCharacter() {
        // Same thirteen-symbol search, true.
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        return false;
    }
    public String getCameraRootPath() {
        // Same suffix extraction, "Camera".
        String p = "1325126367/DCIM/Camera";
        int l = p.length() - "Camera".length();
        return p.substring(l);
    }
    public String getCameraSubPath() {
        // Same suffix extraction, "Camera".
        String p = "1325126367/DCIM/Camera";
        int l = p.length() - "Camera".length();
        return p.substring(l);
    }
    public String toFullWidthBody() {
        // Full-width duplicate with unchanged CJK output.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public String getCameraRelativePath() {
        // Same suffix extraction, "Camera".
        String p = "1325126367/DCIM/Camera";
        int l = p.length() - "Camera".length();
        return p.substring(l);
    }
    public String toFullWidthNote() {
        // Full-width duplicate with unchanged CJK output.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public String toLowerInitial() {
        // Same first-letter shift, giving "asd首字母小写".
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    public String toLowerLeadChar() {
        // Same first-letter shift, giving "asd首字母小写".
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    public String toLowerHead() {
        // Same first-letter shift, giving "asd首字母小写".
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    public String toFullWidthHeading() {
        // Full-width duplicate; nothing in '!'..'~' to convert.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public String toHalfWidthBody() {
        // Half-width duplicate; nothing in FF01..FF5E to convert.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0 ; i < c.length; i++){
            if(c[i] == '\u3000'){
                c[i] = '\u0020';
            }
            else if('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 0xfee0);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthDetail() {
        // Full-width duplicate with identical result.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public Boolean isReleaseMode() {
        String sk = "test123456";
        String sj = "asdna1235678";
        // Reference comparison of different literals, false.
        return sk == sj;
    }
    public Boolean isSpecialPunctuation() {
        // Same search, true at "+".
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        return false;
    }
    public String toLowerFirstOnly() {
        // Same first-letter shift, 'A' + 32.
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    public String toHalfWidthNote() {
        // Half-width duplicate; ASCII passes through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0 ; i < c.length; i++){
            if(c[i] == '\u3000'){
                c[i] = '\u0020';
            }
            else if('\uFF01' <= c[i] && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 0xfee0);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getHexMax() {
        // Constant 16 boxed to Integer.
        return 16;
    }
    public String toFullWidthRemark() {
        // Full-width duplicate; the CJK literal is unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public Integer getHexLimit() {
        // Constant 16 boxed to Integer.
        return 16;
    }
    public Boolean isReservedSymbol() {
        // Same search; the "+" in the literal's tail makes it true.
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMetaChar() {
        // Same search; the "+" in the literal's tail makes it true.
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialKeyword() {
        // Same search; the "+" in the literal's tail makes it true.
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(String keyword : keywords) {
            if ("判断是不是特殊符号+-@?,".contains(keyword)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isDemoMode() {
        String sk = "test123456";
        String sj = "asdna1235678";
        // Reference comparison of different literals, false.
        return sk == sj;
    }
    public String toFullWidthLine() {
        // Full-width duplicate with identical output.
        char[] c = "转化为全角字符".toCharArray();
        for(int i = 0 ; i < c.length; i++) {
            char ch = c[i];
            if(ch == ' '){
                c[i] = '　';
            }
            else if('!' <= ch && ch <= '~'){
                c[i] = (char) (ch + 0xfee0);
            }
            else{
                c[i] = ch;
            }
        }
        return new String(c);
    }
    public  void pause() {
        // The loop body is empty, so the method counts i from 0 to 9 and returns with no effect on
        // any value or object.
        for (int i = 0; i < 10; i++) {

        }
    }

}
