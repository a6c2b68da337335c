/*
 * An Android Activity that inflates its layout when created, makes one call on a getCameraStore
 * instance, and then runs a fixed batch of small string and number helpers. Each helper works only
 * on literals declared inside it, takes no arguments and touches no field, so the helpers share no
 * state and return the same value on every call. The helpers fall into seven families: comparing
 * two literals by reference, mapping characters to half width or full width, searching for certain
 * punctuation, lowering the first letter, cutting a path prefix, and returning a constant length.
 * runAllChecks calls each of the 62 helpers exactly once from onCreate, on the main thread.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.getCameraStore;

/**
 * Declares no fields, so the helpers below can be called in any order, any number of times, with
 * the same results.
 */
public class Ob40Activity extends Activity {

    /**
     * The == operator compares the two String references, not their characters. The literals
     * differ in content, so they are distinct interned objects and this always returns false,
     * autoboxed as Boolean.FALSE.
     */
    public Boolean checkTestKey1() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }


    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a normal space, and each char from
     * 0xFF01 to 0xFF5E drops by 0xFEE0, so 0xFF21 becomes 0x0041. Every other char passes through,
     * so plain ASCII letters and digits in the literal come back unchanged.
     */
    public String toHalfWidth1() {
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits below never touch the literal
        // itself.
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // The range 0xFF01 to 0xFF5E sits exactly 0xFEE0 above 0x21 to 0x7E, so the result
                // always lands in printable ASCII; for example, 0xFF5E minus 0xFEE0 gives 0x7E.
                // The compound -= narrows back to char without a cast.
                chars[i] -= 0xFEE0;
            } else {
                // This self-assignment leaves any char outside both ranges as it was.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Uses the same two literals and the same reference test as checkTestKey1, so it also returns
     * false.
     */
    public Boolean checkTestKey2() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    /**
     * Scans the list in order and returns true on the first entry the literal contains. For this
     * input, "(", ")" and "*" miss, and "+" matches on the fourth pass, so the method returns true
     * without checking the rest. An input holding none of the thirteen entries would fall through
     * to false.
     */
    public Boolean hasSpecialChar1() {
        String input = "判断是不是特殊符号+-@?,";
        // contains matches each one-char entry as plain text, not as a regular expression. The
        // source "\\" is a single backslash.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * The inverse of toHalfWidth1. A space becomes U+3000, and each char from 0x21 to 0x7E rises
     * by 0xFEE0, so 'A' (0x41) becomes 0xFF21. This literal holds only CJK ideographs, which lie
     * outside both ranges, so the returned text equals the input.
     */
    public String toFullWidth1() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is tested first because 0x20 lies just below the 0x21 lower bound of the
            // shifted range, so it needs its own target, U+3000.
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Adding 0xFEE0 to at most 0x7E gives at most 0xFF5E, which still fits in a char,
                // so nothing wraps.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Returns false, like every checkTestKey method, because the two distinct literals are never
     * the same reference.
     */
    public Boolean checkTestKey3() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    /**
     * substring(16) drops the first 16 chars: ten digits at indices 0 to 9, '/' at 10, "DCIM" at
     * 11 to 14 and '/' at 15. The result starts at index 16 and is "Camera". A literal shorter
     * than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getDcimCameraPath1() {
        String b = "1325126367/DCIM/Camera";

        String newPath = b.substring(16);

        return newPath;
    }

    /**
     * Returns 16, the same number used as the substring offset in the getDcimCameraPath methods,
     * autoboxed as an Integer. Nothing in the code links the two, so changing one leaves the other
     * as it was.
     */
    public Integer getSkipLength1() {
        return 16;
    }


    /**
     * The same mapping and input as toFullWidth1, so it returns the same unchanged ideographs.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Returns false for the same reason as checkTestKey1.
     */
    public Boolean checkTestKey4() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    public Boolean checkTestKey5() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    /**
     * Shifts only chars from 0x20 to 0x7E, none of which appear in this literal, so the array
     * comes back as it went in.
     */
    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same literal and offset as getDcimCameraPath1, so it also returns "Camera".
     */
    public String getDcimCameraPath2() {
        String b = "1325126367/DCIM/Camera";

        String newPath = b.substring(16);

        return newPath;
    }


    /**
     * Another copy of the full-width mapping. Any ASCII char added to the literal would come out
     * 0xFEE0 higher.
     */
    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera". Moving the DCIM segment or the digit prefix would shift what index 16
     * points at.
     */
    public String getDcimCameraPath3() {
        String b = "1325126367/DCIM/Camera";

        String newPath = b.substring(16);

        return newPath;
    }

    public String getDcimCameraPath4() {
        String b = "1325126367/DCIM/Camera";

        String newPath = b.substring(16);

        return newPath;
    }


    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Stops at "+" on the fourth entry and returns true; the '?' later in the literal is never
     * reached.
     */
    public Boolean hasSpecialChar2() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Drops chars from 0xFF01 to 0xFF5E by 0xFEE0 and turns U+3000 into a space. ASCII input stays
     * unchanged.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidth7() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Lowers the first letter rather than raising it. If chars[0] is not upper case, the literal
     * is returned as it is. Otherwise 32 is added, which moves 'A' (0x41) to 'a' (0x61). The
     * result is that char followed by a fixed suffix, not the rest of the array.
     */
    public String capitalizeFirst1() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        // Reading chars[0] needs a non-empty input. This literal always has at least one char, so
        // no length check is made.
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        // +32 is the ASCII gap between 'A' to 'Z' and 'a' to 'z'. With this literal it turns 'A'
        // into 'a'.
        chars[0] += 32;
        // The tail is a separate literal, not built from chars[1] onward, so it must match the
        // input by hand if the input changes.
        return String.valueOf(chars[0]) + "sd首字母小写";
    }


    public String capitalizeFirst2() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }


    public Boolean hasSpecialChar3() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean hasSpecialChar4() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean checkTestKey6() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }


    public Boolean checkTestKey7() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }


    /**
     * Like toHalfWidth1, this leaves ASCII chars as they are, so every ASCII char in the literal
     * comes back the same.
     */
    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSkipLength2() {
        return 16;
    }


    /**
     * Returns "a" plus the fixed suffix, because 'A' passes the upper-case test.
     */
    public String capitalizeFirst3() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }


    /**
     * Cuts the same 16-char prefix and returns "Camera".
     */
    public String getDcimCameraPath5() {
        String b = "1325126367/DCIM/Camera";

        String newPath = b.substring(16);

        return newPath;
    }


    public Boolean checkTestKey8() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }


    public Boolean checkTestKey9() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }


    public Boolean checkTestKey10() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }


    public Boolean checkTestKey11() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    /**
     * The list has thirteen entries, but the search ends at the fourth, "+", which the literal
     * contains.
     */
    public Boolean hasSpecialChar5() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * A boxed constant. Integer.valueOf caches small values such as 16, so each call yields the
     * same cached object.
     */
    public Integer getSkipLength3() {
        return 16;
    }


    public Boolean checkTestKey12() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }


    public Integer getSkipLength4() {
        return 16;
    }


    public Boolean hasSpecialChar6() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean hasSpecialChar7() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * U+3000 maps to U+0020 and 0xFF01 to 0xFF5E map to 0x21 to 0x7E. Other chars are copied.
     */
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialChar8() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Integer getSkipLength5() {
        return 16;
    }

    public Boolean checkTestKey13() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    public Integer getSkipLength6() {
        return 16;
    }


    /**
     * With only ideographs in the input, neither branch fires, and new String(chars) holds the
     * same text as the literal.
     */
    public String toFullWidth8() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidth9() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Index 16 is the 'C' of "Camera", so the six-char tail is returned.
     */
    public String getDcimCameraPath6() {
        String b = "1325126367/DCIM/Camera";

        String newPath = b.substring(16);

        return newPath;
    }

    /**
     * Takes the upper-case branch, so the returned string starts with 'a' instead of 'A'.
     */
    public String capitalizeFirst4() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }


    public String toFullWidth10() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public Boolean checkTestKey14() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    /**
     * Returns true as soon as contains finds "+".
     */
    public Boolean hasSpecialChar9() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public String getDcimCameraPath7() {
        String b = "1325126367/DCIM/Camera";

        String newPath = b.substring(16);

        return newPath;
    }

    public Boolean hasSpecialChar10() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public String getDcimCameraPath8() {
        String b = "1325126367/DCIM/Camera";

        String newPath = b.substring(16);

        return newPath;
    }


    public Integer getSkipLength7() {
        return 16;
    }


    public Integer getSkipLength8() {
        return 16;
    }


    /**
     * The last half-width copy; it gives the same result as toHalfWidth1.
     */
    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialChar11() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<specialChars.length;i++){
            if(input.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * super.onCreate must run first, as Activity requires. The layout is then set before the other
     * steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_ob40);
        // A synchronous call on a new getCameraStore object that is not kept. runAllChecks does
        // not start until this call returns, and anything it throws propagates out of onCreate.
        new getCameraStore().waitBriefly();
        // Runs on the main thread inside onCreate, so the helpers' time adds to the activity's
        // start-up.
        runAllChecks();
    }


    /**
     * Calls each of the 62 helpers exactly once, in a fixed mixed order, and stores none of their
     * return values. No helper reads or writes shared state, so reordering or removing calls does
     * not change any other helper's result.
     */
    public void runAllChecks() {
        checkTestKey6();
        checkTestKey8();
        checkTestKey12();
        getSkipLength5();
        toHalfWidth6();
        capitalizeFirst4();
        hasSpecialChar9();
        getDcimCameraPath8();
        toHalfWidth7();
        toHalfWidth1();
        toFullWidth1();
        getDcimCameraPath1();
        toFullWidth2();
        checkTestKey5();
        getDcimCameraPath2();
        toFullWidth5();
        getDcimCameraPath3();
        toFullWidth6();
        toHalfWidth2();
        capitalizeFirst2();
        hasSpecialChar4();
        getSkipLength2();
        checkTestKey9();
        getSkipLength3();
        hasSpecialChar7();
        checkTestKey13();
        toHalfWidth3();
        checkTestKey10();
        hasSpecialChar6();
        getSkipLength6();
        toFullWidth9();
        toFullWidth10();
        getDcimCameraPath7();
        getSkipLength7();
        hasSpecialChar11();
        checkTestKey2();
        checkTestKey3();
        getSkipLength1();
        checkTestKey4();
        toFullWidth3();
        toFullWidth4();
        capitalizeFirst1();
        getDcimCameraPath4();
        hasSpecialChar2();
        toFullWidth7();
        hasSpecialChar3();
        checkTestKey7();
        getDcimCameraPath5();
        checkTestKey11();
        getSkipLength4();
        hasSpecialChar8();
        toFullWidth8();
        capitalizeFirst3();
        hasSpecialChar5();
        toHalfWidth4();
        toHalfWidth5();
        getDcimCameraPath6();
        checkTestKey14();
        hasSpecialChar10();
        getSkipLength8();
        // These are the last two calls. checkTestKey1 gives false and hasSpecialChar1 gives true,
        // as traced at their definitions.
        checkTestKey1();
        hasSpecialChar1();
    }

}
