/*
 * An Android activity that, when created, sets its layout, calls a StringHelper routine, and then
 * runs a batch of parameterless helper methods whose results are all thrown away. Each helper
 * works only on literals declared inside it and touches no field, so every call returns the same
 * value every time. The helpers return one of six kinds of result: a folder-name suffix, the
 * constant 16, a string with its first letter lowered, a reference comparison of two literals, a
 * half-width/full-width character conversion, or a test for any of thirteen symbol strings.
 * Control runs from onCreate into runAllChecks and from there into each helper; no helper depends
 * on another having run first.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.StringHelper;

/**
 * The class declares no fields, so all state lives in each method's locals and nothing carries
 * over between calls.
 */
public class Nb39Activity extends Activity {
    /**
     * Calls each of the 62 helper methods below once and ignores every return value. Because the
     * helpers share no state, the order of these calls does not change any result, and adding,
     * removing or reordering a call only changes the work done.
     */
    public void runAllChecks() {
        toFullWidthString();
        checkSpecialSymbol();
        getStartIndex();
        getCutPosition();
        toFullWidthCell();
        lowerFirstText();
        lowerFirstString();
        lowerFirstValue();
        toHalfWidthValue();
        toFullWidth();
        getPrefixLength();
        isKeyEqual();
        toFullWidthCopy();
        verifySpecialSymbol();
        toHalfWidth();
        getCameraDirectory();
        lowerFirstCopy();
        isTokenEqual();
        toHalfWidthText();
        toFullWidthChars();
        scanSpecialSymbol();
        inspectSpecialSymbol();
        lowerFirstCase();
        detectSpecialSymbol();
        isCodeMatch();
        getCameraRoot();
        getOffset();
        toHalfWidthBuffer();
        getSkipLength();
        getCameraName();
        containsSpecialSymbol();
        toFullWidthOutput();
        isValueMatch();
        isSpecialChar();
        lowerFirstResult();
        isKeyMatch();
        testSpecialSymbol();
        toFullWidthText();
        isTokenMatch();
        toFullWidthBuffer();
        toFullWidthMap();
        lowerFirstLetter();
        lowerFirstWord();
        hasSpecialSymbol();
        toHalfWidthCopy();
        matchSpecialSymbol();
        getCameraFolder();
        toFullWidthResult();
        getIndexOffset();
        toHalfWidthResult();
        getCameraAlbum();
        toFullWidthValue();
        findSpecialSymbol();
        lowerFirstName();
        toHalfWidthChars();
        validateSpecialSymbol();
        toHalfWidthString();
        isCodeEqual();
        isValueEqual();
        getBeginIndex();
        isSpecialSymbol();
        getCameraPath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the activity's layout; nothing in this class looks up a view from it
        // afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_nb39);


        // A fresh StringHelper is made on every onCreate, so a recreated activity, for example
        // after rotation, repeats this call.
        StringHelper common = new StringHelper();
        // Runs before runAllChecks; its return value, if it has one, is not kept.
        common.spinTenTimes();

        // This runs on the main thread inside onCreate, so all helper work finishes before
        // onCreate returns.
        runAllChecks();
    }

    /**
     * Cuts the literal at index 16. Trace: the ten digits fill indexes 0-9, '/' is 10, "DCIM" is
     * 11-14, '/' is 15, so substring(16) returns "Camera". If the literal ever had fewer than 16
     * characters, substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        String folder = "1325126367/DCIM/Camera";
        // The index is written out here instead of calling getStartIndex, though both equal 16;
        // changing one does not change the other.
        int startIndex = 16;

        return folder.substring(startIndex);
    }

    /**
     * Same literal and same cut as getCameraDirectory, so it also returns "Camera".
     */
    public String getCameraAlbum() {
        String folder = "1325126367/DCIM/Camera";
        int startIndex = 16;

        return folder.substring(startIndex);
    }

    /**
     * Also returns "Camera"; the result depends on exactly 16 characters standing before the
     * folder name in the literal.
     */
    public String getCameraFolder() {
        String folder = "1325126367/DCIM/Camera";
        int startIndex = 16;

        return folder.substring(startIndex);
    }

