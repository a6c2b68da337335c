/*
 * An Activity that, once created, sets its layout, calls waitBriefly on a new TextUtils7 and then
 * runs runAll. runAll invokes a long, fixed sequence of no-argument helpers and discards every
 * value they return. The helpers take no input and share no fields; each works only on its own
 * string literal or constant, so each call gives the same result every time. They fall into
 * groups: some return a boxed 16, some compare two literals by reference, some search a literal
 * for regex metacharacters, some cut a path literal with substring, some change a first letter,
 * and some shift characters between ASCII and the full-width Unicode forms.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextUtils7;

/**
 * The class declares no fields, so no call can leave state behind for a later one.
 */
public class I8Activity extends Activity {

    /**
     * Each callee only builds values from literals and returns them, so this order carries no
     * dependency; reordering or dropping calls changes only how long this method runs.
     */
    public void runAll() {
        toHalfWidth4();
        toFullWidth5();
        isEqualFlag5();
        containsSpecialChar8();
        toFullWidth10();
        getBlockSize8();
        getBlockSize10();
        isEqualFlag6();
        capitalizeFirst8();
        toHalfWidth();
        capitalizeFirst();
        getBlockSize2();
        getCameraPath2();
        getCameraPath3();
        containsSpecialChar3();
        getBlockSize3();
        getBlockSize4();
        toFullWidth();
        getBlockSize5();
        toHalfWidth3();
        toFullWidth3();
        capitalizeFirst4();
        isEqualFlag3();
        capitalizeFirst5();
        containsSpecialChar6();
        toFullWidth8();
        toHalfWidth5();
        isEqualFlag4();
        capitalizeFirst6();
        getBlockSize7();
        containsSpecialChar10();
        toHalfWidth6();
        toHalfWidth7();
        toFullWidth11();
        toFullWidth12();
        getBlockSize();
        isEqualFlag();
        capitalizeFirst2();
        containsSpecialChar2();
        getCameraPath4();
        containsSpecialChar4();
        isEqualFlag2();
        getCameraPath5();
        toHalfWidth2();
        toFullWidth2();
        capitalizeFirst3();
        getBlockSize6();
        getCameraPath6();
        containsSpecialChar5();
        getCameraPath7();
        containsSpecialChar7();
        containsSpecialChar9();
        toFullWidth4();
        toFullWidth6();
        toFullWidth7();
        toFullWidth9();
        containsSpecialChar11();
        getBlockSize9();
        capitalizeFirst7();
        isEqualFlag7();
        getCameraPath();
        containsSpecialChar();
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf; values from -128 to 127 come from Integer's
     * cache, so repeated calls hand back the same Integer object.
     */
    public Integer getBlockSize8() {
        return 16;
    }
    public Integer getBlockSize10() {
        return 16;
    }
    /**
     * The == operator compares references, not content. Literals are interned, but these two hold
     * different text, so they are distinct objects and the result is always false.
     */
    public Boolean isEqualFlag6() {
            
        return "test123456" == "asdna1235678";
    }
    /**
     * The first char is 'A', so isUpperCase is true and the else branch runs: 'A' (65) plus 32 is
     * 97, 'a', and the method returns "asd首字母小写". Adding 32 maps only ASCII A–Z onto a–z.
     */
    public String capitalizeFirst8() {
        if(!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
        // The cast is required because char plus int is an int in Java.
        char c = (char) ( "Asd首字母小写".charAt(0)+32);
        return String.valueOf(c)+"sd首字母小写";
        }
    }
    /**
     * Works on the copy from toCharArray, so the literal itself is never changed. U+3000 becomes
     * an ASCII space, and U+FF01..U+FF5E move down by 65248 (0xFEE0); for example, U+FF21 (65313)
     * becomes 65, 'A'.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // A compound assignment on a char narrows the int result implicitly, so no cast is
                // needed here.
                c[i] -= 65248;
            } else {
                // All other chars, including the ASCII letters and digits in this literal, are
                // kept as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Tests the literal for any of the 13 listed regex metacharacters and stops at the first hit.
     * Trace: "(", ")" and "*" are absent, but "+" (entry index 3) is present, so it returns true
     * on the fourth test.
     */
    public Boolean containsSpecialChar() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a plain substring search, so no entry is treated as a regex;
            // "\\" in the array stands for a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The branch choice matches capitalizeFirst8: 'A' is uppercase, so the result starts with 'a'.
     */
    public String capitalizeFirst() {
        if(!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
        // Only the first char is rebuilt; the tail comes from a separate literal rather than
        // substring(1), so the two literals must be edited together.
        char c = (char) ( "Asd首字母小写".charAt(0)+32);
        return String.valueOf(c)+"sd首字母小写";
        }
    }

    /**
     * Compares references of two different literals, so every call yields false.
     */
    public Boolean isEqualFlag() {
            
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed on return.
     */
    public Integer getBlockSize() {
        return 16;
    }
    public Integer getBlockSize2() {
        return 16;
    }
    /**
     * The upper-case 'A' sends control to the else branch, which returns "asd首字母小写".
     */
    public String capitalizeFirst2() {
        if(!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
        char c = (char) ( "Asd首字母小写".charAt(0)+32);
        return String.valueOf(c)+"sd首字母小写";
        }
    }
    /**
     * Indices 0..15 hold the ten digits, '/', "DCIM" and the second '/', so substring(16) returns
     * "Camera". The literal is 22 chars long; an index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns true, because the '+' in the literal matches the fourth entry of the array.
     */
    public Boolean containsSpecialChar2() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Result is "Camera", the part after index 15.
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * The array is rebuilt on each call; the scan stops at "+" with true.
     */
    public Boolean containsSpecialChar3() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar4() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBlockSize3() {
        return 16;
    }

    /**
     * Two different literals compared with ==; always false.
     */
    public Boolean isEqualFlag2() {
            
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize4() {
        return 16;
    }
    /**
     * Drops the 16-char prefix, leaving "Camera".
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The inverse mapping of toHalfWidth: space becomes U+3000 (12288), and 33..126 move up by
     * 65248; for example, '!' (33) becomes U+FF01 (65281). Every char of this literal is a CJK
     * ideograph above 127, so neither branch fires and the text comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is handled on its own because 32 + 65248 would give U+FF00, not the
            // ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same U+3000 and U+FF01..U+FF5E rules as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidth2() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize5() {
        return 16;
    }

    /**
     * The ideographs in the literal lie above 127, so the output equals the input.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only U+3000 and U+FF01..U+FF5E are rewritten; the ASCII letters and digits here are kept.
     */
    public String toHalfWidth3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirst3() {
        if(!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
        char c = (char) ( "Asd首字母小写".charAt(0)+32);
        return String.valueOf(c)+"sd首字母小写";
        }
    }

    /**
     * Returns the literal unchanged, since none of its chars is a space or within 33..126.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each call works on a fresh array from toCharArray, so calls cannot affect one another.
     */
    public String toHalfWidth4() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize6() {
        return 16;
    }

    /**
     * Subtracting 65248 maps U+FF5E (65374) to 126, '~', the top of the mapped range.
     */
    public String toHalfWidth5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The else branch adds 32 to 'A', giving 'a'.
     */
    public String capitalizeFirst4() {
        if(!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
        char c = (char) ( "Asd首字母小写".charAt(0)+32);
        return String.valueOf(c)+"sd首字母小写";
        }
    }

    public String capitalizeFirst5() {
        if(!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
        char c = (char) ( "Asd首字母小写".charAt(0)+32);
        return String.valueOf(c)+"sd首字母小写";
        }
    }

    /**
     * Adding 65248 to 126 ('~') gives U+FF5E (65374), the top of the full-width ASCII block.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * substring(16) keeps indices 16..21, the six letters of "Camera".
     */
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The == operator compares object identity; these literals differ, so the result is false.
     */
    public Boolean isEqualFlag3() {
            
        return "test123456" == "asdna1235678";
    }
    public Boolean isEqualFlag4() {
            
        return "test123456" == "asdna1235678";
    }
    /**
     * The scan returns at "+", before reaching "?", which the literal also contains.
     */
    public Boolean containsSpecialChar5() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Always false, since the two literals are different objects.
     */
    public Boolean isEqualFlag5() {
            
        return "test123456" == "asdna1235678";
    }
    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * The result begins with 'a' (65 + 32 = 97), followed by the second literal.
     */
    public String capitalizeFirst6() {
        if(!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
        char c = (char) ( "Asd首字母小写".charAt(0)+32);
        return String.valueOf(c)+"sd首字母小写";
        }
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true on the fourth entry, "+".
     */
    public Boolean containsSpecialChar6() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar7() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar8() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Chars 33..126 would gain 65248; this literal has none, so it is returned as is.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop returns true on its fourth pass, at "+".
     */
    public Boolean containsSpecialChar9() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getBlockSize7() {
        return 16;
    }
    /**
     * Here the char array is edited in place and then copied into a new String.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Once "+" matches, the remaining nine entries are never checked.
     */
    public Boolean containsSpecialChar10() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar11() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * super.onCreate must run first, as Activity requires; the layout is then set, so the view
     * exists before the later calls run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_i8);

        // waitBriefly returns before runAll starts, because both run in order on the thread that
        // calls onCreate, which for Activity callbacks is the main thread.
        new TextUtils7().waitBriefly();

        // Everything runAll returns is discarded, so what the activity shows comes only from the
        // layout set above.
        runAll();
    }

    /**
     * The check order matters: U+3000 lies outside U+FF01..U+FF5E, so it needs its own branch to
     * become a space.
     */
    public String toHalfWidth6() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16; from the Integer cache, so every call gives the same object.
     */
    public Integer getBlockSize9() {
        return 16;
    }
    /**
     * Full-width chars map down by 65248; other chars fall through unchanged.
     */
    public String toHalfWidth7() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 'A' is uppercase, so 32 is added and "asd首字母小写" is returned.
     */
    public String capitalizeFirst7() {
        if(!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
        char c = (char) ( "Asd首字母小写".charAt(0)+32);
        return String.valueOf(c)+"sd首字母小写";
        }
    }
    /**
     * Drops the fixed 16-char prefix; the remaining "Camera" is returned.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Space maps to 12288 and 33..126 map up by 65248; the ideographs here are left unchanged.
     */
    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false: the operands are two different interned literals compared by reference.
     */
    public Boolean isEqualFlag7() {

        return "test123456" == "asdna1235678";
    }
    /**
     * Every char here is above 127 and none is a space, so the loop changes nothing and the method
     * returns the original text.
     */
    public String toFullWidth12() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


}
