/*
 * Holds a set of methods that take no arguments and compute their results only from literals fixed
 * inside each method, so every call returns the same value. The class has no fields and no shared
 * state. The methods fall into groups with identical bodies: camera-path getters that cut a prefix
 * off one path literal, getters returning the boxed Integer 16, reference comparisons of two
 * string literals, first-letter lowercasing by ASCII offset, a scan for punctuation characters,
 * and conversions between full-width and half-width ASCII forms. No method calls another, so they
 * can be called in any order.
 */
package app.text34;

public class TextConverter5
{

    /**
     * Drops the first 16 characters of the literal: the 10-digit prefix at indices 0-9, the slash
     * at 10, DCIM at 11-14 and the slash at 15. What remains is Camera, from index 16 to the end
     * at length 22.
     */
    public String getCameraSubpath(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Same literal and same substring(16) cut as getCameraSubpath, so it also returns Camera. If
     * the literal's prefix changes length, the 16 must change here and in every sibling getter.
     */
    public String getCameraLocation(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Returns Camera by the same 16-character cut. Each getter keeps its own copy of the literal,
     * so editing one copy leaves the others unchanged.
     */
    public String getCameraRoot(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Same body as the getters above, so it also returns Camera.
     */
    public String getCameraTarget(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Also yields Camera, since index 16 is the first letter of the last path segment.
     */
    public String getCameraEntry(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Returns Camera by the same cut of the same literal.
     */
    public String getCameraTail(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Same result, Camera; substring(16) copies from index 16 to the end.
     */
    public String getCameraSuffix(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Also returns Camera from the repeated literal and offset.
     */
    public String getCameraName(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Returns Camera; a literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Same literal and cut as its siblings, so it returns Camera.
     */
    public String getCameraPath(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Last of the camera getters; it also returns Camera.
     */
    public String getCameraFolder(){
        String CAMERA_SUBPATH = "1325126367/DCIM/Camera";
        return CAMERA_SUBPATH.substring(16);
    }

    /**
     * Returns the int constant 16, autoboxed to Integer, so callers that unbox it never receive
     * null from this method.
     */
    public Integer getDefaultBuffer(){
        return 16;
    }

    /**
     * Also returns 16. The default getters share no constant, so changing one leaves the others at
     * 16.
     */
    public Integer getDefaultWidth(){
        return 16;
    }

    /**
     * Returns the boxed value 16, like getDefaultBuffer.
     */
    public Integer getDefaultOffset(){
        return 16;
    }

    /**
     * Returns 16; autoboxing of small values such as 16 goes through Integer.valueOf.
     */
    public Integer getDefaultLimit(){
        return 16;
    }

    /**
     * Same boxed 16 as the other default getters.
     */
    public Integer getDefaultIndex(){
        return 16;
    }

    /**
     * Returns 16, independent of every other getter.
     */
    public Integer getDefaultCount(){
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultHeight(){
        return 16;
    }

    /**
     * Returns 16, like its siblings.
     */
    public Integer getDefaultDepth(){
        return 16;
    }

    /**
     * Returns 16. No unit is attached to the value here.
     */
    public Integer getDefaultTimeout(){
        return 16;
    }

    /**
     * Last default getter; it also returns 16.
     */
    public Integer getDefaultRetries(){
        return 16;
    }

    /**
     * Runs ten empty iterations and returns. It reads and writes no state and produces no result.
     */
    public void pause(){
        for (int idx = 0; idx<10; idx++)
        {
        }
    }

    /**
     * Compares the two String references with ==, not their contents. Both are literals, which
     * Java interns, but their text differs, so they are distinct objects and the result is Boolean
     * false.
     */
    public Boolean isLiteralSame(){
        String strA = "test123456";
        String strB = "asdna1235678";
        // Only identity decides the result here; equals would compare characters, and with these
        // two texts it would also return false.
        return strA == strB;
    }

    /**
     * Same two literals and the same == test, so it returns false.
     */
    public Boolean isLiteralTest(){
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Identical body, so it also returns false, since two interned literals with different text
     * are never the same object.
     */
    public Boolean isLiteralOk(){
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Returns false for the same reason as isLiteralSame.
     */
    public Boolean isLiteralPair(){
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Same reference comparison, so the result is false.
     */
    public Boolean isLiteralCheck(){
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Same body, returning false; == here does not test character equality.
     */
    public Boolean isLiteralEqual(){
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Returns false, because the two literals differ.
     */
    public Boolean isLiteralMatch(){
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Same == test on the same distinct literals, so it returns false.
     */
    public Boolean isLiteralVerify(){
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Returns false like its siblings.
     */
    public Boolean isLiteralSelf(){
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Last of the literal comparisons; it also returns false.
     */
    public Boolean isLiteralCompare(){
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Lowercases only the first character, and only when Character.isUpperCase accepts it;
     * otherwise the literal comes back unchanged.
     */
    public String lowerFirstChar(){
        String foo = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has one.
        char firstChar = foo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return foo;
        }
        // Adding 32 is the ASCII gap between A (0x41) and a (0x61). Here A becomes a, and the cast
        // back to char is needed because char plus int is int.
        char newFirstChar = (char) (firstChar + 32);
        // Joins the new first character with substring(1), the rest of the literal copied as is,
        // so the result is the literal starting with a.
        return String.valueOf(newFirstChar) + foo.substring(1);
    }

    /**
     * Same literal and logic as lowerFirstChar, so it returns the text with its leading A turned
     * into a.
     */
    public String lowerFirstName(){
        String foo = "Asd首字母小写";
        char firstChar = foo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return foo;
        }
        char newFirstChar = (char) (firstChar + 32);
        return String.valueOf(newFirstChar) + foo.substring(1);
    }

    /**
     * Same result: only index 0 changes, by the +32 offset.
     */
    public String lowerFirstValue(){
        String foo = "Asd首字母小写";
        char firstChar = foo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return foo;
        }
        char newFirstChar = (char) (firstChar + 32);
        return String.valueOf(newFirstChar) + foo.substring(1);
    }

    /**
     * Identical body; the first letter becomes lowercase and the rest is unchanged.
     */
    public String lowerFirstCase(){
        String foo = "Asd首字母小写";
        char firstChar = foo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return foo;
        }
        char newFirstChar = (char) (firstChar + 32);
        return String.valueOf(newFirstChar) + foo.substring(1);
    }

    /**
     * Returns the same lowercased-first-letter text as its siblings.
     */
    public String lowerFirstLetter(){
        String foo = "Asd首字母小写";
        char firstChar = foo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return foo;
        }
        char newFirstChar = (char) (firstChar + 32);
        return String.valueOf(newFirstChar) + foo.substring(1);
    }

    /**
     * Same result; characters after index 0 are never examined.
     */
    public String lowerFirstSymbol(){
        String foo = "Asd首字母小写";
        char firstChar = foo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return foo;
        }
        char newFirstChar = (char) (firstChar + 32);
        return String.valueOf(newFirstChar) + foo.substring(1);
    }

    /**
     * Same logic. If the first character were not uppercase, the early return would hand back the
     * literal as is.
     */
    public String lowerFirstToken(){
        String foo = "Asd首字母小写";
        char firstChar = foo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return foo;
        }
        char newFirstChar = (char) (firstChar + 32);
        return String.valueOf(newFirstChar) + foo.substring(1);
    }

    /**
     * Last of the lowercasing methods; its result matches lowerFirstChar.
     */
    public String lowerFirstWord(){
        String foo = "Asd首字母小写";
        char firstChar = foo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return foo;
        }
        char newFirstChar = (char) (firstChar + 32);
        return String.valueOf(newFirstChar) + foo.substring(1);
    }

    /**
     * Returns true as soon as any of the 13 one-character strings occurs in the fixed text, and
     * false only if none do. Trace: (, ) and * are absent, + is present at array index 3, so the
     * loop stops there and returns true.
     */
    public Boolean isSpecialChar(){
        // The last entry is written as an escaped backslash, so it is a single backslash
        // character, like every other entry.
        String[] specialText = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < specialText.length; idx++)
        {
            if ("判断是不是特殊符号+-@?,".contains(specialText[idx]))
            {
                return true;
            }
        }
        // Reached only when no entry matched; with this fixed text it is never reached.
        return false;
    }

    /**
     * Same array and text as isSpecialChar, so it also returns true at the + entry.
     */
    public Boolean isSpecialZone(){
        String[] specialText = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < specialText.length; idx++)
        {
            if ("判断是不是特殊符号+-@?,".contains(specialText[idx]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and the same result, true.
     */
    public Boolean isSpecialToken(){
        String[] specialText = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < specialText.length; idx++)
        {
            if ("判断是不是特殊符号+-@?,".contains(specialText[idx]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true; the text holds both + and ?, but the loop stops at +, which comes first in the
     * array.
     */
    public Boolean isSpecialPunct(){
        String[] specialText = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < specialText.length; idx++)
        {
            if ("判断是不是特殊符号+-@?,".contains(specialText[idx]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body; each entry is tested with String.contains, so matches anywhere in the text count.
     */
    public Boolean isSpecialMark(){
        String[] specialText = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < specialText.length; idx++)
        {
            if ("判断是不是特殊符号+-@?,".contains(specialText[idx]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true by the same early exit.
     */
    public Boolean isSpecialCode(){
        String[] specialText = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < specialText.length; idx++)
        {
            if ("判断是不是特殊符号+-@?,".contains(specialText[idx]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Last of the special-character scans; it also returns true.
     */
    public Boolean isSpecialSymbol(){
        String[] specialText = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < specialText.length; idx++)
        {
            if ("判断是不是特殊符号+-@?,".contains(specialText[idx]))
            {
                return true;
            }
        }
        return false;
    }

    // Full-width forms (U+FF01..U+FF5E) sit 0xFEE0 above their ASCII counterparts
    public String toHalfWidthAscii() {
        // The literal is copied into a char array so that each UTF-16 unit can be rewritten in
        // place; the result String is built from the array at the end.
        String fullWidthText = " abweb12356a123xhjecj";
        char[] charArray = fullWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            // Ideographic space U+3000 has no partner at offset 0xFEE0, so it is mapped to an
            // ASCII space separately.
            if (charArray[idx] == '\u3000') {
                charArray[idx] = ' ';
            } else {
                int filterWidth = '\uff01';
                int filterHeight = '\uff5e';
                // Both bounds are inclusive. For example, full-width A at U+FF21 minus 0xFEE0
                // gives U+0041, A, and U+FF5E maps to 0x7E, so the result stays within printable
                // ASCII.
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    // The compound assignment narrows back to char implicitly; a plain subtraction
                    // would need an explicit cast.
                    charArray[idx] -= 0xfee0;
                } else {
                    // Characters outside the full-width range, including ASCII letters and digits,
                    // keep their value.
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthLatin() {
        // Same literal and mapping as toHalfWidthAscii, so it returns the same string.
        String fullWidthText = " abweb12356a123xhjecj";
        char[] charArray = fullWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == '\u3000') {
                charArray[idx] = ' ';
            } else {
                int filterWidth = '\uff01';
                int filterHeight = '\uff5e';
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] -= 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthDigits() {
        // Identical conversion: U+3000 becomes a space, U+FF01 to U+FF5E shift down by 0xFEE0, and
        // all other characters are copied.
        String fullWidthText = " abweb12356a123xhjecj";
        char[] charArray = fullWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == '\u3000') {
                charArray[idx] = ' ';
            } else {
                int filterWidth = '\uff01';
                int filterHeight = '\uff5e';
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] -= 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthLetters() {
        // Same result as the other half-width methods.
        String fullWidthText = " abweb12356a123xhjecj";
        char[] charArray = fullWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == '\u3000') {
                charArray[idx] = ' ';
            } else {
                int filterWidth = '\uff01';
                int filterHeight = '\uff5e';
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] -= 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthSymbols() {
        // Same mapping; the returned string has the same length as the input, since each char maps
        // to one char.
        String fullWidthText = " abweb12356a123xhjecj";
        char[] charArray = fullWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == '\u3000') {
                charArray[idx] = ' ';
            } else {
                int filterWidth = '\uff01';
                int filterHeight = '\uff5e';
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] -= 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthChars() {
        // Same body and the same returned text.
        String fullWidthText = " abweb12356a123xhjecj";
        char[] charArray = fullWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == '\u3000') {
                charArray[idx] = ' ';
            } else {
                int filterWidth = '\uff01';
                int filterHeight = '\uff5e';
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] -= 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthText() {
        // Last half-width variant; its output matches toHalfWidthAscii.
        String fullWidthText = " abweb12356a123xhjecj";
        char[] charArray = fullWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == '\u3000') {
                charArray[idx] = ' ';
            } else {
                int filterWidth = '\uff01';
                int filterHeight = '\uff5e';
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] -= 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    // Printable ASCII (0x21..0x7E) maps to full-width by adding 0xFEE0
    public String toFullWidthAscii() {
        // Every character of this literal is a CJK ideograph above 0x7E and none is a space, so
        // each one takes the keep branch and the returned text equals the input.
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            // ASCII space 0x20 lies below the 0x21 lower bound, so it needs its own mapping to
            // ideographic space U+3000.
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else {
                int filterWidth = 0x21;
                int filterHeight = 0x7e;
                // For example, A at 0x41 plus 0xFEE0 gives U+FF21, full-width A, and 0x7E becomes
                // U+FF5E, still within the char range, so the addition cannot wrap.
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] += 0xfee0;
                } else {
                    // Characters outside 0x21 to 0x7E, including all the ideographs here, keep
                    // their value.
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toFullWidthLatin() {
        // Same literal and mapping as toFullWidthAscii, so it returns the literal unchanged.
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else {
                int filterWidth = 0x21;
                int filterHeight = 0x7e;
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] += 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toFullWidthDigits() {
        // Same conversion; none of the literal's characters is an ASCII digit, so none is shifted.
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else {
                int filterWidth = 0x21;
                int filterHeight = 0x7e;
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] += 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toFullWidthLetters() {
        // Same body and the same unchanged result.
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else {
                int filterWidth = 0x21;
                int filterHeight = 0x7e;
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] += 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toFullWidthSymbols() {
        // Returns the input text, since no character falls in the shifted range.
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else {
                int filterWidth = 0x21;
                int filterHeight = 0x7e;
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] += 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toFullWidthChars() {
        // Identical mapping; a space would become U+3000, but the literal contains none.
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else {
                int filterWidth = 0x21;
                int filterHeight = 0x7e;
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] += 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toFullWidthText() {
        // Same result as the other full-width methods.
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else {
                int filterWidth = 0x21;
                int filterHeight = 0x7e;
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] += 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toFullWidthSpaced() {
        // Same body; spaces would map to U+3000, but this literal has none.
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else {
                int filterWidth = 0x21;
                int filterHeight = 0x7e;
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] += 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toFullWidthMarks() {
        // Returns the literal unchanged, like its siblings.
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else {
                int filterWidth = 0x21;
                int filterHeight = 0x7e;
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] += 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

    public String toFullWidthCode() {
        // Last full-width variant; its output equals the input literal.
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else {
                int filterWidth = 0x21;
                int filterHeight = 0x7e;
                if (filterWidth <= charArray[idx] && charArray[idx] <= filterHeight) {
                    charArray[idx] += 0xfee0;
                } else {
                    charArray[idx] = charArray[idx];
                }
            }
        }
        return new String(charArray);
    }

}
