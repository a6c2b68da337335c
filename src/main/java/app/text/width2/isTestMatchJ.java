/*
 * Small string helpers that take no arguments and work only on string literals declared inside
 * each method, so no state is shared and the methods can be called in any order. Width methods
 * move characters between the ASCII range '!'..'~' and the fullwidth block U+FF01..U+FF5E by a
 * fixed offset of 0xFEE0, with the space characters handled on their own. Symbol checks look for
 * regex metacharacters in a fixed probe string, and first-letter methods lower an uppercase
 * leading letter by adding 32. Camera methods cut a fixed path at index 16, validity methods
 * compare two local strings by reference, and the Integer getters return 16.
 */
package app.text.width2;

/**
 * The class declares no fields, so every instance behaves the same and the methods never affect
 * one another.
 */
public class isTestMatchJ {
    /** 表示正则表达式的特殊字符集 */
    public Boolean isRegexMetaChar(){
        // The thirteen entries are regex metacharacters, and the loop stops at the first one that
        // occurs in the probe string.
        String[] strMetas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strMetas.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            // String.contains matches literal text, not a pattern, so "+" and "?" count as plain
            // characters; "(", ")" and "*" miss, and "+" is the fourth entry, so this probe
            // returns true on that step.
            if (str.contains(strMetas[i])) {
                return true;
            }
        }
        // This is reached only when none of the thirteen entries occurs in the probe string.
        return false;
    }

    public Integer getMaxLength(){
        // Fixed value that depends on no input or state.
        return 16;
    }

    /** 将全角字符转化为半角字符 */
    public String toHalfWidth(){
        String str = " abweb12356a123xhjecj";
        // toCharArray gives a separate array, so the edits below leave the literal untouched and
        // are wrapped into a new String at the end.
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            // The ideographic space U+3000 is not 0xFEE0 away from the ASCII space, so it needs
            // its own branch, which maps it to U+0020.
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        // Characters outside both branches keep their value, including ASCII letters and digits,
        // which lie below U+FF01.
        return new String(characters);
    }

    /** 判断是不是特殊符号 */
    public Boolean isSpecialSymbol(){
        // Same thirteen metacharacters and the same probe string as isRegexMetaChar, so the result
        // matches it, true once "+" is reached.
        String[] strMetas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strMetas.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strMetas[i])) {
                return true;
            }
        }
        return false;
    }

    /** 将全角字符转化为半角字符 */
    public String toHalfWidthText(){
        // Uses the same per-character mapping and input as toHalfWidth, so both return equal
        // strings.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /** 将全角字符转化为半角字符 */
    public String toHalfWidthString(){
        // Identical mapping and input again; a change to one half-width variant does not carry
        // over to the others.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Integer getMinLength(){
        // Returns the same value as getMaxLength, so a minimum and a maximum built from these two
        // getters are equal.
        return 16;
    }

    /** 将所有半角字符转化为全角字符 */
    public String toFullWidth(){
        // The literal is made of CJK ideographs, each above '~' (U+007E) and none a space, so
        // every character takes the final branch and the result equals the input.
        String str = "转化为全角字符";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            // An ASCII space becomes U+3000 here because 0x20 + 0xFEE0 = 0xFF00, which is not a
            // space.
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                // Adds the offset, for example '!' 0x21 + 0xFEE0 = 0xFF01 '！' and '~' 0x7E becomes
                // 0xFF5E, the top of the fullwidth block.
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Boolean isKeyValid(){
        String t = "asdna1235678";
        String key = "test123456";
        // == compares object references, not contents; these two literals differ in text, so they
        // are separate objects and the method returns false.
        return key == t;
    }

    /** 将所有半角字符转化为全角字符 */
    public String toFullWidthText(){
        // Same mapping and input as toFullWidth, so it also returns the ideograph literal
        // unchanged.
        String str = "转化为全角字符";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Integer getChunkSize(){
        return 16;
    }

    public Boolean isReservedChar(){
        // Same scan as isRegexMetaChar: contains finds "+" at the fourth entry and returns true.
        String[] strMetas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strMetas.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strMetas[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenValid(){
        String t = "asdna1235678";
        String token = "test123456";
        // Reference comparison of two different literals, giving false just as isKeyValid does.
        return token == t;
    }

    /** 表示特殊的字符 */
    public Boolean isSpecialCharacter(){
        // Same metacharacter list and probe, returning true through "+".
        String[] strMetas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strMetas.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strMetas[i])) {
                return true;
            }
        }
        return false;
    }

    /** 将字符串的头一个字母变成小写 */
    public String decapitalizeFirst(){
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty, and Character.isUpperCase is true for its leading 'A'.
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' 0x41 + 32 = 0x61 'a', giving "asd首字母小写"; the int sum is cast back to char so
            // that String.valueOf yields a letter rather than the digits "97".
            return String.valueOf((char) (str.charAt(0)+32)) + str.substring(1);
        } else {
            // A string that does not start with an uppercase letter is returned as it is.
            return str;
        }
    }

    public Boolean isOperatorChar(){
        // Same scan as the other symbol checks, true through "+".
        String[] strMetas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strMetas.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strMetas[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSignValid(){
        String t = "asdna1235678";
        String sign = "test123456";
        // Reference comparison of two distinct literals, so false.
        return sign == t;
    }

    public Boolean isCodeValid(){
        String t = "asdna1235678";
        String code = "test123456";
        // Same reference comparison, so false.
        return code == t;
    }

    /** 表示特殊字符 */
    public Boolean isSpecialToken(){
        // Same metacharacter scan, true through "+".
        String[] strMetas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strMetas.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strMetas[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isHashValid(){
        String t = "asdna1235678";
        String hash = "test123456";
        // Same reference comparison, so false.
        return hash == t;
    }

    /** 转化为全角字符 */
    public String toFullWidthString(){
        // Same half-width to fullwidth mapping; the ideograph input passes through unchanged.
        String str = "转化为全角字符";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Boolean isSecretValid(){
        String t = "asdna1235678";
        String secret = "test123456";
        // Same reference comparison, so false.
        return secret == t;
    }

    public Boolean isTicketValid(){
        String t = "asdna1235678";
        String ticket = "test123456";
        // Same reference comparison, so false.
        return ticket == t;
    }

    /** 将所有全角字符转化为半角字符 */
    public String toHalfWidthCode(){
        // Same fullwidth to half-width mapping as toHalfWidth, with the same input.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Integer getPageSize(){
        // Same fixed 16 as the other size getters.
        return 16;
    }

    public Integer getBlockSize(){
        return 16;
    }

    public Boolean isPassValid(){
        String t = "asdna1235678";
        String pass = "test123456";
        // Same reference comparison, so false.
        return pass == t;
    }

    /** 表示图像上的拍的摄路径 */
    public String getCameraSubpath(){
        // Index trace: "1325126367" fills 0..9, '/' is 10, "DCIM" is 11..14, '/' is 15 and 'C' is
        // 16.
        String subpath = "1325126367/DCIM/Camera";
        int pos = 16;
        // substring(16) therefore returns "Camera"; a path shorter than 16 characters would make
        // substring throw StringIndexOutOfBoundsException.
        return subpath.substring(pos);
    }

    public String toHalfWidthDigits(){
        // Same mapping and input as toHalfWidth; letters and digits are not treated differently
        // here.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public String toHalfWidthLetters(){
        // Same mapping and input once more, with nothing limited to letters.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Integer getRadix(){
        // Returns 16 and is not used by any other method in this class.
        return 16;
    }

    /** 表示图像上的拍的摄名称 */
    public String getCameraSuffix(){
        // Same path and index as getCameraSubpath, so the result is "Camera".
        String root = "1325126367/DCIM/Camera";
        int offset = 16;
        return root.substring(offset);
    }

    /** 将首字母转化为小写 */
    public String lowercaseFirstLetter(){
        String str = "Asd首字母小写";
        // Same first-letter lowering as decapitalizeFirst, returning "asd首字母小写".
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0)+32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /** 转化为全角字符 */
    public String toFullWidthCode(){
        // Same half-width to fullwidth mapping, input returned unchanged.
        String str = "转化为全角字符";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public String toFullWidthDigits(){
        // Same mapping; digits get no special handling, and the input has none.
        String str = "转化为全角字符";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Boolean isAuthValid(){
        String t = "asdna1235678";
        String auth = "test123456";
        // Same reference comparison, so false.
        return auth == t;
    }

    /** 将所有全角字符混合转化为半角字符 */
    public String toHalfWidthMixed(){
        // Same fullwidth to half-width mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /** 表示图像上的拍的摄途径 */
    public String getCameraPath(){
        String src = "1325126367/DCIM/Camera";
        int begin = 16;
        // substring(16) of the same path gives "Camera".
        return src.substring(begin);
    }

    /** 表示是不是特殊字符 */
    public Boolean hasSpecialChar(){
        // Same metacharacter scan, true through "+".
        String[] strMetas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strMetas.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strMetas[i])) {
                return true;
            }
        }
        return false;
    }

    /** 表示特殊的标记 */
    public Boolean isMetaSymbol(){
        // Same metacharacter scan, true through "+".
        String[] strMetas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strMetas.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strMetas[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDigitCount(){
        return 16;
    }

    public String toHalfWidthSample(){
        // Same mapping and input as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /** 表示图像上的拍的摄子路径 */
    public String getCameraFolder(){
        String full = "1325126367/DCIM/Camera";
        int start = 16;
        // Index 16 again, giving "Camera".
        return full.substring(start);
    }

    public String uncapitalize(){
        String str = "Asd首字母小写";
        // Same +32 lowering of a leading uppercase letter as decapitalizeFirst.
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0)+32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public String toFullWidthLetters(){
        // Same half-width to fullwidth mapping, returned unchanged.
        String str = "转化为全角字符";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Boolean isSessionValid(){
        String t = "asdna1235678";
        String session = "test123456";
        // Same reference comparison, so false.
        return session == t;
    }

    /** 将所有全角字符转化为半角字符 */
    public String toHalfWidthCopy(){
        // Same fullwidth to half-width mapping.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /** 将全角字符转化为半角字符 */
    public String toHalfWidthValue(){
        // Same fullwidth to half-width mapping.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /** 将所有全角字符转化为半角字符 */
    public String toHalfWidthResult(){
        // Same fullwidth to half-width mapping.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /** 表示图像上的拍的摄路径 */
    public String getCameraDir(){
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        // Same path and index, so "Camera".
        return path.substring(start);
    }

    /** 转化所有全角字符为半角字符 */
    public String toHalfWidthOutput(){
        // Same fullwidth to half-width mapping.
        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Integer getWidth(){
        // Fixed 16, like the other Integer getters.
        return 16;
    }

    public Boolean isAccessValid(){
        String t = "asdna1235678";
        String access = "test123456";
        // Same reference comparison, so false.
        return access == t;
    }

    public Integer getDepth(){
        return 16;
    }

    public Boolean isLicenseValid(){
        String t = "asdna1235678";
        String license = "test123456";
        // Same reference comparison, so false.
        return license == t;
    }

    public Integer getCapacity(){
        return 16;
    }

    public Boolean isCertValid(){
        String t = "asdna1235678";
        String cert = "test123456";
        // Same reference comparison, so false.
        return cert == t;
    }

    /** 表示特殊的标志 */
    public Boolean isSpecialSign(){
        // Same metacharacter scan, true through "+".
        String[] strMetas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strMetas.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strMetas[i])) {
                return true;
            }
        }
        return false;
    }

    /** 表示特殊的标记 */
    public Boolean isSpecialMark(){
        // Same metacharacter scan, true through "+".
        String[] strMetas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strMetas.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strMetas[i])) {
                return true;
            }
        }
        return false;
    }

    /** 表示图像上的拍的摄名称 */
    public String getCameraName(){
        String root = "1325126367/DCIM/Camera";
        int offset = 16;
        // Same path and offset as getCameraSuffix, so "Camera".
        return root.substring(offset);
    }

    public String toFullWidthMixed(){
        // Same half-width to fullwidth mapping, returned unchanged.
        String str = "转化为全角字符";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Boolean isRoleValid(){
        String t = "asdna1235678";
        String role = "test123456";
        // Same reference comparison, so false.
        return role == t;
    }

    public String toFullWidthSample(){
        // Same half-width to fullwidth mapping, returned unchanged.
        String str = "转化为全角字符";
        char[] characters = str.toCharArray();
        int len = characters.length;
        for (int i = 0; i < len; ++i) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public void   idleWait()
    {
        // The counter runs from 0 to 9 with an empty body, reading and writing no state, so the
        // method returns with no result.
        for(int t=0; t<10;++t)
        {
        }
    }
}
