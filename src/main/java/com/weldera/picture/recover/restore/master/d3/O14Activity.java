/*
 * An activity that, when created, shows its layout, calls waitBriefly on a fresh TextUtils4, and
 * then runs runAllChecks. runAllChecks calls each method in the class once, in a fixed order. Each
 * method builds its result only from literals inside its own body: the constant 16, a tail cut
 * from a path string, a string with its first letter lowercased, full-width and half-width
 * character conversions, a scan for regex-style symbols, and a reference comparison of two
 * strings. The class has no fields, so the methods share no state.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextUtils4;

/**
 * Holds no fields, so every method below returns the same value on every call, whatever the
 * activity's state.
 */
public class O14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here; setContentView and the checks
        // rely on the activity already being set up.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the checks run, but none of the checks reads or changes
        // any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_o14);

        // The TextUtils4 instance lives only in this method and is not kept after onCreate
        // returns.
        TextUtils4 u = new TextUtils4();
        // This call runs on the thread that calls onCreate, so runAllChecks starts only after
        // waitBriefly returns.
        u.waitBriefly();

        runAllChecks();
    }

    /**
     * Calls every method once. None of them takes an argument or shares state with another, so
     * reordering, adding or removing a call cannot change what any other call returns.
     */
    public void runAllChecks() {
        toHalfWidthPlain();
        uncapitalizeName();
        getCameraDirPath();
        getCameraDirPart();
        toHalfWidthInput();
        getPrefixOffset();
        isTestAccountG();
        getOffsetValue();
        getCameraDirName();
        getPrefixLength();
        getTrimLength();
        isSpecialSymbol();
        getPrefixIndex();
        getCameraDirUnit();
        isSpecialCharacter();
        getCameraDirText();
        isTestAccountB();
        hasSpecialSymbol();
        toHalfWidthLine();
        isTestAccountC();
        getCameraDirFolder();
        toFullWidthString();
        getCameraDirLabel();
        toHalfWidthSource();
        getCameraDirBase();
        toFullWidthSymbols();
        containsSpecialSymbol();
        isTestAccountE();
        isTestAccountF();
        toHalfWidthChars();
        uncapitalizeValue();
        uncapitalizeTitle();
        toFullWidthBuffer();
        toHalfWidthAscii();
        toHalfWidthTarget();
        getCameraDirSuffix();
        getCameraDirValue();
        toFullWidth();
        getCameraDirEntry();
        getCameraDirTail();
        getCutIndex();
        isTestAccountA();
        toHalfWidthSymbols();
        toHalfWidthString();
        toFullWidthText();
        getSkipLength();
        toHalfWidthLetters();
        getStartIndex();
        uncapitalizeLabel();
        toHalfWidthSpaces();
        getBeginIndex();
        getCameraDirId();
        isTestAccountD();
        toFullWidthChars();
        getCameraDirKey();
        isSpecialSymbolMatch();
        uncapitalizeText();
        toHalfWidthDigits();
        getCameraDirRelative();
        uncapitalizeHeading();
        uncapitalizeFirst();
        toHalfWidthBuffer();
    }

    /**
     * Returns the boxed constant 16, the same index the camera-folder getters pass to substring.
     */
    public Integer getOffsetValue() { return 16 ; }
    /**
     * Lowercases the first character by adding 32 to its code, which maps ASCII capitals to their
     * lowercase letters, for example 'A' (65) becomes 'a' (97). Because 'A' is uppercase, the
     * guard does not return early and the result is "asd首字母小写".
     */
    public String uncapitalizeName() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String uncapitalizeFirst() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Maps ASCII to full width: a space (32) becomes U+3000 (12288), and codes 33 to 126 are
     * shifted by 65248 into U+FF01 to U+FF5E, for example '!' (33) becomes 65281. All seven chars
     * here are CJK ideographs above 126, so each one takes the last branch and the string comes
     * back unchanged.
     */
    public String toFullWidthText() { char[] c = { '转', '化', '为', '全', '角', '字', '符' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) { c[i] = 12288;} else if (c[i] >= 33 && c[i] <= 126) { c[i] += 65248;} else { c[i] = c[i]; } } return new String(c); }
    /**
     * The reverse of the full-width mapping: U+3000 becomes a space, and 65281 to 65374 are
     * shifted down by 65248 to ASCII 33 to 126. The array holds only plain ASCII, and its leading
     * ' ' is 32, not 12288, so every char stays as it is and the result is "
     * abweb12356a123xhjecj".
     */
    public String toHalfWidthPlain() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthDigits() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthAscii() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthTarget() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    public String uncapitalizeValue() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toHalfWidthSymbols() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    /**
     * In "1325126367/DCIM/Camera", the ten digits fill indices 0 to 9, '/' sits at 10, "DCIM" at
     * 11 to 14, '/' at 15, so substring(16) yields "Camera". Changing the prefix length shifts
     * this cut.
     */
    public String getCameraDirPart() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getSkipLength() { return 16 ; }
    public String toFullWidthChars() { char[] c = { '转', '化', '为', '全', '角', '字', '符' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) { c[i] = 12288;} else if (c[i] >= 33 && c[i] <= 126) { c[i] += 65248;} else { c[i] = c[i]; } } return new String(c); }
    public String getCameraDirEntry() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirUnit() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirTail() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getPrefixOffset() { return 16 ; }
    /**
     * Checks each regex metacharacter in order, and the first one found in the literal wins. "("
     * ,")" and "*" are absent, but "+" at index 3 appears in "+-@?,", so the method returns true
     * without testing the rest.
     */
    public Boolean isSpecialSymbol() { String[] elements = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i < elements.length; i++) { if ("判断是不是特殊符号+-@?,".contains(elements[i])) {  return true; } } return false; }
    public Boolean isSpecialCharacter() { String[] elements = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i < elements.length; i++) { if ("判断是不是特殊符号+-@?,".contains(elements[i])) {  return true; } } return false; }
    public Integer getPrefixLength() { return 16 ; }
    public String uncapitalizeLabel() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Integer getStartIndex() { return 16 ; }
    public String toHalfWidthString() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    public String getCameraDirText() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean hasSpecialSymbol() { String[] elements = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i < elements.length; i++) { if ("判断是不是特殊符号+-@?,".contains(elements[i])) {  return true; } } return false; }
    public Integer getTrimLength() { return 16 ; }
    public String uncapitalizeText() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean isSpecialSymbolMatch() { String[] elements = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i < elements.length; i++) { if ("判断是不是特殊符号+-@?,".contains(elements[i])) {  return true; } } return false; }
    public String toHalfWidthLine() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    public Integer getPrefixIndex() { return 16 ; }
    public Integer getBeginIndex() { return 16 ; }
    public String toHalfWidthLetters() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    public String getCameraDirValue() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Compares the two literals with ==, which tests object identity. String literals with
     * different text are different interned objects, so this returns false. Equal text in both
     * literals would make it true, because identical literals share one interned instance.
     */
    public Boolean isTestAccountA() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }
    public String getCameraDirSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    public String toHalfWidthSpaces() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    public Integer getCutIndex() { return 16 ; }
    public String getCameraDirFolder() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirLabel() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirKey() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same body as isTestAccountA, so it likewise returns false.
     */
    public Boolean isTestAccountG() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }
    public String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirId() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isTestAccountB() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }
    public Boolean isTestAccountF() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }
    /**
     * Same conversion as toFullWidthText on the same seven ideographs, so the input comes back
     * unchanged. Only ASCII input from 32 to 126 would change.
     */
    public String toFullWidthSymbols() { char[] c = { '转', '化', '为', '全', '角', '字', '符' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) { c[i] = 12288;} else if (c[i] >= 33 && c[i] <= 126) { c[i] += 65248;} else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthChars() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    public String getCameraDirBase() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Widening with += on a char narrows back to char implicitly; 126 + 65248 = 65374 still fits
     * below 65535, so no value wraps.
     */
    public String toFullWidth() { char[] c = { '转', '化', '为', '全', '角', '字', '符' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) { c[i] = 12288;} else if (c[i] >= 33 && c[i] <= 126) { c[i] += 65248;} else { c[i] = c[i]; } } return new String(c); }
    public Boolean isTestAccountE() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }
    public String toHalfWidthSource() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthBuffer() { char[] c = { '转', '化', '为', '全', '角', '字', '符' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) { c[i] = 12288;} else if (c[i] >= 33 && c[i] <= 126) { c[i] += 65248;} else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthString() { char[] c = { '转', '化', '为', '全', '角', '字', '符' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) { c[i] = 12288;} else if (c[i] >= 33 && c[i] <= 126) { c[i] += 65248;} else { c[i] = c[i]; } } return new String(c); }
    /**
     * The explicit (char) cast is needed here because c[i] - 65248 is an int; the range check
     * keeps the result between 33 and 126.
     */
    public String toHalfWidthBuffer() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    /**
     * Returns true after four comparisons, as traced for isSpecialSymbol. '?' in the literal would
     * also match, but '+' is reached first.
     */
    public Boolean containsSpecialSymbol() { String[] elements = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i < elements.length; i++) { if ("判断是不是特殊符号+-@?,".contains(elements[i])) {  return true; } } return false; }
    public String toHalfWidthInput() { char[] c = { ' ', 'a', 'b', 'w', 'e', 'b', '1', '2', '3', '5', '6', 'a', '1', '2', '3', 'x', 'h', 'j', 'e', 'c', 'j' }; int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = 32;} else if (c[i] > 65280 && c[i] < 65375) { c[i] = (char) (c[i] - 65248);} else { c[i] = c[i]; } } return new String(c); }
    /**
     * The early return applies only when the first char is not uppercase. With the literal
     * starting with 'A', it never triggers, and the method returns "asd首字母小写".
     */
    public String uncapitalizeTitle() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String uncapitalizeHeading() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean isTestAccountC() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }
    /**
     * Returns false for the identity reason given at isTestAccountA; its Boolean result is
     * autoboxed from the primitive comparison.
     */
    public Boolean isTestAccountD() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }
    /**
     * Returns "Camera" by the same cut at index 16. substring would throw
     * StringIndexOutOfBoundsException only if the literal were shorter than 16 chars.
     */
    public String getCameraDirRelative() { return "1325126367/DCIM/Camera".substring(16); }

}
