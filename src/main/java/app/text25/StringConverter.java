/*
 * Holds no-argument helpers that each work only on values fixed in their own bodies. They convert
 * text between half-width and full-width by shifting chars by 65248, lower a leading capital by
 * adding 32, and cut a folder name off a fixed path with substring. Others scan a fixed list of
 * regex symbols against a fixed text, compare two fixed strings, or return the constant 16. The
 * class has no fields, so calls share no state and may run in any order; methods with the same
 * body give the same result.
 */
package app.text25;

public class StringConverter {

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        // Reads the fixed literal, not caller input. Each char of it is a CJK ideograph above 126
        // and none is a space, so no branch fires and the text comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        // Chars are changed in place in the array copy from toCharArray, so the literal itself
        // stays as it is; len is read once before the loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space (32) is tested first because it sits just below the 33-126 range and
            // maps to U+3000 (12288), not to 32+65248.
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chars[i] > 32 && chars[i] < 127) {
                // Example: '!' 33 becomes 65281 and 'A' 65 becomes 65313; the compound += narrows
                // the int sum back to char without a cast.
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Walks 13 one-char regex symbols in order and returns true on the first one found in the
     * fixed text. Trace: "(", ")" and "*" are absent, "+" is present, so it returns true on the
     * fourth item; false is reached only if no item matches.
     */
    public Boolean isRegexMetaChar() {
        // The trailing comma is legal in an array initializer, and "\\" is a single backslash
        // char.
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            // contains is a substring search, so a one-char item matches wherever it appears in
            // the text.
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is autoboxed to Integer on return.
     */
    public Integer getDefaultSize(){
        return 16;
    }

    /**
     * Compares two fixed literals with equals; they differ already in length (10 against 12
     * chars), so the result is false.
     */
    public Boolean isKeyMatch() {
        String currentKeyIn = "test123456";
        return currentKeyIn.equals("asdna1235678");
    }

    /**
     * Same scan and same fixed text as isRegexMetaChar, so it stops at "+" the same way.
     */
    public Boolean isSpecialSymbol() {
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转小写
     */
    public String toLowerFirstLetter() {
        // The literal starts with 'A', so isUpperCase is true and the branch runs.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            // Adding 32 maps an ASCII capital to its lowercase form: 'A' 65 becomes 'a' 97.
            chars[0] += 32;
            // The result joins the new first char to a literal tail, not to the rest of chars, so
            // that tail has to match the name after its first char for the output to keep the rest
            // of the text.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        // Reached only when the first char is not upper case.
        return UniqueName;
    }

    /**
     * 获取相机文件夹名称
     */
    public String getCameraFolder() {
        // 跳过前缀 "1325126367/DCIM/"
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The 16 chars cut off are the ten digits plus "/DCIM/", leaving "Camera"; a path shorter than
     * 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexChar() {
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidth(){
        // Reads a fixed literal; ASCII letters and digits lie far below 65281, so they pass
        // through unchanged, and only U+3000 or chars in 65281-65374 would change.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is the ideographic space, handled on its own because 12288 minus 65248 is not
            // 32.
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // Both bounds are exclusive, so the shifted range is 65281..65374, the mirror of
            // 33..126 in the other direction. Example: 65313 minus 65248 gives 65, 'A'.
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstCharOf() {
        // Same steps on the same literal as toLowerFirstLetter, so it returns the same string.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String convertToHalfWidth(){
        // Same loop and literal as toHalfWidth; the output matches it char for char.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstWord() {
        // Lowers only index 0; every later char comes from the literal tail.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthText() {
        // Same shift as toFullWidth on the same literal; no char of it falls in 33-126.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthChars(){
        // A char at 65280 or 65375 is left as is, since both range tests are strict.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same two fixed literals as isKeyMatch, so equals returns false here too.
     */
    public Boolean isSecretMatch() {
        String currentKeyIn = "test123456";
        return currentKeyIn.equals("asdna1235678");
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstChar() {
        // For 'A' the +32 step yields 'a'; the tail literal is appended after it.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeFirst(){
        // Identical body to lowerFirstChar; the result does not depend on any caller input.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String narrowToAscii(){
        // Chars below 65281 other than 12288, such as 'a' 97, take neither branch.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * 首字母转小写
     */
    public String lowerCaseFirstChar(){
        // The branch is skipped only if index 0 is not upper case, which does not happen for this
        // literal.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstCharacter() {
        // Same first-letter lowering; 'A' 65 plus 32 gives 'a' 97.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String fullWidthString() {
        // Each space would become 12288 before the range test, so it is never shifted by 65248.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthChars() {
        // Chars outside 32-126, such as the ideographs here, are copied through untouched.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) keeps index 16 to the end, the last six chars.
     */
    public String getCameraSegment(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母转小写
     */
    public String lowerInitials() {
        // The char arithmetic changes only the local array; UniqueName itself is not modified.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * 获取相机文件夹名称
     */
    public String getCameraName() {
        // Same cut as getCameraFolder: index 16 is where "Camera" starts.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * equals checks length and then chars, so these two fixed strings give false.
     */
    public Boolean isAuthMatch() {
        String currentKeyIn = "test123456";
        return currentKeyIn.equals("asdna1235678");
    }

    /**
     * 半角字符串转全角字符串
     */
    public String convertToFullWidth() {
        // A '~' 126 would become 65374, the top of the full-width range.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthString() {
        // Same in-place loop; new String copies the array, so the returned text does not share it.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * 首字母转小写
     */
    public String toLowerFirstChar() {
        // Same literal, same +32 step, same concatenated result as the other first-letter methods.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * Returns the part after the 16-char prefix, "Camera".
     */
    public String getCameraRelative(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母转小写
     */
    public String lowerLeadingChar() {
        // Lowercasing is done by char arithmetic rather than Character.toLowerCase.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String normalizeToHalfWidth(){
        // Same reverse shift; 65281 becomes 33, '!'.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Returns true at "+", the first of the 13 symbols found in the fixed text.
     */
    public Boolean isSpecialChar() {
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop ends early on a match, so later symbols such as "?" are never checked.
     */
    public Boolean isReservedSymbol() {
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The digits and "/DCIM/" are dropped by index, not by searching for a separator.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String halfWidthString(){
        // continue skips the range test after a space is mapped, so 12288 is not changed twice.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol list and text; "\\" is tested last, only if nothing before it matched.
     */
    public Boolean isEscapeChar() {
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, same as getDefaultSize.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * The fixed text holds "+" and "?" from the list, so the scan finds a match.
     */
    public Boolean isRegexSymbol() {
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten passes, timer 0 to 9, and changes nothing outside the loop.
     */
    public void spinWait() {
        // 空循环，不做任何事
        for (int timer=0; timer<10; timer++) {
        }
    }

    /**
     * Keeps the chars from index 16 on, "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthText(){
        // A 65374 char would become 126, '~', the top of the ASCII range shifted here.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same substring cut as the other camera getters.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; contains on a one-char string is a plain char search.
     */
    public Boolean isSpecialSymbol0() {
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the first char after the second slash.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toWideChars() {
        // A space would map to 12288 rather than to 65280, since 32 is outside the shifted range.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter() {
        // Returns "a" joined to the tail literal when index 0 is upper case.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * Same two unequal literals, so equals gives false.
     */
    public Boolean isHashMatch() {
        String currentKeyIn = "test123456";
        return currentKeyIn.equals("asdna1235678");
    }

    /**
     * The scan returns true at the first symbol present in the fixed text, here "+".
     */
    public Boolean isRegexSpecial() {
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转小写
     */
    public String uncapitalizeFirst(){
        // The tail literal is appended after the new first char; it does not come from the array.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * "." and "?" are also among the 13 symbols; "?" is in the fixed text but "+" is found first.
     */
    public Boolean isMetaCharacter() {
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13 symbols checked in array order against the same text.
     */
    public Boolean isSpecialCharacter() {
        String[] pf = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0; i<pf.length; i++) {
            String item = pf[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two fixed literals of different length, so the result is false.
     */
    public Boolean isTokenMatch() {
        String currentKeyIn = "test123456";
        return currentKeyIn.equals("asdna1235678");
    }

    /**
     * equals returns false here as the lengths differ.
     */
    public Boolean isCodeMatch() {
        String currentKeyIn = "test123456";
        return currentKeyIn.equals("asdna1235678");
    }

    /**
     * Compares the same two fixed literals; the result is false.
     */
    public Boolean isPasswordMatch() {
        String currentKeyIn = "test123456";
        return currentKeyIn.equals("asdna1235678");
    }

    /**
     * Both strings are literals, so the result is fixed at false.
     */
    public Boolean isInputMatch() {
        String currentKeyIn = "test123456";
        return currentKeyIn.equals("asdna1235678");
    }

    /**
     * Same comparison as isKeyMatch, giving false.
     */
    public Boolean isValueMatch() {
        String currentKeyIn = "test123456";
        return currentKeyIn.equals("asdna1235678");
    }

    /**
     * 首字母转小写
     */
    public String lowerCaseFirst() {
        // 'A' is upper case, so the +32 branch runs and yields "a" plus the tail.
        String UniqueName = "Asd首字母小写";
        if (Character.isUpperCase(UniqueName.charAt(0)))  {
            char[] chars = UniqueName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return UniqueName;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String normalizeToFullWidth() {
        // Values 33 to 126 gain 65248; others, such as the ideographs here, stay as they are.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthChar() {
        // Same reverse loop; the strict bounds keep 65280 and 65375 unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

}
