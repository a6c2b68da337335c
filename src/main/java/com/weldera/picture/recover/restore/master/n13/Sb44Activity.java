/*
 * Inflates a layout, calls spinDelay on a new TextUtils9, then runs 62 helpers that take no
 * arguments and build their results only from literals. The helpers come in seven kinds: symbol
 * scans, string reference comparisons, first-letter lowering, full-width to half-width conversion,
 * half-width to full-width conversion, a constant 16, and a path suffix cut at index 16. The class
 * has no fields, so no helper reads or changes anything another sets. Each helper returns an equal
 * value on every call because all its inputs are fixed.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import java.util.Arrays;
import java.util.List;

import app.text7.TextUtils9;

public class Sb44Activity extends Activity {

    /**
     * setContentView comes before spinDelay and the helpers, so the layout is already set when
     * they run. Everything here runs in one pass on the thread that calls onCreate, so
     * runAllChecks starts only after spinDelay returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_sb44);
        // A new TextUtils9 is built each time onCreate runs, so a recreated activity gets its own
        // instance rather than reusing one.
        TextUtils9 textUtils9 = new TextUtils9();
        textUtils9.spinDelay();
        runAllChecks();
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // The calls can be reordered, added or removed without changing any result, since no
        // helper depends on another or on shared state.
        toHalfWidthSymbols();
        isSameDummy();
        hasReservedSymbol();
        getFrameCount();
        lowerFirstChar();
        getChunkSize();
        hasSpecialChar();
        getCameraPath();
        getPageSize();
        getSampleCount();
        toFullWidthSymbols();
        getPaddingWidth();
        lowerInitialChar();
        isLiteralEqual();
        getCameraName();
        getOffsetValue();
        toFullWidthMarks();
        hasRegexSymbol();
        lowerFirstUpper();
        isConstantMatch();
        hasMetaChar();
        toHalfWidthLetters();
        lowerFirstCase();
        getBufferSize();
        getCameraSubdir();
        decapitalizeFirst();
        hasEscapeChar();
        getCameraDirectory();
        toHalfWidthMarks();
        hasOperatorSymbol();
        getTimeoutValue();
        lowerFirstLetter();
        hasPunctSymbol();
        toHalfWidthDigits();
        getCameraFolderPath();
        getCameraFolderName();
        isFixedMatch();
        toFullWidthString();
        lowerFirstTitle();
        getCameraRoot();
        getIndexLimit();
        toFullWidthChars();
        toFullWidthPunct();
        hasBracketSymbol();
        decapitalizeLeading();
        hasBracketChar();
        lowerFirstWord();
        toHalfWidthText();
        isStaticMatch();
        containsQuoteSymbol();
        getDefaultLength();
        getMinLength();
        containsSpecialSymbol();
        hasDelimiterSymbol();
        getCameraRelative();
        getMaxLength();
        toFullWidthLetters();
        isPlaceholderMatch();
        toFullWidthText();
        isLiteralMatch();
        getRetryCount();
        hasCaretChar();
    }

    /**
     * Walks the 13 symbol strings in list order and returns true at the first one found anywhere
     * in symbolMsg. Trace: "(", ")" and "*" are not in the message, but "+" at index 3 is, so the
     * loop stops after four contains calls and the result is true.
     */
    public Boolean hasReservedSymbol() {
        // Arrays.asList returns a fixed-size list backed by the array, so add or remove on it
        // would throw; the last entry "\\" is a single backslash character.
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan over the same list and message as hasReservedSymbol, so it also returns
     * true once "+" is reached.
     */
    public Boolean hasSpecialChar() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only if none of the 13 entries occurs in symbolMsg; with this message "+" and
     * "?" both occur, so the result is true.
     */
    public Boolean hasRegexSymbol() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * contains does a plain substring search, so the entries are matched as literal text, not as
     * regular-expression syntax.
     */
    public Boolean hasMetaChar() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The primitive true or false is boxed to Boolean.TRUE or Boolean.FALSE because the return
     * type is Boolean.
     */
    public Boolean hasEscapeChar() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasOperatorSymbol() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list and the message are rebuilt on every call, so changing one helper's literals leaves
     * the other scans unchanged.
     */
    public Boolean hasPunctSymbol() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasBracketSymbol() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasBracketChar() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-match loop; the matching entry is "+", and the later "?" is never checked because
     * the method returns first.
     */
    public Boolean containsQuoteSymbol() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasDelimiterSymbol() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as the other symbol helpers; its result depends only on whether any list entry
     * appears in the message.
     */
    public Boolean hasCaretChar() {
        List<String> specialCharList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String symbolMsg = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.size(); i++) {
            if (symbolMsg.contains(specialCharList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on String compares references, not contents. The two literals have different text, so
     * they are distinct interned objects and the comparison is false, boxed to Boolean.FALSE.
     */
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of two different literals, so the result is false; equals would
     * compare the characters instead.
     */
    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false for the same reason as isConstantMatch: two literals with different text are
     * never the same object.
     */
    public Boolean isSameDummy() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Lowers the first char only when Character.isUpperCase says it is uppercase, by adding 32 to
     * its code. Trace: 'A' is 65, 65 + 32 = 97, which is 'a', and substring(1) appends everything
     * after it, so the result starts with "asd". A first char that is not uppercase returns msg as
     * is; an empty msg would throw at charAt(0).
     */
    public String lowerFirstChar() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        }
        // The sum of a char and 32 is an int, so the cast back to char is needed before
        // String.valueOf builds the one-char prefix.
        return String.valueOf((char) (msg.charAt(0) + 32)) +
                msg.substring(1);
    }

    public String lowerInitialChar() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        }
        return String.valueOf((char) (msg.charAt(0) + 32)) +
                msg.substring(1);
    }

    public String lowerFirstUpper() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        }
        return String.valueOf((char) (msg.charAt(0) + 32)) +
                msg.substring(1);
    }

    public String lowerFirstCase() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        }
        return String.valueOf((char) (msg.charAt(0) + 32)) +
                msg.substring(1);
    }

    /**
     * Same lowering as lowerFirstChar; only index 0 changes, and the rest of the string, including
     * the non-ASCII text, is copied unchanged.
     */
    public String decapitalizeFirst() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        }
        return String.valueOf((char) (msg.charAt(0) + 32)) +
                msg.substring(1);
    }

    public String lowerFirstLetter() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        }
        return String.valueOf((char) (msg.charAt(0) + 32)) +
                msg.substring(1);
    }

    public String lowerFirstTitle() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        }
        return String.valueOf((char) (msg.charAt(0) + 32)) +
                msg.substring(1);
    }

    public String decapitalizeLeading() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        }
        return String.valueOf((char) (msg.charAt(0) + 32)) +
                msg.substring(1);
    }

    /**
     * Same result as the other first-letter helpers, because all of them start from one shared
     * literal.
     */
    public String lowerFirstWord() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        }
        return String.valueOf((char) (msg.charAt(0) + 32)) +
                msg.substring(1);
    }

    /**
     * Converts full-width forms to half-width in a copy of the chars. U+3000 becomes an ASCII
     * space, and each char in U+FF01 to U+FF5E is shifted down by 65248 (0xFEE0) into U+0021 to
     * U+007E. For example, U+FF21 is 65313, and 65313 − 65248 = 65, which is 'A'. Any other char
     * is kept as it is.
     */
    public String toHalfWidthSymbols() {
        String msg = " abweb12356a123xhjecj";
        // toCharArray gives a new array, so writing into c leaves msg untouched; new String(c)
        // then copies the edited chars into the result.
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthSymbols over the same literal; ASCII letters and digits fall
     * in neither range and pass through unchanged.
     */
    public String toHalfWidthLetters() {
        String msg = " abweb12356a123xhjecj";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMarks() {
        String msg = " abweb12356a123xhjecj";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        String msg = " abweb12356a123xhjecj";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Shares the range test with the other half-width helpers; the upper bound U+FF5E maps to '~'
     * (126), so full-width chars above it are left alone.
     */
    public String toHalfWidthText() {
        String msg = " abweb12356a123xhjecj";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the half-width mapping. An ASCII space becomes U+3000, and each char from '!' (33)
     * to '~' (126) gains 65248, so '!' becomes 65281, which is U+FF01. Every char in this literal
     * is outside 0x21 to 0x7E and is not a space, so the returned text equals the input.
     */
    public String toFullWidthSymbols() {
        String msg = "转化为全角字符";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                // The + 65248 stays within the char range because the largest input here is 126
                // and 126 + 65248 = 65374 (U+FF5E).
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMarks() {
        String msg = "转化为全角字符";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String msg = "转化为全角字符";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthSymbols; the space is tested before the range, which matters because ' '
     * (32) sits just below the range start 0x21.
     */
    public String toFullWidthChars() {
        String msg = "转化为全角字符";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthPunct() {
        String msg = "转化为全角字符";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {
        String msg = "转化为全角字符";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping over the same literal, so it returns a string equal to the one the
     * other full-width helpers return.
     */
    public String toFullWidthText() {
        String msg = "转化为全角字符";
        char[] c = msg.toCharArray();
        int len = c.length;
        for (int i = 0; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf. Values from −128 to 127 are cached, so each
     * call returns the same Integer instance.
     */
    public Integer getFrameCount() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getSampleCount() {
        return 16;
    }

    public Integer getPaddingWidth() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns the same constant 16 as every other Integer helper here; none of them reads input or
     * state.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getTimeoutValue() {
        return 16;
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Constant 16 again, boxed like the others; to change it, this literal is the only place to
     * edit.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * substring(16) keeps the chars from index 16 onward. Trace: indices 0–9 are the digits, 10 is
     * '/', 11–14 are "DCIM", 15 is '/', and 16 starts "Camera", so the result is "Camera". A start
     * index above the length 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String albumPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return albumPath.substring(startIndex);
    }

    public String getCameraName() {
        String albumPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return albumPath.substring(startIndex);
    }

    /**
     * Same cut at index 16 of the same path, so it also returns "Camera"; changing the digit
     * prefix length would shift what index 16 points at.
     */
    public String getCameraSubdir() {
        String albumPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return albumPath.substring(startIndex);
    }

    public String getCameraDirectory() {
        String albumPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return albumPath.substring(startIndex);
    }

    public String getCameraFolderPath() {
        String albumPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return albumPath.substring(startIndex);
    }

    public String getCameraFolderName() {
        String albumPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return albumPath.substring(startIndex);
    }

    public String getCameraRoot() {
        String albumPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return albumPath.substring(startIndex);
    }

    /**
     * Same suffix extraction as getCameraPath; the result is "Camera" as long as the literal and
     * the index stay as written.
     */
    public String getCameraRelative() {
        String albumPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return albumPath.substring(startIndex);
    }
}
