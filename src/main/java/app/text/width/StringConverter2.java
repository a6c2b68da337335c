/*
 * Runs a set of fixed-input text routines, each working only on literals inside its own body, so
 * every call returns the same value. Groups of near-copies repeat four routines: scanning a
 * literal for one of a list of punctuation symbols, shifting chars between ASCII and full-width
 * forms by a fixed offset, cutting a path at a fixed index, and lowering a leading capital. The
 * Integer getters return 16, and the key checks compare two literals with ==. The class has no
 * fields, so no state is shared and the methods can be called in any order.
 */
package app.text.width;

public class StringConverter2 {
    /**
     * Boxed constant 16, the same value that each other Integer getter in this class returns.
     */
    public Integer getLimit() { return 16; }
    public Boolean isSpecialSymbol() {
        // Comma-separated list in which the escape "\\" yields one backslash, so split gives 13
        // one-char tokens: ( ) * + . [ ] ? / ^ { } and the backslash.
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        // A comma has no special meaning in a regex, so split cuts at each literal comma, and no
        // empty tokens arise because no two commas are adjacent.
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            // contains is a plain substring test, not a regex match. Trace: "(", ")" and "*" miss,
            // then "+" is found in the literal, so the method returns true on the fourth token.
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the literal, which these two literals never
        // produce.
        return false;
    }
    /**
     * Same scan as isSpecialSymbol over the same two literals, so it also stops at the "+" token
     * and returns true.
     */
    public Boolean isSpecialSymbolCheck() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getCapacity() { return 16; }
    /**
     * Identical scan, so with both strings fixed each call returns true.
     */
    public Boolean isSpecialSymbolTest() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan and result; the literal also holds "?", but the loop returns earlier at "+".
     */
    public Boolean isSpecialSymbolMatch() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isKeyMatch() {
        // reference comparison of two different literals: always false
        return "test123456" == "asdna1235678";
    }
    public Integer getBufferSize() { return 16; }
    /**
     * Same token list and literal, so this also returns true on the fourth token.
     */
    public Boolean isSpecialSymbolFound() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same literal comparison as isKeyMatch, so its result does not vary between calls.
     */
    public Boolean isKeyMatch2() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Works on a char array copied from the literal and builds a new String from it at the end, so
     * the literal itself is left as it is.
     */
    public String toFullWidth() {
        // Each char of this literal is a Han character outside 32..126, so each one takes the else
        // branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        // Example: 'A' (65) becomes 65313, and '~' (126) becomes 65374, which is below the char
        // maximum 65535, so the compound add cannot wrap.
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                // The space needs its own case because its full-width counterpart, the ideographic
                // space 12288, does not sit at the shared offset.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // full-width forms lie 65248 above printable ASCII
                c[i] += 65248;
            } else {
                // Chars outside the space and printable ASCII keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toFullWidth on the same literal, so it returns the same text.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath() {
        // The literal is 22 chars: ten digits at 0–9, "/DCIM" at 10–14, and "/Camera" at 15–21.
        String path = "1234567890/DCIM/Camera";
        // Index 16 is just past the slash at 15, so substring returns "Camera"; an index above 22
        // would throw StringIndexOutOfBoundsException.
        int index = 16;
        return path.substring(index);
    }
    /**
     * Same slice with a renamed local, also returning "Camera".
     */
    public String getCameraPath2() {
        String path1 = "1234567890/DCIM/Camera";
        int index = 16;
        return path1.substring(index);
    }
    /**
     * Third copy of the full-width mapping, with the same unchanged result.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isKeyMatch3() {
        return "test123456" == "asdna1235678";
    }
    public Integer getMaxLength() { return 16; }
    /**
     * Lowers the first letter of a fixed literal when that letter is upper case.
     */
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A'.
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // The +32 offset maps ASCII 'A'–'Z' onto 'a'–'z', so 'A' (65) becomes 'a' (97); the
            // compound assignment keeps the char type without a cast.
            first += 32;
            // The tail is a second literal equal to the original without its first char, not a
            // slice of str, so the result is "a" followed by that tail.
            str=String.valueOf(first)+"sd首字母小写";
            return str;
        }
        // Returned when the first char is not upper case, a branch this literal never takes.
        return str;
    }
    /**
     * Same cut at 16 as getCameraPath, returning "Camera".
     */
    public String getCameraPath3() {
        String path1 = "1234567890/DCIM/Camera";
        int index = 16;
        return path1.substring(index);
    }
    /**
     * Reverses toFullWidth: 12288 goes back to 32 and 65281–65374 go down to 33–126.
     */
    public String toHalfWidth() {
        // This literal holds only ASCII, and its leading char is an ordinary space (32, not
        // 12288), so no char changes and the result equals the literal.
        String tt=" abweb12356a123xhjecj";
        char[] c = tt.toCharArray();
        int length = c.length;
        // Example: full-width '1' (65297) minus 65248 gives '1' (49).
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                // The ideographic space lies far below 65281, outside the shifted range, so it
                // needs its own case to map back to 32.
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // full-width forms lie 65248 above printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getThreshold() { return 16; }
    /**
     * Same mapping as toFullWidth, returning the Han literal as it is.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as toHalfWidth, so the all-ASCII literal comes back as it is.
     */
    public String toHalfWidth2() {
        String tt=" abweb12356a123xhjecj";
        char[] c = tt.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isKeyMatch4() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same as lowerFirstLetter, returning "a" plus the fixed tail.
     */
    public String lowerFirstLetter2() {
        String str="Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str=String.valueOf(first)+"sd首字母小写";
            return str;
        }
        return str;
    }
    public Integer getWidth() { return 16; }
    /**
     * Same 22-char path and index 16, giving "Camera".
     */
    public String getCameraPath4() {
        String path = "1234567890/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }
    /**
     * Third copy of the half-width mapping, with an unchanged result.
     */
    public String toHalfWidth3() {
        String tt=" abweb12356a123xhjecj";
        char[] c = tt.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same token scan as isSpecialSymbol, returning true at "+".
     */
    public Boolean isSpecialSymbolSeen() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolSeen2() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan again; the result depends only on the two fixed literals.
     */
    public Boolean isSpecialSymbolSeen3() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolSeen4() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan with the same true result.
     */
    public Boolean isSpecialSymbolSeen5() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getDepth() { return 16; }
    public Integer getRadix() { return 16; }
    /**
     * Same lowering of 'A' to 'a' over the same literal.
     */
    public String lowerFirstLetter3() {
        String str="Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str=String.valueOf(first)+"sd首字母小写";
            return str;
        }
        return str;
    }
    public Boolean isKeyMatch5() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same half-width pass, leaving the ASCII literal unchanged.
     */
    public String toHalfWidth4() {
        String tt=" abweb12356a123xhjecj";
        char[] c = tt.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same 13-token scan, stopping at "+".
     */
    public Boolean isSpecialSymbolSeen6() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering, returning "a" plus the fixed tail.
     */
    public String lowerFirstLetter4() {
        String str="Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str=String.valueOf(first)+"sd首字母小写";
            return str;
        }
        return str;
    }
    /**
     * Same full-width pass over the Han literal, with no char changed.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialSymbolSeen7() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same == comparison of the two fixed literals as isKeyMatch.
     */
    public Boolean isKeyMatch6() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same cut at 16 of the 22-char path, giving "Camera".
     */
    public String getCameraPath5() {
        String path1 = "1234567890/DCIM/Camera";
        int index = 16;
        return path1.substring(index);
    }
    public String getCameraPath6() {
        String path = "1234567890/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }
    public String getCameraPath7() {
        String path1 = "1234567890/DCIM/Camera";
        int index = 16;
        return path1.substring(index);
    }
    /**
     * Same half-width pass over the same ASCII literal.
     */
    public String toHalfWidth5() {
        String tt=" abweb12356a123xhjecj";
        char[] c = tt.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getCount() { return 16; }
    /**
     * Same scan, with the same true result on the fourth token.
     */
    public Boolean isSpecialSymbolSeen8() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraPath8() {
        String path1 = "1234567890/DCIM/Camera";
        int index = 16;
        return path1.substring(index);
    }
    public Boolean isSpecialSymbolSeen9() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping, with an unchanged result.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath9() {
        String path1 = "1234567890/DCIM/Camera";
        int index = 16;
        return path1.substring(index);
    }
    /**
     * Same lowering; 'A' (65) plus 32 gives 'a' (97).
     */
    public String lowerFirstLetter5() {
        String str="Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str=String.valueOf(first)+"sd首字母小写";
            return str;
        }
        return str;
    }
    public String lowerFirstLetter6() {
        String str="Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str=String.valueOf(first)+"sd首字母小写";
            return str;
        }
        return str;
    }
    /**
     * Same token scan, returning true at "+".
     */
    public Boolean isSpecialSymbolSeen10() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getScale() { return 16; }
    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getCameraPath10() {
        String path = "1234567890/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }
    public Integer getStep() { return 16; }
    /**
     * Same full-width pass over the same Han literal.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getOffset() { return 16; }
    /**
     * Same scan over the same literals, returning true.
     */
    public Boolean isSpecialSymbolSeen11() {
        String specialSymbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String symbolString = "判断是不是特殊符号+-@?,";
        String[] symbol = specialSymbol.split(",");
        for (int i = 0; i < symbol.length; i++) {
            if (symbolString.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Runs ten empty iterations and changes no state.
     */
    public void pause() {for(int i=0;i<10;i++){}}
}
