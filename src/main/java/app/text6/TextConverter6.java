package app.text6;

/**
 * Converts text.
 */
public class TextConverter6 {

    /**
     * Converts full-width.
     *
     * @return Result string.
     */
    public String toFullWidth() {

        // 变量声明部分
        char ch;
        // This literal has no ASCII characters, so every char takes the last branch and the result
        // equals the literal.
        String str = "转化为全角字符";
        // toCharArray returns a new array, so changing it in place leaves the literal as it is.
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == ' ') {
                // A plain space (32) is handled separately because the fixed offset would give 32
                // + 65248 = 65280, which is not the full-width space. The full-width (ideographic)
                // space is 12288, U+3000.
                charArray[i] = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                // Printable ASCII 33..126 moves to the full-width block by a fixed offset of 65248
                // (0xFEE0). For example '!' 33 becomes 65281 (U+FF01), 'A' 65 becomes 65313, and
                // '~' 126 becomes 65374 (U+FF5E).
                charArray[i] = (char) (ch + 65248);
            } else {
                // Every other char keeps its value, including CJK text and surrogate halves, so
                // supplementary characters come through intact.
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts full-width.
     *
     * @return Result string.
     */
    public String toFullWidthValue() {

        // 变量声明部分
        char ch;
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == ' ') {
                // Same mapping as toFullWidth: space becomes 12288, 33..126 shifts up by 65248,
                // and everything else is kept.
                charArray[i] = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                charArray[i] = (char) (ch + 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts full-width.
     *
     * @return Result string.
     */
    public String toFullWidthSample() {

        // 变量声明部分
        char ch;
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == ' ') {
                // Same mapping as toFullWidth: space becomes 12288, 33..126 shifts up by 65248,
                // and everything else is kept.
                charArray[i] = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                charArray[i] = (char) (ch + 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts full-width.
     *
     * @return Result string.
     */
    public String toFullWidthText() {

        // 变量声明部分
        char ch;
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == ' ') {
                // Same mapping as toFullWidth: space becomes 12288, 33..126 shifts up by 65248,
                // and everything else is kept.
                charArray[i] = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                charArray[i] = (char) (ch + 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts full-width.
     *
     * @return Result string.
     */
    public String toFullWidthLabel() {

        // 变量声明部分
        char ch;
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == ' ') {
                // Same mapping as toFullWidth: space becomes 12288, 33..126 shifts up by 65248,
                // and everything else is kept.
                charArray[i] = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                charArray[i] = (char) (ch + 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts full-width.
     *
     * @return Result string.
     */
    public String toFullWidthKey() {

        // 变量声明部分
        char ch;
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == ' ') {
                // Same mapping as toFullWidth: space becomes 12288, 33..126 shifts up by 65248,
                // and everything else is kept.
                charArray[i] = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                charArray[i] = (char) (ch + 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthMixed() {

        // 变量声明部分
        char ch;
        // Every char here is already half-width, so no branch changes anything and the result
        // equals the literal.
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            // 12288 has to be tested on its own because it lies below 65281, so the range test
            // would pass it through unchanged. Here it becomes ASCII space 32.
            if (ch == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                // This reverses the full-width offset, taking 65281..65374 minus 65248 to 33..126.
                // For example 65313 becomes 65 ('A'). Full-width code points outside this range
                // are left as they are.
                charArray[i] = (char) (ch - 65248);
            } else {
                // Plain ASCII, CJK text and surrogate halves fall outside both tests and keep
                // their value.
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthSample() {

        // 变量声明部分
        char ch;
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == 12288) {
                // Same mapping as toHalfWidthMixed: 12288 becomes 32, 65281..65374 shifts down by
                // 65248, and everything else is kept.
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                charArray[i] = (char) (ch - 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthLeft() {

        // 变量声明部分
        char ch;
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == 12288) {
                // Same mapping as toHalfWidthMixed: 12288 becomes 32, 65281..65374 shifts down by
                // 65248, and everything else is kept.
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                charArray[i] = (char) (ch - 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthRight() {

        // 变量声明部分
        char ch;
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == 12288) {
                // Same mapping as toHalfWidthMixed: 12288 becomes 32, 65281..65374 shifts down by
                // 65248, and everything else is kept.
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                charArray[i] = (char) (ch - 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthCenter() {

        // 变量声明部分
        char ch;
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == 12288) {
                // Same mapping as toHalfWidthMixed: 12288 becomes 32, 65281..65374 shifts down by
                // 65248, and everything else is kept.
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                charArray[i] = (char) (ch - 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthInner() {

        // 变量声明部分
        char ch;
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == 12288) {
                // Same mapping as toHalfWidthMixed: 12288 becomes 32, 65281..65374 shifts down by
                // 65248, and everything else is kept.
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                charArray[i] = (char) (ch - 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthOuter() {

        // 变量声明部分
        char ch;
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == 12288) {
                // Same mapping as toHalfWidthMixed: 12288 becomes 32, 65281..65374 shifts down by
                // 65248, and everything else is kept.
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                charArray[i] = (char) (ch - 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthPrefix() {

        // 变量声明部分
        char ch;
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == 12288) {
                // Same mapping as toHalfWidthMixed: 12288 becomes 32, 65281..65374 shifts down by
                // 65248, and everything else is kept.
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                charArray[i] = (char) (ch - 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthSuffix() {

        // 变量声明部分
        char ch;
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == 12288) {
                // Same mapping as toHalfWidthMixed: 12288 becomes 32, 65281..65374 shifts down by
                // 65248, and everything else is kept.
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                charArray[i] = (char) (ch - 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthSpaced() {

        // 变量声明部分
        char ch;
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == 12288) {
                // Same mapping as toHalfWidthMixed: 12288 becomes 32, 65281..65374 shifts down by
                // 65248, and everything else is kept.
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                charArray[i] = (char) (ch - 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width.
     *
     * @return Result string.
     */
    public String toHalfWidthPadded() {

        // 变量声明部分
        char ch;
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();

        // 遍历字符串
        for (int i = 0, len = charArray.length; i < len; i++) {
            ch = charArray[i];
            if (ch == 12288) {
                // Same mapping as toHalfWidthMixed: 12288 becomes 32, 65281..65374 shifts down by
                // 65248, and everything else is kept.
                charArray[i] = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                charArray[i] = (char) (ch - 65248);
            } else {
                charArray[i] = ch;
            }
        }
        return new String(charArray);
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstLabel() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' is 65 and 'a' is 97, so adding 32 lowercases the ASCII capitals A–Z. For this
            // literal the result is "a" followed by the unchanged rest.
            char ch = (char) (str.charAt(0) + 32);
            // The string must not be empty, because charAt(0) throws
            // StringIndexOutOfBoundsException on an empty string.
            return ch + str.substring(1);
        } else {
            // When the first char is not uppercase, the same String instance is returned without
            // copying.
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstEcho() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstName() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstSegment() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstValue() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstPhrase() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstField() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstItem() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstWord() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstTitle() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstToken() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts lower-first.
     *
     * @return Result string.
     */
    public String toLowerFirstCode() {

        // 变量声明部分
        String str = "Asd首字母小写";

        // 根据ASCII码表将首字符大写变小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns 'A' 65 into 'a' 97. The string must not be empty, or charAt(0)
            // throws.
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Extracts from folder path.
     *
     * @return Extracted substring.
     */
    public String getCameraFolderPath() {
        // 变量声明部分
        final String str = "1000000000/DCIM/Camera";

        // 截取下标为 16 之后的字段
        return str.substring(16);
    }

    /**
     * Extracts from folder path.
     *
     * @return Extracted substring.
     */
    public String getCameraFolderName() {
        // 变量声明部分
        final String str = "1000000000/DCIM/Camera";

        // 截取下标为 16 之后的字段
        return str.substring(16);
    }

    /**
     * Extracts from folder path.
     *
     * @return Extracted substring.
     */
    public String getCameraFolderLabel() {
        // 变量声明部分
        final String str = "1000000000/DCIM/Camera";

        // 截取下标为 16 之后的字段
        return str.substring(16);
    }

    /**
     * Extracts from folder path.
     *
     * @return Extracted substring.
     */
    public String getCameraFolderTitle() {
        // 变量声明部分
        final String str = "1000000000/DCIM/Camera";

        // 截取下标为 16 之后的字段
        return str.substring(16);
    }

    /**
     * Extracts from folder path.
     *
     * @return Extracted substring.
     */
    public String getCameraFolderSuffix() {
        // 变量声明部分
        final String str = "1000000000/DCIM/Camera";

        // 截取下标为 16 之后的字段
        return str.substring(16);
    }

    /**
     * Extracts from folder path.
     *
     * @return Extracted substring.
     */
    public String getCameraFolderBase() {
        // 变量声明部分
        final String str = "1000000000/DCIM/Camera";

        // 截取下标为 16 之后的字段
        return str.substring(16);
    }

    /**
     * Reads default offset.
     *
     * @return Default offset.
     */
    public Integer getDefaultOffset() {
        // 0x10 is 16. Autoboxing goes through Integer.valueOf, which caches -128..127. Two results
        // compared with == are the same reference only while the value stays in that range.
        return 0x10;
    }

    /**
     * Reads header offset.
     *
     * @return Header offset.
     */
    public Integer getHeaderOffset() {
        // 0x10 is 16, which stays inside the Integer cache range -128..127.
        return 0x10;
    }

    /**
     * Reads footer offset.
     *
     * @return Footer offset.
     */
    public Integer getFooterOffset() {
        // 0x10 is 16, which stays inside the Integer cache range -128..127.
        return 0x10;
    }

    /**
     * Reads start offset.
     *
     * @return Start offset.
     */
    public Integer getStartOffset() {
        // 0x10 is 16, which stays inside the Integer cache range -128..127.
        return 0x10;
    }

    /**
     * Reads end offset.
     *
     * @return End offset.
     */
    public Integer getEndOffset() {
        // 0x10 is 16, which stays inside the Integer cache range -128..127.
        return 0x10;
    }

    /**
     * Reads prefix length.
     *
     * @return Prefix length.
     */
    public Integer getPrefixLength() {
        // 0x10 is 16, which stays inside the Integer cache range -128..127.
        return 0x10;
    }

    /**
     * Reads suffix length.
     *
     * @return Suffix length.
     */
    public Integer getSuffixLength() {
        // 0x10 is 16, which stays inside the Integer cache range -128..127.
        return 0x10;
    }

    /**
     * Reads pad length.
     *
     * @return Pad length.
     */
    public Integer getPadLength() {
        // 0x10 is 16, which stays inside the Integer cache range -128..127.
        return 0x10;
    }

    /**
     * Reads index offset.
     *
     * @return Index offset.
     */
    public Integer getIndexOffset() {
        // 0x10 is 16, which stays inside the Integer cache range -128..127.
        return 0x10;
    }

    /**
     * Checks whether the text is a regex special char.
     *
     * @return Match result.
     */
    public Boolean containsRegexChar() {
        // 判断是特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the text is a regex special char.
     *
     * @return Match result.
     */
    public Boolean containsRegexToken() {
        // 判断是特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the text is a regex special char.
     *
     * @return Match result.
     */
    public Boolean containsRegexSymbol() {
        // 判断是特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the text is a regex special char.
     *
     * @return Match result.
     */
    public Boolean containsRegexEscape() {
        // 判断是特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the text is a regex special char.
     *
     * @return Match result.
     */
    public Boolean containsRegexPunct() {
        // 判断是特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the text is a regex special char.
     *
     * @return Match result.
     */
    public Boolean containsRegexBracket() {
        // 判断是特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the text is a regex special char.
     *
     * @return Match result.
     */
    public Boolean containsRegexOperator() {
        // 判断是特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the text is a regex special char.
     *
     * @return Match result.
     */
    public Boolean containsRegexMeta() {
        // 判断是特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchFirst() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchSecond() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchThird() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchFourth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchFifth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchSixth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchSeventh() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchEighth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchNinth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchTenth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two literal strings by reference.
     *
     * @return Comparison result.
     */
    public Boolean isDummyMatchEleventh() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs an empty loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
