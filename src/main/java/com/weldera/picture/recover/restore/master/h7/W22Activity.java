/*
 * Holds an Android Activity whose onCreate shows a layout and then runs a set of small string and
 * number helpers through runAll. Each helper builds its own fixed input in local variables and
 * returns a value computed only from that input: case lowering of a first letter,
 * full-width/half-width character conversion, a path suffix cut, a special-symbol search, a
 * reference comparison, or a constant. No helper reads or writes any field, so they share no state
 * and their call order does not change any result. runAll discards every returned value.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextUtils10;

/**
 * Declares no fields, so each instance carries only the state inherited from Activity. Every
 * helper here can be called at any time after construction without setup.
 */
public class W22Activity extends Activity {

    /**
     * Uses == on two string literals, which compares object references rather than contents.
     * Literals with different text can never be the same interned object, so this returns
     * Boolean.FALSE, autoboxed from false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper in the class exactly once, 62 calls in all, and ignores each result. No
     * helper shares state with another, so reordering these calls keeps every outcome the same.
     * They run synchronously on whichever thread calls runAll.
     */
    public void runAll(){
        decapitalizeFirst9();
        decapitalizeFirst11();
        toFullWidth2();
        getCameraPath7();
        isTestMatch7();
        isTestMatch9();
        getCutIndex9();
        toFullWidth4();
        decapitalizeFirst13();
        decapitalizeFirst();
        decapitalizeFirst2();
        decapitalizeFirst3();
        getCameraPath();
        decapitalizeFirst4();
        decapitalizeFirst5();
        decapitalizeFirst6();
        getCameraPath3();
        getCameraPath4();
        isSpecialSymbol3();
        isTestMatch2();
        decapitalizeFirst8();
        isSpecialSymbol4();
        decapitalizeFirst12();
        toHalfWidth4();
        toHalfWidth5();
        toHalfWidth6();
        toFullWidth();
        getCutIndex7();
        isTestMatch5();
        getCutIndex8();
        getCameraPath8();
        toHalfWidth9();
        toFullWidth3();
        isSpecialSymbol6();
        isSpecialSymbol7();
        getCutIndex();
        toHalfWidth();
        getCutIndex3();
        isSpecialSymbol();
        getCutIndex4();
        getCameraPath2();
        isSpecialSymbol2();
        getCutIndex5();
        getCameraPath5();
        decapitalizeFirst7();
        getCameraPath6();
        getCutIndex6();
        decapitalizeFirst10();
        toHalfWidth2();
        isTestMatch4();
        isTestMatch6();
        toHalfWidth7();
        isTestMatch8();
        toHalfWidth8();
        isSpecialSymbol5();
        toHalfWidth10();
        isTestMatch3();
        getCameraPath9();
        toHalfWidth3();
        getCameraPath10();
        isTestMatch();
        getCutIndex2();
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst() {
        // The literal is non-empty, so charAt(0) below cannot throw
        // StringIndexOutOfBoundsException.
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        // A first character that is not uppercase returns the input as is. For example, a string
        // starting with 'a' or with a CJK character comes back unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        // Adding 0x20 moves ASCII 'A'..'Z' onto 'a'..'z'. Here 'A' (0x41) becomes 0x61, 'a', so
        // the method returns "asd" followed by the rest of the literal.
        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        // A char plus a String is string concatenation, not numeric addition, because one operand
        // is a String.
        return smallChar + rest;
    }

    /**
     * Returns the int 16 autoboxed to an Integer. Nothing in this class reads the value.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public Integer getCutIndex2() {
        return 16;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst2() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        // Same fixed-offset lowering as decapitalizeFirst. 'A' becomes 'a', and the substring from
        // index 1 is appended unchanged.
        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    /**
     * Maps full-width forms back to their ASCII equivalents one UTF-16 char at a time. It works on
     * a copy from toCharArray, so the literal itself is never altered.
     */
    public String toHalfWidth() {
        String param = " abweb12356a123xhjecj";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes an ASCII space (32).
            if (ca[i] == 12288) { //全角的空格
                ca[i] = ' ';
            } else if (ca[i] > 65280 && ca[i] < 65375) { //其他全角
                ca[i] = (char) (ca[i] - 65248);
            } else {
                // Any char outside both ranges keeps its value. An ordinary ASCII letter such as
                // 'a' (97) therefore passes through untouched.
                ca[i] = ca[i];
            }
        }
        // Builds a new String from the edited array, so the output has the same length as the
        // input.
        return new String(ca);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst3() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    public Integer getCutIndex3() {
        return 16;
    }

    /**
     * Strips a fixed-length prefix by index. The literal has 22 chars: ten digits at 0..9, '/' at
     * 10, "DCIM" at 11..14, '/' at 15 and "Camera" at 16..21. Cutting at 16 returns "Camera".
     */
    public String getCameraPath() {
        String beforePath = "1325126367/DCIM/Camera";
        int removeIndex = 16;
        // substring throws StringIndexOutOfBoundsException if the index exceeds the length.
        // Changing the literal or removeIndex must keep removeIndex at or below the string's
        // length.
        return beforePath.substring(removeIndex);
    }

    /**
     * Returns true as soon as any listed symbol occurs anywhere in value, scanning the list in
     * array order.
     */
    public Boolean isSpecialSymbol() {
        String value = "判断是不是特殊符号+-@?,";
        // Thirteen single-character entries. The Java literal "\\" is one backslash.
        String[] sptChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sptChars.length; i++) {
            // String.contains matches literal text, not a regex, so entries like "." and "^" are
            // matched as plain characters. Here "(", ")" and "*" miss, and "+" at index 3 hits, so
            // the loop returns true on its fourth pass.
            if (value.contains(sptChars[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen symbols appears in value.
        return false;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst4() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    public Integer getCutIndex4() {
        return 16;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst5() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    /**
     * Same prefix cut as getCameraPath. Index 16 is the 'C' after the second slash, giving
     * "Camera".
     */
    public String getCameraPath2() {
        String beforePath = "1325126367/DCIM/Camera";
        int removeIndex = 16;
        return beforePath.substring(removeIndex);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst6() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    /**
     * Same search as isSpecialSymbol over the same inputs, so it also stops at "+" and returns
     * true.
     */
    public Boolean isSpecialSymbol2() {
        String value = "判断是不是特殊符号+-@?,";
        String[] sptChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sptChars.length; i++) {
            if (value.contains(sptChars[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraPath3() {
        String beforePath = "1325126367/DCIM/Camera";
        int removeIndex = 16;
        return beforePath.substring(removeIndex);
    }

    public Integer getCutIndex5() {
        return 16;
    }

    public String getCameraPath4() {
        String beforePath = "1325126367/DCIM/Camera";
        int removeIndex = 16;
        return beforePath.substring(removeIndex);
    }

    public String getCameraPath5() {
        String beforePath = "1325126367/DCIM/Camera";
        int removeIndex = 16;
        return beforePath.substring(removeIndex);
    }

    public Boolean isSpecialSymbol3() {
        String value = "判断是不是特殊符号+-@?,";
        String[] sptChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sptChars.length; i++) {
            if (value.contains(sptChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst7() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    /**
     * Same reference comparison as isTestMatch, which also yields false.
     */
    public Boolean isTestMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath6() {
        String beforePath = "1325126367/DCIM/Camera";
        int removeIndex = 16;
        return beforePath.substring(removeIndex);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst8() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst9() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    public Integer getCutIndex6() {
        return 16;
    }

    /**
     * Maps ASCII to full-width forms, the reverse of toHalfWidth, one UTF-16 char at a time on a
     * copy of the literal.
     */
    public String toFullWidth() {
        String param = "转化为全角字符";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            // An ASCII space (32) becomes U+3000 (12288), the ideographic space.
            if (ca[i] == ' ') { //半角的空格
                ca[i] = (char) 12288;
            } else if (ca[i] > 32 && ca[i] < 127) {//其他半角
                ca[i] = (char) (ca[i] + 65248);
            } else {
                // Chars at 127 or above, including all the CJK characters in this literal, keep
                // their value, so this input comes back unchanged.
                ca[i] = ca[i];
            }
        }
        // Output length always equals input length, because each char is replaced in place.
        return new String(ca);
    }

    public Boolean isSpecialSymbol4() {
        String value = "判断是不是特殊符号+-@?,";
        String[] sptChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sptChars.length; i++) {
            if (value.contains(sptChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isTestMatch. Two distinct literals compared by reference give false.
     */
    public Boolean isTestMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst10() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst11() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst12() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    public Integer getCutIndex7() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth. Only chars equal to 12288 or in 65281..65374 change.
     */
    public String toHalfWidth2() {
        String param = " abweb12356a123xhjecj";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) { //全角的空格
                ca[i] = ' ';
            } else if (ca[i] > 65280 && ca[i] < 65375) { //其他全角
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth3() {
        String param = " abweb12356a123xhjecj";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) { //全角的空格
                ca[i] = ' ';
            } else if (ca[i] > 65280 && ca[i] < 65375) { //其他全角
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth4() {
        String param = " abweb12356a123xhjecj";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) { //全角的空格
                ca[i] = ' ';
            } else if (ca[i] > 65280 && ca[i] < 65375) { //其他全角
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same full-width mapping as toFullWidth. Only chars 32..126 change, so its CJK literal is
     * returned as is.
     */
    public String toFullWidth2() {
        String param = "转化为全角字符";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == ' ') { //半角的空格
                ca[i] = (char) 12288;
            } else if (ca[i] > 32 && ca[i] < 127) {//其他半角
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isTestMatch4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch5() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth5() {
        String param = " abweb12356a123xhjecj";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) { //全角的空格
                ca[i] = ' ';
            } else if (ca[i] > 65280 && ca[i] < 65375) { //其他全角
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same symbol scan. The value string also holds '?', but "+" is reached first in the list
     * order.
     */
    public Boolean isSpecialSymbol5() {
        String value = "判断是不是特殊符号+-@?,";
        String[] sptChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sptChars.length; i++) {
            if (value.contains(sptChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatch6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the same index-16 cut. It would throw if the path were shorter than 16
     * chars.
     */
    public String getCameraPath7() {
        String beforePath = "1325126367/DCIM/Camera";
        int removeIndex = 16;
        return beforePath.substring(removeIndex);
    }

    public String toHalfWidth6() {
        String param = " abweb12356a123xhjecj";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) { //全角的空格
                ca[i] = ' ';
            } else if (ca[i] > 65280 && ca[i] < 65375) { //其他全角
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Constant 16 boxed to Integer, like the other getCutIndex variants.
     */
    public Integer getCutIndex8() {
        return 16;
    }

    public String toHalfWidth7() {
        String param = " abweb12356a123xhjecj";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) { //全角的空格
                ca[i] = ' ';
            } else if (ca[i] > 65280 && ca[i] < 65375) { //其他全角
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth8() {
        String param = " abweb12356a123xhjecj";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) { //全角的空格
                ca[i] = ' ';
            } else if (ca[i] > 65280 && ca[i] < 65375) { //其他全角
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isTestMatch7() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath8() {
        String beforePath = "1325126367/DCIM/Camera";
        int removeIndex = 16;
        return beforePath.substring(removeIndex);
    }

    public Boolean isTestMatch8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the half-width mapping. A full-width digit '１' (65297) would become '1'
     * (49).
     */
    public String toHalfWidth9() {
        String param = " abweb12356a123xhjecj";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) { //全角的空格
                ca[i] = ' ';
            } else if (ca[i] > 65280 && ca[i] < 65375) { //其他全角
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraPath9() {
        String beforePath = "1325126367/DCIM/Camera";
        int removeIndex = 16;
        return beforePath.substring(removeIndex);
    }

    public Integer getCutIndex9() {
        return 16;
    }

    /**
     * Copy of the full-width mapping. A digit '1' (49) would become 65297.
     */
    public String toFullWidth3() {
        String param = "转化为全角字符";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == ' ') { //半角的空格
                ca[i] = (char) 12288;
            } else if (ca[i] > 32 && ca[i] < 127) {//其他半角
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth10() {
        String param = " abweb12356a123xhjecj";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) { //全角的空格
                ca[i] = ' ';
            } else if (ca[i] > 65280 && ca[i] < 65375) { //其他全角
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same conversion as toFullWidth over the same literal, so the result equals that literal.
     */
    public String toFullWidth4() {
        String param = "转化为全角字符";

        char[] ca = param.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == ' ') { //半角的空格
                ca[i] = (char) 12288;
            } else if (ca[i] > 32 && ca[i] < 127) {//其他半角
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns true at the first listed symbol contained in value.
     */
    public Boolean isSpecialSymbol6() {
        String value = "判断是不是特殊符号+-@?,";
        String[] sptChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sptChars.length; i++) {
            if (value.contains(sptChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Last of the prefix-cut copies. It shares the literal and the index, so it also returns
     * "Camera".
     */
    public String getCameraPath10() {
        String beforePath = "1325126367/DCIM/Camera";
        int removeIndex = 16;
        return beforePath.substring(removeIndex);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst13() {
        String param = "Asd首字母小写";

        char firstChar = param.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return param;
        }

        // 'A' plus 0x20 gives 'a'. The remainder from index 1 is concatenated after it.
        char smallChar = (char) (firstChar + 0x0020);
        String rest = param.substring(1);
        return smallChar + rest;
    }

    /**
     * Same scan. The early return means later list entries such as "?" are never tested once "+"
     * matches.
     */
    public Boolean isSpecialSymbol7() {
        String value = "判断是不是特殊符号+-@?,";
        String[] sptChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sptChars.length; i++) {
            if (value.contains(sptChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Runs when the system creates the activity, on the main thread. All work below is
     * synchronous, so the layout is not drawn until runAll returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException. It comes first so the base activity state is restored
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_w22);

        // A new instance is created on each onCreate and held only in a local variable, so nothing
        // keeps it after this method returns.
        TextUtils10 textUtils = new TextUtils10();
        textUtils.doNothing();

        // Runs every helper once after the view is set. The results are dropped, so this call
        // leaves the activity's state as it was.
        runAll();

    }
}
