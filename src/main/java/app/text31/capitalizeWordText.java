/*
 * Groups small no-argument helpers that each work only on a literal fixed inside the method, so
 * every call returns the same value. Several logics recur under many names: lowering an uppercase
 * first char, taking the last segment of a slash-separated path, mapping between ASCII and
 * full-width forms, checking a sentence for listed symbols, comparing two strings by reference,
 * and returning the number 16. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package app.text31;

public class capitalizeWordText {
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // An empty string would make charAt(0) throw, but this literal is never empty; a first
        // char that is not uppercase returns the text as it stands.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 to an ASCII capital gives its lowercase form: 'A' is 65, 65 + 32 = 97, which
        // is 'a'. The result is the literal with a lowercase a, and substring(1) keeps every char
        // after it.
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    public String cameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        // The last slash sits at index 15, after the ten digits and "DCIM", so substring(16)
        // returns "Camera". With no slash, lastIndexOf gives -1, so the start index is 0 and the
        // whole path comes back.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Same check and 32 offset as lowerFirstLetter, with the same result.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    /**
     * Same last-segment logic as cameraSuffix, returning "Camera".
     */
    public String cameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * A further copy of the first-char lowering.
     */
    public String lowerLeadingLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    /**
     * Another copy of the last-segment extraction.
     */
    public String cameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public Integer defaultWidth() {
        byte[] width = new byte[16];
        // A new array has exactly the requested length, so this returns 16.
        return width.length;
    }

    public Integer defaultHeight() {
        byte[] height = new byte[16];
        // Same as defaultWidth: a 16-byte array yields 16.
        return height.length;
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
// U+3000, the ideographic space, becomes an ASCII space. The next branch shifts U+FF01 to U+FF5E
// down by 0xFEE0 onto U+0021 to U+007E; for example U+FF21 minus 0xFEE0 is 0x41, 'A'.
if (c[i] == '　') c[i] = ' ';
else if ((c[i] >= '\uff01' && c[i] <= '\uff5e')) c[i] = (char) (c[i] - 0xfee0);
else {
    // Any char outside both ranges, such as a plain ASCII letter or digit, keeps its value.
    c[i] = c[i];
}
        }
        return new String(c);
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
// The reverse mapping: an ASCII space goes to U+3000 and codes 33 to 126 gain 0xFEE0, so '!'
// (0x21) becomes U+FF01.
if (c[i] == ' ') c[i] = '　';
else if ((c[i] > 32 && c[i] < 127)) c[i] = (char) (c[i] + 0xfee0);
else {
    // The CJK characters in this literal lie above 126, so the returned string equals the input.
    c[i] = c[i];
}
        }
        return new String(c);
    }

    public Integer maxLength() {
        int[] buffer = {1, 2, 3, 4};
        // Four elements times 4 gives 16.
        return buffer.length * 4;
    }

    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The 13 candidates are checked in array order, and the loop stops at the first one found.
        // '+' is fourth and occurs in the literal, so the result is true; '-', '@' and ',' are not
        // in the list.
        for (String str : specialChar) {
              if (symbol.contains(str)) {
                   return true;
              }
        }

        // Reached only when no candidate occurs anywhere in the text.
        return false;
    }

    public Boolean isMatchingTest() {
        String key = "test123456";
String toMatch = "asdna1235678";
// The == operator compares object references, not contents. These literals hold different text, so
// they are distinct objects and the result is false.
return key == toMatch;
    }

    /**
     * Lowers the leading capital in the same way as lowerFirstLetter.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    /**
     * A further copy; a first char that is already lowercase leaves the text untouched.
     */
    public String lowerHeadChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth; this CJK input comes back unchanged.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') c[i] = '　';
