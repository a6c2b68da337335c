/*
 * Holds fixed-literal string routines: full-width to half-width conversion and back, a scan for
 * regex-style metacharacters, lower-casing an initial 'A'-'Z' letter, reference comparison of two
 * literals, and slicing a fixed camera path. Each method reads only its own local literal or the
 * camera constant and builds a fresh result, so no state is shared between calls and calls may
 * come in any order. Many methods are exact copies under different names, so each copy returns the
 * same value as its twin. The width converters both rely on the fixed offset 65248 between ASCII
 * and the full-width block.
 */
package app.text12;

/**
 * Full-width forms U+FF01..U+FF5E are the ASCII characters '!'..'~' shifted by 65248;
 * the ideographic space U+3000 corresponds to the ASCII space.
 */
public class TextWidthConverter4 {

    /**
     * Twenty-two characters; a ten-character prefix, '/', "DCIM" and '/' take 10+1+4+1 = 16
     * characters, so index 16 is where "Camera" starts and every getCamera* method returns exactly
     * "Camera".
     */
    private static final String camera = "1325126367/DCIM/Camera";

    /**
     * Reports whether the fixed literal contains any of the thirteen listed characters; the result
     * is autoboxed, so it is never null.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Checked with String.contains, which matches literal substrings rather than a regex, so
        // "\\" here is one backslash character and "." matches only a dot.
        String[] digit_number = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isDigit = false;
        // Trace: "(", ")" and "*" are absent, "+" is found at index 3, so the loop breaks and the
        // method returns true; "?" is never reached.
        for(int i = 0; i < digit_number.length; i++) {
            if (str.contains(digit_number[i])) {
                isDigit = true;
                break;
            }
        }
        return isDigit;
    }

    /**
     * Maps full-width characters in the fixed literal back to ASCII one UTF-16 unit at a time,
     * appending each (converted or not) to a fresh builder.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            // 12288 is U+3000, the ideographic space; it becomes the ASCII space 32.
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                // Reassigning c changes only the loop's copy of the character, not the array from
                // toCharArray.
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                // ASCII letters and digits, CJK text and surrogate halves fall outside both ranges
                // and are copied unchanged; every ASCII letter and digit in this literal lands
                // here.
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns the fixed literal with its first character lower-cased when that character is upper
     * case.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // 'A' is 65 and 65 + 32 = 97 ('a'); the +32 shift lines up only for 'A'..'Z', which is
            // the only kind of first character this literal can have.
            firstChar = (char) (str.charAt(0)+32);
            // The tail is rebuilt from a second literal rather than from str.substring(1), so it
            // must be kept in step with the literal above; here the result is "asd首字母小写".
            str = firstChar + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    /**
     * Same steps and literal as lowerFirstChar, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (str.charAt(0)+32);
            str = firstChar + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    /**
     * substring(16) of the camera constant; see the field for why that yields "Camera".
     */
    public String getCameraDirSuffix() {
        return camera.substring(16);
    }

    /**
     * Copy of isSpecialChar over the same literal and array; returns true.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] digit_number = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isDigit = false;
        for(int i = 0; i < digit_number.length; i++) {
            if (str.contains(digit_number[i])) {
                isDigit = true;
                break;
            }
        }
        return isDigit;
    }

    /**
     * Compares references, not contents; two literals with different text are distinct interned
     * objects, so this always returns false.
     */
    public Boolean isLiteralEqual() {
        String str = "asdna1235678";
        String str1 = "test123456";
        return str == str1;
    }

    /**
     * Maps the fixed literal's ASCII characters to full width; the inverse of toHalfWidth over the
     * printable range.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            // ASCII space 32 becomes 12288, the ideographic space U+3000.
            if(c == 32){
                c = (char) 12288;
                sb.append(c);
            }else if(c > 32 && c < 127){
                c = (char) (c + 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Same slice as getCameraDirSuffix; returns "Camera".
     */
    public String getCameraSubpath() {
        return camera.substring(16);
    }

    /**
     * Copy of toFullWidth on the same literal; returns it unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 32){
                c = (char) 12288;
                sb.append(c);
            }else if(c > 32 && c < 127){
                c = (char) (c + 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Constant 16, the same number as the substring index in the getCamera* methods, though none
     * of them reads it.
     */
    public Integer getOffsetA() {
        return 16;
    }

