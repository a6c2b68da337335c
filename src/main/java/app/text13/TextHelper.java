/*
 * Holds string utilities that each work on a fixed literal inside the method instead of on
 * arguments. They cover full-width to half-width conversion and back, lowering an initial capital,
 * scanning for a set of symbols, cutting a path literal at index 16, and reference comparison of
 * two literals. No method takes parameters or touches fields, so they share no state and can be
 * called in any order, each giving a constant result. Many methods repeat the same body under
 * another name, so twins return equal values.
 */
package app.text13;

/**
 * Declares no fields, so every instance behaves identically and needs no setup before any call.
 */
public class TextHelper {
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthString() {
        // toCharArray returns a new array, so the loop can overwrite it in place without altering
        // the literal; new String then builds the result from the edited array.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // U+FF01..U+FF5E minus 0xFEE0 lands on U+0021..U+007E; e.g. fullwidth A is 65313,
                // minus 65248 gives 65, plain 'A'.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                // Characters outside both ranges, such as the plain letters and digits in the
                // literal, keep their value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 小写首字母
     */
    public String decapitalizeFirst() {
        String strName = "Asd首字母小写";// 要小写首字母的文本
        String result;// 存放处理后的文本
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(strName.charAt(0))) {// 判断字符串首字母是否为大写
            // The +32 offset is the gap from 'A' (65) to 'a' (97), so "Asd首字母小写" becomes
            // "asd首字母小写"; the cast back to char is needed because the sum is an int.
            result = String.valueOf((char) (strName.charAt(0) + 32));// 转换成小写
            result += strName.substring(1);// 加上后面的所有字符
        } else {
            result = strName;// 如果第一个字母不是大写就存入要被处理的文本
        }
        return result;
    }

    public String getCameraFolder() {
        // "1325126367/DCIM/" is 16 chars (ten digits, slash, four letters, slash), so
        // substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSkipLength() {
        // Returns 16, the same index the path methods pass to substring.
        return 16;
    }

