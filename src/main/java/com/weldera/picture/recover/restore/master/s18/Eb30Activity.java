/*
 * Hosts an Activity whose onCreate sets a layout, creates a WidthConverter5 and calls its pause
 * method, then runs runAllChecks, which calls the helper methods one after another and discards
 * their results. The helpers fall into seven families: a suffix cut from a fixed path, constant
 * page limits, first-letter lowercasing, full-width to half-width conversion, half-width to
 * full-width conversion, a special-symbol scan, and a reference comparison of two literals. Each
 * helper reads only literals in its own body and no fields are declared, so no state is shared and
 * the call order in runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.WidthConverter5;

/**
 * Declares no fields, and every helper builds its answer from constants alone, so repeated calls
 * return equal values and the helpers can be called from any method without setup.
 */
public class Eb30Activity extends Activity {

    // 截取路径中的目录名
    public String getCameraDirLabel() {
        // "1325126367" is ten characters, and "/DCIM/" adds six more, so index 16 is where
        // "Camera" begins and the method returns "Camera". If the prefix changed length, the fixed
        // index would cut in the wrong place, or throw StringIndexOutOfBoundsException once the
        // literal is shorter than 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取路径中的目录名
    public String getCameraDirName() {
        // Same literal and same index as getCameraDirLabel, so this also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取路径中的目录名
    public String getCameraDirPath() {
        // Also returns "Camera"; the six directory getters differ only in name, and changing the
        // literal means changing each of them.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取路径中的目录名
    public String getCameraDirUri() {
        // Returns "Camera" by the same cut at index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取路径中的目录名
    public String getCameraDirKey() {
        // Identical body to the other directory getters; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取路径中的目录名
    public String getCameraDirTag() {
        // Last of the six directory getters, again returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageLimitOne() {
        // Evaluates as 1 * 4 * 4 = 16, then autoboxes the int into the Integer return type.
        return 1 * 4 * (3 + 1);
    }


    public Integer getPageLimitTwo() {
        // Same expression as getPageLimitOne, giving 16.
        return 1 * 4 * (3 + 1);
    }


    public Integer getPageLimitFour() {
        // 45 - 29 = 16, the same value the other page-limit getters reach by multiplication, so
        // all eight return 16.
        return 45 - 29;
    }


    public Integer getPageLimitFive() {
        // 16 again, from 1 * 4 * (3 + 1).
        return 1 * 4 * (3 + 1);
    }


    public Integer getPageLimitThree() {
        // Returns 16; it matches getPageLimitFour even though the arithmetic differs.
        return 1 * 4 * (3 + 1);
    }

    public Integer getPageLimitSix() {
        // Returns 16.
        return 1 * 4 * (3 + 1);
    }

    public Integer getPageLimitSeven() {
        // Returns 16.
        return 1 * 4 * (3 + 1);
    }

    public Integer getPageLimitEight() {
        // Returns 16, like the other seven page-limit getters.
        return 1 * 4 * (3 + 1);
    }

    // 将某个字符串的首字母开头变为小写
    public String uncapitalizeTitleOne() {
        // 'A' passes the isUpperCase check, so the first branch runs: 'A' (65) plus 'a' - 'A' (32)
        // gives 97, which is 'a', and the result is "asd首字母小写".
        String title = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here always has at least one char, so no
        // exception can arise.
        if (Character.isUpperCase(title.charAt(0))) {
            // Strings are immutable, so the first char is changed in a char array copy and a new
            // String is built from the edited array.
            char[] arr = title.toCharArray();
            // The fixed offset of 32 relies on ASCII placing each lowercase letter 32 code points
            // above its capital, as with 'A' 65 and 'a' 97.
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            // Taken when the first char is not an uppercase letter; the same string is returned
            // unchanged.
            return title;
        }
    }


    public String uncapitalizeTitleTwo() {
        // Same literal and same logic as uncapitalizeTitleOne, so it also returns "asd首字母小写".
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            char[] arr = title.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return title;
        }
    }


    public String uncapitalizeTitleThree() {
        // Returns "asd首字母小写" by the same shift of 32 on the first char.
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            char[] arr = title.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return title;
        }
    }


    public String uncapitalizeTitleFour() {
        // Identical to the other title helpers; only the first char is touched, and the Chinese
        // tail is copied as it stands.
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            char[] arr = title.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return title;
        }
    }


    public String uncapitalizeTitleFive() {
        // Also yields "asd首字母小写".
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            char[] arr = title.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return title;
        }
    }

    // 将某个字符串的首字母开头变为小写
    public String uncapitalizeTitleSix() {
        // Same result; the uppercase test decides the branch, and here it is always true for the
        // fixed literal.
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            char[] arr = title.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return title;
        }
    }

