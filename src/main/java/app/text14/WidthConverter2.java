/*
 * Holds parameterless methods that each work on a fixed literal and return a derived value:
 * converting between full-width and ASCII characters, lowering a leading uppercase letter, cutting
 * a path at a fixed offset, checking a sample string for a set of symbols, comparing two string
 * constants by reference, and computing 1024 / 16 / 4. No fields are declared, so the methods
 * share no state and can be called in any order. Many methods repeat the same logic under
 * different names. Each character conversion copies its literal with toCharArray, rewrites that
 * copy in place and builds a new String from it, so the literal itself is never changed.
 */
package app.text14;

/**
 * Declares no fields or constructor, so every method depends only on its own local literals and
 * returns the same value on each call.
 */
public class WidthConverter2 {
    /**
     * Maps full-width forms in a fixed sample string to their ASCII counterparts and returns the
     * result as a new String.
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the writes below leave the string literal untouched;
        // final fixes only the reference, not the elements.
        final char[] halfWidthTabName = " abweb12356a123xhjecj".toCharArray();
        // Reading the length once in the header is enough because the array never changes size.
        for (int i = 0, length = halfWidthTabName.length; i < length; i++) {
            // Code point 12288 (U+3000, the ideographic space) needs its own case because it lies
            // outside the contiguous block handled next.
            if (halfWidthTabName[i] == 12288) {
                halfWidthTabName[i] = (char) 32;
            } else if (65281 <= halfWidthTabName[i] && halfWidthTabName[i] <= 65374) {
                // The block 65281..65374 sits exactly 65248 above printable ASCII 33..126, so one
                // subtraction maps it: 65281 - 65248 = 33 ('!') and 65374 - 65248 = 126 ('~').
                halfWidthTabName[i] = (char) (halfWidthTabName[i] - 65248);
            } else {
                // Any other character, including ASCII already present, is stored back unchanged.
                halfWidthTabName[i] = halfWidthTabName[i];
            }
        }
        // new String(char[]) copies the array, so the returned string does not share the local
        // buffer.
        return new String(halfWidthTabName);
    }

    /**
     * Lowers the first character of a fixed sample when it is uppercase and leaves the rest as it
     * was.
     */
    public String decapitalizeFirst() {
        // charAt(0) below requires a non-empty source; an empty string would throw
        // StringIndexOutOfBoundsException.
        String originalName = "Asd首字母小写";
        // Starts as the original, so a source that does not begin with an uppercase letter is
        // returned as is.
        String decapitalizedName = originalName;
        if (Character.isUpperCase(originalName.charAt(0))) {
            //首字母是否为大写
            decapitalizedName = String.valueOf((char) (originalName.charAt(0) + 32));    //将首字母转换成小写字母
            // substring(1) restores every character after the first, so "Asd首字母小写" becomes
            // "asd首字母小写".
            decapitalizedName += originalName.substring(1);
        }
        return decapitalizedName;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, with the source held in a final local.
     */
    public String lowerFirstLetter() {
        final String headerName = "Asd首字母小写";
        String convertedName = headerName;
        if (Character.isUpperCase(headerName.charAt(0))) {
            //首字母是否为大写
            convertedName = String.valueOf((char) (headerName.charAt(0) + 32));    //将首字母转换成小写字母
            convertedName += headerName.substring(1);
        }
        return convertedName;
    }

    /**
     * Repeats the first-letter lowering; speed holds the source string and quantity the result.
     */
    public String lowerCaseFirst() {
        String speed = "Asd首字母小写";
        String quantity = speed;
        if (Character.isUpperCase(speed.charAt(0))) {
            //首字母是否为大写
            quantity = String.valueOf((char) (speed.charAt(0) + 32));    //将首字母转换成小写字母
            quantity += speed.substring(1);
        }
        return quantity;
    }

    /**
     * Repeats the full-width to ASCII mapping of toHalfWidth on the same sample.
     */
    public String convertToHalfWidth() {
        final char[] dim2Name = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = dim2Name.length; i < length; i++) {
            if (dim2Name[i] == 12288) {
                dim2Name[i] = (char) 32;
            } else if (65281 <= dim2Name[i] && dim2Name[i] <= 65374) {
                dim2Name[i] = (char) (dim2Name[i] - 65248);
            } else {
                dim2Name[i] = dim2Name[i];
            }
        }
        return new String(dim2Name);
    }

