/*
 * An Android activity that sets its layout when created, calls spin on a new TextConverter7, and
 * then runs a long list of helper methods whose results are all thrown away. The helpers fall into
 * six groups: detecting special characters, lowering the first letter, comparing two literals by
 * reference, converting between half-width and full-width characters, cutting a suffix from a
 * fixed path, and returning the constant 16. No helper takes arguments or touches instance state,
 * and each works only on its own literals. So every call returns the same value each time, and the
 * call order in runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.scan;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextConverter7;

public class TextChecksActivity extends Activity {
    /**
     * Walks the array in order and returns on the first entry found anywhere in the text. "(", ")"
     * and "*" miss, and "+" at index 3 hits, so the result is always true and the later "?" entry
     * is never checked.
     */
    public Boolean isSpecialSymbolA() {
        String[] myArray;
        String text="判断是不是特殊符号+-@?,";
        int c;
        myArray=new String[]{"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (c = 0; c < (myArray).length; c++) {
            // String.contains tests for a plain substring, not a regex, so entries like "." or "^"
            // match only those exact characters.
            if (text.contains(myArray[c])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Called once from onCreate. Every return value is dropped, so each call matters only for
     * running its body, and reordering or removing calls changes no result.
     */
    public void runAllChecks() {
        getFolderBegin();
        getCameraFolderName();
        isSpecialSymbolG();
        toFullWidthJ();
        getCameraFolderTitle();
        getCameraFolderPath();
        toFullWidthS();
        isSameLiteralV();
        getFolderSpan();
        capitalizeFirstC();
        capitalizeFirstF();
        capitalizeFirstH();
        getFolderOffset();
        getCameraFolderSuffix();
        toHalfWidthN();
        getCameraDirName();
        capitalizeFirstR();
        getFolderStart();
        getFolderIndex();
        getCameraDirLabel();
        toHalfWidthZ();
        toHalfWidthB0();
        getFolderPos();
        getFolderMark();
        getFolderShift();
        getFolderBase();
        isSameLiteralB();
        getCameraFolderAlias();
        getFolderSlot();
        isSameLiteralK();
        capitalizeFirstN();
        getFolderAnchor();
        isSpecialSymbolT();
        capitalizeFirstW();
        toFullWidthZ();
        isSameLiteralD();
        toHalfWidthG();
        toHalfWidthI();
        isSpecialSymbolK();
        getCameraFolderSuffixCopy();
        toFullWidthO();
        isSpecialSymbolQ();
        toHalfWidthS();
        capitalizeFirstU();
        isSameLiteralW();
        getCameraDirTitle();
        isSpecialSymbolA0();
        toFullWidthC0();
        toHalfWidthE0();
        toFullWidthG0();
        getFolderStep();
        capitalizeFirstK0();
        isSameLiteralC();
        getFolderCursor();
        getCameraFolderLabel();
        isSpecialSymbolL();
        getFolderLimit();
        getFolderGap();
        getCameraFolderPathCopy();
        getFolderDelta();
        isSpecialSymbolA();
        isSpecialSymbolE();
    }

    /**
     * Lowers the first character by adding 32, which maps 'A' (65) to 'a' (97), so the result is
     * "asd" followed by the rest of the literal. The else branch, which returns the literal
     * unchanged, cannot run because the literal starts with an uppercase letter.
     */
    public String capitalizeFirstC() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // substring(1) keeps everything after index 0, so only the first character is
            // rewritten. The cast back to char is needed because char plus int yields int.
            return String.valueOf((char) ((str.charAt(0)) + 32))+str.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * == compares object references, not contents. These two literals hold different text, so they
     * are distinct objects and the result is always false.
     */
    public Boolean isSameLiteralD() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same rule as isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolE() {
        String[] myArray;
        String text="判断是不是特殊符号+-@?,";
        int c;
        myArray=new String[]{"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (c = 0; c < (myArray).length; c++) {
            if (text.contains(myArray[c])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeFirstF() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) ((str.charAt(0)) + 32))+str.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Maps the ideographic space U+3000 to an ASCII space, and shifts the full-width range
     * U+FF01..U+FF5E down by 0xFEE0 into ASCII '!'..'~'. For example, '！' (0xFF01) minus 0xFEE0
     * gives '!' (0x21). The input here is plain ASCII, so no character falls in either case and
     * the string comes back unchanged.
     */
    public String toHalfWidthG() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // Compound assignment on a char narrows the result back to char implicitly, so no
                // cast is written.
                chars[i] -= 0xfee0;
            } else {
                // Every other character, including CJK text, is copied as it is.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String capitalizeFirstH() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) ((str.charAt(0)) + 32))+str.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same conversion as toHalfWidthG, on the same ASCII literal, so it also returns its input
     * unchanged.
     */
    public String toHalfWidthI() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the same 16 that the camera-path helpers use as their substring start.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Always returns true, for the same reason as isSpecialSymbolA: "+" is in the text.
     */
    public Boolean isSpecialSymbolK() {
        String[] myArray;
        String text="判断是不是特殊符号+-@?,";
        int c;
        myArray=new String[]{"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (c = 0; c < (myArray).length; c++) {
            if (text.contains(myArray[c])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The path is 22 characters long. Index 16 is the first character after the second '/', so
     * substring(16) yields "Camera".
     */
    public String getCameraFolderSuffix() {
        String filePath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the start exceeds the length,
        // which this fixed 22-character literal cannot trigger.
        return filePath.substring(16);
    }

    /**
     * Same body as getCameraFolderSuffix, so it also returns "Camera".
     */
    public String getCameraFolderSuffixCopy() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String toHalfWidthN() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The inverse of the half-width helpers: an ASCII space becomes U+3000, and '!'..'~' shift up
     * by 0xFEE0, so 'A' (0x41) becomes 'Ａ' (0xFF21). Every character of this input is CJK and
     * outside both cases, so the result equals the input.
     */
    public String toFullWidthO() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the fixed-path cut, returning "Camera".
     */
    public String getCameraDirName() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public Boolean isSpecialSymbolQ() {
        String[] myArray;
        String text="判断是不是特殊符号+-@?,";
        int c;
        myArray=new String[]{"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (c = 0; c < (myArray).length; c++) {
            if (text.contains(myArray[c])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as capitalizeFirstC, so it always returns the literal with 'A' turned into
     * 'a'.
     */
    public String capitalizeFirstR() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) ((str.charAt(0)) + 32))+str.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * The input contains no U+3000 and no full-width characters, so the loop leaves every char as
     * it is.
     */
    public String toHalfWidthS() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getFolderStart() {
        return 16;
    }

    public String capitalizeFirstU() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) ((str.charAt(0)) + 32))+str.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getFolderIndex() {
        return 16;
    }

    /**
     * Always false. The literals differ in text, so no shared reference is possible.
     */
    public Boolean isSameLiteralW() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraDirLabel() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getCameraDirTitle() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Half-width conversion again. A string with no full-width characters passes through the loop
     * unchanged.
     */
    public String toHalfWidthZ() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getFolderBegin() {
        return 16;
    }

    /**
     * Always true, because the loop stops at the "+" entry.
     */
    public Boolean isSpecialSymbolA0() {
        String[] myArray;
        String text="判断是不是特殊符号+-@?,";
        int c;
        myArray=new String[]{"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (c = 0; c < (myArray).length; c++) {
            if (text.contains(myArray[c])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false on every call, since the two literals are different objects.
     */
    public Boolean isSameLiteralB() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfWidthB0() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSameLiteralC() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Full-width conversion of an all-CJK literal. Neither the space case nor the '!'..'~' case
     * matches, so nothing changes.
     */
    public String toFullWidthC0() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the part of the path from index 16 to the end.
     */
    public String getCameraFolderName() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public Integer getFolderPos() {
        return 16;
    }

    public String getCameraFolderAlias() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same as the other half-width helpers: the ASCII literal is returned as it came in.
     */
    public String toHalfWidthE0() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getFolderCursor() {
        return 16;
    }

    public Integer getFolderMark() {
        return 16;
    }

    /**
     * The first match is "+" at array index 3, so the method returns true before reaching "?".
     */
    public Boolean isSpecialSymbolG() {
        String[] myArray;
        String text="判断是不是特殊符号+-@?,";
        int c;
        myArray=new String[]{"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (c = 0; c < (myArray).length; c++) {
            if (text.contains(myArray[c])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The U+3000 replacement and the 0xFEE0 shift both skip CJK characters, so this returns its
     * input.
     */
    public String toFullWidthG0() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getFolderSlot() {
        return 16;
    }

    public Integer getFolderShift() {
        return 16;
    }

    /**
     * Another fixed cut at index 16 giving "Camera".
     */
    public String getCameraFolderLabel() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public Integer getFolderStep() {
        return 16;
    }

    public String toFullWidthJ() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getFolderBase() {
        return 16;
    }

    /**
     * The reference comparison of distinct literals always yields false.
     */
    public Boolean isSameLiteralK() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Character.isUpperCase('A') is true, so only the first branch runs and the result begins with
     * 'a'.
     */
    public String capitalizeFirstK0() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) ((str.charAt(0)) + 32))+str.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Contains-based scan that returns true at the "+" entry.
     */
    public Boolean isSpecialSymbolL() {
        String[] myArray;
        String text="判断是不是特殊符号+-@?,";
        int c;
        myArray=new String[]{"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (c = 0; c < (myArray).length; c++) {
            if (text.contains(myArray[c])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the characters from index 16 of the 22-character path.
     */
    public String getCameraFolderTitle() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String capitalizeFirstN() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) ((str.charAt(0)) + 32))+str.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getFolderLimit() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. The layout is then set before the
        // helpers run, though none of them reads it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_ub46);
        // The TextConverter7 instance is not kept. Only its spin call is made, and it finishes
        // before runAllChecks starts.
        new TextConverter7().spin();
        runAllChecks();
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraFolderPath() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public Integer getFolderAnchor() {
        return 16;
    }

    public Integer getFolderGap() {
        return 16;
    }

    /**
     * The loop checks only for an ASCII space and the '!'..'~' range. CJK characters fall through
     * to the else branch untouched.
     */
    public String toFullWidthS() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true, because the "+" entry is found in the text.
     */
    public Boolean isSpecialSymbolT() {
        String[] myArray;
        String text="判断是不是特殊符号+-@?,";
        int c;
        myArray=new String[]{"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (c = 0; c < (myArray).length; c++) {
            if (text.contains(myArray[c])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as getCameraFolderPath, returning "Camera".
     */
    public String getCameraFolderPathCopy() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * The two literals differ, so == on their references is false.
     */
    public Boolean isSameLiteralV() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Lowers 'A' to 'a' by adding 32. The literal's first character is fixed, so the result is the
     * same on every call.
     */
    public String capitalizeFirstW() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) ((str.charAt(0)) + 32))+str.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns 16, matching the substring start used by the path helpers.
     */
    public Integer getFolderDelta() {
        return 16;
    }

    public Integer getFolderSpan() {
        return 16;
    }

    /**
     * Last of the full-width copies. The result equals the CJK input, since no character lies in
     * '!'..'~' or is an ASCII space.
     */
    public String toFullWidthZ() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int length = chars.length, i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
