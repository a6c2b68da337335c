/*
 * Converts text between ASCII and its full-width forms, tests a string for regular-expression
 * metacharacters, lowercases a leading capital, and trims a fixed prefix off a path. No method
 * takes parameters or reads a field; each works only on constants written into its own body. No
 * method calls another, so there is no shared state and no required call order. The width
 * converters copy a literal into a char array, rewrite each UTF-16 unit in place by a fixed
 * offset, and build a new String from the array. Many methods repeat the same body under different
 * names, so they return identical results.
 */
package app.text29;

/**
 * Has no fields, so one instance can serve every caller, and each method returns the same value on
 * every call.
 */
public class TextHelper6 {


    /**
     * Widens the half-width units of a fixed literal and returns a new string. None of the
     * literal's seven characters lies in U+0020–U+007E, so the output equals the input.
     */
    public String wideCharsOf() {

        String resultsss = "转化为全角字符";
        String result = "";
        String input = resultsss;


        // toCharArray returns a fresh array, so the in-place rewrites below never touch the
        // literal itself.
        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            // Space gets its own branch because its full-width form U+3000 (12288) does not follow
            // the shared offset: 32 + 65248 would give 65280, U+FF00, not the ideographic space.
            if (chars[i] == '\u0020') { // 半角空格
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                // The compound assignment casts back to char implicitly and stays in range: '!' 33
                // becomes 65281 and '~' 126 becomes 65374, both below the char maximum 65535.
                chars[i] += 65248;
            } else {
                // Every other unit is kept as is. This covers CJK ideographs, units that are
                // already full-width, and either half of a surrogate pair.
                chars[i] = chars[i];


            }
        }

        // Each unit maps to exactly one unit, so the new string is as long as the input.
        result = new String(chars);

