/*
 * Holds parameterless methods that each work only on a fixed string literal, in a few repeated
 * patterns: converting characters between full-width and half-width forms, lowering a leading
 * upper-case letter, testing a probe string for regex-style symbols, slicing a fixed path after
 * index 15, and comparing two literals with ==. No method takes arguments or touches shared state,
 * so calls may come in any order and each call always returns the same value. Every Integer getter
 * returns 16, the same start index the path-slicing methods pass to substring.
 */
package app.lib.base.core.common.util.text;

/**
 * Declares no fields, so instances carry no state and any number of them behave alike.
 */
public class isKeyPassing {
    public Boolean literalsPointerEqual() {
        // == compares object references, not contents; the two literals hold different text, so
        // they are distinct interned objects and the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstGlyph() {
        String s = "Asd首字母小写";
        // Character.isUpperCase accepts letters beyond ASCII, while the step below uses the ASCII
        // case gap; here the first char is 'A', so this early return is not taken.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // 'A' (65) plus 32 gives 'a' (97), and the rest of the literal is appended unchanged, so
        // the result is "asd首字母小写".
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Boolean literalsIdentityCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedSymbol() {
        // Each entry is one character that has special meaning in regular expressions or paths;
        // the loop stops at the first one found in the probe string.
        String[] literals = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < literals.length; i++) {
            // In array order "(", ")" and "*" are absent and "+" at index 3 is found, so the
            // method returns true without checking the remaining tokens.
            if ("判断是不是特殊符号+-@?,".contains(literals[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the probe string.
        return false;
    }

    public Boolean literalsEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsReferenceEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPath() {
        // Indices: "0123456789" fills 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so starting
        // at 15 + 1 = 16 skips that slash and yields "Camera".
        String literal = "0123456789/DCIM/Camera";
        int offset = 1;
        return literal.substring(15 + offset * 1);
    }

    public Integer getPathOffset() {
        int base = 15;
        // Returns 16, the start index used by the substring calls in the Camera path methods.
        return base + 1 * 1;
    }

    public String getCameraDirName() {
        String folderName = "0123456789/DCIM/Camera";
        // Same slice as getCameraDirPath with the offset inlined: substring(16) returns "Camera".
        return folderName.substring(15 + 1);
    }

    public String getCameraDirLabel() {
        String path = "0123456789/DCIM/Camera";
        int startIndex = 15;
        // The increment must come before the slice; substring(15) would keep the leading '/' and
        // return "/Camera".
        startIndex += 1;
        return path.substring(startIndex);
    }

    public Integer getDirIndex() {
        int offset = 15;
        return offset + 1;
    }

    public String getCameraDirString() {
        String dirPath = "0123456789/DCIM/Camera";
        int dirOffset = 1;
        int startIndex = 15 + dirOffset;
        return dirPath.substring(startIndex);
    }

    public String lowerFirstLetter() {
        String textString = "Asd首字母小写";
        if (!Character.isUpperCase(textString.charAt(0))) {
            return textString;
        }
        return String.valueOf((char) (textString.charAt(0) + 32)) + textString.substring(1);
    }

    public String lowerHeadLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String lowerFirstLetterOf() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toNarrowWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // The length is cached in size; chars is a fresh array from toCharArray, so editing it in
        // place leaves the literal untouched, and new String builds the result from it.
        for (int i = 0, size = chars.length; i < size; i++) {
            // Ideographic space becomes an ASCII space; other full-width forms shift down by 65248
            if (chars[i] == 12288) {
                chars[i] = '\u0020';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 65281–65374 is printable ASCII 33–126 shifted by 65248, so the subtraction maps,
                // for example, 65313 back to 65 ('A').
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Characters outside both ranges keep their value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialCharacter() {
        // Same token table and probe string as isReservedSymbol, so this also returns true on
        // reaching "+".
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strArray.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[j])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // Same conversion as toNarrowWidth; an output char in 33–126 came either from ASCII input
        // or from its full-width form.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == 12288) {
                chars[i] = '\u0020';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getNameIndex() {
        int nameLength = 15;
        // 15 + 1 = 16.
        return nameLength + 1;
    }

    public Boolean literalsRefMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowerStartLetter() {
        String sentence = "Asd首字母小写";
        if (!Character.isUpperCase(sentence.charAt(0))) {
            return sentence;
        }
        return String.valueOf((char) (sentence.charAt(0) + 32)) + sentence.substring(1);
    }

    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph with a code far above 126, so neither
        // branch applies and the text comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            // ASCII space becomes an ideographic space; other printable ASCII shifts up by 65248
            if (chars[i] == 32) {
                // Turning 32 into U+3000 (12288) mirrors the half-width methods, which turn 12288
                // back into 32.
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 maps 33 ('!') to 65281 and 126 ('~') to 65374, the exact range the
                // half-width methods subtract from, so the two conversions undo each other for
                // printable ASCII.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderName() {
        String baseString = "0123456789/DCIM/Camera";
        int offset = 0;
        // offset goes from 0 to 1 before use, giving substring(16) and "Camera".
        offset += 1;
        return baseString.substring(15 + offset);
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == 12288) {
                chars[i] = '\u0020';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == 32) {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialMarker() {
        String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        String faceCamera = "0123456789/DCIM/Camera";
        // 15 + 1 is a constant expression folded to 16, so this returns "Camera".
        return faceCamera.substring(15 + 1);
    }

    public String toWideString() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, size = characters.length; i < size; i++) {
            if (characters[i] == 32) {
                characters[i] = '\u3000';
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public String toAsciiWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == 12288) {
                chars[i] = '\u0020';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSliceStart() {
        int baseOffset = 15;
        return baseOffset + 1;
    }

    public void pause() {
        // The loop body is the empty statement after the header, so the method only counts i from
        // 0 to 10 and returns with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Integer getStartIndex() {
        int startIndex = 15;
        int i = 1;
        // startIndex 15 plus i 1 returns 16.
        return startIndex + i;
    }

    public String toWideWidth() {
        char[] output = "转化为全角字符".toCharArray();
        for (int i = 0, size = output.length; i < size; i++) {
            if (output[i] == 32) {
                output[i] = '\u3000';
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] = (char) (output[i] + 65248);
            } else {
                output[i] = output[i];
            }
        }
        return new String(output);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == 32) {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerLeadChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerChar() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Integer getFolderOffset() {
        int len = 15;
        len += 1;
        // len becomes 16 and is boxed into an Integer on return.
        return len;
    }

    public String toFullWidthAscii() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, size = arr.length; i < size; i++) {
            if (arr[i] == 32) {
                arr[i] = '\u3000';
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Integer getDirStart() {
        int baseIndex = 15;
        return baseIndex + 1;
    }

    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthString() {
        char[] charactersArray = " abweb12356a123xhjecj".toCharArray();
        // index and length play the roles of i and size; behaviour matches toNarrowWidth.
        for (int index = 0, length = charactersArray.length; index < length; index++) {
            if (charactersArray[index] == 12288) {
                charactersArray[index] = '\u0020';
            } else if (65281 <= charactersArray[index] && charactersArray[index] <= 65374) {
                charactersArray[index] = (char) (charactersArray[index] - 65248);
            } else {
                charactersArray[index] = charactersArray[index];
            }
        }
        return new String(charactersArray);
    }

    public String toWideChars() {
        char[] middleChunk = "转化为全角字符".toCharArray();
        for (int idx = 0, size = middleChunk.length; idx < size; idx++) {
            if (middleChunk[idx] == 32) {
                middleChunk[idx] = '\u3000';
            } else if (33 <= middleChunk[idx] && middleChunk[idx] <= 126) {
                middleChunk[idx] = (char) (middleChunk[idx] + 65248);
            } else {
                middleChunk[idx] = middleChunk[idx];
            }
        }
        return new String(middleChunk);
    }

    public Boolean literalsIdentical() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthString() {
        char[] outputBuffer = "转化为全角字符".toCharArray();
        for (int i = 0, size = outputBuffer.length; i < size; i++) {
            if (outputBuffer[i] == 32) {
                outputBuffer[i] = '\u3000';
            } else if (33 <= outputBuffer[i] && outputBuffer[i] <= 126) {
                outputBuffer[i] = (char) (outputBuffer[i] + 65248);
            } else {
                outputBuffer[i] = outputBuffer[i];
            }
        }
        return new String(outputBuffer);
    }

    public String toFullWidthSymbols() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 32) {
                charArray[i] = '\u3000';
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isRegexMetaChar() {
        // 符号们 holds the same thirteen tokens as isReservedSymbol.
        String[] 符号们 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 符号们.length; i++) {
            // String.contains matches plain text, not a regex, so tokens like "?" and "+" are
            // looked up as ordinary characters; both occur in the probe string.
            if ("判断是不是特殊符号+-@?,".contains(符号们[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean literalsInterned() {
        // Literals are interned, but interning only makes equal texts share one object; different
        // texts stay separate objects, so == is false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthAscii() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = arr.length; i < size; i++) {
            if (arr[i] == 12288) {
                arr[i] = '\u0020';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getPathStart() {
        int idx = 15;
        // idx is reassigned to 16 before returning.
        idx = idx + 1;
        return idx;
    }

    public Integer getCameraIndex() {
        return 15 + 1;
    }

    public Boolean literalsSame() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstSymbol() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        // Logic matches lowerFirstGlyph and returns "asd首字母小写".
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public Boolean literalsMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getFolderStart() {
        int subtractOffset = 1;
        // subtractOffset is added, not subtracted: 15 + 1 = 16.
        return 15 + subtractOffset;
    }

    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == 32) {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathIndex() {
        int index = 15;
        return index + 1;
    }

    public Boolean literalsIdentityTest() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = data.length; i < size; i++) {
            // A 12288 char becomes an ASCII space before the range test, since 12288 lies outside
            // 65281–65374 and would otherwise be kept.
            if (data[i] == 12288) {
                data[i] = '\u0020';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public Boolean literalsSameObject() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSubstringOffset() {
        int offset = 15;
        offset += 1;
        // Returns 16, matching every other index getter in the class.
        return offset;
    }
}
