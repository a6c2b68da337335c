/*
 * Provides parameterless helpers that each work on a fixed string literal inside its own body, so
 * every call returns the same value. There are no fields and no method calls another, so call
 * order does not matter. The helpers fall into a few repeated shapes: scanning a text for
 * regular-expression metacharacters, lowering an initial ASCII capital by arithmetic, shifting
 * characters between ASCII and full-width forms by the 0xFEE0 offset, cutting the last segment
 * from a fixed path with substring, and returning the number 16. Each shape is copied into several
 * methods under different names, and each copy must be edited on its own.
 */
package app.text16;

/**
 * Declares no fields and no static members, so callers need an instance, created through the
 * implicit constructor, before calling any method.
 */
public class TextUtil {

    public Boolean isSpecialSymbol() {
        // The array holds thirteen one-character strings, all of which have special meaning in
        // Java regular expressions, with the backslash written as the escaped literal "\\".
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ai = 0; ai < ss.length; ai++) {
            // String.contains tests for a substring, so each entry is searched for anywhere in the
            // text. Tracing the fixed text: "(", ")" and "*" are absent, and "+" at index 3 is
            // present, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(ss[ai])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text. With the fixed text shown above, the "+"
        // match returns first, so this line is not reached.
        return false;
    }

    public Boolean isTestAccount() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isSpecialCharacter() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ai = 0; ai < ss.length; ai++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[ai])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        // charAt(0) is 'A', which Character.isUpperCase accepts, so the early return of the
        // unchanged literal is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps the ASCII capitals A–Z (65–90) to a–z (97–122). For 'A', 65 + 32 = 97
        // gives 'a', and concatenating the separately written tail produces "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirName() {
        // "1325126367" takes indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so
        // substring(16) starts at the 'C' of the final segment and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        // The loop writes into this char array in place, and a new String is built from it only
        // after every element has been visited.
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            // The ASCII space U+0020 lies outside the '!'–'~' range, so it is handled first and
            // replaced with the ideographic space U+3000.
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                // '!'–'~' (0x21–0x7E) plus 0xFEE0 lands on U+FF01–U+FF5E. For example, 'A' 0x41
                // becomes 0xFF21 'Ａ'. The compound += narrows back to char implicitly, and the sum
                // never exceeds 0xFF5E, so no overflow occurs.
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        // Every character of the fixed literal lies outside both tested cases, so the returned
        // string has the same content as the literal.
        return new String(cs);
    }

    /**
     * Shares its body with isTestAccount and the other is…Test…/isKey… methods. A change to one of
     * them does not carry over to the others.
     */
    public Boolean isTestKeyMatched() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestKeyEqual() {
        return "test123456"=="asdna1235678";
    }

    /**
     * One of several getters that each return their own literal 16. They share no constant, so
     * changing the value means changing each getter separately.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getLengthLimit() {
        return 16;
    }

    public String toFullWidthChars() {
        // Same conversion as toFullWidthText, applied to the same literal, so it returns the same
        // result.
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthText() {
        // Characters are tested one by one. ASCII letters and digits are all below U+FF01, so they
        // fall outside the full-width range checked below.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            // The ideographic space U+3000 is checked first because it lies outside the
            // U+FF01–U+FF5E block, so the offset subtraction would not handle it.
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                // This reverses the 0xFEE0 shift. For example, 'Ａ' U+FF21 minus 0xFEE0 gives 0x41
                // 'A', and the range test ensures the result stays within '!'–'~'.
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        // Because the fixed literal holds only characters outside the tested ranges, the output
        // matches the literal.
        return new String(cs);
    }

    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSymbolChecked() {
        // Identical scan to isSpecialSymbol, so it also returns true once the "+" entry is
        // reached.
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ai = 0; ai < ss.length; ai++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[ai])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolMatch() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ai = 0; ai < ss.length; ai++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[ai])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same ASCII shift as lowerFirstLetter, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isKeyTest() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isKeyCheck() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isKeyValid() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isKeyAccepted() {
        return "test123456"=="asdna1235678";
    }

    public Integer getMaxWidth() {
        return 16;
    }

    public Boolean isTestMode() {
        return "test123456"=="asdna1235678";
    }

    public String getCameraPath() {
        // Same substring(16) cut as getCameraDirName, returning "Camera" despite the method's
        // name.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // The literal here contains neither spaces nor ASCII printable characters, so each element
        // reaches the final unchanged branch.
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getShortLength() {
        return 16;
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getBufferLength() {
        return 16;
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        // Same thirteen-entry scan, returning true at "+", the fourth entry.
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ai = 0; ai < ss.length; ai++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[ai])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // Same reverse mapping as toHalfWidthText over the same literal.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialToken() {
        // Returns true for the same reason as the other scans, a "+" in the searched text.
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ai = 0; ai < ss.length; ai++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[ai])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestFlag() {
        return "test123456"=="asdna1235678";
    }

    public String toHalfWidthSpace() {
        // Despite its name, this converts the full-width block as well as the space, exactly as
        // toHalfWidth does.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthSpace() {
        // Despite its name, this shifts all printable ASCII, not only the space, exactly as
        // toFullWidth does.
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestToken() {
        return "test123456"=="asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialSymbol() {
        // The loop stops at the first hit, so entries after "+" are never examined.
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ai = 0; ai < ss.length; ai++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[ai])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestPassed() {
        return "test123456"=="asdna1235678";
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public String getCameraFolderName() {
        // Returns "Camera", the text after the second '/' at index 15.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitialLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerInitialLetterAll() {
        // Any leading character for which isUpperCase is false would come back unchanged through
        // the early return. Here it is 'A', so the shifted form is returned.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getMinSize() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public String toHalfWidthAll() {
        // The "All" variant differs from toHalfWidth only in name.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialSymbolFlag() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ai = 0; ai < ss.length; ai++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[ai])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolSet() {
        // Same scan and same true result as isSpecialSymbol.
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ai = 0; ai < ss.length; ai++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[ai])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEnabled() {
        return "test123456"=="asdna1235678";
    }

    public String toHalfWidthBlock() {
        // Same element-wise reverse shift as the other toHalfWidth methods.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthBlock() {
        // Same element-wise forward shift as the other toFullWidth methods.
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstCharText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Produces "asd首字母小写" by the same +32 shift on 'A'.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestSwitch() {
        return "test123456"=="asdna1235678";
    }

    public Integer getMaxCount() {
        return 16;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
