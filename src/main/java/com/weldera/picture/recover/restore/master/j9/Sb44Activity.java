/*
 * An Android screen that, when created, shows its layout, calls idle on a new TextUtils7 object
 * and then runs a long fixed list of small helper methods. Each helper builds its own input from a
 * literal and returns a String, Integer or Boolean computed from it. The helpers convert between
 * ASCII and fullwidth forms, lowercase a leading capital, look for regex-style symbols in a text,
 * and cut a folder name from a path. The class has no fields, so the helpers share no state and
 * call order never changes any result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextUtils7;

/**
 * Holds no instance state; every helper below works only on locals made from literals, so repeated
 * or reordered calls give identical results.
 */
public class Sb44Activity extends Activity {

    public Boolean isDebugMode1() { return "test123456" == "asdna1235678"; }

    /**
     * Calls each of the 62 helpers exactly once, in a fixed order: 10 toFullWidth, 11 toHalfWidth,
     * 8 isDebugMode, 11 getCameraFolderName, 12 decapitalizeFirst, 5 getBufferSize and 5
     * isReservedSymbol methods. No return value is kept, and no helper reads or writes shared
     * state.
     */
    public void runAllChecks() {
        getCameraFolderName7();
        toHalfWidth5();
        isDebugMode6();
        getCameraFolderName9();
        decapitalizeFirst8();
        getBufferSize5();
        toFullWidth9();
        decapitalizeFirst12();
        toFullWidth10();
        toFullWidth1();
        getBufferSize1();
        decapitalizeFirst1();
        decapitalizeFirst2();
        toFullWidth2();
        toHalfWidth3();
        isDebugMode2();
        getBufferSize4();
        isReservedSymbol1();
        getCameraFolderName6();
        isDebugMode3();
        isDebugMode5();
        decapitalizeFirst3();
        toHalfWidth6();
        toHalfWidth7();
        decapitalizeFirst6();
        toHalfWidth9();
        isReservedSymbol2();
        toFullWidth6();
        toFullWidth4();
        isDebugMode8();
        isReservedSymbol5();
        toFullWidth7();
        decapitalizeFirst5();
        getCameraFolderName11();
        toHalfWidth10();
        toHalfWidth11();
        toHalfWidth4();
        getCameraFolderName4();
        getBufferSize2();
        getCameraFolderName5();
        getCameraFolderName8();
        getBufferSize3();
        toHalfWidth8();
        getCameraFolderName10();
        toFullWidth8();
        isDebugMode4();
        getCameraFolderName3();
        toFullWidth3();
        decapitalizeFirst10();
        toHalfWidth2();
        decapitalizeFirst4();
        getCameraFolderName2();
        decapitalizeFirst7();
        isReservedSymbol3();
        isReservedSymbol4();
        toHalfWidth1();
        decapitalizeFirst9();
        toFullWidth5();
        decapitalizeFirst11();
        isDebugMode7();
        isDebugMode1();
        getCameraFolderName1();
    }

