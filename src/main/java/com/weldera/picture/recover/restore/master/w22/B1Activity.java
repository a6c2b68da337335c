/*
 * An Android activity that, when created, sets its layout, calls an idle routine on a new
 * StringHelper2, then runs a fixed batch of string and value helpers and drops their results. Each
 * helper works only on string literals written in its own body, so none takes input, reads a field
 * or changes shared state, and each returns the same value on every call. The helpers fall into
 * groups with identical bodies: full-width and half-width character mapping, a first-letter case
 * change, a search for special characters, a reference comparison of two literals, a fixed limit
 * and a path-suffix cut. Within this class, runAll is the only caller of the helpers, and its
 * order carries no data from one call to the next.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.StringHelper2;

/**
 * Declares no fields and overrides only onCreate, so all behaviour beyond a plain Activity comes
 * from that one lifecycle callback.
 */
public class B1Activity extends Activity {
    /**
     * Maps full-width forms back to ASCII on a char array copy of its literal: U+3000 becomes a
     * plain space, and U+FF01..U+FF5E shift down by 65248. For example, 65313 - 65248 = 65, which
     * is 'A'. toCharArray returns a new array, so the edits never touch the literal itself.
     */
    public String toHalfWidthAlpha() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // 12288 is tested first because it lies outside the 65281..65374 block and maps to 32,
            // not to 12288 - 65248.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // The compound -= narrows back to char implicitly, and results land in 33..126, so
                // nothing can underflow.
                chars[i] -= 65248;
            } else {
                // Any other char, such as the ASCII letters and digits that make up this literal
                // as shown, is kept, so those pass through to the result unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Invokes the helpers one after another and ignores every return value. Since no helper reads
     * or writes state, reordering or removing these calls changes no result, only the time spent
     * on the calling thread.
     */
    public void runAll() {
        toHalfWidthGamma();
        isSpecialCharacterIota();
        capitalizeFirstIota();
        getCameraFolderNameBeta();
        toHalfWidthEta();
        toFullWidthKappa();
        isMatchingCodeEta();
        toHalfWidthTheta();
        capitalizeFirstXi();
        toFullWidthAlpha();
        capitalizeFirstAlpha();
        capitalizeFirstBeta();
        getLimitAlpha();
        isSpecialCharacterDelta();
        toFullWidthGamma();
        isSpecialCharacterEpsilon();
        getLimitBeta();
        toHalfWidthBeta();
        isSpecialCharacterEta();
        capitalizeFirstZeta();
        isMatchingCodeAlpha();
        isSpecialCharacterTheta();
        toHalfWidthDelta();
        toHalfWidthZeta();
        getLimitZeta();
        capitalizeFirstLambda();
        getLimitEpsilon();
        toHalfWidthEpsilon();
        getCameraFolderNameAlpha();
        isSpecialCharacterKappa();
        toFullWidthIota();
        isSpecialCharacterLambda();
        isSpecialCharacterMu();
        capitalizeFirstNu();
        toFullWidthLambda();
        isSpecialCharacterAlpha();
        toFullWidthBeta();
        capitalizeFirstGamma();
        isSpecialCharacterGamma();
        capitalizeFirstDelta();
        toFullWidthDelta();
        isSpecialCharacterZeta();
        capitalizeFirstEpsilon();
        getLimitGamma();
        toFullWidthEpsilon();
        capitalizeFirstEta();
        getLimitDelta();
        capitalizeFirstTheta();
        isMatchingCodeBeta();
        capitalizeFirstKappa();
        isMatchingCodeDelta();
        isMatchingCodeEpsilon();
        toFullWidthZeta();
        toFullWidthEta();
        isMatchingCodeGamma();
        toFullWidthTheta();
        isMatchingCodeZeta();
        getLimitEta();
        capitalizeFirstMu();
        isSpecialCharacterNu();
        toHalfWidthAlpha();
        isSpecialCharacterBeta();
    }

    /**
     * Inverse of the half-width mapping: an ASCII space becomes 12288, and chars 33..126 rise by
     * 65248. For example, '!' is 33 + 65248 = 65281. Every char of this literal is a CJK ideograph
     * far above 126, so each one falls to the last branch and the returned string equals the
     * literal.
     */
    public String toFullWidthAlpha() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is handled on its own because its full-width counterpart, 12288, is not 32 +
            // 65248.
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                // The largest result is 126 + 65248 = 65374, well under the char limit of 65535,
                // so the narrowing add cannot wrap.
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reports whether the literal contains any of the 13 tokens in arr, scanning in order and
     * returning on the first hit. Traced: "(", ")" and "*" miss, then "+" at index 3 is found, so
     * the result is true and the later tokens are never checked.
     */
    public Boolean isSpecialCharacterAlpha() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains does a substring search; the "\\" entry in arr is a single backslash char.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no token matches; the boolean is autoboxed into the Boolean return
        // type.
        return false;
    }

    /**
     * Same token list and literal as isSpecialCharacterAlpha, so it also stops at "+" and returns
     * true.
     */
    public Boolean isSpecialCharacterBeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal unchanged when its first char is not upper case. Otherwise it lowers
     * that char by adding 32, the ASCII gap between 'A' and 'a'.
     */
    public String capitalizeFirstAlpha() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        // The first char is 'A' (65), so 65 + 32 = 97 gives 'a', which is joined to the hard-coded
        // remainder; the result is the literal with a lower-case first letter.
        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Same mapping and literal as toFullWidthAlpha, so it also returns the literal unchanged.
     */
    public String toFullWidthBeta() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same logic as capitalizeFirstAlpha; it takes the second branch and returns the literal
     * starting with 'a'.
     */
    public String capitalizeFirstBeta() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Same body as capitalizeFirstAlpha, with the same 'A' to 'a' result.
     */
    public String capitalizeFirstGamma() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Returns a boxed constant. Autoboxing uses Integer.valueOf, which caches small values such as
     * 16, so repeated calls hand back the same Integer object.
     */
    public Integer getLimitAlpha() {
        return 16;

    }

    /**
     * Same scan as isSpecialCharacterAlpha, so it returns true at index 3.
     */
    public Boolean isSpecialCharacterGamma() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacterDelta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeFirstDelta() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Same mapping as toFullWidthAlpha; no char of the literal is in 32..126.
     */
    public String toFullWidthGamma() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthDelta() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isSpecialCharacterEpsilon() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacterZeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16 as getLimitAlpha.
     */
    public Integer getLimitBeta() {
        return 16;

    }

    public String capitalizeFirstEpsilon() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Same half-width mapping and literal as toHalfWidthAlpha, so it yields the same string.
     */
    public String toHalfWidthBeta() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getLimitGamma() {
        return 16;

    }

    public Boolean isSpecialCharacterEta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthEpsilon() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String capitalizeFirstZeta() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public String capitalizeFirstEta() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Compares two String references with ==, not their contents. The literals differ in content,
     * so they are distinct interned objects and the result is false on every call.
     */
    public Boolean isMatchingCodeAlpha() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidthAlpha; only chars equal to 12288 or in 65281..65374 would change.
     */
    public String toHalfWidthGamma() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getLimitDelta() {
        return 16;

    }

    public Integer getLimitEpsilon() {
        return 16;

    }

    public Boolean isSpecialCharacterTheta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop as toFullWidthAlpha, returning the literal unchanged.
     */
    public String toFullWidthZeta() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String capitalizeFirstTheta() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public Boolean isSpecialCharacterIota() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidthAlpha, so its output matches it char for char.
     */
    public String toHalfWidthDelta() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthEpsilon() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isMatchingCodeAlpha, so it evaluates to false.
     */
    public Boolean isMatchingCodeBeta() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthEta() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthZeta() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String capitalizeFirstIota() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public String capitalizeFirstKappa() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * substring(16) drops the first 16 chars: ten digits at 0-9, '/' at 10, "DCIM" at 11-14 and
     * '/' at 15. That leaves "Camera". If the prefix length changes, the index must change with it
     * or a different suffix comes back.
     */
    public String getCameraFolderNameAlpha() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimitZeta() {
        return 16;

    }

    public Boolean isMatchingCodeGamma() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingCodeDelta() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and offset as getCameraFolderNameAlpha, so it also returns "Camera".
     */
    public String getCameraFolderNameBeta() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstLambda() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Same token scan and literal as isSpecialCharacterAlpha, so it is true at "+".
     */
    public Boolean isSpecialCharacterKappa() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMatchingCodeEpsilon() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop; the result equals the literal because each char is above 126.
     */
    public String toFullWidthTheta() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and literal as toHalfWidthAlpha.
     */
    public String toHalfWidthEta() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthIota() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same two literals compared by reference, giving false.
     */
    public Boolean isMatchingCodeZeta() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthKappa() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same check as isSpecialCharacterAlpha; "?" is also in the literal, but "+" comes earlier in
     * arr and ends the loop first.
     */
    public Boolean isSpecialCharacterLambda() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16 as getLimitAlpha, boxed the same way.
     */
    public Integer getLimitEta() {
        return 16;

    }

    public Boolean isMatchingCodeEta() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharacterMu() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as capitalizeFirstAlpha; Character.isUpperCase('A') is true, so the +32 branch
     * runs.
     */
    public String capitalizeFirstMu() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public String toHalfWidthTheta() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same result as capitalizeFirstAlpha, a literal starting with 'a'.
     */
    public String capitalizeFirstNu() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Same scan as isSpecialCharacterAlpha, returning true at index 3.
     */
    public Boolean isSpecialCharacterNu() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeFirstXi() {
        if ((!Character.isUpperCase("Asd首字母小写".charAt(0))))
            return "Asd首字母小写";

        return ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    /**
     * Same full-width mapping as toFullWidthAlpha on the same literal.
     */
    public String toFullWidthLambda() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Runs on the main thread when the activity is created, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout first, so the view hierarchy exists even though nothing below looks up
        // its children.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_b1);
        // Runs synchronously: runAll starts only after idleLoop returns, and time spent in either
        // one delays the activity being shown.
        new StringHelper2().idleLoop();
        // The helper results are discarded, so this call changes no state here; it only costs
        // time.
        runAll();
    }
}
