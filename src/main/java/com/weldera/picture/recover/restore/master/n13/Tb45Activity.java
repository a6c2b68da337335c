/*
 * Runs a fixed batch of self-contained helper methods once, when the activity is created, after it
 * sets the layout and calls spinWait on a fresh TextConverter6. Each helper works only on literals
 * declared inside its own body and reads or writes no shared state, so the order of the calls does
 * not change any result. The helpers fall into seven groups of identical bodies: a reference
 * comparison of two literals, a scan for regex-style metacharacters, a full-width mapping, a
 * half-width mapping, a fixed path substring, a constant 16, and lowering the first letter. runAll
 * ignores every return value.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter6;

/**
 * Declares no fields, so each method's result depends only on its own literals and is the same on
 * every call.
 */
public class Tb45Activity extends Activity {

    /**
     * Runs on the main thread when the activity is created. The layout is set first, so the view
     * exists before spinWait and the helper calls run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, and Android throws SuperNotCalledException
        // if they skip it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_tb45);
        // spinWait runs on the same thread as runAll and must return before runAll starts, so any
        // time it takes delays every helper call.
        new TextConverter6().spinWait();
        runAll();
    }

    /**
     * Makes 62 helper calls in a fixed order and uses none of the results. No helper touches
     * shared state, so reordering or dropping a call changes only the work done, not any outcome.
     */
    public void runAll() {
        this.getKeyLength();
        this.getChunkSize();
        this.isSpecialSymbolPresent();
        this.toHalfWidthValue();
        this.getSegmentLength();
        this.getBufferSize();
        this.toHalfWidthSpaces();
        this.isStubMatch();
        this.isConstantMatch();
        this.containsSpecialSymbol();
        this.getDefaultLength();
        this.getCameraFolderName();
        this.toFullWidthText();
        this.getCameraPath();
        this.toHalfWidth();
        this.toFullWidthString();
        this.isSpecialSymbolCheck();
        this.getCameraFolder();
        this.toHalfWidthText();
        this.getCameraDirectory();
        this.toHalfWidthString();
        this.isPlaceholderMatch();
        this.toHalfWidthChars();
        this.containsSpecialChar();
        this.toFullWidthResult();
        this.hasSpecialSymbolMatch();
        this.getPadLength();
        this.toFullWidthValue();
        this.lowerFirstWord();
        this.toFullWidthBuffer();
        this.isSpecialSign();
        this.isFixedMatch();
        this.toFullWidthOutput();
        this.getCameraDirName();
        this.isFixedValueMatch();
        this.toFullWidth();
        this.lowerFirstLetter();
        this.getCameraFolderPath();
        this.getSizeLimit();
        this.lowerFirstChar();
        this.isSpecialSymbol();
        this.hasSpecialSymbol();
        this.matchesSpecialSymbol();
        this.isDemoMatch();
        this.toFullWidthChars();
        this.lowerFirstLetterText();
        this.toFullWidthSpaces();
        this.isSampleMatch();
        this.isSpecialCharacter();
        this.isLiteralEqual();
        this.getCameraSubpath();
        this.getOffsetValue();
        this.getBlockLength();
        this.hasSpecialCharacter();
        this.toHalfWidthBuffer();
        this.lowerFirstCharacter();
        this.isDummyMatch();
        this.toHalfWidthOutput();
        this.lowerFirstLetterOf();
        this.getHeaderLength();
        this.isLiteralMatch();
        this.isTestMatch();
    }

