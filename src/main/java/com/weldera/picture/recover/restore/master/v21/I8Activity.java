/*
 * An Activity that, when created, inflates its layout, calls busyWait on a new CapitalizeInitial,
 * and then runs a long fixed batch of small helpers, discarding every result. The class has no
 * fields, so the helpers share no state and each one works only on literals written into its own
 * body; the order in which runAllChecks calls them cannot change any outcome. The helpers fall
 * into six kinds: ASCII-to-fullwidth conversion and back by an offset of 65248, reference
 * comparison of two string literals, a search for regex-style symbols, lowering an initial
 * capital, a fixed substring of a path, and the constant 16.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.CapitalizeInitial;

/**
 * With no instance state and no parameters, each public helper returns the same value on every
 * call, which the lifecycle code relies on only for side effects.
 */
public class I8Activity extends Activity {
    /**
     * Maps each printable ASCII character to its fullwidth form by adding 65248, for example '!'
     * (33) becomes 65281 and 'A' (65) becomes 65313, and turns a plain space into the ideographic
     * space.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // A space is handled before the range test because 32 lies outside 33..126; it maps to
            // U+3000, not to 32 + 65248.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // The compound assignment narrows back to char implicitly, and the largest result,
                // 126 + 65248 = 65374, stays below 65535, so it cannot wrap.
                c[i] += 65248;

            } else {
                // Any other character keeps its value. Every character of this literal is a CJK
                // ideograph outside 32..126, so all of them take this branch and the returned
                // string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers one after another and ignores what they return; removing or reordering a
     * call changes nothing observable, since none of them writes any state.
     */
    public void runAllChecks() {
        this.isLiteralMatchOne();
        this.isLiteralMatchFour();
        this.containsSpecialCharSeven();
        this.getCameraFolderNameSix();
        this.getSixteenNine();
        this.containsSpecialCharEight();
        this.getSixteenTen();
        this.containsSpecialCharNine();
        this.containsSpecialCharTen();
        this.isLiteralMatchThree();
        this.containsSpecialCharTwo();
        this.isLiteralMatchEight();
        this.isLiteralMatchNine();
        this.isLiteralMatchTen();
        this.isLiteralMatchEleven();
        this.decapitalizeFour();
        this.decapitalizeFive();
        this.getSixteenTwo();
        this.containsSpecialCharFive();
        this.toHalfWidthText();
        this.isLiteralMatchFourteen();
        this.getSixteenThree();
        this.getSixteenFour();
        this.getSixteenSix();
        this.decapitalizeNine();
        this.isLiteralMatchFive();
        this.isLiteralMatchTwo();
        this.getSixteenFive();
        this.getCameraFolderNameFour();
        this.getCameraFolderNameSeven();
        this.toHalfWidthTextThree();
        this.toHalfWidthTextFour();
        this.getCameraFolderNameEight();
        this.getCameraFolderNameNine();
        this.getSixteenTwelve();
        this.getCameraFolderName();
        this.decapitalizeOne();
        this.decapitalizeTwo();
        this.decapitalizeThree();
        this.getSixteenOne();
        this.isLiteralMatchTwelve();
        this.isLiteralMatchThirteen();
        this.containsSpecialCharThree();
        this.containsSpecialCharFour();
        this.containsSpecialCharSix();
        this.decapitalizeSix();
        this.getCameraFolderNameTwo();
        this.decapitalizeSeven();
        this.toHalfWidthTextTwo();
        this.getCameraFolderNameThree();
        this.getSixteenSeven();
        this.getSixteenEight();
        this.toFullWidthTextTwo();
        this.decapitalizeEight();
        this.getCameraFolderNameFive();
        this.decapitalizeTen();
        this.decapitalizeEleven();
        this.decapitalizeTwelve();
        this.getSixteenEleven();
        this.toFullWidthTextThree();
        this.toFullWidthText();
        this.containsSpecialCharOne();
    }

