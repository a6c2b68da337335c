/*
 * Every method takes no arguments and works only on fixed literals, so each returns the same value
 * on every call. The class has no fields, so there is no shared state and no required call order.
 * Several methods are repeated under different names. The repeated behaviours are: lowering an
 * initial uppercase letter; converting between full-width and half-width characters with a fixed
 * code-point offset; searching a literal for regex metacharacters; cutting a path suffix;
 * comparing two strings by reference; returning a boxed constant; and running an empty loop.
 */
package app.text10;

public class TextUtils4 {

    /**
     * Reads the first char of the fixed literal, which is 'A' (65), an uppercase letter. Adding 32
     * gives 'a' (97), and that char is joined to the hand-written tail, so the method returns
     * "asd首字母小写". The else branch would return the literal unchanged, but only if its first char
     * were not uppercase.
     */
    public String decapitalizeFirst() {
        //大写转为小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The +32 offset lines up ASCII A–Z (65–90) with a–z (97–122), and that range covers
            // the literal's 'A'. The cast back to char is needed because char plus int is an int.
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            // The tail literal has to equal the original literal from index 1 onward, because it
            // is written out by hand rather than taken with substring(1).
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

/**
 * Same steps as decapitalizeFirst, so it also returns "asd首字母小写".
 */
public String lowerFirstLetter() {
    //大写转为小写
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    } else {
        return "Asd首字母小写";
    }
    }

/**
 * Copies the fixed literal into a char array and rewrites full-width forms into their ASCII
 * counterparts in place, then builds a new String from the array. ASCII letters and digits fail
 * both tests and pass through unchanged.
 */
public String toHalfWidth() {
    //半角
    char[] chr = " abweb12356a123xhjecj".toCharArray();
    // The length is read once. The loop only overwrites slots, so the array never changes size.
    for (int i = 0, len = chr.length; i < len; i++) {
        // 12288 is U+3000, the ideographic space. It lies outside the U+FF01–U+FF5E block, so it
        // gets its own mapping to ASCII space 32, and continue skips the range test.
        if (chr[i] == 12288) {
            chr[i] = (char) 32;
            continue;
        }

        // The strict bounds admit 65281–65374 (U+FF01–U+FF5E), the full-width forms of ASCII
        // 33–126. Subtracting 65248 (0xFEE0) maps each one back, e.g. full-width 'A' is 65313 and
        // 65313 − 65248 = 65, which is 'A'.
        if (chr[i] > 65280 && chr[i] < 65375) {
            chr[i] = (char) (chr[i] - 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    // new String(char[]) copies the array, so the result does not share storage with chr.
    return new String(chr);
}

/**
 * Applies the reverse mapping to a fixed literal. Every char of this literal is a CJK ideograph
 * above 126, so none matches either test, and the returned text equals the literal.
 */
public String toFullWidth() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        // ASCII space 32 is handled on its own because the strict range below starts at 33. It
        // maps to 12288, the ideographic space.
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        // Values 33–126 plus 65248 land in 65281–65374, e.g. '!' is 33 and becomes 65281. Chars
        // outside that range, including all CJK ideographs, are kept as they are.
        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Reports whether the fixed literal contains any of the listed regex metacharacters, stopping at
 * the first match found.
 */
public Boolean hasSpecialChar() {
    // Thirteen one-char strings, each of which has a special meaning in regular expressions. "\\"
    // is a single backslash.
    String[] sf = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
    };

    Boolean flag = false;

    for (int i = 0; i < sf.length; i++) {
        // String.contains does a plain substring search, so each entry is matched literally, not
        // as a pattern. The literal holds "+" and "?", so the loop breaks at index 3 ("+") and the
        // method returns true.
        if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
            flag = true;
            break;
        }
    }

    return flag;
}

/**
 * "1325126367" is 10 chars (indices 0–9), the first "/" is at 10, "DCIM" is at 11–14 and the
 * second "/" is at 15. substring(16) therefore returns "Camera".
 */
public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring(16);
}


/**
 * Same cut as getCameraPath; returns "Camera".
 */
public String getPhotoDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
}



/**
 * Same half-width conversion as toHalfWidth, on the same literal.
 */
