/*
 * Produces fixed strings, booleans and integers from literals held inside each method. The groups
 * are a camera folder name cut from a path, a check for regex metacharacters in a probe text, a
 * reference comparison of two strings built at run time, conversions between fullwidth and
 * halfwidth characters, lowering the first letter of a word, the constant 16, and empty counting
 * loops. No method takes parameters or reads a field, so there is no shared state, and calls may
 * run in any order or any number of times with the same result. Many methods have bodies identical
 * to others under a different name, so a change in behaviour has to be made in every copy to keep
 * them in step.
 */
package app.text30;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor creates it
 * and every instance behaves the same.
 */
public class CameraTextUtils {
    public String getCameraDir() {
        // The ten digits, a slash and "DCIM/" take exactly 16 characters (indices 0 to 15), so
        // index 16 is where the last path segment starts; changing the prefix length means
        // changing the 16 below as well.
        String link = "1234567890/DCIM/Camera";
        // substring(16) on this 22-character literal returns the six characters at indices 16 to
        // 21; an index past the length would throw StringIndexOutOfBoundsException.
        return link.substring(16); //取出Camera文件夹名字
    }

    public Boolean isMetaSymbol() {
        // The thirteen entries are single characters; the Java literal "\\" is one backslash.
        String[] regexSign = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //定义一个String数组，里面包含一堆特殊符号
        // Autoboxing turns the false and true literals into Boolean.FALSE and Boolean.TRUE, so the
        // returned Boolean is never null.
        Boolean numValue = false;
        for (int i = 0; i < regexSign.length; i++) {
            // The probe text is fixed, so the result never depends on input. Scanning regexSign in
            // order, "(", ")" and "*" miss and "+" at index 3 is found, so the fourth pass sets
            // true. contains is a plain substring search, so the backslash entry is matched as one
            // literal character, not as a regex escape.
            if ("判断是不是特殊符号+-@?,".contains(regexSign[i])) {
                numValue = true;
                // break ends the scan at the first hit, so later entries such as "?" are never
                // checked, even though the probe text also holds "?".
                break;
            }
        }
        return numValue;

    }

    public String getCameraLabel() {
        // Same 16-character prefix as getCameraDir, so this also returns "Camera".
        String luanlink = "1234567890/DCIM/Camera";
        return luanlink.substring(16); //取出Camera文件夹名字
    }

