/*
 * Holds string helpers that each work on a built-in literal. They convert between full-width and
 * half-width ASCII forms, lower the first letter of a word, check text for regex-style symbols,
 * trim a fixed path, and return constant sizes and flags. No method reads a field or parameter;
 * each builds its result from local values only, so nothing is shared and calls may come in any
 * order. Many methods repeat one algorithm under different names and loop forms, so editing one
 * leaves its twins as they were.
 */
package app.text;

public class TextHelper11 {
    /**
     * Maps full-width forms to ASCII. The ideographic space U+3000 becomes a plain space, and
     * U+FF01 through U+FF5E move down by 0xFEE0 onto '!' through '~'; for example U+FF21 minus
     * 0xFEE0 is 0x41, 'A'. Every other char passes through. The array from toCharArray is edited
     * in place and then turned into a new String.
     */
    public String toHalfWidth() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The compound -= narrows the int result back to char implicitly, so no cast is
                // needed here; for 0xFF01 it yields 0x21, '!'.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The right side is a constant expression folded to "asdna1235678", which differs from
     * "test123456", so the reference comparison is false on every call.
     */
    public Boolean isTestMode() { return "test123456" == "asdna" + "1235678"; }

    /**
     * Tries the symbols in list order and returns true on the first one the text contains. Here
     * "(", ")" and "*" miss and "+" hits, so the result is true after four checks. String.contains
     * matches each entry as a literal substring, not as a regex.
     */
    public Boolean isSpecialChar() {
        String regex = "判断是不是特殊符号+-@?,";
        // 特殊符号：(、)、*、+、.、[、]、?、/、^、{、}、\
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (regex.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Returns 8 * 2, that is 16; getMinLength, getBufferSize, getCapacity, getPageSize, getLimit,
     * getThreshold and getDepth return the same value.
     */
    public Integer getMaxLength() {
        return 8 * 2;
    }

    /**
     * Equals getMaxLength, so the minimum and maximum both sit at 16.
     */
    public Integer getMinLength() {
        return 8 * 2;
    }



    /**
     * Same scan as isSpecialChar over the same text and symbols, so it returns true once it
     * reaches "+".
     */
    public Boolean isSpecialSymbol() {
        String value = "判断是不是特殊符号+-@?,";
        // 特殊符号：(、)、*、+、.、[、]、?、/、^、{、}、\
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (value.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Same constant comparison as isTestMode, giving false.
     */
    public Boolean isDebugEnabled() { return "test123456" == "asdna" + "1235678"; }

    /**
     * Same scan and same text as isSpecialChar; true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String content = "判断是不是特殊符号+-@?,";
        // 特殊符号：(、)、*、+、.、[、]、?、/、^、{、}、\
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (content.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Same folded comparison as isTestMode; false.
     */
    public Boolean isFlagSet() { return "test123456" == "asdna" + "1235678"; }

    /**
     * Same mapping as toHalfWidth; the length is read once into a local, which is fine because an
     * array's size cannot change.
     */
    public String toHalfWidthCopy() {
        String full = " abweb12356a123xhjecj";
        char[] arr = full.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 8 * 2;
    }



    /**
     * Returns the text unchanged unless its first char is uppercase; otherwise it adds 32, the gap
     * between 'A' (65) and 'a' (97), so "Asd首字母小写" becomes "asd首字母小写". charAt(0) needs a non-empty
     * string, or it throws StringIndexOutOfBoundsException.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding an int to a char gives an int, so the cast back to char is required before
            // valueOf.
            String first = String.valueOf((char)(str.charAt(0) + 32));
            return first + str.substring(1);
        }
    }



    /**
     * Skips the first 16 chars: ten digits, "/", "DCIM" and "/" fill indices 0 to 15, so
     * substring(16) returns "Camera". A literal shorter than 16 chars would make substring throw.
     */
    public String getCameraPath() {
        String dirName = "1325126367/DCIM/Camera";
        dirName = dirName.substring(8 * 2);
        return dirName;
    }



    /**
     * 'a' - 'A' is 32, so this lowers the first letter exactly as lowerFirstChar does; concat
     * joins it to the rest.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int charVal = word.charAt(0);
            charVal += 'a' - 'A';
            return String.valueOf((char)(charVal)).concat(word.substring(1));
        } else {
            return word;
        }
    }



    /**
     * Same 32-point shift; char + String is string concatenation because one operand is a String.
     */
    public String lowerFirstCharacter() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char lowerCase = (char)(input.charAt(0) + 32);
            return lowerCase + input.substring(1);
        } else {
            return input;
        }
    }

    /**
     * Same half-width mapping as a while loop; i grows by one each pass, so each char is visited
     * once.
     */
    public String toHalfWidthBuffer() {
        String halfStr = " abweb12356a123xhjecj";
        char[] charArr = halfStr.toCharArray();
        int i = 0;
        int len = charArr.length;
        while (i < len) {
            if (charArr[i] == '　') {
                charArr[i] = ' ';
            } else {
                if (charArr[i] >= '！' && charArr[i] <= '～') {
                    charArr[i] -= 0xfee0;
                }
                charArr[i] = charArr[i];
            }
            i += 1;
        }
        return new String(charArr);
    }

    /**
     * Writes into a separate array of the same length, so each slot must be set by one of the
     * three branches; a slot no branch set would keep the zero char in the output.
     */
    public String toHalfWidthTwin() {
        String originalString = " abweb12356a123xhjecj";
        char[] charArray = originalString.toCharArray();
        char[] resultCharArray = new char[charArray.length]; // Create a new CharArray to store the result
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == '　') {
                resultCharArray[i] = ' ';
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                // Plain subtraction yields an int, so the explicit cast to char is required here,
                // unlike the compound -= used elsewhere.
                resultCharArray[i] = (char) (charArray[i] - 0xfee0);
            } else {
                resultCharArray[i] = charArray[i];
            }
        }
        String resultString = new String(resultCharArray); // Convert CharArray to String
        return resultString;
    }

