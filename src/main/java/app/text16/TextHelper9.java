/*
 * Text helpers in which each method works on a fixed literal, not an argument, so each non-void
 * method returns the same value on every call. The methods fall into families repeated under many
 * names: lowering the first letter, cutting a folder name out of a path, comparing two strings
 * with ==, scanning a text for regex metacharacters, and converting between ASCII and full-width
 * characters. No method calls another and the class has no fields, so calls share no state and
 * need no order. Copies within a family have identical bodies, so an edit to one does not reach
 * the others.
 */
package app.text16;

/**
 * Holds no fields; every method reads only its own literals, so an instance carries no state and
 * its calls can come in any order.
 */
public class TextHelper9 {

    public TextHelper9() {

    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII capitals and small letters:
     * charAt(0) is 'A' (65), so the sum 97 is 'a' and the result is 'a' followed by the literal's
     * remaining characters. The else branch returns the literal unchanged and is taken only when
     * the first character is not upper case.
     */
    public String decapitalize() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            // The cast is needed because char plus int yields an int; without it the concatenation
            // below would append the number 97 instead of the letter.
            char aChar = (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32);
            // The tail literal has to match the source literal minus its first character, or the
            // returned text would no longer correspond to the input.
            return aChar + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Returns the characters from index 16 on: the prefix '1234567890/DCIM/' is exactly 16
     * characters (ten digits, a slash, four letters, a slash), so the result is 'Camera'. Editing
     * the path without the offset cuts at the wrong place, and an offset past the length throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same steps and result as decapitalize; each copy stands alone, so an edit to one must be
     * repeated in every other.
     */
    public String decapitalizeName() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char aChar = (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32);
            return aChar + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public String decapitalizeTag() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char aChar = (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32);
            return aChar + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * == tests reference identity, not content; two literals with different contents are distinct
     * objects, so this is false, boxed into a Boolean.
     */
    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Splits the list on commas into 13 one-character strings, from '(' through to a single
     * backslash character, then returns true at the first one found in the fixed text.
     */
    public Boolean isRegexMetaChar() {
        //正则表达式中的特殊字符:\.[]{}()*+-?^$|也要转义
        String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        // The loop tries '(', ')', '*' and then '+', which the text contains, so it returns true
        // on the fourth check; the final false is reached only if no entry occurs.
        for (int i = 0; i < regex.length; i++) {
            // String.contains matches literally, so these symbols need no regex escaping here;
            // split does take a regex, but a comma is not a metacharacter, so split(",") cuts on
            // plain commas.
            if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                return true;
        }
        return false;

    }

    /**
     * Same reference comparison as isSampleMatch, so it also yields false.
     */
    public Boolean isSampleMatchB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) cut as getCameraFolder, giving 'Camera'.
     */
    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same index the camera path methods pass to substring; the two share the
     * value only, so changing one leaves the other as it was.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Adds 65248 (0xFEE0) to each printable ASCII character, moving 33..126 onto the full-width
     * block 65281..65374: '!' (33) becomes 65281 and 'A' (65) becomes 65313. Space (32) lies just
     * below that range and has its own branch, turning into the ideographic space U+3000.
     */
    public String toFullWidth() {
        // The input holds only CJK characters, none a space or within 33..126, so each passes
        // through and the output equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        // A new String is built from the edited array; the literal itself is immutable and stays
        // unchanged.
        return new String(c);
    }

