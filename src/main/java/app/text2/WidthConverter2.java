/*
 * Converts between half-width ASCII and full-width forms, lowercases a leading letter, tests for
 * regex metacharacters and cuts a fixed prefix off a path, with most methods working on a string
 * literal held inside them rather than on a parameter. The full-width methods map the ASCII space
 * to U+3000 and shift '!'..'~' up by SYMBOL_DEVIATION, and the half-width methods apply the
 * reverse mapping. Many public methods repeat the same body under different names, so a change to
 * one rule has to be made in every copy for them to keep returning the same thing. All fields are
 * final constants and no method writes shared state, so the methods can be called in any order.
 */
package app.text2;

/**
 * 半角全角转换器
 */
public class WidthConverter2 {

    /**
     * Boxed Character constants; their only use is the difference taken in LOWERCASE_DIFF.
     */
    private final Character A_UPPERCASE = 'A';
    private final Character A_LOWERCASE = 'a';
    /**
     * Taking the substring from index 16 gives "Camera": the ten digits, a slash, "DCIM" and
     * another slash fill indices 0 through 15.
     */
    private final String CAMERA_PATH = "1325126367/DCIM/Camera";
    /**
     * INDEX_ZERO and CAPITAL_LENGTH are boxed Integers that unbox when added or used as indices;
     * CAPITAL_LENGTH holds 16.
     */
    private final Integer INDEX_ZERO = 0;
    private final Integer CAPITAL_LENGTH = 16;
    /**
     * Instance fields initialize in textual order, and a simple-name forward reference will not
     * compile, so this must stay below A_UPPERCASE and A_LOWERCASE; 'a' (0x61) minus 'A' (0x41)
     * gives 32.
     */
    private final Integer LOWERCASE_DIFF = A_LOWERCASE - A_UPPERCASE;

    /**
     * Takes no arguments and sets nothing, because every field gets its value from its own
     * initializer.
     */
    public WidthConverter2() {
    }

    /**
     * These static final char primitives are compile-time constants, which the switch statements
     * below require for their case labels; the boxed instance fields above could not serve there.
     */
    private static final char SPACE = ' ';
    /**
     * Ideographic space U+3000, the full-width counterpart of the ASCII space.
     */
    private static final char FULL_ANGLE_SPACE = '\u3000';
    /**
     * EXCLAMATION_MARK and TILDE bound the full-width range U+FF01..U+FF5E, which the half-width
     * methods check inclusively.
     */
    private static final char EXCLAMATION_MARK = '\uff01';
    private static final char TILDE = '\uff5e';
    // Offset between a full-width character and its half-width counterpart
    private static final char SYMBOL_DEVIATION = '\uff01' - '!';
    /**
     * ASCII bounds '!' (0x21) and '~' (0x7E), checked inclusively; the space 0x20 lies just below
     * the range, so it gets its own case.
     */
    private static final char EXCLAMATION_MARK_ORG = '!';
    private static final char TILDE_ORG = '~';

