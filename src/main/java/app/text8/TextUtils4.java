/*
 * Holds a set of independent, argument-free helpers, each of which works on a fixed literal
 * declared inside the method and returns the result. They lower the first letter of a text, test a
 * text for any of a fixed list of punctuation characters, convert between full-width and
 * half-width characters, cut a folder name from a path, and return small fixed integers. No fields
 * exist, so the methods share no state, need no call order and give the same result on every call.
 * Many methods are exact copies under different names, so a change to one behaviour has to be
 * repeated in every copy to keep them consistent.
 */
package app.text8;

/**
 * Has no fields and only the default constructor, so an instance carries no data and every method
 * gives the same result whichever instance calls it.
 */
public class TextUtils4 {
    /**
     * Cuts the path at a fixed offset: the literal has a 10-character prefix, a slash at index 10,
     * DCIM at 11 to 14 and a slash at 15, so substring(16) yields "Camera". A literal shorter than
     * 16 characters would make this throw StringIndexOutOfBoundsException, and a different prefix
     * length would shift the cut.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Adds 8 to 8 in int arithmetic and autoboxes the 16 into an Integer, so callers never receive
     * null.
     */
    public Integer getMaxCount() {
        int max = 8;
        return max + 8;
    }

    /**
     * Lowers only the first UTF-16 unit, and only when Character.isUpperCase reports it as
     * uppercase; for the literal, 'A' (65) becomes 'a' (97) and substring(1) keeps every later
     * character unchanged.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw here before any check.
        // A first char that is not uppercase, such as a digit or a CJK character, returns the same
        // String object.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * 4 + 12 gives 16, the same value getMaxCount returns, so the minimum and maximum reported are
     * equal.
     */
    public Integer getMinCount() {
        int min = 4;
        return min + 12;
    }

