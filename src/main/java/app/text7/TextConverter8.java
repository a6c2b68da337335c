/*
 * Every public method here works on a literal hard-coded inside its own body and takes no
 * arguments, so each one returns the same value on every call. The class has no fields, so methods
 * share no state and can be called in any order. The operations are: lowering the first letter by
 * a fixed offset, comparing two string references with ==, searching text for a listed set of
 * punctuation characters, mapping between ASCII and the full-width forms at U+FF01–U+FF5E, cutting
 * a path at a fixed index, returning 16, and running an empty loop. Methods that share a name
 * prefix and differ only in suffix have identical bodies.
 */
package app.text7;

public class TextConverter8 {
    /**
     * Produces the literal with its first character lowered: it returns the input unchanged when
     * that character is not upper case, and otherwise shifts only index 0 of a char copy.
     */
    public String decapitalizeA() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        // The early return keeps a leading lower-case letter or non-letter from being shifted by
        // the addition below.
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char[] arr = s.toCharArray();
        // The compound assignment narrows back to char implicitly; for the leading 'A' (65) the
        // result is 97, 'a', so the method returns the literal with an initial 'a' and the
        // remaining characters untouched.
        arr[0] += 32;
        return new String(arr);
    }
    /**
     * Identical steps and result to decapitalizeA.
     */
    public String decapitalizeC() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += 32;
        return new String(arr);
    }
    /**
     * Returns Boolean.FALSE on every call: the two literals differ in content, so they are
     * distinct interned String objects and the reference comparison below can't be true.
     */
    public Boolean isFalseD() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        // == compares object identity rather than characters; the initial false assigned to bool
        // is overwritten here before it is read.
        bool = s == s1;
        return bool;
    }
    public String decapitalizeE() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += 32;
        return new String(arr);
    }
    /**
     * Returns true as soon as any entry of the list occurs in the fixed text, scanning entries in
     * array order.
     */
    public Boolean isSpecialCharF() {
        Boolean bool = false;
        // Thirteen single-character entries; "\\" in source is one backslash character.
        String[] spacialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacialChars.length; i++) {
            // The literal is re-read on each pass but, being interned, refers to the same String
            // object every time.
            String s = "判断是不是特殊符号+-@?,";
            // String.contains does a plain substring match, not a regex match, so entries such as
            // "*" or "." are matched literally; for this text the first three entries miss and "+"
            // at index 3 hits, so the method returns true.
            if (s.contains(spacialChars[i])) {
                return true;
            }
        }
        // Reached only when no entry was found in the text.
        return bool;
    }
    /**
     * The int literal is autoboxed to Integer on return.
     */
    public Integer getSixteenG() {
        return 16;
    }
    public Boolean isFalseH() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    /**
     * Converts the literal to full-width form character by character: ASCII space becomes U+3000,
     * and each printable ASCII character from '!' to '~' is moved into the U+FF01–U+FF5E block.
     */
    public String toFullWidthI() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The space is handled separately because 0x20 lies outside the '!'..'~' range and the
            // full-width space is not at 0x20 + 0xFEE0.
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // Adding 0xFEE0 maps 0x21–0x7E onto 0xFF01–0xFF5E; for example 'A' 0x41 becomes
                // 0xFF21. The literal here holds only CJK characters, which fall outside the
                // range, so it comes back unchanged.
                arr[i] += 0xFEE0;
            } else {
                // Characters outside both cases keep their value.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public Integer getSixteenJ() {
        return 16;
    }
    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and U+FF01–U+FF5E drop back
     * to 0x21–0x7E.
     */
    public String toHalfWidthK() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // Subtracting 0xFEE0 turns, for example, full-width 'Ａ' 0xFF21 into 0x41 'A';
                // ASCII letters and digits in this literal are below the range and pass through
                // unchanged.
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public Boolean isSpecialCharL() {
        Boolean bool = false;
        String[] spacialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(spacialChars[i])) {
                return true;
            }
        }
        return bool;
    }
    /**
     * Identical steps and result to toHalfWidthK.
     */
    public String toHalfWidthM() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Identical steps and result to toHalfWidthK.
     */
    public String toHalfWidthN() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Drops a fixed 16-character prefix from the path: indices 0–9 are digits, 10 is '/', 11–14
     * are "DCIM", 15 is '/', so substring(16) returns "Camera".
     */
    public String getCameraPathO() {
        String cameraPath = "1325126367/DCIM/Camera";
        // The index is fixed rather than found from the last '/', so a prefix of any other length
        // would cut in the wrong place or throw StringIndexOutOfBoundsException if shorter than
        // 16.
        return cameraPath.substring(16);
    }
    /**
     * Identical steps and result to decapitalizeA.
     */
    public String decapitalizeP() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += 32;
        return new String(arr);
    }
    /**
     * Same reference comparison as isFalseD, so it returns false on every call.
     */
    public Boolean isFalseQ() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    /**
     * Same reference comparison as isFalseD, so it returns false on every call.
     */
    public Boolean isFalseR() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    /**
     * Same scan as isSpecialCharF; it matches "+" on the fourth entry and returns true.
     */
    public Boolean isSpecialCharS() {
        Boolean bool = false;
        String[] spacialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(spacialChars[i])) {
                return true;
            }
        }
        return bool;
    }
    /**
     * Identical steps and result to toHalfWidthK.
     */
    public String toHalfWidthT() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same reference comparison as isFalseD, so it returns false on every call.
     */
    public Boolean isFalseU() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    /**
     * Identical steps and result to toFullWidthI.
     */
    public String toFullWidthV() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same scan as isSpecialCharF; it returns true.
     */
    public Boolean isSpecialCharW() {
        Boolean bool = false;
        String[] spacialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(spacialChars[i])) {
                return true;
            }
        }
        return bool;
    }
    public Integer getSixteenX() {
        return 16;
    }
    /**
     * Same fixed-index cut as getCameraPathO, returning "Camera".
     */
    public String getCameraPathY() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Identical steps and result to toFullWidthI.
     */
    public String toFullWidthZ() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public Integer getSixteenA() {
        return 16;
    }
    /**
     * Identical steps and result to decapitalizeA; the suffix keeps it distinct from decapitalizeA
     * so both can coexist as overloads with no parameters.
     */
    public String decapitalizeA0() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += 32;
        return new String(arr);
    }
    /**
     * Same reference comparison as isFalseD, so it returns false on every call.
     */
    public Boolean isFalseB() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    /**
     * Same scan as isSpecialCharF; it returns true.
     */
    public Boolean isSpecialCharB0() {
        Boolean bool = false;
        String[] spacialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(spacialChars[i])) {
                return true;
            }
        }
        return bool;
    }
    public Boolean isFalseC() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    /**
     * Same fixed-index cut as getCameraPathO, returning "Camera".
     */
    public String getCameraPathC0() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Identical steps and result to toHalfWidthK.
     */
    public String toHalfWidthD() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public Boolean isSpecialCharD0() {
        Boolean bool = false;
        String[] spacialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(spacialChars[i])) {
                return true;
            }
        }
        return bool;
    }
    public Integer getSixteenE() {
        return 16;
    }
    /**
     * Identical steps and result to toHalfWidthK.
     */
    public String toHalfWidthE0() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * getCameraPathF, F0, G, I0 and W all cut at index 16 and return "Camera".
     */
    public String getCameraPathF() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraPathF0() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraPathG() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Same scan as isSpecialCharF; it returns true.
     */
    public Boolean isSpecialCharG0() {
        Boolean bool = false;
        String[] spacialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(spacialChars[i])) {
                return true;
            }
        }
        return bool;
    }
    public Boolean isSpecialCharH() {
        Boolean bool = false;
        String[] spacialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(spacialChars[i])) {
                return true;
            }
        }
        return bool;
    }
    /**
     * Same reference comparison as isFalseD, so it returns false on every call.
     */
    public Boolean isFalseH0() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    public Integer getSixteenI() {
        return 16;
    }
    public String getCameraPathI0() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Identical steps and result to toFullWidthI.
     */
    public String toFullWidthJ() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public Boolean isFalseJ0() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    /**
     * Identical steps and result to decapitalizeA.
     */
    public String decapitalizeK() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += 32;
        return new String(arr);
    }
    /**
     * Same scan as isSpecialCharF; it returns true.
     */
    public Boolean isSpecialCharK0() {
        Boolean bool = false;
        String[] spacialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(spacialChars[i])) {
                return true;
            }
        }
        return bool;
    }
    public Integer getSixteenL() {
        return 16;
    }
    public Boolean isSpecialCharL0() {
        Boolean bool = false;
        String[] spacialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(spacialChars[i])) {
                return true;
            }
        }
        return bool;
    }
    /**
     * Same reference comparison as isFalseD, so it returns false on every call.
     */
    public Boolean isFalseM() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    public Boolean isFalseN() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    /**
     * toFullWidthO, P and Q repeat toFullWidthI and return the literal unchanged.
     */
    public String toFullWidthO() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toFullWidthP() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toFullWidthQ() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * toHalfWidthR, S and X repeat toHalfWidthK.
     */
    public String toHalfWidthR() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidthS() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Like the other getSixteen methods, returns 16 autoboxed to Integer.
     */
    public Integer getSixteenT() {
        return 16;
    }
    public Integer getSixteenU() {
        return 16;
    }
    public Integer getSixteenV() {
        return 16;
    }
    public String getCameraPathW() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String toHalfWidthX() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * isFalseY and isFalseZ repeat isFalseD and return false on every call.
     */
    public Boolean isFalseY() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    public Boolean isFalseZ() {
        Boolean bool = false;
        String s = "test123456";
        String s1 = "asdna1235678";
        bool = s == s1;
        return bool;
    }
    /**
     * Takes no input and changes no state outside the loop counter, so calling it any number of
     * times has the same outcome.
     */
    public void spin() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }
}
