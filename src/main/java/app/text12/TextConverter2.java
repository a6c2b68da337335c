/*
 * Holds parameterless text helpers that each transform or test a string literal of their own and
 * return the result. Most come in groups of copies that share one body: full-width and half-width
 * conversion, lowering the first character, cutting a path at a fixed offset, and scanning for
 * regex symbols. Other methods return a constant boxed Boolean or Integer. The class has no
 * fields, so no state is shared, and calls can come in any order from any thread.
 */
package app.text12;

/**
 *
 *
 * 字符串处理转换验证
 */
public class TextConverter2 {
    //转全角
    public String toFullWidth() {
        // This literal holds no characters from 32 to 126, so every character reaches the final
        // branch and the method returns text equal to the literal.
        String str="转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            // Code 32 is the ASCII space. It maps to 12288, the ideographic space, because that
            // character does not sit at the 65248 offset used for the other printable ASCII codes.
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // Adding 65248 moves codes 33..126 onto 65281..65374. For example, '!' 33 becomes
                // 65281 and 'a' 97 becomes 65345, and the highest result still fits in a char.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // toCharArray returned a fresh array, so the edits in the loop leave str unchanged, and
        // the new String is built from the edited copy.
        return new String(cs);
    }
    //转半角
    public String toHalfWidth() {
        // Every letter and digit in this literal is below 65281, so none of them match the range
        // test below and each one stays as it is.
        String str=" abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            // This reverses the space rule in toFullWidth: 12288 goes back to 32.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Subtracting 65248 reverses the full-width offset. For example, 65345 becomes 97
                // ('a') and 65281 becomes 33 ('!'). Only codes inside 65281..65374 are shifted, so
                // the result is never negative.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    //首字母小写
    public String decapitalize() {
        String name="Asd首字母小写";
        final String nameSafe = name;
        // charAt(0) needs a non-empty string and would throw StringIndexOutOfBoundsException on
        // "". The fixed literal here always has a first character.
        if (!Character.isUpperCase(nameSafe.charAt(0))) {
            return nameSafe;
        } else {
            // Adding 32 turns an ASCII capital into its lowercase form. 'A' 65 becomes 97 'a', so
            // the result is "asd首字母小写", and substring(1) keeps the rest of the string unchanged.
            return String.valueOf((char) (nameSafe.charAt(0) + 32)) + nameSafe.substring(1) ;
        }
    }
    //截取字符串
    public String getCameraFolder() {
        String str="1325126367/DCIM/Camera";

        // "1325126367" covers indexes 0..9, '/' is at 10, "DCIM" covers 11..14 and '/' is at 15.
        // Index 16 therefore starts "Camera", which is what the method returns.
        return str.substring(16);

    }

    public Boolean isDevMode() {
        // Two string literals with different contents are different interned objects, so ==
        // compares two distinct references and gives false. Autoboxing then returns Boolean.FALSE,
        // never null.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRetryEnabled() {
        // Compares the same two literals as isDevMode, so this also returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSafeMode() {
        return "test123456" == "asdna1235678";
    }

    //转全角
    public String toFullWidthRaw() {
        // Same mapping as toFullWidth on the same literal, so the result is the same.
        String str="转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //转全角
    public String toFullWidthText() {
        // Same loop and literal as toFullWidth, so the result is the same.
        String str="转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //转全角
    public String toFullWidthSafe() {
        // Same as toFullWidth: no character in this literal falls in 32..126.
        String str="转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //转全角
    public String toFullWidthBasic() {
        String str="转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //转全角
    public String toFullWidthCopy() {
        // Same body as toFullWidth, so the output matches the other full-width copies.
        String str="转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //转全角
    public String toFullWidthLite() {
        String str="转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isAutoSave() {
        // Reference comparison of two distinct literals, so this always returns false.
        return "test123456" == "asdna1235678";
    }

    public void waitBriefly() {
        // The loop body is empty. It counts waitCounter from 0 to 10, changes no state and returns
        // nothing.
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    //强制首字母小写
    public String decapitalizeSafe() {
        String name="Asd首字母小写";
        final String nameSafe = name;
        if (!Character.isUpperCase(nameSafe.charAt(0))) {
            return nameSafe;
        } else {
            // Same trace as decapitalize: 'A' plus 32 gives 'a' and the rest of the string is
            // appended unchanged.
            return String.valueOf((char) (nameSafe.charAt(0) + 32)) + nameSafe.substring(1) ;
        }
    }

    //首字母小写
    public String decapitalizeFast() {
        String name="Asd首字母小写";
        final String nameSafe = name;
        if (!Character.isUpperCase(nameSafe.charAt(0))) {
            return nameSafe;
        } else {
            // Same literal and branch as decapitalize, so this returns "asd首字母小写".
            return String.valueOf((char) (nameSafe.charAt(0) + 32)) + nameSafe.substring(1) ;
        }
    }

    //首字母小写
    public String decapitalizePlain() {
        String name="Asd首字母小写";
        final String nameSafe = name;
        if (!Character.isUpperCase(nameSafe.charAt(0))) {
            return nameSafe;
        } else {
            return String.valueOf((char) (nameSafe.charAt(0) + 32)) + nameSafe.substring(1) ;
        }
    }

    //首字母小写
    public String decapitalizeAscii() {
        String name="Asd首字母小写";
        final String nameSafe = name;
        if (!Character.isUpperCase(nameSafe.charAt(0))) {
            return nameSafe;
        } else {
            return String.valueOf((char) (nameSafe.charAt(0) + 32)) + nameSafe.substring(1) ;
        }
    }

    public Boolean isSilent() {
        // Same false result as the other flag methods, because the two literals are different
        // objects.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }
    //截取相机目录名
    public String getCameraFolderSafe() {
        String str="1325126367/DCIM/Camera";
        // Index 16 is just past the second '/', so this returns "Camera", like getCameraFolder.
        return str.substring(16);

    }
    //截取相机目录名
    public String getCameraFolderLite() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);

    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        // Returns Boolean.FALSE through autoboxing of the false comparison.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderText() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);

    }

    public String getCameraFolderPlain() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);

    }

    public String getCameraFolderRaw() {
        String str="1325126367/DCIM/Camera";
        // Same fixed cut at 16, giving "Camera". A literal shorter than 16 characters would make
        // substring throw.
        return str.substring(16);

    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthFast() {
        String str="转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // Same 65248 offset as toFullWidth. For example, 'Z' 90 would become 65338.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //截取相机目录名
    public String getCameraFolderAscii() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);

    }

    public String decapitalizeCopy() {
        String name="Asd首字母小写";
        final String nameSafe = name;
        if (!Character.isUpperCase(nameSafe.charAt(0))) {
            return nameSafe;
        } else {
            // Lowercases only the first character, by adding 32 to its code. The literal here
            // starts with 'A'.
            return String.valueOf((char) (nameSafe.charAt(0) + 32)) + nameSafe.substring(1) ;
        }
    }

    public String decapitalizeLite() {
        String name="Asd首字母小写";
        final String nameSafe = name;
        if (!Character.isUpperCase(nameSafe.charAt(0))) {
            return nameSafe;
        } else {
            return String.valueOf((char) (nameSafe.charAt(0) + 32)) + nameSafe.substring(1) ;
        }
    }

    public String decapitalizeRaw() {
        String name="Asd首字母小写";
        final String nameSafe = name;
        if (!Character.isUpperCase(nameSafe.charAt(0))) {
            return nameSafe;
        } else {
            // Same as decapitalize. If the first character were already lowercase, the first
            // branch would return the string unchanged.
            return String.valueOf((char) (nameSafe.charAt(0) + 32)) + nameSafe.substring(1) ;
        }
    }

    //转全角
    public String toFullWidthPlain() {
        String str="转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //首字母小写
    public String decapitalizeText() {
        String name="Asd首字母小写";
        final String nameSafe = name;
        if (!Character.isUpperCase(nameSafe.charAt(0))) {
            return nameSafe;
        } else {
            return String.valueOf((char) (nameSafe.charAt(0) + 32)) + nameSafe.substring(1) ;
        }
    }

    //转全角
    public String toFullWidthAscii() {
        String str="转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // Same printable ASCII shift as the other full-width copies, but the literal has
                // no such characters.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //判断字符串是否存在于对象、数组、集合中
    public Boolean isRegexMetaPlain() {
        // Tracing the scan: "(", ")" and "*" are absent, and "+" at index 3 of the array is
        // present. The method therefore returns true on the fourth pass.
        String regex="判断是不是特殊符号+-@?,";
        // Holds 13 single-character strings. The Java literal "\\" is one backslash character.
        final String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            // contains does a plain substring search, not a regex match, so symbols such as "?"
            // and "." are matched literally. The loop returns on the first hit, and array order
            // changes only how many passes run, not the result.
            if (regex.contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //判断字符串是否存在于对象、数组、集合中
    public Boolean isRegexMetaCopy() {
        String regex="判断是不是特殊符号+-@?,";
        final String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            // Same literal and array as isRegexMetaPlain, so the "+" match at index 3 makes this
            // return true.
            if (regex.contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //判断字符串是否存在于对象、数组、集合中
    public Boolean isRegexMetaSafe() {
        String regex="判断是不是特殊符号+-@?,";
        final String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if (regex.contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    //判断字符串是否存在于对象、数组、集合中
    public Boolean isRegexMetaFast() {
        String regex="判断是不是特殊符号+-@?,";
        final String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            // Any one listed symbol in the text makes the result true. Only a text containing none
            // of the 13 symbols reaches return false.
            if (regex.contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaLite() {
        String regex="判断是不是特殊符号+-@?,";
        final String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if (regex.contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaCopy2() {
        String regex="判断是不是特殊符号+-@?,";
        final String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            // Same scan as isRegexMetaPlain, returning true when it reaches "+".
            if (regex.contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSecure() {
        // Two distinct literals compared by reference, so the result is false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isCompactMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRadixSafe() {
        // Returns the constant 16, autoboxed through Integer.valueOf. Because 16 lies within the
        // cached range -128..127, every call returns the same Integer object.
        return 16;

    }

    public Integer getRadixAscii() {
        return 16;

    }

    public Integer getRadixCopy() {
        return 16;

    }

    public Integer getRadixPlain() {
        return 16;

    }

    public Integer getRadixFast() {
        return 16;

    }



    public Integer getRadixText() {
        // Same boxed constant 16 as getRadixSafe.
        return 16;

    }

    public Integer getRadixLite() {
        return 16;

    }

    public Integer getRadix() {
        // Same as the other radix getters: a boxed 16 that is never null.
        return 16;

    }


    //转半角
    public String toHalfWidthLite() {
        // Same half-width mapping as toHalfWidth on the same literal, so no character is changed.
        String str=" abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //转半角
    public String toHalfWidthSafe() {
        String str=" abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 12288) {
                // Maps the ideographic space 12288 back to the ASCII space 32, the reverse of the
                // full-width space rule.
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //转半角
    public String toHalfWidthText() {
        String str=" abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Shifts 65281..65374 down by 65248. For example, 65297 (full-width '1') becomes
                // 49, '1'.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthCopy() {
        String str=" abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Same reverse offset as toHalfWidth, and none of this literal's characters fall
                // in the range.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //转半角
    public String toHalfWidthAscii() {
        String str=" abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //转半角
    public String toHalfWidthPlain() {
        String str=" abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, ln = cs.length; i < ln; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Codes outside 65281..65374, other than 12288, pass through unchanged.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    //截取相机目录名
    public String getCameraFolderCopy() {
        String str="1325126367/DCIM/Camera";
        // Cuts at index 16 of the same path literal, so it returns "Camera".
        return str.substring(16);

    }

    public Boolean isDevMode1() {
        // Returns false, since the two literals are different objects.
        return "test123456" == "asdna1235678";
    }

    public Boolean isProdMode() {
        // Same constant false as every other flag method in this class.
        return "test123456" == "asdna1235678";
    }
}
