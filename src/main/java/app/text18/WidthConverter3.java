/*
 * Holds parameterless string and number helpers, most of which work only on literals fixed inside
 * their own bodies, so each value-returning method gives the same result on every call. Several
 * bodies repeat under different suffixes: a full-width or half-width conversion by a fixed Unicode
 * offset, a substring cut at a fixed index, a plain-text search for any of 13 tokens, a
 * first-letter lowercasing, a constant square, and a reference comparison of two literals. The
 * class has no fields, so no state is shared between methods, and they may be called in any order
 * on any instance.
 */
package app.text18;

public class WidthConverter3 {
    /**
     * Rewrites each char of the literal in place. A space (32) becomes the ideographic space 12288
     * (U+3000), and printable ASCII 33..126 moves to U+FF01..U+FF5E by adding 65248, so '!' 33
     * becomes 65281 and 'A' 65 becomes 65313. The largest result, 126 + 65248 = 65374, stays below
     * 65535, so the char cast never wraps.
     */
    public String toFullWidth() {
        // Every char of this literal is CJK, so none is a space or in 33..126, and the loop leaves
        // the array as it was, returning the same text.
        char[] arr = "转化为全角字符".toCharArray();
        // n holds the length once; reading and writing the same array works because each index is
        // read and written only at its own step.
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == ' '){
                arr[i] = (char)12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 65248 is the offset from printable ASCII to its full-width form
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        // new String copies the array, so the result does not change if arr is changed later.
        return new String(arr);
    }

    /**
     * Index 16 is the first char after the second slash: the ten digits take 0..9, '/' is 10, DCIM
     * is 11..14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Reverses the toFullWidth mapping: 12288 goes back to 32, and 65281..65374 drops by 65248
     * into 33..126, so 65313 becomes 'A' 65 again.
     */
    public String toHalfWidth() {
        // The literal starts with an ordinary space 32, not 12288, and holds only ASCII letters
        // and digits, so no branch changes a char and the result equals the input.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 12288){
                arr[i] = (char) 32;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // 65248 is the offset from a full-width form back to printable ASCII
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toFullWidth, so it also returns its CJK literal unchanged; a change to the
     * mapping has to be made in each of these bodies on its own.
     */
    public String toFullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == ' '){
                arr[i] = (char)12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Cuts the same 22-char literal at index 16, also returning "Camera".
     */
    public String getCameraDirCopy() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Checks the literal for any of the 13 one-char tokens using String.contains, which matches
     * plain text, so "." or the single backslash count only as themselves and not as regex syntax.
     * The loop stops at the first hit: "(", ")" and "*" miss, "+" is found at the fourth step, so
     * the result is true. It would be false only if none of the 13 occurred.
     */
    public Boolean hasSpecialChar() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not text; the two literals have different contents, so they are
     * distinct interned objects and the result is always false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns the string as it is when its first char is not upper case; otherwise it rebuilds it
     * with only that char lowered. charAt(0) needs a non-empty string, and this literal starts
     * with 'A', so the else branch runs and yields 'a' followed by the rest.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
        {
            return str;
        } else {
            return (new StringBuilder())
                   .append(Character.toLowerCase(str.charAt(0)))
                   .append(str.substring(1))
                   .toString();
        }
    }