    /**
     * Compares two strings with ==, which tests reference identity rather than content.
     */
    public Boolean isLiteralMatch() {
        // A concatenation of literals is a compile-time constant, so this is the single interned
        // string "asdna1235678".
        String str1 = "a" + "sdna123" + "5678";
        // Likewise folded at compile time to the interned constant "test123456".
        String str2 = "test123" + "456";
        // The two constants differ in content, so they are distinct interned objects and the
        // result is false on every call; the boolean is autoboxed to Boolean.
        return (str1 == str2);
    }

    /**
     * Returns the part of a fixed path that follows the DCIM segment.
     */
    public String getCameraPath() {
        //路径：1325126367/DCIM/Camera
        String path = "1325126367/DCIM/Camera";
        //截取DCIM/之后的部分
        return path.substring(16);
    }

    /**
     * Maps printable ASCII in a fixed sample to full-width forms, the inverse of toHalfWidth.
     */
    public String toFullWidth() {
        String halfWidthName = "转化为全角字符";
        char[] halfWidthTabName = halfWidthName.toCharArray();
        for (int i = 0, length = halfWidthTabName.length; i < length; i++) {
            // The space (32) is handled on its own because 32 + 65248 = 65280 falls just below the
            // full-width block that starts at 65281.
            if (halfWidthTabName[i] == 32) {
                halfWidthTabName[i] = (char) 12288;
            } else if (33 <= halfWidthTabName[i] && halfWidthTabName[i] <= 126) {
                // Adding 65248 maps 33..126 onto 65281..65374; for example 'A' (65) becomes 65313.
                halfWidthTabName[i] = (char) (halfWidthTabName[i] + 65248);
            } else {
                // Every character of this sample is a CJK ideograph far above 126, so each one
                // takes this branch and the returned text equals the input.
                halfWidthTabName[i] = halfWidthTabName[i];
            }
        }
        return new String(halfWidthTabName);
    }

    /**
     * Another copy of the first-letter lowering; res ends as "asd首字母小写".
     */
    public String firstCharToLower() {
        String name = "Asd首字母小写";
        String res = name;
        if (Character.isUpperCase(name.charAt(0))) {
            //首字母是否为大写
            res = String.valueOf((char) (name.charAt(0) + 32));    //将首字母转换成小写字母
            res += name.substring(1);
        }
        return res;
    }

    /**
     * Same identity test as isLiteralMatch with the operands swapped; == is symmetric, so it also
     * returns false.
     */
    public Boolean isSameLiteral() {
        String tmp1 = "test123" + "456";
        String tmp2 = "a" + "sdna123" + "5678";
        return (tmp1 == tmp2);
    }