    /**
     * Compares object references, not contents: two different literals are two distinct interned
     * String objects, so this is false on every call and is autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatchThree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 skips the ten-digit prefix, its slash, "DCIM" and the second slash (10 + 1 + 4 +
     * 1), so the result is "Camera"; changing the prefix length shifts the cut.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks whether the sample text holds any of thirteen symbols. Tracing the loop, "(", ")" and
     * "*" miss, then "+" at index 3 is found, so the method returns true without reaching the
     * later entries.
     */
    public Boolean containsSpecialCharOne() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains is a plain substring search, not a regex, so "\\" is one backslash
            // and "." or "?" match only themselves.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharTwo() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character when it is uppercase. Here charAt(0) is 'A', so the else branch
     * builds (char)(65 + 32) = 'a' and appends the fixed tail, giving "asd首字母小写".
     */
    public String decapitalizeOne() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 is the ASCII distance from 'A'..'Z' to 'a'..'z', so this lowering only
            // holds for those 26 letters; the tail is a separate literal, not a substring of the
            // input.
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchEight() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeTwo() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchNine() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeThree() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchTen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the int 16 autoboxed to Integer.
     */
    public Integer getSixteenOne() {
        return 16;
    }

    public Boolean isLiteralMatchEleven() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchTwelve() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFour() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchThirteen() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFive() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public Boolean containsSpecialCharThree() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteenTwo() {
        return 16;
    }

    public Boolean containsSpecialCharFour() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharFive() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharSix() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The inverse of toFullWidthText: U+3000 becomes a plain space and 65281..65374 drop by 65248,
     * for example 65313 (fullwidth 'A') becomes 65.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                // ASCII letters and digits are below 65281 and are not U+3000, so they reach this
                // branch unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeSix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchFourteen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchOne() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderNameTwo() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatchTwo() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteenThree() {
        return 16;
    }

    /**
     * Same body and literal as toFullWidthText; a change to the conversion rule has to be repeated
     * in every copy to keep their results in step.
     */
    public String toFullWidthTextTwo() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeSeven() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchFour() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteenFour() {
        return 16;
    }

    public Integer getSixteenFive() {
        return 16;
    }

    /**
     * Same body as toHalfWidthText, with the same input literal and therefore the same output.
     */
    public String toHalfWidthTextTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeEight() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public Integer getSixteenSix() {
        return 16;
    }

    /**
     * Same loop and data as containsSpecialCharOne, so it also returns true once it reaches "+".
     */
    public Boolean containsSpecialCharSeven() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderNameThree() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameFour() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeNine() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public String getCameraFolderNameFive() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteenSeven() {
        return 16;
    }

    public String getCameraFolderNameSix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatchFive() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderNameSeven() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteenEight() {
        return 16;
    }

    public String decapitalizeTen() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public Integer getSixteenNine() {
        return 16;
    }

    /**
     * Another copy of the half-width conversion; it has the same ranges and the same input.
     */
    public String toHalfWidthTextThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeEleven() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Same symbol search as the other containsSpecialChar variants; it returns true at the fourth
     * symbol.
     */
    public Boolean containsSpecialCharEight() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion with the same literal as toHalfWidthText; the if/else order matters
     * because U+3000 lies outside 65281..65374.
     */
    public String toHalfWidthTextFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeTwelve() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
        }
    }

    public Integer getSixteenTen() {
        return 16;
    }

    /**
     * Same fixed cut at index 16 as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderNameEight() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteenEleven() {
        return 16;
    }

    public Boolean containsSpecialCharNine() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderNameNine() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fullwidth conversion copy; the CJK input falls through to the unchanged branch for every
     * character.
     */
    public String toFullWidthTextThree() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search as containsSpecialCharOne; the sample text also contains "?", but "+" is matched
     * first.
     */
    public Boolean containsSpecialCharTen() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteenTwelve() {
        return 16;
    }

    /**
     * Lifecycle entry point; all work below runs synchronously on the thread that delivers
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_i8);
        // busyWait is called before runAllChecks, so the helpers start only after it returns.
        new CapitalizeInitial().busyWait();
        // Runs the helper batch after the layout is set; none of its results are used here.
        runAllChecks();
    }

}
