/*
 * Each method takes no arguments, reads no fields and works only on a string literal of its own,
 * so every call returns the same value and the methods share no state or call order. The methods
 * fall into a few repeated groups: lowering an uppercase first letter by char arithmetic, shifting
 * characters between ASCII and their full-width forms, testing a literal for any of a fixed set of
 * symbols, comparing two literals with ==, slicing a fixed prefix off a path, and returning the
 * constant 16.
 */
package app.text15;

public class TextUtil5 {

    /**
     * Works on its own literal rather than a parameter, so its result never varies between calls.
     */
    public String lowerFirstLetter() {
        String mText = "Asd首字母小写";
        char first = mText.charAt(0);
        // A first char that is not uppercase leaves the literal untouched; charAt(0) would throw
        // StringIndexOutOfBoundsException on an empty literal, but this one is non-empty.
        if (!Character.isUpperCase(first))
            return mText;

        // Adding 32 turns ASCII A–Z into a–z: 'A' (65) becomes 'a' (97), so the result is "asd"
        // followed by everything from index 1 on.
        return "" + (char) (first + 32) + mText.substring(1);
    }

    /**
     * The int 16 is boxed through Integer.valueOf, which caches -128 to 127, so repeated calls
     * return the same Integer instance.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Runs the same steps as lowerFirstLetter on the same literal, so the two return equal
     * strings.
     */
    public String decapitalize() {
        String mText = "Asd首字母小写";
        char first = mText.charAt(0);
        if (!Character.isUpperCase(first))
            return mText;

        return "" + (char) (first + 32) + mText.substring(1);
    }

    /**
     * Checks the thirteen candidate strings in array order and returns true at the first one found
     * as a substring of the literal; later candidates are never checked.
     */
    public Boolean isSpecialChar() {
        String mChar = "判断是不是特殊符号+-@?,";
        // The last entry is written "\\" because Java escapes one backslash that way; it matches a
        // single backslash character.
        String[] mArray = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean has = false;
        for (int i = 0; i < mArray.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is present, so the method
            // returns true on the fourth pass. The "-", "@" and "," in the literal are not
            // candidates and play no part.
            if (mChar.contains(mArray[i])) {
                has = true;
                return has;
            }
        }
        // Reached only when no candidate matched, so has is still false here.
        return has;
    }

    public String getCameraPath() {
        String mPath = "1234567890/DCIM/Camera";
        // Drops the first 16 chars: "1234567890" (10) plus "/" plus "DCIM" (4) plus "/" makes 16,
        // leaving "Camera". A literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        mPath = mPath.substring(16);
        return mPath;
    }

    /**
     * Maps each char on its own: a space becomes 12288, printable ASCII 33–126 is shifted up by
     * 65248, and any other char passes through.
     */
    public String toFullWidth() {
        String mText = "转化为全角字符";

        char chars[] = mText.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // '!' (33) becomes 65281, 'A' (65) becomes 65313 and '~' (126) becomes 65374; the
                // compound += narrows back to char by itself, so no cast is needed.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }

        // The literal holds no space and no char in 33–126, so every char takes the last branch
        // and the result equals the literal.
        return new String(chars);

    }

    public Integer getLimit() {
        int k = 16;

        return k;
    }

    public String getDcimPath() {
        String mPath = "1234567890/DCIM/Camera";
        mPath = mPath.substring(16);
        return mPath;
    }

    /**
     * == compares references, not contents; the two literals differ in text, so they are distinct
     * interned objects and the result is false on every call.
     */
    public Boolean isTextEqual() {
        String mText1 = "test123456";
        String mText2 = "asdna1235678";
        return mText1 == mText2;
    }

    public Boolean isValueEqual() {
        String mText1 = "test123456";
        String mText2 = "asdna1235678";
        return mText1 == mText2;
    }

    /**
     * Same mapping and same literal as toFullWidth, so it returns the same string.
     */
    public String toWideText() {
        String mText = "转化为全角字符";

        char chars[] = mText.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }

