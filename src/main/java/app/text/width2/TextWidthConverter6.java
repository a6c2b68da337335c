/*
 * Each method runs a fixed literal through a small text routine and returns the result. The
 * routines are a full-width or half-width conversion by a constant shift of 0xfee0, lowering a
 * first ASCII letter, taking a substring after a fixed index, scanning for punctuation characters,
 * and comparing two literals by reference. Numbered variants share identical bodies and return the
 * same values. The class has no fields and keeps no state between calls, so call order never
 * changes a result.
 */
package app.text.width2;

public class TextWidthConverter6 {
    /**
     * Copies a fixed string into a char array from toCharArray, rewrites each char in place, and
     * builds a new String from the array, so the source literal is never altered.
     */
    public String toFullWidth1() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        // n caches the length once. The loop visits each index exactly once and never resizes the
        // array.
        for (int i = 0, n = ca.length; i < n; i++) {
            // An ASCII space (0x20) is tested first because it lies outside the 0x21–0x7e range
            // below and maps to the ideographic space U+3000 instead.
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((0x21 <= ca[i] && ca[i] <= 0x7e)) {
                // The int sum is cast back to char. The largest result, 0xff5e, stays below
                // 0xffff, so nothing wraps.
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        // The fixed input holds only CJK characters, none in 0x20–0x7e, so every char takes the
        // last branch and the result equals the input.
        return new String(ca);
    }

    /**
     * Drops the first 16 chars of a fixed path. Ten digits fill indices 0–9, '/' is at 10, four
     * letters fill 11–14 and '/' is at 15, so substring(16) returns "Camera".
     */
    public String getCameraDirName1() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        // If the literal were shorter than 16 chars, substring(16) would throw
        // StringIndexOutOfBoundsException. At exactly 16 chars it would return an empty string.
        return cameraPrefix.substring(16);
    }