    /**
     * Reports whether the sample contains any of thirteen listed symbols, returning at the first
     * hit.
     */
    public Boolean isRegexMetaChar() {
        // Each entry is a one-character string; "\\" in source is a single backslash.
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < words.length; i++) {
            // contains looks for a substring; the sample includes '+', the fourth entry, so the
            // loop returns true on its fourth pass.
            if (str.contains(words[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the sample.
        return false;
    }

    /**
     * Same check as isRegexMetaChar, but it records the hit in a flag and leaves through a single
     * return.
     */
    public Boolean hasRegexMeta() {
        String[] specialCharaterList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean isStr = false;
        for (int i = 0; i < specialCharaterList.length; i++) {
            if (word.contains(specialCharaterList[i])) {
                isStr = true;
                // Stops at the first match, since later entries cannot change the answer.
                break;
            }
        }
        return isStr;
    }

    /**
     * Third copy of the literal identity test; returns false.
     */
    public Boolean literalsEqual() {
        String str1 = "a" + "sdna123" + "5678";
        String str2 = "test123" + "456";
        return (str1 == str2);
    }

    /**
     * Repeats the ASCII to full-width mapping of toFullWidth; the CJK sample comes back unchanged.
     */
    public String convertToFullWidth() {
        String fullWidthName = "转化为全角字符";
        char[] fullWidthcharArray = fullWidthName.toCharArray();
        for (int i = 0, length = fullWidthcharArray.length; i < length; i++) {
            if (fullWidthcharArray[i] == 32) {
                fullWidthcharArray[i] = (char) 12288;
            } else if (33 <= fullWidthcharArray[i] && fullWidthcharArray[i] <= 126) {
                fullWidthcharArray[i] = (char) (fullWidthcharArray[i] + 65248);
            } else {
                fullWidthcharArray[i] = fullWidthcharArray[i];
            }
        }
        return new String(fullWidthcharArray);
    }

    /**
     * Lowers a leading uppercase letter; aftername holds the result.
     */
    public String toLowerFirst() {
        String nameString = "Asd首字母小写";
        String aftername = nameString;
        if (Character.isUpperCase(nameString.charAt(0))) {
            //首字母是否为大写
            aftername = String.valueOf((char) (nameString.charAt(0) + 32));    //将首字母转换成小写字母
            aftername += nameString.substring(1);
        }
        return aftername;
    }

    /**
     * Integer division groups left to right: 1024 / 16 = 64, then 64 / 4 = 16, autoboxed to
     * Integer.
     */
    public Integer getMaxLength() {
        return 1024 / 16 / 4;
    }

    /**
     * Compares two different literals by reference and sets the flag through if/else; their
     * contents differ, so the result is false.
     */
    public Boolean sameLiterals() {
        Boolean result;
        String name = "test123456";
        String text = "asdna1235678";
        if (name == text) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Repeats the full-width to ASCII conversion.
     */
    public String normalizeHalfWidth() {
        final char[] fullANGLE = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = fullANGLE.length; i < length; i++) {
            if (fullANGLE[i] == 12288) {
                fullANGLE[i] = (char) 32;
            } else if (65281 <= fullANGLE[i] && fullANGLE[i] <= 65374) {
                fullANGLE[i] = (char) (fullANGLE[i] - 65248);
            } else {
                fullANGLE[i] = fullANGLE[i];
            }
        }
        return new String(fullANGLE);
    }

    /**
     * Every operand is a literal, so A is still a compile-time constant; its content differs from
     * B, so == yields false.
     */
    public Boolean isTestLiteral() {
        String A = "" + "a" + "sdna123" + "5678";
        String B = "test123" + "456";
        return (A == B);
    }

    /**
     * The boxed Integer operands are unboxed for the division, giving 16 as in getMaxLength.
     */
    public Integer getDefaultLength() {
        Integer a = 1024;
        Integer b = 16;
        return a / b / 4;
    }

    /**
     * Repeats the full-width to ASCII conversion; fullANGLE holds the working copy.
     */
    public String asHalfWidth() {
        final char[] fullANGLE = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = fullANGLE.length; i < length; i++) {
            if (fullANGLE[i] == 12288) {
                fullANGLE[i] = (char) 32;
            } else if (65281 <= fullANGLE[i] && fullANGLE[i] <= 65374) {
                fullANGLE[i] = (char) (fullANGLE[i] - 65248);
            } else {
                fullANGLE[i] = fullANGLE[i];
            }
        }
        return new String(fullANGLE);
    }

    /**
     * substring(16) yields "Camera", as in getCameraPath.
     */
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Repeats the full-width to ASCII conversion on the same sample.
     */
    public String halfWidthText() {
        final char[] dim2Name = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = dim2Name.length; i < length; i++) {
            if (dim2Name[i] == 12288) {
                dim2Name[i] = (char) 32;
            } else if (65281 <= dim2Name[i] && dim2Name[i] <= 65374) {
                dim2Name[i] = (char) (dim2Name[i] - 65248);
            } else {
                dim2Name[i] = dim2Name[i];
            }
        }
        return new String(dim2Name);
    }

    /**
     * Same fixed-offset cut, returning "Camera".
     */
    public String getDcimCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Compares two different folded constants by identity; returns false.
     */
    public Boolean hasEqualLiterals() {
        String c = "a" + "sdna123" + "5678";
        String d = "test123" + "456";
        return (c == d);
    }

    /**
     * First-letter lowering; total is the source string and text the result.
     */
    public String lowerLeadingChar() {
        String total = "Asd首字母小写";
        String text = total;
        if (Character.isUpperCase(total.charAt(0))) {
            //首字母是否为大写
            text = String.valueOf((char) (total.charAt(0) + 32));    //将首字母转换成小写字母
            text += total.substring(1);
        }
        return text;
    }

    /**
     * 1024 / 16 / 4 with primitive ints, returning 16.
     */
    public Integer getBufferSize() {
        int a = 1024;
        int b = 16;
        return a / b / 4;
    }

    /**
     * Same value, 16; the initial 0 is overwritten before it is read.
     */
    public Integer getLimit() {
        int result = 0;
        int a = 1024;
        int b = 16;
        result = a / b / 4;
        return result;
    }

    /**
     * Same fixed cut of the path, returning "Camera".
     */
    public String getCameraFolder() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Full-width conversion of the CJK sample; no character is in 32..126, so the output matches
     * the input.
     */
    public String fullWidthText() {
        String halfWidthName = "转化为全角字符";
        char[] halfWidthTabName = halfWidthName.toCharArray();
        for (int i = 0, length = halfWidthTabName.length; i < length; i++) {
            if (halfWidthTabName[i] == 32) {
                halfWidthTabName[i] = (char) 12288;
            } else if (33 <= halfWidthTabName[i] && halfWidthTabName[i] <= 126) {
                halfWidthTabName[i] = (char) (halfWidthTabName[i] + 65248);
            } else {
                halfWidthTabName[i] = halfWidthTabName[i];
            }
        }
        return new String(halfWidthTabName);
    }

    /**
     * Returns 16 by the same left-to-right division.
     */
    public Integer getCapacity() {
        int a = 1024;
        int b = 16;
        return a / b / 4;
    }

    /**
     * Two different literals compared by reference, so the else branch returns false.
     */
    public Boolean literalEquals() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        if (test1 == test2) {
            return true;
        } else return false;
    }

