/*
 * Activity that, on creation, shows its layout and then runs a batch of self-contained helper
 * methods whose results are discarded. Each helper works only on literals declared inside it, so
 * the class keeps no fields and no state passes from one call to the next. The helpers fall into
 * families: reference comparisons, fixed-offset substrings, special-character scans, full-width
 * and half-width conversions, and first-letter lowercasing, with several identical copies of each.
 * onCreate drives everything by calling super.onCreate, setting the content view, running
 * FillerRoutines.runAll and then this class's own runAll, which calls each helper once in a fixed
 * order.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;
import com.weldera.picture.recover.restore.master.util.FillerRoutines;

/**
 * The suppressed inspections cover patterns produced below, such as runAll ignoring every return
 * value.
 */
@SuppressWarnings({"UnusedReturnValue", "MismatchedReadAndWriteOfArray", "ResultOfMethodCallIgnored", "SpellCheckingInspection"})
public class W22Activity extends Activity {
    // Compares the two literals with ==, which tests object identity rather than content. Literals
    // with different text are always distinct objects, so this returns false, boxed to Boolean.
    public Boolean isFlagOne() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    // Returns the constant 16, boxed to Integer. It matches the start index the getCamera methods
    // pass to substring, though no code here links the two.
    public Integer getOffsetA() {
        return 16;
    }

    // Drops the first 16 characters of the literal. Ten digits, a slash, DCIM and a second slash
    // fill indexes 0 to 15, so substring(16) yields Camera. A literal shorter than 16 characters
    // would make substring throw StringIndexOutOfBoundsException.
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Same identity comparison as isFlagOne, also yielding false.
    public Boolean isFlagTwo() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    // Same literal and offset as getCameraDir, so the result is also Camera.
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Walks the entries in array order and returns true at the first one found in the sample text.
    // Here (, ) and * miss, and + at the fourth entry matches, so the method returns true without
    // reaching the later entries. The final false is returned only if no entry occurs at all.
    public Boolean isSpecialCharA() {
        // Each entry is a one-character string, so contains() tests for that single character. The
        // last entry is one backslash, escaped in source.
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Constant 16 again.
    public Integer getOffsetB() {
        return 16;
    }

    // Returns Camera, by the same 16-character cut as getCameraDir.
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Identity comparison of two different literals, so the result is false.
    public Boolean isFlagThree() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    // Identical scan to isSpecialCharA. It stops at + and returns true.
    public Boolean isSpecialCharB() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Constant 16.
    public Integer getOffsetC() {
        return 16;
    }

    // Another copy of the fixed cut, returning Camera.
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Returns false, because the two different literals are distinct objects.
    public Boolean isFlagFour() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    // Same false identity check.
    public Boolean isFlagFive() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    // Constant 16.
    public Integer getOffsetD() {
        return 16;
    }

    // Returns Camera.
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // False by reference comparison, as in isFlagOne.
    public Boolean isFlagSix() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    // Constant 16.
    public Integer getOffsetE() {
        return 16;
    }

    // Returns Camera.
    public String getCameraSub() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // False identity check.
    public Boolean isFlagSeven() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    // Same scan, returning true at the + entry.
    public Boolean isSpecialCharC() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }


