/*
 * Converts and checks fixed text held in string literals: it lowers an initial ASCII capital, maps
 * between full-width and half-width characters, looks for regex metacharacters, slices a path,
 * compares string references and returns a default length. No method takes a parameter and the
 * class keeps no fields, so each call works only on the literals in its own body and returns an
 * equal value every time, in any call order. Methods whose names share a stem and differ only in
 * the trailing letter have identical bodies, so changing one behaviour means editing every copy to
 * keep them matching.
 */
package app.text13;

/**
 * There are no fields and no declared constructor, so the implicit no-argument constructor is the
 * only one and instances carry no state between calls.
 */
public class TextConverter6 {

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method changes no state and returns
     * nothing; any pause it causes depends on the runtime.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the first char of the literal and, only if Character.isUpperCase accepts it, replaces
     * it with the char 32 code units higher and appends the rest. Here the first char is 'A' (65),
     * and 65 + 32 = 97, which is 'a', so the result is the same text with a lowercase a in front.
     */
    public String lowerFirstLetterA() {
        char x = "Asd首字母小写".charAt(0);
        // A first char that is not upper case returns the literal unchanged, so lowercase letters,
        // digits and CJK characters at the front pass through untouched.
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            // The offset of 32 is the distance from ASCII A–Z to a–z, for example 'Z' (90) to 'z'
            // (122). The cast back to char is needed because char plus int is an int in Java.
            char firstAfter = (char) (x + 32);
            // substring(1) drops only the first char, so the rest keeps its original case;
            // String.valueOf turns the single char into a String before the concatenation.
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterE() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterF() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterG() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterF0() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterI() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterN() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterA0() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterK() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterO() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterS() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerFirstLetterT() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    /**
     * This is the same logic as lowerFirstLetterA. Because the literal starts with 'A', the else
     * branch always runs and the text returned begins with 'a'.
     */
    public String lowerFirstLetterV() {
        char x = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(x)) {
            return "Asd首字母小写";
        } else {
            char firstAfter = (char) (x + 32);
            return String.valueOf(firstAfter) + "Asd首字母小写".substring(1);
        }
    }

    /**
     * Returns 16 autoboxed to Integer. Integer.valueOf caches values from -128 to 127, so every
     * call of these getters returns the same Integer instance.
     */
    public Integer getDefaultLengthA() {
        return 16;
    }

    public Integer getDefaultLengthB() {
        return 16;
    }

    public Integer getDefaultLengthC() {
        return 16;
    }

    public Integer getDefaultLengthD() {
        return 16;
    }

    public Integer getDefaultLengthE() {
        return 16;
    }

    public Integer getDefaultLengthF() {
        return 16;
    }

    public Integer getDefaultLengthG() {
        return 16;
    }

