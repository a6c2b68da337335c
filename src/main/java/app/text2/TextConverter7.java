/*
 * Holds a set of no-argument methods, each of which works only on a literal written into its own
 * body, so every result is fixed and the class keeps no fields, shares no state and needs no call
 * order. The text methods convert between half-width ASCII and full-width forms by a 0xFEE0 shift,
 * check a sentence for regex-style symbols, cut a folder name out of a camera path by a fixed
 * index, and lowercase a leading capital. Other methods compare two literals by reference, return
 * the constant 16, or run an empty loop. Many methods share a body word for word with another and
 * give the same result.
 */
package app.text2;

public class TextConverter7 {
    // 半角转换为全角
    public String toFullWidth() {
        // The literal holds only CJK characters, none of which is an ASCII space or falls in
        // '!'..'~', so every char takes the pass-through branch and the method returns the same
        // text it started with.
        char[] c = "转化为全角字符".toCharArray();
        // The length is read once into the loop header; the array is edited in place and its size
        // never changes.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                // The ASCII space U+0020 is handled on its own because the ideographic space
                // U+3000 does not sit at the 0xFEE0 offset used for the other printable
                // characters.
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Printable ASCII U+0021..U+007E maps one-to-one onto U+FF01..U+FF5E by adding
                // 0xFEE0; for example 'A' 0x41 + 0xFEE0 = 0xFF21, full-width Ａ. The compound +=
                // narrows back to char without a cast.
                c[i] += 0xfee0;
            } else {// 非半角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 检查是否特殊符号
    public Boolean isSpecialSymbol() {
        // The Java literal "\\" is one backslash, so splitting on commas gives 13 single-character
        // tokens: ( ) * + . [ ] ? / ^ { } \. split takes its argument as a regex, and "," simply
        // matches a comma.
        String[] str = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String cont = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            // contains does a plain substring search, not a regex match, so tokens like "." or "?"
            // need no escaping. With this cont the first three tokens miss and "+" hits on the
            // fourth pass, so the method returns true.
            if (cont.contains(str[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs in cont; '-', '@' and ',' are not in the
        // token list, so on their own they would not give true.
        return false;
    }

    // 从相机路径中取出目录名
    public String getCameraDirectory() {
        // Index 16 counts the 10-digit prefix, the slash at 10, "DCIM" at 11..14 and the slash at
        // 15, so "Camera" starts at 16.
        String camera = "1325126367/DCIM/Camera";
        // substring(16) of this 22-char literal returns "Camera"; changing the prefix or folder
        // lengths moves that boundary, and an index past the length throws
        // StringIndexOutOfBoundsException.
        return camera.substring(16);
    }

    // 按引用比较两个固定字符串
    public Boolean isLocalMode() {
        // Two literals with different content are distinct interned objects, so == compares
        // references and yields false on every call; the primitive is autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    // 检查是否特殊符号
    public Boolean hasSpecialChar() {
        String[] str = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String cont = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cont.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    // 按引用比较两个固定字符串
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    // 将单词首字母变为小写
    public String lowerFirstCharacter() {
        // charAt(0) needs a non-empty word; this literal starts with 'A'.
        String word = "Asd首字母小写";
        // Character.isUpperCase tests the Unicode category, so a lowercase or non-letter first
        // char returns the word unchanged. Otherwise 32 is added, the ASCII gap from 'A' (65) to
        // 'a' (97), giving "asd首字母小写" here, while substring(1) keeps the rest as it is.
        if (!Character.isUpperCase(word.charAt(0))) // 如果已经是小写就不转换了
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    // 半角转换为全角
    public String toWideText() {
        // Same loop over the same CJK literal as toFullWidth, so this also returns its input
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 0xFEE0 to '~' 0x7E gives 0xFF5E, the top of the full-width block, which
                // is why the range stops at '~'.
                c[i] += 0xfee0;
            } else {// 非半角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 检查是否特殊符号
    public Boolean isSpecialChar() {
        // Same token list and text as isSpecialSymbol, so this also returns true at the "+" token.
        String[] str = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String cont = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cont.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        // Returns the fixed value 16, boxed to Integer on each call; getBlockSize, getBufferSize,
        // getStepSize, getPageSize, getBatchSize, getGroupSize and getFrameSize return the same
        // number.
        return 16;
    }

    // 按引用比较两个固定字符串
    public Boolean isProbeMode() {
        // Same reference comparison as isLocalMode, so always false.
        return "test123456" == "asdna1235678";
    }

    // 半角转换为全角
    public String toFullWidthString() {
        // Identical to toFullWidth; returns "转化为全角字符" unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {// 非半角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转换为半角
    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, outside U+FF01..U+FF5E, so they pass
        // through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // U+3000 is checked first because it lies outside the U+FF01..U+FF5E block that the
            // subtraction below covers.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Subtracting 0xFEE0 reverses the full-width mapping: 'Ａ' 0xFF21 - 0xFEE0 = 0x41
                // 'A'. Since the range starts at U+FF01, the result never drops below '!' 0x21.
                c[i] -= 0xfee0;
            } else {// 非全角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将单词首字母变为小写
    public String decapitalizeFirst() {
        // Same steps as lowerFirstCharacter, so the result is "asd首字母小写".
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) // 如果已经是小写就不转换了
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    // 从相机路径中取出目录名
    public String getCameraLabel() {
        String camera = "1325126367/DCIM/Camera";
        // Same fixed index 16 as getCameraDirectory; returns "Camera".
        return camera.substring(16);
    }

    // 按引用比较两个固定字符串
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    // 半角转换为全角
    public String toWideString() {
        // Same full-width loop and literal as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {// 非半角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 从相机路径中取出目录名
    public String getCameraTag() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    // 按引用比较两个固定字符串
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    // 从相机路径中取出目录名
    public String getCameraFolder() {
        String camera = "1325126367/DCIM/Camera";
        // Returns "Camera", as the other camera-path methods do.
        return camera.substring(16);
    }

    // 从相机路径中取出目录名
    public String getCameraName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    // 按引用比较两个固定字符串
    public Boolean isEmulatorMode() {
        return "test123456" == "asdna1235678";
    }

    // 按引用比较两个固定字符串
    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    // 按引用比较两个固定字符串
    public Boolean isCheckMode() {
        return "test123456" == "asdna1235678";
    }

    // 从相机路径中取出目录名
    public String getCameraDirName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    // 半角转换为全角
    public String toFullWidthChars() {
        // Same loop and literal as toFullWidth; no char is shifted.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {// 非半角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将单词首字母变为小写
    public String lowerFirstLetter() {
        // Returns "asd首字母小写", since 'A' passes the uppercase test.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) // 如果已经是小写就不转换了
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    // 按引用比较两个固定字符串
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    // 全角转换为半角
    public String toHalfWidthText() {
        // Same loop and literal as toHalfWidth; returns the literal unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {// 非全角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 从相机路径中取出目录名
    public String getCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        // substring(16) again yields "Camera" from the 22-char path.
        return camera.substring(16);
    }

    public Integer getBlockSize() {
        return 16;
    }

    // 按引用比较两个固定字符串
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    // 半角转换为全角
    public String toFullWidthSymbols() {
        // Same full-width conversion as toFullWidth, with the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {// 非半角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转换为半角
    public String toHalfWidthString() {
        // Identical to toHalfWidth, so the output equals the input literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {// 非全角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 按引用比较两个固定字符串
    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    // 按引用比较两个固定字符串
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    // 半角转换为全角
    public String toFullWidthText() {
        // Same full-width loop; the CJK literal comes back as it went in.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {// 非半角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转换为全角
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {// 非半角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 按引用比较两个固定字符串
    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    // 将单词首字母变为小写
    public String lowerFirstChar() {
        // First char 'A' is upper, so 'A' + 32 = 'a' gives "asd首字母小写".
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) // 如果已经是小写就不转换了
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public Integer getBufferSize() {
        return 16;
    }

    // 将单词首字母变为小写
    public String lowerFirstToken() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) // 如果已经是小写就不转换了
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    // 将单词首字母变为小写
    public String lowerFirstName() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) // 如果已经是小写就不转换了
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public Integer getStepSize() {
        return 16;
    }

    // 检查是否特殊符号
    public Boolean hasSpecialSymbol() {
        // Same 13 tokens and text; true once "+" is found.
        String[] str = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String cont = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cont.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    // 从相机路径中取出目录名
    public String getCameraSubPath() {
        String camera = "1325126367/DCIM/Camera";
        // Fixed offset 16 depends on the path keeping its current segment lengths.
        return camera.substring(16);
    }

    // 将单词首字母变为小写
    public String lowerFirstWord() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) // 如果已经是小写就不转换了
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    // 将单词首字母变为小写
    public String decapitalize() {
        // Same decapitalizing steps; result "asd首字母小写".
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) // 如果已经是小写就不转换了
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public Integer getPageSize() {
        return 16;
    }

    // 按引用比较两个固定字符串
    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    // 将单词首字母变为小写
    public String lowerFirstSymbol() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) // 如果已经是小写就不转换了
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    // 从相机路径中取出目录名
    public String getCameraFolderName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public Integer getBatchSize() {
        return 16;
    }

    // 从相机路径中取出目录名
    public String getCameraSuffix() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public Integer getGroupSize() {
        return 16;
    }

    // 检查是否特殊符号
    public Boolean containsSpecialSymbol() {
        // Same search as isSpecialSymbol, returning true on the fourth token.
        String[] str = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String cont = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cont.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    // 按引用比较两个固定字符串
    public Boolean isDryRunMode() {
        return "test123456" == "asdna1235678";
    }

    // 半角转换为全角
    public String toWideChars() {
        // Same CJK input, so no char falls in the shifted range.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {// 非半角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 从相机路径中取出目录名
    public String getCameraDir() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public Integer getFrameSize() {
        return 16;
    }

    // 按引用比较两个固定字符串
    public Boolean isSafeMode() {
        return "test123456" == "asdna1235678";
    }

    // 半角转换为全角
    public String toWideSymbols() {
        // Same full-width loop as toFullWidth; output equals input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {// 非半角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转换为半角
    public String toHalfWidthCode() {
        // Same half-width loop and ASCII literal; nothing is shifted.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {// 非全角字符，不做处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 空循环
    public void pause() {
        // The loop body is empty and touches no state, so the method has no observable effect
        // beyond counting i from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
