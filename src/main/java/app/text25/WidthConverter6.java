/*
 * Produces fixed results from string literals using character-code arithmetic and simple string
 * checks. The class has no fields and every method takes no arguments, so each call returns the
 * same value and no method depends on another or on call order. The full-width methods shift
 * printable ASCII up by 65248 and map the space to 12288, and the half-width methods undo that
 * shift. The other methods lowercase a leading capital by adding 32, search a literal for any of
 * thirteen symbols, cut a fixed path at index 16, compare two literals by reference, or return the
 * constant 16.
 */
package app.text25;

public class WidthConverter6 {

    /**
     * Returns the part of a fixed path from index 16 onward.
     */
    public String geFilePathTail() {

        String path = "1325126367/DCIM/Camera";

        // The prefix "1325126367" takes indices 0 to 9, the slashes sit at 10 and 15 and "DCIM" at
        // 11 to 14, so index 16 is the first letter of the last segment and the result is
        // "Camera". An index above the length of 22 would throw StringIndexOutOfBoundsException.
        return path.substring(16);

    }

    /**
     * Returns the int 16 autoboxed to an Integer; boxing of values from -128 to 127 yields a
     * cached instance, so repeated calls hand back the same object.
     */
    public Integer getCollectionSizeFix() {

        return 16;
    }

    /**
     * Returns the same boxed constant 16 as getCollectionSizeFix.
     */
    public Integer getCollectionSizeFixValid() {

        return 16;
    }

    /**
     * The == operator compares the two references, not the text. The literals have different
     * contents, so they are distinct interned objects and the result is always false.
     */
    public Boolean isPairTheSame() {

        String test1 = "test123456";
        String test2 = "asdna1235678";

        return test1 == test2;

    }

    /**
     * Lowercases the first character of a fixed literal when it is uppercase and keeps the rest as
     * it is.
     */
    public String lowFirst1() {

        String head = "Asd首字母小写";

        // A first character that is not uppercase needs no change, so the literal is returned
        // unchanged; charAt(0) needs a non-empty string, which this literal is.
        if (!Character.isUpperCase(head.charAt(0))) {

            return head;

        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65 and 65 + 32 = 97,
        // which is 'a', giving "asd" plus the rest. The cast to char matters, because without it
        // the int sum would be joined to the string as the digits "97".
        return (char)(head.charAt(0)+32)+head.substring(1);
    }

    /**
     * Converts full-width characters of a fixed literal to half-width ones, editing a char array
     * in place and building a new string at the end.
     */
    public String toHalfWidth() {
        //全角转半角

        String text0 = " abweb12356a123xhjecj";

        // toCharArray returns a separate array, so writes into it leave the literal untouched.
        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        // The length is read once into loop, and the index runs from 0 to loop - 1.
        for (int loop = text1.length; i1 < loop; i1++) {

            // 12288 is the ideographic space U+3000, which maps to the ASCII space 32. It is
            // handled apart from the shifted range.
            if (text1[i1] == 12288) {

                text1[i1] = 32;

            } else if (text1[i1] > 65280
                    && text1[i1] < 65375) {

                // Codes 65281 to 65374 are U+FF01 to U+FF5E; subtracting 65248 lands on 33 to 126,
                // so full-width '!' at 65281 becomes 33. Characters outside both ranges, plain
                // ASCII included, take the else branch and keep their value.
                text1[i1] = (char) (text1 [i1] -65248);

            } else text1[i1] = text1[i1];

        }

        // Builds the result from the edited array. The String copies the array's contents.
        return new String(text1);
    }

    /**
     * Reports whether a fixed literal contains at least one of the listed symbols.
     */
    public Boolean containSpecialSymbol() {

        String charT = "判断是不是特殊符号+-@?,";

        // The thirteen entries are matched by contains as plain substrings, not as regular
        // expressions, so "\\" here is a single backslash.
        String[] special = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};


        boolean isSpecial = false;

        for (int i = 0; i<special.length;i++) {

            // For this literal the scan first matches "+", the entry at index 3, so the result is
            // true.
            if (charT.contains(special[i])) {

                isSpecial = true;

                // Stopping at the first hit skips the remaining entries; the result is the same
                // either way, only the work differs.
                break;

            }
        }

        // When no entry matches, the flag keeps its starting value, false.
        return isSpecial;

    }

