/*
 * String helpers, each working only on a fixed literal and taking no arguments. They cut a folder
 * name out of a path at offset 16, lower a first letter by the ASCII case offset, and map
 * characters between halfwidth and fullwidth forms by the offset 0xFEE0. Others scan a phrase for
 * regular-expression metacharacters or compare two literals by reference. The class has no fields,
 * so the methods share no state and can be called in any order. Many methods repeat one body under
 * other names, and the getSubstring* methods return the same 16 that the path methods pass to
 * substring.
 */
package app.text21;

public class TextConverter6 {
    /**
     * The literal is 22 characters: ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15.
     * So substring(16) starts at 'C' and returns "Camera". An offset above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraMedia() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * charAt(0) throws on an empty string, but this literal starts with 'A', which isUpperCase
     * accepts.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // Compound assignment on a char narrows implicitly. 'a' - 'A' is 32, so 'A' (65)
            // becomes 'a' (97) and the result is "asd首字母小写".
            arr[0] += ('a' - 'A');
            // Only the array copy from toCharArray is changed, since String itself is immutable.
            return new String(arr);
        }
        // Reached only when the first char is not uppercase, and the input comes back as it is.
        return str;
    }

    /**
     * Same cut as getCameraMedia: offset 16 lands just after the second '/', giving "Camera".
     */
    public String getCameraPath() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same lowering as decapitalizeText: 'A' plus 32 gives 'a'.
     */
    public String decapitalizeKey() {
        String key = "Asd首字母小写";
        if (Character.isUpperCase(key.charAt(0))) {
            char[] array = key.toCharArray();
            array[0] += ('a' - 'A');
            return new String(array);
        }
        return key;
    }