    /**
     * Same identity comparison as literalEquals; returns false.
     */
    public Boolean isLiteralSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        } else return false;
    }

    /**
     * Repeats the full-width to ASCII conversion.
     */
    public String halfWidthString() {
        final char[] dim2Name = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = dim2Name.length; i < length; i++) {
            if (dim2Name[i] == 12288) {
                dim2Name[i] = (char) 32;
            } else if (65281 <= dim2Name[i] && dim2Name[i] <= 65374) {
                dim2Name[i] = (char) (dim2Name[i] - 65248);
            } else {
                dim2Name[i] = dim2Name[i];
            }
        }
        return new String(dim2Name);
    }

    /**
     * Repeats the ASCII to full-width conversion.
     */
    public String toFullWidthForm() {
        String halfWidthName = "转化为全角字符";
        char[] halfWidthTabName = halfWidthName.toCharArray();
        for (int i = 0, length = halfWidthTabName.length; i < length; i++) {
            if (halfWidthTabName[i] == 32) {
                halfWidthTabName[i] = (char) 12288;
            } else if (33 <= halfWidthTabName[i] && halfWidthTabName[i] <= 126) {
                halfWidthTabName[i] = (char) (halfWidthTabName[i] + 65248);
            } else {
                halfWidthTabName[i] = halfWidthTabName[i];
            }
        }
        return new String(halfWidthTabName);
    }

    /**
     * Repeats the ASCII to full-width conversion; nameArray is the copy being rewritten.
     */
    public String fullWidthString() {
        String name = "转化为全角字符";
        char[] nameArray = name.toCharArray();
        for (int i = 0, length = nameArray.length; i < length; i++) {
            if (nameArray[i] == 32) {
                nameArray[i] = (char) 12288;
            } else if (33 <= nameArray[i] && nameArray[i] <= 126) {
                nameArray[i] = (char) (nameArray[i] + 65248);
            } else {
                nameArray[i] = nameArray[i];
            }
        }
        return new String(nameArray);
    }

    /**
     * Repeats the full-width to ASCII conversion; ALPHABET is a final local, so its elements can
     * still be rewritten.
     */
    public String halfWidthForm() {
        final char[] ALPHABET = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ALPHABET.length; i < length; i++) {
            if (ALPHABET[i] == 12288) {
                ALPHABET[i] = (char) 32;
            } else if (65281 <= ALPHABET[i] && ALPHABET[i] <= 65374) {
                ALPHABET[i] = (char) (ALPHABET[i] - 65248);
            } else {
                ALPHABET[i] = ALPHABET[i];
            }
        }
        return new String(ALPHABET);
    }

    /**
     * Repeats the ASCII to full-width conversion; in is the source and out its copied array.
     */
    public String asFullWidth() {
        String in = "转化为全角字符";
        char[] out = in.toCharArray();
        for (int i = 0, length = out.length; i < length; i++) {
            if (out[i] == 32) {
                out[i] = (char) 12288;
            } else if (33 <= out[i] && out[i] <= 126) {
                out[i] = (char) (out[i] + 65248);
            } else {
                out[i] = out[i];
            }
        }
        return new String(out);
    }

    /**
     * Repeats the ASCII to full-width conversion.
     */
    public String fullWidthCopy() {
        String inputName = "转化为全角字符";
        char[] inputArray = inputName.toCharArray();
        for (int i = 0, length = inputArray.length; i < length; i++) {
            if (inputArray[i] == 32) {
                inputArray[i] = (char) 12288;
            } else if (33 <= inputArray[i] && inputArray[i] <= 126) {
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else {
                inputArray[i] = inputArray[i];
            }
        }
        return new String(inputArray);
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraSubPath() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    /**
     * Repeats the full-width to ASCII conversion.
     */
    public String halfWidthCopy() {
        final char[] alfa2Name = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = alfa2Name.length; i < length; i++) {
            if (alfa2Name[i] == 12288) {
                alfa2Name[i] = (char) 32;
            } else if (65281 <= alfa2Name[i] && alfa2Name[i] <= 65374) {
                alfa2Name[i] = (char) (alfa2Name[i] - 65248);
            } else {
                alfa2Name[i] = alfa2Name[i];
            }
        }
        return new String(alfa2Name);
    }

    /**
     * First-letter lowering; surname holds the source string.
     */
    public String lowerInitial() {
        String surname = "Asd首字母小写";
        String finalName = surname;
        if (Character.isUpperCase(surname.charAt(0))) {
            //首字母是否为大写
            finalName = String.valueOf((char) (surname.charAt(0) + 32));    //将首字母转换成小写字母
            finalName += surname.substring(1);
        }
        return finalName;
    }

    /**
     * First-letter lowering; s is the source and str the result.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        String str = s;
        if (Character.isUpperCase(s.charAt(0))) {
            //首字母是否为大写
            str = String.valueOf((char) (s.charAt(0) + 32));    //将首字母转换成小写字母
            str += s.substring(1);
        }
        return str;
    }

    /**
     * First-letter lowering; changeOfName holds the result.
     */
    public String lowerCaseFirstCopy() {
        String name = "Asd首字母小写";
        String changeOfName = name;
        if (Character.isUpperCase(name.charAt(0))) {
            //首字母是否为大写
            changeOfName = String.valueOf((char) (name.charAt(0) + 32));    //将首字母转换成小写字母
            changeOfName += name.substring(1);
        }
        return changeOfName;
    }

    /**
     * Same symbol scan, returning true when it reaches '+'.
     */
    public Boolean hasSpecialSymbol() {
        String[] Words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String signString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < Words.length; i++) {
            if (signString.contains(Words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * span / space / 4 = 1024 / 16 / 4 = 16.
     */
    public Integer getPageSize() {
        int result = 0;
        int span = 1024;
        int space = 16;
        result = span / space / 4;
        return result;
    }

    /**
     * Constant expression folding to 16.
     */
    public Integer getSizeLimit() {
        return 1024 / 16 / 4;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isMetaSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (word.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * max / min / 4 with unboxed Integers gives 16.
     */
    public Integer getMaxCount() {
        Integer max = 1024;
        Integer min = 16;
        return max / min / 4;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean containsRegexMeta() {
        String[] STR_LETTER = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < STR_LETTER.length; i++) {
            if (str.contains(STR_LETTER[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of two different literals stored in a Boolean; false.
     */
    public Boolean isLiteralEqual() {
        Boolean isEqual;
        String a = "test123456";
        String B = "asdna1235678";
        if (a == B) {
            isEqual = true;
        } else isEqual = false;
        return isEqual;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] strSpecial = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String compare = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strSpecial.length; i++) {
            if (compare.contains(strSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 by the same division.
     */
    public Integer getThreshold() {
        int a = 1024;
        int b = 16;
        return a / b / 4;
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraRelativePath() {
        String bag = "1325126367/DCIM/Camera";
        return bag.substring(16);
    }

    /**
     * Same full-width to ASCII mapping, with the bound held in lim and the index in j.
     */
    public String narrowToAscii() {
        final char[] dim2 = " abweb12356a123xhjecj".toCharArray();
        int lim = dim2.length;
        for (int j = 0; j < lim; j++) {
            if (dim2[j] == 12288) {
                dim2[j] = (char) 32;
            } else if (65281 <= dim2[j] && dim2[j] <= 65374) {
                dim2[j] = (char) (dim2[j] - 65248);
            } else {
                dim2[j] = dim2[j];
            }
        }
        return new String(dim2);
    }

    /**
     * Same full-width to ASCII mapping; once is the array and twice its length.
     */
    public String narrowFullWidth() {
        final char[] once = " abweb12356a123xhjecj".toCharArray();
        int twice = once.length;
        for (int i = 0; i < twice; i++) {
            if (once[i] == 12288) {
                once[i] = (char) 32;
            } else if (65281 <= once[i] && once[i] <= 65374) {
                once[i] = (char) (once[i] - 65248);
            } else {
                once[i] = once[i];
            }
        }
        return new String(once);
    }

    /**
     * Same ASCII to full-width mapping, with the length read once before the loop.
     */
    public String widenToFullWidth() {
        String input = "转化为全角字符";
        char[] output = input.toCharArray();
        int length = output.length;
        for (int i = 0; i < length; i++) {
            if (output[i] == 32) {
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] = (char) (output[i] + 65248);
            } else {
                output[i] = output[i];
            }
        }
        return new String(output);
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraDirectory() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Repeats the ASCII to full-width conversion.
     */
    public String fullWidthForm() {
        String name = "转化为全角字符";
        char[] arrName = name.toCharArray();

        for (int i = 0, length = arrName.length; i < length; i++) {
            if (arrName[i] == 32) {
                arrName[i] = (char) 12288;
            } else if (33 <= arrName[i] && arrName[i] <= 126) {
                arrName[i] = (char) (arrName[i] + 65248);
            } else {
                arrName[i] = arrName[i];
            }
        }
        return new String(arrName);
    }

    /**
     * Constant expression folding to 16.
     */
    public Integer getWindowSize() {
        return 1024 / 16 / 4;
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraPathCopy() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Repeats the ASCII to full-width conversion.
     */
    public String toFullWidthAll() {
        String input = "转化为全角字符";

        char[] output = input.toCharArray();
        for (int i = 0, length = output.length; i < length; i++) {
            if (output[i] == 32) {
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] = (char) (output[i] + 65248);
            } else {
                output[i] = output[i];
            }
        }

        return new String(output);
    }

    /**
     * Same full-width to ASCII mapping; equals is only the array's name.
     */
    public String toAsciiWidth() {
        final char[] equals = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = equals.length; i < length; i++) {
            if (equals[i] == 12288) {
                equals[i] = (char) 32;
            } else if (65281 <= equals[i] && equals[i] <= 65374) {
                equals[i] = (char) (equals[i] - 65248);
            } else {
                equals[i] = equals[i];
            }
        }
        return new String(equals);
    }

    /**
     * The semicolon after the loop header is the whole body, so the loop counts to ten without
     * changing anything and the method returns nothing.
     */
    public void idle() {
        int idleTime = 10;
        for (int i = 0; i < idleTime; i++);
    }
}