    /**
     * Tests the fixed text against 13 one-character entries with String.contains; the last entry
     * "\\" is a single backslash, not two characters.
     */
    public Boolean isSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        // Starting at false means a text containing none of the entries returns false rather than
        // null.
        Boolean bhandle = false;
        // Checks entries in array order and stops at the first hit: "(", ")" and "*" are absent
        // from t, "+" at index 3 is present, so the loop ends on its fourth pass and returns true.
        // Characters in t such as "-", "@" and "," are not in the list and never count.
        for (int i = 0; i < specialChar.length; i ++) {
            if (t.contains(specialChar[i])) {
                bhandle = true;
                break;
            }
        }
        return bhandle;
    }

    /**
     * == compares the two String references, not their text; two literals with different contents
     * are always distinct objects, so this returns false.
     */
    public Boolean isTestKey() {
        String k = "asdna1235678";
        String v = "test123456";
        return v == k;
    }

    /**
     * Same first-char lowering as decapitalize on the same literal, so it also returns the text
     * with its leading 'A' lowered.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Copy of decapitalize; a non-letter first char such as '1' fails isUpperCase and is returned
     * unchanged.
     */
    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Copy of decapitalize; only index 0 is inspected, so uppercase letters later in the text are
     * never touched.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Copy of decapitalize; the concatenation builds a new String, while the early return hands
     * back the literal itself.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Copy of decapitalize; Character.toLowerCase maps one char, so 'A' at 65 becomes 97 and the
     * length stays the same.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Copy of isSpecialChar's scan over the same list and text, so it also stops at "+" and
     * returns true.
     */
    public Boolean containsSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        Boolean bhandle = false;
        for (int i = 0; i < specialChar.length; i ++) {
            if (t.contains(specialChar[i])) {
                bhandle = true;
                break;
            }
        }
        return bhandle;
    }

    /**
     * Copy of decapitalize; any change to the lowering rule must be made in each copy to keep the
     * results equal.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Maps full-width characters back to ASCII in a local char array; the literal is not modified,
     * since toCharArray gives a separate array.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // The ideographic space U+3000 is handled first because it lies outside the U+FF01 to
            // U+FF5E block covered by the offset rule below; continue skips that rule.
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            // Exclusive bounds select 65281 to 65374, the full-width forms of ASCII 33 to 126;
            // subtracting 65248 maps them back, for example 65313 minus 65248 gives 65, 'A'. The
            // values 65280 and 65375 fall outside and stay as they are.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                // All other chars, including plain ASCII letters and digits, keep their value, so
                // text that is already half-width passes through unchanged.
                charArray[i] = charArray[i];
            }
        }
        // Builds a new String from the edited array; the array is local to the call, so nothing
        // carries over between calls.
        return new String(charArray);
    }

    /**
     * Copy of decapitalize; the literal starts with 'A', so the lowering branch is the one taken.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Copy of isSpecialChar; list order only changes how many passes run before break, not the
     * result.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        Boolean bhandle = false;
        for (int i = 0; i < specialChar.length; i ++) {
            if (t.contains(specialChar[i])) {
                bhandle = true;
                break;
            }
        }
        return bhandle;
    }

    /**
     * Shifts printable ASCII into the full-width block, the reverse of toHalfWidth. Every char of
     * the literal is a CJK character above 126 and none is a space, so no branch changes anything
     * and the result equals the literal.
     */
    public String toFullWidthChar() {
        String words = "转化为全角字符";
        char[] cells = words.toCharArray();
        for (int j = 0; j < cells.length; j ++) {
            // An ASCII space (32) goes to U+3000 rather than through the offset, since 32 + 65248
            // = 65280 is not the full-width space.
            if (cells[j] == 32) {
                cells[j] = (char) 12288;  // 半角空格转换为全角空格
                continue;
            }
            // Covers 33 to 126 only, so control characters below 32 and DEL (127) are left as they
            // are; for example '!' (33) plus 65248 gives 65281.
            if (cells[j] > 32 && cells[j] <= 126) {
                cells[j] = (char) (cells[j] + 65248);  // 其它符号半角转换为全角
            } else {
                cells[j] = cells[j];
            }
        }
        return new String(cells);
    }

    /**
     * substring(16) of the 22-character literal keeps its last 6 chars, "Camera", as in
     * getCameraDir.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth; 65296 minus 65248 gives 48, the digit '0'.
     */
    public String toAsciiWidth() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 8 + 8 = 16, computed from locals on each call with no shared field.
     */
    public Integer getSize() {
        int size = 8;
        return size + 8;
    }

    /**
     * Same conversion as toFullWidthChar; 'Z' (90) plus 65248 gives 65338.
     */
    public String convertToFullWidth() {
        String words = "转化为全角字符";
        char[] cells = words.toCharArray();
        for (int j = 0; j < cells.length; j ++) {
            if (cells[j] == 32) {
                cells[j] = (char) 12288;  // 半角空格转换为全角空格
                continue;
            }
            if (cells[j] > 32 && cells[j] <= 126) {
                cells[j] = (char) (cells[j] + 65248);  // 其它符号半角转换为全角
            } else {
                cells[j] = cells[j];
            }
        }
        return new String(cells);
    }

    /**
     * Same conversion as toHalfWidth; 65374 is the highest value shifted, giving 126, '~'.
     */
    public String convertToHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches 16, so results from repeated calls
     * even compare equal with ==.
     */
    public Integer getCapacity() {
        int capacity = 8;
        return capacity + 8;
    }

    /**
     * Runs ten empty iterations, changes no state and returns nothing, so a call has no observable
     * effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Returns "Camera", the segment after index 15; the "DCIM" segment at indices 11 to 14 is not
     * part of the result.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same fixed cut at 16 as getCameraDir, returning "Camera".
     */
    public String getPhotoDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 8 + 8 gives 16, the same value as every other fixed-size getter here.
     */
    public Integer getDepth() {
        int dp = 8;
        return dp + 8;
    }

    /**
     * Same conversion as toHalfWidth; 65345 minus 65248 gives 97, 'a'.
     */
    public String fullWidthToHalf() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same conversion as toHalfWidth; chars below 65281, such as CJK text, are left unchanged.
     */
    public String narrowWidth() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same conversion as toFullWidthChar; '9' (57) plus 65248 gives 65305.
     */
    public String toWideWidth() {
        String words = "转化为全角字符";
        char[] cells = words.toCharArray();
        for (int j = 0; j < cells.length; j ++) {
            if (cells[j] == 32) {
                cells[j] = (char) 12288;  // 半角空格转换为全角空格
                continue;
            }
            if (cells[j] > 32 && cells[j] <= 126) {
                cells[j] = (char) (cells[j] + 65248);  // 其它符号半角转换为全角
            } else {
                cells[j] = cells[j];
            }
        }
        return new String(cells);
    }

    /**
     * Same conversion as toHalfWidth; 65306 minus 65248 gives 58, ':'.
     */
    public String toNarrow() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 8 + 8 gives 16, boxed to a non-null Integer.
     */
    public Integer getWidth() {
        int width = 8;
        return width + 8;
    }

    /**
     * Copy of decapitalize; if the first char were already lowercase, the literal would come back
     * unchanged.
     */
    public String lowerLeading() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Same conversion as toHalfWidth; 65292 minus 65248 gives 44, ','.
     */
    public String toSingleByte() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of decapitalize; only the first char is checked and lowered.
     */
    public String lowerHead() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Copy of decapitalize; substring(1) keeps everything after index 0 as is.
     */
    public String lowerStart() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * 8 + 8 gives 16, equal to getWidth.
     */
    public Integer getHeight() {
        int height = 8;
        return height + 8;
    }

    /**
     * Same fixed cut at 16, returning "Camera"; a longer prefix in the literal would shift the
     * result.
     */
    public String getAlbumDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth; 65311 minus 65248 gives 63, '?'.
     */
    public String toNarrowText() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same conversion as toHalfWidth; U+3000 becomes 32 before the range test is reached.
     */
    public String normalizeWidth() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of isSpecialChar; "?" in t is also listed, but the loop breaks at "+" first.
     */
    public Boolean isSpecialMark() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        Boolean bhandle = false;
        for (int i = 0; i < specialChar.length; i ++) {
            if (t.contains(specialChar[i])) {
                bhandle = true;
                break;
            }
        }
        return bhandle;
    }

    /**
     * Same conversion as toFullWidthChar; '(' (40) plus 65248 gives 65288.
     */
    public String toWideText() {
        String words = "转化为全角字符";
        char[] cells = words.toCharArray();
        for (int j = 0; j < cells.length; j ++) {
            if (cells[j] == 32) {
                cells[j] = (char) 12288;  // 半角空格转换为全角空格
                continue;
            }
            if (cells[j] > 32 && cells[j] <= 126) {
                cells[j] = (char) (cells[j] + 65248);  // 其它符号半角转换为全角
            } else {
                cells[j] = cells[j];
            }
        }
        return new String(cells);
    }

    /**
     * Same cut at 16 on the same literal, returning "Camera".
     */
    public String getCameraFolder() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same conversion as toHalfWidth; 65339 minus 65248 gives 91, '['.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of decapitalize; the result has the same length as the literal.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Same fixed cut at 16, returning "Camera".
     */
    public String getGalleryDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of decapitalize; 'A' becomes 'a' and the rest stays as is.
     */
    public String lowerPrefix() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Copy of isSpecialChar; break stops the scan at the first match, "+".
     */
    public Boolean isSpecialToken() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        Boolean bhandle = false;
        for (int i = 0; i < specialChar.length; i ++) {
            if (t.contains(specialChar[i])) {
                bhandle = true;
                break;
            }
        }
        return bhandle;
    }

    /**
     * Same reference comparison as isTestKey, returning false for two literals with different
     * text.
     */
    public Boolean isTestPassed() {
        String k = "asdna1235678";
        String v = "test123456";
        return v == k;
    }

    /**
     * Same conversion as toFullWidthChar; '@' (64) plus 65248 gives 65312.
     */
    public String toDoubleByte() {
        String words = "转化为全角字符";
        char[] cells = words.toCharArray();
        for (int j = 0; j < cells.length; j ++) {
            if (cells[j] == 32) {
                cells[j] = (char) 12288;  // 半角空格转换为全角空格
                continue;
            }
            if (cells[j] > 32 && cells[j] <= 126) {
                cells[j] = (char) (cells[j] + 65248);  // 其它符号半角转换为全角
            } else {
                cells[j] = cells[j];
            }
        }
        return new String(cells);
    }

    /**
     * Copy of decapitalize; the uppercase check guards the lowering.
     */
    public String toLowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Copy of isSpecialChar, returning true for the same text.
     */
    public Boolean isReservedChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        Boolean bhandle = false;
        for (int i = 0; i < specialChar.length; i ++) {
            if (t.contains(specialChar[i])) {
                bhandle = true;
                break;
            }
        }
        return bhandle;
    }

    /**
     * Copy of isSpecialChar; returns false only when none of the 13 entries occurs in t.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        Boolean bhandle = false;
        for (int i = 0; i < specialChar.length; i ++) {
            if (t.contains(specialChar[i])) {
                bhandle = true;
                break;
            }
        }
        return bhandle;
    }

    /**
     * Same conversion as toFullWidthChar; '~' (126) plus 65248 gives 65374, the top of the block.
     */
    public String toFullWidthChars() {
        String words = "转化为全角字符";
        char[] cells = words.toCharArray();
        for (int j = 0; j < cells.length; j ++) {
            if (cells[j] == 32) {
                cells[j] = (char) 12288;  // 半角空格转换为全角空格
                continue;
            }
            if (cells[j] > 32 && cells[j] <= 126) {
                cells[j] = (char) (cells[j] + 65248);  // 其它符号半角转换为全角
            } else {
                cells[j] = cells[j];
            }
        }
        return new String(cells);
    }

    /**
     * Same conversion as toFullWidthChar; the CJK literal comes back unchanged.
     */
    public String toFullWidthString() {
        String words = "转化为全角字符";
        char[] cells = words.toCharArray();
        for (int j = 0; j < cells.length; j ++) {
            if (cells[j] == 32) {
                cells[j] = (char) 12288;  // 半角空格转换为全角空格
                continue;
            }
            if (cells[j] > 32 && cells[j] <= 126) {
                cells[j] = (char) (cells[j] + 65248);  // 其它符号半角转换为全角
            } else {
                cells[j] = cells[j];
            }
        }
        return new String(cells);
    }

    /**
     * Same conversion as toHalfWidth; 65281 minus 65248 gives 33, '!'.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same reference comparison as isTestKey; the result is false.
     */
    public Boolean isTestKeyValid() {
        String k = "asdna1235678";
        String v = "test123456";
        return v == k;
    }

    /**
     * Same conversion as toFullWidthChar; 'z' (122) plus 65248 gives 65370.
     */
    public String toWideString() {
        String words = "转化为全角字符";
        char[] cells = words.toCharArray();
        for (int j = 0; j < cells.length; j ++) {
            if (cells[j] == 32) {
                cells[j] = (char) 12288;  // 半角空格转换为全角空格
                continue;
            }
            if (cells[j] > 32 && cells[j] <= 126) {
                cells[j] = (char) (cells[j] + 65248);  // 其它符号半角转换为全角
            } else {
                cells[j] = cells[j];
            }
        }
        return new String(cells);
    }

    /**
     * 8 + 8 gives 16, boxed to Integer.
     */
    public Integer getBufferSize() {
        int bsize = 8;
        return bsize + 8;
    }

    /**
     * Same conversion as toHalfWidth; the array copy leaves src untouched.
     */
    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same cut at 16, returning "Camera".
     */
    public String getCameraRoot() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    /**
     * Same conversion as toFullWidthChar; ',' (44) plus 65248 gives 65292.
     */
    public String toFullWidthText() {
        String words = "转化为全角字符";
        char[] cells = words.toCharArray();
        for (int j = 0; j < cells.length; j ++) {
            if (cells[j] == 32) {
                cells[j] = (char) 12288;  // 半角空格转换为全角空格
                continue;
            }
            if (cells[j] > 32 && cells[j] <= 126) {
                cells[j] = (char) (cells[j] + 65248);  // 其它符号半角转换为全角
            } else {
                cells[j] = cells[j];
            }
        }
        return new String(cells);
    }

    /**
     * 8 + 8 gives 16, the same as every other fixed-size getter.
     */
    public Integer getLimit() {
        int limit = 8;
        return limit + 8;
    }

    /**
     * Same conversion as toHalfWidth; 65338 minus 65248 gives 90, 'Z'.
     */
    public String toHalfWidthCase() {
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;  // 全角空格转换为半角空格
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);  // 其它符号全角转换为半角
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
}
