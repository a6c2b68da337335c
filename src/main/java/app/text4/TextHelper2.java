/*
 * Returns fixed values computed from literals inside each method: a trimmed folder name, a string
 * with its first letter lowered, half-width and full-width conversions of sample text, reference
 * comparisons of two strings, a search for regex-style symbols, and constant sizes. Methods come
 * in groups whose bodies match apart from the name, so every member of a group yields the same
 * value. No method takes arguments or touches a field, so there is no shared state and calls may
 * come in any order. Each call rebuilds its arrays and strings from scratch.
 */
package app.text4;

public class TextHelper2 {
    public String getCameraDirName() {
        // 相机路径
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        // 相机路径
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        // 相机路径
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // 相机路径
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstWord() {
        // Only the first char is tested; with 'A' (65) the branch runs and the result is "asd"
        // followed by the unchanged rest of the literal.
        String ret = "Asd首字母小写";
        if(Character.isUpperCase(ret.charAt(0))) {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122); for example 'Z' at 90
            // becomes 122, 'z'. charAt(0) would throw on an empty string, which the literal rules
            // out.
            char first = (char) ((ret.charAt(0)) + 32);
            // substring(1) keeps everything after the first char, including the non-ASCII tail, so
            // only position 0 changes.
            ret = first + ret.substring(1);
        }
        return ret;
    }

    public String lowerFirstLabel() {
        // Same steps as lowerFirstWord, so the result is again a lowercase 'a' plus the rest of
        // the literal.
        String ret = "Asd首字母小写";
        if(Character.isUpperCase(ret.charAt(0))) {
            char first = (char) ((ret.charAt(0)) + 32);
            ret = first + ret.substring(1);
        }
        return ret;
    }

    public String lowerFirstSymbol() {
        String ret = "Asd首字母小写";
        if(Character.isUpperCase(ret.charAt(0))) {
            char first = (char) ((ret.charAt(0)) + 32);
            ret = first + ret.substring(1);
        }
        return ret;
    }

    public String lowerFirstKey() {
        String ret = "Asd首字母小写";
        if(Character.isUpperCase(ret.charAt(0))) {
            char first = (char) ((ret.charAt(0)) + 32);
            ret = first + ret.substring(1);
        }
        return ret;
    }

    public String lowerFirstTitle() {
        String ret = "Asd首字母小写";
        if(Character.isUpperCase(ret.charAt(0))) {
            char first = (char) ((ret.charAt(0)) + 32);
            ret = first + ret.substring(1);
        }
        return ret;
    }

    public String lowerFirstChar() {
        // Same body as the other lowerFirst methods; changing one leaves the others as they are.
        String ret = "Asd首字母小写";
        if(Character.isUpperCase(ret.charAt(0))) {
            char first = (char) ((ret.charAt(0)) + 32);
            ret = first + ret.substring(1);
        }
        return ret;
    }

    public String lowerFirstName() {
        String ret = "Asd首字母小写";
        if(Character.isUpperCase(ret.charAt(0))) {
            char first = (char) ((ret.charAt(0)) + 32);
            ret = first + ret.substring(1);
        }
        return ret;
    }

    public String lowerFirstCase() {
        String ret = "Asd首字母小写";
        if(Character.isUpperCase(ret.charAt(0))) {
            char first = (char) ((ret.charAt(0)) + 32);
            ret = first + ret.substring(1);
        }
        return ret;
    }

    public String lowerFirstText() {
        String ret = "Asd首字母小写";
        if(Character.isUpperCase(ret.charAt(0))) {
            char first = (char) ((ret.charAt(0)) + 32);
            ret = first + ret.substring(1);
        }
        return ret;
    }

    public String toHalfWidthString() {
        String a = " abweb12356a123xhjecj";
        // toCharArray returns a fresh array, so the in-place edits below never alter the literal.
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; i++) {
            // U+3000, the ideographic space, becomes the ASCII space.
            if (b[i] == '\u3000') {
                b[i] = ' ';
            } else if ('\uff01' <= b[i] && b[i] <= '\uff5e') {
                // Full-width forms U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII '!'..'~'; for
                // example U+FF21 minus 0xFEE0 is 0x41, 'A', and U+FF10 gives 0x30, '0'. The
                // compound -= narrows back to char without a cast.
                b[i] -= 0xfee0;
            } else {
                // Any char outside both ranges keeps its value.
                b[i] = b[i];
            }
        }
        // The edited array becomes a new String; the literal's own text is not used after this.
        String value = new String(b);

