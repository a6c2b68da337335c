/*
 * Provides parameterless helpers that each work on a literal fixed inside the method, so every
 * call returns the same value and no state is shared; calls may come in any order. Several bodies
 * repeat under different names: size getters returning 16, a scan for regex symbols, reference
 * comparisons of two literals, a substring that keeps the last segment of a path, full-width and
 * half-width char conversion, and lowering a first letter. Width conversion rests on the fixed
 * offset 65248 between ASCII 33..126 and the full-width forms 65281..65374.
 */
package app.text12;

/**
 * Declares no fields or constructor, so an instance carries no state and the default constructor
 * is all the setup needed.
 */
public class TextUtils4 {

    /**
     * Autoboxes the int literal 16 into an Integer on each call.
     */
    public Integer getDefaultLength()
    {
        return 16;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean hasSpecialChar()
    {
        // Thirteen one-char symbols; the last is a single backslash, which the source writes as an
        // escaped pair.
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Scans in array order and stops at the first symbol found in the text.
        for(int i=0;i<regExpStrArr.length;i++){
            // The text holds '+' and '?', so '(', ')' and '*' miss and '+' at index 3 hits; the
            // method therefore returns true on every call.
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        // Reached only when no symbol occurs in the text, which the fixed text rules out.
        return false;
    }

    /**
     * Compares two literals with ==, which tests object identity; their contents differ, so they
     * can never be the same String object and the result is always false.
     */
    public Boolean isSameLiteral()
    {
        return "test123456" ==  "asdna1235678";
    }

    /**
     * Returns 16, like the other size getters; each holds its own literal, so changing one leaves
     * the rest as they are.
     */
    public Integer getMinLength()
    {
        return 16;
    }

    public String getCameraFolder()
    {
        // Digits fill indexes 0..9, the first '/' is 10, "DCIM" is 11..14 and the second '/' is
        // 15, so index 16 is the first char of the last segment.
        String all = "1325126367/DCIM/Camera";
        // Yields "Camera", the chars from 16 to the end at 22; an index above 22 would throw
        // StringIndexOutOfBoundsException.
        return all.substring(16);
    }

    /**
     * Same scan as hasSpecialChar, ending with true on the '+' at array index 3.
     */
    public Boolean hasSpecialSymbol()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two literals with different contents, so it returns false on every
     * call.
     */
    public Boolean isDummyMatch()
    {
        return "test123456" ==  "asdna1235678";
    }

    /**
     * Maps full-width chars in the fixed text to their ASCII forms and returns a new String built
     * from the edited copy.
     */
    public String toHalfWidth()
    {
        String sourceContent = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so editing it in place leaves the literal untouched.
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            // 12288 is the ideographic space U+3000; it needs its own case because its distance to
            // ASCII space 32 is 12256, not the 65248 offset used below.
            if (targetContent[i] == 12288) {
                targetContent[i] = ' ';
                // Skips the range test, which the new value 32 would fail anyway.
                continue;
            }
            // Both bounds are exclusive, so 65281..65374 are converted; subtracting 65248 maps
            // them onto 33..126, e.g. 65313 becomes 65, 'A'.
            if (targetContent[i] > 65280
                    && targetContent[i] < 65375) {
                targetContent[i] = (char) (targetContent[i] - 65248);
            } else {
                // Every other char, plain ASCII included, is kept as is.
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Returns "Camera" by the same cut at index 16 as getCameraFolder.
     */
    public String getCameraDirName()
    {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    /**
     * Lowers the first char of a fixed text when it is upper case: 'A' is 65, plus 32 gives 97,
     * 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeFirst()
    {
        String sourceContent = "Asd首字母小写";
        // A first char that is not upper case, such as a digit or a CJK char, returns the text
        // unchanged; charAt(0) would throw on an empty string, which the fixed literal rules out.
        if (!Character.isUpperCase(sourceContent.charAt(0))) {
            return sourceContent;
        }
        // The cast matters: without it charAt(0) + 32 is the int 97 and concatenation would give
        // "97sd..." instead of "asd...".
        return (char) (sourceContent.charAt(0) + 32) + sourceContent.substring(1);
    }

    /**
     * Same body as decapitalizeFirst; returns "asd首字母小写".
     */
    public String lowerFirstChar()
    {
        String sourceContent = "Asd首字母小写";
        if (!Character.isUpperCase(sourceContent.charAt(0))) {
            return sourceContent;
        }
        // The +32 step is the ASCII gap from 'A'..'Z' (65..90) to 'a'..'z' (97..122).
        return (char) (sourceContent.charAt(0) + 32) + sourceContent.substring(1);
    }

    /**
     * Same conversion on the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthText()
    {
        String sourceContent = " abweb12356a123xhjecj";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 12288) {
                targetContent[i] = ' ';
                continue;
            }
            if (targetContent[i] > 65280
                    && targetContent[i] < 65375) {
                // Example: full-width '１' is 65297, minus 65248 gives 49, the ASCII digit '1'.
                targetContent[i] = (char) (targetContent[i] - 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Returns 16, the same value as getDefaultLength.
     */
    public Integer getPageSize()
    {
        return 16;
    }

    /**
     * Same thirteen-symbol scan as hasSpecialChar; the '+' at index 3 ends it with true.
     */
    public Boolean hasMetaChar()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            // contains does a plain substring test, so '.' and '*' are matched as literal chars,
            // not as regex patterns.
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalizeFirst with the local named endString; yields "asd首字母小写".
     */
    public String lowerFirstLetter()
    {
        String endString = "Asd首字母小写";
        if (!Character.isUpperCase(endString.charAt(0))) {
            return endString;
        }
        return (char) (endString.charAt(0) + 32) + endString.substring(1);
    }

    /**
     * Returns "Camera", the six chars from index 16 to the end.
     */
    public String getCameraPath()
    {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    /**
     * Another copy of the symbol scan with the same fixed result, true.
     */
    public Boolean hasRegexChar()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            // '(', ')' and '*' miss before '+' hits.
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Always false: == compares identity, and literals with different contents are distinct
     * objects.
     */
    public Boolean isFixedMatch()
    {
        return "test123456" ==  "asdna1235678";
    }

    /**
     * Same cut as the other camera getters; returns "Camera".
     */
    public String getCameraRoot()
    {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    /**
     * Returns false for the same reason as isSameLiteral.
     */
    public Boolean isConstantMatch()
    {
        return "test123456" ==  "asdna1235678";
    }

    /**
     * Maps ASCII chars of the fixed text to full-width forms; the text holds only CJK chars, all
     * above 127, so the result equals the input.
     */
    public String toFullWidth()
    {
        String sourceContent = "转化为全角字符";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            // ASCII space 32 goes straight to 12288, because 32 + 65248 would give 65280, outside
            // the converted range 65281..65374.
            if (targetContent[i] == 32) {
                targetContent[i] = (char) 12288;
            } else if (targetContent[i] > 32
                    && targetContent[i] < 127) {
                // Chars 33..126 gain 65248, e.g. 'A' 65 becomes 65313 and '~' 126 becomes 65374,
                // the top of the range the half-width methods turn back.
                targetContent[i] = (char) (targetContent[i] + 65248);
            } else {
                // Controls below 32, 127 and every non-ASCII char pass through.
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Another copy of the symbol scan; returns true.
     */
    public Boolean hasSpecialMark()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again, with the same true result.
     */
    public Boolean hasReservedChar()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            // The text is fixed, so the loop's outcome never varies between calls.
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; returns the CJK text unchanged.
     */
    public String toFullWidthText()
    {
        String sourceContent = "转化为全角字符";
        // Works on a copy of the chars; the String itself is immutable.
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 32) {
                targetContent[i] = (char) 12288;
            } else if (targetContent[i] > 32
                    && targetContent[i] < 127) {
                targetContent[i] = (char) (targetContent[i] + 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Same as decapitalizeFirst; returns "asd首字母小写".
     */
    public String toLowerFirstChar()
    {
        String sourceContent = "Asd首字母小写";
        // Character.isUpperCase accepts any Unicode upper-case letter, while the +32 step below
        // follows the ASCII layout; here the first char is 'A', so the shift lands on 'a'.
        if (!Character.isUpperCase(sourceContent.charAt(0))) {
            return sourceContent;
        }
        return (char) (sourceContent.charAt(0) + 32) + sourceContent.substring(1);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasOperatorChar()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the same fixed path and index.
     */
    public String getCameraFolderPath()
    {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    /**
     * Identity comparison of two different literals; always false.
     */
    public Boolean isTestEqualLiteral()
    {
        return "test123456" ==  "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String uncapitalizeText()
    {
        String sourceContent = "Asd首字母小写";
        if (!Character.isUpperCase(sourceContent.charAt(0))) {
            return sourceContent;
        }
        // substring(1) keeps everything after the first char, CJK part included, unchanged.
        return (char) (sourceContent.charAt(0) + 32) + sourceContent.substring(1);
    }

    /**
     * Returns false, as the two literals are distinct objects.
     */
    public Boolean isStaticEqual()
    {
        return "test123456" ==  "asdna1235678";
    }

    /**
     * Returns "Camera" from the same fixed path.
     */
    public String getGalleryFolder()
    {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    /**
     * Returns true, though the hit is '+'; none of the brackets occur in the text.
     */
    public Boolean hasBracketChar()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthAscii()
    {
        String sourceContent = " abweb12356a123xhjecj";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            // If the leading char is U+3000 it becomes ' '; an ASCII space there fails both tests
            // and is kept, so either way the output starts with a space.
            if (targetContent[i] == 12288) {
                targetContent[i] = ' ';
                continue;
            }
            if (targetContent[i] > 65280
                    && targetContent[i] < 65375) {
                targetContent[i] = (char) (targetContent[i] - 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Another copy of the half-width conversion.
     */
    public String toHalfWidthAlt()
    {
        String sourceContent = " abweb12356a123xhjecj";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 12288) {
                targetContent[i] = ' ';
                continue;
            }
            // 65280 itself fails the strict lower bound and is left as is.
            if (targetContent[i] > 65280
                    && targetContent[i] < 65375) {
                targetContent[i] = (char) (targetContent[i] - 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerCaseFirst()
    {
        String sourceContent = "Asd首字母小写";
        if (!Character.isUpperCase(sourceContent.charAt(0))) {
            return sourceContent;
        }
        return (char) (sourceContent.charAt(0) + 32) + sourceContent.substring(1);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasEscapeChar()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasSymbolChar()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize()
    {
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidth; the CJK text comes back unchanged.
     */
    public String toFullWidthAscii()
    {
        String sourceContent = "转化为全角字符";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 32) {
                targetContent[i] = (char) 12288;
            } else if (targetContent[i] > 32
                    && targetContent[i] < 127) {
                // The addition is done in int, so the cast narrows back to char; the largest
                // result, 65374, fits, so nothing is lost.
                targetContent[i] = (char) (targetContent[i] + 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Returns "Camera" by the cut at index 16.
     */
    public String getDcimCameraName()
    {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    /**
     * Another copy of the full-width conversion.
     */
    public String toFullWidthAlt()
    {
        String sourceContent = "转化为全角字符";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 32) {
                targetContent[i] = (char) 12288;
            } else if (targetContent[i] > 32
                    && targetContent[i] < 127) {
                targetContent[i] = (char) (targetContent[i] + 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasPunctuation()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasSpecialCharacter()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of different literals; always false.
     */
    public Boolean isTestMatch()
    {
        return "test123456" ==  "asdna1235678";
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String normalizeToHalfWidth()
    {
        String sourceContent = " abweb12356a123xhjecj";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 12288) {
                targetContent[i] = ' ';
                continue;
            }
            if (targetContent[i] > 65280
                    && targetContent[i] < 65375) {
                // The result is at least 33 here, since only 65281 and up reach this branch.
                targetContent[i] = (char) (targetContent[i] - 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Another copy of the half-width conversion with the same result.
     */
    public String toHalfWidthCopy()
    {
        String sourceContent = " abweb12356a123xhjecj";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 12288) {
                targetContent[i] = ' ';
                continue;
            }
            if (targetContent[i] > 65280
                    && targetContent[i] < 65375) {
                targetContent[i] = (char) (targetContent[i] - 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Same full-width conversion; returns the CJK text unchanged.
     */
    public String normalizeToFullWidth()
    {
        String sourceContent = "转化为全角字符";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 32) {
                targetContent[i] = (char) 12288;
            } else if (targetContent[i] > 32
                    && targetContent[i] < 127) {
                targetContent[i] = (char) (targetContent[i] + 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String lowerFirstSymbol()
    {
        String sourceContent = "Asd首字母小写";
        if (!Character.isUpperCase(sourceContent.charAt(0))) {
            return sourceContent;
        }
        return (char) (sourceContent.charAt(0) + 32) + sourceContent.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory()
    {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    /**
     * Same full-width conversion; output equals the input text.
     */
    public String toWideWidth()
    {
        String sourceContent = "转化为全角字符";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 32) {
                targetContent[i] = (char) 12288;
            } else if (targetContent[i] > 32
                    && targetContent[i] < 127) {
                targetContent[i] = (char) (targetContent[i] + 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Always false, as for isSameLiteral.
     */
    public Boolean isTestEqual()
    {
        return "test123456" ==  "asdna1235678";
    }

    /**
     * Another copy of the full-width conversion.
     */
    public String toFullWidthCopy()
    {
        String sourceContent = "转化为全角字符";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 32) {
                targetContent[i] = (char) 12288;
            } else if (targetContent[i] > 32
                    && targetContent[i] < 127) {
                targetContent[i] = (char) (targetContent[i] + 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstCode()
    {
        String sourceContent = "Asd首字母小写";
        if (!Character.isUpperCase(sourceContent.charAt(0))) {
            return sourceContent;
        }
        return (char) (sourceContent.charAt(0) + 32) + sourceContent.substring(1);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toAsciiWidth()
    {
        String sourceContent = " abweb12356a123xhjecj";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 12288) {
                targetContent[i] = ' ';
                continue;
            }
            if (targetContent[i] > 65280
                    && targetContent[i] < 65375) {
                targetContent[i] = (char) (targetContent[i] - 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Same half-width conversion again.
     */
    public String toNarrowWidth()
    {
        String sourceContent = " abweb12356a123xhjecj";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 12288) {
                targetContent[i] = ' ';
                continue;
            }
            if (targetContent[i] > 65280
                    && targetContent[i] < 65375) {
                targetContent[i] = (char) (targetContent[i] - 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Returns 16.
     */
    public Integer getColumnCount()
    {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String lowerFirstWord()
    {
        String sourceContent = "Asd首字母小写";
        if (!Character.isUpperCase(sourceContent.charAt(0))) {
            return sourceContent;
        }
        return (char) (sourceContent.charAt(0) + 32) + sourceContent.substring(1);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraAlbum()
    {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasSpecialToken()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasDelimiterChar()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true, though the hit is '+' rather than any quote.
     */
    public Boolean hasQuoteChar()
    {
        String[] regExpStrArr = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<regExpStrArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regExpStrArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion; returns the CJK text unchanged.
     */
    public String toFullWidthString()
    {
        String sourceContent = "转化为全角字符";
        char targetContent[] = sourceContent.toCharArray();
        int length = targetContent.length;
        for (int i = 0; i < length; i++) {
            if (targetContent[i] == 32) {
                targetContent[i] = (char) 12288;
            } else if (targetContent[i] > 32
                    && targetContent[i] < 127) {
                targetContent[i] = (char) (targetContent[i] + 65248);
            } else {
                targetContent[i] = targetContent[i];
            }
        }
        return new String(targetContent);
    }

    /**
     * Returns 16.
     */
    public Integer getRowCount()
    {
        return 16;
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes nothing, so the instance is left
     * as it was.
     */
    public void pause()
    {
        for(int i=0;i<10;i++){
        }
    }
}
