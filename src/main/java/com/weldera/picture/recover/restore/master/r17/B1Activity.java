/*
 * An Android activity that, when created, sets its layout, makes one call into StringUtils2 and
 * then runs a long list of helper methods whose results are all thrown away. The helpers come in a
 * few families that repeat the same body: folding characters between full-width and half-width
 * forms, lowercasing a first letter, scanning for regex metacharacters, comparing two literals by
 * reference, cutting a fixed path, and getters that return 16. No method takes arguments or reads
 * or writes a field, so each works only on its own constant input and the order of calls in runAll
 * has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.StringUtils2;

public class B1Activity extends Activity {

    /**
     * Folds full-width characters to ASCII. The ideographic space U+3000 becomes ' ', and U+FF01
     * to U+FF5E drop by 0xFEE0 into '!' to '~'; for example, U+FF21 minus 0xFEE0 is 0x41, which is
     * 'A'. The fixed input holds only plain ASCII, so every char falls to the last branch and the
     * result equals the input.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Compound subtraction narrows back to char on its own, so no explicit cast is
                // needed here.
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    /**
     * Calls each of the class's other helper methods once, in a fixed order, and ignores every
     * return value. None of them shares state, so reordering or removing calls changes only how
     * much work onCreate does before it returns.
     */
    public void runAll() {
        getCameraDirNameD();
        lowerFirstLetterC();
        toHalfWidthD();
        lowerFirstLetterE();
        toHalfWidthG();
        lowerFirstLetterG();
        getCacheSize();
        isLiteralMatchH();
        isSpecialCharH();
        lowerFirstChar();
        toFullWidthAlt();
        isSpecialSymbol();
        toHalfWidthAlt();
        lowerFirstLetter();
        toHalfWidthB();
        isSpecialCharB();
        getRetryLimit();
        isLiteralMatchC();
        getTimeout();
        getMaxRetries();
        getCameraDirNameC();
        getBatchSize();
        toFullWidthC();
        isLiteralMatchE();
        isSpecialCharF();
        isLiteralMatchF();
        getCameraDirNameE();
        isSpecialCharC();
        isSpecialCharE();
        getCameraDirNameI();
        lowerFirstLetterF();
        getPoolSize();
        lowerFirstLetterI();
        toFullWidthD();
        getIndexSize();
        isSpecialChar();
        getBufferSize();
        getChunkSize();
        isLiteralMatch();
        isLiteralMatchAlt();
        isLiteralMatchB();
        getCameraDirName();
        toHalfWidthC();
        getCameraDirNameB();
        isLiteralMatchD();
        lowerFirstLetterB();
        getQueueSize();
        getCameraDirNameF();
        getCameraDirNameG();
        isSpecialCharD();
        toHalfWidthE();
        toHalfWidthF();
        toFullWidthB();
        getCameraDirNameH();
        lowerFirstLetterD();
        isLiteralMatchG();
        isSpecialCharG();
        lowerFirstLetterH();
        toHalfWidthH();
        toHalfWidthI();
        toHalfWidth();
        toFullWidth();
    }

    /**
     * Adds 32, the gap between ASCII 'A' (65) and 'a' (97), to an uppercase first char. Here 'A'
     * becomes 'a', and substring(1) appends the rest unchanged. A first char that is not uppercase
     * returns the string as it is.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + str.substring(1);
    }

    /**
     * Returns true as soon as any of the 13 regex metacharacters in aa occurs in the fixed text.
     * Tracing it: "(", ")" and "*" miss, then "+" at index 3 hits, so the loop stops there and the
     * result is true.
     */
    public Boolean isSpecialChar() {
        String[] aa = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(aa[i])) {
                return true;
            }
        }
        // Reached only when no entry of aa appears anywhere in the text.
        return false;
    }

    /**
     * The reverse of toHalfWidth: a space becomes U+3000, and each char from '!' to '~' rises by
     * 0xFEE0, so '!' (0x21) becomes U+FF01. The fixed input contains no ASCII characters, so
     * neither case fires and the string comes back unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    /**
     * Same body and input as toFullWidth, so both methods return equal strings.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    /**
     * 2 << 3 shifts binary 10 left by three places, giving 16. Every Integer getter in this class
     * returns this same value.
     */
    public Integer getBufferSize() {
        return 2 << 3;
    }

    /**
     * Same scan as isSpecialChar over the same text, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] aa = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(aa[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 2 << 3;
    }

    /**
     * A copy of toHalfWidth on the same ASCII-only input, so the output equals the input.
     */
    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    /**
     * == compares object identity, not text. Two literals with different contents are always
     * different String objects, so this returns false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Behaves like lowerFirstChar: 'A' plus 32 gives 'a', and the tail after index 0 is appended
     * unchanged.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + str.substring(1);
    }

    public Boolean isLiteralMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthB() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    public Boolean isLiteralMatchB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharB() {
        String[] aa = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(aa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the first 16 chars (2 << 3). The ten digits take indices 0 to 9, the first '/' is at
     * 10, "DCIM" fills 11 to 14 and the second '/' is at 15, so the result is "Camera". A path
     * shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(2 << 3);
    }

    public Integer getRetryLimit() {
        return 2 << 3;
    }

    /**
     * Identical folding loop; no char of its input reaches the U+3000 or U+FF01 to U+FF5E
     * branches.
     */
    public String toHalfWidthC() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    /**
     * Like isLiteralMatch, the two literals differ in text, so the identity check yields false.
     */
    public Boolean isLiteralMatchC() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirNameB() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(2 << 3);
    }

    public Integer getTimeout() {
        return 2 << 3;
    }

    public Boolean isLiteralMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxRetries() {
        return 2 << 3;
    }

    /**
     * Same lowercasing as lowerFirstChar; only a first char for which Character.isUpperCase is
     * true is shifted.
     */
    public String lowerFirstLetterB() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + str.substring(1);
    }

    /**
     * Same cut at index 16 of the same constant path, returning "Camera".
     */
    public String getCameraDirNameC() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(2 << 3);
    }

    public String getCameraDirNameD() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(2 << 3);
    }

    public Integer getQueueSize() {
        return 2 << 3;
    }

    public String getCameraDirNameE() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(2 << 3);
    }

    public Integer getBatchSize() {
        return 2 << 3;
    }

    /**
     * Same widening loop as toFullWidth; a '~' (0x7E) in the input would become U+FF5E, the top of
     * the full-width range.
     */
    public String toFullWidthB() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    public String getCameraDirNameF() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(2 << 3);
    }

    public String lowerFirstLetterC() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + str.substring(1);
    }

    public String toFullWidthC() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    /**
     * Same metacharacter scan; the "?" in the text would also match, but the loop has already
     * returned at "+".
     */
    public Boolean isSpecialCharC() {
        String[] aa = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(aa[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirNameG() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(2 << 3);
    }

    public String getCameraDirNameH() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(2 << 3);
    }

    public Boolean isLiteralMatchE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width fold; a full-width digit such as U+FF11 would come out as '1' (0x31).
     */
    public String toHalfWidthD() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    public Boolean isSpecialCharD() {
        String[] aa = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(aa[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharE() {
        String[] aa = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(aa[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharF() {
        String[] aa = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(aa[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterD() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + str.substring(1);
    }

    /**
     * Another copy of the half-width fold, on the same ASCII-only input that comes back unchanged.
     */
    public String toHalfWidthE() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    public String lowerFirstLetterE() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + str.substring(1);
    }

    /**
     * Always false, for the same reason as the other literal comparisons.
     */
    public Boolean isLiteralMatchF() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirNameI() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(2 << 3);
    }

    public String toHalfWidthF() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    public Boolean isLiteralMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop again; the U+3000 check and the range check never overlap, so their order does not
     * change the result.
     */
    public String toHalfWidthG() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    public String lowerFirstLetterF() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + str.substring(1);
    }

    /**
     * Same scan; a text with none of the 13 symbols would fall through and return false.
     */
    public Boolean isSpecialCharG() {
        String[] aa = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(aa[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterG() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + str.substring(1);
    }

    /**
     * super.onCreate has to run first, as the Activity lifecycle requires. Everything after it
     * runs on the main thread before onCreate returns, so time spent in the two calls below holds
     * up the activity's start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_b1);
        // A fresh StringUtils2 is made just for this call and is not kept in any field.
        new StringUtils2().busyWait0();
        // Runs only after the layout is set and the StringUtils2 call has returned. Its results
        // are discarded.
        runAll();
    }

    public Integer getPoolSize() {
        return 2 << 3;
    }

    /**
     * Same lowercasing; the result starts with 'a' because the input starts with 'A'.
     */
    public String lowerFirstLetterH() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + str.substring(1);
    }

    public Integer getCacheSize() {
        return 2 << 3;
    }

    public String lowerFirstLetterI() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + str.substring(1);
    }

    /**
     * Same half-width fold on the same input, so it returns the input unchanged.
     */
    public String toHalfWidthH() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    public Boolean isLiteralMatchH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop; since the input has no ASCII, the returned string equals the input.
     */
    public String toFullWidthD() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    public String toHalfWidthI() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
return new String(c);
    }

    /**
     * Same scan over the same text, so it returns true at "+".
     */
    public Boolean isSpecialCharH() {
        String[] aa = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < aa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(aa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, from 2 << 3, like the other size getters.
     */
    public Integer getIndexSize() {
        return 2 << 3;
    }
}
