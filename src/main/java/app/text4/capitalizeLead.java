/*
 * Holds argument-free string and number routines, each working on its own fixed literal, so every
 * call returns the same value. They fall into groups with near-identical bodies: shifting
 * printable ASCII chars to full-width chars and back, lowering a leading capital by adding 32,
 * scanning a text for any of thirteen punctuation strings, comparing two different literals with
 * ==, cutting "Camera" out of a built path, and returning the constant 16. No fields exist, so the
 * methods share no state and may be called in any order.
 */
package app.text4;

/**
 * No fields or constructors are declared, so instances come from the default constructor and carry
 * no state.
 */
public class capitalizeLead {
    /**
     * Returns the fixed value 16, the same index the camera-path methods pass to substring.
     */
    public Integer getDirOffset() { return 16; }

    /**
     * Concatenation gives "1325126367/DCIM/Camera", 22 chars long; the ten-char prefix plus
     * "/DCIM/" fill indices 0 to 15, so substring(16) returns "Camera". A prefix of any other
     * length would move that cut and return a different tail.
     */
    public String getCameraDir() {
        String userId = "1325126367";
        String path = userId + "/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getMediaOffset() { return 16; }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it; otherwise the text is
     * returned as is. With "Asd首字母小写" the branch is taken and the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here always has a first char.
        if (Character.isUpperCase(text.charAt(0))) {
            char[] array = text.toCharArray();
            // Adding 32 moves 'A' (65) to 'a' (97); the compound assignment narrows the int sum
            // back to char, so no cast is written.
            array[0] += 32;
            // Only the changed first slot of the array is read; the rest comes from the untouched
            // original through substring(1).
            return String.valueOf(array[0]) + text.substring(1);
        } else {
            return text;
        }
    }

    public Integer getFolderOffset() { return 16; }

