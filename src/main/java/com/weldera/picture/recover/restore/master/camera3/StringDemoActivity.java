/*
 * Activity that, on creation, sets its layout, calls spinWait on a new StringHelper6, and then
 * runs a batch of string helpers whose inputs are fixed literals inside each method. The helpers
 * come in groups with identical bodies: constant Integer getters, a camera path built by
 * concatenation and substring, full-width and half-width character conversion, a search for
 * regex-style special symbols, lowering a first letter, and an identity comparison of built
 * strings. The class keeps no fields, so no helper depends on another's side effects and each
 * returns the same value on every call. runAll is the one driver, and it drops every result.
 */
package com.weldera.picture.recover.restore.master.camera3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.StringHelper6;

public class StringDemoActivity extends Activity {

    /**
     * Calls super.onCreate first, as an Activity must, then sets the content view before any
     * helper work, so all of this runs on the thread delivering onCreate before the method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_qb42);
        // A plain sequential call, so spinWait has returned before runAll starts.
        new StringHelper6().spinWait();

        runAll();
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf, which caches small values, so this and the
     * other index getters down to getLimit hand back the same Integer instance; runAll drops each
     * one.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getPosition() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getShift() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Builds the path from two literals and cuts the joined string at a fixed index.
     */
    public String getCameraPath() {
        String artist = "1234567890";

        String cameraPath = "/DCIM/Camera";
        cameraPath = artist+cameraPath;   // 1234567890/DCIM/Camera
        // The joined string has 22 chars: ten digits at indices 0 to 9, then "/DCIM/Camera" at 10
        // to 21, so index 16 is the C after the second slash and the result is "Camera".
        // substring(16) throws StringIndexOutOfBoundsException if the joined string is shorter
        // than 16 chars, that is, if the prefix had fewer than 4 chars.
        cameraPath=cameraPath.substring(16);

        return cameraPath;
    }

    /**
     * Delegates to getCameraPath and returns "Camera"; getCameraRelativePath, getCameraRoot,
     * getCameraFolder, getCameraTail, getCameraDir and getCameraDirPath do the same, so a change
     * to getCameraPath changes all of them.
     */
    public String getCameraSubPath() {

        String cameraPath = getCameraPath();

        return cameraPath;
    }

    public String getCameraRelativePath() {

        String cameraPath = getCameraPath();

        return cameraPath;
    }

    public String getCameraRoot() {

        String cameraPath = getCameraPath();

        return cameraPath;
    }

    public String getCameraFolder() {

        String cameraPath = getCameraPath();

        return cameraPath;
    }

    public String getCameraTail() {

        String cameraPath = getCameraPath();

        return cameraPath;
    }

    public String getCameraDir() {

        String cameraPath = getCameraPath();

        return cameraPath;
    }

    /**
     * Repeats getCameraPath's steps inline rather than calling it, so it also yields "Camera" but
     * will not follow a change made only in getCameraPath.
     */
    public String getCameraFullPath() {

        String artist = "1234567890";
        String cameraPath = "/DCIM/Camera";
        cameraPath = artist+cameraPath;   // 1234567890/DCIM/Camera
        cameraPath=cameraPath.substring(16);

        return cameraPath;
    }

    public String getCameraDirPath() {

        String cameraPath = getCameraPath();

        return cameraPath;
    }

    /**
     * Returns getCameraFullPath's value, so it follows the inline copy, not getCameraPath.
     */
    public String getCameraName() {
        return getCameraFullPath();
    }

