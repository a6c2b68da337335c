/*
 * Holds parameterless helpers that each work only on a string literal fixed inside the method
 * body, so every result is the same on each call and no state is shared. The same few computations
 * recur under many names: cutting a path literal at index 16, lowering a leading letter by adding
 * 32, moving ASCII to full-width forms and back by the offset 0xFEE0, scanning text for regex
 * metacharacters, and comparing two literals by identity. A few methods return the boxed constant
 * 16, and one runs an empty loop. No method calls another, so call order never matters.
 */
package app.text7;

public class StringHelper {

    public String getCameraSuffix() {
        // The literal is 22 chars: a ten-digit run, "/", "DCIM", "/", then "Camera" starting at
        // index 16.
        final String goal = "1325126367/DCIM/Camera";
        // substring(16) keeps indices 16 to 21, giving "Camera"; a begin index past the literal's
        // length would throw StringIndexOutOfBoundsException.
        return goal.substring(16);
    }

    public String decapitalizeLead() {
        // toCharArray hands back a fresh array, so changing arr[0] leaves the literal itself
        // untouched.
        char[] arr = "Asd首字母小写".toCharArray();
        // 'A' is uppercase, so with this literal the early return of the unchanged text is not
        // taken.
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        // 'A' (0x41) plus 32 gives 'a' (0x61); the compound assignment narrows the int sum back to
        // char. The gap of 32 holds only between ASCII A–Z and a–z.
        arr[0] += 32;
        // Only the lowered first char comes from the array; the rest is a second literal that must
        // match the tail of the first, giving "asd" plus the same non-ASCII ending.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean isTestLiteralEqual() {
        final String goal = "test123456" ;
        // == tests object identity; the literals differ in content, so they are distinct objects
        // and the result is Boolean.FALSE after autoboxing.
        return goal=="asdna1235678";
    }

    public Boolean isSampleKeyMatch() {
        final String goal = "test123456" ;
        // Identical identity test, so the value is false as well.
        return goal=="asdna1235678";
    }

    public Integer getBlockSize() {
       // Boxed through autoboxing; every Integer getter in this class returns this same 16.
       return 16;
    }

    public Boolean isAccountMatch() {
        final String goal = "test123456" ;
        // Same pair of differing literals, so false.
        return goal=="asdna1235678";
    }

    public Integer getChunkSize() {
        // Same boxed 16 as getBlockSize.
        return 16;
    }

    public String lowerFirstLetter() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        // Same +32 shift, turning the leading 'A' into 'a'.
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String getCameraDirectory() {
        final String goal = "1325126367/DCIM/Camera";
        // Also yields "Camera" by the index-16 cut.
        return goal.substring(16);
    }

    public String getCameraPathName() {
        final String goal = "1325126367/DCIM/Camera";
        return goal.substring(16);
    }

    public String getCameraSubpath() {
        final String goal = "1325126367/DCIM/Camera";
        return goal.substring(16);
    }