    /**
     * Walks the thirteen strings in order and returns true at the first one found in the text. For
     * this text "+" (fourth in the list) matches, so the result is true; "-", "@" and "," appear
     * in the text but are not in the list.
     */
    public Boolean isSpecialSymbol() {
        String string3 = "判断是不是特殊符号+-@?,";
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "(", "*" or
            // "\\" are matched literally.
            if (string3.contains(specialStr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the text.
        return false;
    }

    /**
     * Same build and cut as getCameraDir, so it also returns "Camera".
     */
    public String getCameraPath() {
        String userId = "1325126367";
        String path = userId + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getStorageOffset() { return 16; }

    /**
     * Converts each char in place: a space becomes char 12288 and printable ASCII 33 to 126 gains
     * 65248, so 'A' (65) becomes 65313. None of the chars of "转化为全角字符" lie in 32 to 126, so the
     * output equals the input.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int a = 12288;
            int ii = 32;
            // The space test must come before the range test, because 32 also lies in 32 to 126
            // and would otherwise be shifted to 65280 instead of 12288.
            if (c[i] == ii) {
                c[i] = (char) a;
            } else if (ii <= c[i] && c[i] <= 126) {
                // 65248 is the distance between printable ASCII and its full-width form
                c[i] += 65248;
            } else {
                // Chars outside 32 to 126 keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same index-16 cut as getCameraDir.
     */
    public String getCameraRoot() {
        String userId = "1325126367";
        String path = userId + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; flag stays false and is returned only if no listed string is
     * found, so here the early return gives true.
     */
    public Boolean isSpecialChar() {
        boolean flag = false;
        String string3 = "判断是不是特殊符号+-@?,";
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (string3.contains(specialStr[i])) {
                return true;
            }
        }
        return flag;
    }

    /**
     * Reverses the full-width shift: char 12288 becomes a space and chars 65281 to 65374 lose
     * 65248, landing on 33 to 126. The literal holds only plain ASCII, including a leading
     * ordinary space, so no branch changes anything and the input comes back unchanged.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ii = 12288;
            int a = 32;
            // Char 12288 needs its own branch because it lies below 65281; subtracting 65248 from
            // it would not give 32.
            if (c[i] == ii) {
                c[i] = (char) a;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // full-width forms map back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares object references, not contents. The two literals differ in text, so they are
     * distinct objects and the result is false on every call.
     */
    public Boolean isLiteralMatchN() {
        String val1 = "test123456";
        String val2 = "asdna1235678";
        return (val1 == val2) ? true : false;
    }

    /**
     * Same conversion as toFullWidthText, so the fixed literal is returned unchanged.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int a = 12288;
            int ii = 32;
            if (c[i] == ii) {
                c[i] = (char) a;
            } else if (ii <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidthText; returns the literal unchanged.
     */
    public String toFullWidthTitle() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int a = 12288;
            int ii = 32;
            if (c[i] == ii) {
                c[i] = (char) a;
            } else if (ii <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Here ii holds 12288 and a holds 32, the reverse of the sibling methods, but each value is
     * used in the matching place, so the output is the same.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            int ii = 12288;
            int a = 32;
            if (c[i] == a) {
                c[i] = (char) ii;
            } else if (a <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isLiteralMatchR() {
        String value1 = "test123456";
        String value2 = "asdna1235678";
        return (value1 == value2) ? true : false;
    }

    /**
     * Same lowering as lowerFirstLetter, except the new char is computed from charAt(0) + 32 with
     * an explicit cast, since an int sum cannot be assigned to a char without one.
     */
    public String uncapitalize() {
        String someString = "Asd首字母小写";
        if (Character.isUpperCase(someString.charAt(0))) {
            char[] charArray = someString.toCharArray();
            char b = (char) (someString.charAt(0) + 32);
            charArray[0] = b;
            return String.valueOf(charArray[0]) + someString.substring(1);
        } else {
            return someString;
        }
    }

    /**
     * Always false, for the same reference-comparison reason as isLiteralMatchN.
     */
    public Boolean isLiteralMatchT() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return (param1 == param2) ? true : false;
    }

    /**
     * Lowers the leading capital with a compound += 32 on the array slot, giving "asd首字母小写".
     */
    public String lowerInitial() {
        String firstCharUp = "Asd首字母小写";
        if (Character.isUpperCase(firstCharUp.charAt(0))) {
            char[] strArry = firstCharUp.toCharArray();
            strArry[0] += 32;
            return String.valueOf(strArry[0]) + firstCharUp.substring(1);
        } else {
            return firstCharUp;
        }
    }

    /**
     * Always false; == on two distinct literals compares identities.
     */
    public Boolean isLiteralMatchV() {
        String leadInt = "test123456";
        String ltrlStr = "asdna1235678";
        return (leadInt == ltrlStr) ? true : false;
    }

    /**
     * Returns true at the "+" entry for this text, like isSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {
        String string3 = "判断是不是特殊符号+-@?,";
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (string3.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as uncapitalize: "asd首字母小写".
     */
    public String lowerLeadChar() {
        String firstCapString = "Asd首字母小写";
        if (Character.isUpperCase(firstCapString.charAt(0))) {
            char[] stringChar = firstCapString.toCharArray();
            char tmpChar = (char) (firstCapString.charAt(0) + 32);
            stringChar[0] = tmpChar;
            return String.valueOf(stringChar[0]) + firstCapString.substring(1);
        } else {
            return firstCapString;
        }
    }

    /**
     * Same scan as isSpecialSymbol, stopping at the first listed string found.
     */
    public Boolean isSpecialMark() {
        String string3 = "判断是不是特殊符号+-@?,";
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if (string3.contains(specialMarks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false by reference comparison.
     */
    public Boolean isLiteralMatchZ() {
        String left = "test123456";
        String right = "asdna1235678";
        return (left == right) ? true : false;
    }

    /**
     * The explicit (char) cast is needed because c[i] + 65248 is an int; with the fixed literal no
     * char reaches that branch.
     */
    public String toFullWidthWord() {
        int a = 12288;
        int b = 32;
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == b) {
                c[i] = (char) a;
            } else if (b <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Range bounds are kept as chars 32 and 126; the comparisons widen them to int, so behaviour
     * matches the int-based versions.
     */
    public String toFullWidthPhrase() {
        String input = "转化为全角字符";
        char space = (char) 32;
        char symbols = (char) 126;
        char[] result = input.toCharArray();
        for (int k = 0, len = result.length; k < len; k++) {
            if (result[k] == space) {
                result[k] = (char) 12288;
            } else if (space <= result[k] && result[k] <= symbols) {
                result[k] = (char) (result[k] + 65248);
            } else {
                result[k] = result[k];
            }
        }
        return new String(result);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getBucketOffset() { return 16; }

    /**
     * Returns "Camera", the tail after index 16 of the built path.
     */
    public String getCameraFolder() {
        String userId = "1325126367";
        String path = userId + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false; different literals are different objects.
     */
    public Boolean isLiteralMatchC() {
        String folderName = "test123456";
        String checkStr = "asdna1235678";
        return (folderName == checkStr) ? true : false;
    }

    /**
     * True for this text, found at the "+" entry.
     */
    public Boolean isSpecialSign() {
        String string3 = "判断是不是特殊符号+-@?,";
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (string3.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getVolumeOffset() { return 16; }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraName() {
        String userId = "1325126367";
        String path = userId + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false by reference comparison.
     */
    public Boolean isLiteralMatchE() {
        String leftStr = "test123456";
        String rightStr = "asdna1235678";
        return (leftStr == rightStr) ? true : false;
    }

    /**
     * The bounds are declared inside the loop, so they are rebuilt on each pass; the result is
     * still the unchanged ASCII literal.
     */
    public String toHalfWidthWord() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            char fullSpace = 12288;
            char space = 32;
            if (chars[i] == fullSpace) {
                chars[i] = space;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * True for this text through the "+" entry.
     */
    public Boolean isSpecialPunct() {
        String string3 = "判断是不是特殊符号+-@?,";
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (string3.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Declares the space, the full-width space and the upper bound 126 as chars before the loop;
     * output matches toFullWidthText.
     */
    public String toFullWidthSentence() {
        String statement = "转化为全角字符";
        char[] charArray = statement.toCharArray();
        char b = 32;
        char m = 12288;
        char n = 126;
        for (int k = 0, length = charArray.length; k < length; k++) {
            if (charArray[k] == b) {
                charArray[k] = m;
            } else if (b <= charArray[k] && charArray[k] <= n) {
                charArray[k] += 65248;
            } else {
                charArray[k] = charArray[k];
            }
        }
        return new String(charArray);
    }

    /**
     * Reassigns the local capWord to the lowered text before returning; the caller sees "asd首字母小写"
     * either way.
     */
    public String decapitalize() {
        String capWord = "Asd首字母小写";
        if (Character.isUpperCase(capWord.charAt(0))) {
            char[] txtArray = capWord.toCharArray();
            txtArray[0] = (char) (capWord.charAt(0) + 32);
            capWord = String.valueOf(txtArray[0]) + capWord.substring(1);
            return capWord;
        } else {
            return capWord;
        }
    }

    /**
     * Same lowering by 32 as uncapitalize.
     */
    public String toLowerFirst() {
        String strd = "Asd首字母小写";
        if (Character.isUpperCase(strd.charAt(0))) {
            char[] chartToStrarry = strd.toCharArray();
            char letter = (char) (strd.charAt(0) + 32);
            chartToStrarry[0] = letter;
            return String.valueOf(chartToStrarry[0]) + strd.substring(1);
        } else {
            return strd;
        }
    }

    /**
     * Mirrors toHalfWidthText with the two space values held as chars.
     */
    public String toHalfWidthPhrase() {
        String phrase = " abweb12356a123xhjecj";
        char space = (char) 32;
        char b12288 = (char) 12288;
        char[] phraseArray = phrase.toCharArray();
        for (int i = 0, length = phraseArray.length; i < length; i++) {
            if (phraseArray[i] == b12288) {
                phraseArray[i] = space;
            } else if (65281 <= phraseArray[i] && phraseArray[i] <= 65374) {
                phraseArray[i] -= 65248;
            } else {
                phraseArray[i] = phraseArray[i];
            }
        }
        return new String(phraseArray);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getAlbumOffset() { return 16; }

    /**
     * Always false by reference comparison.
     */
    public Boolean isLiteralMatchI() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second) ? true : false;
    }

    /**
     * Loops on pos.length directly instead of a cached length; the ASCII literal passes through
     * unchanged.
     */
    public String toHalfWidthLabel() {
        char w = (char) 12288;
        char c = (char) 32;
        String lblStr = " abweb12356a123xhjecj";
        char[] pos = lblStr.toCharArray();
        for (int i = 0; i < pos.length; i++) {
            if (pos[i] == w) {
                pos[i] = c;
            } else if (65281 <= pos[i] && pos[i] <= 65374) {
                pos[i] -= 65248;
            } else {
                pos[i] = pos[i];
            }
        }
        return new String(pos);
    }

    /**
     * d holds the shift 65248; chars[i] += d narrows back to char implicitly.
     */
    public String toFullWidthHeading() {
        int a = 12288, b = 32, c = 126;
        int d = 65248;

        String str = "转化为全角字符";
        char[] chars = str.toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == (char) b) {
                chars[i] = (char) a;
            } else if (b <= chars[i] && chars[i] <= c) {
                chars[i] += d;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * code1 and code2 are the char forms of 12288 and 32, used for the space test and the swap.
     */
    public String toFullWidthBody() {
        int num1 = 12288;
        int num2 = 32;
        int num3 = 126;
        char code1 = (char) num1;
        char code2 = (char) num2;

        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == code2) {
                chars[i] = code1;
            } else if (num2 <= chars[i] && chars[i] <= num3) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * BB is reset to 32 on each pass and compared with each char; Other is the 65248 shift stored
     * as a char.
     */
    public String toFullWidthNote() {
        int A = 12288, B = 32;
        int BB;
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        char Other = 65248;
        for (int i = 0, length = c.length; i < length; i++) {
            BB = 32;
            if (c[i] == BB) {
                c[i] = (char) A;
            } else if (B <= c[i] && c[i] <= 126) {
                c[i] += Other;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false by reference comparison.
     */
    public Boolean isLiteralMatchK() {
        String param1 = "test123456";
        String param2 = "asdna1235678";

        return (param1 == param2) ? true : false;
    }

    /**
     * Computes the shifted value for every char before testing the range. For ASCII input it
     * wraps: 'a' (97) minus 65248 is negative, and the char cast gives 385. That value is stored
     * only when the char lies in 65281 to 65374.
     */
    public String toHalfWidthTitle() {
        String titStr = " abweb12356a123xhjecj";

        char[] c = titStr.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            char num = (char) (c[i] - 65248);

            if (c[i] == 12288)
                c[i] = (char) 32;
            else if ((char) 65281 <= c[i] && c[i] <= (char) 65374)
                c[i] = num;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Starts canMatch as false and sets it only when the two references are the same object, which
     * two distinct literals never are.
     */
    public Boolean isLiteralMatchL() {
        String pass = "test123456";
        String username = "asdna1235678";
        boolean canMatch = false;
        if (pass == username)
            canMatch = true;
        return canMatch;
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraSubPath() {
        String userId = "1325126367";
        String path = userId + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * q holds {12288, 32, 126}: q[1] is tested as the space, q[0] replaces it, and q[1] and q[2]
     * bound the shifted range.
     */
    public String toFullWidthLine() {
        int p = 12288, m = 32, n = 126;
        char q[] = { (char) p, (char) m, (char) n };
        String ws = "转化为全角字符";
        char h[] = ws.toCharArray();
        int len = h.length;
        for (int i = 0; i < len; i++) {
            if (h[i] == q[1]) {
                h[i] = q[0];
            } else if (q[1] <= h[i] && h[i] <= q[2]) {
                h[i] += 65248;
            } else {
                h[i] = h[i];
            }
        }
        return new String(h);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getOffsetForDir() { return 16; }

    /**
     * True for this text at the "+" entry.
     */
    public Boolean hasSpecialChar() {
        String checkString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int matchingIndex = 0; matchingIndex < specialChar.length; matchingIndex++) {
            if (checkString.contains(specialChar[matchingIndex])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The labelled break only leaves the for loop, the same as a plain break; match_flag becomes
     * true at the first listed string found.
     */
    public Boolean containsSpecialChar() {
        boolean match_flag = false;
        String isSpecial = "判断是不是特殊符号+-@?,";
        String[] isSpecialArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        loop: for (String str : isSpecialArray) {
            if (isSpecial.contains(str)) {
                match_flag = true;
                break loop;
            }
        }
        return match_flag;
    }

    /**
     * Stops at the first match through the labelled break; true for this text.
     */
    public Boolean isSpecialToken() {
        boolean isSpecial = false;
        String input = "判断是不是特殊符号+-@?,";
        String[] splitString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        mainLoop: for (int i = 0, length = splitString.length; i < length; i++) {
            if (input.contains(splitString[i])) {
                isSpecial = true;
                break mainLoop;
            }
        }
        return isSpecial;
    }

    /**
     * Same labelled-break scan; status ends true because "+" is in the text.
     */
    public Boolean isSpecialSymbolCheck() {
        String source = "判断是不是特殊符号+-@?,";
        final String[] cases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean status = false;
        detect: for (String one : cases) {
            if (source.contains(one)) {
                status = true;
                break detect;
            }
        }
        return status;
    }

    /**
     * Lowers 'A' to 'a' by adding 32, giving "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String capitalWord = "Asd首字母小写";
        if (Character.isUpperCase(capitalWord.charAt(0))) {
            char[] characterSeq = capitalWord.toCharArray();
            char startCharInc = (char) (capitalWord.charAt(0) + 32);
            characterSeq[0] = startCharInc;
            return String.valueOf(characterSeq[0]) + capitalWord.substring(1);
        } else {
            return capitalWord;
        }
    }

    /**
     * Always false by reference comparison.
     */
    public Boolean isLiteralMatchU() {
        String firstedParam = "test123456";
        String secondedParam = "asdna1235678";
        return (firstedParam == secondedParam) ? true : false;
    }

    /**
     * True for this text, found at the "+" entry.
     */
    public Boolean isSpecialKeyword() {
        String keywords = "判断是不是特殊符号+-@?,";
        String[] keywordArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywordArr.length; i++) {
            if (keywords.contains(keywordArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses a while loop with a manual counter that is advanced at the end of each pass; same
     * mapping as toHalfWidthText, with the same unchanged result.
     */
    public String toHalfWidthSentence() {
        int val1 = 12288;
        int val2 = 32;
        char ch1 = (char) val1;
        String description = " abweb12356a123xhjecj";
        char[] origin_str = description.toCharArray();
        int count = 0;
        while (count < origin_str.length) {
            if (origin_str[count] == ch1) {
                origin_str[count] = (char) val2;
            } else if (65281 <= origin_str[count] && origin_str[count] <= 65374) {
                origin_str[count] -= 65248;
            } else {
                origin_str[count] = origin_str[count];
            }
            count++;
        }
        return new String(origin_str);
    }

    /**
     * Same conversion as toFullWidthText; c is the upper bound 126, and c2 holds the chars.
     */
    public String toFullWidthSymbols() {
        int a = 12288;
        int b = 32;
        int c = 126;
        String str = "转化为全角字符";
        char[] c2 = str.toCharArray();
        
        for (int i = 0, length = c2.length; i < length; i++) {
            if (c2[i] == b) {
                c2[i] = (char) a;
            } else if (b <= c2[i] && c2[i] <= c) {
                c2[i] += 65248;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Bounds are chars 32 and 126 with 12288 as the replacement; the output equals the input.
     */
    public String toFullWidthMarks() {
        String inputString = "转化为全角字符";
        char ch = 12288;
        char ch2 = 32;
        char ch3 = 126;

        char[] c = inputString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ch2) {
                c[i] = ch;
            } else if (ch2 <= c[i] && c[i] <= ch3) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * True for this text through the "+" entry.
     */
    public Boolean isSpecialMarker() {
        String specialkey = "判断是不是特殊符号+-@?,";
        String[] keystr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keystr.length; i++) {
            if (specialkey.contains(keystr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts p up from 1 while t = p + 1 stays below 11: nine passes leave p at 10 and t at 11.
     * Nothing is returned and no field is touched, so only the time spent in the loop remains.
     */
    public void pause() {
        int p = 1;
        int t = p + 1;
        while (t < 11) {
            p += 1;
            t = p + 1;
        }
    }
}
