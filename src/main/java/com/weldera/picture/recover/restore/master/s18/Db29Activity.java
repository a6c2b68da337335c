/*
 * An Android activity that, when created, sets its layout, calls spin on a new TextUtils6, then
 * runs runAll, which calls the class's string and constant helpers one by one. Each helper builds
 * its result only from literals inside its own body and reads or writes no field, so the helpers
 * share no state and return the same value on every call. The helpers fall into groups of
 * identical copies: fixed 16 values, first-letter lowering, regex character detection, literal
 * reference comparison, fixed-offset path trimming, and halfwidth/fullwidth character mapping.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtils6;

/**
 * The class declares no fields. Because of that, any helper may be called at any time and in any
 * order, before or after onCreate, and still give the same result.
 */
public class Db29Activity extends Activity {

    /**
     * Returns the fixed value 16, boxed as an Integer, on every call.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstOne() {
        // The literal starts with 'A', so isUpperCase is true and the else branch runs. 'A' (65)
        // plus 'a' - 'A' (32) gives 97, which is 'a', so the method returns "asd首字母小写". charAt(0)
        // needs a non-empty string, which the literal provides.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same fixed 16 as getKeyLength, boxed as an Integer.
     */
    public Integer getDefaultSizeOne() {
        return 16;
    }

