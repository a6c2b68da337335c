/*
 * Converts ASCII-range characters between fullwidth and halfwidth forms, lowercases a leading
 * capital, tests text for regex-style metacharacters and slices a fixed path, with each variant
 * repeated under numbered names. Every method reads only string literals written inside it, so
 * each call returns the same value, and the methods share no fields or state. No method calls
 * another, so no call order matters. The width conversions copy a literal into a char array,
 * rewrite that array in place by adding or subtracting one Unicode offset, and build a new String
 * from it.
 */
package app.text14;

public class TextUtils4 {
    /**
     * Returns true as soon as any of the 13 listed symbols occurs in the fixed text, and false
     * only if none does. String.contains matches literally, not as a regex, so "\\" tests for one
     * backslash character.
     */
    public Boolean isSpecialSymbol() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            // Trace: "(", ")" and "*" are absent from the text and "+" is present, so the loop
            // stops on its fourth check and returns true.
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Maps fullwidth characters back to their ASCII counterparts and leaves every other character
     * as it was.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                // U+3000, the ideographic space, becomes ASCII space 32. It needs its own branch
                // because it lies outside the fullwidth block, and continue skips the range test
                // below.
                c[i] = (char) 32;
                continue;
            }
            // The exclusive bounds select 65281 to 65374 (U+FF01 to U+FF5E), the fullwidth forms
            // of ASCII 33 to 126. Subtracting 65248 (0xFEE0) lands each one on its ASCII code:
            // fullwidth 'Ａ' is 65313, and 65313 - 65248 = 65, 'A'.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // new String copies the rewritten array into a fresh string; the literal itself is not
        // modified.
        return new String(c);
    }

    /**
     * Lowers the first character only when Character.isUpperCase accepts it; otherwise the literal
     * comes back as written.
     */
    public String lowerFirstLetter1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65, 65 + 32 = 97, 'a'.
        // Joining the separately written tail gives "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and bounds as toHalfWidth1 on the same literal, so both always return equal
     * strings.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the halfwidth conversion: ASCII space becomes U+3000, and codes 33 to 126 move up
     * by 65248 into the fullwidth block.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是半角
            if (c[i] == (char) 32) {
                // Space gets its own branch because 32 + 65248 gives 65280, which is not the
                // fullwidth space.
                c[i] = (char) 12288;
                continue;
            }
            // The exclusive bounds keep space (32) and DEL (127) out: 'a' is 97, and 97 + 65248 =
            // 65345, fullwidth 'ａ'. Every character of this literal is CJK, above 126, so none
            // changes and the result equals the input.
            if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16, the same number passed to substring in the getCameraDirectory
     * methods.
     */
    public Integer getOffset1() {
        return 16;
    }

    /**
     * Repeats toHalfWidth1 step for step.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter1. The literal starts with 'A', so the lowered form is always
     * returned.
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Repeats toFullWidth1, so it returns its CJK input unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是半角
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth1.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是半角
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth1.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是半角
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal test as isSpecialSymbol; it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean isSpecialSymbol3() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Identical halfwidth conversion of the same literal.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical halfwidth conversion of the same literal.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares the two String references. Literals with different contents are distinct
     * objects, so the result is false.
     */
    public Boolean isLiteralMatch1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter1, giving "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16, like getOffset1.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * The path is 22 characters long: "0123456789" fills indexes 0 to 9, "/DCIM" fills 10 to 14,
     * and "/" sits at 15. So substring(16) starts at 'C' and returns "Camera". Any index above 22
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory1() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, like getOffset1.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * Same steps as toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraDirectory1, giving "Camera".
     */
    public String getCameraDirectory2() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidth1; the CJK input passes through unchanged.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是半角
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Returns 16, like getOffset1.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbol5() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Same as lowerFirstLetter1.
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera", as traced in getCameraDirectory1.
     */
    public String getCameraDirectory3() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isLiteralMatch1, giving false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbol6() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory4() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same as lowerFirstLetter1.
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory5() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same as lowerFirstLetter1.
     */
    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbol7() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbol8() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory6() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as toHalfWidth1.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, like getOffset1.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth1; the input comes back unchanged.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是半角
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as toHalfWidth1.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory7() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory8() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same as lowerFirstLetter1.
     */
    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstLetter1.
     */
    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, like getOffset1.
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * Same as lowerFirstLetter1.
     */
    public String lowerFirstLetter9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstLetter1.
     */
    public String lowerFirstLetter10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as toHalfWidth1.
     */
    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbol9() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbol10() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbol11() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Same steps as toHalfWidth1.
     */
    public String toHalfWidth12() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是全角
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbol12() {
        String[] mSpecialSymbol = {"(",")","*","+","." ,"[","]","?","/","^","{","}","\\"};
        for (int i =0 ; i< mSpecialSymbol.length; i++){
            if("判断是不是特殊符号+-@?,".contains(mSpecialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Same as toFullWidth1; the CJK input comes back unchanged.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //判断是不是半角
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, like getOffset1.
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty loop body and returns nothing.
     */
    public void idle(){
        for (int i=0;i<10;i++){

        }
    }
}