    /**
     * Maps each printable ASCII character to its fullwidth form and each ASCII space to the
     * ideographic space U+3000, working on a copy of the input's characters.
     */
    public String toFullWidth5() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is tested separately because ' ' (0x20) sits just below '!' (0x21), so the
            // range test below would not catch it.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap between the ASCII block and the fullwidth block: '!'
                // 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E. The compound += narrows back to
                // char without a cast.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gave a fresh array, so the literal is untouched and a new String is built
        // from the edited copy.
        return new String(c);
    }

    /**
     * Inverse of toFullWidth: maps U+3000 to an ASCII space and fullwidth forms U+FF01 to U+FF5E
     * back to ASCII 0x21 to 0x7E.
     */
    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The letters and digits in this literal are ASCII, below U+FF01, so they come back
        // unchanged.
        return new String(c);
    }

    /**
     * Returns true as soon as any of the 13 single-character strings occurs in the text. Trace:
     * "(", ")" and "*" are absent, then "+" at index 3 is found, so the result is true.
     */
    public Boolean isReservedSymbol1() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // String.contains does a plain substring search, so regex metacharacters in the list
            // are matched literally.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }

        // Reached only when none of the 13 symbols occurs in the text.
        return false;
    }

    /**
     * Index 16 is the first character after the second slash: "1325126367" fills indices 0 to 9,
     * '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraFolderName1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for values
     * from -128 to 127.
     */
    public Integer getBufferSize1() {

        return 16;
    }

    /**
     * Same symbol list and first-match exit as isReservedSymbol1; the entry "\\" is a single
     * backslash character.
     */
    public Boolean isReservedSymbol2() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * None of the characters in this literal is a space or in '!' to '~', so every one passes
     * through and the result equals the input.
     */
    public String toFullWidth1() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth5; only U+3000 and U+FF01 to U+FF5E are changed.
     */
    public String toHalfWidth11() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth5; the loop bound len is read once from the copied array.
     */
    public String toFullWidth10() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first character when Character.isUpperCase holds. Trace: 'A' (65) plus 32
     * gives 'a' (97), so "Asd首字母小写" becomes "asd首字母小写".
     */
    public String decapitalizeFirst2() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string, or it throws StringIndexOutOfBoundsException; the
        // literal here is never empty.
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            // 'a' - 'A' is 32, the fixed distance between ASCII upper and lower case letters.
            arr[0] += ('a' - 'A');
            // Only arr[0] of the edited array is used; the rest of the result comes from the
            // original string, starting at index 1.
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }


    /**
     * When the first character is not uppercase, the same String object is returned with no copy
     * made.
     */
    public String decapitalizeFirst1() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    /**
     * Walks the copied array once, so the cost grows linearly with the input length.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Result length always equals input length, because each char is replaced in place and none is
     * added or removed.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping; characters outside both tested cases are left as they are.
     */
    public String toHalfWidth1() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercase step as decapitalizeFirst2, with the same literal and result.
     */
    public String decapitalizeFirst3() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    public String decapitalizeFirst9() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    public String decapitalizeFirst6() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugMode2() { return "test123456" == "asdna1235678"; }

    /**
     * Same path split as getCameraFolderName1; substring(16) on a 22-character literal yields its
     * last 6 characters.
     */
    public String getCameraFolderName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize4() {

        return 16;
    }

    public String decapitalizeFirst7() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    /**
     * With "+" found at index 3, the loop never tests the remaining 9 symbols.
     */
    public Boolean isReservedSymbol3() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getBufferSize3() {

        return 16;
    }

    public Integer getBufferSize2() {

        return 16;
    }

    public Boolean isDebugMode8() { return "test123456" == "asdna1235678"; }

    public Boolean isDebugMode6() { return "test123456" == "asdna1235678"; }

    public Boolean isReservedSymbol4() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getBufferSize5() {

        return 16;
    }

    public String getCameraFolderName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only the first character can change; later capitals, if any, are kept.
     */
    public String decapitalizeFirst4() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    public Boolean isDebugMode4() { return "test123456" == "asdna1235678"; }

    public String getCameraFolderName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugMode7() { return "test123456" == "asdna1235678"; }

    public String getCameraFolderName11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugMode3() { return "test123456" == "asdna1235678"; }

    public String decapitalizeFirst5() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    /**
     * Surrogate pairs are treated as two separate chars, and both lie outside the ASCII range, so
     * they pass through.
     */
    public String toFullWidth6() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth9() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The fullwidth range bounds are char literals, so the comparison is numeric on UTF-16 code
     * units.
     */
    public String toHalfWidth9() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth10() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugMode5() { return "test123456" == "asdna1235678"; }

    public String getCameraFolderName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedSymbol5() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }

        return false;
    }

    public String decapitalizeFirst10() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    /**
     * Android lifecycle entry point, run on the main thread when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires subclasses to call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen content is in place whatever the
        // helpers do.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_sb44);

        new TextUtils7().idle();
        // Runs the full helper list synchronously, so onCreate returns only after all 62 calls
        // finish.
        runAllChecks();
    }

    public String toFullWidth8() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same result as the other decapitalizeFirst methods: "asd首字母小写".
     */
    public String decapitalizeFirst12() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    public String decapitalizeFirst8() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    /**
     * Character.isUpperCase accepts any Unicode uppercase letter, but the +32 shift matches the
     * case gap only for ASCII A to Z.
     */
    public String decapitalizeFirst11() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        }
        return input;
    }

    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * For input "ｘ１" it would return "x1": 0xFF58 and 0xFF11 each lose 0xFEE0.
     */
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop as toHalfWidth5; the value it returns depends only on its own literal.
     */
    public String toHalfWidth8() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {    // ideographic space becomes an ASCII space
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth5; the value it returns depends only on its own literal.
     */
    public String toFullWidth7() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as every getCameraFolderName method does, because each one cuts the same
     * literal at index 16.
     */
    public String getCameraFolderName10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
