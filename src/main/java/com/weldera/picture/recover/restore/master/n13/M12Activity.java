/*
 * An Activity that shows one layout on creation, calls a helper on a new TextHelper2 instance and
 * then runs a fixed batch of string helpers through runAllChecks. The helpers come in a few
 * repeated kinds: symbol scans over a fixed test string, string comparisons with ==, a fixed cut
 * of a camera path, lower-casing a first letter, full-width and half-width character conversion,
 * and constants of 16. Each helper works only on its own literals and keeps no state, so every
 * call returns the same value and the order of calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextHelper2;

/**
 * The class declares no fields, so nothing is shared between the helpers or kept between calls;
 * onCreate is the only entry point that runs them.
 */
public class M12Activity extends Activity {

    /**
     * Walks the symbol array in order and returns true at the first symbol found in the test
     * string. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the result is
     * true; the "?" later in the string is never reached.
     */
    public Boolean hasSpecialSymbol() {
        // contains() does a plain substring search, so these regex metacharacters need no
        // escaping; "\\" is one backslash, which makes 13 single-character entries.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs, which cannot happen with this fixed
        // test string.
        return false;
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value; because no helper
     * reads or writes shared state, reordering these calls gives the same outcome.
     */
    public void runAllChecks() {
        getPrefixLength();
        isTestStringIdentical();
        getCameraLabel();
        hasSpecialSymbolVerify();
        lowerFirstCharFinal();
        getCameraDisplayName();
        decapitalizeName();
        toHalfWidthRange();
        toHalfWidthRun();
        hasSpecialSymbolCheck();
        getCameraFolderName();
        toLowerFirstLetter();
        toFullWidthText();
        decapitalizeFirst();
        getCameraPathName();
        getDefaultOffset();
        lowerFirstCharOfPhrase();
        getSubstringOffset();
        getCameraFileName();
        isTestStringMatch();
        lowerFirstCharOfWord();
        isTestStringCompare();
        toHalfWidthAll();
        getStartIndex();
        hasSpecialSymbolProbe();
        getCameraTitle();
        hasSpecialSymbolTest();
        hasSpecialSymbolMatch();
        lowerFirstCharSimple();
        toFullWidthChars();
        toFullWidthSegment();
        lowerFirstLetterAlt();
        toHalfWidthBlock();
        toFullWidthRange();
        getCutIndex();
        isTestStringSame();
        toHalfWidthText();
        getCameraDirName();
        toFullWidthString();
        toHalfWidthString();
        toHalfWidthChars();
        lowerFirstCharacter();
        hasSpecialSymbolFlag();
        toWideCharacters();
        convertToWide();
        isTestStringEqual();
        hasSpecialSymbolGuard();
        toFullWidthAll();
        hasSpecialSymbolScan();
        isTestStringReference();
        toFullWidthPhrase();
        toHalfWidthPhrase();
        getCameraSegment();
        toHalfWidthSegment();
        decapitalizeWord();
        getOffsetValue();
        isTestStringInterned();
        hasSpecialSymbolValid();
        hasSpecialSymbolFound();
        hasSpecialSymbolResult();
        hasSpecialSymbol();
        hasSpecialSymbolSet();
    }
    /**
     * Same scan as hasSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbolCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both operands are compile-time constant expressions, so they fold to "test123456" and
     * "asdna1235678" and are interned. == compares references, and two interned strings with
     * different contents are different objects, so the result is false.
     */
    public Boolean isTestStringSame() {
        String testString = "test" + "123456";
        String compareString1 = "a" + "sdna" + "1235678";
        if (testString == compareString1) {
            return true;
        }
        return false;
    }

    /**
     * Same symbol scan; true once "+" matches at the fourth symbol.
     */
    public Boolean hasSpecialSymbolSet() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the fixed path at index 16. Trace: "1325126367" fills 0–9, '/' is 10, "DCIM" is 11–14
     * and '/' is 15, so the result is "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width characters to their ASCII forms: U+3000 (12288) becomes a space, and
     * U+FF01–U+FF5E shift down by 65248 (0xFEE0) onto '!'–'~', e.g. 65313 − 65248 = 65, 'A'.
     */
    public String toHalfWidthText() {
        String source = " abweb12356a123xhjecj";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space needs its own case because 12288 lies outside the 65281–65374
            // block that the shift covers.
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char)(src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        // toCharArray gives a new array, so the conversion edits that copy and the literal itself
        // stays as it was.
        return new String(src);
    }

    /**
     * charAt(0) would throw on an empty string; this literal is not empty. 'A' is 65, and 65 + 32
     * = 97 is 'a', so the result is "a" followed by the unchanged rest from substring(1).
     */
    public String toLowerFirstLetter() {
        String source = "Asd首字母小写";
        // A first character that is not upper case returns the same source reference, with no new
        // string built.
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) +
                source.substring(1);
    }