        return result;
    }



    /**
     * Does the reverse of the widening loop on its own fixed literal: the ideographic space and
     * the block U+FF01–U+FF5E go back to ASCII.
     */
    public String asciiFromFullWidth() {

        String resultsss = " abweb12356a123xhjecj";
        String result = "";
        String input = resultsss;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            // Needs its own branch because U+3000 lies outside the block the offset covers; 12288
            // − 65248 would not land on 32.
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                // Subtraction stays non-negative: full-width 'Ａ' 65313 becomes 65, 'A', and the
                // lowest case, 65281, yields 33, '!'.
                chars[i] -= 65248;
            } else {
                // Plain ASCII and everything else outside the block passes through. Running the
                // conversion a second time therefore changes nothing.
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Same narrowing loop over the same literal as asciiFromFullWidth, so it returns the same
     * string.
     */
    public String toAsciiHalf() {

        String resultsss = " abweb12356a123xhjecj";
        String result = "";
        String input = resultsss;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                // Example: full-width digit '１' 65297 − 65248 gives 49, the ASCII '1'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Another copy of the narrowing loop on the identical literal; its result matches the other
     * half-width methods.
     */
    public String halfWidthSymbols() {

        String resultSS = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSS;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Narrows the same literal through the same branch order: ideographic space first, then the
     * full-width block, then pass-through.
     */
    public String halfWidthResult() {

        String resultSSssade = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssade;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                // Example: full-width 'ａ' 65345 − 65248 gives 97, 'a'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Returns the narrowed literal exactly as toAsciiHalf does, since both the input and the loop
     * are the same.
     */
    public String narrowToAscii() {

        String resultSSssade = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssade;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Same half-width conversion of the same fixed literal; nothing in it depends on any other
     * method.
     */
    public String halfWidthText() {

        String resultSSssade = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssade;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Narrows the shared literal unit by unit, so the returned string has the same length as the
     * literal.
     */
    public String halfWidthChars() {

        String resultSSssade = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssade;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Same half-width loop again; any change to the offset or bounds would have to be repeated in
     * every copy to keep their results equal.
     */
    public String halfWidthValue() {

        String resultSSssadda = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Identical narrowing of the same literal; the result does not depend on call order or
     * instance.
     */
    public String toHalfWidthString() {

        String resultSSssadda = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Another copy of the half-width conversion; the U+FF01–U+FF5E bounds are inclusive on both
     * ends.
     */
    public String halfWidthOutput() {

        String resultSSssadda = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Widens the same seven-character Chinese literal as wideCharsOf; with no ASCII in it, the
     * literal comes back unchanged.
     */
    public String toFullWidth() {

        String resultSSssadda = "转化为全角字符";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u0020') { // 半角空格
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                // Example: 'a' 97 + 65248 gives 65345, U+FF41, the full-width small a.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];


            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Same widening loop and literal as toFullWidth, so the results are equal.
     */
    public String toFullWidthString() {

        String resultSSssadda = "转化为全角字符";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u0020') { // 半角空格
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                // Example: '0' 48 + 65248 gives 65296, U+FF10, the full-width zero.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];


            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Another copy of the widening conversion over the fixed Chinese literal.
     */
    public String toFullWidthChars() {

        String resultSSssadda = "转化为全角字符";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u0020') { // 半角空格
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];


            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Widens the same literal again; the branch order matters only for space, which would
     * otherwise fall outside the 0x21 lower bound anyway.
     */
    public String toWideWidth() {

        String resultSSssadda = "转化为全角字符";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u0020') { // 半角空格
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];


            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Same half-width conversion of the shared literal as the other narrowing methods.
     */
    public String narrowChars() {

        String resultSSssadda = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Identical narrowing loop; because the conversion is idempotent, feeding its output back
     * through it changes nothing.
     */
    public String narrowFullWidth() {

        String resultSSssadda = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Another copy of the narrowing loop; the ideographic space check runs before the range test.
     */
    public String toHalfWidth() {

        String resultSSssadda = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Same half-width conversion with the same fixed input and result.
     */
    public String convertToHalfWidth() {

        String resultSSssadda = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Widening copy over the Chinese literal; it returns a new String built from the array rather
     * than the literal object.
     */
    public String convertToFullWidth() {

        String resultSSssadda = "转化为全角字符";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u0020') { // 半角空格
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];


            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Same widening loop; applying it twice equals applying it once, since widened units fall
     * outside 0x21–0x7E.
     */
    public String widenToFullWidth() {

        String resultSSssadda = "转化为全角字符";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u0020') { // 半角空格
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];


            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Same narrowing of the same literal as the other half-width methods.
     */
    public String normalizeToHalfWidth() {

        String resultSSssadda = " abweb12356a123xhjecj";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = '\u0020';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Another widening copy with the same fixed literal and unchanged output.
     */
    public String fullWidthValue() {

        String resultSSssadda = "转化为全角字符";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u0020') { // 半角空格
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];


            }
        }

        result = new String(chars);

        return result;
    }







    /**
     * == compares object identity, and literals with different contents are never the same object,
     * so this returns false on every call.
     */
    public Boolean isFixtureMatch() {

        String t = "test123456";
        String t1 = "asdna1235678";

        // The primitive result is autoboxed into a Boolean through Boolean.valueOf.
        return t == t1;
    }

    /**
     * Widening copy over the fixed Chinese literal, same result as wideCharsOf.
     */
    public String fullWidthText() {

        String resultSSssadda = "转化为全角字符";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u0020') { // 半角空格
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];


            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Same identity comparison of the same two distinct literals, so the result is false each
     * time.
     */
    public Boolean isSampleMatch() {

        String t = "test123456";
        String t1 = "asdna1235678";

        return t == t1;
    }

    /**
     * Identical to isFixtureMatch: the references differ, so it returns false.
     */
    public Boolean isStubMatch() {

        String t = "test123456";
        String t1 = "asdna1235678";

        return t == t1;
    }

    /**
     * Another copy of the widening loop on the same literal.
     */
    public String fullWidthResult() {

        String resultSSssadda = "转化为全角字符";
        String result = "";
        String input = resultSSssadda;


        char[] chars = input.toCharArray();

        int len = chars.length;


        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u0020') { // 半角空格
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];


            }
        }

        result = new String(chars);

        return result;
    }

    /**
     * Compares the same two different literals by reference and so always yields false.
     */
    public Boolean isProbeMatch() {

        String t = "test123456";
        String t1 = "asdna1235678";

        return t == t1;
    }

    /**
     * Same body as the other match methods and the same false result.
     */
    public Boolean isCheckMatch() {

        String t = "test123456";
        String t1 = "asdna1235678";

        return t == t1;
    }

    /**
     * Reference comparison of two unequal literals; it returns false.
     */
    public Boolean isMockMatch() {

        String t = "test123456";
        String t1 = "asdna1235678";

        return t == t1;
    }

    /**
     * Identical to the other match checks and always false.
     */
    public Boolean isDummyMatch() {

        String t = "test123456";
        String t1 = "asdna1235678";

        return t == t1;
    }

    /**
     * Same identity test; the literals differ, so the result is false.
     */
    public Boolean isPlaceholderMatch() {

        String t = "test123456";
        String t1 = "asdna1235678";

        return t == t1;
    }


    /**
     * Scans the thirteen one-character entries of arr in order and returns true at the first one
     * the fixed literal contains.
     */
    public Boolean isRegexMetaChar() {

        String sss1 = "判断是不是特殊符号+-@?,";

        // The last entry, written with an escaped backslash, is a single backslash character.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++) {

            // String.contains matches plain text, so these metacharacters need no escaping. Trace:
            // the literal holds '+', so the loop stops at i = 3 and returns true.
            if (sss1.contains(arr[i])) {

                return true;
            }

        }

        // Reached only when no entry occurs in the literal, which the fixed input here never
        // allows.
        return false;



    }


    /**
     * Same scan over the same literal and table, so it returns true at the '+' entry.
     */
    public Boolean isRegexMeta() {

        String sss1 = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++) {

            if (sss1.contains(arr[i])) {

                return true;
            }

        }

        return false;



    }


    /**
     * Identical metacharacter check; the first match decides the result.
     */
    public Boolean isRegexSymbol() {

        String sss1 = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++) {

            if (sss1.contains(arr[i])) {

                return true;
            }

        }

        return false;



    }




    /**
     * Same loop and literal, returning true once '+' is found at index 3.
     */
    public Boolean isMetaCharacter() {

        String sss1 = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++) {

            if (sss1.contains(arr[i])) {

                return true;
            }

        }

        return false;



    }


    /**
     * Another copy of the scan; '?' is also present but is never reached, because '+' matches
     * first.
     */
    public Boolean containsRegexSymbol() {

        String sss1 = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++) {

            if (sss1.contains(arr[i])) {

                return true;
            }

        }

        return false;



    }

    /**
     * Same check with the same true result.
     */
    public Boolean isRegexSpecial() {

        String sss1 = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++) {

            if (sss1.contains(arr[i])) {

                return true;
            }

        }

        return false;



    }


    /**
     * Identical scan returning true on the fixed literal.
     */
    public Boolean hasRegexMetaChars() {

        String sss1 = "判断是不是特殊符号+-@?,";

        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arr.length; i++) {

            if (sss1.contains(arr[i])) {

                return true;
            }

        }

        return false;



    }


    /**
     * Lowercases the first character of a fixed literal when it is upper case and keeps the rest
     * unchanged.
     */
    public String decapitalizeFirst() {

        String sss = "Asd首字母小写";

        // charAt(0) needs a non-empty string. The literal starts with 'A', so the first branch is
        // taken.
        if (Character.isUpperCase(sss.charAt(0))) {
            char[] arr = sss.toCharArray();

            // Adding 32 moves an ASCII capital to its small letter: 'A' 65 becomes 'a' 97.
            arr[0] += 32;
            // Only arr[0] comes from the array. The tail comes from substring(1) of the unchanged
            // original, and the empty-string concatenation adds nothing.
            sss =  String.valueOf(arr[0]) + "" + sss.substring(1);

            return sss;
        }else {
            return sss;
        }



    }

    /**
     * Same body as decapitalizeFirst, returning the literal with a leading 'a'.
     */
    public String lowerFirstLetter() {

        String sss = "Asd首字母小写";

        if (Character.isUpperCase(sss.charAt(0))) {
            char[] arr = sss.toCharArray();

            arr[0] += 32;
            sss =  String.valueOf(arr[0]) + "" + sss.substring(1);

            return sss;
        }else {
            return sss;
        }



    }


    /**
     * Another copy of the first-letter lowering on the same literal.
     */
    public String lowerFirstChar() {

        String sss = "Asd首字母小写";

        if (Character.isUpperCase(sss.charAt(0))) {
            char[] arr = sss.toCharArray();

            arr[0] += 32;
            sss =  String.valueOf(arr[0]) + "" + sss.substring(1);

            return sss;
        }else {
            return sss;
        }



    }

    /**
     * Same check and +32 shift on the same literal, giving the same string.
     */
    public String lowerCaseStart() {

        String sss = "Asd首字母小写";

        if (Character.isUpperCase(sss.charAt(0))) {
            char[] arr = sss.toCharArray();

            arr[0] += 32;
            sss =  String.valueOf(arr[0]) + "" + sss.substring(1);

            return sss;
        }else {
            return sss;
        }



    }

    /**
     * Identical first-character lowering; a literal that started with a small letter would come
     * back unchanged.
     */
    public String lowerHead() {

        String sss = "Asd首字母小写";

        if (Character.isUpperCase(sss.charAt(0))) {
            char[] arr = sss.toCharArray();

            arr[0] += 32;
            sss =  String.valueOf(arr[0]) + "" + sss.substring(1);

            return sss;
        }else {
            return sss;
        }



    }

    /**
     * Same lowering logic on the same fixed input.
     */
    public String lowerInitial() {

        String sss = "Asd首字母小写";

        if (Character.isUpperCase(sss.charAt(0))) {
            char[] arr = sss.toCharArray();

            arr[0] += 32;
            sss =  String.valueOf(arr[0]) + "" + sss.substring(1);

            return sss;
        }else {
            return sss;
        }



    }

    /**
     * Another copy of the leading-capital lowering.
     */
    public String lowerLeading() {

        String sss = "Asd首字母小写";

        if (Character.isUpperCase(sss.charAt(0))) {
            char[] arr = sss.toCharArray();

            arr[0] += 32;
            sss =  String.valueOf(arr[0]) + "" + sss.substring(1);

            return sss;
        }else {
            return sss;
        }



    }

    /**
     * Returns the fixed offset 16 as an Integer. The path methods below use their own literal 16
     * rather than calling this.
     */
    public Integer getSkipLength() {

        return 16;

    }


    /**
     * Same constant 16 as getSkipLength.
     */
    public Integer getPrefixLength() {

        return 16;

    }

    /**
     * Returns 16, equal to the cut used in the camera path methods.
     */
    public Integer getCropOffset() {

        return 16;

    }

    /**
     * Same fixed 16.
     */
    public Integer getBaseOffset() {

        return 16;

    }

    /**
     * Returns the constant 16 as well.
     */
    public Integer getStartIndex() {

        return 16;

    }

    /**
     * Same 16 once more.
     */
    public Integer getPathOffset() {

        return 16;

    }

    /**
     * Drops the first sixteen characters of the literal: a ten-character prefix, a slash, four
     * letters and a second slash. That leaves "Camera".
     */
    public String getCameraPath() {

        String s = "1325126367/DCIM/Camera";
        // The literal has 22 characters, so substring(16) returns indices 16 to 21. A literal
        // shorter than sixteen would make substring throw StringIndexOutOfBoundsException.
        return s.substring(16);

    }


    /**
     * Same literal and cut as getCameraPath, returning "Camera".
     */
    public String getDcimPath() {

        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }


    /**
     * Another copy of the sixteen-character cut.
     */
    public String getCameraDir() {

        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }


    /**
     * Same substring call on the same literal.
     */
    public String getDcimSuffix() {

        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    /**
     * Returns the same trailing segment, "Camera".
     */
    public String getCameraSubPath() {

        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }


    /**
     * Identical cut of the fixed path.
     */
    public String getCameraFolderName() {

        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    /**
     * Same sixteen-character trim.
     */
    public String getCameraFolder() {

        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Another copy returning "Camera".
     */
    public String getCameraRelativePath() {

        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    /**
     * Same literal and offset again.
     */
    public String getCameraTail() {

        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    /**
     * Identical trim of the fixed path.
     */
    public String getCameraSuffix() {

        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }




    /**
     * Runs i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++){

        }

    }

}
