/*
 * Holds a set of parameterless methods that each compute a result only from literals written in
 * their own bodies, so each non-void call returns the same value and no method reads or writes
 * shared state. The methods fall into repeated groups. One pair of groups converts between ASCII
 * and full-width forms by fixed code-point offsets. Others lower the first letter of a fixed
 * string, test a fixed string for any of thirteen listed symbols, or take the tail of a fixed path
 * from index 16. The rest return that 16 itself, compare two literals with ==, or run an empty
 * loop. Members of a group share one body, so a change to one behavior has to be repeated in every
 * member, and no method calls another, so calls may come in any order.
 */
package app.lib.core.base.common.util.text;

public class capitalizeInitialText {
    /**
     * Works on a copy of the literal's chars, so the literal itself is not altered. For example
     * 'A' (65) would become 65313 and a space (32) would become 12288. Every char of this literal
     * is above 126, so each is returned as it was.
     */
    public String toFullWidth() {
        // ASCII space becomes the ideographic space, other printable ASCII shifts by 65248 into the full-width block
        char[] chars = "转化为全角字符".toCharArray();
        // The length is read once into len because the array never changes size inside the loop.
        for (int index = 0, len = chars.length; index < len; ++index){
            if (chars[index] == 32) {
                // 12256 is 12288 minus 32, so the space lands exactly on the ideographic space; it
                // is tested first because 32 lies outside the 33..126 range below.
                chars[index] += 12256;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                // 65248 is 65281 minus 33, so '!' (33) maps to 65281 and '~' (126) to 65374, the
                // same bounds the half-width methods use to undo the shift.
                chars[index] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Indices 0 to 15 hold the ten digits, a slash, DCIM and a second slash, so substring(16)
     * yields "Camera"; a literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 the path getters pass to substring, but the two are separate literals,
     * so changing one does not change the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: a char raised by 65248 or 12256 is lowered by the same
     * amount here. Plain ASCII such as 'a' (97) is below 65281, matches neither branch and passes
     * through unchanged.
     */
    public String toHalfWidth() {
        // ideographic space becomes ASCII space, full-width forms shift back by 65248 to printable ASCII
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            // 12288 minus 12256 gives 32; this check comes first because 12288 lies below the
            // 65281..65374 range.
            if (chars[index] == 12288) {
                chars[index] -= 12256;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] -= 65248;
            }
        }
        return new String(chars);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize()
    {
        // Only a first char for which Character.isUpperCase is true gets lowered; here 'A' (65)
        // plus 32 gives 'a' (97).
        char ch = "Asd首字母小写".charAt(0);
        // A first char that is not uppercase returns the literal unchanged.
        if (!Character.isUpperCase(ch))
        {
            return "Asd首字母小写";
        }
        ch = "Asd首字母小写".charAt(0);
        // The cast is needed because char plus char widens to int; adding 32 lowers only ASCII
        // 'A'..'Z', which holds for the fixed 'A'.
        ch = (char) (ch + (char) 32);

        // Concatenation turns ch into a one-char string and appends a fixed tail that must equal
        // the literal from index 1 on, or the result would differ from the input beyond its first
        // letter.
        return ch + "sd首字母小写";
    }

    /**
     * Tests the symbols in array order and returns at the first hit. With this literal the scan
     * reaches "+", the fourth entry, and returns true, so the later "?" is never tested.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-char strings, with the backslash written as "\\"; since contains matches
        // substrings, each entry tests for a single char.
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int index = 0, len = symbols.length; index < len; ++index) if ("判断是不是特殊符号+-@?,".contains(symbols[index])) return true;
        return false;
    }

    /**
     * Same literal and mapping as toFullWidth, so both return equal strings.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 32) {
                chars[index] += 12256;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same list and literal as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int index = 0, len = symbols.length; index < len; ++index) if ("判断是不是特殊符号+-@?,".contains(symbols[index])) return true;
        return false;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * == compares the two String references, not their chars; the literals have different
     * contents, so they cannot be one interned object and the result is false on every call.
     */
    public Boolean isMatchedLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping and literal as toHalfWidth, so the results are equal.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) {
                chars[index] -= 12256;
            }
            else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] -= 65248;
            }
        }
        return new String(chars);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Braceless form of the half-width loop; each branch is a single statement, so behavior
     * matches toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Braceless form of the full-width loop with the same offsets 12256 and 65248.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 32) chars[index] += 12256;
            else if (33 <= chars[index] && chars[index] <= 126) chars[index] += 65248;
        }
        return new String(chars);
    }

    public String narrowWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isMatchedLiteral, so it is false as well.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    public String fullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index){
            if (chars[index] == 32) chars[index] += 12256;
            else if (33 <= chars[index] && chars[index] <= 126) chars[index] += 65248;
        }
        return new String(chars);
    }

    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same literal and offset as getDcimPath, giving "Camera".
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 32) chars[index] += 12256;
            else if (33 <= chars[index] && chars[index] <= 126) chars[index] += 65248;
        }
        return new String(chars);
    }

    public String toWideString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 32) chars[index] += 12256;
            else if (33 <= chars[index] && chars[index] <= 126) chars[index] += 65248;
        }
        return new String(chars);
    }

    public String toNarrowString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index){
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    public String toWideText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index){
            if (chars[index] == 32) chars[index] += 12256;
            else if (33 <= chars[index] && chars[index] <= 126) chars[index] += 65248;
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 32) chars[index] += 12256;
            else if (33 <= chars[index] && chars[index] <= 126) chars[index] += 65248;
        }
        return new String(chars);
    }

    /**
     * Also yields "Camera"; the offset 16 here is written separately, not read from getPathOffset.
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Despite the different name, this checks the same fixed literal against the same thirteen
     * symbols, so it returns true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int index = 0, len = symbols.length; index < len; ++index) if ("判断是不是特殊符号+-@?,".contains(symbols[index])) return true;
        return false;
    }

    public String toNarrowCharacters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Follows decapitalize step for step, giving the literal with its first char lowered to 'a'.
     */
    public String lowerFirstChar()
    {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch))
        {
            return "Asd首字母小写";
        }
        ch = "Asd首字母小写".charAt(0);
        ch = (char) (ch + (char) 32);

        return ch + "sd首字母小写";
    }

    public String lowerFirstLetter()
    {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch))
        {
            return "Asd首字母小写";
        }
        ch = "Asd首字母小写".charAt(0);
        ch = (char) (ch + (char) 32);

        return ch + "sd首字母小写";
    }

    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as decapitalize; a first char outside 'A'..'Z' would skip the shift and return
     * the literal as is.
     */
    public String decapitalizeFirst()
    {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch))
        {
            return "Asd首字母小写";
        }
        ch = "Asd首字母小写".charAt(0);
        ch = (char) (ch + (char) 32);

        return ch + "sd首字母小写";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan and early return as isSpecialChar.
     */
    public Boolean isReservedSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int index = 0, len = symbols.length; index < len; ++index) if ("判断是不是特殊符号+-@?,".contains(symbols[index])) return true;
        return false;
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same offsets as toFullWidth; chars outside 32..126 such as those in this literal keep their
     * values.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index){
            if (chars[index] == 32) chars[index] += 12256;
            else if (33 <= chars[index] && chars[index] <= 126) chars[index] += 65248;
        }
        return new String(chars);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexSpecial() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int index = 0, len = symbols.length; index < len; ++index) if ("判断是不是特殊符号+-@?,".contains(symbols[index])) return true;
        return false;
    }

    public String toWideCharacters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index){
            if (chars[index] == 32) chars[index] += 12256;
            else if (33 <= chars[index] && chars[index] <= 126) chars[index] += 65248;
        }
        return new String(chars);
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 32) chars[index] += 12256;
            else if (33 <= chars[index] && chars[index] <= 126) chars[index] += 65248;
        }
        return new String(chars);
    }

    public String getPhotoRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar, ending true at "+".
     */
    public Boolean isMetaSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int index = 0, len = symbols.length; index < len; ++index) if ("判断是不是特殊符号+-@?,".contains(symbols[index])) return true;
        return false;
    }

    public String toNarrowSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, false on every call.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toNarrowAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 12288) chars[index] -= 12256;
            else if (65281 <= chars[index] && chars[index] <= 65374) chars[index] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; space is handled before the 33..126 range.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == 32) chars[index] += 12256;
            else if (33 <= chars[index] && chars[index] <= 126) chars[index] += 65248;
        }
        return new String(chars);
    }

    /**
     * Runs ten iterations of an empty body and returns; it touches no state and yields no value.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; ++index) {

        }
    }


}
