/*
 * An Android Activity that, once created, shows its layout, calls spinDelay on a new
 * TextWidthHelper2 and then runs runAll. runAll calls each of the class's sixty-two helper methods
 * once and ignores what they return. Each helper takes no arguments and reads only literals, so it
 * yields the same value on every call: the isSpecialSymbol methods return true, the isTestMatch
 * methods return false, the getCameraPath methods return "Camera", and the getLimitValue methods
 * return 16. The class has no fields, so the helpers share no state and the order of the calls in
 * runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthHelper2;

/**
 * Declares no fields and overrides only onCreate, so a helper's result depends only on the
 * literals written inside it, never on which helper ran before it.
 */
public class N13Activity extends Activity {
    /**
     * The int 16 is autoboxed to Integer, and because it lies in -128..127 boxing returns the
     * cached instance, so every getLimitValue method hands back the same Integer object.
     */
    public Integer getLimitValue1() {
        return 16;
    }

    /**
     * Calls every public helper exactly once (11 isSpecialSymbol, 11 isTestMatch, 12
     * getCameraPath, 5 toHalfWidthText, 8 toFullWidthText, 8 uncapitalizeText, 7 getLimitValue)
     * and discards each return value; onCreate invokes it after the layout is set.
     */
    public void runAll() {
        isTestMatch5();
        isTestMatch7();
        isTestMatch8();
        toFullWidthText3();
        getCameraPath12();
        toFullWidthText5();
        isSpecialSymbol10();
        isSpecialSymbol11();
        toFullWidthText8();
        isSpecialSymbol1();
        getCameraPath1();
        toHalfWidthText1();
        toHalfWidthText2();
        getCameraPath4();
        isTestMatch4();
        getCameraPath6();
        uncapitalizeText2();
        isSpecialSymbol2();
        uncapitalizeText3();
        getCameraPath7();
        getLimitValue3();
        isTestMatch6();
        getCameraPath10();
        isSpecialSymbol5();
        isSpecialSymbol7();
        getCameraPath11();
        toHalfWidthText4();
        uncapitalizeText5();
        isSpecialSymbol6();
        isTestMatch10();
        getLimitValue5();
        uncapitalizeText6();
        uncapitalizeText8();
        toFullWidthText7();
        getLimitValue7();
        isTestMatch1();
        getCameraPath2();
        getCameraPath3();
        uncapitalizeText1();
        isTestMatch3();
        getCameraPath5();
        getLimitValue2();
        toFullWidthText1();
        toHalfWidthText3();
        uncapitalizeText4();
        toFullWidthText2();
        getCameraPath8();
        isSpecialSymbol3();
        isSpecialSymbol4();
        isTestMatch9();
        getLimitValue4();
        isSpecialSymbol9();
        getCameraPath9();
        toHalfWidthText5();
        isSpecialSymbol8();
        isTestMatch11();
        toFullWidthText4();
        uncapitalizeText7();
        toFullWidthText6();
        getLimitValue6();
        getLimitValue1();
        // Last call of the sequence; since no helper writes to any field, reordering, adding or
        // removing calls here changes no value seen elsewhere in this class.
        isTestMatch2();
    }

    /**
     * Returns true as soon as the fixed literal holds any one of thirteen listed characters,
     * checked one by one in the order written, and false only if none of them appears.
     */
    public Boolean isSpecialSymbol1() {
        // String.contains matches its argument as plain text, not as a regular expression, so '.',
        // '[', '^' and the backslash further down are looked for literally.
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        // The literal holds '+', so this is the first check that succeeds: the three checks above
        // find nothing, this one returns true, and the nine below are never reached.
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        // The literal also holds '?', so even without the '+' check above the method would still
        // return true here.
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        // In Java source "\\" is one backslash character, so this looks for a single backslash.
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        // Reached only when none of the thirteen characters occur; with the current literal this
        // line does not run.
        return false;
    }

