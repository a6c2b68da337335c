/*
 * Runs a fixed batch of self-contained string and number routines when the activity is created.
 * onCreate sets the layout, makes one call into TextUtils8, then calls runAll, which invokes the
 * helpers one after another and discards what they return. Each helper works only on its own
 * literals and locals, so the class holds no state and the call order cannot change any result.
 * The helpers trim a path literal by a fixed offset, convert between ASCII and full-width forms,
 * lower a first letter, compare literals by reference, search for symbol characters, or return a
 * fixed size.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextUtils8;

/**
 * An Activity whose only lifecycle hook is onCreate; the other public methods take no arguments,
 * so each one's output is fixed by the literals inside it.
 */
public class Ub46Activity extends Activity {

    /**
     * Called from onCreate below on the main thread; no helper reads or writes shared state, so
     * reordering or dropping calls here changes only how much work runs, never a return value.
     */
    public void runAll() {
        toFullWidth6();
        toFullWidth8();
        toFullWidth11();
        toHalfWidth5();
        getCameraPath9();
        getCameraPath10();
        toHalfWidth8();
        getDefaultSize6();
        containsSpecialChar6();
        getCameraPath();
        getCameraPath3();
        toHalfWidth();
        isLiteralEqual();
        getDefaultSize2();
        decapitalizeFirst2();
        getDefaultSize3();
        getCameraPath4();
        isLiteralEqual3();
        toFullWidth4();
        getCameraPath5();
        toFullWidth5();
        toFullWidth7();
        getDefaultSize7();
        toFullWidth10();
        getCameraPath7();
        getCameraPath8();
        decapitalizeFirst5();
        getDefaultSize4();
        containsSpecialChar3();
        containsSpecialChar4();
        toHalfWidth7();
        containsSpecialChar5();
        getCameraPath11();
        getCameraPath12();
        getCameraPath13();
        decapitalizeFirst();
        toFullWidth2();
        toHalfWidth2();
        getDefaultSize();
        toFullWidth3();
        toHalfWidth3();
        containsSpecialChar();
        isLiteralEqual2();
        isLiteralEqual4();
        decapitalizeFirst3();
        getCameraPath6();
        decapitalizeFirst4();
        decapitalizeFirst6();
        toFullWidth9();
        toFullWidth12();
        toHalfWidth4();
        getDefaultSize8();
        containsSpecialChar2();
        isLiteralEqual5();
        getDefaultSize5();
        toHalfWidth6();
        isLiteralEqual6();
        decapitalizeFirst7();
        toHalfWidth9();
        isLiteralEqual7();
        toFullWidth();
        getCameraPath2();
    }

    /**
     * Index 16 skips the ten digits (indices 0-9) and "/DCIM/" (10-15), so substring(16) returns
     * "Camera"; a literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String toOne="1325126367/DCIM/Camera";
        return toOne.substring(16);
    }

    /**
     * The +32 step below is the ASCII distance from 'A' (65) to 'a' (97), so this literal becomes
     * "asd" followed by the same CJK tail.
     */
    public String decapitalizeFirst() {
        String s2="Asd首字母小写";
        // Uppercase char at 0
        char c = s2.charAt(0);
        // A first char that is already lower case, or not a letter at all, sends the literal back
        // untouched, and no array is built.
        if (!Character.isUpperCase(c)) {
            return s2;
        }
        // toLowerCase
        char[] ca = s2.toCharArray();
        // Compound assignment narrows the int sum back to char implicitly; toCharArray gives a
        // separate array, so the String literal itself stays as it was.
        ca[0] += 32;
        return String.valueOf(ca);
    }

    /**
     * Returns "Camera" by the same index arithmetic as getCameraPath.
     */
    public String getCameraPath2() {
        String toOne="1325126367/DCIM/Camera";
        return toOne.substring(16);
    }

    /**
     * Same fixed literal and offset, so the result is again "Camera".
     */
    public String getCameraPath3() {
        String toOne="1325126367/DCIM/Camera";
        return toOne.substring(16);
    }

    /**
     * Maps a space to U+3000 (12288) and each printable ASCII char 33..126 to 65281..65374 by
     * adding 65248 (0xFEE0); for example 'A' 65 becomes 65313. This literal holds only CJK chars,
     * all above 126, so the returned text equals the input.
     */
    public String toFullWidth2() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                // Chars outside both cases, such as the CJK ones here, keep their value.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes an ASCII space and 65281..65374 drop by
     * 65248 back to 33..126, so 65313 returns to 'A' 65. The literal is already ASCII, so nothing
     * changes.
     */
    public String toHalfWidth() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            // The test is against (char) 12288, so the plain space (32) at the start of this
            // literal falls through to the unchanged branch.
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same mapping as toHalfWidth; since 65281..65374 minus 65248 is exactly 33..126, every
     * converted char lands in printable ASCII.
     */
    public String toHalfWidth2() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * == compares references, not contents; two literals with different text are distinct objects,
     * so this always returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralEqual() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    /**
     * 16 is autoboxed through Integer.valueOf; values in -128..127 come from the Integer cache, so
     * repeated calls hand back the same object.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Returns the wrapper Integer, so callers comparing the number should unbox or use equals
     * rather than ==.
     */
    public Integer getDefaultSize2() {
        return 16;
    }

