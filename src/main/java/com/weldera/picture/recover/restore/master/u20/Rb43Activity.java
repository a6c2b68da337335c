/*
 * An Android activity that, when created, loads its layout, calls idle() on a new TextUtils5 and
 * then runs runAll, which calls every other public method of the class once and discards each
 * result. The helpers take no arguments and read no fields; each works only on literals written in
 * its own body. They shift ASCII to full-width characters and back, lower an initial capital
 * letter, scan a string for regex metacharacters, compare two literals by reference, cut a folder
 * name off a path, or return the constant 16. Because no state is shared, the order of calls
 * inside runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils5;

public class Rb43Activity extends Activity {



    /**
     * Returns the boxed constant 16. getIndex, getStart, getPosition, getBaseOffset, getLength,
     * getSize, getCount, getLimit and getCapacity have the same body and return the same value.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Maps ASCII to full-width. A space (32) becomes the ideographic space 12288, and each
     * printable character from 33 to 126 is raised by 65248 into 65281..65374; for example '!'
     * (33) becomes 65281. Every other char is assigned to itself. The literal holds only CJK
     * characters, which fall in neither range, so it comes back unchanged.
     */
    public String toFullWidth() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Same loop and literal as toFullWidth, so it gives the same result.
     */
    public String toFullWidthText() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthChars() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public Integer getIndex() {
        return 16;
    }

    /**
     * Builds its result from a fixed literal whose first char is 'A'.
     */
    public String toLowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        // When the first char is not uppercase, the literal is returned as it stands; chars[0]
        // exists because the literal is not empty.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        // 'a' - 'A' is 32, which carries ASCII A..Z onto a..z; here 'A' (65) becomes 'a' (97).
        chars[0] = (char) (chars[0] + ('a' - 'A'));
        // Only the converted first char comes from the array; the tail is appended as a separate
        // literal, giving "asd首字母小写".
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * == compares references, not contents. The two literals differ in content, so they are
     * distinct String objects and the result is false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthString() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Scans labelAll in order and stops at the first symbol the literal contains. "(", ")" and "*"
     * are absent, "+" is present at i = 3, so it returns true there; the later "?" is never
     * reached.
     */
    public Boolean isSpecialCharacter() {
        // Each regex metacharacter is stored as a one-char String so that String.contains can
        // search for it.
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        // Reached only when none of the symbols appears in the searched text.
        return false;
    }

    /**
     * Reverses the full-width mapping. 12288 becomes 32, and chars from 65281 to 65374 are lowered
     * by 65248 back into 33..126; for example 65313 becomes 'A' (65). The letters and digits in
     * this literal lie outside both ranges and pass through unchanged.
     */
    public String toHalfWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Same steps as toLowerFirstLetter and the same result.
     */
    public String toLowerFirstChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * Same scan as isSpecialCharacter; it returns true at "+".
     */
    public Boolean isSymbolChar() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthCode() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public Integer getStart() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialCharacter.
     */
    public Boolean isSpecialMark() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPattern() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatch, so the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "1325126367" is ten chars and "/DCIM/" is six, so index 16 is the 'C' and the substring is
     * "Camera". The other getCamera methods share this body.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthText() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthChars() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Same reference comparison as isLiteralMatch.
     */
    public Boolean isInternedMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialPunct() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPosition() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthString() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String toHalfWidthCode() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    public Boolean isInternedEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as toLowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    public Integer getLength() {
        return 16;
    }


    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as toLowerFirstLetter.
     */
    public String lowerFirstCharacter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthSymbols() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Same steps as toLowerFirstLetter; only the ASCII shift of 32 is applied to the first char.
     */
    public String decapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(chars[0])+"sd首字母小写";
    }


    /**
     * Same scan as isSpecialCharacter, ending true at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatch.
     */
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSize() {
        return 16;
    }

    public Boolean isSpecialSequence() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthSymbols() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String toFullWidthAscii() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }


    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthPunct() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same symbol scan as isSpecialCharacter.
     */
    public Boolean isSpecialCode() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthAscii() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String toHalfWidthPunct() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Same literal-by-reference comparison, so the result is false.
     */
    public Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialKey() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) as getCameraPath.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as toLowerFirstLetter.
     */
    public String lowerInitial() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * Same steps as toLowerFirstLetter.
     */
    public String toLowerInitial() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + ('a' - 'A'));
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * Same reference comparison as isLiteralMatch.
     */
    public Boolean isSameRef() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }
    /**
     * Calls each helper once and ignores every return value. Since no helper reads or writes
     * shared state, calls can be reordered or removed without affecting the others.
     */
    public void runAll() { getCameraDir(); lowerFirstLetter(); decapitalize(); isSpecialFlag(); toFullWidthPunct(); isSpecialCode(); isRefEqual(); lowerInitial(); getLimit(); getOffset(); toFullWidthChars(); toLowerFirstLetter(); toFullWidthString(); toHalfWidth(); isSymbolChar(); getStart(); isSpecialPattern(); isLiteralEqual(); toHalfWidthText(); toHalfWidthChars(); isSpecialPunct(); toHalfWidthString(); getLength(); toHalfWidthSymbols(); isConstantEqual(); getCount(); getBaseOffset(); getCameraFolder(); isConstantMatch(); toFullWidthSymbols(); getCameraName(); toHalfWidthAscii(); isSpecialKey(); toLowerInitial(); getCapacity(); toFullWidth(); getIndex(); isLiteralMatch(); isSpecialCharacter(); toLowerFirstChar(); toFullWidthCode(); isSpecialMark(); isSpecialSign(); getCameraPath(); isLiteralSame(); isInternedMatch(); getPosition(); isInternedEqual(); getCameraRelativePath(); isSpecialGlyph(); isSpecialSequence(); toFullWidthAscii(); toHalfWidthCode(); lowerFirstCharacter(); getSize(); getCameraSubPath(); getCameraSuffix(); toHalfWidthPunct(); getCameraTail(); isSameRef(); isSpecialSymbol(); toFullWidthText(); }
    /**
     * super.onCreate runs first, as Activity requires. The layout is set next, then idle() on a
     * new TextUtils5, and runAll last, all on the thread that creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_rb43); new TextUtils5().idle(); runAll(); }
    /**
     * Same scan as isSpecialCharacter. It is declared after onCreate, yet runAll still reaches it
     * because Java resolves methods regardless of their order in the class.
     */
    public Boolean isSpecialSymbol() {
        String[] labelAll = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < labelAll.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelAll[i])) {
                return true;
            }
        }
        return false;
    }

}
