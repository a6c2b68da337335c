/*
 * Provides small text helpers that each work on a fixed input: lowercasing an initial capital,
 * converting between ASCII and full-width forms by a constant code offset, cutting a directory
 * name out of a path, comparing string constants by reference, searching for regex metacharacters,
 * and running a counting loop. Every method reads only literals held in its own body, and no
 * fields are shared, so calls need no order and each call returns the same value every time. Many
 * methods are numbered copies of one another, so a change to one helper's behaviour has to be
 * repeated in each copy to keep them alike.
 */
package app.text14;

/**
 * There are no fields and no explicit constructor, so any instance serves equally and methods can
 * run on several threads without touching shared state.
 */
public class CameraTextUtil {

   
    /**
     * Tests only the first char of the literal. The literal begins with 'A', so the uppercase
     * branch is always taken and the call always yields "asd首字母小写".
     */
    public String lowerFirstLetter1() {
        // A first char that is not uppercase, such as a lowercase letter, a digit or a CJK
        // character, returns the literal untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            // Lowercases by adding 32 to the code: 'A' is 65, and 65 + 32 = 97, which is 'a'. The
            // rest of the text is appended as a separate fixed literal rather than cut from the
            // original.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    /**
     * Copies a fixed literal into an array, converts each char in place to its full-width form,
     * and builds the result from that array.
     */
    public String toFullWidth1() {
        char[] first = "转化为全角字符".toCharArray();
        // j holds the length once because the array never changes size. Each index is one UTF-16
        // unit, so a surrogate pair is visited as two units; both fall outside the ranges below
        // and are left alone.
        for (int i = 0, j = first.length; i < j; i++) {
            // The ASCII space has no counterpart in the shifted block, so it maps on its own to
            // 12288, the ideographic space.
            if (first[i] == (char) 32) {
                first[i] = (char) 12288;
            }
            else if (((char) 33 <= first[i]) && (first[i] <= (char) 126)) {
                first[i] += (char) 65248;
            }
            else {
                first[i] = first[i];
            }
        }
        // Every char in this literal is a CJK ideograph above 126, so neither branch fires and the
        // returned text equals the input.
        return new String(first);
    }
    
    /**
     * Same mapping as toFullWidth1 over the same literal, so it returns the same string.
     */
    public String toFullWidth2() {
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0, j = first.length; i < j; i++) {
            if (first[i] == (char) 32) {
                first[i] = (char) 12288;
            }
            else if (((char) 33 <= first[i]) && (first[i] <= (char) 126)) {
                first[i] += (char) 65248;
            }
            else {
                first[i] = first[i];
            }
        }
        return new String(first);
    }
    
