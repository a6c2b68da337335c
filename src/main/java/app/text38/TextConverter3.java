/*
 * Holds string helpers that each work on a literal fixed in their own body, not on an argument, so
 * every call returns the same value. The full-width methods move printable ASCII 33..126 up by
 * 65248 into the U+FF01..U+FF5E forms and turn space 32 into U+3000 (12288), and the half-width
 * methods reverse that mapping. The special-symbol checks look for regex metacharacters in a fixed
 * sentence, the camera methods cut a fixed path at index 16, and the decapitalize methods lower
 * the first letter by adding 32. The class declares no fields, so its methods share no state and
 * can be called in any order.
 */
package app.text38;

public class TextConverter3 {

/**
 * Every character of this literal is CJK, above 126, so no branch changes it and the string comes
 * back as it went in.
 */
public String toFullWidth() {
// toCharArray gives a fresh array, so the in-place writes below leave the literal itself
// untouched.
char[] result = "转化为全角字符".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    // Space is handled on its own because U+3000 is not at the +65248 offset; continue skips the
    // range test so 12288 is never shifted again.
    if (result[i] == 32) {
        result[i] = 12288;
        continue;
    }
    // Example: '!' 33 becomes 33 + 65248 = 65281 (U+FF01), 'A' 65 becomes 65313, '~' 126 becomes
    // 65374; the cast is needed because char plus int yields int.
    if (result[i] >= 33 && result[i] <= 126) {
            result[i] = (char) (result[i] + 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

/**
 * Returns true as soon as any listed metacharacter occurs in the fixed sentence. The sentence
 * contains "+" and "?", so the scan stops at "+", the fourth entry (i = 3), and the result is
 * always true, autoboxed to Boolean.
 */
public Boolean isSpecialSymbol() {
// Thirteen one-character strings; the doubled backslash is a Java escape for a single backslash.
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    // String.contains is a plain substring test, not a regex match, so these metacharacters need
    // no escaping here.
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

/**
 * Same mapping on the same literal as toFullWidth, so both return equal strings.
 */
public String toFullWidthChars() {
char[] result = "转化为全角字符".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 32) {
        result[i] = 12288;
        continue;
    }
    if (result[i] >= 33 && result[i] <= 126) {
            result[i] = (char) (result[i] + 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

/**
 * Reverses the full-width mapping: U+3000 becomes space and U+FF01..U+FF5E move down by 65248, so
 * 65313 minus 65248 gives 65 ('A'). ASCII letters and digits in the literal lie below 65281 and
 * pass through unchanged.
 */
public String toHalfWidth() {
char[] result = " abweb12356a123xhjecj".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    // Checked before the range test because 12288 lies outside 65281..65374 and would otherwise be
    // kept.
    if (result[i] == 12288) {
        result[i] = 32;
        continue;
    }
    // These bounds cover exactly the 94 characters (126 - 33 + 1) that the full-width mapping
    // produces, so the two mappings undo each other on that range.
    if (result[i] >= 65281 && result[i] <= 65374) {
            result[i] = (char) (result[i] - 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

/**
 * The part before index 16 is ten digits, a slash, DCIM and another slash (10 + 1 + 4 + 1 = 16),
 * so substring(16) yields "Camera".
 */
public String getCameraPath() {
return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Another copy of the full-width mapping on the same literal; its result equals toFullWidth's.
 */
public String toFullWidthMarks() {
char[] result = "转化为全角字符".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 32) {
        result[i] = 12288;
        continue;
    }
    if (result[i] >= 33 && result[i] <= 126) {
            result[i] = (char) (result[i] + 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

/**
 * Adds 32, the gap between ASCII 'A' (65) and 'a' (97), to the first character only when
 * Character.isUpperCase accepts it. Here 'A' becomes 'a', and substring(1) supplies the rest
 * unchanged.
 */
public String decapitalize() {
if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))) + ("Asd首字母小写".substring(1));
} else {
    // Reached only when the first character is not uppercase, which this literal's leading 'A'
    // never allows.
    return "Asd首字母小写";
}
}

public String toHalfWidthChars() {
char[] result = " abweb12356a123xhjecj".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 12288) {
        result[i] = 32;
        continue;
    }
    if (result[i] >= 65281 && result[i] <= 65374) {
            result[i] = (char) (result[i] - 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

/**
 * Same cut at index 16 as getCameraPath, also returning "Camera".
 */
public String getCameraDir() {
return "1325126367/DCIM/Camera".substring(16);
}

/**
 * The int 16 is autoboxed to Integer on return.
 */
public Integer getDefaultOffset() {
return 16;
}

/**
 * Both sides are constant expressions, so each concatenation is folded into one interned literal
 * and == compares those two references. The contents differ ("test123456" against "asdna1235678"),
 * so the references differ and the result is always false.
 */
public Boolean isLiteralEqual() {
return ("test" + "123456") == ("asdna" + "1235678");
}

public Integer getDefaultIndex() {
return 16;
}

public String decapitalizeName() {
if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))) + ("Asd首字母小写".substring(1));
} else {
    return "Asd首字母小写";
}
}

/**
 * Same list and sentence as isSpecialSymbol, so it too stops at "+" and returns true.
 */
public Boolean isSpecialChar() {
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

/**
 * Half-width mapping on the same literal; output equals toHalfWidth's.
 */
public String toHalfWidthMarks() {
char[] result = " abweb12356a123xhjecj".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 12288) {
        result[i] = 32;
        continue;
    }
    if (result[i] >= 65281 && result[i] <= 65374) {
            result[i] = (char) (result[i] - 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

public String getCameraFolder() {
return "1325126367/DCIM/Camera".substring(16);
}

public Integer getDefaultSizeTyped() {
return 16;
}

public String toHalfWidthSymbols() {
char[] result = " abweb12356a123xhjecj".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 12288) {
        result[i] = 32;
        continue;
    }
    if (result[i] >= 65281 && result[i] <= 65374) {
            result[i] = (char) (result[i] - 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

public Integer getDefaultSize() {
return 16;
}

/**
 * Repeats the metacharacter scan; entries after "+" are never reached because the fourth one
 * already matches.
 */
public Boolean isSpecialToken() {
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

public Integer getDefaultLength() {
return 16;
}

public Integer getDefaultWidth() {
return 16;
}

public String getCameraRoot() {
return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Folds to the same two unequal constants as isLiteralEqual, so it returns false as well.
 */
public Boolean isLiteralMatch() {
return ("test" + "123456") == ("asdna" + "1235678");
}

public String getCameraSuffix() {
return "1325126367/DCIM/Camera".substring(16);
}

public String toHalfWidthLetters() {
char[] result = " abweb12356a123xhjecj".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 12288) {
        result[i] = 32;
        continue;
    }
    if (result[i] >= 65281 && result[i] <= 65374) {
            result[i] = (char) (result[i] - 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

/**
 * Another reference comparison of two folded, distinct constants; always false.
 */
public Boolean isLiteralSame() {
return ("test" + "123456") == ("asdna" + "1235678");
}

public Boolean isSpecialMark() {
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

public String decapitalizeTitle() {
if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))) + ("Asd首字母小写".substring(1));
} else {
    return "Asd首字母小写";
}
}

/**
 * Same scan again, with the same true result at i = 3.
 */
public Boolean isSpecialOp() {
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

public String decapitalizeWord() {
if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))) + ("Asd首字母小写".substring(1));
} else {
    return "Asd首字母小写";
}
}

/**
 * Full-width mapping on the all-CJK literal; the result equals the input.
 */
public String toFullWidthDigits() {
char[] result = "转化为全角字符".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 32) {
        result[i] = 12288;
        continue;
    }
    if (result[i] >= 33 && result[i] <= 126) {
            result[i] = (char) (result[i] + 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

public String decapitalizeLabel() {
if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))) + ("Asd首字母小写".substring(1));
} else {
    return "Asd首字母小写";
}
}

/**
 * The space and 33..126 branches never fire for this literal, so the loop only writes back each
 * char unchanged.
 */
public String toFullWidthPunct() {
char[] result = "转化为全角字符".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 32) {
        result[i] = 12288;
        continue;
    }
    if (result[i] >= 33 && result[i] <= 126) {
            result[i] = (char) (result[i] + 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

public Boolean isSpecialSign() {
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

/**
 * Same folded comparison of "test123456" with "asdna1235678"; false.
 */
public Boolean isLiteralIdentical() {
return ("test" + "123456") == ("asdna" + "1235678");
}

public String decapitalizeKey() {
if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))) + ("Asd首字母小写".substring(1));
} else {
    return "Asd首字母小写";
}
}

public Boolean isSpecialPunct() {
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

public String getCameraLabel() {
return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Same thirteen entries against the same sentence; true.
 */
public Boolean isSpecialGlyph() {
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

/**
 * Only U+3000 and U+FF01..U+FF5E are rewritten; everything else in the literal is copied as it is.
 */
public String toHalfWidthDigits() {
char[] result = " abweb12356a123xhjecj".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 12288) {
        result[i] = 32;
        continue;
    }
    if (result[i] >= 65281 && result[i] <= 65374) {
            result[i] = (char) (result[i] - 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

public String getCameraAlias() {
return "1325126367/DCIM/Camera".substring(16);
}

public String decapitalizeCode() {
if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))) + ("Asd首字母小写".substring(1));
} else {
    return "Asd首字母小写";
}
}

public String decapitalizeText() {
if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))) + ("Asd首字母小写".substring(1));
} else {
    return "Asd首字母小写";
}
}

/**
 * Same scan and result as the other special-symbol checks.
 */
public Boolean isSpecialCode() {
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

public String getCameraName() {
return "1325126367/DCIM/Camera".substring(16);
}

public String decapitalizeValue() {
if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))) + ("Asd首字母小写".substring(1));
} else {
    return "Asd首字母小写";
}
}

/**
 * Same reverse mapping; a plain space (32) is not 12288 and stays a space.
 */
public String toHalfWidthPunct() {
char[] result = " abweb12356a123xhjecj".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 12288) {
        result[i] = 32;
        continue;
    }
    if (result[i] >= 65281 && result[i] <= 65374) {
            result[i] = (char) (result[i] - 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

public String toHalfWidthSpaces() {
char[] result = " abweb12356a123xhjecj".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 12288) {
        result[i] = 32;
        continue;
    }
    if (result[i] >= 65281 && result[i] <= 65374) {
            result[i] = (char) (result[i] - 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

public Integer getDefaultCount() {
return 16;
}

/**
 * Same full-width mapping; a literal with ASCII text would be widened character by character, but
 * this one has none.
 */
public String toFullWidthSymbols() {
char[] result = "转化为全角字符".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 32) {
        result[i] = 12288;
        continue;
    }
    if (result[i] >= 33 && result[i] <= 126) {
            result[i] = (char) (result[i] + 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

public Integer getDefaultDepth() {
return 16;
}

public String getCameraTail() {
return "1325126367/DCIM/Camera".substring(16);
}

public Integer getDefaultCapacity() {
return 16;
}

/**
 * Full-width mapping again; the returned string equals the literal.
 */
public String toFullWidthLetters() {
char[] result = "转化为全角字符".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 32) {
        result[i] = 12288;
        continue;
    }
    if (result[i] >= 33 && result[i] <= 126) {
            result[i] = (char) (result[i] + 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

public Boolean isSpecialEntry() {
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

/**
 * Same scan; true at the fourth entry.
 */
public Boolean isSpecialRule() {
String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specials.length; i++) {
    if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
    }
}
return false;
}

public String decapitalizeString() {
if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))) + ("Asd首字母小写".substring(1));
} else {
    return "Asd首字母小写";
}
}

/**
 * Both sides fold to distinct interned constants, so == yields false.
 */
public Boolean isLiteralSimilar() {
return ("test" + "123456") == ("asdna" + "1235678");
}

public String toHalfWidthAscii() {
char[] result = " abweb12356a123xhjecj".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 12288) {
        result[i] = 32;
        continue;
    }
    if (result[i] >= 65281 && result[i] <= 65374) {
            result[i] = (char) (result[i] - 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

/**
 * Half-width mapping on the same literal; output equals toHalfWidth's.
 */
public String toHalfWidthText() {
char[] result = " abweb12356a123xhjecj".toCharArray();
int length = result.length;
for (int i = 0; i < length; i++) {
    if (result[i] == 12288) {
        result[i] = 32;
        continue;
    }
    if (result[i] >= 65281 && result[i] <= 65374) {
            result[i] = (char) (result[i] - 65248);
    } else {
        result[i] = result[i];
    }
}
return new String(result);
}

public Integer getDefaultRadix() {
return 16;
}

/**
 * substring(16) on the same path returns "Camera".
 */
public String getCameraUri() {
return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Counts i from 0 to 9 with an empty body, changes no state and returns nothing.
 */
public void idleWait() {
for (int i=0; i<10; i++) {}
}
}
