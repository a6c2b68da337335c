/*
 * Runs an Android screen that, when created, shows its layout, calls pause on a new
 * TextConverter4, and then runs a long chain of small string and number helpers. Each helper works
 * only on literals inside its own body and reads or writes no field, so the helpers share no state
 * and runAllSteps drops every result. The helpers form seven families: first-letter lowering,
 * full-width and half-width conversion, regex-symbol search, a fixed-offset substring, the
 * constant sixteen, and literal identity checks. Within a family every copy has the same body and
 * so the same result.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextConverter4;

/**
 * Declares no fields, so each helper gives the same result whether it is called before onCreate,
 * after it, or more than once.
 */
public class Bb27Activity extends Activity {
    /**
     * Lowers the first character by adding 32 to its code, which is the offset between ASCII
     * 'A'..'Z' and 'a'..'z'. It does not handle other scripts. The rest of the text is joined back
     * as a second literal rather than taken from the first one.
     */
    public String lowerFirstLetter() {
        // Text whose first character is not uppercase comes back unchanged, so the arithmetic
        // below runs only on an uppercase lead.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Worked case: 'A' is code 65, and 65 + 32 = 97, which is 'a', so the result is
        // "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls each of the family helpers exactly once and ignores what they return. Because none of
     * them touches shared state, reordering these calls, or removing some, changes no other call's
     * result.
     */
    public void runAllSteps() {
        constantSixteen4();
        constantSixteen5();
        constantSixteen6();
        constantSixteen9();
        constantSixteen10();
        isSameLiteral5();
        toFullWidth9();
        toFullWidth10();
        lowerFirstLetter10();
        toFullWidth();
        lowerFirstLetter2();
        toFullWidth2();
        isRegexMetaChar();
        toFullWidth4();
        isRegexMetaChar3();
        lowerFirstLetter3();
        isRegexMetaChar4();
        substringFrom16_3();
        constantSixteen3();
        substringFrom16_4();
        isRegexMetaChar7();
        isSameLiteral2();
        lowerFirstLetter5();
        lowerFirstLetter6();
        constantSixteen8();
        lowerFirstLetter9();
        isSameLiteral();
        isSameLiteral3();
        lowerFirstLetter7();
        substringFrom16_6();
        toHalfWidth5();
        constantSixteen12();
        isRegexMetaChar9();
        isRegexMetaChar10();
        isRegexMetaChar11();
        substringFrom16();
        toHalfWidth();
        toFullWidth3();
        isRegexMetaChar2();
        constantSixteen2();
        toHalfWidth2();
        substringFrom16_2();
        toFullWidth5();
        isRegexMetaChar5();
        toFullWidth6();
        isRegexMetaChar6();
        toFullWidth7();
        lowerFirstLetter4();
        toFullWidth8();
        constantSixteen7();
        lowerFirstLetter8();
        toHalfWidth3();
        isRegexMetaChar8();
        substringFrom16_5();
        isSameLiteral4();
        toHalfWidth4();
        constantSixteen11();
        isSameLiteral6();
        constantSixteen13();
        constantSixteen14();
        lowerFirstLetter();
        constantSixteen();
    }

    /**
     * Converts ASCII printable text to its full-width form one char at a time, working on a fresh
     * char array so the literal itself is left as it is.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // A plain space has no counterpart in the '!'..'~' block, so it is mapped on its own
            // to the ideographic space U+3000.
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // The offset 65248 is 0xFEE0. For example, 'A' (65) + 65248 = 65313, which is
                // U+FF21, the full-width 'Ａ'.
                cs[i] += 65248;
            } else {
                // Anything outside ASCII passes through as is. The literal here is entirely CJK
                // characters, so every char takes this branch and the output equals the input.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The literal is 22 chars long. Index 16 falls just past the second '/', so the result is
     * "Camera". An index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String substringFrom16() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the int literal 16 autoboxed to an Integer.
     */
    public Integer constantSixteen() {
        return 16;
    }

    /**
     * Same body and result as lowerFirstLetter: "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and U+FF01..U+FF5E move down
     * by 65248 into ASCII '!'..'~'.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                // Worked case: full-width '１' (65297) - 65248 = 49, which is ASCII '1'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same steps as toFullWidth on the same literal, so it returns it unchanged.
     */
    public String toFullWidth2() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of toFullWidth; same result.
     */
    public String toFullWidth3() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reports whether the literal holds at least one of the listed regex symbols. It returns on
     * the first match in list order, so later symbols are not checked once one is found.
     */
    public Boolean isRegexMetaChar() {
        // Each entry is a one-char String, because String.contains takes a CharSequence. The last
        // entry is a single backslash after Java escaping.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // Worked case: "(", ")" and "*" are absent, but "+" at index 3 is present, so the
            // method returns true on the fourth pass and never reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isRegexMetaChar; it also returns true at "+".
     */
    public Boolean isRegexMetaChar2() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth4() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same as constantSixteen.
     */
    public Integer constantSixteen2() {
        return 16;
    }

    /**
     * Copy of isRegexMetaChar.
     */
    public Boolean isRegexMetaChar3() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and literal as toHalfWidth, so it gives the same output.
     */
    public String toHalfWidth2() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as substringFrom16: "Camera".
     */
    public String substringFrom16_2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of isRegexMetaChar.
     */
    public Boolean isRegexMetaChar4() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth5() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String substringFrom16_3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of isRegexMetaChar.
     */
    public Boolean isRegexMetaChar5() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer constantSixteen3() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth6() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String substringFrom16_4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of isRegexMetaChar.
     */
    public Boolean isRegexMetaChar6() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isRegexMetaChar.
     */
    public Boolean isRegexMetaChar7() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer constantSixteen4() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth7() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Compares two String references with ==, not their contents. The two literals hold different
     * text and so are distinct objects, which makes the result always false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of isRegexMetaChar.
     */
    public Boolean isRegexMetaChar8() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer constantSixteen5() {
        return 16;
    }

    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of isSameLiteral; always false.
     */
    public Boolean isSameLiteral3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth8() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String substringFrom16_5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer constantSixteen6() {
        return 16;
    }

    public Integer constantSixteen7() {
        return 16;
    }

    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer constantSixteen8() {
        return 16;
    }

    /**
     * Copy of isSameLiteral.
     */
    public Boolean isSameLiteral4() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer constantSixteen9() {
        return 16;
    }

    public String lowerFirstLetter9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String substringFrom16_6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer constantSixteen10() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer constantSixteen11() {
        return 16;
    }

    /**
     * Copy of isSameLiteral.
     */
    public Boolean isSameLiteral5() {
        return "test123456" == "asdna1235678";
    }

    public Integer constantSixteen12() {
        return 16;
    }

    public Boolean isSameLiteral6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth9() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of isRegexMetaChar.
     */
    public Boolean isRegexMetaChar9() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer constantSixteen13() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth10() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of isRegexMetaChar.
     */
    public Boolean isRegexMetaChar10() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer constantSixteen14() {
        return 16;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of isRegexMetaChar; returns true like the others.
     */
    public Boolean isRegexMetaChar11() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Sets up the screen and then runs the helper chain synchronously on the main thread, so the
     * chain finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the view exists while the calls below run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_bb27);
        // The TextConverter4 instance is created, used once and not kept, so nothing later in this
        // class refers to it.
        new TextConverter4().pause();
        // Runs last, after the layout is set. Its results are discarded, so it leaves no state on
        // this activity.
        runAllSteps();
    }
}
