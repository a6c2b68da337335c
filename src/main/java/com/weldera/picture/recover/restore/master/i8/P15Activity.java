/*
 * An Android screen that, when created, shows its layout, calls spin on a fresh TextHelper4, and
 * then runs a long series of small helper methods. Each helper builds its result only from string
 * or number literals inside its own body and takes no arguments. The helpers fall into a few
 * repeated groups: constant sizes, a path suffix, half-width and full-width character conversion,
 * a symbol check, a reference comparison and first-letter lowercasing. The class has no fields, so
 * the helpers share no state and their call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextHelper4;

/**
 * Because no fields exist, each helper returns the same value on every call, and runAllChecks can
 * run them in any order.
 */
public class P15Activity extends Activity {

    /**
     * Returns a boxed Integer 16. The same constant is returned by the other size and count
     * getters below.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Calls the helpers one after another in a fixed order and discards every return value, so the
     * only observable work is the computation inside each method.
     */
    public void runAllChecks() {
        isMetaSymbol();
        isSpecialCharacter();
        toHalfWidthText();
        toFullWidthDigits();
        toFullWidthSymbols();
        toFullWidthSpaced();
        uncapitalize();
        hasSpecialSymbol();
        getCameraDirName();
        getCameraDirectory();
        isTokenEqual();
        toFullWidthText();
        getHeaderSize();
        isSpecialSymbol();
        toHalfWidth();
        isCodeMatched();
        toFullWidthValue();
        getChunkSize();
        decapitalizeFirst();
        getQueueSize();
        isPunctuationSymbol();
        getPoolSize();
        getIndexOffset();
        toFullWidthString();
        getCameraSubPath();
        getPageSize();
        isSymbolChar();
        getCameraPath();
        getTileSize();
        getRetryCount();
        containsSpecialSymbol();
        lowercaseLeading();
        getCacheSize();
        getCameraFolder();
        toHalfWidthAscii();
        toFullWidth();
        getCameraFolderName();
        isKeyMatched();
        lowerCaseFirstLetter();
        getCameraRelativePath();
        toFullWidthLabel();
        toLowerFirst();
        toFullWidthAscii();
        isPinValid();
        decapitalizeInitial();
        toHalfWidthChars();
        isReservedSymbol();
        isRegexMetachar();
        isFlagSet();
        lowerFirstLetter();
        getLimitCount();
        toFullWidthCode();
        decapitalizeHead();
        getCameraDirPath();
        toHalfWidthSpaced();
        isValueEqual();
        getSampleSize();
        getBlockSize();
        getStackSize();
        toHalfWidthString();
        getBufferSize();
        isSpecialChar();
    }

    public String getCameraDirectory() {
        // The prefix before "DCIM" is ten characters, a slash sits at index 10, "DCIM" fills
        // indexes 11 to 14 and the second slash is at 15.
        String targetPath = "1325126367/DCIM/Camera";
        int fromIndex = 16;
        //起始位置，包括
        return targetPath.substring(fromIndex);
    }