    /**
     * Another copy of the full-width conversion; its output also matches the unchanged literal.
     */
    public String toFullWidth3() {
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0, j = first.length; i < j; i++) {
            if (first[i] == (char) 32) {
                first[i] = (char) 12288;
            }
            else if (((char) 33 <= first[i]) && (first[i] <= (char) 126)) {
                first[i] += (char) 65248;
            }
            else {
                first[i] = first[i];
            }
        }
        return new String(first);
    }
    
    /**
     * Reverses the full-width conversion for a fixed literal. It maps 12288 back to a space and
     * maps the block 65281 to 65374 back to ASCII 33 to 126.
     */
    public String toHalfWidth1() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            // Checked before the range test because 12288 lies outside 65281..65374 and would
            // otherwise pass through unchanged.
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                // Subtracts the same 65248 offset used for widening: full-width 'A' at 65313 gives
                // 65313 − 65248 = 65, which is ASCII 'A'.
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        // The letters and digits in the literal are already ASCII, below 65281, so they come back
        // as they were.
        return new String(second);
    }
    
    /**
     * Duplicate of toHalfWidth1, with identical input and output.
     */
    public String toHalfWidth2() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    /**
     * Identical to lowerFirstLetter1, giving "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    
    /**
     * The value is boxed into an Integer on return and equals the start index that each
     * getCameraDir method passes to substring.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    public String toHalfWidth3() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    /**
     * In "1325126367/DCIM/Camera" the ten digits fill indices 0–9, '/' is at 10, "DCIM" at 11–14
     * and '/' at 15. So substring(16) starts at 'C' and returns "Camera".
     */
    public String getCameraDir1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset2() {
        return 16;
    }
    
    public String toHalfWidth4() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    /**
     * Both sides are compile-time constants, so the concatenation folds to the interned
     * "asdna1235678". == compares references, and because the two texts differ their references
     * differ too, so the result is always false.
     */
    public Boolean isLiteralMatch1() {
        return "test123456" == "asdna123" + "5678";
    }

    public String toHalfWidth5() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    public String toHalfWidth6() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth13() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    /**
     * Looks for any of a fixed set of regex metacharacters inside a fixed sentence of Chinese text
     * and symbols, and reports whether at least one occurs.
     */
    public Boolean isSpecialChar1() {
        // Splitting on "," (not a regex metacharacter) yields 13 one-char tokens. The Java escape
        // "\\" is a single backslash, which forms the last token.
        String[] special = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < special.length; i++) {
            // contains matches plain text, not a pattern, so tokens such as "." or "?" are not
            // read as regex. The scan stops at index 3, "+", which the sentence holds, so true is
            // returned.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        // Reached only if no token occurs; with these literals that never happens.
        return false;
    }

    public Boolean isLiteralMatch2() {
        // Same constant comparison as isLiteralMatch1, and also always false.
        return "test123456" == "asdna123" + "5678";
    }

    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna123" + "5678";
    }

    public Integer getPathOffset3() {
        return 16;
    }
    
    /**
     * Same search as isSpecialChar1; it returns true on the fourth token.
     */
    public Boolean isSpecialChar2() {
        String[] special = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar3() {
        String[] special = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy over the same CJK literal, so the text comes back as given.
     */
    public String toFullWidth4() {
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0, j = first.length; i < j; i++) {
            if (first[i] == (char) 32) {
                first[i] = (char) 12288;
            }
            else if (((char) 33 <= first[i]) && (first[i] <= (char) 126)) {
                first[i] += (char) 65248;
            }
            else {
                first[i] = first[i];
            }
        }
        return new String(first);
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna123" + "5678";
    }

    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Half-width copy; input and output are the same fixed string as in toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna123" + "5678";
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isSpecialChar4() {
        String[] special = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice at index 16, returning "Camera".
     */
    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String toFullWidth5() {
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0, j = first.length; i < j; i++) {
            if (first[i] == (char) 32) {
                first[i] = (char) 12288;
            }
            else if (((char) 33 <= first[i]) && (first[i] <= (char) 126)) {
                first[i] += (char) 65248;
            }
            else {
                first[i] = first[i];
            }
        }
        return new String(first);
    }

    public String toHalfWidth9() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    public String getCameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another 16, kept equal to the substring start used by the directory helpers.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    public String getCameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset6() {
        return 16;
    }

    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    
    public String toHalfWidth10() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    /**
     * Same metacharacter scan; the "+" in the sentence makes it return true.
     */
    public Boolean isSpecialChar5() {
        String[] special = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public Integer getPathOffset8() {
        return 16;
    }

    public String getCameraDir11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth6() {
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0, j = first.length; i < j; i++) {
            if (first[i] == (char) 32) {
                first[i] = (char) 12288;
            }
            else if (((char) 33 <= first[i]) && (first[i] <= (char) 126)) {
                first[i] += (char) 65248;
            }
            else {
                first[i] = first[i];
            }
        }
        return new String(first);
    }

    public String getCameraDir12() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same first-letter check on "Asd首字母小写", so it returns "asd首字母小写".
     */
    public String lowerFirstLetter9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toFullWidth7() {
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0, j = first.length; i < j; i++) {
            if (first[i] == (char) 32) {
                first[i] = (char) 12288;
            }
            else if (((char) 33 <= first[i]) && (first[i] <= (char) 126)) {
                first[i] += (char) 65248;
            }
            else {
                first[i] = first[i];
            }
        }
        return new String(first);
    }

    /**
     * Folded constant against a different literal, so the reference test is false.
     */
    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna123" + "5678";
    }

    public String lowerFirstLetter10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidth11() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    public String toHalfWidth12() {
        char[] second = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = second.length; i < j; i++) {
            if (second[i] == (char) 12288) {
                second[i] = (char) 32;
            }
            else if (((char) 65281 <= second[i]) && (second[i] <= (char) 65374)) {
                second[i] -= (char) 65248;
            }
            else {
                second[i] = second[i];
            }
        }
        return new String(second);
    }

    public Boolean isSpecialChar6() {
        String[] special = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir13() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last full-width copy; no char of the literal lies in 32..126, so nothing is shifted.
     */
    public String toFullWidth8() {
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0, j = first.length; i < j; i++) {
            if (first[i] == (char) 32) {
                first[i] = (char) 12288;
            }
            else if (((char) 33 <= first[i]) && (first[i] <= (char) 126)) {
                first[i] += (char) 65248;
            }
            else {
                first[i] = first[i];
            }
        }
        return new String(first);
    }

    /**
     * Increments a local counter from 0 to 10 and returns nothing. The count is discarded, so the
     * only effect of a call is the time the loop takes.
     */
    public void spin() {
        int i= 0;
        // The condition is checked before each step, so i takes the values 1 through 10 over ten
        // passes and the loop exits once i equals 10.
        while(i<10){
        	i++;
        }	
    }

}
