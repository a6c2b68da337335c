/*
 * Every method here is parameterless and works only on literals it declares itself, so each call
 * returns the same value and no state is shared between methods or between calls. The bodies fall
 * into repeated groups: lowering an uppercase first letter by adding 32, scanning a string for any
 * of thirteen single-character punctuation strings, cutting a fixed path at index 16, and
 * converting between full-width forms and ASCII by an offset of 65248. The remaining groups
 * compare two strings by reference, return a boxed 16, or run empty ten-step loops. Methods
 * sharing a stem and differing only in the trailing letter have identical bodies, so a change to
 * one group must be repeated in every copy. No method calls another, so they can be invoked in any
 * order.
 */
package app.text5;

public class TextConverter12 {
    /**
     * Lowers the first char by adding 32, the ASCII distance from 'A' (65) to 'a' (97); with the
     * literal below, 'A' becomes 'a' and the rest of the text is unchanged.
     */
    public String lowerFirstA() {
        String veryUnique = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal is
        // non-empty, so this check only chooses between returning a changed copy and returning the
        // original.
        if (Character.isUpperCase(veryUnique.charAt(0))) {
            char[] arr = veryUnique.toCharArray();
            // The compound assignment narrows the int sum back to char implicitly; only the copy
            // from toCharArray is edited, because String is immutable.
            arr[0] += 32;
            return String.valueOf(arr);
        }
        // Reached only when the first char is not uppercase, and it returns the same instance
        // without copying.
        return veryUnique;
    }

    /**
     * Returns true as soon as any of the thirteen entries occurs in testString, and false only
     * after every entry has been checked.
     */
    public Boolean containsSpecialA() {
        String testString = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char string; the last literal "\\" is a single backslash.
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            // String.contains matches plain text rather than a pattern, so "." or "*" stand for
            // themselves; here the loop passes "(", ")" and "*" and stops at "+", the fourth
            // entry, returning true.
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Index 16 is the first char after the second '/': the digits fill 0 to 9, '/' sits at 10,
     * "DCIM" at 11 to 14 and '/' at 15, so the call yields "Camera" out of the 22 chars.
     */
    public String cameraSubstringA() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The return autoboxes 16 through Integer.valueOf, which hands back a cached instance for
     * values from -128 to 127, so repeated calls give the same Integer object.
     */
    public Integer sixteenA() {
        return 16;
    }

    public Integer sixteenB() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII in a copied array: chars strictly between U+FF00 and
     * U+FF5F, that is U+FF01 to U+FF5E, drop by 65248 (0xFEE0) onto U+0021 to U+007E; for example
     * U+FF41 minus 65248 is 0x61, 'a'.
     */
    public String toHalfWidthA() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        // len is read once, which is sound because an array's length cannot change inside the
        // loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 needs its own branch because it lies outside the U+FF01
            // to U+FF5E block, so the offset does not map it to 0x20; ASCII letters and digits
            // match neither branch and are kept.
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        // new String(char[]) copies the buffer, so the edited array is not shared with the result.
        return new String(c);
    }

    /**
     * Compares references with ==, not contents with equals.
     */
    public Boolean isSameStringA() {
        // "test" + 123456 is a compile-time constant expression, so testString refers to the
        // interned literal "test123456".
        String testString = "test" + 123456;
        // The method call makes this concatenation run at run time, producing a new String
        // "asdna1235678".
        String compareTo = "asd" + new StringBuilder("na1235678").toString();
        // Both the identities and the contents differ, so this evaluates to false on every call
        // before being autoboxed to Boolean.
        return testString == compareTo;
    }

    /**
     * Same scan over the same literals as containsSpecialA, so it also returns true.
     */
    public Boolean containsSpecialB() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            // Any single match is enough; even without the '+', the '?' near the end of testString
            // would still make this return true.
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Duplicate of isSameStringA; returns false.
     */
    public Boolean isSameStringB() {
        String testString = "test" + 123456;
        String compareTo = "asd" + new StringBuilder("na1235678").toString();
        // Using equals here would give false as well, since "test123456" and "asdna1235678" differ
        // in content.
        return testString == compareTo;
    }

    /**
     * Identical to containsSpecialA; the array is a local, so it is rebuilt on every call.
     */
    public Boolean containsSpecialC() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            // When no entry occurs, the loop makes thirteen contains calls, each linear in the
            // length of testString.
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Copy of containsSpecialA with the same true result.
     */
    public Boolean containsSpecialD() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            // Returning inside the loop means entries after the first hit are never examined.
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Returns the same cached boxed 16 as sixteenA.
     */
    public Integer sixteenC() {
        return 16;
    }