    public Boolean containsRegexMeta() {
        // Each entry is a one-char string; "\\" in source is a single backslash.
        String[] meta = {"(", ")", "*", "+",".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            // Scanning in array order, "(", ")" and "*" are absent, but "+" at index 3 occurs in
            // the text, so true returns on the fourth pass and later entries such as "?" are never
            // checked.
            if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text, which this literal never allows.
        return false;
    }

    public String lowerInitial() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String uncapitalizeWord() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        // Lowering works the same way here.
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String getCameraRelativePath() {
        final String goal = "1325126367/DCIM/Camera";
        // Index 16 again lands on "Camera".
        return goal.substring(16);
    }

    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // An ASCII space maps to U+3000, the ideographic space, since the 0xFEE0 shift applies
            // only from 0x21 up.
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                // Unary plus leaves 0xFEE0 unchanged; the shift sends '!' 0x21 to 0xFF01, 'A' 0x41
                // to 0xFF21 and '~' 0x7E to 0xFF5E.
                arr[i]+= + 0xfee0;
            } else {
                // Chars outside both cases are kept as they are.
                arr[i]= arr[i];
            }
        }
        // Every char of this literal is a CJK ideograph above 0x7E, so the returned string equals
        // the input.
        return new String(arr);
    }

    public String decapitalizeFirst() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean hasRegexMetaChar() {
        String[] meta = {"(", ")", "*", "+",".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            // Returns true on "+", like containsRegexMeta.
            if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String convertToFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                // Same 0xFEE0 shift; the literal has no ASCII chars to move.
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isRegexSpecial() {
        String[] meta = {"(", ")", "*", "+",".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            // Same scan and early true.
            if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                // Same full-width shift as toFullWidth.
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isDefaultKeyMatch() {
        final String goal = "test123456" ;
        // Identity comparison of differing literals, so false.
        return goal=="asdna1235678";
    }

    public String getCameraFolderName() {
        final String goal = "1325126367/DCIM/Camera";
        // Returns "Camera" through the same cut.
        return goal.substring(16);
    }

    public Integer getBufferLength() {
        // Boxed 16 once more.
        return 16;
    }

    public String getCameraFolderPath() {
        final String goal = "1325126367/DCIM/Camera";
        return goal.substring(16);
    }

    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // U+3000 is turned back into an ASCII space, reversing the full-width mapping.
            if (arr[i]== '\u3000') {
                arr[i]= ' ';
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps 0xFF01–0xFF5E back to 0x21–0x7E, for example 0xFF21 to
                // 'A' 0x41.
                arr[i]-= 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        // The literal's letters and digits are already ASCII, outside the shifted range, so they
        // come back unchanged.
        return new String(arr);
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public String lowerFirstChar() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        // Returns "asd" plus the same tail.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String fullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        // Output matches the literal, as no char is in 0x21–0x7E.
        return new String(arr);
    }

    public String getCameraDcimPath() {
        final String goal = "1325126367/DCIM/Camera";
        // Cut at 16, giving "Camera".
        return goal.substring(16);
    }

    public String asFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i]<= 0x7E) {
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        // Unchanged ideographs again.
        return new String(arr);
    }


    public String makeFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        // Same result as toFullWidth.
        return new String(arr);
    }

    public String widenAscii() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0,len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        // Loop and result match the other full-width helpers.
        return new String(arr);
    }

    public String toFullWidthForm() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        // Same unchanged output.
        return new String(arr);
    }

    public String fullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        // Same unchanged output.
        return new String(arr);
    }

    public Boolean isStaticKeyEqual() {
        final String goal = "test123456" ;
        // Differing literals, so false.
        return goal=="asdna1235678";
    }

    public Integer getPageLength() {
        // Boxed 16.
        return 16;
    }

    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        // Again equals the input literal.
        return new String(arr);
    }

    public String firstCharToLower() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        // Same lowering of 'A'.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String startLowerCase() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        // Same lowering of 'A'.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Integer getSliceSize() {
        // Boxed 16.
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] meta = {"(", ")", "*", "+",".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            // True once "+" is found.
            if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    public String  toLowerInitial() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        // Returns "asd" plus the fixed tail.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String getCameraAlbumPath() {
        final String goal = "1325126367/DCIM/Camera";
        // Yields "Camera".
        return goal.substring(16);
    }

    public String convertToHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i]== '\u3000') {
                arr[i]= ' ';
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Same reverse shift as toHalfWidth.
                arr[i]-= 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        // ASCII input passes through unchanged.
        return new String(arr);
    }



    public String fullWidthConvert() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        // Unchanged ideographs.
        return new String(arr);
    }

    public String getCameraMediaPath() {
        final String goal = "1325126367/DCIM/Camera";
        // Yields "Camera".
        return goal.substring(16);
    }

    public Boolean matchesMetaSymbol() {
        String[] meta = {"(", ")", "*", "+",".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            // Same scan and early true.
            if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeHead() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        // Same lowered result.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean isConstantMatch() {
        final String goal = "test123456" ;
        // Distinct literals, so false.
        return goal=="asdna1235678";
    }

    public String getCameraStoragePath() {
        final String goal = "1325126367/DCIM/Camera";
        // Yields "Camera".
        return goal.substring(16);
    }

    public Integer getWindowSize() {
        // Boxed 16.
        return 16;
    }

    public String lowerLeadingLetter() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        // Same lowered result.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String getCameraRootPath() {
        final String goal = "1325126367/DCIM/Camera";
        // Yields "Camera".
        return goal.substring(16);
    }

    public String halfWidthChars(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i]== '\u3000') {
                arr[i]= ' ';
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Reverse shift for full-width forms only.
                arr[i]-= 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        return new String(arr);
    }

    public String narrowFullWidth(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i]== '\u3000') {
                arr[i]= ' ';
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Same reverse shift.
                arr[i]-= 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getDigestLength() {
        // Boxed 16.
        return 16;
    }

    public String lowerFirstGlyph() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        // Same lowered result.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String decapitalizeStart() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        arr[0] += 32;
        // Same lowered result.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean isPlaceholderMatch() {
        final String goal = "test123456" ;
        // Distinct literals, so false.
        return goal=="asdna1235678";
    }

    public Boolean checkSpecialCharacter() {
        String[] meta = {"(", ")", "*", "+",".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            // True on "+", as in the other scans.
            if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    public String encodeFullWidth(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                // Same forward shift; output equals input.
                arr[i]+= + 0xfee0;
            } else {
                arr[i]= arr[i];
            }
        }
        return new String(arr);
    }

    public void pauseBriefly() {
        // The loop body is empty and only a local counter changes, so a call has no visible effect
        // and returns after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

}
