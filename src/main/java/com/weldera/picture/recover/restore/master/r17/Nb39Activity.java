/*
 * Builds an Activity whose onCreate sets a layout, calls pauseBriefly on a new TextHelper2, then
 * calls runAllChecks. runAllChecks calls dozens of parameterless helpers and throws away their
 * results. The helpers fall into a few groups with identical bodies: full-width and half-width
 * character conversion, lowering the first letter, scanning for symbols, comparing string
 * references, cutting a path literal with substring, and returning the constant 16. The class has
 * no fields and each helper reads only its own literals, so every helper returns the same value on
 * each call and no call order matters.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextHelper2;

public class Nb39Activity extends Activity {
    /**
     * Checks the symbol array in order against the fixed text and returns at the first hit. '(',
     * ')' and '*' are absent and '+' at index 3 is present, so the result is true after four
     * iterations.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches plain characters, not a regular expression, so entries such
            // as "." and "\\" stand only for themselves.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the helpers one after another and discards each result. No helper takes arguments or
     * touches a field, so reordering or dropping calls changes no returned value, only the work
     * done.
     */
    public void runAllChecks(){
        getDcimPath();
        getHashLength();
        getPicturePath();
        toFullWidthSpace();
        isSymbolTable();
        getAlbumPath();
        toFullWidthLabel();
        isSymbolCheck();
        getSlotCount();
        toHalfWidth();
        getDefaultLength();
        isTestKeyMatch();
        toFullWidthText();
        containsSymbol();
        lowerFirstChar();
        isKeyMatched();
        decapitalizeInitial();
        decapitalizeFirst();
        toHalfWidthStr();
        isSymbolMatch();
        getCameraPath();
        convertFullWidth();
        getIvLength();
        toFullWidthCopy();
        getCameraFolder();
        getDcimFolder();
        checkSymbolChars();
        isSymbolChar();
        lowerInitial();
        toHalfWidthSpace();
        fullWidthText();
        lowerFirstCase();
        toHalfWidthLabel();
        lowerFirstWord();
        fullWidCopy();
        lowerFirstLetter();
        isTestKeyEqual();
        hasSpecialSymbol();
        toFullWidthString();
        toHalfWidthText();
        getBlockLength();
        isKeyEqualCheck();
        toFullWidthChars();
        toHalfWidthChars();
        toHalfWidthBuffer();
        toFullWidthBuffer();
        getKeyBits();
        toHalfWidthSimple();
        getCameraDirPath();
        getSaltLength();
        isSymbolSet();
        toFullWidthAscii();
        lowercaseFirstChar();
        isPasswordMatch();
        isTestValueEqual();
        isKeyCompared();
        halfWidthText();
        getPageSize();
        isSymbolList();
        halfWidCopy();
        isSpecialSymbol();
        toFullWidth();
    }

    /**
     * Maps full-width forms back to ASCII over a fixed literal. U+3000 becomes a plain space,
     * U+FF01..U+FF5E shift down by 0xFEE0, and anything else is copied as it is.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            // The ideographic space is tested first because it lies outside the shifted block:
            // 0x3000 - 0xFEE0 would not give 0x0020.
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x0020;
            } else if (!(0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E )) {
                charArray[i] = charArray[i];
            } else {
                // Example: full-width 'Ａ' U+FF21 minus 0xFEE0 gives 0x41, plain 'A'. The cast is
                // needed because char minus int yields an int.
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }

        // Each char maps to exactly one char, so the result has the same length as the literal.
        return new String(charArray);
    }

    /**
     * Lowers only the first character, by adding the fixed distance 'a' - 'A', which is 32, to its
     * code.
     */
    public String lowerFirstLetter() {
        // If the first character is not uppercase, the literal is returned untouched. Here it is
        // 'A', so this branch is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        // 'A' (0x41) plus 32 gives 0x61, 'a'. The tail comes from a second literal rather than
        // from arr, giving "asd首字母小写".
        return String.valueOf((char) (arr[0] + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Inverse of the half-width mapping: space becomes U+3000 and printable ASCII 0x21..0x7E moves
     * up by 0xFEE0.
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            // Space needs its own case because 0x20 + 0xFEE0 is 0xFF00, not the ideographic space
            // U+3000.
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                // Example: '!' 0x21 + 0xFEE0 = 0xFF01 and '~' 0x7E + 0xFEE0 = 0xFF5E, the two ends
                // of the block that the half-width methods shift back.
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        // Every character of the input literal is a CJK ideograph outside 0x21..0x7E, so the
        // returned string has the same text as the input.
        return new String(charArray);
    }


    /**
     * Returns a boxed 16. Several other getters below return the same constant.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * == compares object identity, not text. Two literals with different contents are distinct
     * objects, so the result is false.
     */
    public Boolean isTestKeyEqual() {
        String testKey = "test123456";
        String keyText = "asdna1235678";
        return testKey == keyText;
    }

    /**
     * The false comparison is autoboxed to Boolean.FALSE, so callers never receive null here.
     */
    public Boolean isTestKeyMatch() {
        String testKey = "test123456";
        String keyText = "asdna1235678";
        return testKey == keyText;
    }

    /**
     * Same scan as isSpecialSymbol. '?' at index 7 also occurs in the text, but the loop returns
     * at '+' before reaching it.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * toCharArray returns a new array, so overwriting its entries leaves the string literal itself
     * unchanged.
     */
    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                // Assigning the character to itself is the pass-through case for non-ASCII input
                // such as the ideographs here.
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * The array length is read once in the loop header, which holds because the array is never
     * resized.
     */
    public String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * The result is false only if none of the thirteen symbols occurs in the text; here it is
     * true.
     */
    public Boolean containsSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new String built from the converted array; the literal is not modified.
     */
    public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x0020;
            } else if (!(0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E )) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Produces "asd首字母小写" by the same offset-of-32 rule as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char) (arr[0] + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Autoboxing goes through Integer.valueOf, which hands back a cached instance for values in
     * -128..127, 16 included.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * An identity check on two unequal literals is false regardless of interning.
     */
    public Boolean isKeyMatched() {
        String testKey = "test123456";
        String keyText = "asdna1235678";
        return testKey == keyText;
    }

    /**
     * Literals with equal text would be the same interned instance and would compare true; these
     * two differ.
     */
    public Boolean isKeyEqualCheck() {
        String testKey = "test123456";
        String keyText = "asdna1235678";
        return testKey == keyText;
    }

    /**
     * Only charAt(0) is examined; later characters, the ideographs included, are never checked.
     */
    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char) (arr[0] + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Each iteration writes back into charArray at index i, so the array is converted in place
     * before being wrapped in a new String.
     */
    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char) (arr[0] + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * The literal's ASCII letters and digits fall below 0xFF01, so they take the copy branch and
     * are not shifted.
     */
    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x0020;
            } else if (!(0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E )) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Half-width conversion of the same fixed literal; the output is the same on every call.
     */
    public String toHalfWidthStr() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x0020;
            } else if (!(0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E )) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Works on a char array, not a StringBuilder; the result is built once at the end.
     */
    public String toHalfWidthBuffer() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x0020;
            } else if (!(0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E )) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Returns true on the fourth symbol checked.
     */
    public Boolean isSymbolMatch() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The subtraction-free branch at the end adds 0xFEE0 only inside 0x21..0x7E, which the
     * ideographs never hit.
     */
    public String toFullWidthBuffer() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * The literal has 22 characters and index 16 is the 'C' after "/DCIM/", so substring(16)
     * returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * substring accepts any begin index from 0 to 22 here; a larger index would throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getKeyBits() {
        return 16;
    }

    /**
     * Any one matching symbol is enough to return true; the remaining entries are skipped.
     */
    public Boolean checkSymbolChars() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns its input literal unchanged, because no character is a space or printable ASCII.
     */
    public String convertFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * The first char 'A' passes Character.isUpperCase, so the offset branch runs.
     */
    public String lowercaseFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char) (arr[0] + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Entries in U+FF01..U+FF5E would drop by 0xFEE0; other characters are copied.
     */
    public String toHalfWidthSimple() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x0020;
            } else if (!(0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E )) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Returns 16.
     */
    public Integer getHashLength() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Returns true after matching '+'.
     */
    public Boolean isSymbolChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields "Camera", the six characters after index 15.
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isPasswordMatch() {
        String testKey = "test123456";
        String keyText = "asdna1235678";
        return testKey == keyText;
    }

    /**
     * The output has one char per input char, so its length is unchanged.
     */
    public String toFullWidthCopy() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Returns "Camera".
     */
    public String getPicturePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char) (arr[0] + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false for these two literals.
     */
    public Boolean isTestValueEqual() {
        String testKey = "test123456";
        String keyText = "asdna1235678";
        return testKey == keyText;
    }

    /**
     * True, because '+' appears in the text.
     */
    public Boolean isSymbolSet() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The output text is the same as the input, since the literal contains only ideographs.
     */
    public String toFullWidthSpace() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Returns "Camera".
     */
    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * A U+3000 in the input would become 0x0020 before the range test is reached.
     */
    public String toHalfWidthSpace() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x0020;
            } else if (!(0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E )) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Full-width conversion; ASCII 0x21..0x7E would each move up by 0xFEE0.
     */
    public String toFullWidthAscii() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Returns false.
     */
    public Boolean isKeyCompared() {
        String testKey = "test123456";
        String keyText = "asdna1235678";
        return testKey == keyText;
    }

    /**
     * Stops scanning at the first symbol found.
     */
    public Boolean isSymbolTable() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal's text unchanged.
     */
    public String fullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Half-width conversion of the fixed literal.
     */
    public String halfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x0020;
            } else if (!(0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E )) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Returns "Camera".
     */
    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char) (arr[0] + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Output equals the input text.
     */
    public String toFullWidthLabel() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Half-width conversion; only U+3000 and U+FF01..U+FF5E are changed.
     */
    public String toHalfWidthLabel() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x0020;
            } else if (!(0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E )) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Returns true.
     */
    public Boolean isSymbolList() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true.
     */
    public Boolean isSymbolCheck() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char) (arr[0] + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Copies each char unless it is U+3000 or in U+FF01..U+FF5E.
     */
    public String halfWidCopy() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x0020;
            } else if (!(0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E )) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }

        return new String(charArray);
    }

    /**
     * Returns 16.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Full-width conversion; the ideographs pass through unchanged.
     */
    public String fullWidCopy() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = (char) 0x3000;
            } else if (!(0x0021 <= charArray[i] && charArray[i] <= 0x7E)) {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            }
        }

        return new String(charArray);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, but none of the helpers reads or updates its
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_nb39);
        // Runs on the main thread, and runAllChecks starts only after pauseBriefly returns.
        new TextHelper2().pauseBriefly();
        // Every result computed here is discarded, so the screen does not depend on these calls.
        runAllChecks();
    }
}
