/*
 * An Android screen that sets its layout, makes a blocking call into a helper object, and then
 * runs a long series of no-argument methods. Each method computes its result from string or number
 * literals written inside it and holds no fields. The methods fall into a few groups: full-width
 * and half-width character conversion, lowering the first letter, checking for regex-style
 * symbols, cutting a path with substring, and returning a fixed limit. runAllChecks calls them in
 * a fixed sequence and discards every result, so the only link between them is that order.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextUtils3;

/**
 * The class declares no fields, so no method here reads or writes state that another one sets;
 * each result depends only on the literal inside that method.
 */
public class N13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any view lookup,
        // so this order has to stay at the top of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_n13);
        // spinWait runs on the main thread inside onCreate, so runAllChecks starts only after it
        // returns, and the screen finishes creation only after both have completed.
        new TextUtils3().spinWait();
        runAllChecks();
    }

    public Boolean isFlagEnabledA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Invokes the helpers one after another on the calling thread and ignores each return value;
     * because they share no state, the sequence affects only when each computation runs, not what
     * any of them returns.
     */
    public void runAllChecks() {
        decapitalizeFirstA();
        getCameraFolderD();
        isSpecialSymbolGa();
        decapitalizeFirstJ();
        decapitalizeFirstM();
        toHalfWidthP();
        getCameraFolderS();
        getCameraFolderV();
        isSpecialSymbolY();
        toFullWidthSymbols();
        toFullWidthMenu();
        decapitalizeFirstH();
        toFullWidthLabel();
        decapitalizeFirstL();
        getDefaultLimitN();
        isDebugModeP();
        getDefaultLimitR();
        isDebugModeT();
        toHalfWidthTitle();
        getDefaultLimitX();
        toFullWidthHint();
        getDefaultLimitB0();
        decapitalizeFirstD0();
        getCameraFolderF0();
        getDefaultLimitH0();
        getCameraFolderJ0();
        getDefaultLimitB();
        toFullWidthPanel();
        isSpecialSymbolH();
        toHalfWidthK();
        isDebugModeN();
        isSpecialSymbolQ();
        getCameraFolderT();
        isDebugModeW();
        getDefaultLimitZ();
        toHalfWidthText();
        isSpecialSymbolG();
        getDefaultLimitI();
        getDefaultLimitK();
        getDefaultLimitM();
        toHalfWidthLabel();
        getCameraFolderQ();
        getDefaultLimitS();
        toFullWidthTitle();
        toHalfWidthBody();
        toHalfWidthNote();
        toHalfWidthA0();
        isDebugModeC0();
        toFullWidthFooter();
        decapitalizeFirstG0();
        toHalfWidthI0();
        toHalfWidthK0();
        isDebugModeC();
        toFullWidthCaption();
        decapitalizeFirstI();
        isDebugModeL();
        getCameraFolderO();
        decapitalizeFirstR();
        getCameraFolderU();
        decapitalizeFirstX();
        isFlagEnabledA();
        decapitalizeFirstE();
    }

    /**
     * ASCII space becomes the ideographic space U+3000, and code points 33 through 126 move up by
     * 65248 into the full-width block 65281 through 65374; for example 'A' (65) becomes 65313,
     * 'Ａ'. Every character of this literal is a CJK ideograph that matches neither branch, so the
     * returned string equals the input.
     */
    public String toFullWidthSymbols() {
        char[] srcChar = "转化为全角字符".toCharArray();
        // toCharArray yields a fresh array, so the writes below change only this copy and never
        // the literal, and the length is read once before the loop starts.
        for (int i = 0, length = srcChar.length; i < length; ++i) {
            if (srcChar[i] == ' ') {
                srcChar[i] = '　';
            } else if ((33 <= srcChar[i]) && (srcChar[i] <= 126)) {
                // printable ASCII to its full-width form
                srcChar[i] += 65248;
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and 65281 through 65374 move
     * down by 65248 back to 33 through 126. The literal's characters fall in the ASCII range, so
     * neither branch changes them and the output matches the input.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                // A worked example at the range edges: 65281 minus 65248 gives 33, '!', and 65374
                // gives 126, '~'; code points outside this range pass through unchanged.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first character by adding 32, the distance between ASCII 'A' (65) and
     * 'a' (97). This literal starts with 'A', so the method skips the early return and yields
     * "asd首字母小写".
     */
    public String decapitalizeFirstE() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        // The tail after the first character is spelled out by hand rather than taken from the
        // literal, so if the literal above changes, this tail has to change with it or the two
        // will disagree.
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthMenu() {
        char[] srcChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = srcChar.length; i < length; ++i) {
            if (srcChar[i] == ' ') {
                srcChar[i] = '　';
            } else if ((33 <= srcChar[i]) && (srcChar[i] <= 126)) {
                // printable ASCII to its full-width form
                srcChar[i] += 65248;
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    /**
     * Checks whether the literal contains any of thirteen one-character strings and returns on the
     * first match. Trace: "(", ")" and "*" are absent, and "+" at array index 3 is present, so the
     * method returns true without testing the rest.
     */
    public Boolean isSpecialSymbolG() {
        // The last entry, "\\", is a single backslash after Java escaping; contains takes plain
        // text, so none of these characters acts as a regex here.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstH() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The int literal is autoboxed into an Integer on return; every getDefaultLimit variant in
     * this class returns this same value, 16.
     */
    public Integer getDefaultLimitI() {
        return 16;
    }

    public String toFullWidthLabel() {
        char[] srcChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = srcChar.length; i < length; ++i) {
            if (srcChar[i] == ' ') {
                srcChar[i] = '　';
            } else if ((33 <= srcChar[i]) && (srcChar[i] <= 126)) {
                // printable ASCII to its full-width form
                srcChar[i] += 65248;
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public Integer getDefaultLimitK() {
        return 16;
    }

    public String decapitalizeFirstL() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getDefaultLimitM() {
        return 16;
    }

    public Integer getDefaultLimitN() {
        return 16;
    }

    /**
     * The same half-width conversion as toHalfWidthText, on the same literal, so it returns the
     * same text.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugModeP() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) drops the ten-digit prefix plus the six characters "/DCIM/" (10 + 6 = 16) and
     * returns "Camera". If the prefix length changes, this index must change with it, or the
     * result will cut into or keep part of the path.
     */
    public String getCameraFolderQ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLimitR() {
        return 16;
    }

    public Integer getDefaultLimitS() {
        return 16;
    }

    public Boolean isDebugModeT() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same conversion and literal as toFullWidthSymbols, so the CJK input comes back
     * unchanged.
     */
    public String toFullWidthTitle() {
        char[] srcChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = srcChar.length; i < length; ++i) {
            if (srcChar[i] == ' ') {
                srcChar[i] = '　';
            } else if ((33 <= srcChar[i]) && (srcChar[i] <= 126)) {
                // printable ASCII to its full-width form
                srcChar[i] += 65248;
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    /**
     * As in toHalfWidthText, each character is tested against U+3000 first and against the
     * full-width range second; only one branch can match any character, so the order of the tests
     * does not change the result.
     */
    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBody() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLimitX() {
        return 16;
    }

    public String toHalfWidthNote() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthHint() {
        char[] srcChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = srcChar.length; i < length; ++i) {
            if (srcChar[i] == ' ') {
                srcChar[i] = '　';
            } else if ((33 <= srcChar[i]) && (srcChar[i] <= 126)) {
                // printable ASCII to its full-width form
                srcChar[i] += 65248;
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    /**
     * The same steps as decapitalizeFirstE: isUpperCase is true for the leading 'A', so the method
     * adds 32 and returns "asd首字母小写"; if the literal started with a lowercase or non-letter
     * character, the string would come back unchanged.
     */
    public String decapitalizeFirstA() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthA0() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLimitB() {
        return 16;
    }

    public Integer getDefaultLimitB0() {
        return 16;
    }

    public Boolean isDebugModeC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugModeC0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same substring arithmetic as getCameraFolderQ, which yields "Camera". substring throws
     * StringIndexOutOfBoundsException if the literal ever became shorter than 16 characters.
     */
    public String getCameraFolderD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirstD0() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * toFullWidthPanel uses the same loop and input as toFullWidthSymbols; the += on a char
     * narrows back to char implicitly, so no cast is needed for a result that stays within 65281
     * through 65374.
     */
    public String toFullWidthPanel() {
        char[] srcChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = srcChar.length; i < length; ++i) {
            if (srcChar[i] == ' ') {
                srcChar[i] = '　';
            } else if ((33 <= srcChar[i]) && (srcChar[i] <= 126)) {
                // printable ASCII to its full-width form
                srcChar[i] += 65248;
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public String toFullWidthFooter() {
        char[] srcChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = srcChar.length; i < length; ++i) {
            if (srcChar[i] == ' ') {
                srcChar[i] = '　';
            } else if ((33 <= srcChar[i]) && (srcChar[i] <= 126)) {
                // printable ASCII to its full-width form
                srcChar[i] += 65248;
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public String toFullWidthCaption() {
        char[] srcChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = srcChar.length; i < length; ++i) {
            if (srcChar[i] == ' ') {
                srcChar[i] = '　';
            } else if ((33 <= srcChar[i]) && (srcChar[i] <= 126)) {
                // printable ASCII to its full-width form
                srcChar[i] += 65248;
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public String getCameraFolderF0() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same symbol check as isSpecialSymbolG, so it returns true at "+". A Boolean is returned
     * rather than boolean, so the primitive result is autoboxed.
     */
    public Boolean isSpecialSymbolGa() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstG0() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolH() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimitH0() {
        return 16;
    }

    public String decapitalizeFirstI() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same half-width conversion as toHalfWidthText; only full-width code points and U+3000
     * are rewritten, so ordinary ASCII letters and digits always survive unchanged.
     */
    public String toHalfWidthI0() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirstJ() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera" by the same 10 + 6 character offset as the other getCameraFolder variants.
     */
    public String getCameraFolderJ0() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthK() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthK0() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugModeL() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirstM() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isDebugModeN() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderO() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical in logic and input to toHalfWidthText; the range test uses inclusive bounds, so
     * both 65281 and 65374 are converted.
     */
    public String toHalfWidthP() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolQ() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result depends only on the literal's first character: uppercase takes the +32 path,
     * anything else returns the whole literal as written.
     */
    public String decapitalizeFirstR() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolderS() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderT() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderU() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the last six characters of the 22-character literal, since 22 minus 16
     * leaves 6.
     */
    public String getCameraFolderV() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugModeW() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirstX() {
        if (!Character.isUpperCase((("Asd首字母小写").charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((("Asd首字母小写")).charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same symbol scan as isSpecialSymbolG; the result comes from the characters of the fixed
     * literal, so the method returns true on every call.
     */
    public Boolean isSpecialSymbolY() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same boxed 16 as every other getDefaultLimit variant; runAllChecks discards it.
     */
    public Integer getDefaultLimitZ() {
        return 16;
    }
}