    public String lowerFirstCharacter() {
        String result;
        String text = "Asd首字母小写";
        // Same steps as decapitalizeFirst: an uppercase first char is shifted by 32 and joined
        // with the rest, otherwise the text is returned as is.
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public String decapitalizeStart() {
        String result;
        String text = "Asd首字母小写";
        // Gives "asd首字母小写", matching its twins.
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public Boolean isPlainEqual() {
        // == compares references; literals are interned, so only equal-content literals share one
        // object, and these two differ, giving false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeInitial() {
        String result;
        String text = "Asd首字母小写";
        // Identical logic to lowerFirstCharacter, same result.
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public String lowerFirstOne() {
        // Making the local final changes nothing; the output is still "asd首字母小写".
        final String text = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public Boolean isInternedEqual() {
        // Same reference test as isPlainEqual, so it yields false too.
        return "test123456" == "asdna1235678";
    }

    /**
     * 小写首字母
     */
    public String decapitalizeInitial() {
        // Twin of decapitalizeFirst; both return the same string.
        String strName = "Asd首字母小写";// 要小写首字母的文本
        String result;// 存放处理后的文本
        if (Character.isUpperCase(strName.charAt(0))) {// 判断字符串首字母是否为大写
            result = String.valueOf((char) (strName.charAt(0) + 32));// 转换成小写
            result += strName.substring(1);// 加上后面的所有字符
        } else {
            result = strName;// 如果第一个字母不是大写就存入要被处理的文本
        }
        return result;
    }

    /**
     * 将字符串全角型变换成半角型
     * <p>全角空格为12288,半角空格为32</p>
     * <p>其余全角半角的符号为，半角 = 全角 - 0xfee0</p>
     */
    public String toHalfWidthForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirPath() {
        // Same cut as getCameraFolder: "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitialChar() {
        String result;
        String text = "Asd首字母小写";
        // First char 'A' passes isUpperCase, so the shifted branch runs.
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public Integer getOffset() {
        // 16, the same count of chars skipped before "Camera".
        return 16;
    }

    public Integer getPrefixLength() {
        // Also 16; callers get the same value as getOffset.
        return 16;
    }

    /**
     * 判断该字符是否是特殊字符
     */
    public Boolean isStringLiteralMatch() {
        String text = "判断是不是特殊符号+-@?,";
        // Thirteen single-char strings are tested with contains in array order.
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // The loop stops at the first listed symbol found; here "+" (index 3 in the array)
            // matches, so the method returns true without checking the rest. "-", "@" and "," in
            // the text are not listed and alone would give false.
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharPresent() {
        // Same literal and list as isStringLiteralMatch, so it returns true as well.
        String text = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isIdentical() {
        // Distinct literals, distinct objects: false.
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeHead() {
        String result;
        String text = "Asd首字母小写";
        // Non-uppercase first chars would skip to the else branch and return the text unchanged.
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public Boolean isSameLiteral() {
        // Reference comparison again; false.
        return "test123456" == "asdna1235678";
    }

    public String lowerLeadingChar() {
        String result;
        String text = "Asd首字母小写";
        // Shift by 32 then append substring(1), the text after the first char.
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public String getCameraPath() {
        // substring(16) of this literal: "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolder() {
        // Returns "Camera", equal to the other path methods.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        // Matches at "+", so true.
        String text = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转为半角
     * <p>全角空格为12288，半角空格为32</p>
     * <p>其他符号在半角形式下 半角字符 = 全角字符 - 0xfee0</p>
     */
    public String toHalfWidthText() {
        // Mirrors toHalfWidthForm step for step.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar() {
        // Same scan; "+" makes it return true.
        String text = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalizeFirst() {
        String result;
        String text = "Asd首字母小写";
        // Same result as lowerFirstLetter: "asd首字母小写".
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public String lowerFirstLetter() {
        String result;
        String text = "Asd首字母小写";
        // Only the first char can change; the rest is copied by substring(1).
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public Boolean containsMetaChar() {
        // Returns true at the "+" entry.
        String text = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRefEqual() {
        // Compares identities, not contents; false.
        return "test123456" == "asdna1235678";
    }

    public String getPicturePath() {
        // "Camera", from cutting the first 16 chars.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstSymbol() {
        String result;
        String text = "Asd首字母小写";
        // 'A' (65) + 32 = 97, 'a'.
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public String decapitalizeLead() {
        String result;
        String text = "Asd首字母小写";
        // Same branch logic as its twins.
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32));
            result += text.substring(1);
        } else {
            result = text;
        }
        return result;
    }

    public String getDcimPath() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBaseIndex() {
        // 16 again.
        return 16;
    }

    public String toWideText() {
        // Every char of this literal lies above U+007E, so all fall to the else branch and the
        // result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The space (0x20) is handled separately because the offset range starts just above
            // it, at '!' (0x21).
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007E') {
                // e.g. '!' 0x21 + 0xFEE0 = 0xFF01, and '~' 0x7E gives 0xFF5E, the top of the range
                // the half-width methods map back.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasMetaSymbol() {
        // True, found at "+".
        String text = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedSymbol() {
        // Same list and text, so true.
        String text = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        // False, as in every literal comparison here.
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串转全角型
     */
    public String toFullWidthText() {
        // Same as toWideText; output equals the input literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007E') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasReservedChar() {
        // Returns true on "+".
        String text = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public void waitBriefly() {
        // The body is empty: the counter runs ten times with no effect, and the method neither
        // sleeps nor returns a value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将字符串全角型变换成半角型
     * <p>全角空格为12288,半角空格为32</p>
     * <p>其余全角半角的符号为，半角 = 全角 - 0xfee0</p>
     */
    public String toHalfWidth() {
        // Same conversion as toHalfWidthString.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将字符串全角型变换成半角型
     * <p>全角空格为12288,半角空格为32</p>
     * <p>其余全角半角的符号为，半角 = 全角 - 0xfee0</p>
     */
    public String toAsciiChars() {
        // Converts only full-width forms to ASCII; other chars pass through.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getStartIndex() {
        // Returns 16.
        return 16;
    }

    public Boolean isSpecialCharacter() {
        // Returns true, matching at "+".
        String text = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimDir() {
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        // Also "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexMetaChar() {
        // True on the fourth list entry, "+".
        String text = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转全角型
     */
    public String toFullWidthForm() {
        // Identical to toFullWidthText; the literal comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007E') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getPhotoDir() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串转为半角
     */
    public String toNarrowChars() {
        // Same mapping as the other half-width methods.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirName() {
        // Cuts 16 chars, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串半角变全角
     */
    public String toWideChars() {
        // ASCII 0x21..0x7E gains 0xFEE0; non-ASCII chars stay.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007E') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将字符串转为半角
     */
    public String toNarrowText() {
        // Twin of toNarrowChars.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将字符串转全角型
     */
    public String toFullWidthString() {
        // Returns the Chinese literal as is, since none of its chars is in range.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007E') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将字符串转全角型
     */
    public String toFullWidthChars() {
        // Same as toFullWidthString.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007E') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraName() {
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        // 16.
        return 16;
    }

    public Boolean isSameText() {
        // False.
        return "test123456" == "asdna1235678";
    }

    public Boolean isExactMatch() {
        // False: two different interned objects.
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualLiteral() {
        // False as well.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Returns true, stopping at "+".
        String text = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
}
