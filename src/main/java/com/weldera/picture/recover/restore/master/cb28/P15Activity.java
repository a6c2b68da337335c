/*
 * An Android activity that, on creation, inflates its layout, calls idleLoop on a TextHelper3, and
 * then runs a batch of string and constant helpers through runAll. The helpers come in groups of
 * identical copies: full-width and half-width character conversion, a scan for regex
 * metacharacters in a fixed string, lowercasing a first letter, cutting a suffix off a path, and
 * returning the radix 16. Each helper takes no arguments, works only on its own literal and
 * touches no field, so no state is shared between them and the order of calls in runAll changes no
 * result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextHelper3;

/**
 * onCreate is the only lifecycle override. Every other method is a public helper that reads
 * nothing from the Intent, the Bundle or any field.
 */
public class P15Activity extends Activity {
    /**
     * Maps each UTF-16 code unit of a fixed literal to its full-width form and builds a new
     * String. toCharArray works on a copy, so the literal itself is never altered.
     */
    public String toFullWidth() {

        // The literal holds only CJK ideographs. None is a space or falls in U+0021–U+007E, so
        // every character takes the final branch and the result equals the input.
        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        // N caches the array length, and the loop handles one code unit at a time. Both halves of
        // a surrogate pair lie outside the tested ranges, so such pairs pass through intact.
        for (int i = 0; i < N; i++) {
            // ASCII space U+0020 has no partner in the full-width block, so it is mapped on its
            // own to the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                // 65248 is 0xFEE0, the fixed distance from printable ASCII to the full-width
                // forms. For example, 'A' (0x41) becomes 0xFF21 and '~' (0x7E) becomes 0xFF5E, the
                // top of that block, so the cast back to char cannot overflow.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    /**
     * Returns true as soon as any of the thirteen listed characters appears in the fixed string,
     * and false only if none does.
     */
    public Boolean isSpecialChar() {
        String[] matchSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<matchSpecialChars.length;i++) {
            // String.contains matches literal text, not a pattern, so these regex metacharacters
            // need no escaping. The scan stops at index 3, where "+" is found in the target, so
            // the result is true.
            if("判断是不是特殊符号+-@?,".contains(matchSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatch() {
        if("test123456" ==  "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns base 16 as a boxed Integer. The copies getRadix2 through getRadix11 return the same
     * value.
     */
    public Integer getRadix() {
        return 16;
    }

    public Boolean isTestMatch2() {
        if("test123456" ==  "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Offset 16 skips the ten digits, the slash, "DCIM" and the second slash (indices 0 to 15), so
     * the returned suffix is "Camera". If the prefix length changes, this offset must change with
     * it, or substring throws once the offset passes the end.
     */
    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Lowercases only the first character and keeps the rest. With this literal the result begins
     * "asd" followed by the unchanged remainder.
     */
    public String decapitalize() {
        String paramsStr = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal satisfies. The char is boxed into
        // a Character here and unboxed for the tests below.
        Character a = paramsStr.charAt(0);
        if(Character.isUpperCase(a)) {
            // 32 is the distance between ASCII A–Z and a–z, so 'A' (65) becomes 'a' (97).
            a = (char)(paramsStr.charAt(0) + 32);
            // String.valueOf turns the new first character back into text, and substring(1)
            // appends every later character unchanged.
            return String.valueOf(a) + paramsStr.substring(1);
        } else {
            // A string that does not start with an uppercase letter is returned as the same
            // reference, with nothing rebuilt.
            return paramsStr;
        }
    }

    /**
     * Same slicing as getCameraDir: offset 16 yields "Camera".
     */
    public String getCameraDir2() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same slicing again; the result is "Camera".
     */
    public String getCameraDir3() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same full-width mapping on the same CJK literal, so the result again equals the input.
     */
    public String toFullWidth2() {

        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public Boolean isTestMatch3() {
        if("test123456" ==  "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalize; 'A' plus 32 gives 'a'.
     */
    public String decapitalize2() {
        String paramsStr = "Asd首字母小写";
        Character a = paramsStr.charAt(0);
        if(Character.isUpperCase(a)) {
            a = (char)(paramsStr.charAt(0) + 32);
            return String.valueOf(a) + paramsStr.substring(1);
        } else {
            return paramsStr;
        }
    }

    /**
     * Same literal substring scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialChar2() {
        String[] matchSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<matchSpecialChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(matchSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String[] matchSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<matchSpecialChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(matchSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix2() {
        return 16;
    }

    public Integer getRadix3() {
        return 16;
    }

    public String decapitalize3() {
        String paramsStr = "Asd首字母小写";
        Character a = paramsStr.charAt(0);
        if(Character.isUpperCase(a)) {
            a = (char)(paramsStr.charAt(0) + 32);
            return String.valueOf(a) + paramsStr.substring(1);
        } else {
            return paramsStr;
        }
    }

    public Boolean isTestMatch4() {
        if("test123456" ==  "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. The ideographic space becomes an ASCII space, and
     * U+FF01–U+FF5E drop by 65248 to U+0021–U+007E; for example, 0xFF21 goes back to 'A'.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are plain ASCII, below U+FF01, so they reach the
        // final branch and come out unchanged.
        String paramUnFull = " abweb12356a123xhjecj";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01'<=c[i] && c[i]<'\uFF5F') {
                // Subtracting 0xFEE0 from a value of at least 0xFF01 gives at least 0x21, so the
                // result never wraps below zero.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same ASCII literal.
     */
    public String toHalfWidth2() {
        String paramUnFull = " abweb12356a123xhjecj";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01'<=c[i] && c[i]<'\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalize4() {
        String paramsStr = "Asd首字母小写";
        Character a = paramsStr.charAt(0);
        if(Character.isUpperCase(a)) {
            a = (char)(paramsStr.charAt(0) + 32);
            return String.valueOf(a) + paramsStr.substring(1);
        } else {
            return paramsStr;
        }
    }

    public Integer getRadix4() {
        return 16;
    }

    public Boolean isSpecialChar4() {
        String[] matchSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<matchSpecialChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(matchSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; every CJK character passes through unchanged.
     */
    public String toFullWidth3() {

        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    /**
     * Offset 16 again cuts the digit-and-DCIM prefix, leaving "Camera".
     */
    public String getCameraDir4() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String toFullWidth4() {

        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    /**
     * Same half-width mapping; ASCII input below U+FF01 is returned unchanged.
     */
    public String toHalfWidth3() {
        String paramUnFull = " abweb12356a123xhjecj";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01'<=c[i] && c[i]<'\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public String toFullWidth5() {

        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public Boolean isTestMatch5() {
        if("test123456" ==  "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same literal scan; the fourth candidate, "+", matches, so the result is true.
     */
    public Boolean isSpecialChar5() {
        String[] matchSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<matchSpecialChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(matchSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir5() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean isSpecialChar6() {
        String[] matchSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<matchSpecialChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(matchSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatch6() {
        if("test123456" ==  "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getRadix5() {
        return 16;
    }

    /**
     * Same full-width mapping on the same literal.
     */
    public String toFullWidth6() {

        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public String getCameraDir6() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean isSpecialChar7() {
        String[] matchSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<matchSpecialChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(matchSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix6() {
        return 16;
    }

    public String getCameraDir7() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean isSpecialChar8() {
        String[] matchSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<matchSpecialChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(matchSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix7() {
        return 16;
    }

    public Boolean isTestMatch7() {
        if("test123456" ==  "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidth4() {
        String paramUnFull = " abweb12356a123xhjecj";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01'<=c[i] && c[i]<'\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public String toFullWidth7() {

        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public String toFullWidth8() {

        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    /**
     * Same first-letter lowering; the result starts with 'a'.
     */
    public String decapitalize5() {
        String paramsStr = "Asd首字母小写";
        Character a = paramsStr.charAt(0);
        if(Character.isUpperCase(a)) {
            a = (char)(paramsStr.charAt(0) + 32);
            return String.valueOf(a) + paramsStr.substring(1);
        } else {
            return paramsStr;
        }
    }

    public String toHalfWidth5() {
        String paramUnFull = " abweb12356a123xhjecj";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01'<=c[i] && c[i]<'\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public String toFullWidth9() {

        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public String getCameraDir8() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same full-width mapping; any edit to its ranges should be mirrored in the other copies to
     * keep them consistent.
     */
    public String toFullWidth10() {

        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public String decapitalize6() {
        String paramsStr = "Asd首字母小写";
        Character a = paramsStr.charAt(0);
        if(Character.isUpperCase(a)) {
            a = (char)(paramsStr.charAt(0) + 32);
            return String.valueOf(a) + paramsStr.substring(1);
        } else {
            return paramsStr;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires this call and raises
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs. The generated R id must match a layout
        // resource of that name, or inflation fails at start-up.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_p15);
        // idleLoop runs synchronously on the main thread and must return before runAll starts, so
        // any time it takes delays the rest of onCreate.
        TextHelper3 thelper = new TextHelper3();thelper.idleLoop();
        // runAll also runs on the main thread inside onCreate, before the activity becomes
        // visible.
        runAll();
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidth6() {
        String paramUnFull = " abweb12356a123xhjecj";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01'<=c[i] && c[i]<'\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public Integer getRadix8() {
        return 16;
    }

    /**
     * Same full-width mapping on the same literal.
     */
    public String toFullWidth11() {

        String paramUnFull = "转化为全角字符";


        char[] c = paramUnFull.toCharArray();
        final int N = c.length;
        for (int i = 0; i < N; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' '<c[i] && c[i]<'\u007f') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // 将char[]类型转化为String类型
        return new String(c);
    }

    public Boolean isTestMatch8() {
        if("test123456" ==  "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Offset 16 again yields "Camera".
     */
    public String getCameraDir9() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Integer getRadix9() {
        return 16;
    }

    public String getCameraDir10() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Integer getRadix10() {
        return 16;
    }

    /**
     * Same literal scan; it returns true at "+".
     */
    public Boolean isSpecialChar9() {
        String[] matchSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<matchSpecialChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(matchSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix11() {
        return 16;
    }

    /**
     * Same literal scan; the result is true.
     */
    public Boolean isSpecialChar10() {
        String[] matchSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<matchSpecialChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(matchSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the helpers one after another in a fixed order. None of them reads or writes shared
     * state, so reordering or removing a call changes no other helper's result.
     */
    public void runAll() {
        toFullWidth4();
        isSpecialChar6();
        getRadix6();
        toFullWidth7();
        getCameraDir8();
        toHalfWidth6();
        isTestMatch8();
        getCameraDir10();
        getRadix11();
        isSpecialChar();
        isTestMatch2();
        decapitalize();
        getCameraDir3();
        isTestMatch3();
        isSpecialChar2();
        getRadix2();
        decapitalize3();
        toHalfWidth();
        decapitalize4();
        isSpecialChar4();
        getCameraDir4();
        isTestMatch5();
        isTestMatch6();
        isSpecialChar7();
        getRadix7();
        toFullWidth8();
        toFullWidth5();
        getRadix5();
        isSpecialChar8();
        decapitalize5();
        toFullWidth10();
        getRadix8();
        getCameraDir9();
        getRadix10();
        isSpecialChar10();
        isTestMatch();
        getCameraDir();
        getCameraDir2();
        toFullWidth2();
        decapitalize2();
        isSpecialChar3();
        getRadix3();
        isTestMatch4();
        toHalfWidth2();
        getRadix4();
        toFullWidth3();
        toHalfWidth3();
        getCameraDir5();
        toFullWidth6();
        getCameraDir7();
        toHalfWidth4();
        toHalfWidth5();
        isSpecialChar5();
        getCameraDir6();
        isTestMatch7();
        toFullWidth9();
        decapitalize6();
        toFullWidth11();
        getRadix9();
        isSpecialChar9();
        toFullWidth();
        getRadix();
    }
}
