/*
 * Returns fixed values computed from literals inside each method. No method takes arguments and
 * the class keeps no fields, so every call gives the same result and calls may run in any order or
 * from several threads. Methods come in groups whose bodies match apart from local names: a path
 * substring, a scan for regex metacharacters, first-letter lowering, mapping between ASCII and the
 * U+FF01..U+FF5E fullwidth block, a reference comparison of two literals, an empty loop and a
 * constant size. An edit to one body does not reach its siblings, so a change meant for a group
 * must be repeated in each method.
 */
package app.text38;

/** 文本转换工具类 */
public class TextTransforms {

    // ── getCameraRootName ~ getCameraAlbumPath: substring of a fixed path ──
    public String getCameraRootName() {
        // "1325126367/" is 11 characters and "DCIM/" is 5 more, so index 16 is the 'C' after the
        // second slash and the result is "Camera". A prefix of another length would move the cut
        // and return a different tail.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSubPath() {
        // Same literal and index as getCameraRootName, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory() {
        // Same cut as the other camera getters: characters 0..15 are dropped and "Camera" is
        // returned.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlbumPath() {
        // substring with a nonzero start builds a new String on each call, so callers should
        // compare these results with equals, not ==.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // ── isSpecialSymbol ~ isSpecialToken ──
    public Boolean isSpecialSymbol() {
        // The array holds regex metacharacters plus the slash. The loop tests each one with
        // String.contains and returns on the first hit, so the order changes only how many checks
        // run, not the answer.
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specChars.length; i++) {
            // For this literal, "(", ")" and "*" miss and "+" at index 3 matches, so the method
            // returns true after four checks. It returns false only if none of the listed
            // characters occurs.
            if (str.contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedChar() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same literal and array as isSpecialSymbol, so this also stops at "+" and returns true.
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specChars.length; i++) {
            if (str.contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsRegexChar() {
        String[] regch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regch.length; i++) {
            if (val.contains(regch[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isEscapeChar() {
        String[] metaSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaSymbol.length; i++) {
            if (src.contains(metaSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasMetaChar() {
        // The literal also contains '?', but the loop reaches "+" first and returns there.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (content.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharacter() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spechars.length; i++) {
            if (value.contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexSpecial() {
        String[] specs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specs.length; i++) {
            if (text.contains(specs[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMetaChar() {
        // Same scan as the rest of the group. The result is autoboxed to Boolean, which is never
        // null here.
        String[] rchars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String data = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < rchars.length; i++) {
            if (data.contains(rchars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isMetaCharacter() {
        String[] metachars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chardata = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metachars.length; i++) {
            if (chardata.contains(metachars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialToken() {
        // Last copy of the scan. It returns true on "+", like every sibling.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tokenval = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (tokenval.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    // ── toLowerFirst ~ lowerHead: first-char lowercase ──
    public String toLowerFirst() {
        String input = "Asd首字母小写";
        // Character.isUpperCase decides whether anything changes. A lowercase or non-letter first
        // character returns the input as it is. An empty literal would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // 32 is the ASCII distance from 'A'..'Z' to 'a'..'z'. 'A' is 65, plus 32 gives 97 ('a'),
        // so the method returns "asd首字母小写".
        char head = (char)(input.charAt(0) + 32);
        // substring(1) keeps every character after the first, including the CJK ones, unchanged.
        return String.valueOf(head) + input.substring(1);
    }
    public String lowercaseLeadingLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char head = (char)(input.charAt(0) + 32);
        return String.valueOf(head) + input.substring(1);
    }
    public String lowerFirstChar() {
        // Same body as toLowerFirst. It also turns the leading 'A' into 'a'.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char head = (char)(input.charAt(0) + 32);
        return String.valueOf(head) + input.substring(1);
    }
    public String uncapitalizeWord() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char head = (char)(input.charAt(0) + 32);
        return String.valueOf(head) + input.substring(1);
    }
    public String lowerInitial() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char head = (char)(input.charAt(0) + 32);
        return String.valueOf(head) + input.substring(1);
    }
    public String firstCharToLower() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char head = (char)(input.charAt(0) + 32);
        return String.valueOf(head) + input.substring(1);
    }
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char head = (char)(input.charAt(0) + 32);
        return String.valueOf(head) + input.substring(1);
    }
    public String makeFirstLower() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char head = (char)(input.charAt(0) + 32);
        return String.valueOf(head) + input.substring(1);
    }
    public String lowerLeadingChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char head = (char)(input.charAt(0) + 32);
        return String.valueOf(head) + input.substring(1);
    }
    public String uncapFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char head = (char)(input.charAt(0) + 32);
        return String.valueOf(head) + input.substring(1);
    }
    public String lowerHead() {
        // Same steps again: the uppercase test passes for 'A' and the shifted char is joined to
        // the untouched rest.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char head = (char)(input.charAt(0) + 32);
        return String.valueOf(head) + input.substring(1);
    }

    // ── toFullWidth ~ toFullWidthChars: char[] fullwidth conversion ──
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            // 32 is the ASCII space. It becomes 12288 (U+3000), which lies outside the shifted
            // range, so it needs its own case.
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char)(ch[i] + 65248);
            } else {
                // Any other char, including every CJK character in this literal, stays as it is.
                // Since the whole literal falls here, the method returns its input unchanged.
                ch[i] = ch[i];
            }
        }
        // toCharArray gave a fresh array, so only that copy is edited. The result is built from it
        // and the literal itself is never modified.
        return new String(ch);
    }
    public String convertToFullWidth() {
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char)(ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toFullWidthString() {
        // Same mapping as toFullWidth, applied to the same literal with the same unchanged result.
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char)(ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String fullWidthEncode() {
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char)(ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char)(ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    // ── toHalfWidth ~ toHalfWidthChars: char[] halfwidth conversion ──
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            // This reverses the fullwidth mapping. 12288 becomes space (32), and 65281..65374
            // shift down by 65248, so 65313 returns to 'A' (65). Printable ASCII passed through
            // toFullWidth and back comes out as it went in.
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char)(ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char)(ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String convertToHalfWidth() {
        // Same loop as toHalfWidth. Chars outside both cases keep their value, and the length
        // never changes.
        String src = " abweb12356a123xhjecj";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char)(ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String halfWidthEncode() {
        String src = " abweb12356a123xhjecj";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char)(ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthAscii() {
        String src = " abweb12356a123xhjecj";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char)(ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String halfWidthDecode() {
        String src = " abweb12356a123xhjecj";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char)(ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String narrowToAscii() {
        String src = " abweb12356a123xhjecj";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char)(ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String halfWidthConvert() {
        String src = " abweb12356a123xhjecj";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char)(ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthChars() {
        // Last copy of the halfwidth loop. Like its siblings, it returns the letters and digits of
        // the literal unchanged.
        String src = " abweb12356a123xhjecj";
        char[] ch = src.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char)(ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    // ── isLiteralEqual ~ isStringIdentical: reference comparison of two literals ──
    public Boolean isLiteralEqual() {
        // The two literals have different contents, so they are distinct String objects. The ==
        // test is false on every call.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == on String checks identity, not content. Equal literals are interned to one object and
        // compare true, but equal text built at run time would not, so content checks need equals.
        return str1 == str2;
    }
    public Boolean isIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isSameReference() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isRefEquals() {
        // Same pair of literals and the same identity test, so this also returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isSameObject() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isAddressEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isSpinLoop10() {
        // Its body is the same reference comparison as isLiteralEqual and contains no loop. It
        // returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isPointerEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isSameString() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isStringIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Last copy of the comparison. Its result is always false for these two literals.
        return str1 == str2;
    }

    // ── Remaining: loop10, constants ──
    public void spinTen() {
        // k runs from 0 to 9 with an empty body. The method changes no state and returns nothing,
        // so a call has no effect beyond the time it takes.
        for (int k = 0; k < 10; k++) {
            // 从0循环10次,
        }
    }
    public Integer getBlockSize() {
        // 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127. Every
        // call therefore returns the same Integer instance.
        return 16;
    }
    public Integer getChunkSize() {
        return 16;
    }
    public Integer getSliceSize() {
        return 16;
    }
    public Integer getTileSize() {
        // Same constant as getBlockSize. Each size getter holds its own literal, so changing one
        // leaves the others at 16.
        return 16;
    }
    public Integer getWindowSize() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    public Integer getBufferSize() {
        // Last size getter, also 16. Callers that unbox it cannot hit a null.
        return 16;
    }
}
