/*
 * Runs a fixed set of calculations on string and number literals when the screen is created, and
 * no result is kept. onCreate sets the layout, creates a TextConverter3 and calls its pause, then
 * runs runAllChecks. runAllChecks calls every other public method of the class once and throws
 * away each return value. No method reads a field, a parameter or any state outside its own
 * literals. Each result is therefore the same on every call, and the order of the calls has no
 * effect.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextConverter3;

/**
 * Holds no fields, so the only state involved is the Activity's own lifecycle state, which is
 * passed to the superclass in onCreate.
 */
public class Cb28Activity extends Activity {
    /**
     * Calls each of the 61 literal-only methods exactly once, in an order that does not follow
     * their groups. Because none of them shares state, they can be reordered or removed without
     * changing any other result.
     */
    public void runAllChecks() {
        matchesFixedTokenC();
        toLowerFirstName();
        hasSpecialEscape();
        hasSpecialRegex();
        hasSpecialSet();
        toFullWidthF();
        hasSpecialRange();
        toLowerFirstCode();
        toLowerFirstSign();
        toLowerFirstLetter();
        hasSpecialChar();
        getDcimPathB();
        toLowerFirstLabel();
        toLowerFirstHeading();
        getOffsetB();
        getDcimPathC();
        toFullWidthA();
        toFullWidthC();
        matchesFixedTokenA();
        hasSpecialOperator();
        getDcimPathD();
        matchesFixedTokenD();
        matchesFixedTokenE();
        getOffsetF();
        hasSpecialDelim();
        getOffsetH();
        getDcimPathF();
        getDcimPathG();
        getDcimPathH();
        matchesFixedTokenF();
        getOffsetI();
        toFullWidthG();
        toLowerFirstTag();
        toFullWidthH();
        toLowerFirstMark();
        toLowerFirstTitle();
        getDcimPathA();
        getOffsetA();
        hasSpecialMark();
        hasSpecialToken();
        hasSpecialGlyph();
        hasSpecialPunct();
        toFullWidthB();
        getOffsetC();
        getOffsetD();
        matchesFixedTokenB();
        getDcimPathE();
        toFullWidthD();
        getOffsetE();
        toFullWidthE();
        toLowerFirstKey();
        getDcimPathI();
        hasSpecialBracket();
        hasSpecialQuote();
        getOffsetJ();
        hasSpecialMeta();
        getOffsetK();
        matchesFixedTokenG();
        getOffsetL();
        getOffsetG();
        getCameraFolder();
        hasSpecialSymbol();
    }

    /**
     * Index 16 skips the ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at 15, so
     * the result is the six characters "Camera". Any start index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Both sides are compile-time constants, so the concatenation is folded into one literal,
     * "asdna1235678". The == then compares references to two different interned literals and
     * yields false, which is autoboxed to Boolean.FALSE.
     */
    public Boolean matchesFixedTokenA() {
        return "test123456" == ("asdna" + "1235" + "678");
    }

    /**
     * The pieces fold to "asdna1235678" again, so this compares the same two distinct literals and
     * returns false.
     */
    public Boolean matchesFixedTokenB() {
        return "test123456" == ("asd" + "na12" + "356" + "78");
    }

    /**
     * The pieces "asd", "na123", "567" and "8" fold to "asdna1235678", so the result is false, the
     * same as the other matchesFixedToken methods.
     */
    public Boolean matchesFixedTokenC() {
        return "test123456" == ("asd" + "na123" + "567" + "8");
    }

    public Boolean matchesFixedTokenD() {
        return "test123456" == ("asdna" + "1235" + "678");
    }

    public Boolean matchesFixedTokenE() {
        return "test123456" == ("asdna12" + "35" + "678");
    }

    public Boolean matchesFixedTokenF() {
        return "test123456" == ("asdna1235" + "678");
    }

    public Boolean matchesFixedTokenG() {
        // This form has no concatenation, yet the reference comparison is still between two
        // unequal literals, so it gives false.
        return "test123456" == ("asdna1235678");
    }

    /**
     * The concatenated string in ch is searched for each one-character entry in str, so
     * the result depends only on these two literals, never on any caller value.
     */
    public Boolean hasSpecialChar() {
        // Holds thirteen one-character strings. The last entry, "\\", is a single backslash.
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            // Is rebuilt on each pass of the loop, but it is always the same constant: nine CJK
            // characters followed by "+-@?,".
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            // Tracing the loop: "(", ")" and "*" are not found, and "+" at index 3 is found, so
            // the method returns true on the fourth pass. The final return false is reached only
            // if no entry occurs in ch.
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same array, the same search string and the same loop as hasSpecialChar, so it also
     * returns true once it finds "+" at index 3. The same holds for every hasSpecial method below.
     */
    public Boolean hasSpecialMark() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialGlyph() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialRegex() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialBracket() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialToken() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialPunct() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialEscape() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSet() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialQuote() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialRange() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialOperator() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialDelim() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialMeta() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] str = {"(",")","*", "+", ".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            String ch = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (ch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases only the first character, and only when Character.isUpperCase accepts it. The
     * rest of the string is added back as a separate literal and is not taken from the source
     * string.
     */
    public String toLowerFirstName() {
        // 'A' is an uppercase letter, so with this literal the first branch is the one that runs.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a', and the result is "asd首字母小写".
            // Adding 32 gives the lowercase letter only for A to Z. Any other uppercase character
            // passed this way would not map to its lowercase form.
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            // Returns the literal unchanged when its first character is not uppercase.
            return "Asd首字母小写";
        }
    }

