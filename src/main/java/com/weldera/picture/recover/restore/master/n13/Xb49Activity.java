/*
 * Sets up an Android screen: onCreate inflates a layout, calls pause() on a new CameraTextUtil,
 * then runs runAllChecks. runAllChecks calls each of the other value-returning methods once, in a
 * fixed order, and discards every result. None of these methods takes an argument or touches a
 * field; each works only on literals in its own body. So each returns the same value on every
 * call, and the order of calls has no effect on any result. They repeat six shapes: a reference
 * comparison of two literals, a scan for symbol characters, a full-width to half-width mapping,
 * the reverse mapping, a first-letter lowercasing, and a path cut at offset 16 or that offset
 * returned alone.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.CameraTextUtil;

/**
 * Android creates this Activity and calls onCreate; the class declares no fields, so nothing is
 * carried from one method call to the next.
 */
public class Xb49Activity extends Activity {
    /**
     * The == operator compares references, not contents, and two literals with different text are
     * always distinct objects, so this returns false, boxed as a Boolean.
     */
    public Boolean isDebugFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs on the thread that calls onCreate, before it returns; since no call reads or writes
     * shared state, reordering or removing lines changes no returned value, only how much work
     * onCreate does.
     */
    public void runAllChecks() {
        isSkipFlagOff();
        getPicturePath();
        toFullWidthCopy();
        isLockFlagOff();
        toLowerFirstChar();
        isEscapedSymbol();
        toNarrowChars();
        isPunctuationSymbol();
        isDelimiterSymbol();
        isReleaseFlagOff();
        toHalfWidth();
        getPathStartIndex();
        getCameraPath();
        narrowToAscii();
        getDcimPath();
        getFolderIndex();
        getDcimIndex();
        containsSpecialSymbol();
        isCompatFlagOff();
        getPhotoPath();
        isReservedSymbol();
        shrinkWidth();
        toFullWidthText();
        getStartOffset();
        getSkipLength();
        expandWidth();
        getDcimFolder();
        isHiddenFlagOff();
        convertToHalf();
        isBracketChar();
        uncapitalizeHead();
        lowerCaseHead();
        decapitalize();
        getCameraSubPath();
        lowerFirstCharacter();
        isSpecialSymbol();
        toAsciiWidth();
        hasSpecialSymbol();
        getCameraIndex();
        isOverrideFlagOff();
        getCameraDirectory();
        isLegacyFlagOff();
        getCameraFolder();
        toFullWidth();
        getBaseIndex();
        getOffset();
        getCameraRoot();
        lowerFirstLetter();
        isPremiumFlagOff();
        isSymbolReserved();
        toWideText();
        isRegexMetaChar();
        decapitalizeFirst();
        widenChars();
        toWideCharacters();
        isOperatorChar();
        getGalleryPath();
        isMetaSymbol();
        getPrefixLength();
        toSingleByte();
        isDebugFlagOff();
        isSpecialCharacter();
    }