    /**
     * Copy of toHalfWidth over the same literal and ranges.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Copy of isSpecialChar; true via the '+' match.
     */
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] digit_number = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isDigit = false;
        for(int i = 0; i < digit_number.length; i++) {
            if (str.contains(digit_number[i])) {
                isDigit = true;
                break;
            }
        }
        return isDigit;
    }

    /**
     * Same scan as isSpecialChar despite the name; the array and literal are identical, so it
     * returns true.
     */
    public Boolean isRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] digit_number = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isDigit = false;
        for(int i = 0; i < digit_number.length; i++) {
            if (str.contains(digit_number[i])) {
                isDigit = true;
                break;
            }
        }
        return isDigit;
    }

    /**
     * Constant 16, like getOffsetA.
     */
    public Integer getOffsetB() {
        return 16;
    }

    /**
     * Another copy of the metacharacter scan; returns true.
     */
    public Boolean isRegexOperator() {
        String str = "判断是不是特殊符号+-@?,";
        String[] digit_number = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isDigit = false;
        for(int i = 0; i < digit_number.length; i++) {
            if (str.contains(digit_number[i])) {
                isDigit = true;
                break;
            }
        }
        return isDigit;
    }

    /**
     * Copy of toHalfWidth; same result string.
     */
    public String toHalfWidthResult() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraTail() {
        return camera.substring(16);
    }

    /**
     * Copy of lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (str.charAt(0)+32);
            str = firstChar + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetC() {
        return 16;
    }

    /**
     * Copy of toHalfWidth despite the name; characters outside 65281..65374 and 12288 are kept, so
     * non-ASCII input can survive.
     */
    public String toAsciiString() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetD() {
        return 16;
    }

    /**
     * Copy of the metacharacter scan; true.
     */
    public Boolean isMetaSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] digit_number = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isDigit = false;
        for(int i = 0; i < digit_number.length; i++) {
            if (str.contains(digit_number[i])) {
                isDigit = true;
                break;
            }
        }
        return isDigit;
    }

    /**
     * Copy of toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 32){
                c = (char) 12288;
                sb.append(c);
            }else if(c > 32 && c < 127){
                c = (char) (c + 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetE() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; same output.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRemainder() {
        return camera.substring(16);
    }

    /**
     * Copy of toHalfWidth; same output.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetF() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetG() {
        return 16;
    }

    /**
     * Copy of lowerFirstChar; same result.
     */
    public String lowerFirstCode() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (str.charAt(0)+32);
            str = firstChar + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    /**
     * Copy of the metacharacter scan; true.
     */
    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] digit_number = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isDigit = false;
        for(int i = 0; i < digit_number.length; i++) {
            if (str.contains(digit_number[i])) {
                isDigit = true;
                break;
            }
        }
        return isDigit;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        // Iterates UTF-16 units, so a supplementary character arrives as two surrogates, both
        // outside 32..126, and is copied through intact.
        for(char c : str.toCharArray()){
            if(c == 32){
                c = (char) 12288;
                sb.append(c);
            }else if(c > 32 && c < 127){
                c = (char) (c + 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Reference comparison of the same two distinct literals as isLiteralEqual; always false.
     */
    public Boolean isLiteralMatch() {
        String str = "asdna1235678";
        String str1 = "test123456";
        return str == str1;
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralSame() {
        String str = "asdna1235678";
        String str1 = "test123456";
        return str == str1;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (str.charAt(0)+32);
            str = firstChar + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstValue() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (str.charAt(0)+32);
            str = firstChar + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPart() {
        return camera.substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSegment() {
        return camera.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 32){
                c = (char) 12288;
                sb.append(c);
            }else if(c > 32 && c < 127){
                c = (char) (c + 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetH() {
        return 16;
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstItem() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (str.charAt(0)+32);
            str = firstChar + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    /**
     * Copy of toFullWidth; the builder is local, so each call starts empty.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 32){
                c = (char) 12288;
                sb.append(c);
            }else if(c > 32 && c < 127){
                c = (char) (c + 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetI() {
        return 16;
    }

    /**
     * Same two literals compared by reference; always false.
     */
    public Boolean isFixedKeyEqual() {
        String str = "asdna1235678";
        String str1 = "test123456";
        return str == str1;
    }

    /**
     * Same as isFixedKeyEqual; false.
     */
    public Boolean isFixedKeyMatch() {
        String str = "asdna1235678";
        String str1 = "test123456";
        return str == str1;
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstToken() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (str.charAt(0)+32);
            str = firstChar + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthCharArray() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 32){
                c = (char) 12288;
                sb.append(c);
            }else if(c > 32 && c < 127){
                c = (char) (c + 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthCharArray() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthPlain() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 32){
                c = (char) 12288;
                sb.append(c);
            }else if(c > 32 && c < 127){
                c = (char) (c + 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 32){
                c = (char) 12288;
                sb.append(c);
            }else if(c > 32 && c < 127){
                c = (char) (c + 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toAsciiValue() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toAsciiCharArray() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthSequence() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 32){
                c = (char) 12288;
                sb.append(c);
            }else if(c > 32 && c < 127){
                c = (char) (c + 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthPlain() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRelPath() {
        return camera.substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetJ() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toAsciiBuffer() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for(char c : str.toCharArray()){
            if(c == 12288){
                c = (char) 32;
                sb.append(c);
            }else if(c > 65280 && c < 65375){
                c = (char) (c - 65248);
                sb.append(c);
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns "Camera", the last path segment, via the same fixed index.
     */
    public String getCameraName() {
        return camera.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetK() {
        return 16;
    }

    /**
     * Runs ten empty iterations and returns; it touches no field and produces no result.
     */
    public void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
