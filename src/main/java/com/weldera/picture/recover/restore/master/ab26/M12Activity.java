/*
 * An Android activity that, on creation, sets its layout, calls spin on a new TextConverter, and
 * then runs a batch of small string and number helpers through runAll. Each helper works only on
 * its own hard-coded literal, so it returns the same value on every call and changes no instance
 * state. The one shared value is the constant DEFAULT_OFFSET of 16. The getDefaultOffset methods
 * return it, and the getCameraPath methods use it as a substring start. runAll keeps none of the
 * results.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextConverter;

/**
 * The only field is the static DEFAULT_OFFSET. The helpers come in families whose numbered members
 * repeat the body of the unnumbered one, so a change to one family member does not reach its
 * siblings.
 */
public class M12Activity extends Activity {

    /**
     * Returns the boxed constant 16, the same value every getDefaultOffset variant returns.
     */
    public Integer getDefaultOffset() {
        return DEFAULT_OFFSET;
    }

    /**
     * Calls each helper of every family exactly once and drops each return value. No helper reads
     * or writes shared mutable state, so reordering these calls changes no result.
     */
    public void runAll() {
        decapitalizeFirst6();
        toHalfWidth6();
        toFullWidth4();
        getCameraPath5();
        toFullWidth6();
        isLiteralMatch9();
        isSpecialChar5();
        getDefaultOffset9();
        getDefaultOffset10();
        decapitalizeFirst();
        getDefaultOffset3();
        isSpecialChar();
        isLiteralMatch();
        toHalfWidth2();
        getCameraPath3();
        decapitalizeFirst2();
        toFullWidth();
        decapitalizeFirst3();
        decapitalizeFirst4();
        decapitalizeFirst5();
        toHalfWidth5();
        decapitalizeFirst7();
        toHalfWidth7();
        isLiteralMatch5();
        getDefaultOffset6();
        isLiteralMatch7();
        toFullWidth2();
        toFullWidth3();
        toHalfWidth10();
        isLiteralMatch8();
        toFullWidth7();
        decapitalizeFirst9();
        isLiteralMatch10();
        decapitalizeFirst11();
        decapitalizeFirst12();
        getDefaultOffset2();
        getDefaultOffset4();
        getCameraPath2();
        toHalfWidth();
        isSpecialChar2();
        getCameraPath4();
        toHalfWidth3();
        isLiteralMatch2();
        getDefaultOffset5();
        toHalfWidth4();
        isLiteralMatch3();
        isSpecialChar3();
        isLiteralMatch4();
        toHalfWidth8();
        toFullWidth5();
        getDefaultOffset7();
        getDefaultOffset8();
        decapitalizeFirst8();
        toHalfWidth9();
        isLiteralMatch6();
        getCameraPath6();
        isSpecialChar4();
        getCameraPath7();
        decapitalizeFirst10();
        getCameraPath8();
        getDefaultOffset();
        getCameraPath();
    }

    /**
     * 4 * 4 is 16, fixed at class initialisation. Changing it moves the cut point in every
     * getCameraPath method. The path literal is 22 chars long, so any value above 22, or a
     * negative one, makes substring throw StringIndexOutOfBoundsException.
     */
    private static final Integer DEFAULT_OFFSET = 4 * 4;
    /**
     * Lowercases the first char by adding the fixed distance 'a' - 'A' (32) when
     * Character.isUpperCase reports it as uppercase, and otherwise returns the string as is. Here
     * 'A' (65) becomes 'a' (97), giving "asd" followed by the untouched rest. charAt(0) needs a
     * non-empty string, which the literal guarantees.
     */
    public String decapitalizeFirst() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        // substring(1) keeps everything after index 0, so only the first char is altered and the
        // length stays the same.
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    /**
     * Same constant 16 as getDefaultOffset.
     */
    public Integer getDefaultOffset2() {
        return DEFAULT_OFFSET;
    }

    /**
     * Drops the first 16 chars of the 22-char literal. The 10 leading digits plus "/DCIM/" make
     * exactly 16, so the result is "Camera".
     */
    public String getCameraPath() {
        String outCameraPath = "1325126367/DCIM/Camera";
        int defaultOffset = DEFAULT_OFFSET;

        // Strings are immutable and substring returns a new one, so this reassignment is what
        // makes the shortened value the one returned.
        outCameraPath = outCameraPath.substring(defaultOffset);
        return outCameraPath;
    }

