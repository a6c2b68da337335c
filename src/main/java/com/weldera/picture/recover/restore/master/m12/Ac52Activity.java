/*
 * An Android activity that shows a layout on creation, calls idleWait on a new TextWidthHelper2,
 * then runs runAllChecks, which calls each helper method once and drops the results. Each helper
 * takes no arguments and reads and writes no field. It works only on literals in its own body, so
 * every call returns the same value. The helpers come in seven groups, repeated under different
 * names: lowering the first letter, mapping ASCII to full-width forms and back, searching a
 * literal for regex symbols, comparing two literals, cutting a path literal, and returning 16.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextWidthHelper2;

/**
 * Holds no state of its own, so the helpers can be called in any order and any number of times.
 */
public class Ac52Activity extends Activity {
    /**
     * Trace: charAt(0) is 'A', which is uppercase, so the first char becomes 'a' and the rest is
     * copied as is. The result starts with "asd".
     */
    public String decapitalize() {
        String toTransform = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // A first char that is not uppercase returns the literal itself. charAt(0) would throw on
        // an empty string, but this literal is not empty.
        if (!Character.isUpperCase(toTransform.charAt(0))) {
            return toTransform;
        }
        char[] arr = toTransform.toCharArray();
        // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a'. This fixed offset gives the
        // lowercase form for the letters A to Z.
        arr[0] += (char) ('a' - 'A');
        return new String(arr);
    }

    // Calls every check of this class once; the results are not used.
    public void runAllChecks() {
        // Each call computes only from its own literals, so reordering or removing calls changes
        // no other call's result.
        isFixedMatchSeventh();
        toFullWidthEpsilon();
        decapitalizeValue();
        getCameraDirSuffix();
        containsSpecialCharEighth();
        toFullWidthTheta();
        containsSpecialCharNinth();
        decapitalizeText();
        decapitalizeTitle();
        containsSpecialCharFirst();
        isFixedMatchSecond();
        getCameraDirName();
        toFullWidthGamma();
        containsSpecialCharThird();
        decapitalizeHeading();
        decapitalizeLabel();
        toFullWidthLambda();
        getDefaultBorder();
        toFullWidthKappa();
        toHalfWidthTwo();
        isFixedMatchSixth();
        toFullWidthRho();
        decapitalizeTag();
        getCameraDirTail();
        isFixedMatchNinth();
        toFullWidthZeta();
        getDefaultMargin();
        getDefaultRadius();
        getDefaultGap();
        getDefaultOffset();
        isFixedMatchTwelfth();
        toFullWidthIota();
        getCameraDirRoot();
        isFixedMatchFourteenth();
        getCameraDirPath();
        isFixedMatchFirst();
        containsSpecialCharSecond();
        toFullWidthBeta();
        toHalfWidthOne();
        isFixedMatchThird();
        getCameraDirLabel();
        getDefaultPadding();
        isFixedMatchFourth();
        containsSpecialCharFourth();
        isFixedMatchFifth();
        containsSpecialCharFifth();
        toFullWidthMu();
        toHalfWidthThree();
        getDefaultInset();
        toHalfWidthFour();
        isFixedMatchTenth();
        getDefaultSpan();
        containsSpecialCharSixth();
        isFixedMatchEighth();
        containsSpecialCharSeventh();
        isFixedMatchEleventh();
        toFullWidthEta();
        decapitalizeCaption();
        isFixedMatchThirteenth();
        toHalfWidthFive();
        decapitalize();
        toFullWidthAlpha();
    }

