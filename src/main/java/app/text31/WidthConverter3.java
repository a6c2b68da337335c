/*
 * Collects stateless, parameterless helpers, each of which computes its result from literals in
 * its own body. They cover width conversion between fullwidth forms (U+FF01–U+FF5E and the
 * ideographic space U+3000) and ASCII, first-letter lowercasing, a scan for regex metacharacters,
 * a path-suffix cut, a fixed integer and an identity comparison of two strings. The class has no
 * fields, so no state is shared, and calls may come in any order and any number of times with the
 * same results. No method calls another. Each numbered variant repeats, step for step, the body of
 * the unnumbered method with the same base name, so it returns the same value.
 */
package app.text31;

public class WidthConverter3 {

    /**
     * Returns the constant 16. Autoboxing goes through Integer.valueOf, which caches small values,
     * so repeated calls hand back the same Integer instance.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Cuts the literal at index 16. The 10-digit prefix (indices 0–9), '/' (10), 'DCIM' (11–14)
     * and '/' (15) make up the first 16 characters, so the result is "Camera". If the prefix
     * length changes and the index does not, the cut lands elsewhere.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares object identity, not content. Both literals are interned, and
     * literals with different contents are different objects, so this always returns false, boxed
     * through Boolean.valueOf.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the first character only when Character.isUpperCase reports it as upper case.
     * Otherwise the literal is returned unchanged.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital A–Z to its lowercase form: 'A' (65) + 32 = 97, which is
        // 'a'. The rest of the result comes from a second literal rather than from substring(1),
        // so the two literals must be edited together or the output will mix two texts.
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Returns the same cached 16 as getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    public Integer getOffset3() {
        return 16;
    }

    /**
     * Maps fullwidth characters back to ASCII. The ideographic space U+3000 becomes a plain space,
     * and 65281–65374 (U+FF01–U+FF5E) are shifted down by 65248, the fixed distance between each
     * fullwidth form and its ASCII counterpart.
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array that is edited in place and then wrapped in a new
        // String. The letters and digits of this literal are ASCII, below 65281, so they reach the
        // last branch and the output matches the input.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {// Fullwidth
                // Example: fullwidth 'A' at 65313 − 65248 = 65, which is 'A'. The range ends map
                // to 33 '!' and 126 '~', so the compound subtraction never goes below zero.
                cs[i] -= 65248;
            } else {
                // Any char outside both cases, such as CJK text or plain ASCII, is written back
                // unchanged.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Does the reverse of toHalfWidth. An ASCII space becomes U+3000, and printable ASCII 33–126
     * is shifted up by 65248 into U+FF01–U+FF5E. For example, '!' at 33 + 65248 = 65281.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above 126 and is not a space, so no
        // branch alters it and the result equals the input.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                // The compound assignment narrows back to char implicitly. The largest result, 126
                // + 65248 = 65374, stays below 65535, so nothing wraps.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same mapping and input as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidth2() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {// Fullwidth
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same mapping and input as toFullWidth, so the ideographs come back unchanged.
     */
    public String toFullWidth2() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Like isTestMatch, it compares two distinct interned literals by identity and so yields
     * Boolean.FALSE.
     */
    public Boolean isTestMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16 as getCameraPath, giving "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth3() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {// Fullwidth
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reports whether the text contains any of the 13 listed regex metacharacters. It checks them
     * in array order and stops at the first match.
     */
    public Boolean isSpecialChar() {
        /* Regex characters collection */
        String [] specialStrs =
                {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++){
            // String.contains searches for plain text, not a pattern, so "+", "." and the
            // backslash are matched literally. For this literal, "(", ")" and "*" are absent and
            // "+" at index 3 is found, so the method returns true before "?" is checked.
            if("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text.
        return false;
    }

    public Integer getOffset4() {
        return 16;
    }

    /**
     * Same loop and input as toFullWidth, with the same unchanged output.
     */
    public String toFullWidth3() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestMatch3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch4() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar, so it stops at "+" and returns true.
     */
    public Boolean isSpecialChar2() {
        /* Regex characters collection */
        String [] specialStrs =
                {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as toFullWidth. The space and 33–126 branches never fire for this input.
     */
    public String toFullWidth4() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestMatch5() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset5() {
        return 16;
    }

    public Boolean isTestMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as getCameraPath. A shorter literal, under 16 characters, would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidth6() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same steps as toHalfWidth. Only U+3000 and 65281–65374 would be altered.
     */
    public String toHalfWidth4() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {// Fullwidth
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as isSpecialChar, giving true at the fourth entry.
     */
    public Boolean isSpecialChar3() {
        /* Regex characters collection */
        String [] specialStrs =
                {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize, returning "a" followed by the fixed suffix literal.
     */
    public String decapitalize2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getOffset6() {
        return 16;
    }

    /**
     * Same as toHalfWidth. An ideographic space in the input would become a single ASCII space, so
     * the length stays the same.
     */
    public String toHalfWidth5() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {// Fullwidth
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth6() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {// Fullwidth
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same as toFullWidth. Each char is converted independently, so the length never changes.
     */
    public String toFullWidth7() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as isSpecialChar. Adding entries to the array only matters if they are checked
     * before "+" or if "+" is removed from the text.
     */
    public Boolean isSpecialChar4() {
        /* Regex characters collection */
        String [] specialStrs =
                {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatch9() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth7() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {// Fullwidth
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same as decapitalize. A first character that is already lower case, or not a letter, returns
     * the literal unchanged through the first branch.
     */
    public String decapitalize4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getOffset7() {
        return 16;
    }

    public String toFullWidth8() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidth9() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getOffset8() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar5() {
        /* Regex characters collection */
        String [] specialStrs =
                {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatch10() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar6() {
        /* Regex characters collection */
        String [] specialStrs =
                {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth10() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same as decapitalize. The +32 shift is only meaningful for upper-case letters in A–Z.
     */
    public String decapitalize5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getOffset9() {
        return 16;
    }

    public String decapitalize6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toFullWidth11() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getOffset10() {
        return 16;
    }

    /**
     * Same as toHalfWidth. Characters above 65374, such as fullwidth brackets beyond U+FF5E, fall
     * through unchanged.
     */
    public String toHalfWidth8() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {// Fullwidth
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as isSpecialChar. An empty text would make every contains call false and reach the
     * final return false.
     */
    public Boolean isSpecialChar7() {
        /* Regex characters collection */
        String [] specialStrs =
                {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth9() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {// Fullwidth
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String decapitalize7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same as toHalfWidth. The range check is inclusive at both ends, so 65281 and 65374 are both
     * converted.
     */
    public String toHalfWidth10() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {// Fullwidth
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestMatch11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalize, giving the same result on every call because nothing is stored between
     * calls.
     */
    public String decapitalize8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Runs testCnt from 0 to 9 with an empty body, so the loop completes ten iterations and the
     * method returns without changing any state.
     */
    public void field() {
        for(int testCnt=0; testCnt<10; testCnt=testCnt+1) {
        }
    }
}
