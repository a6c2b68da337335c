/*
 * Computes fixed results from string literals held inside each method. It converts full-width text
 * to half-width and back by shifting char codes, checks a sample string for regular-expression
 * metacharacters, lower-cases a first letter, takes a path tail by substring, and returns the
 * constant 16. The class has no fields and no method takes arguments, so every value-returning
 * call gives the same result and calls may come in any order. Many methods repeat one body under
 * different names, so a change to one conversion must be copied to each twin to keep them
 * agreeing.
 */
package app.text33;

public class TextConverter9 {
    /**
     * 全角转换为半角
     */
    public String toHalfWidth() {
        //将空格特殊处理一下 将全角转换为半角
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        // Rewrites tmp in place, one char at a time; len is read once because the array length
        // never changes.
        for (int i = 0, len = tmp.length; i < len; i++) {
            // 12288 is U+3000, the ideographic (full-width) space, which lies outside the shifted
            // block below and so needs its own case.
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (tmp[i] >= 65281 && tmp[i] <= 65374) {
                // 65281..65374 (U+FF01..U+FF5E) mirrors ASCII 33..126 at a fixed distance of
                // 65248, e.g. 65313 - 65248 = 65, which is 'A'.
                tmp[i] -= 65248;
            } else {
                // Any other char, such as the ASCII letters and digits of this literal, keeps its
                // value.
                tmp[i] = tmp[i];
            }
        }
        // Builds the result from the converted array.
        return new String(tmp);
    }

