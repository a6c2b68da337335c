/*
 * Every method here computes a fixed result from literals in its own body. Some return the boxed
 * integer 16, some cut a fixed path literal at index 16, and the rest scan a literal for
 * regex-style punctuation, shift characters between printable ASCII and the Unicode fullwidth
 * block, lower-case a leading capital, or compare two literals by reference. No method takes a
 * parameter, reads a field or calls another, so there is no shared state and no required call
 * order. Many methods share an identical body under different names, so editing one copy leaves
 * the others as they were.
 */
package app.text34;

/**
 * The class declares no fields and no explicit constructor, so every instance behaves the same and
 * each result depends only on the literals inside the method.
 */
public class TextUtils3 {

    public Integer getPageSize() {
        // Autoboxing turns 16 into an Integer through Integer.valueOf, and 16 lies in the cached
        // range -128 to 127. Repeated calls therefore hand back the same Integer object, so even
        // == between results of these getters holds.
        return 16;
    }

    public Integer getDefaultSize() {
        // Same constant as getPageSize, but the getters are not linked, so changing one value
        // leaves the others at 16.
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getBufferSize() {
        // Like the other integer getters, this returns 16 as a new literal, not a shared constant,
        // so a caller cannot tell the values apart by origin.
        return 16;
    }

    public Integer getHttpTimeout() {
        return 16;
    }

    public Integer getTimeoutValue() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public String getCameraDir() {
        // The literal is 22 characters long: ten digits at indices 0 to 9, "/" at 10, "DCIM" at 11
        // to 14 and "/" at 15, so index 16 is the "C" of "Camera".
        String fileType = "1234567890/DCIM/Camera";
        // substring(16) therefore yields "Camera". A literal shorter than 16 characters would make
        // this throw StringIndexOutOfBoundsException, and one of exactly 16 would give "".
        return fileType.substring(16);
    }

    public String getCameraPath() {
        String fileType = "1234567890/DCIM/Camera";
        // Same literal and offset as getCameraDir, so this also returns "Camera".
        return fileType.substring(16);
    }

    public String getCameraRoot() {
        String fileType = "1234567890/DCIM/Camera";
        return fileType.substring(16);
    }

    public String getCameraDirName() {
        String fileType = "1234567890/DCIM/Camera";
        return fileType.substring(16);
    }

    public String getCameraFolder() {
        String fileType = "1234567890/DCIM/Camera";
        return fileType.substring(16);
    }

    public String getCameraLocation() {
        String fileType = "1234567890/DCIM/Camera";
        return fileType.substring(16);
    }

    public String getCameraPathName() {
        String fileType = "1234567890/DCIM/Camera";
        return fileType.substring(16);
    }

    public String getCameraSubPath() {
        String fileType = "1234567890/DCIM/Camera";
        // Same literal and offset as getCameraDir; moving the index or editing the prefix here
        // changes only this copy.
        return fileType.substring(16);
    }

    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        // The array holds thirteen one-character strings, each tested with String.contains. That
        // is a plain substring search with no regex, so "\\" here stands for a single backslash
        // character.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop returns at the first element found. For this literal, "(", ")" and "*" are
        // absent and "+" at index 3 is present, so the method returns true after four checks. The
        // "-", "@" and "," in the literal are not in the array and play no part.
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        // This is reached only when none of the thirteen strings occurs in str. An empty str would
        // contain none of them and so give false.
        return false;
    }

    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // Same literal and list as isSpecialCharacter, so the scan again stops at "+" and returns
        // true.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Same scan as isSpecialCharacter; the order of the array only decides how many checks run
        // before the first hit, not the result.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Identical to the other scans, so this also returns true once it reaches "+".
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // No character of this literal is a space or lies in '!' to '~', so each one takes the
        // else branch and the result equals the literal.
        String str = "转化为全角字符";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            // ASCII space 0x20 is not one of the characters moved by the fixed offset below, so it
            // is mapped on its own to ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            } else {
                // This self-assignment leaves characters outside both ranges, such as CJK
                // ideographs, untouched.
                c[i] = c[i];
            }
        }
        // toCharArray gave a separate array, so the edits above never touch str, and new String(c)
        // builds the result from the edited array.
        return new String(c);
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // The letters and digits in this literal are already ASCII, below U+FF01, so the range
        // test skips them and they keep their values.
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            // This is the inverse of the space rule in toFullWidth: U+3000 becomes ASCII space
            // 0x20.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The result has the same length as the input, because each char is replaced one for one.
        return new String(c);
    }

    public String toHalfWidthCopy() {
        // Same body as toHalfWidth, so it returns the same string; the copies do not share code.
        String str = " abweb12356a123xhjecj";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        // Same body and literal as toFullWidth, so the result is again the unchanged literal.
        String str = "转化为全角字符";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        // Another copy of toHalfWidth; the ASCII letters and digits pass through both tests
        // unchanged.
        String str = " abweb12356a123xhjecj";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        // Same as toFullWidth: the fullwidth shift applies only to characters from '!' to '~', and
        // this literal has none of them.
        String str = "转化为全角字符";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiText() {
        // Same conversion as toHalfWidth; a full round trip through toFullWidth's rules and back
        // restores any printable ASCII character.
        String str = " abweb12356a123xhjecj";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiString() {
        String str = " abweb12356a123xhjecj";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiCopy() {
        String str = " abweb12356a123xhjecj";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiValue() {
        String str = " abweb12356a123xhjecj";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiResult() {
        // Identical to toHalfWidth, so the same literal comes back with its ASCII characters
        // unchanged.
        String str = " abweb12356a123xhjecj";
        char []c = str.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirstLetter() {
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        String temp = "Asd首字母小写";
        // Character.isUpperCase accepts upper-case letters from any script, but the +32 shift
        // below is the ASCII distance from 'A' to 'a'. It lands on the matching lower-case letter
        // only for 'A' to 'Z'.
        if (!Character.isUpperCase(temp.charAt(0))) {
            // A first character that is not upper case returns the literal as it is.
            return temp;
        } else {
            // Here 'A' (65) + 32 = 97, which is 'a', so the method returns the literal with its
            // first letter lower-cased. The cast back to char makes the following + a string
            // concatenation rather than an integer addition.
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeFirst() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeInitial() {
        // Same body as capitalizeFirstLetter, so this also returns the literal starting with 'a'.
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeFirstChar() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeOne() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeLetter() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeHead() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeText() {
        // Another copy of the same logic, producing the same lower-cased first letter from 'A'.
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeStart() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeWord() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeLeading() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeSegment() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String capitalizeSentence() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String titleCaseFirst() {
        // Same body again: 'A' becomes 'a' and the rest of the literal follows through
        // substring(1).
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public String upperFirstLetter() {
        // Same logic as capitalizeFirstLetter, so the returned string begins with lower-case 'a'.
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            return (char)(((int) temp.charAt(0)) + 32) + temp.substring(1);
        }
    }

    public void idleLoop() {
        // The loop body is the empty statement after the header, so it counts i from 0 to 10 with
        // no observable effect and then returns.
        for(int i = 0; i < 10; i++);
    }

    public Boolean isTestMatch() {
        // == compares String references. Two literals with different contents can never be the
        // same interned object, so this condition is false and the method returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestEqual() {
        // Same reference comparison of the same two literals, so this also always returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestSame() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestPassword() {
        // Identical to isTestMatch: the two literals differ, so the result is false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestValid() {
        // Same comparison as the other isTest methods, so this returns false as well.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }
}
