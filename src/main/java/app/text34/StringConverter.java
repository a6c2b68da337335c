package app.text34;

public class StringConverter {
    /** Get the tail portion of camera path. */
    public String getCameraPathTail1() {
        // Index 16 skips the ten-digit prefix and "/DCIM/" (10 + 6 characters), leaving "Camera".
        // An index past the literal's length of 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** Convert the full-width characters of a fixed string to half-width. */
    public String toHalfWidth1() {
        // Characters outside 0x3000 and 0xFF01..0xFF5E, including plain ASCII, come through
        // unchanged. toCharArray returns a fresh array, so the literal itself is never modified.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            // The ideographic space 0x3000 is tested on its own because it does not follow the
            // 0xFEE0 offset that the rest of the block uses.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps the full-width block 0xFF01..0xFF5E onto ASCII
                // 0x21..0x7E. For example, 0xFF21 - 0xFEE0 = 0x41 ('A'). The range check keeps
                // every result inside printable ASCII.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch1() {
        // == compares references. Identical literals are interned to one object, but these two
        // differ, so the result is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /** Convert the half-width characters of a fixed string to full-width. */
    public String toFullWidth1() {
        // Only ASCII 0x20..0x7E is changed. The CJK characters of this literal lie outside that
        // range and pass through as they are.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            // Space is handled separately because 0x20 + 0xFEE0 = 0xFF00, which is not the
            // ideographic space 0x3000.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Adding 0xFEE0 maps '!'..'~' (0x21..0x7E) to 0xFF01..0xFF5E. For example, 'A'
                // (0x41) becomes 0xFF21.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Get the tail portion of camera path. */
    public String getCameraPathTail2() {
        // Offset 16 leaves "Camera". Keep it in step with the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** Get the tail portion of camera path. */
    public String getCameraPathTail3() {
        // Offset 16 leaves "Camera". Keep it in step with the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch2() {
        return "test123456" == "asdna1235678";
    }

    /** Get the tail portion of camera path. */
    public String getCameraPathTail4() {
        // Offset 16 leaves "Camera". Keep it in step with the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** Lower the first letter of a fixed string. */
    public String lowerFirstChar1() {
        // When the first character is not upper case, the literal is returned unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 lowers ASCII letters, e.g. 'A' (65) + 32 = 97 ('a'). The appended tail is
        // hard-coded and must equal the literal without its first character, so both literals have
        // to change together.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch3() {
        return "test123456" == "asdna1235678";
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch4() {
        return "test123456" == "asdna1235678";
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch5() {
        return "test123456" == "asdna1235678";
    }

    /** Lower the first letter of a fixed string. */
    public String lowerFirstChar2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail must equal the literal minus its first character.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** Return the constant 16. */
    public Integer getDefaultLimit1() {
        // Autoboxed to Integer. Since 16 lies in the Integer cache, repeated calls return the same
        // instance.
        return 16;
    }

    /** Convert the half-width characters of a fixed string to full-width. */
    public String toFullWidth2() {
        // Same mapping as toFullWidth1. Other characters stay unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Get the tail portion of camera path. */
    public String getCameraPathTail5() {
        // Offset 16 leaves "Camera". Keep it in step with the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** Convert the half-width characters of a fixed string to full-width. */
    public String toFullWidth3() {
        // Same mapping as toFullWidth1. Other characters stay unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Return the constant 16. */
    public Integer getDefaultLimit2() {
        return 16;
    }

    /** Return the constant 16. */
    public Integer getDefaultLimit3() {
        return 16;
    }

    /** Convert the half-width characters of a fixed string to full-width. */
    public String toFullWidth4() {
        // Same mapping as toFullWidth1. Other characters stay unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Get the tail portion of camera path. */
    public String getCameraPathTail6() {
        // Offset 16 leaves "Camera". Keep it in step with the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** Return the constant 16. */
    public Integer getDefaultLimit4() {
        return 16;
    }

    /** Convert the full-width characters of a fixed string to half-width. */
    public String toHalfWidth2() {
        // Same mapping as toHalfWidth1: 0x3000 becomes space, and 0xFF01..0xFF5E drops by 0xFEE0.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch6() {
        return "test123456" == "asdna1235678";
    }

    /** Convert the half-width characters of a fixed string to full-width. */
    public String toFullWidth5() {
        // Same mapping as toFullWidth1. Other characters stay unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Get the tail portion of camera path. */
    public String getCameraPathTail9() {
        // Offset 16 leaves "Camera". Keep it in step with the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** Convert the full-width characters of a fixed string to half-width. */
    public String toHalfWidth3() {
        // Same mapping as toHalfWidth1: 0x3000 becomes space, and 0xFF01..0xFF5E drops by 0xFEE0.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Convert the full-width characters of a fixed string to half-width. */
    public String toHalfWidth4() {
        // Same mapping as toHalfWidth1: 0x3000 becomes space, and 0xFF01..0xFF5E drops by 0xFEE0.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Lower the first letter of a fixed string. */
    public String lowerFirstChar3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail must equal the literal minus its first character.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar1() {
        String[] list = {
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch8() {
        return "test123456" == "asdna1235678";
    }

    /** Lower the first letter of a fixed string. */
    public String lowerFirstChar4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail must equal the literal minus its first character.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch9() {
        return "test123456" == "asdna1235678";
    }

    /** Return the constant 16. */
    public Integer getDefaultLimit5() {
        return 16;
    }

    /** Return the constant 16. */
    public Integer getDefaultLimit6() {
        return 16;
    }

    /** Convert the full-width characters of a fixed string to half-width. */
    public String toHalfWidth5() {
        // Same mapping as toHalfWidth1: 0x3000 becomes space, and 0xFF01..0xFF5E drops by 0xFEE0.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch10() {
        return "test123456" == "asdna1235678";
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch11() {
        return "test123456" == "asdna1235678";
    }

    /** Lower the first letter of a fixed string. */
    public String lowerFirstChar5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail must equal the literal minus its first character.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** Lower the first letter of a fixed string. */
    public String lowerFirstChar6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail must equal the literal minus its first character.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** Convert the full-width characters of a fixed string to half-width. */
    public String toHalfWidth6() {
        // Same mapping as toHalfWidth1: 0x3000 becomes space, and 0xFF01..0xFF5E drops by 0xFEE0.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Convert the full-width characters of a fixed string to half-width. */
    public String toHalfWidth7() {
        // Same mapping as toHalfWidth1: 0x3000 becomes space, and 0xFF01..0xFF5E drops by 0xFEE0.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Convert the half-width characters of a fixed string to full-width. */
    public String toFullWidth6() {
        // Same mapping as toFullWidth1. Other characters stay unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Lower the first letter of a fixed string. */
    public String lowerFirstChar7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail must equal the literal minus its first character.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch12() {
        return "test123456" == "asdna1235678";
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch13() {
        return "test123456" == "asdna1235678";
    }

    /** Convert the half-width characters of a fixed string to full-width. */
    public String toFullWidth7() {
        // Same mapping as toFullWidth1. Other characters stay unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar2() {
        String[] list = {
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar3() {
        String[] list = {
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch14() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar4() {
        String[] list = {
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /** Convert the half-width characters of a fixed string to full-width. */
    public String toFullWidth8() {
        // Same mapping as toFullWidth1. Other characters stay unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Return the constant 16. */
    public Integer getDefaultLimit7() {
        return 16;
    }

    public Boolean containsSpecialChar5() {
        String[] list = {
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /** Lower the first letter of a fixed string. */
    public String lowerFirstChar8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail must equal the literal minus its first character.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** Return the constant 16. */
    public Integer getDefaultLimit8() {
        return 16;
    }

    /** Convert the half-width characters of a fixed string to full-width. */
    public String toFullWidth9() {
        // Same mapping as toFullWidth1. Other characters stay unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Convert the full-width characters of a fixed string to half-width. */
    public String toHalfWidth8() {
        // Same mapping as toHalfWidth1: 0x3000 becomes space, and 0xFF01..0xFF5E drops by 0xFEE0.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** Get the tail portion of camera path. */
    public String getCameraPathTail7() {
        // Offset 16 leaves "Camera". Keep it in step with the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** Lower the first letter of a fixed string. */
    public String lowerFirstChar9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail must equal the literal minus its first character.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** Get the tail portion of camera path. */
    public String getCameraPathTail8() {
        // Offset 16 leaves "Camera". Keep it in step with the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** Compare two fixed strings by reference. */
    public Boolean isTestKeyMatch15() {
        return "test123456" == "asdna1235678";
    }

    /** Run an empty loop ten times. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
