/*
 * Runs a fixed set of string helpers when the screen is created, after setting its layout, and
 * ignores every result. Each helper reads only its own literals and writes only local arrays, so
 * no state is shared and the order of calls changes no result. The helpers shift characters
 * between full-width and half-width forms by a fixed offset, lower an uppercase first letter,
 * search a literal for regex-style symbols, cut a folder name out of a path, and compare literals
 * by reference.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper5;

/**
 * Declares no fields, so none of the helpers below can affect another. onCreate is the only entry
 * point that drives them.
 */
public class Jb35Activity extends Activity {

    /**
     * Maps full-width forms to half-width ones: U+3000 becomes an ASCII space, and U+FF01 to
     * U+FF5E are shifted down by 65248 (0xFEE0). Every ASCII character in the input is below
     * U+FF01, so it goes through the last branch unchanged.
     */
    public String fullWidthToHalfA() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Worked values: U+FF01 (65281) minus 65248 gives 33, '!'; U+FF41 (65345) gives
                // 97, 'a'; the range end U+FF5E (65374) gives 126, '~'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Each char maps to exactly one char, so the result keeps the input's length, 21 chars
        // here.
        return new String(c);
    }

    /**
     * Calls the helpers one after another and drops each return value. None of them reads or
     * writes a field, so reordering or removing calls changes only the amount of work done, not
     * any result.
     */
    public void runAllSteps() {
getCameraDirPathA();
isTestMatchD();
halfWidthToFullG();
getCameraDirPathJ();
capitalizeFirstLetterM();
capitalizeFirstLetterP();
isTestMatchS();
capitalizeFirstLetterV();
getSubstringOffsetY();
fullWidthToHalfC();
containsSpecialSymbolF();
isTestMatchH();
isTestMatchJ();
getSubstringOffsetL();
getSubstringOffsetN();
halfWidthToFullP();
isTestMatchR();
capitalizeFirstLetterT();
halfWidthToFullV();
getCameraDirPathX();
containsSpecialSymbolZ();
containsSpecialSymbolB0();
getCameraDirPathD0();
fullWidthToHalfF0();
getSubstringOffsetH0();
isTestMatchJ0();
getCameraDirPathB();
capitalizeFirstLetterE();
halfWidthToFullH();
getSubstringOffsetK();
getCameraDirPathN();
fullWidthToHalfQ();
fullWidthToHalfT();
getSubstringOffsetW();
halfWidthToFullZ();
fullWidthToHalfD();
getSubstringOffsetG();
fullWidthToHalfI();
getCameraDirPathK();
halfWidthToFullM();
isTestMatchO();
getCameraDirPathQ();
fullWidthToHalfS();
getCameraDirPathU();
isTestMatchW();
isTestMatchY();
isTestMatchA0();
isTestMatchC0();
containsSpecialSymbolE0();
containsSpecialSymbolG0();
containsSpecialSymbolI0();
getCameraDirPathK0();
containsSpecialSymbolC();
halfWidthToFullF();
fullWidthToHalfI2();
halfWidthToFullL();
containsSpecialSymbolO();
containsSpecialSymbolR();
getCameraDirPathV();
fullWidthToHalfX();
fullWidthToHalfA();
halfWidthToFullE();
    }
    /**
     * Same mapping and same literal as fullWidthToHalfA, so it returns the same string.
     */
    public String fullWidthToHalfC() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-to-half mapping as fullWidthToHalfA, with an identical result.
     */
    public String fullWidthToHalfD() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse mapping: an ASCII space becomes U+3000, and '!' to '~' (33 to 126) are shifted up by
     * 65248. For example, 'A' (65) becomes 65313, U+FF21. The literal holds only Han characters,
     * which fall outside both cases, so the string comes back unchanged.
     */
    public String halfWidthToFullE() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The largest shifted value is 126 + 65248 = 65374. That is below the char limit
                // of 65535, so the compound add cannot wrap.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as one of the 13 symbols occurs in the literal, and false only after
     * all 13 miss. Trace: "(", ")" and "*" are absent and "+" is present, so the loop stops at
     * index 3 with true.
     */
    public Boolean containsSpecialSymbolF(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // contains does a plain substring match, so symbols such as "?" and "+" are matched as
            // literal characters, not as regex operators.
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(fbsArr[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same index that the camera-path helpers pass to substring. In
     * "1325126367/DCIM/Camera", 16 is the position of 'C': ten digits, '/', "DCIM" and '/' take
     * indices 0 to 15.
     */
    public Integer getSubstringOffsetG(){
        return 16;
    }

    public Boolean isTestMatchH() {
        // == compares references. The two literals differ in content, so they are distinct pooled
        // objects and the result is false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as fullWidthToHalfA on the same input.
     */
    public String fullWidthToHalfI() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestMatchH, so it also yields false.
     */
    public Boolean isTestMatchJ() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPathK() {
        // substring(16) keeps indices 16 to 21 of the 22-char path, giving "Camera". An index
        // above 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSubstringOffsetL(){
        return 16;
    }

    /**
     * Same half-to-full mapping as halfWidthToFullE. The Han-only input comes back as it was.
     */
    public String halfWidthToFullM() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant as getSubstringOffsetG, matching the cut point of the path helpers.
     */
    public Integer getSubstringOffsetN(){
        return 16;
    }

    public Boolean isTestMatchO() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as halfWidthToFullE. No character of this literal is a space or lies in '!' to '~'.
     */
    public String halfWidthToFullP() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the same path at index 16, returning "Camera".
     */
    public String getCameraDirPathQ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatchR() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-to-half conversion as fullWidthToHalfA.
     */
    public String fullWidthToHalfS() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first letter only when Character.isUpperCase says it is uppercase; otherwise the
     * input is returned as is. charAt(0) needs a non-empty string, which this literal satisfies.
     */
    public String capitalizeFirstLetterT(){
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        // Adding 32 bridges the ASCII gap between cases: 'A' is 65 and 'a' is 97. Here 'A' becomes
        // 'a', so the result is "asd首字母小写".
        chars[0] += 32;
        // Only chars[0] of the edited array is used; the rest is taken from the original input
        // through substring(1).
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public String getCameraDirPathU() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-to-full mapping as halfWidthToFullE, with the same unchanged output.
     */
    public String halfWidthToFullV() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatchW() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPathX() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatchY() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same 13-symbol scan as containsSpecialSymbolF, stopping at "+" with true.
     */
    public Boolean containsSpecialSymbolZ(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(fbsArr[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraDirPathK, returning "Camera".
     */
    public String getCameraDirPathA() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatchA0() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical scan to containsSpecialSymbolF; the fourth symbol matches.
     */
    public Boolean containsSpecialSymbolB0(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(fbsArr[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolC(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(fbsArr[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchC0() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchD() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPathD0() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same logic as capitalizeFirstLetterT, returning "asd首字母小写".
     */
    public String capitalizeFirstLetterE(){
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public Boolean containsSpecialSymbolE0(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(fbsArr[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as halfWidthToFullE. Only spaces and '!' to '~' would change, and the literal
     * has neither.
     */
    public String halfWidthToFullF() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-to-half conversion. Because 65248 is subtracted only inside U+FF01 to U+FF5E, the
     * result never drops below 33 in that branch.
     */
    public String fullWidthToHalfF0() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthToFullG() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbolG0(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(fbsArr[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as halfWidthToFullE.
     */
    public String halfWidthToFullH() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, equal to the substring index in each getCameraDirPath helper.
     */
    public Integer getSubstringOffsetH0(){
        return 16;
    }

    /**
     * Same conversion and input as fullWidthToHalfA.
     */
    public String fullWidthToHalfI2() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as containsSpecialSymbolF. The symbol array is rebuilt on each call.
     */
    public Boolean containsSpecialSymbolI0(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(fbsArr[i]))) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirPathJ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatchJ0() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSubstringOffsetK(){
        return 16;
    }

    /**
     * Same path cut at index 16.
     */
    public String getCameraDirPathK0() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthToFullL() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as capitalizeFirstLetterT.
     */
    public String capitalizeFirstLetterM(){
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public String getCameraDirPathN() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan. With "+" present in the literal, the loop never reaches the later symbols.
     */
    public Boolean containsSpecialSymbolO(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(fbsArr[i]))) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeFirstLetterP(){
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Same full-to-half conversion as fullWidthToHalfA.
     */
    public String fullWidthToHalfQ() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbolR(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(fbsArr[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestMatchS() {
        return "test123456" == "asdna1235678";
    }

    public String fullWidthToHalfT() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirPathV() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as capitalizeFirstLetterT. If the first character were already lowercase, the early
     * return would skip the array copy entirely.
     */
    public String capitalizeFirstLetterV(){
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public Integer getSubstringOffsetW(){
        return 16;
    }

    /**
     * Same conversion as fullWidthToHalfA.
     */
    public String fullWidthToHalfX() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSubstringOffsetY(){
        return 16;
    }

    /**
     * Same half-to-full mapping as halfWidthToFullE.
     */
    public String halfWidthToFullZ() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helpers run. runAllSteps touches no views, so its position
        // here does not affect what is shown.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_jb35);
        
        // The TextHelper5 instance is held only in this local variable, so nothing keeps it after
        // onCreate returns.
        TextHelper5 main = new TextHelper5();
        main.pause();
        // Runs on the main thread inside onCreate, so all helper work finishes before this method
        // returns.
        runAllSteps();
    }
}
