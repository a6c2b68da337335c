/*
 * An Android activity that, when created, shows its layout, calls CameraPathUtils.waitBriefly on a
 * new instance, and then runs runAllChecks. runAllChecks calls every helper in the class once and
 * discards each result. Each helper works only on string or number literals, so each call yields
 * the same fixed value. The helpers share no fields, so the order of the calls does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.CameraPathUtils;

public class Mb38Activity extends Activity {
    /**
     * Everything here runs synchronously during creation on the thread that calls onCreate, so the
     * time taken by waitBriefly and by the helpers is spent before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; an Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, but none of the helpers reads or changes any
        // view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_mb38);

        // A new CameraPathUtils is created for this single call and then discarded, so no state
        // from it is kept by the activity.
        new CameraPathUtils().waitBriefly();


        // Runs after the layout is set; its return is void and every value it computes is thrown
        // away.
        runAllChecks();

    }

    /**
     * The literal is ten digits, then "/DCIM/" at indices 10 to 15, so substring(16) starts at the
     * first letter of the last segment and returns "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and same offset as getCameraSubPath, so it also returns "Camera"; the same
     * holds for the H, I, P, S, T and W variants below.
     */
    public String getCameraSubPathE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPathH() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPathI() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPathP() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPathS() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPathT() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPathW() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * Returns 16 boxed as an Integer, the same offset the getCameraSubPath methods pass to
     * substring; each getPathOffset variant returns this same value.
     */
    public Integer getPathOffsetB() {
        return 16;
    }
    
    public Integer getPathOffsetC() {
        return 16;
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    public Integer getPathOffsetF() {
        return 16;
    }

    public Integer getPathOffsetJ() {
        return 16;
    }

    public Integer getPathOffsetJ0() {
        return 16;
    }
    
    public Integer getPathOffsetK() {
        return 16;
    }

    public Integer getPathOffsetM() {
        return 16;
    }

    
    public Integer getPathOffsetP() {
        return 16;
    }
    
    public Integer getPathOffsetQ() {
        return 16;
    }

    public Integer getPathOffsetT() {
        return 16;
    }

    public Integer getPathOffsetU() {
        return 16;
    }

    public Integer getPathOffsetV() {
        return 16;
    }

    
    public Integer getPathOffsetY() {
        return 16;
    }

    /**
     * Both sides are constant expressions, so the compiler folds them into "test123456" and
     * "asdna1235678", and == compares the two interned String references. The texts differ, so the
     * references differ and the result is false.
     */
    public Boolean isTestModeF() {
        return "test" + "123456" == "as" + "dna" + "1" + "235678";
    }

    public Boolean isTestModeI() {
        return "test" + "123456" == "as" + "dna" + "1" + "235678";
    }

    public Boolean isTestModeN() {
        return "test" + "123456" == "as" + "dna" + "1" + "235678";
    }

    public Boolean isTestModeR() {
        // The parentheses only group what + already groups, so this variant and the ones after it
        // also fold to the two different constants and return false.
        return ("test" + "123456") == ("as" + "dna" + "1" + "235678");
    }

    public Boolean isTestModeW() {
        return ("test" + "123456") == ("as" + "dna" + "1" + "235678");
    }

    public Boolean isTestModeX() {
        return ("test" + "123456") == ("as" + "dna" + "1" + "235678");
    }

    public Boolean isTestModeXUpper() {
        return ("test" + "123456") == ("as" + "dna" + "1" + "235678");
    }

    /**
     * The array holds 13 one-character symbols; the loop returns true on the first one found
     * anywhere in the combined literal, and false only if none is found.
     */
    public Boolean isSpecialSymbolD() {
        String[] array =new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            // The concatenated text ends with "+-@?,". The loop tries "(", ")" and "*", which are
            // absent, then finds "+" at index 3 and returns true there, so every isSpecialSymbol
            // variant returns true.
            if (("判断是不是特殊符号" + "+-@?,").contains(array[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 symbols occurs in the text; with this literal the loop
        // always returns first.
        return false;
    }

    public Boolean isSpecialSymbolG() {
        String[] array =new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialSymbolL() {
        String[] array =new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolM() {
        String[] array =new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolN() {
        String[] array =new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolQ() {
        String[] array =new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolV() {
        String[] array =new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolZ() {
        String[] array =new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the text unchanged when its first char is not upper case; otherwise it lowers only
     * that first char and keeps the rest as it stands.
     */
    public String uncapitalizeC() {
        // The first char is 'A', which Character.isUpperCase reports as upper case, so this early
        // return is not taken for this literal.
        if(! Character.isUpperCase(("Asd" + "首字母小写").charAt(0))){
            return ("Asd" + "首字母小写");
        }
        char[] cs=("Asd" + "首字母小写").toCharArray();
        // In ASCII each capital sits 32 below its lower-case form, so 'A' (65) becomes 'a' (97);
        // the compound assignment narrows back to char without a cast.
        cs[0]+=32;
        // Only cs[0] is read from the array; the rest of the result is rebuilt from the same
        // literal pieces, giving "asd" followed by the CJK text.
        return String.valueOf(cs[0]) + "sd" + "首字母小写";
    }

    /**
     * Identical in body to uncapitalizeC, as are the E, H, HUpper, I, K, O, U and Y variants, so
     * each returns the same string.
     */
    public String uncapitalizeB() {
        if(! Character.isUpperCase(("Asd" + "首字母小写").charAt(0))){
            return ("Asd" + "首字母小写");
        }
        char[] cs=("Asd" + "首字母小写").toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0]) + "sd" + "首字母小写";
    }

    public String uncapitalizeE() {
        if(! Character.isUpperCase(("Asd" + "首字母小写").charAt(0))){
            return ("Asd" + "首字母小写");
        }
        char[] cs=("Asd" + "首字母小写").toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0]) + "sd" + "首字母小写";
    }

    public String uncapitalizeH() {
        if(! Character.isUpperCase(("Asd" + "首字母小写").charAt(0))){
            return ("Asd" + "首字母小写");
        }
        char[] cs=("Asd" + "首字母小写").toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0]) + "sd" + "首字母小写";
    }

    public String uncapitalizeHUpper() {
        if(! Character.isUpperCase(("Asd" + "首字母小写").charAt(0))){
            return ("Asd" + "首字母小写");
        }
        char[] cs=("Asd" + "首字母小写").toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0]) + "sd" + "首字母小写";
    }

    public String uncapitalizeI() {
        if(! Character.isUpperCase(("Asd" + "首字母小写").charAt(0))){
            return ("Asd" + "首字母小写");
        }
        char[] cs=("Asd" + "首字母小写").toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0]) + "sd" + "首字母小写";
    }

    public String uncapitalizeK() {
        if(! Character.isUpperCase(("Asd" + "首字母小写").charAt(0))){
            return ("Asd" + "首字母小写");
        }
        char[] cs=("Asd" + "首字母小写").toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0]) + "sd" + "首字母小写";
    }

    public String uncapitalizeO() {
        if(! Character.isUpperCase(("Asd" + "首字母小写").charAt(0))){
            return ("Asd" + "首字母小写");
        }
        char[] cs=("Asd" + "首字母小写").toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0]) + "sd" + "首字母小写";
    }

    public String uncapitalizeU() {
        if(! Character.isUpperCase(("Asd" + "首字母小写").charAt(0))){
            return ("Asd" + "首字母小写");
        }
        char[] cs=("Asd" + "首字母小写").toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0]) + "sd" + "首字母小写";
    }

    public String uncapitalizeY() {
        if(! Character.isUpperCase(("Asd" + "首字母小写").charAt(0))){
            return ("Asd" + "首字母小写");
        }
        char[] cs=("Asd" + "首字母小写").toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0]) + "sd" + "首字母小写";
    }

    /**
     * Maps each ASCII space and printable ASCII char to its full-width form in the Unicode
     * Halfwidth and Fullwidth Forms block and leaves every other char alone.
     */
    public String toFullWidthA() {
        // Every char of this literal is a CJK ideograph, far above 126, so each one takes the
        // final branch and the method returns the literal's text unchanged.
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The ASCII space (32) is handled on its own because its full-width form is the
            // ideographic space U+3000 (12288), which is not at the 65248 offset used for the
            // other chars.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33 to 126 is moved by 65248 (0xFEE0) onto U+FF01 to U+FF5E; for
                // example 'A' (65) becomes 65313. The largest result, 126 + 65248 = 65374, still
                // fits in a char.
                chars[i] += 65248;
            } else {
                // The self-assignment leaves chars outside the two ranges as they are.
                chars[i] = chars[i];
            }
        }
        // A new String is built from the modified copy; toCharArray gives a fresh array, so the
        // literal itself is not altered.
        return new String(chars);
    }

    /**
     * Same mapping and same input as toFullWidthA, as in the E, G, L and R variants, so each
     * returns the same text.
     */
    public String toFullWidthD() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthE() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthG() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthL() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthR() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: the ideographic space goes back to ASCII space, and U+FF01
     * to U+FF5E go back to ASCII 33 to 126.
     */
    public String toHalfWidthC() {
        // The letters and digits of this literal are ASCII, below 65281, so they fall through to
        // the final branch unchanged.
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // 12288 is checked separately because the ideographic space does not sit at the 65248
            // offset from the ASCII space.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 65248 undoes the full-width shift; for example 65313 becomes 65
                // ('A'), and the lowest input, 65281, becomes 33 ('!').
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The result is a new String built from the converted array, with the same length as the
        // input, since each char maps to exactly one char.
        return new String(chars);
    }

    /**
     * The same conversion on the same literal as toHalfWidthC; the G, K, O, S, Z, A0 and J
     * variants match it as well.
     */
    public String toHalfWidthF() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthG() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthK() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthO() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthS() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthZ() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthA0() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Calls each helper once, in a fixed order, and ignores every return value; none of them reads
     * or writes a field.
     */
    public void runAllChecks() {
        // Every call here returns a fresh value, or a boxed constant, that is dropped at once, so
        // reordering, adding or removing calls changes nothing but the work done.
        getCameraSubPath();
        isTestModeR();
        isTestModeW();
        isTestModeF();
        isTestModeI();
        isTestModeN();
        isTestModeX();
        isTestModeXUpper();
        getPathOffsetB();
        getPathOffsetC();
        getPathOffsetD();
        getPathOffsetF();
        getPathOffsetJ();
        getPathOffsetJ0();
        getPathOffsetK();
        getPathOffsetM();
        getPathOffsetP();
        getPathOffsetQ();
        getPathOffsetT();
        getPathOffsetU();
        getPathOffsetV();
        getPathOffsetY();
        isSpecialSymbolD();
        isSpecialSymbolG();
        isSpecialSymbolL();
        isSpecialSymbolM();
        isSpecialSymbolN();
        isSpecialSymbolQ();
        isSpecialSymbolV();
        isSpecialSymbolZ();
        toHalfWidthA0();
        toHalfWidthC();
        toHalfWidthF();
        toHalfWidthG();
        toHalfWidthK();
        toHalfWidthO();
        toHalfWidthS();
        toHalfWidthZ();
        toFullWidthA();
        toFullWidthD();
        toFullWidthE();
        toFullWidthG();
        toFullWidthL();
        toFullWidthR();
        uncapitalizeB();
        uncapitalizeC();
        uncapitalizeE();
        uncapitalizeH();
        uncapitalizeHUpper();
        uncapitalizeI();
        uncapitalizeK();
        uncapitalizeO();
        uncapitalizeU();
        uncapitalizeY();
        getCameraSubPathE();
        getCameraSubPathH();
        // Placed among the getCameraSubPath calls; since the helpers share no state, its position
        // does not affect any result.
        toHalfWidthJ();
        getCameraSubPathI();
        getCameraSubPathP();
        getCameraSubPathS();
        getCameraSubPathT();
        getCameraSubPathW();

    }

    /**
     * Converts the same literal with the same rules as the other toHalfWidth variants, so the
     * characters of its result are the same as theirs.
     */
    public String toHalfWidthJ() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // As in the other variants, the compound assignment narrows back to char, and the
                // range check keeps the result between 33 and 126.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


}
