/*
 * Runs a fixed set of self-contained string and number helpers when the screen is created.
 * onCreate sets the layout, calls pause() on a new TextWidthUtil, then calls runAllChecks, which
 * calls every remaining method of the class exactly once in a set order. None of these methods
 * takes a parameter or reads or writes a field, so each returns the same value on every call and
 * the call order changes no result. The helpers fall into groups: reference comparisons of two
 * literals, a special-symbol scan, a fixed substring with its offset, lowering a first letter, and
 * full-width/half-width character conversion.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextWidthUtil;

/**
 * Holds no fields, so the helpers share no state and can be called in any order or from any thread
 * without affecting one another.
 */
public class W22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call first; setContentView and the rest of onCreate
    // depend on the activity being initialised by it.
    super.onCreate(savedInstanceState);
    // Inflates the screen before any helper runs, so the checks never hold up layout creation.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_w22);
    // The instance is created inline and not kept, so pause() is its only use within this
    // activity.
    new TextWidthUtil().pause();

// Runs synchronously on the main thread during onCreate, so every helper finishes before the first
// frame is drawn.
runAllChecks();
  }

/**
 * Every call's return value is discarded here, so the only effect of this method is the work done
 * inside each helper.
 */
public void runAllChecks() {
        toHalfAngleA();
        toFullAngleA();
        isTestValid();
        toFullAngleB();
        toFullAngleC();
        lowerFirstCh();
        getCamOffsetFromPath();
        lowerFirstWord();
        toFullAngleD();
        isSpecialToken();
        lowerFirstText();
        getCamBasePath();
        toHalfAngleB();
        toHalfAngleC();
        getCamDirPath();
        matchesSpecialToken();
        getCamSubPath();
        getCamRootPath();
        isTestCheck();
        getCamIndexOffset();
        toHalfAngleD();
        toFullAngleE();
        containsSpecialToken();
        getCamFullPath();
        hasSpecialToken();
        toFullAngleF();
        isTestEnabled();
        toHalfAngleE();
        toHalfAngleF();
        toFullAngleG();
        lowerFirstKey();
        isSpecialChar();
        matchesSpecialChar();
        getCamEntryPath();
        toHalfAngleG();
        isTestReady();
        lowerFirstValue();
        getCamStartOffset();
        getCamEndOffset();
        isTestActive();
        getCamSuffixFromPath();
        lowerFirstLabel();
        toHalfAngleH();
        containsSpecialChar();
        hasSpecialChar();
        lowerFirstItem();
        toHalfAngleI();
        toFullAngleH();
        isTestMatch();
        lowerFirstTerm();
        toHalfAngleJ();
        toHalfAngleK();
        lowerFirstToken();
        getCamPathOffset();
        isSpecialSymbol();
        lowerFirstSymbol();
        getCamFolderOffset();
        matchesSpecialSymbol();
        toFullAngleI();
        containsSpecialSymbol();
        toHalfAngleL();
        getCamTitleFromPath();
    }


    /**
     * Compares two different string literals with ==, which tests object identity rather than
     * content. Literals with different text are always distinct objects, so this returns false,
     * autoboxed to Boolean.FALSE and never null.
     */
    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literals and == test as isTestValid, so it also returns false.
     */
    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison, so it returns false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison, so it returns false.
     */
    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison, so it returns false.
     */
    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison, so it returns false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the candidate symbols in array order and returns true at the first one found as a
     * substring of the fixed text. That text contains '+', '-', '@', '?' and ','. Tracing it, "(",
     * ")" and "*" miss, and "+" at index 3 matches, so the method returns true after four checks.
     */
    public Boolean isSpecialToken() {
        // The double backslash is a single '\' character; each entry is a one-character String
        // because contains takes a CharSequence, not a char.
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        // This line would run only if no entry matched, which the fixed text never allows.
        return false;
    }

    /**
     * Same array, text and loop as isSpecialToken, so it also returns true when i reaches 3.
     */
    public Boolean matchesSpecialToken() {
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        return false;
    }

    public Boolean containsSpecialToken() {
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        return false;
    }

    public Boolean hasSpecialToken() {
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        return false;
    }

    /**
     * Same scan as isSpecialToken; "+" at index 3 is the first hit, giving true.
     */
    public Boolean isSpecialChar() {
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        return false;
    }

    public Boolean matchesSpecialChar() {
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        return false;
    }

    /**
     * Same scan again; true at index 3.
     */
    public Boolean isSpecialSymbol() {
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        return false;
    }

    /**
     * Same scan as the others in this group, so it returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] data = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < data.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(data[i]))
                return true;
        return false;
    }

    /**
     * Index 16 falls just after the second '/': the ten digits occupy 0 to 9, '/' is 10, "DCIM" is
     * 11 to 14 and '/' is 15. substring(16) therefore returns "Camera", the text to the end.
     */
    public String getCamBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCamBasePath, so it returns "Camera".
     */
    public String getCamDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCamSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCamRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCamFullPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCamEntryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same index the path getters pass to substring. Changing one without the
     * other would put the two out of step.
     */
    public Integer getCamOffsetFromPath() {
        return 16;
    }

    public Integer getCamIndexOffset() {
        return 16;
    }

    public Integer getCamStartOffset() {
        return 16;
    }

    /**
     * Also 16; it is not tied to the end of the string, whose length is 22.
     */
    public Integer getCamEndOffset() {
        return 16;
    }

    public Integer getCamPathOffset() {
        return 16;
    }

    public Integer getCamFolderOffset() {
        return 16;
    }

    /**
     * Same substring(16) as the other path getters, so it returns "Camera".
     */
    public String getCamSuffixFromPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", like every other path getter in the class.
     */
    public String getCamTitleFromPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Leaves the text unchanged unless its first char is upper case. Here the first char is 'A',
     * so it rebuilds the string with a lowered first letter.
     */
    public String lowerFirstCh() {
        // charAt(0) on this literal cannot throw, since the literal is not empty; an empty string
        // here would raise StringIndexOutOfBoundsException.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // Adding 32 works only for ASCII 'A' to 'Z' (65 to 90), which sit 32 below 'a' to 'z'. 'A'
        // is 65, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写". The tail is written
        // out separately rather than taken by substring, so it must be kept in sync with the
        // literal by hand.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same literal and steps as lowerFirstCh; returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstItem() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstTerm() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstToken() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps again; the result starts with 'a'.
     */
    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Maps half-width characters to full-width ones in place in a char array and then builds a new
     * String from the array. Every char in this literal is CJK and outside both branches, so the
     * result equals the input.
     */
    public String toFullAngleA() {
        char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        // Space is handled first because U+3000, the ideographic space, is not at the fixed offset
        // used for the other printable ASCII characters.
        if (c[i] == ' ')
            c[i] = '\u3000';
        else if ('!' <= c[i] && c[i] <= '~')
            c[i] += 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toFullAngleB() {
        char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == ' ')
            c[i] = '\u3000';
        else if ('!' <= c[i] && c[i] <= '~')
            c[i] += 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toFullAngleC() {
        char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == ' ')
            c[i] = '\u3000';
        else if ('!' <= c[i] && c[i] <= '~')
            c[i] += 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullAngleA, so it returns the literal unchanged.
     */
    public String toFullAngleD() {
        char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == ' ')
            c[i] = '\u3000';
        else if ('!' <= c[i] && c[i] <= '~')
            c[i] += 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toFullAngleE() {
        char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == ' ')
            c[i] = '\u3000';
        else if ('!' <= c[i] && c[i] <= '~')
            c[i] += 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toFullAngleF() {
        char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == ' ')
            c[i] = '\u3000';
        else if ('!' <= c[i] && c[i] <= '~')
            c[i] += 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toFullAngleG() {
        char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == ' ')
            c[i] = '\u3000';
        else if ('!' <= c[i] && c[i] <= '~')
            c[i] += 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toFullAngleH() {
        char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == ' ')
            c[i] = '\u3000';
        else if ('!' <= c[i] && c[i] <= '~')
            c[i] += 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    /**
     * Same loop again; no char qualifies, so the output matches the input.
     */
    public String toFullAngleI() {
        char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == ' ')
            c[i] = '\u3000';
        else if ('!' <= c[i] && c[i] <= '~')
            c[i] += 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01 to U+FF5E shift down by
     * 65248 into the range '!' to '~'. For example, U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
     */
    public String toHalfAngleA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        // Tested before the range check because U+3000 lies below U+FF01 and would otherwise pass
        // through unchanged.
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toHalfAngleB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toHalfAngleC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfAngleA; the letters and digits come back unchanged.
     */
    public String toHalfAngleD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toHalfAngleE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toHalfAngleF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toHalfAngleG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    /**
     * Same loop; only U+3000 or chars in U+FF01 to U+FF5E would change.
     */
    public String toHalfAngleH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toHalfAngleI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toHalfAngleJ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    public String toHalfAngleK() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

    /**
     * Last of the twelve identical half-width conversions and the last call but one in
     * runAllChecks. It returns a string of the same length as the literal, because each char maps
     * to exactly one char.
     */
    public String toHalfAngleL() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
        if (c[i] == '\u3000')
            c[i] = ' ';
        else if ('\uff01' <= c[i] && c[i] <= '\uff5e')
            c[i] -= 65248;
        else
            c[i] = c[i];
    }
        return new String(c);
    }

}