    /**
     * Forward loop over the char copy; the branches are exclusive (32 lies outside 33..126), so
     * each index is rewritten at most once.
     */
    public String toFullWidth3() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same steps as decapitalizeFirst; an empty literal would make charAt(0) throw
     * StringIndexOutOfBoundsException, but this one starts with 'A'.
     */
    public String decapitalizeFirst2() {
        String s2="Asd首字母小写";
        // Uppercase char at 0
        char c = s2.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s2;
        }
        // toLowerCase
        char[] ca = s2.toCharArray();
        ca[0] += 32;
        return String.valueOf(ca);
    }

    /**
     * Same half-width pass over the same ASCII literal, so the input comes back unchanged.
     */
    public String toHalfWidth3() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getDefaultSize3() {
        return 16;
    }

    /**
     * Splitting on single spaces yields 13 tokens: ( ) * + . [ ] ? / ^ { } and one backslash,
     * since the Java literal "\\" is a single char. contains does plain substring matching, not
     * regex, so these metacharacters need no escaping.
     */
    public Boolean containsSpecialChar() {
        String code="判断是不是特殊符号+-@?,";
        String regEx[];
        regEx="( ) * + . [ ] ? / ^ { } \\".split(" ");
        int i=0;
        // Stops at the first hit: "(", ")" and "*" are absent, then "+" at index 3 matches, so
        // true is returned after four checks; '-', '@' and ',' are not in the list and play no
        // part.
        while (i<regEx.length){
            boolean isEqual=code.contains(regEx[i]);
            if (isEqual){
                return true;
            }
            i++;
        }
        return false;
    }

    public String getCameraPath4() {
        String toOne="1325126367/DCIM/Camera";
        return toOne.substring(16);
    }

    /**
     * Even literals with equal text would share one interned object, but these two differ in text,
     * so the result is false.
     */
    public Boolean isLiteralEqual2() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralEqual3() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralEqual4() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    public String toFullWidth4() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * For 'A' the sum 65 + 32 = 97 stays within char range, so no wrap-around occurs.
     */
    public String decapitalizeFirst3() {
        String s2="Asd首字母小写";
        // Uppercase char at 0
        char c = s2.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s2;
        }
        // toLowerCase
        char[] ca = s2.toCharArray();
        ca[0] += 32;
        return String.valueOf(ca);
    }

    public String getCameraPath5() {
        String toOne="1325126367/DCIM/Camera";
        return toOne.substring(16);
    }

    public String getCameraPath6() {
        String toOne="1325126367/DCIM/Camera";
        return toOne.substring(16);
    }

    /**
     * 65248 plus the highest input 126 gives 65374, well under the char limit of 65535, so the
     * cast never truncates.
     */
    public String toFullWidth5() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidth6() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Only index 0 is changed; lower-case letters after it, such as "sd", are already in the
     * wanted form.
     */
    public String decapitalizeFirst4() {
        String s2="Asd首字母小写";
        // Uppercase char at 0
        char c = s2.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s2;
        }
        // toLowerCase
        char[] ca = s2.toCharArray();
        ca[0] += 32;
        return String.valueOf(ca);
    }

    public String decapitalizeFirst5() {
        String s2="Asd首字母小写";
        // Uppercase char at 0
        char c = s2.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s2;
        }
        // toLowerCase
        char[] ca = s2.toCharArray();
        ca[0] += 32;
        return String.valueOf(ca);
    }

    public String toFullWidth7() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * The while loop needs the manual i++ after a miss; without it regEx[0] would be tested again
     * and again.
     */
    public Boolean containsSpecialChar2() {
        String code="判断是不是特殊符号+-@?,";
        String regEx[];
        regEx="( ) * + . [ ] ? / ^ { } \\".split(" ");
        int i=0;
        while (i<regEx.length){
            boolean isEqual=code.contains(regEx[i]);
            if (isEqual){
                return true;
            }
            i++;
        }
        return false;
    }

    public String decapitalizeFirst6() {
        String s2="Asd首字母小写";
        // Uppercase char at 0
        char c = s2.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s2;
        }
        // toLowerCase
        char[] ca = s2.toCharArray();
        ca[0] += 32;
        return String.valueOf(ca);
    }

    public String toFullWidth8() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Fixed value with no inputs; the result is 16 on every call.
     */
    public Integer getDefaultSize7() {
        return 16;
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    public Integer getDefaultSize5() {
        return 16;
    }

    public Integer getDefaultSize6() {
        return 16;
    }

    public Integer getDefaultSize8() {
        return 16;
    }

    public String toFullWidth9() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Reference comparison of two different literals; the Boolean result is false on every call.
     */
    public Boolean isLiteralEqual5() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    public String toFullWidth10() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidth11() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidth12() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Enhanced for over the same 13 tokens; order and early return match the indexed loops, so "+"
     * is still the first match.
     */
    public Boolean containsSpecialChar3() {
        String code="判断是不是特殊符号+-@?,";
        String regEx[];
        regEx="( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (String string : regEx) {
            if (code.contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans from the last token back: i-- > 0 tests before it decrements, so indices run 12 down
     * to 0. The backslash, "}", "{", "^" and "/" miss, then "?" at index 7 hits, returning true
     * after six checks.
     */
    public Boolean containsSpecialChar4() {
        String code="判断是不是特殊符号+-@?,";
        String[] regEx;
        regEx="( ) * + . [ ] ? / ^ { } \\".split(" ");
        int i = regEx.length;
        while (i-- > 0) {
            if (code.contains(regEx[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the array backwards with while (length-- > 0), visiting length-1 down to 0, and has no
     * else because unmatched chars already hold their value. Direction does not matter, since each
     * char is converted on its own.
     */
    public String toFullWidth() {
        String src="转化为全角字符";
        char[] ca = src.toCharArray(); int length = ca.length;
        while (length-- > 0) {
            if (ca[length] == ' ') {
                ca[length] = (char) 12288;
            } else if (33 <= ca[length] && ca[length] <= 126) {
                ca[length] = (char) (ca[length] + 65248);
            }
        }
        return new String(ca);
    }

    /**
     * A char of exactly 65280, just below the range, would be kept unchanged rather than mapped to
     * 32.
     */
    public String toHalfWidth4() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth5() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Indexed loop with the bound re-read from regEx.length on each pass; the result is true via
     * "+".
     */
    public Boolean containsSpecialChar5() {
        String code="判断是不是特殊符号+-@?,";
        String[] regEx;
        regEx="( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < regEx.length; i++) {
            if (code.contains(regEx[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar6() {
        String code="判断是不是特殊符号+-@?,";
        String[] regEx;
        regEx="( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < regEx.length; i++) {
            if (code.contains(regEx[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth6() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth7() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isLiteralEqual6() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    /**
     * Character.isUpperCase('A') is true, so the method always reaches the array step for this
     * literal.
     */
    public String decapitalizeFirst7() {
        String s2="Asd首字母小写";
        // Uppercase char at 0
        char c = s2.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s2;
        }
        // toLowerCase
        char[] ca = s2.toCharArray();
        ca[0] += 32;
        return String.valueOf(ca);
    }

    /**
     * The source holds no char at or above 65281, so the loop only copies values through the
     * unchanged branch.
     */
    public String toHalfWidth8() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth9() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        int length = ca.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns false; comparing text would need equals, which would also give false for these two
     * literals.
     */
    public Boolean isLiteralEqual7() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    /**
     * Same trim with the offset held in a local: from = 10 would give "/DCIM/Camera", and 22, the
     * full length, would give an empty string.
     */
    public String getCameraPath7() {
        String toOne="1325126367/DCIM/Camera";
        int from=16;
        return toOne.substring(from);
    }

    public String getCameraPath8() {
        String toOne="1325126367/DCIM/Camera";
        int from=16;
        return toOne.substring(from);
    }

    public String getCameraPath9() {
        String toOne="1325126367/DCIM/Camera";
        int from=16;
        return toOne.substring(from);
    }

    public String getCameraPath10() {
        String toOne="1325126367/DCIM/Camera";
        int from=16;
        return toOne.substring(from);
    }

    public String getCameraPath11() {
        String toOne="1325126367/DCIM/Camera";
        int from=16;
        return toOne.substring(from);
    }

    public String getCameraPath12() {
        String toOne="1325126367/DCIM/Camera";
        int from=16;
        return toOne.substring(from);
    }

    /**
     * Returns "Camera" like the other path helpers, since the literal and the offset are the same.
     */
    public String getCameraPath13() {
        String toOne="1325126367/DCIM/Camera";
        int from=16;
        return toOne.substring(from);
    }

    /**
     * This runs on the main thread, so the activity is not shown until pauseBriefly and runAll
     * return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run; nothing in this class reads views back from
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_ub46);


        // Called on a fresh TextUtils8 instance that is not kept; runAll starts only after
        // pauseBriefly returns.
        new TextUtils8().pauseBriefly();
        runAll();
    }
}
