/*
 * Builds an activity screen and then runs a long series of small helpers whose results are all
 * discarded. Every helper works only on string or number literals declared inside it. They shift
 * characters between ASCII and full-width forms, lowercase a leading letter, cut a fixed path
 * suffix, compare two literals by reference, or scan a text for regex-style symbols. The class has
 * no fields, so no state links the calls. Their order in runAllSteps cannot change any result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.PathTextUtils;

/**
 * Activity whose only work beyond showing its layout is the fixed call sequence started from
 * onCreate; the rest of the class is self-contained helpers that take no arguments.
 */
public class Bb27Activity extends Activity {
    /**
     * Lifecycle entry: the superclass call must come first, then the layout is inflated, then the
     * helper work runs synchronously on the main thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the screen content exists even though no
        // helper touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_bb27);
        // A throwaway PathTextUtils instance is made just for this one call and nothing from it is
        // kept; whatever it does finishes before runAllSteps starts.
        new PathTextUtils().runEmptyLoop();
        runAllSteps();
    }

    /**
     * Calls each helper once and ignores every return value. No helper reads or writes shared
     * state, so reordering, removing or repeating these calls leaves every other call's result
     * unchanged.
     */
    public void runAllSteps() {
        toHalfWidthResult();
        lowerLeadingLetter();
        getPathMarker();
        getCameraStorage();
        isLiteralMatchL();
        isLiteralMatchM();
        toFullWidthString();
        getCameraSource();
        getCameraDirName();
        toHalfWidthCode();
        toHalfWidthPlain();
        isLiteralMatchA();
        toHalfWidthBasic();
        getCameraPath();
        getCameraBucket();
        isLiteralMatchB();
        isLiteralMatchC();
        getCameraFile();
        isSpecialSymbolScan();
        toFullWidthSymbols();
        toHalfWidthDigits();
        lowerFirstChar();
        getCameraTarget();
        isLiteralMatchI();
        getPathShift();
        toHalfWidthSlice();
        isLiteralMatchF();
        isLiteralMatchH();
        isSpecialSymbolTest();
        toHalfWidthOutput();
        toHalfWidthBuffer();
        isSpecialSymbolMatch();
        getCameraRoot();
        lowerInitialLetter();
        toFullWidthText();
        lowerFirstLetter();
        isSpecialSymbol();
        isSpecialSymbolCheck();
        getPathOffset();
        getCameraAlbum();
        getCameraFolder();
        getPathIndex();
        getPathPosition();
        isSpecialSymbolFlag();
        toFullWidthChars();
        isLiteralMatchD();
        isLiteralMatchE();
        isLiteralMatchG();
        getPathStart();
        getPathSkip();
        isLiteralMatchJ();
        isLiteralMatchK();
        toHalfWidthSpaces();
        getPathBegin();
        toHalfWidthValue();
        getPathLength();
        toHalfWidthLetters();
        lowerHeadChar();
        toHalfWidthSign();
        toFullWidthMarks();
        toFullWidthCode();
        getCameraDir();
    }

    /**
     * Offset 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1 =
     * 16), so the result is always "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, the same number used as the substring offset in the getCamera methods; nothing
     * in the class reads this value.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Same fixed cut as getCameraDir: the text from index 16 onward, "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; moving the offset below 16 would pull the slash into the result, and above
     * 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed suffix "Camera" of the literal path, same as the other getCamera methods.
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathPosition() {
        return 16;
    }

    public Integer getPathStart() {
        return 16;
    }

    /**
     * Lowercases only the first character, and only when Character.isUpperCase accepts it; the
     * rest of the string is appended unchanged.
     */
    public String lowerFirstLetter() {
        String content = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here starts with 'A', so this branch is
        // not taken.
        if (!Character.isUpperCase(content.charAt(0))) return content;
        // Adds the gap 'a' - 'A' = 32 to the first char: 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写". The cast back to char makes the + a string concatenation rather than integer
        // addition.
        return (char) (content.charAt(0) + ('a' - 'A')) + content.substring(1);
    }

