/*
 * Converts text between half-width and full-width forms, checks text for special symbols,
 * lowercases a first letter, and computes a few fixed values. Every method takes no arguments and
 * works only on literals declared inside it, and the class has no fields, so there is no shared
 * state and calls can come in any order. Many methods repeat the body of another under a different
 * name, so each such group returns the same value. Half-width conversion subtracts 65248 from
 * full-width chars and turns U+3000 into a space, and full-width conversion does the reverse on
 * the same ranges.
 */
package app.text;

/**
 包含全角半角字符互转及其他文本转换方法的类
 主要方法：全角转换-半角、半角转换-全角、特殊符号判断、首字母小写等
 */
public class TextConverter7 {
    /**
     * Works on a copy of a fixed literal and maps full-width forms back to ASCII. U+3000 (12288)
     * becomes a plain space, and each char from 65281 to 65374 drops by 65248, so 'Ａ' (65313)
     * becomes 'A' (65). Every other char, including ordinary ASCII, is kept, so this reverses
     * toFullWidth on exactly the ranges that toFullWidth changes.
     */
    public  String toHalfWidth() {
        // toCharArray returns a newly allocated array, so the in-place writes below never affect
        // the literal itself.
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            // The ideographic space is tested on its own because 12288 lies far below the
            // 65281..65374 block handled by the next branch.
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                // Both bounds are strict: 65280 and anything from 65375 up pass through unchanged.
                // The top mapped value is 65374 - 65248 = 126 ('~'), and the bottom is 65281 -
                // 65248 = 33 ('!').
                english[i] = (char) (english[i] - 65248);
            } else {
                // This is a self-assignment, so any char outside both ranges passes through as it
                // was.
                english[i] = english[i];
            }
        }
        // new String(char[]) copies the array, and the returned string does not share it.
        return new String(english);
    }
    /**
     * The == compares the two String references, not their text. The literals hold different
     * characters, so they are different objects and the method returns false.
     */
    public Boolean isPlaceholderMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Reports whether the fixed sample text contains any of 13 single-character symbols. It tests
     * each symbol with String.contains in array order and stops at the first hit. Tracing the
     * sample: "(", ")" and "*" miss, then "+" at array index 3 is found, so the result is true
     * after four checks.
     */
    public Boolean hasSpecialSymbol(){
        Boolean result=false;
        // String.contains matches literally rather than as a regex. So "\\" is one backslash, and
        // "." or "?" need no escaping here.
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        // Of the sample's trailing chars, '+' and '?' are in the list, while '-', '@' and ',' are
        // not. Either listed char alone would make the result true.
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                // Leaving the loop keeps the first match, so once "+" hits, later entries such as
                // "?" are never tested.
                break;
            }
        }
        // The value starts as false and stays false only if the whole scan finds no symbol.
        return result;
    }
    /**
     * Uses the same reference comparison as isPlaceholderMatch on two different literals, so it
     * returns false.
     */
    public Boolean isStubMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Does the reverse of toHalfWidth. A space (32) becomes 0x3000 (12288), and 33..126 rise by
     * 65248, so 'A' (65) becomes 65313. The fixed literal holds only CJK characters, all above
     * 126, so every char takes the pass-through branch and the text comes back unchanged.
     */
    public String toFullWidth() {
        char[] unicodeEnglish = "转化为全角字符".toCharArray();
        int len = unicodeEnglish.length;
        for (int i = 0; i < len; i++) {
            // Space needs its own case because 32 + 65248 = 65280, which falls outside the
            // 65281..65374 range that toHalfWidth maps back.
            if (unicodeEnglish[i] == 32) {
                unicodeEnglish[i] = (char) 0x3000;
            } else if (unicodeEnglish[i] > 32 && unicodeEnglish[i] <= 126) {
                // The upper bound 126 ('~') maps to 65374, the last value toHalfWidth accepts, so
                // the two methods round-trip every printable ASCII char.
                unicodeEnglish[i] = (char) (unicodeEnglish[i] + 65248);
            } else {
                // Chars below 32 or above 126 are written back unchanged.
                unicodeEnglish[i] = unicodeEnglish[i];
            }
        }
        return new String(unicodeEnglish);
    }
    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it as upper
     * case. Otherwise the original string is returned as is.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 'a' - 'A' is 97 - 65 = 32, the gap between ASCII upper- and lower-case letters. Adding
        // it gives the lower-case form only for letters whose lower case sits 32 code points
        // higher, such as A to Z.
        int firstLetterScale = 'a' - 'A';
        // The cast turns the int sum back into a char, so the + that follows concatenates text.
        // 'A' (65) + 32 = 'a' (97), which gives "asd首字母小写".
        return (char) (start + firstLetterScale) + str.substring(1);
    }
    /**
     * Unboxes both Integer values, adds them as int (12 + 4 = 16) and autoboxes the sum back to an
     * Integer.
     */
    public Integer getMaxLength() {
        Integer i1 = 12;
        Integer i2 = 4;
        return i1 + i2;
    }
    /**
     * Has the same symbol list, sample text and early exit as hasSpecialSymbol, so it also returns
     * true on the "+" match.
     */
    public Boolean containsSpecialSymbol(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * The two literals differ, so == on their references yields false, as in isPlaceholderMatch.
     */
    public Boolean isDummyMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * substring(16) keeps everything from index 16 on. The ten digits fill indexes 0..9, '/' is
     * 10, "DCIM" is 11..14 and '/' is 15, so the result is "Camera". A string shorter than 16
     * chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Repeats the hasSpecialSymbol scan, which stops at "+", the fourth entry, and returns true.
     */
    public Boolean hasSpecialChar(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Compares references of two distinct literals, so the result is false.
     */
    public Boolean isFakeMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Applies the same full-width-to-ASCII mapping as toHalfWidth to the same literal, so both
     * return equal strings.
     */
    public String toAsciiText() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Cuts the same path at index 16 as getCameraPath and returns "Camera".
     */
    public String getDcimPath() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Sums 12 and 4 after unboxing and returns 16.
     */
    public Integer getLimit() {
        Integer i1 = 12;
        Integer i2 = 4;
        return i1 + i2;
    }
    /**
     * Runs the toFullWidth loop over the same all-CJK literal, so no char is in a mapped range and
     * the text is returned unchanged.
     */
    public String toFullWidthText() {
        char[] unicodeEnglish = "转化为全角字符".toCharArray();
        int len = unicodeEnglish.length;
        for (int i = 0; i < len; i++) {
            if (unicodeEnglish[i] == 32) {
                unicodeEnglish[i] = (char) 0x3000;
            } else if (unicodeEnglish[i] > 32 && unicodeEnglish[i] <= 126) {
                unicodeEnglish[i] = (char) (unicodeEnglish[i] + 65248);
            } else {
                unicodeEnglish[i] = unicodeEnglish[i];
            }
        }
        return new String(unicodeEnglish);
    }
    /**
     * Runs the same symbol scan as hasSpecialSymbol and yields true at "+".
     */
    public Boolean hasSpecialSymbolR(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Takes the toFullWidth path; each char of the literal is above 126, so the output equals the
     * input.
     */
    public String toFullWidthAlt() {
        char[] unicodeEnglish = "转化为全角字符".toCharArray();
        int len = unicodeEnglish.length;
        for (int i = 0; i < len; i++) {
            if (unicodeEnglish[i] == 32) {
                unicodeEnglish[i] = (char) 0x3000;
            } else if (unicodeEnglish[i] > 32 && unicodeEnglish[i] <= 126) {
                unicodeEnglish[i] = (char) (unicodeEnglish[i] + 65248);
            } else {
                unicodeEnglish[i] = unicodeEnglish[i];
            }
        }
        return new String(unicodeEnglish);
    }
    /**
     * Runs the shared symbol scan over the fixed sample, and the "+" hit makes it return true.
     */
    public Boolean isSpecialSymbolT(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Compares the two literal references with ==, which yields false.
     */
    public Boolean isMockMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Uses the same two differing literals as isPlaceholderMatch, so the == gives false.
     */
    public Boolean isNullMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Returns 12 + 4 = 16, boxed as an Integer.
     */
    public Integer getThreshold() {
        Integer i1 = 12;
        Integer i2 = 4;
        return i1 + i2;
    }
    /**
     * Has the same body as toHalfWidth: 12288 goes to 32, 65281..65374 shift down by 65248, and
     * the rest stay.
     */
    public String toHalfWidthX() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Compares references of distinct literals, which returns false.
     */
    public Boolean isBlankMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Runs the toHalfWidth loop on the same literal; its ASCII chars fall through unchanged.
     */
    public String toHalfWidthZ() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Tests the 13 symbols in order against the sample and breaks on "+", which gives true.
     */
    public Boolean hasSpecialSymbolA(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Follows the toFullWidth mapping, where 32 goes to 0x3000 and 33..126 go up by 65248. The CJK
     * literal is untouched.
     */
    public String toFullWidthA() {
        char[] unicodeEnglish = "转化为全角字符".toCharArray();
        int len = unicodeEnglish.length;
        for (int i = 0; i < len; i++) {
            if (unicodeEnglish[i] == 32) {
                unicodeEnglish[i] = (char) 0x3000;
            } else if (unicodeEnglish[i] > 32 && unicodeEnglish[i] <= 126) {
                unicodeEnglish[i] = (char) (unicodeEnglish[i] + 65248);
            } else {
                unicodeEnglish[i] = unicodeEnglish[i];
            }
        }
        return new String(unicodeEnglish);
    }
    /**
     * Applies the half-width mapping of toHalfWidth to the same fixed text.
     */
    public String toHalfWidthB() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Index 16 starts "Camera" in this path, so that word is the result.
     */
    public String getCameraDirPath() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Reproduces toHalfWidth; a char in 65281..65374 such as 65313 would become 65.
     */
    public String toHalfWidthC() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Reproduces toFullWidth, so the result equals the CJK literal it starts from.
     */
    public String toFullWidthC() {
        char[] unicodeEnglish = "转化为全角字符".toCharArray();
        int len = unicodeEnglish.length;
        for (int i = 0; i < len; i++) {
            if (unicodeEnglish[i] == 32) {
                unicodeEnglish[i] = (char) 0x3000;
            } else if (unicodeEnglish[i] > 32 && unicodeEnglish[i] <= 126) {
                unicodeEnglish[i] = (char) (unicodeEnglish[i] + 65248);
            } else {
                unicodeEnglish[i] = unicodeEnglish[i];
            }
        }
        return new String(unicodeEnglish);
    }
    /**
     * substring(16) drops the digits and "/DCIM/" and leaves "Camera".
     */
    public String getCameraFolder() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Runs the half-width conversion loop over the same literal as toHalfWidth.
     */
    public String toHalfWidthD() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Gives false, since == sees two different literal objects.
     */
    public Boolean isEmptyMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Compares two different literals by reference, so the result is false.
     */
    public Boolean isSkipMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Adds the boxed values 12 and 4 and boxes 16 for the return.
     */
    public Integer getSize() {
        Integer i1 = 12;
        Integer i2 = 4;
        return i1 + i2;
    }
    /**
     * Returns the tail from index 16 of the fixed path, which is "Camera".
     */
    public String getCameraSubPath() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Scans the shared symbol list against the sample and ends at "+" with true.
     */
    public Boolean hasSpecialSymbolG(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Returns false, because the references being compared belong to different literals.
     */
    public Boolean isNoopMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Compares distinct literals with ==, so the method returns false.
     */
    public Boolean isTestMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Reference equality of two different literals gives false.
     */
    public Boolean isProbeMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Compares two different literals by reference and returns false.
     */
    public Boolean isCheckMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Works like decapitalize but writes the case gap as the literal 32 instead of 'a' - 'A'. Both
     * equal 32, so 'A' again becomes 'a' and the two methods return the same string.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char first_letter = str.charAt(0);
        if (! Character.isUpperCase(first_letter)) {
            return str;
        }
        int tmp = 32;
        return (char) (first_letter + tmp) + str.substring(1);
    }
    /**
     * Uses the toHalfWidth algorithm on the same input, so the output is the same.
     */
    public String toHalfWidthJ() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Returns the boxed sum 16 of 12 and 4.
     */
    public Integer getCount() {
        Integer i1 = 12;
        Integer i2 = 4;
        return i1 + i2;
    }
    /**
     * Runs the symbol check with early exit and reports true because the sample contains "+".
     */
    public Boolean hasSpecialSymbolK(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Uses the same list, sample and loop as hasSpecialSymbolK, so the result is true.
     */
    public Boolean hasSpecialSymbolK0(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Checks the sample for each listed symbol in order and breaks at "+" with true.
     */
    public Boolean hasSpecialSymbolL(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Gives the same true result as hasSpecialSymbolL from an identical scan.
     */
    public Boolean hasSpecialSymbolL0(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Tests String.contains for each symbol and finds "+" after four checks.
     */
    public Boolean hasSpecialSymbolM(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Shares toHalfWidth's mapping: full-width block minus 65248, and ideographic space to a plain
     * space.
     */
    public String toHalfWidthN() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Converts full-width forms in the literal to ASCII exactly as toHalfWidth does.
     */
    public String toHalfWidthO() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * The two literals have different text, so == on their references is false.
     */
    public Boolean isDefaultMatch() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Index 16 of the fixed path is the 'C' of "Camera", so it returns "Camera".
     */
    public String getDcimSubPath() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Uses the half-width loop of toHalfWidth, so chars outside 12288 and 65281..65374 are kept.
     */
    public String toHalfWidthR() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Applies the shared special-symbol scan, and "+" makes it true.
     */
    public Boolean hasSpecialSymbolS(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Uses the full-width mapping of toFullWidth; the literal has no char in 32..126, so it is
     * returned unchanged.
     */
    public String toFullWidthT() {
        char[] unicodeEnglish = "转化为全角字符".toCharArray();
        int len = unicodeEnglish.length;
        for (int i = 0; i < len; i++) {
            if (unicodeEnglish[i] == 32) {
                unicodeEnglish[i] = (char) 0x3000;
            } else if (unicodeEnglish[i] > 32 && unicodeEnglish[i] <= 126) {
                unicodeEnglish[i] = (char) (unicodeEnglish[i] + 65248);
            } else {
                unicodeEnglish[i] = unicodeEnglish[i];
            }
        }
        return new String(unicodeEnglish);
    }
    /**
     * Computes 12 + 4 on unboxed ints and returns Integer 16.
     */
    public Integer getDepth() {
        Integer i1 = 12;
        Integer i2 = 4;
        return i1 + i2;
    }
    /**
     * Uses the same 13-symbol list and sample, and stops at "+" with true.
     */
    public Boolean hasSpecialSymbolV(){
        Boolean result=false;
        String[] special_symbols = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        String test="判断是不是特殊符号+-@?,";
        for (int i=0;i< special_symbols.length;i++){
            if(test.contains(special_symbols[i])){
                result=true;
                break;
            }
        }
        return result;
    }
    /**
     * Has the same steps as decapitalizeFirst: 'A' plus 32 gives 'a', joined to the rest, which
     * gives "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first_letter = str.charAt(0);
        if (! Character.isUpperCase(first_letter)) {
            return str;
        }
        int tmp = 32;
        return (char) (first_letter + tmp) + str.substring(1);
    }
    /**
     * Maps the same literal through the toHalfWidth ranges and returns the result.
     */
    public String toHalfWidthE() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Repeats the toHalfWidth conversion on the same fixed input.
     */
    public String toHalfWidthY() {
        char[] english = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = english.length; i < len; i++) {
            if (english[i] == 12288) {
                english[i] = (char) 32;
            } else if (english[i] > 65280 && english[i] < 65375) {
                english[i] = (char) (english[i] - 65248);
            } else {
                english[i] = english[i];
            }
        }
        return new String(english);
    }
    /**
     * Takes the substring from index 16 of the fixed path, which yields "Camera".
     */
    public String getCameraName() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Runs a loop with an empty body for i = 0..9 and returns nothing, so a call has no effect.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