    // Maps ASCII to full-width forms. A space becomes 12288, and each printable character from 33
    // to 126 is shifted up by 65248, so ! (33) becomes 65281 and ~ (126) becomes 65374. Every
    // character of this literal lies outside 32 to 126, so each one takes the else branch and the
    // returned string equals the input.
    public String toFullWidthA() {
        char[] chars = "转化为全角字符".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            if (chars[j] == ' ') {
                // Space needs its own case because adding the 65248 offset would give 65280, not
                // 12288.
                chars[j] = (char) 12288;
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // Characters outside both ranges are written back unchanged.
                chars[j] = chars[j];
            }
        }
        // Builds a new String from the edited array. The literal itself is never changed, because
        // toCharArray works on a copy.
        return new String(chars);
    }

    // Constant 16.
    public Integer getOffsetF() {
        return 16;
    }

    // Returns Camera.
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Same scan, true at +.
    public Boolean isSpecialCharD() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Constant 16.
    public Integer getOffsetG() {
        return 16;
    }

    // Returns Camera.
    public String getCameraLeaf() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Same full-width mapping as toFullWidthA, so it also returns its input unchanged.
    public String toFullWidthB() {
        char[] chars = "转化为全角字符".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // Constant 16.
    public Integer getOffsetH() {
        return 16;
    }
    // Returns Camera.
    public String getCameraTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Same scan, true at +.
    public Boolean isSpecialCharE() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Full-width mapping copy; no character of the literal falls in the shifted range.
    public String toFullWidthC() {
        char[] chars = "转化为全角字符".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // Same scan, true at +.
    public Boolean isSpecialCharF() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // False identity check.
    public Boolean isFlagEight() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    // Same scan, true at +.
    public Boolean isSpecialCharG() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Reverses the full-width mapping. 12288 becomes a plain space, and 65281 to 65374 are shifted
    // down by 65248 into 33 to 126, so 65313 becomes 65 (A). The letters and digits of this
    // literal are ASCII, matching neither range, so they pass through unchanged.
    public String toHalfWidthA() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            // The ideographic space is checked first because it lies far below the 65281 to 65374
            // block and the offset does not reach it.
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // False identity check.
    public Boolean isFlagNine() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    // Same scan, true at +.
    public Boolean isSpecialCharH() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // False identity check.
    public Boolean isFlagTen() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    // Same scan, true at +.
    public Boolean isSpecialCharI() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Constant 16.
    public Integer getOffsetI() {
        return 16;
    }

    // Returns Camera.
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Same scan, true at +.
    public Boolean isSpecialCharJ() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Adds 32 to the first char before testing, which turns A (65) into a (97). The test reads the
    // untouched key, so the choice is made on the original letter. For this literal the result is
    // asd followed by the rest of key. If the first character were not uppercase, the shifted
    // array would be dropped and key returned as is. An empty key would throw
    // ArrayIndexOutOfBoundsException at cs[0].
    public String lowerFirstChar() {
        String key = "Asd首字母小写";
        char[] cs = key.toCharArray();
        cs[0] += 32;
        if (Character.isUpperCase(key.charAt(0)))
            return String.valueOf(cs[0]) + String.valueOf(cs).substring(1);
        else return String.valueOf(key);
    }

    // Same scan, true at +.
    public Boolean isSpecialCharK() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Copy of lowerFirstChar, returning the key with its leading A lowered to a.
    public String lowerFirstHead() {
        String key = "Asd首字母小写";
        char[] cs = key.toCharArray();
        cs[0] += 32;
        if (Character.isUpperCase(key.charAt(0)))
            return String.valueOf(cs[0]) + String.valueOf(cs).substring(1);
        else return String.valueOf(key);
    }

    // Same scan, true at +.
    public Boolean isSpecialCharL() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Half-width copy, returning its ASCII input unchanged.
    public String toHalfWidthB() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // Lowers the leading A to a by the +32 shift, as in lowerFirstChar.
    public String lowerFirstName() {
        String key = "Asd首字母小写";
        char[] cs = key.toCharArray();
        cs[0] += 32;
        if (Character.isUpperCase(key.charAt(0)))
            return String.valueOf(cs[0]) + String.valueOf(cs).substring(1);
        else return String.valueOf(key);
    }

    // Half-width copy with the same input and result.
    public String toHalfWidthC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // First-letter lowering copy.
    public String lowerFirstLetter() {
        String key = "Asd首字母小写";
        char[] cs = key.toCharArray();
        cs[0] += 32;
        if (Character.isUpperCase(key.charAt(0)))
            return String.valueOf(cs[0]) + String.valueOf(cs).substring(1);
        else return String.valueOf(key);
    }

    // Half-width copy.
    public String toHalfWidthD() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // First-letter lowering copy, giving asd plus the remainder.
    public String lowerFirstTag() {
        String key = "Asd首字母小写";
        char[] cs = key.toCharArray();
        cs[0] += 32;
        if (Character.isUpperCase(key.charAt(0)))
            return String.valueOf(cs[0]) + String.valueOf(cs).substring(1);
        else return String.valueOf(key);
    }

    // Half-width copy.
    public String toHalfWidthE() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // First-letter lowering copy.
    public String lowerFirstCase() {
        String key = "Asd首字母小写";
        char[] cs = key.toCharArray();
        cs[0] += 32;
        if (Character.isUpperCase(key.charAt(0)))
            return String.valueOf(cs[0]) + String.valueOf(cs).substring(1);
        else return String.valueOf(key);
    }

    // Full-width copy. Its input has no space and no character from 33 to 126, so it comes back
    // unchanged.
    public String toFullWidthD() {
        char[] chars = "转化为全角字符".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // First-letter lowering copy.
    public String lowerFirstTitle() {
        String key = "Asd首字母小写";
        char[] cs = key.toCharArray();
        cs[0] += 32;
        if (Character.isUpperCase(key.charAt(0)))
            return String.valueOf(cs[0]) + String.valueOf(cs).substring(1);
        else return String.valueOf(key);
    }

    // Full-width copy.
    public String toFullWidthE() {
        char[] chars = "转化为全角字符".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // Full-width copy.
    public String toFullWidthF() {
        char[] chars = "转化为全角字符".toCharArray();
        int j;
        for (j = 0; j < chars.length; ++j) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // First-letter lowering copy.
    public String lowerFirstKey() {
        String key = "Asd首字母小写";
        char[] cs = key.toCharArray();
        cs[0] += 32;
        if (Character.isUpperCase(key.charAt(0)))
            return String.valueOf(cs[0]) + String.valueOf(cs).substring(1);
        else return String.valueOf(key);
    }

    // Returns Camera, by the same 16-character cut.
    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Calls each helper method of this class once and drops every result. The helpers read and
    // write only their own locals, so the call order has no effect on what any of them returns.
    public void runAll() {
        lowerFirstLetter();
        getOffsetC();
        toHalfWidthD();
        getOffsetE();
        isSpecialCharK();
        getOffsetG();
        getOffsetH();
        isSpecialCharL();
        getOffsetI();
        isFlagOne();
        lowerFirstChar();
        getCameraPath();
        isSpecialCharA();
        isFlagFour();
        lowerFirstHead();
        isSpecialCharC();
        getCameraFolder();
        toFullWidthC();
        getOffsetB();
        isFlagFive();
        getCameraName();
        getCameraSub();
        getCameraRoot();
        toHalfWidthC();
        isSpecialCharG();
        isSpecialCharI();
        isSpecialCharF();
        getOffsetD();
        toHalfWidthE();
        getOffsetF();
        isFlagNine();
        toFullWidthF();
        lowerFirstTitle();
        getCameraBase();
        // Calling a method declared further down is allowed, since Java resolves members
        // regardless of their position in the class.
        isSpecialCharM();
        getCameraDir();
        toFullWidthA();
        toHalfWidthB();
        isFlagThree();
        isSpecialCharB();
        toFullWidthB();
        getOffsetA();
        getCameraDirName();
        isSpecialCharD();
        lowerFirstName();
        isSpecialCharE();
        toFullWidthD();
        isFlagSix();
        lowerFirstTag();
        getCameraLeaf();
        isSpecialCharH();
        isSpecialCharJ();
        toFullWidthE();
        isFlagSeven();
        lowerFirstCase();
        isFlagEight();
        isFlagTen();
        getCameraTail();
        getCameraSuffix();
        lowerFirstKey();
        toHalfWidthA();
        isFlagTwo();
    }

    // Same scan as isSpecialCharA, returning true at the + entry.
    public Boolean isSpecialCharM() {
        String[] specilastr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specilastr) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper batches run. The helpers never touch any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_w22);
        // Runs the FillerRoutines batch first and then this activity's own. Both run synchronously
        // on the main thread before onCreate returns, so their cost adds to activity start-up
        // time.
        new FillerRoutines().runAll();
        runAll();
    }
}