    /**
     * Applies the toFullWidth shift to the same all-CJK literal, so nothing changes.
     */
    public String toFullWidthAlt() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == ' '){
                arr[i] = (char)12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Squares the local 4 and boxes the int 16 into an Integer.
     */
    public Integer getLimit() {
        int c = 4;
        return c*c;
    }

    /**
     * Compares references of two different literals, so it returns false, as isLiteralMatch does.
     */
    public Boolean isLiteralMatchCopy() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Makes the same substring(16) cut as getCameraDir, giving "Camera".
     */
    public String getCameraDirAlt() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Runs the toHalfWidth mapping on the same ASCII literal, which has no char in either
     * converted range, so the text comes back as it is.
     */
    public String toHalfWidthCopy() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 12288){
                arr[i] = (char) 32;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Only a char equal to 12288 or in 65281..65374 would be rewritten here, and this literal has
     * neither.
     */
    public String toHalfWidthAlt() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 12288){
                arr[i] = (char) 32;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same search as hasSpecialChar; "+" is the first token present, so it returns true at the
     * fourth iteration.
     */
    public Boolean hasSpecialCharCopy() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true as soon as "+" is found; "?" later in the array would also match but is never
     * reached.
     */
    public Boolean hasSpecialCharAlt() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The order of the token array decides which token ends the loop, not whether the answer is
     * true.
     */
    public Boolean hasSpecialCharM() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Computes 4 * 4 = 16 and returns it boxed.
     */
    public Integer getLimitCopy() {
        int c = 4;
        return c*c;
    }

    /**
     * Returns false because == on two literals with different text sees two different objects.
     */
    public Boolean isLiteralMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Subtracting 65248 is valid only inside 0xFF01..0xFF5E; the range check stops other chars,
     * such as CJK text, from being shifted into unrelated code points.
     */
    public String toHalfWidthB() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 12288){
                arr[i] = (char) 32;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping, whose output for this literal is the literal itself.
     */
    public String toHalfWidthC() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 12288){
                arr[i] = (char) 32;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Compares the references of two unequal literals and so returns false.
     */
    public Boolean isLiteralMatchB() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * substring(16) on this 22-char literal keeps the last six chars, "Camera"; an index above 22
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirB() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns 16, the local 4 squared, as an Integer.
     */
    public Integer getLimitAlt() {
        int c = 4;
        return c*c;
    }

    /**
     * Returns true at the "+" token, after three misses.
     */
    public Boolean hasSpecialCharC() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers only the first char with Character.toLowerCase; the tail from substring(1) is
     * appended unchanged.
     */
    public String decapitalizeFirstCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
        {
            return str;
        } else {
            return (new StringBuilder())
                   .append(Character.toLowerCase(str.charAt(0)))
                   .append(str.substring(1))
                   .toString();
        }
    }

    /**
     * Returns false, since the two literals are separate objects.
     */
    public Boolean isLiteralMatchC() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Yields 16 from 4 * 4.
     */
    public Integer getLimitB() {
        int c = 4;
        return c*c;
    }

    /**
     * The literal contains both "+" and "?", so the result stays true even if either token were
     * removed from the array.
     */
    public Boolean hasSpecialCharD() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the full-width shift to a literal with no ASCII, so it returns that literal
     * unchanged.
     */
    public String toFullWidthB() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == ' '){
                arr[i] = (char)12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of different literals, so the result is false.
     */
    public Boolean isLiteralMatchD() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Squares 4 and returns 16.
     */
    public Integer getLimitC() {
        int c = 4;
        return c*c;
    }

    /**
     * Stops at "+" and returns true.
     */
    public Boolean hasSpecialCharE() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same true result at the fourth step, because the array and the searched literal
     * match those of hasSpecialChar.
     */
    public Boolean hasSpecialCharF() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false from == on two distinct literals.
     */
    public Boolean isLiteralMatchE() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Uses contains for a literal substring test, so each token matches only that exact character.
     */
    public Boolean hasSpecialCharG() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' passes isUpperCase, so the result begins with 'a' and keeps the rest.
     */
    public String decapitalizeFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
        {
            return str;
        } else {
            return (new StringBuilder())
                   .append(Character.toLowerCase(str.charAt(0)))
                   .append(str.substring(1))
                   .toString();
        }
    }

    /**
     * Returns the boxed value 16.
     */
    public Integer getLimitD() {
        int c = 4;
        return c*c;
    }

    /**
     * A space would become 12288 and 33..126 would gain 65248; this CJK literal hits neither
     * branch.
     */
    public String toFullWidthC() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == ' '){
                arr[i] = (char)12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Always false, since the two literals are different objects.
     */
    public Boolean isLiteralMatchI() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same inverse mapping; for example 65281 would drop to '!' 33, but the ASCII input passes
     * through.
     */
    public String toHalfWidthD() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 12288){
                arr[i] = (char) 32;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The result is true, reached when the loop finds "+".
     */
    public Boolean hasSpecialCharH() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == yields false for these two literals.
     */
    public Boolean isLiteralMatchF() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Full-width shift on the same CJK literal, returned unchanged.
     */
    public String toFullWidthD() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == ' '){
                arr[i] = (char)12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Takes the else branch because 'A' is upper case, lowering just that one char.
     */
    public String decapitalizeFirstB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
        {
            return str;
        } else {
            return (new StringBuilder())
                   .append(Character.toLowerCase(str.charAt(0)))
                   .append(str.substring(1))
                   .toString();
        }
    }

    /**
     * A non-upper-case first char would send the method down the early return with no copy made.
     */
    public String decapitalizeFirstC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
        {
            return str;
        } else {
            return (new StringBuilder())
                   .append(Character.toLowerCase(str.charAt(0)))
                   .append(str.substring(1))
                   .toString();
        }
    }

    /**
     * Returns 16.
     */
    public Integer getLimitE() {
        int c = 4;
        return c*c;
    }

    /**
     * Returns true at the fourth token, "+".
     */
    public Boolean hasSpecialCharI() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-token check, true through "+".
     */
    public Boolean hasSpecialCharJ() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Leaves each CJK char as it is, returning the input text.
     */
    public String toFullWidthE() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == ' '){
                arr[i] = (char)12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * True, from the "+" in the searched literal.
     */
    public Boolean hasSpecialCharK() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Adding 65248 to 126 gives 65374, the top of the full-width range, so every shifted value
     * fits in a char.
     */
    public String toFullWidthF() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == ' '){
                arr[i] = (char)12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the ASCII literal unchanged, since none of its chars is 12288 or in 0xFF01..0xFF5E.
     */
    public String toHalfWidthE() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 12288){
                arr[i] = (char) 32;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion; the CJK literal comes back as it is.
     */
    public String toFullWidthG() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == ' '){
                arr[i] = (char)12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 4 * 4 = 16, boxed.
     */
    public Integer getLimitF() {
        int c = 4;
        return c*c;
    }

    /**
     * False by reference comparison.
     */
    public Boolean isLiteralMatchG() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitG() {
        int c = 4;
        return c*c;
    }

    /**
     * Returns 16 as well.
     */
    public Integer getLimitH() {
        int c = 4;
        return c*c;
    }

    /**
     * False, since the two literals hold different text.
     */
    public Boolean isLiteralMatchH() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Cuts after index 15, the second slash, returning "Camera".
     */
    public String getCameraDirC() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getLimitI() {
        int c = 4;
        return c*c;
    }

    /**
     * Returns 'a' plus the literal's remaining chars.
     */
    public String decapitalizeFirstD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
        {
            return str;
        } else {
            return (new StringBuilder())
                   .append(Character.toLowerCase(str.charAt(0)))
                   .append(str.substring(1))
                   .toString();
        }
    }

    /**
     * Returns true at "+" after "(", ")" and "*" miss.
     */
    public Boolean hasSpecialCharL() {
        String[] regEx = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regEx[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The loop body is empty; the method only runs i from 0 up to 10 and returns, touching no
     * field.
     */
    public void waitIdle1(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Same empty ten-step loop, with no result and no effect on any state.
     */
    public void waitIdle(){
        for(int i=0;i<10;i++){}
    }
}
