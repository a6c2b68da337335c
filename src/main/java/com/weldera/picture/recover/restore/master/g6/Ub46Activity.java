/*
 * Sets the activity's layout on creation, calls spinWait on a new TextFormatter4, then runs
 * sixty-two small methods in a fixed sequence through runAllChecks. The methods share no fields
 * and read no input. Each works only on string or number literals inside its own body, so every
 * call returns the same value each time, and runAllChecks stores none of the results. The groups
 * are string reference comparisons, a fixed substring, constant integers, full-width and
 * half-width character conversion loops, first-letter lower-casing, and a search for characters
 * from a fixed list.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextFormatter4;

/**
 * The class declares no fields, so the methods below can be called in any order, or repeatedly,
 * with identical results.
 */
public class Ub46Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the base onCreate call, and it runs first so the Activity is
        // initialised before the layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_ub46);

        // The call is synchronous on the thread running onCreate, so runAllChecks starts only
        // after spinWait returns. A fresh instance is created and dropped on every onCreate.
        new TextFormatter4().spinWait();

        // Runs inside onCreate, so all sixty-two calls finish before onCreate returns.
        this.runAllChecks();
    }

    /**
     * Calls each of the sixty-two methods below exactly once: thirteen isTestPass, fourteen
     * getCameraPath, three getPathOffset, nine toFullWidth, seven toHalfWidth, seven decapitalize
     * and nine isSpecialSymbol. No method depends on another's state, so reordering the list
     * changes only timing. Adding a method here has no effect beyond running it, because every
     * return value is discarded.
     */
    public void runAllChecks() {
        this.isTestPassOne();
        this.getCameraPathOne();
        this.isTestPassTwo();
        this.isTestPassThree();
        this.isTestPassFour();
        this.getCameraPathTwo();
        this.getCameraPathThree();
        this.toFullWidthOne();
        this.toHalfWidthOne();
        this.toFullWidthTwo();
        this.toHalfWidthTwo();
        this.isSpecialSymbolOne();
        this.getCameraPathFour();
        this.toHalfWidthThree();
        this.isTestPassFive();
        this.isTestPassSix();
        this.isTestPassSeven();
        this.toFullWidthThree();
        this.decapitalizeOne();
        this.isTestPassEight();
        this.isTestPassNine();
        this.toHalfWidthFour();
        this.isSpecialSymbolTwo();
        this.getCameraPathFive();
        this.getCameraPathSix();
        this.getPathOffsetOne();
        this.decapitalizeTwo();
        this.decapitalizeThree();
        this.isTestPassTen();
        this.decapitalizeFour();
        this.decapitalizeFive();
        this.decapitalizeSix();
        this.isSpecialSymbolThree();
        this.isSpecialSymbolFour();
        this.isTestPassEleven();
        this.isSpecialSymbolFive();
        this.toFullWidthFour();
        this.toHalfWidthFive();
        this.toFullWidthFive();
        this.getCameraPathSeven();
        this.getCameraPathEight();
        this.isTestPassTwelve();
        this.getPathOffsetTwo();
        this.isTestPassThirteen();
        this.toHalfWidthSix();
        this.getCameraPathNine();
        this.isSpecialSymbolSix();
        this.toHalfWidthSeven();
        this.getCameraPathTen();
        this.getCameraPathEleven();
        this.getPathOffsetThree();
        this.isSpecialSymbolSeven();
        this.toFullWidthSix();
        this.decapitalizeSeven();
        this.isSpecialSymbolEight();
        this.toFullWidthSeven();
        this.getCameraPathTwelve();
        this.toFullWidthEight();
        this.toFullWidthNine();
        this.getCameraPathThirteen();
        this.isSpecialSymbolNine();
        this.getCameraPathFourteen();
    }

    /**
     * Returns 16, autoboxed to Integer. This is the same number the getCameraPath methods pass to
     * substring, but they use their own literal rather than calling this.
     */
    public Integer getPathOffsetOne() {
        return 16;
    }

    /**
     * Same constant as getPathOffsetOne.
     */
    public Integer getPathOffsetTwo() {
        return 16;
    }

    /**
     * Same constant as getPathOffsetOne.
     */
    public Integer getPathOffsetThree() {
        return 16;
    }

    /**
     * The == operator compares String references, not contents. The two literals have different
     * text, so they are distinct objects, and the result is false on every call.
     */
    public Boolean isTestPassOne() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestPassOne, so it is always false.
     */
    public Boolean isTestPassTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, as in isTestPassOne.
     */
    public Boolean isTestPassThree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, as in isTestPassOne.
     */
    public Boolean isTestPassFour() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassFive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassSix() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassSeven() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassEight() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassNine() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassTen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassEleven() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassTwelve() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassThirteen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) drops the first sixteen chars: ten digits at indexes 0–9, '/' at 10, "DCIM" at
     * 11–14 and '/' at 15. That leaves indexes 16–21, so the result is "Camera". A literal shorter
     * than sixteen chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathOne() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraPathOne, so it returns "Camera".
     */
    public String getCameraPathTwo() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as traced in getCameraPathOne.
     */
    public String getCameraPathThree() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathFour() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathFive() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathSix() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathSeven() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathEight() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathNine() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathTen() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathEleven() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathTwelve() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathThirteen() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraPathFourteen() {
        // Last of the fourteen identical substrings; it also returns "Camera".
        return "5550100000/DCIM/Camera".substring(16);
    }

    /**
     * Converts printable ASCII in the literal to the full-width forms in the Unicode block
     * U+FF01–U+FF5E, and the ASCII space to the ideographic space. All other chars are left as
     * they are.
     */
    public String toFullWidthOne() {
        String input = "转化为全角字符";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            // 32 is the ASCII space. It becomes 12288, which is U+3000, the ideographic space.
            if (temp[i] == 32) {
            temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
            temp[i] += 65248;
        } else {
            temp[i] = temp[i];
        } }
        // Builds a new String from the edited array; the input literal itself is never modified.
        return new String(temp);
    }

    /**
     * Same loop and literal as toFullWidthOne, so it returns the input text unchanged.
     */
    public String toFullWidthTwo() {
        String input = "转化为全角字符";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
            temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
            temp[i] += 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    /**
     * Identical to toFullWidthOne, so no char is converted.
     */
    public String toFullWidthThree() {
        String input = "转化为全角字符";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
            temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
            temp[i] += 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    public String toFullWidthFour() {
        String input = "转化为全角字符";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
            temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
            temp[i] += 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    public String toFullWidthFive() {
        String input = "转化为全角字符";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
            temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
            temp[i] += 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    public String toFullWidthSix() {
        String input = "转化为全角字符";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
            temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
            temp[i] += 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    public String toFullWidthSeven() {
        String input = "转化为全角字符";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
            temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
            temp[i] += 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    public String toFullWidthEight() {
        String input = "转化为全角字符";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
            temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
            temp[i] += 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    /**
     * Last of the nine full-width copies; it returns the CJK literal unchanged.
     */
    public String toFullWidthNine() {
        String input = "转化为全角字符";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
            temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
            temp[i] += 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    /**
     * Reverses toFullWidthOne: the ideographic space becomes ASCII space, and full-width forms
     * 65281–65374 return to ASCII 33–126.
     */
    public String toHalfWidthOne() {
        String input = " abweb12356a123xhjecj";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            // 12288 (U+3000) maps back to 32.
            if (temp[i] == 12288) {
            temp[i] = 32;
            } else if (65281 <= temp[i] && temp[i] <= 65374) {
            temp[i] -= 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    /**
     * Same as toHalfWidthOne, so it returns the ASCII literal unchanged.
     */
    public String toHalfWidthTwo() {
        String input = " abweb12356a123xhjecj";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
            temp[i] = 32;
            } else if (65281 <= temp[i] && temp[i] <= 65374) {
            temp[i] -= 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    /**
     * Identical loop; it returns the input unchanged.
     */
    public String toHalfWidthThree() {
        String input = " abweb12356a123xhjecj";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
            temp[i] = 32;
            } else if (65281 <= temp[i] && temp[i] <= 65374) {
            temp[i] -= 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    public String toHalfWidthFour() {
        String input = " abweb12356a123xhjecj";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
            temp[i] = 32;
            } else if (65281 <= temp[i] && temp[i] <= 65374) {
            temp[i] -= 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    public String toHalfWidthFive() {
        String input = " abweb12356a123xhjecj";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
            temp[i] = 32;
            } else if (65281 <= temp[i] && temp[i] <= 65374) {
            temp[i] -= 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    public String toHalfWidthSix() {
        String input = " abweb12356a123xhjecj";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
            temp[i] = 32;
            } else if (65281 <= temp[i] && temp[i] <= 65374) {
            temp[i] -= 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    /**
     * Last of the seven half-width copies; nothing in the literal is in the converted ranges.
     */
    public String toHalfWidthSeven() {
        String input = " abweb12356a123xhjecj";
        char[] temp = input.toCharArray();

        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
            temp[i] = 32;
            } else if (65281 <= temp[i] && temp[i] <= 65374) {
            temp[i] -= 65248;
        } else {
            temp[i] = temp[i];
        } }
        return new String(temp);
    }

    /**
     * Lower-cases only the first char, and only when Character.isUpperCase reports it as upper
     * case; otherwise it returns the string as is.
     */
    public String decapitalizeOne() {
        String s = "Asd首字母小写";

        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here is non-empty.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // ORing with 1 << 5 (32) sets bit 5. For ASCII A–Z (65–90) this gives a–z (97–122); for
        // example 'A' 65 | 32 = 97 'a'. The result is "asd" followed by the rest of the literal
        // unchanged.
        return String.valueOf((char) (s.charAt(0) | 1 << 5)) + s.substring(1);
    }

    /**
     * Same literal and steps as decapitalizeOne, so it returns the string starting with lower-case
     * 'a'.
     */
    public String decapitalizeTwo() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) | 1 << 5)) + s.substring(1);
    }

    /**
     * Returns the same lower-cased result as decapitalizeOne.
     */
    public String decapitalizeThree() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) | 1 << 5)) + s.substring(1);
    }

    public String decapitalizeFour() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) | 1 << 5)) + s.substring(1);
    }

    public String decapitalizeFive() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) | 1 << 5)) + s.substring(1);
    }

    public String decapitalizeSix() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) | 1 << 5)) + s.substring(1);
    }

    /**
     * Last of the seven copies; its output matches decapitalizeOne.
     */
    public String decapitalizeSeven() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) | 1 << 5)) + s.substring(1);
    }

    /**
     * Scans c in array order and returns true at the first entry found in str. It returns false
     * only if all thirteen entries are absent.
     */
    public Boolean isSpecialSymbolOne() {
        // "\\" is a single backslash char; each entry is a one-char String so it can be passed to
        // contains.
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < c.length; i++) {
            // contains does a plain substring match, not a regex match, so "+" and "?" are
            // compared literally. In the trace, "(", ")" and "*" are absent and "+" is present, so
            // the method returns true on the fourth check; the later "?" is never reached.
            if (str.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isSpecialSymbolOne, so it returns true at "+".
     */
    public Boolean isSpecialSymbolTwo() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < c.length; i++) {
            if (str.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolThree() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < c.length; i++) {
            if (str.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFour() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < c.length; i++) {
            if (str.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFive() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < c.length; i++) {
            if (str.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same data as isSpecialSymbolOne, so it is true on every call.
     */
    public Boolean isSpecialSymbolSix() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < c.length; i++) {
            if (str.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolSeven() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < c.length; i++) {
            if (str.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolEight() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < c.length; i++) {
            if (str.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last of the nine copies; the literal still contains "+", so it returns true.
     */
    public Boolean isSpecialSymbolNine() {
        String c[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < c.length; i++) {
            if (str.contains(c[i])) {
                return true;
            }
        }
        return false;
    }
}
