/*
 * An Android activity that shows a layout, calls pauseBriefly on a new TextWidthConverter2 and
 * then runs a long, fixed sequence of helper methods. The helpers fall into families: reference
 * tests between two string literals, substrings of one path literal, constant offsets, scans for
 * regex-style symbols, half-width and full-width character mapping, and lower-casing a first
 * letter. Each helper takes no arguments, works only on literals declared inside it and touches no
 * field. So the activity keeps no shared state, and the call order in runAllChecks changes none of
 * the results.
 */
package com.weldera.picture.recover.restore.master.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextWidthConverter2;

public class StubActivity extends Activity{
        @Override
        public void onCreate(Bundle b) {
        // The superclass call comes first so Activity can restore saved state from the bundle,
        // which is null on a first launch, before the layout is set.
        super.onCreate(b);
        // Inflates the layout resource and makes it the activity's content view; it must happen
        // after super.onCreate and before anything that expects the view to exist.
        this.setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_cc54);
        (new TextWidthConverter2()).pauseBriefly();

        // Runs synchronously inside onCreate on the main thread, so the activity finishes creation
        // only after every helper below has returned.
        this.runAllChecks();
    }

    /**
     * Invokes each helper once in a fixed order and keeps none of the returned values; because no
     * helper reads or writes a field, reordering these calls gives the same outcome.
     */
    public void runAllChecks() {
        getCameraFolder();
        toFullWidthC();
        getCameraBase();
        getIndexOffset();
        isMatchingName();
        isMatchingHash();
        isSpecialSign();
        decapitalizeFirst();
        getDcimPath();
        toHalfWidthA();
        getCameraDir();
        toFullWidthA();
        lowerInitial();
        toHalfWidthC();
        isSpecialChar();
        isMatchingKey();
        isSpecialSeparator();
        isSpecialSymbol();
        toFullWidthB();
        getDirOffset();
        getBaseOffset();
        isMatchingNonce();
        isSpecialGlyph();
        isMatchingPass();
        getCameraTail();
        toFullWidthE();

        getStartOffset();
        isMatchingCode();
        getCameraRoot();
        toFullWidthF();
        decapitalize();
        lowerFirstLetter();
        getSkipOffset();
        isRegexMetaChar();
        isSpecialOperator();
        toHalfWidthB();
        isMatchingSalt();
        getCameraSuffix();
        isSpecialMark();
        getCameraPart();
        isSpecialPunct();
        toHalfWidthD();
        isMatchingToken();
        getRootOffset();
        isSpecialToken();
        getCameraSlice();
        getSlashOffset();
        getEndOffset();
        getCameraName();
        isMatchingSecret();
        isMatchingId();
        isSpecialValue();

        getCameraDirName();
        toHalfWidthE();
        toFullWidthD();
        isSpecialItem();
        getCameraSubpath();
        lowerFirstChar();
        getLengthOffset();
        getSpanOffset();
        getCameraOffset();
        getPathOffset();
    }

    public Boolean isMatchingSalt() {
        // == compares object references, not characters; two literals with different text cannot
        // be the same interned String, so this yields false on every call, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingKey() {
        // Same reference test as isMatchingSalt, so it also returns false every time.
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingToken() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingNonce() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingCode() {
        // Identical literals and operator as the other isMatching methods, so the answer is false
        // here too.
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingPass() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingSecret() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingId() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingName() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingHash() {
        // Like every other isMatching method, it compares two different literals by reference and
        // returns false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {
        // Index 16 skips the ten digits at 0 to 9, '/' at 10, "DCIM" at 11 to 14 and '/' at 15, so
        // the result is "Camera" (22 − 16 = 6 characters).
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        // Same literal and start index as getCameraDir, so this also returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraPart() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSlice() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        // Unchanged copy of the substring logic above; the result is again the six-character
        // "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        // Despite the method name, this returns only "Camera", because the substring begins after
        // the "/DCIM/" part of the literal.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getCameraOffset() {
        // Autoboxed to Integer; 16 is the same start index the camera getters pass to substring.
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getRootOffset() {
        return 16;
    }

    public Integer getDirOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getSlashOffset() {
        return 16;
    }

    public Integer getStartOffset() {

        // Returns the same constant 16 as every other offset getter in this class.
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    public Integer getIndexOffset() {

        return 16;
    }

    public Integer getSkipOffset() {

        return 16;
    }

    public Integer getLengthOffset() {

        return 16;
    }

    public Integer getSpanOffset() {

        return 16;
    }

    public Boolean isSpecialMark() {

        // Thirteen one-character strings: the twelve regex metacharacters ( ) * + . [ ] ? ^ { } \
        // plus '/'.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // The literal is rebuilt on each pass; it holds the characters '+', '-', '@', '?' and
            // ',' after the CJK text.
            String s1 = "判断是不是特殊符号+-@?,";
            // contains tests each symbol in array order: "(", ")" and "*" miss, "+" at index 3
            // hits, so the method returns true on the fourth pass and never reaches "?".
            if (s1.contains(s[i])) {
                return true;
            }


        }


        // Reached only if none of the thirteen symbols occurs in s1; with these literals that
        // never happens.
        return false;
    }

    public Boolean isSpecialChar() {

        // Same symbol array and loop as isSpecialMark, so this also stops at "+" and returns true.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }

        return false;
    }

    public Boolean isSpecialPunct() {

        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }

        return false;
    }

    public Boolean isSpecialSymbol() {


        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }


        return false;
    }

    public Boolean isSpecialToken() {


        // Identical scan; the first match is still "+" on the fourth iteration, giving true.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }


        return false;
    }

    public Boolean isSpecialGlyph() {


        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }


        return false;
    }

    public Boolean isSpecialSeparator() {


        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }


        return false;
    }

    public Boolean isSpecialValue() {


        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }


        return false;
    }

    public Boolean isSpecialItem() {


        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }


        return false;
    }

    public Boolean isSpecialSign() {


        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }


        return false;
    }

    public Boolean isRegexMetaChar() {


        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Despite the name, this scans the fixed literal rather than a caller's character, and the
        // result is true because "+" is found.
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }


        return false;
    }

    public Boolean isSpecialOperator() {


        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan again, so the method returns true after finding "+".
        for (int i = 0; i < s.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s[i])) {
                return true;
            }


        }


        return false;
    }

    public String toFullWidthA() {
        // The literal's seven characters are all CJK ideographs, outside both ASCII tests, so each
        // takes the else branch and the result equals the input.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // A space (32) becomes 12288 (U+3000, the ideographic space); printable ASCII '!' to
            // '~' (33 to 126) is shifted by 65248 (0xFEE0) into U+FF01 to U+FF5E, e.g. 'A' 65 →
            // 65313 'Ａ'.
            if (ch[i] == ' ') {
                // 半角空格
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // 半角字符（除空格）
                ch[i] = (char) (ch[i] + 65248);

            } else {
                // Self-assignment that leaves characters outside both ranges untouched.
                ch[i] = ch[i];
            }
        }
        // Builds a new String from the edited array, so the literal itself is never modified.
        return new String(ch);
    }

    public String toFullWidthB() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                // 半角空格
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // 半角字符（除空格）
                ch[i] = (char) (ch[i] + 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthC() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // Same mapping as toFullWidthA on the same literal, so this returns the seven
            // ideographs unchanged.
            if (ch[i] == ' ') {
                // 半角空格
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // 半角字符（除空格）
                ch[i] = (char) (ch[i] + 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthD() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                // 半角空格
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // 半角字符（除空格）
                ch[i] = (char) (ch[i] + 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthE() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                // 半角空格
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // 半角字符（除空格）
                ch[i] = (char) (ch[i] + 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthF() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                // 半角空格
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // 半角字符（除空格）
                ch[i] = (char) (ch[i] + 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toHalfWidthA() {
        // Reverse of the toFullWidth mapping; ASCII letters and digits lie below U+FF01, so they
        // fail both tests and come back unchanged.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // 12288 maps back to ' ', and '！' to '～' (65281 to 65374) minus 65248 map back to 33
            // to 126, e.g. 'Ｚ' 65338 → 90 'Z'.
            if (ch[i] == 12288) {
                // 全角空格
                ch[i] = ' ';
            } else if ('！' <= ch[i] && ch[i] <= '～') {
                // 全角字符（除空格）
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        // The array is a fresh copy from toCharArray, so editing it leaves the literal intact.
        return new String(ch);
    }

    public String toHalfWidthB() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                // 全角空格
                ch[i] = ' ';
            } else if ('！' <= ch[i] && ch[i] <= '～') {
                // 全角字符（除空格）
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toHalfWidthC() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                // 全角空格
                ch[i] = ' ';
            } else if ('！' <= ch[i] && ch[i] <= '～') {
                // 全角字符（除空格）
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toHalfWidthD() {
        // Identical input and loop as toHalfWidthA, so the output is the same.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                // 全角空格
                ch[i] = ' ';
            } else if ('！' <= ch[i] && ch[i] <= '～') {
                // 全角字符（除空格）
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toHalfWidthE() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                // 全角空格
                ch[i] = ' ';
            } else if ('！' <= ch[i] && ch[i] <= '～') {
                // 全角字符（除空格）
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String lowerInitial() {
        // charAt(0) needs a non-empty string; this literal begins with 'A', so the uppercase
        // branch runs.
        String strName = "Asd首字母小写";
        // This initial value is always overwritten by one of the two branches below.
        String str = "";
        // isUpperCase('A') is true, so 'A' (65) + 32 = 97 'a' and the result is "asd首字母小写"; a
        // first character that is not uppercase keeps the whole string as is.
        if (!Character.isUpperCase(strName.charAt(0)))
            str = strName;
        else
            str = (char) (strName.charAt(0) + 32) + strName.substring(1);
        return str;
    }

    public String decapitalize() {
        // Same literal and +32 shift as lowerInitial, so the result is again "asd首字母小写".
        String strName = "Asd首字母小写";
        String str = "";
        if (!Character.isUpperCase(strName.charAt(0)))
            str = strName;
        else
            str = (char) (strName.charAt(0) + 32) + strName.substring(1);
        return str;
    }

    public String lowerFirstLetter() {
        String strName = "Asd首字母小写";
        String str = "";
        if (!Character.isUpperCase(strName.charAt(0)))
            str = strName;
        else
            str = (char) (strName.charAt(0) + 32) + strName.substring(1);
        return str;
    }

    public String lowerFirstChar() {
        String strName = "Asd首字母小写";
        String str = "";
        if (!Character.isUpperCase(strName.charAt(0)))
            str = strName;
        else
            str = (char) (strName.charAt(0) + 32) + strName.substring(1);
        return str;
    }

    public String decapitalizeFirst() {
        // Adding 32 turns ASCII 'A' to 'Z' into 'a' to 'z'; here only the first character changes
        // and substring(1) keeps the rest.
        String strName = "Asd首字母小写";
        String str = "";
        if (!Character.isUpperCase(strName.charAt(0)))
            str = strName;
        else
            str = (char) (strName.charAt(0) + 32) + strName.substring(1);
        return str;
    }

}
