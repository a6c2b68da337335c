/*
 * A set of string helpers that take no arguments and work only on constants fixed inside them, so
 * every result is the same on each call. They cover lowercasing a first letter, moving ASCII
 * characters to their full-width forms and back, scanning a literal for regex-style symbols,
 * cutting a folder name off a path, comparing two literals by reference, returning 16, and an
 * empty counting loop. The methods share no state and need no call order. Several bodies repeat
 * verbatim under numbered names, so a change to one leaves its copies untouched.
 */
package app.text16;

/**
 * Has no fields and only the implicit constructor, so an instance carries nothing from one call to
 * the next.
 */
public class StringUtils {

    // 首字母小写
    public String lowerFirstChar1() {
        String str = "Asd首字母小写";
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' (65) becomes 'a' (97). The
        // cast makes the sum a char, and char plus String concatenates, giving "asd首字母小写"; without
        // the cast, int plus String would print "97sd…".
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public String toFullWidth1() {
        // The literal holds only CJK characters, none of them a space or in 33 to 126, so every
        // character reaches the unchanged branch and the output equals the input.
        char[] fullWidth = "转化为全角字符".toCharArray();
        int len = fullWidth.length;
        for (int i = 0; i < len; i++) {
            // An ASCII space (32) is mapped to the ideographic space U+3000 (12288), because the
            // full-width block has no shifted space at 32 + 65248.
            if (fullWidth[i] == (char)32) fullWidth[i] = (char)12288;
            else if ((char)33 <= fullWidth[i] && fullWidth[i] <= (char)126) {
                // Compound assignment narrows back to char without an explicit cast; 33 '!'
                // becomes 65281 and 126 '~' becomes 65374, both within char range.
                fullWidth[i] += (char)65248;
            }
            else fullWidth[i] = fullWidth[i];
        }
        // Builds a new String from the edited array, so the literal itself is not changed.
        return new String(fullWidth);
    }

    public Boolean isSpecialChar1() {
        // Thirteen one-character strings; the backslash is written "\\" and is a single character.
        String[] accAlpha = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < accAlpha.length; i ++) {
            // String.contains matches plain text, not a regex, so no symbol needs escaping. The
            // loop tests "(", ")", "*", then "+", which the literal holds, so it returns true on
            // the fourth pass and never reaches the final return.
            if ("判断是不是特殊符号+-@?,".contains(accAlpha[i])) return true;
        }
        return false;
    }

    public Integer getSixteen1() {
        // Autoboxing goes through Integer.valueOf, and the language requires values from -128 to
        // 127 to box to the same object, so every call returns one shared Integer.
        return 16;
    }

    public String getCameraPath1() {
        // The path has ten digits at 0–9, a slash at 10, "DCIM" at 11–14 and a slash at 15, so
        // cutting at 16 returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

	public Integer getSixteen2() {
		// Same fixed value as getSixteen1, boxed the same way.
		return 16;
	}

    public String toFullWidth2() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        int len = fullWidth.length;
        for (int i = 0; i < len; i++) {
            // Same space, shift and range rules as toFullWidth1, on the same all-CJK literal, so
            // it returns that literal too.
            if (fullWidth[i] == (char)32) fullWidth[i] = (char)12288;
            else if ((char)33 <= fullWidth[i] && fullWidth[i] <= (char)126) {
                fullWidth[i] += (char)65248;
            }
            else fullWidth[i] = fullWidth[i];
        }
        return new String(fullWidth);
    }

