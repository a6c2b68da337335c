/*
 * Builds an activity screen and then runs a set of self-contained helper methods whose only inputs
 * are fixed literals. The helpers follow five recurring shapes: comparing two constant strings by
 * reference, searching a fixed text for regex-style symbols, cutting a fixed path with
 * substring(16), converting between full-width and half-width characters, and lowering the first
 * letter of a fixed word. onCreate sets the layout, calls pause() on a new TextWidthHelper, then
 * calls runAll, which calls the helpers one after another and discards what they return. The class
 * has no fields and no helper touches a view, so the helpers' results don't depend on call order
 * or on the activity's state.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidthHelper;

/**
 * Because there are no fields, each helper's result depends only on its own literals, and repeated
 * calls return equal values.
 */
public class B1Activity extends Activity {

    /**
     * Returns 16, the same number the path helpers pass to substring, but none of them reads it,
     * so changing one leaves the other as is.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * The prefix "1325126367" is 10 characters and "/DCIM/" brings index 16 to the letter C, so
     * substring(16) yields "Camera". An index above the literal's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Both sides are constant expressions, the int 5678 included, so the compiler folds them into
     * "test123456" and "asdna1235678" and interns them. The == compares those references, and
     * since the contents differ the result is false on every call, autoboxed to Boolean.
     */
    public Boolean isLiteralEqual() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    /**
     * Same folded reference comparison as isLiteralEqual, so it also returns false.
     */
    public Boolean checkLiteralMatch() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    public Boolean isTestMatch() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    public Boolean isSameLiteral() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    public Boolean isConstantEqual() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    public Boolean isLiteralIdentical() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    /**
     * Same constant comparison; equals() would compare contents instead, and would still give
     * false for these two texts.
     */
    public Boolean isSameLiteralPair() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    public Boolean compareLiterals() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    public Boolean isLiteralSame() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    public Boolean testLiteralIdentity() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    public Boolean isLiteralSameValue() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    /**
     * Scans the symbols in order and returns at the first one found in the fixed text. "(", ")"
     * and "*" are absent, and "+" at index 3 is present, so the method returns true after four
     * checks.
     */
    public Boolean containsSpecialSymbol() {
        // These are characters with special meaning in regular expressions. String.contains
        // matches them literally, so no escaping is needed.
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // len is read once before the loop. With an empty array the loop would not run and the
        // method would return false.
        for (int i = 0, len = sp.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text, which this literal never allows.
        return false;
    }

    /**
     * Same scan as containsSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = sp.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = sp.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again, returning true at the fourth symbol.
     */
    public Boolean isSpecialChar() {
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = sp.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = sp.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same folded reference comparison, so it is always false.
     */
    public Boolean isStaticMatch() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    public Boolean isTestLiteralSame() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    public Boolean isIdentityMatch() {
        return "test" + "123456" == "asd" + "na1" + "23" + 5678;
    }

    /**
     * Same substring as getDcimCameraPath, giving "Camera". Each call cuts the constant again
     * rather than caching the result.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStorageDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms to ASCII. The ideographic space U+3000 (12288) becomes a plain space
     * (32), and 65281 to 65374 shift down by 65248 to 33 to 126. For example, 65313 becomes 65
     * ('A').
     */
    public String toHalfWidth() {
        // The letters and digits in this literal lie below 65281, so they reach the else branch
        // and come back with the same values.
        String originalChars = " abweb12356a123xhjecj";
        char[] charsFull = originalChars.toCharArray();
        // Works in place on the array from toCharArray, which is a new copy, so the literal itself
        // stays the same.
        for (int i = 0, len = charsFull.length; i < len; i++) {
            if (charsFull[i] == 12288) {
                charsFull[i] = (char) 32;
                // After the swap the char is 32, which the range test below would leave alone
                // anyway.
                continue;
            }
            // The bounds are strict: 65280 and 65375 are excluded, so only U+FF01 to U+FF5E are
            // shifted.
            if (charsFull[i] > 65280 && charsFull[i] < 65375) {
                charsFull[i] = (char) (charsFull[i] - 65248);
            } else {
                charsFull[i] = charsFull[i];
            }
        }
        return new String(charsFull);
    }

    /**
     * Same mapping as toHalfWidth on the same literal, so it returns the same string.
     */
    public String convertToHalfWidth() {
        String originalChars = " abweb12356a123xhjecj";
        char[] charsFull = originalChars.toCharArray();
        for (int i = 0, len = charsFull.length; i < len; i++) {
            if (charsFull[i] == 12288) {
                charsFull[i] = (char) 32;
                continue;
            }
            if (charsFull[i] > 65280 && charsFull[i] < 65375) {
                charsFull[i] = (char) (charsFull[i] - 65248);
            } else {
                charsFull[i] = charsFull[i];
            }
        }
        return new String(charsFull);
    }

    /**
     * 'A' is uppercase, so 32 is added to get 'a' (65 + 32 = 97) and joined with the rest from
     * index 1, giving "asd" followed by the remaining characters. A first character that is not
     * uppercase returns s as is.
     */
    public String lowerFirstLetter() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        // The +32 step relies on the ASCII gap between 'A' and 'a'. charAt(0) succeeds only
        // because the literal is non-empty; an empty string would throw
        // StringIndexOutOfBoundsException.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String normalizeToHalfWidth() {
        String originalChars = " abweb12356a123xhjecj";
        char[] charsFull = originalChars.toCharArray();
        for (int i = 0, len = charsFull.length; i < len; i++) {
            if (charsFull[i] == 12288) {
                charsFull[i] = (char) 32;
                continue;
            }
            if (charsFull[i] > 65280 && charsFull[i] < 65375) {
                charsFull[i] = (char) (charsFull[i] - 65248);
            } else {
                charsFull[i] = charsFull[i];
            }
        }
        return new String(charsFull);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, on the same word.
     */
    public String decapitalize() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Reverse of toHalfWidth: a plain space (32) becomes 12288, and 33 to 126 shift up by 65248.
     * For example, '!' (33) becomes 65281.
     */
    public String toFullWidth() {
        // Each character of this literal is a CJK ideograph far above 126, so both tests fail and
        // the same text is returned.
        String originalChars = "转化为全角字符";
        char[] c2 = originalChars.toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            // Strict bounds exclude 32, which the branch above handles, and 127, the DEL control
            // code, which is kept.
            if (c2[i] < 127 && c2[i] > 32) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSample() {
        String originalChars = " abweb12356a123xhjecj";
        char[] charsFull = originalChars.toCharArray();
        for (int i = 0, len = charsFull.length; i < len; i++) {
            if (charsFull[i] == 12288) {
                charsFull[i] = (char) 32;
                continue;
            }
            if (charsFull[i] > 65280 && charsFull[i] < 65375) {
                charsFull[i] = (char) (charsFull[i] - 65248);
            } else {
                charsFull[i] = charsFull[i];
            }
        }
        return new String(charsFull);
    }

    /**
     * Same lowering as lowerFirstLetter, returning the word with a lowercase 'a'.
     */
    public String lowercaseHead() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String asHalfWidth() {
        String originalChars = " abweb12356a123xhjecj";
        char[] charsFull = originalChars.toCharArray();
        for (int i = 0, len = charsFull.length; i < len; i++) {
            if (charsFull[i] == 12288) {
                charsFull[i] = (char) 32;
                continue;
            }
            if (charsFull[i] > 65280 && charsFull[i] < 65375) {
                charsFull[i] = (char) (charsFull[i] - 65248);
            } else {
                charsFull[i] = charsFull[i];
            }
        }
        return new String(charsFull);
    }

    public String lowerFirstCharacter() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth, returning its literal unchanged.
     */
    public String toFullWidthText() {
        String originalChars = "转化为全角字符";
        char[] c2 = originalChars.toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] < 127 && c2[i] > 32) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public String convertToFullWidth() {
        String originalChars = "转化为全角字符";
        char[] c2 = originalChars.toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] < 127 && c2[i] > 32) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same first-letter lowering; the second and later characters are never examined.
     */
    public String lowerCaseFirst() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String firstCharLower() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String normalizeToFullWidth() {
        String originalChars = "转化为全角字符";
        char[] c2 = originalChars.toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] < 127 && c2[i] > 32) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public String lowerFirstLetterCopy() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String decapitalizeFirst() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String firstLetterToLower() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String toLowerCaseHead() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String toLowerFirstChar() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same half-width mapping; no character of this literal falls in the shifted range.
     */
    public String toHalfWidthString() {
        String originalChars = " abweb12356a123xhjecj";
        char[] charsFull = originalChars.toCharArray();
        for (int i = 0, len = charsFull.length; i < len; i++) {
            if (charsFull[i] == 12288) {
                charsFull[i] = (char) 32;
                continue;
            }
            if (charsFull[i] > 65280 && charsFull[i] < 65375) {
                charsFull[i] = (char) (charsFull[i] - 65248);
            } else {
                charsFull[i] = charsFull[i];
            }
        }
        return new String(charsFull);
    }

