/*
 * An Android activity that, on creation, shows its layout, calls idleLoop on a new TextWidthHelper
 * and then runs a long series of helper methods through runAll. The class declares no fields, and
 * each helper works only on literals in its own body, so each call returns the same value every
 * time; runAll discards all of them. The helpers fall into a few shapes: full-width and half-width
 * character conversion, lowering a leading capital, checking a literal for symbols, comparing two
 * literals by reference, and cutting a fixed path down to its last segment. Because no helper
 * shares state with another, the order of calls has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextWidthHelper;

/**
 * Has no fields, so none of its methods depend on earlier calls.
 */
public class E4Activity extends Activity {
    /**
     * Returns the label literal with its first character lowered when that character is upper
     * case. The literal begins with 'A' (65), so the else branch runs: 65 + 32 = 97, which is 'a'.
     * That is joined to the rest of the text, giving the same text with a lower-case first letter.
     */
    public String lowerFirstLabel() {
        // The +32 step relies on the fixed distance between 'A' (65) and 'a' (97) in the ASCII
        // table.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else return String.valueOf((char)(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }



    /**
     * Calls the helpers one after another and ignores their return values. None of them takes
     * input or touches state, so reordering, adding or removing calls changes only how much work
     * is done.
     */
    public void runAll() {
        getCameraRelativePath();
        getCameraStoragePath();
        isTestNumberEqual();
        getCameraRootPath();
        hasSpecialCharInput();
        getRootOffset();
        toHalfWidthTip();
        lowerFirstKey();
        isSpecialSymbolValue();
        toFullWidthText();
        lowerFirstTitle();
        toFullWidthTitle();
        lowerFirstName();
        getCameraDirPath();
        isTestTokenEqual();
        isSpecialSymbolFlag();
        getCameraSubdirPath();
        getCameraAlbumPath();
        toHalfWidthTitle();
        isTestSecretEqual();
        toFullWidthLabel();
        lowerFirstLabelTwo();
        lowerFirstSummary();
        hasSpecialChar();
        toHalfWidthCaption();
        getCameraPathName();
        getCameraSubPath();
        checkSpecialSymbol();
        lowerFirstHeading();
        getCameraOffset();
        isTestAccountEqual();
        toFullWidthNote();
        isSpecialSymbolInput();
        checkSpecialChar();
        toHalfWidthLine();
        toFullWidthMessage();
        containsSpecialSymbol();
        getDcimCameraPath();
        hasSpecialSymbol();
        toHalfWidthText();
        toHalfWidthMessage();
        lowerFirstCaption();
        toHalfWidthHint();
        isTestKeyEqual();
        lowerFirstText();
        toHalfWidthNote();
        isTestCodeEqual();
        getPathOffset();
        isSpecialCharPresent();
        containsSpecialChar();
        lowerFirstCode();
        isTestPinEqual();
        toHalfWidthLabel();
        toFullWidthHint();
        getCameraMediaPath();
        isSpecialCharInput();
        getCameraFolderName();
        isTestSignEqual();
        containsSpecialSymbolInput();
        hasSpecialCharValue();
        lowerFirstLabel();
        isTestPasswordEqual();
    }

    /**
     * Converts ASCII to its full-width form. A space (32) becomes the ideographic space 12288, and
     * printable ASCII from 33 to 126 moves up by 65248 into 65281–65374. For example, 'A' (65)
     * becomes 65313.
     */
    public String toFullWidthText() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is handled on its own because 32 + 65248 would not give the ideographic
            // space.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The shift keeps the ASCII order, so '!' (33) lands on 65281 and '~' (126) on
                // 65374.
                c[i] += 65248;
            } else {
                // Any other character keeps its value. Every character of this literal is written
                // as an escape whose code point is above 126, so neither branch applies and the
                // result matches the input text.
                c[i] = c[i];
            }
        }
        // Builds a new string from the converted array.
        return new String(c);
    }

    /**
     * Same conversion on the same literal as toFullWidthText, so it returns an equal string.
     */
    public String toFullWidthMessage() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The == operator compares the references of two literals with different contents. Different
     * literals are different objects, so the result is always false, boxed to Boolean.
     */
    public Boolean isTestPasswordEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same steps and literal as lowerFirstLabel, so it returns the same lowered text.
     */
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else return String.valueOf((char)(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns true as soon as one array entry occurs in the literal. The only ASCII part of the
     * literal is "+-@?,". "(", ")" and "*" are not found there, but "+" at index 3 is, so the
     * method returns true before it reaches the later entries.
     */
    public Boolean containsSpecialSymbol() {
        String[] laden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < laden.length; i++) {
            // contains searches for a plain substring rather than a regular expression, so entries
            // such as "." and "*" are matched literally.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(laden[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion on the same literal, giving the same result.
     */
    public String toFullWidthTitle() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "1325126367/DCIM/Camera" has 22 characters: ten digits, '/', "DCIM" and '/' fill indexes
     * 0–15. substring(16) therefore returns "Camera". Changing the length of the prefix would move
     * this cut.
     */
    public String getDcimCameraPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);

    }

    /**
     * Same lowering steps as lowerFirstLabel.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else return String.valueOf((char)(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same check as containsSpecialSymbol; "+" is found at index 3, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] laden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < laden.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(laden[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and index as getDcimCameraPath, so it returns "Camera".
     */
    public String getCameraDirPath() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);

    }

    /**
     * Reverses the full-width conversion. 12288 becomes a space (32), and 65281–65374 moves down
     * by 65248; for example, 65313 becomes 'A' (65). This literal is plain ASCII, so no character
     * falls in either range and the output equals the input.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two different literals by reference, so it always returns false.
     */
    public Boolean isTestTokenEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same half-width conversion on the same ASCII literal, so the text comes back unchanged.
     */
    public String toHalfWidthMessage() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol check and literal, so it returns true.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] laden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < laden.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(laden[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCaption() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else return String.valueOf((char)(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * The cut at index 16 skips the ten digits and the "/DCIM/" part, leaving "Camera".
     */
    public String getCameraSubdirPath() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Same half-width conversion, so the literal comes back unchanged.
     */
    public String toHalfWidthHint() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * Comparing two different literals by reference always gives false.
     */
    public Boolean isTestKeyEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else return String.valueOf((char)(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Comparing two different literals by reference always gives false.
     */
    public Boolean isTestSecretEqual() {
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthNote() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion; the literal contains only characters above 126, so it comes back
     * unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by cutting the fixed path at index 16.
     */
    public String getCameraRelativePath() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);

    }

    public Boolean isTestCodeEqual() {
        return ("test123456" == "asdna1235678");
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Same leading-capital lowering as lowerFirstLabel, so the 'A' becomes 'a'.
     */
    public String lowerFirstLabelTwo() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else return String.valueOf((char)(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same number used as the cut index in the camera path helpers. Nothing in the
     * code links the two, so changing one leaves the other as it is.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getCameraStoragePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    public String lowerFirstSummary() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else return String.valueOf((char)(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same symbol check, which stops at "+" and returns true.
     */
    public Boolean checkSpecialSymbol() {
        String[] laden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < laden.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(laden[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the array name differs from containsSpecialSymbol, so the result is the same: true.
     */
    public Boolean isSpecialCharPresent() {
        String[] kels = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < kels.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(kels[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthHint() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialChar() {
        String[] kels = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < kels.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(kels[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The references of two different literals never match, so this returns false.
     */
    public Boolean isTestNumberEqual() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean containsSpecialChar() {
        String[] kels = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < kels.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(kels[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' of the literal by adding 32, as lowerFirstLabel does.
     */
    public String lowerFirstHeading() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else return String.valueOf((char)(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String toHalfWidthCaption() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraMediaPath() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);

    }

    public String lowerFirstCode() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else return String.valueOf((char)(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Returns the constant 16, the same number as getPathOffset and getRootOffset.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public Boolean isTestPinEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same symbol check, which returns true once it reaches "+" at index 3.
     */
    public Boolean isSpecialCharInput() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharInput() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccountEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Index 16 is the first character after the second slash, so this returns "Camera".
     */
    public String getCameraFolderName() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);

    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call super.onCreate, and it must run before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Shows this activity's layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_e4);
        // The helper is created locally and not kept, so nothing else in the activity can reach it
        // after onCreate.
        TextWidthHelper mTextWidthHelper = new TextWidthHelper();
        // runAll starts only after idleLoop returns, because both run in turn on the same thread.
        mTextWidthHelper.idleLoop();
        // All helper results are discarded, so this call has no effect on the activity's state.
        runAll();
    }

    /**
     * Returns 16, the same cut index the camera path helpers use.
     */
    public Integer getRootOffset() {
        return 16;
    }

    /**
     * Same full-width conversion, which leaves this escaped literal unchanged.
     */
    public String toFullWidthNote() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Comparing two different literals by reference always gives false.
     */
    public Boolean isTestSignEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same half-width conversion; the ASCII literal is returned with the same text.
     */
    public String toHalfWidthTip() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol check, which returns true once it reaches "+".
     */
    public Boolean isSpecialSymbolInput() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolInput() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same leading-capital lowering, which turns 'A' (65) into 'a' (97).
     */
    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else return String.valueOf((char)(("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same symbol check under another array name, so it also returns true.
     */
    public Boolean checkSpecialChar() {
        String[] jiez = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < jiez.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(jiez[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharValue() {
        String[] jiez = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < jiez.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(jiez[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolValue() {
        String[] jiez = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < jiez.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(jiez[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion; no character of the literal is 12288 or in 65281–65374, so it is
     * returned unchanged.
     */
    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
}