    /**
     * Returns 16, like every other getDefaultOffset.
     */
    public Integer getDefaultOffset3() {
        return DEFAULT_OFFSET;
    }

    public Integer getDefaultOffset4() {
        return DEFAULT_OFFSET;
    }

    /**
     * Checks the keywords in array order and returns true at the first one found anywhere in the
     * string, and false only if none occurs. Here "(", ")" and "*" are absent and "+" at index 3
     * is present, so the loop returns true on its fourth pass.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is matched with contains as a plain substring, so regex metacharacters need
        // no escaping here. The Java literal "\\" is a single backslash.
        String[] keyWord = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWord.length; i++) {
            if (str.contains(keyWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at offset 16, so this also returns "Camera".
     */
    public String getCameraPath2() {
        String outCameraPath = "1325126367/DCIM/Camera";
        int defaultOffset5 = DEFAULT_OFFSET;

        outCameraPath = outCameraPath.substring(defaultOffset5);
        return outCameraPath;
    }

    /**
     * Compares references, not contents. The right side concatenates literals only, so Java folds
     * it at compile time into the constant "asdna1235678". Its text differs from "test123456", so
     * they cannot be the same interned object, and the result is false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asd" + "na" + "1235" + "678";
        return a == b;
    }

    /**
     * Maps fullwidth forms back to ASCII one char at a time. U+3000 becomes a plain space. Chars
     * strictly between U+FF00 and U+FF5F, that is U+FF01 to U+FF5E, drop by 65248 (0xFEE0), so
     * U+FF21 becomes 'A' (0x41). Every other char, including the ASCII letters and digits here, is
     * copied through.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing c in place leaves the literal untouched.
        char[] c = str.toCharArray();
        int i = 0;
        // The length is read once in the loop header, which is sound because the array size never
        // changes inside the loop.
        for (int length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Self-assignment leaves the char unchanged.
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar. It stops at "+" and returns true.
     */
    public Boolean isSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWord = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWord.length; i++) {
            if (str.contains(keyWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offset 16 again leaves "Camera".
     */
    public String getCameraPath3() {
        String outCameraPath = "1325126367/DCIM/Camera";
        int defaultOffset2 = DEFAULT_OFFSET;

        outCameraPath = outCameraPath.substring(defaultOffset2);
        return outCameraPath;
    }

    public String getCameraPath4() {
        String outCameraPath = "1325126367/DCIM/Camera";
        int defaultOffset3 = DEFAULT_OFFSET;

        outCameraPath = outCameraPath.substring(defaultOffset3);
        return outCameraPath;
    }

    /**
     * Same literal and rule as decapitalizeFirst. It returns "asd" plus the unchanged tail.
     */
    public String decapitalizeFirst2() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Inverse of toHalfWidth. A plain space becomes U+3000, and printable ASCII from 0x21 to 0x7E
     * rises by 65248, so '!' becomes U+FF01 and 'A' becomes U+FF21. Every char of this literal is
     * an ideograph above 0x7E, so all take the else branch and the string comes back unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Also false, for the same compile-time folding reason as isLiteralMatch.
     */
    public Boolean isLiteralMatch2() {
        String a = "test123456";
        String b = "asd" + "na" + "1235" + "678";
        return a == b;
    }

    public String decapitalizeFirst3() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    public Integer getDefaultOffset5() {
        return DEFAULT_OFFSET;
    }

    /**
     * Returns "asd" plus the rest of the literal, as decapitalizeFirst does.
     */
    public String decapitalizeFirst4() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    /**
     * Same mapping as toHalfWidth. Chars outside U+3000 and U+FF01 to U+FF5E pass through.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst5() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    /**
     * Reference comparison of two different constants, so false.
     */
    public Boolean isLiteralMatch3() {
        String a = "test123456";
        String b = "asd" + "na" + "1235" + "678";
        return a == b;
    }

    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst6() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    /**
     * Same keyword scan, returning true on reaching "+".
     */
    public Boolean isSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWord = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWord.length; i++) {
            if (str.contains(keyWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth. The ideographs pass through, so the output equals the input.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst7() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    public String decapitalizeFirst8() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    /**
     * False, since "asdna1235678" and "test123456" are distinct constants.
     */
    public Boolean isLiteralMatch4() {
        String a = "test123456";
        String b = "asd" + "na" + "1235" + "678";
        return a == b;
    }

    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same result as toFullWidth: the input unchanged.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same per-char mapping as toHalfWidth, with one output char per input char.
     */
    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch5() {
        String a = "test123456";
        String b = "asd" + "na" + "1235" + "678";
        return a == b;
    }

    /**
     * Same rule as toFullWidth. For example, '1' (0x31) would become U+FF11, but this literal has
     * no char in 0x20 to 0x7E.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidth10() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Integer getDefaultOffset6() {
        return DEFAULT_OFFSET;
    }

    public Boolean isLiteralMatch6() {
        String a = "test123456";
        String b = "asd" + "na" + "1235" + "678";
        return a == b;
    }

    public Integer getDefaultOffset7() {
        return DEFAULT_OFFSET;
    }

    /**
     * Cuts at 16 and returns "Camera".
     */
    public String getCameraPath5() {
        String outCameraPath = "1325126367/DCIM/Camera";
        int defaultOffset4 = DEFAULT_OFFSET;

        outCameraPath = outCameraPath.substring(defaultOffset4);
        return outCameraPath;
    }

    public Boolean isLiteralMatch7() {
        String a = "test123456";
        String b = "asd" + "na" + "1235" + "678";
        return a == b;
    }

    public Boolean isLiteralMatch8() {
        String a = "test123456";
        String b = "asd" + "na" + "1235" + "678";
        return a == b;
    }

    public Integer getDefaultOffset8() {
        return DEFAULT_OFFSET;
    }

    /**
     * Same cut as getCameraPath, with the same bound rule on DEFAULT_OFFSET.
     */
    public String getCameraPath6() {
        String outCameraPath = "1325126367/DCIM/Camera";
        int defaultOffset6 = DEFAULT_OFFSET;

        outCameraPath = outCameraPath.substring(defaultOffset6);
        return outCameraPath;
    }

    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        for (int length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * True, because "+" is in the string. "?" is there too but is never checked, since the loop
     * returns first.
     */
    public Boolean isSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWord = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWord.length; i++) {
            if (str.contains(keyWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creation order matters here. The superclass call comes first, and the Android framework
     * throws SuperNotCalledException if it is skipped. The layout is set next, then spin runs,
     * then the helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout. None of the helpers in runAll reads any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_m12);
        // A new TextConverter instance is made just for this call, and nothing is kept from it.
        new TextConverter().spin();
        // onCreate runs on the main thread, so all of runAll's work adds to the time before the
        // activity first draws.
        runAll();
    }

    /**
     * Returns false. See isLiteralMatch for why the references differ.
     */
    public Boolean isLiteralMatch9() {
        String a = "test123456";
        String b = "asd" + "na" + "1235" + "678";
        return a == b;
    }

    /**
     * Returns "asd" plus the unchanged tail, because 'A' is uppercase.
     */
    public String decapitalizeFirst9() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    /**
     * Returns "Camera" from the 16-char offset.
     */
    public String getCameraPath7() {
        String outCameraPath = "1325126367/DCIM/Camera";
        int defaultOffset7 = DEFAULT_OFFSET;

        outCameraPath = outCameraPath.substring(defaultOffset7);
        return outCameraPath;
    }

    /**
     * Returns true on its fourth keyword, "+".
     */
    public Boolean isSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWord = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWord.length; i++) {
            if (str.contains(keyWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False again. Comparing with equals would give false too, since the texts differ.
     */
    public Boolean isLiteralMatch10() {
        String a = "test123456";
        String b = "asd" + "na" + "1235" + "678";
        return a == b;
    }

    /**
     * Same first-char rule: 'A' plus 32 is 'a'.
     */
    public String decapitalizeFirst10() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultOffset9() {
        return DEFAULT_OFFSET;
    }

    /**
     * Returns "asd" followed by the unchanged rest of the literal.
     */
    public String decapitalizeFirst11() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }

    /**
     * Returns "Camera". An offset of 22 would return an empty string instead of throwing.
     */
    public String getCameraPath8() {
        String outCameraPath = "1325126367/DCIM/Camera";
        int defaultOffset8 = DEFAULT_OFFSET;

        outCameraPath = outCameraPath.substring(defaultOffset8);
        return outCameraPath;
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getDefaultOffset10() {
        return DEFAULT_OFFSET;
    }

    /**
     * Same as decapitalizeFirst. A literal starting with a lowercase or non-letter char would come
     * back unchanged through the early return.
     */
    public String decapitalizeFirst12() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + ('a' - 'A'))) + data.substring(1);
    }
}
