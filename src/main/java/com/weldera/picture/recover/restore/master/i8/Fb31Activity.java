/*
 * An Android activity sets its layout, creates a FullWidthHelper and calls its spinWait, then
 * calls runAll, which runs the class's own methods in sequence and discards what they return. None
 * of these methods takes arguments or reads a field. Each works only on literals declared inside
 * it, so every call returns the same value and the order runAll uses changes no result. The
 * methods repeat a few patterns: full-width and half-width character conversion loops, a
 * first-letter lowercasing check, a fixed substring of a path literal, a reference comparison of
 * two literals, a search for regex metacharacters, and getters that return 16.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.FullWidthHelper;

public class Fb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because Activity throws
        // SuperNotCalledException if onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_fb31);
        // The helper is a local that is never stored. spinWait runs on the main thread after the
        // layout is set and before runAll, so any time it takes also delays runAll and the end of
        // onCreate.
        FullWidthHelper helper = new FullWidthHelper();
        helper.spinWait();
        // runAll discards every result, so after onCreate the visible state is just the layout
        // from setContentView.
        runAll();
    }

    /**
     * Returns a fixed 16 that depends on no input. The other Integer getters in the class return
     * the same constant.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Boolean isSpecialChar() {
        // token holds thirteen single-character strings, and the loop tests them in array order
        // against s.
        String[] token = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<token.length;i++){
            String s = "判断是不是特殊符号+-@?,";
            // String.contains does a plain substring test, not a regex match, so "." and the
            // single backslash are matched literally. Trace: s contains "+" and "?", and "(", ")"
            // and "*" miss, so "+" at index 3 matches and the method returns true without checking
            // the rest.
            if (s.contains(token[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Converts text from full width to half width. The ideographic space 12288 (U+3000) becomes an
     * ASCII space, and the full-width forms 65281..65374 (U+FF01..U+FF5E) are shifted down by
     * 65248 to ASCII '!'..'~' (33..126).
     */
    public String toHalfWidth() {
        // Every character in this literal is plain ASCII, and the leading space is 32, not 12288,
        // so each character takes the else branch and the method returns the literal unchanged.
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The space needs its own test: 12288 lies outside 65281..65374, and 12288 − 65248
            // would not give 32.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Example: the full-width 'A' is 65313, and 65313 − 65248 = 65, the ASCII 'A'.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Assigning the character to itself leaves anything outside both ranges as it was.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The prefix "1325126367" is 10 characters and "/DCIM/" adds 6, so index 16 is the 'C' and the
     * method returns "Camera". substring throws StringIndexOutOfBoundsException if the literal is
     * shorter than 16 characters.
     */
    public String getCameraPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Converts text to full width, the reverse of toHalfWidth: space 32 becomes 12288, and
     * '!'..'~' (33..126) gains 65248 to land in 65281..65374. For example, '!' becomes 65281.
     */
    public String toFullWidthJ() {
        // The literal holds only CJK characters, all above '~', and no space, so the returned
        // string equals the literal.
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The space is tested first because 32 sits just below '!' and would otherwise fall
            // through to the else branch unconverted.
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * This is the same loop as toFullWidthJ over the same literal, so it returns the identical
     * unchanged string.
     */
    public String toFullWidthB() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthI() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * This is the same substring as getCameraPath and returns "Camera".
     */
    public String getCameraUri() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String lowerInitial() {
        // 'A' is uppercase, so bool is true. The Boolean is autoboxed here and unboxed again by
        // the negation on the next line.
        Boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bool) {
            // This branch runs only when the first character is not uppercase, which never happens
            // with this literal.
            return "Asd首字母小写";
        } else {
            // The 32 is the ASCII distance from 'A' (65) to 'a' (97). 65 + 32 = 97, which is
            // joined to the unchanged tail to give "asd首字母小写".
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Compares two String references with ==, not equals.
     */
    public Boolean isSameFlag() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        // The literals have different contents, so they can never be the same interned object, and
        // this test is false on every call.
        if (test123456 == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This returns "Camera" by the same index-16 cut used in getCameraPath.
     */
    public String getCameraRoot() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String lowerOpening() {
        // This is the same logic as lowerInitial and also returns "asd首字母小写".
        Boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bool) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * This conversion leaves the CJK literal unchanged, as toFullWidthJ does.
     */
    public String toFullWidthH() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    public String getCameraTail() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public Integer getOffsetA() {
        return 16;
    }

    public String lowerLeading() {
        Boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bool) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public String getCameraHome() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String toFullWidthM() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The == check fails for the same reason as in isSameFlag, so the method returns false.
     */
    public Boolean isSameValue() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        if (test123456 == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This is the same search as isSpecialChar. It stops at "+", the fourth token, and returns
     * true.
     */
    public Boolean containsRegexMeta() {
        String[] token = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<token.length;i++){
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(token[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSameMark() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        if (test123456 == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The first character is 'A', so only the else branch runs, and it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        Boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bool) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public String getCameraDir() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String lowerHead() {
        Boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bool) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public String getCameraAlbum() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String toFullWidthL() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Runs the class's methods in a fixed order and drops each return value. The methods share no
     * state, so reordering, removing or repeating a call changes no result, only how much
     * main-thread time onCreate spends. runAll is public, and calling it again produces the same
     * values.
     */
    public void runAll() {
        getCameraAlbum();
        lowerBegin();
        toFullWidthH();
        toFullWidthI();
        containsRegexMeta();
        toFullWidthM();
        getOffsetA();
        isSameMark();
        getCameraSource();
        isSameLiteral();
        lowerFirstLetter();
        getCameraDir();
        getEndIndex();
        lowerInitial();
        getPrefixLength();
        toFullWidthF();
        getCameraTail();
        toFullWidthE();
        toHalfWidth();
        toHalfWidthB();
        lowerLeading();
        lowerHead();
        getCameraFile();
        lowerStart();
        isSameValue();
        getSliceIndex();
        isSameText();
        getCameraRoot();
        getCameraHome();
        toHalfWidthE();
        toHalfWidthF();
        lowerPrefix();
        getOffsetB();
        isSameToken();
        getOffsetC();
        toFullWidthC();
        isSameCheck();
        getStartIndex();
        getCameraPath();
        getSkipCount();
        isSpecialChar();
        getCropIndex();
        isSameFlag();
        getCameraName();
        getBeginPos();
        getLimitValue();
        getCameraUri();
        getMarkerPos();
        toFullWidthG();
        toHalfWidthD();
        getCameraBase();
        toFullWidthJ();
        toFullWidthB();
        toHalfWidthC();
        lowerFirst();
        toFullWidthK();
        toFullWidthL();
        lowerOpening();
        toHalfWidthG();
        toHalfWidthH();
        toFullWidth();
        toFullWidthD();
    }

    /**
     * Same first-letter lowercasing as lowerInitial.
     */
    public String lowerPrefix() {
        Boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bool) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * The input has no full-width or ideographic-space characters, so the returned string matches
     * the literal.
     */
    public String toHalfWidthF() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * With the index fixed at 16, only the text after "/DCIM/" survives.
     */
    public String getCameraName() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public Integer getOffsetB() {
        return 16;
    }

    /**
     * A reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isSameLiteral() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        if (test123456 == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getCropIndex() {
        return 16;
    }

    public Integer getOffsetC() {
        return 16;
    }

    /**
     * Another copy of the half-width loop over the same ASCII-only literal.
     */
    public String toHalfWidthC() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * No character of the literal falls in 33..126 or equals 32, so the output is unchanged.
     */
    public String toFullWidthE() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The uppercase branch builds a new String by concatenation, so the result is a different
     * object from the literal in the other branch.
     */
    public String lowerStart() {
        Boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bool) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public Integer getBeginPos() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * The same full-width conversion as toFullWidthJ. The char array is a fresh copy from
     * toCharArray, so the literal is never mutated.
     */
    public String toFullWidthD() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * This also returns "Camera". Changing the leading digits' length would shift what index 16
     * cuts off.
     */
    public String getCameraFile() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String lowerFirst() {
        Boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bool) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Unlike the lettered variants this one has no suffix, but its body and result are the same.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The == test is false here too, because the two literals differ in content.
     */
    public Boolean isSameCheck() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        if (test123456 == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSameToken() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        if (test123456 == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each char is handled as a UTF-16 unit, which is enough for these ranges since both lie in
     * the Basic Multilingual Plane.
     */
    public String toHalfWidthG() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSameText() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        if (test123456 == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This conversion returns the CJK literal unchanged, as the other full-width methods do.
     */
    public String toFullWidthC() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The half-width conversion of an ASCII-only input is an identity, so this returns the literal
     * as is.
     */
    public String toHalfWidthH() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "asd首字母小写" by lowering the 'A' with the +32 offset.
     */
    public String lowerBegin() {
        Boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bool) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * The same literal and cut as getCameraPath.
     */
    public String getCameraSource() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String toFullWidthG() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * (char) narrows the int from the subtraction; since the input is 65281..65374, the result
     * stays in 33..126.
     */
    public String toHalfWidthE() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * (char) narrows the int from the addition; since the input is 33..126, the result stays in
     * 65281..65374, which is always a valid char.
     */
    public String toFullWidthF() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthK() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * This loop runs the full length of the array without early exit, so its cost grows linearly
     * with the literal.
     */
    public String toHalfWidthD() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera" from the shared path literal.
     */
    public String getCameraBase() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public Integer getMarkerPos() {
        return 16;
    }

    /**
     * Same half-width conversion; the result equals the input literal.
     */
    public String toHalfWidthB() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
}