    /**
     * Returns true at the first entry found in the literal. The readable tail "+-@?," holds no
     * "(", ")" or "*", but it does hold "+", so the fourth check (index 3) ends the loop with
     * true.
     */
    public Boolean containsSpecialCharFirst() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            // String.contains matches a plain substring, not a regex, so "\\" looks for one
            // backslash and "." for a period.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == tests whether both operands are the same String object. These are two different literals,
     * so the result is false on every call.
     */
    public Boolean isFixedMatchFirst() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII to its full-width form and spaces to the ideographic space. Every char
     * of this literal is an escape above '~' (0x7E), so each one falls to the last branch.
     */
    public String toFullWidthAlpha() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // Space is handled apart from the offset because 0x20 + 0xFEE0 = 0xFF00, which lies
            // outside the full-width block.
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // 65248 is 0xFEE0. For example, '!' (0x21) becomes 0xFF21 - 0x20 = 0xFF01, '~'
                // (0x7E) becomes 0xFF5E, and 'A' (0x41) becomes 0xFF21.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison as isFixedMatchFirst, so it is always false.
     */
    public Boolean isFixedMatchSecond() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literals as containsSpecialCharFirst, so it returns true once it reaches "+".
     */
    public Boolean containsSpecialCharSecond() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 skips "1325126367" (10 chars), "/", "DCIM" and the second "/", so the result is
     * "Camera". A literal shorter than 16 chars would make substring throw.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping and literal as toFullWidthAlpha. No char is in the shifted range, so the text
     * comes back unchanged.
     */
    public String toFullWidthBeta() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping, with the same result as toFullWidthAlpha.
     */
    public String toFullWidthGamma() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The reverse of the full-width mapping. Here every char is plain ASCII, below 0xFF01, and the
     * leading char is an ASCII space, not U+3000, so the output equals the input.
     */
    public String toHalfWidthOne() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // U+3000 goes back to ' ' on its own branch, because U+3000 - 0xFEE0 would not give
            // 0x20.
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // Subtracting 0xFEE0 maps 0xFF01 to 0xFF5E back onto '!' to '~'. For example,
                // 0xFF21 becomes 'A'.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * A copy of the special-symbol search, true at "+".
     */
    public Boolean containsSpecialCharThird() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals, which yields false.
     */
    public Boolean isFixedMatchThird() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize, so it returns the literal with a lowercase 'a'
     * at the start.
     */
    public String decapitalizeHeading() {
        String toTransform = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(toTransform.charAt(0))) {
            return toTransform;
        }
        char[] arr = toTransform.toCharArray();
        arr[0] += (char) ('a' - 'A');
        return new String(arr);
    }

    /**
     * The same substring(16) cut, which returns "Camera".
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the leading 'A' by 32, just as decapitalize does.
     */
    public String decapitalizeLabel() {
        String toTransform = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(toTransform.charAt(0))) {
            return toTransform;
        }
        char[] arr = toTransform.toCharArray();
        arr[0] += (char) ('a' - 'A');
        return new String(arr);
    }

    /**
     * Autoboxes 16. Integer.valueOf caches values from -128 to 127, so each call returns the same
     * Integer object.
     */
    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Full-width mapping over the same literal, so the output equals the input.
     */
    public String toFullWidthLambda() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * False, because == compares object identity of two different literals.
     */
    public Boolean isFixedMatchFourth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16, the same value as getDefaultPadding.
     */
    public Integer getDefaultBorder() {
        return 16;
    }

    /**
     * Symbol search over the same literal, which ends true at "+".
     */
    public Boolean containsSpecialCharFourth() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop, with an unchanged result.
     */
    public String toFullWidthKappa() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identity comparison, which is false on every call.
     */
    public Boolean isFixedMatchFifth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping of the ASCII literal, which returns it unchanged.
     */
    public String toHalfWidthTwo() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The same search, which returns true on the fourth entry.
     */
    public Boolean containsSpecialCharFifth() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False every time, for the same reason as isFixedMatchFirst.
     */
    public Boolean isFixedMatchSixth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity test, which returns false.
     */
    public Boolean isFixedMatchSeventh() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width pass in which no char falls in '!' to '~', so it returns the literal as is.
     */
    public String toFullWidthMu() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultMargin() {
        return 16;
    }

    /**
     * Same full-width loop, with the same unchanged output.
     */
    public String toFullWidthRho() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Special-symbol search, true at "+".
     */
    public Boolean containsSpecialCharSixth() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass over ASCII-only input, which changes nothing.
     */
    public String toHalfWidthThree() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width mapping, with the input returned unchanged.
     */
    public String toFullWidthEpsilon() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers the first letter, which gives a leading "asd".
     */
    public String decapitalizeTag() {
        String toTransform = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(toTransform.charAt(0))) {
            return toTransform;
        }
        char[] arr = toTransform.toCharArray();
        arr[0] += (char) ('a' - 'A');
        return new String(arr);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultRadius() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultInset() {
        return 16;
    }

    /**
     * Reference comparison, which gives false.
     */
    public Boolean isFixedMatchEighth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) of the path literal, which gives "Camera".
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same 'A' to 'a' step as decapitalize.
     */
    public String decapitalizeValue() {
        String toTransform = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(toTransform.charAt(0))) {
            return toTransform;
        }
        char[] arr = toTransform.toCharArray();
        arr[0] += (char) ('a' - 'A');
        return new String(arr);
    }

    /**
     * Half-width pass whose output equals its ASCII input.
     */
    public String toHalfWidthFour() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultGap() {
        return 16;
    }

    /**
     * False by object identity.
     */
    public Boolean isFixedMatchNinth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Search that stops at "+" with true.
     */
    public Boolean containsSpecialCharSeventh() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False by object identity.
     */
    public Boolean isFixedMatchTenth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives "Camera", the part after index 16.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width pass with no chars in range.
     */
    public String toFullWidthZeta() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultSpan() {
        return 16;
    }

    /**
     * Identity test of different literals, which is false.
     */
    public Boolean isFixedMatchEleventh() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean containsSpecialCharEighth() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False on every call.
     */
    public Boolean isFixedMatchTwelfth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping, which leaves this literal as it was.
     */
    public String toFullWidthEta() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lifecycle entry point. The framework calls it on the main thread, so everything below runs
     * before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout before any later step runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_ac52);
        // A fresh helper is made on each creation and not kept. Any time idleWait takes delays the
        // rest of onCreate on the main thread.
        new TextWidthHelper2().idleWait();
        // Runs synchronously, so every helper finishes before onCreate returns. The results are
        // discarded.
        runAllChecks();
    }

    /**
     * Full-width pass, with an unchanged result.
     */
    public String toFullWidthTheta() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width pass, with an unchanged result.
     */
    public String toFullWidthIota() {
        char[] arr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32.
     */
    public String decapitalizeCaption() {
        String toTransform = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(toTransform.charAt(0))) {
            return toTransform;
        }
        char[] arr = toTransform.toCharArray();
        arr[0] += (char) ('a' - 'A');
        return new String(arr);
    }

    /**
     * Symbol search, true once "+" is reached.
     */
    public Boolean containsSpecialCharNinth() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at index 16, which leaves "Camera".
     */
    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison, which is false.
     */
    public Boolean isFixedMatchThirteenth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Leading uppercase 'A' becomes 'a', and the rest is copied.
     */
    public String decapitalizeText() {
        String toTransform = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(toTransform.charAt(0))) {
            return toTransform;
        }
        char[] arr = toTransform.toCharArray();
        arr[0] += (char) ('a' - 'A');
        return new String(arr);
    }

    /**
     * Distinct literals compared by identity, which is false.
     */
    public Boolean isFixedMatchFourteenth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass over ASCII input, which returns it unchanged.
     */
    public String toHalfWidthFive() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same first-char lowering, which yields a leading "asd".
     */
    public String decapitalizeTitle() {
        String toTransform = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(toTransform.charAt(0))) {
            return toTransform;
        }
        char[] arr = toTransform.toCharArray();
        arr[0] += (char) ('a' - 'A');
        return new String(arr);
    }

    /**
     * substring(16) of the same path literal, which gives "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
