/*
 * Holds string and number helpers that each work only on a literal declared inside the method and
 * take no arguments. The helpers convert between printable ASCII and the full-width block by a
 * fixed code-point offset, lower the first char of a string, cut the last segment from a fixed
 * path, test a string for regex metacharacters and return the radix 16. Many methods repeat
 * another method's body word for word under a different name. The class has no fields and methods
 * call no other method here, so nothing is shared between calls and no call order is needed.
 */
package app.text31;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to build one, and two instances behave identically.
 */
public class TextWidthUtils {

    // asciiToFullWidth()
    public String asciiToFullWidth(){
        // Every char of this literal is a CJK ideograph, outside both the space test and 33..126,
        // so the loop leaves the array untouched and the result has the same content as the
        // literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 12288 is U+3000, the ideographic space. ASCII space (32) lies below 33, so it
                // needs its own case to be widened.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 (0xFEE0) moves '!'..'~' (33..126) onto U+FF01..U+FF5E. For example
                // 'A' = 65 becomes 65313, the full-width A, and the largest result 126 + 65248 =
                // 65374 still fits in a char; the compound += casts back to char implicitly.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // new String(char[]) copies the buffer, so later writes to chars could not alter the
        // returned string.
        return new String(chars);
    }


    // decapitalize()
    public String decapitalize() {
        // charAt(0) would throw on an empty string; this literal is non-empty, so the check below
        // is always reached.
        String decapitalize = "Asd首字母小写";
        // 'A' is uppercase, so this branch runs: 65 + 32 = 97 gives 'a', and the result is "a"
        // followed by substring(1) of the literal.
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            // 'a' - 'A' is 32, the distance in ASCII between each uppercase letter and its
            // lowercase form.
            arr[0] += ('a' - 'A');
            // Only arr[0] is read back; the tail comes from substring(1) of the original, so the
            // array serves only to hold the shifted first char.
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            // When the first char is not uppercase, the same String instance is returned with no
            // copy.
            return decapitalize;
        }
    }


    // uncapitalize()
    public String uncapitalize() {
        // Same steps as decapitalize: the leading 'A' becomes 'a' and everything after index 0 is
        // kept as is.
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }


    // toHalfWidth()
    public String toHalfWidth(){
        // Reverses the full-width mapping char by char. Apart from the leading char, this literal
        // holds only ASCII letters and digits, all below 65281, so they pass through. Only a
        // U+3000 or a char in U+FF01..U+FF5E would change.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 is tested first because 12288 lies outside 65281..65374 and would otherwise
            // be left wide.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 65248 undoes the widening: 65313 - 65248 = 65, 'A'. Since the range
                // starts at 65281, the lowest result is 33 and the char cannot wrap.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    // getCameraPath()
    public String getCameraPath() {
        // The literal is 22 chars: ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15.
        // substring(16) therefore returns "Camera". An index above 22 would throw
        // StringIndexOutOfBoundsException.
        String xxx = "1325126367/DCIM/Camera";
        return xxx.substring(16);
    }


    // toHalfWidthText()
    public String toHalfWidthText(){
        // Identical to toHalfWidth: U+3000 becomes 32, U+FF01..U+FF5E drop by 65248, and all other
        // chars are copied.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    // getCameraDir()
    public String getCameraDir() {
        // Index 16 is just past the second '/', so the result is "Camera", the same as
        // getCameraPath.
        String xxx = "1325126367/DCIM/Camera";
        return xxx.substring(16);
    }


    // toFullWidth()
    public String toFullWidth(){
        // (char) 32 is the same test as ' ' in asciiToFullWidth. The CJK literal makes neither
        // branch fire, so the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    // toFullWidthText()
    public String toFullWidthText(){
        // Same widening loop as toFullWidth. It returns the literal's content unchanged because
        // none of its chars are ASCII.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Returns "Camera": the slice starts at index 16, after the "DCIM" segment and its trailing
     * slash.
     */
    public String getDcimPath(){
        String xxx = "1325126367/DCIM/Camera";
        return xxx.substring(16);
    }

    // getCameraSubpath()
    public String getCameraSubpath() {
        // Same cut at index 16 of the 22-char literal, yielding the six chars "Camera".
        String xxx = "1325126367/DCIM/Camera";
        return xxx.substring(16);
    }

    // toLowerFirst()
    public String toLowerFirst(){
        // Lowers the leading 'A' to 'a' by the ASCII gap of 32 and appends the unchanged tail.
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }

    // widenChars()
    public String widenChars(){
        // Same widening loop: space goes to U+3000 and 33..126 go up by 65248. The ideographs here
        // fall in neither case.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // narrowChars()
    public String narrowChars(){
        // Same narrowing loop as toHalfWidth. The ASCII letters and digits are below 65281 and
        // come out as they went in.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // getHexRadix()
    public Integer getHexRadix(){
        // Integer.valueOf caches at least -128..127 per its contract, so each call returns the
        // same Integer instance holding 16.
        return Integer.valueOf(16);
    }

    // getRadix()
    public Integer getRadix(){
        // Same boxed 16 as getHexRadix. Because of the Integer cache, == between results of these
        // methods is true.
        return Integer.valueOf(16);
    }

    // getBase()
    public Integer getBase(){
        // Returns the cached Integer 16, like the other radix getters.
        return Integer.valueOf(16);
    }

    // getRadixValue()
    public Integer getRadixValue(){
        // Boxed constant 16 from the Integer cache. Unboxing it can never hit a null.
        return Integer.valueOf(16);
    }

    // getSixteen()
    public Integer getSixteen(){
        // Same cached Integer 16.
        return Integer.valueOf(16);
    }

    // getHexBase()
    public Integer getHexBase(){
        // Same cached Integer 16.
        return Integer.valueOf(16);
    }

    // getBaseValue()
    public Integer getBaseValue(){
        // Same cached Integer 16.
        return Integer.valueOf(16);
    }

    // hasRegexMeta()
    public Boolean hasRegexMeta(){

        // Thirteen one-char strings. "\\" is a single backslash, and '/' is included alongside the
        // regex metacharacters.
        String [] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // The tested text is fixed. Among its ASCII chars, '+' and '?' are in arr, while '-', '@'
        // and ',' are not.
        String aaa="判断是不是特殊符号+-@?,";
        // Returns at the first arr entry found. "(", ")" and "*" miss, then "+" at index 3
        // matches, so the method returns true after four checks. It reaches false only if all
        // thirteen miss.
        for(int i=0;i<arr.length;i++){
            // String.contains matches literal text, not a pattern, so these metacharacters need no
            // escaping here.
            if( aaa.contains(arr[i]))
                return true;
        }
        return false;
    }

    // containsRegexMeta()
    public Boolean containsRegexMeta(){
        // Same thirteen-entry scan over the same text. It stops at "+" and returns true.
        String [] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String aaa="判断是不是特殊符号+-@?,";
        for(int i=0;i<arr.length;i++){
            if( aaa.contains(arr[i]))
                return true;
        }
        return false;
    }

    // regexMetaPresent()
    public Boolean regexMetaPresent(){
        // Same scan. "+" is the first entry present in the text, so the result is true.
        String [] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String aaa="判断是不是特殊符号+-@?,";
        for(int i=0;i<arr.length;i++){
            if( aaa.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Same set and text as hasRegexMeta. The loop ends at i = 3 with true.
     */
    public Boolean checkRegexMeta(){
        String [] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String aaa="判断是不是特殊符号+-@?,";
        for(int i=0;i<arr.length;i++){
            if( aaa.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Same literal-substring scan. The true result comes from '+' before '?' is ever tested.
     */
    public Boolean isRegexMeta(){
        String [] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String aaa="判断是不是特殊符号+-@?,";
        for(int i=0;i<arr.length;i++){
            if( aaa.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan. Order in arr only decides which matching char ends the loop, not the result.
     */
    public Boolean isRegexSpecial(){
        String [] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String aaa="判断是不是特殊符号+-@?,";
        for(int i=0;i<arr.length;i++){
            if( aaa.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan, returning a boxed Boolean true via autoboxing.
     */
    public Boolean hasRegexSpecial(){
        String [] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String aaa="判断是不是特殊符号+-@?,";
        for(int i=0;i<arr.length;i++){
            if( aaa.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan over the same text, giving true at the "+" entry.
     */
    public Boolean isMetaSymbol(){
        String [] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String aaa="判断是不是特殊符号+-@?,";
        for(int i=0;i<arr.length;i++){
            if( aaa.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Same first-char lowering: "A..." becomes "a..." because Character.isUpperCase('A') is true.
     */
    public String lowerFirstCh(){
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }

    /**
     * Same first-char lowering. The tail is taken from the original string, not from the mutated
     * array.
     */
    public String lowerHeadChar(){
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }

    /**
     * Same first-char lowering with the shift of 'a' - 'A' = 32.
     */
    public String lowerFirstChar(){
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }

    /**
     * Same first-char lowering. A literal starting with a non-uppercase char would be returned
     * unchanged.
     */
    public String lowerLeadingChar(){
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }

    /**
     * Same first-char lowering of the fixed literal.
     */
    public String lowerOpeningChar(){
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }

    /**
     * Same first-char lowering, returning a new String built by concatenation.
     */
    public String lowerFirstLetter(){
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }

    /**
     * Runs the full-width loop, not a case change. The CJK literal passes through both tests
     * unmatched, so its content is returned as is.
     */
    public String lowerInitial(){
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-char lowering: 65 + 32 = 97 at index 0.
     */
    public String lowerFirstSymbol(){
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }

    /**
     * Same first-char lowering of the fixed literal.
     */
    public String lowerFirstGlyph(){
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }

    /**
     * Same first-char lowering, with the same result as decapitalize.
     */
    public String decapitalizeText(){
        String decapitalize = "Asd首字母小写";
        if (Character.isUpperCase(decapitalize.charAt(0))) {
            char[] arr = decapitalize.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])+ decapitalize.substring(1);
        } else {
            return decapitalize;
        }
    }

    /**
     * Same narrowing loop over the same mostly-ASCII literal.
     */
    public String halfWidthCopy(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same widening loop over the CJK literal, which leaves its content unchanged.
     */
    public String fullWidthCopy(){
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same narrowing loop. Chars outside U+3000 and U+FF01..U+FF5E are copied.
     */
    public String asciiWidthForm(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same widening loop: 32 maps to 12288, and 33..126 are offset by 65248.
     */
    public String wideWidthForm(){
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same narrowing loop as toHalfWidth.
     */
    public String halfWidthAlt(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String fullWidthAlt(){
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Slices from index 16, past "1325126367/DCIM/", giving "Camera".
     */
    public String getCameraFolder(){
        String xxx = "1325126367/DCIM/Camera";
        return xxx.substring(16);
    }

    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraRelativePath(){
        String xxx = "1325126367/DCIM/Camera";
        return xxx.substring(16);
    }

    // normalizeToHalfWidth()
    public String normalizeToHalfWidth(){
        // Same narrowing loop: 12288 becomes 32, and 65281..65374 drop by 65248.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // convertToHalfWidth()
    public String convertToHalfWidth(){
        // Same narrowing loop as normalizeToHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // convertToFullWidth()
    public String convertToFullWidth(){
        // Same widening loop. 32 and 33..126 are the only chars it changes.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // fullToHalfWidth()
    public String fullToHalfWidth(){
        // Same narrowing loop. The ASCII input chars stay as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // halfWidthFromFull()
    public String halfWidthFromFull(){
        // Same narrowing loop as fullToHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // isIdentical()
    public Boolean isIdentical(){
        return "test123456" == "asdna1235678";
    }

    // isIdentityMatch()
    public Boolean isIdentityMatch(){
        return "test123456" == "asdna1235678";
    }

    // isLiteralSame()
    public Boolean isLiteralSame(){
        return "test123456" == "asdna1235678";
    }

    // isLiteralEqual()
    public Boolean isLiteralEqual(){
        return "test123456" == "asdna1235678";
    }

    // isReferenceEqual()
    public Boolean isReferenceEqual(){
        return "test123456" == "asdna1235678";
    }

    // isTestEqual()
    public Boolean isTestEqual(){
        return "test123456" == "asdna1235678";
    }

    // isTestMatch()
    public Boolean isTestMatch(){
        return "test123456" == "asdna1235678";
    }

    // toAsciiWidth()
    public String toAsciiWidth(){
        // Same narrowing loop: an input of 65313 would come out as 65, 'A'.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // toNarrowForm()
    public String toNarrowForm(){
        // Same narrowing loop as toAsciiWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same narrowing loop as toNarrowForm.
     */
    public String narrowToAscii(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // toWideForm()
    public String toWideForm(){
        // Same widening loop: an input of 65 would become 65313. The CJK literal is unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
