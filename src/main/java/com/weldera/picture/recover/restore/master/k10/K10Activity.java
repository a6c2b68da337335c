/*
 * Hosts an Activity that, when created, inflates its layout, calls idleSpin on a new TextUtils9
 * and then runs runAllChecks, which calls every helper in the class once and throws each return
 * value away. The helpers share no fields. Each builds its answer only from literals declared
 * inside it, so any call order gives the same results and repeated calls never differ. They fall
 * into groups with identical bodies: a reference comparison of two app-id strings, cutting a fixed
 * camera path at offset 16, full-width and half-width character conversion, lowering a leading
 * capital, scanning a string for listed symbols, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextUtils9;

public class K10Activity extends Activity {

    public Boolean isTestAppId() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        // == compares object references, not text. The operands are two distinct literals with
        // different contents, so this is always false, autoboxed to Boolean.FALSE.
        return appId == expectAppId;
    }

    /**
     * Same literals and same reference comparison as isTestAppId, so the result is false.
     */
    public Boolean isExpectedAppId() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    /**
     * Same body as isTestAppId. It returns false.
     */
    public Boolean matchesAppId() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    public Boolean appIdMatches() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    /**
     * Identical to isTestAppId. The two different literals can never be the same object.
     */
    public Boolean isSameAppId() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    public Boolean compareAppId() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    /**
     * Same comparison as isTestAppId, giving false.
     */
    public Boolean checkAppId() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    public Boolean verifyAppId() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    /**
     * Same literals and reference comparison as isTestAppId. Result is false.
     */
    public Boolean isAppIdEqual() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    public Boolean hasExpectedAppId() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    /**
     * Same body as isTestAppId. It returns false.
     */
    public Boolean equalsExpectedAppId() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    /**
     * Same comparison as isTestAppId, giving false.
     */
    public Boolean isMatchingAppId() {
        String appId = "test123456";
        String expectAppId = "asdna1235678";
        return appId == expectAppId;
    }

    public String getCameraDirName() {
        String dirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // Index 16 is where "Camera" starts. The ten digits take indices 0-9, '/' is 10, "DCIM"
        // spans 11-14 and the second '/' is 15, so this returns "Camera". The string is 22 chars
        // long. A start index of 22 yields an empty string, and anything larger throws
        // StringIndexOutOfBoundsException.
        return dirPath.substring(startIndex);
    }

    /**
     * Same path and offset as getCameraDirName, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String dirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dirPath.substring(startIndex);
    }

    public String cameraDirName() {
        String dirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dirPath.substring(startIndex);
    }

    /**
     * Identical to getCameraDirName. It returns "Camera".
     */
    public String getCameraPathTail() {
        String dirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dirPath.substring(startIndex);
    }

    public String cameraFolderName() {
        String dirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dirPath.substring(startIndex);
    }

    /**
     * Same substring(16) on the same path. It returns "Camera".
     */
    public String getCameraSubDir() {
        String dirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dirPath.substring(startIndex);
    }

    public String trimCameraPath() {
        String dirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dirPath.substring(startIndex);
    }

    /**
     * Same body as getCameraDirName, giving "Camera".
     */
    public String cameraPathTail() {
        String dirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dirPath.substring(startIndex);
    }

    public String getCameraName() {
        String dirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dirPath.substring(startIndex);
    }

    /**
     * Same path and offset as getCameraDirName. It returns "Camera".
     */
    public String cameraDir() {
        String dirPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dirPath.substring(startIndex);

    }

    /**
     * 依次调用所有方法
     */
    public void runAllChecks() {
        // Every callee reads only its own local literals, so nothing here depends on call order
        // and the list can be rearranged. Each result is dropped, so these calls change no state.
        getCameraSubDir();
        isSameAppId();
        compareAppId();
        getIndex();
        isReservedSymbol();
        fullWidthString();
        isAppIdEqual();
        isEscapeSymbol();
        equalsExpectedAppId();
        isExpectedAppId();
        toFullWidthChars();
        getStartIndex();
        convertToFullWidth();
        getCameraFolder();
        getOffset();
        getCameraPathTail();
        cameraFolderName();
        isSpecialSymbol();
        toHalfWidthChars();
        getBlockSize();
        convertToHalfWidth();
        halfWidthText();
        isSpecialChar();
        toLowerFirst();
        uncapitalize();
        cameraDir();
        trimCameraPath();
        cameraPathTail();
        decapitalize();
        isRegexSymbol();
        verifyAppId();
        toSbcCase();
        hasExpectedAppId();
        halfWidthString();
        isMatchingAppId();
        toFullWidth();
        matchesAppId();
        getSkipCount();
        getPrefixLength();
        cameraDirName();
        fullWidthText();
        appIdMatches();
        getTrimCount();
        toHalfWidth();
        getDefaultSize();
        lowerFirstLetter();
        getPathOffset();
        makeHalfWidth();
        checkSpecialSymbol();
        hasSpecialSymbol();
        matchesSpecialSymbol();
        checkAppId();
        makeFullWidth();
        lowercaseFirst();
        getCameraName();
        getFullWidth();
        firstCharToLower();
        getHalfWidth();
        getLength();
        toDbcCase();
        isTestAppId();
        getCameraDirName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // None of the helpers touch views, so the calls below do not depend on this layout being
        // set.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_k10);

        // The instance is local and not stored, so it is unreachable once onCreate returns.
        TextUtils9 textUtils9 = new TextUtils9();
        textUtils9.idleSpin();

        // Runs synchronously on the main thread inside onCreate, so all helper work finishes
        // before the first frame can be drawn.
        runAllChecks();
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        // Every char in this literal is a CJK character above '~'. Each one therefore takes the
        // middle branch, and the returned string equals the input.
        char z[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == ' ') {
                // An ASCII space has no partner in the shifted block, so it is mapped on its own
                // to U+3000, the ideographic space.
                z[i] = '　';
            } else if (z[i] < '!' || z[i] > '~') {
                // 什么也不做
            } else {
                // '！' - '!' is 0xFF01 - 0x21 = 0xFEE0 (65248). Adding it moves each printable
                // ASCII char into the full-width block, e.g. 'A' (0x41) becomes 0xFF21 'Ａ'. The
                // compound += narrows back to char implicitly, so no cast is needed.
                z[i] += '！' - '!';
            }
        }
        return new String(z);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthChars() {
        // Same literal and conversion as toFullWidth. It returns the input unchanged.
        char z[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == ' ') {
                z[i] = '　';
            } else if (z[i] < '!' || z[i] > '~') {
                // 什么也不做
            } else {
                z[i] += '！' - '!';
            }
        }
        return new String(z);
    }

    /**
     * 转化为全角字符
     */
    public String convertToFullWidth() {
        char z[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == ' ') {
                z[i] = '　';
            } else if (z[i] < '!' || z[i] > '~') {
                // 什么也不做
            } else {
                z[i] += '！' - '!';
            }
        }
        return new String(z);
    }

    /**
     * 转化为全角字符
     */
    public String fullWidthText() {
        // Identical to toFullWidth, so no char is shifted.
        char z[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == ' ') {
                z[i] = '　';
            } else if (z[i] < '!' || z[i] > '~') {
                // 什么也不做
            } else {
                z[i] += '！' - '!';
            }
        }
        return new String(z);
    }

    /**
     * 转化为全角字符
     */
    public String makeFullWidth() {
        char z[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == ' ') {
                z[i] = '　';
            } else if (z[i] < '!' || z[i] > '~') {
                // 什么也不做
            } else {
                z[i] += '！' - '!';
            }
        }
        return new String(z);
    }

    /**
     * 转化为全角字符
     */
    public String getFullWidth() {
        // Same body as toFullWidth. The result equals the literal.
        char z[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == ' ') {
                z[i] = '　';
            } else if (z[i] < '!' || z[i] > '~') {
                // 什么也不做
            } else {
                z[i] += '！' - '!';
            }
        }
        return new String(z);
    }

    /**
     * 转化为全角字符
     */
    public String fullWidthString() {
        char z[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == ' ') {
                z[i] = '　';
            } else if (z[i] < '!' || z[i] > '~') {
                // 什么也不做
            } else {
                z[i] += '！' - '!';
            }
        }
        return new String(z);
    }

    /**
     * 转化为全角字符
     */
    public String toSbcCase() {
        // Same conversion as toFullWidth on the same all-CJK input, so the output is unchanged.
        char z[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == ' ') {
                z[i] = '　';
            } else if (z[i] < '!' || z[i] > '~') {
                // 什么也不做
            } else {
                z[i] += '！' - '!';
            }
        }
        return new String(z);
    }

    public String lowerFirstLetter() {
        String data = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this fixed literal meets.
        // Character.isUpperCase accepts any Unicode uppercase letter, not only A-Z.
        if (!Character.isUpperCase(data.charAt(0))){
            return data;
        } else {
            // 32 is the distance from 'A' (65) to 'a' (97). With data starting with 'A', the
            // result is "asd首字母小写". The (char) cast is needed because char + int yields int.
            return String.valueOf((char)(data.charAt(0) + 32))+data.substring(1);
        }
    }

    /**
     * Same literal and logic as lowerFirstLetter. It returns "asd首字母小写".
     */
    public String lowercaseFirst() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))){
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+data.substring(1);
        }
    }

    public String toLowerFirst() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))){
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+data.substring(1);
        }
    }

    /**
     * Identical to lowerFirstLetter, giving "asd首字母小写".
     */
    public String decapitalize() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))){
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+data.substring(1);
        }
    }

    public String uncapitalize() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))){
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+data.substring(1);
        }
    }

    /**
     * Same body as lowerFirstLetter, with the same result.
     */
    public String firstCharToLower() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))){
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+data.substring(1);
        }
    }

    /**
     * 半角字符
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII. They are neither U+3000 nor inside the '！'..'～'
        // range, so they take the empty else branch and stay as they are.
        char z[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == '　') {
                z[i] = ' ';
            } else if (z[i] >= '！' && z[i] <= '～') {
                // Subtracting 0xFEE0 reverses the full-width shift: '！' (0xFF01) becomes '!'
                // (0x21) and '～' (0xFF5E) becomes '~' (0x7E). The range check is inclusive at both
                // ends.
                z[i] -= '！' - '!';
            } else {
                // 什么也不做
            }
        }
        return new String(z);
    }

    public String toHalfWidthChars() {
        // Same literal and reverse mapping as toHalfWidth.
        char z[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == '　') {
                z[i] = ' ';
            } else if (z[i] >= '！' && z[i] <= '～') {
                z[i] -= '！' - '!';
            } else {
                // 什么也不做
            }
        }
        return new String(z);
    }

    public String convertToHalfWidth() {
        char z[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == '　') {
                z[i] = ' ';
            } else if (z[i] >= '！' && z[i] <= '～') {
                z[i] -= '！' - '!';
            } else {
                // 什么也不做
            }
        }
        return new String(z);
    }

    public String halfWidthText() {
        // Identical to toHalfWidth. ASCII input passes through untouched.
        char z[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == '　') {
                z[i] = ' ';
            } else if (z[i] >= '！' && z[i] <= '～') {
                z[i] -= '！' - '!';
            } else {
                // 什么也不做
            }
        }
        return new String(z);
    }

    public String makeHalfWidth() {
        char z[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == '　') {
                z[i] = ' ';
            } else if (z[i] >= '！' && z[i] <= '～') {
                z[i] -= '！' - '!';
            } else {
                // 什么也不做
            }
        }
        return new String(z);
    }

    public String getHalfWidth() {
        // Same body as toHalfWidth, with the same output.
        char z[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == '　') {
                z[i] = ' ';
            } else if (z[i] >= '！' && z[i] <= '～') {
                z[i] -= '！' - '!';
            } else {
                // 什么也不做
            }
        }
        return new String(z);
    }

    public String halfWidthString() {
        char z[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == '　') {
                z[i] = ' ';
            } else if (z[i] >= '！' && z[i] <= '～') {
                z[i] -= '！' - '!';
            } else {
                // 什么也不做
            }
        }
        return new String(z);
    }

    public String toDbcCase() {
        // Same half-width mapping on the same literal as toHalfWidth.
        char z[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < z.length; i ++) {
            if (z[i] == '　') {
                z[i] = ' ';
            } else if (z[i] >= '！' && z[i] <= '～') {
                z[i] -= '！' - '!';
            } else {
                // 什么也不做
            }
        }
        return new String(z);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings. The source text "\\" is a single backslash.
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String checkSymbolStr = "判断是不是特殊符号+-@?,";

        // Entries are tried in array order, and the first hit returns at once. "+" at index 3
        // occurs in checkSymbolStr, so the loop stops at i = 3 and returns true, before '?' is
        // reached. If nothing matched, the loop would finish and false would be returned.
        for (int i = 0; i < array.length; i++){
            if (checkSymbolStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Same array, same test string and same first match as isSpecialSymbol. It returns true.
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String checkSymbolStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++){
            if (checkSymbolStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean checkSpecialSymbol() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String checkSymbolStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++){
            if (checkSymbolStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identical scan to isSpecialSymbol. It stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String checkSymbolStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++){
            if (checkSymbolStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean matchesSpecialSymbol() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String checkSymbolStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++){
            if (checkSymbolStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isRegexSymbol() {
        // Same body as isSpecialSymbol, giving true.
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String checkSymbolStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++){
            if (checkSymbolStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isReservedSymbol() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String checkSymbolStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++){
            if (checkSymbolStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isEscapeSymbol() {
        // Same array and string as isSpecialSymbol. The match on "+" makes it return true.
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String checkSymbolStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++){
            if (checkSymbolStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getStartIndex() {
        // The constant 16 equals the startIndex literal in the camera-path methods, though no code
        // links the two.
        return 16;
    }

    public Integer getSkipCount() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same constant as getStartIndex.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getTrimCount() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Returns 16 like the other Integer getters. The value is autoboxed.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getLength() {
        // Same constant 16 as getStartIndex.
        return 16;
    }

}