    /**
     * Reverse of toHalfWidthA: an ordinary space becomes U+3000 and each char from U+0021 to
     * U+007E rises by 65248 into U+FF01 to U+FF5E, so 'A' (0x41) becomes U+FF21.
     */
    public String toFullWidthA() {
        String veryUnique = "转化为全角字符";
        char[] c = veryUnique.toCharArray();
        // The literal holds only CJK chars above U+007F, so neither branch fires and the returned
        // text equals the input.
        for (int i = 0, len = c.length; i < len; i++) {
            // The strict bounds exclude control chars below the space and DEL (U+007F), which stay
            // unchanged.
            if (c[i] == '\u0020') c[i] = '\u3000';
            else if (c[i] > '\u0020' && c[i] < '\u007F') c[i] += 65248;
            else c[i] = c[i];
        }
        // A new String is returned even when no char changed.
        return new String(c);
    }

    /**
     * Same literal set and result as containsSpecialA.
     */
    public Boolean containsSpecialE() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            // String.contains throws NullPointerException for a null argument; the array holds no
            // nulls, so the loop cannot reach that case.
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidthA.
     */
    public String toHalfWidthB() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+FF00 and U+FF5F themselves fall outside the strict comparisons and pass through
            // untouched.
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Boxed constant 16, identical to sixteenA.
     */
    public Integer sixteenD() {
        return 16;
    }