    /**
     * == compares object references, not text. The two literals have different contents, so they
     * are distinct interned objects and the result is false; equals would also return false here.
     * The primitive result is autoboxed into a Boolean.
     */
    public Boolean isLiteralMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isTestMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isDemoMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isSampleMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isStubMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isLiteralEqual() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isDummyMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isConstantMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isFixedMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isFixedValueMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isPlaceholderMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }

    /**
     * contains treats each entry as a plain substring, not a regex, so "." and "\\" (a single
     * backslash) match literally. The loop returns on the first hit. For this literal, "(", ")"
     * and "*" miss and "+" matches at index 3, so the method returns true without checking the
     * rest. A string holding none of the 13 entries returns false only after the full scan.
     */
    public Boolean isSpecialSymbol() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }
    public Boolean isSpecialSymbolCheck() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }
    public Boolean containsSpecialSymbol() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }
    public Boolean hasSpecialSymbol() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }
    public Boolean hasSpecialSymbolMatch() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }
    public Boolean matchesSpecialSymbol() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }
    public Boolean isSpecialCharacter() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }
    public Boolean hasSpecialCharacter() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }
    public Boolean containsSpecialChar() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }
    public Boolean isSpecialSymbolPresent() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }
    /**
     * Of the 13 entries, only "+" and "?" occur in the literal. Either one would end the scan with
     * true, and "+" comes first in the array.
     */
    public Boolean isSpecialSign() { String s = "判断是不是特殊符号+-@?,"; String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < spes.length; i++) { if (s.contains(spes[i])) { return true; } } return false; }

    // Full-width forms of printable ASCII sit 0xfee0 above it; the space maps to U+3000.
    public String toFullWidth() { char[] c = "转化为全角字符".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x20) { c[i] = (char) 0x3000;  } else if (0x21 <= c[i] && c[i] <= 0x7e) { c[i] = (char) (c[i] + 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * Example: '!' 0x21 becomes 0xff01 and '~' 0x7e becomes 0xff5e. Every character of this
     * literal lies above 0x7e, so each one falls to the else branch and the result has the same
     * text as the input.
     */
    public String toFullWidthText() { char[] c = "转化为全角字符".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x20) { c[i] = (char) 0x3000;  } else if (0x21 <= c[i] && c[i] <= 0x7e) { c[i] = (char) (c[i] + 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthString() { char[] c = "转化为全角字符".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x20) { c[i] = (char) 0x3000;  } else if (0x21 <= c[i] && c[i] <= 0x7e) { c[i] = (char) (c[i] + 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthChars() { char[] c = "转化为全角字符".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x20) { c[i] = (char) 0x3000;  } else if (0x21 <= c[i] && c[i] <= 0x7e) { c[i] = (char) (c[i] + 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthSpaces() { char[] c = "转化为全角字符".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x20) { c[i] = (char) 0x3000;  } else if (0x21 <= c[i] && c[i] <= 0x7e) { c[i] = (char) (c[i] + 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthResult() { char[] c = "转化为全角字符".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x20) { c[i] = (char) 0x3000;  } else if (0x21 <= c[i] && c[i] <= 0x7e) { c[i] = (char) (c[i] + 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthValue() { char[] c = "转化为全角字符".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x20) { c[i] = (char) 0x3000;  } else if (0x21 <= c[i] && c[i] <= 0x7e) { c[i] = (char) (c[i] + 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthBuffer() { char[] c = "转化为全角字符".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x20) { c[i] = (char) 0x3000;  } else if (0x21 <= c[i] && c[i] <= 0x7e) { c[i] = (char) (c[i] + 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * The array from toCharArray is a new copy, so mapping it in place never changes the literal
     * other calls use.
     */
    public String toFullWidthOutput() { char[] c = "转化为全角字符".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x20) { c[i] = (char) 0x3000;  } else if (0x21 <= c[i] && c[i] <= 0x7e) { c[i] = (char) (c[i] + 0xfee0); } else { c[i] = c[i]; } } return new String(c); }

    // Reverse of the full-width mapping above.
    public String toHalfWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x3000) { c[i] = (char) 0x20;  } else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] = (char) (c[i] - 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * Only U+3000 and 0xff01–0xff5e change. For example, 0xff21 minus 0xfee0 gives 0x41, 'A'. This
     * literal starts with an ASCII space (0x20, not U+3000) and holds only ASCII, so every
     * character passes through unchanged.
     */
    public String toHalfWidthText() { char[] c = " abweb12356a123xhjecj".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x3000) { c[i] = (char) 0x20;  } else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] = (char) (c[i] - 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthString() { char[] c = " abweb12356a123xhjecj".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x3000) { c[i] = (char) 0x20;  } else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] = (char) (c[i] - 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthChars() { char[] c = " abweb12356a123xhjecj".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x3000) { c[i] = (char) 0x20;  } else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] = (char) (c[i] - 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthSpaces() { char[] c = " abweb12356a123xhjecj".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x3000) { c[i] = (char) 0x20;  } else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] = (char) (c[i] - 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthValue() { char[] c = " abweb12356a123xhjecj".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x3000) { c[i] = (char) 0x20;  } else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] = (char) (c[i] - 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthBuffer() { char[] c = " abweb12356a123xhjecj".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x3000) { c[i] = (char) 0x20;  } else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] = (char) (c[i] - 0xfee0); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * The range check comes after the U+3000 test, and 0x3000 lies below 0xff01, so the two
     * branches never overlap.
     */
    public String toHalfWidthOutput() { char[] c = " abweb12356a123xhjecj".toCharArray(); int size = c.length; for (int i = 0; i < size; i++) { if (c[i] == 0x3000) { c[i] = (char) 0x20;  } else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] = (char) (c[i] - 0xfee0); } else { c[i] = c[i]; } } return new String(c); }

    /**
     * substring(16) keeps everything from index 16 to the end. The ten digits fill indices 0–9,
     * '/' is at 10, "DCIM" fills 11–14 and '/' is at 15, so the result is "Camera". A string
     * shorter than 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }
    public String getCameraFolder() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }
    public String getCameraFolderPath() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }
    public String getCameraPath() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }
    public String getCameraDirectory() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }
    public String getCameraSubpath() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }
    /**
     * Same literal and offset as the methods above, so it also returns "Camera".
     */
    public String getCameraDirName() { String path = "1325126367/DCIM/Camera"; return path.substring(16); }

    /**
     * Returns the literal 16, autoboxed to Integer on each call.
     */
    public Integer getKeyLength() { return 16; }
    public Integer getDefaultLength() { return 16; }
    public Integer getSizeLimit() { return 16; }
    public Integer getBlockLength() { return 16; }
    public Integer getOffsetValue() { return 16; }
    public Integer getBufferSize() { return 16; }
    public Integer getChunkSize() { return 16; }
    public Integer getHeaderLength() { return 16; }
    public Integer getPadLength() { return 16; }
    public Integer getSegmentLength() { return 16; }

    /**
     * Adding 32 maps ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122). Here 'A' (65) becomes 97 ('a'), so
     * the result is "asd" followed by the unchanged remainder. If the first character is not
     * uppercase, the original string is returned as is. charAt(0) needs a non-empty string; an
     * empty one would throw StringIndexOutOfBoundsException.
     */
    public String lowerFirstLetter() { String a = "Asd首字母小写"; String s = ""; if (Character.isUpperCase(a.charAt(0))) { s += (char) (a.charAt(0) + 32); s += a.substring(1); } else { return a; } return s; }
    public String lowerFirstChar() { String a = "Asd首字母小写"; String s = ""; if (Character.isUpperCase(a.charAt(0))) { s += (char) (a.charAt(0) + 32); s += a.substring(1); } else { return a; } return s; }
    public String lowerFirstLetterText() { String a = "Asd首字母小写"; String s = ""; if (Character.isUpperCase(a.charAt(0))) { s += (char) (a.charAt(0) + 32); s += a.substring(1); } else { return a; } return s; }
    public String lowerFirstWord() { String a = "Asd首字母小写"; String s = ""; if (Character.isUpperCase(a.charAt(0))) { s += (char) (a.charAt(0) + 32); s += a.substring(1); } else { return a; } return s; }
    public String lowerFirstCharacter() { String a = "Asd首字母小写"; String s = ""; if (Character.isUpperCase(a.charAt(0))) { s += (char) (a.charAt(0) + 32); s += a.substring(1); } else { return a; } return s; }
    /**
     * s starts empty, so the first += yields just the lowered character and the second += appends
     * substring(1), the text after index 0.
     */
    public String lowerFirstLetterOf() { String a = "Asd首字母小写"; String s = ""; if (Character.isUpperCase(a.charAt(0))) { s += (char) (a.charAt(0) + 32); s += a.substring(1); } else { return a; } return s; }
}
