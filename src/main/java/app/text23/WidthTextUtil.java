/*
 * Converts text between half-width ASCII and full-width forms, lowers a leading capital letter,
 * checks a fixed string for regex symbols, compares string literals and cuts a fixed path. No
 * method takes an argument; each works only on constants inside its own body. The class has no
 * fields, so the methods share no state and can be called in any order. The width converters use
 * one mapping: a space swaps with U+3000 (12288), and '!'..'~' (33..126) shift by 65248 to
 * U+FF01..U+FF5E, and back again. Many methods repeat the same body under other names and return
 * the same results.
 */
package app.text23;

public class WidthTextUtil {
    /**
     *    常用的全角字符集已经从 U+FF01 到 U+FF5E 比较集中的分布出来，所以一一映射转换即可。
     *    此方法是把字符串的半角转成全角
     */
    public String toFullWidth() {
        // The literal holds only CJK ideographs, all above '~', so every character takes the last
        // branch and the method returns '转化为全角字符' unchanged.
        char[] variable = "转化为全角字符".toCharArray();
        // toCharArray returns a new array, so editing it in place leaves the literal untouched;
        // len is read once before the loop.
        for(int i = 0,len = variable.length;i < len;i++){
            if (variable[i] == ' ') {
                // 12288 is U+3000, the ideographic space, the full-width form of ASCII space. It
                // lies outside the U+FF01 block, so it needs its own branch.
                variable[i] = (char) 12288;
            }else if(variable[i] >= '!' && variable[i] <= '~'){
                // 65248 (0xFEE0) is 0xFF01 minus 0x21. So '!' (33) becomes U+FF01 (65281) and 'A'
                // (65) becomes U+FF21 (65313). The compound += casts back to char, and the largest
                // input '~' (126) ends at 65374, which fits in a char.
                variable[i] += 65248;
            }else{
                // Characters outside printable ASCII, such as CJK text, keep their value.
                variable[i] = variable[i];
            }
        }
        return new String(variable);
    }

    /**
     *    常用的全角字符集已经从 U+FF01 到 U+FF5E 比较集中的分布出来，所以可以建立一一映射转换即可。
     *    此方法是把字符串的全角转成半角
     */
    public String toHalfWidth() {
        // The letters and digits in this literal lie below U+FF01, so they reach the last branch
        // and come back unchanged.
        char[] variable = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = variable.length;i < len;i++){
            // This is tested first because U+3000 lies outside U+FF01..U+FF5E and maps to ASCII
            // space (32) on its own.
            if (variable[i] == 12288) {
                variable[i] = (char) 32;
            }else if(variable[i] >= 65281 && variable[i] <= 65374){
                // This reverses the full-width shift: U+FF21 (65313) minus 65248 gives 65, 'A'.
                // The bounds 65281 and 65374 are '!' and '~' plus 65248, so every result lands in
                // 33..126.
                variable[i] -= 65248;
            }else{
                variable[i] = variable[i];
            }
        }
        return new String(variable);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialChar(){
        // Thirteen regex metacharacters, each stored as a one-character String so that
        // String.contains can test it.
        String symbolString[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbolString.length;i++){
            // The method returns on the first symbol it finds. '(', ')' and '*' are not in the
            // literal, but '+' at index 3 is, so the loop stops on its fourth pass and returns
            // true. '?' would also match but is never reached.
            if("判断是不是特殊符号+-@?,".contains(symbolString[i])){
                return true;
            }
        }
        // Reached only when none of the 13 symbols appears in the literal.
        return false;
    }

