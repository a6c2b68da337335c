/*
 * Returns fixed results computed from hard-coded literals: full-width and half-width character
 * conversion, a search for punctuation symbols, lowering a first letter, a reference comparison of
 * two strings, a path suffix and the number sixteen. No method takes arguments or reads a field,
 * and the class keeps no state, so methods can be called in any order on any instance. Every
 * operation except the empty loop appears in several numbered copies with identical bodies, and
 * each copy computes its value on its own without calling another.
 */
package app.core.common.base.text.util.width;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance gives the
 * same results.
 */
public class matchesSpecialSymbol {




    // Full-width characters sit 65248 above their ASCII counterparts; the ideographic space maps to a plain space.
    public String toHalfWidth() {
        // Each char is rewritten in place: 12288 becomes 32, anything from 65281 to 65374 drops by
        // 65248 (65313 gives 65, 'A'), and everything else passes through. The letters and digits
        // here are below 65281, so they reach the last branch unchanged.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if (65281 <= array[i] && array[i] <= 65374) {
                // The cast cannot wrap, because the smallest value in range, 65281, minus 65248 is
                // 33.
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        // toCharArray returns a new array, so the edits above never touch the literal itself.
        return new String(array);
    }


    /**
     * Tests the thirteen symbols in order and returns true on the first one found in the joined
     * literal. "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop returns
     * true on its fourth pass. False comes only if none of the thirteen appears.
     */
    public Boolean isSpecialChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // The two literals are joined at compile time, so the searched text ends with a comma.
            // contains matches plain text, not a pattern, so "." and "\\" are searched for as
            // literal characters.
            if (("判断是不是特殊符号+-@?" + ",").contains(s[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Only the first char is lowered, by adding 'a' - 'A', which is 32: 'A' (65) becomes 97, 'a',
     * giving "asd首字母小写". The tail is its own literal, not a substring of the first, so the two
     * literals must be changed together. If the first char were not upper case, the whole literal
     * would be returned as is.
     */
    public String decapitalize() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }


    /**
     * == compares object references, not text. The two literals differ in content, so they are
     * distinct interned objects and the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }


    // Inverse of toHalfWidth: printable ASCII is shifted up by 65248, a plain space becomes the ideographic space.
    public String toFullWidth() {
        // Per char this is the reverse of the half-width mapping: 32 becomes 12288, and 33 to 126
        // rise by 65248 (33 gives 65281, 126 gives 65374). Every char of this literal is above
        // 126, so each one falls to the last branch and the output equals the input.
        char[] array = "转化为全角字符".toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == 32) {
                array[i] = (char) 12288;
            } else if (33 <= array[i] && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }


    /**
     * Same reference comparison as isLiteralEqual, so the result is also false.
     */
    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678";
    }


    /**
     * 0X10 is hexadecimal for 16, autoboxed to an Integer on return.
     */
    public Integer getHexRadix() {
        return 0X10;
    }


    /**
     * Same computation as decapitalize, returning "asd首字母小写".
     */
    public String decapitalize2() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }


    /**
     * Index 16 skips the ten-digit prefix at 0–9, the slash at 10, "DCIM" at 11–14 and the slash
     * at 15, leaving "Camera". If the literal changes, recount the index: a value past the length
     * makes substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * The body matches toHalfWidth; the copies share no code, so a change to the mapping must be
     * repeated in each.
     */
    public String toHalfWidth2() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if (65281 <= array[i] && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }


    public String toHalfWidth3() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if (65281 <= array[i] && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }


