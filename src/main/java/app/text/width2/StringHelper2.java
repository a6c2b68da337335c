/*
 * Each method works only on a literal or constant it declares itself and returns the result, so
 * there are no fields, no shared state and no required call order. The methods fall into six
 * kinds: lowering a leading uppercase char by the ASCII offset 32, converting between half-width
 * and full-width chars with the 0xFEE0 offset, cutting the last segment off a fixed path, checking
 * a text for any of a fixed set of symbols, comparing two literals with ==, and returning the
 * constant 16. Many methods repeat one of these bodies under another name, so a change to one form
 * must be copied into every duplicate to keep their results the same.
 */
package app.text.width2;

public class StringHelper2 {

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 字符串首字母转小写
     */
    public String lowerFirstChar() {
        // The input is a fixed literal, not a parameter, so every call returns the same string.
        // charAt(0) below needs a non-empty string, and this literal always has a first char.
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        // The early return covers a first char that is a digit, a CJK ideograph or already
        // lowercase, so the shift below runs only on uppercase. In that case the original String
        // object itself is returned.
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        // 32 is the ASCII gap between the cases: 'A' is 65, and 65 + 32 = 97 is 'a', so "Asd首字母小写"
        // becomes "asd首字母小写". The cast is needed because char + int yields an int.
        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        // substring(1) keeps everything after the first char, including the CJK tail, unchanged.
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    /**
     * 字符串首字母转小写
     */
    public String lowerLeadingChar() {
        // Same body as lowerFirstChar, and it returns the same "asd首字母小写", so any edit must be
        // made in both.
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    /**
     * 是否等于
     */
    public Boolean isTestMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object identity, not characters. The two literals hold different text, so
        // they are distinct String objects and the result, autoboxed to Boolean, is false on every
        // call.
        return  str1 == str2;
    }

    public Integer getDefaultLength() {
        // Returns the constant 16 and reads no state. getMaxLength, getDigestSize, getBlockSize,
        // getKeySize and getPadLength return the same value.
        return 16;
    }

    /**
     * 半角转为全角
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        // toCharArray gives a separate array, so chars can be replaced in place and the result
        // built from it at the end.
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            // Space needs its own case: 32 + 65248 = 65280 (U+FF00), which is not a full-width
            // space, so ' ' maps to U+3000, the ideographic space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap between printable ASCII ('!' 0x21 to '~' 0x7E) and the
                // full-width block (U+FF01 to U+FF5E). For example 'A' is 65, and 65 + 65248 =
                // 65313 is U+FF21 'Ａ'.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        // Every char of "转化为全角字符" is a CJK ideograph outside both ranges, so this input comes back
        // with the same text.
        return new String(c);
    }

    /**
     * 是否等于
     */
    public Boolean isSentinelMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Both locals are compile-time constants with different text, so the identity check yields
        // false on every call.
        return  str1 == str2;
    }

