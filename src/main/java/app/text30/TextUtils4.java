/*
 * Holds instance methods that each work on a string or number fixed inside the method, so no
 * method takes an argument and each non-void method returns the same value on every call. The
 * class has no fields, so the methods share no state and can be called in any order on any
 * instance. Families of methods with identical bodies cut a path literal down to its last segment,
 * report the index used for that cut, test a literal for regex-style symbols, lower an initial
 * ASCII capital, convert between ASCII and full-width forms, and compare two literals with ==. A
 * final method runs an empty counting loop.
 */
package app.text30;

/** 文本信息处理工具 */
public class TextUtils4 {

    // --- 9 个 camera 系列 ---

    // 截去路径前缀，取出 "Camera"
    public  String getCameraDir() {
        // Index 16 skips ten digits, a slash, DCIM and a second slash (10+1+4+1). That leaves the
        // last six characters of the 22-character literal. The literal is fixed, so the index
        // cannot run past its end.
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same body as getCameraDir, so it returns the identical segment. A change to the literal or
     * the index has to be made in all nine camera methods to keep them in step.
     */
    public  String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public  String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public  String getCameraTitle() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public  String getCameraName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public  String getCameraAlbum() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public  String getCameraLabel() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public  String getCameraSegment() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public  String getCameraTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    // --- 5 个 camera 偏移数值系列 ---

    public  Integer getCameraIndex() {
        // 16 is the same begin index that the camera string methods pass to substring. The int is
        // autoboxed to an Integer on return.
        return 16;
    }

    /**
     * Returns the same offset as getCameraIndex. None of these five values is read by the
     * substring calls, so editing one does not move the cut made there.
     */
    public  Integer getCameraStart() {
        return 16;
    }

    public  Integer getCameraPos() {
        return 16;
    }

    public  Integer getCameraOffset() {
        return 16;
    }

    public  Integer getCameraBegin() {
        return 16;
    }

    // --- 12 个特殊符号判断系列 ---

    // 整串文本与每个单独的符号逐一比较
    public  Boolean isSpecialSymbol() {
        // Each entry is a one-character string, and the last is a single backslash written as an
        // escape. The set covers regex metacharacters plus the slash. The array is local, so it is
        // rebuilt on every call.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            // contains searches the fixed text for the symbol as a substring; it does not compare
            // the whole text with it. In array order, "(", ")" and "*" miss and "+" at index 3 is
            // found. The method therefore returns true on the fourth pass, and the later "?" is
            // never checked.
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    /**
     * Identical to isSpecialSymbol, so it also returns true. All twelve symbol checks repeat the
     * same array and literal, so a change must be copied into each one.
     */
    public  Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    public  Boolean containsSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    public  Boolean isMetaChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    public  Boolean hasMetaChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    public  Boolean containsMetaChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    public  Boolean isReservedChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    public  Boolean isRegexMeta() {
        // Same loop and data as the other symbol checks. It stops at the first hit, "+", and
        // returns true.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    public  Boolean hasRegexMeta() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    public  Boolean containsSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    public  Boolean isSpecialMark() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    public  Boolean isSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < special.length; ii++) {
            if ("判断是不是特殊符号+-@?,".contains(special[ii])) return true;
        }
        return false;
    }

    // --- 5 个 lower 系列 ---

    // 首字母为大写时转为小写（+32）
    public  String lowerFirst() {
        // Character.isUpperCase accepts any Unicode uppercase letter, but here it only decides
        // whether to shift. The 'A' at index 0 passes the check, so the second return runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 turns 'A' (65) into 'a' (97), the gap between the ASCII letters A to Z and a
        // to z. The appended literal is the source text without its first character, so the result
        // is "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public  String lowerHead() {
        // Same as lowerFirst. Each of the eleven lower and decapitalize methods writes the full
        // text and its tail as separate literals, so changing the text means updating both.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public  String lowerStart() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public  String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public  String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    // --- 6 个 lowerFirst 系列 ---

    public  String lowerFirstLetter() {
        // Starts the second group of six. Its body matches the five methods above and returns the
        // same string.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public  String lowerCapital() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public  String lowerOpening() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public  String lowerLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public  String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public  String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    // --- 10 个全角系列 ---

    public  String toFullWidth() {
        // toCharArray gives a new array, so the in-place writes below do not alter the literal.
        // The result is built from that array at the end.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The ordinary space 0x20 lies below the shifted range, so it is handled separately
            // and becomes the ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                // Printable ASCII 0x21 to 0x7E moves by 0xFEE0 into the full-width block 0xFF01 to
                // 0xFF5E; for example '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. Control
                // characters, DEL and anything above 0x7E are kept. All seven characters of this
                // literal are CJK ideographs above 0x7F, so the text comes back unchanged.
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String toWideText() {
        // Same conversion as toFullWidth. Ten methods share this body, so any change to the
        // mapping must be made in each.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String toWideForm() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String fullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String fullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String convertToWide() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String toFullWidthChars() {
        // Last of the ten full-width copies. It returns the same unchanged ideograph text.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    // --- 5 个半角系列 ---

    public  String halfWidth() {
        // Every letter and digit in this literal lies below 0xFF01, so those characters pass
        // through. Only a U+3000 character would be rewritten.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000 is tested first because it lies outside the 0xFF01 to 0xFF5E range that the
            // subtraction covers.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // Subtracting 0xFEE0 reverses the full-width shift; for example 0xFF21 becomes
                // 0x41 'A' and 0xFF5E becomes 0x7E '~'. The strict bounds leave out 0xFF00 and
                // 0xFF5F, so only the 94 mapped forms change.
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String halfWidthText() {
        // Same body as halfWidth. Five methods share it.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    public  String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    // --- 11 个引用比较系列 ---

    // 比较的是引用而非内容
    public  Boolean isDirectEqual() {
        // The two literals have different content, so they are interned as separate String objects
        // and == yields false. Two literals with equal text would share one interned instance and
        // give true. The primitive result is boxed to a Boolean.
        return "test123456" == "asdna1235678";
    }

    public  Boolean isFixedEqual() {
        // Same expression as isDirectEqual. All eleven reference checks return false.
        return "test123456" == "asdna1235678";
    }

    public  Boolean isFixedSame() {
        return "test123456" == "asdna1235678";
    }

    public  Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public  Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public  Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    public  Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public  Boolean isPairEqual() {
        return "test123456" == "asdna1235678";
    }

    public  Boolean isSameRef() {
        return "test123456" == "asdna1235678";
    }

    public  Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }

    public  Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    // --- other misc ---

    public  void idle() {
        // The loop runs ten times, with count going from 0 to 9, and its body is empty. The method
        // takes no input, touches no field and returns nothing.
        for (int count = 0; count < 10; count++) {
        }
    }
}
