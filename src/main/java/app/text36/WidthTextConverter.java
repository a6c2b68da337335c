/*
 * Holds a set of argument-free helpers that each work only on string or number literals written
 * inside the method, so there is no shared state and no call order to keep. The bodies come in six
 * repeated shapes: lowering the first letter of a fixed word, turning full-width characters into
 * ASCII, turning ASCII into full-width, testing a fixed text for regex-style symbols, cutting the
 * last segment from a fixed path, and returning the constant 16. A few Boolean methods compare two
 * literals by reference. Each copy of a shape has the same body as the others under a different
 * name, so a change to one shape has to be made in every copy to keep them alike.
 */
package app.text36;

public class WidthTextConverter {
    public String getCameraName() {
        // Index 16 is the first character after the second slash: "1325126367" fills 0-9, "/" is
        // 10, "DCIM" fills 11-14 and "/" is 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeFirst() {
        String ans = "Asd首字母小写";
        // Only an uppercase first character is changed; any other first character makes the
        // literal come back as it is.
        if (Character.isUpperCase(ans.charAt(0))) {
            char[] cs = ans.toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase form, e.g. 'A' (65) becomes 'a'
            // (97), because a-z sit exactly 32 code units above A-Z.
            cs[0] += 32;
            // toCharArray returned a copy, so the literal itself is untouched and the edited array
            // becomes a new String.
            return String.valueOf(cs);
        } else {
            return ans;
        }
    }

    public Integer getSixteen() {
        // The int 16 is autoboxed, and Integer.valueOf caches values from -128 to 127, so every
        // call hands back the same Integer instance.
        return 16;
    }

    public String lowerFirstLetter() {
        String ans = "Asd首字母小写";
        if (Character.isUpperCase(ans.charAt(0))) {
            char[] cs = ans.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return ans;
        }
    }

    public String decapitalize() {
        String ans = "Asd首字母小写";
        if (Character.isUpperCase(ans.charAt(0))) {
            char[] cs = ans.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return ans;
        }
    }