    /**
     * Identical steps to the other camera methods; result "Camera".
     */
    public String getCameraName() {
        String folder = "1325126367/DCIM/Camera";
        int startIndex = 16;

        return folder.substring(startIndex);
    }

    /**
     * Returns "Camera" by the same substring(16) cut.
     */
    public String getCameraPath() {
        String folder = "1325126367/DCIM/Camera";
        int startIndex = 16;

        return folder.substring(startIndex);
    }

    /**
     * Same cut of the same literal; result "Camera".
     */
    public String getCameraRoot() {
        String folder = "1325126367/DCIM/Camera";
        int startIndex = 16;

        return folder.substring(startIndex);
    }

    /**
     * 1 * 4 * 4 is a compile-time constant, 16, the same number the camera methods pass to
     * substring. Returning it as Integer autoboxes through Integer.valueOf, which hands back a
     * cached instance for values from -128 to 127.
     */
    public Integer getStartIndex() {
        return 1 * 4 * 4;
    }

    /**
     * Returns the boxed constant 16, like getStartIndex.
     */
    public Integer getIndexOffset() {
        return 1 * 4 * 4;
    }

    /**
     * Also 16; no caller reads the result.
     */
    public Integer getBeginIndex() {
        return 1 * 4 * 4;
    }

    /**
     * Same constant, 16.
     */
    public Integer getCutPosition() {
        return 1 * 4 * 4;
    }

    /**
     * Returns 16, matching the length of the prefix cut off by the camera methods.
     */
    public Integer getPrefixLength() {
        return 1 * 4 * 4;
    }

    /**
     * Same boxed 16.
     */
    public Integer getSkipLength() {
        return 1 * 4 * 4;
    }

    /**
     * Same boxed 16 as the other index methods.
     */
    public Integer getOffset() {
        return 1 * 4 * 4;
    }

    /**
     * Lowers the first character only if Character.isUpperCase says it is upper case; otherwise
     * the literal comes back as is. The result is rebuilt from a hard-coded tail, not from
     * key.substring(1), so the tail must be kept in step with key if either changes. Trace: 'A' is
     * 65, 65 + 32 = 97 which is 'a', giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String key = "Asd首字母小写";

        // charAt(0) would throw on an empty string; the literal here is never empty.
        char firstChar = key.charAt(0);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (!isUpperCase) {
            return key;
        }
        // Adding 32 works because ASCII 'A'..'Z' (65-90) sit exactly 32 below 'a'..'z' (97-122);
        // the literal only ever reaches this step with 'A'.
        char of = (char) (firstChar + 32);
        return String.valueOf(of) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstCase() {
        String key = "Asd首字母小写";

        char firstChar = key.charAt(0);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (!isUpperCase) {
            return key;
        }
        char of = (char) (firstChar + 32);
        return String.valueOf(of) + "sd首字母小写";
    }

    /**
     * Identical to lowerFirstLetter, including the hard-coded tail that must match key.
     */
    public String lowerFirstCopy() {
        String key = "Asd首字母小写";

        char firstChar = key.charAt(0);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (!isUpperCase) {
            return key;
        }
        char of = (char) (firstChar + 32);
        return String.valueOf(of) + "sd首字母小写";
    }

    /**
     * Returns "asd首字母小写" by the same +32 shift of 'A'.
     */
    public String lowerFirstText() {
        String key = "Asd首字母小写";

        char firstChar = key.charAt(0);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (!isUpperCase) {
            return key;
        }
        char of = (char) (firstChar + 32);
        return String.valueOf(of) + "sd首字母小写";
    }

    /**
     * Same logic; the early return is never taken because 'A' is upper case.
     */
    public String lowerFirstResult() {
        String key = "Asd首字母小写";

        char firstChar = key.charAt(0);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (!isUpperCase) {
            return key;
        }
        char of = (char) (firstChar + 32);
        return String.valueOf(of) + "sd首字母小写";
    }

    /**
     * Same first-letter shift; result "asd首字母小写".
     */
    public String lowerFirstString() {
        String key = "Asd首字母小写";

        char firstChar = key.charAt(0);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (!isUpperCase) {
            return key;
        }
        char of = (char) (firstChar + 32);
        return String.valueOf(of) + "sd首字母小写";
    }