    /**
     * Same literal comparison as isDebugFlagOff, so the result is always false.
     */
    public Boolean isReleaseFlagOff() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; the last entry, written as an escape, is a single
        // backslash character.
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        // Checks the entries in array order and returns on the first one found in content. For
        // this content, "(", ")" and "*" are absent and "+" (index 3) is present, so the loop
        // returns true on its fourth pass; false is reached only if no entry occurs.
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same entries and same content as isSpecialSymbol, so this also returns true when it reaches
     * "+".
     */
    public Boolean isSpecialCharacter() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // 全角转半角
        String str = " abweb12356a123xhjecj";
        // The mapping rewrites a char array taken from the literal, and String.valueOf builds the
        // result from that array, so str itself is not altered.
        char[] halfChar = str.toCharArray();
        for (int i = 0, length = halfChar.length; i < length; i++)
        {
            // 12288 is U+3000, the ideographic space, which is mapped to the ASCII space 32.
            if (halfChar[i] == 12288) {
                halfChar[i] = ((char) 32);
            }
            else if (65281 <= halfChar[i] && halfChar[i] <= 65374) {
                // Full-width forms 65281..65374 lie exactly 65248 above ASCII 33..126, so
                // subtracting gives the narrow form; for example full-width 'A' 65313 becomes 65,
                // 'A'.
                halfChar[i] = ((char) (halfChar[i] - 65248));
            }
            else {
                // Any other char, such as the ASCII letters and digits in this literal, keeps its
                // value.
                halfChar[i] = halfChar[i];
            }
        }
        // The returned string has the same length as the input, because every mapping is one char
        // to one char.
        return String.valueOf(halfChar);
    }

    /**
     * Identical to toHalfWidth on the same literal, so both return equal strings.
     */
    public String toAsciiWidth() {
        // 全角转半角
        String str = " abweb12356a123xhjecj";
        char[] halfChar = str.toCharArray();
        for (int i = 0, length = halfChar.length; i < length; i++)
        {
            if (halfChar[i] == 12288) {
                halfChar[i] = ((char) 32);
            }
            else if (65281 <= halfChar[i] && halfChar[i] <= 65374) {
                halfChar[i] = ((char) (halfChar[i] - 65248));
            }
            else {
                halfChar[i] = halfChar[i];
            }
        }
        return String.valueOf(halfChar);
    }

    /**
     * 16 equals the index that the path methods pass to substring to reach "Camera".
     */
    public Integer getPathStartIndex() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol, returning true at the "+" entry.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        //获取相机路径
        String cameraPath = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits (0–9), the slash at 10, "DCIM" at 11–14 and the slash at
        // 15, leaving "Camera". For this 22-char literal, an index of 22 would give "" and
        // anything larger would throw StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }

    /**
     * Returns the same offset, 16.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth, on the same literal.
     */
    public String narrowToAscii() {
        // 全角转半角
        String str = " abweb12356a123xhjecj";
        char[] halfChar = str.toCharArray();
        for (int i = 0, length = halfChar.length; i < length; i++)
        {
            if (halfChar[i] == 12288) {
                halfChar[i] = ((char) 32);
            }
            else if (65281 <= halfChar[i] && halfChar[i] <= 65374) {
                halfChar[i] = ((char) (halfChar[i] - 65248));
            }
            else {
                halfChar[i] = halfChar[i];
            }
        }
        return String.valueOf(halfChar);
    }

    /**
     * Compares two distinct literals by reference, so the result is always false.
     */
    public Boolean isOverrideFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * One-line form of getCameraPath; it also returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same path and offset as getCameraPath, giving "Camera".
     */
    public String getCameraDirectory() {
        //获取相机路径
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the offset 16 used by the path methods.
     */
    public Integer getFolderIndex() {
        return 16;
    }

    /**
     * Always false, for the same reason as isDebugFlagOff.
     */
    public Boolean isLegacyFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same offset.
     */
    public Integer getDcimIndex() {
        return 16;
    }

    /**
     * Same path and offset as getCameraPath; returns "Camera".
     */
    public String getCameraFolder() {
        //获取相机路径
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same thirteen-entry scan; true once "+" is found.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the half-width mapping.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // 半角转全角
        char[] arrChar = str.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++)
        {
            // The ASCII space 32 becomes the ideographic space 12288, the inverse of the rule in
            // toHalfWidth.
            if (arrChar[i] == 32) {
                arrChar[i] = ((char) 12288);
            }
            else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                // Printable ASCII 33..126 gains 65248; for example '!' 33 becomes 65281. This
                // literal holds only CJK characters, all far above 126, so every char takes the
                // last branch and the result equals the input.
                arrChar[i] = ((char) (arrChar[i] + 65248));
            }
            else {
                arrChar[i] = arrChar[i];
            }
        }
        // Builds a new string from the mapped array.
        return String.valueOf(arrChar);
    }

    /**
     * Always false, by reference comparison.
     */
    public Boolean isCompatFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getBaseIndex() {
        return 16;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getPhotoPath() {
        //获取相机路径
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, by reference comparison.
     */
    public Boolean isSkipFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String shrinkWidth() {
        // 全角转半角
        String str = " abweb12356a123xhjecj";
        char[] halfChar = str.toCharArray();
        for (int i = 0, length = halfChar.length; i < length; i++)
        {
            if (halfChar[i] == 12288) {
                halfChar[i] = ((char) 32);
            }
            else if (65281 <= halfChar[i] && halfChar[i] <= 65374) {
                halfChar[i] = ((char) (halfChar[i] - 65248));
            }
            else {
                halfChar[i] = halfChar[i];
            }
        }
        return String.valueOf(halfChar);
    }

    /**
     * Lowercases the first letter of the literal by arithmetic on its char code.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // Takes a one-char substring and then its first char, which is the string's first UTF-16
        // unit, here 'A'.
        String firstStr = str.substring(0, 1);
        char character = firstStr.charAt(0);// 获取字符串第一个字母
        // Character.isUpperCase('A') is true, so the first branch runs.
        boolean isCapital = Character.isUpperCase(character); // 判断字符是大写
        if (isCapital) // 为大写
        {
            // 大写字母转为小写字母
            character += 32;
            // The += 32 above turns 'A' (65) into 'a' (97); that offset holds between ASCII A–Z
            // and a–z. The tail is appended as a fixed literal, not taken from str, giving
            // "asd首字母小写".
            return String.valueOf(character) + "sd首字母小写";
        } else {
            // Used when the first char is not upper case; it returns the original literal
            // unchanged.
            return "Asd首字母小写";
        }
    }

    /**
     * Same steps as decapitalizeFirst; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        String firstStr = str.substring(0, 1);
        char character = firstStr.charAt(0);// 获取字符串第一个字母
        boolean isCapital = Character.isUpperCase(character); // 判断字符是大写
        if (isCapital) // 为大写
        {
            // 大写字母转为小写字母
            character += 32;
            return String.valueOf(character) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns "Camera" by cutting at index 16.
     */
    public String getPicturePath() {
        //返回相机路径
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        // 半角转全角
        char[] arrChar = str.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++)
        {
            if (arrChar[i] == 32) {
                arrChar[i] = ((char) 12288);
            }
            else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = ((char) (arrChar[i] + 65248));
            }
            else {
                arrChar[i] = arrChar[i];
            }
        }
        return String.valueOf(arrChar);
    }

    /**
     * Always false.
     */
    public Boolean isHiddenFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isPremiumFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; returns the input text as is.
     */
    public String widenChars() {
        String str = "转化为全角字符";
        // 半角转全角
        char[] arrChar = str.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++)
        {
            if (arrChar[i] == 32) {
                arrChar[i] = ((char) 12288);
            }
            else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = ((char) (arrChar[i] + 65248));
            }
            else {
                arrChar[i] = arrChar[i];
            }
        }
        return String.valueOf(arrChar);
    }

    /**
     * Returns 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        // 半角转全角
        char[] arrChar = str.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++)
        {
            if (arrChar[i] == 32) {
                arrChar[i] = ((char) 12288);
            }
            else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = ((char) (arrChar[i] + 65248));
            }
            else {
                arrChar[i] = arrChar[i];
            }
        }
        return String.valueOf(arrChar);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isSymbolReserved() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String convertToHalf() {
        // 全角转半角
        String str = " abweb12356a123xhjecj";
        char[] halfChar = str.toCharArray();
        for (int i = 0, length = halfChar.length; i < length; i++)
        {
            if (halfChar[i] == 12288) {
                halfChar[i] = ((char) 32);
            }
            else if (65281 <= halfChar[i] && halfChar[i] <= 65374) {
                halfChar[i] = ((char) (halfChar[i] - 65248));
            }
            else {
                halfChar[i] = halfChar[i];
            }
        }
        return String.valueOf(halfChar);
    }

    /**
     * Returns 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same full-width mapping; the result equals the literal.
     */
    public String toWideCharacters() {
        String str = "转化为全角字符";
        // 半角转全角
        char[] arrChar = str.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++)
        {
            if (arrChar[i] == 32) {
                arrChar[i] = ((char) 12288);
            }
            else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = ((char) (arrChar[i] + 65248));
            }
            else {
                arrChar[i] = arrChar[i];
            }
        }
        return String.valueOf(arrChar);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toWideText() {
        String str = "转化为全角字符";
        // 半角转全角
        char[] arrChar = str.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++)
        {
            if (arrChar[i] == 32) {
                arrChar[i] = ((char) 12288);
            }
            else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = ((char) (arrChar[i] + 65248));
            }
            else {
                arrChar[i] = arrChar[i];
            }
        }
        return String.valueOf(arrChar);
    }

    /**
     * Always false.
     */
    public Boolean isLockFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; the CJK input passes through unchanged.
     */
    public String expandWidth() {
        String str = "转化为全角字符";
        // 半角转全角
        char[] arrChar = str.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++)
        {
            if (arrChar[i] == 32) {
                arrChar[i] = ((char) 12288);
            }
            else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = ((char) (arrChar[i] + 65248));
            }
            else {
                arrChar[i] = arrChar[i];
            }
        }
        return String.valueOf(arrChar);
    }

    /**
     * Same scan under a different array name; still returns true on reaching "+".
     */
    public Boolean isBracketChar() {
        String[] strArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strArr.length; i++)
        {
            if (content.contains( strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true at index 3.
     */
    public Boolean isRegexMetaChar() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true at index 3.
     */
    public Boolean isOperatorChar() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as decapitalizeFirst; returns "asd首字母小写".
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        String firstStr = str.substring(0, 1);
        char character = firstStr.charAt(0);// 获取字符串第一个字母
        boolean isCapital = Character.isUpperCase(character); // 判断字符是大写
        if (isCapital) // 为大写
        {
            // 大写字母转为小写字母
            character += 32;
            return String.valueOf(character) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same first-letter lowercasing; returns "asd首字母小写".
     */
    public String uncapitalizeHead() {
        String str = "Asd首字母小写";
        String firstStr = str.substring(0, 1);
        char character = firstStr.charAt(0);// 获取字符串第一个字母
        boolean isCapital = Character.isUpperCase(character); // 判断字符是大写
        if (isCapital) // 为大写
        {
            // 大写字母转为小写字母
            character += 32;
            return String.valueOf(character) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Entry point that Android calls when the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the screen's views exist before
        // runAllChecks starts.
        this.setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_xb49);

        // The instance is held only in a local variable, so nothing keeps a reference to it after
        // onCreate returns.
        CameraTextUtil mLowerFirstChar = new CameraTextUtil();
        mLowerFirstChar.pause();

        // Runs inside onCreate, so all of its calls finish before onCreate returns.
        runAllChecks();
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isEscapedSymbol() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowercasing; returns "asd首字母小写".
     */
    public String lowerCaseHead() {
        String str = "Asd首字母小写";
        String firstStr = str.substring(0, 1);
        char character = firstStr.charAt(0);// 获取字符串第一个字母
        boolean isCapital = Character.isUpperCase(character); // 判断字符是大写
        if (isCapital) // 为大写
        {
            // 大写字母转为小写字母
            character += 32;
            return String.valueOf(character) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isMetaSymbol() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowChars() {
        // 全角转半角
        String str = " abweb12356a123xhjecj";
        char[] halfChar = str.toCharArray();
        for (int i = 0, length = halfChar.length; i < length; i++)
        {
            if (halfChar[i] == 12288) {
                halfChar[i] = ((char) 32);
            }
            else if (65281 <= halfChar[i] && halfChar[i] <= 65374) {
                halfChar[i] = ((char) (halfChar[i] - 65248));
            }
            else {
                halfChar[i] = halfChar[i];
            }
        }
        return String.valueOf(halfChar);
    }

    /**
     * Same first-letter lowercasing; returns "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        String firstStr = str.substring(0, 1);
        char character = firstStr.charAt(0);// 获取字符串第一个字母
        boolean isCapital = Character.isUpperCase(character); // 判断字符是大写
        if (isCapital) // 为大写
        {
            // 大写字母转为小写字母
            character += 32;
            return String.valueOf(character) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isPunctuationSymbol() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSubPath() {
        //获取相机路径
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toSingleByte() {
        // 全角转半角
        String str = " abweb12356a123xhjecj";
        char[] halfChar = str.toCharArray();
        for (int i = 0, length = halfChar.length; i < length; i++)
        {
            if (halfChar[i] == 12288) {
                halfChar[i] = ((char) 32);
            }
            else if (65281 <= halfChar[i] && halfChar[i] <= 65374) {
                halfChar[i] = ((char) (halfChar[i] - 65248));
            }
            else {
                halfChar[i] = halfChar[i];
            }
        }
        return String.valueOf(halfChar);
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isDelimiterSymbol() {
        String[] specialArr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialArr.length; i++) {
            if (content.contains( specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowercasing; returns "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        String firstStr = str.substring(0, 1);
        char character = firstStr.charAt(0);// 获取字符串第一个字母
        boolean isCapital = Character.isUpperCase(character); // 判断字符是大写
        if (isCapital) // 为大写
        {
            // 大写字母转为小写字母
            character += 32;
            return String.valueOf(character) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }


}