    /**

     * 是否包含正则表达式特殊字符

     */
    public Boolean containsRegexOne() {
        // Each regex metacharacter is held as a one-character String so that String.contains can
        // test it. The backslash entry is written "\\" because Java string literals need the
        // escape.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        // The array is scanned in order and the scan stops at the first hit. Here "(", ")" and "*"
        // are not in the sample text, but "+" is, so the method returns true after four checks.
        // The final false is reached only when no entry matches.
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not text. The two literals differ in content, so they are
     * distinct interned objects and the result is false on every call.
     */
    public Boolean isLiteralOne() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The path literal is 22 chars long: 10 digits plus "/DCIM/Camera". substring(16) drops
     * indexes 0 through 15, which end at the slash before "Camera", so "Camera" is returned. A
     * string shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathOne() {
        String sCameraPath = "1325126367/DCIM/Camera";
        return sCameraPath.substring(16);
    }

    /**
     * Same reference comparison as isLiteralOne, so it returns false.
     */
    public Boolean isLiteralTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same trace as getCameraPathOne; it returns "Camera".
     */
    public String getCameraPathTwo() {
        String sCameraPath = "1325126367/DCIM/Camera";
        return sCameraPath.substring(16);
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstTwo() {
        // Same steps as lowerFirstOne; it returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**

     * 转为全角字符（宽字符）

     */
    public String toFullWidthOne() {
        // The literal is copied into a char array so that characters can be replaced in place
        // before a new String is built from it.
        char[] c = "转化为全角字符".toCharArray();
        int iLen = c.length;
        // Each char is mapped on its own. A space (32) becomes the ideographic space U+3000
        // (12288). Printable ASCII 33–126 moves up by 65248 (0xFEE0) into the fullwidth block
        // U+FF01–U+FF5E; for example, 'A' (65) becomes 65313 (U+FF21). Every char of this CJK
        // literal is above 127, so the returned string equals the input.
        for (int i = 0; i < iLen; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288; //全角空格
                // Skips the range test for this char, which already holds its fullwidth form.
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //其他字符半角(0x21-0x7e)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * Fixed 16, as in getDefaultSizeOne.
     */
    public Integer getDefaultSizeTwo() {
        return 16;
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstThree() {
        // Same trace as lowerFirstOne: 'A' becomes 'a', giving "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstFour() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Distinct literals compared by reference, so it returns false.
     */
    public Boolean isLiteralThree() {
        return "test123456" == "asdna1235678";
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstFive() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Fixed 16.
     */
    public Integer getDefaultSizeThree() {
        return 16;
    }

    /**
     * substring(16) of the 22-char path gives "Camera", as in getCameraPathOne.
     */
    public String getCameraPathThree() {
        String sCameraPath = "1325126367/DCIM/Camera";
        return sCameraPath.substring(16);
    }

    public String getCameraPathFour() {
        String sCameraPath = "1325126367/DCIM/Camera";
        return sCameraPath.substring(16);
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstSix() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstSeven() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same scan as containsRegexOne; it returns true when "+" is found on the fourth check.
     */
    public Boolean containsRegexTwo() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSizeFour() {
        return 16;
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstEight() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean containsRegexThree() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**

     * 转为全角字符（宽字符）

     */
    public String toFullWidthTwo() {
        // Same mapping as toFullWidthOne; no char of the CJK literal falls in 32–126, so the input
        // comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int iLen = c.length;
        for (int i = 0; i < iLen; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288; //全角空格
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //其他字符半角(0x21-0x7e)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**

     * 全角转为半角

     */
    public String toHalfWidthOne() {
        // The sample starts with an ordinary space (32), not U+3000, and the rest is ASCII letters
        // and digits. No char meets either mapping condition, so the returned string equals
        // sInput.
        String sInput = " abweb12356a123xhjecj";
        char[] c = sInput.toCharArray();
        int iLen = c.length;
        // This is the inverse of the fullwidth mapping. U+3000 becomes 32, and U+FF01–U+FF5E drop
        // by 65248 back to ASCII 33–126; for example, U+FF41 (65345) becomes 'a' (97).
        for (int i = 0; i < iLen; i++) {
            // The continue keeps the replaced space out of the range test that follows.
            if (c[i] == 0x3000) {
                c[i] = 32;
                continue;
            }
            if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as containsRegexOne; it returns true.
     */
    public Boolean containsRegexFour() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstNine() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String getCameraPathFive() {
        String sCameraPath = "1325126367/DCIM/Camera";
        return sCameraPath.substring(16);
    }

    /**

     * 转为全角字符（宽字符）

     */
    public String toFullWidthThree() {
        // Same as toFullWidthOne; it returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int iLen = c.length;
        for (int i = 0; i < iLen; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288; //全角空格
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //其他字符半角(0x21-0x7e)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstTen() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstEleven() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Reference comparison of two different literals; it returns false.
     */
    public Boolean isLiteralFour() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSizeFive() {
        return 16;
    }

    public Integer getDefaultSizeSix() {
        return 16;
    }

    public Boolean containsRegexFive() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**

     * 转为全角字符（宽字符）

     */
    public String toFullWidthFour() {
        char[] c = "转化为全角字符".toCharArray();
        int iLen = c.length;
        for (int i = 0; i < iLen; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288; //全角空格
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //其他字符半角(0x21-0x7e)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**

     * 全角转为半角

     */
    public String toHalfWidthTwo() {
        // Same steps as toHalfWidthOne; the ASCII sample is returned unchanged.
        String sInput = " abweb12356a123xhjecj";
        char[] c = sInput.toCharArray();
        int iLen = c.length;
        for (int i = 0; i < iLen; i++) {
            if (c[i] == 0x3000) {
                c[i] = 32;
                continue;
            }
            if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLiteralFive() {
        return "test123456" == "asdna1235678";
    }

    /**

     * 转为全角字符（宽字符）

     */
    public String toFullWidthFive() {
        // Same as toFullWidthOne; the CJK input passes through untouched.
        char[] c = "转化为全角字符".toCharArray();
        int iLen = c.length;
        for (int i = 0; i < iLen; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288; //全角空格
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //其他字符半角(0x21-0x7e)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    public Integer getDefaultSizeSeven() {
        return 16;
    }

    public Integer getDefaultSizeEight() {
        return 16;
    }

    /**

     * 转为全角字符（宽字符）

     */
    public String toFullWidthSix() {
        char[] c = "转化为全角字符".toCharArray();
        int iLen = c.length;
        for (int i = 0; i < iLen; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288; //全角空格
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //其他字符半角(0x21-0x7e)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstTwelve() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same scan; "+" is found after "(", ")" and "*" miss, so it returns true.
     */
    public Boolean containsRegexSix() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstThirteen() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**

     * 转为全角字符（宽字符）

     */
    public String toFullWidthSeven() {
        char[] c = "转化为全角字符".toCharArray();
        int iLen = c.length;
        for (int i = 0; i < iLen; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288; //全角空格
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //其他字符半角(0x21-0x7e)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part of the 22-char path from index 16 on.
     */
    public String getCameraPathSix() {
        String sCameraPath = "1325126367/DCIM/Camera";
        return sCameraPath.substring(16);
    }

    public Boolean isLiteralSix() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSizeNine() {
        return 16;
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstFourteen() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String getCameraPathSeven() {
        String sCameraPath = "1325126367/DCIM/Camera";
        return sCameraPath.substring(16);
    }

    /**

     * 全角转为半角

     */
    public String toHalfWidthThree() {
        // Same as toHalfWidthOne; no char is in U+FF01–U+FF5E or equal to U+3000, so the input is
        // returned as is.
        String sInput = " abweb12356a123xhjecj";
        char[] c = sInput.toCharArray();
        int iLen = c.length;
        for (int i = 0; i < iLen; i++) {
            if (c[i] == 0x3000) {
                c[i] = 32;
                continue;
            }
            if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLiteralSeven() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEight() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSizeTen() {
        return 16;
    }

    public Boolean isLiteralNine() {
        return "test123456" == "asdna1235678";
    }

    /**

     * 转为全角字符（宽字符）

     */
    public String toFullWidthEight() {
        // Same as toFullWidthOne; it returns the input unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int iLen = c.length;
        for (int i = 0; i < iLen; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288; //全角空格
                continue;
            }
            if (c[i] > 32 && c[i] < 127) //其他字符半角(0x21-0x7e)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * Same scan as containsRegexOne; it returns true.
     */
    public Boolean containsRegexSeven() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralTen() {
        return "test123456" == "asdna1235678";
    }

    /**

     * 字符串首字母变小写

     */
    public String lowerFirstFifteen() {
        // Same as lowerFirstOne; it returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isLiteralEleven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the helpers one after another and drops each return value. None of the helpers reads
     * or writes shared state, so reordering these calls changes no result.
     */
    public void runAll() {
        toHalfWidthOne();
        lowerFirstEleven();
        toHalfWidthTwo();
        lowerFirstTwelve();
        isLiteralSix();
        getCameraPathSeven();
        isLiteralEight();
        toFullWidthEight();
        lowerFirstFifteen();
        lowerFirstOne();
        isLiteralOne();
        isLiteralTwo();
        lowerFirstTwo();
        getDefaultSizeTwo();
        lowerFirstFour();
        lowerFirstFive();
        getCameraPathThree();
        lowerFirstSix();
        containsRegexTwo();
        lowerFirstEight();
        toFullWidthTwo();
        getCameraPathFive();
        isLiteralFour();
        toFullWidthFour();
        getDefaultSizeSeven();
        containsRegexSix();
        lowerFirstNine();
        getDefaultSizeFive();
        toFullWidthFive();
        lowerFirstThirteen();
        getDefaultSizeNine();
        toHalfWidthThree();
        getDefaultSizeTen();
        containsRegexSeven();
        isLiteralEleven();
        getDefaultSizeOne();
        getCameraPathOne();
        getCameraPathTwo();
        toFullWidthOne();
        lowerFirstThree();
        isLiteralThree();
        getDefaultSizeThree();
        getCameraPathFour();
        lowerFirstSeven();
        getDefaultSizeFour();
        containsRegexThree();
        containsRegexFour();
        lowerFirstTen();
        getDefaultSizeSix();
        isLiteralFive();
        toFullWidthSix();
        toFullWidthSeven();
        toFullWidthThree();
        containsRegexFive();
        getDefaultSizeEight();
        getCameraPathSix();
        lowerFirstFourteen();
        isLiteralSeven();
        isLiteralNine();
        isLiteralTen();
        getKeyLength();
        containsRegexOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException. It runs first so that the base setup is done before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this activity's content before the helper calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_db29);
        // A fresh TextUtils6 is created and spin is called on it before runAll. Neither the object
        // nor any result is kept.
        new TextUtils6().spin();
        // runAll runs inside onCreate on the main thread, so all its calls finish before the
        // activity moves on to its later lifecycle steps.
        runAll();
    }
}
