/*
 * Bundles many independent, parameterless string helpers. Each works on a hard-coded literal and
 * shares no state with the others. The helpers convert between ASCII and full-width characters,
 * lower an uppercase initial letter, trim a fixed path prefix, scan for regex-style symbols,
 * compare two mode strings, and return a constant block size of 16. Many methods differ only in a
 * letter suffix and have identical bodies, so an edit to one copy must be repeated in each copy to
 * keep them in step. No method calls another or depends on call order, and each returns a freshly
 * built value.
 */
package app.text;

public class capitalizeInitialText {
    /**
     * Cuts a fixed 16-character prefix from the path literal. Indices 0–9 hold the digits, 10 is
     * '/', 11–14 are 'DCIM' and 15 is '/', so substring(16) returns "Camera". If the literal
     * changes and the offset does not, the result shifts. An offset beyond the length of 22 would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirNameE(){
        String cameraDir = "1234567890/DCIM/Camera";
        cameraDir=cameraDir.substring(16);
        return cameraDir;
    }
    /**
     * Maps each printable ASCII char to its full-width form by adding 65248 (0xFEE0), so 'A'
     * (0x41) becomes 0xFF21. A plain space becomes the ideographic space U+3000, and every other
     * char is kept. This literal has no ASCII chars, so the result equals the input.
     */
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is tested first because its full-width form is U+3000, not 0x20 plus 65248.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; the char array is a copy, so the literal is
        // left unchanged.
        return new String(c);
    }
    /**
     * Lowers only the first char, and only when Character.isUpperCase reports it as uppercase; the
     * rest is appended unchanged. For this literal, 'A' (65) plus 32 gives 'a' (97), so the result
     * starts with "asd".
     */
    public String lowerFirstLetterB() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            // The +32 step uses the ASCII gap between 'A' and 'a'. The compound assignment keeps
            // the value a char without a cast, where first = first + 32 would not compile.
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    /**
     * Same steps as lowerFirstLetterB, so it also returns the literal with its leading 'A' turned
     * into 'a'.
     */
    public String lowerFirstLetterA() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    /**
     * Compares the two literals with ==, which tests object identity rather than content. The two
     * strings hold different text, so they cannot be the same object, and this returns false boxed
     * as a Boolean.
     */
    public Boolean isDebugModeG() {
        String appMode="test123456";
        String debugMode="asdna1235678";
        return appMode==debugMode;
    }
    /**
     * Returns true at the first listed symbol found anywhere in targetStr, and false only after
     * all 13 entries miss. Here "(", ")" and "*" are absent, and "+" in the fourth slot matches,
     * so the loop exits with true before "?" is ever tested.
     */
    public Boolean isSpecialCharE() {
        //现在需要判断是不是特殊字符
        String targetStr = "判断是不是特殊符号+-@?,";
        // Entries are plain substrings passed to String.contains, not regex patterns, so "." and
        // "^" match only those literal chars. The last entry is a single backslash written with an
        // escape.
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        int i = split.length;
        for(int it=0;it<i;it++){
            if (targetStr.contains(split[it])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the constant 16 boxed as an Integer, so unboxing by a caller never meets null.
     */
    public Integer getBlockSizeE() {
        return 16;
    }
    /**
     * Same fixed offset as getCameraDirNameE, giving "Camera" from the 22-char literal.
     */
    public String getCameraDirNameG(){
        String cameraDir = "1234567890/DCIM/Camera";
        cameraDir=cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Same shift as toFullWidthD; for example, '1' (0x31) would become 0xFF11, and '~' (0x7E) the
     * highest shifted value, 0xFF5E.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same body as lowerFirstLetterB. A first char that is not uppercase skips the branch, and the
     * literal is returned unchanged.
     */
    public String lowerFirstLetterN() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    /**
     * Same steps as lowerFirstLetterB. The concatenation of the lowered char and substring(1)
     * builds a new String rather than editing the old one.
     */
    public String lowerFirstLetterG() {
    String before = "Asd首字母小写";
    String after = "";
    char first;
        if (Character.isUpperCase(before.charAt(0))){
        first = before.charAt(0);
        first +=32;
        after = String.valueOf(first);
        before = after+before.substring(1);
    }
        return before;
    }
    public String lowerFirstLetterM() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    /**
     * Trims the same 16 leading chars as getCameraDirNameE and returns "Camera".
     */
    public String getCameraDirNameC(){
        String cameraDir = "1234567890/DCIM/Camera";
        cameraDir=cameraDir.substring(16);
        return cameraDir;
    }
    /**
     * Same identity check as isDebugModeG, so it yields false for these two distinct literals.
     */
    public Boolean isDebugModeC() {
        String appMode="test123456";
        String debugMode="asdna1235678";
        return appMode==debugMode;
    }
    /**
     * Reverses the full-width map: U+3000 becomes a plain space, and chars 0xFF01–0xFF5E drop by
     * 65248, so 0xFF21 returns to 'A' (0x41). Plain ASCII letters and digits fall outside both
     * tests and pass through as they are.
     */
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Handled apart from the range because U+3000 minus 65248 does not land on a space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toFullWidthD; a string that mixes ASCII and CJK would have only its ASCII
     * chars widened.
     */
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isDebugModeI() {
        String appMode="test123456";
        String debugMode="asdna1235678";
        return appMode==debugMode;
    }
    /**
     * Same scan as isSpecialCharE. Work grows with the number of entries times the string length,
     * and the scan stops at the first hit.
     */
    public Boolean isSpecialCharA() {
        //现在需要判断是不是特殊字符
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        int i = split.length;
        for(int it=0;it<i;it++){
            if (targetStr.contains(split[it])){
                return true;
            }
        }
        return false;
    }
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialCharE; an empty targetStr would make every contains call false, so the
     * method would return false.
     */
    public Boolean isSpecialCharD() {
        //现在需要判断是不是特殊字符
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        int i = split.length;
        for(int it=0;it<i;it++){
            if (targetStr.contains(split[it])){
                return true;
            }
        }
        return false;
    }
    public Integer getBlockSizeF() {
        return 16;
    }
    public Integer getBlockSizeA() {
        return 16;
    }
    /**
     * Same map as toHalfWidthH; for example, the full-width digit 0xFF10 becomes '0' (0x30).
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isDebugModeF() {
        String appMode="test123456";
        String debugMode="asdna1235678";
        return appMode==debugMode;
    }
    /**
     * Base form of the lowerFirstLetter copies. Each suffixed variant repeats this body rather
     * than calling it, so an edit here does not reach them.
     */
    public String lowerFirstLetter() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    public String lowerFirstLetterF() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    /**
     * Returns false for the same reason as isDebugModeG: == compares references, and the two texts
     * differ.
     */
    public Boolean isDebugModeD() {
        String appMode="test123456";
        String debugMode="asdna1235678";
        return appMode==debugMode;
    }
    public String lowerFirstLetterH() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    /**
     * Uses the same offset of 16 as getCameraDirNameE and returns "Camera".
     */
    public String getCameraDir(){
        String cameraDir = "1234567890/DCIM/Camera";
        cameraDir=cameraDir.substring(16);
        return cameraDir;
    }
    public Boolean isSpecialCharB() {
        //现在需要判断是不是特殊字符
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        int i = split.length;
        for(int it=0;it<i;it++){
            if (targetStr.contains(split[it])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same mapping as toHalfWidthH; chars below 0xFF01 other than U+3000, such as CJK ideographs,
     * are kept.
     */
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBlockSizeD() {
        return 16;
    }
    public Integer getBlockSizeG() {
        return 16;
    }
    /**
     * Same fixed trim as getCameraDirNameE; the offset is counted in chars, so a longer prefix
     * would need a new number.
     */
    public String getCameraDirNameF(){
        String cameraDir = "1234567890/DCIM/Camera";
        cameraDir=cameraDir.substring(16);
        return cameraDir;
    }
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps as lowerFirstLetterB; only index 0 is examined, so later uppercase letters are
     * never changed.
     */
    public String lowerFirstLetterE() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    public Boolean isSpecialCharF() {
        //现在需要判断是不是特殊字符
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        int i = split.length;
        for(int it=0;it<i;it++){
            if (targetStr.contains(split[it])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same mapping as toHalfWidthH; 0xFF5E becomes '~' (0x7E), the highest result.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isDebugModeE() {
        String appMode="test123456";
        String debugMode="asdna1235678";
        return appMode==debugMode;
    }
    /**
     * Same shift as toFullWidthD; '!' (0x21), the lowest shifted char, becomes 0xFF01.
     */
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstLetterJ() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    /**
     * Returns "Camera" by the same substring(16) step as getCameraDirNameE.
     */
    public String getCameraDirName(){
        String cameraDir = "1234567890/DCIM/Camera";
        cameraDir=cameraDir.substring(16);
        return cameraDir;
    }
    public String lowerFirstLetterK() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    /**
     * Runs ten iterations with an empty body, reads and writes no state, and returns nothing.
     */
    public void spinLoop() {
        for(int i = 0;i<10;i++){

        }
    }
    public String lowerFirstLetterL() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    /**
     * Same mapping as toHalfWidthH, returning a new String built from the edited array.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Base form of the toHalfWidth copies; the suffixed variants repeat this body, so changes must
     * be applied to each one.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstLetterC() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    public String lowerFirstLetterD() {
        String before = "Asd首字母小写";
        String after = "";
        char first;
        if (Character.isUpperCase(before.charAt(0))){
            first = before.charAt(0);
            first +=32;
            after = String.valueOf(first);
            before = after+before.substring(1);
        }
        return before;
    }
    /**
     * Same shift as toFullWidthD; a full-width input char (0xFF01 or above) is not shifted again.
     */
    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraDirNameA(){
        String cameraDir = "1234567890/DCIM/Camera";
        cameraDir=cameraDir.substring(16);
        return cameraDir;
    }
    public String getCameraDirNameB(){
        String cameraDir = "1234567890/DCIM/Camera";
        cameraDir=cameraDir.substring(16);
        return cameraDir;
    }
    /**
     * Returns 16 as an Integer, like the other getBlockSize copies.
     */
    public Integer getBlockSizeB() {
        return 16;
    }
    public Integer getBlockSizeC() {
        return 16;
    }
    public Integer getBlockSizeH() {
        return 16;
    }
    /**
     * Same identity comparison as isDebugModeG, returning false.
     */
    public Boolean isDebugModeA() {
        String appMode="test123456";
        String debugMode="asdna1235678";
        return appMode==debugMode;
    }
    public Boolean isDebugModeB() {
        String appMode="test123456";
        String debugMode="asdna1235678";
        return appMode==debugMode;
    }
    public Boolean isDebugModeH() {
        String appMode="test123456";
        String debugMode="asdna1235678";
        return appMode==debugMode;
    }
    /**
     * Same scan as isSpecialCharE; the symbols are matched in the listed order, so "+" is found
     * before "?".
     */
    public Boolean isSpecialCharC() {
        //现在需要判断是不是特殊字符
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        int i = split.length;
        for(int it=0;it<i;it++){
            if (targetStr.contains(split[it])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharG() {
        //现在需要判断是不是特殊字符
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        int i = split.length;
        for(int it=0;it<i;it++){
            if (targetStr.contains(split[it])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialCharE, returning true for this literal at the "+" entry.
     */
    public Boolean isSpecialCharH() {
        //现在需要判断是不是特殊字符
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        int i = split.length;
        for(int it=0;it<i;it++){
            if (targetStr.contains(split[it])){
                return true;
            }
        }
        return false;
    }

}
