package com.weldera.picture.recover.restore.master.camera3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextNormalizer;

public class TextToolsActivity extends Activity {
    /**
     * Returns the boxed constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Calls every helper once. Each one reads only its own constants, so the call order has no
     * effect on any result.
     */
    public void runAllChecks() {
        isDebugEnabled();
        toHalfWidthString();
        getTimeoutSeconds();
        isTraceEnabled();
        getMaxItems();
        getQueueSize();
        toFullWidthLabel();
        containsMetaSymbol();
        getCameraDirName();
        containsSpecialSymbol();
        isSpecialSymbol();
        lowerFirstChar();
        getCameraFolder();
        getThreadCount();
        toHalfWidth();
        isVerboseMode();
        toFullWidthSet();
        toHalfWidthText();
        matchesRegexMeta();
        containsRegexMeta();
        isStrictMode();
        toHalfWidthChars();
        toFullWidthSource();
        hasRegexOperator();
        toFullWidthBuffer();
        isTraceActive();
        toFullWidthText();
        getBatchSize();
        getPageSize();
        isVerboseEnabled();
        getCameraDirectory();
        toLowerInitial();
        toFullWidthName();
        toFullWidthKey();
        lowerInitialChar();
        toFullWidthChars();
        getDcimPath();
        lowerFirstLetter();
        toFullWidthString();
        toFullWidthCopy();
        toFullWidthValue();
        isLogEnabled();
        decapitalize();
        hasBracketChar();
        isLogActive();
        toFullWidthTitle();
        getCameraSubfolder();
        getChunkSize();
        isRegexMetaChar();
        getRetryLimit();
        isDebugBuild();
        toHalfWidthCopy();
        uncapitalize();
        isDebugMode();
        getCameraPath();
        isRegexSyntaxChar();
        getCameraRelativePath();
        toHalfWidthValue();
        getColumnCount();
        isMetaSymbol();
        getPathOffset();
        isDebugActive();
    }

    public Boolean containsSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The tested string has many characters and every entry has one, so equals never
            // matches and the method always ends in false.
            if (("判断是不是特殊符号+-@?,").equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts the fixed text to full width, as shown in the branches below.
     */
    public String toFullWidthChars() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                // A plain space (32) lies outside that block, so it maps to the ideographic space
                // 12288 instead.
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                // Shifts printable ASCII 33..126 into the full-width block by 65248. For example,
                // '!' (33) becomes 65281 and 'A' (65) becomes 65313.
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                // Characters outside 32..126 are kept as they are, which includes every character
                // of the fixed input here.
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    public Boolean isDebugActive() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        // Both operands are compile-time constants, so Java interns them. Their contents differ,
        // so the references are never the same and this always returns false.
        return BinarysConversion == configKey;
    }

