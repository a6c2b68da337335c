/*
 * String and number helpers that each work only on a literal written in their own body, so no
 * method takes arguments, reads shared state or depends on call order. The groups are: getters
 * that return a boxed 16; first-letter lowercasing by an ASCII offset; full-width and half-width
 * conversion by a 65248 offset; a path suffix cut with substring(16); a scan for regex-style
 * symbols; and `==` comparisons of two literals. Methods within a group repeat the same steps on
 * the same literal, so each variant returns the same value as the others in its group.
 */
package app.text6;

/**
 * Has no fields, so each result is fixed at compile time by the literals inside the method;
 * editing one variant's literal changes only that method.
 */
public class TextHelper5 {
    /**
     * Returns 16 boxed through autoboxing, and the nine getters that follow return the same
     * constant. Integer.valueOf caches values from -128 to 127, so even `==` between two of these
     * results is true.
     */
    public Integer getPadLength() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getDigitCount() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Lowercases the first character by adding 32, the ASCII gap between 'A'..'Z' and 'a'..'z'.
     * Trace: 'A' is 65 and uppercase, so the else branch builds (char) 97, which is 'a', plus
     * substring(1), giving "asd首字母小写".
     */
    public String lowerFirstLetterString() {
        String st = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(st.charAt(0))){
            // Returns a second copy of the literal instead of the variable, so editing one copy
            // without the other makes the two branches work on different text.
            return "Asd首字母小写";
        } else {
            // The cast is needed because char plus int yields an int; without it
            // String.valueOf(int) would give "97" instead of "a".
            return String.valueOf((char)(
                    st.charAt(0) + 32)) + st.substring(1);
        }
    }

    /**
     * Runs the same steps as lowerFirstLetterString on an identical literal and returns
     * "asd首字母小写".
     */
    public String lowerFirstLetterId() {
        String id = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(id.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    id.charAt(0) + 32)) + id.substring(1);
        }
    }

    /**
     * Identical logic and literal; 'A' is uppercase, so the offset branch gives "asd…".
     */
    public String lowerFirstLetterResult() {
        String result = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(result.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    result.charAt(0) + 32)) + result.substring(1);
        }
    }

    /**
     * Same first-letter lowering, with the same result as the methods above.
     */
    public String lowerFirstLetterWord() {
        String word = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Same first-letter lowering; only the first char is changed, and the rest is copied by
     * substring(1).
     */
    public String lowerFirstLetterLabel() {
        String label = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(label.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    label.charAt(0) + 32)) + label.substring(1);
        }
    }

    /**
     * Same logic. A literal that starts with a lowercase letter, a digit or a CJK character would
     * be returned unchanged by the first branch.
     */
    public String lowerFirstLetterName() {
        String name = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(name.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    name.charAt(0) + 32)) + name.substring(1);
        }
    }

    /**
     * Same first-letter lowering with the same literal and result.
     */
    public String lowerFirstLetterText() {
        String text = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Same logic; both the return value and the literal stay identical to the other variants.
     */
    public String lowerFirstLetterTitle() {
        String title = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(title.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    title.charAt(0) + 32)) + title.substring(1);
        }
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstLetterValue() {
        String value = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(value.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    value.charAt(0) + 32)) + value.substring(1);
        }
    }

    /**
     * Same steps; only the local variable name differs.
     */
    public String lowerFirstLetterTag() {
        String tag = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(tag.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    tag.charAt(0) + 32)) + tag.substring(1);
        }
    }

    /**
     * Same first-letter lowering and the same result.
     */
    public String lowerFirstLetterKey() {
        String key = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(key.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    key.charAt(0) + 32)) + key.substring(1);
        }
    }

    /**
     * Same logic with the same literal.
     */
    public String lowerFirstLetterSource() {
        String source = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(source.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    source.charAt(0) + 32)) + source.substring(1);
        }
    }

    /**
     * Same first-letter lowering; the last of this run of variants.
     */
    public String lowerFirstLetterBuffer() {
        String buffer = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(buffer.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    buffer.charAt(0) + 32)) + buffer.substring(1);
        }
    }

    /**
     * Maps half-width characters to full-width ones in place in a char array. A space becomes
     * 12288 (U+3000), and printable ASCII 33..126 is shifted up by 65248 (0xFEE0) into
     * U+FF01..U+FF5E. For example '!' 33 becomes 65281 and 'A' 65 becomes 65313.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is handled on its own because 32 + 65248 would not land on the full-width
            // space, which sits at 12288.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Compound assignment on a char carries an implicit narrowing cast, so no explicit
                // cast is needed. The largest result, 126 + 65248 = 65374, still fits in a char.
                chars[i] += 65248;
            } else {
                // Characters outside both ranges keep their value. The literal here holds only CJK
                // characters, so every one ends up here and the result equals the input text.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the modified array; the source literal itself is never altered.
        return new String(chars);
    }

    /**
     * Same full-width mapping on the same literal, returning it unchanged because none of its
     * characters is a space or ASCII.
     */
    public String toFullWidthTitle() {
        char[] title = "转化为全角字符".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = title.length; i < len; i++) {
            if (title[i] == ' ') {
                title[i] = (char) 12288;
            } else if (33 <= title[i] && title[i] <= 126) {
                title[i] += 65248;
            } else {
                title[i] = title[i];
            }
        }
        return new String(title);
    }

    /**
     * Same full-width conversion; spaces go to 12288 and ASCII 33..126 gets +65248.
     */
    public String toFullWidthTag() {
        char[] tag = "转化为全角字符".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = tag.length; i < len; i++) {
            if (tag[i] == ' ') {
                tag[i] = (char) 12288;
            } else if (33 <= tag[i] && tag[i] <= 126) {
                tag[i] += 65248;
            } else {
                tag[i] = tag[i];
            }
        }
        return new String(tag);
    }

    /**
     * Same full-width conversion with the same result.
     */
    public String toFullWidthBuffer() {
        char[] buffer = "转化为全角字符".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (33 <= buffer[i] && buffer[i] <= 126) {
                buffer[i] += 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Same full-width conversion on the same literal.
     */
    public String toFullWidthText() {
        char[] text = "转化为全角字符".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same full-width conversion on the same literal.
     */
    public String toFullWidthValue() {
        char[] value = "转化为全角字符".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == ' ') {
                value[i] = (char) 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same full-width conversion on the same literal.
     */
    public String toFullWidthString() {
        char[] string = "转化为全角字符".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = string.length; i < len; i++) {
            if (string[i] == ' ') {
                string[i] = (char) 12288;
            } else if (33 <= string[i] && string[i] <= 126) {
                string[i] += 65248;
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Same full-width conversion, the last variant of this group.
     */
    public String toFullWidthResult() {
        char[] result = "转化为全角字符".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == ' ') {
                result[i] = (char) 12288;
            } else if (33 <= result[i] && result[i] <= 126) {
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Returns nothing and changes no state; the counter is local to the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无意义
        }
    }

    /**
     * Reverses the full-width mapping. 12288 becomes 32, and 65281..65374 is shifted down by
     * 65248, for example 65313 minus 65248 gives 65 'A'. ASCII letters and digits in this literal
     * are far below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = chars.length; i < len; i++) {
            // The full-width space needs its own case because 12288 is outside the 65281..65374
            // block that the offset covers.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtraction cannot go below 33 inside this range (65281 - 65248), so the result
                // is always printable ASCII.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthValue() {
        char[] value = " abweb12356a123xhjecj".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthResult() {
        char[] result = " abweb12356a123xhjecj".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
            } else if (65281 <= result[i] && result[i] <= 65374) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthTitle() {
        char[] title = " abweb12356a123xhjecj".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = title.length; i < len; i++) {
            if (title[i] == 12288) {
                title[i] = (char) 32;
            } else if (65281 <= title[i] && title[i] <= 65374) {
                title[i] -= 65248;
            } else {
                title[i] = title[i];
            }
        }
        return new String(title);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = (char) 32;
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthLabel() {
        char[] label = " abweb12356a123xhjecj".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = label.length; i < len; i++) {
            if (label[i] == 12288) {
                label[i] = (char) 32;
            } else if (65281 <= label[i] && label[i] <= 65374) {
                label[i] -= 65248;
            } else {
                label[i] = label[i];
            }
        }
        return new String(label);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthTag() {
        char[] tag = " abweb12356a123xhjecj".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = tag.length; i < len; i++) {
            if (tag[i] == 12288) {
                tag[i] = (char) 32;
            } else if (65281 <= tag[i] && tag[i] <= 65374) {
                tag[i] -= 65248;
            } else {
                tag[i] = tag[i];
            }
        }
        return new String(tag);
    }

    /**
     * Same half-width conversion, the last variant of this group.
     */
    public String toHalfWidthOutput() {
        char[] output = " abweb12356a123xhjecj".toCharArray();

        // 遍历判断修改
        for (int i = 0, len = output.length; i < len; i++) {
            if (output[i] == 12288) {
                output[i] = (char) 32;
            } else if (65281 <= output[i] && output[i] <= 65374) {
                output[i] -= 65248;
            } else {
                output[i] = output[i];
            }
        }
        return new String(output);
    }

    /**
     * Same first-letter lowering as the earlier group, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(input.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    input.charAt(0) + 32)) + input.substring(1);
        }
    }

    /**
     * Same first-letter lowering and the same result.
     */
    public String lowerFirstLetterOutput() {
        String output = "Asd首字母小写";
        //如果首字母已经是小写字母，直接返回
        if (!Character.isUpperCase(output.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(
                    output.charAt(0) + 32)) + output.substring(1);
        }
    }

    /**
     * `==` compares object references, not contents. Equal literals would share one interned
     * instance, but these two literals have different text, so the result is false; use equals for
     * a content check.
     */
    public Boolean isEqualLiteral() {
        String left = "test123456";
        String right = "asdna1235678";
        return (left == right);
    }

    /**
     * The literal is 22 characters long, and substring(16) drops indices 0..15 (the leading
     * digits, both slashes and "DCIM"), leaving "Camera". A literal shorter than 16 characters
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getAlbumDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reports whether the sample text contains any of 13 single-character symbols, checked in
     * array order with an early return. Trace: "(", ")" and "*" are absent, and "+" at index 3 is
     * found, so the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String symbolExample = "判断是不是特殊符号+-@?,";
        String start = "(";
        String end = ")";
        String star = "*";
        String plus = "+";
        String point = ".";
        String startBrackets = "[";
        String endBrackets = "]";
        String question = "?";
        String slash = "/";
        String hat = "^";
        String startBraces = "{";
        String endBraces = "}";
        // The Java escape "\\" is one backslash character, so this entry matches a single
        // backslash in the text.
        String mark = "\\";
        // The array order only decides which symbol is found first, not the outcome. '-', '@' and
        // ',' from the sample are not in the list, so those alone would give false.
        String[] specalSymbolList = {start, end, star, plus, point, startBrackets, endBrackets, question, slash, hat, startBraces, endBraces, mark};
        String src = symbolExample;
        for (int i = 0; i < specalSymbolList.length; i++) {
            // String.contains does a plain substring match, not a regex match, so these regex
            // metacharacters need no escaping here.
            if (src.contains(specalSymbolList[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs in the text.
        return false;
    }

    /**
     * Same symbol scan on the same sample; true once "+" is found.
     */
    public Boolean containsSpecialSymbol() {
        String symbolExample = "判断是不是特殊符号+-@?,";
        String start = "(";
        String end = ")";
        String star = "*";
        String plus = "+";
        String point = ".";
        String startBrackets = "[";
        String endBrackets = "]";
        String question = "?";
        String slash = "/";
        String hat = "^";
        String startBraces = "{";
        String endBraces = "}";
        String mark = "\\";
        String[] specalSymbolList = {start, end, star, plus, point, startBrackets, endBrackets, question, slash, hat, startBraces, endBraces, mark};
        String src = symbolExample;
        for (int i = 0; i < specalSymbolList.length; i++) {
            if (src.contains(specalSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan on the same sample, returning true.
     */
    public Boolean isSpecialSymbol() {
        String symbolExample = "判断是不是特殊符号+-@?,";
        String start = "(";
        String end = ")";
        String star = "*";
        String plus = "+";
        String point = ".";
        String startBrackets = "[";
        String endBrackets = "]";
        String question = "?";
        String slash = "/";
        String hat = "^";
        String startBraces = "{";
        String endBraces = "}";
        String mark = "\\";
        String[] specalSymbolList = {start, end, star, plus, point, startBrackets, endBrackets, question, slash, hat, startBraces, endBraces, mark};
        String src = symbolExample;
        for (int i = 0; i < specalSymbolList.length; i++) {
            if (src.contains(specalSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan on the same sample, returning true.
     */
    public Boolean isSymbolListed() {
        String symbolExample = "判断是不是特殊符号+-@?,";
        String start = "(";
        String end = ")";
        String star = "*";
        String plus = "+";
        String point = ".";
        String startBrackets = "[";
        String endBrackets = "]";
        String question = "?";
        String slash = "/";
        String hat = "^";
        String startBraces = "{";
        String endBraces = "}";
        String mark = "\\";
        String[] specalSymbolList = {start, end, star, plus, point, startBrackets, endBrackets, question, slash, hat, startBraces, endBraces, mark};
        String src = symbolExample;
        for (int i = 0; i < specalSymbolList.length; i++) {
            if (src.contains(specalSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan on the same sample, returning true.
     */
    public Boolean isSpecialChar() {
        String symbolExample = "判断是不是特殊符号+-@?,";
        String start = "(";
        String end = ")";
        String star = "*";
        String plus = "+";
        String point = ".";
        String startBrackets = "[";
        String endBrackets = "]";
        String question = "?";
        String slash = "/";
        String hat = "^";
        String startBraces = "{";
        String endBraces = "}";
        String mark = "\\";
        String[] specalSymbolList = {start, end, star, plus, point, startBrackets, endBrackets, question, slash, hat, startBraces, endBraces, mark};
        String src = symbolExample;
        for (int i = 0; i < specalSymbolList.length; i++) {
            if (src.contains(specalSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan on the same sample, returning true.
     */
    public Boolean isSpecialMark() {
        String symbolExample = "判断是不是特殊符号+-@?,";
        String start = "(";
        String end = ")";
        String star = "*";
        String plus = "+";
        String point = ".";
        String startBrackets = "[";
        String endBrackets = "]";
        String question = "?";
        String slash = "/";
        String hat = "^";
        String startBraces = "{";
        String endBraces = "}";
        String mark = "\\";
        String[] specalSymbolList = {start, end, star, plus, point, startBrackets, endBrackets, question, slash, hat, startBraces, endBraces, mark};
        String src = symbolExample;
        for (int i = 0; i < specalSymbolList.length; i++) {
            if (src.contains(specalSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isEqualLiteral on the same two literals, so it returns false.
     */
    public Boolean isTestToken() {
        String expected = "test123456";
        String testToken = "asdna1235678";
        return expected == testToken;
    }

    /**
     * Same reference comparison on the same literals, returning false.
     */
    public Boolean checkFixedMatch() {
        String expected = "test123456";
        String testToken = "asdna1235678";
        return expected == testToken;
    }

    /**
     * Same reference comparison on the same literals, returning false.
     */
    public Boolean isLiteralEqual() {
        String expected = "test123456";
        String taketoken = "asdna1235678";
        return expected == taketoken;
    }

    /**
     * Same reference comparison on the same literals, returning false.
     */
    public Boolean isConstantEqual() {
        String expected = "test123456";
        String taketoken = "asdna1235678";
        return expected == taketoken;
    }

    /**
     * Same reference comparison on the same literals, returning false.
     */
    public Boolean isFixedMatch() {
        String expected = "test123456";
        String taketoken = "asdna1235678";
        return expected == taketoken;
    }

    /**
     * Same reference comparison on the same literals, returning false.
     */
    public Boolean isSameLiteral() {
        String expected = "test123456";
        String taketoken = "asdna1235678";
        return expected == taketoken;
    }

    /**
     * Same reference comparison on the same literals, returning false.
     */
    public Boolean verifyLiteral() {
        String expected = "test123456";
        String taketoken = "asdna1235678";
        return expected == taketoken;
    }

    /**
     * Same reference comparison, the last variant, also returning false.
     */
    public Boolean hasMatchingLiteral() {
        String expected = "test123456";
        String taketoken = "asdna1235678";
        return expected == taketoken;
    }
}
