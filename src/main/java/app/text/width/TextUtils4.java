/*
 * Holds fixed-input string routines that take no arguments, keep no fields and share no state, so
 * they can be called in any order. Each method builds its result from a literal of its own. The
 * methods fall into groups that repeat under different names: moving printable ASCII into the
 * full-width block and back, lowering an uppercase first character, cutting the last folder out of
 * a fixed path or finding where it starts, testing a string for regex metacharacters, and
 * comparing two strings by reference. Within a group, every copy runs the same steps on the same
 * literal and returns the same value.
 */
package app.text.width;

public class TextUtils4 {

    /**
     * Walks the char array once, rewrites each element in place, then builds a new String from the
     * array. Every char in this literal is a CJK ideograph above 127, so no branch changes it and
     * the result equals the input. An ASCII input such as "A1" (65, 49) would become 65313 and
     * 65297.
     */
    public String widenToFullWidth() {
        String bj = "转化为全角字符";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // A space becomes an ideographic space; printable ASCII shifts by 65248 into the full-width block
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // The open bounds select 33 through 126, the printable ASCII range after space. 126
            // '~' maps to 65374, the last full-width form.
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Control characters and all non-ASCII text fall through to here and are left
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses widenToFullWidth with the same in-place pass. For example, full-width 'Ａ' is 65313,
     * and 65313 − 65248 = 65, 'A'. The literal's ASCII letters and digits sit far below 65281, so
     * they pass through unchanged.
     */
    public String narrowFullWidth() {
        String bj = " abweb12356a123xhjecj";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ideographic space becomes a space; full-width forms shift back by 65248 into ASCII
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The bounds 65281..65374 mirror the widening range, so a round trip restores any
            // printable ASCII character. Chars at 65375 or above stay as they are.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same pass and literal as narrowFullWidth, so it returns the same string.
     */
    public String halfWidthChars() {
        String bj = " abweb12356a123xhjecj";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats widenToFullWidth step for step on the same literal.
     */
    public String toWideCharacters() {
        String bj = "转化为全角字符";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing pass and literal as narrowFullWidth.
     */
    public String toHalfWidth() {
        String bj = " abweb12356a123xhjecj";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing pass and literal as narrowFullWidth.
     */
    public String asciiFromFullWidth() {
        String bj = " abweb12356a123xhjecj";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first char and keeps the rest through substring(1). In the literal, 'A' is
     * 65, and 65 + 32 = 97 is 'a', so the result starts with "asd" followed by the unchanged
     * remainder.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string. This literal always has one, but an empty value
        // would throw StringIndexOutOfBoundsException.
        if (Character.isUpperCase(s.charAt(0))) {
            // The +32 offset is the distance between ASCII 'A'..'Z' (65..90) and 'a'..'z'
            // (97..122).
            String result = String.valueOf((char) (s.charAt(0) + 32));
            return  result+s.substring(1);
        } else {
            // If the first char is already lowercase, a digit or an ideograph, the original string
            // object is returned.
            return s;
        }
    }

    /**
     * Same steps and literal as decapitalizeWord.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String result = String.valueOf((char) (s.charAt(0) + 32));
            return  result+s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same steps and literal as decapitalizeWord.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String result = String.valueOf((char) (s.charAt(0) + 32));
            return  result+s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same steps and literal as decapitalizeWord.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String result = String.valueOf((char) (s.charAt(0) + 32));
            return  result+s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same steps and literal as decapitalizeWord.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String result = String.valueOf((char) (s.charAt(0) + 32));
            return  result+s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same steps and literal as decapitalizeWord.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String result = String.valueOf((char) (s.charAt(0) + 32));
            return  result+s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same steps and literal as decapitalizeWord.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String result = String.valueOf((char) (s.charAt(0) + 32));
            return  result+s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same widening pass and literal as widenToFullWidth, so it returns the input unchanged.
     */
    public String toFullWidth() {
        String bj = "转化为全角字符";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening pass and literal as widenToFullWidth.
     */
    public String fullWidthForm() {
        String bj = "转化为全角字符";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as decapitalizeWord, so it returns the lowered form.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String result = String.valueOf((char) (s.charAt(0) + 32));
            return  result+s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Returns a slice of a fixed path rather than converting characters. The digit segment fills
     * indexes 0..9, the slashes sit at 10 and 15, and "DCIM" fills 11..14, so substring(16) yields
     * "Camera".
     */
    public String fullWidthFromAscii() {
        String tureFilePath = "1325126367/DCIM/Camera";
        return  tureFilePath.substring(16);
    }

    /**
     * Same narrowing pass and literal as narrowFullWidth.
     */
    public String fullWidthToHalf() {
        String bj = " abweb12356a123xhjecj";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening pass and literal as widenToFullWidth.
     */
    public String fullWidthOf() {
        String bj = "转化为全角字符";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Takes the same slice as fullWidthFromAscii, with the offset held in startPos. The path is 22
     * chars long, so substring throws if startPos goes above 22.
     */
    public String getCameraDirectory() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Same widening pass and literal as widenToFullWidth.
     */
    public String asFullWidth() {
        String bj = "转化为全角字符";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening pass and literal as widenToFullWidth.
     */
    public String toFullWidthString() {
        String bj = "转化为全角字符";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing pass and literal as narrowFullWidth.
     */
    public String convertToHalfWidth() {
        String bj = " abweb12356a123xhjecj";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing pass and literal as narrowFullWidth.
     */
    public String toAsciiCharacters() {
        String bj = " abweb12356a123xhjecj";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing pass and literal as narrowFullWidth.
     */
    public String normalizeFullWidth() {
        String bj = " abweb12356a123xhjecj";
        char[] c = bj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraPath() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraLabel() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraName() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraTitle() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraSegment() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraLeaf() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraKey() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraTail() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraSuffix() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Returns "Camera", like getCameraDirectory.
     */
    public String getCameraFolder() {
        int startPos = 16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startPos);
    }

    /**
     * Finds the first "Camera" in the path, which starts at 16. indexOf would give −1 if the
     * folder were absent, and the int is boxed to Integer.
     */
    public Integer getCameraOffset() {
        String suffix = "Camera";
        return "1325126367/DCIM/Camera".indexOf(suffix);
    }

    /**
     * Measures the prefix instead of searching. "1325126367/DCIM/" has 10 + 1 + 4 + 1 = 16 chars,
     * the same offset used by the slicing methods.
     */
    public Integer getPrefixLength() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * lastIndexOf takes the last occurrence. "Camera" appears only once, so this gives the same 16
     * as indexOf.
     */
    public Integer getSubstringStart() {
        String keyword = "Camera";
        return "1325126367/DCIM/Camera".lastIndexOf(keyword);
    }

    /**
     * Same search as getCameraOffset, returning 16.
     */
    public Integer getFolderOffset() {
        String folderName = "Camera";
        return "1325126367/DCIM/Camera".indexOf(folderName);
    }

    /**
     * Locates the folder in one of two ways, depending on whether the path ends with it.
     */
    public Integer getPathIndex() {
        String targetFolder = "Camera";
        int folderIndex = 0;
        // When the path ends with the folder, its start is the length difference, 22 − 6 = 16.
        // Otherwise the method falls back to indexOf, which may return −1.
        if ("1325126367/DCIM/Camera".endsWith(targetFolder)) {
            folderIndex = "1325126367/DCIM/Camera".length() - targetFolder.length();
        } else {
            folderIndex = "1325126367/DCIM/Camera".indexOf(targetFolder);
        }
        return folderIndex;
    }

    /**
     * Takes the text before "Camera" and returns its length, which equals the index itself, 16.
     */
    public Integer getStartIndex() {
        String key = "Camera";
        int startIdx = "1325126367/DCIM/Camera".indexOf(key);
        // substring(0, startIdx) would throw for −1, so this step relies on indexOf having found
        // the folder.
        String temp = "1325126367/DCIM/Camera".substring(0, startIdx);
        return temp.length();
    }

    /**
     * Same computation as getStartIndex, returning 16.
     */
    public Integer getBaseIndex() {
        String baseFolder = "Camera";
        int index = "1325126367/DCIM/Camera".indexOf(baseFolder);
        String part1 = "1325126367/DCIM/Camera".substring(0, index);
        return part1.length();
    }

    /**
     * Reports whether the literal contains any of thirteen one-char strings: twelve regex
     * metacharacters plus '/'. It checks them in array order and returns on the first hit. "(",
     * ")" and "*" are absent, the fourth entry "+" is found, and the result is true without
     * checking the rest.
     */
    public Boolean matchesSpecialSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        // "\\" is the Java escape for one backslash. '-', '@' and ',' are not in the list, so they
        // never cause a match.
        String[] Symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if (special.contains(Symbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere in the string.
        return false;
    }

    /**
     * Same symbol scan and literal as matchesSpecialSymbol, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        String[] Symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if (special.contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan and literal as matchesSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {
        String special = "判断是不是特殊符号+-@?,";
        String[] Symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if (special.contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan and literal as matchesSpecialSymbol.
     */
    public Boolean isReservedSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        String[] Symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if (special.contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan and literal as matchesSpecialSymbol.
     */
    public Boolean isSpecialSign() {
        String special = "判断是不是特殊符号+-@?,";
        String[] Symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if (special.contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan and literal as matchesSpecialSymbol.
     */
    public Boolean hasEscapedSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        String[] Symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if (special.contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan and literal as matchesSpecialSymbol.
     */
    public Boolean isRegexMeta() {
        String special = "判断是不是特殊符号+-@?,";
        String[] Symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if (special.contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan and literal as matchesSpecialSymbol.
     */
    public Boolean isRegexReserved() {
        String special = "判断是不是特殊符号+-@?,";
        String[] Symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if (special.contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. new String always creates a distinct object, so str2
     * can never be the literal's reference, and the result is false. The contents differ too, so
     * equals would also give false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual, returning false.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isSentinelEqual() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isPlaceholderMatch() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isTestMatch() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isTestEqual() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isMockEqual() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isDummyMatch() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isConstantEqual() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isSampleEqual() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isStaticMatch() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isFixedMatch() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1==str2;
    }
    /**
     * Runs an empty loop ten times; it changes no state and returns nothing.
     */
    public void idle(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
