/*
 * Groups several small routines that each work on a fixed literal and take no input, so every
 * result is the same on each call. They cover five kinds of work: reference comparison of two
 * string constants, a scan for regex-reserved characters, conversion between full-width and
 * half-width characters, lowering a leading capital letter, and cutting a fixed-offset suffix from
 * a path. No method calls another or touches a field, so calls need no particular order.
 */
package app.text12;

/**
 * Declares no fields, so instances carry no state and can be shared or created freely.
 */
public class TextConverter5 {
    
    /**
     * The concatenation folds at compile time into one constant, so both operands are interned
     * literals; their contents differ, so the reference comparison gives false every time.
     */
    public Boolean isLiteralCheckA() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    /**
     * Same comparison as isLiteralCheckA, boxed to Boolean; the result is always false.
     */
    public Boolean isLiteralCheckD() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    public Boolean isLiteralCheckI() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    /**
     * Walks the reserved strings in array order and stops at the first one the fixed text
     * contains; '(', ')' and '*' miss, then '+' matches, so this returns true.
     */
    public Boolean isReservedCharK() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}}
        return false;
    }
    
    /**
     * Same scan as isReservedCharK, so it also returns true on reaching '+'.
     */
    public Boolean isReservedCharF() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}}
        return false;
    }
    
    public Boolean isLiteralCheckK() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    public Boolean isReservedCharG() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}}
        return false;
    }
    
    public Boolean isLiteralCheckG() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    /**
     * Maps full-width forms back to ASCII: 12288 becomes 32, and codes 65281 to 65374 drop by
     * 65248, so 65313 (full-width 'A') becomes 65, 'A'.
     */
    public String toHalfWidthLetter() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            // 12288 is tested on its own because the ideographic space lies outside the contiguous
            // range handled next.
            if (c == 12288) {
                arr[i] = (char) 32; continue;
            }
            else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248); continue;
            }
            else {
                // Plain ASCII letters and digits fall through here and are written back unchanged.
                arr[i] = c; continue;
            }
        }
        // toCharArray returns a new array, so the edits never reach the literal.
        return new String(arr);
    }
    
    /**
     * Inverse of toHalfWidthLetter: 32 becomes 12288 and 33 to 126 rise by 65248; every char of
     * this input is above 126, so the text comes back unchanged.
     */
    public String fullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 32 ) {
                arr[i] = (char) 12288; continue;
            }
            else if (c > 32 && c < 127) {
                // '!' (33) plus 65248 gives 65281, the first full-width form; '~' (126) gives
                // 65374, the last.
                arr[i] = (char) (c + 65248); continue;
            }
            else {
                arr[i] = c; continue;
            }
        }
        return new String(arr);
    }
    
    /**
     * Same loop over the same literal as toHalfWidthLetter, so both always return equal strings.
     */
    public String toHalfWidthAscii() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 12288){                
                arr[i] = (char) 32; continue;
            }
            else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248); continue;
            }
            else {
                arr[i] = c; continue;
            }
        }
        return new String(arr);
    }
    
    public Boolean isLiteralCheckJ() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    /**
     * 'A' at index 0 is upper case, so the else branch runs: 65 plus 32 is 97, 'a'. The tail is a
     * separate literal rather than a substring, so editing the input means editing both.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        else {return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";}
    }
    
    /**
     * Ten digits sit at 0 to 9, '/' at 10, DCIM at 11 to 14 and '/' at 15, so index 16 starts
     * Camera, which is the result.
     */
    public String getCameraAlbum() {
        String dir = "1325126367/DCIM/Camera";
        // Shortening the literal below 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        return dir.substring(16);
    }
    
    /**
     * Returns false only after all thirteen entries miss; this text contains both '+' and '?', so
     * it returns true.
     */
    public Boolean isReservedCharA() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}}
        return false;
    }
    
    /**
     * Same mapping as fullWidthCopy in condensed form; the ideographs pass through unchanged.
     */
    public String toFullWidthPunctuation() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 32){arr[i] = (char) 12288; continue;}
            else if (c > 32 && c < 127) {arr[i] = (char) (c + 65248); continue;}
            else {arr[i] = c; continue;}
        }
        return new String(arr);
    }
    
    /**
     * Gives the same result as lowerFirstChar; a first char that is not upper case would return
     * the literal untouched.
     */
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } 
        else return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }
    
    /**
     * Same full-width conversion again, with the same unchanged output.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 32){arr[i] = (char) 12288; continue;}
            else if (c > 32 && c < 127) {arr[i] = (char) (c + 65248); continue;}
            else {arr[i] = c; continue;}
        }
        return new String(arr);
    }
    
    /**
     * Same half-width mapping as toHalfWidthLetter over the same literal.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32; continue;
            }
            else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248); continue;
            }
            else {arr[i] = c; continue;}
        }
        return new String(arr);
    }
    
    /**
     * The body only continues, so the loop runs ten empty iterations and returns with nothing
     * changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {continue;}
    }
    
    /**
     * Holds the offset in a local; value and result match getCameraAlbum.
     */
    public String getCameraPathName() {
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }
    
    /**
     * Both constants are interned, but their contents differ, so this yields false.
     */
    public Boolean isLiteralCheckV() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    /**
     * Lowers 'A' to 'a' by the ASCII gap of 32, like lowerFirstChar.
     */
    public String lowerInitialLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";} 
        else return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }
    
    /**
     * Identical in effect to toHalfWidth.
     */
    public String toHalfWidthPunctuation() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 12288) {arr[i] = (char) 32; continue;}
            else if (c > 65280 && c < 65375) {arr[i] = (char) (c - 65248); continue;}
            else {arr[i] = c; continue;}
        }
        return new String(arr);
    }
    
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32; continue;
            }
            else if (c > 65280 && c < 65375){
                arr[i] = (char) (c - 65248); continue;
            }
            else {
                arr[i] = c; continue;
            }
        }
        return new String(arr);
    }
    
    /**
     * Stops at '+' with true, as the other reserved-character scans do.
     */
    public Boolean isReservedCharE() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}}
        return false;
    }
    
    /**
     * Returns Camera by the same index-16 cut.
     */
    public String getCameraDir() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }
    
    public Boolean isLiteralCheckH() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    /**
     * Same half-width mapping; only the brace layout differs.
     */
    public String toHalfWidthSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 12288){arr[i] = (char) 32; continue;}
            else if (c > 65280 && c < 65375){
                arr[i] = (char) (c - 65248); continue;
            }
            else {
                arr[i] = c; continue;
            }
        }
        return new String(arr);
    }
    
    public Boolean isReservedCharD() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}}
        return false;
    }
    
    public Boolean isLiteralCheckF() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    /**
     * Returns 16, the same offset the camera path methods pass to substring, autoboxed to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }
    
    public String getCameraRelativePath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }
    
    public String getCameraBucketPath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }
    
    /**
     * Leaves the input unchanged, because no char falls in 32 to 126.
     */
    public String fullWidthIdentical() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 32){arr[i] = (char) 12288; continue;}
            else if (c > 32 && c < 127) {arr[i] = (char) (c + 65248); continue;}
            else {arr[i] = c; continue;}
        }
        return new String(arr);
    }
    
    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        else return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }
    
    public String getCameraFolder() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }
    
    /**
     * Same as getCameraPathName: the local start of 16 lands on the C of Camera.
     */
    public String getCameraPath() {
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }
    
    public Integer getPathPosition() {
        return 16;
    }
    
    /**
     * Output equals its input here, as in the other full-width converters.
     */
    public String convertToFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 32){arr[i] = (char) 12288; continue;}
            else if (c > 32 && c < 127) {arr[i] = (char) (c + 65248); continue;}
            else {arr[i] = c; continue;}
        }
        return new String(arr);
    }
    
    public Integer getPathMark() {
        return 16;
    }
    
    public Boolean isReservedCharH() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}}
        return false;
    }
    
    public String getCameraStorePath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }
    
    public Boolean isLiteralCheckT() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    /**
     * Maps 12288 and the full-width range to ASCII; every other char stays as it is.
     */
    public String convertToHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 12288) {arr[i] = (char) 32; continue;}
            else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248); continue;
            }
            else {arr[i] = c; continue;}
        }
        return new String(arr);
    }
    
    public String getCameraSubpath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }
    
    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            char c = arr[i];
            if (c == 32){arr[i] = (char) 12288; continue;}
            else if (c > 32 && c < 127) {arr[i] = (char) (c + 65248); continue;}
            else {arr[i] = c; continue;}
        }
        return new String(arr);
    }
    
    /**
     * 'A' fails the guard, so 'a' is joined to the fixed tail.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        else {return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }
    
    public Integer getPathIndex() {
        return 16;
    }
    
    /**
     * The loop is spread over lines, but it still stops at the first contained entry.
     */
    public Boolean isReservedCharJ() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}
        }
        return false;
    }
    
    public Integer getPathBegin() {
        return 16;
    }
    
    /**
     * Reads index 0 through a local offset; both charAt calls must use the same index for the
     * fixed tail to line up.
     */
    public String lowerFirstCharCopy() {
        int offset = 0;
        if (!Character.isUpperCase("Asd首字母小写".charAt(offset))) {return "Asd首字母小写";}
        else {return String.valueOf(((char) ("Asd首字母小写".charAt(offset) + 32))) + "sd首字母小写";
        }
    }
    
    public Integer getPathSkip() {
        return 16;
    }
    
    /**
     * The digit prefix and /DCIM/ together take 16 chars, so Camera remains.
     */
    public String getCameraPathNameCopy() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }
    
    public Boolean isLiteralCheckE() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
    
    /**
     * Another constant 16, equal to the substring offset used above.
     */
    public Integer getPathCursor() {
        return 16;
    }
    
    public String getCameraDirectory() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }
    
    public Integer getPathShift() {
        return 16;
    }
    
    public Integer getPathStart() {
        return 16;
    }
    
    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        else return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }
    
    public Boolean isReservedCharI() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}}
        return false;
    }
    
    public Boolean isReservedCharB() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}}
        return false;
    }
    
    /**
     * True as soon as '+' is found in the text.
     */
    public Boolean isReservedCharC() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reserved) {if ("判断是不是特殊符号+-@?,".contains(s)) {return true;}}
        return false;
    }
    
    /**
     * Always false, since the two interned constants differ in content.
     */
    public Boolean isLiteralCheckC() {
        String str1 = "test123456";
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }
}
