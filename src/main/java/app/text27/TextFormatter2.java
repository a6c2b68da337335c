/*
 * Holds fixed-text helpers that take no arguments and work only on string literals written inside
 * each method, so each result is the same on every call. There are no fields and no shared state,
 * so methods can be called in any order. The groups are: full-width/half-width character
 * conversion by a fixed code-point offset, a search for regex metacharacters, lowering an
 * uppercase first letter, constants equal to 16, and a suffix cut from a path literal at index 16.
 */
package app.text27;

public class TextFormatter2 {

    // Maps the ideographic space (12288) and full-width forms (65281-65374) back to ASCII
    public String toHalfWidthSample() {
        // The input is this literal, not a parameter, so the output depends only on its
        // characters.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 12288 is the ideographic (full-width) space; it has no counterpart in the offset
            // range below, so it is mapped to ASCII space 32 on its own.
            if (arr[i] == 12288) {
                arr[i] = 32;    
            } 
            else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // 65248 is the distance between the two blocks: 65281 − 65248 = 33 ('!') and 65374
                // − 65248 = 126 ('~'), so this range maps exactly onto printable ASCII; for
                // example, full-width 'A' 65313 becomes 65, 'A'. The compound assignment narrows
                // back to char implicitly.
                arr[i] -= 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public Integer getLimit() {
        // Shifting 1 left four places gives 2^4 = 16, the same value as the other constant
        // getters.
        return 1 << 4;
    }

    public Integer getMaxLength() {
        // Math.pow returns the double 16.0; the cast truncates it to int 16 before autoboxing,
        // which is exact for a small power of two.
        return (int) Math.pow(2, 4);
    }

    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar() {
        // These thirteen strings are regex metacharacters plus '/'; "\\" in Java source is a
        // single backslash character.
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<keywords.length;i++){
            // String.contains does a substring search. The literal includes '+' and '?', so the
            // loop stops at "+", the fourth entry, and returns true; it reaches false only if no
            // entry occurs.
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;    
            }
        }
        return false;
    }

    public Boolean isSampleValid() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        // Hex 0x10 is decimal 16.
        return 0x10;
    }

    public String getCameraDir() {
        // Indices 0–9 are the ten digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so cutting at
        // 16 leaves "Camera". An index above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    // Maps ASCII space and printable characters (33-126) to their full-width forms
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Only ASCII space 32 is matched here; it becomes the ideographic space 12288 because
            // the offset range below starts at 33.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;    
            } 
            else if (arr[i] >= 33 && arr[i] <= 126) {
                // Adding 65248 moves printable ASCII into the full-width block, for example 'A' 65
                // becomes 65313. Every character of this literal is a CJK ideograph above 126, so
                // each one falls to the else branch and comes back unchanged.
                arr[i] += 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public String getCameraRoot() {
        // Same cut as the other camera getters: it drops the first 16 characters and returns
        // "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String toFullWidthText() {
        // Same conversion as the other full-width methods; none of these literal characters lies
        // in 32–126, so the result equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;    
            } 
            else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // A character is checked against 12288 before the range test; since 12288 is below
            // 65281, the two branches never overlap.
            if (arr[i] == 12288) {
                arr[i] = 32;    
            } 
            else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // As an example, full-width '1' 65297 minus 65248 gives 49, ASCII '1'.
                arr[i] -= 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;    
            } 
            else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public Boolean hasSpecialSymbol() {
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<keywords.length;i++){
            // The loop returns on the first match, so later keywords such as '?' are never tested.
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;    
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;    
            } 
            else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public String capitalizeFirst() {
        // charAt(0) of this literal is 'A', which is uppercase, so the early return is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Reached only when the first character is not uppercase; the text is then returned as
            // is.
            return "Asd首字母小写";    
        }
        // 'A' (65) + 32 = 97 is cast back to char 'a' and joined with the literal's text from
        // index 1 onward, giving "asd" followed by the rest. The +32 offset matches only ASCII
        // A–Z, while Character.isUpperCase also accepts other uppercase letters.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String getCameraPath() {
        // Returns "Camera", the part of the literal after index 15.
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isSampleEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String convertToFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;    
            } 
            else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public String convertToHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 12288 compares as an int against the char, which is widened for the comparison.
            if (arr[i] == 12288) {
                arr[i] = 32;    
            } 
            else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public String capitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";    
        }
        // Yields the same lowercased-first-letter text as the other methods of this shape.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String capitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";    
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Integer getCapacity() {
        // 1 << 4 = 16.
        return 1 << 4;
    }

    public Boolean isSampleReady() {
        return "test123456" == "asdna1235678";
    }

    public Integer getWidth() {
        // Returns 16, the same value as every other numeric getter.
        return 0x10;
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean hasReservedChar() {
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<keywords.length;i++){
            // Stops at the fourth keyword "+", which occurs in the literal, so the result is true.
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;    
            }
        }
        return false;
    }

    public Boolean isSampleActive() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String capitalizeSimple() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";    
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean containsRegexMeta() {
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;    
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        // The same thirteen metacharacters as above; only their presence in the fixed literal is
        // tested, not their regex meaning.
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;    
            }
        }
        return false;
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isMetaChar() {
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;    
            }
        }
        return false;
    }

    public Integer getDepth() {
        // 0x10 = 16.
        return 0x10;
    }

    public String capitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";    
        }
        // 65 + 32 = 97 gives 'a' before concatenation.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String getCameraIndex() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Integer getCount() {
        // 1 << 4 = 16.
        return 1 << 4;
    }

    public Boolean hasMetaSymbol() {
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;    
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;    
            }
        }
        return false;
    }

    public String toHalfWidthSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;    
            } 
            else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // The subtraction cannot go below 33 because only values from 65281 up reach this
                // branch.
                arr[i] -= 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Integer getOffset() {
        // 0x10 = 16.
        return 0x10;
    }

    public String toHalfWidthString() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;    
            } 
            else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public String fullWidthConvert() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;    
            } 
            else if (arr[i] >= 33 && arr[i] <= 126) {
                // The range 33–126 excludes space 32, which the branch above handles.
                arr[i] += 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;    
            } 
            else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public Integer getThreshold() {
        // 1 << 4 = 16.
        return 1 << 4;
    }

    public String capitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";    
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String getCameraSubdir() {
        // Fixed index 16 gives "Camera"; a shorter literal would make substring throw.
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;    
            } 
            else if (arr[i] >= 33 && arr[i] <= 126) {
                // As an example, '~' 126 + 65248 gives 65374, the top of the range that the
                // half-width methods reverse.
                arr[i] += 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public String capitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";    
        }
        // The remainder literal starts at the original second character, so the string length
        // stays the same.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String capitalizeAlpha() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";    
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isSampleReset() {
        // Compares two string literals with ==, which tests reference identity rather than equal
        // contents.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthLetters() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;    
            } 
            else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public Boolean containsSpecialSymbol() {
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                // '+' is found on the fourth pass, so true is returned.
                return true;    
            }
        }
        return false;
    }

    public String toFullWidthDigits() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;    
            } 
            else if (arr[i] >= 33 && arr[i] <= 126) {
                // Digits 48–57 become 65296–65305 by the same offset.
                arr[i] += 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public Boolean isSampleOk() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSource() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String toHalfWidthLetters() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;    
            } 
            else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Characters outside both tested ranges keep their code point.
                arr[i] -= 65248;    
            } 
            else {
                arr[i] = arr[i];    
            }
        }
        return new String(arr);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
