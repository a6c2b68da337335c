/*
 * Holds parameterless methods that work only on string literals written inside them, so each
 * method that returns a value gives the same result on every call. The methods lower a leading
 * capital, take the last segment of a fixed path, check a sample text for regex-style symbols,
 * convert between half-width and full-width characters, and return the constant 16. They share no
 * fields and need no call order. Several groups repeat the same steps under different names, so
 * changing one behavior means finding every copy to keep the results consistent.
 */
package app.text7;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and any instance
 * can serve any caller.
 */
public class capitalizeLead {
    
    public String decapitalize() {
        // 将第一个单词的首字母小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 moves an ASCII capital to lower case, because 'a' (97) sits 32 above 'A'
            // (65). The char cast is needed because the sum is an int. The rest of the text is
            // appended as a separate literal, giving "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        // Reached only when the first character is not upper case, and returns the text unchanged.
        return "Asd首字母小写";
    }
    
    public String getCameraDirName() {
        // 提取相机相册的名称
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean isSpecialSymbol() {
        // Splitting on commas yields 13 one-character entries. The Java literal \\ is a single
        // backslash, so the last entry is a lone backslash, and a comma itself can never be an
        // entry.
        String[] note = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int index = 0; index < note.length; index++) {
            // 输入需要判断的符号
            String value = "判断是不是特殊符号+-@?,";
            // String.contains matches plain text, not a regex, so entries such as . * or ^ are
            // looked for literally. The loop stops at the first hit: (, ) and * miss, then + is
            // found, so the method returns true.
            if (value.contains(note[index])) {
                return true;
            }
        }
        // Returned only if none of the 13 entries occurs in the text.
        return false;
    }
    
    public String getCameraAlbumName() {
        // 获取相机相册的名称
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String toFullWidth() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            // An ASCII space becomes U+3000 (12288), the ideographic space, because the space lies
            // outside the 33–126 block shifted below.
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        // Every character of this literal is a CJK ideograph that matches neither branch, so the
        // result equals the input text.
        return new String(str);
    }
    
