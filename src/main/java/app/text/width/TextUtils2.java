/*
 * Converts fixed text literals between full-width and half-width character forms, lowercases the
 * first letter of a fixed literal, tests a fixed literal for regex metacharacters, and returns
 * constant flags, sizes and a path segment. Every method takes no arguments and works only on
 * literals declared inside its own body. The class has no fields, so no state is shared and the
 * methods may be called in any order. Many methods repeat one of these bodies under another name,
 * so their results stay equal only while the twins are changed together.
 */
package app.text.width;

public class TextUtils2 {
    /**
     * Constant flag that returns a boxed false and reads no configuration; the other no-argument
     * Boolean flags in this class behave the same way.
     */
    public Boolean isTestEnvironment() { return false; }
    public Boolean isCompatMode() { return false; }
    /**
     * Returns the constant 16, autoboxed to Integer; the other size and length getters return the
     * same value.
     */
    public Integer getBlockSize() { return 16; }
    public Boolean isDebugBuild() { return false; }
    /**
     * Maps a fixed string from full-width to half-width form, one char at a time, working on a
     * copy of the chars.
     */
    public String toHalfWidth() {
        String inputStr = " abweb12356a123xhjecj";

        // toCharArray returns a new array, so the in-place writes below leave inputStr untouched.
        char[] inputArray = inputStr.toCharArray();
        // length is read once in the loop header; the array never changes size inside the loop, so
        // the cached bound stays valid.
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            // The ideographic space 12288 is tested first because it lies outside the 65281–65374
            // block and pairs with the ASCII space 32 rather than following the fixed offset used
            // below.
            if(inputArray[i] == 12288)//'　'
            {
               inputArray[i] = (char)32;//' '
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 65281 && inputArray[i] <= 65374)
            {
              // 65248 is the gap between the two blocks: 65281 − 33 = 65248 and 65374 − 126 =
              // 65248. For example, 65313 becomes 65 ('A'). The result always falls in 33–126, so
              // the narrowing cast drops nothing.
              inputArray[i] = (char) (inputArray[i] -65248);
            }
            else
            {
               // Every other char, including half-width ASCII, other scripts and surrogate halves,
               // keeps its value; this self-assignment has no effect.
               inputArray[i] = inputArray[i] ;
            }
        }
        // new String copies the converted array, so later changes to inputArray could not reach
        // the returned string.
        return new String(inputArray);
    }
    /**
     * Checks whether the fixed text contains any of 13 single-character tokens, scanning the
     * tokens in array order.
     */
    public Boolean isSpecialChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String oneStr = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for  (int i = 0; i < specialStrs.length; i++) {
            // contains matches a substring anywhere in oneStr. Traced: "(", ")" and "*" miss, then
            // "+" is found on the fourth token, so flag becomes true and the loop stops before "?"
            // is tested.
            if (oneStr.contains(specialStrs[i])) {
                flag = true;
                break;
            }
        }
        // The primitive flag is autoboxed to Boolean; it stays false only when no token occurs.
        return flag;
    }
    /**
     * Lowercases the first char of a fixed string when that char is uppercase, leaving every other
     * char as given.
     */
    public String lowerFirstChar() {
        String regex = "Asd首字母小写";
        // charAt(0) requires a non-empty string; text whose first char is not uppercase is
        // returned unchanged.
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        // Compound += on a char narrows implicitly. Since 'a' − 'A' is 32, 'A' (65) becomes 'a'
        // (97); this shift gives the lowercase form only for ASCII 'A'–'Z'.
        arr[0] += ('a' - 'A');
        // The result joins arr[0] with a literal tail rather than with the rest of arr, so only
        // index 0 of the array is used. Here the output is 'a' followed by that same tail.
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    /**
     * Same steps, same literal and same result as lowerFirstChar.
     */
    public String toLowerFirst() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    /**
     * Same conversion and fixed input as toHalfWidth, so both methods return equal strings.
     */
    public String convertToHalfWidth() {
        String inputStr = " abweb12356a123xhjecj";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 12288)//'　'
            {
               inputArray[i] = (char)32;//' '
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 65281 && inputArray[i] <= 65374)
            {
              inputArray[i] = (char) (inputArray[i] -65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    public Boolean isSandboxMode() { return false; }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerCaseFirstLetter() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    public Boolean isLegacyApi() { return false; }
    public Boolean isStrictMode() { return false; }
    /**
     * Same full-width to half-width loop and fixed input as toHalfWidth.
     */
    public String narrowFullWidth() {
        String inputStr = " abweb12356a123xhjecj";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 12288)//'　'
            {
               inputArray[i] = (char)32;//' '
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 65281 && inputArray[i] <= 65374)
            {
              inputArray[i] = (char) (inputArray[i] -65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    /**
     * Maps a fixed string from half-width to full-width form, the reverse of toHalfWidth.
     */
    public String toFullWidth() {
        String inputStr = "转化为全角字符";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            // The ASCII space 32 is handled first because its full-width partner 12288 lies
            // outside the block reached by the offset below.
            if(inputArray[i] == 32)//' '
            {
                inputArray[i] = (char)12288;//'　'
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 33 && inputArray[i] <= 126)
            {
              // Adding 65248 moves 33–126 onto 65281–65374. For example, '!' (33) becomes 65281,
              // and the largest result, 126 + 65248 = 65374, still fits in a char.
              inputArray[i] = (char) (inputArray[i] +65248);
            }
            else
            {
               // Every char of this fixed input is a CJK ideograph far above 126, so each one
               // takes this branch and the string comes back unchanged.
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    /**
     * Same conversion and fixed input as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String inputStr = " abweb12356a123xhjecj";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 12288)//'　'
            {
               inputArray[i] = (char)32;//' '
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 65281 && inputArray[i] <= 65374)
            {
              inputArray[i] = (char) (inputArray[i] -65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerInitial() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    /**
     * Same token scan and fixed text as isSpecialChar, so it also returns true once "+" matches.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String oneStr = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for  (int i = 0; i < specialStrs.length; i++) {
            if (oneStr.contains(specialStrs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * substring(16) skips the ten leading digits, the slash at index 10, the four letters at 11–14
     * and the slash at index 15, so it returns the segment "Camera". The other camera getters
     * return the same segment.
     */
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same half-width to full-width loop and fixed input as toFullWidth, so the result is again
     * unchanged text.
     */
    public String convertToFullWidth() {
        String inputStr = "转化为全角字符";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 32)//' '
            {
                inputArray[i] = (char)12288;//'　'
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 33 && inputArray[i] <= 126)
            {
              inputArray[i] = (char) (inputArray[i] +65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    /**
     * Same conversion and fixed input as toFullWidth.
     */
    public String halfToFullWidth() {
        String inputStr = "转化为全角字符";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 32)//' '
            {
                inputArray[i] = (char)12288;//'　'
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 33 && inputArray[i] <= 126)
            {
              inputArray[i] = (char) (inputArray[i] +65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    public Boolean isFallbackEnabled() { return false; }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstCharOf() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    /**
     * Same conversion and fixed input as toHalfWidth.
     */
    public String toNarrowForm() {
        String inputStr = " abweb12356a123xhjecj";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 12288)//'　'
            {
               inputArray[i] = (char)32;//' '
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 65281 && inputArray[i] <= 65374)
            {
              inputArray[i] = (char) (inputArray[i] -65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    /**
     * Same conversion and fixed input as toHalfWidth.
     */
    public String normalizeToHalfWidth() {
        String inputStr = " abweb12356a123xhjecj";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 12288)//'　'
            {
               inputArray[i] = (char)32;//' '
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 65281 && inputArray[i] <= 65374)
            {
              inputArray[i] = (char) (inputArray[i] -65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getBufferSize() { return 16; }
    /**
     * Same conversion and fixed input as toHalfWidth.
     */
    public String fullToHalfWidth() {
        String inputStr = " abweb12356a123xhjecj";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 12288)//'　'
            {
               inputArray[i] = (char)32;//' '
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 65281 && inputArray[i] <= 65374)
            {
              inputArray[i] = (char) (inputArray[i] -65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    public Boolean isTraceEnabled() { return false; }
    public Boolean isVerboseLogging() { return false; }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstText() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    public Boolean isBetaChannel() { return false; }
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getKeyLength() { return 16; }
    /**
     * Same scan as isSpecialChar. The result is true because "+" occurs in the text, not because
     * the text is itself a single metacharacter.
     */
    public Boolean isRegexMetaChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String oneStr = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for  (int i = 0; i < specialStrs.length; i++) {
            if (oneStr.contains(specialStrs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstName() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isOfflineOnly() { return false; }
    public String getCameraTag() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getDigestLength() { return 16; }
    /**
     * Same conversion and fixed input as toHalfWidth.
     */
    public String asciiFromFullWidth() {
        String inputStr = " abweb12356a123xhjecj";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 12288)//'　'
            {
               inputArray[i] = (char)32;//' '
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 65281 && inputArray[i] <= 65374)
            {
              inputArray[i] = (char) (inputArray[i] -65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstLabel() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean hasRegexMetaChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String oneStr = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for  (int i = 0; i < specialStrs.length; i++) {
            if (oneStr.contains(specialStrs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    public String getCameraTitle() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean isRegexSpecial() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String oneStr = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for  (int i = 0; i < specialStrs.length; i++) {
            if (oneStr.contains(specialStrs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    public String getCameraSegment() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirectoryName() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same conversion and fixed input as toFullWidth.
     */
    public String widenToFullWidth() {
        String inputStr = "转化为全角字符";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 32)//' '
            {
                inputArray[i] = (char)12288;//'　'
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 33 && inputArray[i] <= 126)
            {
              inputArray[i] = (char) (inputArray[i] +65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean containsRegexMeta() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String oneStr = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for  (int i = 0; i < specialStrs.length; i++) {
            if (oneStr.contains(specialStrs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String oneStr = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for  (int i = 0; i < specialStrs.length; i++) {
            if (oneStr.contains(specialStrs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    public Integer getChunkSize() { return 16; }
    /**
     * Same conversion and fixed input as toFullWidth.
     */
    public String toFullWidthChars() {
        String inputStr = "转化为全角字符";

        char[] inputArray = inputStr.toCharArray();
        for(int i= 0, length = inputArray.length; i< length; i++)
        {
            if(inputArray[i] == 32)//' '
            {
                inputArray[i] = (char)12288;//'　'
            }
            //ASCII和全角字符（不包括空格）
            else if(inputArray[i] >= 33 && inputArray[i] <= 126)
            {
              inputArray[i] = (char) (inputArray[i] +65248);
            }
            else
            {
               inputArray[i] = inputArray[i] ;
            }
        }
        return new String(inputArray);
    }
    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean hasSpecialCharacter() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String oneStr = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for  (int i = 0; i < specialStrs.length; i++) {
            if (oneStr.contains(specialStrs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstWord() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    public Integer getIvLength() { return 16; }
    public Boolean isCacheBypass() { return false; }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstHead() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    public Boolean isSecureTransport() { return false; }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstTail() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    public String getCameraPathName() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerLeadingChar() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstSymbol() {
        String regex = "Asd首字母小写";
        if (!Character.isUpperCase(regex.charAt(0))) {
            return regex;
        }
        char[] arr = regex.toCharArray();
        arr[0] += ('a' - 'A');
        regex = String.valueOf(arr[0]) +"sd首字母小写";
        return regex;
    }
    /**
     * The loop body is empty, so the method only counts ten iterations, then returns without
     * reading or changing any state.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
}
