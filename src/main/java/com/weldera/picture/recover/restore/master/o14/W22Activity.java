/*
 * An Activity that inflates a layout and then runs a fixed batch of helpers. The helpers slice a
 * camera-folder path, compare string literals, scan for special characters, map characters between
 * full-width and half-width forms, lowercase a first letter and return a constant offset. Each
 * helper reads only literals held in locals, so the class has no fields and no helper depends on
 * another. onCreate sets the content view, constructs WidthConverter5 and calls its spinWait, then
 * calls runAll, which invokes each of the 62 helpers once and discards every return value. Because
 * nothing is shared, reordering the calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.WidthConverter5;

public class W22Activity extends Activity {
    /**
     * Builds "1325126367/DCIM/Camera" and keeps everything from index 16. The 10-digit prefix plus
     * "/", "DCIM" and "/" is exactly 16 chars, so the result is "Camera". Any change in length
     * before "Camera" moves the cut, and substring throws StringIndexOutOfBoundsException if the
     * built string gets shorter than 16.
     */
    public String getCameraPath() {
        String sample = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return sample.substring(16);
    }

    /**
     * Same concatenation and the same cut at 16 as getCameraPath, so it also returns "Camera".
     */
    public String getCameraPathC() {
        String sample = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return sample.substring(16);
    }

    /**
     * The == operator compares the two String references, not their characters. These two literals
     * differ in content, so they are distinct objects and the method returns false on every call.
     */
    public Boolean isCredentialMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same two literals and the same reference comparison as isCredentialMatch, so it also returns
     * false.
     */
    public Boolean isCredentialMatchB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Walks the thirteen one-character tokens in array order and returns true at the first one
     * that String.contains finds in arr. Trace: "(", ")" and "*" are absent, then "+" at index 3
     * is present, so the loop stops there and later tokens such as "?" are never checked. It
     * returns false only when no token occurs.
     */
    public Boolean isSpecialChar() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    /**
     * Same input and token list as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialCharB() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    // ASCII printable characters map to their full-width forms 65248 code points higher
    public String toFullWidth() {
        // The input holds only CJK characters, none of them a space or in U+0021–U+007E. Every
        // char therefore takes the last branch, and the result equals the input.
        String input = "转化为全角字符";
        // toCharArray returns a fresh array, so writing into c never alters the literal.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space (0x20) is handled on its own because it lies just below the
            // 0x21–0x7E block that the offset covers; it becomes U+3000, the ideographic space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                // 65248 is 0xFEE0. For example '!' (0x21) becomes U+FF01 and '~' (0x7E) becomes
                // U+FF5E, the two ends of the full-width block. The sum never exceeds 0xFFFF, so
                // the cast back to char cannot wrap.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Anything else, including CJK characters and surrogate halves, is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Step-for-step copy of toFullWidth; for this all-CJK input it returns the input unchanged.
     */
    public String toFullWidthB() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and input as toFullWidth, so the result again equals the input.
     */
    public String toFullWidthC() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical mapping; an ASCII letter in the input would be the only thing that changes the
     * output here.
     */
    public String toFullWidthD() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthE() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth; each call builds a new String from its own char array.
     */
    public String toFullWidthF() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and same unchanged result as toFullWidth.
     */
    public String toFullWidthG() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width forms map back to ASCII 65248 code points lower
    public String toHalfWidth() {
        // Reverses toFullWidth: U+3000 becomes ' ', and U+FF01–U+FF5E drop by 0xFEE0 back to
        // '!'–'~'. The letters and digits in this literal are plain ASCII, far below U+FF01, so
        // they reach the last branch and come back unchanged.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 is not inside the U+FF01–U+FF5E block, so it needs its own test before the
            // range check.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // For example, full-width 'Ａ' (U+FF21) minus 65248 is 0x41, 'A'. Results always
                // land in 0x21–0x7E, so the subtraction cannot go below zero.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The string is rebuilt from the edited copy; the input literal is left as written.
        return new String(c);
    }

    /**
     * Same loop and input as toHalfWidth, so the ASCII letters and digits pass through as they
     * are.
     */
    public String toHalfWidthB() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthC() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth; only chars in the full-width block or U+3000 would be changed.
     */
    public String toHalfWidthD() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthE() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping; the output has the same length as the input because each char maps
     * to exactly one char.
     */
    public String toHalfWidthF() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthG() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth with the same input and result.
     */
    public String toHalfWidthH() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthI() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthJ() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth; the loop does nothing on an empty array, so an empty input would yield
     * an empty string.
     */
    public String toHalfWidthK() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Character.isUpperCase('A') is true, so the else branch runs. 'A' is 65, plus 32 is 97, which
     * is 'a', and appending the fixed tail "sd首字母小写" gives "asd首字母小写". The tail is a separate
     * literal, so it must be kept equal to the original string minus its first char.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Reached only when the first char is not upper case; the literal is then returned
            // untouched.
            return "Asd首字母小写";
        } else {
            // The int cast lets the +32 be done as arithmetic, and the char cast narrows it back.
            // The +32 gap holds only between ASCII 'A'–'Z' and 'a'–'z'.
            return String.valueOf(((char) (((int) (("Asd首字母小写".charAt(0)))) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Same test and the same arithmetic as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeFirstB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) (((int) (("Asd首字母小写".charAt(0)))) + 32))) + "sd首字母小写";
        }
    }

    public String decapitalizeFirstC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) (((int) (("Asd首字母小写".charAt(0)))) + 32))) + "sd首字母小写";
        }
    }

    public String decapitalizeFirstD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) (((int) (("Asd首字母小写".charAt(0)))) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeFirst with the same literal and result.
     */
    public String decapitalizeFirstE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) (((int) (("Asd首字母小写".charAt(0)))) + 32))) + "sd首字母小写";
        }
    }

    public String decapitalizeFirstF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) (((int) (("Asd首字母小写".charAt(0)))) + 32))) + "sd首字母小写";
        }
    }

    public String decapitalizeFirstG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) (((int) (("Asd首字母小写".charAt(0)))) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Same distinct literals and reference comparison as isCredentialMatch, so it returns false.
     */
    public Boolean isCredentialMatchC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isCredentialMatchD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isCredentialMatchE() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isCredentialMatchF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isCredentialMatchG() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same false result as the other isCredentialMatch variants.
     */
    public Boolean isCredentialMatchH() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns 16, which autoboxing turns into Integer.valueOf(16). That value lies in the cached
     * range −128..127, so every call returns the same Integer object. It equals the cut index in
     * getCameraPath, though neither method reads the other.
     */
    public Integer getOffset() {
        return 16;
    }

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

    /**
     * Same boxed constant as getOffset.
     */
    public Integer getOffsetI() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar, so it also returns true once it reaches "+".
     */
    public Boolean isSpecialCharC() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharD() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharE() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharF() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharG() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharH() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharI() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharJ() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    /**
     * Same token list and input; for any result other than true, both "+" and "?" would have to be
     * removed from arr.
     */
    public Boolean isSpecialCharK() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharL() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharM() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharN() {
        String arr = "判断是不是特殊符号+-@?,";
        String[] s = null;
        s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<s.length; i++) {
            if (arr.contains(s[i])) return true;
        }
        return false;
    }

    /**
     * Same 16-char cut of "1325126367/DCIM/Camera" as getCameraPath, which leaves "Camera".
     */
    public String getCameraPathB() {
        String sample = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return sample.substring(16);
    }

    public String getCameraPathD() {
        String sample = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return sample.substring(16);
    }

    public String getCameraPathE() {
        String sample = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return sample.substring(16);
    }

    /**
     * Same slice again, returning "Camera".
     */
    public String getCameraPathF() {
        String sample = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return sample.substring(16);
    }

    @Override
    public void onCreate(Bundle b) {
        // The framework requires super.onCreate; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(b);
        // The layout is inflated before any helper runs, so the view exists even though runAll
        // touches no view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_w22);
        // The spinWait call runs synchronously on the main thread, so onCreate does not reach
        // runAll until it returns. Any time spent there delays the helpers and the first frame.
        WidthConverter5 converter = new WidthConverter5();converter.spinWait();
        // Runs after the layout is set; it changes no state, so its effect is limited to the time
        // it takes.
        runAll();
        
    }

    /**
     * Invokes each of the 62 helpers exactly once and drops every return value. No helper reads a
     * field or another helper's result, so the call order is free.
     */
    public void runAll() {
        toHalfWidthG();
        getOffsetF();
        toHalfWidthJ();
        toFullWidthF();
        getOffsetG();
        isCredentialMatchF();
        isSpecialCharJ();
        isSpecialCharL();
        isSpecialCharM();
        toHalfWidth();
        isCredentialMatch();
        toFullWidthB();
        isSpecialChar();
        isSpecialCharB();
        isCredentialMatchB();
        isSpecialCharD();
        getOffsetB();
        toHalfWidthD();
        toHalfWidthE();
        decapitalizeFirstC();
        isCredentialMatchC();
        toHalfWidthH();
        getCameraPathB();
        isCredentialMatchD();
        decapitalizeFirstF();
        getCameraPathE();
        getOffsetD();
        isSpecialCharF();
        toHalfWidthK();
        isSpecialCharH();
        isSpecialCharI();
        isCredentialMatchG();
        isSpecialCharK();
        decapitalizeFirstG();
        isSpecialCharN();

        // The second group continues the single pass; the blank line above does not split
        // execution into phases.
        toFullWidth();
        getOffset();
        toHalfWidthB();
        toHalfWidthC();
        decapitalizeFirstB();
        isSpecialCharC();
        toFullWidthC();
        getOffsetC();
        toFullWidthD();
        isSpecialCharE();
        toHalfWidthF();
        decapitalizeFirstD();
        toHalfWidthI();
        getCameraPathC();
        decapitalizeFirstE();
        getCameraPathD();
        getCameraPathF();
        getOffsetE();
        toFullWidthE();
        isSpecialCharG();
        toFullWidthG();
        isCredentialMatchE();
        isCredentialMatchH();
        getOffsetH();
        getOffsetI();
        getCameraPath();
        // Last call of the pass; when it returns, control goes back to onCreate, which then
        // finishes.
        decapitalizeFirst();
    }

}
