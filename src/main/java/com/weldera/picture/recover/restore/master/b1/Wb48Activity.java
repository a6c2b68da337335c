/*
 * An Android screen that inflates one layout, calls pause() on a new WidthConverter7 and then runs
 * a batch of small helpers whose results are discarded. Each helper works only on literals
 * declared inside it, and the class declares no fields, so the helpers share no state and can run
 * in any order. They come in families of identical copies: a full-width shift, a half-width shift,
 * lowering of a first letter, a search for punctuation such as ( * + ?, a fixed substring of a
 * camera folder path, a constant 16, and a reference comparison of two strings. onCreate is the
 * platform's entry point, and it reaches every helper through runAllChecks.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.WidthConverter7;

public class Wb48Activity extends Activity {

    /**
     * Compares the two local strings with ==, which tests whether they are the same object rather
     * than whether their text matches. The literals differ in content, so they cannot be the same
     * interned object, and the method returns a boxed false.
     */
    public Boolean isTestMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }


    /**
     * Calls every other helper in the class exactly once and ignores each return value. None of
     * them reads or writes shared state, so reordering these calls changes no result.
     */
    public void runAllChecks() {
        isTestMatchFirst();
        isTestMatchSecond();
        isTestMatchThird();
        toHalfWidthThree();
        getCameraPathNine();
        containsSpecialCharNine();
        decapitalizeFirstCharTen();
        getCameraPathTen();
        containsSpecialCharTwelve();
        toFullWidth();
        toFullWidthTwo();
        decapitalizeFirstCharThree();
        decapitalizeFirstCharFour();
        toFullWidthThree();
        decapitalizeFirstCharFive();
        containsSpecialCharTwo();
        containsSpecialCharThree();
        getCameraPathFive();
        toHalfWidth();
        containsSpecialCharFour();
        toHalfWidthTwo();
        getPathOffsetTwo();
        getCameraPathSix();
        containsSpecialCharSeven();
        getPathOffsetFive();
        toFullWidthTen();
        containsSpecialCharFive();
        getPathOffsetFour();
        toFullWidthEight();
        isTestMatchFourth();
        containsSpecialCharEight();
        getPathOffsetSeven();
        containsSpecialCharTen();
        isTestMatchFifth();
        getPathOffsetEight();
        decapitalizeFirstChar();
        containsSpecialChar();
        getCameraPath();
        getCameraPathTwo();
        getCameraPathThree();
        getCameraPathFour();
        toFullWidthFour();
        getPathOffset();
        decapitalizeFirstCharSix();
        decapitalizeFirstCharSeven();
        decapitalizeFirstCharEight();
        toFullWidthFive();
        getPathOffsetThree();
        getCameraPathSeven();
        decapitalizeFirstCharNine();
        toFullWidthSeven();
        getCameraPathEight();
        toFullWidthSix();
        containsSpecialCharSix();
        toFullWidthNine();
        getPathOffsetSix();
        toHalfWidthFour();
        toHalfWidthFive();
        decapitalizeFirstCharEleven();
        containsSpecialCharEleven();
        isTestMatch();
        decapitalizeFirstCharTwo();
    }


    /**
     * Converts ASCII to its full-width form one char at a time in a fresh array. Space 32 becomes
     * 12288 (U+3000), and codes 33..126 gain 65248, so '!' 33 becomes 65281 and 'A' 65 becomes
     * 65313. Every char of this literal is a CJK ideograph outside both ranges, so the returned
     * string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                // Chars outside the printable ASCII range are written back as they are.
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A' 65 and 'a' 97, but only when
     * Character.isUpperCase reports it as uppercase. Here 'A' becomes 'a', giving "asd首字母小写".
     * charAt(0) throws on an empty string, so the literal must keep at least one char.
     */
    public String decapitalizeFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The cast back to char makes + concatenate a character with the rest. Without it, the
            // int sum 97 would be appended as the digits "97".
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Same steps and literal as decapitalizeFirstChar; returns "asd首字母小写".
     */
    public String decapitalizeFirstCharTwo() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Same full-width shift as toFullWidth; this all-CJK literal comes back unchanged.
     */
    public String toFullWidthTwo() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Tests each of the 13 single-char strings in tmp against the fixed text with String.contains
     * and stops at the first hit. Traced: "(", ")" and "*" are absent, and "+" at index 3 is
     * present, so the method returns true without reaching "?".
     */
    public Boolean containsSpecialChar() {
        // The last entry "\\" is one backslash. String.contains matches text literally, so none of
        // these entries needs regex escaping.
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of decapitalizeFirstChar: 'A' 65 plus 32 gives 'a' 97.
     */
    public String decapitalizeFirstCharThree() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Drops a fixed 16-char prefix. The literal is 22 chars long, with digits at 0..9, '/' at 10,
     * "DCIM" at 11..14 and '/' at 15, so substring(16) returns "Camera". A literal shorter than 16
     * chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another copy of decapitalizeFirstChar with the same input and output.
     */
    public String decapitalizeFirstCharFour() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Same as getCameraPath: index 16 is where "Camera" starts, so it returns "Camera".
     */
    public String getCameraPathTwo() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width copy; only a space or codes 33..126 would change, and this literal has neither.
     */
    public String toFullWidthThree() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Returns "Camera", the last 6 of the literal's 22 chars.
     */
    public String getCameraPathThree() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowers the leading 'A' exactly as decapitalizeFirstChar does.
     */
    public String decapitalizeFirstCharFive() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Same substring(16) on the same path, returning "Camera".
     */
    public String getCameraPathFour() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same search as containsSpecialChar; it returns true once it reaches "+".
     */
    public Boolean containsSpecialCharTwo() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Full-width copy whose result equals its CJK input.
     */
    public String toFullWidthFour() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Returns true on the fourth candidate, "+", like the other search copies.
     */
    public Boolean containsSpecialCharThree() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the boxed constant 16, the same number the getCameraPath copies pass to substring as
     * a literal. The two are not linked, so changing one leaves the other as it is.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Copy of getCameraPath; returns "Camera".
     */
    public String getCameraPathFive() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * decapitalizeFirstChar copy; the result starts with 'a'.
     */
    public String decapitalizeFirstCharSix() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Reverses the full-width shift: 12288 becomes space 32, and 65281..65374, which is 33..126
     * plus 65248, loses 65248, so 'Ａ' 65313 becomes 'A' 65. The letters and digits of this literal
     * are far below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as decapitalizeFirstChar.
     */
    public String decapitalizeFirstCharSeven() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Search copy; "+" in the text makes it return true.
     */
    public Boolean containsSpecialCharFour() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String decapitalizeFirstCharEight() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Half-width copy of toHalfWidth; its ASCII literal is returned unchanged.
     */
    public String toHalfWidthTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchFirst() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Full-width copy; no char of the literal lies in 32..126.
     */
    public String toFullWidthFive() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Search copy returning true at index 3 of tmp.
     */
    public Boolean containsSpecialCharFive() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Constant 16, boxed as Integer on return.
     */
    public Integer getPathOffsetTwo() {
        return 16;
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidthSix() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Returns 16, as getPathOffset does.
     */
    public Integer getPathOffsetThree() {
        return 16;
    }

    /**
     * Two different literals are never the same reference, so this returns false.
     */
    public Boolean isTestMatchSecond() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * substring(16) of the 22-char path, giving "Camera".
     */
    public String getCameraPathSix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffsetFour() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' via the +32 offset.
     */
    public String decapitalizeFirstCharNine() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Search copy; stops at "+" and returns true.
     */
    public Boolean containsSpecialCharSix() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Same loop and text as containsSpecialChar, so the result is true.
     */
    public Boolean containsSpecialCharSeven() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Search copy; "?" would also match, but "+" comes first in tmp.
     */
    public Boolean containsSpecialCharEight() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals; returns false.
     */
    public Boolean isTestMatchThird() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Full-width copy; the result equals the input.
     */
    public String toFullWidthSeven() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Same shift; for example, '~' 126 would become 65374, the top of the range.
     */
    public String toFullWidthEight() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetFive() {
        return 16;
    }

    /**
     * Full-width copy with the same literal.
     */
    public String toFullWidthNine() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraPathSeven() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width copy; only 12288 or 65281..65374 would change, and the literal holds neither.
     */
    public String toHalfWidthThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; its CJK input passes through.
     */
    public String toFullWidthTen() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Same false result as isTestMatch.
     */
    public Boolean isTestMatchFourth() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Path copy returning "Camera".
     */
    public String getCameraPathEight() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetSix() {
        return 16;
    }

    /**
     * Same substring(16) on the same 22-char literal.
     */
    public String getCameraPathNine() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Search copy returning true.
     */
    public Boolean containsSpecialCharNine() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Half-width copy; 'a' 97 and '1' 49 sit below 65281 and stay as they are.
     */
    public String toHalfWidthFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, as in the other getPathOffset copies.
     */
    public Integer getPathOffsetSeven() {
        return 16;
    }

    /**
     * Calls super.onCreate first, as every Activity must, and sets the layout before any other
     * work. It then calls pause() on a fresh WidthConverter7 that is not kept, and finally runs
     * the helper batch on the main thread, so the batch repeats each time the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_wb48);
        new WidthConverter7().pause();

        runAllChecks();
    }

    /**
     * Last half-width copy; returns the literal unchanged.
     */
    public String toHalfWidthFive() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char only when it is uppercase; 'A' becomes 'a'.
     */
    public String decapitalizeFirstCharTen() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Search copy; "+" is found, so the result is true.
     */
    public Boolean containsSpecialCharTen() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering and result.
     */
    public String decapitalizeFirstCharEleven() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraPathTen() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isTestMatchFifth() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Search copy returning true at "+".
     */
    public Boolean containsSpecialCharEleven() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Same 13 candidates and text as containsSpecialChar, so the result is true.
     */
    public Boolean containsSpecialCharTwelve() {
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPathOffsetEight() {
        return 16;
    }

}
