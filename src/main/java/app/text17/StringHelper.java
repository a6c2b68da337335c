/*
 * A set of parameterless helpers, each working only on its own hard-coded literal. One group scans
 * a fixed string for regex-style symbols, one lowercases the first letter of a fixed word, and one
 * converts between ASCII and full-width forms. Others compare two constant strings by reference,
 * cut a fixed camera path down to its last segment, return the number 16, or run an empty loop.
 * The class has no fields and no method calls another, so the result of each call does not depend
 * on call order or on which instance is used.
 */
package app.text17;

/**
 * Many methods here share one body under different names, so changing the behaviour of one group
 * means editing every copy of that body.
 */
public class StringHelper {

    /**
     * Returns true at the first entry of the list that occurs in A as a substring. With this
     * literal, "(", ")" and "*" miss and "+" at index 3 hits, so the method returns true after
     * four checks.
     */
    public Boolean isSpecialChar(){
        String A = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string and "\\" is a single backslash; String.contains
        // does a plain substring match, so these entries get no regex meaning.
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs anywhere in A.
        return false;
    }

    /**
     * Returns the literal unchanged unless its first character is uppercase. Here it starts with
     * 'A', so the result starts with 'a' and keeps the rest of the literal.
     */
    public String decapitalizeFirst(){
        String test = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal has characters, so no index error can
        // occur here.
        char first = test.charAt(0);
        if(!Character.isUpperCase(first)){
            return test;
        }
        // Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65, 65 + 32 = 97, which
        // is 'a'. substring(1) then appends everything after the first character.
        return String.valueOf((char) (first + 32)) + test.substring(1);
    }
    /**
     * Maps space to U+3000 and each character from '!' to '~' to the matching full-width
     * character; any other character keeps its value. No character in this literal falls in either
     * range, so the output equals the input.
     */
    public String toFullWidth(){
        String test = "转化为全角字符";
        char[] result = test.toCharArray();
        // The array is edited in place one char for one char, so the result always has the same
        // length as the input.
        for (int i = 0, len = result.length; i < len; i++){
            if (result[i]==' ') {
                // Space (32) is handled apart from the offset rule because it lies below '!', and
                // its full-width partner U+3000 is not at the 65248 distance.
                result[i] = '\u3000';
            } else if (result[i]>='!' && result[i]<='~') {
                // 65248 is the distance between printable ASCII and its full-width forms
                result[i] = (char) (result[i]+65248);
            } else {
                result[i] = result[i];
            }
        }
        // toCharArray hands back a fresh array, so the edits never touch the literal itself.
        return new String(result);
    }
    /**
     * Same scan and literal as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharacter(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * The reverse of the full-width mapping: U+3000 becomes space and U+FF01 through U+FF5E become
     * '!' through '~'.
     */
    public String toHalfWidth(){
        String test = " abweb12356a123xhjecj";
        char[] result = test.toCharArray();
        for (int i = 0, len = result.length; i < len; i++){
            // The ideographic space needs its own case because 12288 minus 65248 would wrap around
            // in char arithmetic instead of giving 32.
            if (result[i]=='\u3000') {
                result[i] = ' ';
            } else if (result[i]>'\uFF00' && result[i]<'\uFF5F') {
                // full-width forms map back to printable ASCII by the same 65248 offset
                result[i] = (char) (result[i]-65248);
            } else {
                // Characters outside U+FF01 to U+FF5E, such as the plain ASCII letters and digits
                // in this literal, fall through to here.
                result[i] = result[i];
            }
        }
        // For example, a full-width 'a' at U+FF41 (65345) becomes 65345 - 65248 = 97, plain 'a'.
        return new String(result);
    }