    public String getCameraDirName() {
        // Index 16 falls just past the second slash: ten digits at 0-9, '/' at 10, "DCIM" at 11-14
        // and '/' at 15, so the result is "Camera". A literal shorter than 16 chars would make
        // substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLength() {
        // Fixed 16, the same value every getDefault method returns; nothing in the code links
        // them, so each must be edited on its own.
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralEqual() {
        // == compares references, not contents; two literals with different text can never be the
        // same object, so this returns false. Content comparison would need equals.
        return "test123456"=="asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralSame() {
        return "test123456"=="asdna1235678";
    }

    public Boolean containsRegexMeta() {
        // Thirteen one-char strings; "\\" is a single backslash.
        String[] all = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";

        // Stops at the first metacharacter found in key. Here "+" at index 3 is in key, so the
        // fourth check returns true.
        for (int i = 0; i < all.length; i++) {
            if (key.contains(all[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen appear in key.
        return false;
    }

    public Boolean hasRegexMeta() {
        // Same list and scan as containsRegexMeta, so it also returns true on "+".
        String[] all = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < all.length; i++) {
            if (key.contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthCopy() {
        //将空格特殊处理一下 将全角转换为半角
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        // Same conversion as toHalfWidth on the same literal; both must stay in step.
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (tmp[i] >= 65281 && tmp[i] <= 65374) {
                tmp[i] -= 65248;
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public Boolean isLiteralMatch() {
        // Different literals, so the reference test is false.
        return "test123456"=="asdna1235678";
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        // Only an upper-case first char takes the lower-casing branch; "A" does.
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }else{
            // 'A' (65) + 32 = 97, which is 'a', because ASCII lower case sits 32 above upper case.
            // The tail is a fixed literal, not s.substring(1), so it must match s from index 1 if
            // s changes.
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraPath() {
        // Same substring(16) as getCameraDirName, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    //是不是特殊字符
    public Boolean checkRegexMeta() {
        // Same scan as containsRegexMeta; true on "+".
        String[] all = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < all.length; i++) {
            if (key.contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLabel() {
        // Returns "Camera" by the same index arithmetic.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Same check again; result true.
        String[] all = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < all.length; i++) {
            if (key.contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    public Boolean isLiteralCheck() {
        // Reference comparison of distinct literals, always false.
        return "test123456"=="asdna1235678";
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth() {
        // All seven chars are CJK code points above 126, so neither branch changes them and the
        // result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space 32 becomes 12288; continue skips the range test, which space would fail anyway
            // since it requires more than 32.
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            // 33..126 shifts up by 65248 into U+FF01..U+FF5E, e.g. '!' 33 becomes 65281. This
            // reverses the half-width shift.
            if (c[i] > 32 && c[i] <= 126) {//其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getDefaultHeight() {
        return 16;
    }

    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }else{
            // Same lowering as decapitalize, giving "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }else{
            // Same result, "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthAscii() {
        //将空格特殊处理一下 将全角转换为半角
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        // Same full-width to half-width loop as toHalfWidth.
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (tmp[i] >= 65281 && tmp[i] <= 65374) {
                tmp[i] -= 65248;
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public String toHalfWidthSource() {
        //将空格特殊处理一下 将全角转换为半角
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        // Same loop again; ASCII input passes through unchanged.
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (tmp[i] >= 65281 && tmp[i] <= 65374) {
                tmp[i] -= 65248;
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public String toHalfWidthBuffer() {
        //将空格特殊处理一下 将全角转换为半角
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        // Same loop; only 12288 and 65281..65374 are rewritten.
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (tmp[i] >= 65281 && tmp[i] <= 65374) {
                tmp[i] -= 65248;
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public Boolean matchRegexMeta() {
        String[] all = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < all.length; i++) {
            // Returns true once "+" is found, the fourth entry.
            if (key.contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }else{
            // Same hard-coded tail after lowering 'A'.
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraSubdir() {
        // Another copy returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralPair() {
        // Always false for the same reason as isLiteralEqual.
        return "test123456"=="asdna1235678";
    }

    public String toHalfWidthChars() {
        //将空格特殊处理一下 将全角转换为半角
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        // Same half-width loop.
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (tmp[i] >= 65281 && tmp[i] <= 65374) {
                tmp[i] -= 65248;
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Runs ten empty iterations and touches no state, so a caller gets no result or side effect
     * from it.
     */
    public void pause() {
        //这里空转
        for (int i = 0; i < 10; i++) {

        }
    }

    public Integer getDefaultCount() {
        return 16;
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }else{
            // Same lowering; the result is "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidthResult() {
        //将空格特殊处理一下 将全角转换为半角
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        // Same half-width loop on the same literal.
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (tmp[i] >= 65281 && tmp[i] <= 65374) {
                tmp[i] -= 65248;
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        // Same full-width loop as toFullWidth; CJK input stays unchanged.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {//其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        // Same loop; space and 33..126 are the only chars rewritten.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {//其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    public String toFullWidthSource() {
        char[] c = "转化为全角字符".toCharArray();
        // Same full-width loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {//其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderName() {
        // Returns "Camera" via substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerHead() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }else{
            // Same lowering of 'A' to 'a' by +32.
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public String getCameraRoot() {
        // Another "Camera" copy.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralFlag() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isLiteralValid() {
        // Different literals compared by reference, so false.
        return "test123456"=="asdna1235678";
    }

    public Boolean scanRegexMeta() {
        String[] all = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < all.length; i++) {
            // True at "+", like the other scans.
            if (key.contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    public Boolean testRegexMeta() {
        String[] all = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < all.length; i++) {
            // Same scan; key holds "+" and "?", and "+" is found first.
            if (key.contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            // Same shift of 33..126 up by 65248.
            if (c[i] > 32 && c[i] <= 126) {//其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralTrue() {
        return "test123456"=="asdna1235678";
    }

    public String getCameraSuffix() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthString() {
        //将空格特殊处理一下 将全角转换为半角
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        // Same half-width loop.
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (tmp[i] >= 65281 && tmp[i] <= 65374) {
                tmp[i] -= 65248;
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public Integer getDefaultStep() {
        return 16;
    }

    public String toHalfWidthStr() {
        //将空格特殊处理一下 将全角转换为半角
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        // Same half-width loop; 65374 maps down to 126.
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (tmp[i] >= 65281 && tmp[i] <= 65374) {
                tmp[i] -= 65248;
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            // Same full-width shift; 126 maps to 65374.
            if (c[i] > 32 && c[i] <= 126) {//其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            // Same full-width loop on the all-CJK literal.
            if (c[i] > 32 && c[i] <= 126) {//其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialChar() {
        String[] all = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < all.length; i++) {
            // True at "+", as in every copy of this scan.
            if (key.contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthValue() {
        //将空格特殊处理一下 将全角转换为半角
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        // Same half-width loop; 12288 becomes an ASCII space.
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (tmp[i] >= 65281 && tmp[i] <= 65374) {
                tmp[i] -= 65248;
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    public Boolean isLiteralOk() {
        // Always false; == sees two different objects.
        return "test123456"=="asdna1235678";
    }

    public String lowerLeading() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }else{
            // Same lowering, giving "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            // Same full-width shift; chars above 126 are left alone.
            if (c[i] > 32 && c[i] <= 126) {//其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Like pause, ten empty iterations with no effect.
     */
    public void execute(){
        for(int i=0;i<10;i++){}
    }
}
