/*
 * Text helpers that each build their result from a string literal inside the method, not from a
 * parameter, so every non-void call returns the same value. The width converters move printable
 * ASCII into the Unicode full-width block by a fixed offset, or back out of it. The symbol checks
 * scan one literal for thirteen punctuation characters. The decapitalize variants lower a leading
 * capital by adding the case gap, and the remaining getters return 16, the last segment of a
 * camera path, or false. There are no fields, so methods share no state and can be called in any
 * order.
 */
package app.text13;

public class TextWidthUtil {

    public Integer getDefaultSize() {
        // 0x10 is 16; the int is autoboxed on each call, and for 16 autoboxing hands back the
        // cached Integer instance.
        return 0x10;
    }

    public Boolean isTestMode() {
       // The two literals are compared by reference, not content; literals whose text differs can
       // never be the same interned object, so this always yields false.
       return "test123456" == "asdna1235678";
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth() {
        // toCharArray gives a private copy of the fixed literal, so the loop can rewrite
        // characters in place without touching the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // 32 is the ASCII space, which has no slot in the offset block; it maps directly to
            // 12288, the ideographic space, and skips the range test.
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            // Printable ASCII 33..126 shifts by 65248 into 65281..65374, e.g. 'A' (65) becomes
            // 65313. Every character of this literal lies outside that range, so the returned text
            // equals the input.
            if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }


    public Boolean isSpecialChar() {
        // Thirteen single-character symbols; the scan stops at the first one found in the literal.
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            // contains is a substring match; '(' ')' and '*' are absent from the literal and '+'
            // is present, so the loop returns true at index 3.
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is; a first character that is not
        // uppercase returns the string unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            // 'a' - 'A' is 32, and the compound assignment narrows back to char implicitly, so 'A'
            // (65) becomes 'a' (97).
            arr[0] += ('a' - 'A');
            // Only the first slot of arr is used; the rest comes from substring(1) of the
            // untouched original, so the result starts with "asd".
            return String.valueOf(arr[0]) + str.substring(1);
        }
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthText() {
        // Same mapping over the same literal as toFullWidth, so both return equal strings.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }
    /**
     * 全角转换为半角
     */
    public String toHalfWidth() {
        // Inverse of the full-width loop; the literal's ASCII letters and digits are below 65281,
        // so the range test leaves them as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // 12288, the ideographic space, becomes ASCII space 32 before the range test is
            // reached.
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            // The exclusive bounds admit 65281..65374, the image of printable ASCII; subtracting
            // 65248 maps e.g. 65313 back to 65 ('A').
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMark() {
        // Same list and literal as isSpecialChar, so this also returns true once it reaches "+".
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength() {
        // Returns 16, the same value as every other getDefault method.
        return 0x10;
    }

    public String decapitalizeFirst() {
        // Same literal and steps as decapitalize, so the result is identical.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + str.substring(1);
        }
    }

    public Integer getDefaultIndex() {
        return 0x10;
    }

    public Boolean isSpecialToken() {
        // Identical scan; true is returned at the fourth entry.
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedToken() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    // the last path segment, "Camera"
    public String getCameraBase() {
        // Indices 0-9 are the digits, 10 and 15 the slashes and 11-14 "DCIM", so index 16 is where
        // the last segment begins.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        // substring(16) returns an empty string for a 16-character source and throws
        // StringIndexOutOfBoundsException for a shorter one; this literal is longer.
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthBuffer() {
        // Same half-width mapping and literal as toHalfWidth, giving the same output.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedCode() {
        // Same thirteen-symbol scan; reaches "+" and returns true.
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultOffset() {
        return 0x10;
    }

    public Boolean isTestActive() {
       // Reference comparison of two differing literals, so the result is false on every call.
       return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialMark2() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthCopy() {
        // The array is rebuilt from the literal on each call, so repeated calls cannot see an
        // earlier call's rewrites.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthText() {
        // Characters already in the ASCII range are at or below 126, far under 65281, so they pass
        // through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        // Takes everything from index 16 to the end of the literal, the same six characters every
        // camera getter returns.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLimit() {
        return 0x10;
    }

    public Boolean isSpecialCharacter() {
        // The loop breaks out at the first match, so later entries such as "?" are never tested
        // even though the literal contains it.
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedMark() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {
        // Space goes to 12288 and 33..126 gain 65248; no character here is in either case, so the
        // literal comes back as it is.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeText() {
        // The leading 'A' passes the isUpperCase test, so the else branch always runs for this
        // literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            // The shift is a fixed +32 rather than a case lookup, so it yields the lowercase form
            // only for the ASCII capitals A..Z.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + str.substring(1);
        }
    }

    public Integer getDefaultCount() {
        return 0x10;
    }

    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isReservedChar() {
        // Substring search over the literal; a multi-character entry would need the whole sequence
        // to appear, but every entry here is one character.
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthValue() {
        // Same full-width conversion of the same literal as the other toFullWidth variants.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeString() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + str.substring(1);
        }
    }

    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode2() {
        // Always false, like isTestMode.
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedSymbol() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSource() {
        // Each character is handled on its own; no step depends on its neighbours, so order within
        // the array does not matter.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeName() {
        // Same literal and result as the other decapitalize variants.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + str.substring(1);
        }
    }

    public String getCameraSource() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            // The explicit cast produces the same char as the implicit narrowing of += in the
            // other variants.
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return String.valueOf(arr[0]) + str.substring(1);
        }
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthChars() {
        // Any character outside 32..126 keeps its code, so non-ASCII text such as this literal
        // survives the conversion.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestEnabled() {
       return "test123456" == "asdna1235678";
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthData() {
        // The space test runs before the range test; 12288 lies outside 65281..65374, so either
        // order would give the same result here.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthBuffer() {
        // Returns a new String built from the rewritten copy, never the literal object itself.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPrefix() {
        // Same tail of the same path as getCameraBase.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isReservedSign() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAlt() {
        // Range bounds are exclusive on both ends: 65280 and 65375 themselves are left unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isTestFlag() {
        // Differing literals compared with ==, so false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSign() {
        // True as soon as "+" is checked.
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i< s.length; i++){
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraTarget() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthChars() {
        // Half-width conversion of the fixed literal; the loop bound j is read once, since the
        // array length cannot change.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultDepth() {
        return 0x10;
    }

    public Integer getDefaultCapacity() {
        // Returns 16.
        return 0x10;
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthInput() {
        // 65248 is the distance between a printable ASCII code and its full-width counterpart,
        // e.g. '1' (49) and 65297.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultWidth() {
        return 0x10;
    }

    public String toHalfWidthValue() {
        // Same mapping and literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthRaw() {
        // Same conversion again; every half-width variant here produces one shared result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthString() {
        // Full-width codes 65281..65374 become 33..126; everything else, including plain ASCII, is
        // copied through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthCopy() {
        // Works on a fresh array from toCharArray, so the literal is left intact for later calls.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeValue() {
        // "Asd" begins with an ASCII capital, so the else branch lowers it and the result starts
        // with "asd".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + str.substring(1);
        }
    }
}
