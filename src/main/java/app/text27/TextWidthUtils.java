/*
 * Converts text between full-width and half-width forms, lowercases a leading letter, checks a
 * string for symbols, takes the tail of a path and returns fixed values, with each method working
 * only on constants in its own body. There are no fields, so the methods share no state and can be
 * called in any order. The width conversions rely on the fixed gap of 0xFEE0 between printable
 * ASCII and the full-width forms block. The same bodies recur under numbered names, so a change to
 * one behaviour has to be made in each of them to keep them alike.
 */
package app.text27;

/**
 * 一些文字字符相关的工具类（半角转全角、全角转半角、首字母小写等）
 */
public class TextWidthUtils {
    /**
     * Counts i from 0 to 9 through an empty body and returns; it reads and writes nothing outside
     * the loop, so calling it does not affect any other method.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }public String toHalfWidth() {
        // The input is a literal, so the result is identical on every call; its letters and digits
        // are plain ASCII and fall through to the last branch, which keeps them as they are.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            // The ideographic space U+3000 is handled on its own because it lies outside the
            // full-width block, so the 0xFEE0 shift would not turn it into the ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Characters from '！' U+FF01 to '～' U+FF5E are the full-width forms of '!' to '~';
                // subtracting 0xFEE0 maps them back, e.g. 'Ａ' U+FF21 minus 0xFEE0 gives U+0041
                // 'A'. The compound assignment narrows back to char, and the range check keeps the
                // result within 0x21..0x7E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is left unchanged.
        return new String(c);
    } public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        // Index 16 is where "Camera" starts: the ten digits fill 0–9, '/' is 10, "DCIM" is 11–14
        // and the second '/' is 15, so this returns "Camera". If the prefix changes length the
        // index must change with it, or substring returns a different tail or throws
        // StringIndexOutOfBoundsException.
        return s.substring(16);
    } public String firstLetterLower() {
        String name ="Asd首字母小写";
        // A name whose first char is not uppercase is returned as is; charAt(0) would throw on an
        // empty name, but this literal always has a first character.
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        char[] cs = name.toCharArray();
        // Adding 32 moves 'A'..'Z' (65..90) to 'a'..'z' (97..122), so 'A' (65) becomes 'a' (97).
        cs[0]+= 32;
        // Only cs[0] is taken from the array; the rest of the result comes from the second
        // literal, giving "asd首字母小写", so both literals must be kept in step if the name is edited.
        return String.valueOf(cs[0])+"sd首字母小写";
    } public Boolean isLiteralMatch() {
        String  rex ="test123456";
        String  word = "asdna1235678";
        // == compares object references, not text; the two literals have different contents, so
        // they are distinct String objects and the result is false, boxed as Boolean.FALSE.
        return rex ==word;
    } public String toHalfWidth2() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    // length caches c.length so the bound is read once; the body otherwise matches toHalfWidth.
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String toHalfWidth3() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public Boolean isSpecialChar() {
    // Each entry is a one-character string so that String.contains can test it directly against
    // the text.
    String specialStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i=0;i<specialStr.length;i++){
        // Entries are tried in array order and the first hit returns; '(' , ')' and '*' are
        // absent, the fourth entry '+' is found, so the method returns true and '?' is never
        // checked.
        String str = "判断是不是特殊符号+-@?,";
        if (str.contains(specialStr[i])) {
            return true;
        }
    }
    // Reached only when no entry occurs in the tested string.
    return false;
} public String toHalfWidth4() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String toHalfWidth5() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    // Same conversion as toHalfWidth; the loop writes back into c in place, one char per index.
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String getCameraDirName2() {
    String s = "1325126367/DCIM/Camera";
    // Returns "Camera", as traced in getCameraDirName.
    return s.substring(16);
} public String toFullWidth() {
    // Every character of "转化为全角字符" is a CJK ideograph, neither a space nor within '!'..'~', so the
    // string comes back as it went in.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        // The ASCII space 0x20 is mapped to U+3000 explicitly, because 0x20 + 0xFEE0 gives 0xFF00,
        // which is not the full-width space.
        if (c[i] == ' ') {
            c[i] = '　';
        } else if ('!' <= c[i] && c[i] <= '~') {
            // Adding 0xFEE0 moves printable ASCII into the full-width block, e.g. 'A' 0x41 becomes
            // 0xFF21 'Ａ'; the largest sum, '~' 0x7E to 0xFF5E, still fits in a char.
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String toFullWidth2() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == ' ') {
            c[i] = '　';
        } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String firstLetterLower2() {
    String name ="Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))){
        return name;
    }
    char[] cs = name.toCharArray();
    // Same +32 step as firstLetterLower; it gives a lowercase ASCII letter only when cs[0] is in
    // 'A'..'Z'.
    cs[0]+= 32;
    return String.valueOf(cs[0])+"sd首字母小写";
} public String getCameraDirName3() {
    String s = "1325126367/DCIM/Camera";
    return s.substring(16);
} public String firstLetterLower3() {
    String name ="Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))){
        return name;
    }
    char[] cs = name.toCharArray();
    cs[0]+= 32;
    return String.valueOf(cs[0])+"sd首字母小写";
} public String toHalfWidth6() {
    // Characters outside both the U+3000 check and the U+FF01..U+FF5E range are kept, so mixed
    // text keeps its CJK characters.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String toFullWidth9() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == ' ') {
            c[i] = '　';
        } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public Boolean isSpecialChar2() {
    // The search text is declared inside the loop and rebuilt from the same literal on each pass,
    // so every entry is tested against identical text.
    String specialStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i=0;i<specialStr.length;i++){
        String str = "判断是不是特殊符号+-@?,";
        if (str.contains(specialStr[i])) {
            return true;
        }
    }
    return false;
} public String getCameraDirName4() {
    String s = "1325126367/DCIM/Camera";
    // Returns "Camera" while the prefix keeps its length of 16 chars.
    return s.substring(16);
} public Boolean isSpecialChar3() {
    String specialStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i=0;i<specialStr.length;i++){
        String str = "判断是不是特殊符号+-@?,";
        if (str.contains(specialStr[i])) {
            return true;
        }
    }
    return false;
} public String getCameraDirName5() {
    String s = "1325126367/DCIM/Camera";
    return s.substring(16);
} public String toFullWidth4() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == ' ') {
            // U+3000 is the space that matches the width of the other full-width characters.
            c[i] = '　';
        } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public Boolean isSpecialChar4() {
    String specialStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i=0;i<specialStr.length;i++){
        String str = "判断是不是特殊符号+-@?,";
        if (str.contains(specialStr[i])) {
            return true;
        }
    }
    return false;
} public String toHalfWidth7() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public Integer getDefaultSize() {
    // Returns 16 boxed as an Integer; autoboxing uses Integer.valueOf, whose cache covers this
    // value, so each call hands back the same object.
    int size = 16;
    return size;
} public Boolean isSpecialChar5() {
    String specialStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i=0;i<specialStr.length;i++){
        String str = "判断是不是特殊符号+-@?,";
        if (str.contains(specialStr[i])) {
            return true;
        }
    }
    return false;
} public Boolean isSpecialChar6() {
    String specialStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i=0;i<specialStr.length;i++){
        String str = "判断是不是特殊符号+-@?,";
        if (str.contains(specialStr[i])) {
            return true;
        }
    }
    return false;
} public String toHalfWidth8() {
    // Conversion runs in a single pass, so each char is shifted at most once.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String getCameraDirName6() {
    String s = "1325126367/DCIM/Camera";
    return s.substring(16);
} public Boolean isSpecialChar7() {
    String specialStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i=0;i<specialStr.length;i++){
        String str = "判断是不是特殊符号+-@?,";
        if (str.contains(specialStr[i])) {
            return true;
        }
    }
    return false;
} public String toHalfWidth9() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String toFullWidth5() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == ' ') {
            c[i] = '　';
        } else if ('!' <= c[i] && c[i] <= '~') {
            // Same shift as toFullWidth; only chars 0x21..0x7E are moved.
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String toFullWidth6() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == ' ') {
            c[i] = '　';
        } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String firstLetterLower4() {
    String name ="Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))){
        return name;
    }
    char[] cs = name.toCharArray();
    // With 'A' first the result is "asd首字母小写"; a lowercase first letter would return the name
    // unchanged.
    cs[0]+= 32;
    return String.valueOf(cs[0])+"sd首字母小写";
} public Integer getDefaultSize2() {
    int size = 16;
    return size;
} public String getCameraDirName7() {
    String s = "1325126367/DCIM/Camera";
    return s.substring(16);
} public String toHalfWidth10() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public Integer getDefaultSize3() {
    int size = 16;
    return size;
} public Boolean isLiteralMatch2() {
    String  rex ="test123456";
    String  word = "asdna1235678";
    // Result is false on every call, since the operands never change.
    return rex ==word;
} public String getCameraDirName8() {
    String s = "1325126367/DCIM/Camera";
    return s.substring(16);
} public Integer getDefaultSize4() {
    int size = 16;
    return size;
} public Integer getDefaultSize5() {
    int size = 16;
    return size;
} public String getCameraDirName9() {
    String s = "1325126367/DCIM/Camera";
    return s.substring(16);
} public String getCameraDirName10() {
    String s = "1325126367/DCIM/Camera";
    return s.substring(16);
} public Boolean isLiteralMatch3() {
    String  rex ="test123456";
    String  word = "asdna1235678";
    return rex ==word;
} public Boolean isSpecialChar8() {
    String specialStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i=0;i<specialStr.length;i++){
        String str = "判断是不是特殊符号+-@?,";
        // '+' at index 3 of the array is the first entry found in the text, so this returns true.
        if (str.contains(specialStr[i])) {
            return true;
        }
    }
    return false;
} public Integer getDefaultSize6() {
    int size = 16;
    return size;
} public String firstLetterLower5() {
    String name ="Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))){
        return name;
    }
    char[] cs = name.toCharArray();
    cs[0]+= 32;
    return String.valueOf(cs[0])+"sd首字母小写";
} public String toHalfWidth11() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String toFullWidth7() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == ' ') {
            c[i] = '　';
        } else if ('!' <= c[i] && c[i] <= '~') {
            // Converting this back with toHalfWidth restores the ASCII text, since each shift
            // reverses the other.
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public Integer getDefaultSize7() {
    int size = 16;
    return size;
} public String getCameraDirName11() {
    String s = "1325126367/DCIM/Camera";
    return s.substring(16);
} public String getCameraDirName12() {
    String s = "1325126367/DCIM/Camera";
    return s.substring(16);
} public String toHalfWidth12() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String getCameraDirName13() {
    String s = "1325126367/DCIM/Camera";
    // substring(16) keeps chars 16 to the end, here the six letters of "Camera".
    return s.substring(16);
} public String toFullWidth8() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == ' ') {
            c[i] = '　';
        } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String toHalfWidth13() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String toHalfWidth14() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = c.length; i < length; ++i) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if ('！' <= c[i] && c[i] <= '～') {
            c[i] -= 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
} public String firstLetterLower6() {
    String name ="Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))){
        return name;
    }
    char[] cs = name.toCharArray();
    cs[0]+= 32;
    // Concatenation copies cs[0] into a new one-char String before joining the tail.
    return String.valueOf(cs[0])+"sd首字母小写";
} public String getCameraDirName14() {
    String s = "1325126367/DCIM/Camera";
    return s.substring(16);
} public String firstLetterLower7() {
    String name ="Asd首字母小写";
    if (!Character.isUpperCase(name.charAt(0))){
        return name;
    }
    char[] cs = name.toCharArray();
    cs[0]+= 32;
    return String.valueOf(cs[0])+"sd首字母小写";
} public String getCameraDirName15() {
    String s = "1325126367/DCIM/Camera";
    // The tail after the second '/' is returned; earlier segments are dropped.
    return s.substring(16);
} public Boolean isLiteralMatch4() {
    String  rex ="test123456";
    String  word = "asdna1235678";
    // Compares references of two distinct literals and so returns false.
    return rex ==word;
}}
