/*
 * Builds fixed strings and flags from string literals inside each method, with no fields or
 * parameters, so no state is shared and calls may come in any order. The width routines walk a
 * char array once. They either shift printable ASCII up into the full-width block U+FF01 to U+FF5E
 * and map the space to U+3000, or shift back down. Other routines lower the first letter by the
 * ASCII case gap, scan a literal for any of thirteen punctuation strings, cut a fixed prefix off a
 * path literal, or compare two literals by reference. Each numbered copy repeats the body of its
 * first version and returns the same value.
 */
package app.library.core.common.shared.text.width;

/**
 * Declares no fields, so an instance carries no state and one instance can serve every call.
 */
public class capitalizeWord {
    /**
     * Converts each char of the literal in place and returns a new String built from the array.
     * '!' (0x21) plus 0xFEE0 gives U+FF01 and '~' (0x7E) gives U+FF5E, so the range check keeps
     * every shifted char inside that block. All seven chars of this literal lie above '~', so each
     * takes the last branch and the result equals the literal.
     */
    public String toFullWidth() {
        //转换为全角字符
        char c[] = "转化为全角字符".toCharArray();


        // len is read once; the array is never resized, so it stays valid for the whole loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space (0x20) sits just below '!', so it is mapped to the ideographic space
            // U+3000 on its own instead of the shifted value U+FF00.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The cast is needed because char plus int promotes to int; for example 'A' (0x41)
                // becomes U+FF21.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                // Chars outside both cases, such as the CJK text here, keep their value.
                c[i] = c[i];
            }
        }
        // toCharArray hands back a new array, so the mutation never touches the literal itself.
        return new String(c);
    }

    /**
     * When Character.isUpperCase accepts the first char, adds 'a' - 'A' (32) to it and appends the
     * fixed tail. Here 'A' (65) plus 32 gives 'a' (97), so the result is "asd" followed by the CJK
     * tail. The +32 step matches only ASCII A to Z. The tail is a separate literal, so it must
     * change together with the source string.
     */
    public String decapitalize() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }


    /**
     * Same conversion over the same literal, so it also returns the seven chars unchanged.
     */
    public String toFullWidth2() {
        //转换为全角字符
        char c2[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '\u3000';
            } else if ('!' <= c2[i] && c2[i] <= '~') {
                c2[i] = (char) (c2[i] + 0xfee0);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Returns true as soon as the literal contains any of the thirteen strings, tried in array
     * order with String.contains, and false if none occurs. For this literal "(", ")" and "*" miss
     * and "+" at index 3 matches, so the loop stops there and returns true.
     */
    public Boolean isSpecialChar() {
        // Each entry is one char long; the Java literal "\\" is a single backslash.
        String specialChar[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isSpecialChar; it also stops at "+" and returns true.
     */
    public Boolean isSpecialChar2() {
        String specialChar2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as decapitalize; returns "asd" plus the tail.
     */
    public String decapitalize2() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }



    /**
     * Returns 16 boxed as an Integer. getCameraPath passes its own literal 16 to substring, so the
     * two values change independently.
     */
    public Integer getOffset() {
        return 16;
    }



    /**
     * substring(16) keeps chars from index 16 to the end. The literal is 22 chars: ten digits at 0
     * to 9, '/' at 10, "DCIM" at 11 to 14 and '/' at 15, so the result is "Camera". A literal
     * shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String tmpStr = "1325126367/DCIM/Camera";
        return tmpStr.substring(16);
    }



    /**
     * Same body as decapitalize, with the same lowered result.
     */
    public String decapitalize3() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }




    /**
     * Same constant 16 as getOffset, held in a separate literal.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and each char from U+FF01 to
     * U+FF5E drops by 0xFEE0; for example U+FF21 gives 'A' (0x41). The ASCII letters and digits in
     * this 21-char literal lie below U+FF01, so they fall to the last branch unchanged.
     */
    public String toHalfWidth() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                // Compound -= narrows back to char implicitly, so no cast is needed, unlike
                // toFullWidth. The range check keeps the result between 0x21 and 0x7E, so it never
                // wraps below zero.
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }

        return new String(offsetInput);
    }

    /**
     * Same constant 16 again.
     */
    public Integer getOffset3() {
        return 16;
    }



    /**
     * Same full-width pass; returns the literal unchanged.
     */
    public String toFullWidth3() {
        //转换为全角字符
        char c[] = "转化为全角字符".toCharArray();


        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraPath2() {
        String tmpStr = "1325126367/DCIM/Camera";
        return tmpStr.substring(16);
    }

    /**
     * Same scan as isSpecialChar; true on reaching "+".
     */
    public Boolean isSpecialChar3() {
        String specialChar2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getOffset4() {
        return 16;
    }



    /**
     * Same full-width pass over the same seven chars.
     */
    public String toFullWidth10() {
        //转换为全角字符
        char c[] = "转化为全角字符".toCharArray();


        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares String references, not contents. Interning only makes literals with equal text
     * share one object, and these two differ, so the result is false on every call.
     */
    public Boolean isTestFlag() {

        return "test123456" == "asdna1235678";
    }


    /**
     * Same lowering step; 'A' becomes 'a'.
     */
    public String decapitalize13() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }




    /**
     * Same reference comparison, so always false.
     */
    public Boolean isTestFlag2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; false on every call.
     */
    public Boolean isTestFlag3() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same half-width pass over the same 21-char literal.
     */
    public String toHalfWidth2() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);


    }

    /**
     * Same half-width pass; ASCII input passes through.
     */
    public String toHalfWidth3() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);
    }


    /**
     * Returns 16, unrelated to any call site shown.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Same thirteen-entry scan, true at index 3.
     */
    public Boolean isSpecialChar4() {
        String specialChar2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar2[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Returns the same boxed 16.
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isTestFlag4() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same scan; the blank lines change nothing.
     */
    public Boolean isSpecialChar5() {

        String specialChar2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar2[i])) {
                return true;
            }

        }
        return false;
    }


    /**
     * Same half-width pass and result.
     */
    public String toHalfWidth4() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);
    }

    /**
     * Same lowering; the tail literal is duplicated here as well.
     */
    public String decapitalize4() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }


    /**
     * Same body as decapitalize.
     */
    public String decapitalize5() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }


    /**
     * Same body as decapitalize.
     */
    public String decapitalize6() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }



    /**
     * Same half-width pass.
     */
    public String toHalfWidth5() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);
    }

    /**
     * Same lowering, returning "asd" plus the tail.
     */
    public String decapitalize7() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }


    /**
     * Same half-width pass.
     */
    public String toHalfWidth6() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);

    }


    /**
     * Same cut; returns "Camera".
     */
    public String getCameraPath3() {
        String tmpStr = "1325126367/DCIM/Camera";
        return tmpStr.substring(16);
    }


    /**
     * Same full-width pass; output equals input.
     */
    public String toFullWidth5() {
        //转换为全角字符
        char c[] = "转化为全角字符".toCharArray();


        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same scan, true.
     */
    public Boolean isSpecialChar6() {
        String specialChar2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar2[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan, true.
     */
    public Boolean isSpecialChar7() {
        String specialChar2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar2[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns 16.
     */
    public Integer getOffset7() {
        return 16;
    }


    /**
     * Same half-width pass.
     */
    public String toHalfWidth7() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);
    }


    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isTestFlag5() {
        return "test123456" == "asdna1235678";

    }



    /**
     * Same full-width pass.
     */
    public String toFullWidth6() {
        //转换为全角字符
        char c[] = "转化为全角字符".toCharArray();


        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering expression, laid out over three lines.
     */
    public String decapitalize8() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }


    /**
     * Same half-width pass.
     */
    public String toHalfWidth8() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);
    }

    /**
     * Same lowering result.
     */
    public String decapitalize9() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }


    /**
     * Same half-width pass.
     */
    public String toHalfWidth9() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);
    }



    /**
     * Returns 16.
     */
    public Integer getOffset8() {
        return 16;
    }


    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialChar8() {
        String specialChar2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar2[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same full-width pass.
     */
    public String toFullWidth7() {
        //转换为全角字符
        char c[] = "转化为全角字符".toCharArray();


        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }




    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPath4() {
        String tmpStr = "1325126367/DCIM/Camera";
        return tmpStr.substring(16);
    }


    /**
     * Same half-width pass.
     */
    public String toHalfWidth10() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);
    }

    /**
     * Returns 16.
     */
    public Integer getOffset9() {
        return 16;
    }






    /**
     * Same half-width pass.
     */
    public String toHalfWidth11() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);
    }


    /**
     * Same full-width pass.
     */
    public String toFullWidth8() {
        //转换为全角字符
        char c[] = "转化为全角字符".toCharArray();


        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering result.
     */
    public String decapitalize10() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }


    /**
     * Returns 16.
     */
    public Integer getOffset10() {
        return 16;
    }






    /**
     * Same cut; shorter literals would throw.
     */
    public String getCameraPath5() {
        String tmpStr = "1325126367/DCIM/Camera";
        return tmpStr.substring(16);

    }

    /**
     * Same lowering result.
     */
    public String decapitalize11() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }




    /**
     * Same half-width pass.
     */
    public String toHalfWidth12() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);
    }

    /**
     * Same lowering result.
     */
    public String decapitalize12() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写"
                : "Asd首字母小写";
    }




    /**
     * Same half-width pass, returning a 21-char string.
     */
    public String toHalfWidth13() {
        //转换为半角字符
        char offsetInput[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = offsetInput.length; i < len; i++) {
            if (offsetInput[i] == '\u3000') {
                offsetInput[i] = ' ';
            } else if ('\uff01' <= offsetInput[i] && offsetInput[i] <= '\uff5e') {
                offsetInput[i] -= 0xfee0;
            } else {
                offsetInput[i] = offsetInput[i];
            }
        }
        return new String(offsetInput);
    }



    public void idle() {
        // empty loop, does nothing
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same full-width pass as toFullWidth; CJK input comes back unchanged.
     */
    public String toFullWidth9() {
        //转换为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
