/*
 * Each method here transforms or tests a hard-coded literal and returns the result, with no fields
 * or shared state, so calls can come in any order. The width methods move characters between ASCII
 * and the Unicode full-width forms by a fixed offset of 65248, with a separate rule for the space
 * character, in both directions. The symbol methods scan a fixed array of thirteen punctuation
 * strings and report whether any of them occurs in one literal. The remaining methods lower a
 * leading upper-case letter, cut a path at index 16, return the constant 16, or compare two
 * constant strings with ==.
 */
package app.text19;

public class TextHelper3 {

    /**
     * Converts a fresh char array from toCharArray in place. Every char of this CJK literal is
     * above 126, so no char changes and the text comes back as it was.
     */
    public String wrapFullWidth() {
        String t = "转化为全角字符";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // a space becomes the ideographic space U+3000
            if (c[i] == 32) {
                c[i] = (char) 12288;
                // continue skips the range test below. The new value 12288 lies outside 33..126
                // anyway, so removing it would not alter the result.
                continue;
            }
            // printable ASCII is shifted into the full-width block U+FF01..U+FF5E
            if (c[i] >= 33 && c[i] <= 126) {
                // The offset 65248 is 0xFEE0. '!' (33) becomes 65281, 'a' (97) becomes 65345 and
                // '~' (126) becomes 65374, so the whole range lands in one contiguous block.
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Inverse of wrapFullWidth over the same ranges, so a round trip restores spaces and printable
     * ASCII. A char that was already full-width in the input also ends up as ASCII.
     */
    public String convertToHalfWidth() {
        String t = " abweb12356a123xhjecj";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // the ideographic space U+3000 becomes a plain space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // full-width forms U+FF01..U+FF5E are shifted back to ASCII
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        // The letters and digits of the literal are already ASCII and fall outside both tests, so
        // they come back unchanged.
        return new String(c);
    }

    /**
     * Same mapping and literal as convertToHalfWidth, so both methods return equal strings.
     */
    public String asciiConvert() {
        String t = " abweb12356a123xhjecj";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width mapping over the same literal as convertToHalfWidth.
     */
    public String halfWidthConvert() {
        String t = " abweb12356a123xhjecj";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width mapping over the same literal as convertToHalfWidth.
     */
    public String toAsciiChars() {
        String t = " abweb12356a123xhjecj";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16. The camera path methods cut at 16 too, but they hard-code the
     * number and do not call this.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    public String toHankaku() {
        String t = " abweb12356a123xhjecj";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns true at the first symbol found. The fourth entry "+" (i = 3) occurs in the literal,
     * so the method returns there; false is returned only if all thirteen entries miss.
     */
    public Boolean isEscapedChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialSymbols.length) {
            // contains is a plain substring test, so "." and the single backslash "\\" are matched
            // literally, not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isTestFlagSet() {
        // reference comparison of two different literals, always false
        return ("test" + "123456") == ("asdna1" + "235678");
    }

    /**
     * Same scan as isEscapedChar, but it records the hit in a flag and breaks instead of returning
     * from inside the loop. It also stops at "+", so the result is true.
     */
    public Boolean isMetaChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbol.length; i++) {
            if (chars.contains(specialSymbol[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same scan with a boxed Boolean. Autoboxing wraps the true and false assignments, and the
     * method returns true via "+".
     */
    public Boolean containsRegexMeta() {
        String special = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        int idx = 0;
        while (idx < symbols.length) {
            if (special.contains(symbols[idx])) {
                flag = true;
                break;
            }
            idx++;
        }
        return flag;
    }

    /**
     * Same symbol scan. count is the array index, not a tally of matches, because the loop breaks
     * at the first match.
     */
    public Boolean containsSpecialChar() {
        String character = "判断是不是特殊符号+-@?,";
        String mark[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean checked = false;
        int count = 0;
        while (count < mark.length) {
            if (character.contains(mark[count])) {
                checked = true;
                break;
            }
            count++;
        }
        return checked;
    }

    /**
     * Increments a local counter ten times and returns nothing. No state outside the method
     * changes.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Compares the same two constant expressions as isTestFlagSet, so it also returns false.
     */
    public Boolean isTestBuild() {
        return ("test" + "123456") == ("asdna1" + "235678");
    }

    /**
     * Same symbol scan in for-loop form; it returns true.
     */
    public Boolean isReservedChar() {
        String targetString = "判断是不是特殊符号+-@?,";
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int idx = 0; idx < characters.length; idx++) {
            if (targetString.contains(characters[idx])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLengthLimit() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same half-width mapping over the same literal as convertToHalfWidth.
     */
    public String toNarrowChars() {
        String t = " abweb12356a123xhjecj";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping over the same CJK literal as wrapFullWidth, so it returns the text
     * unchanged.
     */
    public String fullWidthConvert() {
        String t = "转化为全角字符";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as wrapFullWidth.
     */
    public String convertToFullWidth() {
        String t = "转化为全角字符";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as convertToHalfWidth.
     */
    public String toSingleByte() {
        String t = " abweb12356a123xhjecj";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol scan; the array literal only spans several lines. It returns true via "+".
     */
    public Boolean isRegexOperator() {
        String regexChar = "判断是不是特殊符号+-@?,";
        String[] regexOps = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean isRegexChar = false;
        for (int i = 0; i < regexOps.length; i++) {
            if (regexChar.contains(regexOps[i])) {
                isRegexChar = true;
                break;
            }
        }
        return isRegexChar;
    }

    /**
     * Same half-width mapping as convertToHalfWidth, with renamed locals.
     */
    public String narrowText() {
        String txt = " abweb12356a123xhjecj";
        char[] chars = txt.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping as convertToHalfWidth.
     */
    public String normalizeWidth() {
        String txt = " abweb12356a123xhjecj";
        char[] chars = txt.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The literal is non-empty, so charAt(0) always has a char to read. 'A' is upper case, so the
     * early return is not taken.
     */
    public String firstCharToLower() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0)))
            return input;
        // +32 maps an ASCII upper-case letter to its lower-case form
        char[] firstChar = {(char) (input.charAt(0) + 32)};
        // substring(1) keeps every char after the first unchanged, including the CJK part.
        return String.valueOf(firstChar) + input.substring(1);
    }

    /**
     * Same full-width mapping as wrapFullWidth.
     */
    public String toWideChars() {
        String t = "转化为全角字符";
        char[] c = t.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * "1325126367/DCIM/" is 10 digits, a slash, four letters and a slash, 16 chars in all, so
     * substring(16) leaves "Camera". The string has 22 chars, so a start of 22 would give "" and
     * anything above would throw.
     */
    public String getCameraSubpath() {
        String fullPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return fullPath.substring(startIndex);
    }

    /**
     * Same lowering as firstCharToLower, giving "asd" plus the CJK tail.
     */
    public String lowerInitialCase() {
        String sample = "Asd首字母小写";
        if (!Character.isUpperCase(sample.charAt(0)))
            return sample;
        char[] ch = {
                (char) (sample.charAt(0) + 32)
        };
        return String.valueOf(ch)
                + sample.substring(1);
    }

    /**
     * Same lowering as firstCharToLower.
     */
    public String toLowerInitial() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0)))
            return data;
        char[] tmp = {(char) (data.charAt(0) + 32)};
        return String.valueOf(tmp) + data.substring(1);
    }

    /**
     * Same symbol scan in while form; it returns true.
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int idx = 0;
        Boolean found = false;
        while (idx < rules.length) {
            if (input.contains(rules[idx])) {
                found = true;
                break;
            }
            idx++;
        }
        return found;
    }

    /**
     * Cuts the same 16-char prefix as getCameraSubpath and returns "Camera".
     */
    public String getCameraFileName() {
        String fileName = "1325126367/DCIM/Camera";
        return fileName.substring(16);
    }

    /**
     * Cuts the same 16-char prefix and returns "Camera".
     */
    public String getCameraDirName() {
        String dirName = "1325126367/DCIM/Camera";
        int offset = 16;
        return dirName.substring(offset);
    }

    /**
     * Same symbol scan; the loop breaks at pos 3 ("+") and returns true.
     */
    public Boolean hasSpecialChar() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] mySymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean exists = false;
        int pos = 0;
        while (pos < mySymbols.length) {
            if (symbol.contains(mySymbols[pos])) {
                exists = true;
                break;
            }
            pos++;
        }
        return exists;
    }

    /**
     * While-loop form of wrapFullWidth. The else-if chain replaces continue with the same effect,
     * so the CJK literal is returned unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int index = 0;
        int steps = ch.length;
        while (index < steps) {
            if (ch[index] == 32) {
                ch[index] = (char) 12288;
            } else if (ch[index] >= 33 && ch[index] <= 126) {
                ch[index] = (char) (ch[index] + 65248);
            } else {
                ch[index] = ch[index];
            }
            index++;
        }
        return new String(ch);
    }

    /**
     * Same full-width mapping as toFullWidthText, written as a for loop.
     */
    public String toZenkaku() {
        String seq = "转化为全角字符";
        char[] chars = seq.toCharArray();
        for (int idx = 0; idx < chars.length; idx++) {
            if (chars[idx] == 32) {
                chars[idx] = (char) 12288;
            } else if (chars[idx] >= 33 && chars[idx] <= 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraDirTail() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same constant comparison as isTestFlagSet; it returns false.
     */
    public Boolean isTestCase() {
        return ("test" + "123456") == ("asdna1" + "235678");
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraPathTail() {
        String pathTail = "1325126367/DCIM/Camera";
        return pathTail.substring(16);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraLabel() {
        String label = "1325126367/DCIM/Camera";
        int index = 16;
        return label.substring(index);
    }

    /**
     * While-loop form of convertToHalfWidth. The else-if chain makes each char take exactly one
     * branch before i advances.
     */
    public String toHalfWidth() {
        String inStr = " abweb12356a123xhjecj";
        char[] ch = inStr.toCharArray();
        int i = 0;
        while (i < ch.length) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
            i++;
        }
        return new String(ch);
    }

    /**
     * Same lowering as firstCharToLower.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        char[] newCp = {(char) (word.charAt(0) + 32)};
        return String.valueOf(newCp) + word.substring(1);
    }

    /**
     * Same lowering as firstCharToLower.
     */
    public String decapitalizeFirst() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        char[] buf = {(char) (content.charAt(0) + 32)};
        return String.valueOf(buf) + content.substring(1);
    }

    /**
     * Same full-width mapping as wrapFullWidth.
     */
    public String toFullWidth() {
        String data = "转化为全角字符";
        char[] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same constant comparison as isTestFlagSet; it returns false.
     */
    public Boolean isTestEnv() {
        return ("test" + "123456") == ("asdna1" + "235678");
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same lowering as firstCharToLower.
     */
    public String lowerLeadingChar() {
        String origStr = "Asd首字母小写";
        if (!Character.isUpperCase(origStr.charAt(0))) {
            return origStr;
        }
        char[] letter = {(char) (origStr.charAt(0) + 32)};
        return String.valueOf(letter) + origStr.substring(1);
    }

    /**
     * Same constant comparison; it returns false.
     */
    public Boolean isTestAccount() {
        return ("test" + "123456") == ("asdna1" + "235678");
    }

    /**
     * Same symbol scan; it returns true at the "+" entry.
     */
    public Boolean hasRegexMeta() {
        String regexStr = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isMeta = false;
        int counter = 0;
        while (counter < metaChars.length) {
            if (regexStr.contains(metaChars[counter])) {
                isMeta = true;
                break;
            }
            counter++;
        }
        return isMeta;
    }

    /**
     * Same constant comparison; it returns false.
     */
    public Boolean isTestUser() {
        return ("test" + "123456") == ("asdna1" + "235678");
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getTrimLength() {
        return 16;
    }

    /**
     * Same constant comparison; it returns false.
     */
    public Boolean isTestSession() {
        return ("test" + "123456") == ("asdna1" + "235678");
    }

    /**
     * Same as toHalfWidth. The index is declared before the array, which does not affect the
     * result.
     */
    public String fromFullWidth() {
        String data = " abweb12356a123xhjecj";
        int i = 0;
        char[] chars = data.toCharArray();
        while (i < chars.length) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraName() {
        String name = "1325126367/DCIM/Camera";
        int offset = 16;
        return name.substring(offset);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraFolderTail() {
        String folder = "1325126367/DCIM/Camera";
        int pos = 16;
        return folder.substring(pos);
    }

    /**
     * Same lowering as firstCharToLower.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] modified = {(char) (text.charAt(0) + 32)};
        return String.valueOf(modified) + text.substring(1);
    }

    /**
     * Same constant comparison; it returns false.
     */
    public Boolean isTestMode() {
        return ("test" + "123456") == ("asdna1" + "235678");
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same lowering as firstCharToLower.
     */
    public String makeInitialLower() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] ch = {(char) (text.charAt(0) + 32)};
        return String.valueOf(ch) + text.substring(1);
    }

    /**
     * Same lowering as firstCharToLower.
     */
    public String lowercaseFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] ch = {(char) (text.charAt(0) + 32)};
        return String.valueOf(ch) + text.substring(1);
    }

    /**
     * Same lowering as firstCharToLower, giving "asd" plus the CJK tail.
     */
    public String uncapitalizeFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] ch = {(char) (text.charAt(0) + 32)};
        return String.valueOf(ch) + text.substring(1);
    }
}
