/*
 * An Android Activity that, once created, inflates its layout, calls idleLoop on a new
 * capitalizeSentence instance, and then calls runAllChecks, which runs each helper once and throws
 * the results away. The helpers come in a few repeated shapes: full-width or half-width conversion
 * of a fixed string, lowering the first letter of a fixed string, searching a fixed string for
 * regex metacharacters, comparing two literals by reference, cutting a fixed path, and returning
 * the constant 16. No helper takes arguments or touches fields, so each always returns the same
 * value and the order of calls makes no difference.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.capitalizeSentence;

/**
 * Declares no fields, so every value lives in a local variable; a helper can be called any number
 * of times, in any order, and gives the same result.
 */
public class L11Activity extends Activity {

    /**
     * Maps printable ASCII '!'..'~' to its full-width form by adding 65248 (0xFEE0), the gap
     * between '!' U+0021 and '！' U+FF01; for example 'A' 0x41 becomes 0xFF21. An ASCII space
     * becomes the ideographic space U+3000. The fixed input holds only CJK characters, none of
     * which is a space or falls in that range, so the returned string has the same characters as
     * the input.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                // Characters that match neither case are left as they are, which is why CJK text
                // passes through untouched.
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Lowers the first char by adding 32, the ASCII gap between the two cases: 'A' (65) becomes
     * 'a' (97), so the result is the literal with a lowercase leading a. charAt(0) needs a
     * nonempty string, and the literal is not empty.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns a boxed 16, and runAllChecks ignores the value.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Runs the same loop as toFullWidthText over the same CJK literal, so it also returns text
     * equal to its input.
     */
    public String toFullWidthTitle() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Does the reverse mapping: U+3000 becomes an ASCII space, and U+FF01..U+FF5E shift back by
     * 65248, so '１' U+FF11 becomes '1'. The literal's leading char is an ASCII space rather than
     * U+3000, and every char is ASCII, so no branch fires and the result equals the input.
     */
    public String toHalfWidthHint() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Applies the same +32 step as lowerFirstLetter to the same literal, so it gives the same
     * lowercase-a result.
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Tests each array entry in order with String.contains against the fixed text and returns at
     * the first hit. Here "(", ")" and "*" miss, and "+" matches at the fourth entry, so it
     * returns true without checking the rest; it would return false only if no entry occurred in
     * the text.
     */
    public Boolean isSpecialToken() {
        String[] specialTokenList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokenList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokenList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares references, not contents; two literals with different text are
     * distinct String objects, so this returns false.
     */
    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same scan as isSpecialToken with the same entries and text, so it stops at "+" and
     * returns true.
     */
    public Boolean containsSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop over the same CJK literal, so the output equals the input.
     */
    public String toFullWidthKey() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same half-width loop over the same ASCII literal, so no character changes.
     */
    public String toHalfWidthTitle() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Compares the same two distinct literals by reference, so it returns false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Drops the first 16 chars. The 10 leading digits take indices 0–9, '/' is at 10, "DCIM" takes
     * 11–14 and '/' is at 15, so "Camera" from index 16 is what remains. A literal shorter than 16
     * chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthLine() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same substring(16) on the same literal, returning "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCaption() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same scan and text as isSpecialToken; the "+" entry matches, so the result is true.
     */
    public Boolean isSpecialSign() {
        String[] specialSignArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSignArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter step as lowerFirstLetter; charAt(0) relies on the literal being nonempty.
     */
    public String decapitalizeHint() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16, returned as is and ignored by runAllChecks.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String toFullWidthSymbol() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Half-width conversion of an all-ASCII literal, so it returns the input unchanged.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeTag() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Cuts the path at index 16 like getCameraSubdir and returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Because the scan returns at the first entry found, only the entries up to "+" are ever
     * tested against this text.
     */
    public Boolean matchesSpecialChars() {
        String[] kindsOfChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < kindsOfChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(kindsOfChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthTag() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean hasSpecialMark() {
        String[] specialMarkList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarkList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarkList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping; only U+3000 or U+FF01..U+FF5E would change, and the literal has
     * neither.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String decapitalizeCaption() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same metacharacter scan; "?" is also in the text, but "+" comes earlier in the array and
     * ends the loop first.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSignatureMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of distinct literals; false.
     */
    public Boolean isDebugFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharList() {
        String[] scList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < scList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(scList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthMessage() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * substring(16) on the fixed path, giving "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialPunct() {
        String[] sString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16; runAllChecks discards it.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getQuality() {
        return 16;
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same scan, ending true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] hssymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < hssymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(hssymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCaption() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same full-width loop; the CJK input contains no space or '!'..'~' char, so the output equals
     * the input.
     */
    public String toFullWidthMessage() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthHint() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Reference comparison; the two literals are different objects, so false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Turns 'A' into 'a' with the +32 step; the rest comes from substring(1).
     */
    public String decapitalizeKey() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Boxed 16, ignored by runAllChecks.
     */
    public Integer getThreshold() {
        return 16;
    }
    /**
     * Calls each helper defined above once and discards every return value, so the only effect is
     * running their bodies. No helper shares state with another, so reordering, repeating or
     * removing calls changes no result; an exception from any helper would stop the rest and leave
     * through onCreate.
     */
    public void runAllChecks() {
        isPinMatched();
        getColumnCount();
        toFullWidthText();
        lowerFirstLetter();
        getCameraSubdir();
        toHalfWidthHint();
        isSpecialToken();
        getBufferSize();
        containsSpecialChar();
        getRetryCount();
        getCameraFolderName();
        getMaxLength();
        isSpecialSign();
        isKeyMatched();
        toFullWidthTitle();
        toFullWidthKey();
        toHalfWidthTitle();
        getQuality();
        matchesSpecialChars();
        getIndexLimit();
        isTokenValid();
        getCameraDir();
        hasSpecialMark();
        isCodeMatched();
        getCameraPath();
        getCameraFolderPath();
        getCameraDirName();
        toHalfWidthLine();
        toHalfWidthCaption();
        toFullWidthName();
        decapitalizeTitle();
        isSpecialSymbol();
        decapitalizeText();
        toFullWidthSymbol();
        getPadSize();
        isSecretMatched();
        toFullWidthTag();
        toFullWidthCaption();
        toHalfWidthLabel();
        decapitalizeHint();
        toFullWidthMessage();
        isSpecialCharList();
        isSignatureMatched();
        getCameraAlbum();
        getBlockSize();
        toFullWidthHint();
        isSpecialPunct();
        decapitalizeTag();
        hasSpecialSymbol();
        lowerFirstChar();
        decapitalizeCaption();
        decapitalizeLabel();
        toHalfWidthText();
        decapitalizeName();
        getThreshold();
        toHalfWidthMessage();
        toFullWidthValue();
        getCameraBucket();
        toFullWidthLabel();
        isDebugFlagSet();
        isLiteralEqual();
        decapitalizeKey();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call through to the superclass, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_l11);
        // Runs on the thread that calls onCreate, before runAllChecks; runAllChecks starts only
        // once idleLoop returns, and anything idleLoop throws leaves onCreate before the checks
        // run.
        new capitalizeSentence().idleLoop();
        runAllChecks();
    }
}