    /**
     * Same check as containsSpecialSymbol, so it always returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimPath() {
        String base = "1325126367/DCIM/Camera";
        // Index 16 skips "1325126367/DCIM/" (10 digits plus 6 characters), so the result is
        // "Camera". A base shorter than 16 characters would throw StringIndexOutOfBoundsException.
        return base.substring(16);
    }

    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the fixed text always has one.
        char first = text.charAt(0);
        // A first character that is not uppercase leaves the text as it is.
        if (!Character.isUpperCase(first)) {
            return text;
        }
        // Adding 32 maps ASCII A–Z to a–z. For example, 'A' (65) becomes 'a' (97), so the result
        // starts with "asd".
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }

    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        }
        // Same +32 shift as lowerFirstChar.
        char lowerFirst = (char) (firstChar + 32);
        return String.valueOf(lowerFirst) + value.substring(1);
    }

    /**
     * Same cut as getDcimPath, so it returns "Camera".
     */
    public String getCameraFolder() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same mapping as toFullWidthChars. The CJK input comes back unchanged.
     */
    public String toFullWidthString() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthCopy() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Converts full-width characters in the fixed text back to half width.
     */
    public String toHalfWidth() {
        char[] buf = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 12288) {
                // The ideographic space 12288 turns back into a plain space.
                buf[i] = (char) 32;
            } else if ((char) 65281 <= buf[i]
                    && buf[i] <= (char) 65374) {
                // This reverses the full-width shift. 65281..65374 go back to 33..126, so 65313
                // becomes 'A' (65).
                buf[i] = (char) (buf[i] - (char) 65248);
            } else {
                // Plain ASCII letters and digits lie below 65281 and pass through unchanged.
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthValue() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same reference comparison as isDebugActive, so it always returns false.
     */
    public Boolean isVerboseMode() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same reference comparison as isDebugActive, so it always returns false.
     */
    public Boolean isLogEnabled() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthSet() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] buf = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 12288) {
                buf[i] = (char) 32;
            } else if ((char) 65281 <= buf[i]
                    && buf[i] <= (char) 65374) {
                buf[i] = (char) (buf[i] - (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same check as containsSpecialSymbol, so it always returns false.
     */
    public Boolean hasBracketChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as containsSpecialSymbol, so it always returns false.
     */
    public Boolean matchesRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isDebugActive, so it always returns false.
     */
    public Boolean isLogActive() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same check as containsSpecialSymbol, so it always returns false.
     */
    public Boolean containsRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthTitle() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same reference comparison as isDebugActive, so it always returns false.
     */
    public Boolean isStrictMode() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same reference comparison as isDebugActive, so it always returns false.
     */
    public Boolean isDebugEnabled() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same cut as getDcimPath, so it returns "Camera".
     */
    public String getCameraSubfolder() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthText() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] buf = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 12288) {
                buf[i] = (char) 32;
            } else if ((char) 65281 <= buf[i]
                    && buf[i] <= (char) 65374) {
                buf[i] = (char) (buf[i] - (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    public String uncapitalize() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        // Same +32 shift as lowerFirstChar.
        char lowerFirst = (char) (first + 32);
        return String.valueOf(lowerFirst) + text.substring(1);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] buf = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 12288) {
                buf[i] = (char) 32;
            } else if ((char) 65281 <= buf[i]
                    && buf[i] <= (char) 65374) {
                buf[i] = (char) (buf[i] - (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthSource() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same check as containsSpecialSymbol, so it always returns false.
     */
    public Boolean isRegexMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isDebugActive, so it always returns false.
     */
    public Boolean isDebugMode() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same check as containsSpecialSymbol, so it always returns false.
     */
    public Boolean hasRegexOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthBuffer() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same cut as getDcimPath, so it returns "Camera".
     */
    public String getCameraPath() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same reference comparison as isDebugActive, so it always returns false.
     */
    public Boolean isDebugBuild() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same reference comparison as isDebugActive, so it always returns false.
     */
    public Boolean isTraceEnabled() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same reference comparison as isDebugActive, so it always returns false.
     */
    public Boolean isTraceActive() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same reference comparison as isDebugActive, so it always returns false.
     */
    public Boolean isVerboseEnabled() {
        String BinarysConversion = "test123456" + "";
        String configKey = "asdna" + 1235678;
        return BinarysConversion == configKey;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] buf = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 12288) {
                buf[i] = (char) 32;
            } else if ((char) 65281 <= buf[i]
                    && buf[i] <= (char) 65374) {
                buf[i] = (char) (buf[i] - (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same check as containsSpecialSymbol, so it always returns false.
     */
    public Boolean isRegexSyntaxChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same cut as getDcimPath, so it returns "Camera".
     */
    public String getCameraDirectory() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same cut as getDcimPath, so it returns "Camera".
     */
    public String getCameraRelativePath() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_kb36);
        TextNormalizer textNormalizer = new TextNormalizer();
        textNormalizer.pause();
        // Runs once the layout is set, and every value it produces is thrown away.
        runAllChecks();
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String toLowerInitial() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] buf = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 12288) {
                buf[i] = (char) 32;
            } else if ((char) 65281 <= buf[i]
                    && buf[i] <= (char) 65374) {
                buf[i] = (char) (buf[i] - (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthLabel() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthName() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same check as containsSpecialSymbol, so it always returns false.
     */
    public Boolean containsMetaSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthKey() {
        char[] buf = ("转化为全角字符").toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == (char) 32) {
                buf[i] = (char) 12288;
            } else if ((char) 33 <= buf[i] && buf[i] <= (char) 126) {
                buf[i] = (char) (buf[i] + (char) 65248);
            } else {
                buf[i] = (char) buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same check as containsSpecialSymbol, so it always returns false.
     */
    public Boolean isMetaSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getDcimPath, so it returns "Camera".
     */
    public String getCameraDirName() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public String lowerInitialChar() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        // Same +32 shift as lowerFirstChar.
        char lowerFirst = (char) (first + 32);
        return String.valueOf(lowerFirst) + text.substring(1);
    }
}
