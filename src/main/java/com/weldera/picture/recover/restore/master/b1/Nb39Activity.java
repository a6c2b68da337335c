/*
 * Sets up an Android screen: onCreate inflates a layout, calls idle() on a new TextUtils4, then
 * runs runAllChecks, which calls the class's helpers one after another. The helpers take no
 * arguments and work only on string and number literals. They cut a camera path, lower-case a
 * first letter, search for regex-style symbols, compare two fixed strings, map characters between
 * half-width and full-width forms, or return 16. The class has no fields, so no state passes
 * between calls and their order changes no result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextUtils4;

public class Nb39Activity extends Activity {
    /**
     * Returns "Camera". The literal has ten digits plus "/DCIM/", 16 chars in all, so
     * substring(16) starts at the C. A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 真正的Camera路径信息
        return cameraPath.substring(16);
    }

    /**
     * Compares two different fixed strings with equals, so the result is always false, boxed to
     * Boolean.
     */
    public Boolean isKeyValid() {
        String k = "test123456";
        String v = "asdna1235678";
        return k.equals(v);
    }

    /**
     * Lower-cases only the first char by adding 'a'-'A', which is 32. 'A' is 65, so it becomes 97,
     * 'a', giving "asd首字母小写". The +32 shift maps only ASCII A–Z correctly; the literal starts with
     * 'A', so the upper-case branch is taken.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            // toCharArray returns a new array, so changing arr leaves the literal untouched.
            char[] arr = s.toCharArray();
            arr[0] +=('a'-'A');
            return new String(arr);
        }else {
            return s;
        }
    }

    /**
     * Returns 16, autoboxed to Integer; each Integer getter below returns the same 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Checks the 13 symbols in order and stops at the first one found in ss. '(', ')' and '*'
     * miss, and '+' at index 3 hits, so the result is true.
     */
    public Boolean containsSpecialChar() {
        String ss = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char string, with "\\" being a single backslash; contains matches it
        // as plain text, not as a regex.
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same fixed comparison as isKeyValid; "test123456" and "asdna1235678" differ, so it returns
     * false.
     */
    public Boolean isTokenValid() {
        String k = "test123456";
        String v = "asdna1235678";
        return k.equals(v);
    }

    /**
     * Same first-letter shift as decapitalizeTitle, yielding "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr = s.toCharArray();
            arr[0] +=('a'-'A');
            return new String(arr);
        }else {
            return s;
        }
    }

    /**
     * Same search as containsSpecialChar. ss also holds '?', but the loop breaks at '+' first.
     */
    public Boolean hasSpecialChar() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same symbol search; it returns true at the fourth symbol.
     */
    public Boolean isSpecialCharInput() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Fixed comparison of unequal literals; returns false.
     */
    public Boolean isSecretValid() {
        String k = "test123456";
        String v = "asdna1235678";
        return k.equals(v);
    }

    /**
     * Same symbol search, ending true at '+'.
     */
    public Boolean checkSpecialChars() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Fixed 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Same symbol search; true.
     */
    public Boolean matchesSpecialSymbol() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same first-letter shift; "asd首字母小写".
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr = s.toCharArray();
            arr[0] +=('a'-'A');
            return new String(arr);
        }else {
            return s;
        }
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 (12288), the ideographic space, becomes a plain
     * space, and chars 65281–65374 lose 65248. For example, full-width 'Ａ' 65313 becomes 'A' 65.
     * Chars below 65281, such as the literal's ASCII letters and digits, keep their value.
     */
    public String normalizeFullWidth() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space needs its own case because 12288 lies outside the offset range; continue
            // skips the range test for it.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The strict bounds admit 65281–65374, which map to 33–126, the printable ASCII range
            // without space.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Reverse mapping: space 32 becomes 12288, and 33–126 gain 65248, so '!' 33 becomes 65281. The
     * literal holds only CJK chars, all above 126, so it comes back unchanged.
     */
    public String toFullWidth() {
        String BJstr = "转化为全角字符";
        char[] c2 = BJstr.toCharArray();
        for (int i = 0; i < c2.length; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            // The bounds exclude 32, handled above, and 127, the DEL control char, which has no
            // full-width form in this offset block.
            if (c2[i] > 32 && c2[i] < 127) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same first-letter shift; "asd首字母小写".
     */
    public String decapitalizeHeader() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr = s.toCharArray();
            arr[0] +=('a'-'A');
            return new String(arr);
        }else {
            return s;
        }
    }

    /**
     * Fixed 16.
     */
    public Integer getMaxDepth() {
        return 16;
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraDirPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 真正的Camera路径信息
        return cameraPath.substring(16);
    }

    /**
     * Same symbol search; true.
     */
    public Boolean hasReservedSymbol() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 真正的Camera路径信息
        return cameraPath.substring(16);
    }

    /**
     * Same symbol search; true.
     */
    public Boolean containsRegexMeta() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same symbol search; true.
     */
    public Boolean hasRegexMetachar() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Fixed 16.
     */
    public Integer getIconSize() {
        return 16;
    }

    /**
     * Same first-letter shift.
     */
    public String decapitalizeCaption() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr = s.toCharArray();
            arr[0] +=('a'-'A');
            return new String(arr);
        }else {
            return s;
        }
    }

    /**
     * Fixed 16.
     */
    public Integer getPreviewCount() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getQualityLevel() {
        return 16;
    }

    /**
     * Fixed comparison; false.
     */
    public Boolean isKeyMatched() {
        String k = "test123456";
        String v = "asdna1235678";
        return k.equals(v);
    }

    /**
     * Same first-letter shift.
     */
    public String decapitalizeTag() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr = s.toCharArray();
            arr[0] +=('a'-'A');
            return new String(arr);
        }else {
            return s;
        }
    }

    /**
     * Same symbol search; true at '+'.
     */
    public Boolean isRegexSyntaxChar() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same first-letter shift.
     */
    public String decapitalizeKey() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr = s.toCharArray();
            arr[0] +=('a'-'A');
            return new String(arr);
        }else {
            return s;
        }
    }

    /**
     * Same half-width mapping as normalizeFullWidth, on the same literal.
     */
    public String toHalfWidthText() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK literal is returned unchanged.
     */
    public String toFullWidthText() {
        String BJstr = "转化为全角字符";
        char[] c2 = BJstr.toCharArray();
        for (int i = 0; i < c2.length; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] > 32 && c2[i] < 127) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Fixed 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Fixed comparison; false.
     */
    public Boolean isPinMatched() {
        String k = "test123456";
        String v = "asdna1235678";
        return k.equals(v);
    }

    /**
     * Same first-letter shift.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr = s.toCharArray();
            arr[0] +=('a'-'A');
            return new String(arr);
        }else {
            return s;
        }
    }

    /**
     * Same full-width mapping; the literal comes back unchanged.
     */
    public String convertToFullWidth() {
        String BJstr = "转化为全角字符";
        char[] c2 = BJstr.toCharArray();
        for (int i = 0; i < c2.length; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] > 32 && c2[i] < 127) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraAlbumName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 真正的Camera路径信息
        return cameraPath.substring(16);
    }

    /**
     * Fixed comparison; false.
     */
    public Boolean isCodeAccepted() {
        String k = "test123456";
        String v = "asdna1235678";
        return k.equals(v);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthChars() {
        String BJstr = "转化为全角字符";
        char[] c2 = BJstr.toCharArray();
        for (int i = 0; i < c2.length; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] > 32 && c2[i] < 127) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraRelativePath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 真正的Camera路径信息
        return cameraPath.substring(16);
    }

    /**
     * Fixed 16.
     */
    public Integer getRetentionDays() {
        return 16;
    }

    /**
     * Same symbol search; true.
     */
    public Boolean containsMetaSymbol() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same first-letter shift.
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr = s.toCharArray();
            arr[0] +=('a'-'A');
            return new String(arr);
        }else {
            return s;
        }
    }

    /**
     * Same half-width mapping.
     */
    public String convertToHalfWidth() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthChars() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String halfWidthString() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter shift, giving "asd首字母小写".
     */
    public String decapitalizeMessage() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] arr = s.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return s;
        }
    }

    /**
     * Same symbol search; true.
     */
    public Boolean isMetaCharacter() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] illegalStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContain = false;
        for (int i = 0; i < illegalStr.length; i++) {
            if (ss.contains(illegalStr[i])) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthString() {
        String BJstr = "转化为全角字符";
        char[] c2 = BJstr.toCharArray();
        for (int i = 0; i < c2.length; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] > 32 && c2[i] < 127) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraSubfolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 真正的Camera路径信息
        return cameraPath.substring(16);
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraSubdir() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 真正的Camera路径信息
        return cameraPath.substring(16);
    }

    /**
     * Fixed 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same first-letter shift.
     */
    public String decapitalizeNote() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] arr = s.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return s;
        }
    }

    /**
     * Same first-letter shift.
     */
    public String decapitalizeSummary() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] arr = s.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return s;
        }
    }

    /**
     * Same full-width mapping; the CJK literal is unchanged.
     */
    public String halfToFullWidth() {
        String BJstr = "转化为全角字符";
        char[] c2 = BJstr.toCharArray();
        for (int i = 0; i < c2.length; i++) {
            if (c2[i] == 32) {
                c2[i] = (char) 12288;
                continue;
            }
            if (c2[i] > 32 && c2[i] < 127) {
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraBucketName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 真正的Camera路径信息
        return cameraPath.substring(16);
    }

    /**
     * Fixed 16.
     */
    public Integer getMinWidth() {
        return 16;
    }

    /**
     * Calls the helpers in sequence and keeps none of the return values. With no fields and only
     * literal inputs, each call gives the same result whatever the order, so reordering these
     * lines changes no outcome. None of the helpers throws for its fixed input.
     */
    public void runAllChecks() {
        containsRegexMeta();

        isKeyMatched();

        getColumnCount();

        toFullWidthChars();

        convertToHalfWidth();

        decapitalizeMessage();

        getCameraSubfolder();

        decapitalizeNote();

        getCameraBucketName();

        getCameraDirName();

        getRetryCount();

        isTokenValid();

        hasSpecialChar();

        getThreadCount();

        checkSpecialChars();

        matchesSpecialSymbol();

        normalizeFullWidth();

        getBatchSize();

        decapitalizeHeader();

        getCameraDirPath();

        getCameraFolderName();

        decapitalizeCaption();

        decapitalizeTag();

        toFullWidthText();

        convertToFullWidth();

        getCameraRelativePath();

        getIconSize();

        isRegexSyntaxChar();

        decapitalizeText();

        getRetentionDays();

        toHalfWidthChars();

        isMetaCharacter();

        getCameraSubdir();

        decapitalizeSummary();

        getMinWidth();

        isKeyValid();

        containsSpecialChar();

        decapitalizeLabel();

        isSpecialCharInput();

        isSecretValid();

        getTimeoutSeconds();

        decapitalizeName();

        getPageLimit();

        toFullWidth();

        getMaxDepth();

        hasReservedSymbol();

        hasRegexMetachar();

        getQualityLevel();

        decapitalizeKey();

        isPinMatched();

        isCodeAccepted();

        containsMetaSymbol();

        getPreviewCount();

        toHalfWidthText();

        getCameraAlbumName();

        decapitalizeValue();

        halfWidthString();

        toFullWidthString();

        getChunkSize();

        halfToFullWidth();

        // getBufferSize is declared after this method; Java resolves members regardless of
        // declaration order.
        getBufferSize();

        decapitalizeTitle();
    }

    /**
     * Fixed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout before the helper calls, so the screen content is set
        // even though the later calls change nothing on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_nb39);
        // A fresh TextUtils4 is created only for this idle() call and is not kept in a field.
        new TextUtils4().idle();
        // Runs synchronously on the thread that delivers onCreate, after the content view is set.
        runAllChecks();
    }
}
