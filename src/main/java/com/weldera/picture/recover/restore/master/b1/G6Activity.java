/*
 * An Android Activity that, on creation, shows its layout, calls pause on a new
 * TextWidthConverter3 and then runs a batch of string helpers whose return values are all
 * discarded. The helpers fall into six groups: full-width conversion, half-width conversion,
 * first-letter case change, special-symbol search, path suffix extraction and fixed offsets, plus
 * a literal comparison. Each group repeats one body under several lettered names. No helper takes
 * parameters or touches a field; each works only on its own string literal, so every call returns
 * the same value and the call order inside runAll cannot change any result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextWidthConverter3;

/**
 * 半角（半角）字符：也叫单字节字符。
 * 全角（全宽）字符：也叫双字节字符。
 * 全角与半角是相对而言的，应相对于具体的字符，并不是所有的字符都有全角与半角两种形态。
 * 全角空格为12288，半角空格为32
 * 其 他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
 */
@SuppressWarnings("ALL")
public class G6Activity extends Activity {
    /**
     * Converts a copy of the literal, not the literal itself: toCharArray yields a fresh array
     * that is rewritten in place and then wrapped in a new String.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            // The space pair is checked on its own because it does not follow the 65248 offset:
            // 12288 − 65248 would be negative, so the general branch below cannot handle it.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // new String(c) builds the result from the rewritten array, so later changes to c could
        // not affect the returned string.
        return new String(c);
    }

    public Boolean isEqualTestB() {
        // == compares references, not contents. The two literals differ in content, so they are
        // distinct interned objects, and the result autoboxes to false on every call.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathD() {
        // In "1325126367/DCIM/Camera" the ten digits fill indices 0–9 and "/DCIM/" fills 10–15, so
        // substring(16) returns "Camera". A start index above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isEqualTestB, so it also returns false.
     */
    public Boolean isEqualTestC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toHalfWidth, with the same literal and the same result.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathJ() {
        // Same as getCameraPathD; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthK() {
        // The literal holds only CJK characters, all above 126, and no ASCII space. Each character
        // therefore takes the else branch, and the returned string equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            // The ASCII space is special-cased because 32 + 65248 = 65280 lies just below the
            // full-width block that starts at 65281. The full-width space is 12288 instead.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathH() {
        // Same as getCameraPathD; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEqualTestD() {
        // Same reference comparison as isEqualTestB; returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualTestE() {
        // Same reference comparison as isEqualTestB; returns false.
        return "test123456" == "asdna1235678";
    }

    public String capitalizeFirstD() {
        // Returns the literal untouched when its first character is not uppercase.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // Adding 32 maps an ASCII uppercase letter to lowercase: 'A' (65) + 32 = 97, or 'a'. The
        // result is therefore "asd首字母小写". The tail is a second literal rather than a substring of
        // the first, so the two literals must be edited together.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthM() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthN() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathF() {
        // Same as getCameraPathD; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEqualTestF() {
        // Same reference comparison as isEqualTestB; returns false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEqualTestH() {
        // Same reference comparison as isEqualTestB; returns false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthG() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthE() {
        // Same body as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthF() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathI() {
        // Same as getCameraPathD; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEqualTestG() {
        // Same reference comparison as isEqualTestB; returns false.
        return "test123456" == "asdna1235678";
    }

    public String capitalizeFirstC() {
        // Same body as capitalizeFirstD; returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isEqualTest() {
        // Same reference comparison as isEqualTestB; returns false.
        return "test123456" == "asdna1235678";
    }

    public String capitalizeFirstB() {
        // Same body as capitalizeFirstD; returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthF() {
        // Same body as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthP() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetC() {
        // Returns 16, the same start index that the getCameraPath methods pass to substring. The
        // int is boxed to an Integer on return.
        return 16;
    }