    /**
     * The prefix "1325126367" fills indexes 0–9, the slash is at 10, "DCIM" at 11–14 and the
     * second slash at 15. So substring(16) starts at 'C' and returns "Camera"; a prefix of a
     * different length would shift where the cut lands.
     */
    public String getCameraDirA() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * This is the same slice as getCameraDirA. The literal is 22 chars long, so a start index of
     * 22 would give an empty string and anything larger would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares references, not contents. Both operands are literals with different
     * text, so they cannot be the same interned object; the result is false, boxed to
     * Boolean.FALSE.
     */
    public Boolean isTestStringEqualA() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestStringEqualB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestStringEqualC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestStringEqualD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestStringEqualE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestStringEqualF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Comparing contents would need equals; with these two texts that would also yield false.
     */
    public Boolean isTestStringEqualG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Splits the comma-separated list into 13 one-char tokens: ( ) * + . [ ] ? / ^ { } and a
     * backslash. It returns true at the first token found anywhere in the target literal, and
     * false only after all 13 miss.
     */
    public Boolean containsSpecialCharA() {
        // The "\\" at the end is a single backslash in Java source. split(",") treats the comma as
        // a plain separator, and since no token is empty, nothing is dropped from the result.
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            // contains matches a plain substring, not a regex, so + and ? need no escaping here.
            // Tracing the order: ( ) and * are absent from the target, then + is present, so the
            // method returns true on the fourth token.
            if ("判断是不是特殊符号+-@?,".contains(s)) {

                return true;
            }
        }
        // Reached only when no token occurs in the target. A comma in the target never counts,
        // because the comma is the separator and never a token.
        return false;
    }

    public Boolean containsSpecialCharB() {
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {

                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharC() {
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {

                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharD() {
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {

                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharE() {
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {

                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharF() {
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {

                return true;
            }
        }
        return false;
    }

    /**
     * This is the same scan as containsSpecialCharA. The boolean result is autoboxed on return, so
     * the Boolean handed back is never null.
     */
    public Boolean containsSpecialCharG() {
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharH() {
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharI() {
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharJ() {
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first matching token decides the result. Reordering the list changes how far the loop
     * runs, but not whether it returns true.
     */
    public Boolean containsSpecialCharK() {
        for (String s : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Full-width characters are offset by 65248 from their ASCII forms; 12288 is the ideographic space.
    public String toHalfWidthA() {
        // toCharArray returns a new array, so the in-place edits below change only this copy and
        // leave the literal untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // len1 holds the array length once, and each char is visited exactly once and rewritten in
        // place.
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            // This test runs before the range test. 12288 is below 65281, so the two branches
            // never overlap.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: full-width 'Ａ' is 65313, and 65313 − 65248 = 65, which is ASCII 'A'.
                // The bounds 65281 and 65374 map to '!' (33) and '~' (126), so the range covers
                // all printable ASCII except the space.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Any other char, including plain ASCII and CJK text, is written back as it was.
                // Running the conversion on its own output therefore changes nothing more.
                chars[i] = chars[i];
            }
        }
        // new String(chars) copies the edited array into the returned string.
        return new String(chars);
    }

    public String toHalfWidthB() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthD() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthE() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthF() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * This is identical to toHalfWidthA. The loop stops before len1, so an empty literal would
     * skip the loop and return an empty string.
     */
    public String toHalfWidthG() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthH() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthI() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthJ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthK() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthL() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * This mapping undoes toFullWidthA for printable ASCII and the space. A string made only of
     * those chars comes back unchanged after passing through both methods.
     */
    public String toHalfWidthM() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = chars.length; i < len1; ++ i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Printable ASCII (33..126) maps to full width by adding 65248; a space becomes the ideographic space.
    public String toFullWidthA() {
        // Like the half-width methods, this edits a fresh array from toCharArray, so chars are
        // replaced in place without touching the literal.
        char[] HalfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = HalfWidthChars.length; i < len; i++) {

            // A space (32) lies outside 33..126, so it gets its own branch. The continue skips the
            // range test for it.
            if (HalfWidthChars[i] == ' ') {
                HalfWidthChars[i] = (char) 12288;
                continue;
            }
            if (HalfWidthChars[i] >= 33 && HalfWidthChars[i] <= 126) {
                // Example: '!' is 33, and 33 + 65248 = 65281; 'A' is 65, giving 65313. Every char
                // in this method's literal is a CJK character above 126, so none reaches this line
                // and the method returns the literal's text unchanged.
                HalfWidthChars[i] = (char) (HalfWidthChars[i] + 65248);
            } else {
                // Chars below 33 other than the space, and all chars above 126, stay as they are.
                HalfWidthChars[i] = HalfWidthChars[i];
            }
        }
        return new String(HalfWidthChars);
    }

    public String toFullWidthB() {
        char[] HalfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = HalfWidthChars.length; i < len; i++) {

            if (HalfWidthChars[i] == ' ') {
                HalfWidthChars[i] = (char) 12288;
                continue;
            }
            if (HalfWidthChars[i] >= 33 && HalfWidthChars[i] <= 126) {
                HalfWidthChars[i] = (char) (HalfWidthChars[i] + 65248);
            } else {
                HalfWidthChars[i] = HalfWidthChars[i];
            }
        }
        return new String(HalfWidthChars);
    }

    public String toFullWidthC() {
        char[] HalfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = HalfWidthChars.length; i < len; i++) {

            if (HalfWidthChars[i] == ' ') {
                HalfWidthChars[i] = (char) 12288;
                continue;
            }
            if (HalfWidthChars[i] >= 33 && HalfWidthChars[i] <= 126) {
                HalfWidthChars[i] = (char) (HalfWidthChars[i] + 65248);
            } else {
                HalfWidthChars[i] = HalfWidthChars[i];
            }
        }
        return new String(HalfWidthChars);
    }

    public String toFullWidthD() {
        char[] HalfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = HalfWidthChars.length; i < len; i++) {

            if (HalfWidthChars[i] == ' ') {
                HalfWidthChars[i] = (char) 12288;
                continue;
            }
            if (HalfWidthChars[i] >= 33 && HalfWidthChars[i] <= 126) {
                HalfWidthChars[i] = (char) (HalfWidthChars[i] + 65248);
            } else {
                HalfWidthChars[i] = HalfWidthChars[i];
            }
        }
        return new String(HalfWidthChars);
    }

    /**
     * This is the same mapping as toFullWidthA. Applying it to text that is already full width
     * changes nothing, because full-width chars lie above 126.
     */
    public String toFullWidthE() {
        char[] HalfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = HalfWidthChars.length; i < len; i++) {

            if (HalfWidthChars[i] == ' ') {
                HalfWidthChars[i] = (char) 12288;
                continue;
            }
            if (HalfWidthChars[i] >= 33 && HalfWidthChars[i] <= 126) {
                HalfWidthChars[i] = (char) (HalfWidthChars[i] + 65248);
            } else {
                HalfWidthChars[i] = HalfWidthChars[i];
            }
        }
        return new String(HalfWidthChars);
    }
}
