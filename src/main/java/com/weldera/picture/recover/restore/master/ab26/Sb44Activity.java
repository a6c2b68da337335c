/*
 * Sb44Activity is an Android screen that, when created, shows its layout, calls idleWait on a new
 * WidthConverter3, and then runs runAllChecks. runAllChecks calls each helper in turn and ignores
 * what they return. Each helper works only on a string literal or on the static constant
 * CameraPath1, so the helpers share no mutable state and give the same result on every call. The
 * helpers fall into a few repeated kinds: full-width and half-width character conversion, lowering
 * a first letter, testing text for special symbols, comparing two literals with ==, cutting
 * "Camera" out of a fixed path, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.WidthConverter3;

/**
 * The class has no instance fields, so an instance keeps no state from one helper call to the
 * next; each helper can be called in any order and as often as needed.
 */
public class Sb44Activity extends Activity{

    /**
     * Drops the first 16 characters of CameraPath1: "1234567890" is 10 and "/DCIM/" is 6, so index
     * 16 is the 'C' and the result is "Camera". A constant shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public  String getCameraPath() {
        /***
         * 截取Camera目录名
         */
        return CameraPath1.substring(16);
    }
    /**
     * Being static final, it is set when the class is initialised, before any instance method
     * runs, even though it is declared below getCameraPath, which reads it.
     */
    private static final String CameraPath1 = "1234567890/DCIM/Camera";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity expects super.onCreate to run, and Android throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helpers run; none of the helpers touch views, so this
        // order only affects when the screen content appears.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_sb44);

        // Everything here runs on the thread that calls onCreate, so runAllChecks starts only
        // after idleWait returns.
        WidthConverter3 widthConverter3 = new WidthConverter3();
        widthConverter3.idleWait();

        runAllChecks();


    }

    /**
     * Calls each helper once in a fixed order and discards every return value. Each helper reads
     * only literals or the static path, so reordering the calls changes no result, but a helper
     * that threw would stop the calls after it and end onCreate with that exception.
     */
    public void runAllChecks() {
        isStagingBuild();
        getTrimIndex();
        makeFullWidth();
        halfWidthText();
        getCameraDirName();
        getMarkerIndex();
        isSandboxBuild();
        makeHalfWidth();
        containsSymbol();
        isTestMode();
        decapitalizeFirst();
        getCameraAlias();
        toFullWidth();
        hasSpecialChar();
        containsSpecialSymbol();
        fullWidthText();
        toAsciiWidth();
        getSkipLength();
        getCropOffset();
        lowerCaseFirst();
        getLeadingCount();
        asciiFromFullWidth();
        toLowerInitial();
        getBaseOffset();
        shiftToHalfWidth();
        hasSymbolToken();
        fullWidthCopy();
        unifyHalfWidth();
        getHeaderSize();
        getCameraDirLabel();
        isReleaseBuild();
        lowerLeading();
        getCameraFolder();
        decapitalize();
        convertFullWidthToHalf();
        normalizeFullWidth();
        fullWidthToAscii();
        getPathPrefixLength();
        isDebugMode();
        wideWidthText();
        toLowerLeadingChar();
        isTestEnabled();
        getSliceStart();
        isLocalBuild();
        getCameraRelativePath();
        checkSpecialChars();
        getCameraSubdir();
        getCameraLabel();
        getStartIndex();
        lowerInitial();
        isSpecialSymbol();
        asFullWidth();
        isBetaBuild();
        toHalfWidth();
        isTrialBuild();
        isQaBuild();
        isDevBuild();
        lowerFirstLetter();
        firstCharToLower();
        convertToFullWidth();
        getCameraPath();
        initialToLower();
    }
    /**
     * == compares references. The two literals have different contents, so they are different
     * interned objects and the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    /**
     * Copies the literal into a char array, maps full-width forms to half-width in place, and
     * builds a new String. The literal's letters and digits are plain ASCII, so none of them are
     * changed.
     */
    public String convertFullWidthToHalf() {
        /***
         * 将字符串中的全角字符转换为半角
         * 其他不转化
         */
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // U+3000, the ideographic space, becomes the ASCII space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // U+FF01 to U+FF5E mirror ASCII 0x21 to 0x7E at a fixed distance of 0xFEE0; for
                // example U+FF21 minus 0xFEE0 is 0x0041, which is 'A'.
                chars[i] -= 0xfee0;
            } else {
                // Any character outside both ranges is left as it is.
                chars[i] = chars[i];
            }
        }
        // toCharArray gave a fresh array, so the edits above never touch the literal itself.
        return new String(chars);
    }

    /**
     * Lowers the first character only when it is uppercase. charAt(0) needs a non-empty input, and
     * the literal here always has one.
     */
    public String lowerFirstLetter() {
        /***
         * 将首字母转换为小写
         * 如果不是大写则不转换
         */
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        // A first character that is not uppercase returns the text unchanged.
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        // 'A' is 65, and 65 + 'a' - 'A' = 65 + 32 = 97, which is 'a', so the result is "asd首字母小写".
        // The +32 shift gives the matching lowercase letter only for A to Z.
        return String.valueOf((char)(input.charAt(0) + 'a' - 'A')) + input.substring(1);
    }

    /**
     * Same steps as lowerFirstLetter on the same literal; 'A' is uppercase, so the call returns
     * "asd首字母小写".
     */
    public String decapitalizeFirst() {
        /***
         * 将首字母转换为小写
         * 如果不是大写则不转换
         */
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(input.charAt(0) + 'a' - 'A')) + input.substring(1);
    }

    /**
     * Uses the same half-width mapping as convertFullWidthToHalf on the same literal, so it gives
     * the same result.
     */
    public String normalizeFullWidth() {
        /***
         * 全角字符转换成半角
         */
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same cut as getCameraPath: skipping 10 digits plus "/DCIM/" leaves "Camera".
     */
    public String getCameraDirName() {
        /***
         * 截取Camera目录名
         */
        return CameraPath1.substring(16);
    }


    /**
     * Returns 16, the same offset the Camera path helpers pass to substring.
     */
    public  Integer getStartIndex() {
        return  16;
    }

    /**
     * Every character of "转化为全角字符" is a CJK ideograph, which is neither a space nor in '!' to '~'.
     * Every character therefore falls to the else branch, and the returned string equals the
     * input.
     */
    public String toFullWidth() {
        /***
         * 将半角转换成全角
         */
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The ASCII space maps to U+3000, the reverse of the half-width branch.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Printable ASCII 0x21 to 0x7E moves up by 0xFEE0 into U+FF01 to U+FF5E; for
                // example '1' at 0x31 becomes U+FF11.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity test as isTestMode, so it returns false.
     */
    public Boolean isDebugMode() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks the 13 symbols in order and returns at the first one found in the text. '(', ')' and
     * '*' are absent, while '+' at index 3 is present, so the call returns true after four checks.
     */
    public Boolean hasSpecialChar() {
        /**
         * 判断是否是特殊符号
         * @return true:特殊符号 false:非特殊符号
         */

        String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            // String.contains matches a literal substring, not a regex, so symbols such as '.',
            // '^' or the backslash need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }

        // Reached only if none of the 13 symbols occur in the text.
        return false;
    }

    /**
     * Uses the same half-to-full mapping as toFullWidth on the same all-CJK literal, so the output
     * equals the input.
     */
    public String asFullWidth() {
        /***
         * 将半角转换成全角
         */
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same scan as hasSpecialChar; '+' at index 3 matches first, so it returns true.
     */
    public Boolean containsSpecialSymbol() {
        /**
         * 判断是否是特殊符号
         * @return true:特殊符号 false:非特殊符号
         */

        String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same lowering as lowerFirstLetter: 'A' (65) becomes 'a' (97).
     */
    public String firstCharToLower() {
        /***
         * 将首字母转换为小写
         * 如果不是大写则不转换
         */
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(input.charAt(0) + 'a' - 'A')) + input.substring(1);
    }

    /**
     * Same half-to-full mapping as toFullWidth; no character of the literal is in range, so
     * nothing changes.
     */
    public String fullWidthText() {
        /***
         * 将半角转换成全角
         */
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Two distinct literals are never the same object, so == yields false.
     */
    public Boolean isTestEnabled() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, the length of the "1234567890/DCIM/" prefix.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public Integer getCropOffset() {

        return 16;
    }

    public Boolean isQaBuild() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    public Integer getLeadingCount() {
        return  16;
    }

    /**
     * Gives "Camera" because 16 is exactly the length of the prefix before it.
     */
    public String getCameraFolder() {
        return CameraPath1.substring(16);
    }

    /**
     * Returns "asd首字母小写"; the uppercase branch is taken because the literal starts with 'A'.
     */
    public String lowerCaseFirst() {
        /***
         * 将首字母转换为小写
         * 如果不是大写则不转换
         */
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(input.charAt(0) + 'a' - 'A')) + input.substring(1);
    }

    /**
     * Returns true once '+' is found, before '.', '[', '?' and the later symbols are tested.
     */
    public Boolean checkSpecialChars() {
        /**
         * 判断是否是特殊符号
         * @return true:特殊符号 false:非特殊符号
         */

        String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getBaseOffset() {
        return  16;
    }

    public Boolean isStagingBuild() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    /**
     * The cut starts at index 16, the 'C', so the call returns "Camera".
     */
    public String getCameraRelativePath() {
        /***
         * 截取Camera目录名
         */
        return CameraPath1.substring(16);
    }

    /**
     * Every character is CJK, so the loop leaves the array unchanged and the copy equals
     * "转化为全角字符".
     */
    public String fullWidthCopy() {
        /***
         * 将半角转换成全角
         */
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same in-place half-width mapping; ideographic space goes to ASCII space, and U+FF01 to
     * U+FF5E drop by 0xFEE0.
     */
    public String toAsciiWidth() {
        /***
         * 全角字符转换成半角
         */
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isDevBuild() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) of CameraPath1; changing the prefix length without changing 16 would
     * change the returned name.
     */
    public String getCameraSubdir() {
        /***
         * 截取Camera目录名
         */
        return CameraPath1.substring(16);
    }

    public Integer getTrimIndex() {
        return  16;
    }

    /**
     * Lowers 'A' to 'a' by adding 32; later characters are copied by substring(1).
     */
    public String toLowerInitial() {
        /***
         * 将首字母转换为小写
         * 如果不是大写则不转换
         */
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(input.charAt(0) + 'a' - 'A')) + input.substring(1);
    }

    /**
     * Half-width mapping on a fresh char array; for example fullwidth digit U+FF11 would become
     * '1' at 0x31.
     */
    public String shiftToHalfWidth() {
        /***
         * 全角字符转换成半角
         */
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSliceStart() {
        return  16;
    }

    /**
     * Same conversion; characters already ASCII are outside U+FF01 to U+FF5E and pass through.
     */
    public String fullWidthToAscii() {
        /***
         * 全角字符转换成半角
         */
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getHeaderSize() {
        return  16;
    }

    /**
     * Half-to-full mapping; for example '~' at 0x7E would become U+FF5E. The CJK literal itself is
     * left unchanged.
     */
    public String makeFullWidth() {
        /***
         * 将半角转换成全角
         */
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Early return only for a non-uppercase first character; here 'A' is lowered to 'a'.
     */
    public String initialToLower() {
        /***
         * 将首字母转换为小写
         * 如果不是大写则不转换
         */
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(input.charAt(0) + 'a' - 'A')) + input.substring(1);
    }

    public Integer getPathPrefixLength() {
        return  16;
    }

    /**
     * Full-to-half mapping on a copy of the literal; for example fullwidth 'a' at U+FF41 becomes
     * 0x61.
     */
    public String asciiFromFullWidth() {
        /***
         * 全角字符转换成半角
         */
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLocalBuild() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    /**
     * The shared scan stops at '+' and returns true; '?' would also match, but is never reached.
     */
    public Boolean isSpecialSymbol() {
        /**
         * 判断是否是特殊符号
         * @return true:特殊符号 false:非特殊符号
         */

        String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * The else branch keeps every character outside U+3000 and U+FF01 to U+FF5E, which covers the
     * whole literal apart from the space.
     */
    public String halfWidthText() {
        /***
         * 全角字符转换成半角
         */
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * contains works on substrings, so each one-character symbol is tested anywhere in the text;
     * '+' matches and the call returns true.
     */
    public Boolean hasSymbolToken() {
        /**
         * 判断是否是特殊符号
         * @return true:特殊符号 false:非特殊符号
         */

        String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 16 characters are skipped ("1234567890" plus "/DCIM/"), so the call returns "Camera".
     */
    public String getCameraAlias() {
        /***
         * 截取Camera目录名
         */
        return CameraPath1.substring(16);
    }

    /**
     * A space in the input would become U+3000; this literal has none, so the output equals the
     * input.
     */
    public String convertToFullWidth() {
        /***
         * 将半角转换成全角
         */
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == on two different literals is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isBetaBuild() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    public String getCameraLabel() {
        /***
         * 截取Camera目录名
         */
        return CameraPath1.substring(16);
    }

    /**
     * Same reference comparison, so the result is false.
     */
    public Boolean isReleaseBuild() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialBuild() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    public Integer getMarkerIndex() {
        return  16;
    }

    /**
     * 'A' + 32 gives 'a', and the rest "sd首字母小写" is appended unchanged.
     */
    public String lowerLeading() {
        /***
         * 将首字母转换为小写
         * 如果不是大写则不转换
         */
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(input.charAt(0) + 'a' - 'A')) + input.substring(1);
    }

    public String decapitalize() {
        /***
         * 将首字母转换为小写
         * 如果不是大写则不转换
         */
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(input.charAt(0) + 'a' - 'A')) + input.substring(1);
    }

    /**
     * The same two distinct literals are compared by reference, so the call returns false.
     */
    public Boolean isSandboxBuild() {
        /**
         * 判断字符串是否相等
         */
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirLabel() {
        /***
         * 截取Camera目录名
         */
        return CameraPath1.substring(16);
    }

    /**
     * Character.isUpperCase('A') is true, so the shifted form "asd首字母小写" is returned.
     */
    public String toLowerLeadingChar() {
        /***
         * 将首字母转换为小写
         * 如果不是大写则不转换
         */
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(input.charAt(0) + 'a' - 'A')) + input.substring(1);
    }

    /**
     * Half-width mapping; the loop writes each changed character back into the same array before
     * the String is built.
     */
    public String makeHalfWidth() {
        /***
         * 全角字符转换成半角
         */
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "asd首字母小写"; a lowercase or non-letter first character would return the literal
     * unchanged.
     */
    public String lowerInitial() {
        /***
         * 将首字母转换为小写
         * 如果不是大写则不转换
         */
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(input.charAt(0) + 'a' - 'A')) + input.substring(1);
    }

    /**
     * Adds 0xFEE0 only to characters from 0x21 to 0x7E; CJK ideographs lie far above that range
     * and stay as they are.
     */
    public String wideWidthText() {
        /***
         * 将半角转换成全角
         */
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * With '+' present, the loop returns true at its fourth step.
     */
    public Boolean containsSymbol() {
        /**
         * 判断是否是特殊符号
         * @return true:特殊符号 false:非特殊符号
         */

        String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * U+3000 becomes 0x20 and U+FF01 to U+FF5E shift down by 0xFEE0; all other characters are
     * kept.
     */
    public String unifyHalfWidth() {
        /***
         * 全角字符转换成半角
         */
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping on a copy; the literal's ASCII letters and digits come back unchanged.
     */
    public String toHalfWidth() {
        /***
         * 全角字符转换成半角
         */
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
