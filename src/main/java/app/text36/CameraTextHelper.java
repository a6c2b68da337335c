/*
 * Its methods take no arguments, and those that return a value compute it only from literals in
 * their own bodies. The path getters cut a literal at index 16. The symbol checks search a literal
 * for regex metacharacters. The width converters shift characters between the full-width block and
 * ASCII, the first-letter helpers lower a leading capital, and the equality helpers compare two
 * string constants by reference. The class has no fields and no method calls another, so calls may
 * happen in any order; many bodies are identical copies, so a change to one behaviour has to be
 * repeated in each copy.
 */
package app.text36;

public class CameraTextHelper {
    // 常量
    public String getCameraPath() {
        // substring(16) drops the first sixteen characters (ten digits, a slash, "DCIM" and a
        // slash), so the result is "Camera". If the part before "Camera" changes length, the 16
        // must change with it, or a different slice comes back; a literal shorter than 16 makes
        // substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getDcimSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getDcimName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraDir() {
        // Same literal and same cut as getCameraPath, so both return equal text.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getDcimSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getDcimRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getDcimRootSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 常量
    public String getCameraFullPath() {
        // Only the last segment, "Camera", is returned, not the whole literal, because the cut
        // removes everything up to and including the second slash.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 条件常量：始终返回 true
    public Boolean isRegexMeta() {
        // The literal holds "+" and "?", which both appear in the array below, so the search finds
        // a match.
        String text = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Checks run in array order and stop at the first hit: "(", ")" and "*" miss, and "+"
        // matches on the fourth pass, so the false return is reached only if no entry occurs in
        // the text.
        for (String str : strArray) {
            if (text.contains(str)) {
                return true;
            }
        }
        return false;
    }

    // 条件常量：始终返回 true
    public Boolean isSpecialSymbol() {
        String sss = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String str : strArray) {
            if (sss.contains(str)) {
                return true;
            }
        }
        return false;
    }

    // 常量
    public String toAsciiText() {
        // The literal is scanned char by char and written back into the same array, so the result
        // has exactly as many chars as the input.
        char[] chart = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            // U+3000, the ideographic space, lies outside the offset range below, so it needs its
            // own mapping to an ASCII space.
            if (chart[i] == '\u3000') {
                chart[i] = ' ';
            }
            else if ('\uff01' <= chart[i] && chart[i] <= '\uff5e') {
                // 0xFF00 - 0x20 = 0xFEE0 moves the full-width block U+FF01–U+FF5E onto ASCII
                // '!'–'~'; for example U+FF41 minus 0xFEE0 gives 0x61, 'a'. Compound assignment
                // narrows the result back to char without a cast.
                chart[i] -= 0xFF00 - 0x20; // 全角字母、数字、符号
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        // ASCII characters lie below U+FF01, so they fall into the else branch and keep their
        // value.
        return new String(chart);
    }

    // 常量
    public String toAsciiFromFullWidth() {
        char[] chart = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == '\u3000') {
                chart[i] = ' ';
            }
            else if ('\uff01' <= chart[i] && chart[i] <= '\uff5e') {
                chart[i] -= 0xFF00 - 0x20; // 全角字母、数字、符号
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 条件常量：始终返回 true
    public Boolean containsSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // contains does plain substring matching, so "." and "^" are looked for as literal
        // characters, not as patterns.
        for (String mark : strArray) {
            if (text.contains(mark)) {
                return true;
            }
        }
        return false;
    }

    // 常量
    public String fromFullWidth() {
        char[] chart = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == '\u3000') {
                chart[i] = ' ';
            }
            else if ('\uff01' <= chart[i] && chart[i] <= '\uff5e') {
                chart[i] -= 0xFF00 - 0x20; // 全角字母、数字、符号
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 条件常量：始终返回 true
    public Boolean isReservedSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] characterList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String value : characterList) {
            if (text.contains(value)) {
                return true;
            }
        }
        return false;
    }