    public String toHalfWidth() {
        String ans = " abweb12356a123xhjecj";

            // The loop edits this copied array in place and builds a new String from it at the
            // end, leaving the literal unchanged.
            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // 12288 is U+3000, the ideographic space, which is turned into the ASCII space 32 by
            // hand because it does not lie in the shifted block below.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                // 65248 is 0xFEE0, the gap between the two blocks: '！' 65281 - 65248 = 33, which
                // is '!', and '～' 65374 - 65248 = 126, which is '~'. Characters outside both cases
                // fall through to the empty else and are kept as they are.
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public Boolean isUnsetFlag() {
        // == compares references, not text; two literals with different contents are always
        // different objects, so this returns false every time, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    public String lowerInitial() {
        String ans = "Asd首字母小写";
        if (Character.isUpperCase(ans.charAt(0))) {
            char[] cs = ans.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return ans;
        }
    }

    /**
     * Same half-width mapping as toHalfWidth: U+3000 becomes a space and U+FF01 to U+FF5E drop by
     * 65248.
     */
    public String convertToHalfWidth() {
        String ans = " abweb12356a123xhjecj";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public Boolean checkFlagA() {
        // Reference comparison of two different literals, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteenValue() {
        return 16;
    }

    public Boolean checkFlagB() {
        return "test123456" == "asdna1235678";
    }

    public String readCameraName() {
        // substring(16) cuts off "1325126367/DCIM/", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirst() {
        String ans = "Asd首字母小写";
        if (Character.isUpperCase(ans.charAt(0))) {
            char[] cs = ans.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return ans;
        }
    }

    public String fetchCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // Traced through the loop, none of these Chinese characters is a space or lies in '!' to
        // '~', so every one hits the empty else and the result equals the input.
        String ans = "转化为全角字符";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // Only the ASCII space 32 is widened separately, to the ideographic space 12288.
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // The offset is added here, the reverse of the half-width case: '!' 33 + 65248 =
                // 65281, which is '！'.
                cs[i] = (char) (cs[i] + 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public String fullWidthCopy() {
        String ans = "转化为全角字符";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public String firstCharToLower() {
        // Same first-letter lowering: 'A' (65) + 32 gives "asd首字母小写".
        String ans = "Asd首字母小写";
        if (Character.isUpperCase(ans.charAt(0))) {
            char[] cs = ans.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return ans;
        }
    }

    public Boolean checkFlagC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagD() {
        return "test123456" == "asdna1235678";
    }

    public String halfWidthText() {
        // Half-width mapping again; characters that are already ASCII are outside both ranges and
        // pass through unchanged.
        String ans = " abweb12356a123xhjecj";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public String lowerFirstChar() {
        String ans = "Asd首字母小写";
        if (Character.isUpperCase(ans.charAt(0))) {
            char[] cs = ans.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return ans;
        }
    }

    public String loadCameraName() {
        // Yields "Camera", the text after index 15, which is the second slash.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean checkFlagE() {
        return "test123456" == "asdna1235678";
    }

    public String narrowToAscii() {
        String ans = " abweb12356a123xhjecj";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public String lowercaseHead() {
        String ans = "Asd首字母小写";
        if (Character.isUpperCase(ans.charAt(0))) {
            char[] cs = ans.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return ans;
        }
    }

    public Boolean isSpecialSymbol() {
        String ch = "判断是不是特殊符号+-@?,";
        // Thirteen one-character strings, each tested as a substring of ch; the backslash is
        // escaped as "\\", so it is a single character.
        String[] charss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < charss.length; x++) {
            // Trace on ch: "(", ")" and "*" are absent, and "+" at index 3 is found, so the method
            // returns true on the fourth pass. '-', '@' and ',' are not in the list and could
            // never cause true on their own.
            if (ch.contains(charss[x])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in ch.
        return false;
    }

    public String asciiToFullWidth() {
        // Full-width mapping on the same Chinese literal, which comes back unchanged as traced in
        // toFullWidth.
        String ans = "转化为全角字符";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public Integer sixteenLimit() {
        // Boxed constant 16, served from the Integer cache.
        return 16;
    }

    public Boolean checkFlagF() {
        return "test123456" == "asdna1235678";
    }

    public String toAsciiWidth() {
        // Copies the half-width loop: 12288 becomes 32, and U+FF01 to U+FF5E drop by 65248.
        String ans = " abweb12356a123xhjecj";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public Boolean checkFlagG() {
        return "test123456" == "asdna1235678";
    }

    public String normalizeHalfWidth() {
        // Same half-width loop over the same literal; its output is identical to toHalfWidth.
        String ans = " abweb12356a123xhjecj";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public String asciiFromFullWidth() {
        String ans = " abweb12356a123xhjecj";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public Boolean containsMetaChar() {
        // Same symbol scan; "+" matches at index 3, so the result is true.
        String ch = "判断是不是特殊符号+-@?,";
        String[] charss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < charss.length; x++) {
            if (ch.contains(charss[x])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthText() {
        String ans = "转化为全角字符";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public Integer defaultLength() {
        return 16;
    }

    public String lowerLeading() {
        // Lowers only an ASCII capital at index 0; the rest of the string is copied untouched.
        String ans = "Asd首字母小写";
        if (Character.isUpperCase(ans.charAt(0))) {
            char[] cs = ans.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return ans;
        }
    }

    public String toFullWidthChars() {
        // Widening loop: space becomes 12288, and '!' to '~' rise by 65248.
        String ans = "转化为全角字符";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public String cameraFolderName() {
        // Returns "Camera" from index 16 to the end.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasRegexMeta() {
        // Symbol scan that stops at the first entry found, here "+".
        String ch = "判断是不是特殊符号+-@?,";
        String[] charss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < charss.length; x++) {
            if (ch.contains(charss[x])) {
                return true;
            }
        }
        return false;
    }

    public String cameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String wideText() {
        String ans = "转化为全角字符";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public Integer lengthLimit() {
        // Returns the boxed constant 16.
        return 16;
    }

    public Boolean isReservedChar() {
        // Returns true because ch contains "+", the fourth entry in charss.
        String ch = "判断是不是特殊符号+-@?,";
        String[] charss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < charss.length; x++) {
            if (ch.contains(charss[x])) {
                return true;
            }
        }
        return false;
    }

    public Integer maxLength16() {
        return 16;
    }

    public String cameraKey() {
        // Another copy of the path cut; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeHead() {
        // First-letter lowering; an already-lowercase first character would skip the branch and
        // return ans.
        String ans = "Asd首字母小写";
        if (Character.isUpperCase(ans.charAt(0))) {
            char[] cs = ans.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return ans;
        }
    }

    public Boolean isSpecialCharacter() {
        String ch = "判断是不是特殊符号+-@?,";
        String[] charss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < charss.length; x++) {
            if (ch.contains(charss[x])) {
                return true;
            }
        }
        return false;
    }

    public String cameraTitle() {
        // Path cut at index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthCopy() {
        // Half-width loop; the empty else keeps every character outside the two mapped cases.
        String ans = " abweb12356a123xhjecj";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public Boolean matchesSpecialSymbol() {
        // Same thirteen-symbol scan, true through "+".
        String ch = "判断是不是特殊符号+-@?,";
        String[] charss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < charss.length; x++) {
            if (ch.contains(charss[x])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthForm() {
        // Full-width loop; the literal has no ASCII characters, so nothing is shifted.
        String ans = "转化为全角字符";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public Integer fixedSize() {
        return 16;
    }

    public Integer sizeConstant() {
        return 16;
    }

    public String fullToHalf() {
        // Half-width mapping with the 65248 offset.
        String ans = " abweb12356a123xhjecj";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public Integer blockSize() {
        return 16;
    }

    public String cameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean checkFlagH() {
        // Always false, since the two literals are distinct objects.
        return "test123456" == "asdna1235678";
    }

    public String halfWidthForm() {
        String ans = " abweb12356a123xhjecj";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public String toHalfWidthChars() {
        // Half-width mapping, identical to the other copies.
        String ans = " abweb12356a123xhjecj";

            char[] cs = ans.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
            }
        }
        return new String(cs);
    }

    public String cameraSuffix() {
        // "Camera", as derived in getCameraName.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer bufferSize() {
        // Returns the boxed constant 16.
        return 16;
    }

    public void pause() {
        // Runs ten empty iterations and returns; it reads and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