        return new String(chars);

    }

    public String uncapitalize() {
        String mText = "Asd首字母小写";
        char first = mText.charAt(0);
        if (!Character.isUpperCase(first))
            return mText;

        return "" + (char) (first + 32) + mText.substring(1);
    }

    /**
     * Like isTextEqual, this compares the two literal references and yields false.
     */
    public Boolean isSameRef() {
        String mName1 = "test123456";
        String mName2 = "asdna1235678";
        return mName1 == mName2;
    }

    public Boolean isEqualFlag() {
        String mStr1 = "test123456";
        String mStr2 = "asdna1235678";
        return mStr1 == mStr2;
    }

    public String toLowerFirst() {
        String mText = "Asd首字母小写";
        char first = mText.charAt(0);
        if (!Character.isUpperCase(first))
            return mText;

        return "" + (char) (first + 32) + mText.substring(1);
    }

    public Boolean hasSpecialChar() {
        String mName = "判断是不是特殊符号+-@?,";
        String[] mArray = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean has = false;
        for (int i = 0; i < mArray.length; i++) {
            if (mName.contains(mArray[i])) {
                has = true;
                return has;
            }
        }
        return has;
    }

    public String toLowerFirst2() {
        String mText = "Asd首字母小写";
        char first = mText.charAt(0);
        if (!Character.isUpperCase(first))
            return mText;

        return "" + (char) (first + 32) + mText.substring(1);
    }

    public Integer getCount() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space and 65281–65374 drop by 65248 back to
     * 33–126, so 65313 returns to 'A' (65).
     */
    public String toHalfWidth() {
        String mStr = " abweb12356a123xhjecj";
        char chars[] = mStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288){
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374){
                chars[i] -= 65248;
            }
            else{
                chars[i] = chars[i];
            }
        }

        // The literal opens with an ASCII space (32), not 12288, and its letters and digits lie
        // far below 65281, so nothing changes and the result equals the literal.
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar on the same literal, returning true once "+" is reached.
     */
    public Boolean containsSpecialChar() {
        String mChar = "判断是不是特殊符号+-@?,";
        String[] mArray = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean has = false;
        for (int i = 0; i < mArray.length; i++) {
            if (mChar.contains(mArray[i])) {
                has = true;
                return has;
            }
        }
        return has;
    }

    public String toNarrowText() {
        String mStr = " abweb12356a123xhjecj";
        char chars[] = mStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288){
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374){
                chars[i] -= 65248;
            }
            else{
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthText() {
        String mText = "转化为全角字符";

        char chars[] = mText.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // Tests against 32, the code of ' ', so this branch matches the char-literal test used
            // in toFullWidth.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }

        return new String(chars);

    }

    public String firstCharToLower() {
        String mText = "Asd首字母小写";
        char first = mText.charAt(0);
        if (!Character.isUpperCase(first))
            return mText;

        return "" + (char) (first + 32) + mText.substring(1);
    }

    public Boolean isIdentical() {
        String mName1 = "test123456";
        String mName2 = "asdna1235678";
        return mName1 == mName2;
    }

    /**
     * Identical scan over a local literal with the same text, giving true at the "+" candidate.
     */
    public Boolean isSpecialSymbol() {
        String msp = "判断是不是特殊符号+-@?,";
        String[] mArray = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean has = false;
        for (int i = 0; i < mArray.length; i++) {
            if (msp.contains(mArray[i])) {
                has = true;
                return has;
            }
        }
        return has;
    }

    public Integer getCapacity() {
        return 16;
    }

    public String toHalfWidthText() {
        String mStr = " abweb12356a123xhjecj";
        char chars[] = mStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288){
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374){
                chars[i] -= 65248;
            }
            else{
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Another copy of the candidate scan; the result comes from the literal's "+", not from "?",
     * because "+" sits earlier in the array.
     */
    public Boolean isReservedChar() {
        String mName2 = "判断是不是特殊符号+-@?,";
        String[] mArray = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean has = false;
        for (int i = 0; i < mArray.length; i++) {
            if (mName2.contains(mArray[i])) {
                has = true;
                return has;
            }
        }
        return has;
    }

    public String lowerHead() {
        String mText = "Asd首字母小写";
        char first = mText.charAt(0);
        if (!Character.isUpperCase(first))
            return mText;

        return "" + (char) (first + 32) + mText.substring(1);
    }

    public String toFullWidthChars() {
        String mText = "转化为全角字符";

        char chars[] = mText.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }

        return new String(chars);

    }

    /**
     * Returns the same boxed 16 as the other constant getters.
     */
    public Integer getDepth() {
        return 16;
    }

    public String lowerFirstOnly() {
        String mName2 = "Asd首字母小写";
        char first = mName2.charAt(0);
        if (!Character.isUpperCase(first))
            return mName2;

        return "" + (char) (first + 32) + mName2.substring(1);
    }

    public String lowerLeading() {
        String mStr1 = "Asd首字母小写";
        char first = mStr1.charAt(0);
        if (!Character.isUpperCase(first))
            return mStr1;

        return "" + (char) (first + 32) + mStr1.substring(1);
    }

    public Integer getRadix() {
        return 16;
    }

    /**
     * Applies the full-width-to-ASCII shift; a full-width input such as 65296 would come back as
     * '0' (48).
     */
    public String toAsciiChars() {
        String mStr = " abweb12356a123xhjecj";
        char chars[] = mStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288){
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374){
                chars[i] -= 65248;
            }
            else{
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isMatched() {
        String mName1 = "test123456";
        String mName2 = "asdna1235678";
        return mName1 == mName2;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Uses the same 16-char cut as getCameraPath and also returns "Camera".
     */
    public String getAlbumPath() {
        String mPath = "1234567890/DCIM/Camera";
        mPath = mPath.substring(16);
        return mPath;
    }

    public String getPhotoDir() {
        String mPath = "1234567890/DCIM/Camera";
        mPath = mPath.substring(16);
        return mPath;
    }

    /**
     * Reference comparison of two distinct literals; false for each call.
     */
    public Boolean isChecked() {
        String mStr1 = "test123456";
        String mStr2 = "asdna1235678";
        return mStr1 == mStr2;
    }

    public Boolean isEqualText() {
        String mStr1 = "test123456";
        String mStr2 = "asdna1235678";
        return mStr1 == mStr2;
    }

    public String getStoragePath() {
        String mPath = "1234567890/DCIM/Camera";
        mPath = mPath.substring(16);
        return mPath;
    }

    public String getMediaDir() {
        String mPath = "1234567890/DCIM/Camera";
        mPath = mPath.substring(16);
        return mPath;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public String convertToHalfWidth() {
        String mStr = " abweb12356a123xhjecj";
        char chars[] = mStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288){
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374){
                chars[i] -= 65248;
            }
            else{
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * A char below 33 other than a space, such as a tab (9), falls through unchanged, as does
     * anything above 126.
     */
    public String convertToFullWidth() {
        String mText = "转化为全角字符";

        char chars[] = mText.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }

        return new String(chars);

    }

    /**
     * Only the first char is examined; the rest of the literal, from index 1, is appended as is.
     */
    public String decapFirst() {
        String mName = "Asd首字母小写";
        char first = mName.charAt(0);
        if (!Character.isUpperCase(first))
            return mName;

        return "" + (char) (first + 32) + mName.substring(1);
    }

    public Boolean isSameValue() {
        String mName = "test123456";
        String mName2 = "asdna1235678";
        return mName == mName2;
    }

    public String wideChars() {
        String mText = "转化为全角字符";

        char chars[] = mText.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // Same numeric test for the space as toFullWidthText, followed by the same 33–126
            // shift.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }

        return new String(chars);

    }

    public String toLowerFirstChar() {
        String mName = "Asd首字母小写";
        char first = mName.charAt(0);
        if (!Character.isUpperCase(first))
            return mName;

        return "" + (char) (first + 32) + mName.substring(1);
    }

    public String getFolderPath() {
        String mPath = "1234567890/DCIM/Camera";
        mPath = mPath.substring(16);
        return mPath;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Chars 127 to 65280 and anything above 65374 fall to the pass-through branch.
     */
    public String narrowChars() {
        String mStr1 = " abweb12356a123xhjecj";
        char chars[] = mStr1.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288){
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374){
                chars[i] -= 65248;
            }
            else{
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The loop returns as soon as a match is found, so has is set to true only on that path.
     */
    public Boolean isRegexMeta() {
        String mStr1 = "判断是不是特殊符号+-@?,";
        String[] mMetaArray = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean has = false;
        for (int i = 0; i < mMetaArray.length; i++) {
            if (mStr1.contains(mMetaArray[i])) {
                has = true;
                return has;
            }
        }
        return has;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Another copy of the fixed 16-char cut, returning "Camera".
     */
    public String getRootPath() {
        String mPath = "1234567890/DCIM/Camera";
        mPath = mPath.substring(16);
        return mPath;
    }

    public Boolean isMatching() {
        String mName1 = "test123456";
        String mName2 = "asdna1235678";
        return mName1 == mName2;
    }

    public Integer getStride() {
        return 16;
    }

    /**
     * Same full-width mapping applied to the same literal, so the output matches toFullWidth.
     */
    public String fullWidthForm() {
        String mStr2 = "转化为全角字符";

        char chars[] = mStr2.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }

        return new String(chars);

    }

    public Integer getPadding() {
        return 16;
    }

    public String lowerCaseFirst() {
        String mStr1 = "Asd首字母小写";
        char first = mStr1.charAt(0);
        if (!Character.isUpperCase(first))
            return mStr1;

        return "" + (char) (first + 32) + mStr1.substring(1);
    }

    /**
     * Same candidate array and literal as isRegexMeta, so both return true.
     */
    public Boolean isMetaChar() {
        String mStr1 = "判断是不是特殊符号+-@?,";
        String[] mMetaArray = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean has = false;
        for (int i = 0; i < mMetaArray.length; i++) {
            if (mStr1.contains(mMetaArray[i])) {
                has = true;
                return has;
            }
        }
        return has;
    }

    /**
     * Returns the shared constant 16, boxed like getSize.
     */
    public Integer getBufferSize() {
        return 16;
    }
}
