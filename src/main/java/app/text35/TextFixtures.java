/*
 * Returns fixed results computed from hard-coded literals: boxed integer constants, the tail of a
 * path cut off by substring, reference comparisons of two different string literals, a scan of a
 * text for regex metacharacters, lowering of a leading uppercase letter, and conversions between
 * full-width and ASCII-width characters. No method reads or writes a field, and each works only on
 * locals built from its own literals, so the class holds no state and the methods can be called in
 * any order. Many methods repeat the same computation under different names, so every member of a
 * group gives the same result.
 */
package app.text35;

public class TextFixtures {
    /**
     * Autoboxes the literal 16 through Integer.valueOf, which caches values from -128 to 127, so
     * repeated calls hand back the same Integer instance.
     */
    public Integer getBufferSize() {
        return 16;
    }
    public String getCameraName() {
        // Index 16 is the first character after the second slash: the ten digits take indices 0–9,
        // the slash 10, DCIM 11–14 and the next slash 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralMatch() {
        // Both operands are literals with different contents, and == compares references, so the
        // result is false on every call.
        return "test123456"=="asdna1235678";
    }
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getPageSize() {
        return 16;
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // The array lists single-character strings that carry meaning in regular expressions, and
        // contains checks each one as a plain substring, so no pattern is compiled.
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sym = "判断是不是特殊符号+-@?,";
        // The loop returns on the first listed symbol it finds. Here "(", ")" and "*" are absent
        // and "+" at index 3 is present, so it returns true after four checks; false is reached
        // only when none of the symbols occur.
        for (int i = 0; i <symbol.length ; i++) {
            if (sym.contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedChar() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sym = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <symbol.length ; i++) {
            if (sym.contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public String getCameraAlbum() {
        // The appends rebuild the same 22-character path as the literal used by the other camera
        // getters.
        StringBuilder album = new StringBuilder("1325126367")
            .append("/")
            .append("DCIM")
            .append("/")
            .append("Camera");
        // substring on the builder returns a new String from index 16, which is "Camera".
        return album.substring(16);
    }
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getChunkSize() {
        return 16;
    }
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String uncapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        // Adding 32 maps an ASCII capital to its lowercase letter, since 'A' is 65 and 'a' is 97.
        // When the first character is not uppercase, the literal itself is kept.
        String temp_char = Character.isUpperCase(chars[0])?String.valueOf((char)(chars[0]+32)):"Asd首字母小写";
        String temp_string="sd首字母小写";
        // The != test compares references. A converted "a" differs in content from the literal, so
        // it cannot be the same object and takes the first branch, giving "a" plus the fixed tail.
        // An unconverted value is the literal object itself and is returned as is.
        if (temp_char!="Asd首字母小写"){
            return temp_char+temp_string;
        }else {
            return "Asd首字母小写";
        }
    }
    public Boolean isSampleEqual() {
        return "test123456"=="asdna1235678";
    }
    public Boolean isRegexMetaChar() {
        String[] regex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <regex.length ; i++) {
            if (reg.contains(regex[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isConstantEqual() {
        return "test123456"=="asdna1235678";
    }
    public Boolean isSpecialCharacter() {
        String[] temp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String character = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <temp.length ; i++) {
            if (character.contains(temp[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getRetryCount() {
        return 16;
    }
    public String toHalfWidth() {
        // The array is converted in place and then wrapped in a new String. Characters outside
        // both cases, such as ASCII letters and digits, are left unchanged.
        char input[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < input.length; i++) {
            // Each full-width character in U+FF01–U+FF5E sits 0xFEE0 (65248) above its ASCII
            // counterpart, so subtracting the offset narrows it; for example, U+FF21 − 0xFEE0 =
            // 0x41, which is 'A'. The ideographic space U+3000 lies outside that run and is mapped
            // to 0x20 on its own.
            if (input[i] == '\u3000') {
                input[i] = (char) 0x20;
            } else if (input[i] >= 0xFF01 && input[i] <= 0xFF5e) {
                input[i] = (char)(input[i] - 0xFEe0);
            }
        }
        return new String(input);
    }
    public String lowerFirstLetter() {
        char[] bytes = "Asd首字母小写".toCharArray();
        // Only an uppercase first character is changed. The rest of the result is a fixed literal,
        // not taken from the array, so the output matches only this input.
        if (!Character.isUpperCase(bytes[0])) {
            return "Asd首字母小写";
        } else {
            bytes[0] += 32;
            return String.valueOf(bytes[0]) + "sd首字母小写";
        }
    }
    public String toLowerFirst() {
        char chars[]= "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        // A compound assignment on a char includes an implicit narrowing cast, so no explicit
        // (char) is needed here.
        chars[0]+=32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }
    public String convertFullWidthToHalf() {
        char input[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == '\u3000') {
                input[i] = (char) 0x20;
            } else if (input[i] >= 0xFF01 && input[i] <= 0xFF5e) {
                input[i] = (char)(input[i] - 0xFEe0);
            }
        }
        return new String(input);
    }
    public String decapitalize() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        } else {
            // The rest of the text comes from input.substring(1), so whatever follows the first
            // character is kept, unlike the variants that append a fixed tail.
            chars[0] = (char)(chars[0] + 0x20);
            return String.valueOf(chars[0]) + input.substring(1);
        }
    }
    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getTimeout() {
        return 16;
    }
    public Boolean isSymbolChar() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sym = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <symbol.length ; i++) {
            if (sym.contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public String lowerCaseFirst() {
        // new String(c) copies the whole array, so only index 0 can differ from the literal.
        char[] c = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(c[0])) { // 如果首字符不是大写字母，直接返回原字符串
            return "Asd首字母小写";
        } else {
            c[0] += 'a' - 'A'; // 将大写字母转换为小写字母
            return new String(c); // 返回修改后的字符串
        }
    }
    public String narrowFullWidthChars() {
    char[] result = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < result.length; i++) {
            if (result[i] == '\u3000') {
                // The int constant 0x20 fits in a char, so assigning it to an array element
                // compiles without a cast.
                result[i] = 0x20;
            } else if (result[i] >= 0xFF01 && result[i] <= 0xFF5e) {
                result[i] =(char) (result[i] - 0xFEe0);
            }
        }
        return new String(result);
    }
    public Integer getMaxRetries() {
        return 16;
    }
    public Boolean isEscapeChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String escape = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (escape.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isOperatorChar() {
        String[] operator = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String op = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < operator.length ; i++) {
            if (op.contains(operator[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isDummyEqual() {
        return "test123456"=="asdna1235678";
    }
    public String lowerInitial() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }
    public String normalizeToAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5e) {
                c[i] =(char) (c[i] - 0xFEe0);
            }
        }
        return new String(c);
    }
    public String firstCharLower() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // substring(0, 0) is empty. The cast turns the shifted code back into a char, so +
            // appends a character instead of the number 97. substring(1, length) supplies the
            // remaining text.
            c = c.substring(0, 0) + (char)(c.charAt(0) + 32) + c.substring(0 + 1, c.length());
            return c;
        }
    }
    public String halfWidthCopy() {
        String str1 = " abweb12356a123xhjecj";
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < str1.length(); i++) {
            char c = str1.charAt(i);
            if (c == '\u3000') {
                c = '\u0020';
            } else if (c >= '\uff01' && c <= '\uff5e') {
                c = (char) (c - '\ufee0');
            }
            sb.append(c);
        }
        return sb.toString();
    }
    public Boolean isPunctuationChar() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sym = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <symbol.length ; i++) {
            if (sym.contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public String toFullWidth() {
        // 全角空格为 12288，半角空格为 32
        // 其它字符半角(ASCII 码)范围是 33~126，全角字符范围是 65281~65374
        // 除空格外，全角/半角按照顺序一一对应，差值为 65248
        String SBCChars = "转化为全角字符".toString();
        int length = SBCChars.length();
        StringBuffer outString = new StringBuffer();
        for(int i = 0; i < length; i++) {
            char charAt = SBCChars.charAt(i);
            // Every character of this literal is above 126, so neither branch applies and the
            // output equals the input.
            if(charAt == 32) {
                charAt = ( 12288);
            }
            else if(charAt >= 33 && charAt <= 126) {
                // The compound += narrows back to char implicitly. For 126 the sum is 65374, which
                // still fits in a char.
                charAt += 65248;
            }
            outString.append(charAt);
        }
        return outString.toString();
    }
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toAsciiWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = (char) 0x20;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5e) {
                chars[i] = (char) (chars[i] - 0xFEe0);
            }
        }
        return new String(chars);
    }
    public Boolean isPlaceholderMatch() {
        return "test123456"=="asdna1235678";
    }
    public String lowerHead() {
        char[] c = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(c[0])) {
            // 首字母不是大写
            return "Asd首字母小写";
        } else {
            c[0] += 'a' - 'A';
            return String.valueOf(c[0]) + "sd首字母小写";
        }
    }
    public String lowerLeading() {
        char firstChar = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(firstChar) ? String.valueOf((char) (firstChar + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String narrowWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Results go into a separate array of equal length, so c keeps its original characters.
        char result[] = new char[c.length];
        for (int i = 0; i < c.length; i++) {
            char aChar = c[i];
            if (aChar == '\u3000') {
                aChar = (char) 0x20;
            } else if (aChar >= 0xFF01 && aChar <= 0xFF5e) {
                aChar = (char) (aChar - 0xFEe0);
            }
            result[i] = aChar;
        }
        return new String(result);
    }
    public String convertToFullWidth() {
        char result[] = null;
        char c[] = "转化为全角字符".toCharArray();
        result = new char[c.length];
        int i = 0;
        while(i < result.length) {
            // The nested conditional gives U+3000 for a space, shifts 33–126 by 65248 and
            // otherwise copies the character. Because 12288 is a constant that fits in a char, the
            // whole conditional has type char.
            result[i] = c[i] == ' ' ? 12288 :
            ((c[i] >= 33 && c[i] <= 126) ? (char)(c[i] + 65248) : c[i]);
            i++;
        }
        return new String(result);
    }
    public String wideWidthChars() {
        char cs[] = "转化为全角字符".toCharArray();
        char[] result = new char[cs.length];
        for (int i = 0; i < cs.length; i++) {
            char s = cs[i];
            if (s == 32) {
                s='\u3000';
            } else if (s >= 33 && s <= 126) {
                s=(char)(s+'\uFEE0');
            }
            result[i] = s;
        }
        return new String(result);
    }
    public String widenAsciiChars() {
        char cs[] = "转化为全角字符".toCharArray();
        char[] result = new char[cs.length];
        for (int i = 0; i < cs.length; i++) {
            char s = cs[i];
            if (s == 32) {
                s='\u3000';
            } else if (s >= 33 && s <= 126) {
                s=(char)(s+'\uFEE0');
            }
            result[i] = s;
        }
        return new String(result);
    }
    public String toWideWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        char result[] = null;
        result = new char[chars.length];
        for(int i=0;i<result.length;i++) {
            // '!' and '~' are 33 and 126, the same ASCII range written as character literals.
            result[i] = chars[i] == ' ' ? '\u3000' :
                (chars[i] >= '!' && chars[i] <= '~') ?(char)(chars[i]+'\uFEE0'):
                chars[i];
        }
        return new String(result);
    }
    public Boolean isStubEqual() {
        return "test123456"=="asdna1235678";
    }
    public Boolean isProbeMatch() {
        // This is the same reference test of two different literals, so the result is false.
        return "test123456"=="asdna1235678";
    }
    public String toNarrowWidth() {
        char a[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == '\u3000') {
                a[i] = 0x20;
            } else if (a[i] >= 0xFF01 && a[i] <= 0xFF5e) {
                a[i] = (char) (a[i] - 0xFEe0);
            }
        }
        return new String(a);
    }
    public Boolean isFixtureEqual() {
        return "test123456"=="asdna1235678";
    }
    public Boolean isMetaChar() {
        String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sym = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <meta.length ; i++) {
            if (sym.contains(meta[i])){
                return true;
            }
        }
        return false;
    }
    public String fullToHalfConvert() {
        char cs[] = " abweb12356a123xhjecj".toCharArray();
        // The loop header has no update. The i++ at the end of the body advances i on every pass,
        // because neither branch skips it.
        for (int i = 0; i < cs.length; ) {
            if (cs[i] == '\u3000') {
                cs[i] = 0x20;
            } else if (cs[i] >= 0xFF01 && cs[i] <= 0xFF5e) {
                cs[i] = (char) (cs[i] - 0xFEe0);
            }
                i++;
        }
        return new String(cs);
    }
    public String getCameraId() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String expandToFullWidth() {
        char[] data = new char[]{'转', '化', '为', '全', '角', '字', '符'};
        char[] cs = new char[7];
        // The fixed bound 7 matches the seven-element data array. The test temp > 32 && temp < 127
        // covers the same 33–126 range used elsewhere.
        for (int i = 0; i < 7; i++) {
            char temp = data[i];
            cs[i] = (temp == 32) ? (char) 12288
                :(temp > 32 && temp < 127) ? (char) (temp + 65248) : temp;
        }
        return new String(cs);
    }
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isCheckPassed() {
        return "test123456"=="asdna1235678";
    }
    public Integer getBatchSize() {
        return 16;
    }
    public String convertWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length;) {
            if (c[i] == '\u3000') {
                c[i] = 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5e) {
                c[i] = (char) (c[i] - 0xFEe0);
            }
                i++;
        }
        return new String(c);
    }
    public String fullWidthCopy() {
        StringBuilder sb = new StringBuilder();
        // This version works on code points, not chars, so a character outside the Basic
        // Multilingual Plane arrives as one value and appendCodePoint writes it back whole.
        int cs[] = "转化为全角字符".codePoints().toArray();
        for (int i : cs) {
            if (i == 32){
                sb.appendCodePoint('\u3000');
            }else if (i >= 33 && i <= 126) {
                sb.appendCodePoint(i + 65248);
            } else {
                sb.appendCodePoint(i);
            }
        }
        return sb.toString();
    }
    public String lowerStart() {
        char[] bytes = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(bytes[0])) {
            return "Asd首字母小写";
        } else {
            bytes[0] += 32;
            // The fixed tail is appended after the lowered letter, giving "asd" followed by the
            // rest of the literal.
            return String.valueOf(bytes[0]) + "sd首字母小写";
        }
    }
    public void warmUp() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