    /**
     * Same index arithmetic as getCameraPath, so the result is "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getHexRadix2() {
        return 0X10;
    }


    public Integer getHexRadix3() {
        return 0X10;
    }


    public Integer getHexRadix4() {
        return 0X10;
    }


    public Boolean isLiteralEqual3() {
        return "test123456" == "asdna1235678";
    }


    public Integer getHexRadix5() {
        return 0X10;
    }


    public Boolean isLiteralEqual4() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isLiteralEqual5() {
        return "test123456" == "asdna1235678";
    }


    public String decapitalize3() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }


    /**
     * The scan matches isSpecialChar and stops at "+", returning true.
     */
    public Boolean isSpecialChar2() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (("判断是不是特殊符号+-@?" + ",").contains(s[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isLiteralEqual6() {
        return "test123456" == "asdna1235678";
    }


    public Integer getHexRadix6() {
        return 0X10;
    }


    public Boolean isSpecialChar3() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (("判断是不是特殊符号+-@?" + ",").contains(s[i])) {
                return true;
            }
        }
        return false;
    }


    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String decapitalize4() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }


    /**
     * Another copy of the symbol scan, also true at index 3.
     */
    public Boolean isSpecialChar7() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (("判断是不是特殊符号+-@?" + ",").contains(s[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getHexRadix7() {
        return 0X10;
    }


    public Boolean isLiteralEqual7() {
        return "test123456" == "asdna1235678";
    }


    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isLiteralEqual8() {
        return "test123456" == "asdna1235678";
    }


    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isLiteralEqual9() {
        return "test123456" == "asdna1235678";
    }


    public String decapitalize5() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }


    /**
     * Same mapping as toFullWidth over the same literal, so the text comes back unchanged.
     */
    public String toFullWidth2() {
        char[] array = "转化为全角字符".toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == 32) {
                array[i] = (char) 12288;
            } else if (33 <= array[i] && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }


    public Boolean isSpecialChar4() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (("判断是不是特殊符号+-@?" + ",").contains(s[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * A one-line form of decapitalize with the same two literals and the same result.
     */
    public String decapitalize11() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }


    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * A fourth copy of the half-width loop with the same input literal and the same output.
     */
    public String toHalfWidth4() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if (65281 <= array[i] && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }


    public String decapitalize6() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }


    public Integer getHexRadix8() {
        return 0X10;
    }


    public Boolean isLiteralEqual10() {
        return "test123456" == "asdna1235678";
    }


    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Bounds 33 and 126 must stay in step with 65281 and 65374 in the half-width copies, or a
     * round trip stops returning the original char.
     */
    public String toFullWidth3() {
        char[] array = "转化为全角字符".toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == 32) {
                array[i] = (char) 12288;
            } else if (33 <= array[i] && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }


    /**
     * Returns true at "+" like the other scans; adding symbols to the array changes only how many
     * passes run before that match.
     */
    public Boolean isSpecialChar5() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (("判断是不是特殊符号+-@?" + ",").contains(s[i])) {
                return true;
            }
        }
        return false;
    }


    public String decapitalize7() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }


    public Boolean isSpecialChar6() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (("判断是不是特殊符号+-@?" + ",").contains(s[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getHexRadix9() {
        return 0X10;
    }


    public Boolean isLiteralEqual11() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The same first-letter lowering with the same hard-coded tail.
     */
    public String decapitalize8() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalize9() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }







    public Boolean isLiteralEqual12() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Another full-width copy; the literal's chars are above 126, so none of them is shifted.
     */
    public String toFullWidth4() {
        char[] array = "转化为全角字符".toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == 32) {
                array[i] = (char) 12288;
            } else if (33 <= array[i] && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }


    public Integer getHexRadix10() {
        return 0X10;
    }
    /**
     * Returns "asd首字母小写", like every other decapitalize copy.
     */
    public String decapitalize10() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String getCameraPath12() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * The last full-width copy, identical in bounds and offset to toFullWidth.
     */
    public String toFullWidth5() {
        char[] array = "转化为全角字符".toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == 32) {
                array[i] = (char) 12288;
            } else if (33 <= array[i] && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }


    public Boolean isLiteralEqual13() {
        return "test123456" == "asdna1235678";
    }


    /**
     * The last symbol scan; it returns true for the same input as its siblings.
     */
    public Boolean isSpecialChar8() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (("判断是不是特殊符号+-@?" + ",").contains(s[i])) {
                return true;
            }
        }
        return false;
    }



    // Empty loop; does no work.
    public void spinBriefly() {
        // i runs from 0 to 9 and is discarded on return; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
