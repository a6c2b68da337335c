/*
 * Holds parameterless helpers that each work only on a string literal fixed inside them:
 * full-width and half-width conversion by code-point offset, lowering a leading ASCII capital,
 * looking for symbols in a fixed text, cutting a fixed path and returning the constant 16. There
 * are no fields, so the methods share no state and can be called in any order with the same result
 * each time. Many methods have identical bodies under different names. The width converters rely
 * on the full-width forms U+FF01–U+FF5E sitting exactly 65248 above ASCII 33–126, with the
 * ideographic space U+3000 (12288) handled apart from the ASCII space 32.
 */
package app.text36;

public class TextUtils4 {
    
    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in its cached range of -128 to 127, so
     * each call returns the same Integer instance.
     */
    public Integer getBlockLength() {
        return 16;
    }
    
    /**
     * 全角字符转半角
     */
    public String toHalfWidth() {
        // The input is fixed, so every call gives the same output. Only characters in the two
        // full-width cases change, and ASCII letters and digits pass through.
        String text = " abweb12356a123xhjecj";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            // 12288 lies outside the 65281–65374 block, so it needs its own branch to become the
            // ASCII space 32.
            if (chars[i] == 12288){
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374 ) {
                // Subtracting 65248 maps 65281–65374 onto ASCII 33–126. For example, full-width
                // 'a' at 65345 becomes 97, 'a'. A compound assignment on a char narrows back to
                // char implicitly, so no cast is needed.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray returned a separate array, so editing it never touches the literal. The new
        // String is built from the edited array.
        return new String(chars);
    }
    
    /**
     * 检查特殊字符
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-char String. Order does not change the result, because any
        // match returns true at once.
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Trace: "(", ")" and "*" do not occur in the searched text, but "+" does, so the loop
        // returns true on its fourth pass and never checks the later entries.
        for (int i = 0; i < symbols.length; i++) {
            // contains is a plain substring search, so entries such as "." or "^" are matched as
            // literal characters and not as regex. Calling toString on a String gives back the
            // same text.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the searched text.
        return false;
    }
    
    /**
     * Each size getter holds its own literal 16, so changing one leaves the others unchanged.
     */
    public Integer getKeyLength() {
        return 16;
    }
    
    /**
     * Applies the same mapping as toHalfWidth to the same literal, so both return equal strings. A
     * change to either rule must be repeated in every copy to keep them in step.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 12288){
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374 ) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public Integer getPadSize() {
        return 16;
    }
    
    public String getDcimPath() {
        // The ten digits fill indices 0–9 and "/DCIM/" fills 10–15, so dropping the first 16 chars
        // leaves "Camera". Changing the prefix without changing the 16 shifts the cut, and an
        // index past the length throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Runs the half-width mapping in reverse: ASCII space 32 becomes 12288, and 33–126 each gain
     * 65248, so for example 'A' 65 becomes 65313.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char chars[] = text.toCharArray();
        // Every char of this literal is above 126 and is not 32, so each one reaches the else
        // branch and the output equals the input.
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 32){
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126 ) {
                // The largest result is 126 + 65248 = 65374, below the char maximum of 65535, so
                // the implicit narrowing never wraps.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same expression as getDcimPath, so it also returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer getDigestSize() {
        return 16;
    }
    
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 32){
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126 ) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Uses the same list and searched text as isSpecialSymbol, so it also returns true once it
     * reaches "+".
     */
    public Boolean isSpecialCharacter() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        return false;
    }
    
    public Integer getChunkSize() {
        return 16;
    }
    
