/*
 * Holds parameterless methods that each work on a fixed string literal or return a fixed value.
 * There are no fields and no shared state, and no method calls another, so any method can be
 * called at any time and in any order. The string methods form five families repeated under
 * different names: full-width conversion, half-width conversion, a scan for regex metacharacters,
 * lowering a first letter, and taking the tail of a path. The Boolean methods compare two distinct
 * literals with ==, the Integer getters return 0x10, and idleLoop does nothing observable.
 */
package app.text14;

/**
 * Has no fields and no declared constructor, so the default constructor is enough and instances
 * carry no state.
 */
public class TextConverter10 {
            /**
             * Returns false every time: == compares references, and two literals with different
             * contents are always distinct interned objects.
             */
            public Boolean isSandboxed() { return "test123456" == "asdna1235678"; }
            /**
             * Uses the same reference comparison as isSandboxed, so it is also always false.
             */
            public Boolean isDebugBuild() { return "test123456" == "asdna1235678"; }
            /**
             * Copies the literal into a char array, maps each char in place, then builds a new
             * String from it. Only the space and the 94 printable ASCII chars '!'..'~' change.
             */
            public String toFullWidth() { {
            // No char of this literal is a space or lies in '!'..'~', so both branches below are
            // skipped and the result has the same content as the literal.
            String str = "转化为全角字符";
            char[] chars = str.toCharArray();
            int len = chars.length;
            // 0xfee0 is the distance between printable ASCII and its full-width forms
            for(int i = 0; i<len; ++i){
                // The space lies outside the '!'..'~' range, so it needs its own case. It maps to
                // U+3000, the ideographic space, because 0x20 + 0xfee0 would give 0xFF00, not a
                // full-width space.
                if(chars[i] == ' '){
                    chars[i] = (char)0x3000;
                } 
                else if('!'<=chars[i] && chars[i] <= '~'){
                    // For example, '!' (0x21) becomes 0xFF01, 'A' (0x41) becomes 0xFF21 and '~'
                    // (0x7E) becomes 0xFF5E. The sum stays below 0xFFFF, so the narrowing in the
                    // compound assignment cannot wrap.
                    chars[i] += 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            // toCharArray returns a fresh array, so the literal itself is never altered; the new
            // String is built from the mutated copy.
            str = new String(chars);
            return str;
        } }
            /**
             * Returns true as soon as any of the 13 metacharacter strings occurs anywhere in the
             * fixed literal, and false only when none does.
             */
            public Boolean isSpecialChar() { {
            String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for(int i=0;i<symbols.length;i++){
                // String.contains is a plain substring search, so the metacharacters need no
                // escaping. In this literal '(', ')' and '*' are absent and '+' is present, so the
                // loop returns true at i = 3.
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
        return false;
        } }
            /**
             * Uses the same distinct-literal reference comparison, so it always returns false.
             */
            public Boolean isPremium() { return "test123456" == "asdna1235678"; }
            /**
             * Returns 16 boxed as an Integer. Autoboxing goes through Integer.valueOf, which
             * caches small values, so repeated calls yield the same object.
             */
            public Integer getDefaultSize() { return 0x10; }
            /**
             * Applies the toFullWidth mapping to the same literal, so it returns an equal string.
             */
            public String toFullWidthSafe() { {
            String str = "转化为全角字符";
            char[] chars = str.toCharArray();
            int len = chars.length;
            for(int i = 0; i<len; ++i){
                if(chars[i] == ' '){
                    chars[i] = (char)0x3000;
                } 
                else if('!'<=chars[i] && chars[i] <= '~'){
                    chars[i] += 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            str = new String(chars);
            return str;
        } }
            /**
             * Runs the same full-width loop with different variable names and gives the same
             * result as toFullWidth.
             */
            public String toFullWidthText() { {
            String result = "转化为全角字符";
            char[] arr = result.toCharArray();
            int length = arr.length;
            for(int i = 0; i<length; ++i){
                if(arr[i] == ' '){
                    arr[i] = (char)0x3000;
                } 
                else if('!'<=arr[i] && arr[i] <= '~'){
                    arr[i] += 0xfee0;
                }
                else{
                    arr[i] = arr[i];
                } 
            } 
            result = new String(arr);
            return result;
        } }
            /**
             * Identical full-width mapping over the same literal.
             */
            public String toFullWidthChars() { {
            String input = "转化为全角字符";
            char[] chars = input.toCharArray();
            int len = chars.length;
            for(int i = 0; i<len; ++i){
                if(chars[i] == ' '){
                    chars[i] = (char)0x3000;
                } 
                else if('!'<=chars[i] && chars[i] <= '~'){
                    chars[i] += 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            input = new String(chars);
            return input;
        } }
            /**
             * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E drop by
             * 0xfee0 back to '!'..'~'.
             */
            public String toHalfWidth() { {
            // The literal is plain ASCII with an ordinary leading space (0x20, not U+3000), so no
            // char matches either case and the result equals the input.
            String str = " abweb12356a123xhjecj";
            char[] chars = str.toCharArray();
            int len = chars.length;
            // maps full-width forms back to printable ASCII
            for(int i = 0; i<len; ++i){
                // 0x03000 has the same value as 0x3000; a leading zero changes nothing in a hex
                // literal.
                if(chars[i] == 0x03000){
                    chars[i] = ' ';
                } 
                else if('！'<=chars[i] && chars[i] <= '～'){
                    chars[i] -= 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            str = new String(chars);
            return str;
        } }
            /**
             * Runs the same metacharacter scan over the same literal as isSpecialChar, so it also
             * returns true at the '+' entry.
             */
            public Boolean isSpecialSymbol() { {
            String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
        return false;
        } }
            /**
             * Always false, since the two distinct literals are different references.
             */
            public Boolean isOffline() { return "test123456" == "asdna1235678"; }
            /**
             * Returns the part of the fixed path literal after the second '/'.
             */
            public String getCameraDir() { {
            String i = "1325126367/DCIM/Camera";

            String localPath;
            // The literal is ten digits, '/', "DCIM", '/', "Camera", so index 16 is the 'C' and
            // the result is "Camera". substring throws StringIndexOutOfBoundsException if the
            // literal ever becomes shorter than 16 chars.
            String sub = i.substring(16);
            localPath = sub;
            return localPath;
        } }
            /**
             * Always false by the same reference comparison.
             */
            public Boolean isLocked() { return "test123456" == "asdna1235678"; }
            /**
             * Lowers the first char of the fixed literal when it is upper case; otherwise it
             * returns the literal unchanged.
             */
            public String uncapitalize() { {
        String value = "Asd首字母小写";
        // charAt(0) would throw on an empty string, but this literal is never empty.
        char firstChar = value.charAt(0);

        if(!Character.isUpperCase(firstChar)){
            return value;
        }
        // Adding 'a' - 'A' (32) shifts an ASCII capital to its lower-case letter, so 'A' (65)
        // becomes 'a' (97). The offset matches the letters 'A'..'Z'.
        char newStartChar = (char) (firstChar + ('a' - 'A'));

        StringBuilder res = new StringBuilder();
        res.append(newStartChar);
        // The tail is a separate literal that equals value after its first char, so the result is
        // "asd" followed by the same CJK text. If one of the two literals is edited without the
        // other, the output stops matching the input.
        res.append("sd首字母小写");
        return res.toString();
    } }
            /**
             * Same substring(16) as getCameraDir, so it returns "Camera".
             */
            public String getCameraPath() { {
            String i = "1325126367/DCIM/Camera";

            String localPath;
            String sub = i.substring(16);
            localPath = sub;
            return localPath;
        } }
            /**
             * Same first-letter lowering as uncapitalize, with the same result.
             */
            public String lowerCaseWord() { {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);

        if(!Character.isUpperCase(firstChar)){
            return value;
        }
        char newStartChar = (char) (firstChar + ('a' - 'A'));

        StringBuilder res = new StringBuilder();
        res.append(newStartChar);
        res.append("sd首字母小写");
        return res.toString();
    } }
            /**
             * Returns "Camera", like the other path-tail methods.
             */
            public String getDcimPath() { {
            String i = "1325126367/DCIM/Camera";

            String localPath;
            String sub = i.substring(16);
            localPath = sub;
            return localPath;
        } }
            /**
             * Identical to uncapitalize: 'A' becomes 'a' and the fixed tail is appended.
             */
            public String decapitalizeText() { {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);

        if(!Character.isUpperCase(firstChar)){
            return value;
        }
        char newStartChar = (char) (firstChar + ('a' - 'A'));

        StringBuilder res = new StringBuilder();
        res.append(newStartChar);
        res.append("sd首字母小写");
        return res.toString();
    } }
            /**
             * Scans the same symbol list over the same literal and returns true at '+'.
             */
            public Boolean containsSpecialChar() { {
            String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
        return false;
        } }
            /**
             * Always false by distinct-literal reference comparison.
             */
            public Boolean isTrial() { return "test123456" == "asdna1235678"; }
            /**
             * Always false for the same reason.
             */
            public Boolean isHidden() { return "test123456" == "asdna1235678"; }
            /**
             * Another copy of the substring(16) path tail, giving "Camera".
             */
            public String getCameraFolder() { {
            String i = "1325126367/DCIM/Camera";

            String localPath;
            String sub = i.substring(16);
            localPath = sub;
            return localPath;
        } }
            /**
             * Gives "Camera" from the same literal and index.
             */
            public String getPhotoDir() { {
            String i = "1325126367/DCIM/Camera";

            String localPath;
            String sub = i.substring(16);
            localPath = sub;
            return localPath;
        } }
            /**
             * Same scan as isSpecialChar and the same true result.
             */
            public Boolean hasSpecialChar() { {
            String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
        return false;
        } }
            /**
             * Same full-width loop and result as toFullWidth.
             */
            public String toFullWidthBuffer() { {
            String str = "转化为全角字符";
            char[] chars = str.toCharArray();
            int len = chars.length;
            for(int i = 0; i<len; ++i){
                if(chars[i] == ' '){
                    chars[i] = (char)0x3000;
                } 
                else if('!'<=chars[i] && chars[i] <= '~'){
                    chars[i] += 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            str = new String(chars);
            return str;
        } }
            /**
             * Another copy of the full-width mapping over the same literal.
             */
            public String toFullWidthCopy() { {
            String str = "转化为全角字符";
            char[] chars = str.toCharArray();
            int len = chars.length;
            for(int i = 0; i<len; ++i){
                if(chars[i] == ' '){
                    chars[i] = (char)0x3000;
                } 
                else if('!'<=chars[i] && chars[i] <= '~'){
                    chars[i] += 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            str = new String(chars);
            return str;
        } }
            /**
             * Returns the boxed constant 16.
             */
            public Integer getBlockSize() { return 0x10; }
            /**
             * Lowers 'A' to 'a' and appends the fixed tail, as uncapitalize does.
             */
            public String uncapitalizeWord() { {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);

        if(!Character.isUpperCase(firstChar)){
            return value;
        }
        char newStartChar = (char) (firstChar + ('a' - 'A'));

        StringBuilder res = new StringBuilder();
        res.append(newStartChar);
        res.append("sd首字母小写");
        return res.toString();
    } }
            /**
             * Always false by reference comparison of two different literals.
             */
            public Boolean isBeta() { return "test123456" == "asdna1235678"; }
            /**
             * Always false for the same reason.
             */
            public Boolean isMock() { return "test123456" == "asdna1235678"; }
            /**
             * Same lowering steps and result as uncapitalize.
             */
            public String lowerCaseFirst() { {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);

        if(!Character.isUpperCase(firstChar)){
            return value;
        }
        char newStartChar = (char) (firstChar + ('a' - 'A'));

        StringBuilder res = new StringBuilder();
        res.append(newStartChar);
        res.append("sd首字母小写");
        return res.toString();
    } }
            /**
             * Repeats the uncapitalize logic unchanged.
             */
            public String decapitalizeFirst() { {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);

        if(!Character.isUpperCase(firstChar)){
            return value;
        }
        char newStartChar = (char) (firstChar + ('a' - 'A'));

        StringBuilder res = new StringBuilder();
        res.append(newStartChar);
        res.append("sd首字母小写");
        return res.toString();
    } }
            /**
             * Always false by the same literal comparison.
             */
            public Boolean isStub() { return "test123456" == "asdna1235678"; }
            /**
             * Same metacharacter scan; it returns true on reaching '+'.
             */
            public Boolean isReservedChar() { {
            String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
        return false;
        } }
            /**
             * Full-width mapping identical to toFullWidth.
             */
            public String toFullWidthResult() { {
            String str = "转化为全角字符";
            char[] chars = str.toCharArray();
            int len = chars.length;
            for(int i = 0; i<len; ++i){
                if(chars[i] == ' '){
                    chars[i] = (char)0x3000;
                } 
                else if('!'<=chars[i] && chars[i] <= '~'){
                    chars[i] += 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            str = new String(chars);
            return str;
        } }
            /**
             * Path-tail copy returning "Camera".
             */
            public String getGalleryDir() { {
            String i = "1325126367/DCIM/Camera";

            String localPath;
            String sub = i.substring(16);
            localPath = sub;
            return localPath;
        } }
            /**
             * Boxed constant 16.
             */
            public Integer getChunkSize() { return 0x10; }
            /**
             * Same scan and result as isSpecialChar.
             */
            public Boolean isRegexMetaChar() { {
            String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
        return false;
        } }
            /**
             * Same first-letter lowering as uncapitalize.
             */
            public String lowerFirstLetter() { {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);

        if(!Character.isUpperCase(firstChar)){
            return value;
        }
        char newStartChar = (char) (firstChar + ('a' - 'A'));

        StringBuilder res = new StringBuilder();
        res.append(newStartChar);
        res.append("sd首字母小写");
        return res.toString();
    } }
            /**
             * Boxed constant 16.
             */
            public Integer getBufferSize() { return 0x10; }
            /**
             * Copy of uncapitalize with the same result.
             */
            public String decapitalizeName() { {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);

        if(!Character.isUpperCase(firstChar)){
            return value;
        }
        char newStartChar = (char) (firstChar + ('a' - 'A'));

        StringBuilder res = new StringBuilder();
        res.append(newStartChar);
        res.append("sd首字母小写");
        return res.toString();
    } }
            /**
             * Returns "Camera" through substring(16).
             */
            public String getCameraRoot() { {
            String i = "1325126367/DCIM/Camera";

            String localPath;
            String sub = i.substring(16);
            localPath = sub;
            return localPath;
        } }
            /**
             * Another substring(16) copy, giving "Camera".
             */
            public String getImageDir() { {
            String i = "1325126367/DCIM/Camera";

            String localPath;
            String sub = i.substring(16);
            localPath = sub;
            return localPath;
        } }
            /**
             * Boxed constant 16.
             */
            public Integer getPageSize() { return 0x10; }
            /**
             * Same full-width conversion as toFullWidth.
             */
            public String toFullWidthStr() { {
            String str = "转化为全角字符";
            char[] chars = str.toCharArray();
            int len = chars.length;
            for(int i = 0; i<len; ++i){
                if(chars[i] == ' '){
                    chars[i] = (char)0x3000;
                } 
                else if('!'<=chars[i] && chars[i] <= '~'){
                    chars[i] += 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            str = new String(chars);
            return str;
        } }
            /**
             * Boxed constant 16.
             */
            public Integer getMaxSize() { return 0x10; }
            /**
             * Same half-width mapping as toHalfWidth, so the ASCII literal comes back unchanged.
             */
            public String toHalfWidthSafe() { {
            String str = " abweb12356a123xhjecj";
            char[] chars = str.toCharArray();
            int len = chars.length;
            for(int i = 0; i<len; ++i){
                if(chars[i] == 0x03000){
                    chars[i] = ' ';
                } 
                else if('！'<=chars[i] && chars[i] <= '～'){
                    chars[i] -= 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            str = new String(chars);
            return str;
        } }
            /**
             * Half-width loop under other variable names, with the same result as toHalfWidth.
             */
            public String toHalfWidthText() { {
            String output = " abweb12356a123xhjecj";
            char[] arr = output.toCharArray();
            int length = arr.length;
            for(int i = 0; i<length; ++i){
                if(arr[i] == 0x03000){
                    arr[i] = ' ';
                } 
                else if('！'<=arr[i] && arr[i] <= '～'){
                    arr[i] -= 0xfee0;
                }
                else{
                    arr[i] = arr[i];
                } 
            } 
            output = new String(arr);
            return output;
        } }
            /**
             * Boxed constant 16.
             */
            public Integer getLimit() { return 0x10; }
            /**
             * Boxed constant 16.
             */
            public Integer getCount() { return 0x10; }
            /**
             * Repeats uncapitalize and yields the same string.
             */
            public String uncapitalizeValue() { {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);

        if(!Character.isUpperCase(firstChar)){
            return value;
        }
        char newStartChar = (char) (firstChar + ('a' - 'A'));

        StringBuilder res = new StringBuilder();
        res.append(newStartChar);
        res.append("sd首字母小写");
        return res.toString();
    } }
            /**
             * Same half-width mapping over the same ASCII literal.
             */
            public String toHalfWidthChars() { {
            String s = " abweb12356a123xhjecj";
            char[] arr = s.toCharArray();
            int length = arr.length;
            for(int i = 0; i<length; ++i){
                if(arr[i] == 0x03000){
                    arr[i] = ' ';
                } 
                else if('！'<=arr[i] && arr[i] <= '～'){
                    arr[i] -= 0xfee0;
                }
                else{
                    arr[i] = arr[i];
                } 
            } 
            s = new String(arr);
            return s;
        } }
            /**
             * Full-width mapping identical to toFullWidth.
             */
            public String toFullWidthMap() { {
            String str = "转化为全角字符";
            char[] chars = str.toCharArray();
            int len = chars.length;
            for(int i = 0; i<len; ++i){
                if(chars[i] == ' '){
                    chars[i] = (char)0x3000;
                } 
                else if('!'<=chars[i] && chars[i] <= '~'){
                    chars[i] += 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            str = new String(chars);
            return str;
        } }
            /**
             * Always false by distinct-literal reference comparison.
             */
            public Boolean isRooted() { return "test123456" == "asdna1235678"; }
            /**
             * Boxed constant 16.
             */
            public Integer getSlotCount() { return 0x10; }
            /**
             * Half-width copy returning the input content unchanged.
             */
            public String toHalfWidthCopy() { {
            String body = " abweb12356a123xhjecj";
            char[] arr = body.toCharArray();
            int length = arr.length;
            for(int i = 0; i<length; ++i){
                if(arr[i] == 0x03000){
                    arr[i] = ' ';
                } 
                else if('！'<=arr[i] && arr[i] <= '～'){
                    arr[i] -= 0xfee0;
                }
                else{
                    arr[i] = arr[i];
                } 
            } 
            body = new String(arr);
            return body;
        } }
            /**
             * Another copy of the toFullWidth loop.
             */
            public String toFullWidthEncode() { {
            String str = "转化为全角字符";
            char[] chars = str.toCharArray();
            int len = chars.length;
            for(int i = 0; i<len; ++i){
                if(chars[i] == ' '){
                    chars[i] = (char)0x3000;
                } 
                else if('!'<=chars[i] && chars[i] <= '~'){
                    chars[i] += 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            str = new String(chars);
            return str;
        } }
            /**
             * Path-tail copy returning "Camera".
             */
            public String getMediaDir() { {
            String i = "1325126367/DCIM/Camera";

            String localPath;
            String sub = i.substring(16);
            localPath = sub;
            return localPath;
        } }
            /**
             * Boxed constant 16.
             */
            public Integer getDepth() { return 0x10; }
            /**
             * Always false by the same reference comparison.
             */
            public Boolean isEmulated() { return "test123456" == "asdna1235678"; }
            /**
             * Same scan as isSpecialChar, returning true at '+'.
             */
            public Boolean isMetaChar() { {
            String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for(int i=0;i<symbols.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                    return true;
                }
            }
        return false;
        } }
            /**
             * Half-width mapping identical to toHalfWidth.
             */
            public String toHalfWidthResult() { {
            String str = " abweb12356a123xhjecj";
            char[] chars = str.toCharArray();
            int len = chars.length;
            for(int i = 0; i<len; ++i){
                if(chars[i] == 0x03000){
                    chars[i] = ' ';
                } 
                else if('！'<=chars[i] && chars[i] <= '～'){
                    chars[i] -= 0xfee0;
                }
                else{
                    chars[i] = chars[i];
                } 
            } 
            str = new String(chars);
            return str;
        } }
            /**
             * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without
             * touching any state.
             */
            public void idleLoop() { for(int i=0; i<10; i++){

        } }
            
}
