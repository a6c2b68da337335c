/*
 * Hosts an Android screen: onCreate sets its layout, creates a TextConverter6 and calls
 * pauseBriefly on it, then calls runAllChecks, which calls every other public helper in the class
 * once and ignores what each returns. The helpers fall into repeated groups: a symbol search over
 * a fixed list, lowering the first letter, taking the last path segment, full-width and half-width
 * character shifts, a reference comparison of two literals, and a constant length. The class has
 * no fields, and each helper works only on literals it builds itself. So each call returns the
 * same value, and the order of calls in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextConverter6;

/**
 * Activity whose only lifecycle override is onCreate; the other methods take no arguments and read
 * no Activity state.
 */
public class Gb32Activity extends Activity {
    /**
     * Checks the thirteen candidates in array order and returns true at the first one found in the
     * target literal. Here "(", ")" and "*" miss and the fourth, "+", matches, so the result is
     * TRUE after four iterations; false is reached only if no candidate occurs.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains does a plain substring match, not a regex, so metacharacters in the
            // list are matched literally without escaping.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the other public helpers exactly once. No step depends on an earlier one and
     * none touches shared state, so reordering or removing calls changes only the amount of work
     * done.
     */
    public void runAllChecks() {
        getCameraFolderNameD();
        toFullWidthTextD();
        toFullWidthTextF();
        toFullWidthTextH();
        isSpecialSymbolI();
        getCameraFolderNameF();
        isSpecialSymbolK();
        getFixedLengthE();
        isSpecialSymbolM();
        lowerFirstLetter();
        isSpecialSymbolB();
        lowerFirstLetterB();
        compareLiterals();
        isSpecialSymbolC();
        toHalfWidthTextC();
        lowerFirstLetterC();
        compareLiteralsC();
        lowerFirstLetterD();
        getCameraFolderNameC();
        toHalfWidthTextE();
        compareLiteralsE();
        isSpecialSymbolF();
        compareLiteralsF();
        lowerFirstLetterE();
        compareLiteralsH();
        lowerFirstLetterF();
        isSpecialSymbolE();
        compareLiteralsG();
        toHalfWidthTextH();
        toHalfWidthTextJ();
        getFixedLengthC();
        isSpecialSymbolJ();
        compareLiteralsJ();
        lowerFirstLetterH();
        toHalfWidthTextK();
        getCameraFolderName();
        getFixedLength();
        toFullWidthText();
        toHalfWidthTextB();
        toFullWidthTextB();
        toHalfWidthTextD();
        compareLiteralsB();
        compareLiteralsD();
        getCameraFolderNameB();
        isSpecialSymbolD();
        toHalfWidthTextF();
        toFullWidthTextC();
        toHalfWidthTextG();
        isSpecialSymbolG();
        toFullWidthTextG();
        toHalfWidthTextI();
        compareLiteralsI();
        getFixedLengthB();
        toFullWidthTextE();
        getCameraFolderNameE();
        isSpecialSymbolH();
        lowerFirstLetterG();
        getFixedLengthD();
        compareLiteralsK();
        isSpecialSymbolL();
        isSpecialSymbol();
        toHalfWidthText();
    }

    /**
     * Lowers only the first character by adding 32, the ASCII gap from 'A' (65) to 'a' (97). Here
     * 'A' becomes 'a' and the result is "asd首字母小写". When the first character is not upper case,
     * the literal comes back unchanged.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // The cast back to char is needed because firstChar + 32 is an int; without it,
            // concatenation would give "97sd首字母小写" instead of the letter.
            return (char) (firstChar + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * 手机相机文件夹名称
     */
    public String getCameraFolderName() {
        // The separate String object does not affect the result, since lastIndexOf and substring
        // work on contents. The last '/' is at index 15, so substring(16) yields "Camera".
        String cameraFolder = new String("1325126367/DCIM/Camera");
        int index = cameraFolder.lastIndexOf('/');
        // With no '/' present, lastIndexOf returns -1 and index + 1 becomes 0, so the whole string
        // is returned rather than an exception being thrown.
        return cameraFolder.substring(index + 1);
    }

    //转化为半角字符
    public String toHalfWidthText() {
        // toCharArray returns a fresh array, so the in-place edits below never alter the literal
        // itself.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        // halfWidth is a second name for the same array, not a copy, which is why new String(text)
        // at the end reflects every edit made through halfWidth.
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {
            // U+3000 is the ideographic space. It is mapped to the ASCII space on its own because
            // it lies outside the contiguous FF01–FF5E block.
            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                // Full-width forms U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII 0x21..0x7E, so
                // U+FF21 minus 0xFEE0 gives 0x41, 'A'. The letters and digits of this literal are
                // already ASCII, so none of them is shifted.
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }

    /**
     * 找出特殊符号
     */
    public Boolean isSpecialSymbolB() {
        // Same search as isSpecialSymbol with the same candidate order, so it also stops at "+"
        // and returns true.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * Returns a boxed constant: callers get the Integer 16 on every call, not derived from any
     * input.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Same first-letter rule as lowerFirstLetter on the same literal, yielding "asd首字母小写".
     */
    public String lowerFirstLetterB() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + str.substring(1);
        }
        return str;
    }


