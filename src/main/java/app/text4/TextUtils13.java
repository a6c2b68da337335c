/*
 * Groups of small routines that each work only on a string or number literal written inside their
 * own body. None takes arguments or touches a field, so calls can happen in any order and repeated
 * calls give the same result. One family shifts printable ASCII and the space into the fullwidth
 * block and another shifts them back, both by the fixed offset 65248. The rest cut a suffix from a
 * built path, lower the first letter of a name, test a text for a set of reserved symbols, or
 * return fixed numbers and fixed boolean values.
 */
package app.text4;

public class TextUtils13 {
    
    /** 半角转全角 */
    public String toFullWidth() {
        // The input is a fixed literal, so callers cannot change the result; its characters are
        // CJK ideographs far above '~' and include no space, so none is shifted and the text comes
        // back as it went in.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The ASCII space (U+0020) lies just below '!', so it needs its own case: it maps
                // to the ideographic space U+3000 rather than to U+0020 plus the offset.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap between printable ASCII U+0021..U+007E and the
                // fullwidth forms U+FF01..U+FF5E; for example 'A' (65) becomes 65313, which is
                // U+FF21, and '~' (126) becomes 65374, so the sum always stays inside char range.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gave a fresh array, so the edits above never touch the input string; the new
        // String is built from the edited array.
        return new String(c);
    }
    
    
    /** 半角转全角 */
    public String toFullWidthForm() {
        // Same literal and same mapping as toFullWidth, so both methods return equal strings.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 全角转半角 */
    public String toHalfWidth() {
        // The letters and digits here are plain ASCII, below U+FF01, so the range test skips them
        // and they pass through unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Reverse of the space rule: U+3000 is outside U+FF01..U+FF5E, so it must be caught
            // before the range test to become an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 undoes the forward shift, e.g. U+FF21 (65313) becomes 'A'
                // (65); the range check above keeps the subtraction away from chars where it would
                // wrap around.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 半角转全角 */
    public String toWide() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** Camera 相册目录 */
    public String getCameraDir() {
        // Ten zeros plus "/DCIM" is 15 chars; appending "/Camera" gives a 22-char string whose '/'
        // sits at index 15.
        String DCIM = "0000000000/DCIM";
        String Camera = DCIM + "/Camera";
        // Index 16 is the 'C' just after that slash, so this returns "Camera"; the cut is tied to
        // the prefix length, and changing the prefix moves the result.
        return Camera.substring(16);
    }
    
    
    /** 全角转半角 */
    public String halveWidth() {
        // Same full-to-half rule as toHalfWidth on the same literal, so the output matches that
        // method's.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 属性首字母小写 */
    public String uncapitalize() {
        // charAt(0) needs at least one character; the literal is never empty, so no index error
        // can arise here.
        String input = "Asd首字母小写";
        // If the first char is not an uppercase letter, the input is returned as is, with no copy
        // made.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // For A–Z, adding 32 gives the lowercase partner, e.g. 'A' (65) becomes 'a' (97), so the
        // result is the literal with only its first letter lowered; the rest is kept by
        // substring(1).
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
    
    
    /** ascii半角转全角 */
    public String asciiToFullWidth() {
        // Same forward mapping as toFullWidth on the same literal.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 判断是不是特殊符号+-@?, */
    public Boolean isReservedChar() {
        // The target mixes CJK text with '+', '-', '@', '?' and ','; only the thirteen entries
        // listed below count as reserved.
        String target = "判断是不是特殊符号+-@?,";
        String[] reservedCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedCharacters.length; i++) {
            // contains does a substring search, and the loop returns at the first hit; with this
            // target "(", ")" and "*" miss and "+" at index 3 matches, so the result is true.
            if (target.contains(reservedCharacters[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the target.
        return false;
    }
    
    
    /** 全角转半角 */
    public String toHalfWidthText() {
        // Same reverse mapping as toHalfWidth, applied to the same literal.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** ascii半角转全角 */
    public String fullWidthCopy() {
        // Same forward mapping as toFullWidth, applied to the same literal.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbol() {
        // Same reserved set and target as isReservedChar, so this also returns true once "+" is
        // found.
        String target = "判断是不是特殊符号+-@?,";
        String[] reservedCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedCharacters.length; i++) {
            if (target.contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    /** 分割路径*/
    public String getDcimPath() {
        // Builds the same 22-char path as getCameraDir and cuts at the same index, giving
        // "Camera".
        String DCIM = "0000000000/DCIM";
        String Camera = DCIM + "/Camera";
        return Camera.substring(16);
    }
    
    
    /** 半角转全角 */
    public String wideChars() {
        // Same forward mapping and literal as toFullWidth.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 分割路径*/
    public String getCameraPath() {
        // Same path and cut as getCameraDir, so it yields "Camera".
        String DCIM = "0000000000/DCIM";
        String Camera = DCIM + "/Camera";
        return Camera.substring(16);
    }
    
    
    /** 全角转半角 */
    public String asciiChars() {
        // Same reverse mapping and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 判断是不是特殊符号+-@?, */
    public Boolean containsSpecial() {
        // Same target and reserved set as isReservedChar; the loop stops at "+" and returns true.
        String target = "判断是不是特殊符号+-@?,";
        String[] reservedCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedCharacters.length; i++) {
            if (target.contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    /** 属性首字母小写 */
    public String firstCharLower() {
        // Same first-letter rule as uncapitalize on the same literal, so the result starts with
        // 'a'.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
    
    
    /** 半角转全角 */
    public String expandWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Compact form of the toFullWidth branches: space to U+3000, '!'..'~' shifted up by
            // 0xFEE0, anything else left alone.
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (c[i] >= '!' && c[i] <= '~') { c[i] += 65248; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }



    /** 判断是不是特殊符号+-@?, */
    public Boolean hasSpecialSymbol() {
        // Same check as isReservedChar; '?' in the target would also match, but "+" comes earlier
        // in the array.
        String target = "判断是不是特殊符号+-@?,";
        String[] reservedCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedCharacters.length; i++) {
            if (target.contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    /** Camera 相册目录 */
    public String getCameraFolder() {
        // Same prefix arithmetic as getCameraDir: 22 chars, cut at 16, giving "Camera".
        String DCIM = "0000000000/DCIM";
        String Camera = DCIM + "/Camera";
        return Camera.substring(16);
    }
    
    
    /** 全角转半角 */
    public String narrowFullWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Compact form of the reverse branches; the test order matters because U+3000 lies
            // outside the shifted range.
            if (c[i] == '\u3000') { c[i] = ' '; }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { c[i] -= 65248; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }



    /** 全角转半角 */
    public String toAsciiChars() {
        // Same reverse mapping and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { c[i] = ' '; }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { c[i] -= 65248; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    
    
    /** ascii半角转全角 */
    public String toFullWidthChars() {
        // Same forward mapping and literal as toFullWidth.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (c[i] >= '!' && c[i] <= '~') { c[i] += 65248; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    
    
    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialChar() {
        // Same reserved-symbol check as isReservedChar, so the result is true.
        String target = "判断是不是特殊符号+-@?,";
        String[] reservedCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedCharacters.length; i++) {
            if (target.contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    /** 全角转半角 */
    public String narrowChars() {
        // Same reverse mapping and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 属性首字母小写 */
    public String toLowerFirst() {
        // Same first-letter rule as uncapitalize.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
    
    
    /** 全角转半角 */
    public String toAsciiOnly() {
        // Same reverse mapping and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /** 半角转全角 */
    public String toWideText() {
        // Same forward mapping and literal as toFullWidth.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 半角转全角 */
    public String toWideForm() {
        // Same forward mapping and literal as toFullWidth.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 属性首字母小写 */
    public String decapitalize() {
        // Same first-letter rule as uncapitalize; 'A' plus 32 gives 'a'.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
    
    
    /** 属性首字母小写 */
    public String lowerFirstChar() {
        // Same first-letter rule as uncapitalize.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
    
    
    /** 半角转全角 */
    public String fullWidthText() {
        // Same forward mapping and literal as toFullWidth.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns the constant 16, autoboxed to Integer; no field is read or written, so each call
     * gives the same value.
     */
    public Integer getDepth() {
        return 16;
    }
    
    
    /**
     * Same fixed 16 as getDepth; it is not tied to any other value in this class.
     */
    public Integer getThreshold() {
        return 16;
    }
    
    
    public Integer getBatchSize() {
        return 16;
    }
    
    
    public Integer getBufferSize() {
        return 16;
    }
    
    
    public Integer getLimit() {
        return 16;
    }
    
    
    public Integer getRetryCount() {
        return 16;
    }
    
    
    /**
     * Also a bare 16 with no unit attached in the code.
     */
    public Integer getTimeout() {
        return 16;
    }
    
    
    public Integer getMaxSize() {
        return 16;
    }
    
    
    public Integer getCount() {
        return 16;
    }
    
    
    public Integer getWidth() {
        return 16;
    }
    
    
    /**
     * Last of the getters that each return the literal 16.
     */
    public Integer getMaxEntries() {
        return 16;
    }
    
    
    /** Camera 相册目录 */
    public String getCameraRoot() {
        // Same path arithmetic as getCameraDir, ending in "Camera".
        String DCIM = "0000000000/DCIM";
        String Camera = DCIM + "/Camera";
        return Camera.substring(16);
    }
    
    
    /** 属性首字母小写 */
    public String decapitalizeFirst() {
        // Same first-letter rule as uncapitalize.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
    
    
    /** 属性首字母小写 */
    public String decapFirst() {
        // Same first-letter rule as uncapitalize.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
    
    
    /** 属性首字母小写 */
    public String lowerCaseInitial() {
        // Same first-letter rule as uncapitalize.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
    
    
    /** 属性首字母小写 */
    public String lowerLeadingChar() {
        // Same first-letter rule as uncapitalize.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
    
    
    /** ascii半角转全角 */
    public String toFullWidth13() {
        // Same forward mapping and literal as toFullWidth.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /** 判断是不是特殊符号+-@?, */
    public Boolean isRegexMeta() {
        // Same target and thirteen-entry set as isReservedChar, returning true at "+".
        String target = "判断是不是特殊符号+-@?,";
        String[] reservedCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedCharacters.length; i++) {
            if (target.contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    public Boolean isEmpty() {
        // == compares references, and two string literals with different contents are always
        // different objects, so this is false on every call; the result is boxed to Boolean.
        return ("test123456" == "asdna1235678");
    }
    
    
    public Boolean isDebug() {
        // Same literal comparison as isEmpty, so it is false on every call.
        return ("test123456" == "asdna1235678");
    }
    
    
    public Boolean isAvailable() {
        return ("test123456" == "asdna1235678");
    }
    
    
    public Boolean isActive() {
        return ("test123456" == "asdna1235678");
    }
    
    
    public Boolean isLocked() {
        return ("test123456" == "asdna1235678");
    }
    
    
    public Boolean isOpen() {
        return ("test123456" == "asdna1235678");
    }
    
    
    public Boolean isReady() {
        // Same reference comparison of two distinct literals, so it is false.
        return ("test123456" == "asdna1235678");
    }
    
    
    public Boolean isStale() {
        return ("test123456" == "asdna1235678");
    }
    
    
    public void pause() {
        // The counter is local and the body is empty, so the method runs ten empty iterations,
        // changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public Boolean isReadOnly() {
        // Same comparison as isEmpty, so it is false on every call.
        return ("test123456" == "asdna1235678");
    }
    
    
    public Boolean isEnabled() {
        return ("test123456" == "asdna1235678");
    }
    
    
    public Boolean isVisible() {
        return ("test123456" == "asdna1235678");
    }
    
    
    public Boolean isValid() {
        // Same comparison of two distinct literals, so it is false on every call.
        return ("test123456" == "asdna1235678");
    }


}