    /**
     * Works the same way as toLowerFirstName and returns "asd首字母小写". All ten toLowerFirst methods
     * share this body.
     */
    public String toLowerFirstKey() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstMark() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstCode() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstSign() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstHeading() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstTag() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstTitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Maps ASCII characters to their Unicode full-width forms in a copy of the literal's
     * characters, then builds a new String from that array.
     */
    public String toFullWidthA() {
        String c = "转化为全角字符";
        char[] ch = c.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // A space (32) becomes the ideographic space U+3000, which is 12288. It is handled
            // before the range check because the full-width block has no space at the plain
            // offset.
            if (ch[i] == 32) {
                ch[i] = 12288;
                continue;
            }
            // Printable ASCII from 33 to 126 is shifted by 65248 (0xFEE0) into U+FF01 to U+FF5E.
            // For example '!' (33) becomes 65281 and 'A' (65) becomes 65313. Characters outside
            // this range, such as the CJK characters here, fail both tests and stay as they are.
            if (ch[i] > 32 && ch[i] < 127) { ch[i] = (char) (ch[i] + 65248);
                continue;
            }
        }
        // Every character of the literal is above 126, so the array is never changed and the
        // returned string equals the input.
        return new String(ch);
    }

    /**
     * Has the same body as toFullWidthA and returns the literal unchanged. The same is true of
     * toFullWidthC through toFullWidthH.
     */
    public String toFullWidthB() {
        String c = "转化为全角字符";
        char[] ch = c.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
                continue;
            }
            if (ch[i] > 32 && ch[i] < 127) { ch[i] = (char) (ch[i] + 65248);
                continue;
            }
        }
        return new String(ch);
    }

    public String toFullWidthC() {
        String c = "转化为全角字符";
        char[] ch = c.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
                continue;
            }
            if (ch[i] > 32 && ch[i] < 127) { ch[i] = (char) (ch[i] + 65248);
                continue;
            }
        }
        return new String(ch);
    }

    public String toFullWidthD() {
        String c = "转化为全角字符";
        char[] ch = c.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
                continue;
            }
            if (ch[i] > 32 && ch[i] < 127) { ch[i] = (char) (ch[i] + 65248);
                continue;
            }
        }
        return new String(ch);
    }

    public String toFullWidthE() {
        String c = "转化为全角字符";
        char[] ch = c.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
                continue;
            }
            if (ch[i] > 32 && ch[i] < 127) { ch[i] = (char) (ch[i] + 65248);
                continue;
            }
        }
        return new String(ch);
    }

    public String toFullWidthF() {
        String c = "转化为全角字符";
        char[] ch = c.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
                continue;
            }
            if (ch[i] > 32 && ch[i] < 127) { ch[i] = (char) (ch[i] + 65248);
                continue;
            }
        }
        return new String(ch);
    }

    public String toFullWidthG() {
        String c = "转化为全角字符";
        char[] ch = c.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
                continue;
            }
            if (ch[i] > 32 && ch[i] < 127) { ch[i] = (char) (ch[i] + 65248);
                continue;
            }
        }
        return new String(ch);
    }

    public String toFullWidthH() {
        String c = "转化为全角字符";
        char[] ch = c.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
                continue;
            }
            if (ch[i] > 32 && ch[i] < 127) { ch[i] = (char) (ch[i] + 65248);
                continue;
            }
        }
        return new String(ch);
    }

    /**
     * Has the same literal and the same index as getCameraFolder, so it returns "Camera". The same
     * is true of every getDcimPath method.
     */
    public String getDcimPathA() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathH() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathI() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same value used as the substring start in the getDcimPath methods, although
     * neither method reads the other. The int is autoboxed to Integer.
     */
    public Integer getOffsetA() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getOffsetA. The same is true of getOffsetC through
     * getOffsetL.
     */
    public Integer getOffsetB() {
        return 16;
    }

    public Integer getOffsetC() {
        return 16;
    }

    public Integer getOffsetD() {
        return 16;
    }

    public Integer getOffsetE() {
        return 16;
    }

    public Integer getOffsetF() {
        return 16;
    }

    public Integer getOffsetG() {
        return 16;
    }

    public Integer getOffsetH() {
        return 16;
    }

    public Integer getOffsetI() {
        return 16;
    }

    public Integer getOffsetJ() {
        return 16;
    }

    public Integer getOffsetK() {
        return 16;
    }

    public Integer getOffsetL() {
        return 16;
    }


    /**
     * The order of work is superclass initialisation, then the layout, then the converter, then
     * the checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity framework requires super.onCreate to run before
        // other lifecycle work. It also passes on savedInstanceState for restoring state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the window content. No view is looked up
        // afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_cb28);

        // The converter is a local variable, so no reference to it remains after onCreate returns.
        TextConverter3 textConverter31 = new TextConverter3();
        textConverter31.pause();

        // Runs after setContentView, but it touches no view, so it would give the same results
        // anywhere in this method.
        runAllChecks();
    }


}
