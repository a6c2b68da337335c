/*
 * An Activity that, on creation, inflates its layout, builds a CameraTextUtils and calls pause on
 * it, then runs runAllChecks. runAllChecks calls every helper below once, in a fixed order, and
 * discards each result. The helpers come in seven groups of identical bodies: ASCII-to-full-width
 * mapping, full-width-to-half-width mapping, lowering the first letter, searching for special
 * symbols, comparing two literals by reference, cutting a path literal with substring, and
 * returning the constant 16. Each helper works only on its own fixed literal and touches no
 * fields, so the order of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.CameraTextUtils;

/**
 * Declares no fields, so every helper keeps its state in locals and returns the same value however
 * often or in whatever order it is called.
 */
public class Gb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base requires this call. Without it the framework throws
        // SuperNotCalledException, and setContentView needs the window the base class sets up
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_gb32);

        // The instance lives only in this local, so nothing keeps a reference to it once onCreate
        // returns.
        CameraTextUtils cameraTextUtils = new CameraTextUtils();

        cameraTextUtils.pause();

        // Runs synchronously on the thread that delivers onCreate, so every helper has finished
        // before onCreate returns.
        runAllChecks();
    }

    /**
     * Walks specials in array order and stops at the first one found in the fixed test string.
     * "(", ")" and "*" are absent, but "+" at index 3 is present, so this returns true on the
     * fourth pass. It would return false only if no entry occurred anywhere.
     */
    public Boolean checkSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // A null entry in specials would make contains throw NullPointerException.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each call's return value is dropped and no helper writes shared state, so reordering or
     * removing calls changes only the work done, not any outcome. A new helper runs only if a call
     * to it is added here.
     */
    public void runAllChecks() {
        this.narrowWidth();
        this.inspectSpecialSymbol();
        this.checkIdentity();
        this.fullWidthText();
        this.narrowCharacters();
        this.getCameraSegment();
        this.toWideText();
        this.getRecordLength();
        this.getCameraRemainder();
        this.toFullWidth();
        this.compareLiterals();
        this.decapitalize();
        this.firstLetterToLower();
        this.getBufferSize();
        this.checkLiteralMatch();
        this.getCameraTail();
        this.toLowerFirstChar();
        this.convertFullToHalf();
        this.toHalfWidth();
        this.getDcimCameraName();
        this.getCameraFolder();
        this.matchSpecialSymbol();
        this.getBlockSize();
        this.getMaxLength();
        this.halfWidthText();
        this.validateSpecialSymbol();
        this.testSpecialSymbol();
        this.isSameLiteral();
        this.equalsLiteral();
        this.convertToFullWidth();
        this.isSpecialCharacter();
        this.verifySpecialSymbol();
        this.toFullWidthText();
        this.halfWidthCopy();
        this.toAsciiChars();
        this.isEqualLiterals();
        this.uncapitalize();
        this.getCameraDirSuffix();
        this.normalizeLeadingCase();
        this.lowerInitial();
        this.fullWidthCopy();
        this.checkSpecialChar();
        this.hasSpecialSymbol();
        this.toWideChars();
        this.isSymbolSpecial();
        this.widenText();
        this.containsSpecialSymbol();
        this.literalsMatch();
        this.getKeyLength();
        this.getCameraPathTail();
        this.areLiteralsEqual();
        this.normalizeHalfWidth();
        this.getDefaultLength();
        this.getCameraLabel();
        this.toFullWidthChars();
        this.lowercaseFirstLetter();
        this.convertHalfToFull();
        this.getCameraSubpath();
        this.isSpecialSymbol();
        this.getChunkSize();
        this.checkSpecialSymbol();
        this.lowerLeadingChar();
    }

    /**
     * ' ' becomes char 12288, and chars 33 to 126 ('!' to '~') shift up by 65248 into 65281 to
     * 65374. For example, 'A' (65) becomes 65313. The literal holds only CJK characters outside
     * both ranges, so the result equals the input.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place writes below never touch the literal.
        char[] src = "转化为全角字符".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == ' ') {
                src[i] = (char) 12288;
            } else if (sourceChar >= '!' && sourceChar <= '~') {
                // The cast back to char is required because char plus char is computed as int in
                // Java.
                src[i] = (char) (src[i] + (char) 65248);
            } else {
                // Writes back the unchanged char, so characters outside both ranges keep their
                // position and value.
                src[i] = sourceChar;
            }
        }

        return new String(src);
    }

    /**
     * == compares references. Two literals with different contents are distinct interned objects,
     * so this always yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isEqualLiterals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' is upper case, so 65 + 32 = 97 gives 'a' and the result is "asd" followed by the rest of
     * the literal. A first char that is not upper case returns the string as is. The literal is
     * non-empty, so charAt(0) cannot throw.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char offset = 32;
            // The cast makes the left operand a char, so + concatenates it with the String.
            // Without the cast the int 97 would be concatenated as the digits "97".
            return (char) (str.charAt(0) + offset) + str.substring(1);
        }
        return str;
    }

    /**
     * Same reference comparison as isEqualLiterals; it is false for the same reason.
     */
    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as lowerLeadingChar, so it also returns the literal with 'A' turned into 'a'.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char offset = 32;
            return (char) (str.charAt(0) + offset) + str.substring(1);
        }
        return str;
    }

    /**
     * Same body as lowerLeadingChar, with the same result.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char offset = 32;
            return (char) (str.charAt(0) + offset) + str.substring(1);
        }
        return str;
    }

    public String getCameraDirSuffix() {
        // The ten digits fill indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14 and '/' at 15.
        // Index 16 therefore starts "Camera", which is returned. Any begin index above the length
        // of 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String firstLetterToLower() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char offset = 32;
            return (char) (str.charAt(0) + offset) + str.substring(1);
        }
        return str;
    }

    public String normalizeLeadingCase() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char offset = 32;
            return (char) (str.charAt(0) + offset) + str.substring(1);
        }
        return str;
    }

    /**
     * The sum folds to 16 at compile time and is autoboxed to Integer.
     */
    public Integer getBufferSize() {
        return 1 + 15;
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char offset = 32;
            return (char) (str.charAt(0) + offset) + str.substring(1);
        }
        return str;
    }

    /**
     * Reference comparison of two different literals, so it is always false.
     */
    public Boolean checkLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth on the same CJK literal, so it returns that literal's content
     * unchanged.
     */
    public String fullWidthCopy() {
        char[] src = "转化为全角字符".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == ' ') {
                src[i] = (char) 12288;
            } else if (sourceChar >= '!' && sourceChar <= '~') {
                src[i] = (char) (src[i] + (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }

        return new String(src);
    }

    /**
     * Same substring as getCameraDirSuffix, returning "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as checkSpecialSymbol; the match on "+" makes it return true.
     */
    public Boolean checkSpecialChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char offset = 32;
            return (char) (str.charAt(0) + offset) + str.substring(1);
        }
        return str;
    }

    /**
     * Same scan as checkSpecialSymbol, also true through "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The inverse of the full-width mapping: char 12288 becomes 32, and 65281 to 65374 shift down
     * by 65248 into 33 to 126, so 65313 returns to 'A' (65). The ASCII letters and digits in this
     * literal lie outside 65281 to 65374 and pass through unchanged.
     */
    public String convertFullToHalf() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == (char) 12288) {
                src[i] = (char) 32;
            } else if (sourceChar >= (char) 65281 && sourceChar <= (char) 65374) {
                // Subtracting 65248 keeps the result in the printable ASCII range only because the
                // range check above bounds the input.
                src[i] = (char) (src[i] - (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }
        return new String(src);
    }

    /**
     * Same ASCII-to-full-width mapping as toFullWidth, with the same unchanged result for the CJK
     * literal.
     */
    public String toWideChars() {
        char[] src = "转化为全角字符".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == ' ') {
                src[i] = (char) 12288;
            } else if (sourceChar >= '!' && sourceChar <= '~') {
                src[i] = (char) (src[i] + (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }

        return new String(src);
    }

    /**
     * Same full-to-half mapping as convertFullToHalf on the same mixed literal.
     */
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == (char) 12288) {
                src[i] = (char) 32;
            } else if (sourceChar >= (char) 65281 && sourceChar <= (char) 65374) {
                src[i] = (char) (src[i] - (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }
        return new String(src);
    }

    /**
     * Same symbol scan as checkSpecialSymbol, returning true on "+".
     */
    public Boolean isSymbolSpecial() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Begin index 16 skips "1325126367/DCIM/" and leaves "Camera".
     */
    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Duplicate of the full-width mapping; CJK input comes back as is.
     */
    public String widenText() {
        char[] src = "转化为全角字符".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == ' ') {
                src[i] = (char) 12288;
            } else if (sourceChar >= '!' && sourceChar <= '~') {
                src[i] = (char) (src[i] + (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }

        return new String(src);
    }

    /**
     * Returns "Camera", the text after the second '/'.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-to-half mapping identical to convertFullToHalf, run on the same literal.
     */
    public String narrowWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == (char) 12288) {
                src[i] = (char) 32;
            } else if (sourceChar >= (char) 65281 && sourceChar <= (char) 65374) {
                src[i] = (char) (src[i] - (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }
        return new String(src);
    }

    /**
     * First hit is "+" at specials index 3, so true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan, returning true on "+".
     */
    public Boolean testSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; "?" also occurs, but "+" is reached first.
     */
    public Boolean matchSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, folded from 1 + 15.
     */
    public Integer getDefaultLength() {
        return 1 + 15;
    }

    /**
     * Distinct interned literals, so the reference check is false.
     */
    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; the loop exits at i = 3 on "+".
     */
    public Boolean inspectSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same folded 16.
     */
    public Integer getBlockSize() {
        return 1 + 15;
    }

    /**
     * False, as the two literal references differ.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another constant 16.
     */
    public Integer getKeyLength() {
        return 1 + 15;
    }

    /**
     * Same substring, "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLength() {
        return 1 + 15;
    }

    /**
     * Reference comparison only, so false; equals is never called.
     */
    public Boolean checkIdentity() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "Camera" again, taken from index 16.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false under ==.
     */
    public Boolean equalsLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-to-half body as convertFullToHalf.
     */
    public String halfWidthText() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == (char) 12288) {
                src[i] = (char) 32;
            } else if (sourceChar >= (char) 65281 && sourceChar <= (char) 65374) {
                src[i] = (char) (src[i] - (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }
        return new String(src);
    }

    /**
     * Same full-width mapping, returning the CJK literal unchanged.
     */
    public String toFullWidthChars() {
        char[] src = "转化为全角字符".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == ' ') {
                src[i] = (char) 12288;
            } else if (sourceChar >= '!' && sourceChar <= '~') {
                src[i] = (char) (src[i] + (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }

        return new String(src);
    }

    /**
     * False, as with the other literal comparisons.
     */
    public Boolean areLiteralsEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == ' ') {
                src[i] = (char) 12288;
            } else if (sourceChar >= '!' && sourceChar <= '~') {
                src[i] = (char) (src[i] + (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }

        return new String(src);
    }

    /**
     * Same scan, true via "+".
     */
    public Boolean validateSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping on the same literal.
     */
    public String convertToFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == ' ') {
                src[i] = (char) 12288;
            } else if (sourceChar >= '!' && sourceChar <= '~') {
                src[i] = (char) (src[i] + (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }

        return new String(src);
    }

    /**
     * Same full-to-half mapping on the same ASCII literal.
     */
    public String normalizeHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == (char) 12288) {
                src[i] = (char) 32;
            } else if (sourceChar >= (char) 65281 && sourceChar <= (char) 65374) {
                src[i] = (char) (src[i] - (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }
        return new String(src);
    }

    /**
     * Same first-letter lowering: 'A' becomes 'a' by adding 32.
     */
    public String lowercaseFirstLetter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char offset = 32;
            return (char) (str.charAt(0) + offset) + str.substring(1);
        }
        return str;
    }

    /**
     * Same full-to-half mapping.
     */
    public String narrowCharacters() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == (char) 12288) {
                src[i] = (char) 32;
            } else if (sourceChar >= (char) 65281 && sourceChar <= (char) 65374) {
                src[i] = (char) (src[i] - (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }
        return new String(src);
    }

    /**
     * Same scan, true on "+".
     */
    public Boolean isSpecialCharacter() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-to-full mapping as toFullWidth.
     */
    public String convertHalfToFull() {
        char[] src = "转化为全角字符".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == ' ') {
                src[i] = (char) 12288;
            } else if (sourceChar >= '!' && sourceChar <= '~') {
                src[i] = (char) (src[i] + (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }

        return new String(src);
    }

    /**
     * Substring from 16 gives "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan, true.
     */
    public Boolean verifySpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera", as in getCameraDirSuffix.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping.
     */
    public String toWideText() {
        char[] src = "转化为全角字符".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == ' ') {
                src[i] = (char) 12288;
            } else if (sourceChar >= '!' && sourceChar <= '~') {
                src[i] = (char) (src[i] + (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }

        return new String(src);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == ' ') {
                src[i] = (char) 12288;
            } else if (sourceChar >= '!' && sourceChar <= '~') {
                src[i] = (char) (src[i] + (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }

        return new String(src);
    }

    /**
     * Same scan, true at index 3.
     */
    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getRecordLength() {
        return 1 + 15;
    }

    /**
     * Same full-to-half mapping.
     */
    public String halfWidthCopy() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == (char) 12288) {
                src[i] = (char) 32;
            } else if (sourceChar >= (char) 65281 && sourceChar <= (char) 65374) {
                src[i] = (char) (src[i] - (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }
        return new String(src);
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 1 + 15;
    }

    /**
     * "Camera" from index 16.
     */
    public String getCameraRemainder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-to-half mapping; its ASCII input comes back unchanged.
     */
    public String toAsciiChars() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        final int length = src.length;
        for (int i = 0; i < length; i++) {
            char sourceChar = src[i];
            if (sourceChar == (char) 12288) {
                src[i] = (char) 32;
            } else if (sourceChar >= (char) 65281 && sourceChar <= (char) 65374) {
                src[i] = (char) (src[i] - (char) 65248);
            } else {
                src[i] = sourceChar;
            }
        }
        return new String(src);
    }
}