    /**
     * Uses the same symbol list and literal as isSpecialChar, so it also returns true when it
     * reaches '+' on the fourth pass.
     */
    public Boolean isSymbolChar(){
        String symbolString[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbolString.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolString[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same test as isSpecialChar; it returns true at '+'.
     */
    public Boolean containsSpecialSymbol(){
        String symbolString[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbolString.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbolString[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isEqualLiterals() {
        // == on Strings compares references. Two different literals are two distinct interned
        // objects, so the result is false, autoboxed to Boolean.FALSE.
        return "asdna1235678" == "test123456";
    }

    public Boolean isSameLiteral() {
        // Same reference comparison of two different literals, giving false.
        return "asdna1235678" == "test123456";
    }

    public Boolean isSampleMatch() {
        return "asdna1235678" == "test123456";
    }

    public Boolean isLiteralMatch() {
        // Same comparison again, giving false.
        return "asdna1235678" == "test123456";
    }

    public Boolean isLiteralEqual() {
        return "asdna1235678" == "test123456";
    }

    public Boolean isTextEqual() {
        // Same comparison again, giving false.
        return "asdna1235678" == "test123456";
    }

    // 将首字母转成小写
    public String decapitalizeFirst() {
        String varOriginal = "Asd首字母小写";
        // charAt(0) needs a non-empty string. This literal starts with 'A', which
        // Character.isUpperCase accepts.
        if (Character.isUpperCase(varOriginal.charAt(0))) {
            char[] chars = varOriginal.toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase form, because ASCII places each
            // lowercase letter 32 above its capital: 'A' (65) becomes 'a' (97).
            chars[0] += 32;
            // chars[0] supplies the lowered letter and the text from index 1 supplies the rest, so
            // the result is 'asd首字母小写'.
            return String.valueOf(chars[0]) + String.valueOf(chars).substring(1);
        }
        // The text is returned as it stands when its first character is not uppercase.
        return varOriginal;
    }

    public String lowerFirstChar() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char first = source.charAt(0);
            // The cast is needed because char + int gives an int; (char)(65 + 32) gives 'a'.
            char newFirst = (char) (first + 32);
            String rest = source.substring(1);
            return String.valueOf(newFirst) + rest;
        }
        return source;
    }

    public String uncapitalize() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char first = text.charAt(0);
            char lowered = (char)(first + 32);
            String remain = text.substring(1);
            // remain is a String, so + joins text here rather than adding numbers; the result is
            // 'asd首字母小写'.
            return lowered + remain;
        }
        return text;
    }

    public String lowerLeadingChar() {
        String sourceStr = "Asd首字母小写";
        if (Character.isUpperCase(sourceStr.charAt(0))) {
            char leading = sourceStr.charAt(0);
            // Same ASCII shift of 32 as lowerFirstChar.
            char lower = (char) (leading + 32);
            String tail = sourceStr.substring(1);
            return String.valueOf(lower) + tail;
        }
        return sourceStr;
    }

    public String decapitalizeName() {
        String originName = "Asd首字母小写";
        if (Character.isUpperCase(originName.charAt(0))) {
            char first = originName.charAt(0);
            // Same shift: 'A' becomes 'a', giving 'asd首字母小写'.
            char lowered = (char) (first + 32);
            String rest = originName.substring(1);
            return String.valueOf(lowered) + rest;
        }
        return originName;
    }

    public String lowerInitial() {
        String originStr = "Asd首字母小写";
        if (Character.isUpperCase(originStr.charAt(0))) {
            char first = originStr.charAt(0);
            char lower = (char) (first + 32);
            String remain = originStr.substring(1);
            return String.valueOf(lower) + remain;
        }
        return originStr;
    }

    public String toLowerFirst() {
        String oldStr = "Asd首字母小写";
        if (Character.isUpperCase(oldStr.charAt(0))) {
            char firstChar = oldStr.charAt(0);
            // Same shift of 32, so the result again starts with 'a'.
            char lowerChar = (char) (firstChar + 32);
            String restStr = oldStr.substring(1);
            return String.valueOf(lowerChar) + restStr;
        }
        return oldStr;
    }

// 半角转化为全角
    public String wideFormat() {
        // Same mapping as toFullWidth. The literal has no ASCII characters, so it comes back
        // unchanged.
        char[] varText = "转化为全角字符".toCharArray();
        for (int i = 0; i < varText.length; i++) {
            if (varText[i] == ' ') {
                varText[i] = '\u3000'; // 12288
            } else if (varText[i] >= '!' && varText[i] <= '~') {
                varText[i] += 65248;
            } else {
                varText[i] = varText[i];
            }
        }
        return new String(varText);
    }

    public String convertToFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                // 0xFEE0 equals 65248, the same offset written in hex.
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toZenkaku() {
        // Same conversion as toFullWidth on the same literal, with the same unchanged result.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000'; // 12288
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248; // 0xFEE0
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if (chars[i] >= '!' && chars[i] <= '~')
                chars[i] += 0xFEE0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String convertToFullWidthText() {
        String originText = "转化为全角字符";
        char[] target = originText.toCharArray();
        // n = n + 1 moves one character at a time, like i++ in the other loops.
        for(int n=0; n<target.length; n=n+1) {
            if(target[n] == ' ')
                target[n] = '\u3000';
            else if(target[n] >= '!' && target[n] <= '~')
                target[n] += 65248;
            else
                target[n] = target[n];
        }
        return new String(target);
    }

    public String toFullWidthString() {
        // Same literal and mapping as the other full-width methods.
        char[] inputChars = "转化为全角字符".toCharArray();
        for(int idx = 0; idx < inputChars.length; idx = idx + 1) {
            if(inputChars[idx] == ' ')
                inputChars[idx] = '\u3000';
            else if(inputChars[idx] >= '!' && inputChars[idx] <= '~')
                inputChars[idx] += 65248;
            else
                inputChars[idx] = inputChars[idx];
        }
        return new String(inputChars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i=0; i<chars.length; i++){
            if(chars[i] == ' '){
                chars[i] = '\u3000';
            }else if(chars[i] >= '!' && chars[i] <= '~'){
                chars[i] += 0xFEE0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String narrowFormat() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == '\u3000') {
                chars[index] = ' ';
            } else if (chars[index] >= '\uFF01' && chars[index] <= '\uFF5E') {
                chars[index] -= 0xFEE0;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toNarrowChars() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < inputChars.length; index++) {
            if (inputChars[index] == '\u3000') {
                inputChars[index] = ' ';
            } else if (inputChars[index] >= '\uFF01' && inputChars[index] <= '\uFF5E') {
                inputChars[index] -= 0xFEE0;
            } else {
                inputChars[index] = inputChars[index];
            }
        }
        return new String(inputChars);
    }

    public String halfWidthDecode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        // A while loop that advances index at the end of each pass visits the same positions as
        // the for loops do.
        while (index < chars.length) {
            if (chars[index] == '\u3000') {
                chars[index] = ' ';
            } else if (chars[index] >= '\uFF01' && chars[index] <= '\uFF5E') {
                chars[index] -= 0xFEE0;
            } else {
                chars[index] = chars[index];
            }
            // Without this step the loop would never end.
            index = index + 1;
        }
        return new String(chars);
    }

    public String toHankaku() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length; i++) {
            if(chars[i] == '\u3000')
                chars[i] = ' ';
            else if(chars[i] >= '\uFF01' && chars[i] <= '\uFF5E')
                chars[i] -= 0xFEE0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String halfWidthDecoded() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        while (index < chars.length) {
            if (chars[index] == '\u3000') {
                chars[index] = ' ';
            } else if (chars[index] >= '！' && chars[index] <= '～') {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
            index++;
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        while (index < chars.length) {
            if (chars[index] == '\u3000') {
                chars[index] = ' ';
            } else if (chars[index] >= '\uFF01' && chars[index] <= '\uFF5E') {
                chars[index] -= 0xFEE0;
            } else {
                chars[index] = chars[index];
            }
            // Pre-increment and post-increment act the same here because the value is not used.
            ++index;
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /*
    * 路径截取
    * */
    public String getCameraPath() {
        // Index 16 lands after the second slash. The ten digits fill 0..9, '/' is 10, 'DCIM' fills
        // 11..14 and '/' is 15, so substring(16) returns 'Camera'.
        String DCIMCameraPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        // substring throws StringIndexOutOfBoundsException if the index is greater than the
        // length, which is 22 here; 16 lies within that range.
        return DCIMCameraPath.substring(beginIndex);
    }

    public String getCameraDir() {
        String dcirCamera = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // Same literal and index, so this also returns 'Camera'.
        return dcirCamera.substring(startIndex);
    }

    public String getDcimCameraPath() {
        String fullPath = "1325126367/DCIM/Camera";
        int dirIndex = 16;
        return fullPath.substring(dirIndex);
    }

    public String getPhotoFolder() {
        String cameraDir = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    public String getCameraDirectory() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDirPath.substring(startIndex);
    }

    public String getCameraStorage() {
        String originalPath = "1325126367/DCIM/Camera";
        int index = 16;
        return originalPath.substring(index);
    }

    public String getGalleryDir() {
        String cameraFolder = "1325126367/DCIM/Camera";
        int startFrom = 16;
        return cameraFolder.substring(startFrom);
    }

    public String getDcimFolder() {
        String fullPath = "1325126367/DCIM/Camera";
        int beginFrom = 16;
        return fullPath.substring(beginFrom);
    }

    public String getCameraSubdir() {
        String full = "1325126367/DCIM/Camera";
        int cutStart = 16;
        // Same cut at 16, returning 'Camera'.
        return full.substring(cutStart);
    }

    public String getCameraLocation() {
        String sourcePath = "1325126367/DCIM/Camera";
        int cutFrom = 16;
        return sourcePath.substring(cutFrom);
    }

    public String getDcimStorage() {
        String fullPath = "1325126367/DCIM/Camera";
        int cutStart = 16;
        return fullPath.substring(cutStart);
    }

    public String getPhotoPath() {
        String camera = "1325126367/DCIM/Camera";
        int start = 16;
        return camera.substring(start);
    }

    public String getDcimDirectory() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return absolutePath.substring(startIndex);
    }

    public String getCameraPathName() {
        String longPath = "1325126367/DCIM/Camera";
        int index = 16;
        // Same literal and index, returning 'Camera'.
        return longPath.substring(index);
    }

    public String getDcimPath() {
        String fullPath = "1325126367/DCIM/Camera";
        int index = 16;
        return fullPath.substring(index);
    }

    public String getCameraFolder() {
        String fullPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return fullPath.substring(beginIndex);
    }

    public String getCameraRoot() {
        String originPath = "1325126367/DCIM/Camera";
        int pos = 16;
        return originPath.substring(pos);
    }

    public String getMediaDir() {
        String fullPath = "1325126367/DCIM/Camera";
        int start = 16;
        return fullPath.substring(start);
    }

    public String getCaptureDir() {
        String originPath = "1325126367/DCIM/Camera";
        int cutIndex = 16;
        return originPath.substring(cutIndex);
    }

    public String getCameraName() {
        String fullPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // Same cut at 16, returning 'Camera'.
        return fullPath.substring(startIndex);
    }

    public Integer getPathOffset() {
        // 16 is the same start index that the path methods pass to substring.
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public Integer getPathStart() {
        return 16;
    }

    public Integer getDirOffset() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getIndexOffset() {
        // Returns the same 16 as the other offset getters.
        return 16;
    }

    // 空循环十次
    public void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait(){
        // Same ten empty passes as runEmptyLoop.
        for(int i=0;i<10;i++){}
    }
}
