/*
 * Converts between full-width and half-width characters, lowers an initial capital, tests text for
 * a set of symbols, trims a fixed path down to its last folder, and compares string references.
 * Each method works on its own hard-coded literal, not on an argument. The class has no fields and
 * no method calls another. Nothing is shared between calls, so they can run in any order and any
 * number of times with the same result. Every behaviour except the final pause appears under
 * several names with identical bodies, and a change to one copy leaves the others as they were.
 */
package app.text3;

import java.util.Arrays;
import java.util.List;

/**
 * No fields exist, and every method builds its own local array or string, so concurrent calls on
 * one instance touch no common data.
 */
public class TextConverter4 {
        /**
         * The == operator compares object identity, not characters, and literals with different
         * contents are never the same object, so this returns false on every call.
         */
        public Boolean compareTestLiterals() {
        return "test123456" == "asdna1235678";
        }
        public String toHalfWidthAscii() {
                // Copies the literal into a fresh char array so it can be rewritten in place; the
                // literal itself stays untouched because strings are immutable.
                char[] content = " abweb12356a123xhjecj".toCharArray();
                // n caches the length once, since the array size never changes inside the loop.
                for (int i = 0, n = content.length; i < n; i++) {
                        // U+3000, the ideographic space, is the full-width counterpart of the
                        // ASCII space 0x20 and sits outside the 0xFF01 block, so it needs its own
                        // case.
                        if (content[i] == 0x3000) {
                                content[i] = 0x20;
                        } else if (0xFF01 <= content[i] && content[i] <= 0xFF5E) {
                                // Full-width forms U+FF01..U+FF5E line up one-to-one with ASCII
                                // 0x21..0x7E, offset by 0xFEE0: full-width 'A' at 0xFF21 minus
                                // 0xFEE0 gives 0x41, 'A', and the range ends map to '!' (0x21) and
                                // '~' (0x7E). The ASCII letters and digits in this literal are
                                // below 0xFF01 and are copied unchanged.
                                content[i] = (char) (content[i] - 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                // new String(char[]) copies the array, so the result does not share storage with
                // content.
                return new String(content);
        }
        /**
         * Reverses the mapping of toHalfWidthAscii, sending the ASCII space to U+3000 and
         * printable ASCII 0x21..0x7E up into the full-width block.
         */
        public String toFullWidth() {
                // Every character of this literal is a CJK ideograph above 0x7E, so neither branch
                // fires and the returned text equals the input.
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        // The space is handled separately because 0x20 + 0xFEE0 would land on
                        // 0xFF00, which is outside the full-width block that starts at 0xFF01.
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                // Adds the 0xFEE0 offset, so '!' 0x21 becomes 0xFF01 and '~' 0x7E
                                // becomes 0xFF5E; the cast back to char is needed because the sum
                                // is an int.
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Returns the boxed value 16, the same cut point the path methods pass to substring; 16
         * lies in the range Integer.valueOf caches, so autoboxing hands back a shared instance.
         */
        public Integer getPrefixLength() {
                Integer cIdx = 16;
                return cIdx;}
        /**
         * Builds a path string and keeps only its tail from index 16.
         */
        public String getCameraDir() {
                String PATH = "DCIM/Camera";
                Integer cIdx = 16;
                // The prefix "1325126367/" is 11 characters and "DCIM/Camera" another 11, giving a
                // 22-character string; index 11 is 'D', index 15 is the slash, and index 16 is the
                // 'C' of "Camera".
                String path = "1325126367/" + PATH;
                // substring(16) on the 22-character string therefore returns "Camera"; a different
                // prefix length would move the cut, and an index above 22 would throw
                // StringIndexOutOfBoundsException.
                return path.substring(cIdx);
        }
        /**
         * Applies the same mapping as toFullWidth to the same literal, so it also returns the
         * input unchanged.
         */
        public String toFullWidthChars() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Lowers only the first character, and only when it is an upper-case letter; the rest is
         * kept as it is.
         */
        public String decapitalizeChars() {
                String s = "Asd首字母小写";
                // charAt(0) requires a non-empty string, and an empty literal here would throw
                // StringIndexOutOfBoundsException before the check. A string whose first char is
                // not upper case is returned as the same object, without copying.
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                // Adding 0x20 moves ASCII 'A'..'Z' (0x41..0x5A) to 'a'..'z' (0x61..0x7A): 'A' 0x41
                // becomes 'a' 0x61, so the result starts with "asd" followed by the unchanged
                // substring from index 1.
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Identical to getCameraDir: returns "Camera" by cutting the 22-character path at index
         * 16.
         */
        public String getCameraPath() {
                String PATH = "DCIM/Camera";
                Integer cIdx = 16;
                String path = "1325126367/" + PATH;
                return path.substring(cIdx);
        }
        /**
         * Runs the same loop as toHalfWidthAscii on the same literal; only U+3000 and the
         * U+FF01..U+FF5E block are rewritten.
         */
        public String toHalfWidthChars() {
                char[] content = " abweb12356a123xhjecj".toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x3000) {
                                content[i] = 0x20;
                        } else if (0xFF01 <= content[i] && content[i] <= 0xFF5E) {
                                content[i] = (char) (content[i] - 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Has the same body as decapitalizeChars: 'A' becomes 'a' and the remaining characters are
         * appended unchanged.
         */
        public String decapitalizeWord() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Applies the same full-width mapping; the CJK literal passes through unchanged because
         * none of its characters is in 0x20..0x7E.
         */
        public String toFullWidthString() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Another copy of the path trim; changing cIdx or either literal here alters only this
         * copy's result.
         */
        public String getCameraFolder() {
                String PATH = "DCIM/Camera";
                Integer cIdx = 16;
                String path = "1325126367/" + PATH;
                return path.substring(cIdx);
        }
        /**
         * Lowers the leading 'A' by the 0x20 ASCII offset, as in decapitalizeChars.
         */
        public String decapitalizeFirst() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Duplicates decapitalizeChars, with the same literal and the same result.
         */
        public String decapitalizeName() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Reports whether the text contains any entry of a fixed list of symbols, stopping at the
         * first hit.
         */
        public Boolean isSpecialChar() {
                String s = "判断是不是特殊符号+-@?,";
                // Arrays.asList gives a fixed-size list backed by the array. The entries are plain
                // substrings, so the backslash entry written "\\" is one character and none of
                // them is read as a regex.
                List<String> specialSymbols = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
                for (int i = 0; i < specialSymbols.size(); i++) {
                        // String.contains does a literal substring search. For this literal, "(",
                        // ")" and "*" are absent and "+" is present, so the loop returns true at
                        // index 3 without reaching "?", which is also present. The "-", "@" and
                        // "," in the text are not in the list and would not count on their own.
                        if (s.contains(specialSymbols.get(i))) {
                                return true;
                        }
                }
                // Reached only when no listed symbol occurs, for example on text made only of
                // letters and digits.
                return false;
        }
        /**
         * Copies the half-width loop; letters and digits pass through the final branch unchanged.
         */
        public String toHalfWidthString() {
                char[] content = " abweb12356a123xhjecj".toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x3000) {
                                content[i] = 0x20;
                        } else if (0xFF01 <= content[i] && content[i] <= 0xFF5E) {
                                content[i] = (char) (content[i] - 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Compares the references of two literals with different contents, so the result is false
         * on each call.
         */
        public Boolean compareStringLiterals() {
        return "test123456" == "asdna1235678";
        }
        /**
         * Runs the same search as isSpecialChar and returns true on finding "+" at list index 3.
         */
        public Boolean isSpecialSymbol() {
                String s = "判断是不是特殊符号+-@?,";
                List<String> specialSymbols = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
                for (int i = 0; i < specialSymbols.size(); i++) {
                        if (s.contains(specialSymbols.get(i))) {
                                return true;
                        }
                }
                return false;
        }
        /**
         * Returns boxed 16, matching getPrefixLength.
         */
        public Integer getStartIndex() {
                Integer cIdx = 16;
                return cIdx;}
        /**
         * Runs the same symbol scan on the same text, so the answer is true.
         */
        public Boolean isReservedChar() {
                String s = "判断是不是特殊符号+-@?,";
                List<String> specialSymbols = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
                for (int i = 0; i < specialSymbols.size(); i++) {
                        if (s.contains(specialSymbols.get(i))) {
                                return true;
                        }
                }
                return false;
        }
        /**
         * Another accessor for the constant 16.
         */
        public Integer getSkipLength() {
                Integer cIdx = 16;
                return cIdx;}
        /**
         * Converts the CJK literal to full width, so the output equals the input.
         */
        public String toFullWidthText() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Returns false on every call, since == compares identity and these literals differ in
         * content.
         */
        public Boolean compareFixedLiterals() {
        return "test123456" == "asdna1235678";
        }
        /**
         * Copies the symbol scan; a text without any of the 13 listed symbols would yield false.
         */
        public Boolean isSpecialToken() {
                String s = "判断是不是特殊符号+-@?,";
                List<String> specialSymbols = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
                for (int i = 0; i < specialSymbols.size(); i++) {
                        if (s.contains(specialSymbols.get(i))) {
                                return true;
                        }
                }
                return false;
        }
        /**
         * Returns 16, the index at which the path methods cut.
         */
        public Integer getCutIndex() {
                Integer cIdx = 16;
                return cIdx;}
        /**
         * Applies the same mapping from ASCII into the full-width block; CJK characters fall to
         * the unchanged branch.
         */
        public String toFullWidthBasic() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Compares the identity of two distinct literals, so it returns false.
         */
        public Boolean compareStaticLiterals() {
        return "test123456" == "asdna1235678";
        }
        /**
         * Same as compareStaticLiterals: it returns false.
         */
        public Boolean compareConstLiterals() {
        return "test123456" == "asdna1235678";
        }
        /**
         * Lowers a leading ASCII capital by adding 0x20; a first character that is not upper case
         * returns the input.
         */
        public String decapitalizeText() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Returns the constant 16 again.
         */
        public Integer getOffsetValue() {
                Integer cIdx = 16;
                return cIdx;}
        /**
         * Another full-width copy, where a space would become U+3000 and '!'..'~' would shift by
         * 0xFEE0, though this literal has none of them.
         */
        public String toFullWidthValue() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Another half-width copy, in which full-width '1' at 0xFF11 would become 0x31 after
         * subtracting 0xFEE0.
         */
        public String toHalfWidthPlain() {
                char[] content = " abweb12356a123xhjecj".toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x3000) {
                                content[i] = 0x20;
                        } else if (0xFF01 <= content[i] && content[i] <= 0xFF5E) {
                                content[i] = (char) (content[i] - 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * The result begins with 'a', since 'A' is upper case.
         */
        public String decapitalizeValue() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Same decapitalization, so charAt(0) again requires a non-empty literal.
         */
        public String decapitalizeString() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Scans the 13 symbols in list order and returns true at "+".
         */
        public Boolean isSpecialCheck() {
                String s = "判断是不是特殊符号+-@?,";
                List<String> specialSymbols = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
                for (int i = 0; i < specialSymbols.size(); i++) {
                        if (s.contains(specialSymbols.get(i))) {
                                return true;
                        }
                }
                return false;
        }
        /**
         * Returns the constant 16.
         */
        public Integer getBeginIndex() {
                Integer cIdx = 16;
                return cIdx;}
        /**
         * Another half-width copy; U+3000 is mapped to 0x20 before the range test because 0x3000
         * is below 0xFF01.
         */
        public String toHalfWidthBasic() {
                char[] content = " abweb12356a123xhjecj".toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x3000) {
                                content[i] = 0x20;
                        } else if (0xFF01 <= content[i] && content[i] <= 0xFF5E) {
                                content[i] = (char) (content[i] - 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Returns false on each call.
         */
        public Boolean compareTextLiterals() {
        return "test123456" == "asdna1235678";
        }
        /**
         * Returns "Camera", the 22-character path cut at index 16.
         */
        public String getDcimDir() {
                String PATH = "DCIM/Camera";
                Integer cIdx = 16;
                String path = "1325126367/" + PATH;
                return path.substring(cIdx);
        }
        /**
         * Same trim, and the index must stay within 0..22 or substring throws.
         */
        public String getDcimFolder() {
                String PATH = "DCIM/Camera";
                Integer cIdx = 16;
                String path = "1325126367/" + PATH;
                return path.substring(cIdx);
        }
        /**
         * Another full-width copy that returns the literal unchanged.
         */
        public String toFullWidthResult() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Same mapping; for 0x21..0x7E the sum never exceeds 0xFF5E, so the cast to char loses
         * nothing.
         */
        public String toFullWidthSymbols() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Runs the symbol scan and returns true at "+".
         */
        public Boolean isSpecialMark() {
                String s = "判断是不是特殊符号+-@?,";
                List<String> specialSymbols = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
                for (int i = 0; i < specialSymbols.size(); i++) {
                        if (s.contains(specialSymbols.get(i))) {
                                return true;
                        }
                }
                return false;
        }
        /**
         * Trims the path and returns "Camera".
         */
        public String getDcimPath() {
                String PATH = "DCIM/Camera";
                Integer cIdx = 16;
                String path = "1325126367/" + PATH;
                return path.substring(cIdx);
        }
        /**
         * Uses contains, not regex matching, so entries such as "." or "^" match only themselves.
         */
        public Boolean isSpecialRegex() {
                String s = "判断是不是特殊符号+-@?,";
                List<String> specialSymbols = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
                for (int i = 0; i < specialSymbols.size(); i++) {
                        if (s.contains(specialSymbols.get(i))) {
                                return true;
                        }
                }
                return false;
        }
        /**
         * Runs the same scan as isSpecialChar, with the same result.
         */
        public Boolean isSpecialOperator() {
                String s = "判断是不是特殊符号+-@?,";
                List<String> specialSymbols = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
                for (int i = 0; i < specialSymbols.size(); i++) {
                        if (s.contains(specialSymbols.get(i))) {
                                return true;
                        }
                }
                return false;
        }
        /**
         * Copies the scan and returns true.
         */
        public Boolean isSpecialPunct() {
                String s = "判断是不是特殊符号+-@?,";
                List<String> specialSymbols = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
                for (int i = 0; i < specialSymbols.size(); i++) {
                        if (s.contains(specialSymbols.get(i))) {
                                return true;
                        }
                }
                return false;
        }
        /**
         * A copy of decapitalizeChars.
         */
        public String decapitalizeResult() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Another copy, in which the first char 'A' 0x41 becomes 'a' 0x61.
         */
        public String decapitalizeBasic() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Copies the symbol scan; the "\\" entry matches a single backslash, which is absent here.
         */
        public Boolean isSpecialEscape() {
                String s = "判断是不是特殊符号+-@?,";
                List<String> specialSymbols = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
                for (int i = 0; i < specialSymbols.size(); i++) {
                        if (s.contains(specialSymbols.get(i))) {
                                return true;
                        }
                }
                return false;
        }
        /**
         * Another copy, where the unchanged substring(1) is concatenated after the lowered
         * character.
         */
        public String decapitalizeCopy() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Only index 0 is lowered; any later capitals would be left as they are.
         */
        public String decapitalizeAll() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * Returns false.
         */
        public Boolean compareRefLiterals() {
        return "test123456" == "asdna1235678";
        }
        /**
         * A copy of decapitalizeChars.
         */
        public String decapitalizeSource() {
                String s = "Asd首字母小写";
                if (!Character.isUpperCase(s.charAt(0))) { return s; }
                return String.valueOf((char)(s.charAt(0) + 0x20)) + s.substring(1);
        }
        /**
         * A full-width copy with unchanged output.
         */
        public String toFullWidthCopy() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Same full-width mapping, with unchanged output.
         */
        public String toFullWidthPlain() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Same full-width mapping, with unchanged output.
         */
        public String toFullWidthAll() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Same full-width mapping, with unchanged output.
         */
        public String toFullWidthSource() {
                String s = "转化为全角字符";
                char[] content = s.toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x20) {
                                content[i] = 0x3000;
                        } else if (0x21 <= content[i] && content[i] <= 0x7E) {
                                content[i] = (char) (content[i] + 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Returns false.
         */
        public Boolean compareValueLiterals() {
        return "test123456" == "asdna1235678";
        }
        /**
         * A copy of the half-width loop.
         */
        public String toHalfWidthValue() {
                char[] content = " abweb12356a123xhjecj".toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x3000) {
                                content[i] = 0x20;
                        } else if (0xFF01 <= content[i] && content[i] <= 0xFF5E) {
                                content[i] = (char) (content[i] - 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * A half-width copy whose result is a new String built from the rewritten array.
         */
        public String toHalfWidthResult() {
                char[] content = " abweb12356a123xhjecj".toCharArray();
                for (int i = 0, n = content.length; i < n; i++) {
                        if (content[i] == 0x3000) {
                                content[i] = 0x20;
                        } else if (0xFF01 <= content[i] && content[i] <= 0xFF5E) {
                                content[i] = (char) (content[i] - 0xFEE0);
                        } else {
                                content[i] = content[i];
                        }
                }
                return new String(content);
        }
        /**
         * Returns false.
         */
        public Boolean compareLiteralPair() {
        return "test123456" == "asdna1235678";
        }
        /**
         * Returns the constant 16.
         */
        public Integer getSubstringIndex() {
                Integer cIdx = 16;
                return cIdx;}
        /**
         * Runs ten empty iterations and returns; it neither sleeps nor touches any state, so
         * callers should not expect a measurable delay.
         */
        public void pause() {
                for (int i = 0; i < 10; i++) {}
        }
}
