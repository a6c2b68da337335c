/*
 * Holds a set of stand-alone string helpers, each working on a hard-coded literal rather than a
 * parameter. Every non-void method therefore returns the same value on each call, and the class
 * keeps no fields or shared state. The routines group into a few kinds: lowering a leading
 * uppercase char by the ASCII offset, converting between fullwidth and halfwidth forms by a fixed
 * offset, scanning for regex metacharacters, cutting a path suffix, comparing literals by
 * reference, and returning the constant 16. Many methods repeat one body under different names,
 * and none calls another, so no call order is required.
 */
package app.text4;

public class TextHelper7 {

    public String lowerFirstCharacter() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        // Returns the literal as is when its first char is not uppercase. charAt(0) needs a
        // non-empty string, which the fixed literal provides.
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        // Adding 'a' - 'A' shifts the char by 32, so 'A' (65) becomes 'a' (97) and the result is
        // "asd首字母小写". The (char) cast matters: without it the int sum would be concatenated,
        // giving "97sd首字母小写".
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public String lowerFirstAscii() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        // Same 32-step shift as lowerFirstCharacter. The offset maps A-Z onto a-z because both
        // ASCII runs are 26 long and sit 32 apart.
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public String lowerFirstGlyph() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public String toHalfWidthAll() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // Works on a copied char array, so the literal itself is never altered. len is read once
        // because the array length cannot change.
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, maps to the ASCII space, which lies outside the
            // fullwidth block handled in the next branch.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Fullwidth forms U+FF01..U+FF5E sit 65248 (0xFEE0) above ASCII 0x21..0x7E, so
                // subtracting lands on the matching ASCII char. For example, U+FF01 is 65281,
                // minus 65248 gives 33, which is '!'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Chars in neither range pass through, so the letters and digits of this literal come back
        // unchanged.
        return new String(c);
    }
    public Integer toFullWidthDummy() {
        // Returns the boxed constant 16 and does no width conversion.
        return 16;
    }
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Reverses toHalfWidthAll: the ASCII space becomes U+3000, and '!'..'~' move up by
            // 65248. For example, 'A' (65) becomes U+FF21 (65313).
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Every char of this CJK literal lies above '~' and is not a space, so the loop leaves the
        // array as it was and the result equals the literal.
        return new String(c);
    }
    public String lowerOpeningLetter() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        // Body is identical to lowerFirstCharacter; an edit here does not carry over to the other
        // copies.
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Same 65248 subtraction as toHalfWidthAll, bounded to U+FF01..U+FF5E so that
                // other chars cannot wrap below zero.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second '/': "1325126367" fills 0..9, '/' is 10,
        // "DCIM" is 11..14 and '/' is 15, so the result is "Camera". A prefix of another length
        // would shift this cut.
        return s.substring(16);
    }
    public String lowerFirstSymbol() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public Boolean isActive() {
        // == compares references. Two literals with different contents are distinct objects, so
        // this yields false every time, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstTitle() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthBuffer() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
    public String getCameraSegment() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public Boolean isOpen() {
        // Same reference comparison as isActive, so it also returns false.
        return "test123456" == "asdna1235678";
    }
    public Boolean containsSpecialChar() {
        // Tests thirteen one-char strings in order: the regex metacharacters plus '/'. The first
        // one found returns true.
        String regulars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regulars.length; i++) {
            // String.contains does a literal substring test, not a regex match, so entries such as
            // "." and "\\" are matched as plain chars. For this literal the fourth entry, "+", is
            // found, so the method returns true before it reaches "?".
            if (reg.contains(regulars[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in reg. With this fixed literal that never happens.
        return false;
    }
    public String lowerFirstLetter() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public Boolean hasReservedChar() {
        String regulars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regulars.length; i++) {
            // Same scan as containsSpecialChar. The '-', '@' and ',' in reg are not in the list
            // and play no part in the result.
            if (reg.contains(regulars[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthForm() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstName() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 65248 to a char in 0x21..0x7E stays within U+FF01..U+FF5E, so the char
                // cannot overflow.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean hasSpecialChar() {
        String regulars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regulars.length; i++) {
            if (reg.contains(regulars[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstValue() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        // Same shift as above. A lowercase or non-letter first char takes the early return
        // instead.
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public String lowerHeadLetter() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public String lowerFirstLetterOf() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public Boolean hasMetaChar() {
        String regulars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regulars.length; i++) {
            // Returns true at "+", the fourth entry, as in the other scans that share this list.
            if (reg.contains(regulars[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        // Same cut at index 16 as getCameraFolder, giving "Camera".
        return s.substring(16);
    }
    public String toFullWidthForm() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
    public String lowerFirstChar() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        // Gives "asd首字母小写". Only the first char changes, and the CJK tail is appended by
        // substring(1) as is.
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                // Chars outside U+3000 and U+FF01..U+FF5E keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isValid() {
        // Reference comparison of two different literals, which yields false.
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
    public String toFullWidthAll() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
    public Integer getChunkSize() {
        // Returns the boxed constant 16. Java caches boxed Integer values in -128..127, so
        // repeated calls give the same object.
        return 16;
    }
    public String lowerFirstText() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }
    public Integer getDigestLength() {
        return 16;
    }
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        // Substring from index 16 of the fixed path, which is "Camera".
        return s.substring(16);
    }
    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }
    public Integer getTagLength() {
        return 16;
    }
    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public String getCameraLabel() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public Integer getNonceLength() {
        return 16;
    }
    public Integer getKeyLength() {
        return 16;
    }
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same upward shift of 65248 as toFullWidth.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getSaltLength() {
        return 16;
    }
    public Boolean isAvailable() {
        return "test123456" == "asdna1235678";
    }
    public Integer getIvLength() {
        return 16;
    }
    public String getCameraTail() {
        String s = "1325126367/DCIM/Camera";
        // Yields "Camera" by the same index-16 cut.
        return s.substring(16);
    }
    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public Boolean isConfigured() {
        return "test123456" == "asdna1235678";
    }
    public Boolean hasOperatorChar() {
        String regulars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regulars.length; i++) {
            // Returns true at the first listed char found in reg; with this literal that is "+".
            if (reg.contains(regulars[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthOutput() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
    public String lowerFirstWord() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        // Turns 'A' into 'a' by adding 32 and keeps the rest, returning "asd首字母小写".
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public Boolean hasSpecialSymbol() {
        String regulars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regulars.length; i++) {
            if (reg.contains(regulars[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerLeadingLetter() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public String lowerInitialLetter() {
        // 将首个字母修改为小写
        String verb = "Asd首字母小写";
        if (!Character.isUpperCase(verb.charAt(0))){
            return verb;
        }
        // Same body as lowerFirstCharacter, with the same (char) cast needed to keep the result
        // textual.
        return (char)(verb.charAt(0) + 'a' - 'A') + verb.substring(1);
    }
    public Integer getDefaultLength() {
        return 16;
    }
    public Boolean hasRegexChar() {
        String regulars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regulars.length; i++) {
            // Uses the same literal contains test, so regex characters need no escaping; it
            // returns true on "+".
            if (reg.contains(regulars[i])) {
                return true;
            }
        }
        return false;
    }
}