public String convertToHalfWidth() {
    //半角
    char[] chr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 12288) {
            chr[i] = (char) 32;
            continue;
        }

        if (chr[i] > 65280 && chr[i] < 65375) {
            chr[i] = (char) (chr[i] - 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Same full-width conversion as toFullWidth; returns the CJK literal unchanged.
 */
public String convertToFullWidth() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Returns "Camera", by the same index-16 cut as getCameraPath.
 */
public String getDcimPath() {
    return "1325126367/DCIM/Camera".substring(16);
}



/**
 * Same half-width conversion as toHalfWidth.
 */
public String fullWidthToHalfWidth() {
    //半角
    char[] chr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 12288) {
            chr[i] = (char) 32;
            continue;
        }

        if (chr[i] > 65280 && chr[i] < 65375) {
            chr[i] = (char) (chr[i] - 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Same full-width conversion as toFullWidth.
 */
public String halfWidthToFullWidth() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

public String getCameraDir() {
    return "1325126367/DCIM/Camera".substring(16);
}



/**
 * Same search as hasSpecialChar; it breaks on "+" and returns true.
 */
public Boolean containsSpecialChar() {
    String[] sf = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
    };

    Boolean flag = false;

    for (int i = 0; i < sf.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
            flag = true;
            break;
        }
    }

    return flag;
}

public String halfWidthOf() {
    //半角
    char[] chr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 12288) {
            chr[i] = (char) 32;
            continue;
        }

        if (chr[i] > 65280 && chr[i] < 65375) {
            chr[i] = (char) (chr[i] - 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

public String widenText() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * == compares object references, not text. The two literals have different content, so they are
 * distinct interned String objects, and the method returns false.
 */
public Boolean isTestAccount() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    // Boxed Boolean results come from the if/else branches. Returning the comparison directly
    // would give the same false.
    if (str1 == str2) {
        return true;
    } else {
        return false;
    }
}

/**
 * Same literal search as hasSpecialChar; returns true.
 */
public Boolean isSpecialSymbol() {
    String[] sf = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
    };

    Boolean flag = false;

    for (int i = 0; i < sf.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
            flag = true;
            break;
        }
    }

    return flag;
}

/**
 * Same reference comparison as isTestAccount, so it returns false.
 */
public Boolean isTestMode() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    if (str1 == str2) {
        return true;
    } else {
        return false;
    }
}

/**
 * Same half-width conversion as toHalfWidth.
 */
public String normalizeToHalfWidth() {
    //半角
    char[] chr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 12288) {
            chr[i] = (char) 32;
            continue;
        }

        if (chr[i] > 65280 && chr[i] < 65375) {
            chr[i] = (char) (chr[i] - 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}


/**
 * Same metacharacter search; the match on "+" makes the result true.
 */
public Boolean includesSpecialChar() {
    String[] sf = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
    };

    Boolean flag = false;

    for (int i = 0; i < sf.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
            flag = true;
            break;
        }
    }

    return flag;
}

public String toWideChars() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Same full-width conversion as toFullWidth.
 */
public String toWideText() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Same metacharacter search; returns true.
 */
public Boolean hasSymbolChar() {
    String[] sf = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
    };

    Boolean flag = false;

    for (int i = 0; i < sf.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
            flag = true;
            break;
        }
    }

    return flag;
}

public String toNarrowChars() {
    //半角
    char[] chr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 12288) {
            chr[i] = (char) 32;
            continue;
        }

        if (chr[i] > 65280 && chr[i] < 65375) {
            chr[i] = (char) (chr[i] - 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

public String asFullWidth() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

public String widenString() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Same two distinct literals compared by reference, so it returns false.
 */
public Boolean isTestFlag() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    if (str1 == str2) {
        return true;
    } else {
        return false;
    }
}

/**
 * Same as decapitalizeFirst; returns "asd首字母小写".
 */
public String lowerFirstWord() {
    //大写转为小写
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    } else {
        return "Asd首字母小写";
    }
}

public String toNarrowText() {
    //半角
    char[] chr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 12288) {
            chr[i] = (char) 32;
            continue;
        }

        if (chr[i] > 65280 && chr[i] < 65375) {
            chr[i] = (char) (chr[i] - 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

public String asHalfWidth() {
    //半角
    char[] chr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 12288) {
            chr[i] = (char) 32;
            continue;
        }

        if (chr[i] > 65280 && chr[i] < 65375) {
            chr[i] = (char) (chr[i] - 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}


/**
 * Same reference comparison; returns false.
 */
public Boolean isTestEnvironment() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    if (str1 == str2) {
        return true;
    } else {
        return false;
    }
}

/**
 * Same literal search over the thirteen metacharacters; returns true.
 */
public Boolean containsReservedChar() {
    String[] sf = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
    };

    Boolean flag = false;

    for (int i = 0; i < sf.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
            flag = true;
            break;
        }
    }

    return flag;
}