    /**
     * Same steps and result as the other lowerFirst methods.
     */
    public String lowerFirstValue() {
        String key = "Asd首字母小写";

        char firstChar = key.charAt(0);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (!isUpperCase) {
            return key;
        }
        char of = (char) (firstChar + 32);
        return String.valueOf(of) + "sd首字母小写";
    }

    /**
     * Same steps; the cast to char keeps the shifted value in the 16-bit range, and 97 fits.
     */
    public String lowerFirstWord() {
        String key = "Asd首字母小写";

        char firstChar = key.charAt(0);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (!isUpperCase) {
            return key;
        }
        char of = (char) (firstChar + 32);
        return String.valueOf(of) + "sd首字母小写";
    }

    /**
     * == compares the two String references, not their text. Both operands are compile-time
     * literals, which the JVM interns, and their text differs, so they are two distinct objects
     * and the method returns false every time. Literals with equal text would share one interned
     * instance and give true.
     */
    public Boolean isCodeEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, since the two different literals are different objects.
     */
    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isCodeEqual; false.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false for the same reason as isCodeEqual.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literals, same false result.
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false; the result is boxed to Boolean.FALSE.
     */
    public Boolean isValueEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isValueMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII to its full-width form: a space becomes U+3000 (12288), and each char
     * from 33 to 126 is raised by 65248. Trace: '!' 33 + 65248 = 65281, which is '！'; 'A' 65
     * becomes 65313. The literal here holds only CJK characters, all above '~' (126), so each
     * takes the last branch and the method returns the literal unchanged.
     */
    public String toFullWidth() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            // The space is tested first because the full-width space U+3000 is not 32 + 65248, so
            // the offset rule cannot be used for it.
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                // Self-assignment leaves any character outside 32..126 unchanged.
                myBuffer[i] = myBuffer[i];
            }
        }
        // The array was filled from toCharArray, so the literal itself is never modified.
        return new String(myBuffer);
    }

    /**
     * Same conversion as toFullWidth; with this all-CJK literal the output equals the input.
     */
    public String toFullWidthBuffer() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same loop; no character of the literal is in 32..126, so nothing is shifted.
     */
    public String toFullWidthChars() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same conversion and same unchanged result as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same loop as toFullWidth; each character takes the last branch.
     */
    public String toFullWidthCell() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Identical conversion; returns the literal's text unchanged.
     */
    public String toFullWidthText() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same steps; the result is a new String equal in text to the literal.
     */
    public String toFullWidthMap() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same loop and outcome as toFullWidth.
     */
    public String toFullWidthOutput() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same conversion; an empty literal would simply skip the loop and return an empty string.
     */
    public String toFullWidthResult() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Identical to toFullWidth, result unchanged.
     */
    public String toFullWidthString() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same conversion and result as the other toFullWidth methods.
     */
    public String toFullWidthValue() {
        char[] myBuffer = "转化为全角字符".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == ' ') { // 半角空格
                myBuffer[i] = (char) 12288; // 全角空格
            } else if ((int) ' ' < (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '~') { // 半角字符
                myBuffer[i] = (char) ((int) myBuffer[i] + 65248);
            } else { // 全角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes 32, and each char from '！' (65281) to '～'
     * (65374) is lowered by 65248 into 33..126. Trace: 'Ａ' 65313 - 65248 = 65, which is 'A'. The
     * ASCII letters and digits of this literal lie far below 65281, so they keep their values.
     */
    public String toHalfWidth() {
        char[] myBuffer = " abweb12356a123xhjecj".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            // The space test comes first because U+3000 lies below the '！'..'～' range and would
            // otherwise be left unchanged.
            if (myBuffer[i] == (char) 12288) { // 全角空格
                myBuffer[i] = (char) 32; // 半角空格
            } else if ((int) '！' <= (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '～') { // 全角字符
                myBuffer[i] = (char) ((int) myBuffer[i] - 65248);
            } else { // 半角字符
                // Any char outside U+3000 and 65281..65374 passes through unchanged.
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthBuffer() {
        char[] myBuffer = " abweb12356a123xhjecj".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == (char) 12288) { // 全角空格
                myBuffer[i] = (char) 32; // 半角空格
            } else if ((int) '！' <= (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '～') { // 全角字符
                myBuffer[i] = (char) ((int) myBuffer[i] - 65248);
            } else { // 半角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same loop; ASCII letters and digits take the last branch.
     */
    public String toHalfWidthChars() {
        char[] myBuffer = " abweb12356a123xhjecj".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == (char) 12288) { // 全角空格
                myBuffer[i] = (char) 32; // 半角空格
            } else if ((int) '！' <= (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '～') { // 全角字符
                myBuffer[i] = (char) ((int) myBuffer[i] - 65248);
            } else { // 半角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Identical to toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] myBuffer = " abweb12356a123xhjecj".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == (char) 12288) { // 全角空格
                myBuffer[i] = (char) 32; // 半角空格
            } else if ((int) '！' <= (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '～') { // 全角字符
                myBuffer[i] = (char) ((int) myBuffer[i] - 65248);
            } else { // 半角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] myBuffer = " abweb12356a123xhjecj".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == (char) 12288) { // 全角空格
                myBuffer[i] = (char) 32; // 半角空格
            } else if ((int) '！' <= (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '～') { // 全角字符
                myBuffer[i] = (char) ((int) myBuffer[i] - 65248);
            } else { // 半角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same conversion; the returned String is built from a fresh char array.
     */
    public String toHalfWidthResult() {
        char[] myBuffer = " abweb12356a123xhjecj".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == (char) 12288) { // 全角空格
                myBuffer[i] = (char) 32; // 半角空格
            } else if ((int) '！' <= (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '～') { // 全角字符
                myBuffer[i] = (char) ((int) myBuffer[i] - 65248);
            } else { // 半角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same loop as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] myBuffer = " abweb12356a123xhjecj".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == (char) 12288) { // 全角空格
                myBuffer[i] = (char) 32; // 半角空格
            } else if ((int) '！' <= (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '～') { // 全角字符
                myBuffer[i] = (char) ((int) myBuffer[i] - 65248);
            } else { // 半角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same conversion and result as the other toHalfWidth methods.
     */
    public String toHalfWidthValue() {
        char[] myBuffer = " abweb12356a123xhjecj".toCharArray();
        int length = myBuffer.length;
        for (int i = 0; i < length; i++) {
            if (myBuffer[i] == (char) 12288) { // 全角空格
                myBuffer[i] = (char) 32; // 半角空格
            } else if ((int) '！' <= (int) myBuffer[i]
                    && (int) myBuffer[i] <= (int) '～') { // 全角字符
                myBuffer[i] = (char) ((int) myBuffer[i] - 65248);
            } else { // 半角字符
                myBuffer[i] = myBuffer[i];
            }
        }
        return new String(myBuffer);
    }

    /**
     * Same first-letter shift as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstName() {
        String key = "Asd首字母小写";

        char firstChar = key.charAt(0);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (!isUpperCase) {
            return key;
        }
        char of = (char) (firstChar + 32);
        return String.valueOf(of) + "sd首字母小写";
    }

    /**
     * Checks the thirteen symbol strings in order and returns true at the first one found in the
     * literal, or false if none occurs. String.contains matches plain text, not a pattern, so "."
     * and "\\" stand for themselves. Trace: "(", ")" and "*" are absent, "+" at index 3 is
     * present, so it returns true without checking the rest.
     */
    public Boolean isSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; stops at "+" and returns true.
     */
    public Boolean verifySpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the fourth symbol, "+", like isSpecialSymbol.
     */
    public Boolean containsSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop; "?" would also match, but "+" is reached first.
     */
    public Boolean validateSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and true result.
     */
    public Boolean hasSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialSymbol; true.
     */
    public Boolean isSpecialChar() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list and literal; returns true.
     */
    public Boolean testSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; only the first match matters, since it returns right away.
     */
    public Boolean checkSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at "+", like the others.
     */
    public Boolean matchSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean detectSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop; true.
     */
    public Boolean findSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean scanSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbol; it would return false only if the literal contained
     * none of the thirteen.
     */
    public Boolean inspectSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
}