    /**
     * Lowers only the first character and appends the rest from index 1 unchanged.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string. This literal has content, but an empty one would
        // throw StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 moves ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122). Here 'A' 65 becomes 'a' 97,
        // which gives "asd首字母小写". The cast is required because char plus int yields an int.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public Boolean isTestKeyMatch() {
        // == compares references. Two literals with different contents are distinct objects, so
        // the test fails and the method returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    
    /**
     * Same comparison as isTestKeyMatch, so it also returns false.
     */
    public Boolean isTestKeyCompare() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    
    /**
     * Same full-width loop over the same CJK literal, so it also returns that literal unchanged.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 32){
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126 ) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Another half-width copy, with the same output as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 12288){
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374 ) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public Boolean isTestKeyValid() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    
    /**
     * Declared as Integer, so callers doing arithmetic unbox it. These bodies never return null.
     */
    public Integer getTagSize() {
        return 16;
    }
    
    public String toFullWidth() {
        String text = "转化为全角字符";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 32){
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126 ) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public Boolean isTestKeyOk() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    
    /**
     * Same symbol scan, so it returns true at "+".
     */
    public Boolean isSpecialMark() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same first-letter lowering, so it returns "asd首字母小写".
     */
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public Integer getSaltSize() {
        return 16;
    }
    
    /**
     * The loop bound is read once before iterating. This is consistent because the array length
     * never changes inside the loop.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 12288){
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374 ) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public Integer getNonceSize() {
        return 16;
    }
    
    /**
     * Same literal comparison, so it returns false.
     */
    public Boolean isTestKeyVerify() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    
    public String decapitalizeHead() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    /**
     * Cuts the same fixed path at 16, so it returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean isSpecialToken() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isTestKeyPresent() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    
    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Yields "Camera" as well. The folder part before index 16 is discarded, not returned.
     */
    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 12288){
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374 ) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Returns true once the fourth entry, "+", is found.
     */
    public Boolean isSpecialFlag() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        return false;
    }
    
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public Boolean isSpecialSign() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Another half-width copy over the same literal.
     */
    public String toHalfWidthSequence() {
        String text = " abweb12356a123xhjecj";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 12288){
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374 ) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Returns the same 16 as the other size getters.
     */
    public Integer getIvLength() {
        return 16;
    }
    
    public Integer getHeaderSize() {
        return 16;
    }
    
    public String decapitalizeHeadWord() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    /**
     * The entry "?" also occurs in the searched text, but the scan returns at "+" before it
     * reaches "?".
     */
    public Boolean isSpecialSet() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same half-width mapping. Characters outside 12288 and 65281–65374 keep their value.
     */
    public String toHalfWidthLine() {
        String text = " abweb12356a123xhjecj";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 12288){
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374 ) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public String decapitalizeLead() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    /**
     * The two literals differ, so the test is false.
     */
    public Boolean isTestKeyFound() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    
    public Boolean isTestKeyEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    
    /**
     * Returns true once "+" is found.
     */
    public Boolean isSpecialOperator() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The first character 'A' passes isUpperCase, so the shifted branch runs.
     */
    public String decapitalizeToken() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public Boolean isSpecialPunct() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same half-width loop over the same literal.
     */
    public String toHalfWidthBuffer() {
        String text = " abweb12356a123xhjecj";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 12288){
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374 ) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public Boolean isSpecialEntry() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns "asd首字母小写", the same as the other decapitalize methods.
     */
    public String decapitalizeSegment() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public String decapitalizeInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    /**
     * Another copy of the symbol scan, which also returns true.
     */
    public Boolean isSpecialGlyph() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i].toString())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Full-width loop. Because the literal has no ASCII characters, nothing is shifted.
     */
    public String toFullWidthSequence() {
        String text = "转化为全角字符";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 32){
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126 ) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same cut at 16, so it returns "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String toFullWidthLine() {
        String text = "转化为全角字符";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 32){
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126 ) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same full-width loop with the same unchanged result.
     */
    public String toFullWidthBuffer() {
        String text = "转化为全角字符";
        char chars[] = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++){
            if (chars[i] == 32){
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126 ) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public void spin() {
        // The loop body is empty, so the method counts i from 0 to 9 and returns with no result
        // and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
