/*
 * Builds fixed strings and flags from hard-coded literals, grouped into six kinds of operation:
 * converting ASCII to and from fullwidth forms, scanning for regex-style symbols, lower-casing a
 * leading capital, cutting a prefix off a path, comparing two literals by reference, and returning
 * the constant 16. No method takes arguments or reads a field, and the class has no fields. Every
 * call therefore gives the same result, and methods can be called in any order. Many methods under
 * different names share one body token for token, so a change to one kind of operation has to be
 * repeated in each copy.
 */
package app.text11;

/**
 * Holds no state, so one instance can serve all callers. Each method rebuilds its working data
 * from literals on every call.
 */
public class TextUtil {
        
        /**
         * Maps printable ASCII to fullwidth forms. The literal is copied into a fresh array by
         * toCharArray, rewritten in place and wrapped in a new String, so the literal itself is
         * never modified.
         */
        public String toFullWidth(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            // The length is read once; starting at 0 means every char is visited exactly once.
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                // The space is tested first because 32 lies below the 33..126 range checked next
                // and would otherwise pass through. It becomes 12288, the ideographic space.
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    // The range 33..126 runs from '!' to '~'. Adding 65248 lands in 65281..65374;
                    // for example, 'A' (65) becomes 65313. Anything outside the range, including
                    // CJK characters, is left as it is.
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        // The sum is computed as an int and cast back. The largest result, 126 +
                        // 65248 = 65374, fits below the char limit of 65535, so the cast never
                        // wraps.
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Performs the same statements as toFullWidth on the same literal, so both return equal
         * strings.
         */
        public String toFullWidthFormat(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    // The upper bound 126 keeps DEL (127) out, and the lower bound keeps control
                    // characters out, so only visible ASCII is shifted.
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Drops the first 16 characters of the path: ten digits at 0–9, a slash at 10, DCIM at
         * 11–14 and a slash at 15. The result starts at index 16 and is "Camera".
         */
        public String getDcimCameraPath(){
            String path = "1325126367/DCIM/Camera";
            // substring throws StringIndexOutOfBoundsException if the path is shorter than 16
            // characters, and returns an empty string if it is exactly 16 long.
            return path.substring(16);
        }
        
        /**
         * Another copy of the fullwidth conversion on the same literal.
         */
        public String toFullWidthText(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    // Characters that are already fullwidth, such as 65313, are above 126 and are
                    // left unchanged, so applying the mapping twice gives the same string as
                    // applying it once.
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Checks whether the description contains any of thirteen single-character strings, most
         * of them regex metacharacters. It returns on the first hit, so later entries are tested
         * only while earlier ones miss. The autoboxed result is Boolean.TRUE or Boolean.FALSE,
         * never null.
         */
        public Boolean isSpecialChar(){
            // "\\" is one backslash character. contains does a plain substring search rather than
            // a regex match, so none of these entries needs escaping.
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                // Worked case: '(', ')' and '*' do not occur in the description, but its ASCII
                // tail holds '+', the fourth entry, so the loop stops at i = 3 and returns true.
                if(description.contains(item)){
                    return true;
                }
            }
            // Reached only when no entry occurs anywhere in the description, for example in a
            // description made only of letters.
            return false;
        }
        
        /**
         * Returns the constant 16, the same index the camera-path methods pass to substring,
         * although none of them calls this method.
         */
        public Integer getPrefixLength(){
            return 16;
        }
        
        /**
         * Same fullwidth mapping again; space goes to 12288, and 33..126 is shifted by 65248.
         */
        public String toFullWidthValue(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Same scan as isSpecialChar over the same list and description, so it also returns true
         * at '+'.
         */
        public Boolean isSpecialSymbol(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same cut as getDcimCameraPath, also returning "Camera".
         */
        public String getCameraDirectory(){
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }
        
        /**
         * Inverse of the fullwidth mapping: fullwidth forms go back to ASCII, and everything else
         * is copied unchanged into a new string.
         */
        public String toHalfWidth(){
            char[] input = " abweb12356a123xhjecj".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                // The ideographic space 12288 needs its own branch because it lies outside the
                // fullwidth range tested below. It becomes 32.
                if (input[i] == (char) 12288) {
                    input[i] = (char) 32;
                     
                }else{
                    // The strict bounds accept 65281..65374. Subtracting 65248 yields 33..126; for
                    // example, 65313 becomes 65 ('A'). Ordinary ASCII letters and digits in the
                    // literal are below 65281 and pass through unchanged.
                    if (input[i] > (char) 65280 && input[i] < (char) 65375) {
                        // The char is promoted to int for the subtraction. The result is at least
                        // 33, so the cast back to char is exact.
                        input[i] = (char) (input[i] - 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Same constant 16 as getPrefixLength.
         */
        public Integer getOffsetLength(){
            return 16;
        }
        
        /**
         * Copy of the symbol scan; the first hit is again '+'.
         */
        public Boolean isSpecialMark(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Returns 16. This is separate from the local startIndex in the conversion methods, which
         * is 0.
         */
        public Integer getStartIndex(){
            return 16;
        }
        
        /**
         * Copy of the half-width mapping. On characters 32..126, this mapping and the fullwidth
         * one invert each other, so converting one way and back restores the text.
         */
        public String toHalfWidthFormat(){
            char[] input = " abweb12356a123xhjecj".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == (char) 12288) {
                    input[i] = (char) 32;
                     
                }else{
                    if (input[i] > (char) 65280 && input[i] < (char) 65375) {
                        input[i] = (char) (input[i] - 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Same list and description as the other scans, so the result is true.
         */
        public Boolean isSpecialCharacter(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same substring(16) on the same path, giving "Camera".
         */
        public String getCameraPathSuffix(){
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }
        
        /**
         * Another copy of the symbol scan, ending at its fourth entry.
         */
        public Boolean isSpecialToken(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Half-width mapping copy; 12288 becomes 32, and 65281..65374 is shifted down by 65248.
         */
        public String toHalfWidthText(){
            char[] input = " abweb12356a123xhjecj".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == (char) 12288) {
                    input[i] = (char) 32;
                     
                }else{
                    if (input[i] > (char) 65280 && input[i] < (char) 65375) {
                        input[i] = (char) (input[i] - 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Lower-cases the first character when Character.isUpperCase accepts it, by adding 32, the
         * gap between 'A' (65) and 'a' (97). For this literal, 'A' becomes 'a' and the text from
         * index 1 onward is appended unchanged.
         */
        public String uncapitalize(){
            String value = "Asd首字母小写";
            // n is fixed at 0, so charAt(n) reads the first character and substring(n + 1) takes
            // the rest.
            int n = 0;
            // charAt(0) would throw StringIndexOutOfBoundsException on an empty string, so this
            // method depends on the literal having at least one character.
            if (Character.isUpperCase(value.charAt(n))) {
                return String.valueOf((char)(value.charAt(n) + 32)) + value.substring(n + 1);
            }
            // When the first character is not upper case, for example a digit or a CJK character,
            // the same string object is returned untouched.
            return value;
        }
        
        /**
         * Copy of the symbol scan over the same thirteen entries.
         */
        public Boolean isReservedChar(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Copy of the symbol scan; it returns true as soon as '+' is found.
         */
        public Boolean isReservedSymbol(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Half-width mapping copy over the same mixed-ASCII literal.
         */
        public String toHalfWidthValue(){
            char[] input = " abweb12356a123xhjecj".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == (char) 12288) {
                    input[i] = (char) 32;
                     
                }else{
                    if (input[i] > (char) 65280 && input[i] < (char) 65375) {
                        input[i] = (char) (input[i] - 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Compares the two String references with ==, which tests object identity rather than
         * content. The two literals differ in content, so they cannot be the same interned object,
         * and the method returns false.
         */
        public Boolean isLiteralMatch(){
            String target = "test123456";
            String source = "asdna1235678";
            if (target == source) {
                return true;
            }
            return false;
        }
        
        /**
         * Same identity comparison on the same two literals, with the same false result.
         */
        public Boolean isFixedMatch(){
            String target = "test123456";
            String source = "asdna1235678";
            if (target == source) {
                return true;
            }
            return false;
        }
        
        /**
         * Another copy of the half-width mapping.
         */
        public String toHalfWidthString(){
            char[] input = " abweb12356a123xhjecj".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == (char) 12288) {
                    input[i] = (char) 32;
                     
                }else{
                    // Values from 65281 to 65374 shift down into 33..126; every other character
                    // keeps its value.
                    if (input[i] > (char) 65280 && input[i] < (char) 65375) {
                        input[i] = (char) (input[i] - 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Cuts the same 16-character prefix as the other path methods.
         */
        public String getCameraFolder(){
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }
        
        /**
         * Copy of the symbol scan.
         */
        public Boolean isReservedMark(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same reference comparison as isLiteralMatch, so it returns false.
         */
        public Boolean isSameText(){
            String target = "test123456";
            String source = "asdna1235678";
            if (target == source) {
                return true;
            }
            return false;
        }
        
        /**
         * Returns the same boxed constant 16.
         */
        public Integer getHeadLength(){
            return 16;
        }
        
        /**
         * Fullwidth mapping copy; 'A' (65) would become 65313.
         */
        public String toFullWidthString(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Same first-letter lowering as uncapitalize, returning the literal with 'a' in place of
         * 'A'.
         */
        public String lowerFirstLetter(){
            String value = "Asd首字母小写";
            int n = 0;
            if (Character.isUpperCase(value.charAt(n))) {
                return String.valueOf((char)(value.charAt(n) + 32)) + value.substring(n + 1);
            }
            return value;
        }
        
        /**
         * Same cut at index 16, yielding "Camera".
         */
        public String getCameraRoot(){
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }
        
        /**
         * Copy of the symbol scan.
         */
        public Boolean isReservedToken(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same scan; the list includes '/', which is not a regex metacharacter but is matched like
         * the others.
         */
        public Boolean isRegexMeta(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Returns 16.
         */
        public Integer getSliceLength(){
            return 16;
        }
        
        /**
         * Same path cut as getDcimCameraPath.
         */
        public String getCameraDir(){
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }
        
        /**
         * Returns the constant 16.
         */
        public Integer getCutLength(){
            return 16;
        }
        
        /**
         * Copy of the symbol scan, true at '+'.
         */
        public Boolean isRegexOperator(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Returns 16, like the other constant getters.
         */
        public Integer getBaseLength(){
            return 16;
        }
        
        /**
         * Fullwidth mapping copy; the space branch is checked before the ASCII range.
         */
        public String toFullWidthSymbols(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Copy of the symbol scan.
         */
        public Boolean isRegexSymbol(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same first-letter lowering; it works through the +32 ASCII gap after the isUpperCase
         * check.
         */
        public String decapitalize(){
            String value = "Asd首字母小写";
            int n = 0;
            if (Character.isUpperCase(value.charAt(n))) {
                return String.valueOf((char)(value.charAt(n) + 32)) + value.substring(n + 1);
            }
            return value;
        }
        
        /**
         * Same path cut, yielding "Camera".
         */
        public String getCameraLocation(){
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }
        
        /**
         * Fullwidth mapping copy.
         */
        public String toFullWidthChars(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Half-width mapping copy.
         */
        public String toHalfWidthChars(){
            char[] input = " abweb12356a123xhjecj".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == (char) 12288) {
                    input[i] = (char) 32;
                     
                }else{
                    if (input[i] > (char) 65280 && input[i] < (char) 65375) {
                        input[i] = (char) (input[i] - 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Runs an empty loop ten times; it reads and writes no state and returns nothing.
         */
        public void waitBriefly(){
            for (int i = 0;
                    i < 10;
                    i++) {
            }
        }
        
        /**
         * Same identity test on two literals with different content, so it returns false.
         */
        public Boolean isTextEqual(){
            String target = "test123456";
            String source = "asdna1235678";
            if (target == source) {
                return true;
            }
            return false;
        }
        
        /**
         * Half-width mapping copy.
         */
        public String toHalfWidthSymbols(){
            char[] input = " abweb12356a123xhjecj".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == (char) 12288) {
                    input[i] = (char) 32;
                     
                }else{
                    if (input[i] > (char) 65280 && input[i] < (char) 65375) {
                        input[i] = (char) (input[i] - 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Fullwidth mapping copy.
         */
        public String toFullWidthMarks(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Returns 16.
         */
        public Integer getPadLength(){
            return 16;
        }
        
        /**
         * Half-width mapping copy; characters that are already ASCII pass through.
         */
        public String toHalfWidthMarks(){
            char[] input = " abweb12356a123xhjecj".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == (char) 12288) {
                    input[i] = (char) 32;
                     
                }else{
                    if (input[i] > (char) 65280 && input[i] < (char) 65375) {
                        input[i] = (char) (input[i] - 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Same substring(16) cut on the fixed path.
         */
        public String getCameraPath(){
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }
        
        /**
         * Copy of the symbol scan over the thirteen entries.
         */
        public Boolean isRegexSpecial(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same first-letter lowering as uncapitalize.
         */
        public String lowerFirstChar(){
            String value = "Asd首字母小写";
            int n = 0;
            if (Character.isUpperCase(value.charAt(n))) {
                return String.valueOf((char)(value.charAt(n) + 32)) + value.substring(n + 1);
            }
            return value;
        }
        
        /**
         * Fullwidth mapping copy.
         */
        public String toFullWidthInput(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Fullwidth mapping copy; its result equals that of toFullWidthInput.
         */
        public String toFullWidthOutput(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Identity comparison copy; it returns false for these two literals.
         */
        public Boolean isMatchingLiteral(){
            String target = "test123456";
            String source = "asdna1235678";
            if (target == source) {
                return true;
            }
            return false;
        }
        
        /**
         * Fullwidth mapping copy.
         */
        public String toFullWidthResult(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Identity comparison copy.
         */
        public Boolean isLiteralEqual(){
            String target = "test123456";
            String source = "asdna1235678";
            if (target == source) {
                return true;
            }
            return false;
        }
        
        /**
         * Returns 16.
         */
        public Integer getMaxLength(){
            return 16;
        }
        
        /**
         * Same first-letter lowering; it gives "a" followed by the rest of the literal.
         */
        public String lowerInitial(){
            String value = "Asd首字母小写";
            int n = 0;
            if (Character.isUpperCase(value.charAt(n))) {
                return String.valueOf((char)(value.charAt(n) + 32)) + value.substring(n + 1);
            }
            return value;
        }
        
        /**
         * First-letter lowering copy.
         */
        public String lowerLeading(){
            String value = "Asd首字母小写";
            int n = 0;
            if (Character.isUpperCase(value.charAt(n))) {
                return String.valueOf((char)(value.charAt(n) + 32)) + value.substring(n + 1);
            }
            return value;
        }
        
        /**
         * Fullwidth mapping copy.
         */
        public String toFullWidthSource(){
            char[] input = "转化为全角字符".toCharArray();
            int startIndex = 0;
            int length = input.length;
            for (int i = startIndex; i < length; i++) {
                if (input[i] == ' ') {
                    input[i] = (char) 12288;
                }else{
                    if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                        input[i] = (char) ((int) input[i] + 65248);
                    }else{
                        input[i] = input[i];
                    }
                }
            }
            return new String(input);
        }
        
        /**
         * Last copy of the symbol scan; its result matches every other scan in the class.
         */
        public Boolean isRegexReserved(){
            String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String description = "判断是不是特殊符号+-@?,";
            for (int i = 0; i < regexArray.length; i++) {
                String item = regexArray[i];
                if(description.contains(item)){
                    return true;
                }
            }
            return false;
        }
    }