    /**
     * Despite the name, the output is not limited to ASCII. Characters outside the two mapped
     * cases pass through unchanged.
     */
    public String toAsciiString() {
        String originalChars = " abweb12356a123xhjecj";
        char[] charsFull = originalChars.toCharArray();
        for (int i = 0, len = charsFull.length; i < len; i++) {
            if (charsFull[i] == 12288) {
                charsFull[i] = (char) 32;
                continue;
            }
            if (charsFull[i] > 65280 && charsFull[i] < 65375) {
                charsFull[i] = (char) (charsFull[i] - 65248);
            } else {
                charsFull[i] = charsFull[i];
            }
        }
        return new String(charsFull);
    }

    public String toAsciiForm() {
        String originalChars = " abweb12356a123xhjecj";
        char[] charsFull = originalChars.toCharArray();
        for (int i = 0, len = charsFull.length; i < len; i++) {
            if (charsFull[i] == 12288) {
                charsFull[i] = (char) 32;
                continue;
            }
            if (charsFull[i] > 65280 && charsFull[i] < 65375) {
                charsFull[i] = (char) (charsFull[i] - 65248);
            } else {
                charsFull[i] = charsFull[i];
            }
        }
        return new String(charsFull);
    }

    public String toAsciiText() {
        String originalChars = " abweb12356a123xhjecj";
        char[] charsFull = originalChars.toCharArray();
        for (int i = 0, len = charsFull.length; i < len; i++) {
            if (charsFull[i] == 12288) {
                charsFull[i] = (char) 32;
                continue;
            }
            if (charsFull[i] > 65280 && charsFull[i] < 65375) {
                charsFull[i] = (char) (charsFull[i] - 65248);
            } else {
                charsFull[i] = charsFull[i];
            }
        }
        return new String(charsFull);
    }

