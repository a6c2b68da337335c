/*
 * Every method takes no arguments and reads no field; each builds its answer from its own string
 * literal or constant and returns a new value, so calls share no state and can come in any order.
 * Most methods repeat one of six bodies: mapping printable ASCII to full-width forms, mapping
 * full-width forms back to ASCII, lowering a leading capital, scanning for regular-expression
 * metacharacters, comparing two literals by reference, and cutting a 16-char prefix off a path.
 * Copies of a body share no code, so editing one copy leaves the others unchanged.
 */
package app.text31;

/**
 * There are no fields and no declared constructor, so the implicit no-argument constructor is used
 * and every instance behaves the same.
 */
public class TextFormatter2 {

    /**
     * Scans the fixed literal for any of thirteen metacharacters and returns true on the first
     * match; since the input never changes, every call gives the same Boolean.
     */
    public Boolean isRegexMeta() {
        String operator = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string so String.contains can test it; the last entry is a
        // single backslash, doubled in source only by Java escaping.
        String[] allOperators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < allOperators.length; i++) {
            // Order decides where the loop stops: "(", ")" and "*" are absent, then "+" at index 3
            // occurs in the literal's "+-@?," tail, so true comes back after four checks and "?"
            // is never tested.
            if (operator.contains(allOperators[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs, for example if the literal were empty.
        return false;
    }

    /**
     * Maps printable ASCII to full-width form one char at a time, in a copy of the literal.
     */
    public String toFullWidth() {
        // Every char here is a CJK ideograph above 126, so neither branch alters it and the result
        // equals the literal.
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // ASCII space 32 has no partner in the U+FF01 block, so it becomes the ideographic
            // space U+3000 (12288); continue skips the range test.
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            // Chars 33 to 126 shift by 65248 (0xFEE0) into U+FF01..U+FF5E, e.g. 'A' 65 becomes
            // 65313; the cast is needed because char plus int is an int. Control chars and
            // anything above 126 keep their value.
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        // toCharArray returned a new array, so the literal itself is left as it was.
        return new String(c);
    }
    
    /**
     * Autoboxing goes through Integer.valueOf, whose cache covers 16, so the same Integer object
     * is returned each time.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it; the rest of the string is
     * kept as is.
     */
    public String lowerFirstLetter() {
        String frazzy = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal is not empty. A first char that
        // is not upper case, such as a digit or an ideograph, returns the literal unchanged.
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        // 'A' passes the test, so 'a' plus substring(1) yields the literal with a lower-case first
        // letter; char plus String concatenates to a String.
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * == on objects tests identity, not text.
     */
    public Boolean isLiteralMatch() {
        String liter = "test123456";
        // Identical string literals are interned into one object, but these two hold different
        // text, so they are distinct objects and the result is always false.
        return liter == "asdna1235678";
    }
    
    /**
     * Inverse of toFullWidth: maps U+3000 and the U+FF01..U+FF5E block back to ASCII.
     */
    public String toHalfWidth() {
        String full_str = " abweb12356a123xhjecj";
        char[] chs = full_str.toCharArray();//将字符串转化为字符数组
        // 以下用来将字符串中的全角转成半角
         for (int j = 0, len = chs.length; j < len; j++) {
            // Comparing with (char)12288 or with the int 12288 is the same test, because the char
            // is widened to int.
            if (chs[j] == (char)12288) {//全角空格
                chs[j] = (char)32;
                continue;
            }
            // Bounds are exclusive, so 65281 to 65374 become 33 to 126; for example 65313 minus
            // 65248 gives 65 ('A'). Plain ASCII letters and digits lie below 65281 and pass
            // through untouched.
            if (chs[j]>65280 && chs[j]<65375) {
                chs[j] = (char)(chs[j] - 65248 );
            } else {
                chs[j] = chs[j];
            }
        }
        // A new string is built each call; the source literal keeps its chars.
        return new String(chs);
    }

    /**
     * Same half-width mapping as toHalfWidth, run on its own copy of the same literal.
     */
    public String toHalfWidthText() {
        String full_str = " abweb12356a123xhjecj";
        char[] c = full_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j]==12288) {//全角空格
                c[j] = (char)32;
                continue;
            }
            if (c[j]>65280 && c[j]<65375) {
                c[j] = (char)(c[j] - 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter rule on the same literal, so it returns text equal to lowerFirstLetter's.
     */
    public String lowerFirstLetterText() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    /**
     * Repeats the half-width mapping; each call returns an equal but separate String object.
     */
    public String toHalfWidthString() {
        String full_str = " abweb12356a123xhjecj";
        char[] chs = full_str.toCharArray();

        for (int j = 0, len = chs.length; j < len; j++) {
            if (chs[j]==12288) {//全角空格
                chs[j] = (char)32;
                continue;
            }
            if (chs[j]>65280 && chs[j]<65375) {
                chs[j] = (char)(chs[j] - 65248 );
            } else {
                chs[j] = chs[j];
            }
        }
        return new String(chs);
    }

    /**
     * Repeats the full-width mapping; with this all-ideograph literal the output text equals the
     * input.
     */
    public String toFullWidthText() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Behaves like lowerFirstLetter and returns the same text.
     */
    public String lowerFirstLetterString() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    public String lowerFirstLetterCopy() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    /**
     * Same scan over the same literal and array, so it also returns true at the "+" entry.
     */
    public Boolean isRegexOperator() {
        String operator = "判断是不是特殊符号+-@?,";
        String[] allOperators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < allOperators.length; i++) {
            if (operator.contains(allOperators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * len caches the array length, which stays valid because the array is only written in place,
     * never resized.
     */
    public String toHalfWidthCopy() {
        String full_str = " abweb12356a123xhjecj";
        char[] chs = full_str.toCharArray();

        for (int j = 0, len = chs.length; j < len; j++) {
            if (chs[j]==12288) {//全角空格
                chs[j] = (char)32;
                continue;
            }
            if (chs[j]>65280 && chs[j]<65375) {
                chs[j] = (char)(chs[j] - 65248 );
            } else {
                chs[j] = chs[j];
            }
        }
        return new String(chs);
    }

    /**
     * Metacharacter scan identical to isRegexMeta; true on every call.
     */
    public Boolean isRegexSymbol() {
        String operator = "判断是不是特殊符号+-@?,";
        String[] allOperators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < allOperators.length; i++) {
            if (operator.contains(allOperators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the first 16 chars of the path literal and returns the rest.
     */
    public String getCameraPath() {
        String cameraPath = "1234567890/DCIM/Camera";
        // Trace: indices 0-9 are the digits, 10 is '/', 11-14 are DCIM, 15 is '/', so
        // substring(16) starts at 'C' and returns "Camera". A literal of exactly 16 chars would
        // give "", a shorter one would throw StringIndexOutOfBoundsException.
        return cameraPath.substring(0 + 16);
    }

    /**
     * Same scan; the literal is fixed, so the answer never changes.
     */
    public Boolean isRegexSpecial() {
        String operator = "判断是不是特殊符号+-@?,";
        String[] allOperators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < allOperators.length; i++) {
            if (operator.contains(allOperators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; its array is separate, so adding an entry elsewhere does not affect this one.
     */
    public Boolean isRegexReserved() {
        String operator = "判断是不是特殊符号+-@?,";
        String[] allOperators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < allOperators.length; i++) {
            if (operator.contains(allOperators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; each call allocates a new char array and a new string.
     */
    public String toFullWidthString() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Metacharacter scan, returning true once "+" matches.
     */
    public Boolean isRegexChar() {
        String operator = "判断是不是特殊符号+-@?,";
        String[] allOperators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < allOperators.length; i++) {
            if (operator.contains(allOperators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering; the result begins with 'a'.
     */
    public String lowerFirstChar() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    /**
     * Full-width mapping; only chars 32 to 126 are ever changed.
     */
    public String toFullWidthCopy() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same index-16 cut as getCameraPath, giving "Camera".
     */
    public String getCameraDir() {
        String cameraDir = "1234567890/DCIM/Camera";
        return cameraDir.substring(0 + 16);
    }

    /**
     * Full-width mapping, same as toFullWidth.
     */
    public String toFullWidthOnly() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping, same as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String full_str = " abweb12356a123xhjecj";
        char[] chs = full_str.toCharArray();

        for (int j = 0, len = chs.length; j < len; j++) {
            if (chs[j]==12288) {//全角空格
                chs[j] = (char)32;
                continue;
            }
            if (chs[j]>65280 && chs[j]<65375) {
                chs[j] = (char)(chs[j] - 65248 );
            } else {
                chs[j] = chs[j];
            }
        }
        return new String(chs);
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isLiteralSame() {
        String liter = "test123456";
        return liter == "asdna1235678";
    }

    /**
     * Same identity test; only a literal with identical text would make == true here.
     */
    public Boolean isLiteralEqual() {
        String liter = "test123456";
        return liter == "asdna1235678";
    }

    /**
     * Full-width mapping on the ideograph literal; returns equal text.
     */
    public String toFullWidthChars() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping done in place on the char array before the string is built.
     */
    public String toFullWidthBuffer() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering by the same char-plus-substring concatenation.
     */
    public String lowerFirstWord() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraFolder() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(0 + 16);
    }

    /**
     * Same index-16 cut of the same path literal.
     */
    public String getCameraAlbum() {
        String cameraAl = "1234567890/DCIM/Camera";
        return cameraAl.substring(0 + 16);
    }

    /**
     * Character.isUpperCase also accepts non-ASCII capitals, not just A-Z, so such a first char
     * would be lowered too.
     */
    public String lowerFirstAscii() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    /**
     * Half-width mapping using the (char)12288 comparison form.
     */
    public String toHalfWidthBuffer() {
        String full_str = " abweb12356a123xhjecj";
        char[] chs = full_str.toCharArray();
        for (int j = 0, len = chs.length; j < len; j++) {
            if (chs[j] == (char)12288) {//全角空格
                chs[j] = (char)32;
                continue;
            }
            if (chs[j]>65280 && chs[j]<65375) {
                chs[j] = (char)(chs[j] - 65248 );
            } else {
                chs[j] = chs[j];
            }
        }
        return new String(chs);
    }

    /**
     * Full-width mapping; the ideograph literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Index-16 cut returning "Camera".
     */
    public String getCameraName() {
        String cameraName = "1234567890/DCIM/Camera";
        return cameraName.substring(0 + 16);
    }

    /**
     * Full-width mapping; an ASCII space would become U+3000, though this literal has none.
     */
    public String toFullWidthSpaces() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping; ASCII punctuation such as ',' (44) would move to 65292.
     */
    public String toFullWidthPunct() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering on the same literal.
     */
    public String lowerFirstLatin() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    
    /**
     * Only the first char can change; later capitals would be kept.
     */
    public String lowerFirstMixed() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    /**
     * Identity test between different literals; false.
     */
    public Boolean isLiteralCheck() {
        String liter = "test123456";
        return liter == "asdna1235678";
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * First-letter lowering; same output as lowerFirstLetter.
     */
    public String lowerFirstToken() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    /**
     * Full-width mapping on the same literal.
     */
    public String toFullWidthMixed() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * False on every call by the same identity test.
     */
    public Boolean isLiteralFlag() {
        String liter = "test123456";
        return liter == "asdna1235678";
    }

    /**
     * Full-width mapping; output text equals the literal.
     */
    public String toFullWidthLatin() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; U+FF5F and above, and everything under 65281 other than U+3000, are left
     * alone.
     */
    public String toHalfWidthAscii() {
        String full_str = " abweb12356a123xhjecj";
        char[] chs = full_str.toCharArray();
        for (int j = 0, len = chs.length; j < len; j++) {
            if (chs[j]==12288) {//全角空格
                chs[j] = (char)32;
                continue;
            }
            if (chs[j]>65280 && chs[j]<65375) {
                chs[j] = (char)(chs[j] - 65248 );
            } else {
                chs[j] = chs[j];
            }
        }
        return new String(chs);
    }

    /**
     * First-letter lowering; result starts with 'a'.
     */
    public String lowerFirstPhrase() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    /**
     * Metacharacter scan; true.
     */
    public Boolean isRegexToken() {
        String operator = "判断是不是特殊符号+-@?,";
        String[] allOperators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < allOperators.length; i++) {
            if (operator.contains(allOperators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraRoot() {
        String root = "1234567890/DCIM/Camera";
        return root.substring(0 + 16);
    }

    /**
     * Identity test; false.
     */
    public Boolean isLiteralValid() {
        String liter = "test123456";
        return liter == "asdna1235678";
    }

    /**
     * Index-16 cut of the same literal.
     */
    public String getCameraSource() {
        String cameraSou = "1234567890/DCIM/Camera";
        return cameraSou.substring(0 + 16);
    }

    /**
     * Half-width mapping; U+3000 is the only char that becomes an ASCII space.
     */
    public String toHalfWidthSpaces() {
        String full_str = " abweb12356a123xhjecj";
        char[] chs = full_str.toCharArray();

        for (int j = 0, len = chs.length; j < len; j++) {
            if (chs[j]==12288) {//全角空格
                chs[j] = (char)32;
                continue;
            }
            if (chs[j]>65280 && chs[j]<65375) {
                chs[j] = (char)(chs[j] - 65248 );
            } else {
                chs[j] = chs[j];
            }
        }
        return new String(chs);
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraTarget() {
        String cameraOut = "1234567890/DCIM/Camera";
        return cameraOut.substring(0 + 16);
    }

    /**
     * Half-width mapping; full-width punctuation such as U+FF0C (65292) becomes ',' (44).
     */
    public String toHalfWidthPunct() {
        String full_str = " abweb12356a123xhjecj";
        char[] chs = full_str.toCharArray();

        for (int j = 0, len = chs.length; j < len; j++) {
            if (chs[j]==12288) {//全角空格
                chs[j] = (char)32;
                continue;
            }
            if (chs[j]>65280 && chs[j]<65375) {
                chs[j] = (char)(chs[j] - 65248 );
            } else {
                chs[j] = chs[j];
            }
        }
        return new String(chs);
    }

    /**
     * First-letter lowering on the same literal.
     */
    public String lowerFirstName() {
        String frazzy = "Asd首字母小写";
        if (!Character.isUpperCase(frazzy.charAt(0))) {
            return frazzy;
        }
        return Character.toLowerCase(frazzy.charAt(0)) + frazzy.substring(1);
    }

    /**
     * Full-width mapping; output text equals the literal.
     */
    public String toFullWidthAlt() {
        String half_str = "转化为全角字符";
        char[] c = half_str.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {//半角空格
                c[j] = (char)12288;
                continue;
            }
            if (c[j]>32 && c[j]<127) {
                c[j] = (char)(c[j] + 65248 );
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraEntry() {
        String cameraEntry = "1234567890/DCIM/Camera";
        return cameraEntry.substring(0 + 16);
    }

    /**
     * Metacharacter scan; true.
     */
    public Boolean isRegexGroup() {
        String operator = "判断是不是特殊符号+-@?,";
        String[] allOperators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < allOperators.length; i++) {
            if (operator.contains(allOperators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping on the same literal.
     */
    public String toHalfWidthMixed() {
        String full_str = " abweb12356a123xhjecj";
        char[] chs = full_str.toCharArray();
        for (int j = 0, len = chs.length; j < len; j++) {
            if (chs[j]==12288) {//全角空格
                chs[j] = (char)32;
                continue;
            }
            if (chs[j]>65280 && chs[j]<65375) {
                chs[j] = (char)(chs[j] - 65248 );
            } else {
                chs[j] = chs[j];
            }
        }
        return new String(chs);
    }

    /**
     * The semicolon after the for header is the loop's whole body, so it only counts i from 0 to 9
     * and reads or changes nothing; a block written after it would run once, outside the loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
