/*
 * Bundles self-contained helpers that take no arguments, read no fields and each work only on a
 * fixed literal. Most methods return a String, Boolean or Integer. The routines fall into a few
 * repeated shapes: lowering a leading uppercase letter, testing a literal for any of thirteen
 * punctuation symbols, cutting a fixed path down to its last segment, and converting between ASCII
 * and the Unicode fullwidth forms by a constant offset. The numbered copies of each shape have
 * identical bodies, so a change to one must be repeated in every copy to keep their results the
 * same. No method calls another, so call order never matters.
 */
package app.text24;

public class TextUtils9 {
    /**
     * Returns the literal with its first char lowered when that char is uppercase; otherwise it
     * returns the literal unchanged.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        StringBuilder sb;
        if (Character.isUpperCase(c)) {
            // Adding ' ' (32) maps an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32
            // = 97, which is 'a'. The compound assignment narrows the int sum back to char
            // implicitly.
            c += ' ';
            sb = new StringBuilder();
            sb.append(c);
            // The appended tail is the literal's text after index 0, so the result is the lowered
            // first letter followed by the unchanged rest, starting "asd".
            sb.append("sd首字母小写");
            return sb.toString();
        }
        // Reached only when the first char is not uppercase.
        return str;
    }

    /**
     * Checks the symbol list in order and stops at the first entry that String.contains finds
     * anywhere in the literal. Here '(', ')' and '*' miss, and '+', the fourth entry, is present,
     * so the loop returns true on its fourth pass and never checks the rest.
     */
    public Boolean isSpecialCharacter() {
        // Each entry is a one-char string; the escaped "\\" entry is a single backslash.
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        // Reached only when no list entry occurs in the literal.
        return false;
    }

