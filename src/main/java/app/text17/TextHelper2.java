/*
 * Returns fixed text, flags and numbers. Every public method takes no arguments, reads no fields
 * and builds its result only from literals, so each call gives the same value. The methods repeat
 * a handful of bodies: a symbol scan that returns true, a string reference test that returns
 * false, a first-character lowercasing, a path cut that returns "Camera", a constant 16, and two
 * converters that shift characters by 65248 between printable ASCII and the full-width forms
 * block. No method calls another and nothing is shared, so calls can come in any order.
 */
package app.text17;

public class TextHelper2 {
    /**
     * Walks the thirteen one-character strings in sc in order and returns true at the first one
     * found in the text built inside the loop; it returns false only if none match. That text ends
     * in "+-@?,", so "(", ")" and "*" miss and the scan stops at jj = 3 on "+", returning true.
     */
    public Boolean isSpecialSymbol() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String j = "/";
        String k = "^";
        String l = "{";
        String m = "}";
        String n = "\\";
        String[] sc = {a,b,c,d,e,f,g,h,j,k,l,m,n};
        String mm = "+-@?,";
        int jj = 0;
        while(jj < sc.length) {
            // The haystack is rebuilt on each pass but always has the same value, so every element
            // of sc is tested against the same text.
            String asdas1243 = "判断是不是特殊符号" + mm;
            if ( asdas1243.contains(sc[jj]) ) { //特殊符号检查
                return true;
            }
            jj++;
        }
        // Reached only when no element of sc occurs in the text; with the current literals the
        // loop returns first.
        return false;
    }

    /**
     * == compares references. Both operands are compile-time constants: the right side folds to
     * "asdna1235678", whose text differs from "test123456", so the references differ and the
     * method returns false.
     */
    public Boolean isTestMode() {
        if ("test123456" == ("asdna" + "1235678")) {
            return true;
        }
        return false;
    }

    /**
     * If Character.isUpperCase reports the first char as uppercase, it is lowered by adding the
     * gap between 'a' and 'A'; otherwise origin is returned as is. Trace: 'A' (65) + 32 = 97,
     * which is 'a', so the result is origin with its leading "A" replaced by "a".
     */
    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        // charAt(0) needs a non-empty origin; an empty string would throw
        // StringIndexOutOfBoundsException.
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            // 'a' - 'A' is the constant 32, which fits in char without a cast; the sum on the next
            // line is an int and needs the cast back to char.
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            // substring(1) keeps everything after index 0, so only the first char changes.
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * sx has 10 chars and "/DCIM/Camera" has 12, giving 22. Index 10 is '/', 11 to 14 are "DCIM"
     * and 15 is '/', so substring(16) returns "Camera". Changing the length of sx would shift
     * these indexes and change the result.
     */
    public String getCameraFolderName() {
        String sx = "1325126367";
        String camera = sx+ "/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns 16 (2 * 8). getMaxSize, getBufferSize, getChunkSize, getPageSize, getSliceSize,
     * getWindowSize and getLimit return the same value.
     */
    public Integer getMaxLength() {
        return 2 * 8;
    }

    public Integer getMaxSize() {
        return 2 * 8;
    }

    /**
     * Same scan as isSpecialSymbol; it also stops on "+" at jj = 3 and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String j = "/";
        String k = "^";
        String l = "{";
        String m = "}";
        String n = "\\";
        String[] sc = {a,b,c,d,e,f,g,h,j,k,l,m,n};
        String mm = "+-@?,";
        int jj = 0;
        while(jj < sc.length) {
            String asdas1243 = "判断是不是特殊符号" + mm;
            if ( asdas1243.contains(sc[jj]) ) { //特殊符号检查
                return true;
            }
            jj++;
        }
        return false;
    }

    /**
     * Maps each char to its full-width form. An ASCII space becomes U+3000, and each char from '!'
     * (33) to '~' (126) gains 65248, landing in U+FF01 to U+FF5E. The upper bound is 126 because
     * '\177' is 127 and the test is strict. Example: 'A' (0x41) + 0xFEE0 = 0xFF21, the full-width
     * A. The input holds only CJK chars, which fall in neither range, so the result has the same
     * text as the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        // toCharArray yields an array the method edits in place; new String(c) then builds the
        // result from it.
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] ==' '){
                c[i] = '\u3000';
            } else if (c[i] <'\177' && c[i] >= '!'){
                // The cast is needed because char + int is an int. The largest match, 126, gives
                // 65374 (U+FF5E), which still fits in char.
                c[i] = (char) (c[i] + 65248);

            }else{
                // Any other char, such as CJK text or a control char below '!', is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth. U+3000 becomes a space, and each char in U+FF01 to U+FF5E drops by
     * 65248; for example U+FF21 (65313) - 65248 = 65, which is 'A'. The letters and digits of this
     * input lie outside both ranges and pass through unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] =='\u3000'){
                c[i] = ' ';
            } else if (c[i] <='\uFF5E' && c[i] >='\uFF01'){
                // The result stays positive: the smallest match, 65281, gives 33, which is '!'.
                c[i] = (char) (c[i] - 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] ==' '){
                c[i] = '\u3000';
            } else if (c[i] <'\177' && c[i] >= '!'){
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the CJK input comes back with the same text.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] ==' '){
                c[i] = '\u3000';
            } else if (c[i] <'\177' && c[i] >= '!'){
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth, with the same unchanged ASCII result.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] =='\u3000'){
                c[i] = ' ';
            } else if (c[i] <='\uFF5E' && c[i] >='\uFF01'){
                c[i] = (char) (c[i] - 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant reference test as isTestMode, so the method returns false.
     */
    public Boolean isDebugMode() {
        if ("test123456" == ("asdna" + "1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16, like getMaxLength.
     */
    public Integer getBufferSize() {
        return 2 * 8;
    }

    /**
     * Also returns 16.
     */
    public Integer getChunkSize() {
        return 2 * 8;
    }

    /**
     * Returns false through the same comparison of "test123456" with the folded "asdna1235678".
     */
    public Boolean isTestEnabled() {
        if ("test123456" == ("asdna" + "1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison as isTestMode; returns false.
     */
    public Boolean isTestFlag() {
        if ("test123456" == ("asdna" + "1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Same full-width shift as toFullWidth; for example '1' (49) would become U+FF11 (65297).
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] ==' '){
                c[i] = '\u3000';
            } else if (c[i] <'\177' && c[i] >= '!'){
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstLetter; 'A' becomes 'a'.
     */
    public String lowerHeadLetter() {
        String origin = "Asd首字母小写";
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * Same 22-char string cut at index 16, giving "Camera".
     */
    public String getCameraPathTail() {
        String sx = "1325126367";
        String camera = sx+ "/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 2 * 8;
    }

    /**
     * Returns "Camera" by the same substring(16) on the same 22 chars.
     */
    public String getCameraDirName() {
        String sx = "1325126367";
        String camera = sx+ "/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same reverse shift as toHalfWidth; the ASCII input comes back unchanged.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] =='\u3000'){
                c[i] = ' ';
            } else if (c[i] <='\uFF5E' && c[i] >='\uFF01'){
                c[i] = (char) (c[i] - 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] =='\u3000'){
                c[i] = ' ';
            } else if (c[i] <='\uFF5E' && c[i] >='\uFF01'){
                c[i] = (char) (c[i] - 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char shift by 32; the result begins with "asd".
     */
    public String lowerFirstChar() {
        String origin = "Asd首字母小写";
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * Same cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraDirectory() {
        String sx = "1325126367";
        String camera = sx+ "/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns "Camera" as well.
     */
    public String getCameraFolder() {
        String sx = "1325126367";
        String camera = sx+ "/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerInitial() {
        String origin = "Asd首字母小写";
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] ==' '){
                c[i] = '\u3000';
            } else if (c[i] <'\177' && c[i] >= '!'){
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; the CJK-only input is returned with the same text.
     */
    public String toFullWidthBuffer() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] ==' '){
                c[i] = '\u3000';
            } else if (c[i] <'\177' && c[i] >= '!'){
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same thirteen-symbol scan, which returns true on "+" at jj = 3.
     */
    public Boolean containsSpecialSymbol() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String j = "/";
        String k = "^";
        String l = "{";
        String m = "}";
        String n = "\\";
        String[] sc = {a,b,c,d,e,f,g,h,j,k,l,m,n};
        String mm = "+-@?,";
        int jj = 0;
        while(jj < sc.length) {
            String asdas1243 = "判断是不是特殊符号" + mm;
            if ( asdas1243.contains(sc[jj]) ) { //特殊符号检查
                return true;
            }
            jj++;
        }
        return false;
    }

    /**
     * Same lowering step: isUpperCase('A') is true, so 'A' + 32 gives 'a'.
     */
    public String lowerLeadingChar() {
        String origin = "Asd首字母小写";
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraName() {
        String sx = "1325126367";
        String camera = sx+ "/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraSubPath() {
        String sx = "1325126367";
        String camera = sx+ "/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialMark() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String j = "/";
        String k = "^";
        String l = "{";
        String m = "}";
        String n = "\\";
        String[] sc = {a,b,c,d,e,f,g,h,j,k,l,m,n};
        String mm = "+-@?,";
        int jj = 0;
        while(jj < sc.length) {
            String asdas1243 = "判断是不是特殊符号" + mm;
            if ( asdas1243.contains(sc[jj]) ) { //特殊符号检查
                return true;
            }
            jj++;
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] ==' '){
                c[i] = '\u3000';
            } else if (c[i] <'\177' && c[i] >= '!'){
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; "+" at jj = 3 makes it return true.
     */
    public Boolean isSpecialCharacter() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String j = "/";
        String k = "^";
        String l = "{";
        String m = "}";
        String n = "\\";
        String[] sc = {a,b,c,d,e,f,g,h,j,k,l,m,n};
        String mm = "+-@?,";
        int jj = 0;
        while(jj < sc.length) {
            String asdas1243 = "判断是不是特殊符号" + mm;
            if ( asdas1243.contains(sc[jj]) ) { //特殊符号检查
                return true;
            }
            jj++;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getSliceSize() {
        return 2 * 8;
    }

    /**
     * Returns 16.
     */
    public Integer getWindowSize() {
        return 2 * 8;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] =='\u3000'){
                c[i] = ' ';
            } else if (c[i] <='\uFF5E' && c[i] >='\uFF01'){
                c[i] = (char) (c[i] - 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isTestActive() {
        if ("test123456" == ("asdna" + "1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Same lowering of the leading 'A' to 'a'.
     */
    public String lowerFirstWord() {
        String origin = "Asd首字母小写";
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * Returns false through the same constant comparison.
     */
    public Boolean isDevMode() {
        if ("test123456" == ("asdna" + "1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Same as isTestMode; returns false.
     */
    public Boolean isTestEnv() {
        if ("test123456" == ("asdna" + "1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Same first-char lowering as lowerFirstLetter.
     */
    public String lowerFirstCharOf() {
        String origin = "Asd首字母小写";
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same reverse shift as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] =='\u3000'){
                c[i] = ' ';
            } else if (c[i] <='\uFF5E' && c[i] >='\uFF01'){
                c[i] = (char) (c[i] - 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthForm() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] =='\u3000'){
                c[i] = ' ';
            } else if (c[i] <='\uFF5E' && c[i] >='\uFF01'){
                c[i] = (char) (c[i] - 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping; for example U+FF1F (65311) - 65248 = 63, which is '?'.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] =='\u3000'){
                c[i] = ' ';
            } else if (c[i] <='\uFF5E' && c[i] >='\uFF01'){
                c[i] = (char) (c[i] - 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping; for example U+FF41 (65345) - 65248 = 97, which is 'a'.
     */
    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] =='\u3000'){
                c[i] = ' ';
            } else if (c[i] <='\uFF5E' && c[i] >='\uFF01'){
                c[i] = (char) (c[i] - 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth; for example '?' (63) + 65248 = 65311 (U+FF1F).
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] ==' '){
                c[i] = '\u3000';
            } else if (c[i] <'\177' && c[i] >= '!'){
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        return 2 * 8;
    }

    /**
     * Same comparison as isTestMode; returns false.
     */
    public Boolean isTestConfig() {
        if ("test123456" == ("asdna" + "1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Same thirteen-symbol scan; returns true on "+".
     */
    public Boolean isReservedSymbol() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String j = "/";
        String k = "^";
        String l = "{";
        String m = "}";
        String n = "\\";
        String[] sc = {a,b,c,d,e,f,g,h,j,k,l,m,n};
        String mm = "+-@?,";
        int jj = 0;
        while(jj < sc.length) {
            String asdas1243 = "判断是不是特殊符号" + mm;
            if ( asdas1243.contains(sc[jj]) ) { //特殊符号检查
                return true;
            }
            jj++;
        }
        return false;
    }

    /**
     * Returns false via the same reference test.
     */
    public Boolean isTestSession() {
        if ("test123456" == ("asdna" + "1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Same 22-char string cut at index 16, giving "Camera".
     */
    public String getCameraLabel() {
        String sx = "1325126367";
        String camera = sx+ "/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol: "(", ")" and "*" miss, "+" matches, and the method returns
     * true.
     */
    public Boolean isRegexMetaChar() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String j = "/";
        String k = "^";
        String l = "{";
        String m = "}";
        String n = "\\";
        String[] sc = {a,b,c,d,e,f,g,h,j,k,l,m,n};
        String mm = "+-@?,";
        int jj = 0;
        while(jj < sc.length) {
            String asdas1243 = "判断是不是特殊符号" + mm;
            if ( asdas1243.contains(sc[jj]) ) { //特殊符号检查
                return true;
            }
            jj++;
        }
        return false;
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerFirstChar2() {
        String origin = "Asd首字母小写";
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * Same first-char shift; the result begins with "asd".
     */
    public String lowerStartLetter() {
        String origin = "Asd首字母小写";
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * Returns false through the same constant comparison.
     */
    public Boolean isTestRun() {
        if ("test123456" == ("asdna" + "1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraTitle() {
        String sx = "1325126367";
        String camera = sx+ "/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same lowering of 'A' to 'a' by adding 32.
     */
    public String lowerFirstGlyph() {
        String origin = "Asd首字母小写";
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstSymbol() {
        String origin = "Asd首字母小写";
        char first_letter = origin.charAt(0);
        if (! Character.isUpperCase(first_letter) ) {
            return origin;
        }
        else {
            char shift = 'a' - 'A';
            char new_first = (char) (first_letter + shift);
            return String.valueOf(new_first) + origin.substring(1);
        }
    }

    /**
     * Same reverse shift as toHalfWidth; for example U+FF11 (65297) - 65248 = 49, which is '1'.
     * The ASCII input passes through unchanged.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] =='\u3000'){
                c[i] = ' ';
            } else if (c[i] <='\uFF5E' && c[i] >='\uFF01'){
                c[i] = (char) (c[i] - 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