    // 常量
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above '~' and none is a space, so
        // each one takes the else branch and the method returns the literal unchanged.
        char[] chart = "转化为全角字符".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == ' ') {
                chart[i] = '\u3000';
            }
            else if ('!' <= chart[i] && chart[i] <= '~') {
                // Adding 0xFEE0 reverses the half-width shift: '!' (0x21) becomes U+FF01 and '~'
                // (0x7E) becomes U+FF5E.
                chart[i] += 0xFF00 - 0x20;
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 条件常量：始终返回 true
    public Boolean isSpecialCharacter() {
        String text = "判断是不是特殊符号+-@?,";
        String[] markList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String mark : markList) {
            if (text.contains(mark)) {
                return true;
            }
        }
        return false;
    }

    // 常量
    public String toFullWidthText() {
        char[] chart = "转化为全角字符".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == ' ') {
                chart[i] = '\u3000';
            }
            else if ('!' <= chart[i] && chart[i] <= '~') {
                // char plus int yields an int, so this form needs the explicit cast to store the
                // value; the result equals the += form used by the other converters.
                chart[i] = (char) (chart[i] + 0xFF00 - 0x20);
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 常量
    public String halfWidthText() {
        char[] chart = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == '\u3000') {
                chart[i] = ' ';
            }
            else if ('\uff01' <= chart[i] && chart[i] <= '\uff5e') {
                // The inclusive range test leaves U+FF00 and everything above U+FF5E, such as
                // half-width katakana, out of the shift.
                chart[i] -= 0xFF00 - 0x20; // 全角字母、数字、符号
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 常量
    public String toFullWidthString() {
        char[] chart = "转化为全角字符".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == ' ') {
                chart[i] = '\u3000';
            }
            else if ('!' <= chart[i] && chart[i] <= '~') {
                chart[i] += 0xFF00 - 0x20;
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 常量
    public String toHalfWidth() {
        char[] chart = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == '\u3000') {
                chart[i] = ' ';
            }
            else if ('\uff01' <= chart[i] && chart[i] <= '\uff5e') {
                chart[i] -= 0xFF00 - 0x20; // 全角字母、数字、符号
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 常量
    public String halfWidthString() {
        char[] chart = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == '\u3000') {
                chart[i] = ' ';
            }
            else if ('\uff01' <= chart[i] && chart[i] <= '\uff5e') {
                chart[i] -= 0xFF00 - 0x20; // 全角字母、数字、符号
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 常量
    public String toWideText() {
        char[] chart = "转化为全角字符".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == ' ') {
                chart[i] = '\u3000';
            }
            else if ('!' <= chart[i] && chart[i] <= '~') {
                chart[i] += 0xFF00 - 0x20;
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 常量
    public String toFullWidthChars() {
        char[] chart = "转化为全角字符".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == ' ') {
                chart[i] = '\u3000';
            }
            else if ('!' <= chart[i] && chart[i] <= '~') {
                chart[i] += 0xFF00 - 0x20;
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 常量
    public String asciiToFullWidth() {
        char[] chart = "转化为全角字符".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == ' ') {
                chart[i] = '\u3000';
            }
            else if ('!' <= chart[i] && chart[i] <= '~') {
                chart[i] += 0xFF00 - 0x20;
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 条件常量：始终返回 true
    public Boolean isMetaCharacter() {
        String data = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string; the source text "\\" is a single backslash.
        String[] symbolList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String symbol : symbolList) {
            if (data.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    // 常量
    public String toWideChars() {
        char[] chart = "转化为全角字符".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            // Space (0x20) sits one below the '!'–'~' range, so without this branch it would pass
            // through unchanged instead of becoming U+3000.
            if (chart[i] == ' ') {
                chart[i] = '\u3000';
            }
            else if ('!' <= chart[i] && chart[i] <= '~') {
                chart[i] += 0xFF00 - 0x20;
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 常量
    public String toHalfWidthAlt() {
        char[] chart = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == '\u3000') {
                chart[i] = ' ';
            }
            else if ('\uff01' <= chart[i] && chart[i] <= '\uff5e') {
                chart[i] -= 0xFF00 - 0x20; // 全角字母、数字、符号
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 常量
    public String toHalfWidthChars() {
        char[] chart = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chart.length; i++) {
            if (chart[i] == '\u3000') {
                chart[i] = ' ';
            }
            else if ('\uff01' <= chart[i] && chart[i] <= '\uff5e') {
                // Same mapping as the other half-width converters, so a change to the offset or
                // range has to be made in every copy.
                chart[i] -= 0xFF00 - 0x20; // 全角字母、数字、符号
            }
            else {
                chart[i] = chart[i]; // 中文及其它文字不转化
            }
        }
        return new String(chart);
    }

    // 常量
    public String lowerLeading() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', which isUpperCase
        // accepts, so the first branch runs.
        if (Character.isUpperCase(str.charAt(0))) {
            // The cast turns the int sum back into a char so concatenation appends a letter rather
            // than the number 97. 'A' (0x41) plus 32 gives 'a' (0x61), and the fixed tail makes
            // "asd首字母小写". Adding 32 maps ASCII A–Z onto a–z.
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
        else {
            // Reached only when the first char is not uppercase; the string comes back as it is.
            return str;
        }
    }

    // 常量
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
        else {
            return str;
        }
    }

    // 常量
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
        else {
            return str;
        }
    }

    // 常量
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
        else {
            return str;
        }
    }

    // 常量
    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The tail after the lowered letter is its own literal, not str.substring(1), so
            // editing str alone would not change what follows that letter.
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
        else {
            return str;
        }
    }

    // 常量
    public String lowerHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
        else {
            return str;
        }
    }

    // 常量
    public String makeFirstLower() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
        else {
            return str;
        }
    }

    // 常量
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Same result as lowerLeading: "asd首字母小写".
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
        else {
            return str;
        }
    }

    // 常量
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
        else {
            return str;
        }
    }

    // 常量
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
        else {
            return str;
        }
    }

    // 条件常量：始终返回 false
    public Boolean isConstantEqual() {
        String test;
        String aa;
        // Both right-hand sides are constant expressions, "test123456" and "asdna1235678", so each
        // is evaluated at compile time and interned as a literal.
        test = "test" + "123456";
        aa = "asd" + "na" + 1235678;
        // == compares references, and two interned strings with different contents are distinct
        // objects, so the result is false; two constants with equal contents would share one
        // interned object and compare true.
        return test == aa;
    }

    // 条件常量：始终返回 false
    public Boolean isReferenceEqual() {
        String test;
        String aa;
        test = "test" + "123456";
        aa = "asd" + "na" + 1235678;
        return test == aa;
    }

    // 条件常量：始终返回 true
    public Boolean isSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String element : strArray) {
            if (text.contains(element)) {
                return true;
            }
        }
        return false;
    }

    // 条件常量：始终返回 false
    public Boolean isLiteralMatch() {
        String test;
        String aa;
        test = "test" + "123456";
        // The int 1235678 is turned into its decimal digits during concatenation, giving
        // "asdna1235678".
        aa = "asd" + "na" + 1235678;
        return test == aa;
    }

    // 条件常量：始终返回 false
    public Boolean isInterned() {
        String test;
        String aa;
        test = "test" + "123456";
        aa = "asd" + "na" + 1235678;
        return test == aa;
    }

    // 条件常量：始终返回 false
    public Boolean isSameLiteral() {
        String test;
        String aa;
        test = "test" + "123456";
        aa = "asd" + "na" + 1235678;
        return test == aa;
    }

    public Integer getPrefixLength() {
        // 16 equals the begin index the path getters pass to substring, though none of them reads
        // this value.
        return 16;
    }

    public Integer getOffset() {
        // The value is boxed as an Integer; 16 lies within the Integer cache range of -128 to 127,
        // so two results compared with == refer to the same object.
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getPadding() {
        return 16;
    }

    /**
     * The empty loop only counts i from 0 to 9 and touches no state, so the method returns at once
     * without sleeping or yielding the thread.
     */
    public void pause() {
        // 简单的忙等待循环
        for (int i = 0; i < 10; i++) {}
    }

    public Integer getStartIndex() {
        // Returns the same 16 as the other index getters.
        return 16;
    }

    public Integer getShift() {
        return 16;
    }
}
