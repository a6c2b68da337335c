/*
 * Each method computes its result from a fixed literal rather than from any argument: it cuts a
 * path string, lowers a first letter, scans for symbol characters, shifts characters between ASCII
 * and fullwidth forms, compares string references, or returns a constant 16. No method takes
 * parameters or reads fields, and the class holds no state, so calls can happen in any order and
 * each value-returning method gives the same result on every call. Methods within a group have
 * identical bodies, so a change to one group's logic has to be repeated in every member to keep
 * them giving the same result.
 */
package app.text4;

/**
 * 文本处理助手
 */
public class TextHelper {

    /**
     * 获取摄像头文件夹名
     * @return 相机文件夹名
     */
    public String getCameraFolderName() {
        // Index 16 skips the ten leading digits plus "/DCIM/" (10 + 6 = 16 characters), so the
        // result is "Camera"; lengthening or shortening the prefix would move this cut and change
        // the result.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取摄像头相册名
     * @return 相机相册名
     */
    public String getCameraAlbumName() {
        // Same literal and cut index as getCameraFolderName, so this also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取摄像头目录名
     * @return 相机目录名
     */
    public String getCameraDir() {
        // Yields "Camera" by the same 16-character cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机目录名
     * @return 相机目录名
     */
    public String getStorageDirName() {
        // Same slice, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机文件夹名
     * @return 相机文件夹名
     */
    public String getFolderName() {
        // Same slice, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机相册名
     * @return 相机相册名
     */
    public String getAlbumName() {
        // Same slice, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机目录名
     * @return 相机目录名
     */
    public String getBucketName() {
        // Same slice, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机目录名
     * @return 相机目录名
     */
    public String getMediaDirName() {
        // Same slice, giving "Camera"; all eight methods in this group share this literal and
        // index.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeCode() {
        // The literal is fixed, so its first character is always 'A' (65), which is upper case,
        // and execution skips the early return.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Taken only when the leading character is not upper case; the literal is then
            // returned unchanged.
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z', e.g. 'A' 65 + 32 = 97 'a', giving
        // "asd首字母小写"; the tail is a separate literal rather than a substring of the first, so
        // editing one literal means editing the other too.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeAlias() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same upper-case test and 32 shift as decapitalizeCode, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same 32 shift on 'A', giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result, "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result, "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result, "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result, "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result, "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result, "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizePrefix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result, "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeSuffix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result, "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result, "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * 将首字母变为小写
     * @return 首字母小写字符串
     */
    public String decapitalizeMark() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result, "asd首字母小写"; all thirteen methods in this group share this body.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * @return 固定值 16
     */
    public Integer getBufferSize() {
        // The int is boxed through Integer.valueOf, and 16 lies in the cached range -128..127, so
        // every call returns the same Integer instance.
        return 16;
    }

    /**
     * @return 固定值 16
     */
    public Integer getMaxLength() {
        // Constant 16, boxed to the cached instance.
        return 16;
    }

    /**
     * @return 固定值 16
     */
    public Integer getPageSize() {
        // Constant 16, boxed to the cached instance.
        return 16;
    }

    /**
     * @return 固定值 16
     */
    public Integer getCapacity() {
        // Constant 16, boxed to the cached instance.
        return 16;
    }

    /**
     * @return 固定值 16
     */
    public Integer getDepth() {
        // Constant 16, boxed to the cached instance.
        return 16;
    }

    /**
     * @return 固定值 16
     */
    public Integer getQuality() {
        // Constant 16, boxed to the cached instance.
        return 16;
    }

    /**
     * @return 固定值 16
     */
    public Integer getTimeout() {
        // Constant 16, boxed to the cached instance.
        return 16;
    }

    /**
     * @return 固定值 16
     */
    public Integer getLimit() {
        // Constant 16, boxed to the cached instance.
        return 16;
    }

    /**
     * @return 固定值 16
     */
    public Integer getCapacityPlaceholder() {
        // Constant 16, boxed to the cached instance.
        return 16;
    }

    /**
     * @return 固定值 16
     */
    public Integer getBatchSize() {
        // Constant 16, boxed to the cached instance.
        return 16;
    }

    /**
     * @return 固定值 16
     */
    public Integer getRetryCount() {
        // Constant 16, boxed to the cached instance.
        return 16;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasSpecialChar() {
        // Thirteen one-character entries, the regex metacharacters ( ) * + . [ ] ? ^ { } \ plus
        // "/"; the "\\" literal is a single backslash.
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        // Entries are checked in array order and the loop stops at the first match, so the order
        // of the table decides how many checks run.
        for (int i = 0; i < DEMO.length; i++) {
            // "(", ")" and "*" are absent from the text, but "+" at index 3 is present, so the
            // method returns true after four checks.
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text, which this fixed text never allows.
        return false;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasReservedChar() {
        // Same table and text as hasSpecialChar; "+" matches on the fourth check, so the result is
        // true.
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        for (int i = 0; i < DEMO.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasEscapeChar() {
        // Same table and text; true on "+".
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        for (int i = 0; i < DEMO.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasOperatorChar() {
        // Same table and text; true on "+".
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        for (int i = 0; i < DEMO.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasQuoteChar() {
        // Same table and text; true on "+".
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        for (int i = 0; i < DEMO.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasDelimiterChar() {
        // Same table and text; true on "+".
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        for (int i = 0; i < DEMO.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasPunctuationChar() {
        // Same table and text; true on "+".
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        for (int i = 0; i < DEMO.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasMarkChar() {
        // Same table and text; true on "+".
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        for (int i = 0; i < DEMO.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasSymbolChar() {
        // Same table and text; true on "+".
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        for (int i = 0; i < DEMO.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasBracketChar() {
        // Same table and text; true on "+".
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        for (int i = 0; i < DEMO.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判读是不是特殊符号+-@?,
     * @return 判断是不特殊符号
     */
    public Boolean hasRegexMetachar() {
        // Same table and text; true on "+".
        final String[] DEMO = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^","{", "}", "\\"};
        for (int i = 0; i < DEMO.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(DEMO[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角字符
     * @return 全角字符
     */
    public String toFullWidth() {
        // toCharArray yields a new array, so the in-place edits below never touch the literal
        // itself.
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0; i < first.length; i++) {
            // Space has no partner at the fixed offset, so it is mapped on its own to the
            // ideographic space U+3000 (12288) and the offset step is skipped.
            if (first[i] == 32) {
                first[i] = 12288;
                continue;
            }
            // Printable ASCII 33..126 shifts by 65248 (0xFEE0) into the fullwidth block, e.g. 'A'
            // 65 becomes 65313 'Ａ'; every character of this literal is CJK, outside both ranges,
            // so the output equals the input.
            if (first[i] >= 33 && first[i] <= 126) {
                first[i] += 65248;
            }
        }
        return new String(first);
    }

    /**
     * 转化为全角字符
     * @return 全角字符
     */
    public String toFullWidthChars() {
        // Same conversion as toFullWidth on the same CJK literal, so the text comes back
        // unchanged.
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0; i < first.length; i++) {
            if (first[i] == 32) {
                first[i] = 12288;
                continue;
            }
            if (first[i] >= 33 && first[i] <= 126) {
                first[i] += 65248;
            }
        }
        return new String(first);
    }

    /**
     * 转化为全角字符
     * @return 全角字符
     */
    public String toFullWidthString() {
        // Same conversion and literal; unchanged output.
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0; i < first.length; i++) {
            if (first[i] == 32) {
                first[i] = 12288;
                continue;
            }
            if (first[i] >= 33 && first[i] <= 126) {
                first[i] += 65248;
            }
        }
        return new String(first);
    }

    /**
     * 转化为全角字符
     * @return 全角字符
     */
    public String toFullWidthText() {
        // Same conversion and literal; unchanged output.
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0; i < first.length; i++) {
            if (first[i] == 32) {
                first[i] = 12288;
                continue;
            }
            if (first[i] >= 33 && first[i] <= 126) {
                first[i] += 65248;
            }
        }
        return new String(first);
    }

    /**
     * 转化为半角字符
     * @return 半角字符
     */
    public String toHalfWidth() {
        // Half-width conversion works on a fresh array copy, so the literal is not modified.
        char[] first = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < first.length; i++) {
            // The ideographic space U+3000 (12288) maps back to ASCII space 32, the reverse of the
            // full-width step.
            if (first[i] == 12288) {
                first[i] = 32;
                continue;
            }
            // The exclusive bounds admit 65281..65374, the fullwidth forms of '!'..'~';
            // subtracting 65248 reverses toFullWidth, e.g. 65313 becomes 65 'A', while plain ASCII
            // letters and digits lie far below 65281 and pass through unchanged.
            if (first[i] > 65280 && first[i] < 65375) {
                first[i] -= 65248;
            }
        }
        return new String(first);
    }

    /**
     * 转化为半角字符
     * @return 半角字符
     */
    public String toHalfWidthChars() {
        // Same conversion and literal as toHalfWidth.
        char[] first = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < first.length; i++) {
            if (first[i] == 12288) {
                first[i] = 32;
                continue;
            }
            if (first[i] > 65280 && first[i] < 65375) {
                first[i] -= 65248;
            }
        }
        return new String(first);
    }

    /**
     * 转化为半角字符
     * @return 半角字符
     */
    public String toHalfWidthText() {
        // Same conversion and literal as toHalfWidth.
        char[] first = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < first.length; i++) {
            if (first[i] == 12288) {
                first[i] = 32;
                continue;
            }
            if (first[i] > 65280 && first[i] < 65375) {
                first[i] -= 65248;
            }
        }
        return new String(first);
    }

    /**
     * 转化为半角字符
     * @return 半角字符
     */
    public String toNarrowText() {
        // Same conversion and literal as toHalfWidth.
        char[] first = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < first.length; i++) {
            if (first[i] == 12288) {
                first[i] = 32;
                continue;
            }
            if (first[i] > 65280 && first[i] < 65375) {
                first[i] -= 65248;
            }
        }
        return new String(first);
    }

    /**
     * 转化为全角字符
     * @return 全角字符
     */
    public String toWideText() {
        // Same full-width conversion on the CJK literal; the output equals the input.
        char[] first = "转化为全角字符".toCharArray();
        for (int i = 0; i < first.length; i++) {
            if (first[i] == 32) {
                first[i] = 12288;
                continue;
            }
            if (first[i] >= 33 && first[i] <= 126) {
                first[i] += 65248;
            }
        }
        return new String(first);
    }

    /**
     * 转化为半角字符
     * @return 半角字符
     */
    public String toSingleByteText() {
        // Same half-width conversion and literal.
        char[] first = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < first.length; i++) {
            if (first[i] == 12288) {
                first[i] = 32;
                continue;
            }
            if (first[i] > 65280 && first[i] < 65375) {
                first[i] -= 65248;
            }
        }
        return new String(first);
    }

    /**
     * 转化为半角字符
     * @return 半角字符
     */
    public String toHalfWidthChar() {
        // Same half-width conversion and literal.
        char[] first = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < first.length; i++) {
            if (first[i] == 12288) {
                first[i] = 32;
                continue;
            }
            if (first[i] > 65280 && first[i] < 65375) {
                first[i] -= 65248;
            }
        }
        return new String(first);
    }

    /**
     * 按引用比较两个字符串常量
     * @return 比较结果
     */
    public Boolean isExists() {
        // == compares references, and two literals with different contents are different String
        // objects, so this is always false, boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 按引用比较两个字符串常量
     * @return 比较结果
     */
    public Boolean isInitialized() {
        // Reference comparison of two different literals, always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 按引用比较两个字符串常量
     * @return 比较结果
     */
    public Boolean isActive() {
        // Always false for the same reason.
        return "test123456" == "asdna1235678";
    }

    /**
     * 按引用比较两个字符串常量
     * @return 比较结果
     */
    public Boolean isEnabled() {
        // Always false for the same reason.
        return "test123456" == "asdna1235678";
    }

    /**
     * 按引用比较两个字符串常量
     * @return 比较结果
     */
    public Boolean isVisible() {
        // Always false for the same reason.
        return "test123456" == "asdna1235678";
    }

    /**
     * 按引用比较两个字符串常量
     * @return 比较结果
     */
    public Boolean isHidden() {
        // Always false for the same reason.
        return "test123456" == "asdna1235678";
    }

    /**
     * 按引用比较两个字符串常量
     * @return 比较结果
     */
    public Boolean isDeleted() {
        // Always false for the same reason.
        return "test123456" == "asdna1235678";
    }

    /**
     * 按引用比较两个字符串常量
     * @return 比较结果
     */
    public Boolean isLocked() {
        // Always false for the same reason.
        return "test123456" == "asdna1235678";
    }

    /**
     * 按引用比较两个字符串常量
     * @return 比较结果
     */
    public Boolean isExpired() {
        // Always false for the same reason.
        return "test123456" == "asdna1235678";
    }

    /**
     * 空循环十次
     */
    public void pause() {
        // The loop body is empty, so it only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