    public String toAsciiChars() {
        String originalChars = " abweb12356a123xhjecj";
        char[] charsFull = originalChars.toCharArray();
        for (int i = 0, len = charsFull.length; i < len; i++) {
            if (charsFull[i] == 12288) {
                charsFull[i] = (char) 32;
                continue;
            }
            if (charsFull[i] > 65280 && charsFull[i] < 65375) {
                charsFull[i] = (char) (charsFull[i] - 65248);
            } else {
                charsFull[i] = charsFull[i];
            }
        }
        return new String(charsFull);
    }

    /**
     * Same full-width mapping as toFullWidth on the same CJK text.
     */
    public String asFullWidth() {
        String originalChars = "转化为全角字符";
        char[] c2 = originalChars.toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] < 127 && c2[i] > 32) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public String fullWidthCopy() {
        String originalChars = "转化为全角字符";
        char[] c2 = originalChars.toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] < 127 && c2[i] > 32) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same full-width mapping; the array is converted back through new String(char[]).
     */
    public String toFullWidthString() {
        String originalChars = "转化为全角字符";
        char[] c2 = originalChars.toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] < 127 && c2[i] > 32) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }


    /**
     * Called by the framework when the activity is created, before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource. None of the helpers reads a view, so the layout has no
        // effect on their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_b1);

        // The instance is created only for this call and not kept, so nothing else in the activity
        // can reach it afterward.
        new TextWidthHelper().pause();

        // Runs on the main thread inside onCreate, so all helper calls finish before onCreate
        // returns.
        runAll();
    }

    /**
     * Calls the helpers in a fixed order and discards every result. None of them changes state, so
     * reordering these calls alters nothing but their position in onCreate's running time.
     */
    public void runAll() {
        checkLiteralMatch();
        isSameLiteralPair();
        containsSpecialSymbol();
        fullWidthCopy();
        toHalfWidthString();
        getCameraStorageDir();
        getDcimCameraPath();
        toAsciiString();
        toFullWidthText();
        getCameraPath();
        toHalfWidth();
        isLiteralEqual();
        isTestMatch();
        isSpecialChar();
        isSameLiteral();
        toFullWidth();
        toHalfWidthSample();
        getCameraName();
        convertToFullWidth();
        normalizeToFullWidth();
        getCameraRoot();
        toLowerCaseHead();
        isLiteralSame();
        lowerFirstLetterCopy();
        toAsciiForm();
        getCameraPathSuffix();
        toAsciiText();
        getCameraAlbum();
        compareLiterals();
        isSpecialCharacter();
        isLiteralSameValue();
        isTestLiteralSame();
        testLiteralIdentity();
        isStaticMatch();
        getCameraDirName();
        isSpecialSymbol();
        toLowerFirstChar();
        convertToHalfWidth();
        lowerFirstLetter();
        decapitalize();
        normalizeToHalfWidth();
        getCameraFolder();
        asHalfWidth();
        lowerCaseFirst();
        firstCharLower();
        toAsciiChars();
        lowercaseHead();
        isConstantEqual();
        getCameraFile();
        toFullWidthString();
        lowerFirstCharacter();
        decapitalizeFirst();
        isLiteralIdentical();
        hasSpecialSymbol();
        firstLetterToLower();
        asFullWidth();
        isIdentityMatch();
        getCameraRelative();
        getCameraSubpath();
        getCameraPathPart();
        // The 16 returned here is discarded, and the substring calls above keep their own literal
        // index.
        getOffset();
        getCameraDirectory();
    }

}