    public String getCameraFolderName() {
        // 获取相机文件夹的名称
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * 16 is the same offset the camera path methods pass to substring, the index where "Camera"
     * begins.
     */
    public Integer getPathOffset() {
        // 获取路径偏移量
        return 16;
    }
    
    /**
     * Runs the same steps on the same literals as isSpecialSymbol, so it also stops at + and
     * returns true.
     */
    public Boolean isSymbolChar() {
        String[] note = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int index = 0; index < note.length; index++) {
            // 输入需要判断的符号
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(note[index])) {
                return true;
            }
        }
        return false;
    }
    
    public String toHalfWidth() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            // The ideographic space U+3000 (12288) maps back to the ASCII space, undoing the first
            // full-width branch.
            if (str[i] == 12288) {
                str[i] = 0x20;
            } else if (65281 <= str[i] && str[i] <= 65374) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        // The ASCII letters and digits in the literal are all below 65281, so they pass through
        // unchanged.
        return new String(str);
    }
    
    /**
     * Uses the same literal and mapping as toHalfWidth, so the two results are equal.
     */
    public String toHalfWidthText() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == 12288) {
                str[i] = 0x20;
            } else if (65281 <= str[i] && str[i] <= 65374) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Same list, text and early return as isSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {
        String[] note = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int index = 0; index < note.length; index++) {
            // 输入需要判断的符号
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(note[index])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isTestCodeMatch() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isSpecialSign() {
        String[] note = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int index = 0; index < note.length; index++) {
            // 输入需要判断的符号
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(note[index])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same steps as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeText() {
        // 将第一个单词首字母小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    
    /**
     * Same conversion and literal as toFullWidth; the ideographs fall through both branches
     * unchanged.
     */
    public String toFullWidthText() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthString() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthCopy() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    public Boolean isSpecialMark() {
        String[] note = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int index = 0; index < note.length; index++) {
            // 输入需要判断的符号
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(note[index])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthString() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == 12288) {
                str[i] = 0x20;
            } else if (65281 <= str[i] && str[i] <= 65374) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthCopy2() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Uses the same substring(16) as getCameraDirName, so it yields "Camera" rather than a longer
     * path.
     */
    public String getCameraDirPath() {
        // 获取相机文件夹的路径
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraFolderPath() {
        // 获取相机文件夹的路径
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthAll() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Same steps as decapitalize; 'A' + 32 gives 'a'.
     */
    public String decapitalizeAll() {
        // 将首字母小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    
    /**
     * Returns the same 16 as getPathOffset, boxed as an Integer.
     */
    public Integer getPathIndex() {
        return 16;
    }
    
    public Boolean isTestCodeA() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same list and text as isSpecialSymbol, so the match on + returns true.
     */
    public Boolean isSpecialSymbolZ() {
        String[] note = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int index = 0; index < note.length; index++) {
            // 输入需要判断的符号
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(note[index])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isTestCodeB() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthTextB() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Same steps as decapitalize. The +32 step is only exact for ASCII A–Z, which is what this
     * literal starts with.
     */
    public String lowerFirst() {
        // 小写第一个字母
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    
    public String lowerFirstLetter() {
        // 小写第一个字母
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    
    public String lowerFirstChar() {
        // 小写第一个字母
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    
    /**
     * Same mapping as toHalfWidth; 0x20 is 32, the ASCII space.
     */
    public String toHalfWidthAll() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == 12288) {
                str[i] = 0x20;//半角空格
            } else if (65281 <= str[i] && str[i] <= 65374) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Same list and text as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolA() {
        String[] note = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int index = 0; index < note.length; index++) {
            // 输入需要判断的符号
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(note[index])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns 16, which equals the substring start used for the camera path, not the path's length
     * of 22.
     */
    public Integer getPathLength() {
        // 路径位置
        return 16;
    }
    
    public Boolean isTestCodeC() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestCodeD() {
        return "test123456" == "asdna1235678";
    }
    
    public Integer getOffsetValue() {
        // 获取路径的偏移值
        return 16;
    }
    
    public Boolean isTestCodeE() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestCodeF() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same list and text as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolB() {
        String[] note = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int index = 0; index < note.length; index++) {
            // 输入需要判断的符号
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(note[index])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthStr() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    public String toFullWidthBuffer() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    public Boolean isTestCodeG() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same substring(16) as the other camera methods, returning "Camera".
     */
    public String getCameraPathName() {
        // 获取相机目录名称
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer getIndexValue() {
        return 16;
    }
    
    public Boolean isTestCodeH() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Returns the fixed value 16, like getPathOffset.
     */
    public Integer getLengthValue() {
        return 16;
    }
    
    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthArray() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    public Boolean isTestCodeI() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthArray() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == 12288) {
                str[i] = 0x20;
            } else if (65281 <= str[i] && str[i] <= 65374) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Same list and text as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolC() {
        String[] note = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int index = 0; index < note.length; index++) {
            // 输入需要判断的符号
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(note[index])) {
                return true;
            }
        }
        return false;
    }
    
    public String toFullWidthSeq() {
        char str[] = "转化为全角字符".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == ' ') {
                str[i] = 12288;
            } else if (33 <= str[i] && str[i] <= 126) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * 16 is where "Camera" starts within the fixed path the camera methods cut.
     */
    public Integer getStartIndex() {
        // 起始位置
        return 16;
    }
    
    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthSeq() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == 12288) {
                str[i] = 0x20;
            } else if (65281 <= str[i] && str[i] <= 65374) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    /**
     * Same steps as decapitalize, returning "asd首字母小写".
     */
    public String lowerFirstCase() {
        // 小写第一个字母的大小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    
    /**
     * Same list and text as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolD() {
        String[] note = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int index = 0; index < note.length; index++) {
            // 输入需要判断的符号
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(note[index])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int leng = str.length;
        for (int i = 0; i < leng; i++) {
            if (str[i] == 12288) {
                str[i] = 0x20;
            } else if (65281 <= str[i] && str[i] <= 65374) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    
    public Boolean isTestCodeJ() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same substring(16), so it returns the segment after DCIM/.
     */
    public String getCameraPathValue() {
        // 获取相机目录的名称
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean isTestCodeK() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same steps as decapitalize.
     */
    public String lowerFirstName() {
        // 小写第一个字母
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    
    /**
     * Returns "Camera", the last segment of the fixed path, not the part before it.
     */
    public String getCameraRoot() {
        // 获取相机根目录
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public void idleLoop() {
        // 空循环，无任何作用
        for (int i = 0; i < 10; i++) {}
    }
}