    public Boolean isSpecialToken() {
        String[] regexSign = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //定义一个String数组，里面包含一堆特殊符号
        Boolean numValue = false;
        for (int i = 0; i < regexSign.length; i++) {
            // Same scan and probe text as isMetaSymbol: it stops at "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(regexSign[i])) {
                numValue = true;
                break;
            }
        }
        return numValue;

    }

    public Integer getHexBase() {
        // Returns the constant 16 with no computation; each getHex method holds its own literal,
        // so changing one leaves the others at 16.
        return 16;
    }

    public Integer getHexDigits() {
        return 16;
    }

    public Integer getHexOffset() {
        return 16;
    }

    public Boolean isLiteralMatch() {
        String strTmp1 = "test";
        // strTmp1 becomes "test123456" through += at run time, so it is a new String, not a
        // compile-time constant.
        strTmp1 += "123456";
        String strTmp6 = "asdna";
        // strTmp6 is not final, so this concatenation also runs at run time and yields
        // "asdna1235678".
        String strTmp7 = strTmp6 + "1235678";
        Boolean numValue = false;
        // == compares references, not contents. The two strings also differ in text, so the test
        // is false either way and the method returns false.
        if (strTmp1 == strTmp7) {
            numValue = true;
        }
        return numValue;

    }

    public String toHalfWidthBuf() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits below leave str untouched; the
        // result is built from the array at the end.
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space, mapped to the ASCII space 0x20.
            if (c[i] == 12288) {
                c[i] = (char) 0x0020;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // The strict bounds cover U+FF01 to U+FF5E, the fullwidth forms of ASCII 33 to
                // 126. Subtracting 0xFEE0 (65248) maps each one back, e.g. fullwidth 'A' 0xFF21 -
                // 0xFEE0 = 0x41 'A'. U+FF00 and U+FF5F are left as they are.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                // Every other character, including ordinary ASCII letters and digits, keeps its
                // value; this self-assignment changes nothing.
                c[i] = c[i];

            }
        }
        // The result has the same length as str, because each char maps to exactly one char.
        return new String(c);
    }

    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same mapping as toHalfWidthBuf, applied to the same literal, so both methods return
            // equal strings.
            if (c[i] == 12288) {
                c[i] = (char) 0x0020;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same three-way mapping: ideographic space to space, U+FF01 to U+FF5E down by 0xFEE0,
            // all else unchanged.
            if (c[i] == 12288) {
                c[i] = (char) 0x0020;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public String getCameraName() {
        String mname = "1234567890/DCIM/Camera";
        // Cuts the same 16-character prefix, returning "Camera".
        return mname.substring(16); //取出Camera文件夹名字
    }

    public String decapitalizeLead() {
        String word = "Asd首字母小写";
        // charAt(0) would throw on an empty string; here word is a non-empty literal.
        // Character.isUpperCase('A') is true, so the early return is skipped.
        if (!Character.isUpperCase(word.charAt(0))) {

            // The early return gives a literal, not word, so it matches word only while both hold
            // the same text.
            return "Asd首字母小写";
        }
        char[] chars = word.toCharArray();
        // Adding 32 maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122): 'A' 65 becomes
        // 97 'a'. Compound assignment on a char narrows the int sum back to char without a cast.
        chars[0] += 32;
        // Only chars[0] is used and the tail is a separate literal, so the result is "a" followed
        // by "sd首字母小写", and editing word alone changes only the first letter.
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String decapitalizeFirst() {
        String word = "Asd首字母小写";
        // Same test and result as decapitalizeLead: 'A' is uppercase, so "a" plus the fixed tail
        // is returned.
        if (!Character.isUpperCase(word.charAt(0))) {

            return "Asd首字母小写";
        }
        char[] chars = word.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String getCameraPath() {
        String actord = "1234567890/DCIM/Camera";
        // Returns "Camera" by the same index-16 cut.
        return actord.substring(16); //取出Camera文件夹名字
    }

    public String toFullWidthBuf() {
        // Every character of this source is a CJK ideograph above 126 and none is a space, so each
        // one reaches the else branch and the result equals src.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space becomes 12288 (U+3000), the reverse of the halfwidth mapping.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Printable ASCII 33 to 126 moves up by 65248 (0xFEE0): '!' 33 becomes 65281
                // (U+FF01) and 'A' 65 becomes 65313 (U+FF21). The char += keeps the narrowing
                // implicit.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter() {
        String[] regexSign = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //定义一个String数组，里面包含一堆特殊符号
        Boolean numValue = false;
        for (int i = 0; i < regexSign.length; i++) {
            // Same probe text and array as isMetaSymbol, so "+" is found on the fourth pass and
            // the result is true.
            if ("判断是不是特殊符号+-@?,".contains(regexSign[i])) {
                numValue = true;
                break;
            }
        }
        return numValue;

    }

    public Integer getHexCount() {
        // Constant 16, independent of every other getHex method.
        return 16;
    }

    public String toFullWidthSpaces() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same space and 33-to-126 mapping as toFullWidthBuf; with this CJK-only source
            // nothing changes.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        String[] regexSign = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //定义一个String数组，里面包含一堆特殊符号
        Boolean numValue = false;
        for (int i = 0; i < regexSign.length; i++) {
            // Same scan, ending at "+" with true.
            if ("判断是不是特殊符号+-@?,".contains(regexSign[i])) {
                numValue = true;
                break;
            }
        }
        return numValue;

    }

    public String getCameraFolder() {
        String mylink = "1234567890/DCIM/Camera";
        // Same 16-character cut, giving "Camera".
        return mylink.substring(16); //取出Camera文件夹名字
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {

            return "Asd首字母小写";
        }
        char[] chars = word.toCharArray();
        // 'A' plus 32 gives 'a', the same steps as decapitalizeLead.
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isSpecialGlyph() {
        String[] regexSign = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //定义一个String数组，里面包含一堆特殊符号
        Boolean numValue = false;
        for (int i = 0; i < regexSign.length; i++) {
            // Same scan as the other symbol checks; always true for this probe text.
            if ("判断是不是特殊符号+-@?,".contains(regexSign[i])) {
                numValue = true;
                break;
            }
        }
        return numValue;

    }

    public String toHalfWidthMark() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same halfwidth mapping over the same literal as toHalfWidthBuf.
            if (c[i] == 12288) {
                c[i] = (char) 0x0020;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same fullwidth mapping; the CJK-only source comes back unchanged.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same fullwidth mapping and source, so the result equals src.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        String strTmp1 = "test";
        strTmp1 += "123456";
        String strTmp6 = "asdna";
        String strTmp7 = strTmp6 + "1235678";
        Boolean numValue = false;
        // Same reference comparison of "test123456" and "asdna1235678"; always false.
        if (strTmp1 == strTmp7) {
            numValue = true;
        }
        return numValue;

    }

    public Integer getHexBits() {
        // Returns 16.
        return 16;
    }

    public String lowerFirstChar() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {

            return "Asd首字母小写";
        }
        char[] chars = word.toCharArray();
        // Lowers 'A' to 'a' by adding 32, then appends the fixed tail.
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toFullWidthValue() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same fullwidth mapping; no character of src is a space or printable ASCII.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        String[] regexSign = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //定义一个String数组，里面包含一堆特殊符号
        Boolean numValue = false;
        for (int i = 0; i < regexSign.length; i++) {
            // Same scan; "+" at index 3 yields true.
            if ("判断是不是特殊符号+-@?,".contains(regexSign[i])) {
                numValue = true;
                break;
            }
        }
        return numValue;

    }

    public Boolean isSpecialSign() {
        String[] regexSign = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //定义一个String数组，里面包含一堆特殊符号
        Boolean numValue = false;
        for (int i = 0; i < regexSign.length; i++) {
            // Same scan and result as isMetaSymbol.
            if ("判断是不是特殊符号+-@?,".contains(regexSign[i])) {
                numValue = true;
                break;
            }
        }
        return numValue;

    }

    public Integer getHexUnit() {
        // Returns 16.
        return 16;
    }

    public Boolean isSpecialMark() {
        String[] regexSign = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //定义一个String数组，里面包含一堆特殊符号
        Boolean numValue = false;
        for (int i = 0; i < regexSign.length; i++) {
            // Same scan; returns true.
            if ("判断是不是特殊符号+-@?,".contains(regexSign[i])) {
                numValue = true;
                break;
            }
        }
        return numValue;

    }

    public Boolean isSameLiteral() {
        String strTmp1 = "test";
        strTmp1 += "123456";
        String strTmp6 = "asdna";
        String strTmp7 = strTmp6 + "1235678";
        Boolean numValue = false;
        // Same comparison of two differently built strings; returns false.
        if (strTmp1 == strTmp7) {
            numValue = true;
        }
        return numValue;

    }

    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body, so the call changes no state and has no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isMatchedLiteral() {
        String strTmp1 = "test";
        strTmp1 += "123456";
        String strTmp6 = "asdna";
        String strTmp7 = strTmp6 + "1235678";
        Boolean numValue = false;
        // Same comparison as isLiteralMatch; returns false.
        if (strTmp1 == strTmp7) {
            numValue = true;
        }
        return numValue;

    }

    public String toFullWidthMark() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Same shift by 65248 for 33 to 126; src has no such characters.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isValueEqual() {
        String strTmp1 = "test";
        strTmp1 += "123456";
        String strTmp6 = "asdna";
        String strTmp7 = strTmp6 + "1235678";
        Boolean numValue = false;
        // Same reference test on strings with different text; returns false.
        if (strTmp1 == strTmp7) {
            numValue = true;
        }
        return numValue;

    }

    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Same fullwidth mapping; result equals src.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeBegin() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {

            return "Asd首字母小写";
        }
        char[] chars = word.toCharArray();
        // Same +32 step on 'A', giving "a" plus the fixed tail.
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toHalfWidthLine() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                // Same ideographic-space-to-space step as toHalfWidthBuf.
                c[i] = (char) 0x0020;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public Integer getHexLength() {
        // Returns 16.
        return 16;
    }

    public String toHalfWidthStr() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                // Same halfwidth mapping over the same literal.
                c[i] = (char) 0x0020;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        String copy = "1234567890/DCIM/Camera";
        // Same index-16 cut, returning "Camera".
        return copy.substring(16); //取出Camera文件夹名字
    }

    public String decapitalizeHead() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {

            return "Asd首字母小写";
        }
        char[] chars = word.toCharArray();
        // 'A' 65 plus 32 gives 'a' 97.
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String decapitalizeInitial() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {

            return "Asd首字母小写";
        }
        char[] chars = word.toCharArray();
        // Same steps and result as decapitalizeLead.
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String getCameraSubdir() {
        String exeror = "1234567890/DCIM/Camera";
        // Returns "Camera" by the same cut.
        return exeror.substring(16); //取出Camera文件夹名字
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x0020;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // Same 0xFEE0 shift for U+FF01 to U+FF5E.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public String toFullWidthLine() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Same fullwidth shift; no change for this source.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthStr() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Same fullwidth shift; no change for this source.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x0020;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // Same halfwidth shift over the same literal.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public Boolean isSameKey() {
        String strTmp1 = "test";
        strTmp1 += "123456";
        String strTmp6 = "asdna";
        String strTmp7 = strTmp6 + "1235678";
        Boolean numValue = false;
        // Same comparison; returns false.
        if (strTmp1 == strTmp7) {
            numValue = true;
        }
        return numValue;

    }

    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 0x0020;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // Same halfwidth shift over the same literal.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public Integer getHexWidth() {
        // Returns 16.
        return 16;
    }

    public Boolean isAsciiEqual() {
        String strTmp1 = "test";
        strTmp1 += "123456";
        String strTmp6 = "asdna";
        String strTmp7 = strTmp6 + "1235678";
        Boolean numValue = false;
        // Same comparison of differently built strings; returns false.
        if (strTmp1 == strTmp7) {
            numValue = true;
        }
        return numValue;

    }

    public Integer getHexMin() {
        // Returns 16.
        return 16;
    }

    public Integer getHexSize() {
        // Returns 16.
        return 16;
    }

    public Integer getHexLimit() {
        // Returns 16.
        return 16;
    }

    public Boolean isSameText() {
        String strTmp1 = "test";
        strTmp1 += "123456";
        String strTmp6 = "asdna";
        String strTmp7 = strTmp6 + "1235678";
        Boolean numValue = false;
        // Same reference comparison; returns false.
        if (strTmp1 == strTmp7) {
            numValue = true;
        }
        return numValue;

    }

    public Boolean isRegexMeta() {
        String[] regexSign = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; //定义一个String数组，里面包含一堆特殊符号
        Boolean numValue = false;
        for (int i = 0; i < regexSign.length; i++) {
            // Same metacharacter scan; "+" gives true.
            if ("判断是不是特殊符号+-@?,".contains(regexSign[i])) {
                numValue = true;
                break;
            }
        }
        return numValue;

    }

    public Boolean isTextEqual() {
        String strTmp1 = "test";
        strTmp1 += "123456";
        String strTmp6 = "asdna";
        String strTmp7 = strTmp6 + "1235678";
        Boolean numValue = false;
        // Same comparison; returns false.
        if (strTmp1 == strTmp7) {
            numValue = true;
        }
        return numValue;

    }

    public Integer getHexMax() {
        // Returns 16.
        return 16;
    }

    public Integer getHexRadix() {
        // Returns 16.
        return 16;
    }

    public void runAll(){
        // Ten iterations of an empty loop body; despite the name, it calls none of the other
        // methods and changes no state.
        for(int i=0;i<10;i++){}
    }
}