    /**
     * Returns false: the comparison below is by object reference, and the two literals differ in
     * content, so they are distinct interned String objects.
     */
    public Boolean isTestMatch1() {
        // == on Strings compares identity, not characters; String.equals would compare the
        // contents instead.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same literals and same reference test, so this also returns Boolean.FALSE through autoboxing
     * of false.
     */
    public Boolean isTestMatch2() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Traces to "Camera": the ten digits fill indices 0 to 9, '/' is 10, "DCIM" is 11 to 14, '/'
     * is 15, so substring(16) keeps indices 16 to 21.
     */
    public String getCameraPath1() {
        // substring throws StringIndexOutOfBoundsException if the literal is shortened below 16
        // characters; at exactly 16 characters it returns an empty string.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts full-width characters of a fixed literal to their ASCII forms, one char at a time
     * in place, and returns the array as a new String.
     */
    public String toHalfWidthText1() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Works on UTF-16 chars, so each index holds one code unit; every character handled here
        // lies in the Basic Multilingual Plane.
        for (int i = 0; i < charArray.length; i++) {
            // 12288 is U+3000, the ideographic space; it maps to the ASCII space (32), which lies
            // outside the 33..126 block the offset below produces.
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 65374) {
                    // Subtracting 65248 (0xFEE0) moves the full-width block onto ASCII 33..126,
                    // e.g. 65313 - 65248 = 65, 'A'; the cast is needed because char arithmetic
                    // yields an int.
                    charArray[i] = (char) (charArray[i] - 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        // For the given input each character is an ASCII letter, digit or space, all below 65281
        // and none equal to 12288, so the result equals the literal.
        return new String(charArray);
    }

    /**
     * Same substring(16) trace as the other getCameraPath methods, yielding "Camera".
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Chars above 65374 pass the first bound but fail the inner one and are left as they are, so
     * only the 94 code units U+FF01..U+FF5E are shifted.
     */
    public String toHalfWidthText2() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Lower-cases the first character of a fixed literal when it is upper case and otherwise
     * returns the literal unchanged.
     */
    public String uncapitalizeText1() {
        // Character.isUpperCase('A') is true, so execution skips this early return and builds the
        // lowered string below.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 65 and 65 + 32 = 97, 'a', the gap between ASCII capitals and small letters,
        // giving "asd首字母小写"; the tail is written out separately, so it must stay equal to the
        // literal from index 1 onward.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera"; nothing in the class reads the result, since runAll discards it.
     */
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The branch never runs for these two distinct literals, so the method always reaches return
     * false.
     */
    public Boolean isTestMatch3() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns false; the literals are interned constants, yet being different strings they can
     * never be the same object.
     */
    public Boolean isTestMatch4() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns the six-character tail of the literal, starting at the character right after the
     * second '/'.
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Deterministic: the same literal and index give "Camera" on every call.
     */
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16, the same cached Integer instance the other getLimitValue
     * methods return.
     */
    public Integer getLimitValue2() {
        return 16;
    }

    /**
     * If the literal started with a lower-case or non-letter character, the early return would
     * hand it back untouched and the +32 step would be skipped.
     */
    public String uncapitalizeText2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Converts ASCII characters of a fixed literal to full-width forms, the reverse of the
     * toHalfWidthText mapping, and returns a new String.
     */
    public String toFullWidthText1() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // The ASCII space (32) is handled first because it is not in the 33..126 block the
            // offset covers; it becomes U+3000 (12288).
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 126) {
                    // Adding 65248 maps '!' 33 to 65281 and '~' 126 to 65374, so the output lands
                    // exactly in U+FF01..U+FF5E.
                    charArray[i] = (char) (charArray[i] + 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        // Every character of the given literal is a CJK character far above 126, so each fails the
        // inner bound and the result equals the input.
        return new String(charArray);
    }

    /**
     * Scans the literal with String.contains for each listed character in turn and returns true at
     * the first hit, which with this literal is the '+' check.
     */
    public Boolean isSpecialSymbol2() {
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        return false;
    }

    /**
     * Every ASCII letter and digit in the input is below 65281 and not 12288, so each ends in the
     * final branch and keeps its value.
     */
    public String toHalfWidthText3() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "asd首字母小写"; only the first char is changed, and the rest comes from the separate
     * tail literal.
     */
    public String uncapitalizeText3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * For an upper-case first letter A..Z, adding 32 gives the matching a..z, e.g. 'Z' 90 becomes
     * 'z' 122.
     */
    public String uncapitalizeText4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera", the part of the literal from index 16 to its end.
     */
    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Control characters below 33 other than the space, such as tab (9), fail both tests and are
     * kept as they are.
     */
    public String toFullWidthText2() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16 boxed to Integer; callers comparing with == get true against other cached 16s,
     * since the value is in the cache range.
     */
    public Integer getLimitValue3() {
        return 16;
    }

    /**
     * Evaluates to false, since reference equality of two different string literals is never true.
     */
    public Boolean isTestMatch5() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * substring(16) on the 22-character literal returns the last 6 characters.
     */
    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Both bounds are inclusive, so the edge char 65374 is converted: 65374 - 65248 = 126, '~'.
     */
    public String toHalfWidthText4() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always returns Boolean.FALSE; nothing here depends on input or state.
     */
    public Boolean isTestMatch6() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Yields "Camera"; changing the digits before the first '/' shifts the index and changes the
     * result.
     */
    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Stops at the first match, so with this literal only four contains scans run before true is
     * returned.
     */
    public Boolean isSpecialSymbol3() {
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for the same reason as the other isTestMatch methods: the two operands are
     * different objects.
     */
    public Boolean isTestMatch7() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera", computed fresh on each call as a new substring of the literal.
     */
    public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The early-return branch keeps the literal unchanged only when its first char is not upper
     * case, which is not the case here.
     */
    public String uncapitalizeText5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true; the '-', '@' and ',' in the literal are not among the characters checked, so
     * they never decide the result.
     */
    public Boolean isSpecialSymbol4() {
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        return false;
    }

    /**
     * The only branch that can change an ASCII input char is the U+3000 check; ordinary spaces
     * (32) are left alone.
     */
    public String toHalfWidthText5() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Thirteen checks in fixed order; the final false is returned only when all thirteen fail.
     */
    public Boolean isSpecialSymbol5() {
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        return false;
    }

    /**
     * The if condition is a reference test between two distinct constants, so the method returns
     * false.
     */
    public Boolean isTestMatch8() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns false; swapping the operand order would not change that, since identity comparison
     * is symmetric.
     */
    public Boolean isTestMatch9() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns true once the '+' check matches; moving that check earlier or later changes only how
     * many scans run, not the result.
     */
    public Boolean isSpecialSymbol6() {
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        return false;
    }

    /**
     * Because the checks are literal substring tests, a regex-special character such as '*' here
     * means only the asterisk itself.
     */
    public Boolean isSpecialSymbol7() {
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        return false;
    }

    /**
     * With the current literal this returns true; it would return false only if every one of the
     * thirteen characters were removed from the literal.
     */
    public Boolean isSpecialSymbol8() {
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        return false;
    }

    /**
     * Returns the constant 16 and takes no input, so its value never varies.
     */
    public Integer getLimitValue4() {
        return 16;
    }

    /**
     * For an input like "a b" the loop would give U+FF41, U+3000, U+FF42; for the CJK literal here
     * nothing changes.
     */
    public String toFullWidthText3() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera" by cutting off the first 16 characters of the literal.
     */
    public String getCameraPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false; the branch guarded by the reference test is dead for these operands.
     */
    public Boolean isTestMatch10() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Yields true at the fourth check, the '+', as the literal holds no '(', ')' or '*'.
     */
    public Boolean isSpecialSymbol9() {
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        return false;
    }

    /**
     * Last isTestMatch variant; it returns false like the other ten.
     */
    public Boolean isTestMatch11() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * substring(16) on "1325126367/DCIM/Camera" gives "Camera".
     */
    public String getCameraPath12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns boxed 16, the same value as every other getLimitValue method.
     */
    public Integer getLimitValue5() {
        return 16;
    }

    /**
     * Output length always equals input length, because each char maps to exactly one char.
     */
    public String toFullWidthText4() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * The loop mutates a fresh array from toCharArray, so the literal itself is never altered.
     */
    public String toFullWidthText5() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * If the literal were empty, charAt(0) would throw StringIndexOutOfBoundsException before any
     * check.
     */
    public String uncapitalizeText6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "asd首字母小写": the first char 'A' becomes 'a' and the fixed tail follows.
     */
    public String uncapitalizeText7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true; the characters that decide it come from the '+-@?,' part of the literal.
     */
    public Boolean isSpecialSymbol10() {
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        return false;
    }

    /**
     * The String.valueOf of a single char produces a one-character String that is then joined to
     * the tail.
     */
    public String uncapitalizeText8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 65248 added to any char in 33..126 stays under 65535, so the char cast cannot wrap.
     */
    public String toFullWidthText6() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Last isSpecialSymbol variant; it returns true at the '+' check like the others.
     */
    public Boolean isSpecialSymbol11() {
        if ("判断是不是特殊符号+-@?,".contains("(")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(")")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("*")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("+")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(".")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("[")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("]")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("?")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("/")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("^")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("{")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("}")) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains("\\")) {
            return true;
        }
        return false;
    }

    /**
     * For the given literal the returned text is identical to the input, since no char is in
     * 33..126 or a space.
     */
    public String toFullWidthText7() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16, autoboxed on return.
     */
    public Integer getLimitValue6() {
        return 16;
    }

    /**
     * The final else keeps chars that are neither a space nor at least 33, i.e. values 0..31.
     */
    public String toFullWidthText8() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i]) {
                charArray[i] = charArray[i];
                if (charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                }
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getLimitValue7() {
        return 16;
    }

    /**
     * Android lifecycle entry point: runs when the Activity is created, before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view before the
        // helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_n13);
        // Builds a new TextWidthHelper2 and calls spinDelay on it; the instance is not kept after
        // this line.
        new TextWidthHelper2().spinDelay();
        // Runs all sixty-two helpers on the thread that called onCreate, so onCreate does not
        // return until runAll finishes.
        runAll();
    }
}