    /**
     * Cuts the same path at index 16 as geFilePathTail, giving "Camera".
     */
    public String getPathFinal() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);

    }

    /**
     * Runs the same thirteen-entry scan as containSpecialSymbol and likewise returns true once "+"
     * matches.
     */
    public Boolean containSpecialChar() {

        String charT = "判断是不是特殊符号+-@?,";

        String[] special = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};


        boolean isSpecial = false;

        for (int i = 0; i<special.length;i++) {

            if (charT.contains(special[i])) {

                isSpecial = true;

                break;

            }
        }

        return isSpecial;

    }

    /**
     * Converts half-width characters of a fixed literal to full-width ones, the inverse of the
     * shift in toHalfWidth.
     */
    public String toFullWidth() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            // The ASCII space 32 becomes the ideographic space 12288. It needs its own branch
            // because the shifted range below starts at 33.
            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                // Codes 33 to 126 move up by 65248 to 65281 to 65374: 'a' is 97, and 97 + 65248 =
                // 65345, the full-width 'a'. The CJK characters of this literal lie above 126, so
                // they take the else branch and the output text equals the input.
                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Lowercases a leading capital by adding 32, as lowFirst1 does, turning 'A' into 'a'.
     */
    public String lowFirst2() {

        String head = "Asd首字母小写";

        if (!Character.isUpperCase(head.charAt(0))) {

            return head;

        }
        return (char)(head.charAt(0)+32)+head.substring(1);
    }

    /**
     * Scans for the same thirteen symbols and returns true at "+".
     */
    public Boolean inFilterGroup() {

        String charT = "判断是不是特殊符号+-@?,";

        String[] special = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};


        boolean isSpecial = false;

        for (int i = 0; i<special.length;i++) {

            if (charT.contains(special[i])) {

                isSpecial = true;

                break;

            }
        }

        return isSpecial;

    }

    /**
     * Applies the same upward shift as toFullWidth: '!' at 33 becomes 65281.
     */
    public String toFullWidth1() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Same half-width to full-width mapping: '0' at 48 becomes 48 + 65248 = 65296.
     */
    public String toFullWidth2() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getCollectionMaxSize() {

        return 16;
    }

    /**
     * Same mapping: 'Z' at 90 becomes 65338; codes above 126 are left as they are.
     */
    public String toFullWidth3() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Same mapping: '~' at 126 becomes 65374, the top of the shifted range; 127 falls outside it.
     */
    public String toFullWidth4() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Same mapping; a space becomes 12288 rather than 32 + 65248.
     */
    public String toFullWidth5() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Compares two different literals by reference, so it returns false.
     */
    public Boolean isPairMatching() {

        String test1 = "test123456";
        String test2 = "asdna1235678";

        return test1 == test2;

    }

    /**
     * Returns "Camera", the fixed path from index 16.
     */
    public String getFilePathTailMinimum() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);

    }

    /**
     * Same upward shift: 'z' at 122 becomes 65370.
     */
    public String toFullWidth6() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Same full-width to half-width mapping as toHalfWidth: 65345 drops by 65248 to 97, 'a'.
     */
    public String toHalfWidth1() {
        //全角转半角

        String text0 = " abweb12356a123xhjecj";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 12288) {

                text1[i1] = 32;

            } else if (text1[i1] > 65280
                    && text1[i1] < 65375) {

                text1[i1] = (char) (text1 [i1] -65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Adds 32 to a leading uppercase character; for this literal 'A' (65) becomes 'a' (97).
     */
    public String lowFirst() {

        String head = "Asd首字母小写";

        if (!Character.isUpperCase(head.charAt(0))) {

            return head;

        }
        return (char)(head.charAt(0)+32)+head.substring(1);
    }

    /**
     * Same rule: a leading capital is shifted by 32 and any other first character leaves the
     * literal unchanged.
     */
    public String decapitalize() {

        String head = "Asd首字母小写";

        if (!Character.isUpperCase(head.charAt(0))) {

            return head;

        }
        return (char)(head.charAt(0)+32)+head.substring(1);
    }

    /**
     * Same symbol scan; true once "+" is found at entry index 3.
     */
    public Boolean inFilterList() {

        String charT = "判断是不是特殊符号+-@?,";

        String[] special = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};


        boolean isSpecial = false;

        for (int i = 0; i<special.length;i++) {

            if (charT.contains(special[i])) {

                isSpecial = true;

                break;

            }
        }

        return isSpecial;

    }

    /**
     * Same symbol scan and same true result.
     */
    public Boolean hasSpecialChar() {

        String charT = "判断是不是特殊符号+-@?,";

        String[] special = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};


        boolean isSpecial = false;

        for (int i = 0; i<special.length;i++) {

            if (charT.contains(special[i])) {

                isSpecial = true;

                break;

            }
        }

        return isSpecial;

    }

    /**
     * Same upward shift; characters outside 32 to 126 keep their value.
     */
    public String toFullWidth7() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Same symbol scan; it reports false only when none of the thirteen substrings occurs.
     */
    public Boolean isInFilterList() {

        String charT = "判断是不是特殊符号+-@?,";

        String[] special = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};


        boolean isSpecial = false;

        for (int i = 0; i<special.length;i++) {

            if (charT.contains(special[i])) {

                isSpecial = true;

                break;

            }
        }

        return isSpecial;

    }

    /**
     * Same downward shift: 65296 becomes 48, '0'; 12288 becomes a space.
     */
    public String toHalfWidth2() {
        //全角转半角

        String text0 = " abweb12356a123xhjecj";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 12288) {

                text1[i1] = 32;

            } else if (text1[i1] > 65280
                    && text1[i1] < 65375) {

                text1[i1] = (char) (text1 [i1] -65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getArraySizeFixExtra() {

        return 16;
    }

    /**
     * Same upward shift: 'a' at 97 becomes 65345.
     */
    public String toFullWidth8() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isPairEqual() {

        String test1 = "test123456";
        String test2 = "asdna1235678";

        return test1 == test2;

    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getWeightRangeMax() {

        return 16;
    }

    /**
     * Same symbol scan, stopping at "+" with true.
     */
    public Boolean isContainsSpecialSymbol() {

        String charT = "判断是不是特殊符号+-@?,";

        String[] special = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};


        boolean isSpecial = false;

        for (int i = 0; i<special.length;i++) {

            if (charT.contains(special[i])) {

                isSpecial = true;

                break;

            }
        }

        return isSpecial;

    }

    /**
     * Returns "Camera", the substring from index 16 of the 22-character path.
     */
    public String getParentPathTailFix() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);

    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String substringFix() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);

    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String substringMinimum() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);

    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getParentPathTailRisk() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);

    }

    /**
     * Same upward shift: '!' at 33 becomes 65281.
     */
    public String toFullWidth9() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Reference comparison of two distinct literals, always false.
     */
    public Boolean isPairEqualMatching() {

        String test1 = "test123456";
        String test2 = "asdna1235678";

        return test1 == test2;

    }

    /**
     * Same upward shift; the space case is checked before the range test.
     */
    public String toFullWidth10() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getArraySizeFixValid() {

        return 16;
    }

    /**
     * Same upward shift: '0' at 48 becomes 65296.
     */
    public String toFullWidth11() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Same first-letter rule: 'Z' would become 90 + 32 = 122, 'z'.
     */
    public String lowFirst4() {

        String head = "Asd首字母小写";

        if (!Character.isUpperCase(head.charAt(0))) {

            return head;

        }
        return (char)(head.charAt(0)+32)+head.substring(1);
    }

    /**
     * Same first-letter rule, giving "asd" plus the unchanged rest.
     */
    public String lowerFirst() {

        String head = "Asd首字母小写";

        if (!Character.isUpperCase(head.charAt(0))) {

            return head;

        }
        return (char)(head.charAt(0)+32)+head.substring(1);
    }

    /**
     * Same first-letter rule; only the first character changes.
     */
    public String lowFIr() {

        String head = "Asd首字母小写";

        if (!Character.isUpperCase(head.charAt(0))) {

            return head;

        }
        return (char)(head.charAt(0)+32)+head.substring(1);
    }

    /**
     * Same upward shift; codes from 127 upward take the else branch.
     */
    public String toFullWidth12() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Returns "Camera", the path tail from index 16.
     */
    public String getParentPathTailMinimum() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);

    }

    /**
     * Same first-letter rule; a non-uppercase start returns the literal unchanged.
     */
    public String lowerFirstCharacter() {

        String head = "Asd首字母小写";

        if (!Character.isUpperCase(head.charAt(0))) {

            return head;

        }
        return (char)(head.charAt(0)+32)+head.substring(1);
    }

    /**
     * Returns "Camera", the path tail from index 16.
     */
    public String getParentPathTail() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);

    }

    /**
     * Same upward shift: '~' at 126 becomes 65374.
     */
    public String toFullWidth13() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Returns "Camera", the path tail from index 16.
     */
    public String getFilePathTail() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);

    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getArrayMaxSize() {

        return 16;
    }

    /**
     * Same upward shift: 'Z' at 90 becomes 65338.
     */
    public String toFullWidth14() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Reference comparison of two distinct literals, false.
     */
    public Boolean isEqual() {

        String test1 = "test123456";
        String test2 = "asdna1235678";

        return test1 == test2;

    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean isSpecialChar() {

        String charT = "判断是不是特殊符号+-@?,";

        String[] special = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};


        boolean isSpecial = false;

        for (int i = 0; i<special.length;i++) {

            if (charT.contains(special[i])) {

                isSpecial = true;

                break;

            }
        }

        return isSpecial;

    }

    /**
     * Same downward shift: 65281 becomes 33, '!'.
     */
    public String toHalfWidth3() {
        //全角转半角

        String text0 = " abweb12356a123xhjecj";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 12288) {

                text1[i1] = 32;

            } else if (text1[i1] > 65280
                    && text1[i1] < 65375) {

                text1[i1] = (char) (text1 [i1] -65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Same first-letter rule via +32 on a leading capital.
     */
    public String lowFirst3() {

        String head = "Asd首字母小写";

        if (!Character.isUpperCase(head.charAt(0))) {

            return head;

        }
        return (char)(head.charAt(0)+32)+head.substring(1);
    }

    /**
     * Same upward shift, with space mapped to 12288.
     */
    public String toFullWidth15() {
        //半角转全角

        String text0 = "转化为全角字符";

        char [] text1 = text0.toCharArray();

        //转化
        int i1 = 0;

        for (int loop = text1.length; i1 < loop; i1++) {

            if (text1[i1] == 32) {

                text1[i1] = 12288;

            } else if (text1[i1] > 32
                    && text1[i1] < 127) {

                text1[i1] = (char) (text1 [i1] +65248);

            } else text1[i1] = text1[i1];

        }

        return new String(text1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getArraySizeFix() {

        return 16;
    }

    /**
     * Same symbol scan; true once "+" matches.
     */
    public Boolean isSpecialSymbol() {

        String charT = "判断是不是特殊符号+-@?,";

        String[] special = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};


        boolean isSpecial = false;

        for (int i = 0; i<special.length;i++) {

            if (charT.contains(special[i])) {

                isSpecial = true;

                break;

            }
        }

        return isSpecial;

    }

    /**
     * Reference comparison of two distinct literals, false.
     */
    public Boolean isEqualAdvance() {

        String test1 = "test123456";
        String test2 = "asdna1235678";

        return test1 == test2;

    }

    /**
     * Reference comparison of two distinct literals, false.
     */
    public Boolean isTextEqual() {

        String test1 = "test123456";
        String test2 = "asdna1235678";

        return test1 == test2;

    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body, so the call changes no state and returns
     * nothing.
     */
    public void sleep_p2Mins() {

        // empty busy loop
        for (int i = 0; i < 10; i++) {
        }

    }
}
