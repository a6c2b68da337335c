/*
 * An Android activity that, on creation, shows its layout, runs a StartupHelper and then calls a
 * long series of small self-contained helpers through runAll. Each helper works only on its own
 * literals and locals. The half-width and full-width converters shift characters by 0xFEE0, the
 * first-letter helpers lower an uppercase leading letter, and the symbol checks scan for any of
 * thirteen characters. The path helpers cut a fixed string, and the size helpers return 16. No
 * fields are shared, so the calls in runAll do not depend on one another's order, and every value
 * they return is dropped.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import dev.launch.app.core.base.common.work.StartupHelper;

/**
 * Declares no instance fields, so each helper gives the same result on every call, whatever ran
 * before it.
 */
public class M12Activity extends Activity {

    /**
     * The framework calls this on the main thread when the activity is created; runAll completes
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(bundle);
        // The layout is inflated from the generated resource id before any helper work starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_m12);
        // A new StartupHelper is built on every onCreate, so a recreated activity (for example
        // after a configuration change) runs it again.
        new StartupHelper().run();
        // Runs synchronously, after StartupHelper.run has returned.
        runAll();
    }

    /**
     * Calls the helpers as plain statements, so each return value is discarded. Reordering these
     * calls changes nothing, because no helper reads or writes shared state.
     */
    public void runAll(){
        capitalizeFirstE();getSizeLimitF();isTestFlagD();toFullWidthC();getSizeLimitH();getSizeLimitI();capitalizeFirstI();getCameraPathL();getCameraPathM();
        toHalfWidthA();getSizeLimitB();hasSpecialCharA();getCameraPathB();isTestFlagB();toHalfWidthC();toHalfWidthE();toHalfWidthF();getCameraPathD();capitalizeFirstC();getSizeLimitD();capitalizeFirstD();
        getCameraPathF();toHalfWidthH();toHalfWidthJ();getSizeLimitG();getCameraPathG();hasSpecialCharC();toHalfWidthI();hasSpecialCharF();getCameraPathH();toHalfWidthL();getCameraPathK();toFullWidthD();hasSpecialCharH();getSizeLimitJ();
        getCameraPathA();toFullWidthA();toHalfWidthB();getCameraPathC();getSizeLimitC();toHalfWidthD();capitalizeFirstA();isTestFlagC();capitalizeFirstB();getCameraPathE();hasSpecialCharB();toFullWidthB();getSizeLimitE();hasSpecialCharD();toHalfWidthK();capitalizeFirstG();hasSpecialCharG();
        toHalfWidthG();hasSpecialCharE();capitalizeFirstF();getCameraPathI();getCameraPathJ();capitalizeFirstH();capitalizeFirstJ();hasSpecialCharI();getSizeLimitA();isTestFlagA();
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf, which caches small values, so every call
     * yields the same Integer instance.
     */
    public Integer getSizeLimitA(){
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII and returns the converted copy of a fixed input.
     */
    public String toHalfWidthA() {
        // For the letters and digits in this literal neither conversion branch matches, so they
        // are copied through unchanged.
        String input = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so the writes below never touch the string literal, and
        // new String at the end copies the array again.
        char[] charArr = input.toCharArray();

        // len is read once; the loop visits each UTF-16 unit, so surrogate halves fall outside
        // both ranges and are left alone.
        for (int i = 0, len = charArr.length; i < len; i++) {
            // U+3000 becomes an ASCII space. U+FF01..U+FF5E map down by 0xFEE0 onto '!'..'~', for
            // example U+FF21 - 0xFEE0 = U+0041 'A'. Anything else reaches the last branch, which
            // keeps it.
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    /**
     * Cuts a fixed prefix off a path literal and returns what is left.
     */
    public String getCameraPathA(){
        // The literal is 22 chars: ten digits at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15.
        // Index 16 is the start of "Camera", which is returned; an index above 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestFlagA(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same boxed constant as getSizeLimitA.
     */
    public Integer getSizeLimitB(){
        return 16;
    }

    /**
     * Inverse of the half-width helpers: ASCII space becomes U+3000, and '!'..'~' move up by
     * 0xFEE0, so '!' 0x21 becomes 0xFF01.
     */
    public String toFullWidthA() {
        // Every char of this input is a CJK ideograph outside 0x21..0x7E, so each takes the final
        // branch and the result equals the input.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ')  // 处理空格
                charArr[i] = '\u3000';
            else if (charArr[i] >= '!' && charArr[i] <= '~') {   // 处理其他可转换的字符
                // The compound assignment narrows the int sum back to char implicitly. The highest
                // case, '~' 0x7E, gives 0xFF5E, which still fits.
                charArr[i] += 0xfee0;
            } else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    /**
     * Returns true at the first listed symbol found in test, and false only after all thirteen
     * entries miss.
     */
    public Boolean hasSpecialCharA(){
        // Each entry is a one-character String searched as a plain substring, not as a regex. The
        // escaped "\\" is a single backslash.
        final String[] tChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tChars.length; i++) {
            // Trace: "(", ")" and "*" are absent, but "+" at index 3 occurs in test, so the method
            // returns true on the fourth pass. The '-', '@' and ',' in test are not in the list
            // and never matter.
            if (test.contains(tChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and same input as toHalfWidthA, so it returns an equal string.
     */
    public String toHalfWidthB() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    /**
     * Returns "Camera", as traced for getCameraPathA.
     */
    public String getCameraPathB(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathC(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestFlagB(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed 16; callers comparing results should use equals, although the Integer cache makes ==
     * hold for this value.
     */
    public Integer getSizeLimitC(){
        return 16;
    }

    public String toHalfWidthC() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public String toHalfWidthD() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public String toHalfWidthE() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    /**
     * Lowers an uppercase first character by adding 32, and returns any other string unchanged.
     */
    public String capitalizeFirstA(){
        final String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', which isUpperCase
        // accepts, so the else branch runs.
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            // 'A' is 0x41 and adding 32 gives 0x61, 'a'. The cast turns the int sum back into a
            // char so that + concatenates a letter rather than the number 97, giving "asd首字母小写".
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String toHalfWidthF() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public Boolean isTestFlagC(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the fixed-path cut; returns "Camera".
     */
    public String getCameraPathD(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstB(){
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String capitalizeFirstC(){
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String getCameraPathE(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSizeLimitD(){
        return 16;
    }

    /**
     * Same scan as hasSpecialCharA; it stops at "+" and returns Boolean.TRUE through autoboxing.
     */
    public Boolean hasSpecialCharB(){
        final String[] tChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tChars.length; i++) {
            if (test.contains(tChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeFirstD(){
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String capitalizeFirstE(){
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same full-width mapping over the same ideographs, so its output equals the input.
     */
    public String toFullWidthB() {
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ')  // 处理空格
                charArr[i] = '\u3000';
            else if (charArr[i] >= '!' && charArr[i] <= '~') {   // 处理其他可转换的字符
                charArr[i] += 0xfee0;
            } else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    /**
     * The array and string are rebuilt on every call, since they are locals and not fields.
     */
    public Boolean hasSpecialCharC(){
        final String[] tChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tChars.length; i++) {
            if (test.contains(tChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathF(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping over the same literal; the result has the same length as the input,
     * because each char maps to exactly one char.
     */
    public String toHalfWidthG() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public Integer getSizeLimitE(){
        return 16;
    }

    public Integer getSizeLimitF(){
        return 16;
    }

    /**
     * Same conversion; characters outside both ranges keep their code unit.
     */
    public String toHalfWidthH() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public String toHalfWidthI() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    /**
     * Scans in array order, so the result does not depend on where '?' sits in test, because '+'
     * is found first.
     */
    public Boolean hasSpecialCharD(){
        final String[] tChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tChars.length; i++) {
            if (test.contains(tChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharE(){
        final String[] tChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tChars.length; i++) {
            if (test.contains(tChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The returned String is newly allocated on each call, so results from separate calls are
     * equal but not identical.
     */
    public String toHalfWidthJ() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public String toHalfWidthK() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public Boolean isTestFlagD(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed 16, like the other size helpers.
     */
    public Integer getSizeLimitG(){
        return 16;
    }

    public Boolean hasSpecialCharF(){
        final String[] tChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tChars.length; i++) {
            if (test.contains(tChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The shown literal always takes the lowering branch; a string starting with a lowercase
     * letter or a CJK character would come back as is.
     */
    public String capitalizeFirstF(){
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String capitalizeFirstG(){
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Full-width mapping; an ASCII space in the input would become U+3000 through the first
     * branch.
     */
    public String toFullWidthC() {
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ')  // 处理空格
                charArr[i] = '\u3000';
            else if (charArr[i] >= '!' && charArr[i] <= '~') {   // 处理其他可转换的字符
                charArr[i] += 0xfee0;
            } else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public String getCameraPathG(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathH(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true after four contains calls; the remaining nine entries are never tested.
     */
    public Boolean hasSpecialCharG(){
        final String[] tChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tChars.length; i++) {
            if (test.contains(tChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathI(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSizeLimitH(){
        return 16;
    }

    /**
     * Half-width mapping over the shared literal; U+3000 in the input would be the only way to
     * produce a space through the first branch.
     */
    public String toHalfWidthL() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000')  // 处理空格
                charArr[i] = ' ';
            else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E')   // 处理其他字符
                charArr[i] -= 0xfee0;
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public String getCameraPathJ(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSizeLimitI(){
        return 16;
    }

    public String getCameraPathK(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering as capitalizeFirstA, returning "asd首字母小写".
     */
    public String capitalizeFirstH(){
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public String capitalizeFirstI(){
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same full-width mapping; the input comes back unchanged because no char lies in '!'..'~'.
     */
    public String toFullWidthD() {
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ')  // 处理空格
                charArr[i] = '\u3000';
            else if (charArr[i] >= '!' && charArr[i] <= '~') {   // 处理其他可转换的字符
                charArr[i] += 0xfee0;
            } else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public String capitalizeFirstJ(){
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * substring(16) gives the six chars from index 16 to the end of the literal.
     */
    public String getCameraPathL(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialCharH(){
        final String[] tChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tChars.length; i++) {
            if (test.contains(tChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last symbol scan; returns true at "+".
     */
    public Boolean hasSpecialCharI(){
        final String[] tChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tChars.length; i++) {
            if (test.contains(tChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same path cut, returning "Camera".
     */
    public String getCameraPathM(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Final size helper, also called from runAll; returns 16.
     */
    public Integer getSizeLimitJ(){
        return 16;
    }

}
