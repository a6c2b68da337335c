/*
 * An Android activity that, once created, inflates its layout and then runs a long fixed sequence
 * of helper methods, throwing away every result. Each helper works only on string or number
 * literals declared inside it, so the class has no fields and no shared state, and the order of
 * calls in runAll does not change any result. The helpers repeat a few shapes: lowering an
 * uppercase first character by adding 32, moving characters between ASCII and full-width forms by
 * a fixed offset of 65248, scanning a text for bracket and operator symbols, cutting a fixed path
 * prefix, comparing two literals by reference, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.StringUtils;

/**
 * Its only lifecycle hook is onCreate; every other public method takes no arguments and computes
 * only from its own literals.
 */
public class Qb42Activity extends Activity {

    /**
     * Returns the int literal 16, which autoboxing wraps in an Integer.
     */
    public Integer getPrefixLength(){
        return 16;
    }

    /**
     * Called once from onCreate after the layout is set; it calls the helpers one after another
     * and ignores each returned value, and since none of them has side effects, removing or
     * reordering a call changes no state.
     */
    public void runAll(){
        lowerFirstSymbol();
        toHalfWidthText();
        toFullWidthStr();
        isMetaChar();
        lowerFirstUnit();
        getSkipCount();
        getRowOffset();
        toFullWidthSeq();
        getCameraPath();
        lowerFirstLetter();
        checkLiteralMatch();
        lowerInitial();
        checkLiteralSame();
        lowerLeadChar();
        checkLiteralTest();
        checkLiteralCheck();
        lowerFirstWord();
        getCameraFolder();
        lowerFirstCharOf();
        checkLiteralVerify();
        toHalfWidth();
        toFullWidthCopy();
        lowerFirstMark();
        toFullWidthOut();
        isRegexMeta();
        toHalfWidthStr();
        containsSpecial();
        getStartIndex();
        checkLiteralSet();
        toHalfWidthCopy();
        toFullWidthRun();
        lowerFirstPart();
        toHalfWidthBuf();
        getCameraName();
        toFullWidthMap();
        getCameraDirName();
        checkLiteralEqual();
        toFullWidth();
        toFullWidthText();
        checkLiteralFlag();
        isSpecialChar();
        getCropOffset();
        isSpecialSymbol();
        lowerStartChar();
        lowerLeadLetter();
        hasSpecialChar();
        getCameraDirPath();
        toFullWidthBuf();
        getBeginIndex();
        getCameraAlbum();
        checkLiteralPass();
        getCameraRoot();
        checkLiteralFalse();
        checkLiteralHold();
        checkLiteralEquals();
        isSymbolChar();
        isEscapeChar();
        lowerFirstHead();
        toHalfWidthOut();
        isReservedChar();
        getPrefixLength();
        getCameraDir();
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as uppercase, by
     * adding 32 to its code; 'A' (65) becomes 97, 'a', so the result is "asd" followed by the
     * unchanged rest of the literal.
     */
    public String lowerFirstLetter(){
        String s="Asd首字母小写";
        // The literal is not empty, so charAt(0) cannot throw; an empty string here would raise
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            // The cast is needed because char plus int gives an int; substring(1) keeps everything
            // after the first character.
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * The prefix "1234567890/DCIM/" is 16 characters long (10 digits, a slash, 4 letters, a
     * slash), so substring(16) leaves "Camera"; a source shorter than the prefix would make
     * substring throw.
     */
    public String getCameraDirName(){
        String s="1234567890/DCIM/Camera";
        return s.substring("1234567890/DCIM/".length());
    }

    /**
     * The same 16-character cut as getCameraDirName, returning "Camera".
     */
    public String getCameraDir(){
        String s="1234567890/DCIM/Camera";
        return s.substring("1234567890/DCIM/".length());
    }

    /**
     * The == operator compares object identity, not content; the two literals hold different text,
     * so they are distinct interned objects and the result is always false.
     */
    public Boolean checkLiteralMatch(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * The same reference comparison as checkLiteralMatch, always false.
     */
    public Boolean checkLiteralEqual(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * The same trace as lowerFirstLetter: the leading 'A' becomes 'a'.
     */
    public String lowerInitial(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Maps an ASCII space to the ideographic space U+3000 and shifts each printable ASCII
     * character from U+0021 to U+007E up by 65248 (0xFEE0) into the U+FF01..U+FF5E block; for
     * example 'A' (0x41) becomes 0xFF21, and all other characters keep their value.
     */
    public String toFullWidth(){
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        // The loop edits the new array returned by toCharArray, so the source String itself is
        // never altered.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        // No character of this literal is a space or printable ASCII, so the loop keeps every one
        // and the returned text equals the source.
        return new String(c);
    }

    /**
     * Compares two different literals by reference, so it returns false.
     */
    public Boolean checkLiteralSame(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * The same mapping as toFullWidth over the same literal, so it returns the text unchanged.
     */
    public String toFullWidthText(){
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter; the result starts with 'a'.
     */
    public String lowerLeadChar(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean checkLiteralFlag(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean checkLiteralTest(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * Tests the 13 symbols in array order with String.contains, which matches a substring
     * anywhere; the first symbol found ends the loop with true, and false comes back only when
     * none occur.
     */
    public Boolean isSpecialChar(){
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Trace: "(", ")" and "*" are absent and "+", at index 3, is present in the checked
            // text, so the method returns true on the fourth pass and never reaches the later "?".
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean checkLiteralCheck(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * Returns boxed 16, the same value as getPrefixLength.
     */
    public Integer getCropOffset(){
        return 16;
    }

    /**
     * Same trace as lowerFirstLetter, lowering 'A' to 'a'.
     */
    public String lowerFirstWord(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * The same scan as isSpecialChar, so it also returns true once it reaches "+".
     */
    public Boolean isSpecialSymbol(){
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same prefix cut, returning "Camera".
     */
    public String getCameraFolder(){
        String s="1234567890/DCIM/Camera";
        return s.substring("1234567890/DCIM/".length());
    }

    /**
     * Same as lowerFirstLetter; the result starts with 'a'.
     */
    public String lowerStartChar(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Same as lowerFirstLetter; the result starts with 'a'.
     */
    public String lowerFirstCharOf(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Same as lowerFirstLetter; the result starts with 'a'.
     */
    public String lowerLeadLetter(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean checkLiteralVerify(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * The same scan as isSpecialChar, returning true at "+".
     */
    public Boolean hasSpecialChar(){
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The inverse of toFullWidth: U+3000 becomes an ASCII space and characters strictly between
     * U+FF00 and U+FF5F move down by 65248, so 0xFF21 goes back to 'A' (0x41); both bounds are
     * exclusive, so U+FF00 and U+FF5F pass through unchanged.
     */
    public String toHalfWidth(){
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        // ASCII letters and digits fall into neither branch, so the loop copies them as they are.
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter; the result starts with 'a'.
     */
    public String lowerFirstSymbol(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * The same prefix cut, returning "Camera".
     */
    public String getCameraDirPath(){
        String s="1234567890/DCIM/Camera";
        return s.substring("1234567890/DCIM/".length());
    }

    /**
     * The same scan as isSpecialChar, returning true at "+".
     */
    public Boolean containsSpecial(){
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same full-width mapping, which leaves this literal unchanged.
     */
    public String toFullWidthCopy(){
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean checkLiteralFalse(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * The same full-width mapping, which leaves this literal unchanged.
     */
    public String toFullWidthBuf(){
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same half-width mapping as toHalfWidth over the same literal.
     */
    public String toHalfWidthText(){
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter; the result starts with 'a'.
     */
    public String lowerFirstMark(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Returns boxed 16.
     */
    public Integer getStartIndex(){
        return 16;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getBeginIndex(){
        return 16;
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean checkLiteralHold(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * The same full-width mapping, which leaves this literal unchanged.
     */
    public String toFullWidthOut(){
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same full-width mapping, which leaves this literal unchanged.
     */
    public String toFullWidthStr(){
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same prefix cut, returning "Camera".
     */
    public String getCameraAlbum(){
        String s="1234567890/DCIM/Camera";
        return s.substring("1234567890/DCIM/".length());
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean checkLiteralSet(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * Same scan as isSpecialChar. It returns on the first match.
     */
    public Boolean isRegexMeta(){
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean checkLiteralEquals(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean checkLiteralPass(){
        String s="test123456";
        String s1="asdna1235678";
        return s ==s1;
    }

    /**
     * The same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isMetaChar(){
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthStr(){
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCopy(){
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same prefix cut, returning "Camera".
     */
    public String getCameraRoot(){
        String s="1234567890/DCIM/Camera";
        return s.substring("1234567890/DCIM/".length());
    }

    /**
     * The same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSymbolChar(){
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstLetter; the result starts with 'a'.
     */
    public String lowerFirstUnit(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * The same full-width mapping, which leaves this literal unchanged.
     */
    public String toFullWidthRun(){
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isEscapeChar(){
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setup runs in a fixed order: the superclass call, then layout inflation, then the helper
     * sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_qb42);

        // Creates a StringUtils instance only for this call to doNothing; the instance is not
        // kept.
        new StringUtils().doNothing();

        // runAll runs on the main thread inside onCreate, so its work adds to the time before the
        // first frame is drawn.
        runAll();
    }

    /**
     * Returns boxed 16.
     */
    public Integer getSkipCount(){
        return 16;
    }

    /**
     * Same as lowerFirstLetter; the result starts with 'a'.
     */
    public String lowerFirstPart(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Same as lowerFirstLetter; the result starts with 'a'.
     */
    public String lowerFirstHead(){
        String s="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Returns boxed 16.
     */
    public Integer getRowOffset(){
        return 16;
    }

    /**
     * The same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthBuf(){
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthOut(){
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same full-width mapping, which leaves this literal unchanged.
     */
    public String toFullWidthSeq(){
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same prefix cut, returning "Camera".
     */
    public String getCameraName(){
        String s="1234567890/DCIM/Camera";
        return s.substring("1234567890/DCIM/".length());
    }

    /**
     * The same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isReservedChar(){
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same prefix cut, returning "Camera".
     */
    public String getCameraPath(){
        String s="1234567890/DCIM/Camera";
        return s.substring("1234567890/DCIM/".length());
    }

    /**
     * The same full-width mapping, which leaves this literal unchanged.
     */
    public String toFullWidthMap(){
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }


}
