/*
 * Every method works only on constants written inside it. The methods slice a path literal at
 * offset 16, shift characters between ASCII and full-width forms by a fixed offset, lower an
 * initial capital letter, compare two string literals by reference, or test a literal for
 * characters from a symbol list. There are no fields, and no method calls another, so nothing is
 * shared and calls may come in any order. Many methods repeat another's body with only the local
 * name changed, so each group returns one fixed value on every call.
 */
package app.text37;

/**
 * There are no fields and no declared constructor, so every instance made by the default
 * constructor behaves the same.
 */
public class CameraPathHelper {
    /**
     * The part before index 16 is ten digits plus "/DCIM/", which is 10 + 6 = 16 chars, so
     * substring(16) starts at the C and returns "Camera".
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraLabel(){
        // The literal is 22 chars long, so substring(16) keeps the last 6 chars and returns the
        // same "Camera" as getCameraFolder.
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Integer.valueOf serves values from -128 to 127 out of the Integer cache, so repeated calls
     * hand back the same boxed 16 object.
     */
    public Integer getStartIndex(){
        return Integer.valueOf(16);
    }
    /**
     * Each char is mapped in place. An ASCII space becomes U+3000 (12288), and printable ASCII
     * from 33 to 126 moves up by 65248 into U+FF01..U+FF5E, so 'A' (65) becomes 65345. Any other
     * char keeps its value.
     */
    public String toFullWidth() {
        // Every char of this literal lies outside both tested ranges, so the returned string
        // equals the literal.
        char c[] = "转化为全角字符".toCharArray();
        // toCharArray returns a new array, so writing into c leaves the literal itself unchanged,
        // and len is read only once.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // 65248 is the offset between printable ASCII and its full-width form
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The == operator compares references, not content. The two literals hold different text, so
     * they are distinct interned objects and the result is false, boxed as Boolean.FALSE.
     */
    public Boolean isLiteralEqual() {
        return "test123456" =="asdna1235678";
    }
    /**
     * The first char is 'A' (65), which is uppercase. Adding 32 gives 'a' (97), and char + String
     * concatenation yields "asd" followed by the rest of the literal. A first char that is not
     * uppercase would return the literal as is.
     */
    public String decapitalizeFirst() {
        char first="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }else {
            // The tail is written out again by hand rather than taken from the literal with
            // substring, so it has to change together with the literal two lines up.
            return (char)(first+32) + "sd首字母小写";
        }
    }
    /**
     * Same steps as decapitalizeFirst under another local name, with the same return value.
     */
    public String decapitalizeHead() {
        char head="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(head)){
            return "Asd首字母小写";
        }else {
            return (char)(head+32) + "sd首字母小写";
        }
    }
    /**
     * This reverses the full-width mapping. U+3000 (12288) becomes an ASCII space, and chars
     * strictly between 65280 and 65375 (that is, 65281 to 65374) drop by 65248 into 33 to 126, so
     * 65345 becomes 'A' (65).
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, far below 65281, so they reach the
        // last branch and stay as they are.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                // full-width forms map back to printable ASCII by the same offset
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison of the same two literals as isLiteralEqual, so it also gives
     * false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" =="asdna1235678";
    }
    public Boolean isInternedEqual() {
        return "test123456" =="asdna1235678";
    }
    public Boolean isTestPassing() {
        return "test123456" =="asdna1235678";
    }
    public Boolean isLiteralSame() {
        return "test123456" =="asdna1235678";
    }
    /**
     * Each one-char string in the array is tested with String.contains, and the scan stops at the
     * first hit. Here it passes "(", ")" and "*" and finds "+" at index 3, so it returns true. It
     * returns false only when none of the 13 entries occurs.
     */
    public Boolean containsSpecialChar() {
        // The last entry, "\\", is the Java escape for a single backslash.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号+-@?,";

        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Autoboxes the same 16 that getStartIndex returns.
     */
    public Integer getBeginIndex(){
        return 16;
    }
    /**
     * Repeats toFullWidth on the same literal, so the result is identical.
     */
    public String toFullWidthCopy() {
        char copyChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = copyChar.length; i < len; i++) {
            if (copyChar[i] == ' ') {
                copyChar[i] = (char) 12288;
            } else if (copyChar[i] >= 33 && copyChar[i] <= 126) {
                copyChar[i] = (char) (copyChar[i] + 65248);
            } else {
                copyChar[i] = copyChar[i];
            }
        }
        return new String(copyChar);
    }
    public String getCameraTitle(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same slice as getCameraTitle, returning "Camera".
     */
    public String getCameraTitleCopy(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Repeats toHalfWidth on the same literal, so the output matches it char for char.
     */
    public String toHalfWidthCopy() {
        char halfChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfChar.length; i < len; i++) {
            if (halfChar[i] == 12288) {
                halfChar[i] = ' ';
            } else if (halfChar[i] > 65280 && halfChar[i] < 65375) {
                halfChar[i] = (char) (halfChar[i] - 65248);
            } else {
                halfChar[i] = halfChar[i];
            }
        }
        return new String(halfChar);
    }
    public String lowerFirstLetter() {
        char first="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }else {
            return (char)(first+32) + "sd首字母小写";
        }
    }
    /**
     * Returns the same 16 as getBeginIndex and getSkipLength.
     */
    public Integer getPrefixLength(){
        return 16;
    }
    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraSegment(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraPathTail(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String toWideText() {
        char texts[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = texts.length; i < len; i++) {
            if (texts[i] == ' ') {
                texts[i] = (char) 12288;
            } else if (texts[i] >= 33 && texts[i] <= 126) {
                texts[i] = (char) (texts[i] + 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }

    /**
     * Same two ranges and 65248 offset as toHalfWidth. Only U+3000 and U+FF01..U+FF5E are changed.
     */
    public String toNarrowChars() {
        char narrowChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = narrowChar.length; i < len; i++) {
            if (narrowChar[i] == 12288) {
                narrowChar[i] = ' ';
            } else if (narrowChar[i] > 65280 && narrowChar[i] < 65375) {
                narrowChar[i] = (char) (narrowChar[i] - 65248);
            } else {
                narrowChar[i] = narrowChar[i];
            }
        }
        return new String(narrowChar);
    }

    public Integer getSkipLength(){
        return 16;
    }
    /**
     * Another copy of the first-letter lowering. Any edit to the offset or the literal must be
     * made in every copy to keep them equal.
     */
    public String lowerFirstChar() {
        char firstChar="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return "Asd首字母小写";
        }else {
            return (char)(firstChar+32) + "sd首字母小写";
        }
    }
    public String toFullWidthString() {
        char str[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = (char) 12288;
            } else if (str[i] >= 33 && str[i] <= 126) {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    /**
     * Identical in result to toFullWidthString. Only the array name differs.
     */
    public String toFullWidthBuffer() {
        char bufferChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = bufferChar.length; i < len; i++) {
            if (bufferChar[i] == ' ') {
                bufferChar[i] = (char) 12288;
            } else if (bufferChar[i] >= 33 && bufferChar[i] <= 126) {
                bufferChar[i] = (char) (bufferChar[i] + 65248);
            } else {
                bufferChar[i] = bufferChar[i];
            }
        }
        return new String(bufferChar);
    }
    /**
     * This only compares two unrelated literals by reference, so the result is false whatever the
     * caller passes or has done.
     */
    public Boolean isCredentialValid() {
        return "test123456" =="asdna1235678";
    }
    public String toFullWidthChars() {
        char wideChars[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = wideChars.length; i < len; i++) {
            if (wideChars[i] == ' ') {
                wideChars[i] = (char) 12288;
            } else if (wideChars[i] >= 33 && wideChars[i] <= 126) {
                wideChars[i] = (char) (wideChars[i] + 65248);
            } else {
                wideChars[i] = wideChars[i];
            }
        }
        return new String(wideChars);
    }
    public String lowerInitial() {
        char init="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(init)){
            return "Asd首字母小写";
        }else {
            return (char)(init+32) + "sd首字母小写";
        }
    }
    /**
     * Same half-width loop as toNarrowChars over the same literal.
     */
    public String toNarrowBuffer() {
        char narrowBufferChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = narrowBufferChar.length; i < len; i++) {
            if (narrowBufferChar[i] == 12288) {
                narrowBufferChar[i] = ' ';
            } else if (narrowBufferChar[i] > 65280 && narrowBufferChar[i] < 65375) {
                narrowBufferChar[i] = (char) (narrowBufferChar[i] - 65248);
            } else {
                narrowBufferChar[i] = narrowBufferChar[i];
            }
        }
        return new String(narrowBufferChar);
    }
    public String getCameraBaseName(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns 16 boxed to Integer by autoboxing.
     */
    public Integer getIndexOffset(){
        return 16;
    }
    public String lowerCaseHead() {
        char head="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(head)){
            return "Asd首字母小写";
        }else {
            return (char)(head+32) + "sd首字母小写";
        }
    }
    public String toFullWidthForm() {
        char form[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = form.length; i < len; i++) {
            if (form[i] == ' ') {
                form[i] = (char) 12288;
            } else if (form[i] >= 33 && form[i] <= 126) {
                form[i] = (char) (form[i] + 65248);
            } else {
                form[i] = form[i];
            }
        }
        return new String(form);
    }
    public String getCameraShortName(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String lowerFirstCharacter() {
        char first="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }else {
            return (char)(first+32) + "sd首字母小写";
        }
    }
    public Boolean isAsdCheckPassed() {
        return "test123456" =="asdna1235678";
    }
    /**
     * Same 13-entry scan as containsSpecialChar over the same text, so it also returns true at
     * "+".
     */
    public Boolean containsMetaSymbol() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号+-@?,";

        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeName() {
        char name="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(name)){
            return "Asd首字母小写";
        }else {
            return (char)(name+32) + "sd首字母小写";
        }
    }
    public Boolean isSampleMatch() {
        return "test123456" =="asdna1235678";
    }
    /**
     * The array is named checkArr here, but the entries, the text and the true result are the same
     * as in containsMetaSymbol.
     */
    public Boolean isSpecialSymbol() {
        String[] checkArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号+-@?,";

        for (int i = 0; i < checkArr.length; i++) {
            if (s.contains(checkArr[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getSliceIndex(){
        return 16;
    }
    /**
     * A space becomes U+3000 rather than U+FF00, because 32 lies outside the 33 to 126 range that
     * gets the offset.
     */
    public String toFullWidthSymbols() {
        char symbols[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = symbols.length; i < len; i++) {
            if (symbols[i] == ' ') {
                symbols[i] = (char) 12288;
            } else if (symbols[i] >= 33 && symbols[i] <= 126) {
                symbols[i] = (char) (symbols[i] + 65248);
            } else {
                symbols[i] = symbols[i];
            }
        }
        return new String(symbols);
    }
    public Boolean isDefaultMatch() {
        return "test123456" =="asdna1235678";
    }
    public String lowerFirstName() {
        char firstName="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(firstName)){
            return "Asd首字母小写";
        }else {
            return (char)(firstName+32) + "sd首字母小写";
        }
    }
    public Boolean isFlagSet() {
        return "test123456" =="asdna1235678";
    }
    public String decapitalizeLabel() {
        char label="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(label)){
            return "Asd首字母小写";
        }else {
            return (char)(label+32) + "sd首字母小写";
        }
    }
    public String decapitalizeTitle() {
        char title="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(title)){
            return "Asd首字母小写";
        }else {
            return (char)(title+32) + "sd首字母小写";
        }
    }
    public Boolean isStringMatch() {
        return "test123456" =="asdna1235678";
    }
    public String decapitalizeWord() {
        char word="Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(word)){
            return "Asd首字母小写";
        }else {
            return (char)(word+32) + "sd首字母小写";
        }
    }
    /**
     * The bounds 33 and 126 are inclusive, so '!' (33) maps to 65281 and '~' (126) maps to 65374,
     * which are the exact limits toNarrowAscii maps back.
     */
    public String toFullWidthAscii() {
        char ascii[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; i++) {
            if (ascii[i] == ' ') {
                ascii[i] = (char) 12288;
            } else if (ascii[i] >= 33 && ascii[i] <= 126) {
                ascii[i] = (char) (ascii[i] + 65248);
            } else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);
    }
    /**
     * String.contains matches plain text, not a regex, so entries such as "." and "*" are matched
     * as literal chars.
     */
    public Boolean hasRegexMetaChar() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号+-@?,";

        for (int i = 0; i < fbsArr.length; i++) {
            if (s.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSecretMatch() {
        return "test123456" =="asdna1235678";
    }
    public Integer getOffsetValue(){
        return 16;
    }
    public Boolean isAccessGranted() {
        return "test123456" =="asdna1235678";
    }
    public Boolean isTokenValid() {
        return "test123456" =="asdna1235678";
    }
    public Boolean isPasswordMatch() {
        return "test123456" =="asdna1235678";
    }
    /**
     * The test 65280 < c < 65375 is strict on both ends, so it takes 65281 to 65374 and maps them
     * to 33 to 126.
     */
    public String toNarrowAscii() {
        char narrowAscii[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = narrowAscii.length; i < len; i++) {
            if (narrowAscii[i] == 12288) {
                narrowAscii[i] = ' ';
            } else if (narrowAscii[i] > 65280 && narrowAscii[i] < 65375) {
                narrowAscii[i] = (char) (narrowAscii[i] - 65248);
            } else {
                narrowAscii[i] = narrowAscii[i];
            }
        }
        return new String(narrowAscii);
    }
    public Boolean isLicensed() {
        return "test123456" =="asdna1235678";
    }
    /**
     * Returns "Camera", the same slice as the other camera getters.
     */
    public String getCameraId(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * The for loop's body is an empty statement, so i counts from 0 up to 10 and the method
     * returns with no other effect.
     */
    public void idle() { for (int i = 0; i < 10; i++) ; }
}
