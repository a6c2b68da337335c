/*
 * Shows a fixed layout when the activity is created, then runs a long series of small routines
 * that work only on literals written inside each method. The routines fall into a few repeated
 * shapes under different names: reference comparison of two string literals, a search for
 * regex-style symbols in a fixed string, lowering a leading capital, half-width and full-width
 * character conversion, a substring of a path literal, and a constant number. The class has no
 * fields, so every routine returns the same value on every call. Control flows from onCreate
 * through setContentView and TextUtils7.waitBriefly into runAllChecks.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils7;

/**
 * Holds no instance state, so the routines below can be called in any order, any number of times,
 * with identical results.
 */
public class T19Activity extends Activity {

    /**
     * Calls each routine once in a fixed sequence and keeps none of the returned values. Because
     * no routine reads or writes shared state, reordering, adding or removing a call changes no
     * other call's result.
     */
    public void runAllChecks(){
        literalIdentity();
        lowerHeadCase();
        getDcimCameraPath();
        hasSpecialSign();
        identityMatches();
        toHalfWidthChars();
        sameLiteralRef();
        hasOperatorChar();
        sameInstanceCheck();
        hasSpecialCharacter();
        lowerInitial();
        toHalfWidthText();
        isLiteralMatch();
        toFullWidthText();
        toWideChars();
        isSameLiteral();
        toFullWidthAll();
        decapitalizeFirst();
        getBlockSize();
        getIvLength();
        hasRegexMeta();
        hasMetaChar();
        isInternPair();
        getPadSize();
        toLowerFirstChar();
        getCameraFolder();
        toHalfWidthString();
        literalsIdentical();
        getCameraDir();
        hasSymbolMatch();
        getDigestSize();
        getCameraRelPath();
        lowerFirstGlyph();
        isSameInstance();
        getCameraSubPath();
        lowerFirstLetter();
        toHalfWidth();
        getKeyLength();
        toNarrowChars();
        isInternedMatch();
        isLiteralEqual();
        hasReservedChar();
        matchesLiteral();
        decapitalizeHead();
        getCipherSize();
        getTagLength();
        lowerLeadingChar();
        hasEscapeChar();
        toAsciiChars();
        toFullWidthChars();
        toAsciiForm();
        toNarrowForm();
        toNarrowString();
        getCameraPath();
        getSaltLength();
        uncapitalizeWord();
        hasBracketChar();
        literalPairEqual();
        literalRefEqual();
        toFullWidthString();
        hasSpecialSymbol();
        toFullWidth();
    }
    /**
     * The two literals have different contents, so they can never be the same String object. The
     * == reference test is therefore false on every call, and it is boxed to Boolean.FALSE.
     */
    public Boolean literalIdentity() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares the same literal pair by reference as literalIdentity, so it also yields false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean sameLiteralRef() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Interning only makes equal-content literals share one object. Different contents stay
     * distinct, so this is false.
     */
    public Boolean isInternedMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean matchesLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean identityMatches() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Uses the same literal pair by reference, so the result is false.
     */
    public Boolean literalPairEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isInternPair() {
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean literalRefEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Tests object identity, not content, and the two literals differ, so this is false.
     */
    public Boolean sameInstanceCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstance() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks whether any character in the special array appears in one fixed string. It returns
     * true at the first hit and false only after every entry misses.
     */
    public Boolean hasSpecialSymbol() {

        // Each entry is a one-character string. "\\" is a single backslash, so the array lists 13
        // symbols.
        String special[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            // Trace: "(", ")" and "*" are absent from the concatenated text, but "+" occurs in it.
            // The method returns true on the fourth pass, when i is 3.
            if (("判断是不是特殊符号" + "+" + "-" + "@" +"?" + ",").contains(special[i])) {
                return true;
            }

        }
        // Reached only when none of the listed symbols occurs. With these literals that never
        // happens.
        return false;
    }
    /**
     * Same array and target string as hasSpecialSymbol, so it also returns true once it reaches
     * "+".
     */
    public Boolean hasSpecialCharacter() {

        String special[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" +"?" + ",").contains(special[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean hasSpecialSign() {

        String special[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" +"?" + ",").contains(special[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean hasOperatorChar() {

        String special[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" +"?" + ",").contains(special[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean hasReservedChar() {

        String special[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" +"?" + ",").contains(special[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean hasEscapeChar() {

        String special[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" +"?" + ",").contains(special[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean hasBracketChar() {

        String special[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" +"?" + ",").contains(special[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Same search as hasSpecialSymbol. The target contains both "+" and "?", and the earlier "+"
     * ends the loop.
     */
    public Boolean hasRegexMeta() {

        String special[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" +"?" + ",").contains(special[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Lowers the first character of a fixed literal when it is an uppercase letter and leaves the
     * rest untouched. charAt(0) is safe only because the literal is non-empty.
     */
    public String lowerFirstLetter() {
        String description = "Asd首字母小写";
        // A first character that is not uppercase (a digit, a lowercase letter or a CJK character)
        // causes the string to be returned as it is.
        if (!Character.isUpperCase(description.charAt(0))) {
            return description;
        } else {
            // 'A' is 65, and 65 + 32 = 97 is 'a', so the result is "asd" followed by the remaining
            // literal text. The cast matters: char plus int is an int, and without it the number
            // 97 would be appended instead of 'a'.
            return "" + (char) (description.charAt(0) + 32) + description.substring(1);
        }
    }

    public Boolean hasMetaChar() {

        String special[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" +"?" + ",").contains(special[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Converts full-width forms to their narrow ASCII equivalents in one pass over a copied char
     * array. It handles only the ideographic space and the block U+FF01 to U+FF5E.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 is handled on its own because subtracting 0xFEE0 from
            // it would not give ASCII space 0x20.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // The compound -= narrows back to char implicitly. For example, U+FF21 - 0xFEE0 =
                // U+0041, which is 'A'.
                c[i] -= 0xfee0;
            } else {
                // The self-assignment leaves every other character unchanged, including ordinary
                // ASCII letters and digits.
                c[i] = c[i];
            }
        }
        // Builds the result from the modified array. The input literal itself is never altered.
        return new String(c);
    }

    public Boolean hasSymbolMatch() {

        String special[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" +"?" + ",").contains(special[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth on the same literal, so it returns the same text.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toAsciiForm() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowForm() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowChars() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and input as toHalfWidth. Keep any change to the ranges in step with
     * toFullWidthChars, which applies the inverse offset.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiChars() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same lowering as lowerFirstLetter on the same literal, giving "asd" plus the rest.
     */
    public String lowerFirstGlyph() {
        String description = "Asd首字母小写";
        if (!Character.isUpperCase(description.charAt(0))) {
            return description;
        } else {
            return "" + (char) (description.charAt(0) + 32) + description.substring(1);
        }
    }

    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowString() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerLeadingChar() {
        String description = "Asd首字母小写";
        if (!Character.isUpperCase(description.charAt(0))) {
            return description;
        } else {
            return "" + (char) (description.charAt(0) + 32) + description.substring(1);
        }
    }


    public String uncapitalizeWord() {
        String description = "Asd首字母小写";
        if (!Character.isUpperCase(description.charAt(0))) {
            return description;
        } else {
            return "" + (char) (description.charAt(0) + 32) + description.substring(1);
        }
    }


    public String decapitalizeFirst() {
        String description = "Asd首字母小写";
        if (!Character.isUpperCase(description.charAt(0))) {
            return description;
        } else {
            return "" + (char) (description.charAt(0) + 32) + description.substring(1);
        }
    }

    public String lowerHeadCase() {
        String description = "Asd首字母小写";
        if (!Character.isUpperCase(description.charAt(0))) {
            return description;
        } else {
            return "" + (char) (description.charAt(0) + 32) + description.substring(1);
        }
    }

    public String decapitalizeHead() {
        String description = "Asd首字母小写";
        if (!Character.isUpperCase(description.charAt(0))) {
            return description;
        } else {
            return "" + (char) (description.charAt(0) + 32) + description.substring(1);
        }
    }

    /**
     * Lowers the leading capital of the literal by adding 32, the gap between ASCII 'A' and 'a'.
     */
    public String lowerInitial() {
        String description = "Asd首字母小写";
        if (!Character.isUpperCase(description.charAt(0))) {
            return description;
        } else {
            return "" + (char) (description.charAt(0) + 32) + description.substring(1);
        }
    }

    public String toLowerFirstChar() {
        String description = "Asd首字母小写";
        if (!Character.isUpperCase(description.charAt(0))) {
            return description;
        } else {
            return "" + (char) (description.charAt(0) + 32) + description.substring(1);
        }
    }


    /**
     * Counting from zero, the ten digits take indices 0 to 9, '/' is at 10, "DCIM" spans 11 to 14,
     * '/' is at 15 and "Camera" starts at 16. The method therefore returns "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getDcimCameraPath. Changing either the prefix length or 16 shifts
     * where the returned text starts.
     */
    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Applies the inverse of toHalfWidth: ASCII space becomes U+3000, and '!' through '~' move up
     * into the full-width block.
     */
    public String toFullWidthChars() {
        // Every character of this input is CJK. None equals ' ' and none lies in '!'..'~', so the
        // output equals the input.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Trace: '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01. '~' is 0x7E and maps to 0xFF5E,
                // exactly the range toHalfWidth shifts back down.
                c[i] += 0xfee0;
            } else {
                // Characters outside both branches, such as the CJK input here, pass through
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion on the same CJK literal, so the returned text matches the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideChars() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAll() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns the int 16 autoboxed to Integer. Integer.valueOf caches values from -128 to 127, so
     * each call yields the same Integer object.
     */
    public Integer getBlockSize() {
        return 16;
    }


    /**
     * Constant 16, boxed in the same way as getBlockSize.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getDigestSize() {
        return 16;
    }

    public Integer getIvLength() {
        return 16;
    }

    public Integer getTagLength() {
        return 16;
    }


    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Returns 16 with no input or state involved.
     */
    public Integer getCipherSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }


    /**
     * Android lifecycle entry point. The steps run in order on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run, and it throws
        // if the call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout before the later calls, so the screen content is in place before they
        // run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_t19);
        // Synchronous call, so runAllChecks starts only after waitBriefly returns.
        new TextUtils7().waitBriefly();
        // Runs every routine once. Nothing it returns affects the layout set above.
        runAllChecks();
    }
}
