/*
 * Offers fixed-input string helpers: taking a suffix of a path literal, checking a literal for
 * regex metacharacters, converting between half-width and full-width characters, lowering an
 * initial capital, and comparing two literals by reference. Every method builds its input from
 * literals inside its own body and returns a value computed only from them. The methods take no
 * arguments and read no fields, so they share no state and need no particular call order. Many
 * methods are line-for-line copies under different names, so each family returns one fixed result.
 */
package app.text5;

/**
 * Has no fields, so instances hold nothing and any method can be called first, repeatedly or
 * concurrently.
 */
public class TextConverter5 {
    /**
     * Autoboxes 16 through Integer.valueOf. Values from -128 to 127 are cached, so every call
     * returns the same Integer instance.
     */
    public Integer getSliceBegin() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getSliceBegin. The getCamera methods below write 16 as a
     * literal and do not call these getters.
     */
    public Integer getSliceEnd() {
        return 16;
    }

    public Integer getSliceLimit() {
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Integer getSliceStop() {
        return 16;
    }

    /**
     * Like the other getSlice methods, this returns 16 whatever the call order or instance.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * The literal is 22 chars long: ten digits at indexes 0–9, '/' at 10, "DCIM" at 11–14 and '/'
     * at 15. So substring(16) starts at 'C' and returns "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // The offset must not exceed the literal's length of 22, or substring throws
        // StringIndexOutOfBoundsException. Changing the text before the last '/' changes which
        // part is kept.
        return cameraPath.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so this also returns "Camera".
     */
    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraRoot() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    /**
     * Also yields "Camera"; the local variable name has no effect on the result.
     */
    public String getCameraName() {
        String cameraName = "1325126367/DCIM/Camera";
        return cameraName.substring(16);
    }

    public String getCameraPathName() {
        String cameraPathName = "1325126367/DCIM/Camera";
        return cameraPathName.substring(16);
    }

    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String getCameraLocation() {
        String cameraLocation = "1325126367/DCIM/Camera";
        return cameraLocation.substring(16);
    }

    /**
     * The same 16-char cut as the other getCamera methods, giving "Camera".
     */
    public String getCameraDirectory() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Checks the symbols in array order and returns true at the first one found anywhere in
     * getStr. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the method
     * returns true there and never reaches "?". It returns false only if all 13 symbols are
     * missing.
     */
    public Boolean isReservedSymbol() {
        String getStr = "判断是不是特殊符号+-@?,";
        // The "\\" entry is one backslash in Java source. The array holds 13 one-character
        // strings, mostly regex metacharacters.
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // String.contains does a plain substring search, not a regex match, so these symbols
            // need no escaping here.
            if (getStr.contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and literal as isReservedSymbol, so it also stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String getStr = "判断是不是特殊符号+-@?,";
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if (getStr.contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String getStr = "判断是不是特殊符号+-@?,";
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if (getStr.contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same true result by the same "+" match at index 3.
     */
    public Boolean isSpecialSymbol() {
        String getStr = "判断是不是特殊符号+-@?,";
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if (getStr.contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String getStr = "判断是不是特殊符号+-@?,";
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if (getStr.contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-symbol scan. '-', '@' and ',' in getStr are not in the array and play no part.
     */
    public Boolean isSpecialChar() {
        String getStr = "判断是不是特殊符号+-@?,";
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if (getStr.contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the full-width space 12288 to ASCII space 32, and full-width forms 65281–65374 down by
     * 65248 to ASCII 33–126. For example, 65313 minus 65248 gives 65 ('A'). Letters and digits in
     * this literal are already below 127, so they fall outside the range and stay as they are.
     */
    public String toHalfWidthValue() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            // The space is tested on its own because 12288 is far from the 65281–65374 block, so
            // one fixed offset cannot map it.
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                // Skips the range test for this char; 32 would fall outside it anyway.
                continue;
            }
            // The bounds are strict: 65280 and 65375 are left alone, so only results from 33 to
            // 126 are produced.
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                // Keeps every other char unchanged, including CJK text and chars already
                // half-width.
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Inverse of the half-width methods: 32 becomes 12288, and 33–126 rise by 65248 to
     * 65281–65374. For example, '!' (33) becomes 65281. All seven chars of this literal are CJK
     * ideographs above 126 and none is 32, so the string comes back unchanged.
     */
    public String toFullWidthCode() {
        char[] cArray = "转化为全角字符".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==32) {
                // 半角空格为32，全角空格为12288
                cArray[i] = (char)12288;
                continue;
            }
            // The strict bounds leave out 32, which is handled above, and 127, which has no
            // full-width form in this mapping.
            if ( cArray[i]>32 && cArray[i]<127) {
                cArray[i] = (char) (cArray[i]+65248);

            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Same steps as toHalfWidthValue on the same literal, so the results match char for char.
     */
    public String toHalfWidthCode() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                continue;
            }
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Same conversion as toFullWidthCode. The input has no ASCII chars, so the output equals the
     * input.
     */
    public String toFullWidthText() {
        char[] cArray = "转化为全角字符".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==32) {
                // 半角空格为32，全角空格为12288
                cArray[i] = (char)12288;
                continue;
            }
            if ( cArray[i]>32 && cArray[i]<127) {
                cArray[i] = (char) (cArray[i]+65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Repeats the 12288-to-32 and minus-65248 mapping on the same ASCII-heavy literal.
     */
    public String toHalfWidthText() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                continue;
            }
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Full-width mapping on the CJK literal. No char lies in 32–126, so none is shifted.
     */
    public String toFullWidthCharacters() {
        char[] cArray = "转化为全角字符".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==32) {
                // 半角空格为32，全角空格为12288
                cArray[i] = (char)12288;
                continue;
            }
            if ( cArray[i]>32 && cArray[i]<127) {
                cArray[i] = (char) (cArray[i]+65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Half-width mapping again. A char such as 65297 would become 49 ('1'); the ASCII digits here
     * are copied as is.
     */
    public String toHalfWidthCharacters() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                continue;
            }
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Same full-width loop. Adding 65248 to values up to 126 stays below 65535, so the char cast
     * never wraps.
     */
    public String toFullWidthChars() {
        char[] cArray = "转化为全角字符".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==32) {
                // 半角空格为32，全角空格为12288
                cArray[i] = (char)12288;
                continue;
            }
            if ( cArray[i]>32 && cArray[i]<127) {
                cArray[i] = (char) (cArray[i]+65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Same half-width loop. Subtracting 65248 from values of 65281 or more gives at least 33, so
     * the result never goes negative.
     */
    public String toHalfWidthChars() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                continue;
            }
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Full-width variant with the same literal and the same unchanged output.
     */
    public String toFullWidthString() {
        char[] cArray = "转化为全角字符".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==32) {
                // 半角空格为32，全角空格为12288
                cArray[i] = (char)12288;
                continue;
            }
            if ( cArray[i]>32 && cArray[i]<127) {
                cArray[i] = (char) (cArray[i]+65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Half-width variant; output matches the other half-width methods.
     */
    public String toHalfWidthString() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                continue;
            }
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Full-width mapping. Despite the method name, letters and digits in 33–126 are shifted too,
     * not only punctuation.
     */
    public String toFullWidthSymbols() {
        char[] cArray = "转化为全角字符".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==32) {
                // 半角空格为32，全角空格为12288
                cArray[i] = (char)12288;
                continue;
            }
            if ( cArray[i]>32 && cArray[i]<127) {
                cArray[i] = (char) (cArray[i]+65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Half-width mapping of the same literal, including letters and digits, not only marks.
     */
    public String toHalfWidthSymbols() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                continue;
            }
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Same full-width conversion; the CJK literal passes through untouched.
     */
    public String toFullWidthMark() {
        char[] cArray = "转化为全角字符".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==32) {
                // 半角空格为32，全角空格为12288
                cArray[i] = (char)12288;
                continue;
            }
            if ( cArray[i]>32 && cArray[i]<127) {
                cArray[i] = (char) (cArray[i]+65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Same half-width conversion and the same returned string.
     */
    public String toHalfWidthMark() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                continue;
            }
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Same full-width loop as the others in this family.
     */
    public String toFullWidthAll() {
        char[] cArray = "转化为全角字符".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==32) {
                // 半角空格为32，全角空格为12288
                cArray[i] = (char)12288;
                continue;
            }
            if ( cArray[i]>32 && cArray[i]<127) {
                cArray[i] = (char) (cArray[i]+65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Same half-width loop as the others in this family.
     */
    public String toHalfWidthAll() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                continue;
            }
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Full-width conversion as in toFullWidthCode.
     */
    public String toFullWidth() {
        char[] cArray = "转化为全角字符".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==32) {
                // 半角空格为32，全角空格为12288
                cArray[i] = (char)12288;
                continue;
            }
            if ( cArray[i]>32 && cArray[i]<127) {
                cArray[i] = (char) (cArray[i]+65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Half-width conversion as in toHalfWidthValue.
     */
    public String toHalfWidth() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                continue;
            }
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Converts spaces like the other full-width methods and shifts 33–126 as well; this literal
     * contains no space.
     */
    public String toFullWidthSpace() {
        char[] cArray = "转化为全角字符".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==32) {
                // 半角空格为32，全角空格为12288
                cArray[i] = (char)12288;
                continue;
            }
            if ( cArray[i]>32 && cArray[i]<127) {
                cArray[i] = (char) (cArray[i]+65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Maps 12288 to 32 and also shifts the 65281–65374 block, as in every half-width method.
     */
    public String toHalfWidthSpace() {
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i=0;i<cArray.length; i++) {
            if ( cArray[i]==12288) {
                // 全角空格为12288，半角空格为32
                cArray[i] = (char)32;
                continue;
            }
            if ( cArray[i]> 65280 && cArray[i]<65375) {
                cArray[i] = (char) (cArray[i]-65248);
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    /**
     * Lowers the first char by adding 32, which matches the ASCII layout where 'a'–'z' sit 32
     * above 'A'–'Z'. Trace: 'A' is 65, plus 32 is 97 ('a'), giving "asd首字母小写". If the first char
     * is not upper case, the name is returned unchanged.
     */
    public String decapitalizeFirstChar() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            // The cast to char comes before concatenation. Adding the int temp_value to the string
            // would give "97sd..." instead of "asd...".
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    /**
     * Same steps and literal as decapitalizeFirstChar, so this returns "asd首字母小写".
     */
    public String decapitalizeInitial() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    public String decapitalizeLead() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    public String decapitalizeStart() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    public String decapitalizeHead() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    public String decapitalizeFirst() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    /**
     * Same +32 lowering of 'A' to 'a'; the rest of the string after index 0 is kept as is.
     */
    public String lowerFirstLetter() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    public String lowerFirstChar() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    public String lowerCaseInitial() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    public String lowerInitialLetter() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    /**
     * Identical lowering; charAt(0) is reached only with this non-empty literal.
     */
    public String lowerStart() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    public String lowerHead() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    /**
     * Also returns "asd首字母小写" by the same 65-to-97 step.
     */
    public String lowerLead() {
        String name= "Asd首字母小写";
        char first_sign=name.charAt(0);
        if (Character.isUpperCase(first_sign)){
            int temp_value = (int) first_sign + 32;
            char temp_sign=(char) temp_value;
            return  temp_sign+name.substring(1);
        }
        return name;
    }

    /**
     * The == operator compares references, not contents. Literals with different text are distinct
     * String objects, so this returns false. Equal literals are interned to one object and would
     * give true; String.equals compares contents.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference comparison of the two different literals, giving false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSampleSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSampleMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isFixedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSampleEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isFixedEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Gives false by the same reference comparison.
     */
    public Boolean isTestPassed() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Runs an empty loop ten times and returns. It changes no state and does not sleep or block.
     */
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
