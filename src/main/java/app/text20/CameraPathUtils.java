/*
 * Holds parameterless helpers that work only on literals written inside each method, so each
 * value-returning method gives the same result on every call. The class has no fields and no
 * shared state, and no method calls another, so calls can come in any order. The methods fall into
 * numbered groups: a fixed offset, a path suffix cut at that offset, halfwidth and fullwidth
 * conversion through a 0xFEE0 shift, a first-letter case change, a special-character scan and a
 * string reference comparison. Copies within a group follow matching steps, so a change meant for
 * a whole group must be repeated in every copy.
 */
package app.text20;

public class CameraPathUtils {

    /**
     * Returns 16 boxed as an Integer. The value equals the index the getCameraDirPath methods cut
     * at, but they use their own literal 16 and do not call this method, so changing one does not
     * change the other.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * The prefix up to and including the second slash is 16 characters: ten digits, a slash, four
     * letters and a slash. So substring(16) yields "Camera". A literal shorter than 16 characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps fullwidth forms back to ASCII. Chars outside both checked ranges are copied unchanged,
     * including the ASCII letters and digits in this literal.
     */
    public String toHalfWidth1() {
        String asdas = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing it in place leaves the literal untouched,
        // and new String(chars) at the end builds the result.
        char[] chars = asdas.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so it needs its
            // own branch and maps to a plain space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // Each char in U+FF01..U+FF5E drops by 0xFEE0; for example, fullwidth 'A' U+FF21
                // minus 0xFEE0 gives U+0041 'A'. The compound assignment casts back to char
                // implicitly, and the range check keeps the result within U+0021..U+007E.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the same 16 as getPathOffset1; each numbered copy stands alone.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Same cut as getCameraDirPath1, so it also returns "Camera".
     */
    public String getCameraDirPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as toHalfWidth1 on the same literal, so both return equal strings.
     */
    public String toHalfWidth2() {
        String asdas = " abweb12356a123xhjecj";
        char[] chars = asdas.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Inverts the halfwidth mapping: a plain space becomes U+3000, and printable ASCII 33..126
     * gains 65248 (0xFEE0), so '!' 33 becomes 65281, U+FF01. Every char of this literal lies above
     * 126 and none is a space, so the returned string equals the input.
     */
    public String toFullWidth1(){
        String sAll="转化为全角字符";
        char[] chars = sAll.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++){
            if (chars[i] == ' '){
                chars[i] ='\u3000';
            }else if ((33 <= chars[i]) && (chars[i] <= 126)){
                // The cast is needed because chars[i]+65248 is an int; the largest case, 126+65248
                // = 65374, still fits in a char, so nothing wraps.
                chars[i] =(char)(chars[i]+65248);
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first letter when it is uppercase: 'A' 65 plus 32 gives 97 'a', so this returns
     * "asd首字母小写".
     */
    public String capitalizeFirst1() {
        String str = "Asd首字母小写";
        // A first char that is not uppercase returns the string unchanged; charAt(0) needs a
        // non-empty string.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The +32 shift gives the lowercase form only for ASCII 'A'..'Z', whose codes sit exactly
        // 32 below 'a'..'z'.
        String first = String.valueOf((char)(str.charAt(0) + 32));
        // The tail is a separate literal rather than taken from str, so it must stay equal to str
        // without its first char for the result to match.
        return first + "sd首字母小写";
    }

    /**
     * Scans the list in order and returns true at the first entry found in the checked literal.
     * "(", ")" and "*" are absent, but "+" at index 3 is present, so this returns true after four
     * checks.
     */
    public Boolean isSpecialChar1() {
        // String.contains does a plain substring search, so none of these entries acts as a regex;
        // "\\" in source is a single backslash.
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same true result as isSpecialChar1.
     */
    public Boolean isSpecialChar2() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 16-character cut as the other path copies, giving "Camera".
     */
    public String getCameraDirPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset6() {
        return 16;
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public Integer getPathOffset8() {
        return 16;
    }

    public Integer getPathOffset9() {
        return 16;
    }

    public Integer getPathOffset10() {
        return 16;
    }

    public Integer getPathOffset11() {
        return 16;
    }

    public Integer getPathOffset12() {
        return 16;
    }

    public String getCameraDirPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset13() {
        return 16;
    }

    /**
     * Both operands of + are compile-time constants, so str1 is the constant "test123456". ==
     * compares references, and str3 holds different text, so the result is always false.
     */
    public Boolean isLiteralEqual1() {
        String str1 = "test" + "123456";
        String str3 = "asdna1235678";
        return str1 == str3;
    }

    /**
     * Same mapping as toFullWidth1; the literal again comes back unchanged.
     */
    public String toFullWidth2(){
        String sAll="转化为全角字符";
        char[] chars = sAll.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++){
            if (chars[i] == ' '){
                chars[i] ='\u3000';
            }else if ((33 <= chars[i]) && (chars[i] <= 126)){
                chars[i] =(char)(chars[i]+65248);
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as capitalizeFirst1, returning "asd首字母小写".
     */
    public String capitalizeFirst2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String first = String.valueOf((char)(str.charAt(0) + 32));
        return first + "sd首字母小写";
    }

    /**
     * Same fullwidth-to-ASCII mapping as toHalfWidth1.
     */
    public String toHalfWidth3() {
        String asdas = " abweb12356a123xhjecj";
        char[] chars = asdas.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth4() {
        String asdas = " abweb12356a123xhjecj";
        char[] chars = asdas.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset14() {
        return 16;
    }

    public String toHalfWidth5() {
        String asdas = " abweb12356a123xhjecj";
        char[] chars = asdas.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant folding and reference comparison as isLiteralEqual1, so it also returns false.
     */
    public Boolean isLiteralEqual3() {
        String str1 = "test" + "123456";
        String str3 = "asdna1235678";
        return str1 == str3;
    }

    /**
     * Same mapping as toFullWidth1 with the same unchanged result.
     */
    public String toFullWidth3(){
        String sAll="转化为全角字符";
        char[] chars = sAll.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++){
            if (chars[i] == ' '){
                chars[i] ='\u3000';
            }else if ((33 <= chars[i]) && (chars[i] <= 126)){
                chars[i] =(char)(chars[i]+65248);
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralEqual4() {
        String str1 = "test" + "123456";
        String str3 = "asdna1235678";
        return str1 == str3;
    }

    public Integer getPathOffset15() {
        return 16;
    }

    /**
     * The scan stops at "+" just as in isSpecialChar1, so this returns true.
     */
    public Boolean isSpecialChar3() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset16() {
        return 16;
    }

    public Boolean isLiteralEqual5() {
        String str1 = "test" + "123456";
        String str3 = "asdna1235678";
        return str1 == str3;
    }

    /**
     * Identical to capitalizeFirst1; both branches depend only on the fixed literal.
     */
    public String capitalizeFirst3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String first = String.valueOf((char)(str.charAt(0) + 32));
        return first + "sd首字母小写";
    }

    public String capitalizeFirst4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String first = String.valueOf((char)(str.charAt(0) + 32));
        return first + "sd首字母小写";
    }

    public String capitalizeFirst5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String first = String.valueOf((char)(str.charAt(0) + 32));
        return first + "sd首字母小写";
    }

    public Boolean isLiteralEqual6() {
        String str1 = "test" + "123456";
        String str3 = "asdna1235678";
        return str1 == str3;
    }

    public String capitalizeFirst6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String first = String.valueOf((char)(str.charAt(0) + 32));
        return first + "sd首字母小写";
    }

    public String capitalizeFirst7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String first = String.valueOf((char)(str.charAt(0) + 32));
        return first + "sd首字母小写";
    }

    public String getCameraDirPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the special-character scan; it returns true at "+".
     */
    public Boolean isSpecialChar4() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual7() {
        String str1 = "test" + "123456";
        String str3 = "asdna1235678";
        return str1 == str3;
    }

    /**
     * Same mapping as toHalfWidth1 on the same literal.
     */
    public String toHalfWidth6() {
        String asdas = " abweb12356a123xhjecj";
        char[] chars = asdas.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar5() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth mapping; the literal's chars are all above 126, so they pass through.
     */
    public String toFullWidth4(){
        String sAll="转化为全角字符";
        char[] chars = sAll.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++){
            if (chars[i] == ' '){
                chars[i] ='\u3000';
            }else if ((33 <= chars[i]) && (chars[i] <= 126)){
                chars[i] =(char)(chars[i]+65248);
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset17() {
        return 16;
    }

    /**
     * Returns true at the fourth entry, like the other scans.
     */
    public Boolean isSpecialChar6() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeFirst8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String first = String.valueOf((char)(str.charAt(0) + 32));
        return first + "sd首字母小写";
    }

    /**
     * Returns 16 like the other offset copies.
     */
    public Integer getPathOffset18(){
        return 16;
    }

    public Integer getPathOffset19() {
        return 16;
    }

    public String getCameraDirPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps and result as toHalfWidth1.
     */
    public String toHalfWidth7() {
        String asdas = " abweb12356a123xhjecj";
        char[] chars = asdas.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String capitalizeFirst9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String first = String.valueOf((char)(str.charAt(0) + 32));
        return first + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth5(){
        String sAll="转化为全角字符";
        // final only stops the variable from being reassigned; the loop still writes the array's
        // elements.
        final char[] chars = sAll.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++){
            if (chars[i] == ' '){
                chars[i] ='\u3000';
            }else if ((33 <= chars[i]) && (chars[i] <= 126)){
                chars[i] =(char)(chars[i]+65248);
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar1, returning true at "+".
     */
    public Boolean isSpecialChar7() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop body is empty and index is local, so the method changes no state and returns after
     * ten iterations with no value.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