    public Boolean isSpecialChar2() {
        String[] accAlpha = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < accAlpha.length; i ++) {
            // Stops at "+", the fourth entry, like isSpecialChar1, and returns true.
            if ("判断是不是特殊符号+-@?,".contains(accAlpha[i])) return true;
        }
        return false;
    }
    
    public Integer getSixteen3() {
        return 16;
    }

    public String getCameraPath2() {
        // Same cut as getCameraPath1, yielding "Camera"; any change to the prefix length has to
        // move the 16 with it.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth1() {
        // Apart from its first character, the literal holds only ASCII letters and digits, which
        // lie below 65281 and fall through unchanged.
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        int len = halfWidth.length;
        for(int i = 0; i < len; i ++) {
            // The ideographic space 12288 goes back to ASCII 32, reversing the special case in
            // toFullWidth1.
            if(halfWidth[i] == (char)12288) halfWidth[i] = (char)32;
            else if ((char)65281 <= halfWidth[i] && halfWidth[i] <= (char)65374) {
                // Subtracting 65248 undoes the full-width shift: 65281 becomes 33 '!' and 65374
                // becomes 126 '~'; the range check keeps values below it from wrapping around
                // char.
                halfWidth[i] -= (char)65248;
            } else halfWidth[i] = halfWidth[i];
        }
        // Returns a new String; for ASCII input the result matches the literal character for
        // character.
        return new String(halfWidth);
    }

    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        // Gives "asd首字母小写", as traced in lowerFirstChar1.
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public Integer getSixteen4() {
        return 16;
    }

    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public Boolean isLiteralMatch1() {
        String imp = "test123456";
        String fun = "asdna1235678";
        // The == operator compares object references, not characters. These two literals differ in
        // content, so they are distinct objects and the method returns false.
        return imp == fun;
    }

    public Integer getSixteen5() {
        return 16;
    }

    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public String toHalfWidth2() {
        // Same input and branches as toHalfWidth1, so it returns the same string.
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        int len = halfWidth.length;
        for(int i = 0; i < len; i ++) {
            if(halfWidth[i] == (char)12288) halfWidth[i] = (char)32;
            else if ((char)65281 <= halfWidth[i] && halfWidth[i] <= (char)65374) {
                halfWidth[i] -= (char)65248;
            } else halfWidth[i] = halfWidth[i];
        }
        return new String(halfWidth);
    }

    public Integer getSixteen6() {
        return 16;
    }

    public Integer getSixteen7() {
        return 16;
    }

    public Boolean isSpecialChar3() {
        String[] accAlpha = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < accAlpha.length; i ++) {
            // Returns true at the "+" entry, like the other isSpecialChar methods.
            if ("判断是不是特殊符号+-@?,".contains(accAlpha[i])) return true;
        }
        return false;
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth3() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        int len = fullWidth.length;
        for (int i = 0; i < len; i++) {
            if (fullWidth[i] == (char)32) fullWidth[i] = (char)12288;
            else if ((char)33 <= fullWidth[i] && fullWidth[i] <= (char)126) {
                // Never runs for this literal, because none of its characters lies in 33 to 126.
                fullWidth[i] += (char)65248;
            }
            else fullWidth[i] = fullWidth[i];
        }
        return new String(fullWidth);
    }

    public Boolean isLiteralMatch2() {
        String imp = "test123456";
        String fun = "asdna1235678";
        // Distinct literals with different text never share a reference, so this returns false,
        // like isLiteralMatch1.
        return imp == fun;
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch3() {
        String imp = "test123456";
        String fun = "asdna1235678";
        return imp == fun;
    }

    public String toFullWidth4() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        int len = fullWidth.length;
        for (int i = 0; i < len; i++) {
            if (fullWidth[i] == (char)32) fullWidth[i] = (char)12288;
            else if ((char)33 <= fullWidth[i] && fullWidth[i] <= (char)126) {
                fullWidth[i] += (char)65248;
            }
            else fullWidth[i] = fullWidth[i];
        }
        return new String(fullWidth);
    }

    public String getCameraPath5() {
        // Index 16 lands just after the second slash, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public String toFullWidth5() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        int len = fullWidth.length;
        for (int i = 0; i < len; i++) {
            if (fullWidth[i] == (char)32) fullWidth[i] = (char)12288;
            else if ((char)33 <= fullWidth[i] && fullWidth[i] <= (char)126) {
                // Applies the same 65248 offset as toFullWidth1.
                fullWidth[i] += (char)65248;
            }
            else fullWidth[i] = fullWidth[i];
        }
        return new String(fullWidth);
    }

    public Integer getSixteen8() {
        return 16;
    }

    public Integer getSixteen9() {
        return 16;
    }

    public String toHalfWidth3() {
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        int len = halfWidth.length;
        for(int i = 0; i < len; i ++) {
            if(halfWidth[i] == (char)12288) halfWidth[i] = (char)32;
            else if ((char)65281 <= halfWidth[i] && halfWidth[i] <= (char)65374) {
                // Shifts only characters from 65281 to 65374; the ASCII letters and digits here
                // bypass it.
                halfWidth[i] -= (char)65248;
            } else halfWidth[i] = halfWidth[i];
        }
        return new String(halfWidth);
    }

    public Boolean isLiteralMatch4() {
        String imp = "test123456";
        String fun = "asdna1235678";
        return imp == fun;
    }

    public Boolean isLiteralMatch5() {
        String imp = "test123456";
        String fun = "asdna1235678";
        return imp == fun;
    }

    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        // Only an uppercase first character takes the +32 path; a string starting lowercase or
        // with a CJK character would come back as it is.
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public Boolean isLiteralMatch6() {
        String imp = "test123456";
        String fun = "asdna1235678";
        // Returns false, as in isLiteralMatch1.
        return imp == fun;
    }

    public String toHalfWidth4() {
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        int len = halfWidth.length;
        for(int i = 0; i < len; i ++) {
            if(halfWidth[i] == (char)12288) halfWidth[i] = (char)32;
            else if ((char)65281 <= halfWidth[i] && halfWidth[i] <= (char)65374) {
                // Same reverse offset as toHalfWidth1.
                halfWidth[i] -= (char)65248;
            } else halfWidth[i] = halfWidth[i];
        }
        return new String(halfWidth);
    }

    public Integer getSixteen10() {
        return 16;
    }

    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public String lowerFirstChar8() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public Boolean isSpecialChar4() {
        String[] accAlpha = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < accAlpha.length; i ++) {
            // Returns true once it reaches "+".
            if ("判断是不是特殊符号+-@?,".contains(accAlpha[i])) return true;
        }
        return false;
    }

    public Integer getSixteen11() {
        return 16;
    }

    public String toFullWidth6() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        int len = fullWidth.length;
        for (int i = 0; i < len; i++) {
            if (fullWidth[i] == (char)32) fullWidth[i] = (char)12288;
            else if ((char)33 <= fullWidth[i] && fullWidth[i] <= (char)126) {
                // Leaves the CJK literal unchanged, like the other toFullWidth copies.
                fullWidth[i] += (char)65248;
            }
            else fullWidth[i] = fullWidth[i];
        }
        return new String(fullWidth);
    }

    public String lowerFirstChar9() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public String lowerFirstChar10() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public Boolean isLiteralMatch7() {
        String imp = "test123456";
        String fun = "asdna1235678";
        return imp == fun;
    }

    public Boolean isLiteralMatch8() {
        String imp = "test123456";
        String fun = "asdna1235678";
        return imp == fun;
    }

    public String lowerFirstChar11() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public String lowerFirstChar12() {
        String str = "Asd首字母小写";
        // charAt(0) is read twice, once to test and once to shift.
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public Boolean isSpecialChar5() {
        String[] accAlpha = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < accAlpha.length; i ++) {
            // Returns true on the fourth pass, at "+".
            if ("判断是不是特殊符号+-@?,".contains(accAlpha[i])) return true;
        }
        return false;
    }

    public String lowerFirstChar13() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public Boolean isLiteralMatch9() {
        String imp = "test123456";
        String fun = "asdna1235678";
        // Returns false, since == compares references.
        return imp == fun;
    }

    public String lowerFirstChar14() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public String lowerFirstChar15() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public Boolean isSpecialChar6() {
        String[] accAlpha = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < accAlpha.length; i ++) {
            // Returns true at "+" before the later symbols are checked.
            if ("判断是不是特殊符号+-@?,".contains(accAlpha[i])) return true;
        }
        return false;
    }

    public String toFullWidth7() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        int len = fullWidth.length;
        for (int i = 0; i < len; i++) {
            if (fullWidth[i] == (char)32) fullWidth[i] = (char)12288;
            else if ((char)33 <= fullWidth[i] && fullWidth[i] <= (char)126) {
                fullWidth[i] += (char)65248;
            }
            else fullWidth[i] = fullWidth[i];
        }
        return new String(fullWidth);
    }

    public String toFullWidth8() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        int len = fullWidth.length;
        for (int i = 0; i < len; i++) {
            if (fullWidth[i] == (char)32) fullWidth[i] = (char)12288;
            else if ((char)33 <= fullWidth[i] && fullWidth[i] <= (char)126) {
                // Unused for this literal, since its characters are all CJK.
                fullWidth[i] += (char)65248;
            }
            else fullWidth[i] = fullWidth[i];
        }
        return new String(fullWidth);
    }

    public String lowerFirstChar16() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public String toFullWidth9() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        int len = fullWidth.length;
        for (int i = 0; i < len; i++) {
            if (fullWidth[i] == (char)32) fullWidth[i] = (char)12288;
            else if ((char)33 <= fullWidth[i] && fullWidth[i] <= (char)126) {
                fullWidth[i] += (char)65248;
            }
            else fullWidth[i] = fullWidth[i];
        }
        return new String(fullWidth);
    }

    public String toFullWidth10() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        int len = fullWidth.length;
        for (int i = 0; i < len; i++) {
            if (fullWidth[i] == (char)32) fullWidth[i] = (char)12288;
            else if ((char)33 <= fullWidth[i] && fullWidth[i] <= (char)126) {
                fullWidth[i] += (char)65248;
            }
            else fullWidth[i] = fullWidth[i];
        }
        // The same unchanged CJK string as toFullWidth1.
        return new String(fullWidth);
    }

    public Boolean isLiteralMatch10() {
        String imp = "test123456";
        String fun = "asdna1235678";
        // Returns false, as in the other isLiteralMatch methods.
        return imp == fun;
    }

    public String lowerFirstChar17() {
        String str = "Asd首字母小写";
        // Produces "asd首字母小写" as in the first copy.
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0)+32) + str.substring(1) : str;
    }

    public void spinTenTimes() {
        // The trailing semicolon is the whole loop body, so the ten passes only count i from 0 to
        // 9 and the method has no effect or result.
        for (int i = 0; i < 10; i++);
    }
}
