/*
 * Groups public, argument-free methods, each building its result only from literals inside its own
 * body, so every call gives the same result and the class holds no fields or shared state. The
 * methods fall into families whose bodies are identical within the family: cutting a fixed path at
 * a 16-character offset, returning that same 16, lowering the first letter of a fixed string,
 * scanning a fixed string for punctuation characters, shifting characters between the full-width
 * block and ASCII by 0xFEE0, and comparing two fixed strings. No method calls another, so they can
 * run in any order and from any thread.
 */
package app.text17;

public class getCameraEntry {

    /**
     * Returns the tail of a fixed path. The only input is the local literal, so the result is the
     * same on every call and is never null.
     */
    public String getCameraPath1() {
        final String cameraPath = "1325126367/DCIM/Camera";
        // The first 16 characters are "1325126367/DCIM/" (10 digits, a slash, 4 letters, a slash),
        // so substring(16) returns "Camera". An offset above the literal's length of 22 would
        // throw StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }
    /**
     * Uses the same literal and offset as getCameraPath1, so it also returns "Camera".
     */
    public String getCameraPath2() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Returns the boxed value 16, which equals the offset the getCameraPath methods pass to
     * substring. Those methods use their own literal 16 rather than calling this one, so editing
     * one value does not change the other.
     */
    public Integer getPrefixLength1() {
        return 16;
    }
    /**
     * Same constant as getPrefixLength1. The Integer comes from autoboxing the int literal.
     */
    public Integer getPrefixLength2() {
        return 16;
    }
    /**
     * Matches getCameraPath1 step for step and returns "Camera".
     */
    public String getCameraPath3() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Also returns "Camera" by calling substring(16) on the same 22-character literal.
     */
    public String getCameraPath4() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Returns 16, like getPrefixLength1.
     */
    public Integer getPrefixLength3() {
        return 16;
    }
    public Integer getPrefixLength4() {
        return 16;
    }
    /**
     * Returns the same 16 as the other getPrefixLength methods.
     */
    public Integer getPrefixLength5() {
        return 16;
    }
    public Integer getPrefixLength6() {
        return 16;
    }

    /**
     * Identical to getCameraPath1, with the result "Camera".
     */
    public String getCameraPath5() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraPath6() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraPath7() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Same literal and offset again, so the result is "Camera".
     */
    public String getCameraPath8() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraPath9() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Copy of getCameraPath1 that returns "Camera".
     */
    public String getCameraPath10() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Lowers the first character of a fixed string when it is upper case, and leaves the rest
     * untouched.
     */
    public String decapitalizeFirst1(){
        String src = "Asd首字母小写";
        // src is a non-empty literal, so charAt(0) cannot throw. When the first character is not
        // upper case, src itself is returned unchanged.
        if (!Character.isUpperCase(src.charAt(0)))return src;
        char[] chars = src.toCharArray();
        // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97). The char compound assignment narrows the
        // int sum back to char without an explicit cast.
        chars[0] += ('a' - 'A');
        // Only chars[0] is read from the array, and the rest comes from src.substring(1). With
        // "Asd首字母小写" the result is "asd首字母小写".
        return String.valueOf(chars[0]) + src.substring(1);
    }
    /**
     * Same steps on the same literal as decapitalizeFirst1, giving "asd首字母小写".
     */
    public String decapitalizeFirst2(){
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))return src;
        char[] chars = src.toCharArray();
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + src.substring(1);
    }
    public String decapitalizeFirst3(){
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))return src;
        char[] chars = src.toCharArray();
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + src.substring(1);
    }
    public String decapitalizeFirst4(){
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))return src;
        char[] chars = src.toCharArray();
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + src.substring(1);
    }

    /**
     * Repeats decapitalizeFirst1, so 'A' becomes 'a' and the remaining characters are kept.
     */
    public String decapitalizeFirst5(){
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))return src;
        char[] chars = src.toCharArray();
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + src.substring(1);
    }
    public String decapitalizeFirst6(){
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))return src;
        char[] chars = src.toCharArray();
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + src.substring(1);
    }
    /**
     * Same body again, with the same result, "asd首字母小写".
     */
    public String decapitalizeFirst7(){
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))return src;
        char[] chars = src.toCharArray();
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + src.substring(1);
    }

    /**
     * Reports whether the fixed string holds at least one of 13 punctuation strings, and stops at
     * the first hit.
     */
    public Boolean isSpecialChar1(){
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is matched with String.contains as plain text, not as a regular expression.
        // The entry "\\" is a single backslash character.
        String[] arrChar = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i < arrChar.length;i++){
                // Entries are checked in array order. Here "(", ")" and "*" miss, and "+" at index
                // 3 is found, so the method returns true before "?" is ever checked.
                if (str.contains(arrChar[i])){
                    return  true;
                }
            }
        // Reached only when none of the 13 entries occurs in str, which this literal never allows.
        return false;
    }
    /**
     * Same list and string as isSpecialChar1, so it returns true at the "+" entry.
     */
    public Boolean isSpecialChar2(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arrChar = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i < arrChar.length;i++){
                if (str.contains(arrChar[i])){
                    return  true;
                }
            }
        return false;
    }
    public Boolean isSpecialChar3(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arrChar = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i < arrChar.length;i++){
                if (str.contains(arrChar[i])){
                    return  true;
                }
            }
        return false;
    }
    /**
     * Identical scan with the identical result, true.
     */
    public Boolean isSpecialChar4(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arrChar = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i < arrChar.length;i++){
                if (str.contains(arrChar[i])){
                    return  true;
                }
            }
        return false;
    }
    public Boolean isSpecialChar5(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arrChar = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i < arrChar.length;i++){
                if (str.contains(arrChar[i])){
                    return  true;
                }
            }
        return false;
    }
    /**
     * Same loop and data, so the result is true.
     */
    public Boolean isSpecialChar6(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arrChar = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i < arrChar.length;i++){
                if (str.contains(arrChar[i])){
                    return  true;
                }
            }
        return false;
    }
    public Boolean isSpecialChar7(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arrChar = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i < arrChar.length;i++){
                if (str.contains(arrChar[i])){
                    return  true;
                }
            }
        return false;
    }
    /**
     * Copy of isSpecialChar1 that returns true.
     */
    public Boolean isSpecialChar8(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arrChar = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i < arrChar.length;i++){
                if (str.contains(arrChar[i])){
                    return  true;
                }
            }
        return false;
    }

    /**
     * Maps full-width forms to their ASCII counterparts one char at a time, working on the array
     * from toCharArray rather than on the literal, and builds a new string from it.
     */
    public String toHalfWidth1() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E range tested next, so it
            // needs its own branch, which maps it to the ASCII space.
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                // U+FF01–U+FF5E sit exactly 0xFEE0 above ASCII 0x21–0x7E. So '！' (0xFF01) minus
                // 0xFEE0 gives '!' (0x21), '～' (0xFF5E) gives '~' (0x7E), and the result never
                // drops below 0x21.
                arr[i] -= 0xfee0;
            } else {
                // Every other char, including plain ASCII letters and digits, keeps its value.
                arr[i] = arr[i];
            }
        }
        // The output has the same length as the input, because each char maps to exactly one char.
        return new String(arr);
    }
    /**
     * Same loop and literal as toHalfWidth1, so the two outputs are equal.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Repeats the toHalfWidth1 body on the same input.
     */
    public String toHalfWidth11() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same conversion as toHalfWidth1, with the same result.
     */
    public String toHalfWidth12() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidth13() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidth8() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy of toHalfWidth1. Chars outside U+3000 and U+FF01–U+FF5E pass through unchanged.
     */
    public String toHalfWidth9() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidth10() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidth14() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same loop on the same literal as toHalfWidth1.
     */
    public String toHalfWidth15() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Works in the reverse direction to toHalfWidth1. It shifts printable ASCII up into the
     * full-width block and turns the ASCII space into U+3000.
     */
    public String toFullWidth1() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // '!'..'~' is 0x21..0x7E, so adding 0xFEE0 yields 0xFF01..0xFF5E; for example, 'A'
                // (0x41) becomes 0xFF21. The top value stays below 0xFFFF, so the char cannot
                // wrap.
                arr[i] += 0xfee0;
            } else {
                // In "转化为全角字符" every char is a CJK ideograph far above 0x7E. Each one therefore
                // lands here, and the returned string has the same content as the input.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same loop and literal as toFullWidth1, so the output again matches the input text.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toFullWidth1. Only a space or a char in 0x21–0x7E would change.
     */
    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth7() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth8() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy of toFullWidth1 with the same unchanged output.
     */
    public String toFullWidth9() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public void waitBriefly(){
        for(int i = 0;i < 10;i++){
        }
    }
    /**
     * Compares two fixed strings by content with equals and negates the answer.
     */
    public Boolean isFixedMismatch1(){
        String s = "test123456";
        String t = "asdna1235678";
        // "test123456" has 10 chars and "asdna1235678" has 12, so equals returns false and the
        // method returns true on every call.
        return !s.equals(t);
    }
    /**
     * Same pair of literals, so the result is true.
     */
    public Boolean isFixedMismatch2(){
        String s = "test123456";
        String t = "asdna1235678";
        return !s.equals(t);
    }
    public Boolean isFixedMismatch3(){
        String s = "test123456";
        String t = "asdna1235678";
        return !s.equals(t);
    }
    public Boolean isFixedMismatch4(){
        String s = "test123456";
        String t = "asdna1235678";
        return !s.equals(t);
    }
    /**
     * Identical comparison, which also returns true.
     */
    public Boolean isFixedMismatch5(){
        String s = "test123456";
        String t = "asdna1235678";
        return !s.equals(t);
    }
    public Boolean isFixedMismatch6(){
        String s = "test123456";
        String t = "asdna1235678";
        return !s.equals(t);
    }
    public Boolean isFixedMismatch7(){
        String s = "test123456";
        String t = "asdna1235678";
        return !s.equals(t);
    }
    /**
     * Copy of isFixedMismatch1. The strings differ in length, so the result is true.
     */
    public Boolean isFixedMismatch8(){
        String s = "test123456";
        String t = "asdna1235678";
        return !s.equals(t);
    }

}
