/*
 * Runs fixed string operations on hardcoded literals: a search of a sample sentence for symbol
 * characters, an identity comparison of two literals, lowering an ASCII capital at the start of a
 * string, conversion between full-width and half-width characters by fixed Unicode offsets, and
 * cutting a path at a fixed index. The class has no fields, so no method depends on another or on
 * call order, and each method returns the same value on every call. Most methods appear several
 * times under numbered names with bodies identical to the first version, so a change to one
 * behaviour must be repeated in each copy to keep them in agreement.
 */
package app.text14;

/**
 * <p>Description:</p>
 * 字符串处理示例：特殊符号判断、全角/半角转换、首字母转小写、路径截取等。
 */
public class capitalizeSentence {

    /**
     * Returns true as soon as any entry of ss occurs in the sample sentence, and false only if
     * none does. Here '(', ')' and '*' are absent and '+' is present, so the loop returns true on
     * its fourth pass.
     */
    public Boolean isSpecialSymbol(){
        // Thirteen one-character strings; the last is a single backslash, escaped inside the
        // literal.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains is a plain substring search, not a regular-expression match, so each
            // entry is looked for literally.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares object identity, not text. Two literals with different text are
     * different objects, so this returns false on every call.
     */
    public Boolean constantsMatch(){
        String obj = "test123456";
        return obj == "asdna1235678";
    }

    /**
     * Returns the literal with its first character lowered when that character is upper case, and
     * unchanged otherwise. The string must be non-empty, because charAt(0) throws
     * StringIndexOutOfBoundsException on an empty one.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves an ASCII capital to its lower-case form: 'A' (65) becomes 'a' (97), and
        // substring(1) appends the rest unchanged.
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }

    /**
     * Same symbol array and sentence as isSpecialSymbol, so it also returns true once '+' is
     * reached.
     */
    public Boolean  isSpecialSymbolList(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * toCharArray yields a separate array, so the loop rewrites chars in place without touching
     * str, and a new String is built from the result.
     */
    public String toHalfWidth(){
        String str = " abweb12356a123xhjecj";
        char[] ss = str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which maps to the ASCII space 32.
            if (ss[i] == 12288) {
                ss[i] = (char) 32;
            } else if (ss[i] > 65280 && ss[i] < 65375) {
                ss[i] = (char) (ss[i] - 65248);
            } else {
                // Every other char, plain ASCII included, is written back with its own value.
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    /**
     * Reverses toHalfWidth. The ASCII space goes to the ideographic space, and printable ASCII 33
     * to 126 moves up by 65248, so '!' at 33 becomes 65281.
     */
    public String toFullWidth(){
        String str="转化为全角字符";
        char[] ss=str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 32) {
                ss[i] = (char) 12288;
            } else if (ss[i] > 32 && ss[i] < 127) {
                ss[i] = (char) (ss[i] + 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    /**
     * Same body as toHalfWidth, with its own copy of the literal.
     */
    public String toHalfWidthCopy(){
        String str = " abweb12356a123xhjecj";
        char[] ss = str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 12288) {
                ss[i] = (char) 32;
            } else if (ss[i] > 65280 && ss[i] < 65375) {
                ss[i] = (char) (ss[i] - 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * Same ranges and offset as toFullWidth, so it also returns this literal unchanged.
     */
    public String toFullWidthCopy(){
        String str="转化为全角字符";
        char[] ss=str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 32) {
                ss[i] = (char) 12288;
            } else if (ss[i] > 32 && ss[i] < 127) {
                ss[i] = (char) (ss[i] + 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * Takes everything from index 16 to the end. The ten digits fill indexes 0 to 9 and the
     * slashes sit at 10 and 15, so index 16 is 'C' and the result is "Camera". A literal shorter
     * than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String cameraPathSuffix(){
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);

    }
    /**
     * Another copy of toFullWidth; each Chinese char is above 126 and stays as it is.
     */
    public String toFullWidthAgain(){
        String str="转化为全角字符";
        char[] ss=str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 32) {
                ss[i] = (char) 12288;
            } else if (ss[i] > 32 && ss[i] < 127) {
                ss[i] = (char) (ss[i] + 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * Identity comparison of two different literals, so it returns false like constantsMatch.
     */
    public Boolean constantsMatchAgain(){
        String obj = "test123456";
        return obj == "asdna1235678";
    }
    /**
     * Copy of toHalfWidth; only chars at 12288 or in 65281 to 65374 would change.
     */
    public String toHalfWidthThird(){
        String str = " abweb12356a123xhjecj";
        char[] ss = str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 12288) {
                ss[i] = (char) 32;
            } else if (ss[i] > 65280 && ss[i] < 65375) {
                ss[i] = (char) (ss[i] - 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    /**
     * Lowers the leading 'A' to 'a' by the same +32 step as lowerFirstChar.
     */
    public String lowerFirstCharAgain() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }
    /**
     * Copy of isSpecialSymbol; it stops at the '+' match and returns true.
     */
    public Boolean isSpecialSymbolAgain(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstCharThird() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }
    /**
     * Same index 16 on the same path, giving "Camera".
     */
    public String cameraPathSuffixAgain(){
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);

    }
    public Boolean constantsMatchEighth(){
        String obj = "test123456";
        return obj == "asdna1235678";
    }
    public String lowerFirstCharFourth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }
    public String cameraPathSuffixThird(){
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);

    }
    /**
     * Returns the boxed Integer 16, the same number cameraPathSuffix uses as its start index,
     * although no code here links the two.
     */
    public Integer sixteen(){
        return 16;
    }
    public String cameraPathSuffixFourth(){
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);

    }
    public Integer sixteenAgain(){
        return 16;
    }

    /**
     * Copy of toFullWidth; the space branch needs char 32 exactly, which this literal lacks.
     */
    public String toFullWidthFifth(){
        String str="转化为全角字符";
        char[] ss=str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 32) {
                ss[i] = (char) 12288;
            } else if (ss[i] > 32 && ss[i] < 127) {
                ss[i] = (char) (ss[i] + 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    public String toFullWidthSixth(){
        String str="转化为全角字符";
        char[] ss=str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 32) {
                ss[i] = (char) 12288;
            } else if (ss[i] > 32 && ss[i] < 127) {
                ss[i] = (char) (ss[i] + 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    /**
     * Returns false for the same identity reason as constantsMatch.
     */
    public Boolean constantsMatchFourth(){
        String obj = "test123456";
        return obj == "asdna1235678";
    }
    public Boolean constantsMatchFifth(){
        String obj = "test123456";
        return obj == "asdna1235678";
    }
    public String lowerFirstCharFifth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }

    public String toFullWidthSeventh(){
        String str="转化为全角字符";
        char[] ss=str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 32) {
                ss[i] = (char) 12288;
            } else if (ss[i] > 32 && ss[i] < 127) {
                ss[i] = (char) (ss[i] + 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    public Integer sixteenThird(){
        return 16;
    }
    /**
     * Copy of toHalfWidth; the subtraction can only produce chars 33 to 126.
     */
    public String toHalfWidthFourth(){
        String str = " abweb12356a123xhjecj";
        char[] ss = str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 12288) {
                ss[i] = (char) 32;
            } else if (ss[i] > 65280 && ss[i] < 65375) {
                ss[i] = (char) (ss[i] - 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    /**
     * Copy of isSpecialSymbol; an empty sentence would make every contains call false and the
     * method return false.
     */
    public Boolean isSpecialSymbolThird(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthEighth(){
        String str="转化为全角字符";
        char[] ss=str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 32) {
                ss[i] = (char) 12288;
            } else if (ss[i] > 32 && ss[i] < 127) {
                ss[i] = (char) (ss[i] + 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    public String toHalfWidthFifth(){
        String str = " abweb12356a123xhjecj";
        char[] ss = str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 12288) {
                ss[i] = (char) 32;
            } else if (ss[i] > 65280 && ss[i] < 65375) {
                ss[i] = (char) (ss[i] - 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    public Boolean isSpecialSymbolFourth(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of cameraPathSuffix, so it shares the rule that the literal must hold at least 16
     * chars.
     */
    public String cameraPathSuffixFifth(){
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);

    }
    public Boolean constantsMatchSixth(){
        String obj = "test123456";
        return obj == "asdna1235678";
    }
    /**
     * Copy of lowerFirstChar; a lower-case first char would take the early return and leave the
     * string as it is.
     */
    public String lowerFirstCharSixth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }
    public Integer sixteenFourth(){
        return 16;
    }
    public Integer sixteenFifth(){
        return 16;
    }
    public String lowerFirstCharSeventh() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }
    public String lowerFirstCharEighth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }

    public String toFullWidthNinth(){
        String str="转化为全角字符";
        char[] ss=str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 32) {
                ss[i] = (char) 12288;
            } else if (ss[i] > 32 && ss[i] < 127) {
                ss[i] = (char) (ss[i] + 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    public Integer sixteenSixth(){
        return 16;
    }
    /**
     * Copy of toHalfWidth; the loop bound len is read once, which works because the array length
     * never changes.
     */
    public String toHalfWidthSixth(){
        String str = " abweb12356a123xhjecj";
        char[] ss = str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 12288) {
                ss[i] = (char) 32;
            } else if (ss[i] > 65280 && ss[i] < 65375) {
                ss[i] = (char) (ss[i] - 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    public String lowerFirstCharNinth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }
    public String toHalfWidthSeventh(){
        String str = " abweb12356a123xhjecj";
        char[] ss = str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 12288) {
                ss[i] = (char) 32;
            } else if (ss[i] > 65280 && ss[i] < 65375) {
                ss[i] = (char) (ss[i] - 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    /**
     * Copy of constantsMatch; the result is false on every call.
     */
    public Boolean constantsMatchSeventh(){
        String obj = "test123456";
        return obj == "asdna1235678";
    }

    public String lowerFirstCharTenth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }

    /**
     * Copy of isSpecialSymbol; duplicate symbols in ss would only add passes, not change the
     * result.
     */
    public Boolean isSpecialSymbolFifth(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer sixteenSeventh(){
        return 16;
    }

    public String lowerFirstCharEleventh() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }
    public Boolean isSpecialSymbolSixth(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toHalfWidth over the same literal and ranges.
     */
    public String toHalfWidthEighth(){
        String str = " abweb12356a123xhjecj";
        char[] ss = str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 12288) {
                ss[i] = (char) 32;
            } else if (ss[i] > 65280 && ss[i] < 65375) {
                ss[i] = (char) (ss[i] - 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    public String lowerFirstCharTwelfth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }
    public String lowerFirstCharThirteenth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) +32)) + str.substring(1);
    }
    /**
     * Copy of toHalfWidth; a string already in half-width form comes back equal to its input.
     */
    public String toHalfWidthNinth(){
        String str = " abweb12356a123xhjecj";
        char[] ss = str.toCharArray();
        int len = ss.length;
        for (int i = 0; i < len; i++) {
            if (ss[i] == 12288) {
                ss[i] = (char) 32;
            } else if (ss[i] > 65280 && ss[i] < 65375) {
                ss[i] = (char) (ss[i] - 65248);
            } else {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }
    /**
     * Copy of cameraPathSuffix, returning "Camera".
     */
    public String cameraPathSuffixSixth(){
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);

    }
    public Boolean isSpecialSymbolSeventh(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the same boxed 16 as sixteen.
     */
    public Integer sixteenEighth(){
        return 16;
    }
    public String cameraPathSuffixSeventh(){
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);

    }
    public Integer sixteenNinth(){
        return 16;
    }
    public String cameraPathSuffixEighth(){
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);

    }
    /**
     * Final copy of cameraPathSuffix, cutting at index 16 as the others do.
     */
    public String cameraPathSuffixNinth(){
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);

    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so a caller gets no value and
     * sees no change of state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