    /**
     * Same scan as isSpecialCharacter; it returns true at '+'.
     */
    public Boolean isSpecialCharacter2() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the first char after the second slash: the ten digits take 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15. The result is therefore "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacter3() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter4() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a fixed value, autoboxed from the int literal.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Same steps as decapitalize; it returns the literal with 'A' lowered to 'a'.
     */
    public String decapitalize2() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        StringBuilder sb;
        if (Character.isUpperCase(c)) {
            c += ' ';
            sb = new StringBuilder();
            sb.append(c);
            sb.append("sd首字母小写");
            return sb.toString();
        }
        return str;
    }

    /**
     * Same scan as isSpecialCharacter; it returns true at '+'.
     */
    public Boolean isSpecialCharacter5() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Maps Unicode fullwidth forms back to ASCII in a char array copied from the literal, then
     * builds a new String from that array.
     */
    public String toHalfWidth() {

        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            // 12288 is U+3000, the ideographic space. It becomes the ASCII space 32, and continue
            // skips the range test below.
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            // The open bounds cover 65281 to 65374 (U+FF01 to U+FF5E), the fullwidth counterparts
            // of ASCII 33 to 126. Subtracting 65248 maps 65313, fullwidth A, to 65, 'A'. Plain
            // ASCII letters and digits such as 'a' (97) fall outside this range and are kept.
            if ((cs[i] > 65280) && (cs[i] < 65375)) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the same constant as getKeyLength.
     */
    public Integer getKeyLength2() {
        return 16;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize3() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        StringBuilder sb;
        if (Character.isUpperCase(c)) {
            c += ' ';
            sb = new StringBuilder();
            sb.append(c);
            sb.append("sd首字母小写");
            return sb.toString();
        }
        return str;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize4() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        StringBuilder sb;
        if (Character.isUpperCase(c)) {
            c += ' ';
            sb = new StringBuilder();
            sb.append(c);
            sb.append("sd首字母小写");
            return sb.toString();
        }
        return str;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize5() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        StringBuilder sb;
        if (Character.isUpperCase(c)) {
            c += ' ';
            sb = new StringBuilder();
            sb.append(c);
            sb.append("sd首字母小写");
            return sb.toString();
        }
        return str;
    }

    /**
     * Copy of isSpecialCharacter; true at '+'.
     */
    public Boolean isSpecialCharacter6() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toHalfWidth: the ASCII space and printable ASCII chars are shifted up into the
     * fullwidth block, and any other char passes through.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            // The space needs its own case because 32 + 65248 = 65280 is not the ideographic
            // space, so 32 is set to 12288 directly.
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            // Chars 33 to 126 plus 65248 give 65281 to 65374; for example '!' (33) becomes 65281.
            // Every char of this literal is a CJK character above 126, so each one takes the else
            // branch and the returned text equals the input.
            if ((cs[i] >= 33) && (cs[i] <= 126)) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same substring as getCameraPath; it returns "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth; it returns the literal unchanged.
     */
    public String toFullWidth2() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if ((cs[i] >= 33) && (cs[i] <= 126)) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize6() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        StringBuilder sb;
        if (Character.isUpperCase(c)) {
            c += ' ';
            sb = new StringBuilder();
            sb.append(c);
            sb.append("sd首字母小写");
            return sb.toString();
        }
        return str;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize7() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        StringBuilder sb;
        if (Character.isUpperCase(c)) {
            c += ' ';
            sb = new StringBuilder();
            sb.append(c);
            sb.append("sd首字母小写");
            return sb.toString();
        }
        return str;
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength3() {
        return 16;
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength4() {
        return 16;
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength5() {
        return 16;
    }

    public Boolean isLiteralMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize8() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        StringBuilder sb;
        if (Character.isUpperCase(c)) {
            c += ' ';
            sb = new StringBuilder();
            sb.append(c);
            sb.append("sd首字母小写");
            return sb.toString();
        }
        return str;
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength6() {
        return 16;
    }

    /**
     * Copy of isSpecialCharacter; true at '+'.
     */
    public Boolean isSpecialCharacter7() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength7() {
        return 16;
    }

    /**
     * Copy of toFullWidth; no char of the literal is in 32 to 126.
     */
    public String toFullWidth3() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if ((cs[i] >= 33) && (cs[i] <= 126)) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength8() {
        return 16;
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength9() {
        return 16;
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength10() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth4() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if ((cs[i] >= 33) && (cs[i] <= 126)) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength11() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; fullwidth chars shift down by 65248 and 12288 becomes 32.
     */
    public String toHalfWidth2() {

        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if ((cs[i] > 65280) && (cs[i] < 65375)) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isLiteralMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth5() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if ((cs[i] >= 33) && (cs[i] <= 126)) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of getCameraPath; the result starts at index 16.
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth6() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if ((cs[i] >= 33) && (cs[i] <= 126)) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth3() {

        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if ((cs[i] > 65280) && (cs[i] < 65375)) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength12() {
        return 16;
    }

    /**
     * Copy of getCameraPath.
     */
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of getCameraPath.
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of getCameraPath.
     */
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth7() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if ((cs[i] >= 33) && (cs[i] <= 126)) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength13() {
        return 16;
    }

    /**
     * Copy of isSpecialCharacter; true at '+'.
     */
    public Boolean isSpecialCharacter8() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth4() {

        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if ((cs[i] > 65280) && (cs[i] < 65375)) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of isSpecialCharacter.
     */
    public Boolean isSpecialCharacter9() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant as getKeyLength.
     */
    public Integer getKeyLength14() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth8() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if ((cs[i] >= 33) && (cs[i] <= 126)) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth5() {

        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if ((cs[i] > 65280) && (cs[i] < 65375)) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isLiteralMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Copy of isSpecialCharacter.
     */
    public Boolean isSpecialCharacter10() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of getCameraPath; it returns "Camera".
     */
    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth6() {

        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if ((cs[i] > 65280) && (cs[i] < 65375)) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of isSpecialCharacter.
     */
    public Boolean isSpecialCharacter11() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth7() {

        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if ((cs[i] > 65280) && (cs[i] < 65375)) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of getCameraPath.
     */
    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Copy of decapitalize; 'A' (65) becomes 'a' (97).
     */
    public String decapitalize9() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        StringBuilder sb;
        if (Character.isUpperCase(c)) {
            c += ' ';
            sb = new StringBuilder();
            sb.append(c);
            sb.append("sd首字母小写");
            return sb.toString();
        }
        return str;
    }

    /**
     * Copy of toHalfWidth; ASCII letters and digits in the literal pass through unchanged.
     */
    public String toHalfWidth8() {

        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cslen = cs.length; i < cslen; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
                continue;
            }
            if ((cs[i] > 65280) && (cs[i] < 65375)) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public void idle() 

{
        for (int i = 0; i < 10; i += 1) 

{
        }
    }
}