    /**
     * 将字符串首字母变为小写
     */
    public String decapitalize() {
        // Same lowering logic as lowerFirstChar, producing "asd首字母小写" from its literal.
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    /**
     * 全角转为半角
     */
    public String toHalfWidth() {
        // Chars outside U+3000 and U+FF01..U+FF5E, such as plain ASCII letters and digits, fall to
        // the last branch and pass through unchanged.
        String fullStr = " abweb12356a123xhjecj";

        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            // U+3000 does not sit at the 0xFEE0 offset from ASCII space, so it is mapped back to '
            // ' explicitly.
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                // This reverses the full-width shift. For example '１' is U+FF11 = 65297, and 65297
                // − 65248 = 49, which is '1'.
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        // Each char is replaced one for one, so the result has the same length as the input.
        return new String(halfStr);
    }

    /**
     * 获取相机文件夹名字
     */
    public String getCameraFolderName() {
        String dir = "1234567890/DCIM/Camera";
        // The path has 22 chars, and index 16 is the 'C' after the second '/', so this returns
        // "Camera". The offset is fixed: a prefix of another length would cut the name at the
        // wrong place, and a string shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return dir.substring(16);
    }

    /**
     * 获取相机文件夹名字
     */
    public String getCameraDirName() {
        String dir = "1234567890/DCIM/Camera";
        // Same fixed cut as getCameraFolderName, also returning "Camera".
        return dir.substring(16);
    }

    /**
     * 半角转为全角
     */
    public String toFullWidthText() {
        // Duplicate of toFullWidth: space becomes U+3000, '!'..'~' are shifted up by 0xFEE0, and
        // all other chars stay as they are.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串首字母转小写
     */
    public String uncapitalize() {
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        // In this copy too, a first char that is not uppercase returns orig itself, not a new
        // String.
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    /**
     * 全角转为半角
     */
    public String toHalfWidthText() {
        // Copy of toHalfWidth with the same literal input and the same result.
        String fullStr = " abweb12356a123xhjecj";

        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    public Integer getMaxLength() {
        // Constant 16, the same as getDefaultLength.
        return 16;
    }

    /**
     * 字符串首字母转小写
     */
    public String lowercaseFirst() {
        // Copy of lowerFirstChar: the result is the shifted first char followed by the remainder
        // of the literal.
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    public Integer getDigestSize() {
        return 16;
    }

    /**
     * 字符串首字母转小写
     */
    public String lowerFirstCharAlias() {
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        // The literal starts with 'A', so this guard always passes and the shifted branch always
        // runs.
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    /**
     * 全角转为半角
     */
    public String convertToHalfWidth() {
        // Same half-width mapping as toHalfWidth.
        String fullStr = " abweb12356a123xhjecj";
        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    /**
     * 获取相机文件夹名字
     */
    public String getCameraPath() {
        String dir = "1234567890/DCIM/Camera";
        // Returns only the last segment, "Camera", because of the fixed cut at index 16.
        return dir.substring(16);
    }

    /**
     * 判断文件是不是特殊符号
     */
    public Boolean containsSpecialChar() {
        String indentity = "判断是不是特殊符号+-@?,";
        // The list holds 13 one-char strings, checked in order. For this text "(" , ")" and "*"
        // are absent and "+" at index 3 is the first hit, so the method returns true after four
        // checks.
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            // contains looks for each one-character entry anywhere in the string, so the result is
            // true when any of these symbols appears.
            if (indentity.contains(strArray[i]))
                return true;
        }
        // Reached only when none of the 13 entries occurs in the text, which includes the case of
        // an empty text.
        return false;
    }

    /**
     * 半角转为全角
     */
    public String convertToFullWidth() {
        // Another copy of the half-to-full conversion.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转为全角
     */
    public String fullWidthOf() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The largest shifted value is '~' (126) + 65248 = 65374 (U+FF5E), which stays
                // below 65535, so the cast to char never wraps.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转为半角
     */
    public String halfWidthOf() {
        String fullStr = " abweb12356a123xhjecj";

        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                // Only U+FF01..U+FF5E are shifted, so subtracting 65248 always lands in 33..126
                // and cannot go negative.
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    /**
     * 字符串首字母转小写
     */
    public String lowerInitial() {
        // Same first-letter routine, returning "asd首字母小写".
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    /**
     * 是否等于
     */
    public Boolean isAsdnaMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Identity comparison of two different literals. It is false on every call.
        return  str1 == str2;
    }

    /**
     * 半角转为全角
     */
    public String toFullWidthChars() {
        // Same as toFullWidth.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转为半角
     */
    public String fullToHalfWidth() {
        // Same as toHalfWidth.
        String fullStr = " abweb12356a123xhjecj";
        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    /**
     * 是否等于
     */
    public Boolean isSentinelEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same fixed false as the other literal comparisons.
        return  str1 == str2;
    }

    /**
     * 全角转为半角
     */
    public String toNarrowChars() {
        // Same full-to-half conversion as toHalfWidth.
        String fullStr = " abweb12356a123xhjecj";
        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    /**
     * 将字符串首字母变为小写
     */
    public String decapitalizeWord() {
        // Same first-letter routine as decapitalize.
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    /**
     * 是否等于
     */
    public Boolean isTestEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Distinct literals compared by reference give false.
        return  str1 == str2;
    }

    /**
     * 全角转为半角
     */
    public String narrowText() {
        // Another copy of the full-to-half loop, with identical branches.
        String fullStr = " abweb12356a123xhjecj";
        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    /**
     * 全角转为半角
     */
    public String toHalfWidthChars() {
        // Same as toHalfWidth. Keep it in step with the other copies.
        String fullStr = " abweb12356a123xhjecj";
        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    /**
     * 是否等于
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same false result as isTestMatch.
        return  str1 == str2;
    }

    /**
     * 是否等于
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same fixed false, since the two literals are different objects.
        return  str1 == str2;
    }

    /**
     * 获取相机文件夹
     */
    public String getCameraDir() {
        String dir = "1234567890/DCIM/Camera";
        // Same index-16 cut, yielding "Camera".
        return dir.substring(16);
    }

    /**
     * 获取相机文件夹名字
     */
    public String getCameraAlbumName() {
        String dir = "1234567890/DCIM/Camera";
        // Same result, "Camera", depending on the 16-char prefix "1234567890/DCIM/".
        return dir.substring(16);
    }

    /**
     * 判断文件是不是特殊符号
     */
    public Boolean hasSpecialChar() {
        String indentity = "判断是不是特殊符号+-@?,";
        // Same 13 entries and the same text as containsSpecialChar, so "+" is matched on the
        // fourth check and the result is true.
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            // The loop returns at the first entry found, so the later "?" in the text is never
            // reached.
            if (indentity.contains(strArray[i]))
                return true;
        }
        return false;
    }

    /**
     * 半角转为全角
     */
    public String halfToFullWidth() {
        // Another copy of toFullWidth. Its CJK-only input is returned unchanged.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转为半角
     */
    public String toAsciiChars() {
        String fullStr = " abweb12356a123xhjecj";

        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                // Same subtraction of 0xFEE0 as in toHalfWidth.
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    /**
     * 获取相机文件夹
     */
    public String getCameraFolder() {
        String dir = "1234567890/DCIM/Camera";
        // Same fixed cut returning "Camera".
        return dir.substring(16);
    }

    /**
     * 获取相机文件夹名字
     */
    public String getCameraRelativePath() {
        String dir = "1234567890/DCIM/Camera";
        // Despite returning a String, this gives only the segment "Camera", not a path.
        return dir.substring(16);
    }

    /**
     * 半角转为全角
     */
    public String toWideChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same upward shift by 0xFEE0 as in toFullWidth.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串首字母转小写
     */
    public String lowerFirstLetter() {
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        // Same +32 shift from 'A' to 'a'.
        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    /**
     * 获取相机文件夹名字
     */
    public String getCameraSubPath() {
        String dir = "1234567890/DCIM/Camera";
        // Same fixed cut returning "Camera".
        return dir.substring(16);
    }

    /**
     * 获取相机文件夹名字
     */
    public String getCameraName() {
        String dir = "1234567890/DCIM/Camera";
        // Same fixed cut returning "Camera".
        return dir.substring(16);
    }

    /**
     * 是否等于
     */
    public Boolean isConstantMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same fixed false as the other literal comparisons.
        return  str1 == str2;
    }

    /**
     * 判断文件是不是特殊符号
     */
    public Boolean isSpecialChar() {
        String indentity = "判断是不是特殊符号+-@?,";
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            // String.contains matches literal text, so entries such as "." and "*" are looked up
            // as plain chars, not as patterns.
            if (indentity.contains(strArray[i]))
                return true;
        }
        return false;
    }

    /**
     * 获取相机文件夹名字
     */
    public String getCameraLabel() {
        String dir = "1234567890/DCIM/Camera";
        // Same fixed cut returning "Camera".
        return dir.substring(16);
    }

    public Integer getBlockSize() {
        // Constant 16, the same as getDefaultLength.
        return 16;
    }

    /**
     * 将字符串首字母变为小写
     */
    public String decapitalizeName() {
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        // Same +32 shift. It runs only because the literal starts with an uppercase char.
        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    public Integer getKeySize() {
        // Constant 16, the same as getDefaultLength.
        return 16;
    }

    /**
     * 是否等于
     */
    public Boolean isConstantEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same fixed false as the other literal comparisons.
        return  str1 == str2;
    }

    /**
     * 字符串首字母转小写
     */
    public String lowerLeadingLetter() {
        String orig = "Asd首字母小写";
        StringBuilder newOrig = new StringBuilder();
        if(!Character.isUpperCase(orig.charAt(0))){
            return orig;
        }

        // Same +32 lowering of the leading 'A'.
        char result =(char)((orig.charAt(0)) + 32);
        newOrig.append(result);
        newOrig.append(orig.substring(1));
        return newOrig.toString();
    }

    /**
     * 是否等于
     */
    public Boolean isSentinelValue() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same fixed false as the other literal comparisons.
        return  str1 == str2;
    }

    public Integer getPadLength() {
        // Constant 16, the same as getDefaultLength.
        return 16;
    }

    /**
     * 全角转为半角
     */
    public String normalizeToAscii() {
        String fullStr = " abweb12356a123xhjecj";
        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                // Only the full-width block is shifted back to ASCII. U+3000 is handled by the
                // branch above and all other chars stay as they are.
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    /**
     * 获取相机文件夹名字
     */
    public String getDcimCameraName() {
        String dir = "1234567890/DCIM/Camera";
        // Same fixed cut returning "Camera".
        return dir.substring(16);
    }

    /**
     * 全角转为半角
     */
    public String toNarrow() {
        String fullStr = " abweb12356a123xhjecj";
        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                // Same mapping back to ASCII by subtracting 65248.
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    /**
     * 是否等于
     */
    public Boolean isTestValue() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same fixed false as the other literal comparisons.
        return  str1 == str2;
    }

    /**
     * 半角转为全角
     */
    public String toWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same upward shift as toFullWidth. The CJK input is not affected.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转为半角
     */
    public String toNarrowText() {
        String fullStr = " abweb12356a123xhjecj";
        char[] halfStr = fullStr.toCharArray();
        for (int i = 0,len = halfStr.length; i < len; i++) {
            if (halfStr[i] == '\u3000') {
                halfStr[i] = ' ';
            } else if (halfStr[i] >= '\uFF01' && halfStr[i] <= '\uFF5E') {
                // Same full-to-half shift as toHalfWidth.
                halfStr[i] = (char) (halfStr[i] - 65248);
            }else {
                halfStr[i] = halfStr[i];
            }
        }
        return new String(halfStr);
    }

    /**
     * 判断文件是不是特殊符号
     */
    public Boolean includesSpecialSymbol() {
        String indentity = "判断是不是特殊符号+-@?,";
        // The list and the text are both fixed, so this returns true on every call.
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            // Same containment loop as containsSpecialChar. Any occurrence of an entry is
            // enough.
            if (indentity.contains(strArray[i]))
                return true;
        }
        // Returned only when the loop ends without any match.
        return false;
    }
}
