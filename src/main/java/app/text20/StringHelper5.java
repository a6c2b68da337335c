/*
 * Returns fixed results built only from literals inside each method, so no method takes input,
 * reads a field or depends on another call, and calls may run in any order on any instance. The
 * methods fall into groups: lowering the first letter of a literal, returning 16 as a size,
 * scanning a literal for regex-reserved symbols, mapping between ASCII and full-width forms,
 * cutting a fixed path at index 16, an empty loop, and comparing two constant strings by
 * reference. Methods in the same group have identical bodies, so each gives the same value as the
 * others in its group.
 */
package app.text20;

public class StringHelper5 {




    public String lowerFirstCharOf() {
        // Character.isUpperCase looks only at the first char, which for this literal is 'A', so
        // the else branch runs.
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            // Reached only when the first char is not upper case, and then the literal comes back
            // unchanged.
            return "Asd首字母小写";
        } else {
            // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) + 32 = 97, which
            // is 'a', so the result is "asd首字母小写". The cast is needed because char plus int is an
            // int. The tail is a separate literal, not a substring of the first, so editing one
            // literal does not change the other.
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String lowerFirstWord() {
        // Same test on the same literal as lowerFirstCharOf, so this also returns "asd首字母小写".
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String lowerFirstPart() {
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            return "Asd首字母小写";
        } else {
            // The +32 shift maps only 'A'..'Z' onto 'a'..'z'. Any other upper-case first char
            // would need its own rule, since isUpperCase also accepts letters outside ASCII.
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String lowerFirstSegment() {
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String lowerFirstChar() {
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String lowerFirstInitial() {
        // Same body again, with the same result, "asd首字母小写".
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String lowerFirstBlock() {
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String lowerFirstLetter() {
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String decapitalizeWord() {
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            return "Asd首字母小写";
        } else {
            // Because the check and the tail are both literals, the first branch can never run
            // unless the literal changes.
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String decapitalizeFirst() {
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String decapitalizeInitial() {
        boolean needTransform = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!needTransform) {
            return "Asd首字母小写";
        } else {
            // Gives the same "asd" plus CJK tail as every other method in this group.
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public Integer getBlockSize() {
        // Autoboxing 16 goes through the Integer cache, which covers -128..127, so repeated calls
        // return the same Integer object.
        return  16;
    }


    public Integer getTagLength() {
        return  16;
    }


    public Integer getKeyLength() {
        // Each getter carries its own literal 16, so changing one size leaves the others as they
        // are.
        return  16;
    }


    public Integer getIvLength() {
        return  16;
    }


    public Integer getSaltLength() {
        return  16;
    }


    public Integer getPadSize() {
        return  16;
    }


    public Integer getBufferSize() {
        return  16;
    }


    public Integer getChunkSize() {
        // Same fixed 16 as getBlockSize; nothing here is derived from any other value.
        return  16;
    }


    public Boolean isSpecialSymbolCheck() {
        // The array holds single-character strings, and "\\" in source is one backslash.
        // String.contains is a plain substring test, not a regex, so none of these characters
        // needs escaping here.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Symbols are tried in array order and the loop stops at the first hit. For this
            // literal "(", ")" and "*" miss and "+" matches at i = 3, so the method returns true
            // without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Runs only if no listed symbol appears in the literal, which does not happen with the
        // current text.
        return false;
    }


    public Boolean isReservedRegexChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // The literal contains both "+" and "?", so the result stays true even if one of them
            // is dropped from the array.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasSpecialSymbolFlag() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasSpecialMark() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Same scan and literal, so it also returns true at i = 3.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasReservedSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialSymbolTest() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // The result depends only on the literal here. The "-", "@" and "," in it are not in
            // the array and play no part.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public String toFullWidthChars() {
        // toCharArray gives a new array, so the conversion works in place on it and the literal is
        // left as it is.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // 32, the ASCII space, becomes 12288 (U+3000). A space cannot use the shift below,
            // because 32 + 65248 = 65280 lies outside the block 65281..65374 that the half-width
            // methods read.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                // Any other char stays as is. This literal is all CJK characters, so the method
                // returns it unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

 
    public String toHalfWidthDigits() {
        // Walks a fresh array and undoes the full-width mapping one char at a time.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // 12288 turns back into a plain space, the reverse of the space rule in
            // toFullWidthChars.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

  
    public String toFullWidthAscii() {
        // Same loop as toFullWidthChars on the same all-CJK literal, so the output equals the
        // input.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAscii() {
        // Same reverse loop as toHalfWidthDigits, with the same result for the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthSpace() {
        // Changes every printable ASCII char, not only the space: a '1' (49) would become 65297.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

  
    public String toHalfWidthSpace() {
        // Besides 12288, every char in 65281..65374 is shifted back here, so full-width letters
        // also change.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

  
    public String toFullWidthLetters() {
        // Only chars 32..126 are touched; CJK text, including this literal, passes through as it
        // is.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 全角转化半角 全角|半角字符
     * */
    public String toHalfWidthLetters() {
        // Covers the whole full-width block, so full-width digits and punctuation are converted
        // here too, e.g. 65297 − 65248 = 49, '1'.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthDigits() {
        // Same conversion on the same literal, so it returns "转化为全角字符" unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toHalfWidthDigitsOnly() {
        // Converts the full block 65281..65374 and the ideographic space, not digits alone.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

 
    public String toFullWidthMarks() {
        // Same rules as toFullWidthChars: space to 12288, 33..126 shifted by 65248.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthText() {
        // Applying toHalfWidth* to this method's output would restore any ASCII it changed, since
        // the two mappings are inverses on 32..126.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthWords() {
        // Shares the literal and loop of the other full-width methods and gives the same output.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthContent() {
        // Same loop and result as the other full-width methods.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toHalfWidthPunctuation() {
        // Same reverse mapping as toHalfWidthDigits, applied to the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String getCameraDirLeaf() {
        // The literal has 22 chars: ten digits, '/', "DCIM", '/', "Camera". Index 16 is the 'C'
        // after the second slash, so substring(16) returns "Camera".
        String camera_dir = "1325126367/DCIM/Camera";
        // The start index is fixed, not found by searching for '/', so a prefix of another length
        // would cut in a different place, and a start past the length would throw
        // StringIndexOutOfBoundsException.
        int start = 16;
        return camera_dir.substring(start);
    }


    public String getCameraDirRoot() {
        String camera_dir = "1325126367/DCIM/Camera";
        int start = 16;
        return camera_dir.substring(start);
    }


    public String getCameraDirMid() {
        String camera_dir = "1325126367/DCIM/Camera";
        // Same literal and index as getCameraDirLeaf, so this also returns "Camera".
        int start = 16;
        return camera_dir.substring(start);
    }


    public String getCameraDirName() {
        String camera_dir = "1325126367/DCIM/Camera";
        int start = 16;
        return camera_dir.substring(start);
    }


    public String getCameraDirPrefix() {
        String camera_dir = "1325126367/DCIM/Camera";
        int start = 16;
        return camera_dir.substring(start);
    }


    public String getCameraDirTail() {
        String camera_dir = "1325126367/DCIM/Camera";
        int start = 16;
        return camera_dir.substring(start);
    }


    public String getCameraDirEnd() {
        String camera_dir = "1325126367/DCIM/Camera";
        int start = 16;
        // An index equal to the literal's length, 22, would give an empty string rather than an
        // exception.
        return camera_dir.substring(start);
    }


    public String getCameraDirSuffix() {
        String camera_dir = "1325126367/DCIM/Camera";
        int start = 16;
        return camera_dir.substring(start);
    }


    public String getCameraDirBase() {
        String camera_dir = "1325126367/DCIM/Camera";
        int start = 16;
        return camera_dir.substring(start);
    }


    public String getCameraDirTrail() {
        String camera_dir = "1325126367/DCIM/Camera";
        int start = 16;
        return camera_dir.substring(start);
    }


    public String getCameraDirPart() {
        String camera_dir = "1325126367/DCIM/Camera";
        int start = 16;
        // Returns "Camera", like every other getCameraDir method.
        return camera_dir.substring(start);
    }




    public void pauseBriefly() {
        // Runs ten iterations with no side effects. The continue at i == 5 only skips the empty
        // rest of that pass, so the method returns at once without sleeping or blocking.
        for (int i = 0; i < 10; i++) {
            if (i == 5) {
                continue;
            }
        }
    }


    public Boolean matchesTestCodeA() {
        // Both expressions are compile-time constants, folded into "test123456" and "asdna1235678"
        // and interned.
        String str = "test" + 123456;
        String str2 = "asd" + "na" + 123 + 5678;
        // == compares references, not contents. Interned constants with different text are
        // different objects, so this returns false on every call.
        return str == str2;
    }


    public Boolean matchesTestCodeB() {
        String str = "test" + 123456;
        String str2 = "asd" + "na" + 123 + 5678;
        // Same two constants, so this also always gives false.
        return str == str2;
    }

    public Boolean matchesTestCodeC() {
        String str = "test" + 123456;
        String str2 = "asd" + "na" + 123 + 5678;
        return str == str2;
    }

    public Boolean matchesTestCodeD() {
        String str = "test" + 123456;
        String str2 = "asd" + "na" + 123 + 5678;
        return str == str2;
    }

    public Boolean matchesTestCodeE() {
        String str = "test" + 123456;
        String str2 = "asd" + "na" + 123 + 5678;
        return str == str2;
    }

    public Boolean matchesTestCodeF() {
        String str = "test" + 123456;
        String str2 = "asd" + "na" + 123 + 5678;
        // Even with equal text the result would come from interning of constants, not from a
        // content comparison.
        return str == str2;
    }

    public Boolean matchesTestCodeG() {
        String str = "test" + 123456;
        String str2 = "asd" + "na" + 123 + 5678;
        return str == str2;
    }

    public Boolean matchesTestCodeH() {
        String str = "test" + 123456;
        String str2 = "asd" + "na" + 123 + 5678;
        return str == str2;
    }

    public Boolean matchesTestCodeI() {
        String str = "test" + 123456;
        String str2 = "asd" + "na" + 123 + 5678;
        // Returns false like the other matchesTestCode methods, since its constants differ.
        return str == str2;
    }
}