    public String getCameraDirName2() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and 0xff01–0xff5e shifts down
     * by 0xfee0. For example, 0xff21 minus 0xfee0 gives 0x41 'A'. Every other char is kept.
     */
    public String toHalfWidth1() {
        String tmpstr = " abweb12356a123xhjecj";
        char[] ca1 = tmpstr.toCharArray();
        for (int i = 0, n = ca1.length; i < n; i++) {
            // The first char of the fixed input is an ASCII space 0x20, not U+3000, so it does not
            // match here.
            if (ca1[i] == '\u3000') {
                ca1[i] = ' ';
            } else if ((0xff01 <= ca1[i] && ca1[i] <= 0xff5e)) {
                ca1[i] = (char) (ca1[i] - 0xfee0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        // The fixed input is all ASCII letters, digits and one space, so no char falls in either
        // branch and the returned string equals the input.
        return new String(ca1);
    }

    /**
     * == compares the two String references, not their text. The literals differ in content, so
     * they are distinct interned objects and the result is false, autoboxed to Boolean.
     */
    public Boolean compareLiterals1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and same fixed input as toHalfWidth1, so it also returns its input unchanged.
     */
    public String toHalfWidth2() {
        String tmpstr = " abweb12356a123xhjecj";
        char[] ca1 = tmpstr.toCharArray();
        for (int i = 0, n = ca1.length; i < n; i++) {
            if (ca1[i] == '\u3000') {
                ca1[i] = ' ';
            } else if ((0xff01 <= ca1[i] && ca1[i] <= 0xff5e)) {
                ca1[i] = (char) (ca1[i] - 0xfee0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        return new String(ca1);
    }

    /**
     * Each getCameraDirName method declares its own local literal, so editing one path or index
     * leaves the others as they are.
     */
    public String getCameraDirName3() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    /**
     * Checks 13 one-char candidates against a fixed text and returns true on the first one the
     * text contains.
     */
    public Boolean isSpecialSymbol1() {
        // The last entry is a single backslash written with an escape. contains() matches plain
        // text, not a regex, so '.', '*' and '?' match only themselves.
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < split.length; i++) {
            // The fixed text contains '+' and '?'. The scan misses "(", ")" and "*", then hits "+"
            // at index 3 and returns true, so false is reached only if the text or the list
            // change.
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName4() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    public String getCameraDirName5() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    /**
     * Returns the fixed string as is when its first char is not uppercase. Otherwise it lowers
     * that char by adding 32 and appends a hard-coded tail.
     */
    public String lowerFirstChar1() {
        String string = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal here always has a first char.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        // Adding 32 maps ASCII 'A'–'Z' (0x41–0x5a) onto 'a'–'z' (0x61–0x7a), so 'A' becomes 'a'.
        // The tail is a separate literal rather than substring(1), so both literals must change
        // together.
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";

    }

    public String lowerFirstChar2() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Same body and fixed CJK input as toFullWidth1, so it returns its input unchanged.
     */
    public String toFullWidth2() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((0x21 <= ca[i] && ca[i] <= 0x7e)) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean compareLiterals2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 boxed as Integer. The value equals the index passed to substring in the
     * getCameraDirName methods, but those methods use their own literal 16 and never call this
     * one.
     */
    public Integer getOffset1() {

        return 16;
    }

    public Boolean compareLiterals3() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName6() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    public String getCameraDirName7() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    public Integer getOffset2() {
        return 16;
    }

    /**
     * toCharArray allocates a fresh array on each call, so repeated calls never share a buffer.
     */
    public String toHalfWidth3() {
        String tmpstr = " abweb12356a123xhjecj";
        char[] ca1 = tmpstr.toCharArray();
        for (int i = 0, n = ca1.length; i < n; i++) {
            if (ca1[i] == '\u3000') {
                ca1[i] = ' ';
            } else if ((0xff01 <= ca1[i] && ca1[i] <= 0xff5e)) {
                ca1[i] = (char) (ca1[i] - 0xfee0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        return new String(ca1);
    }

    public Boolean compareLiterals4() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName8() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    /**
     * Has the same value and boxing as getOffset1. Changing it does not move the substring index
     * used elsewhere.
     */
    public Integer getOffset3() {

        return 16;
    }

    /**
     * Builds the 13-entry array anew on every call and returns true after the fourth candidate,
     * like isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol2() {
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName9() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    public Boolean compareLiterals5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' passes isUpperCase, so this always takes the second return and yields 'a' followed by
     * the fixed tail.
     */
    public String lowerFirstChar3() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";

    }

    public Boolean compareLiterals6() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth4() {
        String tmpstr = " abweb12356a123xhjecj";
        char[] ca1 = tmpstr.toCharArray();
        for (int i = 0, n = ca1.length; i < n; i++) {
            if (ca1[i] == '\u3000') {
                ca1[i] = ' ';
            } else if ((0xff01 <= ca1[i] && ca1[i] <= 0xff5e)) {
                ca1[i] = (char) (ca1[i] - 0xfee0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        return new String(ca1);
    }

    public String toFullWidth3() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((0x21 <= ca[i] && ca[i] <= 0x7e)) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * The result is built from the rewritten array, not from tmpstr, so the local literal is only
     * read.
     */
    public String toHalfWidth5() {
        String tmpstr = " abweb12356a123xhjecj";
        char[] ca1 = tmpstr.toCharArray();
        for (int i = 0, n = ca1.length; i < n; i++) {
            if (ca1[i] == '\u3000') {
                ca1[i] = ' ';
            } else if ((0xff01 <= ca1[i] && ca1[i] <= 0xff5e)) {
                ca1[i] = (char) (ca1[i] - 0xfee0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        return new String(ca1);
    }

    /**
     * Any char below 0x20 or above 0x7e, including every CJK char, is neither a space nor in range
     * and is copied as is.
     */
    public String toFullWidth4() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((0x21 <= ca[i] && ca[i] <= 0x7e)) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getOffset4() {
        return 16;
    }

    public String lowerFirstChar4() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Because the loop returns inside its body, at most four contains calls run for the fixed
     * text.
     */
    public Boolean isSpecialSymbol3() {
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiterals7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Follows the same three-way branch as the other toFullWidth methods. The space test must stay
     * ahead of the range test only for clarity, since 0x20 is outside 0x21–0x7e.
     */
    public String toFullWidth5() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((0x21 <= ca[i] && ca[i] <= 0x7e)) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getOffset5() {
        return 16;
    }

    public String toHalfWidth6() {
        String tmpstr = " abweb12356a123xhjecj";
        char[] ca1 = tmpstr.toCharArray();
        for (int i = 0, n = ca1.length; i < n; i++) {
            if (ca1[i] == '\u3000') {
                ca1[i] = ' ';
            } else if ((0xff01 <= ca1[i] && ca1[i] <= 0xff5e)) {
                ca1[i] = (char) (ca1[i] - 0xfee0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        return new String(ca1);
    }

    public String lowerFirstChar8() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Candidate order affects only how soon the scan stops. Any match produces the same true.
     */
    public Boolean isSpecialSymbol4() {
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset6() {
        return 16;
    }

    public Boolean isSpecialSymbol6() {
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth7() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((0x21 <= ca[i] && ca[i] <= 0x7e)) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * The cast in the range branch narrows int to char, and all results stay inside the
     * 0xff01–0xff5e block.
     */
    public String toFullWidth8() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((0x21 <= ca[i] && ca[i] <= 0x7e)) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidth9() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((0x21 <= ca[i] && ca[i] <= 0x7e)) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialSymbol7() {
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset7() {
        return 16;
    }

    public Integer getOffset9() {
        return 16;
    }

    /**
     * If the first char were already lowercase, isUpperCase would fail and the whole literal would
     * come back unchanged.
     */
    public String lowerFirstChar5() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * With the path unchanged, this returns "Camera", the six chars after index 15.
     */
    public String getCameraDirName10() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    public String toHalfWidth7() {
        String tmpstr = " abweb12356a123xhjecj";
        char[] ca1 = tmpstr.toCharArray();
        for (int i = 0, n = ca1.length; i < n; i++) {
            if (ca1[i] == '\u3000') {
                ca1[i] = ' ';
            } else if ((0xff01 <= ca1[i] && ca1[i] <= 0xff5e)) {
                ca1[i] = (char) (ca1[i] - 0xfee0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        return new String(ca1);
    }

    /**
     * Autoboxing false goes through Boolean.valueOf, so every call returns the shared
     * Boolean.FALSE instance.
     */
    public Boolean compareLiterals8() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName11() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    public String toFullWidth6() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((0x21 <= ca[i] && ca[i] <= 0x7e)) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraDirName12() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    public String getCameraDirName13() {
        String cameraPrefix = "1325126367/DCIM/Camera";
        return cameraPrefix.substring(16);
    }

    public String lowerFirstChar6() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Integer addition promotes the char to int before the cast back, so 'A' plus 32 is computed
     * as 65 plus 32, which gives 97.
     */
    public String lowerFirstChar7() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";

    }

    public Boolean compareLiterals9() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset8() {
        return 16;
    }

    /**
     * The scan uses String.contains with one-char strings, so each test is a plain character
     * search over the fixed text.
     */
    public Boolean isSpecialSymbol5() {
        String[] split = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Integer.valueOf caches values from -128 to 127, so every call returns the same Integer
     * instance for 16.
     */
    public Integer getOffset10() {
        return 16;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runChecks(){
        for(int i=0;i<10;i++){}
    }
}