    /**
     * Another decapitalize copy, returning the same lowered text.
     */
    public String decapitalizeLabel() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char aChar = (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32);
            return aChar + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same 13-entry scan as isRegexMetaChar; it too returns true once '+' is reached.
     */
    public Boolean hasRegexMetaChar() {
        //正则表达式中的特殊字符:\.[]{}()*+-?^$|也要转义
        String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                return true;
        }
        return false;

    }

    /**
     * Reference comparison of the same two literals, again false.
     */
    public Boolean isSampleMatchC() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubdir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy; same CJK input, so the output again equals the input.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, equal to the substring offset by value alone.
     */
    public Integer getFolderIndex() {
            return 16;
    }

    public String getCameraLabel() {
            return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSampleMatchD() {
            return "test123456" == "asdna1235678";
    }

    /**
     * Same scan, true at the fourth entry.
     */
    public Boolean containsRegexMetaChar() {
            //正则表达式中的特殊字符:\.[]{}()*+-?^$|也要转义
            String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
            for (int i = 0; i < regex.length; i++) {
                    if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                            return true;
            }
        return false;

    }

    public String getCameraTitle() {
            return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Decapitalize copy: 'A' plus 32 gives 'a'.
     */
    public String decapitalizeTitle() {
            if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
                char aChar = (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32);
                return aChar + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Another constant 16 with no link to the path methods.
     */
    public Integer getFolderStart() {
            return 16;
    }

    public String getCameraFolderLabel() {
            return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String getCameraBucket() {
            return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSampleMatchE() {
            return "test123456" == "asdna1235678";
    }

    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: 65281..65374 minus 65248 gives back 33..126, so 65313
     * returns to 'A' (65), and U+3000 becomes a plain space. The ASCII letters and digits in the
     * input lie below 65281 and pass through unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i=0,len =c.length;i<len;i++) {
            // U+3000 (12288) is below 65281, so it needs this separate test rather than the range
            // shift.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public Boolean isSampleMatchF() {
            return "test123456" == "asdna1235678";
    }

    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Integer getFolderPosition() {
            return 16;
    }

    /**
     * Same half-width steps as toHalfWidth over the same input.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i=0,len =c.length;i<len;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan, so it returns true on '+'.
     */
    public Boolean isRegexMetaSymbol() {
        //正则表达式中的特殊字符:\.[]{}()*+-?^$|也要转义
        String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                return true;
        }
        return false;
    }

    /**
     * Full-width copy; every CJK character is left as it is.
     */
    public String toFullWidthKey() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Decapitalize copy; first character 'A' becomes 'a'.
     */
    public String decapitalizeKey() {
            if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
                char aChar = (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32);
                return aChar + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public String decapitalizeText() {
            if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
                char aChar = (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32);
                return aChar + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public Boolean isSampleMatchG() {
            return "test123456" == "asdna1235678";
    }

    public String toFullWidthPhrase() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy over the same ASCII input.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i=0,len =c.length;i<len;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Path cut at index 16 again, returning 'Camera'.
     */
    public String getCameraAlbum() {
            return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean hasRegexMetaSymbol() {
            //正则表达式中的特殊字符:\.[]{}()*+-?^$|也要转义
            String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
            for (int i = 0; i < regex.length; i++) {
                    if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                            return true;
            }
            return false;

    }

    /**
     * Constant 16, independent of the path literal.
     */
    public Integer getFolderBegin() {
            return 16;
    }

    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i=0,len =c.length;i<len;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Scan copy; '+' in the text ends it with true.
     */
    public Boolean containsRegexMetaSymbol() {
            //正则表达式中的特殊字符:\.[]{}()*+-?^$|也要转义
            String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
            for (int i = 0; i < regex.length; i++) {
                    if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                            return true;
            }
        return false;

    }

    public Boolean isRegexSpecial() {
            //正则表达式中的特殊字符:\.[]{}()*+-?^$|也要转义
            String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
            for (int i = 0; i < regex.length; i++) {
                    if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                            return true;
            }
        return false;
    }

    /**
     * Same == test, false for these distinct literals.
     */
    public Boolean isSampleMatchH() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSentence() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same 13-entry scan, returning true at '+'.
     */
    public Boolean hasRegexSpecial() {
        //正则表达式中的特殊字符:\.[]{}()*+-?^$|也要转义
        String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                return true;
        }
        return false;
    }

    public Boolean isSampleMatchI() {
            return "test123456" == "asdna1235678";
    }

    public Integer getFolderMarker() {
            return 16;
    }

    /**
     * Decapitalize copy with the same 'a'-led result.
     */
    public String decapitalizeValue() {
            if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
                char aChar = (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32);
            return aChar + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public String getCameraRoot() {
            return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Scan copy, true on its fourth check.
     */
    public Boolean containsRegexSpecial() {
            //正则表达式中的特殊字符:\.[]{}()*+-?^$|也要转义
            String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
            for (int i = 0; i < regex.length; i++) {
                    if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                            return true;
            }
        return false;
    }

    /**
     * Full-width copy; the output equals the CJK input.
     */
    public String toFullWidthOutput() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Integer getFolderCursor() {
            return 16;
    }

    public Integer getFolderAnchor() {
            return 16;
    }

    /**
     * substring(16) again; the result is 'Camera'.
     */
    public String getCameraSegment() {
            return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Another scan copy, also true when '+' is found.
     */
    public Boolean isRegexOperator() {
            //正则表达式中的特殊字符:\.[]{}()*+-?^$|也要转义
            String[] regex = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
            for (int i = 0; i < regex.length; i++) {
                    if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                            return true;
            }
            return false;

    }

    public Boolean isSampleMatchJ() {
            return "test123456" == "asdna1235678";
    }

    /**
     * Decapitalize copy; adding 32 to 'A' yields 'a'.
     */
    public String decapitalizeCode() {
            if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
                char aChar = (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32);
            return aChar + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
            } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same cut at index 16, giving 'Camera'.
     */
    public String getCameraName() {
            return "1234567890/DCIM/Camera".substring(16);
    }

    // Empty loop with no effect
    public void runEmptyLoop() {
        // Runs exactly ten passes, i from 0 to 9; the counter is scoped to the loop and discarded
        // on return.
        for (int i = 0; i < 10; i++) {}
    }
}
