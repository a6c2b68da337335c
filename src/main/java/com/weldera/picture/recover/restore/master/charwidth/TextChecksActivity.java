/*
 * Runs a fixed set of small computations on string and number literals when the activity is
 * created, and none of the results is shown, stored or passed on. onCreate sets the layout, calls
 * busyWait on a new TextConverter2, then calls runAllChecks, which invokes every other helper once
 * in a fixed order and discards each return value. The class has no fields, so the helpers share
 * no state and the call order changes no result. The helpers fall into a few groups that repeat
 * one body under different names: full-width to half-width conversion, half-width to full-width
 * conversion, first-letter lowering, a reserved-character search, a path suffix, a literal
 * reference comparison and a constant 16.
 */
package com.weldera.picture.recover.restore.master.charwidth;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter2;

/**
 * Activity whose only lifecycle work is in onCreate; every other public method takes no arguments
 * and depends only on literals in its own body.
 */
public class TextChecksActivity extends Activity {

    /**
     * Always returns 16, boxed as an Integer; the other Integer getters in this class return the
     * same constant.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Calls each helper exactly once, top to bottom, and ignores what it returns. No helper reads
     * or writes shared state, so reordering, removing or adding calls here changes no other
     * helper's output; it only changes how much work onCreate does.
     */
    public void runAllChecks() {
        toHalfWidthLetters();
        isPremium();
        isDelimiterChar();
        isOfflineMode();
        getTimeoutSeconds();
        toFullWidthLabel();
        getQualityLevel();
        lowerCharHead();
        isSyncEnabled();
        toHalfWidth();
        isSpecialChar();
        isReservedChar();
        decapitalize();
        toHalfWidthAscii();
        getCameraRelativePath();
        getThumbnailSize();
        getSampleCount();
        toFullWidth();
        getMaxFileCount();
        toFullWidthAscii();
        getHeaderLength();
        isLicensed();
        isAdFree();
        getCameraFolderPath();
        lowerInitial();
        decapitalizeName();
        toHalfWidthPunctuation();
        toFullWidthPunct();
        toHalfWidthKeys();
        isWildcardChar();
        lowerPrefix();
        isCompressed();
        getBatchSize();
        isEncrypted();
        toHalfWidthName();
        isDebugMode();
        isSpecialSymbol();
        lowerFirstLetter();
        isRegexMeta();
        lowerCaseFirst();
        isTrialVersion();
        getCameraDirName();
        isEscapeChar();
        toLowerFirst();
        toHalfWidthDigits();
        toFullWidthDigits();
        isMetaChar();
        isSymbolChar();
        isPunctChar();
        toHalfWidthTitle();
        getCameraSubPath();
        toHalfWidthLabel();
        isOperatorChar();
        toHalfWidthSpaces();
        lowerHead();
        lowerLeadChar();
        toHalfWidthCaption();
        toHalfWidthHint();
        isBracketChar();
        isSpecialToken();
        getRetryLimit();
        getBufferSize();
    }

