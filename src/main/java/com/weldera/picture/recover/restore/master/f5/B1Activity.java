/*
 * Defines an Activity whose onCreate inflates a layout, calls spinIdle on a new TextConverter3,
 * then runs runAllChecks, which calls the helper methods below in a fixed order and ignores what
 * they return. The helpers form a few families, and the members of each family share the same
 * body: conversions between full-width and half-width characters, tests for special symbols,
 * lowercasing a first letter, a substring of a fixed camera path, getters that return 16, and
 * reference comparisons of two string literals. No helper reads a field or takes a parameter. Each
 * one works only on literals, so the helpers share no state and the order of calls does not change
 * any result.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextConverter3;

public class B1Activity extends Activity {

    // Turns full-width characters (U+3000, U+FF01..U+FF5E) into their half-width forms.
    public String normalizeFullWidthText() {
        // toCharArray returns a new array, so the loop never changes the literal. Each call
        // therefore returns the same string.
        char[] inputSymbol = " abweb12356a123xhjecj".toCharArray();
        int length = inputSymbol.length;
        int i = 0;
        while (i < length) {
            // 12288 is the ideographic space U+3000. It maps to the ASCII space 32 directly,
            // because it does not follow the fixed offset used for the other characters.
            if (inputSymbol[i] == 12288) {
                inputSymbol[i] = 32;
            } else if (65281 <= inputSymbol[i] && inputSymbol[i] <= 65374) {
                // The full-width forms U+FF01..U+FF5E lie exactly 65248 (0xFEE0) above their ASCII
                // counterparts. For example, 65313 - 65248 = 65, which is 'A'. Every ASCII letter
                // and digit in the literal is below 65281, so those characters pass through
                // unchanged.
                inputSymbol[i] = (char) (inputSymbol[i] - 65248);
            }
            i++;
        }
        // new String copies the array, so later writes to the array would not reach the returned
        // string.
        return new String(inputSymbol);
    }


    /**
     * The call to super.onCreate has to come first, because Android throws if an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_b1);
        // The converter is a local variable, and the activity keeps no reference to it after
        // spinIdle returns.
        TextConverter3 msgInputValidator = new TextConverter3();
        msgInputValidator.spinIdle();
        // This runs on the main thread during creation, so the time taken by every helper call
        // adds to the activity's startup.
        runAllChecks();
    }


    /**
     * Returns the constant 16. This is the same index that the camera-path getters pass to
     * substring, but no code here connects the two.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Checks the thirteen regex metacharacters in order against one fixed string. "(", ")" and "*"
     * are not in it, and "+" is, so the loop returns true on its fourth pass. The result is always
     * true.
     */
    public Boolean isSpecialKey() {
        String[] specialKeyArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialKey : specialKeyArray) {
            // contains is a plain substring test, so each metacharacter is matched as literal text
            // and not as a regex.
            if ("判断是不是特殊符号+-@?,".contains(specialKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same arrays and literal as isSpecialKey, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbolArray) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    // Turns half-width characters (space, '!'..'~') into their full-width forms.
    public String toFullWidthSymbols() {
        // The literal contains only CJK ideographs, and every one of them is above '~' and is not
        // a space. Neither branch changes anything, so the result equals the input.
        char[] fullWidthChars = "转化为全角字符".toCharArray();
        int length = fullWidthChars.length;
        int i = 0;
        while (i < length) {
            if (fullWidthChars[i] == ' ') {
                // A half-width space becomes 12288 (U+3000), because the ideographic space is not
                // at the +65248 offset.
                fullWidthChars[i] = 12288;
            } else if ('!' <= fullWidthChars[i] && fullWidthChars[i] <= '~') {
                // Characters from '!' to '~' (33..126) move up by 65248. For example, '!' (33)
                // becomes 65281 and '~' (126) becomes 65374, which is the same range that the
                // half-width converters reverse.
                fullWidthChars[i] = (char) (fullWidthChars[i] + 65248);
            }
            i++;
        }
        return new String(fullWidthChars);
    }

    /**
     * Performs the same scan as isSpecialKey and always returns true when it reaches "+".
     */
    public Boolean isSpecialSign() {
        String[] mySignArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mySign : mySignArray) {
            if ("判断是不是特殊符号+-@?,".contains(mySign)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body and literal as toFullWidthSymbols, so it also returns its input unchanged.
     */
    public String toFullWidth() {
        char[] fullWidthChars = "转化为全角字符".toCharArray();
        int length = fullWidthChars.length;
        int i = 0;
        while (i < length) {
            if (fullWidthChars[i] == ' ') {
                fullWidthChars[i] = 12288;
            } else if ('!' <= fullWidthChars[i] && fullWidthChars[i] <= '~') {
                fullWidthChars[i] = (char) (fullWidthChars[i] + 65248);
            }
            i++;
        }
        return new String(fullWidthChars);
    }

    /**
     * Performs the same metacharacter scan, and its result is always true.
     */
    public Boolean isSpecialMark() {
        String[] specialMarkArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialMark : specialMarkArray) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 skips the ten digits and the six characters of "/DCIM/" (10 + 6). The result is
     * "Camera".
     */
    public String getCameraFull() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Performs the same scan as the other special-symbol checks, and its result is always true.
     */
    public Boolean isSpecialFlag() {
        String[] mySpecialFlagArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mySpecialFlag : mySpecialFlagArray) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialFlag)) {
                return true;
            }
        }
        return false;
    }

    public String toLowerBegin() {
        // Character.isUpperCase is true for the leading 'A', so the else branch is the one that
        // runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z' (65 + 32 = 97, which is 'a'). The rest of
            // the literal is appended as written, and the result is "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Performs the same half-width conversion as normalizeFullWidthText on the same literal, so
     * the output is identical.
     */
    public String normalizeFullWidthCode() {
        char[] codeCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = codeCharArray.length;
        int i = 0;
        while (i < length) {
            if (codeCharArray[i] == 12288) {
                codeCharArray[i] = 32;
            } else if (65281 <= codeCharArray[i] && codeCharArray[i] <= 65374) {
                codeCharArray[i] = (char) (codeCharArray[i] - 65248);
            }
            i++;
        }
        return new String(codeCharArray);
    }

    /**
     * Has the same body as toLowerBegin and returns the same lowercased string.
     */
    public String toLowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Performs the same conversion on the same literal as the other half-width normalizers.
     */
    public String normalizeFullWidthId() {
        char[] myIdCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = myIdCharArray.length;
        int i = 0;
        while (i < length) {
            if (myIdCharArray[i] == 12288) {
                myIdCharArray[i] = 32;
            } else if (65281 <= myIdCharArray[i] && myIdCharArray[i] <= 65374) {
                myIdCharArray[i] = (char) (myIdCharArray[i] - 65248);
            }
            i++;
        }
        return new String(myIdCharArray);
    }

    /**
     * Has the same loop and literal as normalizeFullWidthText.
     */
    public String normalizeFullWidthTarget() {
        char[] targetCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = targetCharArray.length;
        int i = 0;
        while (i < length) {
            if (targetCharArray[i] == 12288) {
                targetCharArray[i] = 32;
            } else if (65281 <= targetCharArray[i] && targetCharArray[i] <= 65374) {
                targetCharArray[i] = (char) (targetCharArray[i] - 65248);
            }
            i++;
        }
        return new String(targetCharArray);
    }

    /**
     * == compares object references, not text. Two literals with different contents are always
     * distinct objects, so this always returns false.
     */
    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same half-width conversion and literal as normalizeFullWidthText.
     */
    public String normalizeFullWidthSource() {
        char[] sourceCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = sourceCharArray.length;
        int i = 0;
        while (i < length) {
            if (sourceCharArray[i] == 12288) {
                sourceCharArray[i] = 32;
            } else if (65281 <= sourceCharArray[i] && sourceCharArray[i] <= 65374) {
                sourceCharArray[i] = (char) (sourceCharArray[i] - 65248);
            }
            i++;
        }
        return new String(sourceCharArray);
    }

    /**
     * Returns the constant 16, the same as the other index getters.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Performs the same scan and returns true when it reaches "+".
     */
    public Boolean isSpecialToken() {
        String[] specialTokenArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialToken : specialTokenArray) {
            if ("判断是不是特殊符号+-@?,".contains(specialToken)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the same scan and returns true.
     */
    public Boolean isSpecialLabel() {
        String[] specialLabelArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialLabel : specialLabelArray) {
            if ("判断是不是特殊符号+-@?,".contains(specialLabel)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the same scan and returns true.
     */
    public Boolean isSpecialSymbolSet() {
        String[] mySpecialSymbolSetArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mySpecialSymbolSet : mySpecialSymbolSetArray) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialSymbolSet)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same literal and index as getCameraFull, so it returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", computed the same way as getCameraFull.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Performs the same scan and returns true.
     */
    public Boolean isSpecialGlyph() {
        String[] specialGlyphArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialGlyph : specialGlyphArray) {
            if ("判断是不是特殊符号+-@?,".contains(specialGlyph)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the same scan and returns true.
     */
    public Boolean isSpecialCode() {
        String[] mySpecialCodeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mySpecialCode : mySpecialCodeArray) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same substring call.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same conversion as normalizeFullWidthText.
     */
    public String normalizeFullWidthKey() {
        char[] keyCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = keyCharArray.length;
        int i = 0;
        while (i < length) {
            if (keyCharArray[i] == 12288) {
                keyCharArray[i] = 32;
            } else if (65281 <= keyCharArray[i] && keyCharArray[i] <= 65374) {
                keyCharArray[i] = (char) (keyCharArray[i] - 65248);
            }
            i++;
        }
        return new String(keyCharArray);
    }

    /**
     * Has the same body as toLowerBegin and returns "asd首字母小写".
     */
    public String toLowerPrefix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera" by the same substring call.
     */
    public String getCameraMedia() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Has the same body as normalizeFullWidthKey, down to the array name.
     */
    public String normalizeFullWidthValue() {
        char[] keyCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = keyCharArray.length;
        int i = 0;
        while (i < length) {
            if (keyCharArray[i] == 12288) {
                keyCharArray[i] = 32;
            } else if (65281 <= keyCharArray[i] && keyCharArray[i] <= 65374) {
                keyCharArray[i] = (char) (keyCharArray[i] - 65248);
            }
            i++;
        }
        return new String(keyCharArray);
    }

    /**
     * Performs the same half-width conversion on the same literal.
     */
    public String normalizeFullWidthTag() {
        char[] tagCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = tagCharArray.length;
        int i = 0;
        while (i < length) {
            if (tagCharArray[i] == 12288) {
                tagCharArray[i] = 32;
            } else if (65281 <= tagCharArray[i] && tagCharArray[i] <= 65374) {
                tagCharArray[i] = (char) (tagCharArray[i] - 65248);
            }
            i++;
        }
        return new String(tagCharArray);
    }

    /**
     * Returns "Camera" by the same substring call.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same body as toLowerBegin.
     */
    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Performs the same metacharacter scan and returns true when it reaches "+".
     */
    public Boolean isSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same substring call.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Makes the same reference comparison as isTestKeyValid and always returns false.
     */
    public Boolean isTestKeyCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Makes the same reference comparison and always returns false.
     */
    public Boolean isTestKeyAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same conversion as normalizeFullWidthText.
     */
    public String normalizeFullWidthName() {
        char[] nameCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = nameCharArray.length;
        int i = 0;
        while (i < length) {
            if (nameCharArray[i] == 12288) {
                nameCharArray[i] = 32;
            } else if (65281 <= nameCharArray[i] && nameCharArray[i] <= 65374) {
                nameCharArray[i] = (char) (nameCharArray[i] - 65248);
            }
            i++;
        }
        return new String(nameCharArray);
    }

    /**
     * Returns "Camera" by the same substring call.
     */
    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring call.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIndexValue() {
        return 16;
    }

    /**
     * Makes the same reference comparison and always returns false.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same body as toLowerBegin.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera" by the same substring call.
     */
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Performs the same metacharacter scan and always returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] mySpecialCharacterArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mySpecialCharacter : mySpecialCharacterArray) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialCharacter)) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns "Camera" by the same substring call.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring call.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same conversion as normalizeFullWidthText.
     */
    public String normalizeFullWidthLabel() {
        char[] labelCharArray = " abweb12356a123xhjecj".toCharArray();
        int length = labelCharArray.length;
        int i = 0;
        while (i < length) {
            if (labelCharArray[i] == 12288) {
                labelCharArray[i] = 32;
            } else if (65281 <= labelCharArray[i] && labelCharArray[i] <= 65374) {
                labelCharArray[i] = (char) (labelCharArray[i] - 65248);
            }
            i++;
        }
        return new String(labelCharArray);
    }

    /**
     * Makes the same reference comparison and always returns false.
     */
    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same body as toLowerBegin.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns "Camera" by the same substring call.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Makes the same reference comparison and always returns false.
     */
    public Boolean isTestKeyPassing() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Makes the same reference comparison and always returns false.
     */
    public Boolean isTestKeyGood() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Has the same body as toLowerBegin.
     */
    public String toLowerHeadLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Has the same body as toLowerBegin.
     */
    public String toLowerStart() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // Every callee works only on literals and reads no field, so reordering, adding or
        // removing calls here changes only the time taken, not any state.
        isSpecialChar();

        getCameraDir();

        getStartIndex();

        getBeginIndex();

        getSliceIndex();

        getCameraSuffix();

        toLowerStart();

        isTestKeyGood();

        toLowerFirst();

        getCameraDirectory();

        isSpecialSymbol();

        toFullWidth();

        getCameraOffset();

        getCameraFolder();

        isSpecialKey();

        getPathOffset();

        getCameraFull();

        getSubstringIndex();

        getCameraSubpath();

        toFullWidthSymbols();

        getCameraTail();

        // The half-width normalizers are spread through the list, not grouped, and each one
        // rebuilds the same string independently.
        normalizeFullWidthKey();

        normalizeFullWidthValue();

        normalizeFullWidthTag();

        getIndexValue();

        toLowerHeadLetter();

        normalizeFullWidthCode();

        isSpecialSign();

        normalizeFullWidthTarget();

        toLowerInitial();

        isSpecialToken();

        isTestKeyPassing();

        getCameraMedia();

        getCutPosition();

        isSpecialGlyph();

        normalizeFullWidthLabel();

        isSpecialMark();

        getCameraPath();

        isTestKeyMatch();

        getCameraName();

        toLowerLeadingLetter();

        isSpecialCode();

        isSpecialSymbolSet();

        isTestKeyEqual();

        isTestKeyCheck();

        // This reference comparison is always false, whatever its position in the list.
        isTestKeyValid();

        isSpecialLabel();

        getPrefixLength();

        normalizeFullWidthName();

        normalizeFullWidthSource();

        isTestKeyAccepted();

        toLowerPrefix();

        getCameraRelative();

        isSpecialFlag();

        getDirOffset();

        getCameraLocation();

        normalizeFullWidthId();

        getCameraEntry();

        toLowerBegin();

        isSpecialCharacter();

        normalizeFullWidthText();

        // This is the last call. The method returns void, so onCreate receives no value from any
        // helper.
        toLowerFirstChar();
    }
}
