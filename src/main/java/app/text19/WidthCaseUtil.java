/*
 * Runs fixed string routines, each on a literal of its own: conversion between full-width and
 * half-width forms, lowering a leading capital, scanning a sample for regex-style symbols,
 * trimming a built path down to a suffix, and returning constant sizes. There are no fields and no
 * shared state, so the methods may be called in any order and each call gives the same result.
 * Many methods have identical bodies under different names, so a change to one conversion has to
 * be repeated in every copy to keep them in step.
 */
package app.text19;

/**
 * WidthCaseUtil
 * 应用场景：宽度处理
 * 全角转半角、半角转全角、首字母小写、特殊符号判断
 */
@SuppressWarnings({"unused", "EmptyMethod", "SpellCheckingInspection"})
public class WidthCaseUtil {

    // Rewrites a char array in place, mapping the ideographic space and the full-width ASCII block
    // to half-width, then builds a new String; the input is a literal, so every call returns the
    // same text.
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space is checked apart from the range below because its half-width
            // form 0x20 is not 0xFEE0 below it; subtracting would wrap the char to a large value.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Worked example: full-width A, 0xFF21, minus 0xFEE0 gives 0x41, plain A; the
                // range end 0xFF5E maps to 0x7E, the tilde. The compound assignment narrows back
                // to char without a cast.
                chars[i] -= 0xfee0;
            } else {
                // Any other char, CJK text and plain ASCII alike, keeps its value.
                chars[i] = chars[i];
            }
        }
        // The String is built from the modified array, so the literal itself is never changed.
        return new String(chars);
    }

    // Lowers the first char by adding 32 when it is uppercase, and otherwise returns the literal
    // as it is.
    public String uncapitalize() {
        String a = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal here is non-empty.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        // Trace: A is 65, plus 32 is 97, a, giving asd首字母小写. The char cast matters: without it,
        // int plus String would yield 97sd首字母小写.
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    // Tests each of the thirteen single-character entries against the sample with contains, and
    // stops at the first hit.
    public Boolean isSpecialSymbol() {
        // The last entry is one backslash, written escaped.
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < arr.length; i++){
            // Trace: (, ) and * are absent, + is present, so true comes back on the fourth entry
            // and the remaining entries are never checked.
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    // == compares references, and two literals with different content are distinct objects, so
    // this returns false; equals would also give false for these values.
    public Boolean isEnabled() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    // Returns the constant 16 as a boxed Integer.
    public Integer getBlockSize() {
        return 16;
    }

    // Same body as uncapitalize, with the same result, asd首字母小写.
    public String uncapitalizeText() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    // Constant 16, boxed.
    public Integer getKeyLength() {
        return 16;
    }

    // Same identity check as isEnabled; it returns false.
    public Boolean isReady() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    // Identity check on two different literals; it returns false.
    public Boolean isActive() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    // Returns false for the same reason as isEnabled.
    public Boolean isVisible() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    // Same mapping as toHalfWidth, on the same literal.
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Duplicate of uncapitalize; the result starts with a lowercase a.
    public String uncapitalizeName() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    // Copy of toHalfWidth; an edit to the mapping has to be made here too.
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Reverse mapping: the ASCII space becomes the ideographic space and 0x21 to 0x7E move up by
    // 0xFEE0.
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is handled on its own for the same reason as in toHalfWidth: 0x20 plus
            // 0xFEE0 does not land on 0x3000.
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Worked example: the exclamation mark 0x21 plus 0xFEE0 is 0xFF01. The cast is
                // required because char plus int is an int. All seven chars of the literal are CJK
                // ideographs above 0x7E, so the text comes back unchanged.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Same scan as isSpecialSymbol; it returns true at the plus sign.
    public Boolean isSpecialChar() {
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    // Constant 16.
    public Integer getIvLength() {
        return 16;
    }

    // Duplicate of uncapitalize.
    public String uncapitalizeLocked() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    // Identity comparison of distinct literals; false.
    public Boolean isLocked() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    // Same thirteen-entry scan; true.
    public Boolean hasSpecialSymbol() {
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    // Another copy of the half-width conversion.
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Builds the 22-char string of the 10-char prefix plus /DCIM/Camera, then keeps everything
    // from index 16 on, which is Camera.
    public String getCameraPath() {
        String dir = "1325126367";
        StringBuilder sb = new StringBuilder(dir);
        sb.append("/DCIM/Camera");
        // The cut is at a fixed offset, so the result depends on the prefix length: a 9-char
        // prefix would give amera, and a prefix under 4 chars makes the builder shorter than 16,
        // so substring throws StringIndexOutOfBoundsException.
        return sb.toString().substring(16);
    }

    // Same construction as getCameraPath; it returns Camera.
    public String getCameraDir() {
        String dir = "1325126367";
        StringBuilder sb = new StringBuilder(dir);
        sb.append("/DCIM/Camera");
        return sb.toString().substring(16);
    }

    // Half-width conversion again, with an identical body.
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Same scan; the result is true.
    public Boolean containsSpecialSymbol() {
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    // 10 plus 12 chars, then cut at 16, leaves Camera.
    public String getAlbumPath() {
        String album = "1325126367";
        StringBuilder saveDir = new StringBuilder(album);
        saveDir.append("/DCIM/Camera");
        return saveDir.toString().substring(16);
    }

    // Identical to getAlbumPath.
    public String getPhotoPath() {
        String album = "1325126367";
        StringBuilder saveDir = new StringBuilder(album);
        saveDir.append("/DCIM/Camera");
        return saveDir.toString().substring(16);
    }

    // Same symbol scan; true at the fourth entry.
    public Boolean isSpecialToken() {
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    // Same fixed-offset cut; it depends on the prefix staying 10 chars to yield Camera.
    public String getDcimPath() {
        String folder = "1325126367";
        StringBuilder pathBuilder = new StringBuilder(folder);
        pathBuilder.append("/DCIM/Camera");
        return pathBuilder.toString().substring(16);
    }

    // Constant 16.
    public Integer getTagLength() {
        return 16;
    }

    // Same as toFullWidth; the CJK literal comes back unchanged.
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Another toFullWidth copy with the same output.
    public String toFullWidthCopy2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Returns true through the same contains scan.
    public Boolean isSpecialMark() {
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    // Same scan, same true result.
    public Boolean isSpecialOperator() {
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    // Half-width conversion of the shared literal.
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Lowers A to a by the offset of 32.
    public String uncapitalizeTitle() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    // Same body as uncapitalize.
    public String uncapitalizeLabel() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    // Builds the same path and cuts it at index 16.
    public String getGalleryPath() {
        String base = "1325126367";
        StringBuilder path = new StringBuilder(base);
        path.append("/DCIM/Camera");
        return path.toString().substring(16);
    }

    // False, because == sees two distinct literal objects.
    public Boolean isOpen() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    // Same identity check; false.
    public Boolean isAllowed() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    // Yields Camera, as getCameraPath does.
    public String getCapturePath() {
        String path = "1325126367";
        StringBuilder sb = new StringBuilder(path);
        sb.append("/DCIM/Camera");
        return sb.toString().substring(16);
    }

    // Constant 16.
    public Integer getPaddingLength() {
        return 16;
    }

    // Half-width copy; each char in 0xFF01 to 0xFF5E is shifted down by 0xFEE0.
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Duplicate uncapitalize.
    public String uncapitalizeKey() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    // Contains scan over the thirteen entries; true.
    public Boolean isSpecialPunctuation() {
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    // Same conversion again.
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Duplicate uncapitalize with the same result.
    public String uncapitalizeValue() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    // Constant 16.
    public Integer getChunkSize() {
        return 16;
    }

    // Half-width conversion; the ideographic space becomes an ASCII space.
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // The entries are regex metacharacters, but matching is by plain substring search; it returns
    // true.
    public Boolean isSpecialRegexChar() {
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    // Duplicate uncapitalize.
    public String uncapitalizeTag() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    // Constant 16.
    public Integer getBufferSize() {
        return 16;
    }

    // Reference comparison; false.
    public Boolean isConnected() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    // Identical half-width body.
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Identical half-width body.
    public String toHalfWidthMixed() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Constant 16.
    public Integer getHashLength() {
        return 16;
    }

    // Identical half-width body.
    public String toHalfWidthRaw() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Constant 16.
    public Integer getSaltLength() {
        return 16;
    }

    // Full-width copy; the literal has no chars in 0x20 to 0x7E, so nothing changes.
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Identical half-width body.
    public String toHalfWidthPlain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Same scan; true.
    public Boolean isReservedSymbol() {
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    // Despite the name, no whitespace is removed; only the width mapping is applied.
    public String toHalfWidthTrimmed() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Identity check; false.
    public Boolean isPending() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    // Identity check; false.
    public Boolean isHidden() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    // Runs ten empty iterations and returns without changing any state.
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
