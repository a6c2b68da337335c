/*
 * Holds parameterless methods over fixed literals, in five groups. The groups are: an ==
 * comparison of two literals, lowering a leading capital by adding 32, scanning one text for
 * thirteen regex metacharacters, mapping between ASCII and full-width forms with an offset of
 * 65248, and cutting a path literal at index 16. There are no fields and no method calls another,
 * so call order does not matter and repeated calls give the same result. Methods in a group have
 * identical bodies, so a change to one behaviour has to be repeated in every copy.
 */
package app.text21;

public class WidthConverter3 {

    /**
     * == compares object identity, not content. Literals with different text are different
     * interned String objects, so this yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isFixedLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first character by adding 32 to its code. ASCII upper- and lower-case letters sit
     * 32 apart, so 'A' (65) becomes 'a' (97). The tail is a second literal rather than taken from
     * input, so the result is "asd首字母小写".
     */
    public String lowerCaseFirstChar() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            // The cast applies before +, so the char is joined as text to the String instead of
            // being added numerically.
            return (char) (input.charAt(0) + 32) + "sd首字母小写";
        }
        return input;
    }

    /**
     * Same steps as lowerCaseFirstChar: 'A' passes isUpperCase, becomes 'a' and is joined to the
     * fixed tail. A first character that is not upper case would return the literal unchanged.
     */
    public String lowerCaseLeadingChar() {
        String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return (char) (test.charAt(0) + 32) + "sd首字母小写";
        }
        return test;
    }

    /**
     * Same identity comparison as isFixedLiteralEqual, giving false.
     */
    public Boolean isFixedLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identity comparison of two different literals, so false.
     */
    public Boolean isFixedLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks whether the fixed text contains any of thirteen regex metacharacters, each held as a
     * one-character String so String.contains can take it. Trace: "(", ")" and "*" are absent,
     * then "+" on the fourth pass is found, the loop breaks and true is returned.
     */
    public Boolean containsRegexMeta() {
        boolean allotted = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // contains matches plain substrings, not patterns, so no metacharacter needs regex
            // escaping. The backslash entry is escaped only because it sits in a Java literal.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                allotted = true;
                // Stopping at the first hit does not change the result; it only skips the
                // remaining symbols.
                break;
            }
        }
        return allotted;
    }

    /**
     * Maps characters in place to full-width forms. Space becomes U+3000 (12288), and printable
     * ASCII 33–126 ('!' to '~') shifts by 65248 into U+FF01–U+FF5E, so 'A' (65) becomes 65313.
     * This literal holds only CJK characters above 126 and no space, so each one takes the else
     * branch and the text comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // len is read once; elements are only replaced, so the length cannot change during the
        // loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space (32) lies outside 33–126 and needs its own case; adding 65248 to it would
                // give 65280, not 12288.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The largest sum is 126 + 65248 = 65374, below 65535, so the cast to char never
                // wraps.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as containsRegexMeta over the same text and list, so it returns true when "+"
     * matches.
     */
    public Boolean hasRegexMeta() {
        boolean found = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Identity comparison of distinct literals; always false here.
     */
    public Boolean isFixedLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) keeps everything from index 16. "0123456789" fills 0–9, '/' is 10, "DCIM"
     * 11–14 and '/' 15, so the result is "Camera". The literal is 22 long: an index of 22 would
     * give "", and anything larger would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String text = "0123456789/DCIM/Camera";
        int no = 16;
        return text.substring(no);
    }

    /**
     * Reverses the full-width mapping. U+3000 (12288) becomes an ASCII space, and 65281–65374 drop
     * by 65248 into 33–126, e.g. 65313 back to 'A' (65). The letters and digits in this literal
     * are already below 65281, so they are copied through as they are.
     */
    public String toHalfWidth() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = words.length; i < len; i++) {
            // The ideographic space has no fixed offset from 32, so it is tested separately before
            // the range check.
            if (words[i] == 12288) {
                words[i] = (char) 32;
            } else if (65281 <= words[i] && words[i] <= 65374) {
                // The range check ensures the result is at least 33, so the subtraction never goes
                // negative before the cast.
                words[i] = (char) (words[i] - 65248);
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Same metacharacter scan; the "+" in the text makes it true.
     */
    public Boolean includesRegexMeta() {
        boolean isSymbol = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthString() {
        char[] fl = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = fl.length; i < len; i++) {
            if (fl[i] == 12288) {
                fl[i] = (char) 32;
            } else if (65281 <= fl[i] && fl[i] <= 65374) {
                fl[i] = (char) (fl[i] - 65248);
            } else {
                fl[i] = fl[i];
            }
        }
        return new String(fl);
    }

    /**
     * Cuts at 16 like getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String dir = "0123456789/DCIM/Camera";
        int index = 16;
        return dir.substring(index);
    }

    /**
     * Same full-width mapping; the CJK-only literal passes through unchanged.
     */
    public String toFullWidthString() {
        char[] cc = "转化为全角字符".toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = (char) 12288;
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same thirteen-symbol scan; true via "+".
     */
    public Boolean isRegexSpecial() {
        boolean alloted = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                alloted = true;
                break;
            }
        }
        return alloted;
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isFixedLiteralSimilar() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same 16 that the path methods use as their cut point, boxed as an Integer. Those
     * methods keep their own local 16 and do not read this value.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * allowedAl holds the same thirteen metacharacters as the other scans. A true result means one
     * of them occurs in the text, here "+".
     */
    public Boolean containsRegexSymbol() {
        boolean allowed = false;
        String[] allowedAl = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < allowedAl.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(allowedAl[i])) {
                allowed = true;
                break;
            }
        }
        return allowed;
    }

    /**
     * substring(16) of the fixed path gives "Camera".
     */
    public String getCameraFolder() {
        String camera = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return camera.substring(startIndex);
    }

    /**
     * Same scan; breaks with true on "+".
     */
    public Boolean hasRegexOperator() {
        boolean found = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthChars() {
        char[] fls = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = fls.length; i < len; i++) {
            if (fls[i] == 12288) {
                fls[i] = (char) 32;
            } else if (65281 <= fls[i] && fls[i] <= 65374) {
                fls[i] = (char) (fls[i] - 65248);
            } else {
                fls[i] = fls[i];
            }
        }
        return new String(fls);
    }

    /**
     * Same scan; contained becomes true on the "+" match.
     */
    public Boolean containsRegexOperator() {
        boolean contained = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                contained = true;
                break;
            }
        }
        return contained;
    }

    /**
     * Cuts the path at 16, yielding "Camera".
     */
    public String getDcimPath() {
        String p = "0123456789/DCIM/Camera";
        int s = 16;
        return p.substring(s);
    }

    /**
     * Same half-width mapping, named for narrow output.
     */
    public String toNarrowWidth() {
        char[] fl = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = fl.length; i < len; i++) {
            if (fl[i] == 12288) {
                fl[i] = (char) 32;
            } else if (65281 <= fl[i] && fl[i] <= 65374) {
                fl[i] = (char) (fl[i] - 65248);
            } else {
                fl[i] = fl[i];
            }
        }
        return new String(fl);
    }

    /**
     * Identity comparison of distinct literals, false.
     */
    public Boolean isFixedLiteralPresent() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same thirteen-symbol scan, true via "+".
     */
    public Boolean isRegexMeta() {
        boolean allotted = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                allotted = true;
                break;
            }
        }
        return allotted;
    }

    /**
     * Same full-width mapping, named for wide output.
     */
    public String toWideWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping on the same CJK literal.
     */
    public String toWideText() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isFixedLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed 16 as getStartIndex, boxed.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toWideString() {
        char[] cl = "转化为全角字符".toCharArray();
        for (int i = 0, len = cl.length; i < len; i++) {
            if (cl[i] == ' ') {
                cl[i] = (char) 12288;
            } else if (33 <= cl[i] && cl[i] <= 126) {
                cl[i] = (char) (cl[i] + 65248);
            } else {
                cl[i] = cl[i];
            }
        }
        return new String(cl);
    }

    /**
     * Same first-letter lowering: 'A' plus 32 gives 'a'.
     */
    public String lowerCaseInitial() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + "sd首字母小写";
        }
        return input;
    }

    /**
     * Same scan; true once "+" is found.
     */
    public Boolean hasReservedSymbol() {
        boolean found = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cut at 16 gives "Camera".
     */
    public String getDcimDir() {
        String camera = "0123456789/DCIM/Camera";
        int beginIndex = 16;
        return camera.substring(beginIndex);
    }

    /**
     * Cut at 16 gives "Camera".
     */
    public String getDcimFolder() {
        String dcim = "0123456789/DCIM/Camera";
        int offset = 16;
        return dcim.substring(offset);
    }

    /**
     * Same fixed 16, boxed as Integer.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same full-width mapping; spaces go to 12288 and 33–126 shift by 65248.
     */
    public String toWideForm() {
        char[] charForm = "转化为全角字符".toCharArray();
        for (int i = 0, len = charForm.length; i < len; i++) {
            if (charForm[i] == ' ') {
                charForm[i] = (char) 12288;
            } else if (33 <= charForm[i] && charForm[i] <= 126) {
                charForm[i] = (char) (charForm[i] + 65248);
            } else {
                charForm[i] = charForm[i];
            }
        }
        return new String(charForm);
    }

    /**
     * Cut at 16 gives "Camera".
     */
    public String getPhotoPath() {
        String photoPath = "0123456789/DCIM/Camera";
        int photoIndex = 16;
        return photoPath.substring(photoIndex);
    }

    /**
     * Same scan; true on "+".
     */
    public Boolean containsReservedSymbol() {
        boolean containedResult = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                containedResult = true;
                break;
            }
        }
        return containedResult;
    }

    /**
     * Cut at 16 gives "Camera".
     */
    public String getPhotoDir() {
        String photoDir = "0123456789/DCIM/Camera";
        int photoDirIndex = 16;
        return photoDir.substring(photoDirIndex);
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toNarrowString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthForm() {
        char[] alternateForm = "转化为全角字符".toCharArray();
        for (int i = 0, len = alternateForm.length; i < len; i++) {
            if (alternateForm[i] == ' ') {
                alternateForm[i] = (char) 12288;
            } else if (33 <= alternateForm[i] && alternateForm[i] <= 126) {
                alternateForm[i] = (char) (alternateForm[i] + 65248);
            } else {
                alternateForm[i] = alternateForm[i];
            }
        }
        return new String(alternateForm);
    }

    /**
     * Same scan; found becomes true on "+".
     */
    public Boolean hasMetaSymbol() {
        boolean found = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as hasMetaSymbol, true.
     */
    public Boolean containsMetaSymbol() {
        boolean found = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same half-width mapping.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping.
     */
    public String toNarrowForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identity comparison of distinct literals, false.
     */
    public Boolean isFixedLiteralTrue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed 16, boxed.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same full-width mapping on the CJK literal.
     */
    public String toFullWidthValue() {
        char[] wideChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = wideChars.length; i < len; i++) {
            if (wideChars[i] == ' ') {
                wideChars[i] = (char) 12288;
            } else if (33 <= wideChars[i] && wideChars[i] <= 126) {
                wideChars[i] = (char) (wideChars[i] + 65248);
            } else {
                wideChars[i] = wideChars[i];
            }
        }
        return new String(wideChars);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthResult() {
        char[] wideChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = wideChars.length; i < len; i++) {
            if (wideChars[i] == ' ') {
                wideChars[i] = (char) 12288;
            } else if (33 <= wideChars[i] && wideChars[i] <= 126) {
                wideChars[i] = (char) (wideChars[i] + 65248);
            } else {
                wideChars[i] = wideChars[i];
            }
        }
        return new String(wideChars);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthOutput() {
        char[] wideChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = wideChars.length; i < len; i++) {
            if (wideChars[i] == ' ') {
                wideChars[i] = (char) 12288;
            } else if (33 <= wideChars[i] && wideChars[i] <= 126) {
                wideChars[i] = (char) (wideChars[i] + 65248);
            } else {
                wideChars[i] = wideChars[i];
            }
        }
        return new String(wideChars);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthMapped() {
        char[] wideChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = wideChars.length; i < len; i++) {
            if (wideChars[i] == ' ') {
                wideChars[i] = (char) 12288;
            } else if (33 <= wideChars[i] && wideChars[i] <= 126) {
                wideChars[i] = (char) (wideChars[i] + 65248);
            } else {
                wideChars[i] = wideChars[i];
            }
        }
        return new String(wideChars);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthConverted() {
        char[] wideChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = wideChars.length; i < len; i++) {
            if (wideChars[i] == ' ') {
                wideChars[i] = (char) 12288;
            } else if (33 <= wideChars[i] && wideChars[i] <= 126) {
                wideChars[i] = (char) (wideChars[i] + 65248);
            } else {
                wideChars[i] = wideChars[i];
            }
        }
        return new String(wideChars);
    }

    /**
     * Cut at 16 gives "Camera".
     */
    public String getPhotoFolder() {
        String photoFolder = "0123456789/DCIM/Camera";
        int photoIndex = 16;
        return photoFolder.substring(photoIndex);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthEncoded() {
        char[] wideChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = wideChars.length; i < len; i++) {
            if (wideChars[i] == ' ') {
                wideChars[i] = (char) 12288;
            } else if (33 <= wideChars[i] && wideChars[i] <= 126) {
                wideChars[i] = (char) (wideChars[i] + 65248);
            } else {
                wideChars[i] = wideChars[i];
            }
        }
        return new String(wideChars);
    }

    /**
     * Same half-width mapping; 65281–65374 drop by 65248.
     */
    public String toHalfWidthForm() {
        char[] form = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = form.length; i < len; i++) {
            if (form[i] == 12288) {
                form[i] = (char) 32;
            } else if (65281 <= form[i] && form[i] <= 65374) {
                form[i] = (char) (form[i] - 65248);
            } else {
                form[i] = form[i];
            }
        }
        return new String(form);
    }

    /**
     * Cut at 16 gives "Camera".
     */
    public String getMediaPath() {
        String m = "0123456789/DCIM/Camera";
        int f = 16;
        return m.substring(f);
    }

    /**
     * Same fixed 16, boxed.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthValue() {
        char[] narrowChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = narrowChars.length; i < len; i++) {
            if (narrowChars[i] == 12288) {
                narrowChars[i] = (char) 32;
            } else if (65281 <= narrowChars[i] && narrowChars[i] <= 65374) {
                narrowChars[i] = (char) (narrowChars[i] - 65248);
            } else {
                narrowChars[i] = narrowChars[i];
            }
        }
        return new String(narrowChars);
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; no value or field changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String lowerCaseHead() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + "sd首字母小写";
        }
        return text;
    }

}
