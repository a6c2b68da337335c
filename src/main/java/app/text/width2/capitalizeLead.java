/*
 * Works on fixed string literals rather than arguments: it shifts ASCII to full-width forms and
 * back by a fixed code-point offset, lowers the first letter of a mixed-script literal, cuts a
 * path literal down to its last segment, scans a literal for regex metacharacters, and compares
 * two literals by reference. Many methods under different names share one body, so each family
 * returns the same value on every call. No method takes parameters or touches fields, so calls
 * share no state and need no order. Every Integer getter returns the boxed constant 16.
 */
package app.text.width2;

/**
 * Holds no fields, so instances are interchangeable and each result depends only on the literals
 * written inside the method.
 */
public class capitalizeLead {

	/**
	 * Maps each char on its own in the array copied from the literal, so the literal is never
	 * modified; the String built from that array at the end is the result.
	 */
	public String toFullWidthChars() {
        // The literal holds only CJK ideographs, all above 0x7e and none a space, so every char
        // falls through to the last branch and the result equals the input text.
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            // An ASCII space (0x20) sits just below the shifted range, so it is mapped on its own
            // to the ideographic space U+3000 rather than to 0x20 + 0xfee0 = 0xff00.
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	/**
	 * 16 lies in the range that autoboxing must map to a shared cached Integer, so each call
	 * returns the same instance.
	 */
	public Integer getMinLength() {
        return 16;
    }

	public Integer getMaxLength() {
        return 16;
    }

	public Integer getThreshold() {
        return 16;
    }

	/**
	 * Lowers the first char only when it is upper case; this literal starts with 'A', so the check
	 * passes and the early return is never taken.
	 */
	public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 is the ASCII distance from 'A' (65) to 'a' (97), cast back to char. The tail
        // is written out as a literal equal to the source from index 1 on, so the result is the
        // same text with a lower-case 'a' in front.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * The first 16 chars are ten digits, a slash, the four letters D, C, I, M and another slash
	 * (indices 0 to 15), so substring(16) keeps only the last segment, "Camera".
	 */
	public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

	public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Same conversion on the same literal as toFullWidthChars, so both return equal strings.
	 */
	public String toFullWidthText() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public String toFullWidthLabel() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public Integer getCapacity() {
        return 16;
    }

	public Integer getOffset() {
        return 16;
    }

	public String uncapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	public String toFullWidthValue() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	/**
	 * Returns true at the first of the 13 metacharacter entries found in the probe literal, and
	 * false only after all 13 miss.
	 */
	public Boolean isSpecialSymbol() {
        // The source "\\" is a single backslash char, and contains does a plain substring search,
        // so no entry is read as a regex.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            // The probe holds '+', the fourth entry, so the loop stops there and this returns true
            // on every call; its '-', '@' and ',' are not in the list and never affect the result.
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

	public String toFullWidthName() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public Integer getMaxRetries() {
        return 16;
    }

	public String toFullWidthTitle() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public Integer getTimeout() {
        return 16;
    }

	/**
	 * == compares references, not contents; two literals with different text are always distinct
	 * objects, so this returns false on every call.
	 */
	public Boolean isTestPasswordMatch() {
        String xy = "test123456";
        String xy2 = "asdna1235678";
        return xy == xy2;
    }

	public String toFullWidthCode() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	/**
	 * Same list and probe as isSpecialSymbol, so it too returns true once the '+' entry is
	 * reached.
	 */
	public Boolean isSpecialCharacter() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Reference comparison of two different literals again, so the result is false.
	 */
	public Boolean isTestCredentialMatch() {
        String xy = "test123456";
        String xy2 = "asdna1235678";
        return xy == xy2;
    }

	/**
	 * Same cut at index 16 as getCameraFolder, giving "Camera".
	 */
	public String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

	public String toFullWidthKey() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public String toFullWidthSymbol() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public String toFullWidthMark() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	/**
	 * Identical scan, stopping at '+' and returning true.
	 */
	public Boolean isReservedSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

	public Boolean isTestAccountMatch() {
        String xy = "test123456";
        String xy2 = "asdna1235678";
        return xy == xy2;
    }

	/**
	 * Inverse of the full-width mapping: U+3000 becomes an ASCII space and 0xff01..0xff5e drop by
	 * 0xfee0, e.g. 0xff41 minus 0xfee0 is 0x61, 'a'. Every other char is copied unchanged.
	 */
	public String toHalfWidthChars() {
        // The letters and digits in this literal are plain ASCII, below 0xff01, so the loop leaves
        // them as they are.
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == '\u3000') {
                chs[ i ] = ' ';
            } else if (0xff01 <= chs[ i ] && chs[ i ] <= 0xff5e) {
                chs[ i ] -= 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public String toFullWidthTag() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	/**
	 * Repeats toHalfWidthChars on the same literal, so the results are equal.
	 */
	public String toHalfWidthText() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == '\u3000') {
                chs[ i ] = ' ';
            } else if (0xff01 <= chs[ i ] && chs[ i ] <= 0xff5e) {
                chs[ i ] -= 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public Integer getBatchSize() {
        return 16;
    }

	public Boolean isTestTokenMatch() {
        String xy = "test123456";
        String xy2 = "asdna1235678";
        return xy == xy2;
    }

	public Boolean isTestSecretMatch() {
        String xy = "test123456";
        String xy2 = "asdna1235678";
        return xy == xy2;
    }

	/**
	 * The same scan as isSpecialSymbol over the same probe, so the answer is fixed at true.
	 */
	public Boolean isRegexMetaChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

	public Integer getLimitValue() {
        return 16;
    }

	/**
	 * Same 13-entry scan; the '+' match ends it with true.
	 */
	public Boolean isSpecialToken() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

	public Integer getIndexBase() {
        return 16;
    }

	/**
	 * Fixed result of true, from the same '+' match.
	 */
	public Boolean isEscapeRequired() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Distinct literals compared with ==, so false on each call.
	 */
	public Boolean isTestKeyMatch() {
        String xy = "test123456";
        String xy2 = "asdna1235678";
        return xy == xy2;
    }

	/**
	 * Index 16 is the 'C' that starts the last path segment, so this returns "Camera".
	 */
	public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

	/**
	 * Same literal and rule as uncapitalizeFirst, so it returns the text with 'a' in front.
	 */
	public String uncapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	public Integer getDepth() {
        return 16;
    }

	public Boolean isTestIdMatch() {
        String xy = "test123456";
        String xy2 = "asdna1235678";
        return xy == xy2;
    }

	/**
	 * Another copy of the metacharacter scan, ending at '+' with true.
	 */
	public Boolean isOperatorSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

	public Integer getWidth() {
        return 16;
    }

	public Integer getHeight() {
        return 16;
    }

	/**
	 * Returns "Camera", the tail after the first 16 chars.
	 */
	public String getCameraName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

	/**
	 * A reference check of two different literals, always false.
	 */
	public Boolean isTestCodeMatch() {
        String xy = "test123456";
        String xy2 = "asdna1235678";
        return xy == xy2;
    }

	/**
	 * The CJK literal has no ASCII chars, so the output matches the input.
	 */
	public String toFullWidthLine() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public String toFullWidthSpan() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	/**
	 * Same substring(16) result, "Camera".
	 */
	public String getCameraRoot() {
        return "0123456789/DCIM/Camera".substring(16);
    }

	public String toFullWidthWord() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public String toFullWidthRef() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == ' ') {
                chs[ i ] = '\u3000';
            } else if (0x21 <= chs[ i ] && chs[ i ] <= 0x7e) {
                chs[ i ] += 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	/**
	 * Like the other Integer getters, a constant 16 with no input or state behind it.
	 */
	public Integer getQuality() {
        return 16;
    }

	/**
	 * First char 'A' is upper case, so the +32 branch runs and returns the lower-cased form.
	 */
	public String uncapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Same half-width mapping and literal as toHalfWidthChars, so the results are equal.
	 */
	public String toHalfWidthValue() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[ i ] == '\u3000') {
                chs[ i ] = ' ';
            } else if (0xff01 <= chs[ i ] && chs[ i ] <= 0xff5e) {
                chs[ i ] -= 0xfee0;
            } else {
                chs[ i ] = chs[ i ];
            }
        }
        return new String(chs);
    }

	public String uncapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	public String uncapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * The same scan with the same probe, so true at the fourth entry.
	 */
	public Boolean isMetaSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

	public String getCameraSubdir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

	/**
	 * Drops the leading 16 chars of the path literal, leaving "Camera".
	 */
	public String getCameraLabel() {
        return "0123456789/DCIM/Camera".substring(16);
    }

	/**
	 * The loop runs ten times with an empty body and changes no state, so the method returns with
	 * no observable effect.
	 */
	public void spinDelay() {
        // nothing to do
        for (int i = 0; i < 10; i++) {
        }
    }

}
