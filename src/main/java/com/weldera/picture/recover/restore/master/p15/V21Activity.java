/*
 * An Activity that, when created, shows its layout, calls idleWait on a new TextUtils5 and then
 * runs a batch of string helpers whose results are thrown away. The helpers come in five kinds:
 * full-width and half-width character conversion, lowercasing a first letter, a check for
 * regex-style symbols, reference comparisons of two literals, and cutting a path after a fixed
 * 16-character prefix. None of them takes arguments or reads a field; each one works only on its
 * own string literals, so each returns the same value on every call. The helpers share no state,
 * and the only required order is the one inside onCreate.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextUtils5;

/**
 * Holds no fields, so any helper can be called on any instance in any order without affecting the
 * others.
 */
public class V21Activity extends Activity {

    /**
     * Lowercases the first character only when it is uppercase; otherwise the literal comes back
     * unchanged. With the current literal the first branch is skipped, because 'A' is uppercase.
     */
    public String toLowerFirstA() {
        char[] chars = "Asd首字母小写".toCharArray();
        // 'A' is 65, and 65 + 32 = 97 is 'a', so the result is "asd首字母小写". The +32 shift only maps
        // the ASCII letters A to Z onto a to z. The tail after the first character is written out
        // again as a literal rather than taken from chars, so both literals must be edited
        // together.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Reports whether the sample string contains at least one of thirteen characters that have
     * special meaning in regular expressions. It uses plain substring search, so no pattern is
     * compiled.
     */
    public Boolean isSpecialSymbolA() {
        Boolean special = false;
        // Each entry is a one-character String because String.contains takes a CharSequence. The
        // backslash is written as "\\" to get a single character.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // Entries are tried in array order and the loop stops at the first hit. Here "(", ")"
            // and "*" miss, and "+" matches on the fourth try, so the method returns true. The '?'
            // in the sample is never reached.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public Boolean isSpecialSymbolD() {
        Boolean special = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * The == test compares object references, not text. These two literals have different
     * contents, so they can never be the same object, and the method always returns false.
     */
    public Boolean isFlagUnsetE() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    public Boolean isFlagUnsetF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Maps printable ASCII to its full-width form: a space becomes U+3000, and the range 0x21 to
     * 0x7E is shifted up to 0xFF01 to 0xFF5E. Any other character is kept as it is. The literal
     * contains only CJK characters, so every one falls to the last branch and the returned string
     * equals the input.
     */
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ordinary space 0x20 is handled on its own because the ideographic space U+3000
            // does not lie at the fixed offset used for the other characters.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 65248 is 0xFEE0, the gap between the two blocks. For example, 'A' (65) + 65248 =
                // 65313, which is U+FF21, the full-width A. The cast back to char is safe because
                // the largest result, 0x7E + 0xFEE0 = 0xFF5E, still fits.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the converted array. The array came from toCharArray, so
        // editing it in place never touches the literal.
        return new String(c);
    }

    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstI() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public String toLowerFirstJ() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * The reverse of the full-width conversion. U+3000 becomes a space, and 0xFF01 to 0xFF5E shift
     * down by 65248 to 0x21 to 0x7E. The ASCII letters and digits in the sample lie outside that
     * range and pass through unchanged.
     */
    public String toHalfWidthJ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // For example, U+FF41 (65345) - 65248 = 97, which is 'a'. The strict bounds
                // exclude U+FF00 and U+FF5F, so they never reach a value below 0x21.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFlagUnsetK() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    public String toFullWidthL() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFlagUnsetM() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    public Boolean isSpecialSymbolO() {
        Boolean special = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public String toLowerFirstP() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public Boolean isFlagUnsetN() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    // Length of the "1325126367/DCIM/" prefix.
    public Integer getPathOffsetP() {
        // Returns the constant directly. The getCameraDirPath helpers write 16 as their own
        // literal instead of calling this method, so changing one value does not change the other.
        return 16;
    }

    /**
     * Returns the text after the first 16 characters of the literal. "1325126367" is 10 characters
     * and "/DCIM/" is 6 more, so substring(16) yields "Camera". If the prefix changes length, the
     * index must change with it, or the result will be cut in the wrong place; an index past the
     * string length throws StringIndexOutOfBoundsException.
     */
    public String getCameraDirPathQ() {
        String mFilmDir = "1325126367/DCIM/Camera";
        return mFilmDir.substring(16);
    }

    public String getCameraDirPathR() {
        String mFilmDir = "1325126367/DCIM/Camera";
        return mFilmDir.substring(16);
    }

    public String toHalfWidthS() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSl() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFlagUnsetT() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraDirPathU() {
        String mFilmDir = "1325126367/DCIM/Camera";
        return mFilmDir.substring(16);
    }

    public Boolean isFlagUnsetV() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same constant as getPathOffsetP, returned as a boxed Integer. A caller that unboxes it gets
     * 16.
     */
    public Integer getPathOffsetW() {
        return 16;
    }

    public String toLowerFirstX() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public String getCameraDirPathY() {
        String mFilmDir = "1325126367/DCIM/Camera";
        return mFilmDir.substring(16);
    }

    public String toFullWidthZ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetA0() {
        return 16;
    }

    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slicing as getCameraDirPathQ; the result is "Camera" for as long as the literal and the
     * index 16 both stay as written.
     */
    public String getCameraDirPathB0() {
        String mFilmDir = "1325126367/DCIM/Camera";
        return mFilmDir.substring(16);
    }

    public String toHalfWidthLc() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFlagUnsetC0() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    public Boolean isFlagUnsetD() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    public Boolean isFlagUnsetD0() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthE0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetF0() {
        return 16;
    }

    public Integer getPathOffsetG() {
        return 16;
    }

    public Boolean isFlagUnsetG0() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isFlagUnsetH() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Same search as isSpecialSymbolA. It returns true at the fourth entry, "+", and the Boolean
     * is boxed from the local flag.
     */
    public Boolean isSpecialSymbolH0() {
        Boolean special = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public Boolean isSpecialSymbolI() {
        Boolean special = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public String toLowerFirstI0() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public String toLowerFirstJ0() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public Boolean isFlagUnsetKl() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSpecialSymbolK0() {
        Boolean special = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Another copy of the 16-character prefix cut; the result depends only on the local literal.
     */
    public String getCameraDirPathL() {
        String mFilmDir = "1325126367/DCIM/Camera";
        return mFilmDir.substring(16);
    }

    public Boolean isSpecialSymbolM() {
        Boolean special = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public Boolean isFlagUnsetNl() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toLowerFirstO() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolQ() {
        Boolean special = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public String toFullWidthR() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstT() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolU() {
        Boolean special = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public String toHalfWidthV() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstW() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public String toLowerFirstXl() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public String toLowerFirstY() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolZ() {
        Boolean special = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Invokes every helper once; the results are ignored.
    public void runAllChecks() {
        // Each call builds its value from local literals only, so reordering, adding or removing a
        // call here changes no other call's result. The return values are discarded, so the batch
        // affects nothing beyond the time it takes to run.
        isSpecialSymbolA();
        isFlagUnsetD();
        getPathOffsetG();
        toLowerFirstJ();
        isSpecialSymbolM();
        toLowerFirstP();
        toHalfWidthSl();
        toHalfWidthV();
        toLowerFirstY();
        toHalfWidthC();
        isFlagUnsetF();
        toFullWidthH();
        toHalfWidthJ();
        toFullWidthL();
        isFlagUnsetN();
        getPathOffsetP();
        getCameraDirPathR();
        isFlagUnsetT();
        isFlagUnsetV();
        toLowerFirstX();
        toFullWidthZ();
        getCameraDirPathB0();
        isFlagUnsetD0();
        getPathOffsetF0();
        isSpecialSymbolH0();
        toLowerFirstJ0();
        toFullWidthB();
        toFullWidthE();
        isFlagUnsetH();
        isFlagUnsetKl();
        isFlagUnsetNl();
        isSpecialSymbolQ();
        toLowerFirstT();
        toLowerFirstW();
        isSpecialSymbolZ();
        isSpecialSymbolD();
        toFullWidthG();
        toLowerFirstI();
        isFlagUnsetK();
        isFlagUnsetM();
        isSpecialSymbolO();
        getCameraDirPathQ();
        toHalfWidthS();
        getCameraDirPathU();
        getPathOffsetW();
        getCameraDirPathY();
        getPathOffsetA0();
        isFlagUnsetC0();
        toHalfWidthE0();
        isFlagUnsetG0();
        toLowerFirstI0();
        isSpecialSymbolK0();
        toHalfWidthLc();
        toFullWidthF();
        isSpecialSymbolI();
        getCameraDirPathL();
        toLowerFirstO();
        toFullWidthR();
        isSpecialSymbolU();
        toLowerFirstXl();
        toLowerFirstA();
        isFlagUnsetE();
    }

    /**
     * Runs on the main thread as part of the Activity lifecycle. All the work below happens before
     * onCreate returns, so anything slow here delays the first frame.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before anything else in this method. It also
        // restores any saved state passed in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. This has to happen before any code
        // that looks up views of this Activity.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_v21);
        // Creates a fresh TextUtils5 and calls idleWait on it once, before the helper batch runs.
        // No reference is kept, so nothing else in this class can reach that instance.
        new TextUtils5().idleWait();
        // Called last, after the layout is set, so the view is in place by the time the helper
        // batch runs.
        runAllChecks();
    }
}