        return value;
    }

    public String toHalfWidthRaw() {
        String a = " abweb12356a123xhjecj";
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == '\u3000') {
                b[i] = ' ';
            } else if ('\uff01' <= b[i] && b[i] <= '\uff5e') {
                // Both range bounds are inclusive: U+FF01 becomes 0x21, '!', and U+FF5E becomes
                // 0x7E, '~'.
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        String value = new String(b);

        return value;
    }

    public String toHalfWidthValue() {
        String a = " abweb12356a123xhjecj";
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == '\u3000') {
                b[i] = ' ';
            } else if ('\uff01' <= b[i] && b[i] <= '\uff5e') {
                // A char just past the range, such as U+FF5F, falls to the else branch and is kept
                // unchanged.
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        String value = new String(b);

        return value;
    }

    public String toHalfWidthText() {
        String a = " abweb12356a123xhjecj";
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == '\u3000') {
                b[i] = ' ';
            } else if ('\uff01' <= b[i] && b[i] <= '\uff5e') {
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        String value = new String(b);

        return value;
    }

    public String toHalfWidthMessage() {
        String a = " abweb12356a123xhjecj";
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == '\u3000') {
                b[i] = ' ';
            } else if ('\uff01' <= b[i] && b[i] <= '\uff5e') {
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        String value = new String(b);

        return value;
    }

    public String toHalfWidthLabel() {
        String a = " abweb12356a123xhjecj";
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == '\u3000') {
                b[i] = ' ';
            } else if ('\uff01' <= b[i] && b[i] <= '\uff5e') {
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        String value = new String(b);

        return value;
    }

    public String toHalfWidthSymbols() {
        String a = " abweb12356a123xhjecj";
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == '\u3000') {
                b[i] = ' ';
            } else if ('\uff01' <= b[i] && b[i] <= '\uff5e') {
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        String value = new String(b);

        return value;
    }

    public String toHalfWidthCode() {
        String a = " abweb12356a123xhjecj";
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == '\u3000') {
                b[i] = ' ';
            } else if ('\uff01' <= b[i] && b[i] <= '\uff5e') {
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        String value = new String(b);

        return value;
    }

    public String toHalfWidthChars() {
        String a = " abweb12356a123xhjecj";
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == '\u3000') {
                b[i] = ' ';
            } else if ('\uff01' <= b[i] && b[i] <= '\uff5e') {
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        String value = new String(b);

        return value;
    }

    public String getFullWidthString() {
        // The literal holds only CJK characters, none a space and none in '!'..'~', so the loop
        // keeps each one and the same text comes back.
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                // A space lies outside '!'..'~', so it needs its own branch; the shift below would
                // have turned 0x20 into U+FF00 rather than U+3000.
                b[i] = '\u3000';
            } else if (('!' <= b[i]) && (b[i] <= '~')) {
                // Chars '!'..'~' move up by 0xFEE0: 'A' 0x41 becomes 0xFF21 and '~' 0x7E becomes
                // 0xFF5E, the inverse of the half-width shift.
                b[i] += 0xfee0;
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }

    public String getFullWidthValue() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                b[i] = '\u3000';
            } else if (('!' <= b[i]) && (b[i] <= '~')) {
                // Same mapping as getFullWidthString; since the literal is also the same, every
                // getFullWidth method returns identical text.
                b[i] += 0xfee0;
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }

    public String getFullWidthLabel() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                b[i] = '\u3000';
            } else if (('!' <= b[i]) && (b[i] <= '~')) {
                b[i] += 0xfee0;
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }

    public String getFullWidthText() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                b[i] = '\u3000';
            } else if (('!' <= b[i]) && (b[i] <= '~')) {
                b[i] += 0xfee0;
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }

    public String getFullWidthSymbols() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                b[i] = '\u3000';
            } else if (('!' <= b[i]) && (b[i] <= '~')) {
                b[i] += 0xfee0;
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }

    public String getFullWidthCode() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                b[i] = '\u3000';
            } else if (('!' <= b[i]) && (b[i] <= '~')) {
                b[i] += 0xfee0;
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }

    public String getFullWidthChars() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                b[i] = '\u3000';
            } else if (('!' <= b[i]) && (b[i] <= '~')) {
                b[i] += 0xfee0;
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }

    public Integer getFullWidthLimit() {
        // A constant 16 with no link to the conversions; the buffer getters below return the same
        // value.
        return 16;
    }

    public Boolean isPathValid() {
        // Both locals are string literals, which the JVM interns.
        String token = "test123456";
        String key = "asdna1235678";
        // == compares references; the two literals differ in content, so they can never be the
        // same interned object and the method returns false on every call, as a content comparison
        // would too.
        return token == key;
    }

    public Boolean isKeyValid() {
        String token = "test123456";
        String key = "asdna1235678";
        // Same comparison as isPathValid, so the result is false.
        return token == key;
    }

    public Boolean isTokenValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isStateValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isSchemaValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isHostValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isModeValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isOptionValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isConfigValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isLinkValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isUserValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isDeviceValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isPolicyValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    public Boolean isFlagSet() {
        String token = "test123456";
        String key = "asdna1235678";
        // The name differs from its neighbours but the body matches, so this returns false as
        // well.
        return token == key;
    }

    public Boolean isSessionValid() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    /**
     * Each buffer getter returns a boxed 16, independent of any buffer or field.
     */
    public Integer getBufferLimit() {
        return 16;
    }

    public Integer getBufferCapacity() {
        return 16;
    }

    public Integer getBufferOffset() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    public Integer getBufferCount() {
        return 16;
    }

    public Integer getBufferDepth() {
        return 16;
    }

    public Integer getBufferHeight() {
        return 16;
    }

    public Integer getBufferWidth() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        // The candidates are one-char strings tested with contains, so each is matched literally
        // rather than as a regex pattern.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // The fixed text contains '+', so the loop returns true at i = 3 after "(", ")" and
            // "*" miss; with this text the false return below is never reached.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // The search stops at the first hit, so the order of s only changes how many
            // comparisons run, four here, not the result.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunctuation() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOperator() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialEscape() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialBracket() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialRegex() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // Same array and text as isSpecialCharacter, so this returns true as well.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public void pause() {
        // The loop body is empty: i counts from 0 to 10, and the method then returns with no other
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
