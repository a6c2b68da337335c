/*
 * A set of argument-free helpers that read no fields and share no state, so they can be called in
 * any order and each non-void call returns the same value every time. The methods fall into a few
 * groups that repeat with the same bodies under different names. One group maps full-width
 * characters to ASCII, and another maps ASCII to full width. Others check a fixed list of regex
 * metacharacters against a fixed string, lower the first letter of a literal, or cut a fixed path
 * after a 16-character prefix. The rest compare two literals by reference or return the constant
 * 16.
 */
package app.text30;

public class TextHelper {

     /**
      * Returns the constant 16, the same count that the camera-path methods pass to substring to
      * skip their prefix.
      */
     public  Integer getStartIndex() {
        return 16;
    }

    public  Boolean isReservedChar() {
        // Splitting on commas gives thirteen one-character tokens: ( ) * + . [ ] ? / ^ { } and a
        // single backslash, because the escaped pair in the literal stands for one backslash.
        String specialSign = "(,),*,+,.,[,],?,/,^,{,},\\";

        // split runs again on each loop test and each pass. A comma is not a regex metacharacter,
        // so it splits on plain commas and no trailing empty token is dropped.
        for (int i = 0; i < specialSign.split(",").length; ++i) {
            // contains looks for the token anywhere in the fixed target literal, whose ASCII tail
            // holds +, -, @, ? and a comma. The tokens (, ) and * miss, but the fourth token '+'
            // matches, so the method returns true at i = 3.
            if ("判断是不是特殊符号+-@?,".contains(specialSign.split(",")[i])) {
                return true;
            }
        }
        // Reached only if no token matched, which the fixed literals above never allow.
        return false;
    }

