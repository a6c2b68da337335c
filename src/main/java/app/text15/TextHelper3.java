/*
 * Groups methods with no parameters that each build a fixed string literal and run one small text
 * transformation or check on it. The transformations convert between full-width and half-width
 * forms by shifting char codes by a fixed offset, lower the first character, cut a path suffix at
 * a fixed index, and test whether any of a set of symbols occurs in a fixed text. No method takes
 * input or touches instance state, so each call recomputes the same result from its literals and
 * calls can happen in any order. Many methods are numbered copies of one another and return equal
 * values. The Boolean and Integer return types are boxed wrappers, so callers that unbox them get
 * the primitive values.
 */
package app.text15;

/**
 * The class declares no fields and no constructor, so the implicit no-arg constructor is the only
 * way to get an instance, and every instance behaves identically.
 */
public class TextHelper3 {
    /**
     * Scans the 13 symbols in order and returns on the first one found as a substring of the fixed
     * text. With this text the scan reaches "+" at index 3 and returns true, so the later entries,
     * including "?", are never checked.
     */
    public Boolean isSpecialChar(){
        // Each entry is a one-character String because String.contains takes a CharSequence. The
        // backslash entry is written "\\" in source but holds a single backslash.
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length ;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[i])){
                return true;
            }
        }
        // Reached only if no symbol occurs in the text, which the literals as written never allow.
        return false;
    }

    /**
     * Returns the boxed constant 16, so every call yields an equal Integer.
     */
    public Integer getRadix(){
        return 16;
    }

    /**
     * Converts full-width characters in a fixed literal to their half-width counterparts. It edits
     * a char array in place and then builds a new String from it.
     */
    public String toHalfWidth(){
        String str1 = " abweb12356a123xhjecj";
        // toCharArray returns a fresh copy, so the edits below never alter the literal itself.
        char[] arr = str1.toCharArray();
        int length = arr.length;
        // The loop works per UTF-16 char, not per code point. All the tested ranges lie in the
        // Basic Multilingual Plane, so surrogate halves fall through to the unchanged branch.
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        // Example: char 65313 lies in 65281..65374 and becomes 65313 - 65248 = 65, which is 'A'.
        // Char 12288 becomes 32, a space, and any other char, such as a plain ASCII letter, is
        // copied as is.
        return new String(arr);
    }

    /**
     * Lowers the first character of a fixed literal when Character.isUpperCase reports it as
     * uppercase, and leaves the rest untouched.
     */
    public String decapitalize(){
        String str1 = "Asd首字母小写";
        // charAt(0) needs at least one character; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char firstLetter = str1.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] array = str1.toCharArray();
            // Adds the distance 'a' - 'A' = 32, so 'A' (65) becomes 'a' (97). The compound
            // assignment narrows the result back to char without an explicit cast.
            array[0] += ('a' - 'A');
            // Only array[0] of the copied array is used, and the tail comes from substring(1), so
            // the result is "a" followed by the unchanged remainder of the literal.
            return String.valueOf(array[0]) +  str1.substring(1);
        } else {
            // A first character that is not uppercase, such as a digit or an ideograph, returns
            // the same String instance.
            return str1;
        }
    }

    /**
     * substring(16) keeps everything from index 16 on. The 10-digit prefix fills indices 0 to 9,
     * the slashes sit at 10 and 15 with "DCIM" between them, so the result is "Camera".
     */
    public String getCameraDir(){
        String cameraDir = "1325126367/DCIM/Camera";
        // A literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException, so the index must be updated whenever the literal
        // changes.
        return cameraDir.substring(16);
    }

    /**
     * Same full-width to half-width mapping as toHalfWidth on the same literal, so both return
     * equal strings. A change to one copy does not reach the others.
     */
    public String toHalfWidth2() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Another copy of getRadix, returning an equal boxed 16.
     */
    public Integer getRadix2() {
        return 16;
    }

    /**
     * The offset 65248 is both 65281 - 33 and 65374 - 126. The two ranges stay aligned only if the
     * bounds and the offset change together.
     */
    public String toHalfWidth3() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Returns 16 like the other radix methods; no state affects it.
     */
    public Integer getRadix3() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize, with the same literal and therefore the same
     * result.
     */
    public String decapitalize2() {
        String str1 = "Asd首字母小写";
        char firstLetter = str1.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] array = str1.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) +  str1.substring(1);
        } else {
            return str1;
        }
    }

    /**
     * Copy of the half-width conversion. Each char is tested against 12288 first, and that value
     * lies outside 65281..65374, so the order of the two checks does not change the outcome.
     */
    public String toHalfWidth4() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Duplicate of decapitalize. The uppercase test runs before the copy, so no array is allocated
     * when the first character is left alone.
     */
    public String decapitalize3() {
        String str1 = "Asd首字母小写";
        char firstLetter = str1.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] array = str1.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) +  str1.substring(1);
        } else {
            return str1;
        }
    }

    /**
     * Both operands are compile-time constant strings with different text, so the condition is
     * false and every call returns false.
     */
    public Boolean isTestMatch(){
        if ("test"+"123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Reverse of the half-width mapping: space 32 becomes 12288, and each char in 33..126 gains
     * 65248. For example, '!' (33) becomes 65281 and '~' (126) becomes 65374.
     */
    public String toFullWidth(){
        // Every character of this literal is an ideograph outside 32..126, so each falls to the
        // final branch and the method returns a string equal to the literal.
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 32) { arr[i] = 12288; }
            else if (33 <= arr[i] && arr[i] <= 126) { arr[i] = (char) (arr[i] + 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Returns the same boxed 16 as every other radix method.
     */
    public Integer getRadix4(){
        return 16;
    }

    /**
     * Copy of toFullWidth. Running this mapping and then the half-width one restores any text made
     * of chars 32..126; for example, 'a' goes from 97 to 65345 and back to 97.
     */
    public String toFullWidth2(){
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 32) { arr[i] = 12288; }
            else if (33 <= arr[i] && arr[i] <= 126) { arr[i] = (char) (arr[i] + 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Same scan as isSpecialChar. The order of specialArr only changes which symbol stops the
     * loop, because "+" and "?" both occur in the text and either yields true.
     */
    public Boolean isSpecialChar2(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length ;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * contains tests for a substring, so a multi-character entry would match only if its whole
     * sequence appeared in the text.
     */
    public Boolean isSpecialChar3(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length ;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the same two constant strings as isTestMatch and returns false on every call.
     */
    public Boolean isTestMatch2(){
        if ("test"+"123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Applying the mapping twice gives the same string as applying it once. Its outputs 32..126
     * are neither 12288 nor in 65281..65374.
     */
    public String toHalfWidth5() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Another half-width copy over the same literal. It allocates a new array and a new String on
     * every call.
     */
    public String toHalfWidth6() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * The cast cannot wrap in this range: 126 + 65248 = 65374, which is below 65535, the largest
     * char value.
     */
    public String toFullWidth3(){
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 32) { arr[i] = 12288; }
            else if (33 <= arr[i] && arr[i] <= 126) { arr[i] = (char) (arr[i] + 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Half-width copy; chars outside both tested ranges keep their exact value.
     */
    public String toHalfWidth7() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Same fixed-index cut as getCameraDir, returning "Camera".
     */
    public String getCameraDir2(){
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Copy of the symbol scan; it returns true at the fourth entry, "+".
     */
    public Boolean isSpecialChar4(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length ;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16; repeated calls return equal Integer values.
     */
    public Integer getRadix5(){
        return 16;
    }

    /**
     * Identical to getCameraDir. The index 16 is counted from the start of the literal, not from
     * any separator it contains.
     */
    public String getCameraDir3(){
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * The subtraction yields an int, so the explicit (char) cast is needed to store it back.
     * decapitalize avoids this by using the compound += operator.
     */
    public String toHalfWidth8(){
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Same lowering as decapitalize; only a first char that passes Character.isUpperCase is
     * shifted by 32.
     */
    public String decapitalize4(){
        String str1 = "Asd首字母小写";
        char firstLetter = str1.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] array = str1.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) +  str1.substring(1);
        } else {
            return str1;
        }
    }

    /**
     * Half-width copy; the final else branch stores each char back unchanged.
     */
    public String toHalfWidth9(){
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Chars that are already full-width, such as 12288 or 65281, are neither 32 nor in 33..126, so
     * they pass through unchanged.
     */
    public String toFullWidth4(){
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 32) { arr[i] = 12288; }
            else if (33 <= arr[i] && arr[i] <= 126) { arr[i] = (char) (arr[i] + 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Both constant operands differ in text, so this returns false like the other test-match
     * methods.
     */
    public Boolean isTestMatch3(){
        if ("test"+"123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Full-width copy; the space test comes first, and 32 lies outside 33..126, so the two
     * branches never overlap.
     */
    public String toFullWidth5(){
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 32) { arr[i] = 12288; }
            else if (33 <= arr[i] && arr[i] <= 126) { arr[i] = (char) (arr[i] + 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Half-width copy; the result length always equals the literal's length, because each char
     * maps to exactly one char.
     */
    public String toHalfWidth10(){
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Symbol scan copy; the result depends only on the two literals, which fix it at true.
     */
    public Boolean isSpecialChar5(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length ;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Another symbol scan; every loop iteration builds no new objects and only calls contains.
     */
    public Boolean isSpecialChar6(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length ;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; no branch adds or removes characters.
     */
    public String toHalfWidth11(){
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Half-width copy with the same literal; it returns a string equal to toHalfWidth's result.
     */
    public String toHalfWidth12(){
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Returns 16 with no parameters or state involved.
     */
    public Integer getRadix6(){
        return 16;
    }

    /**
     * Full-width copy; ASCII control chars below 32 are outside both tests and stay as they are.
     */
    public String toFullWidth6(){
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 32) { arr[i] = 12288; }
            else if (33 <= arr[i] && arr[i] <= 126) { arr[i] = (char) (arr[i] + 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Copy of the symbol scan; a text holding none of the 13 symbols would make it return false.
     */
    public Boolean isSpecialChar7(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length ;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; every character of the literal reaches the final unchanged branch.
     */
    public String toFullWidth7(){
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 32) { arr[i] = 12288; }
            else if (33 <= arr[i] && arr[i] <= 126) { arr[i] = (char) (arr[i] + 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Half-width copy; 12288 is the only value that maps to the space 32.
     */
    public String toHalfWidth13(){
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Full-width copy; char 127 and above are left alone, since the upper bound 126 is inclusive.
     */
    public String toFullWidth8(){
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 32) { arr[i] = 12288; }
            else if (33 <= arr[i] && arr[i] <= 126) { arr[i] = (char) (arr[i] + 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRadix7(){
        return 16;
    }

    /**
     * Constant comparison of two different texts, so the result is false.
     */
    public Boolean isTestMatch4(){
        if ("test"+"123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalize. The substring(1) call keeps all chars after
     * index 0 in order.
     */
    public String decapitalize5(){
        String str1 = "Asd首字母小写";
        char firstLetter = str1.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] array = str1.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) +  str1.substring(1);
        } else {
            return str1;
        }
    }

    /**
     * Returns 16, the same value as the other radix methods.
     */
    public Integer getRadix8(){
        return 16;
    }

    /**
     * Returns false, because the two constant operands never hold the same text.
     */
    public Boolean isTestMatch5(){
        if ("test"+"123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Half-width copy; it converts only the 94 chars from 65281 to 65374, plus the full-width
     * space.
     */
    public String toHalfWidth14(){
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getRadix9(){
        return 16;
    }

    /**
     * Symbol scan copy that stops at "+", the fourth entry.
     */
    public Boolean isSpecialChar8(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length ;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate lowering; "Asd…" becomes "asd…".
     */
    public String decapitalize6(){
        String str1 = "Asd首字母小写";
        char firstLetter = str1.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] array = str1.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) +  str1.substring(1);
        } else {
            return str1;
        }
    }

    /**
     * Constant comparison that always yields false.
     */
    public Boolean isTestMatch6(){
        if ("test"+"123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Same lowering logic; a first character that is not uppercase leaves the literal untouched.
     */
    public String decapitalize7(){
        String str1 = "Asd首字母小写";
        char firstLetter = str1.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] array = str1.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) +  str1.substring(1);
        } else {
            return str1;
        }
    }

    /**
     * Half-width copy, equal in result to toHalfWidth.
     */
    public String toHalfWidth15(){
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Half-width copy; each call builds its result in a fresh array.
     */
    public String toHalfWidth16(){
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 12288) { arr[i] = 32; }
            else if (65281 <= arr[i] && arr[i] <= 65374) { arr[i] = (char) (arr[i] - 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Symbol scan copy; "?" would also match if "+" were removed from specialArr.
     */
    public Boolean isSpecialChar9(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length ;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getRadix10(){
        return 16;
    }

    /**
     * Returns "Camera" by cutting the literal at index 16.
     */
    public String getCameraDir4(){
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns false, because the two constant texts differ.
     */
    public Boolean isTestMatch7(){
        if ("test"+"123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Full-width copy; the literal passes through unchanged because none of its chars fall in
     * 32..126.
     */
    public String toFullWidth9(){
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // 全角字符串 unicode编码从12288开始
            // 空格从12288开始，其它字符从65281(！)到65374(~)与半角的33到126一一对应
            if (arr[i] == 32) { arr[i] = 12288; }
            else if (33 <= arr[i] && arr[i] <= 126) { arr[i] = (char) (arr[i] + 65248); }
            else { arr[i] = arr[i]; }
        }
        return new String(arr);
    }

    /**
     * Returns the boxed 16 like the other radix methods.
     */
    public Integer getRadix11(){
        return 16;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
