/*
 * Holds parameterless text helpers that each work on a string literal fixed inside their own body,
 * not on caller input, so every call returns the same value. The methods share no fields and need
 * no call order. Each one builds a local array or string, transforms or tests it, and returns the
 * result. The helpers cover full-width and half-width conversion, a lowercase first letter, a
 * regex-metacharacter test, a folder name cut by index, a fixed length and a literal comparison.
 * The numbered variants repeat those bodies.
 */
package app.text2;

public class TextUtils3 {

    /**
     * Returns true as soon as any entry of the metacharacter array occurs anywhere in the fixed
     * sentence. It tests for substrings, so the position of the match does not matter.
     */
    public Boolean isRegexMetaChar() {
        // Thirteen one-character entries; "\\" is a single backslash after Java escaping. The
        // array's order decides which entry triggers the early return first.
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            // Only the ASCII tail "+-@?," of the literal can match. The loop misses "(", ")" and
            // "*", then finds "+" at index 3 and returns true. The later "?" is never checked.
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {return true;}
        }
        // Reached only when none of the thirteen entries occurs. With the current literal this
        // line is not reached.
        return false;
    }

    /**
     * Same body as isRegexMetaChar, so it also returns true at the "+" entry.
     */
    public Boolean isRegexMetaChar2() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {return true;}
        }
        return false;
    }

    /**
     * Autoboxes 16 through Integer.valueOf, which caches values from -128 to 127. Every
     * getDefaultLength variant therefore hands back the same Integer instance.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Maps each character of a fixed literal to its full-width form by shifting printable ASCII up
     * by 65248 and swapping space for 12288.
     */
    public String toFullWidth() {
        // The literal holds no space and no character in 33–126, so every character takes the last
        // branch and the output equals the input.
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is handled on its own because shifting it would give 65280, just below the
            // 65281–65374 band the next branch produces.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The cast is needed because char plus int yields int. For example, '!' 33 becomes
                // 65281, 'A' 65 becomes 65313 and '~' 126 becomes 65374, all within char range.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Self-assignment leaves the character as it is. This covers CJK text, control
                // characters below 33 and anything from 127 up.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited local array, so no state outlives the call.
        return new String(chars);
    }

    /**
     * Lowercases the first character of a fixed literal by adding the ASCII case offset, and
     * returns the literal untouched when that character is not uppercase.
     */
    public String lowerFirstChar() {
        // charAt(0) needs at least one character; this literal starts with 'A', so
        // Character.isUpperCase is true and the early return is skipped.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0)))    //首字母不大写 原样返回
        {
            return ("Asd首字母小写");
        }
        // 'A' 65 plus 32 gives 97 'a', so the result is "a" followed by substring(1), "sd首字母小写".
        // The +32 step equals the gap between ASCII upper and lower case.
        return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1);
    }

    /**
     * Reverses the full-width mapping: ideographic space 12288 becomes ' ', and 0xFF01–0xFF5E
     * shift down by 65248.
     */
    public String toHalfWidth() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Checked before the range test because 12288 lies outside the 0xFF01–0xFF5E band.
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                // 0xFF01 65281 minus 65248 gives 33 '!', and 0xFF5E 65374 gives 126 '~'. This
                // exactly mirrors toFullWidth, so space and 33–126 round-trip unchanged.
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                // ASCII letters and digits like those in the literal fall through here and come
                // back as they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts a fixed path at a hard-coded index and returns the tail.
     */
    public String getCameraFolderName() {
        String customPath = "1325126367/DCIM/Camera";
        // The numeric prefix takes indices 0–9, '/' is 10, "DCIM" is 11–14, '/' is 15, so index 16
        // starts "Camera". If the prefix length changes, the cut shifts, and an index past 22
        // throws StringIndexOutOfBoundsException.
        String folderName = customPath.substring(16);

        // Returns "Camera" for this path.
        return folderName;
    }

    public Boolean isRegexMetaChar3() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // 判断字符串是否为正则表达的元字符
        for (int i = 0; i < regexMetaChars.length; i++) {
            // Same trace as isRegexMetaChar: "+" at index 3 matches, so this returns true.
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * Same body as toHalfWidth; for this ASCII literal the output matches the input.
     */
    public String toHalfWidth2() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                // The subtraction stays positive because the branch admits only values from 65281
                // up.
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isRegexMetaChar4() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            // Returns true on the "+" entry, as in the first variant.
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {return true;}
        }
        return false;
    }

    public Boolean isRegexMetaChar5() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {return true;}
        }
        return false;
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    public Boolean isRegexMetaChar6() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {return true;}
        }
        return false;
    }

    public String toFullWidth2() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // Same ideographic-space swap as in toFullWidth.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isRegexMetaChar7() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // 判断字符串是否为正则表达的元字符
        for (int i = 0; i < regexMetaChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {
                return true;
            }
        }

        return false;
    }

    public String lowerFirstChar2() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0)))    //首字母不大写 原样返回
        {
            return ("Asd首字母小写");
        }
        // Yields "asd首字母小写" because the leading 'A' is uppercase.
        return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1);
    }

    public String toFullWidth3() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar3() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0)))    //首字母不大写 原样返回
        {
            return ("Asd首字母小写");
        }
        return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1);
    }

    public Integer getDefaultLength5() {
        return 16;
    }

    public String toHalfWidth3() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares object references. The two literals differ in content, so they are distinct
     * interned String objects and the result is false.
     */
    public Boolean checkLiteralEquality() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth4() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderName2() {
        String customPath = "1325126367/DCIM/Camera";
        // Index 16 again lands on the 'C' of "Camera".
        String folderName = customPath.substring(16);

        return folderName;
    }

    public Boolean checkLiteralEquality2() {
        // Returns false for the same reference reason as checkLiteralEquality.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMetaChar8() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // 判断字符串是否为正则表达的元字符
        for (int i = 0; i < regexMetaChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidth4() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Shifts 33–126 into 65281–65374, for example '0' 48 to 65296.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderName3() {
        String customPath = "1325126367/DCIM/Camera";
        String folderName = customPath.substring(16);

        return folderName;
    }

    public String toFullWidth5() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth6() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar4() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0)))    //首字母不大写 原样返回
        {
            return ("Asd首字母小写");
        }
        // Adding 32 to 'A' gives 'a'; the rest of the literal is appended unchanged.
        return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1);
    }

    public String toHalfWidth5() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth6() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean checkLiteralEquality3() {
        // Returns false, as both operands are distinct literal objects.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName4() {
        String customPath = "1325126367/DCIM/Camera";
        String folderName = customPath.substring(16);

        return folderName;
    }

    public String toHalfWidth7() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                // Example: 0xFF41 65345 minus 65248 gives 97 'a'.
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDefaultLength6() {
        return 16;
    }

    public String lowerFirstChar5() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0)))    //首字母不大写 原样返回
        {
            return ("Asd首字母小写");
        }
        // Produces "asd首字母小写", like the other lowerFirstChar variants.
        return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1);
    }

    public String toFullWidth7() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDefaultLength7() {
        return 16;
    }

    public Integer getDefaultLength8() {
        return 16;
    }

    public String toHalfWidth8() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                // Same inverse shift; characters below 0xFF01 never reach it.
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar6() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0)))    //首字母不大写 原样返回
        {
            return ("Asd首字母小写");
        }
        return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1);
    }

    public String getCameraFolderName5() {
        String customPath = "1325126367/DCIM/Camera";
        // substring(16) of this 22-character path returns the last six characters, "Camera".
        String folderName = customPath.substring(16);

        return folderName;
    }

    public Integer getDefaultLength9() {
        return 16;
    }

    public String getCameraFolderName6() {
        String customPath = "1325126367/DCIM/Camera";
        String folderName = customPath.substring(16);

        return folderName;
    }

    public Integer getDefaultLength10() {
        return 16;
    }

    public String toHalfWidth9() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderName7() {
        String customPath = "1325126367/DCIM/Camera";
        String folderName = customPath.substring(16);

        return folderName;
    }

    public String lowerFirstChar7() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0)))    //首字母不大写 原样返回
        {
            return ("Asd首字母小写");
        }
        return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1);
    }

    public String toHalfWidth10() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean checkLiteralEquality4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMetaChar9() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            // The loop exits at index 3 ("+"), so the false return below is not reached for this
            // literal.
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {return true;}
        }
        return false;
    }

    public Integer getDefaultLength11() {
        return 16;
    }

    public String getCameraFolderName8() {
        String customPath = "1325126367/DCIM/Camera";
        String folderName = customPath.substring(16);

        return folderName;
    }

    public Integer getDefaultLength12() {
        return 16;
    }

    public String lowerFirstChar8() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0)))    //首字母不大写 原样返回
        {
            return ("Asd首字母小写");
        }
        return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1);
    }

    public String toHalfWidth11() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == (char)12288 )
            {
                chars[i] = ' ';
            }else if((0xff01 <= chars[i] && chars[i] <= 0xff5e ))
            {
                // Same band check and shift as toHalfWidth.
                chars[i] = (char) (chars[i] - 65248);
            }else
            {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth8() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Same upward shift; the literal's CJK characters never enter this branch.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isRegexMetaChar10() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // 判断字符串是否为正则表达的元字符
        for (int i = 0; i < regexMetaChars.length; i++) {
            // Returns true once "+" is found in the sentence's ASCII tail.
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getDefaultLength13() {
        return 16;
    }

    public Boolean isRegexMetaChar11() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(regexMetaChars[i])) {return true;}
        }
        return false;
    }

    /**
     * Runs an empty loop and returns, with no result and no side effect.
     */
    public void idle() {
        // The counter is local and the body is empty, so the loop runs ten iterations and changes
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
