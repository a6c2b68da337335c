/*
 * An Android Activity that shows its layout when created and then, still inside onCreate on the
 * main thread, runs a batch of helper methods that take no arguments. Each helper works only on
 * literals declared inside it. The helpers lower a leading capital, cut a path string, test for
 * special symbols, convert between full-width and half-width characters, compare two literals by
 * reference, or return the constant 16. The class has no fields, so the helpers share no state,
 * and the order of the calls in runAllChecks changes no result. The returned values are not
 * stored.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextUtil;

/**
 * Extends the platform Activity directly, so setContentView and the lifecycle come from
 * android.app.Activity itself.
 */
public class Ac52Activity extends Activity {

    /**
     * Called once from onCreate, so all of these calls finish before onCreate returns and the
     * activity finishes starting. Each Boolean, String or Integer that a helper returns is ignored
     * here.
     */
    public void runAllChecks() {
        this.isIdenticalLiteralA();
        this.decapitalizeD();
        this.getCameraPathG();
        this.matchesSpecialSymbolJ();
        this.convertToHalfWidthM();
        this.getCameraPathP();
        this.matchesSpecialSymbolS();
        this.getCameraPathV();
        this.getOffsetY();
        this.getCameraPathC();
        this.matchesSpecialSymbolF();
        this.getCameraPathH();
        this.decapitalizeJ();
        this.getOffsetL();
        this.getOffsetN1();
        this.matchesSpecialSymbolP();
        this.getCameraPathR();
        this.getCameraPathT();
        this.matchesSpecialSymbolV();
        this.convertToHalfWidthX();
        this.decapitalizeZ1();
        this.getOffsetB0();
        this.decapitalizeD0();
        this.convertToFullWidthF0();
        this.matchesSpecialSymbolH0();
        this.decapitalizeJ0();
        this.decapitalizeB();
        this.matchesSpecialSymbolE();
        this.convertToHalfWidthH();
        this.convertToHalfWidthK();
        this.getOffsetN();
        this.getOffsetQ();
        this.isIdenticalLiteralT();
        this.getOffsetW();
        this.decapitalizeZ();
        this.decapitalizeD1();
        this.isIdenticalLiteralG();
        this.matchesSpecialSymbolI();
        this.getOffsetK();
        this.getOffsetM();
        this.convertToFullWidthO();
        this.matchesSpecialSymbolQ();
        this.decapitalizeS();
        this.convertToHalfWidthU1();
        this.getCameraPathW();
        this.convertToFullWidthY();
        this.getCameraPathA0();
        this.decapitalizeC0();
        this.decapitalizeE0();
        this.matchesSpecialSymbolG0();
        this.matchesSpecialSymbolI0();
        this.getCameraPathK0();
        this.isIdenticalLiteralC();
        this.decapitalizeF();
        this.decapitalizeI();
        this.isIdenticalLiteralL();
        this.getCameraPathO();
        this.matchesSpecialSymbolR();
        this.convertToHalfWidthU();
        this.matchesSpecialSymbolX();
        this.convertToHalfWidthA();
        this.convertToHalfWidthE();
    }