    /**
     * Copy of toFullWidthA; for this literal it returns the input text unchanged.
     */
    public String toFullWidthB() {
        String veryUnique = "转化为全角字符";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Adding 65248 to at most 0x7E gives 0xFF5E, so the sum always stays inside the char
            // range.
            if (c[i] == '\u0020') c[i] = '\u3000';
            else if (c[i] > '\u0020' && c[i] < '\u007F') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body and result as containsSpecialA.
     */
    public Boolean containsSpecialF() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            // The array is never resized, so specialChar.length stays 13 for every pass.
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Duplicate of lowerFirstA, returning the text with 'a' as its first char.
     */
    public String lowerFirstB() {
        String veryUnique = "Asd首字母小写";
        // Character.isUpperCase(char) looks only at the first UTF-16 unit.
        if (Character.isUpperCase(veryUnique.charAt(0))) {
            char[] arr = veryUnique.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return veryUnique;
    }

    /**
     * Same mapping as toFullWidthA.
     */
    public String toFullWidthC() {
        String veryUnique = "转化为全角字符";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space needs its own branch because 0x20 plus 65248 would give U+FF00 rather than
            // U+3000.
            if (c[i] == '\u0020') c[i] = '\u3000';
            else if (c[i] > '\u0020' && c[i] < '\u007F') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of isSameStringA; evaluates to false.
     */
    public Boolean isSameStringC() {
        String testString = "test" + 123456;
        // StringBuilder.toString returns a fresh String, so the result is never the interned
        // literal even though every input here is a literal.
        String compareTo = "asd" + new StringBuilder("na1235678").toString();
        return testString == compareTo;
    }

    /**
     * Duplicate of toHalfWidthA.
     */
    public String toHalfWidthC() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // As a compound assignment on a char, the int result of the subtraction is narrowed
            // back to char without an explicit cast.
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstA.
     */
    public String lowerFirstC() {
        String veryUnique = "Asd首字母小写";
        if (Character.isUpperCase(veryUnique.charAt(0))) {
            char[] arr = veryUnique.toCharArray();
            // toCharArray yields a fresh array, so changing index 0 cannot alter the literal.
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return veryUnique;
    }

    /**
     * Same substring as cameraSubstringA, giving "Camera".
     */
    public String cameraSubstringB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also returns the tail from index 16; substring(22) would give the empty string and any index
     * above 22 would throw.
     */
    public String cameraSubstringC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidthA.
     */
    public String toFullWidthD() {
        String veryUnique = "转化为全角字符";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An already full-width char such as U+FF21 is above U+007E and is left as it is, so
            // applying this conversion twice changes nothing further.
            if (c[i] == '\u0020') c[i] = '\u3000';
            else if (c[i] > '\u0020' && c[i] < '\u007F') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Duplicate of lowerFirstA.
     */
    public String lowerFirstD() {
        String veryUnique = "Asd首字母小写";
        // If the first char were not uppercase, the literal itself would come back with no array
        // copy.
        if (Character.isUpperCase(veryUnique.charAt(0))) {
            char[] arr = veryUnique.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return veryUnique;
    }

    /**
     * Returns the boxed 16.
     */
    public Integer sixteenE() {
        return 16;
    }

    /**
     * Copy of toFullWidthA with the same unchanged result.
     */
    public String toFullWidthE() {
        String veryUnique = "转化为全角字符";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') c[i] = '\u3000';
            else if (c[i] > '\u0020' && c[i] < '\u007F') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of containsSpecialA; returns true on the "+" entry.
     */
    public Boolean containsSpecialG() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidthA.
     */
    public String toHalfWidthD() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidthA.
     */
    public String toHalfWidthE() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as cameraSubstringA, giving "Camera".
     */
    public String cameraSubstringD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed 16.
     */
    public Integer sixteenF() {
        return 16;
    }

    /**
     * Duplicate of lowerFirstA.
     */
    public String lowerFirstE() {
        String veryUnique = "Asd首字母小写";
        if (Character.isUpperCase(veryUnique.charAt(0))) {
            char[] arr = veryUnique.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return veryUnique;
    }

    /**
     * Copy of containsSpecialA.
     */
    public Boolean containsSpecialH() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Copy of containsSpecialA.
     */
    public Boolean containsSpecialI() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidthA.
     */
    public String toHalfWidthF() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidthA.
     */
    public String toFullWidthF() {
        String veryUnique = "转化为全角字符";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') c[i] = '\u3000';
            else if (c[i] > '\u0020' && c[i] < '\u007F') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of containsSpecialA.
     */
    public Boolean containsSpecialJ() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidthA.
     */
    public String toHalfWidthG() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of containsSpecialA.
     */
    public Boolean containsSpecialK() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Copy of containsSpecialA.
     */
    public Boolean containsSpecialL() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Duplicate of lowerFirstA.
     */
    public String lowerFirstF() {
        String veryUnique = "Asd首字母小写";
        if (Character.isUpperCase(veryUnique.charAt(0))) {
            char[] arr = veryUnique.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return veryUnique;
    }

    /**
     * Returns the boxed 16.
     */
    public Integer sixteenG() {
        return 16;
    }

    /**
     * Copy of toFullWidthA.
     */
    public String toFullWidthG() {
        String veryUnique = "转化为全角字符";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') c[i] = '\u3000';
            else if (c[i] > '\u0020' && c[i] < '\u007F') c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of containsSpecialA.
     */
    public Boolean containsSpecialM() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidthA.
     */
    public String toHalfWidthH() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of isSameStringA; false.
     */
    public Boolean isSameStringD() {
        String testString = "test" + 123456;
        String compareTo = "asd" + new StringBuilder("na1235678").toString();
        return testString == compareTo;
    }

    /**
     * Duplicate of lowerFirstA.
     */
    public String lowerFirstG() {
        String veryUnique = "Asd首字母小写";
        if (Character.isUpperCase(veryUnique.charAt(0))) {
            char[] arr = veryUnique.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return veryUnique;
    }

    /**
     * Copy of containsSpecialA.
     */
    public Boolean containsSpecialN() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidthA.
     */
    public String toHalfWidthI() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidthA.
     */
    public String toHalfWidthJ() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of isSameStringA; false.
     */
    public Boolean isSameStringE() {
        String testString = "test" + 123456;
        String compareTo = "asd" + new StringBuilder("na1235678").toString();
        return testString == compareTo;
    }

    /**
     * Copy of containsSpecialA.
     */
    public Boolean containsSpecialO() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChar = {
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
        for (int i = 0; i < specialChar.length; i++) {
            if (testString.contains(specialChar[i])) return true;
        }
        return false;
    }

    /**
     * Same as cameraSubstringA, giving "Camera".
     */
    public String cameraSubstringE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Duplicate of lowerFirstA.
     */
    public String lowerFirstH() {
        String veryUnique = "Asd首字母小写";
        if (Character.isUpperCase(veryUnique.charAt(0))) {
            char[] arr = veryUnique.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return veryUnique;
    }

    /**
     * Returns the boxed 16.
     */
    public Integer sixteenH() {
        return 16;
    }

    /**
     * Copy of isSameStringA; false.
     */
    public Boolean isSameStringF() {
        String testString = "test" + 123456;
        String compareTo = "asd" + new StringBuilder("na1235678").toString();
        return testString == compareTo;
    }

    /**
     * Copy of toHalfWidthA.
     */
    public String toHalfWidthK() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidthA.
     */
    public String toHalfWidthL() {
        String veryUnique = " abweb12356a123xhjecj";
        char[] c = veryUnique.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = '\u0020';
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the boxed 16.
     */
    public Integer sixteenI() {
        return 16;
    }

    /**
     * Duplicate of lowerFirstA.
     */
    public String lowerFirstI() {
        String veryUnique = "Asd首字母小写";
        if (Character.isUpperCase(veryUnique.charAt(0))) {
            char[] arr = veryUnique.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return veryUnique;
    }

    /**
     * Counts h from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * other effect.
     */
    public void loopTen() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Runs another empty ten-step loop and calls none of the other methods.
     */
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