    /**
     * Maps space to the ideographic space and each printable ASCII char to its full-width form,
     * leaving all other chars as they are. The literal is entirely Chinese, so it comes back
     * unchanged.
     */
    public String toFullWidthCode() {
        String content = "转化为全角字符";
        //转化为全角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248。
        char[] c = content.toCharArray();
        // Works on a char array copy, so each position is rewritten in place and then turned into
        // a new String at the end.
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Space (32) is handled on its own because 32 + 65248 = 65280 is not the full-width
            // space; 12288 is used instead.
            if (c[i] == ' ') {
                c[i] = (char) 12288; //空格单独处理
            } else if (33 <= c[i] && c[i] <= 126) { //其余可见ASCII字符相差65248
                // Covers '!' (33) through '~' (126); for example 'A' 65 + 65248 = 65313, and '~'
                // 126 + 65248 = 65374, the top of the range the half-width helpers accept.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases, such as the Chinese text, keep their value.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reverse of the full-width mapping: the ideographic space becomes ASCII space and chars
     * 65281..65374 drop by 65248. Plain ASCII letters and digits in the literal lie below 65281,
     * so they pass through as they are.
     */
    public String toHalfWidthCode() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Checked before the range test because 12288 lies outside 65281..65374 and would
            // otherwise be left untouched.
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                // For example, 65313 - 65248 = 65, turning the full-width A back into 'A'; the
                // range ends at 65374 so results stay within 33..126.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        // A new String is built from the rewritten array; the source literal is never modified.
        return new String(c);
    }

    public Integer getPathBegin() {
        return 16;
    }

    /**
     * Compares object references, not text. The two literals hold different characters, so they
     * cannot be the same interned object and this returns false on every call.
     */
    public Boolean isLiteralMatchA() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    /**
     * Same reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralMatchB() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }


    public Boolean isLiteralMatchC() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isLiteralMatchD() {
        String a1 = "test123456";
        String a2 = "asdna1235678";

        return a1 == a2;
    }


    public Boolean isLiteralMatchE() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isLiteralMatchF() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isLiteralMatchG() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isLiteralMatchH() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isLiteralMatchI() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isLiteralMatchJ() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }


    public Boolean isLiteralMatchK() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }


    public Boolean isLiteralMatchL() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }


    public Boolean isLiteralMatchM() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    /**
     * Constant 16 like the other getPath methods; none of its callers use it.
     */
    public Integer getPathMarker() {
        return 16;
    }


    /**
     * Same full-width mapping as toFullWidthCode over the same all-Chinese literal, so the output
     * equals the input.
     */
    public String toFullWidthChars() {
        String content = "转化为全角字符";
        //转化为全角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248。
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; //空格单独处理
            } else if (33 <= c[i] && c[i] <= 126) { //其余可见ASCII字符相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthCode on the same literal; ASCII letters and digits
     * stay as they are.
     */
    public String toHalfWidthPlain() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    public String toHalfWidthBasic() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    public String toFullWidthSymbols() {
        String content = "转化为全角字符";
        //转化为全角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248。
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; //空格单独处理
            } else if (33 <= c[i] && c[i] <= 126) { //其余可见ASCII字符相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width mapping again; only a space or a char from 33 to 126 would be changed, and the
     * literal has neither.
     */
    public String toFullWidthString() {
        String content = "转化为全角字符";
        //转化为全角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248。
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; //空格单独处理
            } else if (33 <= c[i] && c[i] <= 126) { //其余可见ASCII字符相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reports whether the text holds any of the listed regex metacharacters. Each entry is matched
     * as a plain substring with contains, so no escaping is needed.
     */
    public Boolean isSpecialSymbol() {
        // The backslash entry is written "\\" in source but is a single backslash char at runtime.
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        Boolean isSpecial = false;
        // Tried in array order: "(", ")" and "*" are absent, "+" is found on the fourth try, so
        // the result is true; "?" is also present but never reached.
        for (String specialWord : specialWords) {
            if (a.contains(specialWord)) {
                isSpecial = true;
                // Stops at the first hit, since one match already decides the answer.
                break;
            }
        }
        // False only when no listed symbol occurs at all; "-", "@" and "," in the text do not
        // count because they are not in the list.
        return isSpecial;

    }

    /**
     * Same scan over the same text, so it also returns true at "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        Boolean isSpecial = false;
        for (String specialWord : specialWords) {
            if (a.contains(specialWord)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;

    }

    /**
     * Half-width mapping on the shared literal; the digits 1, 2, 3, 5 and 6 are ASCII (49..54),
     * not full-width, so they are copied over as they are.
     */
    public String toHalfWidthDigits() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Another copy of the symbol scan; returns true because "+" appears in the text.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        Boolean isSpecial = false;
        for (String specialWord : specialWords) {
            if (a.contains(specialWord)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;

    }

    public Integer getPathSkip() {
        return 16;
    }

    /**
     * Half-width mapping; any future input with full-width letters or digits would be narrowed to
     * ASCII here.
     */
    public String toHalfWidthResult() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthSpaces() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Same first-letter lowering as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) return content;
        return (char) (content.charAt(0) + ('a' - 'A')) + content.substring(1);
    }

    public Integer getPathShift() {
        return 16;
    }

    public Integer getPathLength() {
        return 16;
    }

    /**
     * First-letter lowering; a non-uppercase first char would return the literal untouched through
     * the early exit.
     */
    public String lowerLeadingLetter() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) return content;
        return (char) (content.charAt(0) + ('a' - 'A')) + content.substring(1);
    }

    public String toHalfWidthValue() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Same lowering; the offset of 32 comes from 'a' - 'A', computed at compile time.
     */
    public String lowerHeadChar() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) return content;
        return (char) (content.charAt(0) + ('a' - 'A')) + content.substring(1);
    }

    public String toHalfWidthSlice() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width mapping with the same branches; the else branch keeps every Chinese char.
     */
    public String toFullWidthMarks() {
        String content = "转化为全角字符";
        //转化为全角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248。
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; //空格单独处理
            } else if (33 <= c[i] && c[i] <= 126) { //其余可见ASCII字符相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Lowers the leading 'A' to 'a' and joins it to substring(1), the rest of the text from index
     * 1.
     */
    public String lowerInitialLetter() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) return content;
        return (char) (content.charAt(0) + ('a' - 'A')) + content.substring(1);
    }

    /**
     * Half-width mapping identical to the others; the result has the same length as the input
     * because each char maps to exactly one char.
     */
    public String toHalfWidthOutput() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthBuffer() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthLetters() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthSign() {
        String content = " abweb12356a123xhjecj";
        //转化为半角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; //全角空格单独处理
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余全角字符相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Symbol scan over the same text; the result is true and is discarded by runAllSteps.
     */
    public Boolean isSpecialSymbolScan() {
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        Boolean isSpecial = false;
        for (String specialWord : specialWords) {
            if (a.contains(specialWord)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;

    }

    public Boolean isSpecialSymbolTest() {
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        Boolean isSpecial = false;
        for (String specialWord : specialWords) {
            if (a.contains(specialWord)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;

    }

    /**
     * Same scan; true is decided at "+", the fourth entry checked.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        Boolean isSpecial = false;
        for (String specialWord : specialWords) {
            if (a.contains(specialWord)) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;

    }

    /**
     * Full-width mapping; its output has the same length as the input, since each char is replaced
     * one-for-one.
     */
    public String toFullWidthText() {
        String content = "转化为全角字符";
        //转化为全角，需要对应的ASCII和Unicode码相差65248，如大写字母A的ASCII码是65，全角A的Unicode码是65313，相差65248。
        char[] c = content.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; //空格单独处理
            } else if (33 <= c[i] && c[i] <= 126) { //其余可见ASCII字符相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


}
