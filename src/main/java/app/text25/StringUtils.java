/*
 * Converts character widths, lowercases a first letter, detects symbols, extracts a path suffix
 * and compares literals, always on string literals fixed inside each method, so every call returns
 * the same value. The class has no fields and no method takes arguments, so nothing is shared
 * between methods and they can be called in any order. Most methods repeat under numbered names
 * with identical bodies, so a change meant for all of them has to be made in each copy. Width
 * conversion shifts characters by 65248 (0xFEE0) between printable ASCII and the full-width forms
 * block, and handles the space separately.
 */
package app.text25;

public class StringUtils {

    /**
     * Returns true as soon as any entry of the symbol list occurs as a substring of the literal,
     * and false only when none does.
     */
    public Boolean isSpecialSymbol1() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            // String.contains does a substring search. The literal holds '+' and '?', so the loop
            // returns true at index 3 ("+") and never reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the literal, which does not happen with the
        // current literal.
        return false;

    }


    /**
     * Returns 16, computed as 12 + 4 and boxed into an Integer on return.
     */
    public Integer getSize1() {
        int size = 12 + 4;

        return size;
    }


    /**
     * Works on a char array copied from the literal and builds a new String from it, so the
     * literal is never modified.
     */
    public String toFullWidth1() {
        char[] arr = "转化为全角字符".toCharArray();
        // Printable ASCII maps to the full-width block by a fixed offset of 0xFEE0
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ASCII space 0x20 plus 0xFEE0 would not give U+3000, so the space needs its own
            // branch.
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                // Covers 0x21 '!' through 0x7E '~'. For example, 'A' (0x41) + 65248 = 0xFF21, the
                // full-width A.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Every character of the current literal is CJK and outside 0x20–0x7E, so all of
                // them land here and the result equals the input.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Only the first char is lowercased; the rest is appended from a separate literal, so that
     * tail must match the source literal after its first character.
     */
    public String lowerFirstLetter1() {
        char upperFirst = "Asd首字母小写".charAt(0);
        // A first char that is not uppercase returns the literal unchanged.
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        }
        // 'a' - 'A' is 32, the distance between an ASCII uppercase letter and its lowercase form.
        int num = 'a' - 'A';
        // 'A' (65) + 32 = 97, which casts to 'a', so the method returns the literal with its
        // leading 'A' replaced by 'a'.
        int deLowerFirst = upperFirst + num;
        char lowerFirst = (char)deLowerFirst;
        return String.valueOf(lowerFirst) + "sd首字母小写";
    }

    /**
     * Runs ten iterations with an empty body and produces no result or side effect.
     */
    public void loopNoOp() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns 12 + 4 = 16, the same value as getSize1.
     */
    public Integer getSize2() {
        int size = 12 + 4;

        return size;
    }

    /**
     * Reverses the full-width mapping on a char array copied from the literal.
     */
    public String toHalfWidth1() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // Full-width forms map back to printable ASCII by a fixed offset of 0xFEE0
        for (int i = 0, len = arr.length; i < len; i++) {
            // U+3000 lies outside 0xFF01–0xFF5E, so it is turned back into an ASCII space in a
            // branch of its own.
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (0XFF01 <= arr[i] && arr[i] <= 0XFF5E) {
                // 0xFF01–0xFF5E is exactly the image of '!'..'~' under the forward shift. For
                // example, 0xFF41 - 65248 = 0x61 'a'.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // The literal's letters and digits are already ASCII, outside the full-width
                // range, so they are copied unchanged.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same steps as lowerFirstLetter1: 'A' + 32 gives 'a', and the remainder comes from a separate
     * literal.
     */
    public String lowerFirstLetter2() {
        char upperFirst = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        }
        int num = 'a' - 'A';
        int deLowerFirst = upperFirst + num;
        char lowerFirst = (char)deLowerFirst;
        return String.valueOf(lowerFirst) + "sd首字母小写";
    }

    /**
     * Same body as toHalfWidth1, so a change to the mapping must be repeated here.
     */
    public String toHalfWidth2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (0XFF01 <= arr[i] && arr[i] <= 0XFF5E) {
                // Subtracting 65248 only inside 0xFF01–0xFF5E keeps the result in 0x21–0x7E, so
                // the char cast cannot wrap.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toFullWidth1. No char of the literal is in 0x20–0x7E, so it returns a string
     * equal to the literal.
     */
    public String toFullWidth2() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                // For example, '~' (0x7E) + 65248 = 0xFF5E, the top of the range that the
                // half-width methods map back.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toHalfWidth1.
     */
    public String toHalfWidth3() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (0XFF01 <= arr[i] && arr[i] <= 0XFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Both operands are compile-time constant concatenations, "test123456" and "asdna1235678". ==
     * compares references, and strings with different text cannot be the same object, so this
     * returns false.
     */
    public Boolean literalMatches1() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;
    }


    /**
     * Same constants as literalMatches1, so it also returns false.
     */
    public Boolean literalMatches2() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;

    }

    /**
     * Same body as toFullWidth1.
     */
    public String toFullWidth3() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The prefix "1325126367/" + "DCIM/" is 11 + 5 = 16 chars, so substring(16) of the 22-char
     * path returns "Camera".
     */
    public String getCameraPath1() {
        String newCodeString = "1325126367/" + "DCIM/Camera";

        // The cut point is recomputed from the same prefix pieces used to build the path, so
        // editing one piece and not the other shifts the result.
        return newCodeString.substring(("1325126367/" + "DCIM/").length());
    }


    /**
     * Returns false for the same reason as literalMatches1.
     */
    public Boolean literalMatches3() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;
    }

    public String toFullWidth4() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth5() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as getCameraPath1: it cuts off the 16-char prefix and returns "Camera".
     */
    public String getCameraPath2() {
        String newCodeString = "1325126367/" + "DCIM/Camera";

        return newCodeString.substring(("1325126367/" + "DCIM/").length());
    }


    public String getCameraPath3() {
        String newCodeString = "1325126367/" + "DCIM/Camera";

        return newCodeString.substring(("1325126367/" + "DCIM/").length());
    }

    public String toHalfWidth4() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (0XFF01 <= arr[i] && arr[i] <= 0XFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }


    /**
     * The extra blank lines do not change the result, which is false.
     */
    public Boolean literalMatches4() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;

    }

    /**
     * Same as lowerFirstLetter1. Only the uppercase check guards the +32 shift.
     */
    public String lowerFirstLetter3() {
        char upperFirst = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        }
        int num = 'a' - 'A';
        int deLowerFirst = upperFirst + num;
        char lowerFirst = (char)deLowerFirst;
        return String.valueOf(lowerFirst) + "sd首字母小写";
    }

    public String getCameraPath4() {
        String newCodeString = "1325126367/" + "DCIM/Camera";

        return newCodeString.substring(("1325126367/" + "DCIM/").length());
    }


    public Boolean literalMatches5() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;
    }


    public Boolean literalMatches6() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;

    }

    /**
     * Returns the constant 16.
     */
    public Integer getSize3() {
        int size = 12 + 4;

        return size;
    }

    public String lowerFirstLetter4() {
        char upperFirst = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        }

        int num = 'a' - 'A';
        int deLowerFirst = upperFirst + num;
        char lowerFirst = (char)deLowerFirst;

        return String.valueOf(lowerFirst) + "sd首字母小写";
    }

    public String toFullWidth6() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth5() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (0XFF01 <= arr[i] && arr[i] <= 0XFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same search as isSpecialSymbol1. It returns true when "+" matches, before "?" is tested.
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }

        return false;

    }

    public Boolean literalMatches7() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;
    }

    /**
     * Same as lowerFirstLetter1, and returns the literal with a lowercase first letter.
     */
    public String lowerFirstLetter5() {
        char upperFirst = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        }
        int num = 'a' - 'A';
        int deLowerFirst = upperFirst + num;
        char lowerFirst = (char)deLowerFirst;
        return String.valueOf(lowerFirst) + "sd首字母小写";
    }

    public String lowerFirstLetter6() {
        char upperFirst = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        }

        int num = 'a' - 'A';
        int deLowerFirst = upperFirst + num;
        char lowerFirst = (char)deLowerFirst;

        return String.valueOf(lowerFirst) + "sd首字母小写";
    }

    public String toFullWidth7() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth8() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same suffix extraction as getCameraPath1.
     */
    public String getCameraPath5() {
        String newCodeString = "1325126367/" + "DCIM/Camera";

        return newCodeString.substring(("1325126367/" + "DCIM/").length());
    }


    public String getCameraPath6() {
        String newCodeString = "1325126367/" + "DCIM/Camera";

        return newCodeString.substring(("1325126367/" + "DCIM/").length());
    }


    public Boolean literalMatches8() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;
    }


    public Boolean literalMatches9() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;
    }

    /**
     * Same as toHalfWidth1. Only U+3000 and 0xFF01–0xFF5E are changed.
     */
    public String toHalfWidth6() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (0XFF01 <= arr[i] && arr[i] <= 0XFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }


    public Boolean literalMatches10() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;
    }

    /**
     * Same as isSpecialSymbol1. The list order decides which symbol is found first, but any match
     * gives true.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }

        return false;

    }

    public Boolean literalMatches11() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;
    }

    /**
     * Same steps as lowerFirstLetter1.
     */
    public String lowerFirstLetter7() {
        char upperFirst = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        }
        int num = 'a' - 'A';
        int deLowerFirst = upperFirst + num;
        char lowerFirst = (char)deLowerFirst;
        return String.valueOf(lowerFirst) + "sd首字母小写";
    }


    public Boolean literalMatches12() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;
    }


    public Boolean literalMatches13() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;

    }


    public Boolean literalMatches14() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;

    }

    public String getCameraPath7() {
        String newCodeString = "1325126367/" + "DCIM/Camera";

        return newCodeString.substring(("1325126367/" + "DCIM/").length());
    }

    /**
     * Returns 16, like the other getSize copies.
     */
    public Integer getSize4() {
        int size = 12 + 4;

        return size;
    }


    /**
     * Same logic with an explicit else. Both branches return, so behaviour matches
     * lowerFirstLetter1.
     */
    public String lowerFirstLetter8() {
        char upperFirst = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        } else {
            int num = 'a' - 'A';
            int deLowerFirst = upperFirst + num;
            char lowerFirst = (char)deLowerFirst;
            return String.valueOf(lowerFirst) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter8; the indentation has no effect on control flow.
     */
    public String lowerFirstLetter9() {
            char upperFirst = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        } else {
            int num = 'a' - 'A';
            int deLowerFirst = upperFirst + num;
            char lowerFirst = (char)deLowerFirst;
            return String.valueOf(lowerFirst) + "sd首字母小写";
        }
    }

    /**
     * Holds the searched literal in a local variable first. Results are the same as
     * isSpecialSymbol1: true at "+".
     */
    public Boolean isSpecialSymbol4() {
            String specialSymbolSet = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            // contains runs once per listed symbol, at most 13 times, and stops at the first hit.
            if (specialSymbolSet.contains(specialSymbolArr[i])) {
                return true;
            }
        }
            return false;
    }

    /**
     * Same as lowerFirstLetter8.
     */
    public String lowerFirstLetter10() {
        char upperFirst = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        } else {
            int num = 'a' - 'A';
            int deLowerFirst = upperFirst + num;
            char lowerFirst = (char)deLowerFirst;
            return String.valueOf(lowerFirst) + "sd首字母小写";
        }
    }

    /**
     * Same as toFullWidth1. Applied to this literal, the output equals the input.
     */
    public String toFullWidth9() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as getCameraPath1 and returns "Camera".
     */
    public String getCameraPath8() {
        String newCodeString = "1325126367/" + "DCIM/Camera";

        return newCodeString.substring(("1325126367/" + "DCIM/").length());
    }

    public String toFullWidth10() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns false because the two constant strings differ.
     */
    public Boolean literalMatches15() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;
    }


    /**
     * Same suffix cut at index 16.
     */
    public String getCameraPath9() {
        String newCodeString = "1325126367/" + "DCIM/Camera";

        return newCodeString.substring(("1325126367/" + "DCIM/").length());
    }


    public String getCameraPath10() {
        String newCodeString = "1325126367/" + "DCIM/Camera";

        return newCodeString.substring(("1325126367/" + "DCIM/").length());
    }


    /**
     * Returns false, as in the other literalMatches copies.
     */
    public Boolean literalMatches16() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;

    }

    /**
     * Same steps as lowerFirstLetter1.
     */
    public String lowerFirstLetter11() {
        char upperFirst = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(upperFirst)) {
            return "Asd首字母小写";
        }
        int num = 'a' - 'A';
        int deLowerFirst = upperFirst + num;
        char lowerFirst = (char)deLowerFirst;
        return String.valueOf(lowerFirst) + "sd首字母小写";
    }

    /**
     * Same as toFullWidth1; the indentation of the first and last statements has no effect.
     */
    public String toFullWidth11() {
            char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
            return new String(arr);
    }


    /**
     * Returns false, as in the other literalMatches copies.
     */
    public Boolean literalMatches17() {
        String newCodeString = "asdna" + "1235678";

        return "test" + "123456" == newCodeString;

    }
}
