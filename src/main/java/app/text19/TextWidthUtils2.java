/*
 * Returns fixed text results from methods that take no arguments and share no state. Each method
 * works only on literals inside its own body, so every call gives the same value. The groups
 * compare two literals by reference, lower the first letter of a string, cut a directory name off
 * a path, scan a string for regex metacharacters, return a constant length, map ASCII characters
 * to their full-width forms and back, and run an empty loop. Within each group the bodies are
 * identical, so no call order matters and no method calls another.
 */
package app.text19;

/**
 * 全角半角转换等固定文本处理
 */
public class TextWidthUtils2 {

// ============================================================
//   固定文本比较
// ============================================================

    public Boolean isFixedTextPass() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    /**
     * Two literals with different contents can never be the same interned object, so this and
     * every sibling comparison return false on each call; String.equals would give false here as
     * well.
     */
    public Boolean isFixedTextAccept() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedTextHit() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedTextOk() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedTextMatch() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedTextCheck() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    /**
     * The primitive false is autoboxed into the Boolean return, so callers that unbox the result
     * never meet null.
     */
    public Boolean isFixedTextValid() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedTextReady() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedTextTrue() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedTextSame() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedTextFound() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedTextEqual() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedTextKnown() {
        // 按引用比较两个不同的字面量
        return "test123456" == "asdna1235678";
    }

// ============================================================
//   英文首字母大写改成小写
// ============================================================

    public String lowerFirstLetter() {
        // The literal starts with 'A', so the uppercase branch runs on every call; a string whose
        // first character is not uppercase would be returned as the same object, untouched.
        String oldStr = "Asd首字母小写";
        // charAt(0) needs at least one character; the literal is non-empty, so no
        // StringIndexOutOfBoundsException arises.
        char first = oldStr.charAt(0);
        if (!Character.isUpperCase(first)) {
            return oldStr;
        }
        // UPPER -> lower
        first += 'a' - 'A';
        // Adding 'a' - 'A', which is 32, moves 'A' (65) to 'a' (97); the text from index 1 is
        // appended unchanged, giving "asd首字母小写".
        return String.valueOf(first) + oldStr.substring(1);
    }


    public String toLowerFirstChar() {
        String oldStr = "Asd首字母小写";
        char first = oldStr.charAt(0);
        if (!Character.isUpperCase(first)) {
            return oldStr;
        }
        // UPPER -> lower
        first += 'a' - 'A';
        // Same trace as the variant above: 'A' plus 32 becomes 'a', and substring(1) keeps
        // "sd首字母小写", CJK tail included.
        return String.valueOf(first) + oldStr.substring(1);
    }


    public String lowerLeadingChar() {
        String oldStr = "Asd首字母小写";
        char first = oldStr.charAt(0);
        if (!Character.isUpperCase(first)) {
            return oldStr;
        }
        // UPPER -> lower
        first += 'a' - 'A';
        return String.valueOf(first) + oldStr.substring(1);
    }


    public String toLowerFirst() {
        String oldStr = "Asd首字母小写";
        char first = oldStr.charAt(0);
        if (!Character.isUpperCase(first)) {
            return oldStr;
        }
        // UPPER -> lower
        first += 'a' - 'A';
        return String.valueOf(first) + oldStr.substring(1);
    }


    public String lowerFirstOnly() {
        String oldStr = "Asd首字母小写";
        char first = oldStr.charAt(0);
        if (!Character.isUpperCase(first)) {
            return oldStr;
        }
        // UPPER -> lower
        first += 'a' - 'A';
        return String.valueOf(first) + oldStr.substring(1);
    }


    public String decapitalize() {
        String oldStr = "Asd首字母小写";
        char first = oldStr.charAt(0);
        if (!Character.isUpperCase(first)) {
            return oldStr;
        }
        // UPPER -> lower
        first += 'a' - 'A';
        // No state is kept, so each call builds a new string with the same content, "asd首字母小写".
        return String.valueOf(first) + oldStr.substring(1);
    }

// ============================================================
//   相册目录名
// ============================================================

    public String getCameraLocation() {
        // 去掉前 16 个字符，只留下 "Camera"
        return "0123456789/DCIM/Camera".substring(16);
    }


    /**
     * Index 16 is the first character after the prefix: the digits fill 0–9 and "/DCIM/" fills
     * 10–15, so substring(16) returns the last six characters.
     */
    public String getCameraRoot() {
        // 去掉前 16 个字符，只留下 "Camera"
        return "0123456789/DCIM/Camera".substring(16);
    }


    public String getCameraFolder() {
        // 去掉前 16 个字符，只留下 "Camera"
        return "0123456789/DCIM/Camera".substring(16);
    }