    /**
     * Maps full-width forms back to their ASCII counterparts in a copy of the literal's chars,
     * then builds a new String from that array; the literal itself is never modified.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            // 12288 is the ideographic space, which does not sit at the fixed offset used below,
            // so it is tested first and becomes an ordinary space.
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                // Full-width forms 65281..65374 lie exactly 65248 above ASCII 33..126, so
                // subtracting lands in printable ASCII; for example full-width 'A' (65313) becomes
                // 65, plain 'A'.
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                // Any char outside both ranges keeps its value.
                charArr[i] = charArr[i];
            }
        }
        // A new String is built on every call, even when no char changed.
        return new String(charArr);
    }

    /**
     * Compares two literals with ==, which tests object identity rather than content; literals
     * with different text are distinct objects, so this returns false on every call.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Scans the reserved-character list in order and returns true at the first entry found
     * anywhere in the fixed sample text.
     */
    public Boolean isSpecialChar() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            // The sample text contains "+" and "?", so the loop skips "(", ")" and "*" and returns
            // true at index 3 on "+"; the false below is reached only if no entry matches.
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same search and same true result as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isReservedChar() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char by adding 32, the distance from ASCII 'A' (65) to 'a' (97), and
     * appends the rest of the text.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        // The early return keeps the text as is when the first char is not upper case, so a start
        // that is already lower case or not a letter is not shifted.
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // Here c is 'A' (65), so the result starts with 'a' (97) followed by "sd首字母小写". The tail
        // is written out as a literal, so editing str also needs this literal and the one in the
        // early return updated to match.
        return String.valueOf((char)(c + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, returning "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(c + 32)) + "sd首字母小写";
    }

    /**
     * Same reserved-character search, returning true.
     */
    public Boolean isRegexMeta() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion over the same literal as toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidthAscii() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same lowering as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(c + 32)) + "sd首字母小写";
    }

    /**
     * Returns everything from index 16 on: in "1325126367/DCIM/Camera" the ten digits fill 0..9,
     * the slashes sit at 10 and 15 and "DCIM" at 11..14, so the result is "Camera". A literal
     * shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraRelativePath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Identity comparison of two different literals, so always false, as in isDebugMode.
     */
    public Boolean isTrialVersion() {
        return "test123456" == "asdna1235678";
    }

    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * Same substring as getCameraRelativePath, returning "Camera".
     */
    public String getCameraDirName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getSampleCount() {
        return 16;
    }

    /**
     * Same reserved-character search, returning true at "+".
     */
    public Boolean isEscapeChar() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse mapping: adds 65248 to printable ASCII 33..126 and turns a plain space into the
     * ideographic space 12288; for example '!' (33) becomes 65281.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            // Space (32) is tested first because it lies outside 33..126 and its full-width form
            // is not at the fixed offset.
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                // Every char of this literal is a CJK ideograph far above 126, so neither branch
                // applies and the returned text equals the input.
                charArr[i] =(char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(c + 32)) + "sd首字母小写";
    }

    public Integer getMaxFileCount() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width conversion as toFullWidth; the literal passes through unchanged.
     */
    public String toFullWidthAscii() {
        String src = "转化为全角字符";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] =(char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width conversion; the result equals the input text.
     */
    public String toFullWidthDigits() {
        String src = "转化为全角字符";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] =(char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same reserved-character search, returning true.
     */
    public Boolean isMetaChar() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthPunctuation() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Identity comparison of different literals, always false.
     */
    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reserved-character search, returning true.
     */
    public Boolean isOperatorChar() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same identity reason as isDebugMode.
     */
    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAdFree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion; the result equals the input text.
     */
    public String toFullWidthPunct() {
        String src = "转化为全角字符";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] =(char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same reserved-character search, returning true.
     */
    public Boolean isPunctChar() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthSpaces() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same substring, returning "Camera".
     */
    public String getCameraFolderPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same reserved-character search, returning true.
     */
    public Boolean isDelimiterChar() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidthKeys() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same lowering, returning "asd首字母小写".
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(c + 32)) + "sd首字母小写";
    }

    public String lowerHead() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(c + 32)) + "sd首字母小写";
    }

    /**
     * Same substring, returning "Camera".
     */
    public String getCameraSubPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Always false, for the same identity reason as isDebugMode.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(c + 32)) + "sd首字母小写";
    }

    /**
     * Same reserved-character search, returning true.
     */
    public Boolean isWildcardChar() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(c + 32)) + "sd首字母小写";
    }

    /**
     * Returns the same constant 16 as getRetryLimit.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String lowerPrefix() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(c + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthCaption() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Lifecycle entry point; super.onCreate is called first, as Activity subclasses must call it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super .onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as this activity's view before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_zb51);

        // The converter is local to this call and kept in no field, so nothing else in the class
        // can reach it afterwards.
        final TextConverter2 transformer = new TextConverter2 ();
        // busyWait runs on the thread that calls onCreate, and runAllChecks starts only after it
        // returns.
        transformer.busyWait();

        // Every helper result is discarded, so the screen shows only the layout set above.
        runAllChecks();
    }

    /**
     * Same full-width conversion; the result equals the input text.
     */
    public String toFullWidthLabel() {
        String src = "转化为全角字符";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] =(char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Always false, for the same identity reason as isDebugMode.
     */
    public Boolean isCompressed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthHint() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getQualityLevel() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same reserved-character search, returning true at "+".
     */
    public Boolean isBracketChar() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering, returning "asd首字母小写".
     */
    public String lowerCharHead() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(c + 32)) + "sd首字母小写";
    }

    /**
     * Identity comparison of different literals, always false.
     */
    public Boolean isEncrypted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reserved-character search, returning true.
     */
    public Boolean isSpecialToken() {
        String[] reservedCharacters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same identity reason as isDebugMode.
     */
    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion as toHalfWidth, over the same literal.
     */
    public String toHalfWidthName() {
        String src = " abweb12356a123xhjecj";
        char[] charArr = src.toCharArray();
        for (int i=0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] =(char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

}