    /**
     * Same thirteen-symbol scan over the same literal; "+" at index 3 gives true.
     */
    public Boolean isSpecialSymbol(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialName(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialGlyph(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isDebugEnvironment() {
        // Both operands are compile-time constant expressions, so each folds to a single interned
        // string and == compares those two references. The folded strings "asdna1235678" and
        // "test123456" differ, so the method returns false.
        return "asdna" + "1235678" == "test" + "123456";
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialWord(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialString(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isTestServer() {
        // Same constant reference comparison as isDebugEnvironment; it yields false.
        return "asdna" + "1235678" == "test" + "123456";
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialCharset(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialSign(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialKey(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialTerm(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering as decapitalizeFirst: 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstCharacter(){
        String test = "Asd首字母小写";
        char first = test.charAt(0);
        if(!Character.isUpperCase(first)){
            return test;
        }
        return String.valueOf((char) (first + 32)) + test.substring(1);
    }
    /**
     * Same full-width mapping as toFullWidth. For an ASCII input, '1' (49) would become 49 + 65248
     * = 65297, U+FF11.
     */
    public String toWideChars(){
        String test = "转化为全角字符";
        char[] result = test.toCharArray();
        for (int i = 0, len = result.length; i < len; i++){
            if (result[i]==' ') {
                result[i] = '\u3000';
            } else if (result[i]>='!' && result[i]<='~') {
                // The offset takes '!' (33) to 65281 (U+FF01) and '~' (126) to 65374 (U+FF5E), the
                // two ends of the full-width block.
                result[i] = (char) (result[i]+65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String normalizeToHalfWidth(){
        String test = " abweb12356a123xhjecj";
        char[] result = test.toCharArray();
        for (int i = 0, len = result.length; i < len; i++){
            if (result[i]=='\u3000') {
                result[i] = ' ';
            } else if (result[i]>'\uFF00' && result[i]<'\uFF5F') {
                // Subtracting 65248 takes U+FF01 back to '!' and U+FF5E back to '~'.
                result[i] = (char) (result[i]-65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    public Boolean isTestEnvironment() {
        // Constant reference comparison as in isDebugEnvironment; false.
        return "asdna" + "1235678" == "test" + "123456";
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialBracket(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean containsSpecialChar(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialMark(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerFirstLetter(){
        String test = "Asd首字母小写";
        char first = test.charAt(0);
        if(!Character.isUpperCase(first)){
            return test;
        }
        return String.valueOf((char) (first + 32)) + test.substring(1);
    }
    public String getCameraDirSuffix() {
        // "1325126367" fills indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14 and '/' at 15, so
        // substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String fullToHalfWidth(){
        String test = " abweb12356a123xhjecj";
        char[] result = test.toCharArray();
        for (int i = 0, len = result.length; i < len; i++){
            if (result[i]=='\u3000') {
                result[i] = ' ';
            } else if (result[i]>'\uFF00' && result[i]<'\uFF5F') {
                result[i] = (char) (result[i]-65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialText(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialPunctuation(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean hasSpecialChar(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialValue(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String firstCharToLower(){
        String test = "Asd首字母小写";
        char first = test.charAt(0);
        if(!Character.isUpperCase(first)){
            return test;
        }
        return String.valueOf((char) (first + 32)) + test.substring(1);
    }
    public Boolean isTestFlag() {
        // Constant reference comparison; false.
        return "asdna" + "1235678" == "test" + "123456";
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialOperator(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialInput(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan. Because contains matches literally, finding "+" here does not involve
     * java.util.regex.
     */
    public Boolean isRegexMetaChar(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerCaseInitial(){
        String test = "Asd首字母小写";
        char first = test.charAt(0);
        if(!Character.isUpperCase(first)){
            return test;
        }
        return String.valueOf((char) (first + 32)) + test.substring(1);
    }
    public String getCameraFolder() {
        // Same cut as getCameraDirSuffix; it returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String uncapitalizeFirst(){
        String test = "Asd首字母小写";
        char first = test.charAt(0);
        if(!Character.isUpperCase(first)){
            return test;
        }
        return String.valueOf((char) (first + 32)) + test.substring(1);
    }
    public Boolean isTestRun() {
        // Constant reference comparison; false.
        return "asdna" + "1235678" == "test" + "123456";
    }
    public Boolean isTestMode() {
        // Constant reference comparison; false.
        return "asdna" + "1235678" == "test" + "123456";
    }
    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String decapitalize(){
        String test = "Asd首字母小写";
        char first = test.charAt(0);
        if(!Character.isUpperCase(first)){
            return test;
        }
        return String.valueOf((char) (first + 32)) + test.substring(1);
    }
    /**
     * Identical symbol scan; returns true on the "+" match.
     */
    public Boolean isSpecialMatch(){
        String A = "判断是不是特殊符号+-@?,";
        String[] special_charset={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special_charset.length;i++){
            if(A.contains(special_charset[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String toLowerFirstChar(){
        String test = "Asd首字母小写";
        char first = test.charAt(0);
        if(!Character.isUpperCase(first)){
            return test;
        }
        return String.valueOf((char) (first + 32)) + test.substring(1);
    }
    public Boolean isTestProfile() {
        // Constant reference comparison; false.
        return "asdna" + "1235678" == "test" + "123456";
    }
    public String getCameraDirectory() {
        // Same substring(16) cut of the camera path, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String toNarrowChars(){
        String test = " abweb12356a123xhjecj";
        char[] result = test.toCharArray();
        for (int i = 0, len = result.length; i < len; i++){
            if (result[i]=='\u3000') {
                result[i] = ' ';
            } else if (result[i]>'\uFF00' && result[i]<'\uFF5F') {
                result[i] = (char) (result[i]-65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    public Boolean isTestBuild() {
        // Constant reference comparison; false.
        return "asdna" + "1235678" == "test" + "123456";
    }
    public Boolean isTestAccount() {
        // Constant reference comparison; false.
        return "asdna" + "1235678" == "test" + "123456";
    }
    public Boolean isTestSetup() {
        // Constant reference comparison; false.
        return "asdna" + "1235678" == "test" + "123456";
    }
    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String convertToHalfWidth(){
        String test = " abweb12356a123xhjecj";
        char[] result = test.toCharArray();
        for (int i = 0, len = result.length; i < len; i++){
            if (result[i]=='\u3000') {
                result[i] = ' ';
            } else if (result[i]>'\uFF00' && result[i]<'\uFF5F') {
                result[i] = (char) (result[i]-65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    public Integer getDcimOffset() {
        // 16 is the same index the camera-path getters pass to substring: the position just after
        // the second '/'.
        return 16;
    }
    /**
     * Half-width mapping as in toHalfWidth; the ASCII in this literal passes through.
     */
    public String toAsciiChars(){
        String test = " abweb12356a123xhjecj";
        char[] result = test.toCharArray();
        for (int i = 0, len = result.length; i < len; i++){
            if (result[i]=='\u3000') {
                result[i] = ' ';
            } else if (result[i]>'\uFF00' && result[i]<'\uFF5F') {
                result[i] = (char) (result[i]-65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    public Integer getCameraOffset() {
        // Same constant 16 as getDcimOffset.
        return 16;
    }
    public String getDcimPath() {
        // substring(16) of the fixed path; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getPathOffset() {
        return 16;
    }
    public Integer getSubstringIndex() {
        return 16;
    }
    public Integer getStartIndex() {
        return 16;
    }
    public Integer getDirOffset() {
        return 16;
    }
    /**
     * Full-width mapping as in toFullWidth; this literal has nothing in range, so it comes back
     * unchanged.
     */
    public String convertToFullWidth(){
        String test = "转化为全角字符";
        char[] result = test.toCharArray();
        for (int i = 0, len = result.length; i < len; i++){
            if (result[i]==' ') {
                result[i] = '\u3000';
            } else if (result[i]>='!' && result[i]<='~') {
                result[i] = (char) (result[i]+65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    public Integer getPrefixLength() {
        return 16;
    }
    public String getCameraPath() {
        // substring(16) of the fixed path; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirName() {
        // substring(16) of the fixed path; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getSkipLength() {
        // Same constant 16 as the other offset getters.
        return 16;
    }
    /**
     * Runs ten empty iterations and returns. The loop counter is its only state, and nothing
     * outside the method changes.
     */
    public void spinBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
