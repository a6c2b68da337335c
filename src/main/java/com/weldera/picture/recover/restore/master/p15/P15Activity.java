/*
 * Sets up an Android screen and then runs a batch of small methods, each of which computes a value
 * only from literals written inside it. onCreate sets the layout, calls TextHelper.spinWait, and
 * then calls runAllChecks. runAllChecks calls the other methods in a fixed order and ignores what
 * they return. The methods fall into a few repeated groups: a metacharacter scan, a camera-folder
 * substring, a constant 16, a full-width/half-width conversion, first-letter lowercasing, and a
 * string reference comparison. No method reads input or shared state, so every call returns the
 * same value.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextHelper;

/**
 * The class declares no fields, so no method reads or writes instance state, and the results do
 * not depend on which methods ran earlier.
 */
public class P15Activity extends Activity {
    /**
     * Walks thirteen regex-metacharacter strings and returns true at the first one found in the
     * fixed sample text. The sample contains "+" and "?", so the scan stops at index 3 ("+") and
     * the result is always true.
     */
    public Boolean hasReservedChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
        return false;
    }

    /**
     * Runs the same scan over the same array and sample as hasReservedChar, so it also returns
     * true on reaching "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
        return false;
    }

    /**
     * "1325126367/" is 11 characters and "DCIM/" adds 5 more, so substring(16) starts at the "C"
     * of "Camera" and the method returns "Camera".
     */
    public String getCameraSaveName() {
        String result = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal is shorter than 16
        // characters, so the offset has to stay in step with the literal.
        result = result.substring(16);
        return result;
    }

    /**
     * Repeats the hasReservedChar scan and returns true.
     */
    public Boolean hasSpecialChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
        return false;
    }

    /**
     * Repeats the hasReservedChar scan and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
        return false;
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128..127, so each
     * call hands back the same Integer instance.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Repeats the hasReservedChar scan and returns true.
     */
    public Boolean isSpecialCharListed() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
        return false;
    }

    /**
     * Applies the same literal and cut as getCameraSaveName, giving "Camera".
     */
    public String getCameraShotName() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    /**
     * Applies the same cut at 16 and returns "Camera".
     */
    public String getCameraAlbumPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    /**
     * Returns 16, the same value as getDefaultCount.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Applies the same cut at 16 and returns "Camera".
     */
    public String getCameraAlbumName() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Applies the same cut at 16 and returns "Camera".
     */
    public String getCameraCaptureName() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Repeats the hasReservedChar scan and returns true.
     */
    public Boolean containsReservedChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
        return false;
    }

    public String getCameraSavePath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public String getCameraRollPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public String getCameraShotPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public String getCameraDirName() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    // Shifts printable ASCII into the full-width block; a space becomes the ideographic space.
    public String convertToFullWidth() {
        // Every character of this literal is a CJK ideograph, so none is a space or within
        // 33..126. Each one goes to the last branch, and the method returns the text unchanged.
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: '!' (33) plus 65248 gives 65281, the full-width exclamation mark. '~'
                // (126) becomes 65374, the top of the range that convertToHalfWidth reverses. The
                // compound += on a char narrows the result implicitly, so no cast is needed.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        // new String(char[]) copies the array, so the returned string does not share the working
        // buffer.
        return new String(c);
    }

    public String getCameraRollName() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    /**
     * == compares object identity, not contents. The two literals differ in text, so they cannot
     * be the same interned object, and the result is false, returned boxed as a Boolean.
     */
    public Boolean isTestTokenMatch() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        Boolean result = false;
        result = pwd == pwd1;
        return result;
    }

    /**
     * Only the first character is tested. 'A' is uppercase, so the else branch runs and returns
     * "asd首字母小写".
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is 65, and adding 32 gives 97, which is 'a'. The 32 gap between ASCII upper and
            // lower case holds only for 'A'..'Z'. The appended tail is a separate literal and must
            // match the original text after index 0.
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraFolderPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public String getCameraFolderName() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public String getCameraCapturePath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public String getCameraStorePath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public String getCameraStoreName() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    /**
     * Applies the same first-letter shift as decapitalizeTitle and returns "asd首字母小写".
     */
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Repeats the hasReservedChar scan and returns true at "+".
     */
    public Boolean containsRegexChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
        return false;
    }

    /**
     * Copies the convertToFullWidth loop over the same literal, so it returns that literal
     * unchanged.
     */
    public String convertToFullWidthLabel() {
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Applies the same first-letter shift and returns the lowercased form.
     */
    public String decapitalizeSlot() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    // Shifts full-width forms back to ASCII; the ideographic space becomes a plain space.
    public String convertToHalfWidth() {
        // Reverses convertToFullWidth. 65281..65374 minus 65248 gives 33..126, so 65313 becomes 65
        // 'A', and U+3000 becomes a plain space. Characters that are already ASCII fall outside
        // both tests and are copied as they are.
        String sc = " abweb12356a123xhjecj";
        char[] chars = sc.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // A char minus an int is promoted to int, so the explicit (char) cast is required
                // here, unlike the += used in the full-width loop.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Repeats the hasReservedChar scan and returns true.
     */
    public Boolean hasRegexChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
        return false;
    }

    /**
     * Runs the same identity comparison as isTestTokenMatch and returns false.
     */
    public Boolean isTestValueMatch() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        Boolean result = false;
        result = pwd == pwd1;
        return result;
    }

    public Boolean isTestAccountMatch() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        Boolean result = false;
        result = pwd == pwd1;
        return result;
    }

    /**
     * Copies the convertToFullWidth loop over the same literal, so it returns that literal
     * unchanged.
     */
    public String convertToFullWidthText() {
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Copies the convertToHalfWidth loop over the same literal and gives the same result.
     */
    public String convertToHalfWidthLabel() {
        String sc = " abweb12356a123xhjecj";
        char[] chars = sc.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Applies the same cut at 16 and returns "Camera".
     */
    public String getCameraDirPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    /**
     * Runs the same identity comparison as isTestTokenMatch and returns false.
     */
    public Boolean isTestPasswordMatch() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        Boolean result = false;
        result = pwd == pwd1;
        return result;
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copies the convertToHalfWidth loop and gives the same result.
     */
    public String convertToHalfWidthText() {
        String sc = " abweb12356a123xhjecj";
        char[] chars = sc.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copies the convertToHalfWidth loop and gives the same result.
     */
    public String convertToHalfWidthValue() {
        String sc = " abweb12356a123xhjecj";
        char[] chars = sc.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copies the convertToFullWidth loop and returns its literal unchanged.
     */
    public String convertToFullWidthValue() {
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String decapitalizeMessage() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copies the convertToFullWidth loop and returns its literal unchanged.
     */
    public String convertToFullWidthMessage() {
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Runs the same identity comparison as isTestTokenMatch and returns false.
     */
    public Boolean isTestKeyMatch() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        Boolean result = false;
        result = pwd == pwd1;
        return result;
    }

    /**
     * Repeats the hasReservedChar scan and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
        return false;
    }

    public Boolean isTestPinMatch() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        Boolean result = false;
        result = pwd == pwd1;
        return result;
    }

    public Boolean isTestSecretMatch() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        Boolean result = false;
        result = pwd == pwd1;
        return result;
    }

    /**
     * Applies the same first-letter shift as decapitalizeTitle and returns "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Repeats the hasReservedChar scan and returns true.
     */
    public Boolean containsMetaChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
        return false;
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Calls the methods in a fixed sequence and ignores every return value. None of them touches
     * fields or other state, so reordering, dropping or adding calls changes no result, only the
     * time spent inside onCreate.
     */
    public void runAllChecks() {
        getCameraDirName();
        isTestPasswordMatch();
        containsReservedChar();
        getCameraFolderPath();
        getDefaultWidth();
        getCameraStorePath();
        decapitalizeMessage();
        getCameraStoreName();
        containsMetaChar();
        getCameraSaveName();
        getCameraAlbumPath();
        getCameraCaptureName();
        decapitalizeTitle();
        getCameraSavePath();
        decapitalizeTag();
        isTestTokenMatch();
        hasReservedChar();
        getDefaultOffset();
        decapitalizeKey();
        decapitalizeSlot();
        getCameraShotPath();
        convertToHalfWidthText();
        isTestKeyMatch();
        convertToFullWidthMessage();
        getDefaultLimit();
        getDefaultCapacity();
        hasSpecialSymbol();
        getCameraRollName();
        containsRegexChar();
        getCameraFolderName();
        decapitalizeCode();
        decapitalizeLabel();
        decapitalize();
        decapitalizeText();
        decapitalizeName();
        getCameraShotName();
        getCameraAlbumName();
        getDefaultCount();
        convertToFullWidthLabel();
        convertToHalfWidthLabel();
        getCameraRollPath();
        isTestValueMatch();
        convertToFullWidthText();
        containsSpecialSymbol();
        getDefaultSize();
        convertToFullWidthValue();
        hasSpecialChar();
        isTestAccountMatch();
        isTestPinMatch();
        isTestSecretMatch();
        getDefaultIndex();
        getCameraCapturePath();
        isSpecialCharListed();
        getDefaultLength();
        // isTestUserMatch is declared below this method. Java resolves members regardless of the
        // order in which they are declared, so this call compiles.
        isTestUserMatch();
        convertToHalfWidthValue();
        decapitalizeWord();
        hasRegexChar();
        isSpecialSymbol();
        getCameraDirPath();
        convertToFullWidth();
        convertToHalfWidth();
    }

    /**
     * Runs the same identity comparison as isTestTokenMatch and returns false.
     */
    public Boolean isTestUserMatch() {
        String pwd = "test123456";
        String pwd1 = "asdna1235678";
        Boolean result = false;
        result = pwd == pwd1;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass's onCreate must be called before the layout is set, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper and the method batch run, although nothing in
        // this class looks up any of its views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_p15);
        // spinWait is an ordinary call, so it completes on the calling thread before runAllChecks
        // starts, and any time it takes adds to the time spent in onCreate.
        new TextHelper().spinWait();
        // Runs on every creation of the activity, including recreation after a configuration
        // change, because Android calls onCreate each time.
        runAllChecks();
    }
}
