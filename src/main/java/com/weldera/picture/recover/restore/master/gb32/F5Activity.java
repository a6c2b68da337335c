/*
 * Sets up a screen from a layout resource, calls pause() on a new FullWidthText instance, then
 * runs a fixed battery of small string helpers. Each helper works only on literals it holds
 * itself. The helpers fall into families: cutting a folder name out of a path literal, returning
 * the offset 16 used for that cut, lowering an uppercase first letter, mapping between ASCII and
 * full-width forms by a fixed offset of 65248, comparing two string literals by reference, and
 * scanning for regex metacharacters. No helper reads a field or another helper's result, so the
 * order set in runAllChecks has no effect on any value.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.FullWidthText;

/**
 * Declares no fields; every method builds its result only from its own literals, so each call
 * returns the same value every time.
 */
public class F5Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; an Activity subclass that skips it
        // fails when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_f5);

        // The helper is created as a local and not stored, so nothing later in this class can
        // reach it again.
        FullWidthText util = new FullWidthText();
        util.pause();

        // Runs synchronously on the main thread before onCreate returns, so all helper work
        // finishes before the first frame is drawn.
        runAllChecks();
    }

    /**
     * Calls every helper once, grouped by family; since no helper shares state with another,
     * reordering or removing calls changes no other helper's result.
     */
    public void runAllChecks() {
        cameraSubpathR();

        cameraSubpathE();
        cameraSubpathF();
        cameraSubpathH();
        cameraSubpathK();
        cameraSubpathM();
        cameraSubpathN();
        cameraSubpathN2();
        cameraSubpathE0();
        cameraSubpathE2();
        cameraSubpathS();

        // These return the constant 16, the same index the cameraSubpath methods pass to
        // substring; nothing links the two, so changing one leaves the other as it was.
        getSubstringOffsetM();
        getSubstringOffsetP();
        getSubstringOffsetP2();
        getSubstringOffsetQ();
        getSubstringOffsetT();
        getSubstringOffsetC();
        getSubstringOffsetD();
        getSubstringOffsetI();
        getSubstringOffsetI0();
        getSubstringOffsetJ();

        lowerFirstWordC();
        lowerFirstWordD();
        lowerFirstWordY();
        lowerFirstWordZ();
        lowerFirstWordZ2();
        lowerFirstWordS();
        lowerFirstWordO();
        lowerFirstWordK();
        lowerFirstWordH();
        lowerFirstWordI();
        lowerFirstWordB();
        lowerFirstWordJ();
        lowerFirstWordG();

        toFullWidthSampleL();
        toFullWidthSampleV();
        toFullWidthSampleW();
        toFullWidthSampleB();
        toFullWidthSampleO();
        toFullWidthSampleX();
        toFullWidthSampleU();

        toHalfWidthSampleA();
        toHalfWidthSampleA0();
        toHalfWidthSampleC();
        toHalfWidthSampleX();
        toHalfWidthSampleW();
        toHalfWidthSampleG();
        toHalfWidthSampleH();

        // Each isTestMode variant returns false; each isSpecialSymbol variant returns true.
        isTestMode();
        isTestModeD();
        isTestModeF();
        isTestModeG();
        isTestModeL();
        isTestModeR();
        isTestModeT();
        isTestModeU();
        isTestModeV();
        isTestModeY();

        isSpecialSymbol();
        isSpecialSymbolJ();
        isSpecialSymbolQ();
        isSpecialSymbolF();
    }

    /**
     * == compares object references, not text; two literals with different text are always
     * distinct objects, so the comparison cannot succeed, and the primitive result is autoboxed
     * into a Boolean.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * 16 is where the path literal's last segment begins: ten digits at 0–9, '/' at 10, DCIM at
     * 11–14, '/' at 15, so index 16 is the 'C' of Camera.
     */
    public Integer getSubstringOffsetC() {
        return 16;
    }
    public Integer getSubstringOffsetD() {
        return 16;
    }
    /**
     * Same reference comparison as isTestMode; every variant compares the identical pair of
     * literals, so all of them agree.
     */
    public Boolean isTestModeD() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Lower-cases the first letter of a fixed literal by ASCII arithmetic and rebuilds the rest
     * from a second literal.
     */
    public String lowerFirstWordD() {
        // A first character that is not uppercase returns the literal untouched; here it is 'A',
        // so this branch is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 'A' is 65; adding 32 gives 97, which is 'a'. The cast is needed because char plus int
        // yields an int. The tail is a separate literal, so it must be kept equal to the original
        // after its first character.
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    /**
     * Cuts from index 16 of a 22-character path, returning "Camera"; an index above the length
     * would throw StringIndexOutOfBoundsException.
     */
    public String cameraSubpathE() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identical cut to cameraSubpathE; returns "Camera".
     */
    public String cameraSubpathF() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isTestModeF() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestModeG() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same steps as lowerFirstWordD; the result starts with lowercase "asd" followed by the
     * unchanged CJK tail.
     */
    public String lowerFirstWordG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String cameraSubpathH() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstWordH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String lowerFirstWordI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String lowerFirstWordJ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    /**
     * Checks the literal for any of 13 regex metacharacters, stopping at the first one found.
     */
    public Boolean isSpecialSymbolJ() {
        // The last entry is written as an escaped pair in source but is a single backslash, so
        // every entry is a one-character string.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // contains does a substring search; "(", ")" and "*" are absent and the fourth entry
            // "+" is present, so the loop returns on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestModeL() {
        return "test123456" == "asdna1235678";
    }
    public String cameraSubpathM() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Maps printable ASCII to its full-width form; the literal is all CJK, so the output equals
     * the input.
     */
    public String toFullWidthSampleL() {
        // toCharArray returns a fresh array, so editing it never alters the shared literal.
        char[] temp = "转化为全角字符".toCharArray();
        // 65248 is 0xFEE0: '!' (0x21) becomes U+FF01 and '~' (0x7E) becomes U+FF5E, so the band
        // maps one to one onto U+FF01–U+FF5E; the compound += narrows back to char implicitly.
        for (int i = 0, len = temp.length; i < len; i++) {
            // ASCII space (0x20) sits below the 0x21–0x7E band, so it gets its own mapping to the
            // ideographic space U+3000.
            if (temp[i] == ' ') {
                temp[i] = '\u3000'; // 如果是空格的话直接转换
            } else if (temp[i] >= 0x21 && temp[i] <= 0x7e) { // 如果不是空格,位于 [!,~]
                // 就加上偏移量
                temp[i] += 65248;
            } else {
                // Every character of this literal is CJK and lands here with its value kept.
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public Integer getSubstringOffsetM() {
        return 16;
    }
    public String cameraSubpathN() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstWordO() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public Integer getSubstringOffsetP() {
        return 16;
    }
    public Integer getSubstringOffsetP2() {
        return 16;
    }
    /**
     * Same scan as isSpecialSymbolJ; the "?" entry would also match, but "+" comes first in the
     * array.
     */
    public Boolean isSpecialSymbolQ() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getSubstringOffsetQ() {
        return 16;
    }
    /**
     * First helper runAllChecks calls; like its siblings it returns "Camera".
     */
    public String cameraSubpathR() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isTestModeR() {
        return "test123456" == "asdna1235678";
    }
    public String cameraSubpathS() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isTestModeT() {
        return "test123456" == "asdna1235678";
    }
    public Integer getSubstringOffsetT() {
        return 16;
    }
    public Integer getSubstringOffsetI() {
        return 16;
    }
    public Integer getSubstringOffsetI0() {
        return 16;
    }
    public Integer getSubstringOffsetJ() {
        return 16;
    }
    public String cameraSubpathN2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String cameraSubpathE2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstWordS() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public Boolean isTestModeV() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same conversion as toFullWidthSampleL over the same literal, so it also returns its input.
     */
    public String toFullWidthSampleV() {
        char[] temp = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '\u3000'; // 如果是空格的话直接转换
            } else if (temp[i] >= 0x21 && temp[i] <= 0x7e) { // 如果不是空格,位于 [!,~]
                // 就加上偏移量
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String toFullWidthSampleW() {
        char[] temp = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '\u3000'; // 如果是空格的话直接转换
            } else if (temp[i] >= 0x21 && temp[i] <= 0x7e) { // 如果不是空格,位于 [!,~]
                // 就加上偏移量
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String toFullWidthSampleX() {
        char[] temp = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '\u3000'; // 如果是空格的话直接转换
            } else if (temp[i] >= 0x21 && temp[i] <= 0x7e) { // 如果不是空格,位于 [!,~]
                // 就加上偏移量
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String lowerFirstWordY() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public Boolean isTestModeY() {
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstWordZ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String lowerFirstWordK() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String lowerFirstWordZ2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    /**
     * Reverses the full-width mapping: U+3000 becomes ASCII space and U+FF01–U+FF5E drop by 65248
     * into 0x21–0x7E.
     */
    public String toHalfWidthSampleA() {
        // After the leading character the literal holds only ASCII letters and digits, all below
        // U+FF01, so they pass through unchanged; only a leading U+3000 would be rewritten.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == '\u3000') { // 如果是全角空格
                temp[i] = ' '; // 直接转化
            } else if (temp[i] >= '\uff01' && temp[i] <= '\uff5e') { // 如果是全角字符（除空格）根据关系转化
                // For example, full-width 'Ａ' at U+FF21 minus 0xFEE0 gives U+0041, 'A'.
                temp[i] -= 65248;
            } else { // 不是全角字符，什么都不做
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String toHalfWidthSampleA0() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == '\u3000') { // 如果是全角空格
                temp[i] = ' '; // 直接转化
            } else if (temp[i] >= '\uff01' && temp[i] <= '\uff5e') { // 如果是全角字符（除空格）根据关系转化
                temp[i] -= 65248;
            } else { // 不是全角字符，什么都不做
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String lowerFirstWordB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    /**
     * Same full-width conversion as toFullWidthSampleL; the CJK literal comes back unchanged.
     */
    public String toFullWidthSampleB() {
        char[] temp = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '\u3000'; // 如果是空格的话直接转换
            } else if (temp[i] >= 0x21 && temp[i] <= 0x7e) { // 如果不是空格,位于 [!,~]
                // 就加上偏移量
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    /**
     * Same first-letter lowering as lowerFirstWordD, yielding a leading "a".
     */
    public String lowerFirstWordC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    /**
     * Same cut at index 16 as the other cameraSubpath methods.
     */
    public String cameraSubpathE0() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String cameraSubpathK() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same reference comparison; distinct literals keep it false.
     */
    public Boolean isTestModeU() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthSampleO() {
        char[] temp = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '\u3000'; // 如果是空格的话直接转换
            } else if (temp[i] >= 0x21 && temp[i] <= 0x7e) { // 如果不是空格,位于 [!,~]
                // 就加上偏移量
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    /**
     * Same half-width conversion as toHalfWidthSampleA over the same literal.
     */
    public String toHalfWidthSampleC() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == '\u3000') { // 如果是全角空格
                temp[i] = ' '; // 直接转化
            } else if (temp[i] >= '\uff01' && temp[i] <= '\uff5e') { // 如果是全角字符（除空格）根据关系转化
                temp[i] -= 65248;
            } else { // 不是全角字符，什么都不做
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    /**
     * Same metacharacter scan; "+" is found on the fourth pass.
     */
    public Boolean isSpecialSymbolF() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same 13-entry array; the order of entries decides which match ends the loop, not
     * the result.
     */
    public Boolean isSpecialSymbol() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width conversion; only a space or a character in 0x21–0x7E would change, and the
     * literal has neither.
     */
    public String toFullWidthSampleU() {
        char[] temp = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '\u3000'; // 如果是空格的话直接转换
            } else if (temp[i] >= 0x21 && temp[i] <= 0x7e) { // 如果不是空格,位于 [!,~]
                // 就加上偏移量
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    /**
     * Same half-width conversion as toHalfWidthSampleA.
     */
    public String toHalfWidthSampleX() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == '\u3000') { // 如果是全角空格
                temp[i] = ' '; // 直接转化
            } else if (temp[i] >= '\uff01' && temp[i] <= '\uff5e') { // 如果是全角字符（除空格）根据关系转化
                temp[i] -= 65248;
            } else { // 不是全角字符，什么都不做
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    /**
     * Same half-width conversion; letters and digits already in ASCII stay as they are.
     */
    public String toHalfWidthSampleW() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == '\u3000') { // 如果是全角空格
                temp[i] = ' '; // 直接转化
            } else if (temp[i] >= '\uff01' && temp[i] <= '\uff5e') { // 如果是全角字符（除空格）根据关系转化
                temp[i] -= 65248;
            } else { // 不是全角字符，什么都不做
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    /**
     * Same half-width conversion; output length always equals input length because each char maps
     * to exactly one char.
     */
    public String toHalfWidthSampleG() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == '\u3000') { // 如果是全角空格
                temp[i] = ' '; // 直接转化
            } else if (temp[i] >= '\uff01' && temp[i] <= '\uff5e') { // 如果是全角字符（除空格）根据关系转化
                temp[i] -= 65248;
            } else { // 不是全角字符，什么都不做
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    /**
     * Last helper runAllChecks calls in the width group; same conversion as toHalfWidthSampleA.
     */
    public String toHalfWidthSampleH() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == '\u3000') { // 如果是全角空格
                temp[i] = ' '; // 直接转化
            } else if (temp[i] >= '\uff01' && temp[i] <= '\uff5e') { // 如果是全角字符（除空格）根据关系转化
                temp[i] -= 65248;
            } else { // 不是全角字符，什么都不做
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
}