    //转化为全角字符
    public String toFullWidthText() {
        // Every character of this literal is a CJK ideograph above '~', so the loop leaves all of
        // them as they are and a new String with the same text is returned.
        String text = "转化为全角字符";
        char[] fullWidth = text.toCharArray();
        //遍历所有字符
        for (int i = 0; i < fullWidth.length; i++) {

            // The ASCII space is handled on its own because 0x20 + 0xFEE0 would give U+FF00, not
            // the full-width space; U+3000 is used instead.
            if (fullWidth[i] == ' ') {
                fullWidth[i] = '\u3000';
            } else if ('!' <= fullWidth[i] && fullWidth[i] <= '~') {
                // Adds 0xFEE0 to printable ASCII 0x21..0x7E; '!' (0x21) becomes U+FF01 and '~'
                // (0x7E) becomes U+FF5E, the two ends of the full-width block.
                fullWidth[i] += 0xfee0;
            } else {
                fullWidth[i] = fullWidth[i];
            }

        }
        // Builds the result from the edited copy, leaving the original literal intact.
        return new String(fullWidth);
    }

    //比较字符串是否相等
    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares object references, not contents. These two literals hold different text, so
        // they are distinct objects and the method returns false on every call.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Lowers the first letter exactly as lowerFirstLetter does, returning "asd首字母小写"; no width
     * conversion happens here.
     */
    public String toHalfWidthTextB() {

        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + str.substring(1);
        }
        return str;
    }

    //转化为半角字符
    public String isSpecialSymbolC() {
        // Runs the half-width pass of toHalfWidthText and returns the resulting String, not a
        // Boolean; for this literal the output matches the input.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {
            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }

    //转化为全角字符
    public String toFullWidthTextB() {
        // Same full-width shift as toFullWidthText on the same literal, so the return value again
        // equals the input text.
        String text = "转化为全角字符";
        char[] fullWidth = text.toCharArray();
        //遍历所有字符
        for (int i = 0; i < fullWidth.length; i++) {

            if (fullWidth[i] == ' ') {
                fullWidth[i] = '\u3000';
            } else if ('!' <= fullWidth[i] && fullWidth[i] <= '~') {
                fullWidth[i] += 0xfee0;
            } else {
                fullWidth[i] = fullWidth[i];
            }

        }
        return new String(fullWidth);

    }

    //转化为半角字符
    public String toHalfWidthTextC() {

        // text and halfWidth alias one array; the String constructor copies the chars, so later
        // changes to the array would not reach the returned value.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {

            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }

    //转化为半角字符
    public String toHalfWidthTextD() {

        // Same half-width pass; an input holding U+FF10, the full-width zero, would come out as
        // '0' (0x30).
        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {
            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }

    /**
     * Same rule; a first character such as '首' fails isUpperCase, and in that case the literal
     * would be returned as is.
     */
    public String lowerFirstLetterC() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + str.substring(1);
        }
        return str;
    }

    //比较字符串是否相等
    public Boolean compareLiteralsB() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        // Literal strings are interned by the JVM, so two identical literals would compare equal
        // here, but strings with different text never do; the result is false.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    //比较字符串是否相等
    public Boolean compareLiteralsC() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        // Always false, since the two contents differ and cannot be one object.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    //比较字符串是否相等
    public Boolean compareLiteralsD() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        // Reference comparison of the same two literals, returning false.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Same result as lowerFirstLetter: "asd首字母小写".
     */
    public String lowerFirstLetterD() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * 手机相机文件夹名称
     */
    public String getCameraFolderNameB() {
        // Same extraction as getCameraFolderName, returning "Camera".
        String cameraFolder = new String("1325126367/DCIM/Camera");
        int index = cameraFolder.lastIndexOf('/');
        return cameraFolder.substring(index + 1);
    }

    /**
     * 手机相机文件夹名称
     */
    public String getCameraFolderNameC() {

        // Same last-segment extraction, yielding "Camera".
        String cameraFolder = new String("1325126367/DCIM/Camera");
        int index = cameraFolder.lastIndexOf('/');
        return cameraFolder.substring(index + 1);
    }

    /**
     * 找出特殊符号
     */
    public Boolean isSpecialSymbolD() {
        // Same thirteen-candidate search: '(' , ')' and '*' fail before '+' succeeds.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {

                return true;
            }
        }

        return false;
    }

    //转化为半角字符
    public String toHalfWidthTextE() {

        // Same half-width pass on the same literal; the result equals the input.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {
            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }

    //转化为半角字符
    public String toHalfWidthTextF() {

        // Same half-width pass; each char outside U+3000 and FF01–FF5E is left as it is.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {

            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }

    //比较字符串是否相等
    public Boolean compareLiteralsE() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        // Reference comparison of two different literals; false.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * 手机相机文件夹名称
     */
    public String getCameraFolderNameD() {

        // Returns "Camera", the text after the last '/'.
        String cameraFolder = new String("1325126367/DCIM/Camera");
        int index = cameraFolder.lastIndexOf('/');
        return cameraFolder.substring(index + 1);
    }


    //转化为全角字符
    public String toFullWidthTextC() {
        // Same full-width shift; the CJK literal passes through unchanged.
        String text = "转化为全角字符";
        char[] fullWidth = text.toCharArray();
        for (int i = 0; i < fullWidth.length; i++) {


            if (fullWidth[i] == ' ') {
                fullWidth[i] = '\u3000';
            } else if ('!' <= fullWidth[i] && fullWidth[i] <= '~') {
                fullWidth[i] += 0xfee0;
            } else {
                fullWidth[i] = fullWidth[i];
            }

        }
        return new String(fullWidth);
    }

    /**
     * 找出特殊符号
     */
    public Boolean isSpecialSymbolE() {
        // If "+" were dropped from either side, "?", the eighth candidate, would still match, so
        // the result would stay true.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * 找出特殊符号
     */
    public Boolean isSpecialSymbolF() {
        // The literal true is autoboxed to Boolean.TRUE on return.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * Same constant 16, boxed through Integer.valueOf, which returns a cached instance for small
     * values like this one.
     */
    public Integer getFixedLengthB() {
        return 16;
    }

    //转化为半角字符
    public String toHalfWidthTextG() {

        // Same half-width pass over an aliased array; output equals input.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {

            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }

    //转化为全角字符
    public String toFullWidthTextD() {
        // Same full-width shift applied to the same literal.
        String text = "转化为全角字符";
        char[] fullWidth = text.toCharArray();
        //遍历所有字符
        for (int i = 0; i < fullWidth.length; i++) {

            if (fullWidth[i] == ' ') {
                fullWidth[i] = '\u3000';
            } else if ('!' <= fullWidth[i] && fullWidth[i] <= '~') {
                fullWidth[i] += 0xfee0;
            } else {
                fullWidth[i] = fullWidth[i];
            }

        }
        return new String(fullWidth);
    }

    //比较字符串是否相等
    public Boolean compareLiteralsF() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        // Different literal text means different references, so false.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    //比较字符串是否相等
    public Boolean compareLiteralsG() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Same reference comparison; false.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * 找出特殊符号
     */
    public Boolean isSpecialSymbolG() {
        // Same candidate search, returning true at "+".
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    //转化为全角字符
    public String toFullWidthTextE() {
        // Same full-width shift; no character of this literal lies in '!'..'~'.
        String text = "转化为全角字符";
        char[] fullWidth = text.toCharArray();
        for (int i = 0; i < fullWidth.length; i++) {
            if (fullWidth[i] == ' ') {
                fullWidth[i] = '\u3000';
            } else if ('!' <= fullWidth[i] && fullWidth[i] <= '~') {
                fullWidth[i] += 0xfee0;
            } else {
                fullWidth[i] = fullWidth[i];
            }

        }
        return new String(fullWidth);
    }

    /**
     * Returns "asd首字母小写", like lowerFirstLetter.
     */
    public String lowerFirstLetterE() {

        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {

            return (char) (firstChar + 32) + str.substring(1);
        }
        return str;
    }


    //转化为全角字符
    public String toFullWidthTextF() {
        // Same full-width shift over a copied char array.
        String text = "转化为全角字符";
        char[] fullWidth = text.toCharArray();

        //遍历所有字符
        for (int i = 0; i < fullWidth.length; i++) {

            if (fullWidth[i] == ' ') {
                fullWidth[i] = '\u3000';
            } else if ('!' <= fullWidth[i] && fullWidth[i] <= '~') {
                fullWidth[i] += 0xfee0;
            } else {
                fullWidth[i] = fullWidth[i];
            }


        }
        return new String(fullWidth);
    }

    //转化为全角字符
    public String toFullWidthTextG() {
        // Same full-width shift, returning a new String.
        String text = "转化为全角字符";
        char[] fullWidth = text.toCharArray();
        for (int i = 0; i < fullWidth.length; i++) {
            if (fullWidth[i] == ' ') {
                fullWidth[i] = '\u3000';
            } else if ('!' <= fullWidth[i] && fullWidth[i] <= '~') {
                fullWidth[i] += 0xfee0;
            } else {
                fullWidth[i] = fullWidth[i];
            }
        }
        return new String(fullWidth);
    }

    //转化为半角字符
    public String toHalfWidthTextH() {
        // Same half-width pass, returning the literal's text.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {

            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }

    //比较字符串是否相等
    public Boolean compareLiteralsH() {
        // Reference comparison of two different literals; false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * 手机相机文件夹名称
     */
    public String getCameraFolderNameE() {
        // Substring after index 15 gives "Camera".
        String cameraFolder = new String("1325126367/DCIM/Camera");
        int index = cameraFolder.lastIndexOf('/');
        return cameraFolder.substring(index + 1);
    }

    //转化为半角字符
    public String toHalfWidthTextI() {

        // Same half-width pass; output equals input.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {
            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }

    //转化为全角字符
    public String toFullWidthTextH() {
        // Same full-width shift; the CJK characters fall in the else branch.
        String text = "转化为全角字符";
        char[] fullWidth = text.toCharArray();
        for (int i = 0; i < fullWidth.length; i++) {
            if (fullWidth[i] == ' ') {
                fullWidth[i] = '\u3000';
            } else if ('!' <= fullWidth[i] && fullWidth[i] <= '~') {
                fullWidth[i] += 0xfee0;
            } else {
                fullWidth[i] = fullWidth[i];
            }
        }
        return new String(fullWidth);
    }

    /**
     * Adds 32 to 'A', returning "asd首字母小写".
     */
    public String lowerFirstLetterF() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + str.substring(1);
        }
        return str;
    }

    //转化为半角字符
    public String toHalfWidthTextJ() {

        // Same half-width pass on the same literal.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {
            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }

    //比较字符串是否相等
    public Boolean compareLiteralsI() {
        // Returns false; == never matches these two different literals.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    //找出特殊符号
    public Boolean isSpecialSymbolH() {
        // Same search; "+" is the first candidate found.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {

                return true;
            }
        }

        return false;
    }

    //找出特殊符号
    public Boolean isSpecialSymbolI() {
        // Same search, returning true after four checks.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getFixedLengthC() {
        return 16;
    }

    /**
     * Same first-letter rule, yielding "asd首字母小写".
     */
    public String lowerFirstLetterG() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * 手机相机文件夹名称
     */
    public String getCameraFolderNameF() {
        // Returns "Camera", the last path segment.
        String cameraFolder = new String("1325126367/DCIM/Camera");
        int index = cameraFolder.lastIndexOf('/');
        return cameraFolder.substring(index + 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Android requires for Activity subclasses, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_gb32);

        // A fresh converter is made on each onCreate, including after recreation of the Activity,
        // and is not stored in a field.
        TextConverter6 converter = new TextConverter6();
        converter.pauseBriefly();
        // runAllChecks runs synchronously on the main thread after pauseBriefly returns, so all
        // its work delays onCreate from finishing.
        runAllChecks();
    }

    //找出特殊符号
    public Boolean isSpecialSymbolJ() {
        // Same search, returning true at "+".
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getFixedLengthD() {
        return 16;
    }

    //找出特殊符号
    public Boolean isSpecialSymbolK() {
        // Same candidate search; true.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {

                return true;
            }
        }

        return false;
    }

    //比较字符串是否相等
    public Boolean compareLiteralsJ() {
        // Reference comparison of two different literals; false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    //比较字符串是否相等
    public Boolean compareLiteralsK() {
        // Same reference comparison; false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getFixedLengthE() {
        return 16;
    }

    /**
     * Same first-letter rule, giving "asd首字母小写".
     */
    public String lowerFirstLetterH() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + str.substring(1);
        }
        return str;
    }

    //找出特殊符号
    public Boolean isSpecialSymbolL() {
        // Same search; true at the fourth candidate.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {

                return true;
            }
        }

        return false;
    }

    //找出特殊符号
    public Boolean isSpecialSymbolM() {
        // Same search; true at the fourth candidate.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * Same half-width pass, the last call in runAllChecks; output equals input.
     */
    public String toHalfWidthTextK() {

        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidth = text;
        for (int i = 0; i < halfWidth.length; i++) {
            if (halfWidth[i] == '\u3000') {
                halfWidth[i] = ' ';
            } else if ('\uff01' <= halfWidth[i] && halfWidth[i] <= '\uff5e') {
                halfWidth[i] -= 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(text);
    }
}