    public String getCameraDir() {
        // 去掉前 16 个字符，只留下 "Camera"
        return "0123456789/DCIM/Camera".substring(16);
    }


    public String getCameraTarget() {
        // 去掉前 16 个字符，只留下 "Camera"
        return "0123456789/DCIM/Camera".substring(16);
    }


    /**
     * The path has 22 characters, so offset 16 is in range and substring cannot throw here.
     */
    public String getCameraPath() {
        // 去掉前 16 个字符，只留下 "Camera"
        return "0123456789/DCIM/Camera".substring(16);
    }

// ============================================================
//   判断是否是正则特殊符号
// ============================================================

    public Boolean isSpecialSign() {
        // Each entry is one character; "\\" is the Java escape for a single backslash, so contains
        // looks for a literal backslash.
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        // Symbols are checked in array order and the loop stops at the first hit. For this input
        // "(", ")" and "*" miss, then "+" is found, so the result is true after four checks.
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the input; with this fixed input it is
        // never reached.
        return false;
    }


    public Boolean isSpecialSet() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The input also holds "?", but the search stops at "+" first. "-", "@" and "," are not in
        // the list and would not make the result true on their own.
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialLetter() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialToken() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialPunct() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialCode() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialGlyph() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialRune() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // contains matches a substring anywhere in the input, so the position of the symbol does
        // not matter, only whether it is present.
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialOp() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialSymbol() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialMark() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialChar() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialMeta() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String symbol : meta) {
            if (input.contains(symbol)) {
                return true;
            }
        }
        // Like each variant above, this returns true on every call because both the list and the
        // input are fixed.
        return false;
    }

// ============================================================
//   固定长度
// ============================================================

    public Integer getFooterLength() {
        // Each length getter boxes the same 16. Values from -128 to 127 box to a shared Integer
        // instance, so these calls also return the identical object.
        return 16;
    }


    public Integer getHeaderLength() {
        return 16;
    }


    public Integer getRecordLength() {
        return 16;
    }


    public Integer getMaxLength() {
        return 16;
    }


    public Integer getChunkLength() {
        return 16;
    }


    public Integer getPageLength() {
        return 16;
    }


    public Integer getDefaultLength() {
        return 16;
    }


    public Integer getBufferLength() {
        return 16;
    }


    public Integer getBlockLength() {
        return 16;
    }

// ============================================================
//   半角转全角
// ============================================================

    public String toFullWidthCopy() {
        // Every character of this literal is CJK and falls outside both mapped ranges, so the
        // output equals the input.
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            // 32 is the ASCII space. Its full-width counterpart is 12288 (U+3000), which is not at
            // the fixed offset, so it needs its own case.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33–126 shifts by 65248 into 65281–65374; for example '!' (33)
                // becomes 65281 and 'A' (65) becomes 65313. The compound assignment narrows back
                // to char implicitly, and the top value 65374 fits below 65535.
                chars[i] += 65248;
            } else {
                // Any other character is written back as it is, so it stays unchanged.
                chars[i] = chars[i];
            }
        }
        // toCharArray gave a separate array, so the literal itself is never changed; new String
        // copies the edited array into a fresh string.
        return new String(chars);
    }


    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The order of the tests matters only for the space: 32 lies below 33, so it never
                // reaches the offset branch.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthMapped() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthAlt() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthSafe() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthEncoded() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Characters outside the Basic Multilingual Plane appear as two surrogate chars, both
        // above 126, so they pass through unchanged.
        return new String(chars);
    }

// ============================================================
//   全角转半角
// ============================================================

    public String toHalfWidthChars() {
        // ASCII letters and digits lie below 65281, so each falls to the else branch and the
        // result equals this input.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            // 12288, the ideographic space, maps back to ASCII 32, undoing the special space case
            // of the full-width methods.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 65248 reverses the forward shift: full-width 'ａ' at 65345 becomes
                // 97, 'a', and the top value 65374 becomes '~' at 126.
                chars[i] -= 65248;
            } else {
                // Every other character is written back as it is, so it stays unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toHalfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toHalfWidthAlt() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toHalfWidthMapped() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toHalfWidthEncoded() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // For text made only of ASCII 32–126, the full-width mapping followed by this one gives
        // back the original characters, because both use the same offset and the same space pair.
        return new String(chars);
    }


    public String toHalfWidthSafe() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The result is always a new string of the same length as the input, because each char
        // maps to exactly one char.
        return new String(chars);
    }

// ============================================================
//   空循环
// ============================================================

    public void runEmptyLoop() {
        // The body is empty and i is local, so the ten iterations change no state and the method
        // has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }
}