    /**
     * Maps printable ASCII to full-width forms: a space becomes U+3000, and codes 33 to 126 shift
     * up by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every char of this
     * literal is a CJK ideograph above 126 and not a space, so each takes the else branch and the
     * result has the same contents as the input.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        // Works on the array returned by toCharArray, so the literal is untouched; the highest
        // mapped value, 126 + 65248 = 65374, still fits in a char.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Self-assignment leaves chars outside both ranges as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidthSymbols, so it returns the same string; toFullWidthResult through
     * toFullWidthText are copies as well.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthOutput() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of the full-width mapping: 12288 (U+3000) becomes a space, and 65281 to 65374 shift
     * down by 65248 back to 33 to 126, so 65313 returns to 'A'. This literal is plain ASCII, and
     * its leading space is 32, not 12288, so no char changes and the input's contents come back.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidthSymbols; the remaining toHalfWidth methods share this body and this
     * result.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMarks() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthOutput() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);                                    //从全角转为半角，直接-65248即可
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true if the fixed text contains any listed symbol. String.contains matches each
     * entry as a literal substring, not as a regex. The loop stops at the first hit: "(", ")" and
     * "*" miss, then "+" at index 3 is found, so the result is true.
     */
    public Boolean isSpecialSymbol() {
        // Java allows the trailing comma in an array initializer and it adds no element; "\\" is a
        // single backslash char.
        String[] specialSymobls = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        boolean result=false;
        for (int i = 0; i < specialSymobls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymobls[i])) {
                result= true;
                // Leaving the loop here keeps result true, since no later step resets it.
                break;
            }
        }

        return result;
    }

    public Boolean hasSpecialSymbol() {
        String[] specialSymobls = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        boolean result=false;
        for (int i = 0; i < specialSymobls.length; i++) {
            // This is the same fixed comparison as isSpecialSymbol, so the method also returns
            // true.
            if ("判断是不是特殊符号+-@?,".contains(specialSymobls[i])) {
                result= true;
                break;
            }
        }

        return result;
    }

    /**
     * Same array, text and loop as isSpecialSymbol; includesSpecialSymbol, holdsSpecialSymbol,
     * matchesSpecialSymbol and findsSpecialSymbol are copies too, so each of them returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymobls = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        boolean result=false;
        for (int i = 0; i < specialSymobls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymobls[i])) {
                result= true;
                break;
            }
        }

        return result;
    }

    public Boolean includesSpecialSymbol() {
        String[] specialSymobls = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        boolean result=false;
        for (int i = 0; i < specialSymobls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymobls[i])) {
                result= true;
                break;
            }
        }

        return result;
    }

    public Boolean holdsSpecialSymbol() {
        String[] specialSymobls = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        boolean result=false;
        for (int i = 0; i < specialSymobls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymobls[i])) {
                result= true;
                break;
            }
        }

        return result;
    }

    public Boolean matchesSpecialSymbol() {
        String[] specialSymobls = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        boolean result=false;
        for (int i = 0; i < specialSymobls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymobls[i])) {
                result= true;
                break;
            }
        }

        return result;
    }

    public Boolean findsSpecialSymbol() {
        String[] specialSymobls = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        boolean result=false;
        for (int i = 0; i < specialSymobls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymobls[i])) {
                result= true;
                break;
            }
        }

        return result;
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as upper case, by adding
     * 'a' - 'A', which is 32: 'A' (65) becomes 'a' (97), giving "asd首字母小写". charAt(0) throws on an
     * empty string, so the literal must stay non-empty.
     */
    public String decapitalizeWord() {
        String tempValue = "Asd首字母小写";
        String result = tempValue;
        //首字母转小写
        if (Character.isUpperCase(result.charAt(0))) {
            // Strings are immutable, so the change is made on a char array copy and String.valueOf
            // builds the new string from it.
            char[] arrayTemp = tempValue.toCharArray();
            int index = 0;
            arrayTemp[index] = (char)(arrayTemp[index] + ('a' - 'A'));
            result = String.valueOf(arrayTemp);
        }

        return result;
    }

    /**
     * Same body as decapitalizeWord; each later decapitalize method is a copy and returns
     * "asd首字母小写".
     */
    public String decapitalizeText() {
        String tempValue = "Asd首字母小写";
        String result = tempValue;
        //首字母转小写
        if (Character.isUpperCase(result.charAt(0))) {
            char[] arrayTemp = tempValue.toCharArray();
            int index = 0;
            arrayTemp[index] = (char)(arrayTemp[index] + ('a' - 'A'));
            result = String.valueOf(arrayTemp);
        }

        return result;
    }

    public String decapitalizeLabel() {
        String tempValue = "Asd首字母小写";
        String result = tempValue;
        //首字母转小写
        if (Character.isUpperCase(result.charAt(0))) {
            char[] arrayTemp = tempValue.toCharArray();
            int index = 0;
            arrayTemp[index] = (char)(arrayTemp[index] + ('a' - 'A'));
            result = String.valueOf(arrayTemp);
        }

        return result;
    }

    public String decapitalizeResult() {
        String tempValue = "Asd首字母小写";
        String result = tempValue;
        //首字母转小写
        if (Character.isUpperCase(result.charAt(0))) {
            char[] arrayTemp = tempValue.toCharArray();
            int index = 0;
            arrayTemp[index] = (char)(arrayTemp[index] + ('a' - 'A'));
            result = String.valueOf(arrayTemp);
        }

        return result;
    }

    public String decapitalizeCopy() {
        String tempValue = "Asd首字母小写";
        String result = tempValue;
        //首字母转小写
        if (Character.isUpperCase(result.charAt(0))) {
            char[] arrayTemp = tempValue.toCharArray();
            int index = 0;
            arrayTemp[index] = (char)(arrayTemp[index] + ('a' - 'A'));
            result = String.valueOf(arrayTemp);
        }

        return result;
    }

    public String decapitalizeFirst() {
        String tempValue = "Asd首字母小写";
        String result = tempValue;
        //首字母转小写
        if (Character.isUpperCase(result.charAt(0))) {
            char[] arrayTemp = tempValue.toCharArray();
            int index = 0;
            arrayTemp[index] = (char)(arrayTemp[index] + ('a' - 'A'));
            result = String.valueOf(arrayTemp);
        }

        return result;
    }

    public String decapitalizeName() {
        String tempValue = "Asd首字母小写";
        String result = tempValue;
        //首字母转小写
        if (Character.isUpperCase(result.charAt(0))) {
            char[] arrayTemp = tempValue.toCharArray();
            int index = 0;
            arrayTemp[index] = (char)(arrayTemp[index] + ('a' - 'A'));
            result = String.valueOf(arrayTemp);
        }

        return result;
    }

    /**
     * Builds two strings at run time and compares them with ==, which tests object identity, not
     * content.
     */
    public Boolean isLiteralEqual() {
        int a = 123456;
        // a is a local int that is not final, so it is not a compile-time constant and each
        // concatenation makes a new String rather than an interned literal. The contents also
        // differ, "test123456" against "asd123457", so the result is false; it is autoboxed to
        // Boolean.
        Boolean result = "test"+a == "asd"+(a+1);

        return result;
    }

    /**
     * Copy of isLiteralEqual; every isLiteral method here returns false for the same reason.
     */
    public Boolean isLiteralValid() {
        int a = 123456;
        Boolean result = "test"+a == "asd"+(a+1);

        return result;
    }

    public Boolean isLiteralMatch() {
        int a = 123456;
        Boolean result = "test"+a == "asd"+(a+1);

        return result;
    }

    public Boolean isLiteralVerified() {
        int a = 123456;
        Boolean result = "test"+a == "asd"+(a+1);

        return result;
    }

    public Boolean isLiteralCheck() {
        int a = 123456;
        Boolean result = "test"+a == "asd"+(a+1);

        return result;
    }

    public Boolean isLiteralSame() {
        int a = 123456;
        Boolean result = "test"+a == "asd"+(a+1);

        return result;
    }

    public Boolean isLiteralIdentical() {
        int a = 123456;
        Boolean result = "test"+a == "asd"+(a+1);

        return result;
    }

    public Boolean isLiteralEquals() {
        int a = 123456;
        Boolean result = "test"+a == "asd"+(a+1);

        return result;
    }

    public Boolean isLiteralSimilar() {
        int a = 123456;
        Boolean result = "test"+a == "asd"+(a+1);

        return result;
    }

    public Boolean isLiteralFlag() {
        int a = 123456;
        Boolean result = "test"+a == "asd"+(a+1);

        return result;
    }

    /**
     * Calls the helpers in a fixed, mixed order and discards every return value. No helper reads
     * or writes a field, so reordering these calls changes no result; only the work done on the
     * calling thread stays the same.
     */
    public void runAll() {
        toFullWidthSymbols();
        getCameraPath();
        getStartIndex();
        getCutIndex();
        decapitalizeWord();
        isLiteralEqual();
        toHalfWidthSymbols();
        toFullWidthChars();
        decapitalizeText();
        isSpecialSymbol();
        hasSpecialSymbol();
        getCameraSubPath();
        isLiteralValid();
        containsSpecialSymbol();
        toFullWidthResult();
        toHalfWidthChars();
        toFullWidthLetters();
        getSkipLength();
        decapitalizeLabel();
        isLiteralMatch();
        getCameraRelativePath();
        isLiteralVerified();
        getPosition();
        isLiteralCheck();
        decapitalizeResult();
        getCameraRoot();
        isLiteralSame();
        toHalfWidthMarks();
        includesSpecialSymbol();
        getCameraFolder();
        getOffset();
        decapitalizeCopy();
        getBeginIndex();
        getShift();
        toFullWidthSpaces();
        holdsSpecialSymbol();
        toFullWidthString();
        matchesSpecialSymbol();
        findsSpecialSymbol();
        decapitalizeFirst();
        getCameraTail();
        toHalfWidthOutput();
        toHalfWidthCopy();
        getCameraDir();
        toFullWidthBuffer();
        toFullWidthOutput();
        // The one camera helper here that does not route through getCameraPath.
        getCameraFullPath();
        toHalfWidthSpaces();
        toHalfWidthLetters();
        isLiteralIdentical();
        toHalfWidthString();
        isLiteralEquals();
        decapitalizeName();
        getCameraDirPath();
        toHalfWidthResult();
        getLimit();
        toHalfWidthBuffer();
        // getCameraName reaches getCameraFullPath again, so that inline copy runs twice in one
        // pass.
        getCameraName();
        toHalfWidthDigits();
        toFullWidthText();
        isLiteralSimilar();
        isLiteralFlag();
    }
}
