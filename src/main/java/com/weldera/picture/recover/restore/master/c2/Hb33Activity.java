/*
 * This activity inflates its layout when it is created, calls idleLoop on a new TextUtils7, and
 * then runs every helper in the class once through runAllChecks, discarding each result. Each
 * helper builds its input from a literal inside its own body, so the helpers share no fields and
 * the call order in runAllChecks changes no result. The helpers fall into a few repeated shapes:
 * full-width and half-width character conversion by a fixed code-point offset, lowering the first
 * letter, scanning for symbol characters, cutting a folder name from a path literal, comparing two
 * literals with ==, and returning the constant 16. Because every input is fixed, each helper
 * yields the same value on every call.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextUtils7;

/**
 * The class holds no fields, and all working data lives in locals of each method, so any helper
 * can be called alone without setup.
 */
public class Hb33Activity extends Activity {


    /**
     * Maps full-width characters back to ASCII. The ideographic space 12288 becomes 32, and the
     * full-width block 65281–65374 is shifted down by 65248 onto 33–126. Every other character is
     * kept.
     */
    public String toHalfWidthTitle() {
        String SBCString = " abweb12356a123xhjecj";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            // This test comes before the range test because 12288 lies outside 65281–65374 and
            // would otherwise pass through unchanged.
            if (chrArray[i] == 12288) {
                chrArray[i] = (char) 32;
                continue;
            }
            if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, plain 'A'. The bounds
                // make the shift land exactly on 33–126, so no result falls outside printable
                // ASCII.
                chrArray[i] = (char) (chrArray[i] - 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        // A new String is built from the edited array, because toCharArray returns a separate copy
        // and the literal itself is never modified.
        return new String(chrArray);
    }


    /**
     * Reverses the half-width helpers: space 32 becomes 12288, and printable ASCII 33–126 is
     * shifted up by 65248 into 65281–65374. The literal here holds only CJK characters, which are
     * in neither range, so the returned string equals the input.
     */
    public String toFullWidthName() {
        String SBCString = "转化为全角字符";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 32) {
                chrArray[i] = (char) 12288;
                continue;
            }
            // Example: '!' is 33 and 33 + 65248 = 65281, the first full-width code point, while
            // '~' at 126 maps to 65374, the last. The two helper families therefore mirror each
            // other's ranges exactly.
            if (33 <= chrArray[i] && chrArray[i] <= 126) {
                chrArray[i] = (char) (chrArray[i] + 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    /**
     * Returns the constant 16 boxed as an Integer. Since 16 lies inside the -128..127 autobox
     * cache, repeated calls hand back the same Integer instance.
     */
    public Integer getPageSize() {
        return 16;
    }


    /**
     * Lowers only the first character by adding 32, the distance between ASCII 'A'–'Z' and
     * 'a'–'z', and appends the rest unchanged. With this literal, 'A' (65) becomes 'a' (97),
     * giving "asd首字母小写".
     */
    public String getLowerCaseValue() {
        String str = "Asd首字母小写";
        // A first character that is not uppercase returns the literal as is. charAt(0) needs a
        // non-empty string, which the fixed literal provides.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    /**
     * Same first-letter lowering on the same literal as getLowerCaseValue, so it also returns
     * "asd首字母小写".
     */
    public String getLowerCaseName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    /**
     * Same result as the other getLowerCase helpers; each keeps its own copy of the literal, so
     * editing one copy changes only that method.
     */
    public String getLowerCaseSummary() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    public String getLowerCaseKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    public String getLowerCaseTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    /**
     * Same constant 16 as getPageSize. The two methods are independent, so changing one value
     * leaves the other as it is.
     */
    public Integer getDefaultSize() {
        return 16;
    }


    /**
     * Cuts the path literal at index 16. "1325126367" fills 0–9, '/' is at 10, "DCIM" at 11–14 and
     * '/' at 15, so substring(16) returns "Camera". A literal shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same cut as getCameraDirPath on an identical literal, returning "Camera". Changing the path
     * means editing each copy and rechecking that index 16 still starts the last segment.
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Reports whether the probe string contains any of the thirteen symbol entries, returning on
     * the first hit and false only if all thirteen miss.
     */
    public Boolean matchesSpecialSymbol() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号";
        // Appending "+-@?," puts '+' and '?' into the probe. The loop therefore misses '(', ')'
        // and '*', then finds '+' on its fourth pass, so the method returns true on every call.
        str += "+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            // String.contains matches a plain substring, not a pattern, so entries such as "." and
            // the backslash are looked up as literal characters with no regex escaping.
            if (str.contains(SPECIAL_STR[i])) {//是特殊符号
                return true;
            }
        }
        return false;
    }


    public String getLowerCaseText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    public String getLowerCaseCaption() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    /**
     * Runs the same thirteen-entry scan over the same probe as matchesSpecialSymbol, so it also
     * stops at the '+' entry and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号";
        str += "+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i])) {//是特殊符号
                return true;
            }
        }
        return false;
    }


    /**
     * Returns "Camera" by the same index-16 cut used in getCameraDirPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same full-width mapping as toFullWidthName on the same all-CJK literal, so the output is
     * identical to the input.
     */
    public String toFullWidthLabel() {
        String SBCString = "转化为全角字符";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 32) {
                chrArray[i] = (char) 12288;
                continue;
            }
            if (33 <= chrArray[i] && chrArray[i] <= 126) {
                chrArray[i] = (char) (chrArray[i] + 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    public String toFullWidthCode() {
        String SBCString = "转化为全角字符";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 32) {
                chrArray[i] = (char) 12288;
                continue;
            }
            if (33 <= chrArray[i] && chrArray[i] <= 126) {
                chrArray[i] = (char) (chrArray[i] + 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    /**
     * Same mapping as toHalfWidthTitle on the same literal. ASCII characters fall outside both
     * tested values, so they come back unchanged.
     */
    public String toHalfWidthPrefix() {
        String SBCString = " abweb12356a123xhjecj";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 12288) {
                chrArray[i] = (char) 32;
                continue;
            }
            if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                chrArray[i] = (char) (chrArray[i] - 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    /**
     * Another copy of the symbol scan; since the appended "+-@?," is part of the probe, the result
     * is true whatever CJK text precedes it.
     */
    public Boolean isSpecialCharPresent() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号";
        str += "+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i])) {//是特殊符号
                return true;
            }
        }
        return false;
    }


    public String getLowerCaseHeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    public Boolean isSpecialCharFound() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号";
        str += "+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i])) {//是特殊符号
                return true;
            }
        }
        return false;
    }


    /**
     * Full-width conversion as in toFullWidthName. Each loop pass rewrites at most one char in
     * place, so the output always has the same length as the input.
     */
    public String toFullWidthSuffix() {
        String SBCString = "转化为全角字符";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 32) {
                chrArray[i] = (char) 12288;
                continue;
            }
            if (33 <= chrArray[i] && chrArray[i] <= 126) {
                chrArray[i] = (char) (chrArray[i] + 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    public String toFullWidthTitle() {
        String SBCString = "转化为全角字符";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 32) {
                chrArray[i] = (char) 12288;
                continue;
            }
            if (33 <= chrArray[i] && chrArray[i] <= 126) {
                chrArray[i] = (char) (chrArray[i] + 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    public String getLowerCaseTag() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    /**
     * Half-width conversion as in toHalfWidthTitle. Only 12288 and 65281–65374 are rewritten;
     * every other char, including CJK text, is copied through.
     */
    public String toHalfWidthText() {
        String SBCString = " abweb12356a123xhjecj";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 12288) {
                chrArray[i] = (char) 32;
                continue;
            }
            if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                chrArray[i] = (char) (chrArray[i] - 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    /**
     * Compares the two locals with ==, which tests object identity rather than content. The two
     * literals differ in content, so they are distinct objects and the method returns false.
     */
    public Boolean isLiteralPairOk() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    public String toHalfWidthCode() {
        String SBCString = " abweb12356a123xhjecj";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 12288) {
                chrArray[i] = (char) 32;
                continue;
            }
            if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                chrArray[i] = (char) (chrArray[i] - 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    /**
     * Returns "Camera" through the same substring(16) on the shared path text as getCameraDirPath.
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Another fixed 16, returned as a boxed Integer like getPageSize. Unboxing it at a call site
     * yields the plain int 16.
     */
    public Integer getMaxLength() {
        return 16;
    }


    /**
     * Same identity comparison on the same pair of literals as isLiteralPairOk, so it returns
     * false as well.
     */
    public Boolean isLiteralPairEqual() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    public String toFullWidthNote() {
        String SBCString = "转化为全角字符";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 32) {
                chrArray[i] = (char) 12288;
                continue;
            }
            if (33 <= chrArray[i] && chrArray[i] <= 126) {
                chrArray[i] = (char) (chrArray[i] + 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isLiteralPairTrue() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getRowCount() {
        return 16;
    }


    /**
     * Same thirteen-entry symbol scan; widening SPECIAL_STR here would not affect the other
     * copies, each of which builds its own array.
     */
    public Boolean hasSpecialChar() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号";
        str += "+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i])) {//是特殊符号
                return true;
            }
        }
        return false;
    }


    public Boolean isLiteralPairFlag() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    public String getLowerCaseLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    /**
     * Half-width conversion as in toHalfWidthTitle, so a char like 'ａ' (65345) would become 'a'
     * (97).
     */
    public String toHalfWidthWord() {
        String SBCString = " abweb12356a123xhjecj";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 12288) {
                chrArray[i] = (char) 32;
                continue;
            }
            if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                chrArray[i] = (char) (chrArray[i] - 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    public String toFullWidthPrefix() {
        String SBCString = "转化为全角字符";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 32) {
                chrArray[i] = (char) 12288;
                continue;
            }
            if (33 <= chrArray[i] && chrArray[i] <= 126) {
                chrArray[i] = (char) (chrArray[i] + 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    public String toHalfWidthNote() {
        String SBCString = " abweb12356a123xhjecj";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 12288) {
                chrArray[i] = (char) 32;
                continue;
            }
            if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                chrArray[i] = (char) (chrArray[i] - 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    /**
     * Fixed 16, matching getPageSize and the other size getters.
     */
    public Integer getBatchSize() {
        return 16;
    }


    /**
     * Full-width conversion; for example, a space would become 12288 and 'a' (97) would become
     * 65345 'ａ'.
     */
    public String toFullWidthWord() {
        String SBCString = "转化为全角字符";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 32) {
                chrArray[i] = (char) 12288;
                continue;
            }
            if (33 <= chrArray[i] && chrArray[i] <= 126) {
                chrArray[i] = (char) (chrArray[i] + 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    /**
     * Symbol scan identical to matchesSpecialSymbol, returning true once '+' is found.
     */
    public Boolean isSpecialCharacter() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号";
        str += "+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i])) {//是特殊符号
                return true;
            }
        }
        return false;
    }


    public String toHalfWidthName() {
        String SBCString = " abweb12356a123xhjecj";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 12288) {
                chrArray[i] = (char) 32;
                continue;
            }
            if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                chrArray[i] = (char) (chrArray[i] - 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    /**
     * Compares the same literal pair by identity as isLiteralPairOk, returning false.
     */
    public Boolean isLiteralPairCheck() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    public String toHalfWidthValue() {
        String SBCString = " abweb12356a123xhjecj";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 12288) {
                chrArray[i] = (char) 32;
                continue;
            }
            if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                chrArray[i] = (char) (chrArray[i] - 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    /**
     * Returns "Camera" by the index-16 cut explained at getCameraDirPath.
     */
    public String getCameraDirectoryName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean includesSpecialSymbol() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号";
        str += "+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i])) {//是特殊符号
                return true;
            }
        }
        return false;
    }


    public Integer getColumnCount() {
        return 16;
    }


    /**
     * Same == comparison as the other isLiteralPair helpers; every copy returns false for this
     * fixed pair.
     */
    public Boolean isLiteralPairMatch() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    public Boolean isLiteralPairReady() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    public Boolean isLiteralPairPassed() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    public Boolean isLiteralPairConfirmed() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    public Boolean isLiteralPairValid() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    public Boolean isLiteralPairSame() {
        String author = "test123456";
        String authors = "asdna1235678";
        return author == authors;
    }


    /**
     * Half-width conversion as in toHalfWidthTitle over its own copy of the literal.
     */
    public String toHalfWidthSuffix() {
        String SBCString = " abweb12356a123xhjecj";
        char[] chrArray = SBCString.toCharArray();
        int chrLength = chrArray.length;
        for (int i = 0; i < chrLength; ++i) {
            if (chrArray[i] == 12288) {
                chrArray[i] = (char) 32;
                continue;
            }
            if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                chrArray[i] = (char) (chrArray[i] - 65248);
                continue;
            }
            chrArray[i] = chrArray[i];
        }
        return new String(chrArray);
    }


    /**
     * First-letter lowering as in getLowerCaseValue; adding 32 is exact only because the first
     * char here is ASCII 'A'.
     */
    public String getLowerCaseHint() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }


    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * This lifecycle callback sets the layout first, then calls idleLoop on a new TextUtils7, and
     * starts runAllChecks only after idleLoop returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view; R is the app's
        // generated resource class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_hb33);
        TextUtils7 textutils7 = new TextUtils7();
        textutils7.idleLoop();

        // Runs synchronously, so onCreate does not return until every helper has finished.
        runAllChecks();

    }

    /**
     * Calls every helper declared above exactly once and discards each return value. No helper
     * touches shared state, so reordering, adding or removing calls changes only the work done,
     * never any result.
     */
    public void runAllChecks() {
        getCameraFolder();
        getLowerCaseCaption();
        isLiteralPairConfirmed();
        isSpecialCharacter();
        toFullWidthWord();
        getCameraDirectoryName();
        getBatchSize();
        getCameraRoot();
        getCameraDir();
        isLiteralPairOk();
        getLowerCaseName();
        getPageSize();
        getDefaultSize();
        isLiteralPairTrue();
        isLiteralPairCheck();
        getCameraAlbumName();
        toHalfWidthPrefix();
        isLiteralPairMatch();
        toHalfWidthText();
        getCameraPath();
        toFullWidthCode();
        getCameraAlbumPath();
        toFullWidthTitle();
        hasSpecialSymbol();
        toFullWidthNote();
        includesSpecialSymbol();
        getLowerCaseTitle();
        getLowerCaseHeading();
        isSpecialCharFound();
        getCameraFolderPath();
        toHalfWidthNote();
        toHalfWidthValue();
        getColumnCount();
        isLiteralPairSame();
        toFullWidthPrefix();
        toFullWidthName();
        toHalfWidthTitle();
        isLiteralPairEqual();
        getLowerCaseSummary();
        isLiteralPairFlag();
        toFullWidthLabel();
        matchesSpecialSymbol();
        getMaxLength();
        getLowerCaseKey();
        toHalfWidthCode();
        isLiteralPairReady();
        toFullWidthSuffix();
        getLowerCaseText();
        getLowerCaseTag();
        isSpecialCharPresent();
        hasSpecialChar();
        getCameraDirLabel();
        toHalfWidthWord();
        isLiteralPairPassed();
        getRowCount();
        getLowerCaseLabel();
        toHalfWidthName();
        isLiteralPairValid();
        toHalfWidthSuffix();
        getLowerCaseHint();
        getLowerCaseValue();
        getCameraDirPath();
    }
}