public Boolean hasPunctuation() {
    String[] sf = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
    };

    Boolean flag = false;

    for (int i = 0; i < sf.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
            flag = true;
            break;
        }
    }

    return flag;
}

/**
 * Same index-16 cut; returns "Camera".
 */
public String getCameraPathSuffix() {
    return "1325126367/DCIM/Camera".substring(16);
}


public String toWideString() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Same metacharacter search; returns true.
 */
public Boolean isSpecialCharPresent() {
    String[] sf = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
    };

    Boolean flag = false;

    for (int i = 0; i < sf.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
            flag = true;
            break;
        }
    }

    return flag;
}

public String toNarrowString() {
    //半角
    char[] chr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 12288) {
            chr[i] = (char) 32;
            continue;
        }

        if (chr[i] > 65280 && chr[i] < 65375) {
            chr[i] = (char) (chr[i] - 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Same index-16 cut on the path literal; returns "Camera".
 */
public String getDcimFolder() {
    return "1325126367/DCIM/Camera".substring(16);
}

public String normalizeToFullWidth() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Same metacharacter search; returns true.
 */
public Boolean hasReservedChar() {
    String[] sf = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
    };

    Boolean flag = false;

    for (int i = 0; i < sf.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
            flag = true;
            break;
        }
    }

    return flag;
}

/**
 * Same half-width conversion as toHalfWidth.
 */
public String narrowFullWidth() {
    //半角
    char[] chr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 12288) {
            chr[i] = (char) 32;
            continue;
        }

        if (chr[i] > 65280 && chr[i] < 65375) {
            chr[i] = (char) (chr[i] - 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Same reference comparison as isTestAccount; returns false.
 */
public Boolean isDebugMode() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    if (str1 == str2) {
        return true;
    } else {
        return false;
    }
}

/**
 * Same first-letter lowering; returns "asd首字母小写".
 */
public String decapitalizeName() {
    //大写转为小写
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    } else {
        return "Asd首字母小写";
    }
}

public String toWidthFull() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

public String expandToFullWidth() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

public String toFullWidthText() {
    //全角
    char[] chr = "转化为全角字符".toCharArray();
    for (int i = 0, len = chr.length; i < len; i++) {
        if (chr[i] == 32) {
            chr[i] = (char) 12288;
            continue;
        }

        if (chr[i] > 32 && chr[i] < 127) {
            chr[i] = (char) (chr[i] + 65248);
        } else {
            chr[i] = chr[i];
        }
    }
    return new String(chr);
}

/**
 * Same index-16 cut; returns "Camera".
 */
public String getCameraDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
}




/**
 * Same metacharacter search; returns true.
 */
public Boolean containsSymbol() {
    String[] sf = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
    };

    Boolean flag = false;

    for (int i = 0; i < sf.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(sf[i])) {
            flag = true;
            break;
        }
    }

    return flag;
}

public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
}

public String getCameraSubPath() {
    return "1325126367/DCIM/Camera".substring(16);
}

/**
 * 16 is autoboxed through Integer.valueOf. Values from −128 to 127 come from the Integer cache, so
 * every call returns the same Integer instance.
 */
public Integer getNumber() {
    return 16;
}

/**
 * Returns a boxed 16, the same cached instance as getNumber.
 */
public Integer getCount() {
    return 16;
}

public Integer getLength() {
    return 16;
}

public Integer getSize() {
    return 16;
}

public Integer getValue() {
    return 16;
}

/**
 * Returns a boxed 16. Because of the cache, results from these getters compare equal even with ==.
 */
public Integer getInteger() {
    return 16;
}

public Integer getDefaultValue() {
    return 16;
}

public Integer getFixedValue() {
    return 16;
}

public Integer getConstant() {
    return 16;
}

public Integer getFixedNumber() {
    return 16;
}

public Integer getIntConstant() {
    return 16;
}

/**
 * Returns the same cached boxed 16 as the getters above.
 */
public Integer getFixedInt() {
    return 16;
}

//空循环
public void runEmptyLoop() {
    // Counts i from 0 to 9 with no body. It touches no state, and the method has no result.
    for (int i = 0; i < 10; i++) {}
}

}
