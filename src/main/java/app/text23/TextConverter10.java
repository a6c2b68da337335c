/*
 * Works on hard-coded literals only and keeps no fields, so no method depends on another or on
 * call order. Several groups of methods repeat the same logic under different names: full-width to
 * half-width conversion by a fixed Unicode offset, the reverse widening, a scan of a literal for
 * regex metacharacters, cutting a fixed 16-character prefix off a path, comparing two literals
 * with ==, lowering a leading capital by adding 32, and getters that return the constant 16.
 * Within a group every variant gives the same result.
 */
package app.text23;

/**
 * Has no fields, so each method builds its result from its own local literals and instances share
 * no mutable state.
 */
public class TextConverter10 {

    /**
     * Maps full-width characters to ASCII in a copy of the literal. U+FF01..U+FF5E move down by
     * 65248 (0xFEE0), so full-width 'Ａ' (65313) becomes 'A' (65), and the ideographic space
     * becomes 32. The literal's ASCII letters and digits are below 65281, so they reach the last
     * line and keep their value.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Each branch ends with continue, so a converted char is not tested again by the range
            // check below; 12288 lies outside 65281..65374, so the order of the two checks does
            // not change the result.
            if (arr[i] == 12288) { arr[i] = 32; continue; }
            if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248); continue;
            }
            // Chars outside both cases keep their value; this assignment leaves the array
            // unchanged.
            arr[i] = arr[i];
        }
        // toCharArray returns a fresh array, so the edits never touch the literal, and a new
        // String is built from the edited copy.
        return new String(arr);
    }

    /**
     * Applies the same mapping as toHalfWidth, using an if/else chain instead of continue, so each
     * char takes exactly one branch.
     */
    public String fullWidthToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widens ASCII to full-width: space 32 becomes 12288 and printable 33..126 move up by 65248,
     * so '!' (33) becomes 65281. Every char of this literal is a CJK ideograph above 126, so each
     * one takes the last line and the returned string equals the input.
     */
    public String fullWidthCopy() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int j = 0, max = arr.length; j < max; j++) {
            if (arr[j] == 32) { arr[j] = 12288; continue; }
            // The compound += narrows back to char implicitly, while the other variants need an
            // explicit cast; 126 + 65248 = 65374, the top of the full-width range, so the sum
            // stays below char's limit of 65535.
            if (arr[j] >= 33 && arr[j] <= 126) { arr[j] += 65248; continue; }
            arr[j] = arr[j];
        }
        return new String(arr);
    }

    /**
     * Checks the thirteen metacharacters in array order and returns true at the first one the
     * literal contains, or false if it contains none. For this literal the scan stops at "+", the
     * fourth entry, so the "?" entry is never reached.
     */
    public Boolean hasRegexMeta() {
        String src = "判断是不是特殊符号+-@?,";
        // contains matches plain substrings, not patterns, so no entry needs regex escaping; the
        // last entry is a single backslash character.
        String [] regexs = new String []{"(" , ")" , "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexs.length; i++) {
            if (src.contains(regexs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at a fixed character count rather than searching for the last '/', so a prefix of a
     * different length would cut at the wrong place.
     */
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        // skips "1325126367/DCIM/", leaving "Camera"
        return str.substring(16);
    }

    /**
     * Applies the same full-width to half-width mapping as toHalfWidth, in a while loop that
     * advances the index once at the end of each pass, whichever branch ran.
     */
    public String convertToHalfWidth() {
        String RefParam = " abweb12356a123xhjecj";
        char[] charSet = RefParam.toCharArray();
        int idx = 0;
        while (idx < charSet.length) {
            if (charSet[idx] == 12288) { // 12288 is the ideographic (full-width) space
                charSet[idx] = 32;
            } else if (charSet[idx] >= 65281 && charSet[idx] <= 65374) { // full-width forms of '!' to '~'
                charSet[idx] = (char) (charSet[idx] - 65248);
            } else {
                charSet[idx] = charSet[idx];
            }
            // This is the only increment of idx; a continue added in any branch above would skip
            // it and the loop would never end.
            idx++;
        }
        return new String(charSet);
    }

    /**
     * Runs the same scan as hasRegexMeta on the same literal, so it also returns true at "+".
     */
    public Boolean isRegexMeta() {
        String src = "判断是不是特殊符号+-@?,";
        String [] regexs = new String []{"(" , ")" , "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexs.length; i++) {
            if (src.contains(regexs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again: "+" is found at the fourth entry and the method returns true.
     */
    public Boolean hasRegexSpecial() {
        String symbol = "判断是不是特殊符号+-@?,";
        String [] symbols = new String []{"(" , ")" , "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++){
            if(symbol.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) keeps the characters from index 16 to the end; the prefix is 10 digits, '/', 4
     * letters and '/', which is 16 characters, so "Camera" remains.
     */
    public String getCameraPathTail() {
        String thisPath = "1325126367/DCIM/Camera";

        return thisPath.substring(16);
    }

    /**
     * Same fixed-offset cut; substring throws StringIndexOutOfBoundsException for a string shorter
     * than 16 characters.
     */
    public String getCameraName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * == compares object identity, not content. The two literals hold different text, so they can
     * never be one object and the result is false; only literals with equal text would be interned
     * to a shared instance.
     */
    public Boolean isSameReference() {
        String t = "test123456";
        String s = "asdna1235678";
        return t == s;
    }

    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getCameraRelativePath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * The length is read once into cMax, which holds because the array is never resized inside the
     * loop.
     */
    public String toHalfwidthText() {
        String result = " abweb12356a123xhjecj";
        char[] temp = result.toCharArray();
        int cMax = temp.length;
        for (int p = 0; p < cMax; p++) {
            if (temp[p] == 12288) { temp[p] = 32; continue; }
            if (temp[p] >= 65281 && temp[p] <= 65374) { temp[p] = (char)(temp[p] - 65248); continue; }
            temp[p] = temp[p];
        }
        // Strings are immutable, so reassigning result to the converted text leaves the original
        // literal unaffected.
        result = new String(temp);
        return result;
    }

    public String getCameraFolder() {
        String calced = "1325126367/DCIM/Camera";
        return calced.substring(16);
    }

    /**
     * In this braceless chain each else binds to the nearest if, so exactly one of the three
     * assignments runs for each char.
     */
    public String narrowFullWidth() {
        String s = " abweb12356a123xhjecj";
        char[] ret = s.toCharArray();
        for (int u = 0; u < ret.length; u++) {
            if (ret[u] == 12288) ret[u] = 32;
            else if (ret[u] >= 65281 && ret[u] <= 65374) ret[u] = (char)(ret[u] - 65248);
            else ret[u] = ret[u];
        }
        return new String(ret);
    }

    /**
     * Uses a flag and break instead of an early return, with the same outcome as hasRegexMeta:
     * RetVal becomes true at "+".
     */
    public Boolean matchesRegexMeta() {
        String thisOuter = "判断是不是特殊符号+-@?,";
        String [] strArrBUFF = new String []{"(" , ")" , "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean RetVal = false;

        for (int ii = 0; ii < strArrBUFF.length; ii++) {
            if (thisOuter.contains(strArrBUFF[ii])) {
                RetVal = true;
                break;
            }
        }

        return RetVal;
    }

    /**
     * Applies the same if/else full-width to half-width mapping; letters and digits pass through
     * unchanged.
     */
    public String halfWidthCopy() {
        String sourceText = " abweb12356a123xhjecj";
        char[] c = sourceText.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as the literal contains "+".
     */
    public Boolean isRegexSpecial() {
        String symbol = "判断是不是特殊符号+-@?,";
        String [] symbols = new String []{"(" , ")" , "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++){
            if(symbol.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the fixed 16-character cut.
     */
    public String getCameraDir() {
        String fullText = "1325126367/DCIM/Camera";

        return fullText.substring(16);
    }

    /**
     * Applies the same three-way mapping; only chars equal to 12288 or inside 65281..65374 change.
     */
    public String toAsciiWidth() {
        char[] bracket = " abweb12356a123xhjecj".toCharArray();

        // Adjust each character to ASCII width if necessary
        for(int item = 0; item < bracket.length; item += 1) {
            if (bracket[item] == 12288) {
                bracket[item] = 32;
            } else if (bracket[item] >= 65281 && bracket[item] <= 65374) {
                bracket[item] = (char)(bracket[item] - 65248);
            } else {
                bracket[item] = bracket[item];
            }
        }

        return new String(bracket);
    }

    /**
     * Runs the same metacharacter scan with the same literal and returns true.
     */
    public Boolean isRegexSpecialChar() {
        String symbol = "判断是不是特殊符号+-@?,";
        String [] symbols = new String []{"(" , ")" , "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++){
            if(symbol.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraSubpath() {
        String x = "1325126367/DCIM/Camera";

        return x.substring(16);
    }

    /**
     * Widens space and printable ASCII; none of this literal's characters fall in either range, so
     * the output equals the input.
     */
    public String convertToFullWidth() {
        String x = "转化为全角字符";
        char[] xs = x.toCharArray();
        for (int i = 0, len = xs.length; i < len; i++) {
            if (xs[i] == 32) { xs[i] = 12288; continue; }
            if (xs[i] >= 33 && xs[i] <= 126) { xs[i] = (char) (xs[i] + 65248); continue; }
            xs[i] = xs[i];
        }
        return new String(xs);
    }

    /**
     * Every path through the while body increments hw exactly once, before each continue and at
     * the end, which is what ends the loop after hk_cnt passes.
     */
    public String asFullWidth() {
        String s_param = "转化为全角字符";
        char[] temp_arr = s_param.toCharArray();
        int hk_cnt = temp_arr.length;
        int hw = 0;

        while (hw < hk_cnt) {
            if (temp_arr[hw] == 32) {
                temp_arr[hw] = 12288;
                hw += 1;
                continue;
            }
            if (temp_arr[hw] >= 33 && temp_arr[hw] <= 126) {
                temp_arr[hw] = (char) (temp_arr[hw] + 65248);
                hw += 1;
                continue;
            }
            temp_arr[hw] = temp_arr[hw];
            hw += 1;
        }

        return new String(temp_arr);
    }

    /**
     * Returns false, because two literals with different text are always distinct objects.
     */
    public Boolean referenceEquals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean sameInstance() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isIdenticalString() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Runs the same scan with the same result: true at "+".
     */
    public Boolean regexMetaCheck() {
        String V = "判断是不是特殊符号+-@?,";
        String [] VArray = new String []{"(" , ")" , "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < VArray.length; i++){
            // 字符串是特殊符号吗
            if(V.contains(VArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The result depends only on the identity of two different-text literals, so it is false
     * whether or not they are interned.
     */
    public Boolean isInterned() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean literalsIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean identityMatches() {
        String term = "test123456";
        String term2 = "asdna1235678";
        return term == term2;
    }

    public Boolean identityCheck() {
        String originalString = "test123456";
        String newString = "asdna1235678";
        return originalString == newString;
    }

    /**
     * Uses pre-increment, but its value is unused, so ++pos and pos++ behave the same here; break
     * leaves the loop with result already true.
     */
    public Boolean regexOperatorPresent() {
        String inString = "判断是不是特殊符号+-@?,";
        String[] stringArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean result = false;
        int pos = 0;

        while (pos < stringArray.length) {
            String s = stringArray[pos];
            if (inString.contains(s)) {
                    result = true;
                    break;
            }
            ++pos;
        }

        return result;
    }

    public Boolean stringIdentity() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Copies each entry into a local before the test; the outcome is still true at "+".
     */
    public Boolean isRegexOperator() {
        String src = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // 遍历表达式
        for (int i = 0; i < list.length; i++) {
            String the_compared = list[i];

            // 字符串是特殊符号吗
            if (src.contains(the_compared)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The short array initializer is allowed because it appears in a declaration. len is read
     * once, and the method returns true at "+".
     */
    public Boolean containsRegexMeta() {
        String x = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int k = 0;
        int len = arr.length;
        for (; k < len; k += 1) {
            String pat = arr[k];
            if (x.contains(pat)) return true;
        }
        return false;
    }

    public Boolean containsRegexSpecial() {
        String symbol = "判断是不是特殊符号+-@?,";
        String [] symbols = new String []{"(" , ")" , "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++){
            if(symbol.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexOperator() {
        String symbol = "判断是不是特殊符号+-@?,";
        String [] symbols = new String []{"(" , ")" , "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++){
            if(symbol.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * result is assigned only after the loop, so it always holds the fully converted text.
     */
    public String narrowChars() {
        String original = " abweb12356a123xhjecj";
        String result;

        char[] chars = original.toCharArray();

        for (int charIdx = 0; charIdx < chars.length; charIdx++) {
            if (chars[charIdx] == 12288) { // Space characters
                chars[charIdx] = 32;
            } else if (chars[charIdx] >= 65281 && chars[charIdx] <= 65374) {
                // Full width characters
                chars[charIdx] = (char) (chars[charIdx] - 65248);
            } else {
                chars[charIdx] = chars[charIdx];
            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Returns the input unchanged, since every char of the literal is outside 32..126.
     */
    public String toFullWidthChars() {
        String raw = "转化为全角字符";
        char[] temp = raw.toCharArray();
        for (int i = 0; i < temp.length; i++) {
            if (temp[i] == 32) { temp[i] = 12288; continue; }
            if (temp[i] >= 33 && temp[i] <= 126) { temp[i] = (char) (temp[i] + 65248); continue; }
            temp[i] = temp[i];
        }
        return new String(temp);
    }

    /**
     * Uses the if/else form of the same widening; no char of this literal changes.
     */
    public String toWideText() {
        String RefParam = "转化为全角字符";
        char[] arrParam = RefParam.toCharArray();
        for (int y = 0; y < arrParam.length; y++) {
            if (arrParam[y] == 32) {
                arrParam[y] = 12288;
            } else if (arrParam[y] >= 33 && arrParam[y] <= 126) {
                arrParam[y] = (char) (arrParam[y] + 65248);
            } else {
                arrParam[y] = arrParam[y];
            }
        }
        return new String(arrParam);
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97), so 'A' becomes
     * 'a' and the result is "asd首字母小写". The tail comes from a second literal rather than from the
     * input, so editing one literal without the other changes the output's tail.
     */
    public String lowerFirstLetter() {
        String temp_val = "Asd首字母小写";

        // A first char that isUpperCase rejects, such as a digit or an ideograph, returns the
        // input unchanged; charAt(0) would throw on an empty string.
        if (!Character.isUpperCase(temp_val.charAt(0))) {
            return temp_val;
        }

        char fc = temp_val.charAt(0);

        // char plus int promotes to int, so the cast below is needed to get a char back.
        int diff = fc + 32;

        char ac = (char)diff;

        return String.valueOf(ac) + "sd首字母小写";
    }

    /**
     * Applies the same +32 lowering with the cast inline; the result is "asd首字母小写".
     */
    public String decapitalizeText() {
        String original = "Asd首字母小写";

        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        }

        char head = original.charAt(0);
        char newHead = (char) (head + 32);

        return String.valueOf(newHead) + "sd首字母小写";
    }

    /**
     * Applies the same steps through an int temporary: 65 + 32 = 97, which is 'a'.
     */
    public String lowerLeadingChar() {
        String yourString = "Asd首字母小写";

        if (!Character.isUpperCase(yourString.charAt(0))) {
            return yourString;
        }

        char bef = yourString.charAt(0);

        int x = bef + 32;

        char aft = (char) x;

        return String.valueOf(aft) + "sd首字母小写";
    }

    public String getCameraFolderPath() {
        String yourPath = "1325126367/DCIM/Camera";

        return yourPath.substring(16);
    }

    /**
     * Spells out the same shift with the step of 32 in a named local before joining the two parts.
     */
    public String lowerFirstCodeUnit() {
        String the_origin = "Asd首字母小写";

        if (!Character.isUpperCase(the_origin.charAt(0))) {
            return the_origin;
        }

        char fixedChar = the_origin.charAt(0);
        int moveStep = 32;
        int buffer = fixedChar + moveStep;
        char adjusted = (char)buffer;

        String fixedStr = String.valueOf(adjusted);
        String remainStr = "sd首字母小写";

        return fixedStr + remainStr;
    }

    /**
     * Reuses the variable second for the lowered letter, so the returned value is built from that
     * letter and the tail literal.
     */
    public String decapitalizeHead() {
        String second = "Asd首字母小写";
        if (!Character.isUpperCase(second.charAt(0))) { // Not uppercase
            return second;
        }

        char oneC = second.charAt(0);
        int tC = oneC + 32;

        char finalChar = (char)tC;
        second = String.valueOf(finalChar);

        return second + "sd首字母小写";
    }

    /**
     * Reads the first char once into tmp and both tests and shifts that copy.
     */
    public String lowerInitialLetter() {
        String source = "Asd首字母小写";
        char tmp = source.charAt(0);

        if (!Character.isUpperCase(tmp)) {
            return source;
        }

        char targetChar = (char)(tmp + 32);
        return String.valueOf(targetChar) + "sd首字母小写";
    }

    /**
     * Same shift, with an explicit int conversion before adding 32.
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        char firstChar = input.charAt(0);
        int asciiVal = (int)firstChar;

        int newAscii = asciiVal + 32;
        char newChar = (char)newAscii;

        String rest = "sd首字母小写";

        return String.valueOf(newChar) + rest;
    }

    /**
     * The else branch runs only for an uppercase first char and returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch1 = (char)(str.charAt(0) + 32);
            return String.valueOf(ch1) + "sd首字母小写";
        }
    }

    public String lowerFirstRune() {
        String textInput = "Asd首字母小写";

        // 判断第一个字符是否为大写字符，不是返回原串
        if (!Character.isUpperCase(textInput.charAt(0))) {
            return textInput;
        }

        // 字符串第一个字母大写转为小写, 从A 到 Z ASCII码值加32可以得到a - z
        char firstChar = (char)(textInput.charAt(0) + 32);
        String remaining = "sd首字母小写";

        return String.valueOf(firstChar) + remaining;
    }

    /**
     * Builds the result in new_s and returns it; the value matches the other variants.
     */
    public String decapitalizeFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        char new_letter = (char)(s.charAt(0) + 32);
        String new_s = String.valueOf(new_letter) + "sd首字母小写";

        return new_s;
    }

    /**
     * Adds 32 with += on an int copy, then narrows it back to char.
     */
    public String lowerFirstGlyph() {
        String val = "Asd首字母小写";

        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }

        char firstChar = val.charAt(0);
        int firstCharAscii = (int)firstChar;
        firstCharAscii += 32;
        char newFirstChar = (char)firstCharAscii;

        return String.valueOf(newFirstChar) + "sd首字母小写";
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraPath() {
        String fPath = "1325126367/DCIM/Camera";

        return fPath.substring(16);
    }

    /**
     * Despite its names, secondChar holds the lowered first char as an int: 65 + 32 = 97.
     */
    public String lowerFirstSymbol() {
        String value = "Asd首字母小写";

        if (!Character.isUpperCase(value.charAt(0))) { // start with upper case letter?
            return value;
        } else {
            char firstChar = value.charAt(0);
            int secondChar = firstChar + 32;
            char firstLW = (char)secondChar;

            return String.valueOf(firstLW) + "sd首字母小写";
        }
    }

    public String getCameraLocation() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraSegment() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Each of the six getters returns the constant 16 boxed as Integer and reads no state.
     */
    public Integer getChunkSize() { return 16; }
    public Integer getSegmentSize() { return 16; }
    public Integer getBufferSize() { return 16; }
    public Integer getBlockSize() { return 16; }
    public Integer getRadix() { return 16; }
    public Integer getPageSize() { return 16; }
    /**
     * The loop body is empty and i is local, so a call produces no result or side effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