    /**
     * Same char-array lowering, result "asd首字母小写".
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] charArray = word.toCharArray();
            charArray[0] += ('a' - 'A');
            return new String(charArray);
        }
        return word;
    }

    public String decapitalizeTitle() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            char[] letters = title.toCharArray();
            // Plain assignment needs the explicit (char) cast for the int sum 65 + 32 = 97, which
            // the += form in the sibling methods applies implicitly.
            letters[0] = (char) (letters[0] + ('a' - 'A'));
            return new String(letters);
        }
        return title;
    }

    /**
     * Returns "Camera" by the same offset-16 cut.
     */
    public String getCameraName() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * The boolean results are autoboxed into the Boolean return type.
     */
    public Boolean isLiteralPair() {
        String name1 = "test123456";
        String name2 = "asdna1235678";
        // == compares object references, not contents. Two literals with different text can never
        // be one interned object, so this branch is never taken and the method returns false.
        if (name1 == name2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Offset 16 again yields "Camera".
     */
    public String getCameraPhotos() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Each char is mapped on its own in a copied array, so the output always has the input's
     * length.
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // U+3000, the ideographic space, lies outside the U+FF01–U+FF5E block and so gets its
            // own case, mapping to the ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                // Every other char, plain ASCII included, is left as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * This is the inverse of the halfwidth mapping: ASCII space becomes U+3000 and '!'..'~' move
     * up by 0xFEE0.
     */
    public String toFullWidthSymbol() {
        // The literal holds only CJK characters, all above '~' and none a space. So each char
        // reaches the else branch and the text comes back unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth mapping as toHalfWidthName.
     */
    public String toHalfWidthSymbol() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isLiteralEqual() {
        String input1 = "test123456";
        String input2 = "asdna1235678";
        if (input1 == input2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same char-array lowering of 'A' to 'a'.
     */
    public String decapitalizeValue() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            char[] array = value.toCharArray();
            array[0] += ('a' - 'A');
            return new String(array);
        }
        return value;
    }

    /**
     * Builds the lowered result by concatenation instead of editing a char array.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The cast turns the int sum 97 back into the char 'a'.
            char letter = (char) (str.charAt(0) + ('a' - 'A'));
            // char + String is string concatenation because the right operand is a String, giving
            // "a" + "sd首字母小写". For a one-char input, substring(1) returns "" and this still works.
            return letter + str.substring(1);
        }
        return str;
    }

    /**
     * Tests whether a fixed phrase contains any of 13 regular-expression metacharacters, stopping
     * at the first hit.
     */
    public Boolean isReservedSymbol() {
        // "\\" in source is a single backslash. Each entry is a one-char String so it can go
        // straight into contains.
        String[] checklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < checklist.length; i++) {
            String tmp = checklist[i];
            // Scanning in array order, "(", ")" and "*" miss and "+" at index 3 hits. So the loop
            // breaks there and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(tmp)) {
                isContain = true;
                // Breaking after a match only saves work, since the flag is never reset to false.
                break;
            }
        }
        return isContain;
    }

    /**
     * Same fullwidth mapping, with 65248 as the decimal form of 0xFEE0.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false because the two distinct literals are different references.
     */
    public Boolean isLiteralMatch() {
        String input1 = "test123456";
        String input2 = "asdna1235678";
        if (input1 == input2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Offset-16 cut, result "Camera".
     */
    public String getCameraLocation() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same fullwidth mapping; the CJK literal is returned unchanged.
     */
    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same U+3000 and U+FF01–U+FF5E mapping back to ASCII.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraImages() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Reference comparison; always false for these two literals.
     */
    public Boolean isLiteralIdentical() {
        String inputStr = "test123456";
        String inputStr2 = "asdna1235678";
        if (inputStr == inputStr2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isReservedSymbol, which stops and returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] checklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < checklist.length; i++) {
            String tmp = checklist[i];
            if ("判断是不是特殊符号+-@?,".contains(tmp)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same metacharacter scan; the first hit is "+", so it returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] checklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < checklist.length; i++) {
            String tmp = checklist[i];
            if ("判断是不是特殊符号+-@?,".contains(tmp)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Fullwidth mapping with the explicit cast form; unchanged output for this literal.
     */
    public String toFullWidthTag() {
        String data = "转化为全角字符";
        char[] chars = data.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same 13-entry scan under other local names, true at index 3.
     */
    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean found = false;
        for (int i = 0; i < arr.length; i++) {
            String special = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(special)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Halfwidth mapping over a copied char array.
     */
    public String toHalfWidthWord() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fullwidth mapping; space and '!'..'~' are the only chars changed.
     */
    public String toFullWidthPhrase() {
        String value = "转化为全角字符";
        char[] array = value.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns "Camera" by the offset-16 cut.
     */
    public String getCameraFolder() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same path, same cut.
     */
    public String getCameraDir() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Fullwidth mapping using += 0xfee0 with implicit narrowing.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same path and offset as the getCamera* methods, so it also returns "Camera".
     */
    public String getSubstringIndex() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Halfwidth mapping; output length always matches input length.
     */
    public String toHalfWidthTag() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth mapping.
     */
    public String toHalfWidthKey() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uff01' <= charArray[i] && charArray[i] <= '\uff5e') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same metacharacter scan, returning true once "+" is found.
     */
    public Boolean isSpecialSign() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int i = 0; i < specialSigns.length; i++) {
            String sign = specialSigns[i];
            if ("判断是不是特殊符号+-@?,".contains(sign)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Same halfwidth mapping.
     */
    public String toHalfWidthSpan() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth mapping.
     */
    public String toHalfWidthMark() {
        String data = " abweb12356a123xhjecj";
        char[] chars = data.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth mapping.
     */
    public String toHalfWidthLabel() {
        String aim = " abweb12356a123xhjecj";
        char[] letters = aim.toCharArray();
        for (int i = 0, length = letters.length; i < length; i++) {
            if (letters[i] == '\u3000') {
                letters[i] = ' ';
            } else if ('\uff01' <= letters[i] && letters[i] <= '\uff5e') {
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraStorage() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same fullwidth mapping.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraBucket() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraGallery() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Returns the start index 16 that every path method passes to substring, autoboxed to Integer.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Concatenation form of the lowering, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            // 'A' (65) + 32 = 97, cast back to 'a'.
            char c = (char) (name.charAt(0) + ('a' - 'A'));
            return c + name.substring(1);
        }
        return name;
    }

    /**
     * The loop body is empty and its counter is local, so the method changes no state. It only
     * runs ten iterations and returns.
     */
    public void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraAlbum() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same 16 as getSubstringStart.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Same fullwidth mapping.
     */
    public String toFullWidthKey() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraCapture() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Reference comparison of different literals, so false.
     */
    public Boolean isLiteralCheck() {
        String enterStr = "test123456";
        String outputStr = "asdna1235678";
        if (enterStr == outputStr) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same fullwidth mapping.
     */
    public String toFullWidthWord() {
        String keyStr = "转化为全角字符";
        char[] letters = keyStr.toCharArray();
        for (int i = 0, length = letters.length; i < length; i++) {
            if (letters[i] == ' ') {
                letters[i] = '\u3000';
            } else if ('!' <= letters[i] && letters[i] <= '~') {
                // The cast narrows the int sum, e.g. 'A' 0x41 + 0xFEE0 = 0xFF21.
                letters[i] = (char) (letters[i] + 0xfee0);
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Same fullwidth mapping.
     */
    public String toFullWidthSentence() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth mapping.
     */
    public String toFullWidthTitle() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth mapping.
     */
    public String toFullWidthLabel() {
        String aim = "转化为全角字符";
        char[] c = aim.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth mapping.
     */
    public String toFullWidthCode() {
        String labelStr = "转化为全角字符";
        char[] labelChars = labelStr.toCharArray();
        for (int i = 0, length = labelChars.length; i < length; i++) {
            if (labelChars[i] == ' ') {
                labelChars[i] = '\u3000';
            } else if ('!' <= labelChars[i] && labelChars[i] <= '~') {
                labelChars[i] += 0xfee0;
            } else {
                labelChars[i] = labelChars[i];
            }
        }
        return new String(labelChars);
    }

    /**
     * Same halfwidth mapping.
     */
    public String toHalfWidthSentence() {
        String literal = " abweb12356a123xhjecj";
        char[] sentence = literal.toCharArray();
        for (int i = 0, length = sentence.length; i < length; i++) {
            if (sentence[i] == '\u3000') {
                sentence[i] = ' ';
            } else if ('\uff01' <= sentence[i] && sentence[i] <= '\uff5e') {
                sentence[i] -= 0xfee0;
            } else {
                sentence[i] = sentence[i];
            }
        }
        return new String(sentence);
    }

    /**
     * Same halfwidth mapping.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Concatenation form of the lowering; the first char goes from 'A' to 'a'.
     */
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char first = (char) (str.charAt(0) + ('a' - 'A'));
            return first + str.substring(1);
        }
        return str;
    }

    /**
     * Returns false because the two literals are distinct references.
     */
    public Boolean isLiteralSame() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same 13-entry metacharacter scan, true at "+".
     */
    public Boolean isSpecialMark() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean found = false;
        for (int i = 0; i < marks.length; i++) {
            String mark = marks[i];
            if ("判断是不是特殊符号+-@?,".contains(mark)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Returns the same offset 16 as getSubstringStart and getSubstringOffset.
     */
    public Integer getSubstringBegin() {
        return 16;
    }
}