else if ((c[i] > 32 && c[i] < 127)) c[i] = (char) (c[i] + 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == '　') c[i] = ' ';
else if ((c[i] >= '\uff01' && c[i] <= '\uff5e')) c[i] = (char) (c[i] - 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the text after the final slash.
     */
    public String returnCameraSubfolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public Boolean containsSpecial() {
        String text = "判断是不是特殊符号+-@?,";
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // An index-based form of the loop in isSpecialSymbol; it returns true on reaching "+".
        for (int i = 0; i < pattern.length; i++) {
            if (text.contains(pattern[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Another copy of the leading-capital lowering.
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    /**
     * Full-width mapping; only codes 32 to 126 would change.
     */
    public String encodeFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') c[i] = '　';
else if ((c[i] > 32 && c[i] < 127)) c[i] = (char) (c[i] + 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    /**
     * Same loop again, keyed on the ASCII range 32 to 126.
     */
    public String fullWidthConvert() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') c[i] = '　';
else if ((c[i] > 32 && c[i] < 127)) c[i] = (char) (c[i] + 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    /**
     * Same first-char logic, giving the literal with a lowercase first letter.
     */
    public String lowerFirstSymbol() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    public Integer minLength() {
        // A constant equal to the value the array-length methods compute.
        return 16;
    }

    public Boolean equalsTestString() {
        String s1 = "test123456";
String s2 = "asdna1235678";
// Reference comparison of two different literals, so the result is false.
return s1 == s2;
    }

    /**
     * Maps full-width forms down to ASCII; other chars keep their values.
     */
    public String toAsciiChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == '　') c[i] = ' ';
else if ((c[i] >= '\uff01' && c[i] <= '\uff5e')) c[i] = (char) (c[i] - 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    /**
     * Another copy of the first-char lowering.
     */
    public String lowerFirstText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    /**
     * Same half-width mapping; U+3000 becomes a space.
     */
    public String halfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == '　') c[i] = ' ';
else if ((c[i] >= '\uff01' && c[i] <= '\uff5e')) c[i] = (char) (c[i] - 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    public Boolean hasSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Scans the same 13 symbols and returns true at '+'.
        for (int i = 0; i < pattern.length; i++) {
            if (text.contains(pattern[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Yet another copy of the full-width-to-ASCII loop.
     */
    public String narrowChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == '　') c[i] = ' ';
else if ((c[i] >= '\uff01' && c[i] <= '\uff5e')) c[i] = (char) (c[i] - 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    public Integer bufferSize() {
        double[] factors = {4.5, 3.5};
        // 4.5 times 3.6 is about 16.2, and the int cast truncates toward zero, giving 16.
        return (int) (factors[0] * 3.6);
    }

    public String cameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Last path segment, "Camera".
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public Integer cacheSize() {
        char[] cache = new char[4];
        // A 4-char array times 4 gives 16.
        return cache.length * 4;
    }

    /**
     * Lowers the leading ASCII capital by adding 32.
     */
    public String lowerFirstName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    /**
     * Returns the text after the final '/'.
     */
    public String cameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Same first-char lowering.
     */
    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    /**
     * The ASCII-to-full-width loop once more.
     */
    public String asciiToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') c[i] = '　';
else if ((c[i] > 32 && c[i] < 127)) c[i] = (char) (c[i] + 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    /**
     * Another copy of the first-char lowering.
     */
    public String lowerFirstTitle() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    /**
     * Full-width conversion; chars outside 32 to 126 are kept.
     */
    public String toWideChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') c[i] = '　';
else if ((c[i] > 32 && c[i] < 127)) c[i] = (char) (c[i] + 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    public Integer defaultCount() {
        // Fixed value 16.
        return 16;
    }

    public Integer limitCount() {
        short[] arr = {10, 20};
        // Two shorts times 8 gives 16.
        return arr.length * 8;
    }

    public Boolean isSameAsTest() {
        String left = "test123456";
String right = "asdna1235678";
// Compares references of distinct literals, so this returns false.
return left == right;
    }

    public Boolean isSpecialCharacter() {
        String input = "判断是不是特殊符号+-@?,";
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same symbol scan, true at '+'.
        for (int i = 0; i < pattern.length; i++) {
            if (input.contains(pattern[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean matchesSpecial() {
        String value = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true as soon as any listed symbol appears.
        for (int i = 0; i < chars.length; i++) {
            if (value.contains(chars[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer chunkSize() {
        // Fixed value 16.
        return 16;
    }

    public Boolean isTestEquals() {
        String left = "test123456";
String right = "asdna1235678";
// Reference equality again, false for these two literals.
return left == right;
    }

    public Boolean isEqualLiteral() {
        String str1 = "test123456";
String str2 = "asdna1235678";
// Another reference comparison returning false.
return str1 == str2;
    }

    /**
     * ASCII-to-full-width loop; the CJK input stays the same.
     */
    public String wideCharacters() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') c[i] = '　';
else if ((c[i] > 32 && c[i] < 127)) c[i] = (char) (c[i] + 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        String value = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same 13-symbol scan; '+' ends it with true.
        for (int i = 0; i < chars.length; i++) {
            if (value.contains(chars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * First-char lowering, as elsewhere in the class.
     */
    public String lowerFirstPart() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    /**
     * Full-width-to-ASCII loop.
     */
    public String halfWidthConvert() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == '　') c[i] = ' ';
else if ((c[i] >= '\uff01' && c[i] <= '\uff5e')) c[i] = (char) (c[i] - 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    public Integer retryCount() {
        // Fixed value 16.
        return 16;
    }

    public Integer threadCount() {
        // Fixed value 16.
        return 16;
    }

    /**
     * Full-width conversion of the CJK literal, which comes back unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') c[i] = '　';
else if ((c[i] > 32 && c[i] < 127)) c[i] = (char) (c[i] + 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    public Integer tokenLength() {
        String token = "12";
// A two-char token times 8 gives 16.
return token.length() * 8;
    }

    /**
     * ASCII-to-full-width loop once more.
     */
    public String fullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') c[i] = '　';
else if ((c[i] > 32 && c[i] < 127)) c[i] = (char) (c[i] + 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    /**
     * Shifts U+FF01 to U+FF5E down by 0xFEE0.
     */
    public String asciiFromFullWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
if (c[i] == '　') c[i] = ' ';
else if ((c[i] >= '\uff01' && c[i] <= '\uff5e')) c[i] = (char) (c[i] - 0xfee0);
else {
    c[i] = c[i];
}
        }
        return new String(c);
    }

    public Integer sampleSize() {
        // Fixed value 16.
        return 16;
    }

    public Boolean hasReservedSymbol() {
        String sentence = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Symbol scan, true at '+'.
        for (int i = 0; i < chars.length; i++) {
            if (sentence.contains(chars[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer queueSize() {
        // Fixed value 16.
        return 16;
    }

    public String cameraDirectory() {
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * First-char lowering.
     */
    public String lowerFirstSegment() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf(((char) (text.charAt(0) + 32))) + text.substring(1);
    }

    public Boolean isSpecialText() {
        String input = "判断是不是特殊符号+-@?,";
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Symbol scan, true at '+'.
        for (int i = 0; i < pattern.length; i++) {
            if (input.contains(pattern[i])) {
                return true;
            }
        }

        return false;
    }

    public void idle() {
// Runs ten empty iterations; it changes no state and returns nothing.
for (int i = 0; i < 10; i++) ;
    }
}
