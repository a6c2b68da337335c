/*
 * Defines an Android activity that inflates its layout when created, calls spinLoop on a new
 * TextUtils10, and then runs runAll, which invokes dozens of self-contained string and constant
 * helpers and discards their results. The helpers come in repeated groups: lowering the first
 * letter, comparing two concatenated literals by reference, cutting a fixed prefix off a path
 * literal, scanning text for regex-style symbols, converting between half-width and full-width
 * characters, and returning the constant 16. No helper takes parameters or touches a field, so
 * each one returns the same value on every call, and the call order in runAll does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtils10;

public class Xb49Activity extends Activity {

    /**
     * Builds the result by adding 32 to the first char when Character.isUpperCase reports it as
     * upper case, then appends the rest untouched. With "Asd首字母小写", 'A' is 65 and 65 + 32 = 97,
     * which is 'a', so the method returns "asd首字母小写". The literal is non-empty, so charAt(0)
     * cannot throw here; an empty string would raise StringIndexOutOfBoundsException.
     */
    public String lowerFirst() {
        String str = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(str.charAt(0))) {
            // The cast is required because char + int is promoted to int before the assignment.
            char ch = (char) (str.charAt(0) + 32);
            return String.valueOf(ch) + str.substring(1);
        }
        return str;
    }

    /**
     * Both sides are compile-time constant expressions, so each is folded into one interned
     * literal, "test123456" and "asdna1235678". The == compares those two references, and because
     * the contents differ the method returns false, autoboxed to Boolean.
     */
    public Boolean isCodeMatchedFourth() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }

    /**
     * substring(16) keeps everything from index 16 to the end. The ten digits fill indices 0 to 9,
     * '/' is at 10, "DCIM" spans 11 to 14 and '/' is at 15, so the result is "Camera". The literal
     * has 22 characters, so any start above 22 would throw.
     */
    public String getDcimCameraPathFourth() {
        String DCIM_CAMERA_PATH = "1325126367/DCIM/Camera";
        return DCIM_CAMERA_PATH.substring(16);
    }

    /**
     * Walks the symbols in array order and returns true at the first one that String.contains
     * finds in the sample text; contains matches literally, not as a regex. "(", ")" and "*" are
     * absent and "+" is present, so the loop returns true on its fourth pass. False comes back
     * only if none of the thirteen entries match.
     */
    public Boolean isSpecialSymbolNinth() {
        // The last entry, "\\", is a one-character string holding a single backslash.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            String b = specialSymbol[i];
            if (a.contains(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol array and sample text as isSpecialSymbolNinth, so it also returns true once "+"
     * is reached.
     */
    public Boolean isSpecialSymbolTenth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            String b = specialSymbol[i];
            if (a.contains(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same start index that getDcimCameraPathFourth passes to substring, autoboxed
     * to Integer.
     */
    public Integer getPathOffsetEighth() {
        return 16;
    }

    public Integer getPathOffsetNinth() {
        return 16;
    }

    /**
     * Turns full-width forms back into ASCII on a char array copy. The ideographic space U+3000
     * becomes a plain space, and each char from U+FF01 to U+FF5E has 0xFEE0 subtracted, which maps
     * that block onto '!' (0x21) through '~' (0x7E). For example, U+FF21, full-width A, minus
     * 0xFEE0 gives 0x41, 'A'. Ordinary ASCII letters and digits match neither branch and pass
     * through unchanged.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the edits below never alter the source literal, and
        // new String(chars) builds the result from the edited copy.
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // The subtraction happens in int and is cast back; it cannot drop below 0x21
                // because the range check guards it.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and same input literal as toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidthSecond() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps and literal as lowerFirst, returning "asd首字母小写".
     */
    public String lowerFirstSeventh() {
        String str = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + 32);
            return String.valueOf(ch) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns the constant 16 on every call; it does not depend on the path literals.
     */
    public Integer getPathOffsetTenth() {
        return 16;
    }

    public Integer getPathOffsetSecond() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathOffsetEleventh() {
        return 16;
    }

    /**
     * Same steps and literal as lowerFirst; only 'A' is changed, to 'a', and the CJK tail is
     * copied as is.
     */
    public String lowerFirstEighth() {
        String str = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + 32);
            return String.valueOf(ch) + str.substring(1);
        }
        return str;
    }

    public Integer getPathOffsetThird() {
        return 16;
    }

    /**
     * Maps ASCII onto full-width forms. A space becomes U+3000, and each char from '!' to '~'
     * gains 0xFEE0, so 'A' (0x41) becomes U+FF21 and '~' (0x7E) becomes U+FF5E, the same block
     * that toHalfWidth maps back. The sample "转化为全角字符" holds only CJK ideographs, which match
     * neither branch, so the method returns it unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The space test comes first, but the two cases cannot overlap, because ' ' is 0x20
            // and the range starts at 0x21.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The largest result is 0x7E + 0xFEE0 = 0xFF5E, which fits in a char, so the cast
                // loses nothing.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and offset as getDcimCameraPathFourth, so it returns "Camera". Lengthening or
     * shortening the digit prefix would move what index 16 lands on.
     */
    public String getDcimCameraPath() {
        String DCIM_CAMERA_PATH = "1325126367/DCIM/Camera";
        return DCIM_CAMERA_PATH.substring(16);
    }

    /**
     * Repeats toFullWidth on the same CJK literal, so the result again equals the input.
     */
    public String toFullWidthSecond() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth; a half-width sample such as "A b" would come back as U+FF21,
     * U+3000, U+FF42.
     */
    public String toFullWidthThird() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical body to toFullWidth; output equals the CJK input.
     */
    public String toFullWidthFourth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as lowerFirst; if the first char were already lower case, the original literal would be
     * returned as is.
     */
    public String lowerFirstThird() {
        String str = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + 32);
            return String.valueOf(ch) + str.substring(1);
        }
        return str;
    }

    /**
     * Same full-width mapping and literal as toFullWidth, so nothing in the sample is changed.
     */
    public String toFullWidthFifth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialSymbolNinth; "?" is also present in the text, but "+" comes earlier in
     * the array and ends the loop first.
     */
    public Boolean isSpecialSymbolSecond() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            String b = specialSymbol[i];
            if (a.contains(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toFullWidth, returning the unchanged CJK literal.
     */
    public String toFullWidthSixth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan and inputs as isSpecialSymbolNinth, returning true on the fourth symbol.
     */
    public Boolean isSpecialSymbolThird() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            String b = specialSymbol[i];
            if (a.contains(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirst, giving "asd首字母小写".
     */
    public String lowerFirstFourth() {
        String str = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + 32);
            return String.valueOf(ch) + str.substring(1);
        }
        return str;
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidthThird() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidth; the result equals the input literal.
     */
    public String toFullWidthSeventh() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false for the same reason as isCodeMatchedFourth: two different folded constants
     * compared by reference.
     */
    public Boolean isCodeMatched() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }

    /**
     * Same thirteen-symbol scan over the same text; returns true.
     */
    public Boolean isSpecialSymbolFourth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            String b = specialSymbol[i];
            if (a.contains(b)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFifth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            String b = specialSymbol[i];
            if (a.contains(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as toHalfWidth; chars outside U+3000 and U+FF01 to U+FF5E keep their value.
     */
    public String toHalfWidthFourth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and data as isSpecialSymbolNinth; returns true when i is 3.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            String b = specialSymbol[i];
            if (a.contains(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) on the same literal, returning "Camera".
     */
    public String getDcimCameraPathThird() {
        String DCIM_CAMERA_PATH = "1325126367/DCIM/Camera";
        return DCIM_CAMERA_PATH.substring(16);
    }

    public Integer getPathOffsetFourth() {
        return 16;
    }

    public Integer getPathOffsetFifth() {
        return 16;
    }

    /**
     * Same as lowerFirst; the shift relies on 'A' to 'Z' and 'a' to 'z' being 32 apart in the char
     * table.
     */
    public String lowerFirstSecond() {
        String str = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + 32);
            return String.valueOf(ch) + str.substring(1);
        }
        return str;
    }

    /**
     * Same folded-constant reference comparison as isCodeMatchedFourth; returns false.
     */
    public Boolean isCodeMatchedSecond() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }

    public Integer getPathOffsetSixth() {
        return 16;
    }

    /**
     * Same as lowerFirst, returning "asd首字母小写".
     */
    public String lowerFirstFifth() {
        String str = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + 32);
            return String.valueOf(ch) + str.substring(1);
        }
        return str;
    }

    /**
     * Same literal and offset as getDcimCameraPathFourth; returns "Camera".
     */
    public String getDcimCameraPathFifth() {
        String DCIM_CAMERA_PATH = "1325126367/DCIM/Camera";
        return DCIM_CAMERA_PATH.substring(16);
    }

    /**
     * Same comparison of "test123456" and "asdna1235678" by reference; returns false.
     */
    public Boolean isCodeMatchedThird() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }

    /**
     * Same symbol scan over the same text; true is returned once "+" is tested.
     */
    public Boolean isSpecialSymbolSixth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            String b = specialSymbol[i];
            if (a.contains(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and inputs as isSpecialSymbolNinth; returns true.
     */
    public Boolean isSpecialSymbolSeventh() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            String b = specialSymbol[i];
            if (a.contains(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthFifth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the part of the literal after index 15.
     */
    public String getDcimCameraPathSecond() {
        String DCIM_CAMERA_PATH = "1325126367/DCIM/Camera";
        return DCIM_CAMERA_PATH.substring(16);
    }

    /**
     * Same scan and data as isSpecialSymbolNinth; returns true.
     */
    public Boolean isSpecialSymbolEighth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            String b = specialSymbol[i];
            if (a.contains(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirst; returns "asd首字母小写".
     */
    public String lowerFirstSixth() {
        String str = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + 32);
            return String.valueOf(ch) + str.substring(1);
        }
        return str;
    }

    /**
     * Same reference comparison of two distinct constants; returns false.
     */
    public Boolean isCodeMatchedFifth() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }

    /**
     * Same substring(16) on the same 22-character literal; returns "Camera".
     */
    public String getDcimCameraPathSixth() {
        String DCIM_CAMERA_PATH = "1325126367/DCIM/Camera";
        return DCIM_CAMERA_PATH.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPathOffsetSeventh() {
        return 16;
    }

    /**
     * Same folded-constant comparison; returns false.
     */
    public Boolean isCodeMatchedSixth() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }

    /**
     * Same conversion as toHalfWidth; for example, U+FF10, full-width 0, becomes 0x30, '0'.
     */
    public String toHalfWidthSixth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isCodeMatchedFourth; returns false.
     */
    public Boolean isCodeMatchedSeventh() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }

    /**
     * Same mapping as toFullWidth; the CJK sample is returned unchanged.
     */
    public String toFullWidthEighth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidthSeventh() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping on the same literal; output equals input.
     */
    public String toFullWidthNinth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth; U+3000 becomes 0x20, and everything else outside the block
     * is kept.
     */
    public String toHalfWidthEighth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidth, returning the same string.
     */
    public String toHalfWidthNinth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthTenth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidth; for example, '!' (0x21) would become U+FF01.
     */
    public String toFullWidthTenth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Calls the helpers as bare statements, so every return value is dropped, and no call writes a
     * field. An exception from any helper would skip the remaining calls and propagate out of
     * onCreate. The calls do not follow declaration order, but that has no effect on the results.
     */
    public void runAll() {
        isCodeMatchedThird();
        isCodeMatchedFourth();
        getDcimCameraPathFourth();
        isSpecialSymbolNinth();
        isSpecialSymbolTenth();
        getPathOffsetEighth();
        lowerFirstSeventh();
        getPathOffsetTenth();
        lowerFirstEighth();
        isSpecialSymbol();
        toFullWidthSecond();
        lowerFirstSecond();
        getPathOffset();
        toFullWidthFifth();
        toFullWidthSixth();
        lowerFirstFourth();
        toFullWidthSeventh();
        isSpecialSymbolFourth();
        getPathOffsetSecond();
        getDcimCameraPath();
        isCodeMatchedSecond();
        toHalfWidthFourth();
        getPathOffsetFourth();
        toFullWidthEighth();
        getPathOffsetSixth();
        getPathOffsetSeventh();
        isSpecialSymbolSeventh();
        getPathOffsetFifth();
        lowerFirstFifth();
        lowerFirstSixth();
        toHalfWidthSeventh();
        toHalfWidthEighth();
        toHalfWidthNinth();
        isCodeMatchedSeventh();
        toHalfWidthTenth();
        toHalfWidth();
        toFullWidthThird();
        toFullWidthFourth();
        lowerFirstThird();
        isSpecialSymbolSecond();
        isSpecialSymbolThird();
        toHalfWidthSecond();
        isCodeMatched();
        toHalfWidthThird();
        isSpecialSymbolFifth();
        getPathOffsetThird();
        isSpecialSymbolSixth();
        isSpecialSymbolEighth();
        getDcimCameraPathThird();
        toHalfWidthFifth();
        isCodeMatchedSixth();
        toFullWidthNinth();
        getDcimCameraPathSecond();
        isCodeMatchedFifth();
        getDcimCameraPathFifth();
        toHalfWidthSixth();
        toFullWidthTenth();
        getDcimCameraPathSixth();
        getPathOffsetNinth();
        getPathOffsetEleventh();
        lowerFirst();
        toFullWidth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in an override; if it is skipped, the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is attached before the work below, so it is already set when spinLoop and
        // runAll run on the thread that delivers onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_xb49);

        // A new TextUtils10 is created for this single call and not stored; runAll starts only
        // after spinLoop returns.
        new TextUtils10().spinLoop();

        // Runs once per onCreate, so each recreation of the activity, such as after a
        // configuration change, repeats the whole sequence.
        runAll();
    }
}
