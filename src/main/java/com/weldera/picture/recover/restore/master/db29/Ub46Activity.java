/*
 * Builds an Android screen that inflates a layout, runs a helper from another package, and then
 * calls a long set of self-contained methods whose results are thrown away. Each method works only
 * on string or number literals and reads no fields, so every call returns the same value and none
 * affects another. The methods fall into a few repeated kinds: symbol checks, fixed path cuts,
 * constant flags, constant integers, half-width and full-width conversion, and lowering a first
 * letter. onCreate ends by running runAllChecks, which calls them one after another in a fixed
 * order.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextWidthHelper;

/**
 * Holds no fields, so the methods share no state and can be called in any order or any number of
 * times with the same results.
 */
public class Ub46Activity extends Activity {

    /**
     * Goes through the thirteen one-character strings in order and returns true at the first one
     * found in the fixed text. Tracing it: "(", ")" and "*" are not found, but "+" at index 3 is,
     * so the method returns true on the fourth pass. The false branch is reached only if no listed
     * string occurs.
     */
    public Boolean containsSpecialSymbol() {
        String[] labelList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < labelList.length; i++) {
            // String.contains looks for a substring, so each listed symbol counts wherever it sits
            // in the text.
            if ("判断是不是特殊符号+-@?,".contains(labelList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counting from 0, "1325126367" takes indices 0 to 9, "/" is 10, "DCIM" is 11 to 14 and "/" is
     * 15. substring(16) therefore returns "Camera". The other path methods below use the same
     * literal and index, so they all return that value.
     */
    public String getDcimFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The two literals have different contents, so they cannot be the same interned String object,
     * and the reference comparison gives false every time. The other flag methods below repeat
     * this expression.
     */
    public Boolean isTestModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copies the literal into a char array, changes it in place one char at a time, and builds a
     * new String from it. Only ASCII chars are changed.
     */
    public String toFullWidthText() {
        //将半角变成全角 数字 字母 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width form of the
                // ASCII space.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 (0xFEE0) moves printable ASCII 33 to 126 onto U+FF01 to U+FF5E. For
                // example, 'A' (65) becomes 65313, which is U+FF21, the full-width 'A'. Every char
                // in this literal is above 126, so none of them reach this branch and the text
                // comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats toFullWidthText with the same literal and gives the same unchanged result.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same number used as the cut index in the path methods. The other Integer
     * getters also return 16.
     */
    public Integer getMaxOffset() {
        return 16;
    }

    public Integer getBufferOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same full-width conversion again, with identical input and output.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isProbeActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A copy of containsSpecialSymbol. It finds "+" on the fourth pass and returns true.
     */
    public Boolean hasRegexMetaChar() {
        String[] labelList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < labelList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * If the first char is not uppercase, the literal is returned as it is. Here 'A' is uppercase,
     * so the else branch builds the result from the lowered first char and the rest of the text.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 turns an ASCII capital into its lowercase form, because 'A' is 65 and 'a'
            // is 97. The result is "a" followed by the hand-written remainder "sd首字母小写", which
            // matches the literal from index 1.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTraceEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStubMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isCheckPassed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsRegexToken() {
        String[] labelList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < labelList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and U+FF01 to U+FF5E are
     * shifted down by 65248 back to 33 to 126.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats lowerFirstLetter and returns the same value, with the leading 'A' lowered to 'a'.
     */
    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String makeFirstLowercase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isFakeLoginActive() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion again, for the same literal and with the same unchanged output.
     */
    public String widenAsciiChars() {
        //将半角变成全角 数字 字母 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toHalfWidthText with the same input and gives the same result.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMockEnvironment() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getDefaultCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDevBuild() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Another copy of the symbol scan. It returns true once it reaches "+".
     */
    public Boolean hasReservedSymbol() {
        String[] labelList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < labelList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion with the same literal as toHalfWidthText.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String encodeFullWidth() {
        //将半角变成全角 数字 字母 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean includesMetaChar() {
        String[] labelList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < labelList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also a half-width conversion, identical to convertToHalfWidth.
     */
    public String narrowFullWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraTailPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthForm() {
        //将半角变成全角 数字 字母 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getTrimLength() {
        return 16;
    }

    /**
     * The same scan again. The fixed text makes it true every time.
     */
    public Boolean matchesSymbolList() {
        String[] labelList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < labelList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPictureFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSkipCount() {
        return 16;
    }

    public String getGalleryPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLegacyModeOn() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCutPosition() {
        return 16;
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same lowered-first-letter result as lowerFirstLetter.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * The last copy of the symbol scan, with the same true result.
     */
    public Boolean scanForSymbols() {
        String[] labelList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < labelList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(labelList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls the methods one after another and discards each return value. Since none of them touch
     * shared state, reordering these calls changes nothing. The last calls reach getOffsetLimit,
     * which is declared after onCreate and is still callable because Java method order does not
     * matter.
     */
    public void runAllChecks() {
        getCameraRootPath();
        isFakeLoginActive();
        lowerFirstCharacter();
        encodeFullWidth();
        lowerHeadChar();
        getPictureFolderPath();
        getGalleryPathTail();
        getCameraLocation();
        scanForSymbols();
        containsSpecialSymbol();
        isTestModeEnabled();
        toFullWidthString();
        getMaxOffset();
        getStartIndex();
        isSandboxMode();
        getCameraSubPath();
        hasRegexMetaChar();
        getHeaderLength();
        lowerLeadingChar();
        isTraceEnabled();
        isStubMode();
        toHalfWidthText();
        getDcimPathSuffix();
        isMockEnvironment();
        toLowerInitialChar();
        includesMetaChar();
        containsRegexToken();
        widenAsciiChars();
        isDevBuild();
        narrowFullWidthChars();
        getTrimLength();
        getCameraSegment();
        isLegacyModeOn();
        decapitalizeText();
        getCameraPathTail();
        getDcimFolderPath();
        toFullWidthText();
        isDebugFlagSet();
        getBufferOffset();
        getCameraDirTail();
        convertToFullWidth();
        isProbeActive();
        getPrefixLength();
        lowerFirstLetter();
        getCameraRelativePath();
        getCameraAlbumPath();
        isCheckPassed();
        makeFirstLowercase();
        getCameraFolderSuffix();
        getDefaultCameraPath();
        convertToHalfWidth();
        getCameraTailPath();
        toLowerInitial();
        toHalfWidthString();
        hasReservedSymbol();
        toFullWidthForm();
        matchesSymbolList();
        getSkipCount();
        getCutPosition();
        lowerInitialChar();
        getOffsetLimit();
        getCameraFolderName();
    }

    /**
     * Sets up the screen when the activity is created. Its last step calls runAllChecks, after the
     * layout and helper steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view before anything
        // else runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_ub46);

        // Creates the helper and calls spin on it before the method calls begin.
        TextWidthHelper helper = new TextWidthHelper();
        helper.spin();

        // Runs the whole call sequence once for each creation of the activity, for example again
        // after a configuration change recreates it.
        runAllChecks();
    }

    /**
     * Returns 16 like the other Integer getters. Its only caller is runAllChecks.
     */
    public Integer getOffsetLimit() {
        return 16;
    }

}
