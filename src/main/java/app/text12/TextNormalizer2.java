/*
 * Converts fixed sample strings between full-width and half-width character forms, lowers a
 * leading capital letter, checks a fixed string for regex-style symbols, cuts a folder name out of
 * a fixed path, compares two string constants by reference and returns small computed numbers.
 * Every method takes no arguments and works only on literals declared inside it, so there are no
 * fields, no shared state and no required call order. Many methods repeat one of these bodies
 * under another name, so a change to one behaviour has to be made in each copy for them to stay
 * consistent.
 */
package app.text12;

public class TextNormalizer2 {
    /**
     * Always yields boxed false. Both operands are constant expressions, so each is an interned
     * String, and == compares references. "asdna" + 123 + "5678" folds to "asdna1235678", which
     * differs from "test123456", so the two references are never the same object.
     */
    public Boolean isFixedLiteralMatch() {
        String staticCompare1 = "test123456";
        // The int 123 becomes its decimal text inside the constant expression before any code
        // runs, so the right side is one fixed string rather than one built at run time.
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Maps full-width characters in a fixed sample to half-width by Unicode offset, one char at a
     * time in a copy of the string, and returns the copy as a new String.
     */
    public String toHalfWidth() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            // 12288 is U+3000, the ideographic space. It lies outside the block that the fixed
            // offset covers, so it needs its own case and becomes ASCII 32.
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                // Everything else, such as ASCII letters, digits and CJK text, is kept, so running
                // the method on text that is already half-width gives the same text back.
                QJcValue[i] = QJcValue[i];
            }
        }
        // toCharArray gave a fresh array, so QJstr itself is left untouched and the result is a
        // separate String.
        return new String(QJcValue);
    }

    /**
     * Returns "asd首字母小写". 'A' is uppercase, so the early return is skipped and its code 65 plus 32
     * gives 97, 'a'.
     */
    public String lowerFirstLetter() {
        String oldStr = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here always has a first character.
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        // The gap of 32 between 'A' and 'a' holds for ASCII 'A' to 'Z'. The sum is an int, so the
        // cast brings it back to char. The tail after the first character is a separate literal,
        // not read from oldStr, so the two must be changed together.
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstLetter, returning "asd首字母小写" by the same +32 step.
     */
    public String decapitalize() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same test and +32 step as lowerFirstLetter; the early return only fires if oldStr starts
     * with a character that is not uppercase.
     */
    public String uncapitalizeFirst() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16. Multiplication binds first, so 1 * 3 is 3, then 3 + 13 is 16, which is boxed to
     * Integer on return.
     */
    public Integer getDefaultSize() {
        int a = 1;
        int b = 3;
        int c = 13;
        return a * b + c;
    }

    /**
     * Same full-width to half-width mapping as toHalfWidth, applied to the same sample.
     */
    public String convertToHalfWidth() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                QJcValue[i] = QJcValue[i];
            }
        }
        return new String(QJcValue);
    }

    /**
     * Same mapping as toHalfWidth. A full-width '1', 65297, minus 65248 gives 49, the digit '1'.
     */
    public String normalizeHalfWidth() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                QJcValue[i] = QJcValue[i];
            }
        }
        return new String(QJcValue);
    }

    /**
     * Same as lowerFirstLetter; a first character such as 'Z' (90) would become 122, 'z'.
     */
    public String lowercaseLeadingChar() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same logic as lowerFirstLetter, with the result "asd首字母小写".
     */
    public String toLowerFirst() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same logic as lowerFirstLetter; the tail literal stays as written whatever the first
     * character is.
     */
    public String firstCharToLower() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidth: the ideographic space becomes an ASCII space, U+FF01 to U+FF5E
     * shift down by 65248, and everything else is kept.
     */
    public String halfWidthOf() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                QJcValue[i] = QJcValue[i];
            }
        }
        return new String(QJcValue);
    }

    /**
     * Same loop as toHalfWidth. Each index is visited once, so the work grows linearly with the
     * length of the sample.
     */
    public String asHalfWidth() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                QJcValue[i] = QJcValue[i];
            }
        }
        return new String(QJcValue);
    }

    /**
     * Reverses the half-width mapping: space 32 becomes 12288, and ASCII 33 to 126 move up by
     * 65248, so '!' (33) becomes 65281. The sample holds only CJK characters, each above 126, so
     * every one takes the last branch and the returned text equals the input.
     */
    public String toFullWidth() {
        String StrInput = "转化为全角字符";
        char[] c = StrInput.toCharArray();
        for (int i = 0; i < c.length; i++){
            if (c[i] == 32){
                // Space is handled apart from the offset because 32 + 65248 gives 65280, which is
                // not 12288, the ideographic space.
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isFixedLiteralMatch; the contents differ, so it returns false.
     */
    public Boolean isSameLiteral() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Returns "Camera". The ten characters before the first '/' take indices 0 to 9, the slash is
     * 10, "DCIM" is 11 to 14 and the second slash is 15, so index 16 starts the last segment. The
     * index is fixed, not searched for; a path shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPath() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Returns 16 by the same 1 * 3 + 13 steps as getDefaultSize.
     */
    public Integer getDefaultHeight() {
        int a = 1;
        int b = 3;
        int c = 13;
        return a * b + c;
    }

    /**
     * Also 16, computed as 1 * 3 + 13.
     */
    public Integer getDefaultWidth() {
        int a = 1;
        int b = 3;
        int c = 13;
        return a * b + c;
    }

    /**
     * Same as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerInitial() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Scans the symbol array in order and returns true at the first entry found as a substring of
     * valueStr. "(", ")" and "*" are absent and "+" at index 3 is present, so the method returns
     * true on the fourth pass and never reaches "?", which is also present.
     */
    public Boolean isSpecialChar() {
        // contains matches plain text, not patterns, so these symbols need no escaping; the last
        // entry, "\\", is a single backslash.
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String valueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if(valueStr.contains(array[i])) {
                return true;
            }
        }
        // Only reached when none of the thirteen symbols occurs in valueStr.
        return false;
    }

    /**
     * Reference comparison of two different constants, so the result is false.
     */
    public Boolean matchesConstant() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Same as isFixedLiteralMatch; returns false.
     */
    public Boolean equalsSample() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Returns false, as isFixedLiteralMatch does.
     */
    public Boolean checkLiteralMatch() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Same fixed index 16 as getCameraFolderPath, so the result is "Camera".
     */
    public String getCameraDirName() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Two distinct interned constants compared with ==, so the result is false.
     */
    public Boolean verifyLiteral() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Same comparison as isFixedLiteralMatch; returns false.
     */
    public Boolean literalMatches() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String narrowFullWidth() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                QJcValue[i] = QJcValue[i];
            }
        }
        return new String(QJcValue);
    }

    /**
     * Returns false, since "test123456" and "asdna1235678" are different objects.
     */
    public Boolean isPairEqual() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String decapitalized() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraSubPath() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Same +32 lowering as lowerFirstLetter.
     */
    public String lowerLeadingLetter() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String shiftToHalfWidth() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                QJcValue[i] = QJcValue[i];
            }
        }
        return new String(QJcValue);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toNarrowChars() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                QJcValue[i] = QJcValue[i];
            }
        }
        return new String(QJcValue);
    }

    /**
     * Same scan as isSpecialChar; returns true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String valueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if(valueStr.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String halfWidthForm() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                QJcValue[i] = QJcValue[i];
            }
        }
        return new String(QJcValue);
    }

    /**
     * Same scan as isSpecialChar. "?" and "+" are plain substrings here, not regex operators,
     * because contains does no pattern matching.
     */
    public Boolean isRegexMeta() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String valueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if(valueStr.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraFolderPath does.
     */
    public String getCameraPathSuffix() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Returns 16 from 1 * 3 + 13.
     */
    public Integer getDefaultCapacity() {
        int a = 1;
        int b = 3;
        int c = 13;
        return a * b + c;
    }

    /**
     * Returns false, as isFixedLiteralMatch does.
     */
    public Boolean checkStaticEquality() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String makeFirstLower() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns false; the constants differ in content.
     */
    public Boolean sameLiteralPair() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Returns 16 from 1 * 3 + 13.
     */
    public Integer getDefaultLimit() {
        int a = 1;
        int b = 3;
        int c = 13;
        return a * b + c;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String convertHalfWidthText() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                QJcValue[i] = QJcValue[i];
            }
        }
        return new String(QJcValue);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraName() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Same scan as isSpecialChar; returns true.
     */
    public Boolean isSymbolChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String valueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if(valueStr.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraFolderPath does.
     */
    public String getCameraFolder() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Returns false, as isFixedLiteralMatch does.
     */
    public Boolean isConstantTrue() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Same scan as isSpecialChar; returns true on the fourth symbol.
     */
    public Boolean hasSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String valueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if(valueStr.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; the CJK sample comes back unchanged.
     */
    public String widenToFullWidth() {
        String StrInput = "转化为全角字符";
        char[] c = StrInput.toCharArray();
        for (int i = 0; i < c.length; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 from 1 * 3 + 13.
     */
    public Integer getDefaultCount() {
        int a = 1;
        int b = 3;
        int c = 13;
        return a * b + c;
    }

    /**
     * Same as toFullWidth; 'A' (65) would become 65313.
     */
    public String fullWidthOf() {
        String StrInput = "转化为全角字符";
        char[] c = StrInput.toCharArray();
        for (int i = 0; i < c.length; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 from 1 * 3 + 13.
     */
    public Integer getDefaultBatch() {
        int a = 1;
        int b = 3;
        int c = 13;
        return a * b + c;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String startLowerCase() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16 as 2 * 8, the same value the 1 * 3 + 13 methods give.
     */
    public Integer getDefaultThreshold() {
        int val1 = 2;
        int val2 = 8;
        return val1 * val2;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String asFullWidth() {
        String StrInput = "转化为全角字符";
        char[] c = StrInput.toCharArray();
        for (int i = 0; i < c.length; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toWideChars() {
        String StrInput = "转化为全角字符";
        char[] c = StrInput.toCharArray();
        for (int i = 0; i < c.length; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerHeadChar() {
        String oldStr = "Asd首字母小写";
        if(!Character.isUpperCase(oldStr.charAt(0))){
            return oldStr;
        }
        return String.valueOf((char)(oldStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns false, as isFixedLiteralMatch does.
     */
    public Boolean isLiteralEqual() {
        String staticCompare1 = "test123456";
        String staticCompare2 = "asdna" + 123 + "5678" ;
        return staticCompare1 == staticCompare2;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String fullWidthForm() {
        String StrInput = "转化为全角字符";
        char[] c = StrInput.toCharArray();
        for (int i = 0; i < c.length; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar; returns true.
     */
    public Boolean isReservedSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String valueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if(valueStr.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraRelativePath() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String narrowText() {
        String QJstr = " abweb12356a123xhjecj";
        char[] QJcValue = QJstr.toCharArray();
        char cTemp;

        int QJLen = QJcValue.length;
        for (int i = 0; i < QJLen; i++){
            cTemp = QJcValue[i];
            if (cTemp == 12288){
                QJcValue[i] = ' ';
            }
            else if (cTemp >= 65281 && cTemp <= 65374){
                QJcValue[i] = (char) (QJcValue[i] - 65248);
            }
            else {
                QJcValue[i] = QJcValue[i];
            }
        }
        return new String(QJcValue);
    }

    /**
     * Returns "Camera", as getCameraFolderPath does.
     */
    public String getCameraDirSuffix() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * The loop body is empty, so the ten iterations change no state and the method returns
     * nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