     public  String fullToNarrow() {
        // The input is a fixed literal, so the narrowed result is identical on every call.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000, the ideographic space, lies outside the FF01..FF5E block, so it has its own
            // case mapping to the ASCII space 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                // Full-width forms U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII 0x21..0x7E. For
                // example, full-width 'A' U+FF21 minus 0xFEE0 gives 0x41 'A'.
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                // Any other character, such as plain ASCII or CJK text, keeps its value.
                chars[i] = chars[i];
            }
        }
        // Building a new String from the edited array leaves the literal itself untouched.
        return new String(chars);
    }

     public  String uncapitalizeFirst() {
        String text = "Asd首字母小写";
        // The text comes back unchanged when its first char is not uppercase. charAt(0) depends on
        // the literal being non-empty.
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' 0x41 + 32 = 0x61 'a'.
            // The rest of the text from index 1 is then appended, giving the literal with only its
            // first letter lowered.
            return ("" + (char)(text.charAt(0) + 32) ).concat( text.substring(1,text.length()));
        }
    }

     /**
      * Same constant 16 as getStartIndex.
      */
     public  Integer getSubstringIndex() {
        return 16;
    }

     public  String getCameraDir() {
        // The ten-digit prefix plus "/DCIM/" is 10 + 6 = 16 chars, so index 16 is the 'C' of the
        // last segment.
        String result = "1325126367/DCIM/Camera";
        // substring(16) therefore yields "Camera". A source shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        result = result.substring(16);
        return result;
    }

     /**
      * Same token loop as isReservedChar, so it returns true at the '+' token.
      */
     public  Boolean isSpecialChar() {
        String specialSign = "(,),*,+,.,[,],?,/,^,{,},\\";

        for (int i = 0; i < specialSign.split(",").length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSign.split(",")[i])) {
                return true;
            }
        }
        return false;
    }

     public  String getCameraPath() {
        // Same cut as getCameraDir, returning "Camera".
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

     /**
      * Returns 16, matching the other offset getters.
      */
     public  Integer getBeginIndex() {
        return 16;
    }

     public  String getCameraDcimPath() {
        // Skips the 16-char prefix, leaving "Camera".
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

     public  Boolean isStaticMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents. The two literals differ in content, so they are
        // distinct pooled objects and this returns false.
        return a == b;
    }

     public  String getCameraFolder() {
        // Same 16-char cut, giving "Camera".
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

     public  String convertFullToHalf() {
        // Same full-width-to-ASCII mapping as fullToNarrow, applied to the same literal.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  Integer getCameraOffset() {
        // Returns 16.
        return 16;
    }

     public  Boolean isRegexMetaChar() {
        // Same metacharacter loop, so the '+' token makes it return true.
        String specialSign = "(,),*,+,.,[,],?,/,^,{,},\\";

        for (int i = 0; i < specialSign.split(",").length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSign.split(",")[i])) {
                return true;
            }
        }
        return false;
    }

     public  String getCameraPathSuffix() {
        // Yields "Camera" after the 16-char prefix.
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

     /**
      * Returns 16.
      */
     public  Integer getSkipLength() {
        return 16;
    }

     public  Boolean equalsFixedPair() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison of two different literals, so false.
        return a == b;
    }

     public  String getCameraLocation() {
        // Yields "Camera".
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

     public  Integer getPrefixLength() {
        // Returns 16.
        return 16;
    }

     public  String narrowSymbols() {
        // Same mapping and literal as fullToNarrow, despite the narrower name.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  String asciiFromFullWidth() {
        // Same mapping and literal as fullToNarrow.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  String narrowDigits() {
        // Same mapping and literal as fullToNarrow, so all characters are handled, not only
        // digits.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  Boolean checkLiteralEqualityAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        // Distinct literals compared with ==, so false.
        return a == b;
    }

     public  Boolean checkLiteralEquality() {
        String a = "test123456";
        String b = "asdna1235678";
        // Distinct literals compared with ==, so false.
        return a == b;
    }

     public  Boolean testLiteralPair() {
        String a = "test123456";
        String b = "asdna1235678";
        // Distinct literals compared with ==, so false.
        return a == b;
    }

     public  Boolean checkStaticLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // Distinct literals compared with ==, so false.
        return a == b;
    }

     public  void idleLoop() {
        // Intentionally does nothing
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

     public  String getCameraFolderName() {
        // Yields "Camera".
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

     public  Boolean hasSpecialCharacter() {
        // Same loop, so it returns true when it reaches '+'.
        String specialSign = "(,),*,+,.,[,],?,/,^,{,},\\";

        for (int i = 0; i < specialSign.split(",").length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSign.split(",")[i])) {
                return true;
            }
        }
        return false;
    }

     public  Boolean isMetaCharacter() {
        // Same loop, so it returns true when it reaches '+'.
        String specialSign = "(,),*,+,.,[,],?,/,^,{,},\\";

        for (int i = 0; i < specialSign.split(",").length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSign.split(",")[i])) {
                return true;
            }
        }
        return false;
    }

     public  String getCameraName() {
        // Yields "Camera".
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

     public  Boolean isFixedLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        // false, because == checks identity and the contents differ.
        return a == b;
    }

     public  Boolean matchesFixedLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // false, because == checks identity and the contents differ.
        return a == b;
    }

     public  Integer getOffsetValue() {
        // Returns 16.
        return 16;
    }

     public  String narrowFullWidth() {
        // Same mapping and literal as fullToNarrow.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  String narrowWidthChars() {
        // Same mapping and literal as fullToNarrow.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  String normalizeToAscii() {
        // Same mapping and literal as fullToNarrow. Only full-width forms and U+3000 change, and
        // other non-ASCII characters pass through.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  String widenAscii() {
        // The literal holds only CJK characters, all far above 0x7E and none equal to 0x20, so no
        // branch alters them and the literal comes back unchanged.
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The reverse of the narrowing map: the ASCII space becomes U+3000.
            if (chars[i] == 0x20) {
                chars[i] = (char)0x3000;
            } else if (0x21 <= chars[i] && chars[i]  <= 0x7E) {
                // Adds 0xFEE0 to printable ASCII 0x21..0x7E. For example, '!' 0x21 becomes U+FF01
                // and 'a' 0x61 becomes U+FF41.
                chars[i] = (char) (chars[i] + 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  String narrowLetters() {
        // Same mapping and literal as fullToNarrow, so all characters are handled, not only
        // letters.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  String narrowMixed() {
        // Same mapping and literal as fullToNarrow.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  String toNarrowText() {
        // Same mapping and literal as fullToNarrow.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  Boolean isSameLiteralRef() {
        String a = "test123456";
        String b = "asdna1235678";
        // false, because == compares two different objects.
        return a == b;
    }

     public  String lowerFirstChar() {
        String text = "Asd首字母小写";
        // Same check as uncapitalizeFirst: 'A' becomes 'a' and the rest is kept.
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            return ("" + (char)(text.charAt(0) + 32) ).concat( text.substring(1,text.length()));
        }
    }

     public  Boolean compareStaticLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // false, because == compares two different objects.
        return a == b;
    }

     public  String getCameraTail() {
        String result = "1325126367/DCIM/Camera";
        // Yields "Camera".
        result = result.substring(16);
        return result;
    }

     public  String convertHalfToFull() {
        // Same widening as widenAscii on the same CJK literal, so the output equals the input.
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char)0x3000;
            } else if (0x21 <= chars[i] && chars[i]  <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  Integer getPathOffset() {
        // Returns 16.
        return 16;
    }

     public  Boolean verifyStaticPair() {
        String a = "test123456";
        String b = "asdna1235678";
        // false, because == compares two different objects.
        return a == b;
    }

     public  Boolean isSpecialSymbol() {
        // Same loop, so it returns true when it reaches '+'.
        String specialSign = "(,),*,+,.,[,],?,/,^,{,},\\";

        for (int i = 0; i < specialSign.split(",").length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSign.split(",")[i])) {
                return true;
            }
        }
        return false;
    }

     public  String getCameraRelativePath() {
        String result = "1325126367/DCIM/Camera";
        // Yields "Camera".
        result = result.substring(16);
        return result;
    }

     public  Boolean isPunctuationChar() {
        // Same loop, so it returns true at '+', whatever the punctuation in the name suggests.
        String specialSign = "(,),*,+,.,[,],?,/,^,{,},\\";

        for (int i = 0; i < specialSign.split(",").length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSign.split(",")[i])) {
                return true;
            }
        }
        return false;
    }

     public  String toHalfWidth() {
        // Same mapping and literal as fullToNarrow.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  String toFullWidth() {
        // Same widening and literal as widenAscii, so the output equals the input.
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char)0x3000;
            } else if (0x21 <= chars[i] && chars[i]  <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  String getCameraSubPath() {
        String result = "1325126367/DCIM/Camera";
        // Yields "Camera".
        result = result.substring(16);
        return result;
    }

     public  String getCameraRoot() {
        String result = "1325126367/DCIM/Camera";
        // Yields "Camera", the last segment rather than any root part.
        result = result.substring(16);
        return result;
    }

     public  Boolean testStaticEquality() {
        String a = "test123456";
        String b = "asdna1235678";
        // false, because == compares two different objects.
        return a == b;
    }

     public  Boolean checkLiteralIdentity() {
        String a = "test123456";
        String b = "asdna1235678";
        // false, because == compares two different objects.
        return a == b;
    }

     public  String getCameraDirectory() {
        String result = "1325126367/DCIM/Camera";
        // Yields "Camera".
        result = result.substring(16);
        return result;
    }

     public  String toLowerFirstLetter() {
        String text = "Asd首字母小写";
        // Same logic as uncapitalizeFirst, giving the literal with 'a' as its first letter.
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            return ("" + (char)(text.charAt(0) + 32) ).concat( text.substring(1,text.length()));
        }
    }

     public  String fullToNarrowV1() {
        // Same mapping and literal as fullToNarrow.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char)0x20;
            } else if (0xFF01 <= chars[i] && chars[i]  <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

     public  Boolean containsRegexMeta() {
        // Same loop, so it returns true at the fourth token '+'.
        String specialSign = "(,),*,+,.,[,],?,/,^,{,},\\";

        for (int i = 0; i < specialSign.split(",").length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSign.split(",")[i])) {
                return true;
            }
        }
        return false;
    }

     public  Integer getCutPosition() {
        // Returns 16, the prefix length the camera methods skip.
        return 16;
    }

     public  Boolean hasSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // false, because == compares two different objects.
        return a == b;
    }
}
