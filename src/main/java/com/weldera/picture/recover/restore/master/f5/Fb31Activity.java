/*
 * An Android activity that loads its layout, calls idleLoop on a new TextHelper8, and then runs
 * runAll. runAll calls each helper in the class once and throws away what it returns. The helpers
 * take no arguments and read no fields. Each one works only on string or number literals, so it
 * returns the same value on every call. The helpers fall into groups with identical bodies:
 * reference comparisons, a fixed path slice, a symbol scan, full-width and half-width character
 * mapping, first-letter lowering, and constant integer getters.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextHelper8;

/**
 * The class has no fields, so its methods share no state with each other and keep none between
 * calls.
 */
public class Fb31Activity extends Activity {
    public Boolean isLiteralMatch() {
        // The == operator compares references, not content. Two literals with different text can
        // never be the same interned object, so this always returns a boxed false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isLiteralMatch, so the result is false.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison of two unequal literals, so it returns false.
     */
    public Boolean isLiteralCompare() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false for the same reason as the other isLiteral methods. Changing the operator to
     * equals would still give false, because the texts differ.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralCheckC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, like every other method in the isLiteral group.
     */
    public Boolean isLiteralCheckB() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // The substring keeps everything from index 16 onward. The ten-digit prefix and its slash
        // take 11 chars, and "DCIM/" takes 5 more, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        // Same slice from index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        // Same slice; moving the start index would keep part of "DCIM/" or cut into "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderRel() {
        // Returns "Camera", like the other camera getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Walks the symbol list in order and stops at the first symbol found in the sample text. "(",
     * ")" and "*" are absent, but "+" is present, so the loop exits at index 3 and returns true.
     * It would return false only if none of the listed symbols appeared.
     */
    public Boolean isSymbolChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a plain substring search, so regex metacharacters such as "["
            // or "^" are matched literally here and need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolCheck() {
        // Same check as isSymbolChar.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Same scan as isSymbolChar; it also finds "+" on the fourth pass and returns true.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialCharacter() {
        // Identical loop; the "?" in the sample would also match, but "+" is reached first.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbolChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChars() {
        // Same scan, so it returns true.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // Maps full-width characters (U+FF01..U+FF5E, ideographic space) back to ASCII
    public String toHalfWidth() {
        // Only the ideographic space and chars in U+FF01..U+FF5E are changed. ASCII letters and
        // digits lie outside both, so they pass through unchanged.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i] && c[i] <= '～')) {
                // The full-width block sits exactly 0xFEE0 above ASCII. '！' U+FF01 minus 0xFEE0
                // gives U+0021 '!', and '～' U+FF5E maps to U+007E '~'.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Maps printable ASCII to the full-width block and space to the ideographic space
    public String toFullWidth() {
        // The sample holds only CJK ideographs. None of them is a space or falls in '!'..'~', so
        // every char takes the last branch and the text comes back unchanged.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 'A' (0x41) plus 0xFEE0 gives 0xFF21 'Ａ'. The range check keeps every result
                // within U+FF01..U+FF5E, so the char cast never wraps.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSimple() {
        // Same mapping as toHalfWidth over the same sample.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i] && c[i] <= '～')) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthUnit() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i] && c[i] <= '～')) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBasic() {
        // Same mapping as toFullWidth; the sample comes back as is.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        // Same half-width mapping; the output equals the input.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i] && c[i] <= '～')) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPlain() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i] && c[i] <= '～')) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAll() {
        // Same full-width mapping over the same ideographs.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i] && c[i] <= '～')) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSimple() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        // Same full-width mapping; the result is unchanged.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSegment() {
        // Same half-width mapping over the same sample.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i] && c[i] <= '～')) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAllCopy() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthUnit() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMark() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSegment() {
        // Same full-width mapping; every char takes the last branch.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i] && c[i] <= '～')) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        // Returns the text untouched unless its first char is upper case. charAt(0) would throw on
        // an empty string, but this literal is not empty.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 'a' - 'A' (32) lowers an ASCII capital: 'A' 0x41 becomes 'a' 0x61, giving
        // "asd首字母小写". The tail is a separate literal, so it must stay in step with the first one
        // if either is edited.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeName() {
        // Same lowering as lowerFirstLetter, returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String lowerFirstLetterCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String lowerFirstSegment() {
        // Same check and shift, producing the same lowered text.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate first; otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id. None of the helpers below touches
        // the view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_fb31);

        // This runs on the main thread before runAll, so runAll starts only after idleLoop
        // returns.
        new TextHelper8().idleLoop();
        
        runAll();
    }

    /**
     * Calls every helper in the class once, in a fixed order, and drops all the results. Since
     * each helper reads only literals, reordering or removing calls changes no state and no
     * output.
     */
    public void runAll() {
    	getCameraSubpath();
        toFullWidthSimple();
        getCameraFolderName();
        isSymbolChar();
        toFullWidthMark();
        getCameraPathPart();
        isLiteralMatch2();
        isLiteralCheckC();
        toHalfWidthSegment();
        isLiteralSame();
        getCutIndex();
        decapitalizeName();
        getSkipIndex();
        isLiteralMatch();
        hasSpecialChars();
        convertToFullWidth();
        getCameraFolderRoot();
        convertToHalfWidth();
        lowerFirstLetter();
        toFullWidthText();
        isLiteralEqual();
        toFullWidthBasic();
        toHalfWidthSimple();
        toHalfWidthValue();
        getCameraFolderRel();
        isSymbolCheck();
        toHalfWidthBasic();
        toHalfWidthPlain();
        getBaseIndex();
        toFullWidthAll();
        getPadIndex();
        toFullWidthUnit();
        lowerFirstSegment();
        toFullWidthSegment();
        getTrimIndex();
        getStartIndex();
        containsSpecialChar();
        decapitalizeTitle();
        hasSpecialSymbol();
        isSpecialSymbol();
        toHalfWidth();
        getEndIndex();
        isLiteralSame2();
        getPrefixLength();
        hasSymbolChar();
        getCameraDirectory();
        getCameraDirName();
        toFullWidthCopy();
        toHalfWidthText();
        getCameraFolderPath();
        lowerFirstLetterCopy();
        toFullWidthAllCopy();
        isLiteralCheck();
        getCameraPath();
        isLiteralCompare();
        getMarkIndex();
        hasSpecialCharacter();
        toHalfWidthUnit();
        isLiteralCheckB();
        lowerFirstWord();
        toFullWidth();
        lowerFirstChar();
	}
	/**
	 * Same half-width mapping as toHalfWidth. It is declared after runAll, which calls it.
	 */
	public String toHalfWidthBasic() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i] && c[i] <= '～')) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBaseIndex() {
        // Returns a boxed 0x10, which is 16. Each index getter below returns that same constant.
        return 0x10;
    }

    public Integer getPrefixLength() {
        // Returns 16, the same value as getBaseIndex.
        return 0x10;
    }

    public Integer getTrimIndex() {
        return 0x10;
    }

    public Integer getSkipIndex() {
        return 0x10;
    }

    public Integer getPadIndex() {
        return 0x10;
    }

    public Integer getCutIndex() {
        return 0x10;
    }

    public Integer getEndIndex() {
        // Returns 16; none of the shown callers uses the result.
        return 0x10;
    }

    public Integer getMarkIndex() {
        return 0x10;
    }

    public Integer getStartIndex() {
        // Returns 16, like the other index getters.
        return 0x10;
    }
}