    /**
     * 'A' passes isUpperCase, so 'a' - 'A' = 32 is added to it: 0x41 + 0x20 = 0x61, which is 'a'.
     * The result is "asd" followed by the remaining characters unchanged, and the else branch is
     * not reached for this literal.
     */
    public String decapitalizeD1() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            // toCharArray returns a new array, so changing arr leaves target unchanged.
            char[] arr = target.toCharArray();
            // Adding 32 maps ASCII A-Z onto a-z. A compound assignment on a char narrows back
            // implicitly, so no explicit cast is needed.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * Index 16 = 7 + 5 + 4 skips the ten-digit prefix at 0-9, the slash at 10, DCIM at 11-14 and
     * the slash at 15, so the result is "Camera".
     */
    public String getCameraPathW() {
        String strPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException only if the index exceeds the length;
        // here 16 is within the literal's 22 characters.
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * Tests the 13 one-character symbols in order against a fixed sentence. "(", ")" and "*" are
     * absent, but "+" is found on the fourth pass (i = 3), so the method returns true.
     */
    public Boolean matchesSpecialSymbolS() {
        Boolean reg_result = false;
        // "\\" is a single backslash. String.contains matches literally, so these regex
        // metacharacters need no escaping.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                // Stays false only if no symbol in the array occurs in the sentence.
                reg_result = true;
                // Stops at the first hit, so the symbols after "+" are never checked.
                break;
            }
        }
        return reg_result;
    }

    /**
     * Maps U+3000 to a space and U+FF01..U+FF5E down to ASCII. The letters and digits in this
     * literal are plain ASCII, so they fall in neither range and come back unchanged.
     */
    public String convertToHalfWidthX() {
        String target = " abweb12356a123xhjecj";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // 0x3000 is the ideographic space. It is handled apart because it does not lie 0xFEE0
            // above the ASCII space.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                // Full-width forms sit 0xFEE0 above ASCII '!'..'~'. For example, U+FF21 - 0xFEE0 =
                // 0x41 'A', and U+FF5E maps to 0x7E '~'.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                // Characters outside both ranges are kept as they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and index as getCameraPathW, so it also yields "Camera".
     */
    public String getCameraPathC() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * Returns a boxed 16 without any computation. Autoboxing goes through Integer.valueOf, which
     * caches values from -128 to 127.
     */
    public Integer getOffsetK() {
        return 16;
    }

    /**
     * Identical logic to decapitalizeD1: only the leading 'A' changes, to 'a'.
     */
    public String decapitalizeD0() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * Returns "asd" plus the unchanged tail. An empty target would make charAt(0) throw, but this
     * literal is never empty.
     */
    public String decapitalizeD() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * Boxed constant 16, the same value as getOffsetK.
     */
    public Integer getOffsetN1() {
        return 16;
    }

    /**
     * Lowers the first character by adding 32, because the literal starts with an uppercase ASCII
     * letter.
     */
    public String decapitalizeC0() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * == compares references. The two literals have different contents, so they are distinct
     * interned objects and the result is always false.
     */
    public Boolean isIdenticalLiteralC() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Space becomes U+3000, and '!'..'~' (0x21..0x7E) move up by 0xFEE0. For example, 'A' 0x41
     * becomes U+FF21. Every character of this literal is an ideograph above '~', so the output
     * equals the input.
     */
    public String convertToFullWidthY() {
        String target = "转化为全角字符";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                // Mirrors the half-width helpers, which map U+3000 back to a space.
                chars[i] = (char) 0x3000;
            } else if (chars[i] > ' ' && chars[i] <= '~') {
                // The lower bound 0x21 shifts to U+FF01, so a round trip through the half-width
                // helpers restores the original ASCII.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same decapitalizing steps, yielding a lowercase 'a' as the first character.
     */
    public String decapitalizeZ() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * Same half-width conversion; the ASCII literal passes through the else branch unchanged.
     */
    public String convertToHalfWidthU() {
        String target = " abweb12356a123xhjecj";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isIdenticalLiteralG() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Skips the first 16 characters of the path literal and returns "Camera".
     */
    public String getCameraPathK0() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * Constant 16; no input affects it.
     */
    public Integer getOffsetM() {
        return 16;
    }

    /**
     * Character.isUpperCase('A') is true, so the first branch runs and returns a new String.
     */
    public String decapitalizeE0() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * The else branch would return the literal itself only if its first character were not
     * uppercase.
     */
    public String decapitalizeB() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * Returns true as soon as "+" is found among the sentence's symbols.
     */
    public Boolean matchesSpecialSymbolR() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * Full-width conversion of an all-ideograph literal, so no character changes.
     */
    public String convertToFullWidthF0() {
        String target = "转化为全角字符";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] > ' ' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Boxed 16, identical to the other getOffset helpers.
     */
    public Integer getOffsetL() {
        return 16;
    }

    /**
     * Half-width conversion; only U+3000 and U+FF01..U+FF5E would be rewritten.
     */
    public String convertToHalfWidthH() {
        String target = " abweb12356a123xhjecj";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetW() {
        return 16;
    }

    /**
     * substring(16) on the fixed path gives "Camera".
     */
    public String getCameraPathA0() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * super.onCreate must run first, as Activity requires. The layout is then set, and
     * runAllChecks runs synchronously, so its work delays the end of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_ac52);
        // A fresh TextUtil is created and doNothing is called on it before the helpers run.
        TextUtil textUtil = new TextUtil();
        textUtil.doNothing();
        runAllChecks();
    }

    /**
     * Same symbol scan; the fourth entry "+" matches, so the result is true.
     */
    public Boolean matchesSpecialSymbolJ() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetQ() {
        return 16;
    }

    /**
     * Produces "asd" followed by the rest of the literal.
     */
    public String decapitalizeJ0() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * Adds 32 to the leading 'A' to get 'a'.
     */
    public String decapitalizeS() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * ASCII characters lie below 0xFF01, so the loop leaves them unchanged.
     */
    public String convertToHalfWidthA() {
        String target = " abweb12356a123xhjecj";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String convertToHalfWidthU1() {
        String target = " abweb12356a123xhjecj";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The loop runs four times before break, ending on "+".
     */
    public Boolean matchesSpecialSymbolE() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * Always false, because two different literal objects are never ==.
     */
    public Boolean isIdenticalLiteralA() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Each index is visited exactly once, and chars is changed in place before the new String is
     * built.
     */
    public String convertToHalfWidthE() {
        String target = " abweb12356a123xhjecj";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases the leading ASCII capital.
     */
    public String decapitalizeJ() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * The first character 'A' (0x41) becomes 0x61.
     */
    public String decapitalizeZ1() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetN() {
        return 16;
    }

    /**
     * The backslash and brace entries are never reached, because "+" matches first.
     */
    public Boolean matchesSpecialSymbolG0() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * The path literal is 22 characters long; the last 6 are returned.
     */
    public String getCameraPathT() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * Returns true via the "+" entry.
     */
    public Boolean matchesSpecialSymbolV() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * Same scan; the sentence also contains "?", but "+" comes earlier in the array.
     */
    public Boolean matchesSpecialSymbolX() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getOffsetB0() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getOffsetY() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathH() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathG() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * No character of this literal lies in 0x20..0x7E, so it comes back equal to the input.
     */
    public String convertToFullWidthO() {
        String target = "转化为全角字符";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] > ' ' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The == comparison of distinct literals yields false.
     */
    public Boolean isIdenticalLiteralL() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * "Camera" starts at index 16.
     */
    public String getCameraPathV() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * Cuts at 7 + 5 + 4 = 16.
     */
    public String getCameraPathR() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * Same cut as the other getCameraPath helpers.
     */
    public String getCameraPathP() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * Returns the substring after "DCIM/".
     */
    public String getCameraPathO() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring((7 + 5 + 4));
    }

    /**
     * The scan returns true.
     */
    public Boolean matchesSpecialSymbolF() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * Ends at i = 3 with a match.
     */
    public Boolean matchesSpecialSymbolI() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * Uses the same 13-entry array and sentence, so it gives the same true.
     */
    public Boolean matchesSpecialSymbolP() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * "+" matches on the fourth pass.
     */
    public Boolean matchesSpecialSymbolQ() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * The boxed result is true.
     */
    public Boolean matchesSpecialSymbolH0() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * The loop stops early, on its fourth pass.
     */
    public Boolean matchesSpecialSymbolI0() {
        Boolean reg_result = false;
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                reg_result = true;
                break;
            }
        }
        return reg_result;
    }

    /**
     * The leading 'A' becomes 'a'.
     */
    public String decapitalizeF() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * Returns a new String with a lowercase first letter.
     */
    public String decapitalizeI() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] arr = target.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        } else {
            return target;
        }
    }

    /**
     * Half-width mapping; the output equals the input for this ASCII text.
     */
    public String convertToHalfWidthK() {
        String target = " abweb12356a123xhjecj";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion; the loop bound is the array length, so no index overruns.
     */
    public String convertToHalfWidthM() {
        String target = " abweb12356a123xhjecj";
        char[] chars = target.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identity test on two different literals; false.
     */
    public Boolean isIdenticalLiteralT() {
        return ("test123456" == "asdna1235678");
    }
}
