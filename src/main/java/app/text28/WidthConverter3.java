/*
 * Converts characters between ASCII and their full-width forms, lower-cases a leading capital,
 * checks text for regex-style symbols and returns a fixed path segment or offset. No method takes
 * parameters: the text methods each work on their own hard-coded literal, and no fields are
 * shared, so calls can come in any order and same-named variants return the same values. The width
 * conversions rely on the fixed gap 0xFEE0 (65248) between ASCII 0x21–0x7E and full-width
 * U+FF01–U+FF5E. The space is paired separately: ASCII 32 with U+3000 (12288).
 */
package app.text28;

//半角转全角处理
public class WidthConverter3 {

    public String toHalfWidth(){
        // toCharArray returns a new array, so the in-place edits below never touch the literal
        // itself.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E block, so it needs its
            // own case, mapping to ASCII space 32.
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps full-width to ASCII, e.g. U+FF21 − 0xFEE0 = 0x41 'A'.
                // The range check keeps chars below U+FF01 from wrapping around.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        // The ASCII letters and digits in the literal are below U+FF01 and are not U+3000, so they
        // come back unchanged.
        return new String(c);
    }

    /**
     * 转首字母小写形式
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        // Any first char that Character.isUpperCase rejects, such as a digit or a CJK ideograph,
        // returns the string as is. charAt(0) needs a non-empty string, which the literal is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 32 turns 'A' (65) into 'a' (97), giving "asd首字母小写". The cast back to char
            // matters: an int plus a String would concatenate the digits "97" instead.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public String toFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ASCII space 32 becomes the ideographic space 12288 (U+3000), the inverse of
            // toHalfWidth's first case.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33–126 shifts up by 65248, e.g. 'A' 65 → 65313 (U+FF21). The top
                // value 126 → 65374 (U+FF5E) still fits in a char, so the implicit narrowing of +=
                // loses nothing.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        // Every char of the literal is a CJK ideograph above 126, so the text comes back
        // unchanged.
        return new String(c);
    }

    public String toFullWidthAlt(){
        // Same mapping as toFullWidth. For example, '0' 48 → 65296 (U+FF10).
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol(){
        // There are 13 single-char entries. String.contains does a plain substring search, so
        // regex metacharacters like "(" or "^" need no escaping, and "\\" is one backslash.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbol.length; i++) {
            // The loop returns at the first hit: "(", ")" and "*" miss, and "+" (the fourth entry)
            // is found, so the result is true. "?" would match as well.
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the text, e.g. a text made only of letters.
        return false;
    }

    public Boolean isTestModeA(){
        // == compares references, and two different literals are different interned objects, so
        // this is always false. The texts differ in content too.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeB(){
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath(){
        // Index trace: "1234567890" occupies 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15, so
        // substring(16) yields "Camera". A start index above the length 22 would throw
        // StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getCameraOffset(){
        // 16 equals the length of the "1234567890/DCIM/" prefix that getCameraPath skips.
        // getCameraPath does not read this value, so changing one leaves the other as it is.
        return 16;
    }

    public Boolean isTestModeC(){
        // Same identity comparison; always false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthB(){
        // For example, '!' 33 → 65281 (U+FF01), the lowest code in the mapped block.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstCharB(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // For example, a leading 'Z' 90 would become 122 'z'.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public String getCameraDir(){
        // Same substring index, 16, so this also returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharC(){
        String s = "Asd首字母小写";
        // A literal starting with 'a' would fail the check and be returned unchanged.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isSpecialSymbolB(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbol.length; i++) {
            // True again, because "+" is found on the fourth pass.
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharD(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Produces "asd首字母小写", as in lowerFirstChar.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isTestModeD(){
        // False.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthB(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // For example, full-width '１' U+FF11 → 0x31 '1'.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestModeE(){
        // Distinct literals, so this is false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthC(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // For example, '~' 126 → U+FF5E. DEL 127 lies outside 33–126 and stays.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthC(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // For example, '＠' U+FF20 → 0x40 '@'.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthD(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Returns the ideograph literal unchanged.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthE(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // For example, 'z' 122 → 65370 (U+FF5A).
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthD(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // For example, U+FF5E → 0x7E '~', the top of the range.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraDirB(){
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeF(){
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharE(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Only an ASCII capital maps correctly by +32; here that capital is 'A'.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isSpecialSymbolC(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbol.length; i++) {
            // Checks the same 13 entries and stops at "+".
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthE(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Chars from U+FF5F upward fail the range check and stay.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getCameraOffsetB(){
        // Same 16 as getCameraOffset.
        return 16;
    }

    public Integer getCameraOffsetC(){
        // Also 16.
        return 16;
    }

    public String toFullWidthF(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Shifts by 0xFEE0, the same gap toHalfWidth subtracts.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthF(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The boundary U+FF01 is included, giving '!'.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolD(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbol.length; i++) {
            // Returns true.
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getCameraOffsetD(){
        // 16.
        return 16;
    }

    public Boolean isSpecialSymbolE(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbol.length; i++) {
            // True, found at "+".
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraDirC(){
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidthG(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracts the same 0xFEE0 offset.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestModeG(){
        // False.
        return "test123456" == "asdna1235678";
    }

    public Integer getCameraOffsetE(){
        // 16.
        return 16;
    }

    public Boolean isTestModeH(){
        // False.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirD(){
        // "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeI(){
        // False.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthH(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Maps the block U+FF01–U+FF5E down to ASCII 0x21–0x7E.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthG(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Maps ASCII 33–126 up to U+FF01–U+FF5E.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolF(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbol.length; i++) {
            // The first match returns true.
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthI(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Same mapping as toHalfWidth.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthJ(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Same mapping as toHalfWidth.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestModeJ(){
        // False.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharF(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Result: "asd首字母小写".
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isTestModeK(){
        // False.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirE(){
        // "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthH(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The literal passes through unchanged.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthK(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Same half-width mapping.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthL(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Same half-width mapping.
                c[i] -= 0xfee0;
            }else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthI(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // No char of the literal is in 33–126.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstCharG(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // 65 + 32 = 97.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public String toFullWidthJ(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Same full-width mapping.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraDirF(){
        // substring(16) gives "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthK(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Same full-width mapping.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolG(){
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbol.length; i++) {
            // True on "+".
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthL(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Same full-width mapping.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getCameraOffsetF(){
        // 16.
        return 16;
    }

    public void idleLoop() {
        // The loop runs ten times with an empty body, so calling this has no effect and returns
        // nothing.
        for (int m = 0; m < 10; m++) {

        }
    }
}
