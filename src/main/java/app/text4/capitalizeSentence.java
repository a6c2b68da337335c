/*
 * Each method works on a fixed literal instead of on arguments, so every call returns the same
 * value. The width conversions move characters between ASCII and the fullwidth forms block by a
 * constant shift. The symbol checks scan a list of regex metacharacters against one literal, the
 * lowering methods rewrite a leading capital, and the path getters cut a fixed path at index 16.
 * There are no fields and no method calls another, so calls share no state and may come in any
 * order. Many methods are exact copies under other names, so changing one leaves its copies as
 * they were.
 */
package app.text4;

public class capitalizeSentence {
    /**
     * Folds fullwidth forms in the literal to ASCII; toCharArray gives a fresh array, so the
     * literal itself is never altered.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // len is read once, which is fine because an array's length cannot change inside the loop.
        for (int i=0,len=c.length;i<len;i++){
            // The ideographic space U+3000 lies outside the shifted block, so it needs its own
            // case and maps to the ASCII space.
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                // 65248 is 0xFEE0, the gap between U+FF01..U+FF5E and ASCII '!'..'~'; for example
                // U+FF21 (65313) minus 65248 gives 65, 'A', and every result stays within 33..126.
                c[i]=(char)(c[i]-65248);
            }else{
                // Any other char, plain ASCII or CJK text alike, is kept unchanged.
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        // new String(char[]) builds the result from the converted array.
        return new String(c);
    }

    /**
     * Returns true as soon as one listed key occurs in the literal; here "(", ")" and "*" are
     * absent, so the scan stops at "+", the fourth key.
     */
    public Boolean isSpecialSymbol() {
        // These thirteen characters carry special meaning in Java regular expressions; the
        // backslash is written escaped as "\\".
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            // contains looks for a substring, so a one-character key matches anywhere in the
            // literal; the literal's "-", "@" and "," are not keys and never count.
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        // Reached only when no key occurs, which this literal never allows.
        return false;
    }

    /**
     * Same list, literal and early exit as isSpecialSymbol, so the result is likewise true.
     */
    public Boolean isSpecialCharacter() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents; the two literals differ in text, so they are distinct
     * objects and the boxed result is false on every call.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 falls just past the second slash: the digits take 0 to 9, "/" is 10, "DCIM" 11 to
     * 14 and "/" 15, so the result is "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first char only when it is upper case; any other first char returns the literal
     * as it is.
     */
    public String uncapitalizeFirst() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 32 moves an ASCII capital to its small letter, e.g. 'A' 65 + 32 = 97 'a';
            // char plus String concatenates, and the tail comes from a second literal, not from s.
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Identical scan; "+" is found on the fourth key, so it returns true.
     */
    public Boolean isSpecialToken() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as uncapitalizeFirst: the leading 'A' becomes 'a' and the tail is the written-out
     * literal.
     */
    public String uncapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns the same 16 that the camera getters pass to substring, boxed as an Integer.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Reverse of toHalfWidth: ASCII '!'..'~' shift up into the fullwidth block and the ASCII space
     * becomes U+3000.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            // The space (32) sits just below '!' and outside the shifted range, so it maps on its
            // own to U+3000.
            if (c[i]==' ') {              /*半角空格*/
                c[i]='\u3000';
            }else if (c[i]>='!' && c[i]<='~'){
                // '!' 33 + 65248 = 65281, U+FF01, and '~' 126 gives 65374, U+FF5E, the end of the
                // block.
                c[i]=(char)(c[i]+65248);
            }else{
                // Every character of this literal lies above '~', so each takes this branch and
                // the output equals the input.
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Copy of the metacharacter scan, returning true at "+".
     */
    public Boolean isSpecialMark() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the first-letter lowering; the result starts with 'a'.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same constant 16 as getDirOffset.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Copy of the lowering logic, with the same fixed tail.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Copy of the scan; true.
     */
    public Boolean isSpecialSign() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Despite its name it returns the number 16, not a path.
     */
    public Integer getCameraDirPath() {
        return 16;
    }

    /**
     * Same cut at 16 as getCameraDirName, giving "Camera".
     */
    public String getCameraDirPath0() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16 again.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Copy of toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth; U+3000 and U+FF01..U+FF5E are the only chars it changes.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Copy of the scan; true.
     */
    public Boolean isSpecialPunctuation() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth over the same literal.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]==' ') {              /*半角空格*/
                c[i]='\u3000';
            }else if (c[i]>='!' && c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Always false, by the same reference comparison.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Copy of the lowering; 'A' 65 + 32 gives 'a'.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Copy of the scan; true.
     */
    public Boolean isSpecialSymbolList() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the fixed path, "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Same path cut, "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthRaw() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSpan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same path cut, "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isTestFlagB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getLengthOffset() {
        return 16;
    }

    /**
     * Copy of the scan; true.
     */
    public Boolean isSpecialGlyph() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the scan; true.
     */
    public Boolean isSpecialTerm() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the lowering.
     */
    public String uncapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Always false.
     */
    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Copy of the lowering.
     */
    public String lowercaseFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same path cut, "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isTestPhase() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same path cut, "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Copy of the scan; true.
     */
    public Boolean isSpecialToken2() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path cut, "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth; despite the name, it converts every char in the block, not only digits.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]==' ') {              /*半角空格*/
                c[i]='\u3000';
            }else if (c[i]>='!' && c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Copy of the scan; true.
     */
    public Boolean isSpecialSymbolSet() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthMixed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {              /*全角空格*/
                c[i]=' ';
            }else if (c[i]>='\uFF01' && c[i]<='\uFF5E'){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthMixed() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]==' ') {              /*半角空格*/
                c[i]='\u3000';
            }else if (c[i]>='!' && c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Copy of the scan; true.
     */
    public Boolean isSpecialKeyword() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the scan; true.
     */
    public Boolean isSpecialOperator() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]==' ') {              /*半角空格*/
                c[i]='\u3000';
            }else if (c[i]>='!' && c[i]<='~'){
                c[i]=(char)(c[i]+65248);
            }else{
                c[i]=c[i];                 /*方便理解c元素*/
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isTestFlagAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same path cut, "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs ten iterations with an empty body, returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