    // 将某个字符串的首字母开头变为小写
    public String uncapitalizeTitleSeven() {
        // Returns "asd首字母小写".
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            char[] arr = title.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return title;
        }
    }

    // 将某个字符串的首字母开头变为小写
    public String uncapitalizeTitleEight() {
        // Last of the eight title helpers, with the same result as the rest.
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0))) {
            char[] arr = title.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return title;
        }
    }

    // 全角转半角
    public String toHalfWidthFirst() {
        // Each char is checked against two rules: the ideographic space 12288 (U+3000) becomes the
        // ASCII space 32, and chars 65281 to 65374 drop by 65248 onto 33 to 126, so a full-width
        // 'Ａ' (65313) becomes 'A' (65).
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // The loop writes each converted char back into the same array index, so the output has
        // exactly as many chars as the input.
        for (int i = 0; i < arr.length; i++) {
            // 对全角字符转换的处理
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // Any other char, including ordinary ASCII letters and digits, is written back as
                // it was, so input that is already half-width passes through unchanged.
                arr[i] = arr[i];
            }
        }

        // The array is a copy made by toCharArray, so the literal itself is never altered and each
        // call starts from the same text.
        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidthSecond() {
        // Same literal and mapping as toHalfWidthFirst, so it returns the same string.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 对全角字符转换的处理
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidthThird() {
        // Identical conversion; each half-width helper gives equal output.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 对全角字符转换的处理
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidthFourth() {
        // Same rules: 12288 becomes 32, and 65281 to 65374 shift down by 65248.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 对全角字符转换的处理
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidthFifth() {
        // Same input and rules, same result.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 对全角字符转换的处理
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidthSixth() {
        // Identical to the other half-width helpers.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 对全角字符转换的处理
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidthSeventh() {
        // Same conversion of the same literal.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 对全角字符转换的处理
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidthEighth() {
        // Returns the same string as toHalfWidthFirst.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 对全角字符转换的处理
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidthNinth() {
        // Last of the nine half-width helpers, with the same output.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 对全角字符转换的处理
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 半角转全角
    public String toFullWidthFirst() {
        // Every char in this literal is a CJK ideograph, far above 126 and never 32, so neither
        // branch fires and the method returns the text unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                // Space 32 maps to 12288 rather than to 32 + 65248, because the full-width space
                // lies outside the U+FF01 to U+FF5E block used for the other characters.
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 半角转全角
    public String toFullWidthSecond() {
        // Same literal and mapping as toFullWidthFirst, so it also returns the input unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 半角转全角
    public String toFullWidthThird() {
        // Identical; only a space or printable ASCII chars in the literal would make the output
        // differ from the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 半角转全角
    public String toFullWidthFourth() {
        // Same result as the other full-width helpers.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 半角转全角
    public String toFullWidthFifth() {
        // Same conversion of the same literal.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 半角转全角
    public String toFullWidthSixth() {
        // Returns the unchanged ideographs.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 半角转全角
    public String toFullWidthSeventh() {
        // Identical to toFullWidthFirst.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }


    // 半角转全角
    public String toFullWidthEighth() {
        // Same input and same rules, same output.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 半角转全角
    public String toFullWidthNinth() {
        // Returns the literal text as it stands.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }


    // 半角转全角
    public String toFullWidthTenth() {
        // Same conversion again.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 半角转全角
    public String toFullWidthEleventh() {
        // Identical output to the other full-width helpers.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 半角转全角
    public String toFullWidthTwelfth() {
        // Last of the twelve full-width helpers; the result is the unchanged literal.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 半角和全角的编码相差65248，比如 32是空格的半角的编码，32+65248就是全角的编码。
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }


    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolOne() {
        // The array holds thirteen one-character strings, mostly regex metacharacters, but
        // String.contains does a plain substring search, so none of them acts as a pattern.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Scanning in array order, "(", ")" and "*" miss, then "+" at index 3 occurs in the
            // text, so the method returns true on the fourth pass; "?" would also match but is
            // never reached.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text; with this fixed text that path
        // does not run.
        return false;
    }

    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolTwo() {
        // Same array and text as containsSpecialSymbolOne, so it returns true once it reaches "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolFive() {
        // Returns true; the early return stops the scan at the first match.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolThree() {
        // Same scan with the same result, true.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolSix() {
        // Returns true at index 3.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolSeven() {
        // Identical scan; true.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolEight() {
        // Same array and text, so true.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolNine() {
        // Returns true for the same reason: "+" is present.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolTen() {
        // Same result, true.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolEleven() {
        // Returns true after four comparisons.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }


    // 比较两个字符串常量是否为同一引用
    public Boolean isTestFlagOne() {
        // == compares references, not contents; two literals with different text are always
        // distinct objects even though literals are interned, so this returns false.
        return ("test123456" == "asdna1235678");
    }

    // 比较两个字符串常量是否为同一引用
    public Boolean isTestFlagTwo() {
        // Same comparison, always false.
        return ("test123456" == "asdna1235678");
    }


    // 比较两个字符串常量是否为同一引用
    public Boolean isTestFlagThree() {
        // Returns false; equals would also give false here, since the texts differ.
        return ("test123456" == "asdna1235678");
    }


    // 比较两个字符串常量是否为同一引用
    public Boolean isTestFlagFour() {
        // Always false.
        return ("test123456" == "asdna1235678");
    }


    // 比较两个字符串常量是否为同一引用
    public Boolean isTestFlagFive() {
        // Always false.
        return ("test123456" == "asdna1235678");
    }


    // 比较两个字符串常量是否为同一引用
    public Boolean isTestFlagSix() {
        // Always false.
        return ("test123456" == "asdna1235678");
    }


    // 比较两个字符串常量是否为同一引用
    public Boolean isTestFlagSeven() {
        // Always false.
        return ("test123456" == "asdna1235678");
    }


    // 比较两个字符串常量是否为同一引用
    public Boolean isTestFlagEight() {
        // Always false, like the other seven isTestFlag methods.
        return ("test123456" == "asdna1235678");
    }

    // 是否是某种特殊的字符
    public Boolean containsSpecialSymbolFour() {
        // Same scan as the other symbol checks, returning true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the helpers in a fixed but arbitrary order and ignores each return value; since none
     * of them touches fields or outside state, reordering, adding or removing calls changes only
     * the work done, not behaviour.
     */
    public void runAllChecks() {
        this.toFullWidthFifth();
        this.containsSpecialSymbolSix();
        this.getPageLimitFour();

        this.toFullWidthEighth();
        this.uncapitalizeTitleSeven();
        this.isTestFlagSix();

        this.containsSpecialSymbolTen();
        this.getPageLimitEight();
        this.containsSpecialSymbolEleven();

        this.isTestFlagOne();
        this.toHalfWidthFirst();
        this.toHalfWidthSecond();

        this.toHalfWidthThird();
        this.containsSpecialSymbolTwo();
        this.getCameraDirPath();

        this.toFullWidthSecond();
        this.containsSpecialSymbolFour();

        this.getPageLimitOne();
        this.uncapitalizeTitleThree();

        this.getPageLimitTwo();
        this.toHalfWidthFourth();

        this.isTestFlagThree();
        this.uncapitalizeTitleFour();
        this.isTestFlagFive();

        this.toHalfWidthSeventh();
        this.toHalfWidthEighth();

        this.getPageLimitThree();
        this.containsSpecialSymbolSeven();
        this.getPageLimitFive();

        this.getPageLimitSix();
        this.containsSpecialSymbolNine();
        this.isTestFlagSeven();

        this.toFullWidthTenth();
        this.toFullWidthEleventh();
        this.toHalfWidthNinth();

        this.getCameraDirLabel();
        this.getCameraDirName();
        this.uncapitalizeTitleTwo();

        this.containsSpecialSymbolOne();
        this.toFullWidthFirst();
        this.containsSpecialSymbolThree();

        this.getCameraDirUri();
        this.toFullWidthThird();
        this.toFullWidthFourth();

        this.containsSpecialSymbolFive();
        this.getCameraDirKey();
        this.toHalfWidthFifth();

        this.toFullWidthSeventh();
        this.uncapitalizeTitleFive();
        this.toHalfWidthSixth();

        this.getCameraDirTag();
        this.toFullWidthNinth();
        this.toFullWidthSixth();

        this.isTestFlagFour();
        this.uncapitalizeTitleSix();
        this.containsSpecialSymbolEight();

        this.uncapitalizeTitleEight();
        this.isTestFlagEight();
        this.getPageLimitSeven();

        this.toFullWidthTwelfth();
        this.uncapitalizeTitleOne();
        this.isTestFlagTwo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run; none of them read views, so this order matters
        // only to the framework.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_eb30);

        // The converter lives only in a local variable and is not stored in a field, so this
        // Activity holds no reference to it after onCreate returns.
        WidthConverter5 widthConverter = new WidthConverter5();
        widthConverter.pause();
        // Runs synchronously on the main thread inside onCreate, so its cost adds directly to the
        // Activity's start-up time.
        this.runAllChecks();
    }
}
