/*
 * Bundles string helpers that each work on a hard-coded literal instead of on an argument, so
 * every method returns the same value on each call. The groups are a scan for regex
 * metacharacters, a fixed substring taken from a camera path, a reference comparison of two
 * literals, lowering the first character, and mapping between ASCII and full-width forms by a
 * fixed offset of 65248. The class has no fields and no method calls another, so there is no
 * shared state and calls may come in any order. Many methods are exact copies under different
 * names and give identical results.
 */
package app.text20;

public class getDefaultSpan {
    /**
     * Walks the 13 entries of the array below and sets the flag when the literal contains any of
     * them. Here "+" and "?" both occur in the literal, so the result is true, boxed as a Boolean.
     */
    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] array = new String[] { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        Boolean tempBoolean = false;
        // There is no break, so all 13 entries are checked even after a match. Once the flag is
        // true nothing sets it back to false, so later misses cannot undo an earlier hit.
        for(int idx = 0; idx < array.length; idx++) {
            // contains does a plain substring test, not a regex match, so entries such as "*" or
            // "[" need no escaping. The entry written as "\\" in source is a single backslash
            // character.
            if(str.contains(array[idx])) {
                tempBoolean = true;
            }
        }
        return tempBoolean;
    }
    /**
     * Index 16 is where "Camera" starts: "1325126367" takes indexes 0 to 9, the first slash 10,
     * "DCIM" 11 to 14 and the second slash 15, so this returns "Camera".
     */
    public String getCameraPath(){
        String path="1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException only if the offset exceeds the
        // literal's length of 22, and 16 is within that range.
        return path.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so this also returns "Camera".
     */
    public String getCameraSubpath(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another copy of the same substring call, so it also yields "Camera".
     */
    public String getPathBase(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the same 16 that the camera path methods pass to substring, boxed as an Integer.
     */
    public Integer getPathIndex(){
        return 16;
    }

    /**
     * Identical body to getCameraPath; the result is "Camera".
     */
    public String getCameraSuffix(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRelPath(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal cut at index 16, so it returns "Camera".
     */
    public String getCameraTail(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the same constant 16 as getPathIndex.
     */
    public Integer getPathSpan(){
        return 16;
    }

    public Integer getPathStride(){
        return 16;
    }

    /**
     * Also a boxed constant 16, equal to getPathIndex.
     */
    public Integer getPathOffset(){
        return 16;
    }

    /**
     * Same substring of the path literal, so it returns "Camera".
     */
    public String getCameraDirName(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirValue(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraDirLabel(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getPathStart(){
        return 16;
    }

    /**
     * Returns 16, the same value as getPathStart.
     */
    public Integer getPathLength(){
        return 16;
    }

    /**
     * Both operands are string literals with different contents, so they are two distinct objects.
     * The reference comparison therefore always yields false, boxed as a Boolean.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison of the two literals, so it also returns false.
     */
    public Boolean isLiteralEqualA() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same two-literal reference comparison, so the result is false.
     */
    public Boolean isLiteralEqualG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the isSpecialToken scan over the same literal and array; it returns true because of
     * the "+" and "?".
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] array = new String[] { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        Boolean tempBoolean = false;
        for(int idx = 0; idx < array.length; idx++) {
            if(str.contains(array[idx])) {
                tempBoolean = true;
            }
        }
        return tempBoolean;
    }

    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] array = new String[] { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        Boolean tempBoolean = false;
        for(int idx = 0; idx < array.length; idx++) {
            if(str.contains(array[idx])) {
                tempBoolean = true;
            }
        }
        return tempBoolean;
    }

    /**
     * Same scan as isSpecialToken with the same inputs, so it returns true.
     */
    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] array = new String[] { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        Boolean tempBoolean = false;
        for(int idx = 0; idx < array.length; idx++) {
            if(str.contains(array[idx])) {
                tempBoolean = true;
            }
        }
        return tempBoolean;
    }

    public Boolean isSpecialSet() {
        String str = "判断是不是特殊符号+-@?,";
        String[] array = new String[] { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        Boolean tempBoolean = false;
        for(int idx = 0; idx < array.length; idx++) {
            if(str.contains(array[idx])) {
                tempBoolean = true;
            }
        }
        return tempBoolean;
    }

    public Boolean isSpecialOp() {
        String str = "判断是不是特殊符号+-@?,";
        String[] array = new String[] { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        Boolean tempBoolean = false;
        for(int idx = 0; idx < array.length; idx++) {
            if(str.contains(array[idx])) {
                tempBoolean = true;
            }
        }
        return tempBoolean;
    }

    /**
     * Same scan over the same literal and array, returning true.
     */
    public Boolean isSpecialCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] array = new String[] { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        Boolean tempBoolean = false;
        for(int idx = 0; idx < array.length; idx++) {
            if(str.contains(array[idx])) {
                tempBoolean = true;
            }
        }
        return tempBoolean;
    }

    public Boolean isSpecialGroup() {
        String str = "判断是不是特殊符号+-@?,";
        String[] array = new String[] { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        Boolean tempBoolean = false;
        for(int idx = 0; idx < array.length; idx++) {
            if(str.contains(array[idx])) {
                tempBoolean = true;
            }
        }
        return tempBoolean;
    }

    /**
     * Despite its name it runs no regex; it uses the same contains loop as isSpecialToken and
     * returns true.
     */
    public Boolean isSpecialRegex() {
        String str = "判断是不是特殊符号+-@?,";
        String[] array = new String[] { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        Boolean tempBoolean = false;
        for(int idx = 0; idx < array.length; idx++) {
            if(str.contains(array[idx])) {
                tempBoolean = true;
            }
        }
        return tempBoolean;
    }
    /**
     * Same reference comparison as isLiteralEqual, so it returns false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualItems() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares the same two distinct literals by reference, so the result is false.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    // Lower-cases the first character if it is upper case
    public String decapitalize() {
        // 'A' is code 65 and upper case, so 65 + 32 = 97 gives 'a', and substring(1) appends the
        // rest unchanged; the method returns "asd首字母小写".
        String s_ = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal is non-empty, so no exception arises
        // here.
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    /**
     * Same steps as decapitalize on the same literal, so it also returns "asd首字母小写".
     */
    public String decapitalizeName() {
        String s_ = "Asd首字母小写";
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    public String decapitalizeString() {
        String s_ = "Asd首字母小写";
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    public String decapitalizeText() {
        String s_ = "Asd首字母小写";
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    public String decapitalizeValue() {
        String s_ = "Asd首字母小写";
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    /**
     * Same first-character shift by 32 on the same literal; the result is "asd首字母小写".
     */
    public String decapitalizeWord() {
        String s_ = "Asd首字母小写";
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    public String decapitalizeBody() {
        String s_ = "Asd首字母小写";
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    public String decapitalizeResult() {
        String s_ = "Asd首字母小写";
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    public String decapitalizeField() {
        String s_ = "Asd首字母小写";
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    public String decapitalizeLabel() {
        String s_ = "Asd首字母小写";
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    /**
     * Identical to decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeSegment() {
        String s_ = "Asd首字母小写";
        if(Character.isUpperCase(s_.charAt(0)))
            return String.valueOf((char)(s_.charAt(0)+32))+s_.substring(1);
        else
            return s_;
  }

    // Converts ASCII spaces and printable characters to their full-width forms
    public String toFullWidth() {
        // Every character of this literal lies outside both mapped ranges, so each one falls
        // through to the else branch and the returned string equals the literal.
        String s_ = "转化为全角字符";
        char[] chars = s_.toCharArray();
        // The loop edits the char array produced by toCharArray, so the literal itself is
        // untouched and new String builds the result from the edited array.
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of
                // the ASCII space.
                chars[idx] = (char) 12288;
            } else if (33 <= chars[idx] && chars[idx] <= 126) {
                // Printable ASCII 33 to 126 maps to 65281 to 65374 (U+FF01 to U+FF5E). For
                // example, '!' 33 + 65248 = 65281, and 'A' 65 becomes 65313.
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it returns the literal unchanged.
     */
    public String toFullWidthSpaced() {
        String s_ = "转化为全角字符";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 12288;
            } else if (33 <= chars[idx] && chars[idx] <= 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        String s_ = "转化为全角字符";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 12288;
            } else if (33 <= chars[idx] && chars[idx] <= 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toFullWidthAll() {
        String s_ = "转化为全角字符";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 12288;
            } else if (33 <= chars[idx] && chars[idx] <= 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth; with no ASCII or space in the literal, the output equals the input.
     */
    public String toFullWidthString() {
        String s_ = "转化为全角字符";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 12288;
            } else if (33 <= chars[idx] && chars[idx] <= 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        String s_ = "转化为全角字符";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 12288;
            } else if (33 <= chars[idx] && chars[idx] <= 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop as toFullWidth on the same literal, with the same unchanged result.
     */
    public String toFullWidthChars() {
        String s_ = "转化为全角字符";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 12288;
            } else if (33 <= chars[idx] && chars[idx] <= 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    // Converts full-width spaces and characters back to their ASCII forms
    public String toHalfWidth() {
        // Characters outside the full-width range, such as ASCII letters and digits, take the else
        // branch and are kept as they are.
        String s_ = " abweb12356a123xhjecj";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            // Reverses the space mapping in toFullWidth, turning U+3000 back into ASCII 32.
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                // Subtracts the same offset: full-width 'Ａ' 65313 - 65248 = 65, a plain 'A'. The
                // bounds 65281 to 65374 keep every result within 33 to 126.
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth on the same literal, so it returns the same string.
     */
    public String toHalfWidthSpaces() {
        String s_ = " abweb12356a123xhjecj";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAll() {
        String s_ = " abweb12356a123xhjecj";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        String s_ = " abweb12356a123xhjecj";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth with the same literal and the same result.
     */
    public String toHalfWidthString() {
        String s_ = " abweb12356a123xhjecj";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        String s_ = " abweb12356a123xhjecj";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthRun() {
        String s_ = " abweb12356a123xhjecj";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop as toHalfWidth, so the output matches toHalfWidth.
     */
    public String toHalfWidthSeq() {
        String s_ = " abweb12356a123xhjecj";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthCopy() {
        String s_ = " abweb12356a123xhjecj";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidth; it returns the same converted string.
     */
    public String toHalfWidthBlock() {
        String s_ = " abweb12356a123xhjecj";
        char[] chars = s_.toCharArray();
        for(int idx=0;idx<chars.length;idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and changes no state; the method returns
     * nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