    /**
     * Same cut as getCameraFolderName; index 16 leaves "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The inverse of the half-width helpers: a space (32) becomes 12288, and '!'–'~' (33–126)
     * shift up by 65248, e.g. 33 → 65281. Every character of this source is a CJK character above
     * 126, so each one takes the last branch and the result has the same contents as the source.
     */
    public String toFullWidthText() {
        String source = "转化为全角字符";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0;i < len;i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33<= src[i] && src[i] <= 126) {
                src[i] = (char)(src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width conversion on the same CJK literal, so the characters come back unchanged.
     */
    public String toFullWidthString() {
        String source = "转化为全角字符";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0;i < len;i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33<= src[i] && src[i] <= 126) {
                src[i] = (char)(src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same first-letter rule; the leading 'A' passes isUpperCase and becomes 'a' by adding 32.
     */
    public String decapitalizeFirst() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) +
                source.substring(1);
    }

    /**
     * Same half-width mapping; letters and digits already in ASCII fall to the last branch and are
     * copied as they are.
     */
    public String toHalfWidthString() {
        String source = " abweb12356a123xhjecj";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char)(src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns "Camera", the part after index 16 of the fixed path.
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion again; only U+3000 and the U+FF01–U+FF5E block are rewritten.
     */
    public String toHalfWidthChars() {
        String source = " abweb12356a123xhjecj";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char)(src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Autoboxes the int 16 into an Integer; the path helpers use their own literal 16 rather than
     * calling this method.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Lower-cases the first character only when Character.isUpperCase accepts it; the +32 step
     * lines up 'A'–'Z' with 'a'–'z'.
     */
    public String lowerFirstCharacter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) +
                source.substring(1);
    }

    /**
     * Same first-letter conversion, giving "a" plus the rest of the literal.
     */
    public String lowerFirstCharOfPhrase() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) +
                source.substring(1);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean hasSpecialSymbolFlag() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16, the same value as getDefaultOffset.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Full-width conversion; nothing in the CJK source lies in 32–126, so no character changes.
     */
    public String toWideCharacters() {
        String source = "转化为全角字符";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0;i < len;i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33<= src[i] && src[i] <= 126) {
                src[i] = (char)(src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * substring(16) on the fixed path yields "Camera".
     */
    public String getCameraFileName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping with the 65248 shift; with this input the output equals the input.
     */
    public String convertToWide() {
        String source = "转化为全角字符";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0;i < len;i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33<= src[i] && src[i] <= 126) {
                src[i] = (char)(src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Reference comparison of two different interned constants, so false.
     */
    public Boolean isTestStringMatch() {
        String testString = "test" + "123456";
        String compareString1 = "a" + "sdna" + "1235678";
        if (testString == compareString1) {
            return true;
        }
        return false;
    }

    /**
     * Same constant comparison; "test123456" and "asdna1235678" differ, so false.
     */
    public Boolean isTestStringEqual() {
        String testString = "test" + "123456";
        String compareString1 = "a" + "sdna" + "1235678";
        if (testString == compareString1) {
            return true;
        }
        return false;
    }

    /**
     * First-letter lower-casing; the characters after index 0 are left as they are.
     */
    public String lowerFirstCharOfWord() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) +
                source.substring(1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Symbol scan that ends early at "+"; the false return is unreachable with this literal.
     */
    public Boolean hasSpecialSymbolGuard() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean hasSpecialSymbolTest() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on two distinct interned literals; false.
     */
    public Boolean isTestStringCompare() {
        String testString = "test" + "123456";
        String compareString1 = "a" + "sdna" + "1235678";
        if (testString == compareString1) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion; spaces would become 12288, but the source has none.
     */
    public String toFullWidthAll() {
        String source = "转化为全角字符";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0;i < len;i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33<= src[i] && src[i] <= 126) {
                src[i] = (char)(src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Constant strings with different contents, so the identity check fails and returns false.
     */
    public Boolean isTestStringIdentical() {
        String testString = "test" + "123456";
        String compareString1 = "a" + "sdna" + "1235678";
        if (testString == compareString1) {
            return true;
        }
        return false;
    }

    /**
     * Half-width conversion; 65374 − 65248 = 126, so '～' (U+FF5E) maps to '~'.
     */
    public String toHalfWidthAll() {
        String source = " abweb12356a123xhjecj";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char)(src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean hasSpecialSymbolMatch() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; true at the fourth symbol.
     */
    public Boolean hasSpecialSymbolScan() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion; characters below 65281, other than 12288, are kept.
     */
    public String toHalfWidthSegment() {
        String source = " abweb12356a123xhjecj";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char)(src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Boxed 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Path cut at index 16, giving "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares the two folded constants by reference; false.
     */
    public Boolean isTestStringReference() {
        String testString = "test" + "123456";
        String compareString1 = "a" + "sdna" + "1235678";
        if (testString == compareString1) {
            return true;
        }
        return false;
    }

    /**
     * First-letter lower-casing; result starts with 'a'.
     */
    public String lowerFirstCharSimple() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) +
                source.substring(1);
    }

    /**
     * Symbol scan; true.
     */
    public Boolean hasSpecialSymbolProbe() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter rule; a lower-case or non-letter first character would return the source
     * as it is.
     */
    public String decapitalizeWord() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) +
                source.substring(1);
    }

    /**
     * Full-width mapping; 126 + 65248 = 65374 is the top of the shifted range.
     */
    public String toFullWidthPhrase() {
        String source = "转化为全角字符";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0;i < len;i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33<= src[i] && src[i] <= 126) {
                src[i] = (char)(src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Symbol scan; true at "+".
     */
    public Boolean hasSpecialSymbolVerify() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion; the CJK source comes back unchanged.
     */
    public String toFullWidthChars() {
        String source = "转化为全角字符";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0;i < len;i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33<= src[i] && src[i] <= 126) {
                src[i] = (char)(src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Half-width conversion on the same literal as the other half-width helpers.
     */
    public String toHalfWidthPhrase() {
        String source = " abweb12356a123xhjecj";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char)(src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Boxed 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * First-letter lower-casing; 'A' + 32 gives 'a'.
     */
    public String lowerFirstCharFinal() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) +
                source.substring(1);
    }

    /**
     * Full-width conversion; every character takes the last branch.
     */
    public String toFullWidthSegment() {
        String source = "转化为全角字符";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0;i < len;i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33<= src[i] && src[i] <= 126) {
                src[i] = (char)(src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Both operands are interned constants with different contents, so == is false.
     */
    public Boolean isTestStringInterned() {
        String testString = "test" + "123456";
        String compareString1 = "a" + "sdna" + "1235678";
        if (testString == compareString1) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraDisplayName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter conversion.
     */
    public String lowerFirstLetterAlt() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) +
                source.substring(1);
    }

    /**
     * Symbol scan; true.
     */
    public Boolean hasSpecialSymbolValid() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lower-casing of the fixed literal.
     */
    public String decapitalizeName() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) +
                source.substring(1);
    }

    /**
     * Half-width conversion; 65281 − 65248 = 33 maps '！' to '!'.
     */
    public String toHalfWidthBlock() {
        String source = " abweb12356a123xhjecj";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char)(src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Symbol scan; true.
     */
    public Boolean hasSpecialSymbolFound() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion over the whole array, one character at a time.
     */
    public String toHalfWidthRange() {
        String source = " abweb12356a123xhjecj";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char)(src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Full-width conversion; same unchanged result.
     */
    public String toFullWidthRange() {
        String source = "转化为全角字符";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0;i < len;i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33<= src[i] && src[i] <= 126) {
                src[i] = (char)(src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Symbol scan; true.
     */
    public Boolean hasSpecialSymbolResult() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion; same mapping as toHalfWidthText.
     */
    public String toHalfWidthRun() {
        String source = " abweb12356a123xhjecj";
        char[] src = source.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char)(src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Boxed 16.
     */
    public Integer getCutIndex() {
        return 16;
    }


    /**
     * Android requires super.onCreate before any other Activity setup, or the framework throws
     * when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout before the helpers run; runAllChecks touches no views, so its
        // results do not depend on this.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_m12);


        // The TextHelper2 instance is created for this one call and not kept.
        new TextHelper2().waitBriefly();

        // Runs every helper once per creation of the Activity, ignoring all their results.
        runAllChecks();
    }
}
