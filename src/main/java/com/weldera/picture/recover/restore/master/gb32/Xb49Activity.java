/*
 * An Android activity that shows its layout, calls idle on a local TextConverter7, then runs a
 * long series of helper methods and discards every result. Each helper works only on literals
 * written inside it, so it returns the same value on every call, and none reads or writes a field.
 * The helpers fall into groups: full-width and half-width character conversion, lowering an
 * initial capital, comparing two account literals, scanning a sentence for regex metacharacters,
 * cutting a folder name from a path, and returning the constant 16. Because nothing is stored, the
 * order of calls in runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextConverter7;

/**
 * Declares no fields; every helper builds its own array or literal, so the helpers share no state
 * and can be called in any order.
 */
public class Xb49Activity extends Activity {

    /**
     * Maps full-width forms in its literal to ASCII. U+3000 becomes a plain space, and U+FF01
     * through U+FF5E drop by 65248 (0xFEE0) onto U+0021 through U+007E. For example, full-width
     * 'Ａ' (65313) minus 65248 gives 65, which is 'A'. The ASCII letters and digits in the literal
     * fall outside both cases, so they come back unchanged.
     */
    public String toHalfWidthText() {
        // toCharArray yields a fresh array, so editing c in place never alters the literal itself.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse mapping: an ASCII space becomes U+3000, and '!' through '~' (33 to 126) rise by
     * 65248. For example, '1' (49) becomes 65297, full-width '１'. Every character of this literal
     * is a CJK ideograph above '~', so the else branch keeps each one and the output equals the
     * input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toHalfWidthText, so it returns the same string.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toFullWidthText; the ideograph-only literal returns unchanged.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toHalfWidthText.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toFullWidthText.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toHalfWidthText.
     */
    public String toHalfWidthPunct() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toFullWidthText.
     */
    public String toFullWidthPunct() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toHalfWidthText.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toFullWidthText.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toHalfWidthText.
     */
    public String toHalfWidthCase() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toFullWidthText.
     */
    public String toFullWidthMixed() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and input as toHalfWidthText.
     */
    public String toHalfWidthMixed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical in logic and input to toHalfWidthText; the inline comments describe those same
     * steps.
     */
    public String toHalfWidth() {
        // 统一获取字符串
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 遍历判断是否为全角
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical in logic and input to toFullWidthText, so the CJK literal comes back as it was.
     */
    public String toFullWidth() {
        // 获取字符串
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 判断是否是半角并转化
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal unchanged unless its first character is upper case. Otherwise it adds 32
     * to that character and joins a separately written tail literal. Here 'A' (65) plus 32 gives
     * 97, 'a', so the result is "asd首字母小写". The offset holds only for ASCII 'A' to 'Z', and the
     * tail must equal the source minus its first character, so both literals have to be edited
     * together.
     */
    public String lowerFirstLetter() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // This branch is reached only when the first character is not a capital; with the
            // current leading 'A' it is skipped.
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstCharOfName() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstLetterAlt() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerHeadChar() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerLeadingLetter() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String decapitalizeFirstLetter() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstWord() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstValue() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstKey() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstTag() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstLabel() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstTitle() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstHeading() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirstLetter.
     */
    public String lowerFirstCaption() {
        //获取字符串第一位字符并进行判断
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //重新获取字符串第一位字符以及拼接剩余字符串
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Both locals are literals with different text, and == compares references. Two literals with
     * different content are never the same object, so this returns false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isDemoAccountValid() {
        // 定义需要判断的账号和测试账号
        String accountId = "test123456";
        String accountAuth = "asdna1235678";
        //测试账号是否相同
        return accountId == accountAuth;
    }

    /**
     * Same comparison and result as isDemoAccountValid.
     */
    public Boolean isTestAccountValid() {
        // 定义需要判断的账号和测试账号
        String accountId = "test123456";
        String accountAuth = "asdna1235678";
        //测试账号是否相同
        return accountId == accountAuth;
    }

    /**
     * Same comparison and result as isDemoAccountValid.
     */
    public Boolean isTrialLicenseValid() {
        // 定义需要判断的账号和测试账号
        String accountId = "test123456";
        String accountAuth = "asdna1235678";
        //测试账号是否相同
        return accountId == accountAuth;
    }

    /**
     * Same comparison and result as isDemoAccountValid.
     */
    public Boolean isPremiumEnabled() {
        // 定义需要判断的账号和测试账号
        String accountId = "test123456";
        String accountAuth = "asdna1235678";
        //测试账号是否相同
        return accountId == accountAuth;
    }

    /**
     * Same comparison and result as isDemoAccountValid.
     */
    public Boolean isProUnlocked() {
        // 定义需要判断的账号和测试账号
        String accountId = "test123456";
        String accountAuth = "asdna1235678";
        //测试账号是否相同
        return accountId == accountAuth;
    }

    /**
     * Same comparison and result as isDemoAccountValid.
     */
    public Boolean isGuestLoginAllowed() {
        // 定义需要判断的账号和测试账号
        String accountId = "test123456";
        String accountAuth = "asdna1235678";
        //测试账号是否相同
        return accountId == accountAuth;
    }

    /**
     * Same comparison and result as isDemoAccountValid.
     */
    public Boolean isBetaBuildActive() {
        // 定义需要判断的账号和测试账号
        String accountId = "test123456";
        String accountAuth = "asdna1235678";
        //测试账号是否相同
        return accountId == accountAuth;
    }

    /**
     * Walks the metacharacter strings in array order and returns true at the first one found in
     * the sentence literal. "(", ")" and "*" are absent, then "+" at index 3 is present, so the
     * method returns true after four checks. The final false would be reached only if no entry
     * matched.
     */
    public Boolean isRegexSpecialToken() {
        // "\\" is one backslash in Java source, so the array holds 13 single-character entries.
        String[] info = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是否是列表中的字符串
        for (int i = 0; i < info.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(info[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, sentence and result as isRegexSpecialToken.
     */
    public Boolean isRegexSymbolPresent() {
        String[] info = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是否是列表中的字符串
        for (int i = 0; i < info.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(info[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, sentence and result as isRegexSpecialToken.
     */
    public Boolean isRegexMetaChar() {
        String[] info = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是否是列表中的字符串
        for (int i = 0; i < info.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(info[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, sentence and result as isRegexSpecialToken.
     */
    public Boolean isRegexOperator() {
        String[] info = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是否是列表中的字符串
        for (int i = 0; i < info.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(info[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, sentence and result as isRegexSpecialToken.
     */
    public Boolean isRegexEscapeNeeded() {
        String[] info = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是否是列表中的字符串
        for (int i = 0; i < info.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(info[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, sentence and result as isRegexSpecialToken.
     */
    public Boolean isRegexSyntaxChar() {
        String[] info = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是否是列表中的字符串
        for (int i = 0; i < info.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(info[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, sentence and result as isRegexSpecialToken.
     */
    public Boolean isRegexReserved() {
        String[] info = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是否是列表中的字符串
        for (int i = 0; i < info.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(info[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 skips the ten digits plus "/DCIM/" (10 + 6 characters), so substring returns
     * "Camera". If the leading segment changes length, this offset must change with it.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName, returning "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName.
     */
    public String getCameraSubdirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName.
     */
    public String getCameraBucketName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName.
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName.
     */
    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16. The camera getters hard-code their own 16 and never read this value.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getFooterLength() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getTrailerLength() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getAlignmentSize() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getMarkerLength() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getSignatureLength() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, so the screen has its view even though
        // the helpers never touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_xb49);
        // d stays local, so once idle() returns the activity keeps no reference to it.
        final TextConverter7 d = new TextConverter7();
        d.idle();
        // Runs on the main thread inside onCreate, so every helper finishes before the activity
        // finishes being created.
        runAllChecks();
    }

    /**
     * Calls the helpers one by one in a fixed mixed order and ignores what each returns. With no
     * shared state, reordering or dropping a call here leaves the other results unchanged.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        getPrefixLength();
        isDemoAccountValid();
        lowerFirstCharOfName();
        getSuffixLength();
        toHalfWidthText();
        lowerFirstLetterAlt();
        isRegexSpecialToken();
        toFullWidthText();
        toHalfWidthLetters();
        isRegexSymbolPresent();
        isRegexMetaChar();
        isTestAccountValid();
        getCameraFolderName();
        toHalfWidthSymbols();
        lowerFirstChar();
        lowerHeadChar();
        lowerLeadingLetter();
        toFullWidthLetters();
        isTrialLicenseValid();
        isPremiumEnabled();
        toHalfWidthPunct();
        getChunkSize();
        decapitalizeFirstLetter();
        lowerFirstWord();
        getCameraAlbumName();
        getHeaderLength();
        isProUnlocked();
        toFullWidthSymbols();
        toHalfWidthDigits();
        isRegexOperator();
        isGuestLoginAllowed();
        isRegexEscapeNeeded();
        toHalfWidthCase();
        getFooterLength();
        toFullWidthPunct();
        getTrailerLength();
        getCameraSubdirName();
        getCameraBucketName();
        isRegexSyntaxChar();
        getAlignmentSize();
        lowerFirstValue();
        toHalfWidthMixed();
        lowerFirstKey();
        getCameraRelativePath();
        lowerFirstTag();
        isBetaBuildActive();
        toFullWidthDigits();
        lowerFirstLabel();
        toFullWidthMixed();
        getCameraPathSuffix();
        isRegexReserved();
        lowerFirstTitle();
        getMarkerLength();
        lowerFirstHeading();
        getCameraDirName();
        getCameraDirTail();
        toFullWidth();
        toHalfWidth();
        getSignatureLength();
        getCameraFolderTail();
        lowerFirstCaption();
    }
}
