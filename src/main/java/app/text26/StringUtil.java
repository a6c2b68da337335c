/*
 * Holds string helpers that each work only on a literal fixed inside the method, so no method
 * takes an argument and each one that returns a value gives the same result on every call. The
 * groups are: cutting a path literal at offset 16, shifting characters between ASCII and
 * full-width forms by 0xFEE0, testing a text for any of a list of regex-like symbols, lowering an
 * initial capital by adding 32, comparing two literals by reference, and returning the constant
 * 16. Many methods repeat one body under different names, so a change to a group's logic has to be
 * copied into each twin. There are no fields, so methods share no state and can be called in any
 * order.
 */
package app.text26;

/**
 * Declares no constructor or fields, so the default no-argument constructor is used and instances
 * carry nothing.
 */
public class StringUtil {

    /**
     * Index 16 skips "1234567890" (indices 0–9), "/" (10), "DCIM" (11–14) and "/" (15), so the
     * result is "Camera"; a literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Same body as getCameraName, so it also returns "Camera".
     */
    public String getCameraValue() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Same body as getCameraName; returns "Camera".
     */
    public String getCameraTail() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    public String getCameraDir() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Same body as getCameraName; if the literal's prefix length changes, the offset 16 has to
     * change in every copy.
     */
    public String getCameraRoot() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    public String getCameraItem() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    public String getCameraTag() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    public String getCameraLabel() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }




    public String getCameraEntry() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }


    /**
     * Same body as getCameraName; returns "Camera".
     */
    public String getCameraFolder() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    public String getCameraKey() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    public String getCameraPath() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Same body as getCameraName; returns "Camera".
     */
    public String getCameraSuffix() {
        String str = "1234567890/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Converts each char in place and builds a new String from the array; the literal here has no
     * characters in the space-to-tilde range, so every char takes the else branch and the result
     * equals the input.
     */
    public String toWideText() {
        String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        // The array length is read once; the loop never resizes the array, so the cached bound
        // stays valid.
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            // space becomes the ideographic space; other printable ASCII shifts into the full-width block
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                // The compound assignment narrows back to char implicitly, and 0x21 + 0xFEE0 =
                // 0xFF01, 0x7E + 0xFEE0 = 0xFF5E, so the result stays within one block; for
                // example 'A' (0x41) becomes 0xFF21.
                arr[i] += 0xfee0;
            } else {
                // Self-assignment leaves every other char, such as CJK ideographs or chars already
                // full-width, as it is.
                arr[i] = arr[i];
            }
        }
        // The String constructor copies the array, so later changes to arr would not reach the
        // returned value.
        return new String(arr);
    }

    /**
     * Reverses toWideText: only 0x3000 and chars in 0xFF01–0xFF5E change, and all others pass
     * through.
     */
    public String toNarrowText() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            // ideographic space becomes a plain space; full-width forms shift back to ASCII
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                // Subtracting the same 0xFEE0 offset maps 0xFF21 back to 0x41 ('A'); ASCII letters
                // and digits such as those in this literal fall below 0xFF01 and stay unchanged.
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toNarrowText.
     */
    public String toNarrowChars() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toNarrowText.
     */
    public String toNarrowString() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Adding 0 leaves 16, which autoboxes into the Integer return value.
     */
    public Integer getSecondOffset() {
        int start = 16;
        return start + 0;
    }

    /**
     * Returns true on the first entry the text contains; scanning in array order, "(", ")" and "*"
     * miss and "+" is found, so the loop stops at index 3 and the later match "?" is never
     * reached.
     */
    public Boolean isSymbolChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            // contains compares plain substrings, not regular expressions, so the "\\" entry
            // matches one backslash character and "." matches only a literal dot.
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The two literals have different contents, so they cannot be the same String object and the
     * result is false.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // reference comparison of two distinct literals
        return a == b;
    }

    public Integer getEndIndex() {
        int begin = 16;
        return begin+0;
    }

    /**
     * Lowers only the first char when Character.isUpperCase accepts it; otherwise the string is
     * returned as is.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
        {
            // Adding 32 moves 'A' (65) to 'a' (97); charAt(0) requires a non-empty string, and
            // substring(1) keeps every char after the first, so "Asd…" becomes "asd…".
            return String.valueOf((char) (str.charAt(0) + 32)) +str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Same body as toWideText, so the result equals the input literal.
     */
    public String convertToFullWidth() {
        String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as isSymbolChar; returns true once "+" is found.
     */
    public Boolean isOperatorChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getSecondOffset.
     */
    public Integer getLimitIndex() {
        int start = 16;
        return start + 0;
    }

    /**
     * Same body as toWideText.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toNarrowText.
     */
    public String toAsciiString() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as lowerHeadChar; returns the literal with its first letter lowered.
     */
    public String lowerFirstCharOnly() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
        {
            return String.valueOf((char) (str.charAt(0) + 32)) +str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Same body as toNarrowText.
     */
    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison as isSameLiteral; returns false.
     */
    public Boolean isStaticMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same body as toNarrowText.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as isSymbolChar.
     */
    public Boolean isSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toNarrowText.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toNarrowText.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toNarrowText.
     */
    public String toNarrowValue() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Counts a local from 0 to 10 and returns nothing; no state outside the method changes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same reference comparison as isSameLiteral; returns false.
     */
    public Boolean isFixedMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same body as isSymbolChar.
     */
    public Boolean isDelimiterChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as lowerHeadChar.
     */
    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
        {
            return String.valueOf((char) (str.charAt(0) + 32)) +str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Same body as isSymbolChar.
     */
    public Boolean isRegexMeta() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSymbolChar.
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getSecondOffset.
     */
    public Integer getFirstOffset() {
        int start = 16;
        return start + 0;
    }

    /**
     * Same body as isSymbolChar.
     */
    public Boolean isSpecialToken() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSymbolChar; the text has no bracket, but "+" still makes it return true.
     */
    public Boolean isBracketChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as lowerHeadChar.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
        {
            return String.valueOf((char) (str.charAt(0) + 32)) +str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Same body as lowerHeadChar.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
        {
            return String.valueOf((char) (str.charAt(0) + 32)) +str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Same body as lowerHeadChar.
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
        {
            return String.valueOf((char) (str.charAt(0) + 32)) +str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Same body as lowerHeadChar.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
        {
            return String.valueOf((char) (str.charAt(0) + 32)) +str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Same body as isSymbolChar.
     */
    public  Boolean isMetaChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toWideText.
     */
    public String toWideString() {
        String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison as isSameLiteral; returns false.
     */
    public Boolean isConstantMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same body as lowerHeadChar.
     */
    public String lowerHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
        {
            return String.valueOf((char) (str.charAt(0) + 32)) +str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Same body as toNarrowText.
     */
    public String toAsciiText() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toWideText.
     */
    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as lowerHeadChar.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
        {
            return String.valueOf((char) (str.charAt(0) + 32)) +str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Same body as lowerHeadChar; the result starts with 'a'.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
        {
            return String.valueOf((char) (str.charAt(0) + 32)) +str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Same body as isSymbolChar; the text has no quote character, but "+" still makes it return
     * true.
     */
    public  Boolean isQuoteChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSymbolChar.
     */
    public Boolean isReservedChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getSecondOffset.
     */
    public Integer getThirdOffset() {
        int start = 16;
        return start +0;
    }


    /**
     * Same reference comparison as isSameLiteral; returns false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }


    /**
     * Same body as isSymbolChar.
     */
    public Boolean isPunctuation() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same body as isSymbolChar.
     */
    public Boolean isEscapeChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] lits = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lits.length; i++) {
            if (text.contains(lits[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns 16, the same offset the getCamera methods pass to substring.
     */
    public Integer getStartIndex() {
        int start = 16;
        return start + 0;
    }



    /**
     * Same body as toNarrowText.
     */
    public String toAsciiChars() {
        String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = (char)0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

}