    public String toFullWidthL() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathB() {
        // Same as getCameraPathD; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthI() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharG() {
        // Holds thirteen one-character strings. Because each entry is a single character, the
        // contains test below checks for that character anywhere in the literal.
        String[] s = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // Scans in array order and stops at the first hit. '(', ')' and '*' miss, but '+' occurs
        // in the literal, so the method returns true at index 3 and never reaches '?', which would
        // also match. The final false is returned only when no entry matches.
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i]))
                return true;
        }
        return false;
    }

    public String getCameraPathG() {
        // Same as getCameraPathD; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetI() {
        // Returns 16, like getOffsetC.
        return 16;
    }

    public Boolean isSpecialCharC() {
        // Same symbol list as isSpecialCharG. The scan below likewise returns true on '+'.
        String[] s = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i]))
                return true;
        }
        return false;
    }

    public String getCameraPathE() {
        // Same as getCameraPathD; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirst() {
        // Same body as capitalizeFirstD; returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getOffset() {
        // Returns 16, like getOffsetC.
        return 16;
    }

    /**
     * Calls the helpers one after another and discards every return value. None of them reads or
     * writes shared state, so reordering, adding or removing a call changes only the work done,
     * never any result. The method runs on the caller's thread, which is the main thread when
     * reached from onCreate.
     */
    public void runAll() {
        G6Activity.this.capitalizeFirst();
        G6Activity.this.toFullWidth();
        G6Activity.this.toFullWidthB();
        G6Activity.this.getCameraPathC();
        G6Activity.this.toHalfWidthC();
        G6Activity.this.toHalfWidthD();
        G6Activity.this.isSpecialCharB();
        G6Activity.this.getCameraPathF();
        G6Activity.this.getCameraPathG();
        G6Activity.this.toHalfWidthB();
        G6Activity.this.isEqualTestD();
        G6Activity.this.toFullWidthE();
        G6Activity.this.getOffsetB();
        G6Activity.this.getCameraPathI();
        G6Activity.this.getCameraPathJ();
        G6Activity.this.isSpecialCharE();
        G6Activity.this.toFullWidthP();
        G6Activity.this.capitalizeFirstD();
        G6Activity.this.toFullWidthJ();
        G6Activity.this.toFullWidthK();
        G6Activity.this.toHalfWidthG();
        G6Activity.this.getOffsetF();
        G6Activity.this.toFullWidthL();
        G6Activity.this.isEqualTestG();
        G6Activity.this.toFullWidthM();
        G6Activity.this.toFullWidthN();
        G6Activity.this.getOffset();
        G6Activity.this.getCameraPath();
        G6Activity.this.getCameraPathB();
        G6Activity.this.getOffsetI();
        G6Activity.this.getCameraPathD();
        G6Activity.this.toFullWidthD();
        G6Activity.this.isSpecialCharC();
        G6Activity.this.isEqualTestB();
        G6Activity.this.toHalfWidthF();
        G6Activity.this.isEqualTestC();
        G6Activity.this.isSpecialCharD();
        G6Activity.this.toFullWidthF();
        G6Activity.this.getOffsetC();
        G6Activity.this.capitalizeFirstC();
        G6Activity.this.isEqualTestE();
        G6Activity.this.toFullWidthG();
        G6Activity.this.toFullWidthI();
        G6Activity.this.getOffsetD();
        G6Activity.this.getOffsetE();
        G6Activity.this.isEqualTestF();
        G6Activity.this.isSpecialCharF();
        G6Activity.this.getOffsetH();
        G6Activity.this.toHalfWidthH();
        G6Activity.this.isSpecialCharG();
        G6Activity.this.isEqualTestH();
        G6Activity.this.toFullWidthO();
        G6Activity.this.getOffsetG();
        G6Activity.this.isEqualTest();
        G6Activity.this.capitalizeFirstB();
        G6Activity.this.isSpecialChar();
        G6Activity.this.toFullWidthC();
        G6Activity.this.getCameraPathE();
        G6Activity.this.toHalfWidthE();
        G6Activity.this.capitalizeFirstB2();
        G6Activity.this.toHalfWidth();
        G6Activity.this.getCameraPathH();
    }

    public String toFullWidthJ() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthO() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharF() {
        // Same symbol list and scan as isSpecialCharG; returns true on '+'.
        String[] s = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i]))
                return true;
        }
        return false;
    }

    public Integer getOffsetE() {
        // Returns 16, like getOffsetC.
        return 16;
    }

    public Boolean isSpecialCharE() {
        // Same symbol list and scan as isSpecialCharG; returns true on '+'.
        String[] s = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i]))
                return true;
        }
        return false;
    }

    public String toFullWidthB() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthE() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetG() {
        // Returns 16, like getOffsetC.
        return 16;
    }

    public String getCameraPathC() {
        // Same as getCameraPathD; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthD() {
        // Same body as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthC() {
        // Same body as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthD() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthH() {
        // Same body as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirstB2() {
        // Same body as capitalizeFirstD; returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialCharD() {
        // Same symbol list and scan as isSpecialCharG; returns true on '+'.
        String[] s = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidthG() {
        // Same body as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthC() {
        // Same conversion as toFullWidthK; returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, je = c.length; i < je; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // Same as getCameraPathD; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        // Same symbol list and scan as isSpecialCharG; returns true on '+'.
        String[] s = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharB() {
        // Same symbol list and scan as isSpecialCharG; returns true on '+'.
        String[] s = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i]))
                return true;
        }
        return false;
    }

    public Integer getOffsetB() {
        // Returns 16, like getOffsetC.
        return 16;
    }

    public Integer getOffsetD() {
        // Returns 16, like getOffsetC.
        return 16;
    }

    public Integer getOffsetF() {
        // Returns 16, like getOffsetC.
        return 16;
    }

    public Integer getOffsetH() {
        // Returns 16, like getOffsetC.
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to be called, and throws
        // SuperNotCalledException if it is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view before any of the helper
        // work starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_g6);
        // A new TextWidthConverter3 is created, pause is called on it, and the instance is dropped
        // at once because no reference is kept. runAll starts only after pause returns.
        new TextWidthConverter3().pause();
        // Runs the whole helper batch inside onCreate, so that work finishes before onCreate
        // returns. Nothing is stored, so the screen does not depend on any result.
        runAll();
    }
}