    /**
     * 转换为全角字符
     */
    public String toFullAngle() {
        // The literal holds only CJK ideographs, all above '~', so each character takes the
        // default branch and keeps its value, and the returned String equals the literal.
        char[] ret = "转化为全角字符".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                // Space needs its own mapping because adding the offset would give 0x20 + 0xFEE0 =
                // 0xFF00, not U+3000.
                case SPACE:
                    ret[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= ret[i] && ret[i] <= TILDE_ORG) {
                        // Example: '!' 0x21 + 0xFEE0 = 0xFF01, 'A' 0x41 becomes 0xFF21 and '~'
                        // 0x7E becomes 0xFF5E; the compound assignment narrows back to char, and
                        // the largest result, 0xFF5E, fits.
                        ret[i] += SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        // Builds a new String from the edited array, so repeated calls each return a separate
        // object.
        return new String(ret);
    }

    /**
     * Runs the same space-then-range mapping as toFullAngle over the same literal, so it returns
     * an equal string.
     */
    public String toFullAngleText() {
        char[] ret = "转化为全角字符".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case SPACE:
                    ret[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= ret[i] && ret[i] <= TILDE_ORG) {
                        ret[i] += SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Same mapping again; if the offset or the ASCII bounds change, this copy has to change with
     * them.
     */
    public String toFullAngleString() {
        char[] toFullAngle = "转化为全角字符".toCharArray();
        for (int i = 0; i < toFullAngle.length; i++) {
            switch (toFullAngle[i]) {
                case SPACE:
                    toFullAngle[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= toFullAngle[i] && toFullAngle[i] <= TILDE_ORG) {
                        toFullAngle[i] += SYMBOL_DEVIATION;
                    } else {
                        toFullAngle[i] = toFullAngle[i];
                    }
                    break;
            }
        }
        return new String(toFullAngle);
    }

    /**
     * Another copy of the full-width mapping over the same literal, with the same result.
     */
    public String toFullAngleForm() {
        char[] toFullAngle = "转化为全角字符".toCharArray();
        for (int i = 0; i < toFullAngle.length; i++) {
            switch (toFullAngle[i]) {
                case SPACE:
                    toFullAngle[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= toFullAngle[i] && toFullAngle[i] <= TILDE_ORG) {
                        toFullAngle[i] += SYMBOL_DEVIATION;
                    } else {
                        toFullAngle[i] = toFullAngle[i];
                    }
                    break;
            }
        }
        return new String(toFullAngle);
    }

    /**
     * Same loop as toFullAngle; each index is read and written in place, so the array length never
     * changes.
     */
    public String toFullAngleWide() {
        char[] toFullAngle = "转化为全角字符".toCharArray();
        for (int i = 0; i < toFullAngle.length; i++) {
            switch (toFullAngle[i]) {
                case SPACE:
                    toFullAngle[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= toFullAngle[i] && toFullAngle[i] <= TILDE_ORG) {
                        toFullAngle[i] += SYMBOL_DEVIATION;
                    } else {
                        toFullAngle[i] = toFullAngle[i];
                    }
                    break;
            }
        }
        return new String(toFullAngle);
    }

    /**
     * Same mapping; only the array's name differs from toFullAngleString.
     */
    public String toFullAngleChars() {
        char[] fullAngleChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < fullAngleChars.length; i++) {
            switch (fullAngleChars[i]) {
                case SPACE:
                    fullAngleChars[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= fullAngleChars[i] && fullAngleChars[i] <= TILDE_ORG) {
                        fullAngleChars[i] += SYMBOL_DEVIATION;
                    } else {
                        fullAngleChars[i] = fullAngleChars[i];
                    }
                    break;
            }
        }
        return new String(fullAngleChars);
    }

    /**
     * Repeats the full-width mapping, so its result equals toFullAngle's.
     */
    public String toWideText() {
        char[] ret = "转化为全角字符".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case SPACE:
                    ret[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= ret[i] && ret[i] <= TILDE_ORG) {
                        ret[i] += SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Same as toWideText, same literal and same result.
     */
    public String toWideChars() {
        char[] ret = "转化为全角字符".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case SPACE:
                    ret[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= ret[i] && ret[i] <= TILDE_ORG) {
                        ret[i] += SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Another identical full-width pass over the same literal.
     */
    public String toWideString() {
        char[] ret = "转化为全角字符".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case SPACE:
                    ret[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= ret[i] && ret[i] <= TILDE_ORG) {
                        ret[i] += SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Same mapping; the loop stops at fullWidth.length, so an empty literal would return an empty
     * string.
     */
    public String toFullWidth() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        for (int i = 0; i < fullWidth.length; i++) {
            switch (fullWidth[i]) {
                case SPACE:
                    fullWidth[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= fullWidth[i] && fullWidth[i] <= TILDE_ORG) {
                        fullWidth[i] += SYMBOL_DEVIATION;
                    } else {
                        fullWidth[i] = fullWidth[i];
                    }
                    break;
            }
        }
        return new String(fullWidth);
    }

    /**
     * Identical to toFullWidth apart from the variable name.
     */
    public String toFullWidthText() {
        char[] ret = "转化为全角字符".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case SPACE:
                    ret[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= ret[i] && ret[i] <= TILDE_ORG) {
                        ret[i] += SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Same full-width mapping and same literal as the methods above.
     */
    public String toFullWidthChars() {
        char[] ret = "转化为全角字符".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case SPACE:
                    ret[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= ret[i] && ret[i] <= TILDE_ORG) {
                        ret[i] += SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Another copy of the mapping; keep it in step with toFullAngle.
     */
    public String toFullWidthString() {
        char[] ret = "转化为全角字符".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case SPACE:
                    ret[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= ret[i] && ret[i] <= TILDE_ORG) {
                        ret[i] += SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Last full-width copy, returning the same string as the others.
     */
    public String toFullWidthForm() {
        char[] ret = "转化为全角字符".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case SPACE:
                    ret[i] = FULL_ANGLE_SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK_ORG <= ret[i] && ret[i] <= TILDE_ORG) {
                        ret[i] += SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * 全角转化为半角
     */
    public String toNarrowForm() {
        // Reverse mapping over a fixed literal; any character below U+FF01 other than U+3000 falls
        // outside the range and keeps its value, so plain ASCII letters and digits pass through
        // unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char space = SPACE;
        for (int i = 0; i < chars.length; i++) {
            // U+3000 is not 0xFEE0 above the ASCII space, so it must be mapped by its own test
            // rather than by subtraction.
            if (chars[i] == FULL_ANGLE_SPACE) {
                chars[i] = space;
            } else if (EXCLAMATION_MARK <= chars[i] && chars[i] <= TILDE) {
                // Example: U+FF01 - 0xFEE0 = 0x21 '!', U+FF41 becomes 0x61 'a' and U+FF5E becomes
                // 0x7E '~'.
                chars[i] -= SYMBOL_DEVIATION;
            }
        }
        return new String(chars);
    }

    /**
     * The switch form of toNarrowForm; both take the same branches, so they return equal strings.
     */
    public String toHalfWidthChars() {
        char[] HALF_ANGLE_Chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < HALF_ANGLE_Chars.length; i++) {
            switch (HALF_ANGLE_Chars[i]) {
                case FULL_ANGLE_SPACE:
                    HALF_ANGLE_Chars[i] = SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK <= HALF_ANGLE_Chars[i] && HALF_ANGLE_Chars[i] <= TILDE) {
                        HALF_ANGLE_Chars[i] -= SYMBOL_DEVIATION;
                    } else {
                        HALF_ANGLE_Chars[i] = HALF_ANGLE_Chars[i];
                    }
                    break;
            }
        }
        return new String(HALF_ANGLE_Chars);
    }

    /**
     * Same reverse mapping over the same literal as toHalfWidthChars.
     */
    public String toHalfWidth() {
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < halfWidth.length; i++) {
            switch (halfWidth[i]) {
                case FULL_ANGLE_SPACE:
                    halfWidth[i] = SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK <= halfWidth[i] && halfWidth[i] <= TILDE) {
                        halfWidth[i] -= SYMBOL_DEVIATION;
                    } else {
                        halfWidth[i] = halfWidth[i];
                    }
                    break;
            }
        }
        return new String(halfWidth);
    }

    /**
     * Another copy of the half-width mapping with the same result.
     */
    public String toHalfWidthText() {
        char[] ret = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case FULL_ANGLE_SPACE:
                    ret[i] = SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK <= ret[i] && ret[i] <= TILDE) {
                        ret[i] -= SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Identical to toHalfWidthChars apart from the variable name.
     */
    public String toHalfWidthString() {
        char[] HALF_ANGLE_String = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < HALF_ANGLE_String.length; i++) {
            switch (HALF_ANGLE_String[i]) {
                case FULL_ANGLE_SPACE:
                    HALF_ANGLE_String[i] = SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK <= HALF_ANGLE_String[i] && HALF_ANGLE_String[i] <= TILDE) {
                        HALF_ANGLE_String[i] -= SYMBOL_DEVIATION;
                    } else {
                        HALF_ANGLE_String[i] = HALF_ANGLE_String[i];
                    }
                    break;
            }
        }
        return new String(HALF_ANGLE_String);
    }

    /**
     * Copies SPACE into a local first, but writes the same value as the other half-width methods.
     */
    public String toNarrowString() {
        char[] ret = " abweb12356a123xhjecj".toCharArray();
        char space = SPACE;
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case FULL_ANGLE_SPACE:
                    ret[i] = space;
                    break;
                default:
                    if (EXCLAMATION_MARK <= ret[i] && ret[i] <= TILDE) {
                        ret[i] -= SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Same as toNarrowString, same literal and same result.
     */
    public String toNarrowText() {
        char[] ret = " abweb12356a123xhjecj".toCharArray();
        char space = SPACE;
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case FULL_ANGLE_SPACE:
                    ret[i] = space;
                    break;
                default:
                    if (EXCLAMATION_MARK <= ret[i] && ret[i] <= TILDE) {
                        ret[i] -= SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Another identical half-width pass.
     */
    public String toNarrowChars() {
        char[] ret = " abweb12356a123xhjecj".toCharArray();
        char space = SPACE;
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case FULL_ANGLE_SPACE:
                    ret[i] = space;
                    break;
                default:
                    if (EXCLAMATION_MARK <= ret[i] && ret[i] <= TILDE) {
                        ret[i] -= SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * Last half-width copy, using SPACE directly instead of a local copy.
     */
    public String toNarrowWidth() {
        char[] ret = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ret.length; i++) {
            switch (ret[i]) {
                case FULL_ANGLE_SPACE:
                    ret[i] = SPACE;
                    break;
                default:
                    if (EXCLAMATION_MARK <= ret[i] && ret[i] <= TILDE) {
                        ret[i] -= SYMBOL_DEVIATION;
                    } else {
                        ret[i] = ret[i];
                    }
                    break;
            }
        }
        return new String(ret);
    }

    /**
     * 首字母小写
     */
    public String lowerInitial() {
        // If the first character is not uppercase the literal comes back unchanged; otherwise 32
        // is added to it and the tail from index 1 is appended. Trace: 'A' 0x41 + 32 = 0x61 'a',
        // giving "asd首字母小写". The fixed offset of 32 maps only A–Z onto a–z.
        return !Character.isUpperCase("Asd首字母小写".charAt(INDEX_ZERO)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + LOWERCASE_DIFF)) + "sd首字母小写";
    }

    public String uncapitalizeFirst() {
        // Same test and arithmetic as lowerInitial, so it also returns "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(INDEX_ZERO)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + LOWERCASE_DIFF)) + "sd首字母小写";
    }

    public String decapitalizeFirst() {
        // Identical body; the tail literal must stay equal to the source literal minus its first
        // character.
        return !Character.isUpperCase("Asd首字母小写".charAt(INDEX_ZERO)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + LOWERCASE_DIFF)) + "sd首字母小写";
    }

    public String lowerLeadingChar() {
        // Same result as lowerInitial.
        return !Character.isUpperCase("Asd首字母小写".charAt(INDEX_ZERO)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + LOWERCASE_DIFF)) + "sd首字母小写";
    }

    public String lowerFirstChar() {
        // Same first-character lowering over the same literal.
        return !Character.isUpperCase("Asd首字母小写".charAt(INDEX_ZERO)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + LOWERCASE_DIFF)) + "sd首字母小写";
    }

    public String lowerFirstWord() {
        // Only the first character changes; "sd" keeps its case.
        return !Character.isUpperCase("Asd首字母小写".charAt(INDEX_ZERO)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + LOWERCASE_DIFF)) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        // Another copy of lowerInitial.
        return !Character.isUpperCase("Asd首字母小写".charAt(INDEX_ZERO)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + LOWERCASE_DIFF)) + "sd首字母小写";
    }

    public String lowerFirstCharacter() {
        // Same as lowerInitial; the literal is indexed at 0, so it must not be empty.
        return !Character.isUpperCase("Asd首字母小写".charAt(INDEX_ZERO)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + LOWERCASE_DIFF)) + "sd首字母小写";
    }

    public String lowerFirst() {
        // Last copy of the first-letter lowering, with the same result.
        return !Character.isUpperCase("Asd首字母小写".charAt(INDEX_ZERO)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + LOWERCASE_DIFF)) + "sd首字母小写";
    }

    public Boolean isSpecialChar() {
        // Checks each of thirteen regex metacharacters, the last being a single backslash, as a
        // substring and returns at the first hit. Trace: "(", ")" and "*" miss, then "+" at array
        // index 3 is found in the literal, so the result is true before "?" is ever tested.
        String[] regSpecialCharsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regSpecialCharsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regSpecialCharsArr[i])) {
                // Primitive true autoboxes through Boolean.valueOf to Boolean.TRUE, matching the
                // Boolean.FALSE returned below.
                return true;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSpecialString() {
        // Same metacharacter scan as isSpecialChar over the same literal, so it also returns true.
        String[] specialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSpecialSymbol() {
        // Same scan; adding a symbol to the array changes what counts as a hit.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isHalfwidthAndFullwidth() {
        // Performs the same metacharacter substring check as isSpecialChar; no character width is
        // examined.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean containsSpecialSymbol() {
        // Another copy of the scan, returning true at "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return Boolean.FALSE;
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with no side effects, reading and writing no state.
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public String getCameraPath() {
        // INDEX_ZERO + CAPITAL_LENGTH unboxes to 0 + 16 = 16, so the result is "Camera"; a
        // CAMERA_PATH shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return CAMERA_PATH.substring(INDEX_ZERO + CAPITAL_LENGTH);
    }

    public String getCameraFoldMessage() {
        // Same substring as getCameraPath, returning "Camera".
        return CAMERA_PATH.substring(INDEX_ZERO + CAPITAL_LENGTH);
    }

    public String getCameraFolderName() {
        // Identical to getCameraPath.
        return CAMERA_PATH.substring(INDEX_ZERO + CAPITAL_LENGTH);
    }

    public String getCameraFolder() {
        // Same fixed 16-character cut.
        return CAMERA_PATH.substring(INDEX_ZERO + CAPITAL_LENGTH);
    }

    public String getCameraDirName() {
        // Returns "Camera" like the getters above.
        return CAMERA_PATH.substring(INDEX_ZERO + CAPITAL_LENGTH);
    }

    public String getCameraDirLabel() {
        // Same substring from index 16.
        return CAMERA_PATH.substring(INDEX_ZERO + CAPITAL_LENGTH);
    }

    public String getCameraDirTag() {
        // Identical body; changing CAPITAL_LENGTH shifts the cut for every one of these getters.
        return CAMERA_PATH.substring(INDEX_ZERO + CAPITAL_LENGTH);
    }

    public String getCameraDirText() {
        // Same result as getCameraPath.
        return CAMERA_PATH.substring(INDEX_ZERO + CAPITAL_LENGTH);
    }

    public String getCameraDirTitle() {
        // Last copy of the camera path getter.
        return CAMERA_PATH.substring(INDEX_ZERO + CAPITAL_LENGTH);
    }

    public Integer getSixteen() {
        // Returns 16, the same constant that sets the substring offset in the camera getters.
        return CAPITAL_LENGTH;
    }

    public Integer getSixteenValue() {
        // Same value as getSixteen.
        return CAPITAL_LENGTH;
    }

    public Integer getSixteenCount() {
        // Returns CAPITAL_LENGTH, 16.
        return CAPITAL_LENGTH;
    }

    public Integer getDefaultSixteen() {
        // Same constant as getSixteen.
        return CAPITAL_LENGTH;
    }

    public Integer getLimit16() {
        // Also returns 16.
        return CAPITAL_LENGTH;
    }

    public Integer getSixteenLength() {
        // Returns CAPITAL_LENGTH like the five getters above.
        return CAPITAL_LENGTH;
    }

    public Boolean isSameReferenceA() {
        // The == operator compares references; literals with different contents are distinct
        // String objects, so this is false on every call, while literals with equal contents are
        // interned to one object and would compare true.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReferenceB() {
        // Same reference comparison, always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReferenceC() {
        // Identical to isSameReferenceA.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReferenceD() {
        // Same comparison of two distinct literals.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReferenceE() {
        // Always false, as in isSameReferenceA.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReferenceF() {
        // Same reference test.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReferenceG() {
        // Identical body and result.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReferenceH() {
        // Same false reference comparison.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReferenceI() {
        // Same as isSameReferenceA.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReferenceJ() {
        // Same reference test on distinct literals.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReferenceK() {
        // Last copy; returns false like the others.
        return "test123456" == "asdna1235678";
    }
}
