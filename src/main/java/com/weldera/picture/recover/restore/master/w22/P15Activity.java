/*
 * An Android screen that sets its layout, calls spinWait on a new TextUtils3, and then runs
 * runAllChecks, which calls every other helper in the class once in a fixed order. The helpers
 * come in six families, each written out several times with the same body: half-width conversion,
 * full-width conversion, taking the text after the second slash of a path, lowering an uppercase
 * first letter, comparing two string references, and testing a string for special symbols. A
 * seventh family simply returns 16. Each helper reads only its own literals and locals, so no call
 * depends on the outcome of another.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextUtils3;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below is
 * stateless and returns the same value however often or in whatever order it is called.
 */
public class P15Activity  extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the platform Activity is initialised before its view is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_p15);

        // spinWait is called synchronously on the thread running onCreate, so whatever time it
        // takes delays runAllChecks and the rest of onCreate.
        TextUtils3 textUtils3 = new TextUtils3();
        textUtils3.spinWait();

        // Runs only after the layout is set; the helpers touch no view, so they do not depend on
        // what was inflated.
        runAllChecks();
    }



    // Converts full-width characters back to half-width ones
    public String toHalfWidthD(){
        // The loop maps U+3000 (12288, the ideographic space) to an ASCII space and shifts
        // U+FF01–U+FF5E down by 0xFEE0 onto U+0021–U+007E. For example, U+FF41 becomes 0x61, 'a'.
        String text = " abweb12356a123xhjecj";

        char[] chars = text.toCharArray();

        for(int i = 0; i < chars.length; i++) {
            if(chars[i] == 12288){
                chars[i] = ' ';
            }else if(chars[i] >= 0xff01 && chars[i] <= 0xff5e){
                // The result stays inside char range because the lowest matched value, 0xFF01,
                // minus 0xFEE0 gives 0x21, and the highest, 0xFF5E, gives 0x7E.
                chars[i] -= 0xfee0;
            } else {
                // Any other char, including plain ASCII, keeps its value, so text that is already
                // half-width comes back unchanged.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    // Converts half-width characters to full-width ones
    public String toFullWidthD(){
        // Every char in this literal lies above 0x7E and none is a space, so neither branch fires
        // and the returned string equals the input.
        String text = "转化为全角字符";

        char[] chars = text.toCharArray();

        for(int i = 0; i < chars.length; i++) {
            // A space is handled on its own because 0x20 + 0xFEE0 = 0xFF00, which lies outside the
            // full-width block. It becomes U+3000 instead.
            if(chars[i] == ' '){
                chars[i] = 12288;
            }else if(chars[i] >= 0x0021 && chars[i] <= 0x007e){
                // Adding 0xFEE0 to 0x21–0x7E lands on 0xFF01–0xFF5E, so 'A' (0x41) becomes U+FF21.
                // This is the inverse of the shift in the half-width methods.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns the text after the second '/'. The first slash is at index 10, the second search
     * starts at 11 and finds the next slash at 15, so substring(16) yields "Camera".
     */
    public String getCameraPathJ2() {

        String path = "1234567890/DCIM/Camera";
           int firstSlash = path.indexOf('/');
         // If there is no second slash, indexOf returns -1 and the +1 makes the start 0, so the
         // whole path is returned rather than an exception being thrown.
         return path.substring(path.indexOf('/', firstSlash + 1) + 1);
    }

    public String toHalfWidthX() {
        // Same mapping as toHalfWidthD. Values just outside the block, such as U+FF5F, pass
        // through unchanged.
        String text = " abweb12356a123xhjecj";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * == compares object references, not contents. The two literals differ in content, so they are
     * distinct interned objects and the primitive false is autoboxed into the returned Boolean.
     */
    public Boolean isLiteralMatchG() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    /**
     * Same two-step indexOf as getCameraPathJ2, so for this literal it also returns "Camera".
     */
    public String getCameraPathN() {

        String path = "1234567890/DCIM/Camera";
        int firstSlash = path.indexOf('/');
        return path.substring(path.indexOf('/', firstSlash + 1) + 1);
    }

    /**
     * Lowers the first char by adding 'a' - 'A', which is 32. 'A' (65) becomes 'a' (97), and
     * substring(1) appends the rest of the buffer unchanged.
     */
    public String lowerFirstA() {
        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        // charAt(0) needs a non-empty buffer. The literal here always has a first char, so this
        // call never throws.
        if (!Character.isUpperCase(buffer.charAt(0))) {
            // When the first char is not uppercase, the original literal is returned as it is.
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    /**
     * Further instance of the half-width conversion. The result depends only on the literal, so
     * every call returns the same string.
     */
    public String toHalfWidthC0() {
        String text = " abweb12356a123xhjecj";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same reference comparison as isLiteralMatchG, so it also yields false.
     */
    public Boolean isLiteralMatchH0() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    public Boolean isLiteralMatchK() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    /**
     * Nests the first indexOf inside the second call instead of storing it in a local. The result
     * matches getCameraPathJ2: "Camera".
     */
    public String getCameraPathJ() {

        String path = "1234567890/DCIM/Camera";
        return path.substring(path.indexOf('/', path.indexOf('/') + 1) + 1);
    }

    /**
     * Same first-letter lowering as lowerFirstA, giving a lowercase 'a' followed by the rest of
     * the literal.
     */
    public String lowerFirstH() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    /**
     * Returns the hex literal 0x10, which is 16, boxed as an Integer.
     */
    public Integer getBlockSizeH() {

        return 0x10;
    }

    public Integer getBlockSizeB() {

        return 0x10;
    }

    /**
     * Same full-width shift as toFullWidthD. Characters outside 0x20–0x7E, which covers all of
     * this literal, are returned unchanged.
     */
    public String toFullWidthD0() {
        String text = "转化为全角字符";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Tests whether the text contains any of the thirteen one-char strings, stopping at the first
     * hit. "(", ")" and "*" are absent, but "+" at index 3 is present, so the method returns true
     * on the fourth check.
     */
    public Boolean isSpecialSymbolE0() {

        // The backslash is written "\\" because Java string literals escape it. The element is a
        // single char long.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs, for example on text made solely of letters and
        // digits.
        return false;
    }

    public Integer getBlockSizeT() {

        return 0x10;
    }

    public String lowerFirstK() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    /**
     * Same scan as isSpecialSymbolE0, so it also returns true once it reaches "+".
     */
    public Boolean isSpecialSymbolV() {

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same second-slash extraction. A path with only one slash, such as "a/b", would come back
     * whole, since the second search gives -1.
     */
    public String getCameraPathV() {

        String path = "1234567890/DCIM/Camera";
        return path.substring(path.indexOf('/', path.indexOf('/') + 1) + 1);
    }

    public Boolean isLiteralMatchQ() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    public Boolean isLiteralMatchK0() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    /**
     * Same lowering. A lowercase or non-letter first char takes the early-return branch instead.
     */
    public String lowerFirstR() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    /**
     * Same symbol scan. Only "+" and "?" from the array occur in the text, and "+" is tested
     * first.
     */
    public Boolean isSpecialSymbolE() {

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchX() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    /**
     * Returns 16 boxed as an Integer, like the other getBlockSize methods.
     */
    public Integer getBlockSizeP() {

        return 0x10;
    }

    /**
     * Same full-width shift. A digit such as '1' (0x31) would become U+FF11.
     */
    public String toFullWidthC() {

        String text = "转化为全角字符";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getBlockSizeF() {

        return 0x10;
    }

    /**
     * Same extraction as getCameraPathJ, returning "Camera".
     */
    public String getCameraPathZ() {

        String path = "1234567890/DCIM/Camera";
        return path.substring(path.indexOf('/', path.indexOf('/') + 1) + 1);
    }

    public String lowerFirstL2() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    public Boolean isLiteralMatchS() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    /**
     * Same half-width conversion. U+3000 is tested before the range check, and since 0x3000 lies
     * below 0xFF01 the two branches never overlap.
     */
    public String toHalfWidthE() {
        String text = " abweb12356a123xhjecj";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same full-width shift. The space test comes first, so 0x20 is never passed to the range
     * branch, which starts at 0x21 anyway.
     */
    public String toFullWidthR() {
        String text = "转化为全角字符";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isLiteralMatchO() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    public String toHalfWidthO() {
        String text = " abweb12356a123xhjecj";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same symbol scan. String.contains does a plain substring search, so "." and "^" are matched
     * literally, not as regex.
     */
    public Boolean isSpecialSymbolI() {

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthU() {
        String text = "转化为全角字符";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isLiteralMatchI() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    /**
     * Same lowering. The StringBuffer is only read, never modified, so the returned string is
     * built fresh from charAt and substring.
     */
    public String lowerFirstQ() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    public String lowerFirstW() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    public Boolean isLiteralMatchC() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    public Boolean isLiteralMatchT() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    public Boolean isLiteralMatchF() {

        String other = "asdna1235678";

        return "test123456" == other;
    }

    public Boolean isSpecialSymbolB0() {

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPathJ2, holding the first slash index in a local before the second search.
     */
    public String getCameraPathZ2() {

        String path = "1234567890/DCIM/Camera";
        int firstSlash = path.indexOf('/');
        return path.substring(path.indexOf('/', firstSlash + 1) + 1);
    }

    public String lowerFirstJ0() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    public String getCameraPathU() {

        String path = "1234567890/DCIM/Camera";
        return path.substring(path.indexOf('/', path.indexOf('/') + 1) + 1);
    }

    public String toFullWidthF0() {
        String text = "转化为全角字符";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String lowerFirstA0() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    /**
     * Same symbol scan, returning true at the "+" entry.
     */
    public Boolean isSpecialSymbolY2() {

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathS() {

        String path = "1234567890/DCIM/Camera";
        int firstSlash = path.indexOf('/');
        return path.substring(path.indexOf('/', firstSlash + 1) + 1);
    }

    public Boolean isSpecialSymbolY() {

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolA() {

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolM() {

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolM2() {

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion. It works on a char array copy, so the literal itself is never
     * altered.
     */
    public String toHalfWidthP() {
        String text = " abweb12356a123xhjecj";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String lowerFirstL() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    public String lowerFirstG0() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    public String lowerFirstN() {

        StringBuffer buffer = new StringBuffer("Asd首字母小写");

        if (!Character.isUpperCase(buffer.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (buffer.charAt(0) + 'a' - 'A')) + buffer.substring(1);
        }
    }

    public Boolean isSpecialSymbolI0() {

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls every helper once, in an order unrelated to how they are declared. Because none reads
     * or writes shared state, reordering these calls changes no result.
     */
    public void runAllChecks() {

        lowerFirstA();
        toHalfWidthD();
        isLiteralMatchG();
        getCameraPathJ2();
        isSpecialSymbolM2();
        getBlockSizeP();
        isLiteralMatchS();
        isSpecialSymbolV();
        isSpecialSymbolY2();
        isLiteralMatchC();
        getBlockSizeF();
        getBlockSizeH();
        getCameraPathJ();
        lowerFirstL();
        getCameraPathN();
        toHalfWidthP();
        lowerFirstR();
        getBlockSizeT();
        getCameraPathV();
        isLiteralMatchX();
        getCameraPathZ();
        isSpecialSymbolB0();
        toFullWidthD0();
        toFullWidthF0();
        isLiteralMatchH0();
        lowerFirstJ0();
        getBlockSizeB();
        isSpecialSymbolE();
        lowerFirstH();
        isLiteralMatchK();
        lowerFirstN();
        lowerFirstQ();
        isLiteralMatchT();
        // toHalfWidthW and toHalfWidthG are declared after this method. Java resolves methods
        // across the whole class, so declaration order does not matter.
        toHalfWidthW();
        getCameraPathZ2();
        toFullWidthD();
        toHalfWidthG();
        isLiteralMatchI();
        lowerFirstK();
        isSpecialSymbolM();
        isLiteralMatchO();
        isLiteralMatchQ();
        getCameraPathS();
        toFullWidthU();
        lowerFirstW();
        isSpecialSymbolY();
        lowerFirstA0();
        toHalfWidthC0();
        isSpecialSymbolE0();
        lowerFirstG0();
        isSpecialSymbolI0();
        isLiteralMatchK0();
        toFullWidthC();
        isLiteralMatchF();
        isSpecialSymbolI();
        lowerFirstL2();
        toHalfWidthO();
        toFullWidthR();
        getCameraPathU();
        toHalfWidthX();
        isSpecialSymbolA();
        toHalfWidthE();
    }

    /**
     * Same half-width conversion as toHalfWidthD, producing the same string for the same literal.
     */
    public String toHalfWidthW() {
        String text = " abweb12356a123xhjecj";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Last instance of the half-width conversion. U+3000 becomes a space, U+FF01–U+FF5E shift down
     * by 0xFEE0, and everything else is kept.
     */
    public String toHalfWidthG() {

        String text = " abweb12356a123xhjecj";

        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }
}
