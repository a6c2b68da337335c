/*
 * An Android activity that, on creation, sets its layout, calls spinWait on a new TextUtils8, and
 * then runs a batch of string and number helpers through runAll. Each helper works only on
 * literals declared inside it and reads or writes no fields. Every return value is discarded by
 * runAll, so the call order has no effect on any state. The helpers are repeated copies of a few
 * routines: lowering an initial capital, cutting a path suffix at a fixed index, returning a fixed
 * number, scanning for regex metacharacters, comparing two strings by reference, and mapping
 * between full-width and half-width characters. All of this runs inside onCreate, so any time it
 * takes is spent on the main thread before the activity first draws.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextUtils8;

/**
 * Declares no fields, so any helper can be called on its own, in any order, without setup.
 */
public class W22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content view before the helper work starts; none of the helpers touch views, so
        // they do not depend on this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_w22);
        // Runs on the same thread before runAll, so runAll starts only after spinWait has
        // returned.
        new TextUtils8().spinWait();
        runAll();
    }

    /**
     * Calls each helper exactly once, interleaving the groups, and ignores every result; because
     * no helper shares state, removing, repeating or reordering a call changes only the time
     * spent.
     */
    public void runAll() {
        this.toHalfWidthText1();
        this.containsSpecial1();
        this.toHalfWidthText2();
        this.containsSpecial2();
        this.containsSpecial3();
        this.swapCase1();
        this.isTestFlag1();
        this.cameraSuffix1();
        this.cameraSuffix2();
        this.cameraSuffix3();
        this.toHalfWidthText3();
        this.swapCase2();
        this.toFullWidthText1();
        this.containsSpecial4();
        this.isTestFlag2();
        this.toHalfWidthText4();
        this.isTestFlag3();
        this.toFullWidthText2();
        this.offset1();
        this.cameraSuffix4();
        this.isTestFlag4();
        this.swapCase3();
        this.cameraSuffix5();
        this.swapCase4();
        this.containsSpecial5();
        this.containsSpecial6();
        this.offset2();
        this.containsSpecial7();
        this.toFullWidthText3();
        this.toHalfWidthText5();
        this.toHalfWidthText6();
        this.cameraSuffix6();
        this.swapCase5();
        this.containsSpecial8();
        this.toHalfWidthText7();
        this.swapCase6();
        this.containsSpecial9();
        this.swapCase7();
        this.swapCase8();
        this.isTestFlag5();
        this.toHalfWidthText8();
        this.cameraSuffix7();
        this.containsSpecial10();
        this.cameraSuffix8();
        this.toHalfWidthText9();
        this.toFullWidthText4();
        this.containsSpecial11();
        this.toFullWidthText5();
        this.isTestFlag6();
        this.containsSpecial12();
        this.cameraSuffix9();
        this.cameraSuffix10();
        this.toFullWidthText6();
        this.toFullWidthText7();
        this.cameraSuffix11();
        this.offset3();
        this.offset4();
        this.cameraSuffix12();
        this.offset5();
        this.containsSpecial13();
        this.cameraSuffix13();
        this.toFullWidthText8();
    }

    // Lowercases the first character if it is upper case
    public String swapCase1() {
        // charAt(0) below needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        String text = "Asd首字母小写";

        // Returns the same string object untouched unless the first char is upper case, so text
        // starting with a lowercase letter, a digit or a CJK character comes back as is.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 uses the ASCII gap between cases: 'A' (65) + 32 = 97, which is 'a'. The rest
        // is taken by substring(1), so "Asd..." becomes "asd...".
        text = String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

        return text;
    }

    public String swapCase2() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // The cast back to char is needed because char plus int yields an int; without it
        // String.valueOf would give the digits "97" instead of 'a'.
        text = String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

        return text;
    }

    public String swapCase3() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Only the first char is ever tested; everything from index 1 on, including the CJK
        // characters, is kept exactly as it was.
        text = String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

        return text;
    }

    public String swapCase4() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Strings are immutable, so a new String is built and the local is reassigned to it rather
        // than edited in place.
        text = String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

        return text;
    }

    public String swapCase5() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        text = String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

        return text;
    }

    public String swapCase6() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        text = String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

        return text;
    }

    public String swapCase7() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        text = String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

        return text;
    }

    public String swapCase8() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        text = String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);

        return text;
    }

    public String cameraSuffix1() {
        String text = "1325126367/DCIM/Camera";

        // The index is fixed, not found by searching: "1325126367" takes indices 0–9, '/' is 10,
        // "DCIM" is 11–14 and '/' is 15, so substring(16) yields "Camera".
        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix2() {
        String text = "1325126367/DCIM/Camera";

        // substring throws StringIndexOutOfBoundsException if the text is shorter than 16 chars.
        // At exactly 16 chars it returns an empty string.
        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix3() {
        String text = "1325126367/DCIM/Camera";

        // A change to the length of the prefix before "Camera" would shift the result, because the
        // cut point does not follow the slashes.
        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix4() {
        String text = "1325126367/DCIM/Camera";

        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix5() {
        String text = "1325126367/DCIM/Camera";

        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix6() {
        String text = "1325126367/DCIM/Camera";

        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix7() {
        String text = "1325126367/DCIM/Camera";

        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix8() {
        String text = "1325126367/DCIM/Camera";

        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix9() {
        String text = "1325126367/DCIM/Camera";

        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix10() {
        String text = "1325126367/DCIM/Camera";

        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix11() {
        String text = "1325126367/DCIM/Camera";

        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix12() {
        String text = "1325126367/DCIM/Camera";

        String suffix = text.substring(16);

        return suffix;
    }

    public String cameraSuffix13() {
        String text = "1325126367/DCIM/Camera";

        // Same input and index as every other cameraSuffix copy, so this also returns "Camera".
        String suffix = text.substring(16);

        return suffix;
    }

    public Integer offset1() {
        // Autoboxed to Integer on return. The value equals the start index the cameraSuffix
        // methods pass to substring, though no code here uses one to compute the other.
        return 16;
    }

    public Integer offset2() {
        return 16;
    }

    public Integer offset3() {
        return 16;
    }

    public Integer offset4() {
        return 16;
    }

    public Integer offset5() {
        return 16;
    }

    public Boolean containsSpecial1() {
        String text = "判断是不是特殊符号+-@?,";
        // split takes a regex, and a single space splits this into 13 one-character tokens; the
        // Java literal "\\" is one backslash, which becomes the last token.
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            // String.contains matches literally rather than as a regex, so tokens like "+" and "?"
            // need no escaping. Scanning in order, "(", ")" and "*" miss and "+" at index 3 hits,
            // so the method returns true before the later tokens are tried.
            if (text.contains(specials[i])) {
                return true;
            }
        }

        // Reached only when no token occurs in the text, for example text made only of CJK
        // characters and letters.
        return false;
    }

    public Boolean containsSpecial2() {
        String text = "判断是不是特殊符号+-@?,";
        // The token array is a local, so it is rebuilt by the split on every call.
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial3() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial4() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial5() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial6() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial7() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial8() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial9() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial10() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial11() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial12() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecial13() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specials = "( ) * + . [ ] ? / ^ { } \\".split(" ");

        for (int i = 0; i < specials.length; i++) {
            if (text.contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isTestFlag1() {
        String path = "test123456";
        String targetPath = "asdna1235678";

        // == compares object references, not contents. These two literals differ, so they are
        // distinct objects and the result is false. Two equal literals would be interned to one
        // object and give true, so the outcome rests on identity.
        return (path == targetPath);
    }

    public Boolean isTestFlag2() {
        String path = "test123456";
        String targetPath = "asdna1235678";

        // The result is boxed to a Boolean on return, and this copy yields false for the same
        // reason as isTestFlag1.
        return (path == targetPath);
    }

    public Boolean isTestFlag3() {
        String path = "test123456";
        String targetPath = "asdna1235678";

        return (path == targetPath);
    }

    public Boolean isTestFlag4() {
        String path = "test123456";
        String targetPath = "asdna1235678";

        return (path == targetPath);
    }

    public Boolean isTestFlag5() {
        String path = "test123456";
        String targetPath = "asdna1235678";

        return (path == targetPath);
    }

    public Boolean isTestFlag6() {
        String path = "test123456";
        String targetPath = "asdna1235678";

        return (path == targetPath);
    }

    // Converts full-width characters to half-width
    public String toHalfWidthText1() {
        String text = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the edits below never change text itself.
        char[] charArr = text.toCharArray();
        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32.
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                // 65281..65374 is U+FF01..U+FF5E, the full-width forms of '!'..'~'. Subtracting
                // 65248 (0xFEE0) lands on 33..126; for example, full-width 'A' is 65313, and 65313
                // − 65248 = 65, which is 'A'.
                charArr[i] -= 65248;
            }
            else {
                // All other chars are kept. The ASCII letters and digits in this input lie far
                // below 65281, so they pass through unchanged.
                charArr[i] = charArr[i];
            }
        }

        // Builds the result from the edited array; an empty input would give an empty array and an
        // empty string.
        return new String(charArr);
    }

    public String toHalfWidthText2() {
        String text = " abweb12356a123xhjecj";
        char[] charArr = text.toCharArray();
        // size is read once before the loop, since an array's length cannot change.
        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            }
            else {
                // The self-assignment leaves the char as it was; only the two branches above alter
                // anything.
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toHalfWidthText3() {
        String text = " abweb12356a123xhjecj";
        char[] charArr = text.toCharArray();
        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toHalfWidthText4() {
        String text = " abweb12356a123xhjecj";
        char[] charArr = text.toCharArray();
        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toHalfWidthText5() {
        String text = " abweb12356a123xhjecj";
        char[] charArr = text.toCharArray();
        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toHalfWidthText6() {
        String text = " abweb12356a123xhjecj";
        char[] charArr = text.toCharArray();
        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toHalfWidthText7() {
        String text = " abweb12356a123xhjecj";
        char[] charArr = text.toCharArray();
        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toHalfWidthText8() {
        String text = " abweb12356a123xhjecj";
        char[] charArr = text.toCharArray();
        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toHalfWidthText9() {
        String text = " abweb12356a123xhjecj";
        char[] charArr = text.toCharArray();
        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    // Converts half-width characters to full-width
    public String toFullWidthText1() {
        String text = "转化为全角字符";
        char[] charArr = text.toCharArray();

        for (int i = 0, size = charArr.length; i < size; i++) {
            // The ASCII space 32 becomes the ideographic space 12288. This is the inverse of the
            // half-width mapping.
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            }
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                // 33..126 plus 65248 gives 65281..65374, so '!' 33 becomes 65281. The largest sum,
                // 65374, fits in a char (max 65535), so the compound += cannot wrap.
                charArr[i] += 65248;
            }
            else {
                // Every character of this input is a CJK character above 126, so each one takes
                // this branch and the output has the same content as the input.
                charArr[i] = charArr[i];
            }
        }

        // A new String is returned even when nothing changed, so callers get a distinct object
        // from text.
        return new String(charArr);
    }

    public String toFullWidthText2() {
        String text = "转化为全角字符";
        char[] charArr = text.toCharArray();

        // size is declared in the for initializer, so its scope is limited to the loop.
        for (int i = 0, size = charArr.length; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            }
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toFullWidthText3() {
        String text = "转化为全角字符";
        char[] charArr = text.toCharArray();

        for (int i = 0, size = charArr.length; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            }
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toFullWidthText4() {
        String text = "转化为全角字符";
        char[] charArr = text.toCharArray();

        for (int i = 0, size = charArr.length; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            }
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toFullWidthText5() {
        String text = "转化为全角字符";
        char[] charArr = text.toCharArray();

        for (int i = 0, size = charArr.length; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            }
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toFullWidthText6() {
        String text = "转化为全角字符";
        char[] charArr = text.toCharArray();

        for (int i = 0, size = charArr.length; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            }
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toFullWidthText7() {
        String text = "转化为全角字符";
        char[] charArr = text.toCharArray();

        for (int i = 0, size = charArr.length; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            }
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public String toFullWidthText8() {
        String text = "转化为全角字符";
        char[] charArr = text.toCharArray();

        for (int i = 0, size = charArr.length; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            }
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                // Same mapping as toFullWidthText1: for an ASCII input like "a1", 'a' 97 would
                // become 65345 and '1' 49 would become 65297.
                charArr[i] += 65248;
            }
            else {
                charArr[i] = charArr[i];
            }
        }

        // For this input, the result matches the literal character for character, as in each
        // toFullWidthText copy.
        return new String(charArr);
    }

}