    /**
     * 字符串半角转换为全角
     */
    public String toFullWidth() {
        // Works on a char array copy, so each character can be replaced in place before a new
        // String is built from it.
        String uppercase_str = "转化为全角字符";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            // ASCII space 32 maps to 12288, the ideographic space, which is outside the
            // fixed-offset rule below.
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] < 127 && cc[i] > 32) {
                // Printable ASCII 33 to 126 is shifted by 65248, so '!' (33) becomes 65281 and 'A'
                // (65) becomes 65313. Every character of this literal is CJK, far above 126, so
                // each falls into the else branch and the result equals the input.
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 判断是否是特殊字符
     */
    public Boolean isSpecialChar() {
        // Characters that have special meaning in regular expressions, each held as a
        // one-character String so String.contains can be used.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < b.length; i++) {
            // Returns on the first symbol found in the literal. "+" is the fourth entry and
            // appears in the text, so the loop stops there and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按引用判断两个String是否相同
     */
    public Boolean isTokenEqual() {
        // == compares object references, not contents. These two literals have different text, so
        // they are different objects and the method returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same arithmetic as getCameraDirectory: index 16 of this 22-character path yields "Camera".
     */
    public String getCameraFolderName() {
        String targetPath = "1325126367/DCIM/Camera";
        int fromIndex = 16;
        //起始位置，包括
        return targetPath.substring(fromIndex);
    }

    /**
     * 字符串半角转换为全角
     */
    public String toFullWidthText() {
        // Same mapping as toFullWidth. The literal holds only CJK characters, so nothing is
        // shifted and the text is returned as is.
        String uppercase_str = "转化为全角字符";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] < 127 && cc[i] > 32) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isKeyMatched() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Boxed constant 16, independent of any state.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * 首字母为大写时转为小写
     */
    public String lowerCaseFirstLetter() {
        String value = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. This literal
        // starts with 'A', so it is safe here.
        char firstLetter = value.charAt(0);
        // Characters that are not uppercase are returned unchanged via the literal itself.
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        } else {
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97). This offset lines up only for ASCII A
            // to Z.
            firstLetter += 'a' - 'A';
        }
        // Rebuilds the text from the lowered first letter and the hard-coded remainder, giving
        // "asd首字母小写".
        return String.valueOf(firstLetter) + "sd首字母小写";
    }

    public Boolean isSpecialSymbol() {
        // Same scan as isSpecialChar. It stops at "+" and returns true.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part of the path after the second slash.
     */
    public String getCameraRelativePath() {
        String targetPath = "1325126367/DCIM/Camera";
        int fromIndex = 16;
        //起始位置，包括
        return targetPath.substring(fromIndex);
    }

    /**
     * 字符串全角转换为半角
     */
    public String toHalfWidth() {
        // The leading character is an ASCII space (32), not 12288, so the first branch never fires
        // for this literal.
        String uppercase_str = " abweb12356a123xhjecj";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            // The ideographic space 12288 becomes a plain space 32, reversing the full-width
            // mapping.
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 字符串半角转换为全角
     */
    public String toFullWidthLabel() {
        // Full-width mapping over CJK-only text. The result is unchanged.
        String uppercase_str = "转化为全角字符";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] < 127 && cc[i] > 32) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * The two literals differ, so the reference check yields false.
     */
    public Boolean isCodeMatched() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toLowerFirst() {
        // Lowers the leading 'A' by adding 32 and returns "asd首字母小写".
        String value = "Asd首字母小写";
        char firstLetter = value.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        } else {
            firstLetter += 'a' - 'A';
        }
        return String.valueOf(firstLetter) + "sd首字母小写";
    }

    public String toFullWidthValue() {
        // Shifts printable ASCII by 65248 and maps space to 12288. This input has neither, so it
        // is returned unchanged.
        String uppercase_str = "转化为全角字符";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] < 127 && cc[i] > 32) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String toFullWidthAscii() {
        // Same full-width conversion. The CJK literal passes through untouched.
        String uppercase_str = "转化为全角字符";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] < 127 && cc[i] > 32) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isPinValid() {
        // The comparison uses ==, so it is false for these two distinct literals.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String decapitalizeFirst() {
        // 'A' is uppercase, so the else branch runs and the method returns "asd首字母小写".
        String value = "Asd首字母小写";
        char firstLetter = value.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        } else {
            firstLetter += 'a' - 'A';
        }
        return String.valueOf(firstLetter) + "sd首字母小写";
    }

    public String decapitalizeInitial() {
        // Same first-letter lowering as lowerCaseFirstLetter, with the same result.
        String value = "Asd首字母小写";
        char firstLetter = value.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        } else {
            firstLetter += 'a' - 'A';
        }
        return String.valueOf(firstLetter) + "sd首字母小写";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * 字符串全角转换为半角
     */
    public String toHalfWidthChars() {
        // Half-width conversion of an all-ASCII literal. No character lies in 12288 or 65281 to
        // 65374, so the output is unchanged.
        String uppercase_str = " abweb12356a123xhjecj";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean isPunctuationSymbol() {
        // Scans the regex symbol list and returns true on "+", the first entry present in the
        // text.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        // Same symbol scan with the same outcome, true.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // Same scan. "?" is also present, but "+" is met first.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        // Same scan, returning true at the fourth entry.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPoolSize() {
        return 16;
    }

    public String decapitalizeHead() {
        // Lowers an uppercase ASCII first letter by 32, giving "asd首字母小写".
        String value = "Asd首字母小写";
        char firstLetter = value.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        } else {
            firstLetter += 'a' - 'A';
        }
        return String.valueOf(firstLetter) + "sd首字母小写";
    }

    public Boolean isRegexMetachar() {
        // Returns true because "+" occurs in the scanned literal.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        // Same symbol scan, which returns true.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public String getCameraPath() {
        // substring(16) on the 22-character path returns the six-character "Camera".
        String targetPath = "1325126367/DCIM/Camera";
        int fromIndex = 16;
        //起始位置，包括
        return targetPath.substring(fromIndex);
    }

    public Boolean isFlagSet() {
        // Different literals are different references, so the result is false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraDirPath() {
        // Returns "Camera" from index 16 onward.
        String targetPath = "1325126367/DCIM/Camera";
        int fromIndex = 16;
        //起始位置，包括
        return targetPath.substring(fromIndex);
    }

    public String toFullWidthString() {
        // The full-width mapping leaves CJK text as it is.
        String uppercase_str = "转化为全角字符";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] < 127 && cc[i] > 32) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String toHalfWidthText() {
        // Maps full-width characters back to ASCII. The input is already ASCII, so it is returned
        // unchanged.
        String uppercase_str = " abweb12356a123xhjecj";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String lowerFirstLetter() {
        // Produces "asd首字母小写" by shifting 'A' to 'a'.
        String value = "Asd首字母小写";
        char firstLetter = value.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        } else {
            firstLetter += 'a' - 'A';
        }
        return String.valueOf(firstLetter) + "sd首字母小写";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getTileSize() {
        return 16;
    }

    public String getCameraSubPath() {
        // Suffix from index 16, "Camera".
        String targetPath = "1325126367/DCIM/Camera";
        int fromIndex = 16;
        //起始位置，包括
        return targetPath.substring(fromIndex);
    }

    public String toHalfWidthSpaced() {
        // Half-width conversion. The plain leading space stays 32.
        String uppercase_str = " abweb12356a123xhjecj";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getLimitCount() {
        return 16;
    }

    public String toFullWidthDigits() {
        // No character of the literal is space or printable ASCII, so every char takes the
        // unchanged branch.
        String uppercase_str = "转化为全角字符";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] < 127 && cc[i] > 32) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    public String toFullWidthCode() {
        // Full-width conversion of CJK text, which returns the same text.
        String uppercase_str = "转化为全角字符";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] < 127 && cc[i] > 32) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean isValueEqual() {
        // The == check on distinct literals is false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidthSymbols() {
        // Same half-width to full-width mapping, with unchanged output for this input.
        String uppercase_str = "转化为全角字符";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] < 127 && cc[i] > 32) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean containsSpecialSymbol() {
        // Scans for regex symbols and returns true at "+".
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSampleSize() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any code looks up views in it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_p15);
        new TextHelper4().spin();

        // Runs the helper series after the layout and the spin call. None of the helpers touch
        // views.
        runAllChecks();
    }

    public String toFullWidthSpaced() {
        // CJK-only input, so the full-width loop changes nothing.
        String uppercase_str = "转化为全角字符";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
            } else if (cc[i] < 127 && cc[i] > 32) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String lowercaseLeading() {
        // Returns "asd首字母小写" after lowering the initial 'A'.
        String value = "Asd首字母小写";
        char firstLetter = value.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        } else {
            firstLetter += 'a' - 'A';
        }
        return String.valueOf(firstLetter) + "sd首字母小写";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String uncapitalize() {
        // Same first-letter lowering, which yields "asd首字母小写".
        String value = "Asd首字母小写";
        char firstLetter = value.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return "Asd首字母小写";
        } else {
            firstLetter += 'a' - 'A';
        }
        return String.valueOf(firstLetter) + "sd首字母小写";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getStackSize() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        // Returns true as soon as "+" is found in the literal.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Index 16 falls just after the second slash, so the result is "Camera".
        String targetPath = "1325126367/DCIM/Camera";
        int fromIndex = 16;
        //起始位置，包括
        return targetPath.substring(fromIndex);
    }

    public String toHalfWidthString() {
        // ASCII-only input passes through the half-width mapping unchanged.
        String uppercase_str = " abweb12356a123xhjecj";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String getCameraDirName() {
        // Returns "Camera", the trailing folder of the path.
        String targetPath = "1325126367/DCIM/Camera";
        int fromIndex = 16;
        //起始位置，包括
        return targetPath.substring(fromIndex);
    }

    public String toHalfWidthAscii() {
        // Last half-width helper. 12288 would become 32 and 65281 to 65374 would drop by 65248,
        // but this ASCII literal is returned as is.
        String uppercase_str = " abweb12356a123xhjecj";
        char[] cc = uppercase_str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }
}