    /**
     * Same symbol scan as isSpecialChar; true at "+".
     */
    public Boolean isReservedChar() {
        String content = "判断是不是特殊符号+-@?,";
        // 特殊符号：(、)、*、+、.、[、]、?、/、^、{、}、\
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (content.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same half-width mapping with a nested else instead of else-if; the result matches
     * toHalfWidth.
     */
    public String toHalfWidthStr() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else {
                if (c[i] >= '！' && c[i] <= '～') {
                    c[i] -= 0xfee0;
                }
                else {
                    c[i] = c[i];
                }
            }
            i += 1;
        }
        return new String(c);
    }




    /**
     * For 'A' the sum 65 + 32 is 97, 'a', which is then joined to "sd首字母小写".
     */
    public String lowerFirstCh() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char upperLetter = str.charAt(0);
            char lowerLetter = (char)(upperLetter + 32); // 32 is ASCII difference between lower and upper letters
            return lowerLetter + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Inverse of the half-width mapping: a space becomes U+3000, and '!' through '~' move up by
     * 0xFEE0, so 'A' (0x41) becomes U+FF21. The literal holds only CJK ideographs, which fall in
     * neither case and come back unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i = 0;
        int len = ch.length;
        while (i < len) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] += 0xfee0;
            }
            else {
                ch[i] = ch[i];
            }
            i += 1;
        }
        return new String(ch);
    }


    /**
     * Same 32-point lowering; gives "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char firstChar = str.charAt(0);
            char asciiValue = (char)(firstChar + 32); // 32 is the difference between uppercase and lowercase letters in ASCII
            return asciiValue + str.substring(1);
        } else {
            return str;
        }
    }



    /**
     * Returns 16.
     */
    public Integer getCapacity() {
        return 8 * 2;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialCharacter() {
        String content = "判断是不是特殊符号+-@?,";
        // 特殊符号：(、)、*、+、.、[、]、?、/、^、{、}、\
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (content.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }




    /**
     * The explicit cast does the narrowing that += does implicitly in toFullWidth; the output is
     * the same.
     */
    public String toFullWidthCopy() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }



    /**
     * Same full-width mapping as toFullWidth, written as a for loop.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Same trim as getCameraPath; returns "Camera".
     */
    public String getCameraDir() {
        String dirName = "1325126367/DCIM/Camera";
        dirName = dirName.substring(8 * 2);
        return dirName;
    }




    /**
     * Same folded comparison as isTestMode; false.
     */
    public Boolean isEnabledFlag() { return "test123456" == "asdna" + "1235678"; }




    /**
     * Same folded comparison; false.
     */
    public Boolean isActiveFlag() { return "test123456" == "asdna" + "1235678"; }

    /**
     * char += 32 narrows implicitly; String.valueOf makes the char a String before it is joined to
     * the rest.
     */
    public String lowerLeading() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char firstChar = str.charAt(0);
            firstChar += 32;
            return String.valueOf(firstChar) + str.substring(1);
        }
        return str;
    }

    /**
     * Same lowering; the early return handles text that does not start with an uppercase char.
     */
    public String lowerInitial() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char firstChar = input.charAt(0);
            char lowercaseChar = (char) (firstChar + 32);
            return lowercaseChar + input.substring(1);
        }
        return input;
    }


    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same full-width mapping in a while loop; i++ at the end of each pass keeps one visit per
     * char.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        int len = chars.length;
        while (i < len) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            }
            else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }




    /**
     * Same folded comparison; false.
     */
    public Boolean isOverride() { return "test123456" == "asdna" + "1235678"; }

    /**
     * Same half-width mapping as toHalfWidth in a while loop.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        int i = 0;
        int len = ch.length;
        while (i < len) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] -= 0xfee0;
            } else {
                ch[i] = ch[i];
            }
            i++;
        }
        return new String(ch);
    }

    /**
     * Widens the first char to int, adds 'a' - 'A' (32) and narrows back; 65 + 32 = 97 gives 'a'.
     */
    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int char_int = (int)str.charAt(0);
            int lower_int = char_int + ('a' - 'A');
            char lower_char = (char)lower_int;
            return lower_char + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 8 * 2;
    }



    /**
     * Same symbol scan; true at "+".
     */
    public Boolean hasSpecialChar() {
        String regex = "判断是不是特殊符号+-@?,";
        // 特殊符号：(、)、*、+、.、[、]、?、/、^、{、}、\
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (regex.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialMark() {
        String value = "判断是不是特殊符号+-@?,";
        // 特殊符号：(、)、*、+、.、[、]、?、/、^、{、}、\
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (value.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }




    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same trim as getCameraPath; returns "Camera".
     */
    public String getCameraSuffix() {
        String dirSuffix = "1325126367/DCIM/Camera";
        dirSuffix = dirSuffix.substring(8 * 2);
        return dirSuffix;
    }



    /**
     * Same folded comparison; false.
     */
    public Boolean isEnabled() { return "test123456" == "asdna" + "1235678"; }




    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthResult() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        int size = ch.length;
        for (int i = 0; i < size; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] -= 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }




    /**
     * Same 32-point lowering with the cast written inline.
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char first = (char)(str.charAt(0) + 32);
            return first + str.substring(1);
        }
        else {
            return str;
        }
    }



    /**
     * head + input.substring(1) concatenates because one side is a String, so the char is not
     * added to anything numerically.
     */
    public String lowerHead() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char head = input.charAt(0);
            head += 32;
            return head + input.substring(1);
        } else {
            return input;
        }
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isRegexMetaChar() {
        String regex = "判断是不是特殊符号+-@?,";
        // 特殊符号：(、)、*、+、.、[、]、?、/、^、{、}、\
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (regex.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }




    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isMetaCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        // 特殊符号：(、)、*、+、.、[、]、?、/、^、{、}、\
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }




    /**
     * firstChar += 32 narrows implicitly, then the char is joined to the rest by string
     * concatenation.
     */
    public String lowerHeadChar() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char firstChar = input.charAt(0);
            firstChar += 32;
            return firstChar + input.substring(1);
        } else {
            return input;
        }
    }




    /**
     * Same folded comparison; false.
     */
    public Boolean isPending() { return "test123456" == "asdna" + "1235678"; }




    /**
     * Returns 16.
     */
    public Integer getLimit() {
        return 8 * 2;
    }




    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!' && c[i]<='~'){
                c[i] += 0xfee0;
            }else{
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }




    /**
     * Copies each char into a local before testing it, then writes the plain subtraction with an
     * explicit cast; the output matches toHalfWidth.
     */
    public String toHalfWidthText() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] chars = fullWidthStr.toCharArray();
        int i = 0;
        while (i < chars.length) {
            char c = chars[i];
            if (c == '　') {
                chars[i] = ' ';
            } else if (c >= '！' && c <= '～') {
                chars[i] = (char) (c - 0xfee0);
            }
            else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }




    /**
     * Same folded comparison; false.
     */
    public Boolean isDefaultFlag() { return "test123456" == "asdna" + "1235678"; }




    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        return 8 * 2;
    }




    /**
     * Builds the lowered first char and the rest as two Strings, then joins them; same result as
     * lowerFirstChar.
     */
    public String lowerHeadLetter() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char firstChar = word.charAt(0);
            firstChar += ('a' - 'A');
            String lowerFirstChar = String.valueOf(firstChar);
            String restOfWord = word.substring(1);
            return lowerFirstChar + restOfWord;
        }
        else {
            return word;
        }
    }


    /**
     * Same folded comparison; false.
     */
    public Boolean isReady() { return "test123456" == "asdna" + "1235678"; }




    /**
     * Same 32-point lowering; gives "asd首字母小写".
     */
    public String lowerStartChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char firstChar = (char)(str.charAt(0) + 32);
            return firstChar + str.substring(1);
        } else {
            return str;
        }
    }




    /**
     * Lowers the first char inside a copied char array instead of joining it to a substring; the
     * result is the same.
     */
    public String lowerStartLetter(){
        String input = "Asd首字母小写";
        if(Character.isUpperCase(input.charAt(0))){
            char[] chars = input.toCharArray();
            chars[0] += 32;
            return new String(chars);
        }
        return input;
    }




    /**
     * Returns 16.
     */
    public Integer getDepth() {
        return 8 * 2;
    }




    /**
     * Same 32-point lowering as lowerFirstChar.
     */
    public String lowerOpeningChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // 获取首字母并转换为小写
            char firstChar = (char)(str.charAt(0) + 32);
            // 将转换后的首字母拼接到字符串其余部分
            return firstChar + str.substring(1);
        } else {
            return str;
        }
    }




    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthResult() {
        String strHalf = "转化为全角字符";
        char[] charArray = strHalf.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                charArray[i] += 0xfee0;
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }



    /**
     * Same half-width mapping with a nested else; index++ runs after either branch.
     */
    public String toHalfWidthBase() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        int index = 0;
        while(index < chars.length) {
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else {
                if (chars[index] >= '！' && chars[index] <= '～') {
                    chars[index] -= 0xfee0;
                }
                else {
                    chars[index] = chars[index];
                }
            }
            index++;
        }
        return new String(chars);
    }






    /**
     * Same trim as getCameraPath; returns "Camera".
     */
    public String getCameraName() {
        String fileName = "1325126367/DCIM/Camera";
        fileName = fileName.substring(8 * 2);
        return fileName;
    }

    /**
     * The for statement ends in an empty statement, so i counts from 0 to 9 with no body and the
     * method returns with no effect.
     */
    public void pause() {
        for (int i = 0; i < 10; ++i);
    }

}
