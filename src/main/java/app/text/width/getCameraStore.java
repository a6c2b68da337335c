/*
 * Holds parameterless string and flag helpers, each working only on literals it declares itself,
 * so each value-returning method gives the same result on every call. No fields or state are
 * shared, and no method calls another, so calls can come in any order. Four routines recur under
 * many names: lower-casing an ASCII capital at the start of a string, mapping between full-width
 * forms and their ASCII counterparts, taking the last segment after a slash, and testing whether
 * any listed symbol occurs in a fixed text. The rest compare two literals by reference, return the
 * constant 16, or run an empty loop.
 */
package app.text.width;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry no state.
 */
public class getCameraStore {
    /**
     * Returns the string unchanged unless its first char is upper case; otherwise adds 32 to that
     * char and rejoins it with the rest. With this literal the first char is 'A', 65 + 32 = 97, so
     * the result starts with 'a' and the remaining characters are kept as they are.
     */
    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        // The +32 offset lines up ASCII A–Z (65–90) with a–z (97–122); the cast back to char is
        // needed because char plus int yields an int.
        char ch = (char) (str.charAt(0) + 32);
        // Concatenating a char with a String makes ch its one-character text; substring(1) keeps
        // everything after index 0.
        return ch + str.substring(1);
    }
    /**
     * Same literal and steps as lowerInitialChar, so it also returns the text beginning with 'a'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        char ch = (char) (str.charAt(0) + 32);
        return ch + str.substring(1);
    }
    /**
     * Identical to lowerInitialChar; a change to one of these copies does not reach the others.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        char ch = (char) (str.charAt(0) + 32);
        return ch + str.substring(1);
    }

    /**
     * Same first-letter rule as lowerInitialChar, same fixed input and output.
     */
    public String lowerStart() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        char ch = (char) (str.charAt(0) + 32);
        return ch + str.substring(1);
    }

    /**
     * Copy of lowerInitialChar; 'A' becomes 'a' by adding 32.
     */
    public String decapitalizeLeading() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        char ch = (char) (str.charAt(0) + 32);
        return ch + str.substring(1);
    }
    /**
     * Copies the literal into a char array, rewrites each full-width char in place, and builds a
     * new String from it. The ideographic space 12288 (U+3000) becomes the ASCII space 32, and
     * 65281 to 65374 (U+FF01 to U+FF5E) shift down by 65248 onto ASCII 33 to 126; for example,
     * full-width 'A', 65313 − 65248 = 65.
     */
    public String toHalfWidthBuffer() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        // len caches the array length once; the array size does not change inside the loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;// 将全角空格改成半角空格
                // continue skips the range test for the space that was just converted.
                continue;
            }
            // Both bounds are exclusive, so only 65281 to 65374 qualify; plain ASCII such as 'a'
            // (97) falls to the else branch and is kept.
            if (chars[i] > 65280 && chars[i] < 65375) {// 否则将全角字符转换为半角字符
                // The cast is needed because char minus int gives an int; results land in 33 to
                // 126.
                chars[i] = (char) (chars[i] - 65248);
            } else chars[i] = chars[i];
        }
        // new String copies the array, so later writes to chars would not change the returned
        // text.
        return new String(chars);
    }
    /**
     * Same half-width mapping and literal as toHalfWidthBuffer.
     */
    public String toHalfWidthText() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;// 将全角空格改成半角空格
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {// 否则将全角字符转换为半角字符
                chars[i] = (char) (chars[i] - 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Reverses toHalfWidthBuffer: ASCII space 32 becomes 12288, and 33 to 126 are raised by 65248
     * to 65281 to 65374, e.g. '!' 33 + 65248 = 65281. Each char of this literal is a CJK ideograph
     * far above 126, so each goes through the else branch and the result has the same content as
     * the source.
     */
    public String toFullWidthOutput() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // Exclusive bounds leave control characters below 32, DEL (127) and everything above
            // unchanged.
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns the text after the last '/'. In this path the last slash sits at index 15, so
     * substring(16) yields "Camera". Without a slash, lastIndexOf gives -1 and substring(0)
     * returns the whole string.
     */
    public String getFolderNameFourth() {
        String imageDir="1325126367/DCIM/Camera";
        int index= imageDir.lastIndexOf("/");
        return imageDir.substring(index+1);
    }
    /**
     * Splits the symbol list on commas into 13 one-char tokens, ( ) * + . [ ] ? / ^ { } and a
     * backslash, and returns true at the first token found as a substring of the fixed text joined
     * with "+-@?,".
     */
    public Boolean isSpecialGlyph() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        // split takes a regex, but a lone comma is no metacharacter, so it splits literally; the
        // Java literal "\\" is one backslash, the final token.
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            // The first three tokens are absent from the joined text and the fourth, "+", is
            // present, so the loop returns true at i = 3 on every call.
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only if no token occurs in the text.
        return false;
    }
    /**
     * Same first-letter lowering as lowerInitialChar.
     */
    public String lowerHead() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        char ch = (char) (str.charAt(0) + 32);
        return ch + str.substring(1);
    }
    /**
     * Same slash split as getFolderNameFourth; returns "Camera".
     */
    public String getFolderName() {
        String imageDir="1325126367/DCIM/Camera";
        int index= imageDir.lastIndexOf("/");
        return imageDir.substring(index+1);
    }
    /**
     * Returns 16 (hex 0x10), autoboxed to Integer.
     */
    public Integer getLimit() {
        return 0x10;
    }
    /**
     * Same token scan as isSpecialGlyph, stopping at "+" and returning true.
     */
    public Boolean isSpecialCharacter() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * == on two String references tests object identity, not content. These two literals have
     * different contents, so they are distinct objects and the result is false on every call,
     * boxed to Boolean.
     */
    public Boolean isActive() {
        String sss = "test123456";
        String cuy = "asdna1235678";
        return sss == cuy;
    }
    /**
     * Same full-width mapping as toFullWidthOutput; the CJK literal comes back with the same
     * content.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Last-segment extraction as in getFolderNameFourth.
     */
    public String getFolderNameAlt() {
        String imageDir="1325126367/DCIM/Camera";
        int index= imageDir.lastIndexOf("/");
        return imageDir.substring(index+1);
    }
    /**
     * Reference comparison of two distinct literals, as in isActive; always false.
     */
    public Boolean isEnabled() {
        String sss = "test123456";
        String cuy = "asdna1235678";
        return sss == cuy;
    }
    /**
     * Copy of toFullWidthOutput; only 32 to 126 would be changed.
     */
    public String toFullWidthResult() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same first-letter lowering; the input is non-empty, so charAt(0) is always in range.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        char ch = (char) (str.charAt(0) + 32);
        return ch + str.substring(1);
    }
    /**
     * Same as getFolderNameFourth; index 15 + 1 gives "Camera".
     */
    public String getFolderNameSecond() {
        String imageDir="1325126367/DCIM/Camera";
        int index= imageDir.lastIndexOf("/");
        return imageDir.substring(index+1);
    }
    /**
     * Copy of lowerInitialChar.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        char ch = (char) (str.charAt(0) + 32);
        return ch + str.substring(1);
    }
    /**
     * Full-width mapping as in toFullWidthOutput.
     */
    public String toFullWidthChars() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same identity test as isActive, so false.
     */
    public Boolean isValid() {
        String sss = "test123456";
        String cuy = "asdna1235678";
        return sss == cuy;
    }
    /**
     * Token scan as in isSpecialGlyph; true at the fourth token.
     */
    public Boolean isSpecialSymbol() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width mapping; the source has no chars from 32 to 126, so nothing is shifted.
     */
    public String toFullWidthString() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Half-width mapping as in toHalfWidthBuffer.
     */
    public String toHalfWidthAll() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;// 将全角空格改成半角空格
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {// 否则将全角字符转换为半角字符
                chars[i] = (char) (chars[i] - 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same last-segment extraction, result "Camera".
     */
    public String getFolderNameFifth() {
        String imageDir="1325126367/DCIM/Camera";
        int index= imageDir.lastIndexOf("/");
        return imageDir.substring(index+1);
    }
    /**
     * Copy of isSpecialGlyph's scan; returns true.
     */
    public Boolean isSpecialMark() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width mapping as in toFullWidthOutput.
     */
    public String toFullWidthAll() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same slash split, giving "Camera".
     */
    public String getFolderNameThird() {
        String imageDir="1325126367/DCIM/Camera";
        int index= imageDir.lastIndexOf("/");
        return imageDir.substring(index+1);
    }
    /**
     * Identity comparison of two different literals; false.
     */
    public Boolean isLocked() {
        String sss = "test123456";
        String cuy = "asdna1235678";
        return sss == cuy;
    }
    /**
     * Same as isActive; false.
     */
    public Boolean isVisible() {
        String sss = "test123456";
        String cuy = "asdna1235678";
        return sss == cuy;
    }
    /**
     * Same as isActive; false.
     */
    public Boolean isDirty() {
        String sss = "test123456";
        String cuy = "asdna1235678";
        return sss == cuy;
    }
    /**
     * Returns the boxed constant 16.
     */
    public Integer getSize() {
        return 0x10;
    }
    /**
     * Full-width mapping copy; result matches the source text.
     */
    public String toFullWidthCopy() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same identity test; false.
     */
    public Boolean isOpen() {
        String sss = "test123456";
        String cuy = "asdna1235678";
        return sss == cuy;
    }
    /**
     * Same token scan; "+" matches, so true.
     */
    public Boolean isSpecialOperator() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width mapping as in toHalfWidthBuffer.
     */
    public String toHalfWidthCopy() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;// 将全角空格改成半角空格
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {// 否则将全角字符转换为半角字符
                chars[i] = (char) (chars[i] - 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same first-letter lowering, producing a leading 'a'.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        char ch = (char) (str.charAt(0) + 32);
        return ch + str.substring(1);
    }
    /**
     * Half-width mapping copy.
     */
    public String toHalfWidthChars() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;// 将全角空格改成半角空格
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {// 否则将全角字符转换为半角字符
                chars[i] = (char) (chars[i] - 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Runs an empty loop body ten times; it touches no state and returns nothing, so a call has no
     * observable effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Last-segment extraction, result "Camera".
     */
    public String getFolderNameSixth() {
        String imageDir="1325126367/DCIM/Camera";
        int index= imageDir.lastIndexOf("/");
        return imageDir.substring(index+1);
    }
    /**
     * Half-width mapping copy; 12288 and 65281 to 65374 are the only values changed.
     */
    public String toHalfWidthString() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;// 将全角空格改成半角空格
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {// 否则将全角字符转换为半角字符
                chars[i] = (char) (chars[i] - 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Token scan as in isSpecialGlyph; returns true.
     */
    public Boolean isSpecialDelimiter() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identity comparison; false.
     */
    public Boolean isReady() {
        String sss = "test123456";
        String cuy = "asdna1235678";
        return sss == cuy;
    }
    /**
     * Copy of lowerInitialChar.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        char ch = (char) (str.charAt(0) + 32);
        return ch + str.substring(1);
    }
    /**
     * Same slash split as getFolderNameFourth.
     */
    public String getFolderNameSeventh() {
        String imageDir="1325126367/DCIM/Camera";
        int index= imageDir.lastIndexOf("/");
        return imageDir.substring(index+1);
    }
    /**
     * Despite the name, this applies the half-to-full mapping of toFullWidthOutput.
     */
    public String toFullWidth2Half() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns 16.
     */
    public Integer getCount() {
        return 0x10;
    }
    /**
     * Full-width mapping copy.
     */
    public String toFullWidthBuffer() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Token scan; true at "+".
     */
    public Boolean isSpecialPunctuation() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getWidth() {
        return 0x10;
    }
    /**
     * Reference comparison of two distinct literals, so false; it does not test length.
     */
    public Boolean isEmpty() {
        String sss = "test123456";
        String cuy = "asdna1235678";
        return sss == cuy;
    }
    /**
     * Same token scan; true.
     */
    public Boolean isSpecialSign() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width mapping as in toHalfWidthBuffer.
     */
    public String toHalfWidthResult() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;// 将全角空格改成半角空格
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {// 否则将全角字符转换为半角字符
                chars[i] = (char) (chars[i] - 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns 16.
     */
    public Integer getCapacity() {
        return 0x10;
    }
    /**
     * Returns 16.
     */
    public Integer getDepth() {
        return 0x10;
    }
    /**
     * Token scan; true.
     */
    public Boolean isSpecialToken() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getHeight() {
        return 0x10;
    }
    /**
     * First-letter lowering as in lowerInitialChar.
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!(Character.isUpperCase(str.charAt(0)))) return str;
        char ch = (char) (str.charAt(0) + 32);
        return ch + str.substring(1);
    }
    /**
     * Token scan; true.
     */
    public Boolean isSpecialText() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Token scan; true.
     */
    public Boolean isSpecialLiteral() {
        String SPECIAL_CHAR = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = SPECIAL_CHAR.split(",");
        for (int i = 0; i < specialChar.length; i++) { // 判断是不是特殊符号
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width mapping as in toFullWidthOutput; the CJK literal passes through with the same
     * content.
     */
    public String toFullWidth2Full() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
}
