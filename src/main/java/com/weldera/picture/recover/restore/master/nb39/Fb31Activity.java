/*
 * Sets up an Activity screen, then runs a batch of self-contained string and number routines and
 * throws their results away. onCreate sets the content view, calls spin on a new TextUtil2, then
 * calls runAllChecks, which calls the routines one after another. The routines fall into a few
 * families: half-width and full-width character conversion, lowering an initial capital, scanning
 * for regex-style symbols, comparing two constant strings with ==, cutting a prefix off a path,
 * and returning a buffer size. Each routine works only on its own literal input and locals, so
 * none depends on another having run.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextUtil2;

/**
 * No fields are declared, so the Activity keeps no state between the calls made from onCreate and
 * runAllChecks.
 */
public class Fb31Activity extends Activity {

    /**
     * Walks the char array in place. The ideographic space U+3000 (12288) becomes an ASCII space,
     * and full-width forms U+FF01 to U+FF5E are shifted down by 65248 to ASCII 0x21 to 0x7E. For
     * example, full-width 'Ａ' (65313) minus 65248 gives 'A' (65). The letters and digits in this
     * literal are already ASCII, so they take the else branch and come back as they were.
     */
    public String toHalfWidthAlpha() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0, j = c.length;
        for (; i < j; i++) {
            // The continue skips the range test below, so the space is not tested again after
            // being rewritten to 32.
            if (c[i] == 12288) {//前角-全角的空格
                c[i] = (char) 32;
                continue;
            }
            // The strict bounds give 65281 to 65374, which is exactly 33 to 126 plus 65248. 65280
            // is left out because it would map to an ASCII space, and the full-width space is
            // 12288, which is handled above.
            if (c[i] > 65280 && c[i] < 65375) {//前角-全角（除空格外）
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //依次调用所有方法
    public void runAllChecks() {
        toFullWidthChinese();
        getCameraFolderPathA();
        containsSpecialCharJ();
        getBufferSizeC();
        toHalfWidthText();
        getBufferSizeF();
        isSameLiteralI();
        lowerFirstLetterH();
        lowerFirstLetterK();
        getBufferSizeA();
        containsSpecialCharA();
        lowerFirstLetterB();
        isSameLiteralB();
        isSameLiteralC();
        containsSpecialCharD();
        containsSpecialCharE();
        isSameLiteralE();
        toHalfWidthDigits();
        toHalfWidthLetters();
        toFullWidthWords();
        toFullWidthMixed();
        lowerFirstLetterF();
        getCameraFolderPathB();
        toHalfWidthMixed();
        toFullWidthText();
        getBufferSizeD();
        containsSpecialCharG();
        containsSpecialCharI();
        toHalfWidthWords();
        getCameraFolderPathD();
        getBufferSizeE();
        getBufferSizeG();
        containsSpecialCharM();
        lowerFirstLetterI();
        toHalfWidthPhrase();
        isSameLiteralA();
        toFullWidthSpaces();
        containsSpecialCharB();
        toFullWidthPhrase();
        containsSpecialCharC();
        isSameLiteralD();
        lowerFirstLetterC();
        lowerFirstLetterD();
        lowerFirstLetterE();
        isSameLiteralF();
        isSameLiteralG();
        containsSpecialCharF();
        getBufferSizeB();
        lowerFirstLetterG();
        getCameraFolderPathC();
        toHalfWidthSymbols();
        containsSpecialCharL();
        containsSpecialCharH();
        toFullWidthSymbols();
        containsSpecialCharK();
        getCameraFolderPathE();
        getCameraFolderPathF();
        isSameLiteralH();
        toFullWidthSentence();
        lowerFirstLetterJ();
        toHalfWidthAlpha();
        lowerFirstLetterA();
    }

    /**
     * Returns a boxed constant 16 and takes no input. getBufferSizeB to E and G do the same, while
     * getBufferSizeF derives its value.
     */
    public Integer getBufferSizeA() {
        return 16;
    }

    //用 == 比较两个字面量
    public Boolean isSameLiteralA() {
        String a = "test" + 123456;
        String b = "asdna" + 1235678;
        // Both operands are compile-time constant expressions, so each string is interned: a is
        // "test123456" and b is "asdna1235678". Their contents differ, so this reference
        // comparison yields false every time.
        return a == b;
    }

    public String lowerFirstLetterA() {
        String randomName = "Asd首字母小写";
        // charAt(0) needs a non-empty string. This literal begins with 'A', so the uppercase
        // branch below runs.
        char firstC = randomName.charAt(0);
        // A first character that is not uppercase returns the input as is, with no new string
        // built.
        if (!Character.isUpperCase(firstC)) return randomName;

        // Adding 32 maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). Here 'A' (65)
        // becomes 'a' (97), and the result is "asd首字母小写".
        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    //判断字符串是否是特殊符号
    public Boolean containsSpecialCharA() {
        String msg = "判断是不是特殊符号+-@?,";
        // The list holds regex metacharacters plus '/', each as a one-character string. contains
        // matches them literally, so only the backslash needs a Java escape.
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // q acts as a flag, 0 until a match and 1 after.
        int q = 0;
        // Patterns are tested in array order, and the loop stops at the first hit. "(", ")" and
        // "*" are absent, but "+" at index 3 is present, so q becomes 1 and the result is true.
        // The message's '-', '@' and ',' are not in the list and could not cause a match on their
        // own.
        for (int q2 = 0; q2 < pattern.length; q2++) {
            if (msg.contains(pattern[q2])) {
                q = 1;
                break;
            }
        }
        return q == 1;
    }

    //将半角转全角
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0, j = c.length;
        for (; i < j; i++) {
            // The ASCII space (32) has its own full-width form, 12288, rather than 32 + 65248. So
            // it is handled first, and the continue keeps it out of the shift below.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 moves up by 65248 into U+FF01 to U+FF5E; for example, '!'
            // (33) becomes 65281. Every character of this literal is CJK, far above 127, so all
            // take the else branch and the result equals the input.
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as lowerFirstLetterA, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetterB() {
        String randomName = "Asd首字母小写";
        char firstC = randomName.charAt(0);
        if (!Character.isUpperCase(firstC)) return randomName;

        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    /**
     * Same scan as containsSpecialCharA but with a boolean flag. It also stops at "+", the fourth
     * pattern, and returns true.
     */
    public Boolean containsSpecialCharB() {
        String msg = "判断是不是特殊符号+-@?,";
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int q2 = 0; q2 < pattern.length; q2++) {
            if (msg.contains(pattern[q2])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same constant comparison as isSameLiteralA. "test123456" and "asdna1235678" are different
     * interned strings, so it returns false.
     */
    public Boolean isSameLiteralB() {
        String a = "test" + 123456;
        String b = "asdna" + 1235678;
        return a == b;
    }

    /**
     * Same conversion and literal as toFullWidthSpaces, so the CJK input comes back unchanged.
     */
    public String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0, j = c.length;
        for (; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断String的句柄是不是一样的，避免采用equals的比较方式
    public Boolean isSameLiteralC() {
        String a = "test" + 123456;
        String b = "asdna" + 1235678;
        // == compares references here. It yields false because the two constant strings differ,
        // not because any content check runs.
        return a == b;
    }

    /**
     * w plays the part of q in containsSpecialCharA. It is set to 1 when "+" is found, so the
     * result is true.
     */
    public Boolean containsSpecialCharC() {
        String msg = "判断是不是特殊符号+-@?,";
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int w = 0;
        for (int i2 = 0; i2 < pattern.length; i2++) {
            if (msg.contains(pattern[i2])) {
                w = 1;
                break;
            }
        }
        return w == 1;
    }

    public Boolean containsSpecialCharD() {
        String tag = "判断是不是特殊符号+-@?,";
        String[] filterCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean T = false;
        int l = 0;
        // The index l is declared before the for, so the loop header has no initializer. After the
        // break at "+", l holds 3, though only T is returned.
        for (; l < filterCharacter.length; l++) {
            if (tag.contains(filterCharacter[l])) {
                T = true;
                break;
            }
        }
        return T;
    }

    /**
     * Same false reference comparison of two different interned constants as isSameLiteralA.
     */
    public Boolean isSameLiteralD() {
        String a = "test" + 123456;
        String b = "asdna" + 1235678;
        return a == b;
    }

    //判断字符串是否是特殊符号
    public Boolean containsSpecialCharE() {
        String tag = "判断是不是特殊符号+-@?,";
        String[] filterCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean T = false;
        int l = 0;
        // Same literal and list as containsSpecialCharD, so this also breaks at "+" and returns
        // true.
        for (; l < filterCharacter.length; l++) {
            if (tag.contains(filterCharacter[l])) {
                T = true;
                break;
            }
        }
        return T;
    }

    /**
     * Same rewrite as lowerFirstLetterA: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetterC() {
        String randomName = "Asd首字母小写";
        char firstC = randomName.charAt(0);
        if (!Character.isUpperCase(firstC)) return randomName;

        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    /**
     * Returns false for the same reason as isSameLiteralA.
     */
    public Boolean isSameLiteralE() {
        String a = "test" + 123456;
        String b = "asdna" + 1235678;
        return a == b;
    }

    /**
     * Returns "asd首字母小写", built the same way as lowerFirstLetterA.
     */
    public String lowerFirstLetterD() {
        String randomName = "Asd首字母小写";
        char firstC = randomName.charAt(0);
        if (!Character.isUpperCase(firstC)) return randomName;

        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    //转变半角
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0, j = c.length;
        // The digits 1, 2, 3, 5 and 6 in the literal are ASCII 49 to 54, well below 65281, so none
        // is shifted. Only full-width input would be altered.
        for (; i < j; i++) {
            if (c[i] == 12288) {//前角-全角的空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//前角-全角（除空格外）
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the first-letter rewrite; the literal starts with 'A', so the result starts
     * with 'a'.
     */
    public String lowerFirstLetterE() {
        String randomName = "Asd首字母小写";
        char firstC = randomName.charAt(0);
        if (!Character.isUpperCase(firstC)) return randomName;

        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    //转变半角
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0, j = c.length;
        // Same half-width pass as toHalfWidthAlpha. The ASCII letters a to z (97 to 122) sit
        // outside both tested ranges.
        for (; i < j; i++) {
            if (c[i] == 12288) {//前角-全角的空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//前角-全角（除空格外）
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Two distinct interned constants, so == is false.
     */
    public Boolean isSameLiteralF() {
        String a = "test" + 123456;
        String b = "asdna" + 1235678;
        return a == b;
    }

    /**
     * Same full-width pass as toFullWidthSpaces; the CJK characters are copied unchanged.
     */
    public String toFullWidthWords() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0, j = c.length;
        for (; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same comparison as isSameLiteralA, returning false.
     */
    public Boolean isSameLiteralG() {
        String a = "test" + 123456;
        String b = "asdna" + 1235678;
        return a == b;
    }

    /**
     * Same full-width pass; only a space or ASCII 33 to 126 would change.
     */
    public String toFullWidthMixed() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0, j = c.length;
        for (; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //转成全角
    public String toFullWidthChinese() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0, j = c.length;
        // The conversion is done in the array and a new String is built from it at the end. The
        // literal itself is left intact.
        for (; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断字符串是否是特殊符号
    public Boolean containsSpecialCharF() {
        String pad = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        // pad and special stand where msg and pattern do in containsSpecialCharA. "+" is found at
        // index 3, so contains becomes true.
        for (int s2 = 0; s2 < special.length; s2++) {
            if (pad.contains(special[s2])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Same scan as containsSpecialCharD, returning true at "+".
     */
    public Boolean containsSpecialCharG() {
        String tag = "判断是不是特殊符号+-@?,";
        String[] filterCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean T = false;
        int l = 0;
        for (; l < filterCharacter.length; l++) {
            if (tag.contains(filterCharacter[l])) {
                T = true;
                break;
            }
        }
        return T;
    }

    /**
     * Same rewrite, returning "asd首字母小写".
     */
    public String lowerFirstLetterF() {
        String randomName = "Asd首字母小写";
        char firstC = randomName.charAt(0);
        if (!Character.isUpperCase(firstC)) return randomName;

        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    //判断字符串是否是特殊符号
    public Boolean containsSpecialCharH() {
        String pad = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        // Same scan as containsSpecialCharF, with the same true result.
        for (int s2 = 0; s2 < special.length; s2++) {
            if (pad.contains(special[s2])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Boxed constant 16, like getBufferSizeA.
     */
    public Integer getBufferSizeB() {
        return 16;
    }

    /**
     * "1325126367/" is 11 characters and "DCIM/" another 5, so index 16 is the 'C' of "Camera" and
     * substring(16) returns "Camera". A literal shorter than 16 characters would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPathA() {
        String b = "1325126367/DCIM/Camera";
        return b.substring(16);
    }

    /**
     * Same literal and cut as getCameraFolderPathA, returning "Camera".
     */
    public String getCameraFolderPathB() {
        String b = "1325126367/DCIM/Camera";
        return b.substring(16);
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean containsSpecialCharI() {
        String pad = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int s2 = 0; s2 < special.length; s2++) {
            if (pad.contains(special[s2])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Same first-letter rewrite as lowerFirstLetterA.
     */
    public String lowerFirstLetterG() {
        String randomName = "Asd首字母小写";
        char firstC = randomName.charAt(0);
        if (!Character.isUpperCase(firstC)) return randomName;

        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    //全角符号
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0, j = c.length;
        // Same full-width pass. Despite the comment above, no symbols are in this literal, so
        // nothing is shifted.
        for (; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //转变半角
    public String toHalfWidthMixed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0, j = c.length;
        // Same half-width pass as toHalfWidthAlpha, returning the literal's content.
        for (; i < j; i++) {
            if (c[i] == 12288) {//前角-全角的空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//前角-全角（除空格外）
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan, stopping at the fourth pattern "+".
     */
    public Boolean containsSpecialCharJ() {
        String pad = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int s2 = 0; s2 < special.length; s2++) {
            if (pad.contains(special[s2])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Returns "Camera" by cutting off the first 16 characters.
     */
    public String getCameraFolderPathC() {
        String b = "1325126367/DCIM/Camera";
        return b.substring(16);
    }

    //文本变半角
    public String toHalfWidthWords() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0, j = c.length;
        // Same half-width pass; its input is the same literal as toHalfWidthAlpha.
        for (; i < j; i++) {
            if (c[i] == 12288) {//前角-全角的空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//前角-全角（除空格外）
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width pass over the CJK literal.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0, j = c.length;
        for (; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean containsSpecialCharK() {
        String pad = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int s2 = 0; s2 < special.length; s2++) {
            if (pad.contains(special[s2])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    //转成半角
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0, j = c.length;
        // Same half-width pass; any full-width symbol in 65281 to 65374 would drop to ASCII.
        for (; i < j; i++) {
            if (c[i] == 12288) {//前角-全角的空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//前角-全角（除空格外）
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBufferSizeC() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBufferSizeD() {
        return 16;
    }

    /**
     * Returns "Camera", since index 16 starts that word.
     */
    public String getCameraFolderPathD() {
        String b = "1325126367/DCIM/Camera";
        return b.substring(16);
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean containsSpecialCharL() {
        String pad = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int s2 = 0; s2 < special.length; s2++) {
            if (pad.contains(special[s2])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraFolderPathE() {
        String b = "1325126367/DCIM/Camera";
        return b.substring(16);
    }

    //转换成半角
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0, j = c.length;
        // Same half-width pass as toHalfWidthAlpha.
        for (; i < j; i++) {
            if (c[i] == 12288) {//前角-全角的空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//前角-全角（除空格外）
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBufferSizeE() {
        return 16;
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraFolderPathF() {
        String b = "1325126367/DCIM/Camera";
        return b.substring(16);
    }

    public Integer getBufferSizeF() {
        // a is a boxed 3; each comparison unboxes it, and multiplying by 1 leaves it at 3.
        Integer a = 1 * 3;
        // Picks the smallest of 16, 32 and 64 that holds a. Here 3 <= 16, so 16 is returned and
        // the later branches are not reached. A value of 20 would give 32, and 40 would give 64.
        if (a * 1 <= 16) {
            return 16;
        }
        if (a * 1 <= 32) {
            return 32;
        }
        return 64;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBufferSizeG() {
        return 16;
    }

    public Boolean isSameLiteralH() {
        String nTest = "test" + 123456;
        String c = "asdna" + 1235678;
        // Only the local names differ from isSameLiteralA; "test123456" == "asdna1235678" is
        // false.
        return nTest == c;
    }

    public Boolean isSameLiteralI() {
        String a = "test" + 123456;
        String asd = "asdna" + 1235678;
        // Same false reference comparison with renamed locals.
        return a == asd;
    }

    public Boolean containsSpecialCharM() {
        String pad = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        // Same scan, true at "+".
        for (int s2 = 0; s2 < special.length; s2++) {
            if (pad.contains(special[s2])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public String toFullWidthSentence() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0, j = c.length;
        // Same full-width pass over the CJK literal.
        for (; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterH() {
        String randomName = "Asd首字母小写";
        char firstC = randomName.charAt(0);
        if (!Character.isUpperCase(firstC)) return randomName;

        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    /**
     * Same first-letter rewrite.
     */
    public String lowerFirstLetterI() {
        String randomName = "Asd首字母小写";
        char firstC = randomName.charAt(0);
        if (!Character.isUpperCase(firstC)) return randomName;

        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    /**
     * Same first-letter rewrite.
     */
    public String lowerFirstLetterJ() {
        String randomName = "Asd首字母小写";
        char firstC = randomName.charAt(0);
        if (!Character.isUpperCase(firstC)) return randomName;

        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    /**
     * Same first-letter rewrite; a literal starting with a lowercase or CJK character would be
     * returned unchanged.
     */
    public String lowerFirstLetterK() {
        String randomName = "Asd首字母小写";
        char firstC = randomName.charAt(0);
        if (!Character.isUpperCase(firstC)) return randomName;

        char newChar = (char) (firstC + 32);
        return String.valueOf(newChar) + randomName.substring(1);
    }

    //短语变半角
    public String toHalfWidthPhrase() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0, j = c.length;
        // Same half-width pass as toHalfWidthAlpha, the last of this family called from
        // runAllChecks.
        for (; i < j; i++) {
            if (c[i] == 12288) {//前角-全角的空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//前角-全角（除空格外）
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // The layout is set before the routines run, so the screen is built even though nothing
        // here reads their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_fb31);

        // spin is called on a new TextUtil2 instance that is not kept afterward.
        new TextUtil2().spin();

        // runAllChecks runs synchronously on the main thread inside onCreate, so all its calls
        // finish before onCreate returns.
        runAllChecks();
    }

}
