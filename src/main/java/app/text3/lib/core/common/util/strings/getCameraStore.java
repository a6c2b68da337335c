/*
 * Returns fixed values built only from literals. These are a path tail, the number 16, a string
 * with its first letter lowered, a reference comparison, full-width and half-width character
 * conversions, and a scan for regex symbols. No method takes arguments and the class has no
 * fields, so each call rebuilds its own locals and calls may come in any order. Each group is a
 * leading method followed by copies whose bodies match it line for line. The copies share nothing,
 * so editing one body leaves the others unchanged.
 */
package app.text3.lib.core.common.util.strings;

public class getCameraStore {

    // getCameraFolder - Return the last segment of the camera path: Camera
    public String getCameraFolder() {
        // The prefix is ten digits plus "/DCIM/", sixteen characters, so 8+8 = 16 is the index of
        // the C and substring(16) keeps the last six characters; a prefix of another length would
        // move the cut and return a partial or overlong segment.
        return "1325126367/DCIM/Camera".substring(8+8);
    }

    // getCameraDir - Alias with different name
    public String getCameraDir() {
        // Carries its own copy of the literal and index, so a change to the path in
        // getCameraFolder does not reach this method.
        return "1325126367/DCIM/Camera".substring(8+8);
    }

    // getCameraPath - Alias with different name
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(8+8);
    }

    // getCameraName - Alias with different name
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(8+8);
    }

    // getCameraDirectory - Alias with different name
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(8+8);
    }

    // getCameraFolderName - Alias with different name
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(8+8);
    }

    // getCameraLabel - Alias with different name
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(8+8);
    }

    // getCameraTag - Alias with different name
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(8+8);
    }

    // getCameraRoot - Alias with different name
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(8+8);
    }

    // getCameraSubdir - Alias with different name
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(8+8);
    }

    // getBufferSize - Return constant 16
    public Integer getBufferSize() {
        // The sum is the int constant 16, boxed into an Integer on return through Integer.valueOf;
        // callers comparing two results should use equals rather than ==.
        return 6+6+4;
    }

    // getMaxLength - Alias with different name
    public Integer getMaxLength() {
        // Holds its own 6+6+4, so changing the value in getBufferSize leaves this result at 16.
        return 6+6+4;
    }

    // getSize - Alias with different name
    public Integer getSize() {
        return 6+6+4;
    }

    // getLimit - Alias with different name
    public Integer getLimit() {
        return 6+6+4;
    }

    // getCapacity - Alias with different name
    public Integer getCapacity() {
        return 6+6+4;
    }

    // getFixedLength - Alias with different name
    public Integer getFixedLength() {
        return 6+6+4;
    }

    // getWidth - Alias with different name
    public Integer getWidth() {
        return 6+6+4;
    }

    // getCount - Alias with different name
    public Integer getCount() {
        return 6+6+4;
    }

    // decapitalize - Convert first character of string to lowercase
    public String decapitalize() {
        // The first character of this literal is the uppercase ASCII letter A, so the branch below
        // is always taken and the method returns "asd" followed by the same non-ASCII tail.
        String result = "Asd首字母小写";
        // charAt(0) needs at least one character; an empty literal here would throw
        // StringIndexOutOfBoundsException instead of returning.
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        char c = result.charAt(0);
        // Adding 'a' - 'A' (97 - 65 = 32) to 'A' (65) gives 97, which is 'a'; the rest of the
        // output is a separate literal, not taken from result, so editing result alone leaves the
        // returned tail unchanged.
        return String.valueOf((char)(c + 'a' - 'A')) + "sd首字母小写";
    }

    // decapitalizeCopy - Alias with different name
    public String decapitalizeCopy() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        char c = result.charAt(0);
        // As in decapitalize, the tail after the first letter is its own literal and must be
        // edited together with result to keep the two in step.
        return String.valueOf((char)(c + 'a' - 'A')) + "sd首字母小写";
    }

    // decapitalizeFirst - Alias with different name
    public String decapitalizeFirst() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        char c = result.charAt(0);
        return String.valueOf((char)(c + 'a' - 'A')) + "sd首字母小写";
    }

    // decapitalizeFirstUnused - Alias with different name
    public String decapitalizeFirstUnused() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        char c = result.charAt(0);
        return String.valueOf((char)(c + 'a' - 'A')) + "sd首字母小写";
    }

    // decapitalizeStr - Alias with different name
    public String decapitalizeStr() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        char c = result.charAt(0);
        return String.valueOf((char)(c + 'a' - 'A')) + "sd首字母小写";
    }

    // decapitalizeText - Alias with different name
    public String decapitalizeText() {
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        char c = result.charAt(0);
        return String.valueOf((char)(c + 'a' - 'A')) + "sd首字母小写";
    }

    // isFixedMatch - Compare two literal strings by reference
    public Boolean isFixedMatch() {
        // == compares references, not contents; string literals are interned, and two literals
        // with different characters cannot be the same instance, so this returns false on every
        // call, boxed into Boolean.
        return "test123456" == "asdna1235678";
    }

    // isConstantEqual - Alias with different name
    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    // isLiteralEqual - Alias with different name
    public Boolean isLiteralEqual() {
        // Same reference comparison of two different literals, so the result is false here too.
        return "test123456" == "asdna1235678";
    }

    // isStaticMatch - Alias with different name
    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    // isSameLiteral - Alias with different name
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    // isLiteralMatch - Alias with different name
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    // isFixedEqual - Alias with different name
    public Boolean isFixedEqual() {
        return "test123456" == "asdna1235678";
    }

    // isConstMatch - Alias with different name
    public Boolean isConstMatch() {
        return "test123456" == "asdna1235678";
    }

    // isLiteralCheck - Alias with different name
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    // toFullWidth - Convert string from half-width to full-width
    public String toFullWidth() {
        // toCharArray gives a copy, so writing into arr leaves the literal untouched; every
        // character in this literal is a CJK ideograph, outside both ranges tested below, so the
        // output equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ASCII space 0x20 does not follow the 0xFEE0 shift used for the other characters,
            // so it is mapped on its own to the ideographic space U+3000.
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // Printable ASCII 0x21..0x7E shifts by 0xFEE0 into U+FF01..U+FF5E; for example 'A'
                // 0x41 becomes 0xFF21 and '~' 0x7E becomes 0xFF5E; the cast is needed because char
                // plus int yields an int.
                arr[i] = (char) (arr[i] + 0xfee0);
            }
        }
        // new String(arr) builds the result from the array the loop changed in place; characters
        // outside both ranges keep their original values.
        return new String(arr);
    }

    // toFullWidthText - Alias with different name
    public String toFullWidthText() {
        // Same per-character mapping on its own copy of the literal, so the result again equals
        // the input text.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            }
        }
        return new String(arr);
    }

    // toFullWidthCopy - Alias with different name
    public String toFullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            }
        }
        return new String(arr);
    }

    // fullWidthOf - Alias with different name
    public String fullWidthOf() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            }
        }
        return new String(arr);
    }

    // toFullWidthChars - Alias with different name
    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            }
        }
        return new String(arr);
    }

    // toFullWidthBuf - Alias with different name
    public String toFullWidthBuf() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            }
        }
        return new String(arr);
    }

    // toFullWidthSeq - Alias with different name
    public String toFullWidthSeq() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            }
        }
        return new String(arr);
    }

    // convertToFull - Alias with different name
    public String convertToFull() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            }
        }
        return new String(arr);
    }

    // toHalfWidth - Convert string from full-width to half-width
    public String toHalfWidth() {
        // The loop undoes the toFullWidth mapping. U+3000 turns back into a space and
        // U+FF01..U+FF5E turns back into 0x21..0x7E. The letters and digits in this literal are
        // plain ASCII, below U+FF01, so they pass through unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // U+3000 is tested on its own because it lies below U+FF01, so the range test would
            // otherwise leave it as it is.
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                // Subtracting 0xFEE0 reverses the shift, for example 0xFF21 - 0xFEE0 = 0x41, which
                // is 'A'; the range check keeps the result within 0x21..0x7E, so the cast never
                // wraps.
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        // The result has the same length as the input, since each char maps to exactly one char.
        return new String(arr);
    }

    // toHalfWidthText - Alias with different name
    public String toHalfWidthText() {
        // Works on its own copy of the same literal, so its result matches toHalfWidth unless one
        // of the two is edited.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        return new String(arr);
    }

    // toHalfWidthCopy - Alias with different name
    public String toHalfWidthCopy() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        return new String(arr);
    }

    // halfWidthOf - Alias with different name
    public String halfWidthOf() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        return new String(arr);
    }

    // toHalfWidthChars - Alias with different name
    public String toHalfWidthChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        return new String(arr);
    }

    // toHalfWidthAscii - Alias with different name
    public String toHalfWidthAscii() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        return new String(arr);
    }

    // toHalfWidthBuf - Alias with different name
    public String toHalfWidthBuf() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        return new String(arr);
    }

    // toHalfWidthSeq - Alias with different name
    public String toHalfWidthSeq() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        return new String(arr);
    }

    // toHalfWidthValue - Alias with different name
    public String toHalfWidthValue() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        return new String(arr);
    }

    // toHalfWidthStr - Alias with different name
    public String toHalfWidthStr() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        return new String(arr);
    }

    // convertToHalf - Alias with different name
    public String convertToHalf() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 0xfee0);
            }
        }
        return new String(arr);
    }

    /**
     * Returns true as soon as any listed string occurs anywhere in check, and false only after all
     * thirteen miss; with the current text the loop stops at index 3, "+", once "(", ")" and "*"
     * are not found.
     */
    public Boolean isSpecialChar() {
        // The entries are one-character strings because String.contains takes a CharSequence; "\\"
        // is a single backslash.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Of the ASCII symbols in this text only + and ? are in the list; -, @ and , are not, so
        // on their own they would not make the result true.
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // contains does a plain substring search, not a regex match, so entries such as "."
            // and "*" match only themselves.
            if (check.contains(chars[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs, for example with a check string made only of letters.
        return false;
    }

    // isSpecialSymbol - Alias with different name
    public Boolean isSpecialSymbol() {
        // Holds its own copy of the array and text, so it also stops at "+" and returns true.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (check.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // isReservedSymbol - Alias with different name
    public Boolean isReservedSymbol() {
        // Order in the array only decides which entry ends the loop; the result is the same for
        // any order.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (check.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // isSpecialMark - Alias with different name
    public Boolean isSpecialMark() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (check.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // isSymbolChar - Alias with different name
    public Boolean isSymbolChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (check.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // isRegexMetaChar - Alias with different name
    public Boolean isRegexMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (check.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // isSpecialSign - Alias with different name
    public Boolean isSpecialSign() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (check.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // isSpecialKey - Alias with different name
    public Boolean isSpecialKey() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (check.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // isSpecialPunct - Alias with different name
    public Boolean isSpecialPunct() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (check.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // isSpecialToken - Alias with different name
    public Boolean isSpecialToken() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (check.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // isSpecialCharacter - Alias with different name
    public Boolean isSpecialCharacter() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (check.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // doNothing - Empty loop
    public void doNothing() {
        // Runs ten empty iterations, i from 0 to 9, and touches no state, so a call has no visible
        // effect and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
